package j2;

// Stand-in for androidx.work.impl.Processor and, merged under the same name, androidx.work.impl.model.WorkSpec
// (y = TAG; h = interval, i = flex, j = constraints, l = backoff policy, m = backoff delay, all in milliseconds).
public class m {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public long h;
    public long i;
    public a2.f_2 j;
    public a2.a_2 l;
    public long m;
}
