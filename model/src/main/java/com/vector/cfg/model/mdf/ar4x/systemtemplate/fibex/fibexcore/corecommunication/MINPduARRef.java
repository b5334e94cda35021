/*
 * Describes, as constants and accessor signatures, a model element that references N-PDUs. It has
 * a typed dest attribute, a many-valued link to MINPdu targets, and owner relations leading back
 * to the transport-protocol and socket-connection elements that hold such a reference. Each
 * attribute or relation gets a name string and a matching MDFAttributeInfo or MDFRelationInfo
 * built from that string, the qualified type name and the type at the other end. Every relation
 * info overrides getOppositeRelationInfo to return the paired constant declared on the other type.
 * Each owner relation and its getter and setter pair carry the same AtpStatus tag, valid or
 * removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PDU reference
 */
public interface MINPduARRef
   extends MIARRef {

   /**
    * Short type name; the qualified name string passed to every info constructor below is the
    * package path after com.vector.cfg.model.mdf followed by this value, and nothing in the file
    * derives one from the other, so the two are kept in step by hand.
    */
   String CLASS_NAME = "NPduARRef";
   
   /**
    * Name of the dest attribute; it is passed as the second constructor argument of
    * DEST_ATTRIBUTE_INFO rather than repeated as a literal, so the string and the info cannot
    * drift apart.
    */
   String DEST = "dest";

   /**
    * Attribute metadata for dest; its last argument, MINPduTypesEnum.class, is the same enum that
    * getDest returns and setDest accepts, so the value type recorded here matches the accessors.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
                                                               DEST,
                                                               "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                               null,
                                                               MINPduTypesEnum.class);

   /**
    * Relation name for the target collection that getRefTargets returns.
    */
   String REF_TARGETS = "refTargets";

   /**
    * Metadata for the link from this reference to the MINPdu instances it targets; the class
    * argument MINPdu.class matches the element type of getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                   3,
                                                                   null,
                                                                   MINPdu.class) {
      // Reading MINPdu's constant inside this method rather than passing it to the constructor
      // delays the read until the method is called, so initializing this interface does not depend
      // on MINPdu's constants already being set; every relation below uses the same pattern.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Relation name linking this reference back to an owning MISocketConnection; the same string is
    * the parameter name of setSocketConnectionNPduOwner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   String SOCKET_CONNECTION_N_PDU_OWNER = "socketConnection_nPdu_Owner";

   /**
    * Owner relation whose other end is MISocketConnection, paired through
    * MISocketConnection.N_PDU_RELATION_INFO; it is tagged removed, like its name constant and its
    * accessor pair.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_N_PDU_OWNER,
                                                                                     "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                     64,
                                                                                     null,
                                                                                     MISocketConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISocketConnection.N_PDU_RELATION_INFO;
      }
   };

   /**
    * First of two owner relations whose other end is MICanTpConnection; because the owner class is
    * the same, only the relation name and the opposite constant tell the data PDU link from the
    * flow control PDU link.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String CAN_TP_CONNECTION_DATA_PDU_OWNER = "canTpConnection_dataPdu_Owner";

   /**
    * Paired with MICanTpConnection.DATA_PDU_RELATION_INFO.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_DATA_PDU_OWNER,
                                                                                        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                        64,
                                                                                        null,
                                                                                        MICanTpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpConnection.DATA_PDU_RELATION_INFO;
      }
   };

   /**
    * Second MICanTpConnection owner; its name string differs from the data PDU one only in the
    * middle segment, and that segment is what separates the two.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "canTpConnection_flowControlPdu_Owner";

   /**
    * Paired with MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER,
                                                                                                "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                                64,
                                                                                                null,
                                                                                                MICanTpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
      }
   };

   /**
    * Two owner relations lead to MIFlexrayArTpConnection, one for flow control PDUs and one for
    * transmit PDUs; both stay declared, together with their accessors, under the removed tag.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   String FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexrayArTpConnection_flowControlPdu_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER,
                                                                                                       "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                                       64,
                                                                                                       null,
                                                                                                       MIFlexrayArTpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
      }
   };

   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   String FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexrayArTpConnection_transmitPdu_Owner";

   /**
    * Transmit PDU owner on MIFlexrayArTpConnection, paired with that type's
    * TRANSMIT_PDU_RELATION_INFO; its numeric constructor argument differs from the flow control
    * relation above, so copying one declaration to make another must keep the right value.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER,
                                                                                                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                                    74,
                                                                                                    null,
                                                                                                    MIFlexrayArTpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO;
      }
   };

   /**
    * Valid owner relation to MIFlexrayTpPduPool, paired with that type's N_PDU_RELATION_INFO.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_TP_PDU_POOL_N_PDU_OWNER = "flexrayTpPduPool_nPdu_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER,
                                                                                       "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                       74,
                                                                                       null,
                                                                                       MIFlexrayTpPduPool.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayTpPduPool.N_PDU_RELATION_INFO;
      }
   };

   /**
    * Three owner relations lead to MIJ1939TpConnection: data, flow control and direct PDU. The
    * direct PDU one is tagged removed, while a valid direct PDU relation leads to MIJ1939TpPg.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String J1939_TP_CONNECTION_DATA_PDU_OWNER = "j1939TpConnection_dataPdu_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_CONNECTION_DATA_PDU_OWNER,
                                                                                          "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                          64,
                                                                                          null,
                                                                                          MIJ1939TpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIJ1939TpConnection.DATA_PDU_RELATION_INFO;
      }
   };

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "j1939TpConnection_flowControlPdu_Owner";

   /**
    * Flow control owner on MIJ1939TpConnection; its numeric constructor argument matches no other
    * relation in this file, so it is not one shared value copied across entries.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER,
                                                                                                  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                                  1048650,
                                                                                                  null,
                                                                                                  MIJ1939TpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
      }
   };

   /**
    * Removed direct PDU owner on MIJ1939TpConnection, paired with that type's
    * DIRECT_PDU_RELATION_INFO.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   String J1939_TP_CONNECTION_DIRECT_PDU_OWNER = "j1939TpConnection_directPdu_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_CONNECTION_DIRECT_PDU_OWNER,
                                                                                            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                            64,
                                                                                            null,
                                                                                            MIJ1939TpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO;
      }
   };

   /**
    * Valid direct PDU owner whose other end is MIJ1939TpPg rather than a connection.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String J1939_TP_PG_DIRECT_PDU_OWNER = "j1939TpPg_directPdu_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_PG_DIRECT_PDU_OWNER,
                                                                                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                    64,
                                                                                    null,
                                                                                    MIJ1939TpPg.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIJ1939TpPg.DIRECT_PDU_RELATION_INFO;
      }
   };

   /**
    * Two valid owner relations lead to MILinTpConnection; the second is spelled flowControl_Owner,
    * without the Pdu segment that the CAN and J1939 flow control names carry, matching its
    * opposite constant FLOW_CONTROL_RELATION_INFO.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String LIN_TP_CONNECTION_DATA_PDU_OWNER = "linTpConnection_dataPdu_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CONNECTION_DATA_PDU_OWNER,
                                                                                        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                        64,
                                                                                        null,
                                                                                        MILinTpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MILinTpConnection.DATA_PDU_RELATION_INFO;
      }
   };

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String LIN_TP_CONNECTION_FLOW_CONTROL_OWNER = "linTpConnection_flowControl_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER,
                                                                                            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                            64,
                                                                                            null,
                                                                                            MILinTpConnection.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MILinTpConnection.FLOW_CONTROL_RELATION_INFO;
      }
   };

   /**
    * Two owner relations lead to MIFlexrayArTpChannel: this flow control PDU one is tagged
    * removed, and the nPdu one below is valid.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   String FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayArTpChannel_flowControlPdu_Owner";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER,
                                                                                                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                                    64,
                                                                                                    null,
                                                                                                    MIFlexrayArTpChannel.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
      }
   };

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER = "flexrayArTpChannel_nPdu_Owner";

   /**
    * Paired with MIFlexrayArTpChannel.N_PDU_RELATION_INFO.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER,
                                                                                         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef",
                                                                                         74,
                                                                                         null,
                                                                                         MIFlexrayArTpChannel.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayArTpChannel.N_PDU_RELATION_INFO;
      }
   };


   /**
    * Reads the dest attribute described by DEST_ATTRIBUTE_INFO, typed as MINPduTypesEnum.
    */
   MINPduTypesEnum getDest();


   /**
    * Writes the dest attribute; what a null argument does is up to the implementing class.
    */
   void setDest(MINPduTypesEnum dest);


   /**
    * Returns the targets as a collection of MINPdu, the many-valued side described by
    * REF_TARGETS_RELATION_INFO; the interface does not say whether the collection is live or a
    * copy.
    */
   Collection<MINPdu> getRefTargets();


   /**
    * Getter of the removed socket connection owner; its tag matches the relation constants, so the
    * status can also be read from the method.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MISocketConnection getSocketConnectionNPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   void setSocketConnectionNPduOwner(MISocketConnection socketConnection_nPdu_Owner);


   /**
    * Each owner has a getter and setter named after its relation string in camel case, with the
    * parameter named exactly as the string; for example, canTpConnection_dataPdu_Owner becomes
    * getCanTpConnectionDataPduOwner and
    * setCanTpConnectionDataPduOwner(canTpConnection_dataPdu_Owner).
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MICanTpConnection getCanTpConnectionDataPduOwner();


   /**
    * Setter for the CAN TP data PDU owner; whether and how it updates the opposite side is up to
    * the implementation.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setCanTpConnectionDataPduOwner(MICanTpConnection canTpConnection_dataPdu_Owner);


   /**
    * The flow control accessors take the same MICanTpConnection type as the data PDU pair, so
    * passing a connection to the wrong setter compiles without complaint.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MICanTpConnection getCanTpConnectionFlowControlPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setCanTpConnectionFlowControlPduOwner(MICanTpConnection canTpConnection_flowControlPdu_Owner);


   /**
    * FlexRay connection accessors for flow control and transmit PDUs, tagged removed to match
    * their relation constants.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection flexrayArTpConnection_flowControlPdu_Owner);


   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection flexrayArTpConnection_transmitPdu_Owner);


   /**
    * Accessors for the valid FlexRay TP PDU pool owner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool flexrayTpPduPool_nPdu_Owner);


   /**
    * Three J1939 connection owner pairs follow, all typed MIJ1939TpConnection, so only the method
    * name selects the data, flow control or direct PDU owner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIJ1939TpConnection getJ1939TpConnectionDataPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection j1939TpConnection_dataPdu_Owner);


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection j1939TpConnection_flowControlPdu_Owner);


   /**
    * Direct PDU pair on the J1939 connection, tagged removed; the valid direct PDU accessors below
    * take MIJ1939TpPg.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection j1939TpConnection_directPdu_Owner);


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIJ1939TpPg getJ1939TpPgDirectPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setJ1939TpPgDirectPduOwner(MIJ1939TpPg j1939TpPg_directPdu_Owner);


   /**
    * LIN TP accessors; the flow control pair below drops the Pdu segment from its method names, in
    * line with its relation string.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MILinTpConnection getLinTpConnectionDataPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setLinTpConnectionDataPduOwner(MILinTpConnection linTpConnection_dataPdu_Owner);


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MILinTpConnection getLinTpConnectionFlowControlOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setLinTpConnectionFlowControlOwner(MILinTpConnection linTpConnection_flowControl_Owner);


   /**
    * FlexRay channel accessors: the flow control pair is tagged removed and the nPdu pair is
    * valid.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
   void setFlexrayArTpChannelFlowControlPduOwner(MIFlexrayArTpChannel flexrayArTpChannel_flowControlPdu_Owner);


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner();


   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel flexrayArTpChannel_nPdu_Owner);

    /**
     * Single-target accessor alongside getRefTargets; both work on MINPdu, and the interface
     * leaves it to the implementation how the single target relates to the collection.
     */
    public MINPdu getRefTarget();

    /**
     * Sets the single target; unlike the owner setters, it carries no AtpStatus tag.
     */
    public void setRefTarget(MINPdu refTarget);
}
