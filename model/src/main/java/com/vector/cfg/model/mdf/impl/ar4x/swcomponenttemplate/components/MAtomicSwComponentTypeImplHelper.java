package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AtomicSwComponentType' with
 * relation accessors.
 * 
 */
public interface MAtomicSwComponentTypeImplHelper extends MIAtomicSwComponentType {

    /**
     * Get the value of the MDF relation 'atomicSwComponentTypeARRefRefTargetsOwner' of the class
     * 'AtomicSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'atomicSwComponentTypeARRefRefTargetsOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAtomicSwComponentTypeARRefRefTargetsOwner1503231337(MIAtomicSwComponentTypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'atomicSwComponentTypeARRefRefTargetsOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAtomicSwComponentTypeARRefRefTargetsOwner1503231337(MIAtomicSwComponentTypeARRef __arg);

    /**
     * Get the value of the MDF relation 'behavior' of the class
     * 'AtomicSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract List getInternalBehavior485452840();

    /**
     * Get the value of the MDF relation 'symbolProps' of the class
     * 'AtomicSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract MISymbolProps getSymbolProps676287576();

    /**
     * Set the value '__arg' of the MDF relation 'symbolProps' of the class
     * 'AtomicSwComponentType'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSymbolProps676287576(MISymbolProps __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'symbolProps'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySymbolProps676287576(MISymbolProps __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'symbolProps'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySymbolProps676287576(MISymbolProps __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAtomicSwComponentType internalClone(CloneEnvironment cloneEnvironment);

}
