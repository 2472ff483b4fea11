// Stand-in: Sophisticated Core.
package net.p3pp3rf1y.sophisticatedcore.renderdata;
public enum DisplaySide { FRONT, LEFT, RIGHT }
