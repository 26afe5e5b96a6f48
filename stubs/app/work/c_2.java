package app.work;

// Stand-in for androidx.work.Configuration (m_2 = its tracer).
public class c_2 {
    public E_2 m_2;
}
