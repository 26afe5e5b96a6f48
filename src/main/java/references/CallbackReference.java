package references;

import app.help.HelpViewModel;

/** A reference to one of the help view model's report actions: kind 3 openReport, 4 closeReport. */
public final class CallbackReference extends support.FunctionReference implements S2.Function0 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HelpViewModel viewModel = (HelpViewModel) receiver;
        if (kind == 3) {
            viewModel.openReport();
        } else {
            viewModel.closeReport();
        }
        return kotlin.Unit.INSTANCE;
    }
}
