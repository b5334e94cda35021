/*
 * Concrete class for a calibration axis that only forwards its constructors to MSwCalprmAxisImpl;
 * initInstance is empty and the business hook keeps no data, so its getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwCalprmAxis extends MSwCalprmAxisImpl {
   public VMSwCalprmAxis(final MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMSwCalprmAxis(final MDFOutermostPackageImpl repository,
            java.lang.String uuid, java.lang.String xmiid) {
      super(repository, uuid, xmiid);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object data) {}
}
