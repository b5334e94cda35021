package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'TransmissionAcknowledgementRequest' with
 * relation accessors.
 * 
 */
public interface MTransmissionAcknowledgementRequestImplHelper extends MITransmissionAcknowledgementRequest {

    /**
     * Get the value of the MDF relation 'senderComSpec_transmissionAcknowledge_Owner' of the class
     * 'TransmissionAcknowledgementRequest'.
     * 
     * @return Value of relation end.
     */
    public abstract MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner891764558();

    /**
     * Set the value '__arg' of the MDF relation 'senderComSpec_transmissionAcknowledge_Owner' of the class
     * 'TransmissionAcknowledgementRequest'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSenderComSpecTransmissionAcknowledgeOwner891764558(MISenderComSpec __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'senderComSpec_transmissionAcknowledge_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySenderComSpecTransmissionAcknowledgeOwner891764558(MISenderComSpec __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'senderComSpec_transmissionAcknowledge_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySenderComSpecTransmissionAcknowledgeOwner891764558(MISenderComSpec __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MITransmissionAcknowledgementRequest internalClone(CloneEnvironment cloneEnvironment);

}

