package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class specifies a diagnostic service for requesting a download.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticRequestDownloadRequestDownloadClassRelationInfo extends MDFRelationInfo {
  
  /**
   * requestDownloadClass pairs with the owner relation on MIDiagnosticRequestDownloadClassARRef,
   * the reference held by the download service.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO;
  };
}
