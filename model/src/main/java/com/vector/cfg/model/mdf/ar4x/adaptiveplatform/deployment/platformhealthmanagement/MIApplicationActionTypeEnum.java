/*
 * Lists the two application actions, TERMINATE and RESTART, as JMI RefEnum values. Each constant
 * keeps its literal for toString, and all of them share one fixed type-name list returned by
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIApplicationActionTypeEnum implements RefEnum {
    TERMINATE("TERMINATE"),
    RESTART("RESTART")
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

    private MIApplicationActionTypeEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("platformhealthmanagement");
        temp.add("ApplicationActionTypeEnum");
        // Wrapping makes the shared list read-only, so an add or remove on refTypeName's result
        // throws instead of changing it for every constant.
        typeName = Collections.unmodifiableList(temp);
    }
}
