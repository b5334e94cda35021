package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MAbstractEvent
 */
public class VMAbstractEvent extends MAbstractEventImpl
{
  public VMAbstractEvent(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Hands an existing uuid and xmiId unchanged to the superclass; callable only from this package
   * and subclasses.
   */
  protected VMAbstractEvent(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
   * Ignores its argument, as the getter saves nothing.
   */
  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData) {
    /** use the data you stored during businesshookMDFGetAdditionalData to recover the state */
  }
}
