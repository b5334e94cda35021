/*
 * Concrete, instantiable form of MBufferPropertiesImpl that only passes both constructors through
 * and leaves its hooks inert: initInstance does nothing, businesshookMDFGetAdditionalData always
 * returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBufferProperties extends MBufferPropertiesImpl {

  public VMBufferProperties(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMBufferProperties(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
