/*
 * Concrete subclass of MFlatInstanceDescriptorImpl whose constructors pass straight to the
 * superclass and whose hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlatInstanceDescriptor extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorImpl
{
   public VMFlatInstanceDescriptor(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Hands the uuid and xmiid through unchanged for the superclass to use.
    */
   protected VMFlatInstanceDescriptor(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
}
