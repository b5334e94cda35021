/*
 * Bridge subclass of MUnitGroupImpl. Both constructors delegate straight to the parent, the
 * protected one also passing uuid and xmiid. The instance hooks do nothing: initialization is
 * empty and additional data is never kept, so reading it always gives null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is a model class (MMUnitGroup) instance 'bridge' implementation. 
 * 
 */
@SuppressWarnings("serial")
public class VMUnitGroup extends MUnitGroupImpl
{
   public VMUnitGroup(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);   
   }   

   protected VMUnitGroup(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
