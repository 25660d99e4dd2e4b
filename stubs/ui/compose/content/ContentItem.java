// Stand-in for a Compose content value (renamed ui.compose.content.ContentItem).
package ui.compose.content;

public interface ContentItem {
}
