/*
 * Concrete MHwElementPowerDriverTypeEnumItemImpl subclass that forwards its repository and
 * uuid/xmiid constructors. initInstance does nothing, and the additional-data pair keeps no state:
 * reads always give null and writes are ignored.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHwElementPowerDriverTypeEnumItem extends MHwElementPowerDriverTypeEnumItemImpl 
{
   public VMHwElementPowerDriverTypeEnumItem( MDFOutermostPackageImpl repository ) {
      super( repository );
   }
   protected VMHwElementPowerDriverTypeEnumItem( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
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
