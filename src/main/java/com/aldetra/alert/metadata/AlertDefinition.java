package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * Input-Parameter Alert-Data
 * -- UserId: VWD-User-ID
 * 
 * <p>Java-Klasse für AlertDefinition complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AlertDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlertName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateValidTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ApplicationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AlertType" type="{http://alert.aldetra.com/MetaData.xsd}AlertType"/>
 *         &lt;element name="AlertInformationTypeEMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlertInformationTypeApplication" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlertInformationTypeDesktop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlertInformationTypeSound" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlertInformationTypeSMS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlertInfoText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suspension" type="{http://alert.aldetra.com/MetaData.xsd}Suspension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertDefinition", propOrder = {
    "userId",
    "alertName",
    "dateValidTo",
    "applicationID",
    "alertType",
    "alertInformationTypeEMail",
    "alertInformationTypeApplication",
    "alertInformationTypeDesktop",
    "alertInformationTypeSound",
    "alertInformationTypeSMS",
    "alertInfoText",
    "suspension"
})
public class AlertDefinition {

    // JAXB binds these fields directly and writes them in propOrder sequence. Every element except
    // AlertType is optional, so every other field may be null after unmarshal. Adding a field
    // needs a matching propOrder entry.
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "AlertName")
    protected String alertName;
    // The adapter converts between the schema's dateTime text and a DateTime. type = String.class
    // tells JAXB the bound form is that string, not the DateTime. Conversion runs only on marshal
    // and unmarshal; the accessors pass the object through unchanged.
    @XmlElement(name = "DateValidTo", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dateValidTo;
    // Element name keeps the uppercase ID, matching the field name applicationID.
    @XmlElement(name = "ApplicationID")
    protected String applicationID;
    // Required by the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "AlertType", required = true)
    protected AlertType alertType;
    // Each delivery flag is a nullable Boolean, so absent, true and false are three distinct
    // states. Each flag is independent; nothing here requires any of them to be set.
    @XmlElement(name = "AlertInformationTypeEMail")
    protected Boolean alertInformationTypeEMail;
    @XmlElement(name = "AlertInformationTypeApplication")
    protected Boolean alertInformationTypeApplication;
    @XmlElement(name = "AlertInformationTypeDesktop")
    protected Boolean alertInformationTypeDesktop;
    @XmlElement(name = "AlertInformationTypeSound")
    protected Boolean alertInformationTypeSound;
    @XmlElement(name = "AlertInformationTypeSMS")
    protected Boolean alertInformationTypeSMS;
    @XmlElement(name = "AlertInfoText")
    protected String alertInfoText;
    // Optional nested element; null when absent.
    @XmlElement(name = "Suspension")
    protected Suspension suspension;

    /**
     * Ruft den Wert der userId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Legt den Wert der userId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Ruft den Wert der alertName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertName() {
        return alertName;
    }

    /**
     * Legt den Wert der alertName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertName(String value) {
        this.alertName = value;
    }

    /**
     * Ruft den Wert der dateValidTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateValidTo() {
        // Null when DateValidTo was absent from the message.
        return dateValidTo;
    }

    /**
     * Legt den Wert der dateValidTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateValidTo(DateTime value) {
        // Stored as given; null leaves the element out on marshal.
        this.dateValidTo = value;
    }

    /**
     * Ruft den Wert der applicationID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Legt den Wert der applicationID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Ruft den Wert der alertType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertType }
     *     
     */
    public AlertType getAlertType() {
        return alertType;
    }

    /**
     * Legt den Wert der alertType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertType }
     *     
     */
    public void setAlertType(AlertType value) {
        this.alertType = value;
    }

    /**
     * Ruft den Wert der alertInformationTypeEMail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlertInformationTypeEMail() {
        // Returns a Boolean that may be null, like the other isAlertInformationType getters;
        // unboxing a null result in a condition throws NullPointerException.
        return alertInformationTypeEMail;
    }

    /**
     * Legt den Wert der alertInformationTypeEMail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertInformationTypeEMail(Boolean value) {
        this.alertInformationTypeEMail = value;
    }

    /**
     * Ruft den Wert der alertInformationTypeApplication-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlertInformationTypeApplication() {
        return alertInformationTypeApplication;
    }

    /**
     * Legt den Wert der alertInformationTypeApplication-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertInformationTypeApplication(Boolean value) {
        this.alertInformationTypeApplication = value;
    }

    /**
     * Ruft den Wert der alertInformationTypeDesktop-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlertInformationTypeDesktop() {
        return alertInformationTypeDesktop;
    }

    /**
     * Legt den Wert der alertInformationTypeDesktop-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertInformationTypeDesktop(Boolean value) {
        this.alertInformationTypeDesktop = value;
    }

    /**
     * Ruft den Wert der alertInformationTypeSound-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlertInformationTypeSound() {
        return alertInformationTypeSound;
    }

    /**
     * Legt den Wert der alertInformationTypeSound-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertInformationTypeSound(Boolean value) {
        this.alertInformationTypeSound = value;
    }

    /**
     * Ruft den Wert der alertInformationTypeSMS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlertInformationTypeSMS() {
        return alertInformationTypeSMS;
    }

    /**
     * Legt den Wert der alertInformationTypeSMS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertInformationTypeSMS(Boolean value) {
        this.alertInformationTypeSMS = value;
    }

    /**
     * Ruft den Wert der alertInfoText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertInfoText() {
        return alertInfoText;
    }

    /**
     * Legt den Wert der alertInfoText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertInfoText(String value) {
        this.alertInfoText = value;
    }

    /**
     * Ruft den Wert der suspension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Suspension }
     *     
     */
    public Suspension getSuspension() {
        // Null when no Suspension element was sent.
        return suspension;
    }

    /**
     * Legt den Wert der suspension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Suspension }
     *     
     */
    public void setSuspension(Suspension value) {
        this.suspension = value;
    }

}
