package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		get information about the alert, releases and lists
 * 
 * <p>Java-Klasse für AlertReleaseInformationApp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AlertReleaseInformationApp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataRow" type="{http://alert.aldetra.com/MetaData.xsd}AlertReleaseInformationRowApp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReturnMessage" type="{http://alert.aldetra.com/MetaData.xsd}ReturnMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertReleaseInformationApp", propOrder = {
    "dataRow",
    "returnMessage"
})
public class AlertReleaseInformationApp {

    // There is no setter. JAXB fills this list of App rows through the field on unmarshal, and
    // callers add through getDataRow. An empty list writes no DataRow elements.
    @XmlElement(name = "DataRow")
    protected List<AlertReleaseInformationRowApp> dataRow;
    @XmlElement(name = "ReturnMessage")
    protected ReturnMessage returnMessage;

    /**
     * Gets the value of the dataRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertReleaseInformationRowApp }
     * 
     * 
     */
    public List<AlertReleaseInformationRowApp> getDataRow() {
        // Created lazily, so the getter never returns null, even for a reply without DataRow
        // elements. The list returned is the live field, not a snapshot.
        if (dataRow == null) {
            dataRow = new ArrayList<AlertReleaseInformationRowApp>();
        }
        return this.dataRow;
    }

    /**
     * Ruft den Wert der returnMessage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMessage }
     *     
     */
    public ReturnMessage getReturnMessage() {
        // Null when the reply carried no ReturnMessage element.
        return returnMessage;
    }

    /**
     * Legt den Wert der returnMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMessage }
     *     
     */
    public void setReturnMessage(ReturnMessage value) {
        this.returnMessage = value;
    }

}
