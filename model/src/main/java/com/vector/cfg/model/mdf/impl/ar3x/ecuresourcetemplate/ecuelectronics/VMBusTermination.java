/*
 * Concrete subclass of MBusTerminationImpl. It passes both constructors straight through and
 * supplies empty hooks: initInstance does nothing, the additional-data getter always returns null,
 * and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBusTermination extends MBusTerminationImpl 
{
   public VMBusTermination( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMBusTermination( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
