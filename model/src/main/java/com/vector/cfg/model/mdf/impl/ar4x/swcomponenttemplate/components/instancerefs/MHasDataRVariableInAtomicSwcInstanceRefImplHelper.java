package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'HasDataRVariableInAtomicSwcInstanceRef'
 * with
 * relation accessors.
 * 
 */
public interface MHasDataRVariableInAtomicSwcInstanceRefImplHelper extends MIHasDataRVariableInAtomicSwcInstanceRef {

    /**
     * Get the value of the MDF relation 'data' of the class
     * 'HasDataRVariableInAtomicSwcInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRVariableInAtomicSwcInstanceRef getData1766155027();

    /**
     * Get the value of the MDF relation 'data' of the class
     * 'HasDataRVariableInAtomicSwcInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalData1766155027();

    /**
     * Set the value 'arg' of the MDF relation 'data' of the class
     * 'HasDataRVariableInAtomicSwcInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setData1766155027(MIRVariableInAtomicSwcInstanceRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'data'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByData1766155027(MIRVariableInAtomicSwcInstanceRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'data'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByData1766155027(MIRVariableInAtomicSwcInstanceRef arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIHasDataRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
