/*
 * Concrete SpecificationDocumentScope instance type built on MSpecificationDocumentScopeImpl. Both
 * constructors forward unchanged, initInstance is empty, the additional-data getter always returns
 * null, and the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSpecificationDocumentScope extends MSpecificationDocumentScopeImpl {

  public VMSpecificationDocumentScope(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  protected VMSpecificationDocumentScope(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID) {
    super(theOutermostPackage, theUUID, theXMIID);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }
  public void businesshookMDFSetAdditionalData(Object theAdditionalData) {
  }
}
