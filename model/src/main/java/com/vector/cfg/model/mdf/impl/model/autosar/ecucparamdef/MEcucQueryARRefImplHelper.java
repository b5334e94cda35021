/*
 * Exposes the internal side of an EcucQueryARRef: the raw collection of its refTargets, paired
 * internalRefBy and internalUnrefBy hooks taking an MIEcucQuery, and a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucQueryARRef}.
 */
public interface MEcucQueryARRefImplHelper extends MIEcucQueryARRef {

    Collection getRefTargets2115145328();
    void internalRefByRefTargets2115145328(MIEcucQuery element);
    void internalUnrefByRefTargets2115145328(MIEcucQuery element);
    MIEcucQueryARRef internalClone(CloneEnvironment cloneEnvironment);
}
