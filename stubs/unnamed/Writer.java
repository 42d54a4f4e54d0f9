// Stand-in for androidx.compose.runtime.SlotWriter: beginInsert, moveFrom(table, index), endInsert.
package unnamed;

public interface Writer {
    void begin();

    void write(SlotTable table, int index);

    void end();
}
