package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

/**
 * Links the virtual layer2 entities, i.e. frame (VirtalLinks), with the
 * physical controllers. &amp;&nbsp;Note that a colour indicating the recovery
 * subgroup and other frame specific properties shall be derived / inherited by
 * the I-Pdus or N-Pdus triggered by this frameTriggering and / or the depicted
 * layer 2 frame.
 */
public interface MIEthernetFrameTriggering
    extends MIFrameTriggering
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "EthernetFrameTriggering";

}
