package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ModeSwitchedAckRequest' with
 * relation accessors.
 * 
 */
public interface MModeSwitchedAckRequestImplHelper extends MIModeSwitchedAckRequest {

    /**
     * Get the value of the MDF relation 'modeSwitchSenderComSpec_modeSwitchedAck_Owner' of the class
     * 'ModeSwitchedAckRequest'.
     * 
     * @return Value of relation end.
     */
    public abstract MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeSwitchedAckOwner1479307303();

    /**
     * Set the value '__arg' of the MDF relation 'modeSwitchSenderComSpec_modeSwitchedAck_Owner' of the class
     * 'ModeSwitchedAckRequest'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(MIModeSwitchSenderComSpec __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'modeSwitchSenderComSpec_modeSwitchedAck_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(MIModeSwitchSenderComSpec __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'modeSwitchSenderComSpec_modeSwitchedAck_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(MIModeSwitchSenderComSpec __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIModeSwitchedAckRequest internalClone(CloneEnvironment cloneEnvironment);

}

