/*
 * Concrete subclass of MInternalConstrsImpl that contributes nothing beyond its parent.
 * Constructors forward unchanged, initInstance is empty, and the additional-data hooks drop their
 * input and always return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInternalConstrs extends MInternalConstrsImpl {

  public VMInternalConstrs( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  protected VMInternalConstrs( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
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
