// Stand-in for what ContentComposables.renderContent shows (unidentified; an image source, type only).
package unnamed;

public class ContentSource {
}
