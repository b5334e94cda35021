package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PPortInCompositionInstanceRef' with
 * relation accessors.
 * 
 */
public interface MPPortInCompositionInstanceRefImplHelper extends MIPPortInCompositionInstanceRef {

    /**
     * Get the value of the MDF relation 'assemblySwConnector_provider_Owner' of the class
     * 'PPortInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAssemblySwConnector getAssemblySwConnectorProviderOwner917403171();

    /**
     * Set the value 'value' of the MDF relation 'assemblySwConnector_provider_Owner' of the class
     * 'PPortInCompositionInstanceRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setAssemblySwConnectorProviderOwner917403171(MIAssemblySwConnector value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'assemblySwConnector_provider_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByAssemblySwConnectorProviderOwner917403171(MIAssemblySwConnector value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'assemblySwConnector_provider_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAssemblySwConnectorProviderOwner917403171(MIAssemblySwConnector value);

    /**
     * Get the value of the MDF relation 'targetPPort' of the class
     * 'PPortInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAbstractProvidedPortPrototypeARRef getTargetPPort466602247();

    /**
     * Get the value of the MDF relation 'targetPPort' of the class
     * 'PPortInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalTargetPPort466602247();

    /**
     * Set the value 'value' of the MDF relation 'targetPPort' of the class
     * 'PPortInCompositionInstanceRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setTargetPPort466602247(MIAbstractProvidedPortPrototypeARRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'targetPPort'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByTargetPPort466602247(MIAbstractProvidedPortPrototypeARRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'targetPPort'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTargetPPort466602247(MIAbstractProvidedPortPrototypeARRef value);

    /**
     * Get the value of the MDF relation 'contextComponent' of the class
     * 'PPortInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwComponentPrototypeARRef getContextComponent612742856();

    /**
     * Get the value of the MDF relation 'contextComponent' of the class
     * 'PPortInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalContextComponent612742856();

    /**
     * Set the value 'value' of the MDF relation 'contextComponent' of the class
     * 'PPortInCompositionInstanceRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setContextComponent612742856(MISwComponentPrototypeARRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'contextComponent'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByContextComponent612742856(MISwComponentPrototypeARRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'contextComponent'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByContextComponent612742856(MISwComponentPrototypeARRef value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param _targetPPort466602247AttributeCloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPPortInCompositionInstanceRef internalClone(CloneEnvironment _targetPPort466602247AttributeCloneEnvironment);

}
