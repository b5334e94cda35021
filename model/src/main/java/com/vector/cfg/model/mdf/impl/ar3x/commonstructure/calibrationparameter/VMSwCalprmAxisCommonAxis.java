/*
 * Concrete class for a common calibration axis built on MSwCalprmAxisCommonAxisImpl; it adds no
 * state, initInstance does nothing, and the business hook setter discards its argument while the
 * getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwCalprmAxisCommonAxis extends MSwCalprmAxisCommonAxisImpl {
   public VMSwCalprmAxisCommonAxis(final MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMSwCalprmAxisCommonAxis(final MDFOutermostPackageImpl repository,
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
