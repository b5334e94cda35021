package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'HasRptImplPolicy' with
 * relation accessors.
 * 
 */
public interface MHasRptImplPolicyImplHelper extends MIHasRptImplPolicy {

    /**
     * Get the value of the MDF relation 'rptImplPolicy' of the class
     * 'HasRptImplPolicy'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRptImplPolicy getRptImplPolicy1862963832();

    /**
     * Set the value 'newPolicy' of the MDF relation 'rptImplPolicy' of the class
     * 'HasRptImplPolicy'.
     * 
     * @param newPolicy
     *            Value of relation end that should be stored.
     */
    public abstract void setRptImplPolicy1862963832(MIRptImplPolicy newPolicy);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rptImplPolicy'
     * to the given object 'newPolicy' of this meta object.
     * 
     * @param newPolicy
     *            The object value to be referenced.
     */
    public abstract void internalRefByRptImplPolicy1862963832(MIRptImplPolicy newPolicy);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rptImplPolicy'
     * to the given object 'oldPolicy' of this meta object.
     * 
     * @param oldPolicy
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRptImplPolicy1862963832(MIRptImplPolicy oldPolicy);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param environment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIHasRptImplPolicy internalClone(CloneEnvironment environment);

}
