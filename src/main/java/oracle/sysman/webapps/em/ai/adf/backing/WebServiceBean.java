/*
 * Holds one entry made of a display name, an object name, the ADF Business Components Row it
 * refers to and a raw List of child entries, all set through the constructor or setters without
 * checks.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import java.util.List;

import oracle.jbo.Row;

public class WebServiceBean {
    /**
     * The fields have package access, so classes in this package can read or change them without
     * the setters.
     */
    String name = null;
    String objectName = null;
    Row rowObject = null;
    List children = null;
    
    public WebServiceBean() {
        
    }
    
    public WebServiceBean(String name, String objectName, Row rowObjArg, List children) {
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
     * Returns false whatever the fields hold, so this kind of entry reports itself as not
     * editable.
     */
    public boolean isEditable(){
        return false;
    }
}
