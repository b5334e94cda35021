package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extension point over the generated implementation. Both constructors only delegate, and the
 * additional-data hooks hold no object state, so a value set is never returned.
 */
public class VMBswModuleEntryARRef extends MBswModuleEntryARRefImpl {
   public VMBswModuleEntryARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMBswModuleEntryARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
