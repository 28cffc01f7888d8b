/*
 * Builds the option list for a connection-type choice the first time it is asked for. It evaluates
 * the EL expression #{bindings.ConnectionTypes.items}, keeps each item's value, and gives that
 * item the MessageBundle text chosen by its position. The array is cached in listElements, so
 * later calls return it unchanged until setListElements replaces it or sets it back to null.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import java.util.List;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import resources.MessageBundle;

public class ConnTypesModel {

    public SelectItem[] listElements=null;
    
    public void setListElements(SelectItem[] listElements) {
        this.listElements = listElements;
    }

    public SelectItem[] getListElements() {
        if (listElements == null) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ExpressionFactory factory = fc.getApplication().getExpressionFactory();
        ValueExpression ve =
        factory.createValueExpression(fc.getELContext(),
        "#{bindings.ConnectionTypes.items}", List.class);
        // The expression must yield a non-null List whose entries are SelectItem objects;
        // otherwise size() or the cast throws.
        List l = (List)ve.getValue(fc.getELContext());
        SelectItem[] tmp = new SelectItem[l.size()];
        for (int j=0; j < l.size(); j ++){
            tmp[j] = (SelectItem)l.get(j);
        }
        int length=tmp.length;
        listElements = new SelectItem[length];
        SelectItem item=null;
        // Keep each bound value but replace its label with the localized one for that position
        for (int i=0;i<length;i++){
            item = new SelectItem();
            item.setValue(tmp[i].getValue());
            // Position i is compared with the CONN_TYPE constants; an index that matches none of
            // them leaves an item with its value but no label.
            switch( i ){
                case ADFConnectionsBackingBean.CONN_TYPE_ADFBC_SERVICE : item.setLabel(MessageBundle.get(MessageBundle.ADFBC_SERVICE));break;
                case ADFConnectionsBackingBean.CONN_TYPE_FORUM : item.setLabel(MessageBundle.get(MessageBundle.FORUM));break;
                case ADFConnectionsBackingBean.CONN_TYPE_FILE_SYSTEM : item.setLabel(MessageBundle.get(MessageBundle.FS));break;
                case ADFConnectionsBackingBean.CONN_TYPE_MAIL : item.setLabel(MessageBundle.get(MessageBundle.MAIL));break;
                case ADFConnectionsBackingBean.CONN_TYPE_SES : item.setLabel(MessageBundle.get(MessageBundle.SES));break;
                case ADFConnectionsBackingBean.CONN_TYPE_URL : item.setLabel(MessageBundle.get(MessageBundle.URL));break;
                case ADFConnectionsBackingBean.CONN_TYPE_WEB_SERVICE : item.setLabel(MessageBundle.get(MessageBundle.WEBSERVICE));break;
            }
            listElements[i] = item;           
        }
        }
        // Callers get the cached array itself, not a copy.
        return listElements;
    }
}
