package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The class proxy's newInstance builds this type, both for a new element and for one restored with
 * a UUID and XMI ID.
 */
public class VMRecordElementRefRecordElement extends MRecordElementRefRecordElementImpl {
  public VMRecordElementRefRecordElement(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMRecordElementRefRecordElement(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMI_ID) {
    super(outermostPackage, theUUID, theXMI_ID);
  }

  /**
   * To include your own code before the initialization override your own class of MDFInitialization
   * and modify the class MDFInitialization by add the new class in the listener section of this element.
   * After that initInstance use the ancestor method to start the initialization graph:
   *
   * super.initInstance();
   */
  public void initInstance() {
  }

  /**
   * This always returns null, and the setter below ignores its value, so no additional data
   * survives.
   */
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object newValue) {
  }
}
