/*
 * Subclass of MAbstractCanClusterImpl that adds no fields. Both constructors forward to the
 * superclass, and its additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractCanCluster
  extends
    MAbstractCanClusterImpl {
  

  /*Constructor*/   
  public VMAbstractCanCluster(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }    

  /*Constructor*/ 
  protected VMAbstractCanCluster(MDFOutermostPackageImpl outermostPackage,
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
     * Returns null whatever was passed to the setter below, because that setter stores nothing.
     */
    public java.lang.Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(java.lang.Object additionalData) {
    }


}
