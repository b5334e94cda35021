/*
 * Subclass of MAbstractCanCommunicationControllerImpl with no state of its own. Both constructors
 * forward to the superclass, and its additional-data hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractCanCommunicationController
  extends
    MAbstractCanCommunicationControllerImpl {
  

  /*Constructor*/   
  public VMAbstractCanCommunicationController(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }    

  /*Constructor*/ 
  protected VMAbstractCanCommunicationController(MDFOutermostPackageImpl outermostPackage,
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
     * Always null, because the setter below drops whatever it is given.
     */
    public java.lang.Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(java.lang.Object additionalData) {
    }


}
