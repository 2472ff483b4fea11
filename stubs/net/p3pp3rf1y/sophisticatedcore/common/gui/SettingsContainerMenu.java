// Stand-in: Sophisticated Core.
package net.p3pp3rf1y.sophisticatedcore.common.gui;
public class SettingsContainerMenu {
  public boolean supportsItemDisplaySideSelection() { return false; }
}
