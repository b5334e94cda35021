/*
 * Gives the four supervision condition states as JMI RefEnum values; toString returns each
 * hyphenated literal, and refTypeName returns one read-only list shared by all four constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIHCSupervisionConditionTypeEnum implements RefEnum {
    IS_OK("IS-OK"),
    IS_FAILED("IS-FAILED"),
    IS_EXPIRED("IS-EXPIRED"),
    /**
     * Every literal swaps the underscore for a hyphen: IS_STOPPED prints as IS-STOPPED, so name()
     * and toString differ for each constant.
     */
    IS_STOPPED("IS-STOPPED")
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

    private MIHCSupervisionConditionTypeEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;
    static {
        // The list holds two parts, the package segment and the type name without its MI prefix,
        // and is made read-only before being stored.
        ArrayList temp = new ArrayList();
        temp.add("platformhealthmanagement");
        temp.add("HCSupervisionConditionTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
