/*
 * Concrete ARRef element for communication-control classes: a thin subclass of
 * MDiagnosticComControlClassARRefImpl whose constructors delegate unchanged and whose hooks do
 * nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticComControlClassARRef extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlClassARRefImpl
{
  public VMDiagnosticComControlClassARRef(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);

  }
  protected VMDiagnosticComControlClassARRef(MDFOutermostPackageImpl outermostPackage, String id, String link)
  {
    super(outermostPackage, id, link);
  }
  /**
   * Empty, so instance setup is whatever the superclass constructors already did.
   */
  public void initInstance() {
  }
  /**
   * Always null; the setter beside it drops whatever it receives.
   */
  public Object businesshookMDFGetAdditionalData() {return null;}
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
