/*
 * Enumerates the destination kinds a global supervision entity reference may name, as a JMI
 * RefEnum with one constant that keeps its hyphenated model literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIGlobalSupervisionEntityTypesEnum implements RefEnum {
    /**
     * A global supervision entity
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
     GLOBAL_SUPERVISION_ENTITY("GLOBAL-SUPERVISION-ENTITY");
    private final String               literalName;

    private static final List          typeName;

    static {
        List temp = new ArrayList();

        temp.add("platformhealthmanagement");
        temp.add("GlobalSupervisionEntityTypesEnum");
        // The package segment and the enum name sit in a read-only list shared by every constant.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // GLOBAL_SUPERVISION_ENTITY therefore prints as "GLOBAL-SUPERVISION-ENTITY".
        return literalName;
    }


    MIGlobalSupervisionEntityTypesEnum(String literalName) {
        this.literalName = literalName;
    }



}
