/*
 * Relation metadata for the physical-channel owner of an ISignalTriggering, held as
 * PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * physicalChannel_iSignalTriggering_Owner relation info.
 */
@SuppressWarnings("serial")
final class MIISignalTriggeringPhysicalChannelOwnerRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the iSignalTriggering relation on MIPhysicalChannel, so the
        // channel's list of triggerings and this owner link describe one relation.
        return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
    }

}
