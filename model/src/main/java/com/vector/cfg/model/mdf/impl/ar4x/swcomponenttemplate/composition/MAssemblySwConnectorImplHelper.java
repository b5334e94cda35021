/*
 * Declares the accessor contract for an AssemblySwConnector implementation, covering its two
 * relation ends and cloning. The provider end holds a P-port-in-composition instance ref, and the
 * requester end holds an R-port one. Each end has a typed getter, an internal getter that returns
 * a plain Object, and a setter. Each end also has a ref/unref pair that creates or removes a
 * 'fast' internal relation to a given value. internalClone produces a copy for a new owner and
 * records it in the supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AssemblySwConnector' with
 * relation accessors.
 * 
 */
public interface MAssemblySwConnectorImplHelper extends MIAssemblySwConnector {

    /**
     * Get the value of the MDF relation 'provider' of the class
     * 'AssemblySwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPPortInCompositionInstanceRef getProvider1736094573();

    /**
     * Get the value of the MDF relation 'provider' of the class
     * 'AssemblySwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalProvider1736094573();

    /**
     * Set the value 'value' of the MDF relation 'provider' of the class
     * 'AssemblySwConnector'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setProvider1736094573(MIPPortInCompositionInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'provider'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByProvider1736094573(MIPPortInCompositionInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'provider'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByProvider1736094573(MIPPortInCompositionInstanceRef value);

    /**
     * Get the value of the MDF relation 'requester' of the class
     * 'AssemblySwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRPortInCompositionInstanceRef getRequester462222959();

    /**
     * Get the value of the MDF relation 'requester' of the class
     * 'AssemblySwConnector'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalRequester462222959();

    /**
     * Set the value 'value' of the MDF relation 'requester' of the class
     * 'AssemblySwConnector'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setRequester462222959(MIRPortInCompositionInstanceRef value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAssemblySwConnector internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Requester counterpart of internalRefByProvider1736094573: creates a 'fast' (internal)
     * relation of type 'requester' to the given R-port instance ref.
     */
    public abstract void internalRefByRequester462222959(MIRPortInCompositionInstanceRef value);

    /**
     * Removes the 'fast' (internal) 'requester' relation to the given value, mirroring
     * internalUnrefByProvider1736094573 for the provider end.
     */
    public abstract void internalUnrefByRequester462222959(MIRPortInCompositionInstanceRef value);
}
