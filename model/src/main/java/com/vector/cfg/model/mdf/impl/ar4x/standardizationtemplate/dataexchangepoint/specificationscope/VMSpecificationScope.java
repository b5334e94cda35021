/*
 * Concrete SpecificationScope instance type that both MSpecificationScopeClassImpl.newInstance
 * overloads build. The protected three-argument constructor is reachable there because both
 * classes share this package. initInstance is empty, and the additional-data hook stores nothing
 * and always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSpecificationScope extends MSpecificationScopeImpl {

  public VMSpecificationScope(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  protected VMSpecificationScope(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID) {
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
