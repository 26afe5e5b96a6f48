// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content and shows the node tree as Android views,
// again after every state change.
package M0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.h0_2;
import b0.k0_2;
import b0.p_2;

import java.util.HashMap;

public class u0_2 extends FrameLayout {
    private final p_2 composer = new b0.Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    /** Schedules one recomposition on the main looper, however many states change before it runs. */
    private final Runnable recompose = () -> {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            recompose();
        });
    };
    private Object content;

    public u0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, unlike ComposeView, which composes under the given parent context.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        b0.d_2.register(recompose);
        // Composes at once, even before the view is attached, unlike ComposeView, which waits
        // until it is attached to a window.
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            b0.d_2.register(recompose);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        b0.d_2.unregister(recompose);
    }

    /** Composes the content once more and replaces the views. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        h0_2 locals = new h0_2(new HashMap<>()).plus(new k0_2[]{
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.a.a(getContext().getResources().getConfiguration())});
        p_2.Node root = composer.compose(locals, content);
        // Every recomposition replaces all views, so a text field loses its focus and cursor,
        // unlike ComposeView, which keeps them across recompositions.
        removeAllViews();
        for (p_2.Node child : root.children) {
            addView(toView(child));
        }
    }

    private View toView(p_2.Node node) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(String.valueOf(node.value));
                view = text;
                break;
            case "field":
                EditText field = new EditText(context);
                field.setText(String.valueOf(node.value));
                field.setHint(texts(node, new StringBuilder()).toString().trim());
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<Object, Object> onValueChange =
                        (kotlin.jvm.functions.Function1<Object, Object>) node.value2;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        onValueChange.invoke(s.toString());
                    }
                });
                view = field;
                break;
            case "view":
                view = (View) node.value;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case "icon":
                view = new View(context);
                view.setContentDescription(String.valueOf(node.value));
                // An icon's size, so that a plain view does not take all the room that its parent offers.
                int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
                view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                break;
            default:
                ViewGroup group;
                if (node.policy instanceof J.u_2) {
                    LinearLayout column = new LinearLayout(context);
                    column.setOrientation(LinearLayout.VERTICAL);
                    group = column;
                } else if (node.policy instanceof J.W_2) {
                    LinearLayout row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    group = row;
                } else if ("refresh".equals(node.kind)) {
                    group = new PullBox(context, (kotlin.jvm.functions.Function0<?>) node.value);
                } else {
                    group = new FrameLayout(context);
                }
                for (p_2.Node child : node.children) {
                    group.addView(toView(child));
                }
                view = group;
                if ("button".equals(node.kind)) {
                    kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) node.value;
                    boolean enabled = !Boolean.FALSE.equals(node.value2);
                    view.setEnabled(enabled);
                    view.setOnClickListener(v -> onClick.invoke());
                }
        }
        // Of the modifier's elements only a selected marker and enabled clicks take effect here;
        // other elements do nothing, while Compose applies each one.
        if (node.modifier instanceof n0.o_2) {
            for (n0.o_2 element : ((n0.o_2) node.modifier).elements()) {
                if (element instanceof n0.o_2.Element && "selected".equals(((n0.o_2.Element) element).name)) {
                    view.setSelected(true);
                }
                if (element instanceof n0.o_2.Click && ((n0.o_2.Click) element).enabled) {
                    kotlin.jvm.functions.Function0<?> onClick = ((n0.o_2.Click) element).onClick;
                    view.setOnClickListener(v -> onClick.invoke());
                }
            }
        }
        return view;
    }

    /** A pull-to-refresh box: a finger that pulls its content down further than the touch slop calls onRefresh on release. */
    private static final class PullBox extends FrameLayout {
        private final kotlin.jvm.functions.Function0<?> onRefresh;
        private final int slop;
        private float startY;

        PullBox(Context context, kotlin.jvm.functions.Function0<?> onRefresh) {
            super(context);
            this.onRefresh = onRefresh;
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = event.getY();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - startY > slop;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - startY > slop) {
                onRefresh.invoke();
            }
            return true;
        }
    }

    /** The texts of a node's descendants, one after another. */
    private static StringBuilder texts(p_2.Node node, StringBuilder out) {
        for (p_2.Node child : node.children) {
            if ("text".equals(child.kind)) {
                out.append(child.value).append(' ');
            }
            texts(child, out);
        }
        return out;
    }
}
