package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds internal accessors for the other ends of the two relations the class proxy lists,
 * refTargets and the owning build action. Each pair of refBy and unrefBy methods takes the linked
 * environment or build action as its argument.
 */
public interface MBuildActionEnvironmentARRefImplHelper extends MIBuildActionEnvironmentARRef {
    // method getter for opposite refTargets1716213816
    Collection getRefTargets1716213816();

    // method refBy for opposite refTargets1716213816
    void internalRefByRefTargets1716213816(MIBuildActionEnvironment p_argMIBuildActionEnvironment);

    // method unrefBy for opposite refTargets1716213816
    void internalUnrefByRefTargets1716213816(MIBuildActionEnvironment p_argMIBuildActionEnvironment);


    // method getter for opposite buildActionRequiredEnvironmentOwner996157902
    MIBuildAction getBuildActionRequiredEnvironmentOwner996157902();

    // Setter for owner reference
    void setBuildActionRequiredEnvironmentOwner996157902(MIBuildAction p_argOwner);

    // method refBy for opposite buildActionRequiredEnvironmentOwner996157902
    void internalRefByBuildActionRequiredEnvironmentOwner996157902(MIBuildAction p_argMIBuildAction);

    // method unrefBy for opposite buildActionRequiredEnvironmentOwner996157902
    void internalUnrefByBuildActionRequiredEnvironmentOwner996157902(MIBuildAction p_argMIBuildAction);

    /**
     * The result is typed as the reference interface itself, so a clone can be used without a
     * cast.
     */
    MIBuildActionEnvironmentARRef internalClone(CloneEnvironment p_argCloneEnvironment);
}
