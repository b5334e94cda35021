/*
 * Concrete subclass of MParameterDataPrototypeImpl with pass-through constructors and an empty
 * initInstance. businesshookMDFSetAdditionalData discards its argument, and
 * businesshookMDFGetAdditionalData returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMParameterDataPrototype
  extends MParameterDataPrototypeImpl
{
  public VMParameterDataPrototype(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMParameterDataPrototype(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
