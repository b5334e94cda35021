package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'InternalTriggeringPoint' with
 * relation accessors.
 * 
 */
public interface MInternalTriggeringPointImplHelper extends MIInternalTriggeringPoint {

    /**
     * Get the value of the MDF relation 'triggeringPointARRefRefTargetsOwner' of the class
     * 'InternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getInternalTriggeringPointARRefRefTargetsOwner1309469834();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'runnableEntity_internalTriggeringPoint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByInternalTriggeringPointARRefRefTargetsOwner1309469834(MIInternalTriggeringPointARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'runnableEntity_internalTriggeringPoint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInternalTriggeringPointARRefRefTargetsOwner1309469834(MIInternalTriggeringPointARRef __arg);

    /**
     * Get the value of the MDF relation 'runnableEntity_internalTriggeringPoint_Owner' of the class
     * 'InternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner1534763086();

    /**
     * Set the value '__arg' of the MDF relation 'runnableEntity_internalTriggeringPoint_Owner' of
     * the class
     * 'InternalTriggeringPoint'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRunnableEntityInternalTriggeringPointOwner1534763086(MIRunnableEntity __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'runnableEntity_internalTriggeringPoint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRunnableEntityInternalTriggeringPointOwner1534763086(MIRunnableEntity __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'runnableEntity_internalTriggeringPoint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRunnableEntityInternalTriggeringPointOwner1534763086(MIRunnableEntity __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'InternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'InternalTriggeringPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'InternalTriggeringPoint'.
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
    public abstract MIInternalTriggeringPoint internalClone(CloneEnvironment cloneEnvironment);

}
