// Stand-in for androidx.compose.material3.TimePickerState (type only).
package unnamed;

public class TimePickerState {
}
