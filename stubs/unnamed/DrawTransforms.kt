// Stand-ins for compose ui graphics' DrawContext and Canvas as a DrawTransform uses them: the size
// (a packed Size) and the canvas's save, restore, translate, rotate and scale. Nothing is drawn here.
package unnamed

/** DrawContext */
interface DrawingContext {
    fun canvas(): CanvasOps
    fun getSize(): Long
    fun setSize(size: Long)
    /** transform: the DrawTransform over this context. */
    fun getTransform(): Any
}

/** Canvas */
interface CanvasOps {
    fun save()
    fun restore()
    fun translate(dx: Float, dy: Float)
    fun rotate(degrees: Float)
    fun scale(sx: Float, sy: Float)
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}
}
