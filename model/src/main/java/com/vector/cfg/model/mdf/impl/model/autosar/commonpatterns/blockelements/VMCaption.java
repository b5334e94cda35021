/*
 * Subclass of MCaptionImpl that adds no state or behaviour: both constructors hand their arguments
 * straight to the superclass, initInstance is empty, and the additional-data hooks return null and
 * ignore what is passed.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCaption
  extends MCaptionImpl
{
  public VMCaption(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected VMCaption(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
