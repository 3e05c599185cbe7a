package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MEPType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MEPType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InOnly"/>
 *     &lt;enumeration value="RobustInOnly"/>
 *     &lt;enumeration value="InOut"/>
 *     &lt;enumeration value="InOptionalOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MEPType", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
@XmlEnum
public enum MEPType {

    /**
     * The XML carries the camel-case value and Java the constant: "InOut" maps to IN_OUT, and
     * name() gives "IN_OUT", not "InOut". Text matching no value, such as "InAndOut", reads as
     * null.
     */
    @XmlEnumValue("InOnly")
    IN_ONLY,

    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY,

    @XmlEnumValue("InOut")
    IN_OUT,

    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT;

}
