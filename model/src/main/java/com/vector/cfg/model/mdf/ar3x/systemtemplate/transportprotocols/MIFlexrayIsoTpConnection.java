/*
 * Declares the metamodel contract for a FlexRay ISO transport-protocol connection, which extends
 * MITpChannel and so inherits that type's features as well. Constants name each feature, and
 * BANDWIDTH_LIMITATION_ATTRIBUTE_INFO describes the single Boolean attribute. Each MDFRelationInfo
 * constant is an anonymous subclass whose getOppositeRelationInfo returns the owner-side constant
 * on the referenced ARRef type, so references can be navigated in both directions. The getters and
 * setters below expose the same features, and every relation here is annotated AtpStatus valid.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpConnection extends MITpChannel
{
   /**
    * CLASS_NAME is passed as the owning class name to every descriptor below. The explicit public
    * static final modifiers repeat what an interface field has implicitly.
    */
   public final static String CLASS_NAME = "FlexrayIsoTpConnection";
   /**
    * Unlike the relation names, this attribute name has no AtpStatus annotation.
    */
   public final static String BANDWIDTH_LIMITATION = "bandwidthLimitation";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String DIRECT_TP_SDU = "directTpSdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String REVERSED_TP_SDU = "reversedTpSdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String MULTICAST = "multicast";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String TP_CONNECTION_CONTROL = "tpConnectionControl";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String TX_PDU_POOL = "txPduPool";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String RX_PDU_POOL = "rxPduPool";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String TRANSMITTER = "transmitter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String RECEIVER = "receiver";
   /**
    * Describes bandwidthLimitation as a Boolean attribute, matching getBandwidthLimitation and
    * setBandwidthLimitation.
    */
   public final static MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, BANDWIDTH_LIMITATION, Boolean.class, false);
   /**
    * The direct and reversed SDU relations both target MIIPduARRef but use
    * FLEXRAY_ISO_TP_CONNECTION-prefixed owner constants. This keeps them apart from the
    * FlexRayTpConnection relations that use the same feature names.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, DIRECT_TP_SDU, MIIPduARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true)
   {
      // The opposite constant is read only when this method is called, rather than during this
      // interface's static initialization, which can depend on MIIPduARRef's.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, REVERSED_TP_SDU, MIIPduARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true)
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
      }
   };
   /**
    * Multicast uses RelationType.one, so getMulticast and setMulticast handle a single
    * MITpAddressARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, MULTICAST, MITpAddressARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.one, true)
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
      }
   };
   /**
    * This single-valued reference to the connection-control element has
    * MIFlexrayIsoTpConnectionControlARRef's owner constant as its reverse end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, TP_CONNECTION_CONTROL, MIFlexrayIsoTpConnectionControlARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.one, true)
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
      }
   };
   /**
    * The transmit and receive PDU pools are separate one-valued relations to the same
    * MIFlexrayIsoTpPduPoolARRef type. Each has its own owner constant there, so the two pools are
    * never confused.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TX_PDU_POOL_RELATION_INFO = new MDFRelationInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, TX_PDU_POOL, MIFlexrayIsoTpPduPoolARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.one, true)
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo RX_PDU_POOL_RELATION_INFO = new MDFRelationInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, RX_PDU_POOL, MIFlexrayIsoTpPduPoolARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.one, true)
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO;
      }
   };
   /**
    * Transmitter uses RelationType.one while receiver uses many. This gives one sending node and
    * any number of receiving nodes, both typed MIFlexrayIsoTpNodeARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TRANSMITTER_RELATION_INFO = new MDFRelationInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, TRANSMITTER, MIFlexrayIsoTpNodeARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.one, true)
   {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo(MIFlexrayIsoTpConnection.class, CLASS_NAME, RECEIVER, MIFlexrayIsoTpNodeARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true)
   {
      // The receiver's opposite is FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO on
      // MIFlexrayIsoTpNodeARRef, which is distinct from the transmitter's owner constant on that
      // type.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
      }
   };
   /**
    * Reads and writes the value described by BANDWIDTH_LIMITATION_ATTRIBUTE_INFO. Because it is a
    * Boolean object, the value can also be null.
    */
   Boolean getBandwidthLimitation();
   void setBandwidthLimitation(Boolean value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIPduARRef getDirectTpSdu();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDirectTpSdu(MIIPduARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIPduARRef getReversedTpSdu();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setReversedTpSdu(MIIPduARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITpAddressARRef getMulticast();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMulticast(MITpAddressARRef value);

   /**
    * Gets and sets the single reference described by TP_CONNECTION_CONTROL_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTpConnectionControl(MIFlexrayIsoTpConnectionControlARRef value);

   /**
    * Gets and sets the transmit pool, the counterpart of getRxPduPool and setRxPduPool below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayIsoTpPduPoolARRef getTxPduPool();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTxPduPool(MIFlexrayIsoTpPduPoolARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayIsoTpPduPoolARRef getRxPduPool();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRxPduPool(MIFlexrayIsoTpPduPoolARRef value);

   /**
    * Transmitter is single-valued and has a setter. Receiver, in contrast, is exposed only as a
    * list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayIsoTpNodeARRef getTransmitter();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTransmitter(MIFlexrayIsoTpNodeARRef value);

   /**
    * No setter is declared here, so callers change receivers through the returned list, as
    * RECEIVER_RELATION_INFO's many type allows.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIFlexrayIsoTpNodeARRef> getReceiver();

}
