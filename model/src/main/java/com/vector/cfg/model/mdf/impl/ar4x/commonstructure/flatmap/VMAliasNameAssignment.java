/*
 * Concrete subclass of MAliasNameAssignmentImpl whose constructors only forward to the superclass
 * and whose hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAliasNameAssignment extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MAliasNameAssignmentImpl
{
   public VMAliasNameAssignment(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected VMAliasNameAssignment(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    * Drops the value, so the getter above keeps returning null.
    */
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
}
