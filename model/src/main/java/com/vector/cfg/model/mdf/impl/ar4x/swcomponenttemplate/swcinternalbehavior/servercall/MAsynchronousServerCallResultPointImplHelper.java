package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AsynchronousServerCallResultPoint' with
 * relation accessors.
 * 
 */
public interface MAsynchronousServerCallResultPointImplHelper extends MIAsynchronousServerCallResultPoint {

    /**
     * Get the value of the MDF relation 'asynchronousServerCallPoint' of the class
     * 'AsynchronousServerCallResultPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508();

    /**
     * Create a 'fast' (internal) relation of the relation type 'asynchronousServerCallPoint'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(MIAsynchronousServerCallResultPointARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'asynchronousServerCallPoint'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(MIAsynchronousServerCallResultPointARRef __arg);

    /**
     * Get the value of the MDF relation 'asynchronousServerCallPoint' of the class
     * 'AsynchronousServerCallResultPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint1785239884();

    /**
     * Set the value 'arg' of the MDF relation 'asynchronousServerCallPoint' of the class
     * 'AsynchronousServerCallResultPoint'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setAsynchronousServerCallPoint1785239884(MIAsynchronousServerCallPointARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'asynchronousServerCallPoint'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAsynchronousServerCallPoint1785239884(MIAsynchronousServerCallPointARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'asynchronousServerCallPoint'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAsynchronousServerCallPoint1785239884(MIAsynchronousServerCallPointARRef arg);

    /**
     * Get the value of the MDF relation 'runnableEntity_asynchronousServerCallResultPoint_Owner'
     * of the class
     * 'AsynchronousServerCallResultPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner792520625();

    /**
     * Set the value 'arg' of the MDF relation
     * 'runnableEntity_asynchronousServerCallResultPoint_Owner' of the class
     * 'AsynchronousServerCallResultPoint'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRunnableEntityAsynchronousServerCallResultPointOwner792520625(MIRunnableEntity arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'runnableEntity_asynchronousServerCallResultPoint_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(MIRunnableEntity arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'runnableEntity_asynchronousServerCallResultPoint_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(MIRunnableEntity arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'AsynchronousServerCallResultPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'AsynchronousServerCallResultPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'arg' of the MDF relation 'variationPoint' of the class
     * 'AsynchronousServerCallResultPoint'.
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
    public abstract MIAsynchronousServerCallResultPoint internalClone(CloneEnvironment cloneEnvironment);

}
