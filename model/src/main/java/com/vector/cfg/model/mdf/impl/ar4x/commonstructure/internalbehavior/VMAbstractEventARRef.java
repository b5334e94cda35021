package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MAbstractEventARRef
 */
public class VMAbstractEventARRef extends MAbstractEventARRefImpl
{
  public VMAbstractEventARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Keeps the given uuid and xmiId by passing them to the superclass unchanged; protected, so
   * reachable only from the package or subclasses.
   */
  protected VMAbstractEventARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  public void initInstance() {
    /** add business logic as you need it */
  }

  @Override
  public Object businesshookMDFGetAdditionalData() {
    /** please define what you want to save and return it */
    return null;
  }

  /**
   * Discards its argument.
   */
  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData) {
    /** use the data you stored during businesshookMDFGetAdditionalData to recover the state */
  }
}
