/*
 * Gathers the calls that other implementation classes make on an EcucValueCollection ARRef, on top
 * of MIEcucValueCollectionARRef. The owning MIEcuTiming is read and set here, and the ref targets
 * are read as a raw Collection. Each link kind has an internalRefBy and internalUnrefBy pair
 * taking the same argument type, so registering and dropping a link go through matching calls.
 * Cloning takes a CloneEnvironment from the caller.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIEcucValueCollectionARRef implementation: the methods that other implementations call
 * through this type.
 */
public interface MEcucValueCollectionARRefImplHelper extends MIEcucValueCollectionARRef {

    MIEcuTiming getEcuTimingEcuConfigurationOwner2133021005();
    Collection getRefTargets1317997672();
    MIEcucValueCollectionARRef internalClone(CloneEnvironment cloneEnvironment);
    void internalRefByEcuTimingEcuConfigurationOwner2133021005(MIEcuTiming __arg);
    void internalRefByRefTargets1317997672(MIEcuConfiguration __arg);
    void internalUnrefByEcuTimingEcuConfigurationOwner2133021005(MIEcuTiming __arg);
    void internalUnrefByRefTargets1317997672(MIEcuConfiguration __arg);
    void setEcuTimingEcuConfigurationOwner2133021005(MIEcuTiming __arg);
}
