/*
 * Subclass of MAbstractCanCommunicationConnectorImpl that adds no fields. Each constructor
 * forwards its arguments to the superclass, and the additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractCanCommunicationConnector
  extends
    MAbstractCanCommunicationConnectorImpl {
  

  /*Constructor*/   
  public VMAbstractCanCommunicationConnector(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }    

  /*Constructor*/ 
  protected VMAbstractCanCommunicationConnector(MDFOutermostPackageImpl outermostPackage,
                       String xmiuuid,
                       String xmiid) {
    // Passes the xmi identifiers through unchanged.
    super(outermostPackage,
        xmiuuid,
        xmiid);
}    


  /*Operation*/
  public void initInstance() {
  }


    /**
     * Returns null even after a call to the setter below, which ignores its argument.
     */
    public java.lang.Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(java.lang.Object additionalData) {
    }


}
