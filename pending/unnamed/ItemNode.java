package unnamed;

public final class ItemNode extends DelegateNode {
    public OutlineShape shape;
    public PaintBrush brush;
    public float width;
    public final CachedDrawNode drawNode;
    public BorderCache borderCache;

    /**
     * The border drawing goes through a cached draw node added as a delegate, so it follows this
     * node's lifecycle.
     */
    public ItemNode(float width, PaintBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        BlockListItemRenderer blockListItemRenderer = new BlockListItemRenderer(this, (byte) 5);
        CachedDrawNode cachedDrawNode = new CachedDrawNode(new DrawCacheScope(), blockListItemRenderer);
        addDelegate(cachedDrawNode);
        this.drawNode = cachedDrawNode;
    }
}
