/*
 * Models a RequestFileTransfer service instance that holds a single
 * DiagnosticRequestFileTransferClassARRef in its requestFileTransferClass slot. Its relation info
 * is paired with the ARRef's owner relation, so navigation can go from the service to its
 * reference or from the reference back to the service.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestFileTransfer extends MIDiagnosticServiceInstance {

  public static final String CLASS_NAME = "DiagnosticRequestFileTransfer";

  @Override
  public MDFClass<? extends MIDiagnosticRequestFileTransfer> mdfGetClass();

  @AtpStatus(AtpStatusEnum.valid)
  public static final String REQUEST_FILE_TRANSFER_CLASS = "requestFileTransferClass";

  /**
   * The instance comes from a separate final class whose getOppositeRelationInfo returns the
   * ARRef's owner relation info.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO =
      new MIDiagnosticRequestFileTransferOppositeRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass();

  /**
   * The reverse of this slot is the ARRef's owner getter and setter, which are tied to this one
   * through the paired relation infos.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public void setRequestFileTransferClass(
      MIDiagnosticRequestFileTransferClassARRef requestFileTransferClass);
}
