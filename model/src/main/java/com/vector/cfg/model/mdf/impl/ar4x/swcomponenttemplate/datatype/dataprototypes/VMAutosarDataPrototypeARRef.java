/*
 * Concrete subclass of MAutosarDataPrototypeARRefImpl with two pass-through constructors, one with
 * a uuid and xmiid. initInstance is a no-op, and the additional-data pair neither stores nor
 * returns anything but null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAutosarDataPrototypeARRef
  extends MAutosarDataPrototypeARRefImpl
{
  public VMAutosarDataPrototypeARRef(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMAutosarDataPrototypeARRef(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
