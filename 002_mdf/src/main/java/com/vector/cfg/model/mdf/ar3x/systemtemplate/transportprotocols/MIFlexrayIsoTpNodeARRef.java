package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIFlexrayIsoTpNode targets, with dest recording the target type. One reference type
 * serves both connection roles: a connection can own it as transmitter or as receiver.
 */
public interface MIFlexrayIsoTpNodeARRef extends MIARRef {

    public static final String CLASS_NAME = "FlexrayIsoTpNodeARRef";


    // ------------------------------------------------
    // Attribute info and names
    // ------------------------------------------------

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    // ------------------------------------------------
    // Getter and setter methods
    // ------------------------------------------------

    public MIFlexrayIsoTpNodeTypesEnum getDest();

    public void setDest(MIFlexrayIsoTpNodeTypesEnum dest);

    // ------------------------------------------------
    // Many-to-Many Collection
    // ------------------------------------------------

    public Collection<MIFlexrayIsoTpNode> getRefTargets();

    public static final String REF_TARGETS = "refTargets";

    /**
     * There are two separate owner relations, one for each role. The same reference class is used
     * on both sides of a connection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayIsoTpConnection_transmitter_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER = "flexrayIsoTpConnection_receiver_Owner";


    // ------------------------------------------------
    // Single-valued properties
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner();

    /**
     * Each owner getter covers one role only, so a reference owned as transmitter is reached
     * through the transmitter getter, not this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner();


    /**
     * Single-target view of the refTargets collection, with setRefTarget below as its setter.
     */
    public MIFlexrayIsoTpNode getRefTarget();

    // ------------------------------------------------
    // Setter for single-valued properties
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayIsoTpConnectionTransmitterOwner(final MIFlexrayIsoTpConnection flexrayIsoTpConnectionTransmitterOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayIsoTpConnectionReceiverOwner(final MIFlexrayIsoTpConnection flexrayIsoTpConnectionReceiverOwner);

    // ------------------------------------------------
    // Single-valued setter from many-to-many-relation
    // ------------------------------------------------

    public void setRefTarget(MIFlexrayIsoTpNode target);

    // ------------------------------------------------
    // Relation infos
    // ------------------------------------------------
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The opposite end of this relation is MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO,
     * which $2 returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;

    /**
     * The opposite end of this relation is MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO, which
     * $3 returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;

}
