package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PerInstanceMemorySize' with
 * relation accessors.
 * 
 */
public interface MPerInstanceMemorySizeImplHelper extends MIPerInstanceMemorySize {

    /**
     * Get the value of the MDF relation 'swcImplementation_perInstanceMemorySize_Owner' of the
     * class
     * 'PerInstanceMemorySize'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner232776860();

    /**
     * Get the value of the MDF relation 'swcImplementation_perInstanceMemorySize_Owner' of the
     * class
     * 'PerInstanceMemorySize'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalSwcImplementationPerInstanceMemorySizeOwner232776860();

    /**
     * Set the value 'arg' of the MDF relation 'swcImplementation_perInstanceMemorySize_Owner' of
     * the class
     * 'PerInstanceMemorySize'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcImplementationPerInstanceMemorySizeOwner232776860(MISwcImplementation arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swcImplementation_perInstanceMemorySize_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcImplementationPerInstanceMemorySizeOwner232776860(MISwcImplementation arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swcImplementation_perInstanceMemorySize_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcImplementationPerInstanceMemorySizeOwner232776860(MISwcImplementation arg);

    /**
     * Get the value of the MDF relation 'size' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPositiveIntegerValueVariationPoint getSize1814830310();

    /**
     * Get the value of the MDF relation 'size' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalSize1814830310();

    /**
     * Set the value 'arg' of the MDF relation 'size' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSize1814830310(MIPositiveIntegerValueVariationPoint arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'size'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySize1814830310(MIPositiveIntegerValueVariationPoint arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'size'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySize1814830310(MIPositiveIntegerValueVariationPoint arg);

    /**
     * Get the value of the MDF relation 'perInstanceMemory' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPerInstanceMemoryARRef getPerInstanceMemory281346838();

    /**
     * Get the value of the MDF relation 'perInstanceMemory' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalPerInstanceMemory281346838();

    /**
     * Set the value 'arg' of the MDF relation 'perInstanceMemory' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPerInstanceMemory281346838(MIPerInstanceMemoryARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'perInstanceMemory'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPerInstanceMemory281346838(MIPerInstanceMemoryARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'perInstanceMemory'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPerInstanceMemory281346838(MIPerInstanceMemoryARRef arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'arg' of the MDF relation 'variationPoint' of the class
     * 'PerInstanceMemorySize'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPerInstanceMemorySize internalClone(CloneEnvironment cloneEnvironment);

}
