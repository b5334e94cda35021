package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a CAN TP node, with dest typed by MICanTpNodeTypesEnum. The same reference type is
 * the end of three relations: refTargets, and the receiver and transmitter owner relations of
 * MICanTpConnection.
 */
public interface MICanTpNodeARRef
        extends MIARRef
{

    /**
     * Each name constant pairs with the *_INFO constant declared right after it.
     */
    String CLASS_NAME = "CanTpNodeARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MICanTpNodeTypesEnum getDest();

    void setDest(MICanTpNodeTypesEnum dest);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_RECEIVER_OWNER = "canTpConnection_receiver_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_TRANSMITTER_OWNER = "canTpConnection_transmitter_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;

    /**
     * Collection form of the referenced nodes; getRefTarget and setRefTarget below work on a
     * single node.
     */
    Collection<MICanTpNode> getRefTargets();

    /**
     * Receiver and transmitter owners are separate relations, each matched to its own end in a
     * relation info class.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MICanTpConnection getCanTpConnectionReceiverOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionReceiverOwner(MICanTpConnection canTpConnectionReceiverOwner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MICanTpConnection getCanTpConnectionTransmitterOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionTransmitterOwner(MICanTpConnection canTpConnectionTransmitterOwner);

    MICanTpNode getRefTarget();

    void setRefTarget(MICanTpNode refTarget);
}
