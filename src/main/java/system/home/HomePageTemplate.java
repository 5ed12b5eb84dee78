/*
 * Builds a Swing panel whose top strip holds a white image control named "icon", with an etched
 * border whose left, right and top sides are set hidden.
 */
package system.home;

import com.rameses.rcp.control.XImage;
import com.rameses.rcp.control.border.XEtchedBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JPanel;

public class HomePageTemplate extends JPanel {
    private XImage xImage1;

    public HomePageTemplate() {
        initComponents();
    }

    private void initComponents() {
        xImage1 = new XImage();

        setLayout(new BorderLayout());

        xImage1.setBackground(Color.WHITE);
        
        XEtchedBorder xEtchedBorder1 = new XEtchedBorder();
        xEtchedBorder1.setHideLeft(true);
        xEtchedBorder1.setHideRight(true);
        xEtchedBorder1.setHideTop(true);
        // AWT Insets order is top, left, bottom, right, so only 10 pixels of left padding are
        // added.
        xEtchedBorder1.setPadding(new Insets(0, 10, 0, 0));
        xImage1.setBorder(xEtchedBorder1);
        xImage1.setHideWhenNoIcon(true);
        xImage1.setName("icon");
        xImage1.setOpaque(true);
        // In the NORTH slot, BorderLayout keeps the 60-pixel height but stretches the width to the
        // panel's width.
        xImage1.setPreferredSize(new Dimension(46, 60));
        add(xImage1, BorderLayout.NORTH);
    }
}
