/*
 * Concrete MPulseTestEnumItemImpl subclass whose constructors forward the repository, and
 * optionally uuid and xmiid, to the parent. initInstance is empty, and the additional-data getter
 * returns null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPulseTestEnumItem
  extends MPulseTestEnumItemImpl
{
  public VMPulseTestEnumItem(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMPulseTestEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
