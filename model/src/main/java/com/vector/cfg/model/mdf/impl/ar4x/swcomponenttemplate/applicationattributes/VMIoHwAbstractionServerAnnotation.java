/*
 * Subclass of MIoHwAbstractionServerAnnotationImpl whose two constructors pass the repository,
 * with or without a uuid and xmiid, straight to the parent. initInstance has no effect, and the
 * additional-data getter always returns null because the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMIoHwAbstractionServerAnnotation
  extends MIoHwAbstractionServerAnnotationImpl
{
  public VMIoHwAbstractionServerAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMIoHwAbstractionServerAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
