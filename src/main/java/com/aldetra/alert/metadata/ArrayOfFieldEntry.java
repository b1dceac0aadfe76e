package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFieldEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFieldEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fields" type="FieldEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldEntry", propOrder = "fields")
public class ArrayOfFieldEntry {

    /**
     * Each entry becomes its own "fields" element, named after this field because no name is
     * given. No further wrapping element is added. A null list and an empty list both produce no
     * elements.
     */
    protected List<FieldEntry> fields;

    /**
     * Gets the value of the fields property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the fields property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre> getFields().add(newItem); </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link FieldEntry }
     *
     *
     */
    public List<FieldEntry> getFields() {
        // The list is created lazily, so callers get a non-null list they can add to directly.
        if (fields == null) {
            fields = new ArrayList<FieldEntry>();
        }
        return this.fields;
    }
}
