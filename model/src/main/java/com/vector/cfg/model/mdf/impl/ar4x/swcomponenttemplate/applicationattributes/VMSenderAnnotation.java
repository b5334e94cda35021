/*
 * Concrete MSenderAnnotationImpl subclass: its constructors pass the repository, and in one form a
 * uuid and xmiid, upward. initInstance is empty, and additional data is never kept, so reading it
 * gives null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSenderAnnotation
  extends MSenderAnnotationImpl
{
  public VMSenderAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMSenderAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
