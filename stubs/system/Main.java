package system;

import com.rameses.rcp.control.XImage;
import com.rameses.rcp.control.XTree;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import system.home.HomePageTemplate;
import system.reports.ui.ReportsPage;

/** Stands in for the host platform, which binds and shows the pages. */
public class Main {
    static Map<String, Object> bind(HomePageTemplate home, ReportsPage reports, String... args) {
        Map<String, Object> bean = new HashMap<>();
        if (!args[0].equals("-"))
            bean.put("icon", new ImageIcon(args[0]));
        bean.put("tree", Arrays.copyOfRange(args, 1, args.length));
        ((XImage) home.getComponent(0)).setBinding(bean);
        ((XTree) ((JScrollPane) reports.getComponent(0)).getViewport().getView()).setBinding(bean);
        return bean;
    }

    public static void main(String[] args) {
        HomePageTemplate home = new HomePageTemplate();
        ReportsPage reports = new ReportsPage();
        Map<String, Object> bean = bind(home, reports, args);
        JOptionPane.showMessageDialog(null, new Object[] {home, reports});
        System.out.println("selection: " + bean.get("selection"));
        System.exit(0);
    }
}
