// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package h1;

public interface a_2 {
}
