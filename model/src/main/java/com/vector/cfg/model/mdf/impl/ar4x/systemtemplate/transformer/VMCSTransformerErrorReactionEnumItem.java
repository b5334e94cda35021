/*
 * Concrete subclass of MCSTransformerErrorReactionEnumItemImpl adding no state: both constructors
 * forward to the superclass, initInstance is empty, and additional data is never stored, since the
 * setter ignores its argument and the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCSTransformerErrorReactionEnumItem extends MCSTransformerErrorReactionEnumItemImpl {

  public VMCSTransformerErrorReactionEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMCSTransformerErrorReactionEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
