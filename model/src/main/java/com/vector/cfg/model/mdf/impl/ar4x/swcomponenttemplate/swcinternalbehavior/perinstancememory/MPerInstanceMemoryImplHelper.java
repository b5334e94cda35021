package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PerInstanceMemory' with
 * relation accessors.
 * 
 */
public interface MPerInstanceMemoryImplHelper extends MIPerInstanceMemory {

    /**
     * Get the value of the MDF relation 'perInstanceMemoryARRefRefTargetsOwner' of the class
     * 'PerInstanceMemory'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getPerInstanceMemoryARRefRefTargetsOwner858524881();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'perInstanceMemoryARRefRefTargetsOwner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByPerInstanceMemoryARRefRefTargetsOwner858524881(MIPerInstanceMemoryARRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'perInstanceMemoryARRefRefTargetsOwner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPerInstanceMemoryARRefRefTargetsOwner858524881(MIPerInstanceMemoryARRef value);

    /**
     * Get the value of the MDF relation 'swcInternalBehavior_perInstanceMemory_Owner' of the class
     * 'PerInstanceMemory'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner226028696();

    /**
     * Get the value of the MDF relation 'swcInternalBehavior_perInstanceMemory_Owner' of the class
     * 'PerInstanceMemory'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalSwcInternalBehaviorPerInstanceMemoryOwner226028696();

    /**
     * Set the value 'value' of the MDF relation 'swcInternalBehavior_perInstanceMemory_Owner' of
     * the class
     * 'PerInstanceMemory'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setSwcInternalBehaviorPerInstanceMemoryOwner226028696(MISwcInternalBehavior value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'swcInternalBehavior_perInstanceMemory_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(MISwcInternalBehavior value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'swcInternalBehavior_perInstanceMemory_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(MISwcInternalBehavior value);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'PerInstanceMemory'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'PerInstanceMemory'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'value' of the MDF relation 'variationPoint' of the class
     * 'PerInstanceMemory'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint value);

    /**
     * Get the value of the MDF relation 'swDataDefProps' of the class
     * 'PerInstanceMemory'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwDataDefProps getSwDataDefProps2015448155();

    /**
     * Get the value of the MDF relation 'swDataDefProps' of the class
     * 'PerInstanceMemory'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalSwDataDefProps2015448155();

    /**
     * Set the value 'value' of the MDF relation 'swDataDefProps' of the class
     * 'PerInstanceMemory'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setSwDataDefProps2015448155(MISwDataDefProps value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swDataDefProps'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwDataDefProps2015448155(MISwDataDefProps value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swDataDefProps'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPerInstanceMemory internalClone(CloneEnvironment cloneEnvironment);

}
