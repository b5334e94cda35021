package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of a business class to add business methods to a MDF Class
 */
public class VMTransformerHardErrorEvent extends MTransformerHardErrorEventImpl {
  
  public VMTransformerHardErrorEvent(MDFOutermostPackageImpl repository){
    super(repository);
  }
  
  /**
   * Takes an existing uuid and xmiid and passes both unchanged to the superclass. The public
   * constructor takes only the repository.
   */
  protected VMTransformerHardErrorEvent(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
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
    // Keeps no additional data, so this hook always yields null. The setter below ignores its
    // argument, so a value set is never read back.
    return null;
  }

  /**
   * called by setAdditionalData(Object additionalData)
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
