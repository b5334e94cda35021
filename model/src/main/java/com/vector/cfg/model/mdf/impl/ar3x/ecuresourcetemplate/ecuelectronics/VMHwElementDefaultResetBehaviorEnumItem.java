/*
 * Concrete subclass of MHwElementDefaultResetBehaviorEnumItemImpl with pass-through constructors.
 * Its hooks do no work: initInstance is empty, the additional-data getter always returns null, and
 * a value given to the setter is discarded.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwElementDefaultResetBehaviorEnumItem extends MHwElementDefaultResetBehaviorEnumItemImpl 
{
   public VMHwElementDefaultResetBehaviorEnumItem( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMHwElementDefaultResetBehaviorEnumItem( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
