/*
 * Builds one static ComposableLambda at class load that wraps SignInScreenPreview's shared
 * instance with a fixed integer and a false flag.
 */
package app.session;

import app.collections2.ComposableLambda;

public abstract class PreviewContentHolder {
    public static final ComposableLambda previewContent;

    static {
        SignInScreenPreview signInScreenPreview = SignInScreenPreview.instance;
        previewContent = new ComposableLambda(-1828498030, signInScreenPreview, false);
    }

}
