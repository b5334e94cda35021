package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extension point over the generated implementation. initInstance does nothing extra, and
 * additional data is dropped on set, so reading it always yields null.
 */
public class VMBswModuleEntry extends MBswModuleEntryImpl {
   public VMBswModuleEntry(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMBswModuleEntry(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
