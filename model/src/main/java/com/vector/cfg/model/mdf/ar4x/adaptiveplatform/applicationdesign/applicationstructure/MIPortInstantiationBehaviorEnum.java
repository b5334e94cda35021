/*
 * Enumerates the SINGLE and MULTIPLE port instantiation modes as a JMI RefEnum, pairing each
 * constant with the literal that toString returns and sharing one fixed type-name list across all
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPortInstantiationBehaviorEnum implements RefEnum {

    SINGLE("SINGLE"),

    MULTIPLE("MULTIPLE");



    private final String literalName;

    private static final List typeName;

    static {
        // Built once in the static block; the unmodifiable wrapper keeps callers of refTypeName
        // from altering the shared two-element list, qualifier first, then name.
        ArrayList temp = new ArrayList();

        temp.add("applicationstructure");
        temp.add("PortInstantiationBehaviorEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }


    /**
     * literal name is used as enum const value in Autosar
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Creates a new {@link MIPortInstantiationBehaviorEnum} instance
     */
    MIPortInstantiationBehaviorEnum(String literalName) {
        this.literalName = literalName;
    }
}
