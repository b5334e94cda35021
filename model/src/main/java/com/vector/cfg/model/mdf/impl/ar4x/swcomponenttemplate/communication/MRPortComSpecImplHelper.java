package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RPortComSpec' with
 * relation accessors.
 * 
 */
public interface MRPortComSpecImplHelper extends MIRPortComSpec {

    /**
     * Get the value of the MDF relation 'hasRequiredComSpecRPortComSpec_requiredComSpec_Owner' of
     * the class
     * 'RPortComSpec'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHasRequiredComSpecRPortComSpec getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();

    /**
     * Set the value 'newValue' of the MDF relation
     * 'hasRequiredComSpecRPortComSpec_requiredComSpec_Owner' of the class
     * 'RPortComSpec'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(MIHasRequiredComSpecRPortComSpec newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'hasRequiredComSpecRPortComSpec_requiredComSpec_Owner'
     * to the given object 'container' of this meta object.
     * 
     * @param container
     *            The object value to be referenced.
     */
    public abstract void internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(MIHasRequiredComSpecRPortComSpec container);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'hasRequiredComSpecRPortComSpec_requiredComSpec_Owner'
     * to the given object 'container' of this meta object.
     * 
     * @param container
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856(MIHasRequiredComSpecRPortComSpec container);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnv to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRPortComSpec internalClone(CloneEnvironment cloneEnv);

}
