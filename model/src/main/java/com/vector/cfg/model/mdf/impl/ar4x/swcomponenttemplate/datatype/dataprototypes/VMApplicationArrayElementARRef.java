/*
 * Concrete subclass of MApplicationArrayElementARRefImpl. The public constructor takes only the
 * package, and the protected one also forwards a uuid and xmiid. initInstance and both
 * additional-data hooks do nothing, and the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationArrayElementARRef
  extends MApplicationArrayElementARRefImpl
{
  public VMApplicationArrayElementARRef(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMApplicationArrayElementARRef(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
