/*
 * Extends MEventGroupControlTypeEnumItemImpl with pass-through constructors and default hooks.
 * initInstance is empty, businesshookMDFGetAdditionalData returns null, and
 * businesshookMDFSetAdditionalData discards what it is given.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEventGroupControlTypeEnumItem extends MEventGroupControlTypeEnumItemImpl {
   public VMEventGroupControlTypeEnumItem(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Only this package and subclasses may build an item with a given UUID and MXMI_ID.
    */
   protected VMEventGroupControlTypeEnumItem(MDFOutermostPackageImpl repository, String UUID, String MXMI_ID) {
      super(repository, UUID, MXMI_ID);
   }

   public void initInstance() {

   }

   /**
    * Can be overwritten by subclass.
    *
    */
   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   /**
    * Can be overwritten by subclass.
    *
    */
   public void businesshookMDFSetAdditionalData(Object additionalData) {
      // do nothing
   }
}
