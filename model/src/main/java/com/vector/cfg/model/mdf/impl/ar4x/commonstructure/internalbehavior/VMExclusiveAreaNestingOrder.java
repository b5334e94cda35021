package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MExclusiveAreaNestingOrder
 */
public class VMExclusiveAreaNestingOrder extends MExclusiveAreaNestingOrderImpl
{
  public VMExclusiveAreaNestingOrder(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Forwards the given uuid and xmiId to the superclass unchanged; protected, so only this package
   * and subclasses can use it.
   */
  protected VMExclusiveAreaNestingOrder(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
   * Discards its argument, since the getter saves nothing.
   */
  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData) {
    /** use the data you stored during businesshookMDFGetAdditionalData to recover the state */
  }
}
