/*
 * Concrete class over MApplicationCompositeElementDataPrototypeImpl that adds no state of its own.
 * Both constructors delegate to super unchanged, initInstance is empty, and
 * businesshookMDFSetAdditionalData discards its argument, so the matching getter gives null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationCompositeElementDataPrototype
  extends MApplicationCompositeElementDataPrototypeImpl
{
  public VMApplicationCompositeElementDataPrototype(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMApplicationCompositeElementDataPrototype(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
