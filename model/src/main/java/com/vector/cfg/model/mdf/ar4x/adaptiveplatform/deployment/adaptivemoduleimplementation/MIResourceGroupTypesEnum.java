/*
 * Defines the single type a resource group reference may point to as a JMI RefEnum, and
 * refTypeName gives a fixed package-and-type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration defines the types a resource group reference may point to.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIResourceGroupTypesEnum implements RefEnum {
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    RESOURCE_GROUP("RESOURCE-GROUP");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("adaptivemoduleimplementation");
        temp.add("ResourceGroupTypesEnum");

        // Built once in the static block and shared, so refTypeName returns the list of
        // adaptivemoduleimplementation followed by ResourceGroupTypesEnum.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * RESOURCE_GROUP.toString() returns RESOURCE-GROUP, with a hyphen.
     */
    public String toString() {
        return literalName;
    }

    MIResourceGroupTypesEnum(String literal) {
        literalName = literal;
    }
}
