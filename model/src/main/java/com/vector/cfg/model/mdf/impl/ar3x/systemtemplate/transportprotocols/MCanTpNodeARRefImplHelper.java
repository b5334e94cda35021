/*
 * Declares, for each relation of an MICanTpNodeARRef, a getter, a setter where the relation holds
 * one MICanTpConnectionChannel, and a pair of internal hooks that take the object on the other end
 * as __arg. The refTargets relation returns a Collection of MICanTpNode and has hooks but no
 * setter. The two connection-channel owner relations each get all four members. Implementing
 * classes must supply every one of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICanTpNodeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCanTpNodeARRefImplHelper extends MICanTpNodeARRef {

    //get
    Collection getRefTargets713029325 ();

    //internal stuff
    void internalRefByRefTargets713029325 (MICanTpNode __arg);

    //internal stuff
    void internalUnrefByRefTargets713029325 (MICanTpNode __arg);

    //get
    MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner1878983020 ();

    //set
    void setCanTpConnectionChannelTargetOwner1878983020 (MICanTpConnectionChannel __arg);

    //internal stuff
    void internalRefByCanTpConnectionChannelTargetOwner1878983020 (MICanTpConnectionChannel __arg);

    //internal stuff
    void internalUnrefByCanTpConnectionChannelTargetOwner1878983020 (MICanTpConnectionChannel __arg);

    //get
    MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner1738891048 ();

    //set
    void setCanTpConnectionChannelSourceOwner1738891048 (MICanTpConnectionChannel __arg);

    //internal stuff
    void internalRefByCanTpConnectionChannelSourceOwner1738891048 (MICanTpConnectionChannel __arg);

    //internal stuff
    void internalUnrefByCanTpConnectionChannelSourceOwner1738891048 (MICanTpConnectionChannel __arg);

    /**
     * The clone is typed as MICanTpNodeARRef, and the caller supplies the CloneEnvironment it is
     * made with.
     */
    MICanTpNodeARRef internalClone (CloneEnvironment cloneEnvironment);
}
