package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR model interface for LinTpNodeARRef
 */
public interface MILinTpNodeARRef
    extends MIARRef
{
    /**
     * CLASS_NAME and the name constants below are the string keys of this type and its features;
     * each name pairs with an *_INFO constant for the same feature.
     */
    public static final String CLASS_NAME = "LinTpNodeARRef";
    
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public MILinTpNodeTypesEnum getDest();
    public void setDest(MILinTpNodeTypesEnum dest);
    
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * refTargets is one end of a two-way relation whose other end is MILinTpNode's
     * linTpNodeARRef_refTargets_Owner.
     */
    public Collection <MILinTpNode> getRefTargets();

    /**
     * Back-reference to the LinTpConnection that uses this reference as its transmitter, paired
     * with MILinTpConnection.TRANSMITTER_RELATION_INFO.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CONNECTION_TRANSMITTER_OWNER = "linTpConnection_transmitter_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public MILinTpConnection getLinTpConnectionTransmitterOwner();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public void setLinTpConnectionTransmitterOwner(MILinTpConnection linTpConnection);





    /**
     * Same as the transmitter owner, but paired with MILinTpConnection.RECEIVER_RELATION_INFO.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CONNECTION_RECEIVER_OWNER = "linTpConnection_receiver_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public MILinTpConnection getLinTpConnectionReceiverOwner();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)

    public void setLinTpConnectionReceiverOwner(MILinTpConnection linTpConnection);




   /**
    * Single-target accessor next to the getRefTargets collection.
    */
   public MILinTpNode getRefTarget();
   public void setRefTarget (MILinTpNode refTarget);
}
