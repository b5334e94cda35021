/*
 * Concrete MParameterPortAnnotationImpl subclass: both constructors forward the repository, the
 * protected one also a uuid and xmiid. Instance initialisation does nothing, and additional data
 * is discarded on set and read back as null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMParameterPortAnnotation
  extends MParameterPortAnnotationImpl
{
  public VMParameterPortAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMParameterPortAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
