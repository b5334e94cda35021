/*
 * Defines a typed reference from a clear/reset-emission-related-info service to its class element.
 * It has the same shape as the request-DTC reference: an enum-typed dest, a target collection, a
 * single-target accessor pair and an owner back link. The relation constants override
 * getOppositeRelationInfo to name the matching constant on the target class and on the owning
 * service, so both directions stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticClearResetEmissionRelatedInfoClassARRef extends MIARRef {
  String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfoClassARRef";

  MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum getDest();
  void setDest(MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum value);
  String DEST = "dest";
  /**
   * The model class path passed here is repeated in both relation constants, so it must be changed
   * in all three places if the package or CLASS_NAME changes.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef",
          null,
          MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.class);

  Collection<MIDiagClearResetEmissionRelatedInfoClass> getRefTargets();
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef",
          3,
          null, MIDiagClearResetEmissionRelatedInfoClass.class) {
        // The opposite is resolved on each call rather than at construction, which avoids needing
        // the target interface's constant to exist while this one is being built.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(MIDiagnosticClearResetEmissionRelatedInfo value);
  /**
   * The role part, clearResetEmissionRelatedDiagnosticInfoClass, differs from this type's own
   * name. Search the owner for that feature name, not the class name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER = "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef",
          64,
          null, MIDiagnosticClearResetEmissionRelatedInfo.class) {
        // Pairs with the owning service's
        // CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, completing the two-way
        // link between service and reference.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO;
        }
      };

  /**
   * The single-target getter and setter sit beside getRefTargets but have no name or metadata
   * constant of their own in this interface.
   */
  MIDiagClearResetEmissionRelatedInfoClass getRefTarget();

  void setRefTarget(MIDiagClearResetEmissionRelatedInfoClass refTarget);
}
