/*
 * Concrete subclass of MAutosarDataPrototypeImpl that only forwards its constructors and leaves
 * every hook empty. Data passed to businesshookMDFSetAdditionalData is dropped, and the getter
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAutosarDataPrototype
  extends MAutosarDataPrototypeImpl
{
  public VMAutosarDataPrototype(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMAutosarDataPrototype(MDFOutermostPackageImpl op, String uuid, String xmiid)
  {
    super(op, uuid, xmiid);
  }
  
  public void initInstance() {}
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object data) {}
}
