/*
 * Declares the internal contract of MIReferenceValue implementations: a getter and setter for the
 * MIReferrableARRef value, internalRefBy and internalUnrefBy hooks that receive the reference
 * being added or removed, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * "Helper" interface for class ReferenceValue
 */
public interface MReferenceValueImplHelper
    extends MIReferenceValue {
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef getValue807938042();

    void setValue807938042(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef newObj);

    void internalUnrefByValue807938042(MIReferrableARRef removedObj);

    void internalRefByValue807938042(MIReferrableARRef newObj);

    MIReferenceValue internalClone( CloneEnvironment fp_CloneEnv );
}// MReferenceValueImplHelper
