/*
 * Subclass of MProcessingKindEnumItemImpl that passes the repository, with or without uuid and
 * xmiid, to its parent. initInstance is a no-op, and the additional-data hooks store nothing, so
 * the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMProcessingKindEnumItem
  extends MProcessingKindEnumItemImpl
{
  public VMProcessingKindEnumItem(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMProcessingKindEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
