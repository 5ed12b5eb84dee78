/*
 * Binds fresh pages through Main.bind, then checks whether the first home component shows and what
 * the reports tree stores under selection in the returned map.
 */
package system;

import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.JTree;

import org.junit.Test;

import system.home.HomePageTemplate;
import system.reports.ui.ReportsPage;

import static org.junit.Assert.*;

public class PagesTest {
    @Test
    public void iconStripHiddenWithoutIcon() {
        HomePageTemplate home = new HomePageTemplate();
        Main.bind(home, new ReportsPage(), "-");
        assertFalse(home.getComponent(0).isVisible());
        // ImageIcon does not fail on a path with no file behind it, so the bean gets a non-null
        // icon and the strip must show.
        Main.bind(home, new ReportsPage(), "icon.png");
        assertTrue(home.getComponent(0).isVisible());
    }

    @Test
    public void chosenReportPublishedAsSelection() {
        ReportsPage reports = new ReportsPage();
        Map<String, Object> bean = Main.bind(new HomePageTemplate(), reports, "-", "Sales", "Collections");
        ((JTree) ((JScrollPane) reports.getComponent(0)).getViewport().getView()).setSelectionRow(2);
        // The map holds the chosen tree node, not the name, hence toString.
        assertEquals("Collections", bean.get("selection").toString());
    }
}
