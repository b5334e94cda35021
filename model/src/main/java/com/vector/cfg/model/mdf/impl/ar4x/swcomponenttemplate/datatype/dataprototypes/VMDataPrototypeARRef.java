/*
 * Concrete subclass of MDataPrototypeARRefImpl that adds no fields. Both constructors delegate
 * unchanged, and the hooks are no-ops, with the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataPrototypeARRef
  extends MDataPrototypeARRefImpl
{
  public VMDataPrototypeARRef(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMDataPrototypeARRef(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
