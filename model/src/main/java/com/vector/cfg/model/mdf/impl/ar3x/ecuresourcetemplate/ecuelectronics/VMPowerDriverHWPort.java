/*
 * Concrete subclass of MPowerDriverHWPortImpl with pass-through constructors. initInstance does
 * nothing, and the additional-data hooks keep no value: get always returns null and set discards
 * its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPowerDriverHWPort extends MPowerDriverHWPortImpl 
{
   public VMPowerDriverHWPort( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMPowerDriverHWPort( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
