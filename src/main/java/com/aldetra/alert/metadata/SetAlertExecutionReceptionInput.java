package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SetAlertExecutionReceptionInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAlertExecutionReceptionInput", propOrder = {
        "alertID",
        "dateTimeReleased",
        "informationType"
})
public class SetAlertExecutionReceptionInput {

    // propOrder writes every AlertID first, then all DateTimeReleased, then all InformationType.
    // Items of the three lists are therefore grouped, not interleaved, in the XML.
    @XmlElement(name = "AlertID")
    protected List<String> alertID;
    // The adapter converts each DateTime item to and from xsd:dateTime text, and type =
    // String.class names the XML-side type. A null item cannot be turned into text.
    @XmlElement(name = "DateTimeReleased", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected List<DateTime> dateTimeReleased;
    // The three lists are independent. Nothing here keeps their sizes equal or pairs their items
    // by index.
    @XmlElement(name = "InformationType")
    protected List<String> informationType;

    /**
     * Gets the value of the alertID property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertID property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlertID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAlertID() {
        // Created on first call, so callers can add without a null check.
        if (alertID == null) {
            alertID = new ArrayList<String>();
        }
        return this.alertID;
    }

    /**
     * Gets the value of the dateTimeReleased property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTimeReleased property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTimeReleased().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DateTime }
     */
    public List<DateTime> getDateTimeReleased() {
        // Same lazy creation. The adapter applies to each item when the list is marshalled.
        if (dateTimeReleased == null) {
            dateTimeReleased = new ArrayList<DateTime>();
        }
        return this.dateTimeReleased;
    }

    /**
     * Gets the value of the informationType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getInformationType() {
        // Same lazy creation, so this never returns null.
        if (informationType == null) {
            informationType = new ArrayList<String>();
        }
        return this.informationType;
    }

}
