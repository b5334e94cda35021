package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RptProfileARRef' with
 * relation accessors.
 * 
 */
public interface MRptProfileARRefImplHelper extends MIRptProfileARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'RptProfileARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets98373440();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets98373440(MIRptProfile __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets98373440(MIRptProfile __arg);

    /**
     * Get the value of the MDF relation 'rptContainer_explicitRptProfileSelection_Owner' of the class
     * 'RptProfileARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRptContainer getRptContainerExplicitRptProfileSelectionOwner30522788();

    /**
     * Set the value '__arg' of the MDF relation 'rptContainer_explicitRptProfileSelection_Owner' of the class
     * 'RptProfileARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRptContainerExplicitRptProfileSelectionOwner30522788(MIRptContainer __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rptContainer_explicitRptProfileSelection_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRptContainerExplicitRptProfileSelectionOwner30522788(MIRptContainer __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rptContainer_explicitRptProfileSelection_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRptContainerExplicitRptProfileSelectionOwner30522788(MIRptContainer __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRptProfileARRef internalClone(CloneEnvironment cloneEnvironment);

}

