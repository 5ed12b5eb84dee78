/*
 * Builds a panel whose only visible content is one XTree inside a scroll pane that grows to fill
 * the panel.
 */
package system.reports.ui;

import com.rameses.rcp.control.XTree;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;

public class ReportsPage extends JPanel {
    private JScrollPane jScrollPane1;
    private XTree xTree1;
    
    /** 
    * Creates new form ReportsPage 
    */ 
    public ReportsPage() {
        
        initComponents(); 
    }
    
    private void initComponents() { 
        this.jScrollPane1 = new JScrollPane(); 
        this.xTree1 = new XTree();
        this.xTree1.setHandler("tree");
        this.xTree1.setName("selection");
        
        // Putting the tree in the viewport lets it scroll when its rows exceed the panel's size.
        this.jScrollPane1.setViewportView(this.xTree1);    
        
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Arguments are minimum, preferred and maximum size: a preferred width of 206 and a
        // maximum of Short.MAX_VALUE let the scroll pane stretch with the panel.
        layout.setHorizontalGroup(
          layout.createParallelGroup(GroupLayout.LEADING) 
             .add(this.jScrollPane1, GroupLayout.DEFAULT_SIZE, 206, Short.MAX_VALUE) 
        );
        // Same rule vertically, with a preferred height of 300.
        layout.setVerticalGroup( 
            layout.createParallelGroup(GroupLayout.LEADING) 
             .add(this.jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE) 
        );
    } 
}
