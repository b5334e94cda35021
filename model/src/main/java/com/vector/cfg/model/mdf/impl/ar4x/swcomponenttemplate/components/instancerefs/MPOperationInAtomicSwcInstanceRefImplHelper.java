package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'POperationInAtomicSwcInstanceRef' with
 * relation accessors.
 * 
 */
public interface MPOperationInAtomicSwcInstanceRefImplHelper extends MIPOperationInAtomicSwcInstanceRef {

    /**
     * Get the value of the MDF relation 'targetProvidedOperation' of the class
     * 'POperationInAtomicSwcInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIClientServerOperationARRef getTargetProvidedOperation1817166356();

    /**
     * Set the value 'value' of the MDF relation 'targetProvidedOperation' of the class
     * 'POperationInAtomicSwcInstanceRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setTargetProvidedOperation1817166356(MIClientServerOperationARRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'targetProvidedOperation'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByTargetProvidedOperation1817166356(MIClientServerOperationARRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'targetProvidedOperation'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTargetProvidedOperation1817166356(MIClientServerOperationARRef value);

    /**
     * Get the value of the MDF relation 'contextPPort' of the class
     * 'POperationInAtomicSwcInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAbstractProvidedPortPrototypeARRef getContextPPort1228780985();

    /**
     * Set the value 'value' of the MDF relation 'contextPPort' of the class
     * 'POperationInAtomicSwcInstanceRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setContextPPort1228780985(MIAbstractProvidedPortPrototypeARRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'contextPPort'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByContextPPort1228780985(MIAbstractProvidedPortPrototypeARRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'contextPPort'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByContextPPort1228780985(MIAbstractProvidedPortPrototypeARRef value);

    /**
     * Get the value of the MDF relation
     * 'hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner' of the class
     * 'POperationInAtomicSwcInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990();

    /**
     * Set the value 'value' of the MDF relation
     * 'hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner' of the class
     * 'POperationInAtomicSwcInstanceRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(MIHasOperationPOperationInAtomicSwcInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(MIHasOperationPOperationInAtomicSwcInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(MIHasOperationPOperationInAtomicSwcInstanceRef value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
