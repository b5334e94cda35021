package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ClientComSpec' with
 * relation accessors.
 * 
 */
public interface MClientComSpecImplHelper extends MIClientComSpec {

    /**
     * Get the value of the MDF relation 'operation' of the class
     * 'ClientComSpec'.
     * 
     * @return Value of relation end.
     */
    public abstract MIClientServerOperationARRef getOperation1820767350();

    /**
     * Set the value 'value' of the MDF relation 'operation' of the class
     * 'ClientComSpec'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setOperation1820767350(MIClientServerOperationARRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'operation'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByOperation1820767350(
        MIClientServerOperationARRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'operation'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByOperation1820767350(MIClientServerOperationARRef value);
    
    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param environment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIClientComSpec internalClone(CloneEnvironment environment);
    

}
