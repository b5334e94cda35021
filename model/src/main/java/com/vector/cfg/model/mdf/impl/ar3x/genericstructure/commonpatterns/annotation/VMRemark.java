/*
 * Concrete Remark that MRemarkClassImpl.newInstance builds, using the public constructor or the
 * protected uuid and xmiid one; initInstance does nothing, and additional data always reads as
 * null whatever is set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRemark
  extends MRemarkImpl
  
  {

  public VMRemark(MDFOutermostPackageImpl outerPackage) {
    super(outerPackage);
  }

  protected VMRemark(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
    super(outerPackage, uuid, xmiid);
  }

  public void initInstance() {

  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {

  }

}
