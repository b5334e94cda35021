/*
 * Concrete diagnostic communication-control element that forwards both constructors to
 * MDiagnosticComControlImpl and leaves initialisation and additional-data hooks as no-ops.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticComControl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlImpl
{
  public VMDiagnosticComControl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);

  }
  /**
   * Not public, so only subclasses and same-package code can supply an explicit id and link.
   */
  protected VMDiagnosticComControl(MDFOutermostPackageImpl outermostPackage, String id, String link)
  {
    super(outermostPackage, id, link);
  }
  public void initInstance() {
  }
  /**
   * Nothing set through the hook below is kept, so this getter returns null every time.
   */
  public Object businesshookMDFGetAdditionalData() {return null;}
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
