/*
 * Subclass of MHasBlueprintMappingGuideDocumentationBlockImpl that only forwards construction to
 * the superclass and leaves initialisation and additional-data hooks inert.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasBlueprintMappingGuideDocumentationBlock
  extends MHasBlueprintMappingGuideDocumentationBlockImpl
{
  public VMHasBlueprintMappingGuideDocumentationBlock(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Protected, so only subclasses and classes in this package can create an instance with a given
   * uuid and xmiid.
   */
  protected VMHasBlueprintMappingGuideDocumentationBlock(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  public void initInstance() {}
  
  /**
   * Returns null regardless of any earlier call to businesshookMDFSetAdditionalData, which keeps
   * nothing.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
