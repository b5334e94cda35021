/*
 * Concrete MTopicOrMsrQueryImpl built by both newInstance overloads of MTopicOrMsrQueryClassImpl;
 * its hooks are empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTopicOrMsrQuery extends MTopicOrMsrQueryImpl {

  public VMTopicOrMsrQuery(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * MTopicOrMsrQueryClassImpl.newInstance(String, String) calls this with its two ID strings, and
   * they reach the superclass unchanged.
   */
  protected VMTopicOrMsrQuery(MDFOutermostPackageImpl outermostPackage, String theID_uuid, String theID_xmiID) {
    super(outermostPackage, theID_uuid, theID_xmiID);
  }

  public void initInstance() {

  }

  /**
   * Always null, since the setter discards its argument.
   */
  public Object businesshookMDFGetAdditionalData () {
    return null;
  }

  public void businesshookMDFSetAdditionalData (Object incomingAdditionalData) {


  }

}
