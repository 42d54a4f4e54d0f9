// Stand-in for material3 TimePickerKt's ExtraHours (the inner ring, 12 to 23) and ClockText, a node showing its number.
package unnamed;

public final class ComposeSlots {
    public static final IntList slotTable = new IntList(12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23);

    private ComposeSlots() {
    }

    /** ClockText(modifier, state, value, autoSwitchToMinute) */
    public static void renderItem(Modifier modifier, TimePickerState state, int value, boolean autoSwitchToMinute, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.text = String.valueOf(value);
        composer.end(true);
    }
}
