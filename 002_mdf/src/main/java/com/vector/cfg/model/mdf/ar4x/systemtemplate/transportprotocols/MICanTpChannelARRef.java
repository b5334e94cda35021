package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a CanTpChannel: dest holds a MICanTpChannelTypesEnum value and refTargets the
 * resolved channels.
 */
public interface MICanTpChannelARRef extends MIARRef {
    String CLASS_NAME = "CanTpChannelARRef";
    
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MICanTpChannelTypesEnum getDest();
    void setDest(MICanTpChannelTypesEnum dest);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MICanTpChannelARRefRefTargetsOwnerOpposite();

    Collection<MICanTpChannel> getRefTargets();

    /**
     * The owning CanTpConnection reaches this ref through its canTpChannel relation, and the two
     * ends name each other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER = "canTpConnection_canTpChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO = new MICanTpChannelARRefCanTpChannelOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpConnection getCanTpConnectionCanTpChannelOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionCanTpChannelOwner( MICanTpConnection canTpConnection);

    MICanTpChannel getRefTarget();
    void setRefTarget(MICanTpChannel canTpChannel);

}
