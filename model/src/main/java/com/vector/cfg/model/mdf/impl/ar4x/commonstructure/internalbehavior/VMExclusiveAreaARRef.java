package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MExclusiveAreaARRef
 */
public class VMExclusiveAreaARRef extends MExclusiveAreaARRefImpl
{
  public VMExclusiveAreaARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Forwards an existing uuid and xmiId unchanged to the superclass; callers are restricted to
   * this package and subclasses.
   */
  protected VMExclusiveAreaARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  public void initInstance() {
    /** add business logic as you need it */
  }

  /**
   * Returns null; this class holds no fields to save.
   */
  @Override
  public Object businesshookMDFGetAdditionalData() {
    /** please define what you want to save and return it */
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData) {
    /** use the data you stored during businesshookMDFGetAdditionalData to recover the state */
  }
}
