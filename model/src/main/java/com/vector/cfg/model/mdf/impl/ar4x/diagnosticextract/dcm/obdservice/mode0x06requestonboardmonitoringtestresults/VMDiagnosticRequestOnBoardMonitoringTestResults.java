/*
 * Extends the generated implementation for the diagnostic request element without adding
 * behaviour. The constructors forward to the superclass, initInstance is empty, and the
 * additional-data hooks store nothing, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestOnBoardMonitoringTestResults extends MDiagnosticRequestOnBoardMonitoringTestResultsImpl {

  public VMDiagnosticRequestOnBoardMonitoringTestResults(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDiagnosticRequestOnBoardMonitoringTestResults(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
