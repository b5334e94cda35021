/*
 * Concrete class for calibration axis type properties on top of MSwCalprmAxisTypePropsImpl;
 * constructors only forward, initInstance is empty, and the business hook discards what it is
 * given and returns null when read.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwCalprmAxisTypeProps extends MSwCalprmAxisTypePropsImpl {
   public VMSwCalprmAxisTypeProps(final MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMSwCalprmAxisTypeProps(final MDFOutermostPackageImpl repository,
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
