// Stand-in: coil.request.ViewTargetRequestManager under the obfuscated name image.request.q_2: the
// served manager of a view (the attach listener the view tag lookup installs).
package image.request;

import android.view.View;

public final class q_2 implements View.OnAttachStateChangeListener {
    public final coil.request.ViewTargetRequestManager real;

    public q_2(View view) {
        this.real = new coil.request.ViewTargetRequestManager(view);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        real.onViewAttachedToWindow(v);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        real.onViewDetachedFromWindow(v);
    }
}
