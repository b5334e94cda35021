/*
 * Declares the metadata constants and accessor signatures for a reference to NM PDUs: a dest
 * attribute typed by MINmPduTypesEnum, a many-valued refTargets link to MINmPdu, and three owner
 * relations back to MINmPduRefConditional and MINmNode. Each relation info overrides
 * getOppositeRelationInfo to return the paired constant on the other type, and every owner
 * relation and owner accessor here is tagged valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * NM PDU reference
 */
public interface MINmPduARRef
   extends MIARRef {

   /**
    * Joined to the package path after com.vector.cfg.model.mdf, this gives the qualified name
    * string repeated in each info constructor below.
    */
   String CLASS_NAME = "NmPduARRef";
   
   String DEST = "dest";

   /**
    * The enum class passed last is the value type of getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
                                                               DEST,
                                                               "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef",
                                                               null,
                                                               MINmPduTypesEnum.class);

   String REF_TARGETS = "refTargets";

   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef",
                                                                   3,
                                                                   null,
                                                                   MINmPdu.class) {
      // Looking up MINmPdu's constant inside the method defers the read until the call, so this
      // interface can initialize before MINmPdu's constants are set.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER = "nmPduRefConditional_nmPdu_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER,
                                                                                           "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef",
                                                                                           64,
                                                                                           null,
                                                                                           MINmPduRefConditional.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINmPduRefConditional.NM_PDU_RELATION_INFO;
      }
   };

   /**
    * MINmNode owns this reference through two relations, tx and rx; both use the same owner class,
    * so the name string and the opposite constant are what tell them apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_NODE_TX_NM_PDU_OWNER = "nmNode_txNmPdu_Owner";

   /**
    * Paired with MINmNode.TX_NM_PDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(NM_NODE_TX_NM_PDU_OWNER,
                                                                               "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef",
                                                                               74,
                                                                               null,
                                                                               MINmNode.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINmNode.TX_NM_PDU_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_NODE_RX_NM_PDU_OWNER = "nmNode_rxNmPdu_Owner";

   /**
    * Paired with MINmNode.RX_NM_PDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(NM_NODE_RX_NM_PDU_OWNER,
                                                                               "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef",
                                                                               74,
                                                                               null,
                                                                               MINmNode.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MINmNode.RX_NM_PDU_RELATION_INFO;
      }
   };

   MINmPduTypesEnum getDest();


   void setDest(MINmPduTypesEnum dest);


   /**
    * Collection side of the target link, typed MINmPdu to match REF_TARGETS_RELATION_INFO; the
    * interface does not say whether it is live or a copy.
    */
   Collection<MINmPdu> getRefTargets();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINmPduRefConditional getNmPduRefConditionalNmPduOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNmPduRefConditionalNmPduOwner(MINmPduRefConditional nmPduRefConditional_nmPdu_Owner);


   /**
    * The tx and rx getter and setter pairs both take MINmNode, so the compiler cannot catch a node
    * passed to the wrong one.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINmNode getNmNodeTxNmPduOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNmNodeTxNmPduOwner(MINmNode nmNode_txNmPdu_Owner);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MINmNode getNmNodeRxNmPduOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setNmNodeRxNmPduOwner(MINmNode nmNode_rxNmPdu_Owner);

    // Single referenced target
    MINmPdu getRefTarget();

    /**
     * Setter for the single target; how it relates to the collection from getRefTargets is left to
     * the implementation.
     */
    void setRefTarget(MINmPdu refTarget);
}
