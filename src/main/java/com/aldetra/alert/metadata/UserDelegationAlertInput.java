package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDelegationAlertInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDelegationAlertInput", propOrder = {
        "alertId",
        "informationEMail",
        "informationApplication",
        "informationSMS"
})
public class UserDelegationAlertInput {

    // Elements are written in propOrder sequence: AlertId, InformationEMail,
    // InformationApplication, InformationSMS. A null AlertId omits the element.
    @XmlElement(name = "AlertId")
    protected String alertId;
    // All three flags are Boolean, not boolean, so null omits the element and "not sent" stays
    // distinct from false.
    @XmlElement(name = "InformationEMail")
    protected Boolean informationEMail;
    @XmlElement(name = "InformationApplication")
    protected Boolean informationApplication;
    @XmlElement(name = "InformationSMS")
    protected Boolean informationSMS;

    /**
     * Gets the value of the alertId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlertId() {
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlertId(String value) {
        this.alertId = value;
    }

    /**
     * Gets the value of the informationEMail property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInformationEMail() {
        // Returns a Boolean. Auto-unboxing a null here throws NullPointerException.
        return informationEMail;
    }

    /**
     * Sets the value of the informationEMail property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInformationEMail(Boolean value) {
        this.informationEMail = value;
    }

    /**
     * Gets the value of the informationApplication property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInformationApplication() {
        // May be null, like the other two flags.
        return informationApplication;
    }

    /**
     * Sets the value of the informationApplication property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInformationApplication(Boolean value) {
        this.informationApplication = value;
    }

    /**
     * Gets the value of the informationSMS property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInformationSMS() {
        return informationSMS;
    }

    /**
     * Sets the value of the informationSMS property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInformationSMS(Boolean value) {
        this.informationSMS = value;
    }

}
