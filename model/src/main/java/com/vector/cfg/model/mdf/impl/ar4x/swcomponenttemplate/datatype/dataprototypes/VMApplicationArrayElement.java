/*
 * Concrete subclass of MApplicationArrayElementImpl that passes both constructors straight
 * through. It leaves initInstance empty, and its additional-data getter always returns null
 * because the setter stores nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationArrayElement
  extends MApplicationArrayElementImpl
{
  public VMApplicationArrayElement(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  protected VMApplicationArrayElement(MDFOutermostPackageImpl op, String uuid, String xmiid)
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
