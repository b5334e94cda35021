package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MExclusiveArea
 */
public class VMExclusiveArea extends MExclusiveAreaImpl
{
  public VMExclusiveArea(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The uuid and xmiId given are passed to the superclass unchanged; protected access limits
   * callers to this package and subclasses.
   */
  protected VMExclusiveArea(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
   * Discards its argument, null included.
   */
  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData) {
    /** use the data you stored during businesshookMDFGetAdditionalData to recover the state */
  }
}
