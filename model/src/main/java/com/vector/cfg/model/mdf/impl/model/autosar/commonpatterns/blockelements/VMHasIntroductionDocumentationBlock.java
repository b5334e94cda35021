/*
 * Adds nothing to MHasIntroductionDocumentationBlockImpl beyond forwarding constructors and empty
 * initialisation and data hooks.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasIntroductionDocumentationBlock
  extends MHasIntroductionDocumentationBlockImpl
{
  public VMHasIntroductionDocumentationBlock(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected VMHasIntroductionDocumentationBlock(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
