/*
 * Concrete class for a calibration axis set that forwards both constructors to
 * MSwCalprmAxisSetImpl; it holds no additional data, so the business hook getter always returns
 * null and the setter does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwCalprmAxisSet extends MSwCalprmAxisSetImpl {
   public VMSwCalprmAxisSet(final MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMSwCalprmAxisSet(final MDFOutermostPackageImpl repository,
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
