package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ServerComSpec' with
 * relation accessors.
 * 
 */
public interface MServerComSpecImplHelper extends MIServerComSpec {

    /**
     * Get the value of the MDF relation 'operation' of the class
     * 'ServerComSpec'.
     * 
     * @return Value of relation end.
     */
    public abstract MIClientServerOperationARRef getOperation1835247086();

    /**
     * Set the value 'operation' of the MDF relation 'operation' of the class
     * 'ServerComSpec'.
     * 
     * @param operation
     *            Value of relation end that should be stored.
     */
    public abstract void setOperation1835247086(MIClientServerOperationARRef operation);

    /**
     * Create a 'fast' (internal) relation of the relation type 'operation'
     * to the given object 'operation' of this meta object.
     * 
     * @param operation
     *            The object value to be referenced.
     */
    public abstract void internalRefByOperation1835247086(MIClientServerOperationARRef operation);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'operation'
     * to the given object 'operation' of this meta object.
     * 
     * @param operation
     *            The object value which should be used.
     */
    public abstract void internalUnrefByOperation1835247086(MIClientServerOperationARRef operation);

    /**
     * Get the value of the MDF relation 'transformationComSpecProps' of the class
     * 'ServerComSpec'.
     * 
     * @return Value of relation end.
     */
    public abstract List getTransformationComSpecProps1179046866();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIServerComSpec internalClone(CloneEnvironment cloneEnvironment);

}
