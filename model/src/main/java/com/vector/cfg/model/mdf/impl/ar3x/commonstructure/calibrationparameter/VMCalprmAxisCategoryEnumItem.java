/*
 * Concrete class for the calibration axis category enum item that adds no behaviour: constructors
 * forward to MCalprmAxisCategoryEnumItemImpl, initInstance does nothing, and the business hook
 * stores nothing, its getter always returning null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCalprmAxisCategoryEnumItem extends MCalprmAxisCategoryEnumItemImpl {
   public VMCalprmAxisCategoryEnumItem(final MDFOutermostPackageImpl repository) {
      super(repository);
   }

   protected VMCalprmAxisCategoryEnumItem(final MDFOutermostPackageImpl repository,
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
