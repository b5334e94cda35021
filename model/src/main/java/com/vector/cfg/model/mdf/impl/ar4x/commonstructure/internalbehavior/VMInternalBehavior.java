package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MInternalBehavior
 */
public class VMInternalBehavior extends MInternalBehaviorImpl
{
  public VMInternalBehavior(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Hands an existing uuid and xmiId to the superclass as they are; protected, so reachable only
   * from this package and subclasses.
   */
  protected VMInternalBehavior(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
