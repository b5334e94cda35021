/*
 * Concrete DiagnosticSessionControlClassARRef type with no behaviour beyond its base
 * implementation. Both constructors forward to the base class, and initInstance does nothing. The
 * additional-data hooks store nothing, so reading always yields null and writing has no effect.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticSessionControlClassARRef extends MDiagnosticSessionControlClassARRefImpl
{
  public VMDiagnosticSessionControlClassARRef(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMDiagnosticSessionControlClassARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
