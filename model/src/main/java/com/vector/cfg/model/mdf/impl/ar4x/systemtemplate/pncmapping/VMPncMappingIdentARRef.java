package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * File: VMPncMappingIdentARRef.java This class is a derived class of MPncMappingIdentARRefImpl which
 * contains the user specific implementation.
 *
 */
public class VMPncMappingIdentARRef extends MPncMappingIdentARRefImpl {

  public VMPncMappingIdentARRef(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected VMPncMappingIdentARRef(MDFOutermostPackageImpl repository, String uuid,
                                   String xmiid) {
    super(repository, uuid, xmiid);
  }

  @Override
  public void initInstance() {

  }

  // region MDFEntry Hooks
  @Override
  public Object businesshookMDFGetAdditionalData() {
    // No additional data is kept for this reference, and the setter below ignores its argument, so
    // this always returns null.
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object value) {
  }
  // endregion MDFEntry Hooks
}
