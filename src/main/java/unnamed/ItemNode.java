/*
 * Keeps a width, brush and shape, and draws through one CachedDrawNode. The constructor creates
 * that node from a builder that receives this ItemNode, registers it as a delegate, and then
 * stores it.
 */
package unnamed;

public final class ItemNode extends DelegateNode {
    public BackgroundFactory shape;
    public Brush brush;
    public float width;
    public final CachedDrawNode drawNode;
    public BorderCache borderCache;

    public ItemNode(float width, Brush brush, BackgroundFactory shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        BorderCacheBuilder blockListItemRenderer = new BorderCacheBuilder(this, (byte) 5);
        CachedDrawNode cachedDrawNode = new CachedDrawNode(new DrawCacheScope(), blockListItemRenderer);
        addDelegate(cachedDrawNode);
        this.drawNode = cachedDrawNode;
    }
}
