/*
 * Concrete subclass of MClientServerAnnotationImpl: both constructors pass the repository, plus an
 * optional uuid and xmiid, to the parent. initInstance does nothing, and the additional-data hooks
 * keep nothing and return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerAnnotation
  extends MClientServerAnnotationImpl
{
  public VMClientServerAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMClientServerAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
