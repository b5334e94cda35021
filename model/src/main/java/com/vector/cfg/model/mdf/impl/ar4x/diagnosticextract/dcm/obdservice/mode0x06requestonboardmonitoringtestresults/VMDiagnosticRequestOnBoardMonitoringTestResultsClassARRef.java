/*
 * Extends the generated implementation for the diagnostic request reference without adding
 * behaviour. The constructors forward unchanged to the superclass, initInstance is empty, and the
 * additional-data setter discards its argument, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef extends MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl {

  public VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  public void initInstance()
  {
  }

  /**
   * additional MDF data
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

}
