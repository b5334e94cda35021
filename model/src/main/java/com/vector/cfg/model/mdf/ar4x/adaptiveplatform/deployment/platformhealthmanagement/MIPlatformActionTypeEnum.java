package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPlatformActionTypeEnum implements RefEnum {

    /**
     * The action type resets an instance of a Machine.
     */
    RESET_VM("RESET-VM"),
    /**
     * The action type ResetMCU indicates that the MCU is to be reset.
     */
    RESET_MCU("RESET-MCU"),
    /**
     * The action type ResetECU indicates that the entire Ecu shall be restarted.
     */
    RESET_ECU("RESET-ECU");

    /**
     * Model literal with hyphens, so RESET_VM carries "RESET-VM" and differs from name().
     */
    private final String literalName;

    MIPlatformActionTypeEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the literal, not the constant name: RESET_MCU prints "RESET-MCU". Use name() for the
     * Java identifier.
     */
    public String toString() {
        return literalName;
    }
    private static final List<String> typeName;

    public List<String> refTypeName() {
          return typeName;
    }

    static {
          // Type path is the package segment and then the enum name. It is wrapped unmodifiable so
          // all callers share one list that cannot change.
          List<String> temp = new ArrayList<String>();
          temp.add("platformhealthmanagement");
          temp.add("PlatformActionTypeEnum");
          typeName = Collections.unmodifiableList(temp);
    }

}
