/*
 * Extends MDocumentationBlockChildImpl without fields of its own: construction is delegated,
 * initInstance is a no-op, and businesshookMDFSetAdditionalData drops its argument, so
 * businesshookMDFGetAdditionalData returns null even after a set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDocumentationBlockChild
  extends MDocumentationBlockChildImpl
{
  public VMDocumentationBlockChild(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected VMDocumentationBlockChild(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  public void initInstance() {}
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
