/*
 * Describes an AUTOSAR reference whose target is an I-PDU triggering, extending MIARRef. Like the
 * other reference types, it declares a dest attribute typed by an enum, a refTargets relation and
 * typed accessors for each. Four owner relations tie the reference to a PDU router I-PDU group, to
 * a frame triggering and to a source or a target I-PDU ref. Each relation descriptor overrides
 * getOppositeRelationInfo to name the matching descriptor on the other type, so the model can move
 * from either end to the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduTriggeringARRef extends MIARRef
{

  String CLASS_NAME = "IPduTriggeringARRef";

  /**
   * The name is passed with the owning type's qualified name and MIIPduTriggeringTypesEnum, so the
   * attribute accepts only that enum's constants.
   */
  String DEST = "dest";
  /** attribute definition: dest of IPDU-TRIGGERING-AR-REF */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
                           "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef",
                           null, MIIPduTriggeringTypesEnum.class);
  MIIPduTriggeringTypesEnum getDest();
  void setDest(MIIPduTriggeringTypesEnum newKind);

  /**
   * Points from this reference to MIIPduTriggering elements; the opposite descriptor lets each
   * triggering find the references that target it.
   */
  String REF_TARGETS = "refTargets";
  /** attribute definition: ref-targets of IPDU-TRIGGERING-AR-REF */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
          new MDFRelationInfo(REF_TARGETS,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef",
                              3, null, MIIPduTriggering.class)
          {
            // The other interface's field is read only when this method runs, so neither interface
            // needs the other's static fields to be ready while its own are set up.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          };
  Collection<MIIPduTriggering> getRefTargets();

  /**
   * Back-link to the MIPdurIPduGroup that lists this reference in its iPdu relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";
  /** attribute definition: pdur-i-pdu-group-i-pdu-owner of IPDU-TRIGGERING-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO =
          new MDFRelationInfo(PDUR_IPDU_GROUP_I_PDU_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef",
                              74, null, MIPdurIPduGroup.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIPdurIPduGroup.I_PDU_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPdurIPduGroup getPdurIPduGroupIPduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPdurIPduGroupIPduOwner(MIPdurIPduGroup newValue);

  /**
   * Back-link to the MIFrameTriggering that holds this reference in its iPduTriggering relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER = "frameTriggering_iPduTriggering_Owner";
  /** attribute definition: frame-triggering-i-pdu-triggering-owner of IPDU-TRIGGERING-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO =
          new MDFRelationInfo(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef",
                              74, null, MIFrameTriggering.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFrameTriggering getFrameTriggeringIPduTriggeringOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFrameTriggeringIPduTriggeringOwner(MIFrameTriggering newValue);

  /**
   * Unlike the two owner relations above, which pass 74, this and the target relation pass 64 as
   * the third constructor argument; they pair with the sourceIPdu and targetIPdu relations of the
   * multiplatform ref types.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOURCE_IPDU_REF_SOURCE_IPDU_OWNER = "sourceIPduRef_sourceIPdu_Owner";
  /** attribute definition: source-i-pdu-ref-source-i-pdu-owner of IPDU-TRIGGERING-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO =
          new MDFRelationInfo(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef",
                              64, null, MISourceIPduRef.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MISourceIPduRef.SOURCE_IPDU_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISourceIPduRef getSourceIPduRefSourceIPduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSourceIPduRefSourceIPduOwner(MISourceIPduRef newValue);

  /**
   * Mirrors the source relation, pairing with MITargetIPduRef.TARGET_IPDU_RELATION_INFO, so a
   * reference used as a target is told apart from one used as a source.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";
  /** attribute definition: target-i-pdu-ref-target-i-pdu-owner of IPDU-TRIGGERING-AR-REF */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO =
          new MDFRelationInfo(TARGET_IPDU_REF_TARGET_IPDU_OWNER,
                              "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef",
                              64, null, MITargetIPduRef.class)
          {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
            }
          };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITargetIPduRef getTargetIPduRefTargetIPduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTargetIPduRefTargetIPduOwner(MITargetIPduRef newValue);

   /**
    * Handles a single MIIPduTriggering; the parameter name is kept as declared.
    */
   MIIPduTriggering getRefTarget();

   void setRefTarget(MIIPduTriggering autosarModuleInterface);
}
