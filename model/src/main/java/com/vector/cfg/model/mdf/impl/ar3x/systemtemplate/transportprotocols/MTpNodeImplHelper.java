/*
 * Extends MITpNode with typed accessors for three relations: the owning physical channel, the
 * connector list and the TP address reference. Each single-valued relation gets a get, a set and
 * an internalRefBy/internalUnrefBy pair, and internalClone belongs to the same contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MITpNode. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MTpNodeImplHelper extends MITpNode {

    //get
    MIPhysicalChannel getPhysicalChannelTpNodeOwner1740860531 ();

    //set
    void setPhysicalChannelTpNodeOwner1740860531 (MIPhysicalChannel __arg);

    //internal stuff
    void internalRefByPhysicalChannelTpNodeOwner1740860531 (MIPhysicalChannel __arg);

    //internal stuff
    void internalUnrefByPhysicalChannelTpNodeOwner1740860531 (MIPhysicalChannel __arg);

    //get
    List getConnector478363336 ();

    //get
    MITpAddressARRef getTpAddress1418209875 ();

    //set
    void setTpAddress1418209875 (MITpAddressARRef __arg);

    //internal stuff
    void internalRefByTpAddress1418209875 (MITpAddressARRef __arg);

    //internal stuff
    void internalUnrefByTpAddress1418209875 (MITpAddressARRef __arg);

    /**
     * Takes the CloneEnvironment for the clone run and returns the result typed as MITpNode, not
     * as this helper interface.
     */
    MITpNode internalClone (CloneEnvironment cloneEnvironment);
}
