package h4;

import java.util.concurrent.Executor;

// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall: d = the callback executor.
public class o_2 implements e_2 {
    public Executor d;
}
