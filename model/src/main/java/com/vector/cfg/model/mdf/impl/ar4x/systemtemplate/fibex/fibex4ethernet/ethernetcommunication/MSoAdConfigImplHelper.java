/*
 * Extends MISoAdConfig with the numerically suffixed accessors, the owner setter, the clone entry
 * point and the reference hooks that the implementation classes call on one another. It covers the
 * connectionBundle, logicAddress, socketAddress and connection lists and the owning
 * MIEthernetPhysicalChannel.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISoAdConfig: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MSoAdConfigImplHelper extends MISoAdConfig {
    public List getConnectionBundle1435705586();
    public MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner1030078243();
    public void setEthernetPhysicalChannelSoAdConfigOwner1030078243(MIEthernetPhysicalChannel newValue);
    public List getLogicAddress973668843();
    public List getSocketAddress2008910630();
    public List getConnection1616437168();
    public MISoAdConfig internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Takes the same MIEthernetPhysicalChannel type as the owner getter and setter above.
     */
    public void internalRefByEthernetPhysicalChannelSoAdConfigOwner1030078243(MIEthernetPhysicalChannel value);
    public void internalUnrefByEthernetPhysicalChannelSoAdConfigOwner1030078243(MIEthernetPhysicalChannel value);
}
