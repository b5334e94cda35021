/*
 * Concrete subclass of MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl. Both constructors
 * pass straight to super, the protected one with a uuid and xmiid. initInstance is empty, and
 * businesshookMDFGetAdditionalData returns null because the setter keeps nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasArTypedPerInstanceMemoryVariableDataPrototype
  extends MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl
{
  public VMHasArTypedPerInstanceMemoryVariableDataPrototype(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMHasArTypedPerInstanceMemoryVariableDataPrototype(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
