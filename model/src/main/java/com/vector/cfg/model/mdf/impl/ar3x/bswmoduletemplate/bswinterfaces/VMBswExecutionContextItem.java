package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Extension point over the generated implementation. Nothing is initialised beyond the superclass,
 * and any additional data passed to the setter is discarded, so it never round-trips.
 */
public class VMBswExecutionContextItem extends MBswExecutionContextItemImpl {
   public VMBswExecutionContextItem(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMBswExecutionContextItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
