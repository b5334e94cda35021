/*
 * Subclass of MNvDataPortAnnotationImpl whose constructors hand the repository, plus an optional
 * uuid and xmiid, to the parent. initInstance is empty, and the additional-data setter ignores its
 * value while the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNvDataPortAnnotation
  extends MNvDataPortAnnotationImpl
{
  public VMNvDataPortAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMNvDataPortAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
