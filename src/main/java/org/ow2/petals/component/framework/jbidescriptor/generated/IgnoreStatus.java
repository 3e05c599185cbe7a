package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IgnoreStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IgnoreStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DONE_AND_ERROR_IGNORED"/>
 *     &lt;enumeration value="DONE_IGNORED"/>
 *     &lt;enumeration value="ERROR_IGNORED"/>
 *     &lt;enumeration value="NOTHING_IGNORED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IgnoreStatus", namespace = "http://petals.ow2.org/components/extensions/version-4.0")
@XmlEnum
public enum IgnoreStatus {

    DONE_AND_ERROR_IGNORED,
    DONE_IGNORED,
    ERROR_IGNORED,
    NOTHING_IGNORED;

}
