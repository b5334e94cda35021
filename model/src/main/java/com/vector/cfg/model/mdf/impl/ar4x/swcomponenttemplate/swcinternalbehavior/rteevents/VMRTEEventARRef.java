package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of a business class to add business methods to a MDF Class
 */
public class VMRTEEventARRef extends MRTEEventARRefImpl {
  
  public VMRTEEventARRef(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  /**
   * Takes an existing uuid and xmiid and passes both unchanged to the superclass, unlike the
   * repository-only form.
   */
  protected VMRTEEventARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }
  
  public void initInstance() {
    // override this method if you have to initialize values of your instances
    // this is certain already after newInstance() / create<ClassName>() but
    // the is no more initializing code in the constructor and after (de-)serializing
  }

  /**
   * called by getAdditionalData()
   */
  public Object businesshookMDFGetAdditionalData() {
    // Always null because nothing is stored. The setter below drops its argument, so a value set
    // is never returned from getAdditionalData.
    return null;
  }

  /**
   * called by setAdditionalData(Object additionalData)
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
