/*
 * Declares the internal contract that MIParameterValue implementations expose beyond that
 * interface. It provides getter and setter pairs for the parent MIContainer and the
 * MIConfigParameterARRef definition reference, each with internalRefBy and internalUnrefBy hooks
 * that receive the object being attached or removed, plus a cloning entry point.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * "Helper" interface for class ParameterValue
 */
public interface MParameterValueImplHelper
    extends MIParameterValue {
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer getParent1259201141();

    void setParent1259201141(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer newObj);

    void internalUnrefByParent1259201141(MIContainer removedObj);

    void internalRefByParent1259201141(MIContainer newObj);

    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef getDefinitionRef1656141079();

    void setDefinitionRef1656141079(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef newObj);

    void internalUnrefByDefinitionRef1656141079(MIConfigParameterARRef removedObj);

    void internalRefByDefinitionRef1656141079(MIConfigParameterARRef newObj);

    /**
     * Takes the caller's CloneEnvironment and returns its result typed as MIParameterValue.
     */
    MIParameterValue internalClone( CloneEnvironment fp_CloneEnv );
}// MParameterValueImplHelper
