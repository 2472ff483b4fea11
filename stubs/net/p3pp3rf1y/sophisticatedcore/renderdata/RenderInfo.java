// Stand-in: Sophisticated Core.
package net.p3pp3rf1y.sophisticatedcore.renderdata;
public class RenderInfo {
  public static class DisplayItem {
    private final DisplaySide displaySide;
    public DisplayItem(DisplaySide displaySide) { this.displaySide = displaySide; }
    public int getZOffset() { return 0; }
  }
}
