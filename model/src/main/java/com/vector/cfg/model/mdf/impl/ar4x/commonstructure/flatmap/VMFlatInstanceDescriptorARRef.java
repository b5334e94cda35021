/*
 * Concrete subclass of MFlatInstanceDescriptorARRefImpl that forwards both constructors and leaves
 * each hook empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlatInstanceDescriptorARRef extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImpl
{
   public VMFlatInstanceDescriptorARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMFlatInstanceDescriptorARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Adds no setup, so an instance holds only what the superclass constructor set.
    */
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
