/*
 * Defines a typed AUTOSAR reference whose target is an MICanTpNode. It declares a dest attribute
 * holding an MICanTpNodeTypesEnum, a refTargets relation, and two owner roles on
 * MICanTpConnection, one for the receiver and one for the transmitter. The same connection type
 * can therefore hold this reference in either role, and each role has its own opposite constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpNodeARRef
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

    String CLASS_NAME = "CanTpNodeARRef";

    /**
     * Attribute info for role dest
     **/
    public static final String DEST = "dest";
    /**
     * Metadata for dest, typed by MICanTpNodeTypesEnum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef", null, MICanTpNodeTypesEnum.class);

    MICanTpNodeTypesEnum getDest();

    void setDest(MICanTpNodeTypesEnum dest);


    /**
     * Relation info for role refTargets
     **/
    public static final String REF_TARGETS = "refTargets";
    /**
     * Metadata for refTargets; its opposite is the owner relation that MICanTpNode declares for
     * this reference, resolved at call time.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef" ,3, null, MICanTpNode.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    Collection<MICanTpNode> getRefTargets();


    /**
     * Relation info for role canTpConnection_receiver_Owner
     **/
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONNECTION_RECEIVER_OWNER = "canTpConnection_receiver_Owner";
    /**
     * Receiver owner role; its opposite is MICanTpConnection.RECEIVER_RELATION_INFO, and it passes
     * 74 where the transmitter role passes 64, so the two roles on the same owner type are not
     * interchangeable.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_RECEIVER_OWNER, "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef" ,74, null, MICanTpConnection.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnection.RECEIVER_RELATION_INFO; }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MICanTpConnection getCanTpConnectionReceiverOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionReceiverOwner(MICanTpConnection owner);

    /**
     * Relation info for role canTpConnection_transmitter_Owner
     **/
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_TP_CONNECTION_TRANSMITTER_OWNER = "canTpConnection_transmitter_Owner";
    /**
     * Transmitter owner role; its opposite is MICanTpConnection.TRANSMITTER_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_TRANSMITTER_OWNER, "ar4x.systemtemplate.transportprotocols.CanTpNodeARRef" ,64, null, MICanTpConnection.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnection.TRANSMITTER_RELATION_INFO; }
    };

    /**
     * Getter and setter for the connection that holds this reference as its transmitter, kept
     * apart from the receiver accessors above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MICanTpConnection getCanTpConnectionTransmitterOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionTransmitterOwner(MICanTpConnection owner);

    MICanTpNode getRefTarget();

    /**
     * Sets the single MICanTpNode this reference points to.
     */
    void setRefTarget(MICanTpNode refTarget);
}
