package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete instance type created by the class proxy's newInstance methods. initInstance and both
 * business hooks do nothing here, and the additional data always reads as null.
 */
public class VMMsrQueryTopic1 extends MMsrQueryTopic1Impl {
    /** Constructor.
   * @param outermostPackage the outermost package instance
   */
  public VMMsrQueryTopic1( MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage);
  }

  /** Constructor.
   * @param outermostPackage the outermost package instance
   * @param uuid the uuid
   * @param xmiID the xmiID
   */
  protected VMMsrQueryTopic1( MDFOutermostPackageImpl outermostPackage, java.lang.String uuid ,java.lang.String xmiID) {
    super( outermostPackage, uuid, xmiID );
  }

  @Override
  public void initInstance( ){
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object object) {
  }
}
