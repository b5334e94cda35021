package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RunnableEntityGroup' with
 * relation accessors.
 * 
 */
public interface MRunnableEntityGroupImplHelper extends MIRunnableEntityGroup {

    /**
     * Get the value of the MDF relation 'runnableEntityGroupARRefRefTargetsOwner' of the class
     * 'RunnableEntityGroup'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRunnableEntityGroupARRefRefTargetsOwner76227765();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'runnableEntityGroupARRefRefTargetsOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRunnableEntityGroupARRefRefTargetsOwner76227765(MIRunnableEntityGroupARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'runnableEntityGroupARRefRefTargetsOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRunnableEntityGroupARRefRefTargetsOwner76227765(MIRunnableEntityGroupARRef __arg);

    /**
     * Get the value of the MDF relation 'consistencyNeeds_regRequiresStability_Owner' of the class
     * 'RunnableEntityGroup'.
     * 
     * @return Value of relation end.
     */
    public abstract MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner1800830135();

    /**
     * Set the value '__arg' of the MDF relation 'consistencyNeeds_regRequiresStability_Owner' of
     * the class
     * 'RunnableEntityGroup'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setConsistencyNeedsRegRequiresStabilityOwner1800830135(MIConsistencyNeeds __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'consistencyNeeds_regRequiresStability_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByConsistencyNeedsRegRequiresStabilityOwner1800830135(MIConsistencyNeeds __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'consistencyNeeds_regRequiresStability_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByConsistencyNeedsRegRequiresStabilityOwner1800830135(MIConsistencyNeeds __arg);

    /**
     * Get the value of the MDF relation 'consistencyNeeds_regDoesNotRequireStability_Owner' of the
     * class
     * 'RunnableEntityGroup'.
     * 
     * @return Value of relation end.
     */
    public abstract MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157();

    /**
     * Set the value '__arg' of the MDF relation
     * 'consistencyNeeds_regDoesNotRequireStability_Owner' of the class
     * 'RunnableEntityGroup'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(MIConsistencyNeeds __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'consistencyNeeds_regDoesNotRequireStability_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(MIConsistencyNeeds __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'consistencyNeeds_regDoesNotRequireStability_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(MIConsistencyNeeds __arg);

    /**
     * Get the value of the MDF relation 'runnableEntityGroup' of the class
     * 'RunnableEntityGroup'.
     * 
     * @return Value of relation end.
     */
    public abstract List getRunnableEntityGroup2056218116();

    /**
     * Get the value of the MDF relation 'runnableEntity' of the class
     * 'RunnableEntityGroup'.
     * 
     * @return Value of relation end.
     */
    public abstract List getRunnableEntity2114481593();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'RunnableEntityGroup'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'RunnableEntityGroup'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'RunnableEntityGroup'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRunnableEntityGroup internalClone(CloneEnvironment cloneEnvironment);

}
