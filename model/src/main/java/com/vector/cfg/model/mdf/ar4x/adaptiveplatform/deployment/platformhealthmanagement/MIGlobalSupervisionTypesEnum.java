/*
 * Defines the single global supervision type tag as a JMI RefEnum, whose toString gives the
 * hyphenated literal and whose refTypeName gives a shared read-only two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIGlobalSupervisionTypesEnum implements RefEnum {
    /**
     * GLOBAL_SUPERVISION prints as GLOBAL-SUPERVISION, so code comparing against stored text must
     * use toString rather than name().
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) GLOBAL_SUPERVISION("GLOBAL-SUPERVISION")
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

    private MIGlobalSupervisionTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    /**
     * Filled by the static block, which runs after the constants are constructed, so the
     * constructor must not read this field.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("platformhealthmanagement");
        temp.add("GlobalSupervisionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
