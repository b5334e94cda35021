package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extension point over the generated implementation. Construction only delegates to the
 * superclass, and the additional-data hooks keep no state: the setter ignores its argument and the
 * getter returns null.
 */
public class VMBswModuleDependency extends MBswModuleDependencyImpl {
   public VMBswModuleDependency(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMBswModuleDependency(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
