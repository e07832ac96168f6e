/* Stand-in: a renamed name of Compose foundation's ContextMenuColors (a plain value). */
package app.render;

public interface ItemRenderer {
}
