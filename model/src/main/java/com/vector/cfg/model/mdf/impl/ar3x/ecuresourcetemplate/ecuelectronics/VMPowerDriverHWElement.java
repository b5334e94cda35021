/*
 * Concrete MPowerDriverHWElementImpl subclass whose constructors forward unchanged. Its hooks are
 * empty: initInstance does nothing, reading additional data always gives null, and writing it has
 * no effect.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPowerDriverHWElement extends MPowerDriverHWElementImpl 
{
   public VMPowerDriverHWElement( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMPowerDriverHWElement( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
