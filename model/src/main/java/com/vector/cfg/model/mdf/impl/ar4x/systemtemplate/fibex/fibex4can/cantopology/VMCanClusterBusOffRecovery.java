/*
 * Subclass of MCanClusterBusOffRecoveryImpl that adds no fields. Its constructors forward to the
 * superclass, and its additional-data hooks store nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanClusterBusOffRecovery
  extends
    MCanClusterBusOffRecoveryImpl {
  

  /*Constructor*/   
  public VMCanClusterBusOffRecovery(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }    

  /*Constructor*/ 
  protected VMCanClusterBusOffRecovery(MDFOutermostPackageImpl outermostPackage,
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
     * Always null, because the setter below discards its argument.
     */
    public java.lang.Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(java.lang.Object additionalData) {
    }


}
