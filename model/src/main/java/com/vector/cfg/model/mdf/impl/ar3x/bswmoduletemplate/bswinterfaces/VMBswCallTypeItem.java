package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extension point over the generated implementation. initInstance adds no setup, and additional
 * data is never stored, so the getter always returns null.
 */
public class VMBswCallTypeItem extends MBswCallTypeItemImpl {
   public VMBswCallTypeItem(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMBswCallTypeItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void initInstance() {
   }

   @Override
   public Object businesshookMDFGetAdditionalData() {
      // add some implementation here if object state is needed

      return null;
   }

   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData) {
      // add some implementation here if object state is needed
   }
}
