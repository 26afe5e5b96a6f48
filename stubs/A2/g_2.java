// Stand-in for the activity's generated injector entry point (Hilt's MainActivity_GeneratedInjector).
package A2;

public interface g_2 {
}
