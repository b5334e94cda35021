/*
 * Concrete subclass of MFlatMapImpl whose constructors forward to the superclass and whose hooks
 * do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlatMap extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatMapImpl
{
   public VMFlatMap(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMFlatMap(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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

   /**
    * Discards the value; the getter above still returns null.
    */
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
}
