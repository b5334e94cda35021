package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PortInCompositionTypeInstanceRef' with
 * relation accessors.
 * 
 */
public interface MPortInCompositionTypeInstanceRefImplHelper extends MIPortInCompositionTypeInstanceRef {

    /**
     * Get the value of the MDF relation 'delegationSwConnector_innerPort_Owner' of the class
     * 'PortInCompositionTypeInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner309536129();

    /**
     * Set the value 'innerPort' of the MDF relation 'delegationSwConnector_innerPort_Owner' of the
     * class
     * 'PortInCompositionTypeInstanceRef'.
     * 
     * @param innerPort
     *            Value of relation end that should be stored.
     */
    public abstract void setDelegationSwConnectorInnerPortOwner309536129(MIDelegationSwConnector innerPort);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'delegationSwConnector_innerPort_Owner'
     * to the given object 'innerPort' of this meta object.
     * 
     * @param innerPort
     *            The object value to be referenced.
     */
    public abstract void internalRefByDelegationSwConnectorInnerPortOwner309536129(MIDelegationSwConnector innerPort);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'delegationSwConnector_innerPort_Owner'
     * to the given object 'innerPort' of this meta object.
     * 
     * @param innerPort
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDelegationSwConnectorInnerPortOwner309536129(MIDelegationSwConnector innerPort);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPortInCompositionTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
