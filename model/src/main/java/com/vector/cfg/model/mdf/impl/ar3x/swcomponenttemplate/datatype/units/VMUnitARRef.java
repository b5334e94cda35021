/*
 * Bridge subclass of MUnitARRefImpl that contributes no state of its own. Its constructors forward
 * to the matching superclass constructor. initInstance is empty, and
 * businesshookMDFSetAdditionalData discards its argument, so businesshookMDFGetAdditionalData
 * always answers null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is a model class (MMUnitARRef) instance 'bridge' implementation. 
 * 
 */
@SuppressWarnings("serial")
public class VMUnitARRef extends MUnitARRefImpl
{
   public VMUnitARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);   
   }   

   protected VMUnitARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
