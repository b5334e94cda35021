/*
 * Extends the implementation class without adding fields or behaviour. Both constructors pass
 * their arguments straight to the superclass, and initInstance has an empty body, so a new
 * instance starts exactly as the superclass leaves it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagDynamicallyDefineDataIdentifierClass extends MDiagDynamicallyDefineDataIdentifierClassImpl {

  protected
  VMDiagDynamicallyDefineDataIdentifierClass(MDFOutermostPackageImpl extent, String uuid, String xmiid) {
    super(extent, uuid, xmiid);
  }

  public
  VMDiagDynamicallyDefineDataIdentifierClass(MDFOutermostPackageImpl extent) {
    super(extent);
  }

  public void initInstance() {
    
  }
  
  /**
   * The setter below discards its argument, so this getter always returns null, even right after a
   * set.
   */
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }
  

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
