/*
 * Concrete MTopicContentOrMsrQueryChildImpl with no state of its own: the constructors forward to
 * the superclass and the three hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTopicContentOrMsrQueryChild extends MTopicContentOrMsrQueryChildImpl {

  public VMTopicContentOrMsrQueryChild(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Both given ID strings reach the superclass unchanged.
   */
  protected VMTopicContentOrMsrQueryChild(MDFOutermostPackageImpl outermostPackage, String theID_uuid, String theID_xmiID) {
    super(outermostPackage, theID_uuid, theID_xmiID);
  }

  public void initInstance() {

  }

  /**
   * Returns null whatever was passed to businesshookMDFSetAdditionalData, which stores nothing.
   */
  public Object businesshookMDFGetAdditionalData () {
    return null;
  }

  public void businesshookMDFSetAdditionalData (Object incomingAdditionalData) {


  }

}
