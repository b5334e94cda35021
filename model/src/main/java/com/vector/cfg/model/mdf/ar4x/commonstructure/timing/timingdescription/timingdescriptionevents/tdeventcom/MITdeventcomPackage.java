/*
 * Declares the package proxy for tdeventcom, with one getter for each communication event class
 * proxy and four more for the type enum item proxies of I-PDU, Ethernet frame, I-Signal and frame
 * events.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "tdeventcom": it hands out its nested packages and class proxies.
 */
public interface MITdeventcomPackage
    extends RefPackage
{
    MITDEventComClass getMITDEventCom();

    MITDEventCycleStartClass getMITDEventCycleStart();

    MITDEventFrClusterCycleStartClass getMITDEventFrClusterCycleStart();

    MITDEventTTCanCycleStartClass getMITDEventTTCanCycleStart();

    MITDEventFrameClass getMITDEventFrame();

    /**
     * This proxy and the I-Signal one declare a create method; the other class proxies here
     * declare none.
     */
    MITDEventFrameEthernetClass getMITDEventFrameEthernet();

    MITDHeaderIdRangeClass getMITDHeaderIdRange();

    MITDEventIPduClass getMITDEventIPdu();

    MITDEventISignalClass getMITDEventISignal();

    MITDEventIPduTypeEnumItemClass getMITDEventIPduTypeEnumItem();

    MITDEventFrameEthernetTypeEnumItemClass getMITDEventFrameEthernetTypeEnumItem();

    MITDEventISignalTypeEnumItemClass getMITDEventISignalTypeEnumItem();

    MITDEventFrameTypeEnumItemClass getMITDEventFrameTypeEnumItem();
}
