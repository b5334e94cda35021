/*
 * Subclass of MHwElementResetOnFaultBehaviourEnumItemImpl that passes both constructors straight
 * to the superclass. It adds empty hooks: initInstance does nothing, the additional-data getter
 * always returns null, and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwElementResetOnFaultBehaviourEnumItem extends MHwElementResetOnFaultBehaviourEnumItemImpl 
{
   public VMHwElementResetOnFaultBehaviourEnumItem( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMHwElementResetOnFaultBehaviourEnumItem( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
