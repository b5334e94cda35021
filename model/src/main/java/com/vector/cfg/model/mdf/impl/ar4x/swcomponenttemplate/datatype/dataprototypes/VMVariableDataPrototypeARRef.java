/*
 * Concrete subclass of MVariableDataPrototypeARRefImpl. Both constructors pass their arguments to
 * super, including the uuid and xmiid in the protected form. initInstance is a no-op, and
 * businesshookMDFGetAdditionalData always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVariableDataPrototypeARRef
  extends MVariableDataPrototypeARRefImpl
{
  public VMVariableDataPrototypeARRef(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMVariableDataPrototypeARRef(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
