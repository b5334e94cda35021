/*
 * Concrete DiagnosticFreezeFrameARRef element that extends MDiagnosticFreezeFrameARRefImpl without
 * changing it: constructors delegate, initInstance is empty, and additional data is never stored,
 * so businesshookMDFGetAdditionalData always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings("all")
public class VMDiagnosticFreezeFrameARRef extends MDiagnosticFreezeFrameARRefImpl {

  public VMDiagnosticFreezeFrameARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDiagnosticFreezeFrameARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() {
    
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
