/*
 * Concrete subclass of MDataPrototypeImpl. Its constructors forward to super, initInstance is
 * empty, and the additional-data getter returns null whatever was passed to the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataPrototype
  extends MDataPrototypeImpl
{
  public VMDataPrototype(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMDataPrototype(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
