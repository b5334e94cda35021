/*
 * Subclasses MPrimitiveSpecificationImpl and forwards its two constructors unchanged; initInstance
 * has no body, businesshookMDFGetAdditionalData always returns null, and
 * businesshookMDFSetAdditionalData discards whatever object it receives.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPrimitiveSpecification extends MPrimitiveSpecificationImpl
{
  public VMPrimitiveSpecification(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  protected VMPrimitiveSpecification(MDFOutermostPackageImpl repository, String uuid, String xmiid)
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
