/*
 * Concrete class that MSwCalprmValueAxisLabelsImpl.internalClone instantiates for every clone;
 * because its business hook getter returns null and its setter ignores the argument, the hook data
 * handed over during cloning is always null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwCalprmValueAxisLabels extends MSwCalprmValueAxisLabelsImpl {
   public VMSwCalprmValueAxisLabels(final MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMSwCalprmValueAxisLabels(final MDFOutermostPackageImpl repository,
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
