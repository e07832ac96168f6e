/* Stand-in: a renamed name of Compose foundation's PagerScope (a page's receiver); standin.Widgets.SCOPE is one. */
package pager;

public interface PagerScope {
}
