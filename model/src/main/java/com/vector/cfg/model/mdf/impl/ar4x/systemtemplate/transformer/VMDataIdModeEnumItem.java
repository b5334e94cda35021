/*
 * Makes MDataIdModeEnumItemImpl instantiable without new behaviour: constructors forward
 * unchanged, initInstance does nothing, and the additional-data hooks keep nothing, so reading
 * always yields null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataIdModeEnumItem extends MDataIdModeEnumItemImpl {

  public VMDataIdModeEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataIdModeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  public void initInstance() {
  }
  
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
