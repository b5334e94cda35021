package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SwcExclusiveAreaPolicy' with
 * relation accessors.
 * 
 */
public interface MSwcExclusiveAreaPolicyImplHelper extends MISwcExclusiveAreaPolicy {

    /**
     * Get the value of the MDF relation 'swcInternalBehavior_exclusiveAreaPolicy_Owner' of the class
     * 'SwcExclusiveAreaPolicy'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501();

    /**
     * Set the value '__arg' of the MDF relation 'swcInternalBehavior_exclusiveAreaPolicy_Owner' of the class
     * 'SwcExclusiveAreaPolicy'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(MISwcInternalBehavior __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swcInternalBehavior_exclusiveAreaPolicy_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(MISwcInternalBehavior __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swcInternalBehavior_exclusiveAreaPolicy_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(MISwcInternalBehavior __arg);

    /**
     * Get the value of the MDF relation 'exclusiveArea' of the class
     * 'SwcExclusiveAreaPolicy'.
     * 
     * @return Value of relation end.
     */
    public abstract MIExclusiveAreaARRef getExclusiveArea285102875();

    /**
     * Set the value '__arg' of the MDF relation 'exclusiveArea' of the class
     * 'SwcExclusiveAreaPolicy'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setExclusiveArea285102875(MIExclusiveAreaARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'exclusiveArea'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByExclusiveArea285102875(MIExclusiveAreaARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'exclusiveArea'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByExclusiveArea285102875(MIExclusiveAreaARRef __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'SwcExclusiveAreaPolicy'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'SwcExclusiveAreaPolicy'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISwcExclusiveAreaPolicy internalClone(CloneEnvironment cloneEnvironment);

}

