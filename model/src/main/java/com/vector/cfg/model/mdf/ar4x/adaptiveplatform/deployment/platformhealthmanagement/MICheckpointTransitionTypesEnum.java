/*
 * Defines the single checkpoint transition type tag as a JMI RefEnum, whose toString gives the
 * hyphenated literal and whose refTypeName gives a shared read-only two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICheckpointTransitionTypesEnum implements RefEnum {
    /**
     * The literal differs from the Java name: CHECKPOINT_TRANSITION prints as
     * CHECKPOINT-TRANSITION, so string matching must use toString, not name().
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) CHECKPOINT_TRANSITION("CHECKPOINT-TRANSITION")
    ;

    public List refTypeName() {
        return typeName;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return literalName;
    }

    private MICheckpointTransitionTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("platformhealthmanagement");
        temp.add("CheckpointTransitionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
