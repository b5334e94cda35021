/*
 * Declares a diagnostic service instance type that holds one class reference, with a getter and
 * setter for it and constants naming the type, the reference's feature and its relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service instance whose clearResetEmissionRelatedDiagnosticInfoClass relation pairs with the
 * reference's owner relation, so each link is stored on both sides.
 */
public interface MIDiagnosticClearResetEmissionRelatedInfo extends MIDiagnosticServiceInstance {
  /**
   * Type name as a plain string, without the MI prefix carried by the Java interface name.
   */
  String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfo";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS = "clearResetEmissionRelatedDiagnosticInfoClass";
  /**
   * Interface fields are implicitly static and final, so this one relation-info object is created
   * once and shared by every implementation.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO = new MIDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassRelationInfo();

  /**
   * This getter and the setter below read and write the relation described by the two constants
   * above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClearResetEmissionRelatedDiagnosticInfoClass(MIDiagnosticClearResetEmissionRelatedInfoClassARRef value);
}
