/*
 * Carries the same four values as WebServiceBean (a name, an object name, a Row and a raw child
 * List) and likewise reports itself as not editable.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import java.util.List;

import oracle.jbo.Row;

public class WebServiceConnectionBean {
    String name = null;
    String objectName = null;
    Row rowObject = null;
    List children = null;
    
    public WebServiceConnectionBean() {
        
    }
    
    /**
     * Stores the four references as given, so the caller's List stays shared and later changes to
     * it show up through getChildren; any argument may be null.
     */
    public WebServiceConnectionBean(String name, String objectName, Row rowObject, List children) {
        this.name = name;
        this.objectName = objectName;
        this.rowObject = rowObject;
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
    public boolean isEditable(){
        return false;
    }
}
