package com.rameses.rcp.control;

import java.util.Map;

import javax.swing.JTree;

/** Stands in for the host platform's tree control. */
public class XTree extends JTree {
    private String handler;

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setBinding(Map<String, Object> bean) {
        setModel(createTreeModel(bean.get(handler)));
        addTreeSelectionListener(e -> bean.put(getName(), getLastSelectedPathComponent()));
    }
}
