/*
 * Subclass of MSenderReceiverAnnotationImpl whose two constructors hand the repository, with or
 * without a uuid and xmiid, to the parent. initInstance has no effect, and the additional-data
 * setter drops its value while the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSenderReceiverAnnotation
  extends MSenderReceiverAnnotationImpl
{
  public VMSenderReceiverAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMSenderReceiverAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
