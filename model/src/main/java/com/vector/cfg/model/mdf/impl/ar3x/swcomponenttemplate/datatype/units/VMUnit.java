/*
 * Bridge class for units that only forwards construction to MUnitImpl, using either the outermost
 * package alone or the package plus uuid and xmiid. Initialization is empty, set ignores any
 * additional data, and get always yields null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is a model class (MMUnit) instance 'bridge' implementation. 
 * 
 */
@SuppressWarnings("serial")
public class VMUnit extends MUnitImpl
{
   public VMUnit(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);   
   }   

   protected VMUnit(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
