package j2;

// Stand-in for androidx.work.impl.Processor.
public class m {
}
