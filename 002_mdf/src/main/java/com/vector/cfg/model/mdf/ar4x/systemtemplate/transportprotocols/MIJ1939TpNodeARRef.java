package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a node in terms of J1939 Transport Protocol.Mapped to a MIJ1939TpNode element 
 */
public interface MIJ1939TpNodeARRef extends MIARRef
{
   /**
    * A connection does not hold nodes directly. Its receiver and transmitter relations hold these
    * reference objects, which in turn point at MIJ1939TpNode.
    */
   public static final String CLASS_NAME = "J1939TpNodeARRef";

   //
   // Attribute dest.
   //
   
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   /**
    * dest is typed by MIJ1939TpNodeTypesEnum, and nothing in this interface checks it against the
    * node the reference targets.
    */
   public MIJ1939TpNodeTypesEnum getDest();
   public void setDest(MIJ1939TpNodeTypesEnum dest);

   //
   // Association refTargets.
   //
   
   public static final String REF_TARGETS = "refTargets";
   /**
    * The same refTargets relation can be read as a collection or, through getRefTarget, as a
    * single object.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   
   /**
    * Returns associated objects from the field 'MIJ1939TpNode'. 
    */
   public Collection<MIJ1939TpNode> getRefTargets();
   /**
    * Returns the associated object from the field 'MIJ1939TpNode'. Null if none.
    */
   public MIJ1939TpNode getRefTarget();
   /**
    * Sets the associated object for the field 'MIJ1939TpNode'. Pass null to remove the reference.
    */
   public void setRefTarget(MIJ1939TpNode refTarget);

   //
   // Aggregation j1939TpConnection_receiver.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String J1939_TP_CONNECTION_RECEIVER_OWNER = "j1939TpConnection_receiver_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;
   
   /**
    * The same reference type can be owned either as a receiver or as a transmitter. Each owner
    * relation mirrors the matching relation on MIJ1939TpConnection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIJ1939TpConnection getJ1939TpConnectionReceiverOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setJ1939TpConnectionReceiverOwner(MIJ1939TpConnection j1939TpConnection);

   //
   // Aggregation j1939TpConnection_transmitter.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String J1939_TP_CONNECTION_TRANSMITTER_OWNER = "j1939TpConnection_transmitter_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIJ1939TpConnection getJ1939TpConnectionTransmitterOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setJ1939TpConnectionTransmitterOwner(MIJ1939TpConnection j1939TpConnection);

}
