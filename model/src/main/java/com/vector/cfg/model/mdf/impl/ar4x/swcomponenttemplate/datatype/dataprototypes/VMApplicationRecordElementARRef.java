/*
 * Concrete subclass of MApplicationRecordElementARRefImpl. Both constructors delegate to super,
 * and the protected one also passes the uuid and xmiid. initInstance does nothing, and the
 * additional-data getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationRecordElementARRef
  extends MApplicationRecordElementARRefImpl
{
  public VMApplicationRecordElementARRef(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMApplicationRecordElementARRef(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
