/*
 * Concrete MOscillatorImpl subclass with pass-through constructors. initInstance is empty, and the
 * additional-data hooks store nothing, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMOscillator extends MOscillatorImpl 
{
   public VMOscillator( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMOscillator( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
