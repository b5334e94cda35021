/*
 * Concrete MSignalFanEnumItemImpl subclass that forwards the repository, and optionally uuid and
 * xmiid, to its parent. initInstance does nothing, and the additional-data hooks ignore writes and
 * always return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSignalFanEnumItem
  extends MSignalFanEnumItemImpl
{
  public VMSignalFanEnumItem(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMSignalFanEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
