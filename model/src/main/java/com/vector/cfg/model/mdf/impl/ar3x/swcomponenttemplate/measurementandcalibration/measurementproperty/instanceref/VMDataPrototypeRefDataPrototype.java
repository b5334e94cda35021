package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * initInstance is empty, so an instance gets no extra setup beyond its superclass constructor.
 */
public class VMDataPrototypeRefDataPrototype extends MDataPrototypeRefDataPrototypeImpl {
  public VMDataPrototypeRefDataPrototype(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataPrototypeRefDataPrototype(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMI_ID) {
    super(outermostPackage, theUUID, theXMI_ID);
  }

  //
  // To include your own code before the initialization overide your own class of MDFInitialization
  // and modify the class MDFInitialization by add the new class in the listener section of this element.
  // After that initInstance use the ancestor method to start the initialization graph:
  //
  // super.initInstance();
  //

  public void initInstance() {
  }

  /**
   * This always returns null, and the setter below discards its argument, so stored additional
   * data is never read back.
   */
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object newValue) {
  }
}
