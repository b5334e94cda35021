/*
 * Defines the two build types as a JMI RefEnum, with each constant carrying its hyphenated
 * literal, which toString returns instead of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIBuildTypeEnum implements RefEnum {
    BUILD_TYPE_DEBUG("BUILD-TYPE-DEBUG"),
    BUILD_TYPE_RELEASE("BUILD-TYPE-RELEASE");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("adaptivemoduleimplementation");
        temp.add("BuildTypeEnum");

        // Made unmodifiable so every constant hands out this same shared list from refTypeName
        // without callers being able to change it.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MIBuildTypeEnum(String literal) {
        literalName = literal;
    }
}
