/*
 * Subclass of MReceiverAnnotationImpl that only forwards the repository, plus an optional uuid and
 * xmiid, to the parent. initInstance does nothing, and the additional-data hooks discard writes
 * and return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMReceiverAnnotation
  extends MReceiverAnnotationImpl
{
  public VMReceiverAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMReceiverAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
