/*
 * Concrete bridge subclass for MPhysicalDimensionARRefImpl. Both constructors hand their arguments
 * unchanged to the superclass, with uuid and xmiid passed only by the protected one. Its hooks add
 * nothing: initInstance does nothing, and the additional-data hooks store nothing and always
 * return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is a model class (MMPhysicalDimensionARRef) instance 'bridge' implementation. 
 * 
 */
@SuppressWarnings("serial")
public class VMPhysicalDimensionARRef extends MPhysicalDimensionARRefImpl
{
   public VMPhysicalDimensionARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);   
   }   

   protected VMPhysicalDimensionARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);   
   }   

   public void initInstance()   
   {
   }
      
   public java.lang.Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(java.lang.Object additionalData)
   {
   }
}
