/*
 * Gives the two comparison conditions, EQUAL and NOT_EQUAL, as JMI RefEnum values with their own
 * literals and a shared read-only type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIHCConditionEnum implements RefEnum {
    EQUAL("EQUAL"),
    /**
     * The literal uses a hyphen: NOT_EQUAL prints as NOT-EQUAL, while EQUAL prints unchanged.
     */
    NOT_EQUAL("NOT-EQUAL")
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

    private MIHCConditionEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("platformhealthmanagement");
        temp.add("HCConditionEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
