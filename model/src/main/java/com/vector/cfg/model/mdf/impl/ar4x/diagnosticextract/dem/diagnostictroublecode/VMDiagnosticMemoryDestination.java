/*
 * Concrete subclass of MDiagnosticMemoryDestinationImpl that only passes both constructors to the
 * superclass. initInstance does nothing, and the additional-data hooks store nothing, so getting
 * additional data always returns null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticMemoryDestination extends MDiagnosticMemoryDestinationImpl {
  public VMDiagnosticMemoryDestination(MDFOutermostPackageImpl outer) {
      super(outer);
  }

  protected VMDiagnosticMemoryDestination(MDFOutermostPackageImpl outer, final String UUID, final String XMIID) {
        super(outer, UUID, XMIID);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
