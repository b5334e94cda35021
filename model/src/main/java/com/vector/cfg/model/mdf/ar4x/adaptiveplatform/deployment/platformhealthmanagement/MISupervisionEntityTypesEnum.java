package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration collects all possible Values for PHM Supervision Entities
 * described via an ARRef to them.
 * Tags: atp.Status=draft , atp.recommendedPackage=SupervisionEntityTypesEnums
 * <p>
 * Element of meta-model model
 * <p>
 * Stereotype:
 * atpEnumeration
 * <p>
 * Interface generator option:
 * mdfEnumMode=constant
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISupervisionEntityTypesEnum
        implements RefEnum {

    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SUPERVISION_ENTITY ("SUPERVISION-ENTITY");

    /**
     * Holds the hyphenated form passed to the constructor, such as "SUPERVISION-ENTITY". It
     * differs from the constant name SUPERVISION_ENTITY.
     */
    private final String literalName;

    @Override
    public List refTypeName(){
        // Every constant returns the same shared, unmodifiable list.
        return typeName;
    }

    private static final List typeName;

    static {
        // Enum constants are created before this block runs, so the constructor must never read
        // typeName.
        ArrayList temp = new ArrayList<>();
        temp.add("platformhealthmanagement");
        temp.add("SupervisionEntityTypesEnum");
        // Wrapped so that callers cannot change the shared list. Calling add on it throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public String toString() {
        // Returns "SUPERVISION-ENTITY", which valueOf does not accept. Map stored literals back
        // through toString instead.
        return literalName;
    }

    MISupervisionEntityTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
