package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ModeSwitchSenderComSpec' with
 * relation accessors.
 * 
 */
public interface MModeSwitchSenderComSpecImplHelper extends MIModeSwitchSenderComSpec {

    /**
     * Get the value of the MDF relation 'modeGroup' of the class
     * 'ModeSwitchSenderComSpec'.
     * 
     * @return Value of relation end.
     */
    public abstract MIModeDeclarationGroupPrototypeARRef getModeGroup2006090624();

    /**
     * Set the value 'value' of the MDF relation 'modeGroup' of the class
     * 'ModeSwitchSenderComSpec'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setModeGroup2006090624(MIModeDeclarationGroupPrototypeARRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'modeGroup'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeGroup2006090624(MIModeDeclarationGroupPrototypeARRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'modeGroup'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeGroup2006090624(MIModeDeclarationGroupPrototypeARRef value);

    /**
     * Get the value of the MDF relation 'modeSwitchedAck' of the class
     * 'ModeSwitchSenderComSpec'.
     * 
     * @return Value of relation end.
     */
    public abstract MIModeSwitchedAckRequest getModeSwitchedAck2036970658();

    /**
     * Set the value 'value' of the MDF relation 'modeSwitchedAck' of the class
     * 'ModeSwitchSenderComSpec'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setModeSwitchedAck2036970658(MIModeSwitchedAckRequest value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'modeSwitchedAck'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByModeSwitchedAck2036970658(MIModeSwitchedAckRequest value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'modeSwitchedAck'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByModeSwitchedAck2036970658(MIModeSwitchedAckRequest value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIModeSwitchSenderComSpec internalClone(CloneEnvironment cloneEnvironment);

}
