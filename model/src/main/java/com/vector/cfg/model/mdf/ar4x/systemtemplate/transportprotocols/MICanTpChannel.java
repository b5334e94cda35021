/*
 * Describes a CAN TP channel element as attribute and relation metadata plus accessors: the
 * channel id and duplex mode each pair a name constant with an MDFAttributeInfo, and two relations
 * link the channel to the ARRefs targeting it and to its owning config. Each relation name string
 * sits beside its MDFRelationInfo, whose opposite object ties it to the matching side on the other
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CAN TP channel with a numeric id and a duplex mode; owned by a CanTpConfig and referenced
 * through CanTpChannelARRef.
 */
public interface MICanTpChannel extends MIIdentifiable,MIHasVariationPoint {
    String CLASS_NAME = "CanTpChannel";
    
    String CHANNEL_ID = "channelId";
    /**
     * Records the attribute name, the qualified owning class name ending in CLASS_NAME, and
     * BigInteger as the value type.
     */
    MDFAttributeInfo CHANNEL_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHANNEL_ID, "ar4x.systemtemplate.transportprotocols.CanTpChannel", null, BigInteger.class);
    String CHANNEL_MODE = "channelMode";
    /**
     * Same form as the id, but typed by MICanTpChannelModeType rather than a number.
     */
    MDFAttributeInfo CHANNEL_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHANNEL_MODE, "ar4x.systemtemplate.transportprotocols.CanTpChannel", null, MICanTpChannelModeType.class);

    /**
     * BigInteger keeps the id width free of any Java primitive limit.
     */
    BigInteger getChannelId();
    void setChannelId(BigInteger channelId);

    /**
     * One of FULL_DUPLEX_MODE or HALF_DUPLEX_MODE.
     */
    MICanTpChannelModeType getChannelMode();
    void setChannelMode(MICanTpChannelModeType channelMode);

    String CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER = "canTpChannelARRef_refTargets_Owner";
    /**
     * Opposite side of CanTpChannelARRef's refTargets relation, so a channel can find the refs
     * that point at it.
     */
    MDFRelationInfo CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICanTpChannelRefTargetsOpposite();

    /**
     * A collection, because several refs can target the same channel.
     */
    Collection<MICanTpChannelARRef> getCanTpChannelARRefRefTargetsOwner();

    /**
     * Reverse side of CanTpConfig.tpChannel, paired through MICanTpChannelTpChannelOpposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONFIG_TP_CHANNEL_OWNER = "canTpConfig_tpChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MICanTpChannelTpChannelOpposite();

    /**
     * A single owner, unlike the ref side, so getter and setter deal with one config.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpConfig getCanTpConfigTpChannelOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpConfigTpChannelOwner( MICanTpConfig canTpConfig);
}
