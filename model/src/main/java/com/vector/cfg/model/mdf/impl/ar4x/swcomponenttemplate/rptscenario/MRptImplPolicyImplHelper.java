package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RptImplPolicy' with
 * relation accessors.
 * 
 */
public interface MRptImplPolicyImplHelper extends MIRptImplPolicy {

    /**
     * Get the value of the MDF relation 'rptComponent_rpImplPolicy_Owner' of the class
     * 'RptImplPolicy'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRptComponent getRptComponentRpImplPolicyOwner1431858458();

    /**
     * Set the value 'newOwner' of the MDF relation 'rptComponent_rpImplPolicy_Owner' of the class
     * 'RptImplPolicy'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setRptComponentRpImplPolicyOwner1431858458(MIRptComponent newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rptComponent_rpImplPolicy_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByRptComponentRpImplPolicyOwner1431858458(MIRptComponent newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rptComponent_rpImplPolicy_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRptComponentRpImplPolicyOwner1431858458(MIRptComponent newOwner);

    /**
     * Get the value of the MDF relation 'hasRptImplPolicy_rptImplPolicy_Owner' of the class
     * 'RptImplPolicy'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner780215787();

    /**
     * Set the value 'newOwner' of the MDF relation 'hasRptImplPolicy_rptImplPolicy_Owner' of the
     * class
     * 'RptImplPolicy'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setHasRptImplPolicyRptImplPolicyOwner780215787(MIHasRptImplPolicy newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'hasRptImplPolicy_rptImplPolicy_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByHasRptImplPolicyRptImplPolicyOwner780215787(MIHasRptImplPolicy newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'hasRptImplPolicy_rptImplPolicy_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787(MIHasRptImplPolicy newOwner);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRptImplPolicy internalClone(CloneEnvironment cloneEnvironment);

}
