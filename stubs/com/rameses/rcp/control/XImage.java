package com.rameses.rcp.control;

import java.util.Map;

import javax.swing.Icon;
import javax.swing.JLabel;

/** Stands in for the host platform's image control. */
public class XImage extends JLabel {
    private boolean hideWhenNoIcon;

    public void setHideWhenNoIcon(boolean hideWhenNoIcon) {
        this.hideWhenNoIcon = hideWhenNoIcon;
    }

    public void setBinding(Map<String, Object> bean) {
        setIcon((Icon) bean.get(getName()));
        setVisible(getIcon() != null || !hideWhenNoIcon);
    }
}
