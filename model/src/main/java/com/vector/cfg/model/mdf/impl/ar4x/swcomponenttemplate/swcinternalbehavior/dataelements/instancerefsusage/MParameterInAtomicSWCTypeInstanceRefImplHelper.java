package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ParameterInAtomicSWCTypeInstanceRef' with
 * relation accessors.
 * 
 */
public interface MParameterInAtomicSWCTypeInstanceRefImplHelper extends MIParameterInAtomicSWCTypeInstanceRef {

    /**
     * Get the value of the MDF relation 'autosarParameterRef_autosarParameter_Owner' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner1059370110();

    /**
     * Get the value of the MDF relation 'autosarParameterRef_autosarParameter_Owner' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalAutosarParameterRefAutosarParameterOwner1059370110();

    /**
     * Set the value 'theNewValue' of the MDF relation 'autosarParameterRef_autosarParameter_Owner'
     * of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @param theNewValue
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarParameterRefAutosarParameterOwner1059370110(MIAutosarParameterRef theNewValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'autosarParameterRef_autosarParameter_Owner'
     * to the given object 'theNewValue' of this meta object.
     * 
     * @param theNewValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarParameterRefAutosarParameterOwner1059370110(MIAutosarParameterRef theNewValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'autosarParameterRef_autosarParameter_Owner'
     * to the given object 'theNewValue' of this meta object.
     * 
     * @param theNewValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarParameterRefAutosarParameterOwner1059370110(MIAutosarParameterRef theNewValue);

    /**
     * Get the value of the MDF relation 'contextDataPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract List getContextDataPrototype448114648();

    /**
     * Get the value of the MDF relation 'targetDataPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeARRef getTargetDataPrototype546394801();

    /**
     * Get the value of the MDF relation 'targetDataPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalTargetDataPrototype546394801();

    /**
     * Set the value 'theNewValue' of the MDF relation 'targetDataPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @param theNewValue
     *            Value of relation end that should be stored.
     */
    public abstract void setTargetDataPrototype546394801(MIDataPrototypeARRef theNewValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'targetDataPrototype'
     * to the given object 'theNewValue' of this meta object.
     * 
     * @param theNewValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByTargetDataPrototype546394801(MIDataPrototypeARRef theNewValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'targetDataPrototype'
     * to the given object 'theNewValue' of this meta object.
     * 
     * @param theNewValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTargetDataPrototype546394801(MIDataPrototypeARRef theNewValue);

    /**
     * Get the value of the MDF relation 'rootParameterDataPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeARRef getRootParameterDataPrototype1834142815();

    /**
     * Get the value of the MDF relation 'rootParameterDataPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalRootParameterDataPrototype1834142815();

    /**
     * Set the value 'theNewValue' of the MDF relation 'rootParameterDataPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @param theNewValue
     *            Value of relation end that should be stored.
     */
    public abstract void setRootParameterDataPrototype1834142815(MIDataPrototypeARRef theNewValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rootParameterDataPrototype'
     * to the given object 'theNewValue' of this meta object.
     * 
     * @param theNewValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByRootParameterDataPrototype1834142815(MIDataPrototypeARRef theNewValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rootParameterDataPrototype'
     * to the given object 'theNewValue' of this meta object.
     * 
     * @param theNewValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRootParameterDataPrototype1834142815(MIDataPrototypeARRef theNewValue);

    /**
     * Get the value of the MDF relation 'portPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototypeARRef getPortPrototype1634422852();

    /**
     * Get the value of the MDF relation 'portPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalPortPrototype1634422852();

    /**
     * Set the value 'theNewValue' of the MDF relation 'portPrototype' of the class
     * 'ParameterInAtomicSWCTypeInstanceRef'.
     * 
     * @param theNewValue
     *            Value of relation end that should be stored.
     */
    public abstract void setPortPrototype1634422852(MIPortPrototypeARRef theNewValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'portPrototype'
     * to the given object 'theNewValue' of this meta object.
     * 
     * @param theNewValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortPrototype1634422852(MIPortPrototypeARRef theNewValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'portPrototype'
     * to the given object 'theNewValue' of this meta object.
     * 
     * @param theNewValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortPrototype1634422852(MIPortPrototypeARRef theNewValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param environment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIParameterInAtomicSWCTypeInstanceRef internalClone(CloneEnvironment environment);

}
