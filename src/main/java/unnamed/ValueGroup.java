/*
 * Mutable holder of a title, subtitle and item list with value equality: equals compares all three
 * with Objects.equals and hashCode hashes the same three, so a group changed while inside a hash
 * set can no longer be found there.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ValueGroup {
    public String subtitle;
    public String title;
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueGroup)) {
            return false;
        }
        ValueGroup valueGroup = (ValueGroup) obj;
        return Objects.equals(this.title, valueGroup.title) && Objects.equals(this.subtitle, valueGroup.subtitle) && Objects.equals(this.items, valueGroup.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.items);
    }
}
