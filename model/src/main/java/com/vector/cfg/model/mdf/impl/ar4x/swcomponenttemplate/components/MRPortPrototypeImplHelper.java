package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RPortPrototype' with
 * relation accessors.
 * 
 */
public interface MRPortPrototypeImplHelper extends MIRPortPrototype {

    /**
     * Get the value of the MDF relation 'requiredInterface' of the class
     * 'RPortPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortInterfaceARRef getRequiredInterface776135821();

    /**
     * Set the value 'newValue' of the MDF relation 'requiredInterface' of the class
     * 'RPortPrototype'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setRequiredInterface776135821(MIPortInterfaceARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'requiredInterface'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByRequiredInterface776135821(MIPortInterfaceARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'requiredInterface'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRequiredInterface776135821(MIPortInterfaceARRef newValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRPortPrototype internalClone(CloneEnvironment cloneEnvironment);

}
