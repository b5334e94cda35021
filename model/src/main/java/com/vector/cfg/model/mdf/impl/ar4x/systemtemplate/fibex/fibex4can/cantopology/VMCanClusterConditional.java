/*
 * Subclass of MCanClusterConditionalImpl with no state of its own. Both constructors forward to
 * the superclass, and the additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanClusterConditional
  extends
    MCanClusterConditionalImpl {
  

  /*Constructor*/   
  public VMCanClusterConditional(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }    

  /*Constructor*/ 
  protected VMCanClusterConditional(MDFOutermostPackageImpl outermostPackage,
                       String xmiuuid,
                       String xmiid) {
    // Forwards both xmi identifiers unchanged.
    super(outermostPackage,
        xmiuuid,
        xmiid);
}    


  /*Operation*/
  public void initInstance() {
  }


    /**
     * Returns null even after the setter below is called, since it drops its argument.
     */
    public java.lang.Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(java.lang.Object additionalData) {
    }


}
