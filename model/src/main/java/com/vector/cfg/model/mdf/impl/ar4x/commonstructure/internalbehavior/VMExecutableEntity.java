package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * External implementation of MExecutableEntity
 */
public class VMExecutableEntity extends MExecutableEntityImpl
{
  public VMExecutableEntity(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and xmiId to the superclass as given; protected, so open only to this
   * package and subclasses.
   */
  protected VMExecutableEntity(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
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
   * Ignores its argument, null or not.
   */
  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData) {
    /** use the data you stored during businesshookMDFGetAdditionalData to recover the state */
  }
}
