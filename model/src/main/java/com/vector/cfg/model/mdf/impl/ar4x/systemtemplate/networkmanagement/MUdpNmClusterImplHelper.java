/*
 * Extends MIUdpNmCluster with number-suffixed hooks for two links: a single vlan reference, which
 * has a getter, a setter and internalRefBy/internalUnrefBy methods, and a collection of
 * MIUdpNmClusterARRef owners, which is read through a getter and updated through a matching
 * internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

/**
 * Implementation-side view of MIUdpNmCluster: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MUdpNmClusterImplHelper extends MIUdpNmCluster {
    public void internalUnrefByVlan596334002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg);
    public void internalRefByVlan596334002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg);
    public void setVlan596334002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg);
    public void internalRefByUdpNmClusterARRefRefTargetsOwner2046063230(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef __arg);
    public void internalUnrefByUdpNmClusterARRefRefTargetsOwner2046063230(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef __arg);
    /**
     * Returns a raw Collection, so the compiler checks no element type for callers.
     */
    public java.util.Collection getUdpNmClusterARRefRefTargetsOwner2046063230();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef getVlan596334002();
}
