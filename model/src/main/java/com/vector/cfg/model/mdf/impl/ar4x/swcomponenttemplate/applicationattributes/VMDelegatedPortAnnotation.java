/*
 * Subclass of MDelegatedPortAnnotationImpl that only forwards the repository, and optionally uuid
 * and xmiid, to its parent. Instance initialisation does nothing, and the additional-data hooks
 * store nothing and return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDelegatedPortAnnotation
  extends MDelegatedPortAnnotationImpl
{
  public VMDelegatedPortAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMDelegatedPortAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
