/*
 * Declares a reference whose targets are MITpAddress elements, with static MDF metadata for its
 * dest attribute and for each relation it takes part in. Each relation is an MDFRelationInfo
 * constant that overrides getOppositeRelationInfo to return the matching constant on the other
 * element type, which pairs the two ends. The refTargets relation pairs with MITpAddress. Five
 * owner relations pair with MICanTpConnectionChannel, MITpNode, MIFlexrayIsoTpConnection,
 * MIFlexRayTpConnection and MILinTpChannel. Every relation has a name string, an info constant and
 * a typed getter and setter, so editing one relation means editing all four together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a transport protocol address.
 */
@SuppressWarnings({"unused"})
public interface MITpAddressARRef extends MIARRef
{
    // Unqualified element name. Joined to this package minus its com.vector.cfg.model.mdf prefix,
    // it gives the owner string passed to every info constant below, so a rename must update both.
    String CLASS_NAME = "TpAddressARRef";

    // Reads the dest attribute, typed by MITpAddressTypesEnum; DEST_ATTRIBUTE_INFO records that
    // same class, and the two must agree.
    MITpAddressTypesEnum getDest();

    void setDest( MITpAddressTypesEnum value );

    // Collection view of the referenced addresses, with the same element type that
    // REF_TARGETS_RELATION_INFO declares.
    Collection<MITpAddress> getRefTargets();

    String DEST = "dest"; //$NON-NLS-1$

    // Like every interface field, this is implicitly public static final: one instance is shared
    // by all implementations and is created when the interface is initialised.
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", null, MITpAddressTypesEnum.class); //$NON-NLS-1$

    String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    // Relation to the referenced addresses. It passes 3 where every owner relation in this
    // interface passes 64; keep that argument when adding a similar relation.
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 3, null, MITpAddress.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            // Reading the opposite constant inside this method, rather than passing it to the
            // constructor, defers the lookup until it is asked for. That lets this constant be
            // created before MITpAddress is initialised.
            return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    // Owner relation whose opposite end is the multicast relation of MICanTpConnectionChannel. Its
    // name string follows the ownerType_role_Owner pattern that every owner relation here uses.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER = "canTpConnectionChannel_multicast_Owner"; //$NON-NLS-1$

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MICanTpConnectionChannel.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICanTpConnectionChannel.MULTICAST_RELATION_INFO;
        }
    };

    // The typed owner accessor must keep MICanTpConnectionChannel as its type to agree with the
    // value class given to the relation info above.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionChannelMulticastOwner( MICanTpConnectionChannel value );

    // Owner relation to MITpNode. Unlike the other four, its opposite end is the node's tpAddress
    // relation rather than a multicast relation.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_NODE_TP_ADDRESS_OWNER = "tpNode_tpAddress_Owner"; //$NON-NLS-1$

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(TP_NODE_TP_ADDRESS_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MITpNode.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITpNode.TP_ADDRESS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITpNode getTpNodeTpAddressOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTpNodeTpAddressOwner( MITpNode value );

    // Owner relation paired with MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO. The spelling
    // Flexray here and FlexRay in the next relation each match a distinct existing type, so
    // neither may be normalised.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER = "flexrayIsoTpConnection_multicast_Owner"; //$NON-NLS-1$

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayIsoTpConnection.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexrayIsoTpConnectionMulticastOwner( MIFlexrayIsoTpConnection value );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER = "flexRayTpConnection_multicast_Owner"; //$NON-NLS-1$

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexRayTpConnection.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFlexRayTpConnection.MULTICAST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexRayTpConnectionMulticastOwner( MIFlexRayTpConnection value );

    // LIN channel owner, built the same way as the other multicast owners and paired with
    // MILinTpChannel.MULTICAST_RELATION_INFO.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_CHANNEL_MULTICAST_OWNER = "linTpChannel_multicast_Owner"; //$NON-NLS-1$

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CHANNEL_MULTICAST_OWNER, "ar3x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MILinTpChannel.class)
    {
        @Override
		public MDFRelationInfo getOppositeRelationInfo()
        {
            return MILinTpChannel.MULTICAST_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILinTpChannel getLinTpChannelMulticastOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLinTpChannelMulticastOwner( MILinTpChannel value );

	// Single-target accessors typed to MITpAddress, the element type of getRefTargets. This
	// interface does not fix how the single target relates to that collection.
	MITpAddress getRefTarget();

	void setRefTarget(MITpAddress refTarget);
}
