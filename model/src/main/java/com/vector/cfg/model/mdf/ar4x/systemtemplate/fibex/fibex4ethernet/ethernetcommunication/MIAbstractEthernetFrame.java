package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

/**
 * Defines a virtual layer 2 connection. Specializations connect different sets
 * of layer2 addresses and VLAN infos. &amp;&nbsp;This allows a configuration
 * such that frames sent within the same VLAN only go to / are only received
 * from specific sets of controllers. &amp;&nbsp;Note that this means that a
 * physical controller can be part of several VirtualLinks. &amp;&nbsp;This
 * also means that a single PhysicalChannel can contain several
 * abstractEthernetFrame elements. If for a given VirtualLink no VlanInfo is
 * defined, all frames are sent untagged and outgoing frames are accepted
 * regardless of the VLAN tag, if any.
 */
public interface MIAbstractEthernetFrame
    extends MIFrame
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "AbstractEthernetFrame";

}
