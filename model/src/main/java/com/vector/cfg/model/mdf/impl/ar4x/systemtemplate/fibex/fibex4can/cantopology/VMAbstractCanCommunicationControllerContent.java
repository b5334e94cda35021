/*
 * Subclass of MAbstractCanCommunicationControllerContentImpl with no state of its own. Both
 * constructors forward to the superclass, and its additional-data hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractCanCommunicationControllerContent
  extends
    MAbstractCanCommunicationControllerContentImpl {
  

  /*Constructor*/   
  public VMAbstractCanCommunicationControllerContent(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }    

  /*Constructor*/ 
  protected VMAbstractCanCommunicationControllerContent(MDFOutermostPackageImpl outermostPackage,
                       String xmiuuid,
                       String xmiid) {
    // Forwards both xmi identifiers to the superclass unchanged.
    super(outermostPackage,
        xmiuuid,
        xmiid);
}    


  /*Operation*/
  public void initInstance() {
  }


    /**
     * Returns null regardless of earlier calls to the setter below, which keeps nothing.
     */
    public java.lang.Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(java.lang.Object additionalData) {
    }


}
