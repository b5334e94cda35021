package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * N-PDU: may hold data for different communication flows and may be transformed to the payload of an ISignalIPdu.
 */
public interface MINPdu extends MIIPdu {

    /**
     * class name identifier
     */
    String CLASS_NAME = "NPdu";

    /**
     * The set of NPdu references which target this NPdu
     */
    String N_PDU_ARREF_REF_TARGETS_OWNER = "nPduARRef_refTargets_Owner";

    /**
     * N_PDU_ARREF_REF_TARGETS_OWNER relation info
     */
    MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MINPduRefTargetsOwnerRelationInfo();

    /**
     * Inverse of MINPduARRef.REF_TARGETS: every ARRef targeting this NPdu. It is unordered with no
     * setter.
     */
    Collection<MINPduARRef> getNPduARRefRefTargetsOwner();


    /**
     * The FlexrayArTpChannel whose pdu pool contains this NPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER = "flexrayArTpChannel_pduPool_Owner";

    /**
     * FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MINPduFlexrayArTpChannelPduPoolOwnerRelationInfo();

    /**
     * Marked removed by AtpStatus, unlike the valid members elsewhere; its opposite end is
     * MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setFlexrayArTpChannelPduPoolOwner(
            MIFlexrayArTpChannel iFlexrayArTpChannelPduPoolOwner);

}
