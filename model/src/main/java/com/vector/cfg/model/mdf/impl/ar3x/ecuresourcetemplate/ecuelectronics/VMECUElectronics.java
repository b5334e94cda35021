/*
 * Concrete MECUElectronicsImpl subclass with constructors that simply forward to the superclass.
 * initInstance is a no-op, and the additional-data hooks hold nothing, so a get always returns
 * null even after a set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMECUElectronics extends MECUElectronicsImpl 
{
   public VMECUElectronics( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMECUElectronics( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
      super( repository, uuid, xmiid);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }
   public void businesshookMDFSetAdditionalData( Object additionalData ) {
   }
}
