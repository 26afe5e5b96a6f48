// Stand-in for androidx.compose.animation.AnimatedContentScope (under a readable name).
package animation;

public interface AnimatedScope {
}
