/*
 * Enumerates the allowed dest kinds for a machine reference, here only MACHINE, as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIMachineTypesEnum
    implements RefEnum
{



    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MACHINE("MACHINE"),
    ;
    private final String literalName;
    private static final List typeName;

    MIMachineTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    static {
        // Built once after the enum constants and wrapped unmodifiable, so every refTypeName call
        // returns the same list: machine, then MachineTypesEnum.
        List<String> temp  = new ArrayList<String>();
        temp.add("machine");

        temp.add("MachineTypesEnum");

        typeName = java.util.Collections.unmodifiableList(temp);
    }


    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal name, MACHINE for the single constant.
     */
    public String toString() {
        return literalName;
    }
}
