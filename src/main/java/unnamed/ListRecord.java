package unnamed;

/** One entry of an editable list (a practice, a value of a value list): its id and its label. */
public final class ListRecord {
    public final int id;
    public final String label;

    public ListRecord(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
