/*
 * Concrete subclass of MApplicationRecordElementImpl with pass-through constructors and an empty
 * initInstance. It keeps no additional data: the set hook discards its argument and the get hook
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationRecordElement
  extends MApplicationRecordElementImpl
{
  public VMApplicationRecordElement(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMApplicationRecordElement(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
