/*
 * Thin subclass of MDocumentationBlockImpl whose two constructors forward to the superclass, one
 * also passing a uuid and xmiid. Its initialisation hook does nothing, and the additional-data
 * getter returns null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDocumentationBlock
  extends MDocumentationBlockImpl
{
  public VMDocumentationBlock(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected VMDocumentationBlock(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
