package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AbstractAccessPointARRef' with
 * relation accessors.
 * 
 */
public interface MAbstractAccessPointARRefImplHelper extends MIAbstractAccessPointARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'AbstractAccessPointARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets672722405();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets672722405(MIAbstractAccessPoint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets672722405(MIAbstractAccessPoint __arg);

    /**
     * Get the value of the MDF relation 'accessCount_accessPoint_Owner' of the class
     * 'AbstractAccessPointARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAccessCount getAccessCountAccessPointOwner59691072();

    /**
     * Set the value '__arg' of the MDF relation 'accessCount_accessPoint_Owner' of the class
     * 'AbstractAccessPointARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setAccessCountAccessPointOwner59691072(MIAccessCount __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'accessCount_accessPoint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAccessCountAccessPointOwner59691072(MIAccessCount __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'accessCount_accessPoint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAccessCountAccessPointOwner59691072(MIAccessCount __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAbstractAccessPointARRef internalClone(CloneEnvironment cloneEnvironment);

}

