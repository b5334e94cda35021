/*
 * Concrete sub-node channel element over MDiagnosticComControlSubNodeChannelImpl, with
 * constructors that only delegate, an empty initInstance, and additional-data hooks that store
 * nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticComControlSubNodeChannel extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSubNodeChannelImpl
{
  public VMDiagnosticComControlSubNodeChannel(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);

  }
  protected VMDiagnosticComControlSubNodeChannel(MDFOutermostPackageImpl outermostPackage, String id, String link)
  {
    super(outermostPackage, id, link);
  }
  public void initInstance() {
  }
  /**
   * Returns null regardless of any earlier call to the setter, which ignores its argument.
   */
  public Object businesshookMDFGetAdditionalData() {return null;}
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
