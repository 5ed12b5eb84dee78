package com.rameses.rcp.control.border;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.EtchedBorder;

/** Stands in for the host platform's etched border control. */
public class XEtchedBorder extends EtchedBorder {
    // Etched line widths, 0 where hidden.
    private int left = 2, right = 2, top = 2;
    private Insets padding;

    public void setHideLeft(boolean hideLeft) { left = hideLeft ? 0 : 2; }
    public void setHideRight(boolean hideRight) { right = hideRight ? 0 : 2; }
    public void setHideTop(boolean hideTop) { top = hideTop ? 0 : 2; }
    public void setPadding(Insets padding) { this.padding = padding; }

    public Insets getBorderInsets(Component c, Insets insets) {
        insets.set(padding.top + top, padding.left + left, padding.bottom + 2, padding.right + right);
        return insets;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
        // Hidden sides are painted outside the clip.
        super.paintBorder(c, g, x + left - 2, y + top - 2, w + 4 - left - right, h + 2 - top);
    }
}
