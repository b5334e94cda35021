/*
 * Lists the allowed dest kinds for a signal-based field deployment reference and implements the
 * JMI RefEnum contract, so each constant reports a qualified type name and a hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISignalBasedFieldDeploymentTypesEnum
        implements RefEnum {



    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SIGNAL_BASED_FIELD_DEPLOYMENT("SIGNAL-BASED-FIELD-DEPLOYMENT");

    private final String literalName;
    private static final List typeName;

    static {
        // Built once in the static block and wrapped unmodifiable, so every constant shares one
        // list that refTypeName callers cannot change.
        ArrayList temp = new ArrayList();
        temp.add("serviceinterfacedeployment");
        temp.add("SignalBasedFieldDeploymentTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, for example SIGNAL-BASED-FIELD-DEPLOYMENT, rather than the
     * Java constant name that name() gives.
     */
    public String toString() {
        return literalName;
    }

    MISignalBasedFieldDeploymentTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
