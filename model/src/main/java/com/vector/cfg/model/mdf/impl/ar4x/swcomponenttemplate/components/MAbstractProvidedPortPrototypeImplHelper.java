package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AbstractProvidedPortPrototype' with
 * relation accessors.
 * 
 */
public interface MAbstractProvidedPortPrototypeImplHelper extends MIAbstractProvidedPortPrototype {

    /**
     * Get the value of the MDF relation 'abstractProvidedPortPrototypeARRef_refTargets_Owner' of the class
     * 'AbstractProvidedPortPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877();

    /**
     * Create a 'fast' (internal) relation of the relation type 'abstractProvidedPortPrototypeARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(MIAbstractProvidedPortPrototypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'abstractProvidedPortPrototypeARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(MIAbstractProvidedPortPrototypeARRef __arg);

    /**
     * Get the value of the MDF relation 'providedComSpec' of the class
     * 'AbstractProvidedPortPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract List getProvidedComSpec162890695();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAbstractProvidedPortPrototype internalClone(CloneEnvironment cloneEnvironment);

}

