package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference typed to the clear/reset emission-related info class. Both its dest kind and its
 * resolved targets are fixed to that class, and its owner and target relations are each paired
 * with a relation declared on the other type.
 */
public interface MIDiagnosticClearResetEmissionRelatedInfoClassARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfoClassARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef",
          null,
          MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.class);

  MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum getDest();

  void setDest(MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum aDest);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef",
          3,
          null, MIDiagClearResetEmissionRelatedInfoClass.class) {
        // This is an override so the opposite constant is read only when it is called, not while
        // this interface initializes. That keeps this interface's initialization from depending on
        // the other interface being initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  /**
   * There is no setter: the targets are exposed here only as a collection to read.
   */
  Collection<MIDiagClearResetEmissionRelatedInfoClass> getRefTargets();


  /**
   * The name is built as owner type in lower camel case, "_", owner feature, "_Owner". Here that
   * is diagnosticClearResetEmissionRelatedInfo + clearResetEmissionRelatedDiagnosticInfoClass +
   * Owner.
   */
  String DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER =
      "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner";

  MDFRelationInfo
      DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO =
      new MDFRelationInfo(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER,
          "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef",
          64,
          null, MIDiagnosticClearResetEmissionRelatedInfo.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO;
        }
      };

  MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner();

  void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(
      MIDiagnosticClearResetEmissionRelatedInfo owner);
}
