/*
 * Declares the accessor contract for the relation that ties a mode-switched acknowledgement
 * request to its owning MIModeSwitchComSpec. It covers a getter, a setter, an internal ref and
 * unref pair taking the same owner type, and a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIModeSwitchedAckRequest. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MModeSwitchedAckRequestImplHelper extends MIModeSwitchedAckRequest {

    //get
    MIModeSwitchComSpec getModeSwitchComSpecModeSwitchedAckOwner1346161734 ();

    //set
    void setModeSwitchComSpecModeSwitchedAckOwner1346161734 (MIModeSwitchComSpec owner);

    //internal stuff
    void internalRefByModeSwitchComSpecModeSwitchedAckOwner1346161734 (MIModeSwitchComSpec owner);

    //internal stuff
    void internalUnrefByModeSwitchComSpecModeSwitchedAckOwner1346161734 (MIModeSwitchComSpec owner);

    /**
     * Clones through the given CloneEnvironment and returns the copy typed as the public
     * MIModeSwitchedAckRequest interface.
     */
    MIModeSwitchedAckRequest internalClone (CloneEnvironment cloneEnv);
}
