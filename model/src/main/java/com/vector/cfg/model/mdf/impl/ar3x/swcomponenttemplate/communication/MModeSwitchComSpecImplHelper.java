/*
 * Adds implementation-side accessors to MIModeSwitchComSpec for its two relations, modeGroup and
 * modeSwitchedAck. Each has a getter, a setter and a pair of internal ref and unref methods taking
 * the same argument type as the setter. The mode group is held as an
 * MIModeDeclarationGroupPrototypeARRef and the acknowledgement as an MIModeSwitchedAckRequest. A
 * typed internalClone completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIModeSwitchComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MModeSwitchComSpecImplHelper extends MIModeSwitchComSpec {

    //get
    MIModeDeclarationGroupPrototypeARRef getModeGroup145582442 ();

    //set
    void setModeGroup145582442 (MIModeDeclarationGroupPrototypeARRef arg);

    //internal stuff
    void internalRefByModeGroup145582442 (MIModeDeclarationGroupPrototypeARRef arg);

    //internal stuff
    void internalUnrefByModeGroup145582442 (MIModeDeclarationGroupPrototypeARRef arg);

    //get
    MIModeSwitchedAckRequest getModeSwitchedAck176462476 ();

    //set
    void setModeSwitchedAck176462476 (MIModeSwitchedAckRequest arg);

    //internal stuff
    void internalRefByModeSwitchedAck176462476 (MIModeSwitchedAckRequest arg);

    //internal stuff
    void internalUnrefByModeSwitchedAck176462476 (MIModeSwitchedAckRequest arg);

    /**
     * Copies the spec within the given CloneEnvironment, returned as MIModeSwitchComSpec.
     */
    MIModeSwitchComSpec internalClone (CloneEnvironment cloneEnvironment);
}
