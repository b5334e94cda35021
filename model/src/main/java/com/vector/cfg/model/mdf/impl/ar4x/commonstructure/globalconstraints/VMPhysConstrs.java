/*
 * Concrete subclass of MPhysConstrsImpl that adds no behaviour. It forwards both constructors, has
 * an empty initInstance, and its additional-data hooks store nothing and always return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPhysConstrs extends MPhysConstrsImpl {

  public VMPhysConstrs( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  protected VMPhysConstrs( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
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
