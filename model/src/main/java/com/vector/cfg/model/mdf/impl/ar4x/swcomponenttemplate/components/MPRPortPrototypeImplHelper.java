package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PRPortPrototype' with
 * relation accessors.
 * 
 */
public interface MPRPortPrototypeImplHelper extends MIPRPortPrototype {

    /**
     * Get the value of the MDF relation 'providedRequiredInterface' of the class
     * 'PRPortPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();

    /**
     * Create a 'fast' (internal) relation of the relation type 'providedRequiredInterface'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(MIAbstractRequiredPortPrototypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'providedRequiredInterface'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(MIAbstractRequiredPortPrototypeARRef __arg);

    /**
     * Get the value of the MDF relation 'providedRequiredInterface' of the class
     * 'PRPortPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortInterfaceARRef getProvidedRequiredInterface633058489();

    /**
     * Set the value '__arg' of the MDF relation 'providedRequiredInterface' of the class
     * 'PRPortPrototype'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setProvidedRequiredInterface633058489(MIPortInterfaceARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'providedRequiredInterface'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByProvidedRequiredInterface633058489(MIPortInterfaceARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'providedRequiredInterface'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByProvidedRequiredInterface633058489(MIPortInterfaceARRef __arg);

    /**
     * Get the value of the MDF relation 'requiredComSpec' of the class
     * 'PRPortPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract List getRequiredComSpec459144245();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPRPortPrototype internalClone(CloneEnvironment cloneEnvironment);

}
