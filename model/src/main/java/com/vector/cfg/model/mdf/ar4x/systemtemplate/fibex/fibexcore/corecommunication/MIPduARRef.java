/*
 * Declares the metadata constants and accessor signatures for a reference to PDUs: a dest
 * attribute typed by MIPduTypesEnum, a many-valued refTargets link to MIPdu, and owner relations
 * back to a PDU triggering, a PDU-to-frame mapping and a socket connection IPDU identifier. Each
 * relation info is an anonymous MDFRelationInfo whose getOppositeRelationInfo returns the paired
 * constant on the other type. The socket connection owner, its constants and its accessors are
 * tagged removed, and the other two owners are valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PDU reference
 */
public interface MIPduARRef
   extends MIARRef {

   /**
    * Joined to the package path after com.vector.cfg.model.mdf, it forms the qualified name string
    * passed to each info constructor below.
    */
   String CLASS_NAME = "PduARRef";
   
   String DEST = "dest";

   /**
    * MIPduTypesEnum.class, the last argument, is the type that getDest returns and setDest takes.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
                                                               DEST,
                                                               "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
                                                               null,
                                                               MIPduTypesEnum.class);

   String REF_TARGETS = "refTargets";

   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                   "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
                                                                   3,
                                                                   null,
                                                                   MIPdu.class) {
      // The other type's constant is read only when this method runs, not while this interface
      // initializes; the owner relations below follow the same pattern.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PDU_TRIGGERING_I_PDU_OWNER = "pduTriggering_iPdu_Owner";

   /**
    * Paired with MIPduTriggering.I_PDU_RELATION_INFO; because the name string uses iPdu, the
    * accessor pair is getPduTriggeringIPduOwner and setPduTriggeringIPduOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TRIGGERING_I_PDU_OWNER,
                                                                                  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
                                                                                  64,
                                                                                  null,
                                                                                  MIPduTriggering.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPduTriggering.I_PDU_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";

   /**
    * Paired with MIPduToFrameMapping.PDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TO_FRAME_MAPPING_PDU_OWNER,
                                                                                      "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
                                                                                      64,
                                                                                      null,
                                                                                      MIPduToFrameMapping.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPduToFrameMapping.PDU_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER = "socketConnectionIpduIdentifier_pdu_Owner";

   /**
    * Owner whose other end is MISocketConnectionIpduIdentifier from the ethernet communication
    * package; it is tagged removed, together with its name constant and its accessor pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER,
                                                                                                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef",
                                                                                                    64,
                                                                                                    null,
                                                                                                    MISocketConnectionIpduIdentifier.class) {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISocketConnectionIpduIdentifier.PDU_RELATION_INFO;
      }
   };


   MIPduTypesEnum getDest();


   void setDest(MIPduTypesEnum dest);


   /**
    * Collection side of the target link, with element type MIPdu as in REF_TARGETS_RELATION_INFO;
    * whether it is live or a copy is not stated here.
    */
   Collection<MIPdu> getRefTargets();


   /**
    * The two valid owner pairs take different types, MIPduTriggering and MIPduToFrameMapping, so
    * passing the wrong owner kind is caught at compile time.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPduTriggering getPduTriggeringIPduOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPduTriggeringIPduOwner(MIPduTriggering pduTriggering_iPdu_Owner);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPduToFrameMapping getPduToFrameMappingPduOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPduToFrameMappingPduOwner(MIPduToFrameMapping pduToFrameMapping_pdu_Owner);


   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setSocketConnectionIpduIdentifierPduOwner(MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier_pdu_Owner);

    // Single referenced target
    MIPdu getRefTarget();

    /**
     * Setter for the single target; unlike the owner accessors, it carries no AtpStatus tag, and
     * its relation to getRefTargets is left to the implementation.
     */
    void setRefTarget(MIPdu refTarget);
}
