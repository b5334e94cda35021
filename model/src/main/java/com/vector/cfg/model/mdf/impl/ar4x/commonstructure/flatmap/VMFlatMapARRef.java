/*
 * Concrete subclass of MFlatMapARRefImpl that forwards both constructors and leaves every hook
 * empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlatMapARRef extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatMapARRefImpl
{
   public VMFlatMapARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the uuid and xmiid on unchanged for the superclass.
    */
   protected VMFlatMapARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
