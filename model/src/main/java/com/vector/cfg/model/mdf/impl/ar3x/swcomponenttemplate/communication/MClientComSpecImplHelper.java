/*
 * Extends MIClientComSpec with implementation-side accessors for the operation relation: a getter,
 * a setter, internal ref and unref methods taking the same MIOperationPrototypeARRef type, and a
 * typed clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIClientComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MClientComSpecImplHelper extends MIClientComSpec {

    //get
    MIOperationPrototypeARRef getOperation978579171 ();

    //set
    void setOperation978579171 (MIOperationPrototypeARRef __arg);

    //internal stuff
    void internalRefByOperation978579171 (MIOperationPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByOperation978579171 (MIOperationPrototypeARRef __arg);

    /**
     * Copies the spec within the given CloneEnvironment and returns the copy under its public
     * interface type, so callers need no cast.
     */
    MIClientComSpec internalClone (CloneEnvironment cloneEnvironment);
}
