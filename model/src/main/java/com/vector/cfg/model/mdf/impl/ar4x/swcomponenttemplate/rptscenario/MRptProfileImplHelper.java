package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RptProfile' with
 * relation accessors.
 * 
 */
public interface MRptProfileImplHelper extends MIRptProfile {

    /**
     * Get the value of the MDF relation 'rptProfileARRef_refTargets_Owner' of the class
     * 'RptProfile'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRptProfileARRefRefTargetsOwner799520100();

    /**
     * Create a 'fast' (internal) relation of the relation type 'rptProfileARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRptProfileARRefRefTargetsOwner799520100(MIRptProfileARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rptProfileARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRptProfileARRefRefTargetsOwner799520100(MIRptProfileARRef __arg);

    /**
     * Get the value of the MDF relation 'rapidPrototypingScenario_rptProfile_Owner' of the class
     * 'RptProfile'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner720900294();

    /**
     * Set the value '__arg' of the MDF relation 'rapidPrototypingScenario_rptProfile_Owner' of the class
     * 'RptProfile'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRapidPrototypingScenarioRptProfileOwner720900294(MIRapidPrototypingScenario __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rapidPrototypingScenario_rptProfile_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRapidPrototypingScenarioRptProfileOwner720900294(MIRapidPrototypingScenario __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rapidPrototypingScenario_rptProfile_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRapidPrototypingScenarioRptProfileOwner720900294(MIRapidPrototypingScenario __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRptProfile internalClone(CloneEnvironment cloneEnvironment);

}

