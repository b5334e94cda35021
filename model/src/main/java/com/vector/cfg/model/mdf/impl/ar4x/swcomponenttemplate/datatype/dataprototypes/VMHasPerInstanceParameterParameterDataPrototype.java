/*
 * Concrete subclass of MHasPerInstanceParameterParameterDataPrototypeImpl that only forwards
 * constructor arguments. initInstance does nothing, and the additional-data setter ignores its
 * value, so the getter always yields null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasPerInstanceParameterParameterDataPrototype
  extends MHasPerInstanceParameterParameterDataPrototypeImpl
{
  public VMHasPerInstanceParameterParameterDataPrototype(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMHasPerInstanceParameterParameterDataPrototype(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
