package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'SynchronousServerCallPoint' with
 * relation accessors.
 * 
 */
public interface MSynchronousServerCallPointImplHelper extends MISynchronousServerCallPoint {

    /**
     * Get the value of the MDF relation 'calledFromWithinExclusiveArea' of the class
     * 'SynchronousServerCallPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea1612305906();

    /**
     * Set the value 'arg' of the MDF relation 'calledFromWithinExclusiveArea' of the class
     * 'SynchronousServerCallPoint'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCalledFromWithinExclusiveArea1612305906(MIExclusiveAreaNestingOrderARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'calledFromWithinExclusiveArea'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCalledFromWithinExclusiveArea1612305906(MIExclusiveAreaNestingOrderARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'calledFromWithinExclusiveArea'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCalledFromWithinExclusiveArea1612305906(MIExclusiveAreaNestingOrderARRef arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MISynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment);

}
