package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MExecutableEntityActivationReasonARRef
 */
public class VMExecutableEntityActivationReasonARRef extends MExecutableEntityActivationReasonARRefImpl
{
  public VMExecutableEntityActivationReasonARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiId unchanged to the superclass; callers must be in this package
   * or a subclass.
   */
  protected VMExecutableEntityActivationReasonARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  public void initInstance() {
    /** add business logic as you need it */
  }

  /**
   * Saves no additional data; the setter below discards whatever it receives.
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
