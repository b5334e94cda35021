package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete instance class. Its hooks are empty, so behaviour is entirely that of
 * MDataReceiveErrorEventImpl.
 */
public class VMDataReceiveErrorEvent extends MDataReceiveErrorEventImpl {

  /**
   * @param outermostPackage
   *          this instance's outermost package
   */
  public VMDataReceiveErrorEvent(final MDFOutermostPackageImpl outermostPackage) {
      // For a new instance; key handling is left to the superclass.
      super(outermostPackage);
  }

    /**
     * @param outermostPackage
     *          this instance's outermost package
     * @param transientKey
     *          this instance's transient key
     * @param persistenceKey
     *          this instance's persistence key
     */
    protected VMDataReceiveErrorEvent(final MDFOutermostPackageImpl outermostPackage,
        final String transientKey, final String persistenceKey) {
        // For an instance with existing keys, forwarded unchanged in transient, persistence order.
        super(outermostPackage,transientKey,persistenceKey);
    }


  /**
   * Set-up hook for a newly created instance; does nothing here.
   */
  public void initInstance() {
  }

  /**
   * @return additional transient data; none here
   */
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  /**
   * Accepts additional transient data; nothing is stored here.
   *
   * @param additionalData the additional data
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

}
