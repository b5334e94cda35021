/*
 * Concrete subclass of MVariableDataPrototypeImpl that forwards both constructors unchanged. It
 * leaves initInstance empty and stores no additional data, so the getter returns null after any
 * set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVariableDataPrototype
  extends MVariableDataPrototypeImpl
{
  public VMVariableDataPrototype(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMVariableDataPrototype(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
