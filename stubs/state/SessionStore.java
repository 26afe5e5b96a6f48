// Stand-in for androidx.compose.runtime.DisposableEffectScope (under a readable name).
package state;

public class SessionStore {
}
