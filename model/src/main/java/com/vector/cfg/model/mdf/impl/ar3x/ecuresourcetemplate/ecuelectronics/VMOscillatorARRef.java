/*
 * Subclass of MOscillatorARRefImpl that only forwards its two constructors. It leaves initInstance
 * empty; the additional-data setter ignores its value and the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMOscillatorARRef extends MOscillatorARRefImpl 
{
   public VMOscillatorARRef( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMOscillatorARRef( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
