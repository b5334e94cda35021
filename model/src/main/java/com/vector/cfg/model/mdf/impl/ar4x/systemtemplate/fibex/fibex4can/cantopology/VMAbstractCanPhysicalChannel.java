/*
 * Subclass of MAbstractCanPhysicalChannelImpl that adds no fields. The constructors forward to the
 * superclass, and the additional-data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractCanPhysicalChannel
  extends
    MAbstractCanPhysicalChannelImpl {
  

  /*Constructor*/   
  public VMAbstractCanPhysicalChannel(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }    

  /*Constructor*/ 
  protected VMAbstractCanPhysicalChannel(MDFOutermostPackageImpl outermostPackage,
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
     * Always null, since the matching setter below ignores its argument.
     */
    public java.lang.Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(java.lang.Object additionalData) {
    }


}
