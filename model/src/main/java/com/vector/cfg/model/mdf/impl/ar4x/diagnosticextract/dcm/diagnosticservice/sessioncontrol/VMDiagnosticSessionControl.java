/*
 * Concrete DiagnosticSessionControl type that adds no behaviour to its base implementation. It
 * passes both constructors through and has an empty initInstance. Its additional-data hooks keep
 * nothing: the getter always returns null and the setter discards the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticSessionControl extends MDiagnosticSessionControlImpl
{
  public VMDiagnosticSessionControl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMDiagnosticSessionControl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }
}
