/*
 * Holds a name, an object name, a Row and a raw child List in the same way as the other two
 * holders here, differing only in that isEditable answers true.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import java.util.List;

import oracle.jbo.Row;

public class WebServicePortBean {
    String name = null;
    String objectName = null;
    Row rowObject = null;
    /**
     * Null until set; getChildren returns null rather than an empty list when no list was given.
     */
    List children = null;
    
    public WebServicePortBean() {
        
    }
    
    public WebServicePortBean(String name, String objectName, Row rowObjArg, List children) {
        this.name = name;
        this.objectName = objectName;
        this.rowObject = rowObjArg;
        this.children = children;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRowObject(Row rowObject) {
        this.rowObject = rowObject;
    }

    public Row getRowObject() {
        return rowObject;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setChildren(List children) {
        this.children = children;
    }

    public List getChildren() {
        return children;
    }
    /**
     * Unlike WebServiceBean and WebServiceConnectionBean, which return false, this returns true
     * for every instance.
     */
    public boolean isEditable(){
        return true;
    }
}
