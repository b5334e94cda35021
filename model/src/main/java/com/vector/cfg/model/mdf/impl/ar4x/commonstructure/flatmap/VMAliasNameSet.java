/*
 * Concrete subclass of MAliasNameSetImpl that forwards both constructors to the superclass and
 * leaves every hook empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAliasNameSet extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MAliasNameSetImpl
{
   public VMAliasNameSet(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMAliasNameSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    * Ignores its argument; the matching getter always returns null.
    */
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
}
