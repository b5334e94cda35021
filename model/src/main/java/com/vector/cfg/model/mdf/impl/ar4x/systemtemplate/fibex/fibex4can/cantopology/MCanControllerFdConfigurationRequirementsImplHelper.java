/*
 * Extends MICanControllerFdConfigurationRequirements with a clone hook and with numbered ref,
 * unref, set and get methods for a single owner of type
 * MIAbstractCanCommunicationControllerAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICanControllerFdConfigurationRequirements: the suffixed accessors
 * and internal reference hooks that the implementation classes call on each other.
 */
public interface MCanControllerFdConfigurationRequirementsImplHelper extends MICanControllerFdConfigurationRequirements {
    /**
     * Clones within a caller-supplied CloneEnvironment and returns the copy typed as the public
     * interface.
     */
    public MICanControllerFdConfigurationRequirements internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Unref and ref come as a pair taking the same owner type, next to a plain setter and getter
     * for that owner.
     */
    public void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(MIAbstractCanCommunicationControllerAttributes newOwner);
    public void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(MIAbstractCanCommunicationControllerAttributes newOwner);
    public void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(MIAbstractCanCommunicationControllerAttributes newOwner);
    public MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238();
}
