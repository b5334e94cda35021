/*
 * Wraps MHasItemContentsDocumentationBlockImpl with delegating constructors and no extra state;
 * the additional-data getter returns null and the setter discards its value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasItemContentsDocumentationBlock
  extends MHasItemContentsDocumentationBlockImpl
{
  public VMHasItemContentsDocumentationBlock(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected VMHasItemContentsDocumentationBlock(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Does no setup, so a new instance holds only what the superclass constructor established.
   */
  public void initInstance() {}
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
