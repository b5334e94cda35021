/*
 * Lists the allowed kinds for a SOME/IP event group reference and implements the JMI RefEnum
 * contract, so each constant reports a qualified type name and a hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISomeipEventGroupTypesEnum
        implements RefEnum {



    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SOMEIP_EVENT_GROUP("SOMEIP-EVENT-GROUP");

    private final String literalName;
    private static final List typeName;

    static {
        // Set up once at class load and made unmodifiable, so refTypeName returns one shared list
        // that callers cannot change.
        ArrayList temp = new ArrayList();
        temp.add("serviceinterfacedeployment");
        temp.add("SomeipEventGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns SOMEIP-EVENT-GROUP, the hyphenated literal, instead of the Java constant name given
     * by name().
     */
    public String toString() {
        return literalName;
    }

    MISomeipEventGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
