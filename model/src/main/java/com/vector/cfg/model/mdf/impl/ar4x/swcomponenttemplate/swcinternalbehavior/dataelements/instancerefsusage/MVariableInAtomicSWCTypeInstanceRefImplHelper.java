package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'VariableInAtomicSWCTypeInstanceRef' with
 * relation accessors.
 * 
 */
public interface MVariableInAtomicSWCTypeInstanceRefImplHelper extends MIVariableInAtomicSWCTypeInstanceRef {

    /**
     * Get the value of the MDF relation 'autosarVariableRef_autosarVariable_Owner' of the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner1110101447();

    /**
     * Set the value 'newValue' of the MDF relation 'autosarVariableRef_autosarVariable_Owner' of
     * the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarVariableRefAutosarVariableOwner1110101447(MIAutosarVariableRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'autosarVariableRef_autosarVariable_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarVariableRefAutosarVariableOwner1110101447(MIAutosarVariableRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'autosarVariableRef_autosarVariable_Owner'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarVariableRefAutosarVariableOwner1110101447(MIAutosarVariableRef newValue);

    /**
     * Get the value of the MDF relation 'contextDataPrototype' of the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract List getContextDataPrototype933365035();

    /**
     * Get the value of the MDF relation 'targetDataPrototype' of the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeARRef getTargetDataPrototype562042516();

    /**
     * Set the value 'newValue' of the MDF relation 'targetDataPrototype' of the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setTargetDataPrototype562042516(MIDataPrototypeARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'targetDataPrototype'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByTargetDataPrototype562042516(MIDataPrototypeARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'targetDataPrototype'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTargetDataPrototype562042516(MIDataPrototypeARRef newValue);

    /**
     * Get the value of the MDF relation 'rootVariableDataPrototype' of the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableDataPrototypeARRef getRootVariableDataPrototype369554666();

    /**
     * Set the value 'newValue' of the MDF relation 'rootVariableDataPrototype' of the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setRootVariableDataPrototype369554666(MIVariableDataPrototypeARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rootVariableDataPrototype'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByRootVariableDataPrototype369554666(MIVariableDataPrototypeARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rootVariableDataPrototype'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRootVariableDataPrototype369554666(MIVariableDataPrototypeARRef newValue);

    /**
     * Get the value of the MDF relation 'portPrototype' of the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototypeARRef getPortPrototype1035464735();

    /**
     * Set the value 'newValue' of the MDF relation 'portPrototype' of the class
     * 'VariableInAtomicSWCTypeInstanceRef'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setPortPrototype1035464735(MIPortPrototypeARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'portPrototype'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortPrototype1035464735(MIPortPrototypeARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'portPrototype'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortPrototype1035464735(MIPortPrototypeARRef newValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIVariableInAtomicSWCTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
