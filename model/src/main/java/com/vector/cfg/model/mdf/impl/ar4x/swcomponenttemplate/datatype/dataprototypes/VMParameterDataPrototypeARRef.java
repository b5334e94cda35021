/*
 * Concrete subclass of MParameterDataPrototypeARRefImpl. Its public and protected constructors
 * delegate to super, the latter with a uuid and xmiid. Every hook is empty, so the additional-data
 * getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMParameterDataPrototypeARRef
  extends MParameterDataPrototypeARRefImpl
{
  public VMParameterDataPrototypeARRef(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMParameterDataPrototypeARRef(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
