package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PPortPrototype' with
 * relation accessors.
 * 
 */
public interface MPPortPrototypeImplHelper extends MIPPortPrototype {

    /**
     * Get the value of the MDF relation 'providedInterface' of the class
     * 'PPortPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortInterfaceARRef getProvidedInterface1419332073();

    /**
     * Set the value 'value' of the MDF relation 'providedInterface' of the class
     * 'PPortPrototype'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setProvidedInterface1419332073(MIPortInterfaceARRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'providedInterface'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByProvidedInterface1419332073(MIPortInterfaceARRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'providedInterface'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByProvidedInterface1419332073(MIPortInterfaceARRef value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param ce to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPPortPrototype internalClone(CloneEnvironment ce);

}
