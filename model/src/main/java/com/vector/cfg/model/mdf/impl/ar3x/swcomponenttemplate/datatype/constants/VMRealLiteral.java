/*
 * Extends MRealLiteralImpl by passing both constructors (repository only, or repository with uuid
 * and xmiid) to the superclass; initInstance is empty, additional data reads as null, and set
 * calls are ignored.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRealLiteral extends MRealLiteralImpl
{
  public VMRealLiteral(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  protected VMRealLiteral(MDFOutermostPackageImpl repository, String uuid, String xmiid)
  {
    super(repository, uuid, xmiid);
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }
}
