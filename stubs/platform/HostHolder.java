// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl's holder of the frame clock latch (queue).
package platform;

public final class HostHolder {
    public Object queue = new resume.ResumeQueue();
}
