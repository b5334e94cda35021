/*
 * Concrete subclass of MDiscreteECUElectronicsImpl that forwards both constructors unchanged. It
 * leaves initInstance empty and keeps no additional data: the getter always returns null and the
 * setter ignores its value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiscreteECUElectronics extends MDiscreteECUElectronicsImpl 
{
   public VMDiscreteECUElectronics( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMDiscreteECUElectronics( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
