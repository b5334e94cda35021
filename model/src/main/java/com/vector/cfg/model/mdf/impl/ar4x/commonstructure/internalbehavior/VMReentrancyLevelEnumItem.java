package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MReentrancyLevelEnumItem
 */
public class VMReentrancyLevelEnumItem extends MReentrancyLevelEnumItemImpl
{
  public VMReentrancyLevelEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The uuid and xmiId are passed to the superclass unchanged; only this package and subclasses
   * may call it.
   */
  protected VMReentrancyLevelEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  public void initInstance() {
    /** add business logic as you need it */
  }

  /**
   * Returns null; this class has no fields to save.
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
