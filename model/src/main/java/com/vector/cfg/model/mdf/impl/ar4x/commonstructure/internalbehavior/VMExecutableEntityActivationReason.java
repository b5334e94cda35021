package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MExecutableEntityActivationReason
 */
public class VMExecutableEntityActivationReason extends MExecutableEntityActivationReasonImpl
{
  public VMExecutableEntityActivationReason(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Forwards an existing uuid and xmiId unchanged to the superclass; protected, so limited to this
   * package and subclasses.
   */
  protected VMExecutableEntityActivationReason(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
   * Ignores its argument; the matching getter saves nothing to restore.
   */
  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData) {
    /** use the data you stored during businesshookMDFGetAdditionalData to recover the state */
  }
}
