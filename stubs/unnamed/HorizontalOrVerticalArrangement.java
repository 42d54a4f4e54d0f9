// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: its spacing (dp).
package unnamed;

public interface HorizontalOrVerticalArrangement {
    float alpha();
}
