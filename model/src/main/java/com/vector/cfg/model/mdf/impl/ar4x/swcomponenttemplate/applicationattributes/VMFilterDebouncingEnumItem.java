/*
 * Concrete MFilterDebouncingEnumItemImpl subclass: its constructors hand the repository, and in
 * the protected form a uuid and xmiid, to the parent. initInstance is empty, and additional data
 * is never stored, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFilterDebouncingEnumItem
  extends MFilterDebouncingEnumItemImpl
{
  public VMFilterDebouncingEnumItem(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMFilterDebouncingEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
