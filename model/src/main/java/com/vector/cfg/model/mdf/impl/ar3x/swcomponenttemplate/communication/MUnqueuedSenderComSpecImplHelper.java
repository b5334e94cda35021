/*
 * Declares the initValue relation accessors an MIUnqueuedSenderComSpec implementation provides:
 * getter, setter, internal ref and unref hooks over an MIValueSpecificationARRef, plus a clone
 * hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIUnqueuedSenderComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MUnqueuedSenderComSpecImplHelper extends MIUnqueuedSenderComSpec {

    //get
    MIValueSpecificationARRef getInitValue360803068 ();

    //set
    void setInitValue360803068 (MIValueSpecificationARRef value);

    //internal stuff
    void internalRefByInitValue360803068 (MIValueSpecificationARRef value);

    //internal stuff
    void internalUnrefByInitValue360803068 (MIValueSpecificationARRef value);

    /**
     * Produces the copy within the supplied CloneEnvironment and returns it typed as the sender
     * interface.
     */
    MIUnqueuedSenderComSpec internalClone (CloneEnvironment cloneEnvironment);
}
