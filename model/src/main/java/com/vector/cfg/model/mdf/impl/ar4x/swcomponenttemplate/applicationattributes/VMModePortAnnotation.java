/*
 * Concrete MModePortAnnotationImpl subclass that forwards the repository, and optionally uuid and
 * xmiid, to the parent constructor. initInstance does nothing, and the additional-data hooks
 * ignore writes and return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMModePortAnnotation
  extends MModePortAnnotationImpl
{
  public VMModePortAnnotation(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  protected VMModePortAnnotation(MDFOutermostPackageImpl repository, String uuid, String xmiid){       
       super(repository, uuid, xmiid);
  }
  
  public void initInstance(){}

  public Object businesshookMDFGetAdditionalData()  { return null; }  

  public void businesshookMDFSetAdditionalData(Object value) {  }
 
}
