package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AbstractRequiredPortPrototype' with
 * relation accessors.
 * 
 */
public interface MAbstractRequiredPortPrototypeImplHelper extends MIAbstractRequiredPortPrototype {

    /**
     * Get the value of the MDF relation 'abstractRequiredPortPrototypeARRef_refTargets_Owner' of the class
     * 'AbstractRequiredPortPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041();

    /**
     * Create a 'fast' (internal) relation of the relation type 'abstractRequiredPortPrototypeARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(MIAbstractRequiredPortPrototypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'abstractRequiredPortPrototypeARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(MIAbstractRequiredPortPrototypeARRef __arg);

    /**
     * Get the value of the MDF relation 'requiredComSpec' of the class
     * 'AbstractRequiredPortPrototype'.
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
    public abstract MIAbstractRequiredPortPrototype internalClone(CloneEnvironment cloneEnvironment);

}

