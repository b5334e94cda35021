/*
 * Concrete MClockImpl subclass with pass-through constructors. Its hooks are empty: initInstance
 * does nothing, getting additional data always yields null, and setting it is ignored.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClock extends MClockImpl 
{
   public VMClock( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMClock( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
