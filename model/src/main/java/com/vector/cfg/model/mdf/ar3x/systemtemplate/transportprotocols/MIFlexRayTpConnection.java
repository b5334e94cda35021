/*
 * Declares the metamodel contract for a FlexRay transport-protocol connection. String constants
 * name each feature, an MDFAttributeInfo describes the single plain attribute, and MDFRelationInfo
 * constants describe each reference along with its counterpart on the referenced type. Each
 * relation descriptor is an anonymous subclass whose getOppositeRelationInfo returns the matching
 * constant declared on the other interface, so a reference can be followed from either end. The
 * accessor methods below expose the same features by value, and AtpStatus marks each feature as
 * valid or obsolete.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexRayTpConnection extends MIARObject {

   /**
    * Every descriptor below passes CLASS_NAME as its owning class name. Fields declared in an
    * interface are implicitly public static final, so these constants are shared by every
    * implementation.
    */
   final String CLASS_NAME = "FlexRayTpConnection";
   /**
    * This feature name, unlike the others, carries no AtpStatus annotation.
    * CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO uses it as its attribute name.
    */
   final String CONNECTION_PRIO_PDUS = "connectionPrioPdus";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER = "flexrayTpChannel_tpConnection_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String REVERSED_TP_SDU = "reversedTpSdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String DIRECT_TP_SDU = "directTpSdu";
   /**
    * The two obsolete names here, transmitPdu and flowControlPdu, are kept alongside the valid
    * ones so that their descriptors and accessors can still refer to them.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   final String TRANSMIT_PDU = "transmitPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   final String FLOW_CONTROL_PDU = "flowControlPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String TARGET = "target";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String SOURCE = "source";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String MULTICAST = "multicast";
   /**
    * Describes connectionPrioPdus as a BigInteger attribute, matching the type taken by
    * setConnectionPrioPdus and returned by getConnectionPrioPdus.
    */
   final MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = new MDFAttributeInfo(MIFlexRayTpConnection.class, CLASS_NAME, CONNECTION_PRIO_PDUS, BigInteger.class, false);
   /**
    * Links the connection back to its owning MIFlexrayTpChannel. Its opposite,
    * MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO, is expected to return this constant in turn,
    * so the pair must stay consistent if either side is renamed.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(MIFlexRayTpConnection.class, CLASS_NAME, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER, MIFlexrayTpChannel.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true) {

      // The opposite constant is read inside this method, so it is looked up only when the method
      // is called. It is not resolved while this interface's static fields are being initialized,
      // and that initialization can depend on MIFlexrayTpChannel's.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO;
      }
   };
   /**
    * Both SDU relations target MIIPduARRef, and each has its own owner constant on that type. This
    * keeps the reversed and direct references distinguishable from the IPdu side.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo(MIFlexRayTpConnection.class, CLASS_NAME, REVERSED_TP_SDU, MIIPduARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true) {

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo(MIFlexRayTpConnection.class, CLASS_NAME, DIRECT_TP_SDU, MIIPduARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true) {

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
      }
   };
   /**
    * This obsolete relation uses the MINPduARRef target type. Only a list getter, getTransmitPdu,
    * is declared for it, with no setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   final MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = new MDFRelationInfo(MIFlexRayTpConnection.class, CLASS_NAME, TRANSMIT_PDU, MINPduARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true) {

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
      }
   };
   /**
    * This obsolete relation also targets MINPduARRef, but unlike transmitPdu it has both a getter
    * and a setter for a single value.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   final MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo(MIFlexRayTpConnection.class, CLASS_NAME, FLOW_CONTROL_PDU, MINPduARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true) {

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
      }
   };
   /**
    * Target is declared with RelationType.many, which matches getTarget returning a List of node
    * references.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo(MIFlexRayTpConnection.class, CLASS_NAME, TARGET, MIFlexrayTpNodeARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.many, true) {

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;
      }
   };
   /**
    * Source uses RelationType.one, the single-valued counterpart to target, and getSource and
    * setSource handle one node reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo(MIFlexRayTpConnection.class, CLASS_NAME, SOURCE, MIFlexrayTpNodeARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.one, true) {

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;
      }
   };
   /**
    * Multicast uses RelationType.one and points to an MITpAddressARRef, whose
    * FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO is the reverse end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo(MIFlexRayTpConnection.class, CLASS_NAME, MULTICAST, MITpAddressARRef.class, CLASS_NAME, MDFRelationInfo.RelationType.one, true) {

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the value described by CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO.
    */
   BigInteger getConnectionPrioPdus();

   void setConnectionPrioPdus(BigInteger value);

   /**
    * @return    the related MIFlexrayTpChannel entry.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner();

   /**
    * @param value    the MIFlexrayTpChannel entry to relate.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setFlexrayTpChannelTpConnectionOwner(MIFlexrayTpChannel value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIPduARRef getReversedTpSdu();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setReversedTpSdu(MIIPduARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIPduARRef getDirectTpSdu();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDirectTpSdu(MIIPduARRef value);

   /**
    * No setter is declared here, so callers change transmit PDUs through the returned list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   List<MINPduARRef> getTransmitPdu();

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   MINPduARRef getFlowControlPdu();

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   void setFlowControlPdu(MINPduARRef value);

   /**
    * @return  a list of MIFlexrayTpNodeARRef related elements
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIFlexrayTpNodeARRef> getTarget();

   /**
    * Source is a single node reference. Target is a list of them.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayTpNodeARRef getSource();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSource(MIFlexrayTpNodeARRef value);

   /**
    * Returns the single address reference described by MULTICAST_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITpAddressARRef getMulticast();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMulticast(MITpAddressARRef value);

}
