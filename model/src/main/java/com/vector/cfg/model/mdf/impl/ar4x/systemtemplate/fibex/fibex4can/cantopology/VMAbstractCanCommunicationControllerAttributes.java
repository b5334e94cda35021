/*
 * Subclass of MAbstractCanCommunicationControllerAttributesImpl that adds no fields. Its
 * constructors forward to the superclass, and its additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractCanCommunicationControllerAttributes
  extends
    MAbstractCanCommunicationControllerAttributesImpl {
  

  /*Constructor*/   
  public VMAbstractCanCommunicationControllerAttributes(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }    

  /*Constructor*/ 
  protected VMAbstractCanCommunicationControllerAttributes(MDFOutermostPackageImpl outermostPackage,
                       String xmiuuid,
                       String xmiid) {
    // Passes the xmi identifiers through to the superclass unchanged.
    super(outermostPackage,
        xmiuuid,
        xmiid);
}    


  /*Operation*/
  public void initInstance() {
  }


    /**
     * Returns null regardless of earlier calls to the setter below, which discards its argument.
     */
    public java.lang.Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(java.lang.Object additionalData) {
    }


}
