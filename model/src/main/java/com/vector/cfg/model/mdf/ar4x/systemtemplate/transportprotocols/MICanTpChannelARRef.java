/*
 * Defines a typed AUTOSAR reference whose target is an MICanTpChannel. It declares a dest
 * attribute holding an MICanTpChannelTypesEnum, a refTargets relation, and one owner role held by
 * an MICanTpConnection. Each relation info returns the constant for the same association on the
 * other end's interface from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpChannelARRef
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

    String CLASS_NAME = "CanTpChannelARRef";

    /**
     * Attribute info for role dest
     **/
    public static final String DEST = "dest";
    /**
     * Metadata for dest, typed by MICanTpChannelTypesEnum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.transportprotocols.CanTpChannelARRef", null, MICanTpChannelTypesEnum.class);

    MICanTpChannelTypesEnum getDest();

    void setDest(MICanTpChannelTypesEnum dest);


    /**
     * Relation info for role refTargets
     **/
    public static final String REF_TARGETS = "refTargets";
    /**
     * Metadata for refTargets; its opposite is the owner relation that MICanTpChannel declares for
     * this reference, looked up at call time.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.CanTpChannelARRef" ,3, null, MICanTpChannel.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    Collection<MICanTpChannel> getRefTargets();


    /**
     * Relation info for role canTpConnection_canTpChannel_Owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER = "canTpConnection_canTpChannel_Owner";
    /**
     * Owner relation to MICanTpConnection, whose canTpChannel relation is the opposite end; the
     * accessors below read and write this owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER, "ar4x.systemtemplate.transportprotocols.CanTpChannelARRef" ,64, null, MICanTpConnection.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpConnection getCanTpConnectionCanTpChannelOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionCanTpChannelOwner(MICanTpConnection owner);

    MICanTpChannel getRefTarget();

    /**
     * Sets the single MICanTpChannel this reference points to.
     */
    void setRefTarget(MICanTpChannel canTpChannel);
}
