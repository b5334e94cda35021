package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual instance class {@link VMDynamicPart}. <br>
 * This class shall be used in case one requires to attach additional functionality to the instances
 * of the Class {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart}.
 * Use instead of {@link com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MDynamicPartImpl} whenever
 * you need to provide this additional functionality to the according instances.
 * In case an instance of {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart}
 * is accessed, calling {@link #initInstance()} ensures that in case you want to attach additional
 * functionality to the instance, you are able to do this now. 
 */

public class VMDynamicPart extends MDynamicPartImpl {
  /**
   * Passes the outermost package straight to the superclass and sets up no extra state.
   */
  public VMDynamicPart(final MDFOutermostPackageImpl operationPackage) {
        super(operationPackage);
  }
  
  /**
   * Takes a given uuid and XMI id. Being protected, it is callable only from subclasses and this
   * package.
   */
  protected VMDynamicPart(final MDFOutermostPackageImpl pkg, final String uuid, final String xmiId) {
    super(pkg, uuid, xmiId);
  }

  /**
   * overwrite in sub-classes to implement some initialization on creation
   */
  public void initInstance() {
      // add your virtual functionality here
  }
  
  /**
   * Always null, because the matching setter discards its argument. A subclass that stores data
   * must override both hooks.
   */
  public Object businesshookMDFGetAdditionalData() {
		return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {
		// additional data is never stored here but in case it is used, need
		// to implement this accordingly
  }
}
