/*
 * Extends the generated implementation for the diag request class with no behaviour of its own.
 * Both constructors only forward to the superclass, initInstance does nothing, and the
 * additional-data getter returns null whatever was passed to the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagRequestOnBoardMonitoringTestResultsClass extends MDiagRequestOnBoardMonitoringTestResultsClassImpl {

  public VMDiagRequestOnBoardMonitoringTestResultsClass(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDiagRequestOnBoardMonitoringTestResultsClass(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
