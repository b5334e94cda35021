package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration collects all possible Values for PHM Checkpoint -
 * so Deadline Supervision Checkpoints, Checkpoint Transitions,
 * Logical Supervision Checkpoints and Alive Supervision Checkpoints -
 * described via an ARRef to them. Currently only PHM_CHECKPOINT can be
 * referenced.
 * Tags: atp.Status=draft , atp.recommendedPackage=PhmCheckpointTypesEnums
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
public enum MIPhmCheckpointTypesEnum
        implements RefEnum {

    /**
     * Tags: atp.Status=draft
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PHM_CHECKPOINT ("PHM-CHECKPOINT");

    /**
     * Holds the hyphenated form passed to the constructor, such as "PHM-CHECKPOINT". It differs
     * from the constant name PHM_CHECKPOINT.
     */
    private final String literalName;

    @Override
    public List refTypeName(){
        // Every constant returns the same shared list.
        return typeName;
    }

    private static final List typeName;

    static {
        // Enum constants are created before this block runs, so the constructor must never read
        // typeName.
        ArrayList temp = new ArrayList<>();
        temp.add("platformhealthmanagement");
        temp.add("PhmCheckpointTypesEnum");
        // Wrapped so that callers cannot change the shared list. Calling add on the result throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, not name(). Matching a stored "PHM-CHECKPOINT" has to go
        // through toString, because valueOf expects "PHM_CHECKPOINT".
        return literalName;
    }

    MIPhmCheckpointTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
