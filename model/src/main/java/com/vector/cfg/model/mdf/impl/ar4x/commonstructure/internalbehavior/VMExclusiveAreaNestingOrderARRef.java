package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MExclusiveAreaNestingOrderARRef
 */
public class VMExclusiveAreaNestingOrderARRef extends MExclusiveAreaNestingOrderARRefImpl
{
  public VMExclusiveAreaNestingOrderARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Hands the given uuid and xmiId to the superclass unchanged; usable only from this package and
   * subclasses.
   */
  protected VMExclusiveAreaNestingOrderARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  public void initInstance() {
    /** add business logic as you need it */
  }

  /**
   * Saves nothing beyond inherited features; the setter below ignores what it gets.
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
