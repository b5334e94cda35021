/*
 * Thin bridge over MUnitSpecImpl. It forwards the outermost package, and optionally uuid and
 * xmiid, to the superclass constructor. It overrides initInstance with an empty body and makes the
 * additional-data hooks inert: set ignores its value and get always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is a model class (MMUnitSpec) instance 'bridge' implementation. 
 * 
 */
@SuppressWarnings("serial")
public class VMUnitSpec extends MUnitSpecImpl
{
   public VMUnitSpec(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);   
   }   

   protected VMUnitSpec(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
