/*
 * Models a ReadDTCInformation service instance that holds a single
 * DiagnosticReadDTCInformationClassARRef in its readDTCInformationClass slot. Its relation info is
 * paired with the ARRef's owner relation, so navigation can go from the service to its reference
 * or from the reference back to the service.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDTCInformation extends MIDiagnosticServiceInstance {

  public static final String CLASS_NAME = "DiagnosticReadDTCInformation";

  @Override
  public MDFClass<? extends MIDiagnosticReadDTCInformation> mdfGetClass();

  @AtpStatus(AtpStatusEnum.valid)
  public static final String READ_DTCINFORMATION_CLASS = "readDTCInformationClass";

  /**
   * The instance comes from a separate final class whose getOppositeRelationInfo returns the
   * ARRef's owner relation info.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo READ_DTCINFORMATION_CLASS_RELATION_INFO =
      new MIDiagnosticReadDTCInformationOppositeRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass();

  /**
   * The reverse of this slot is the ARRef's owner getter and setter, which are tied to this one
   * through the paired relation infos.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public void setReadDTCInformationClass(
      MIDiagnosticReadDTCInformationClassARRef readDTCInformationClass);
}
