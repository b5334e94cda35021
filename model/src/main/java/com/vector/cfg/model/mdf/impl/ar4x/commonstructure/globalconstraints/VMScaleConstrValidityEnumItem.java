/*
 * Concrete class that MScaleConstrValidityEnumItemImpl.internalClone instantiates for every clone.
 * The additional data that clone passes through these hooks is discarded, and the getter always
 * returns null; the constructors only delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMScaleConstrValidityEnumItem extends MScaleConstrValidityEnumItemImpl {

  public VMScaleConstrValidityEnumItem( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  protected VMScaleConstrValidityEnumItem( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super( outermostPackage, uuid, xmiid );
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData( Object additionalData ) {
  }
}
