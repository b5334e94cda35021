/*
 * Declares the initValue relation accessors that an MIUnqueuedReceiverComSpec implementation
 * provides: a getter and setter, internal ref and unref hooks taking an MIValueSpecificationARRef,
 * and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIUnqueuedReceiverComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MUnqueuedReceiverComSpecImplHelper extends MIUnqueuedReceiverComSpec {

    //get
    MIValueSpecificationARRef getInitValue921994570 ();

    //set
    void setInitValue921994570 (MIValueSpecificationARRef u);

    //internal stuff
    void internalRefByInitValue921994570 (MIValueSpecificationARRef u);

    //internal stuff
    void internalUnrefByInitValue921994570 (MIValueSpecificationARRef u);

    /**
     * Produces the copy within the given CloneEnvironment and returns it as the receiver interface
     * type.
     */
    MIUnqueuedReceiverComSpec internalClone (CloneEnvironment env);
}
