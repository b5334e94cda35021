/*
 * Declares the operations an implementation of MIMacMulticastGroup offers to the other
 * implementation classes: get and set of its MIEthernetClusterContent owner, the collection behind
 * the MacMulticastGroupARRef refTargets owner link, and internalRefBy/internalUnrefBy pairs for
 * both links, each taking the object at the far end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;

import java.util.Collection;

/**
 * Implementation-side view of MIMacMulticastGroup: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MMacMulticastGroupImplHelper extends MIMacMulticastGroup {
    public void internalRefByEthernetClusterContentMacMulticastGroupOwner371023386(MIEthernetClusterContent newValue);
    public void internalUnrefByEthernetClusterContentMacMulticastGroupOwner371023386(MIEthernetClusterContent newValue);
    public Collection getMacMulticastGroupARRefRefTargetsOwner462076114();
    public MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner371023386();
    public void setEthernetClusterContentMacMulticastGroupOwner371023386(MIEthernetClusterContent newValue);
    /**
     * Counterpart of internalRefByRefTargets671555049 in MMacMulticastGroupARRefImplHelper: there
     * the argument is the group, here it is the ARRef.
     */
    public void internalRefByMacMulticastGroupARRefRefTargetsOwner462076114(MIMacMulticastGroupARRef newValue);
    public void internalUnrefByMacMulticastGroupARRefRefTargetsOwner462076114(MIMacMulticastGroupARRef newValue);
}
