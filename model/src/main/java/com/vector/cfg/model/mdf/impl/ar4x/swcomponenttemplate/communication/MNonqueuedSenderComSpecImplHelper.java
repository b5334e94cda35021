package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'NonqueuedSenderComSpec' with
 * relation accessors.
 * 
 */
public interface MNonqueuedSenderComSpecImplHelper extends MINonqueuedSenderComSpec {

    /**
     * Get the value of the MDF relation 'initValue' of the class
     * 'NonqueuedSenderComSpec'.
     * 
     * @return Value of relation end.
     */
    public abstract MIValueSpecification getInitValue861398403();

    /**
     * Set the value '__arg' of the MDF relation 'initValue' of the class
     * 'NonqueuedSenderComSpec'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setInitValue861398403(MIValueSpecification __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MINonqueuedSenderComSpec internalClone(CloneEnvironment cloneEnvironment);

}

