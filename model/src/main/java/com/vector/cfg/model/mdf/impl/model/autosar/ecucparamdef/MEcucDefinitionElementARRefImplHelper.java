/*
 * Declares the internal calls of an MIEcucDefinitionElementARRef implementation, keyed to the same
 * two relations its metaclass lists. There is a getter and setter for the owning
 * MIBuildActionIoElement with an internalRefBy/internalUnrefBy pair for it. A raw Collection for
 * refTargets has its own pair taking MIParamConfMultiplicity, and internalClone works against a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIEcucDefinitionElementARRef implementation: the methods that other implementations call
 * through this type.
 */
public interface MEcucDefinitionElementARRefImplHelper extends MIEcucDefinitionElementARRef {

    MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner656372028();
    /**
     * The Collection is untyped, so callers cast its elements themselves.
     */
    Collection getRefTargets79618621();
    MIEcucDefinitionElementARRef internalClone(CloneEnvironment cloneEnvironment);
    void internalRefByBuildActionIoElementEcucDefinitionOwner656372028(MIBuildActionIoElement __arg);
    void internalRefByRefTargets79618621(MIParamConfMultiplicity __arg);
    void internalUnrefByBuildActionIoElementEcucDefinitionOwner656372028(MIBuildActionIoElement __arg);
    void internalUnrefByRefTargets79618621(MIParamConfMultiplicity __arg);
    void setBuildActionIoElementEcucDefinitionOwner656372028(MIBuildActionIoElement __arg);
}
