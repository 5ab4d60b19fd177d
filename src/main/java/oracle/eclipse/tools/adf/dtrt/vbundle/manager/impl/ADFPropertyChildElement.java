/*
 * Models the adf-properties-child element in the ADF config properties namespace as a design-time
 * element object owned by an ADFConfigElement. getChildProperties reads the name and value
 * attributes of every adf-property child into a map inside a fetching transaction. addProperties
 * adds one adf-property child for each map entry.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.transaction.FetchingTask;
import oracle.eclipse.tools.adf.dtrt.util.XMLUtil;

import org.w3c.dom.Element;

public class ADFPropertyChildElement extends BaseElementObject
{

    public static final String PREFIX_ADF = "adf";

    public static final String ADF_PROPERTIES_CHILD_NAMESPACE_URI = "http://xmlns.oracle.com/adf/config/properties";

    // root element name
    public static final String ADF_PROPERTIES_CHILD_ROOT_ELEMENT_NAME = "adf-properties-child";

    // child element name
    private static final String ADF_PROPERTY_ELEMENT_NAME = "adf-property";

    /**
     * Assigned only through setParent in the constructor and read only through getParent.
     */
    private ADFConfigElement parent;

    protected ADFPropertyChildElement(final ADFConfigElement parent)
    {
        setParent(parent);
    }

    @Override
    public String getXMLElementTag()
    {
        return ADF_PROPERTIES_CHILD_ROOT_ELEMENT_NAME;
    }
    
    @Override
    public String getNameSpaceUrl()
    {
        return ADF_PROPERTIES_CHILD_NAMESPACE_URI;
    }
    
    /**
     * 
     * @return the &lt;adf-property&gt; &lt;/adf-property&gt; properties map in &lt;adf-properties-child&gt;
     */
    public Map<String, String> getChildProperties()
    {
        // Filled by the anonymous task below; the same instance is the transaction's result.
        final Map<String, String> propertiesMap = new HashMap<String, String>();
        final Element propertiesChildElement = getElement();
        
        final FetchingTask task = new FetchingTask()
        {
            @Override
            public Object run()
            {
                @SuppressWarnings("unchecked")
                final List<? extends Element> properties = XMLUtil.findChildElements( propertiesChildElement, null, 
                    ADF_PROPERTY_ELEMENT_NAME, null, null);
                if( properties != null )
                {
                    for(final Element element: properties)
                    {
                        final String name = element.getAttribute("name");
                        // DOM getAttribute returns an empty string for a missing attribute, so the
                        // isEmpty test is what skips unnamed children. A missing value is stored
                        // as an empty string.
                        if( name != null && !name.isEmpty())
                        {
                            final String value = element.getAttribute("value");
                            // When two children share a name, whichever is put last wins: children
                            // named "a" with values "1" then "2" leave a mapped to "2".
                            propertiesMap.put(name, value);
                        }
                    }            
                }
                return propertiesMap;
            }
        };
        // The unchecked cast holds because the task always returns the HashMap built above.
        return (Map<String, String>) this.getTransactionManager().fetchUnderTransaction("get adf-property map", task);
    }
    
    public void addProperties(final Map<String, String> properties)
    {
        if (properties != null)
        {
            // A null map adds nothing. Existing children are not looked up first; each entry goes
            // to createAndAddElement and then gets its name and value attributes set.
            for (final Map.Entry<String, String> e: properties.entrySet())
            {
                final String name = e.getKey();
                final String value = e.getValue();
    
                final Element propertyChild = createAndAddElement(
                    ADF_PROPERTIES_CHILD_NAMESPACE_URI, ADF_PROPERTY_ELEMENT_NAME);
                setAttribute(propertyChild, "name", name);
                setAttribute(propertyChild, "value", value);
            }
        }
    }

    protected ADFConfigElement getParent()
    {
        return parent;
    }

    private void setParent(ADFConfigElement parent)
    {
        this.parent = parent;
    }

}
