/*
 * Concrete subclass of MDiagnosticDataIdentifierSetARRefImpl that only passes both constructors to
 * the superclass. initInstance is empty, and the setter for additional data discards its argument,
 * so the matching getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticDataIdentifierSetARRef extends MDiagnosticDataIdentifierSetARRefImpl {
  public VMDiagnosticDataIdentifierSetARRef(MDFOutermostPackageImpl outer) {
      super(outer);
  }

  protected VMDiagnosticDataIdentifierSetARRef(MDFOutermostPackageImpl outer, final String UUID, final String XMIID) {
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
