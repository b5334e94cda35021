/*
 * Concrete annotation type extending MAnnotationImpl, with a public constructor and a protected
 * one that also takes uuid and xmiid; initInstance does nothing, and additional data always reads
 * as null because the setter ignores its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAnnotation
  extends MAnnotationImpl
  
  {

  public VMAnnotation(MDFOutermostPackageImpl outerPackage) {
    super(outerPackage);
  }

  protected VMAnnotation(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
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
