// Stand-in for MultiParagraph.fillBoundingBoxes' per-paragraph lambda: writes left, top, right, bottom of each
// character of the range in the paragraph, moved down by the paragraph's top.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class BoundingBoxCollector implements Function1 {
    private final long range;
    private final float[] array;
    private final Ref.IntRef arrayStart;
    private final Ref.FloatRef currentHeight;

    public BoundingBoxCollector(long range, float[] array, Ref.IntRef arrayStart, Ref.FloatRef currentHeight) {
        this.range = range;
        this.array = array;
        this.arrayStart = arrayStart;
        this.currentHeight = currentHeight;
    }

    @Override
    public Object invoke(Object item) {
        ParagraphInfo info = (ParagraphInfo) item;
        android.text.Layout layout = info.paragraph.layoutInfo.layout;
        int start = Math.max(TextRange.min(range), info.startIndex) - info.startIndex;
        int end = Math.min(TextRange.max(range), info.endIndex) - info.startIndex;
        // Unlike the library, this stub stops at the layout's text end and uses raw primary
        // horizontals, so right-to-left characters may get left above right.
        for (int offset = start; offset < end && offset < layout.getText().length(); offset++) {
            int line = layout.getLineForOffset(offset);
            int i = arrayStart.element;
            array[i] = layout.getPrimaryHorizontal(offset);
            array[i + 1] = layout.getLineTop(line) + currentHeight.element;
            array[i + 2] = layout.getPrimaryHorizontal(offset + 1);
            array[i + 3] = layout.getLineBottom(line) + currentHeight.element;
            arrayStart.element = i + 4;
        }
        currentHeight.element += info.paragraph.getHeight();
        return Unit.INSTANCE;
    }
}
