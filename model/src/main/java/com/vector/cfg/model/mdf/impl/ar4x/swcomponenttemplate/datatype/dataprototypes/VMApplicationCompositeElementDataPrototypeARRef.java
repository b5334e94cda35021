/*
 * Concrete class over MApplicationCompositeElementDataPrototypeARRefImpl whose constructors only
 * forward their arguments, including the uuid and xmiid in the protected form. The hooks are
 * empty, so any data set through businesshookMDFSetAdditionalData is not kept and the getter
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationCompositeElementDataPrototypeARRef
  extends MApplicationCompositeElementDataPrototypeARRefImpl
{
  public VMApplicationCompositeElementDataPrototypeARRef(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMApplicationCompositeElementDataPrototypeARRef(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
