/*
 * Concrete MDataLimitKindEnumItemImpl subclass whose constructors forward the repository, with or
 * without uuid and xmiid. initInstance is empty, the additional-data setter discards its value,
 * and the getter yields null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataLimitKindEnumItem
  extends MDataLimitKindEnumItemImpl
{
  public VMDataLimitKindEnumItem(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMDataLimitKindEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
