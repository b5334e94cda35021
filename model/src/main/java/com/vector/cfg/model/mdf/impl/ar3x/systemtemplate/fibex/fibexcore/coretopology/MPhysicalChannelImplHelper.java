/*
 * Declares, on top of MIPhysicalChannel, the accessors a physical channel needs for its relations.
 * It has a Collection of MIPhysicalChannelARRef owners with an internalRefBy/internalUnrefBy pair,
 * and a single MICommunicationCluster owner with a getter, a setter and such a pair. It also has
 * six List getters for frame, I-PDU and I-signal triggerings and TP channels, nodes and addresses,
 * which have no setter or internal pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPhysicalChannel. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPhysicalChannelImplHelper extends MIPhysicalChannel {

    //get
    Collection getPhysicalChannelARRefRefTargetsOwner1044766429 ();

    //internal stuff
    void internalRefByPhysicalChannelARRefRefTargetsOwner1044766429 (MIPhysicalChannelARRef __arg);

    //internal stuff
    void internalUnrefByPhysicalChannelARRefRefTargetsOwner1044766429 (MIPhysicalChannelARRef __arg);

    //get
    MICommunicationCluster getCommunicationClusterPhysicalChannelOwner770672937 ();

    //set
    void setCommunicationClusterPhysicalChannelOwner770672937 (MICommunicationCluster __arg);

    //internal stuff
    void internalRefByCommunicationClusterPhysicalChannelOwner770672937 (MICommunicationCluster __arg);

    //internal stuff
    void internalUnrefByCommunicationClusterPhysicalChannelOwner770672937 (MICommunicationCluster __arg);

    //get
    List getFrameTriggerings2112293799 ();

    //get
    List getIPduTriggering190302896 ();

    //get
    List getISignalTriggering1059359931 ();

    //get
    List getTpChannel1941432201 ();

    //get
    List getTpNode1571035476 ();

    //get
    List getTpAddress1503713124 ();

    /**
     * Clones through the given CloneEnvironment and returns the copy typed as MIPhysicalChannel,
     * so the suffixed accessors of this helper need a cast on it.
     */
    MIPhysicalChannel internalClone (CloneEnvironment cloneEnvironment);
}
