package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MExecutableEntityARRef
 */
public class VMExecutableEntityARRef extends MExecutableEntityARRefImpl
{
  public VMExecutableEntityARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The given uuid and xmiId reach the superclass unchanged; only this package and subclasses can
   * call this constructor.
   */
  protected VMExecutableEntityARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  public void initInstance() {
    /** add business logic as you need it */
  }

  /**
   * Returns null: no state is kept beyond the inherited features.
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
