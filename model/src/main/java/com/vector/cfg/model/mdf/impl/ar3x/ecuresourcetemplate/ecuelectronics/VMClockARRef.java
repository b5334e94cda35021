/*
 * Subclass of MClockARRefImpl that only forwards the repository, uuid and xmiid constructors.
 * initInstance is empty, and the additional-data hooks store nothing and always return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClockARRef extends MClockARRefImpl 
{
   public VMClockARRef( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMClockARRef( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
