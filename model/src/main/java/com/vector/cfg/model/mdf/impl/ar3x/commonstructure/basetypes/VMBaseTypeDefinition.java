/*
 * Concrete subclass of MBaseTypeDefinitionImpl that adds no state; both constructors pass their
 * arguments to the superclass, initInstance does nothing, and the additional-data hooks return
 * null and keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBaseTypeDefinition extends MBaseTypeDefinitionImpl
{
  public VMBaseTypeDefinition(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  protected VMBaseTypeDefinition(MDFOutermostPackageImpl repository, String id, String xmiId) {
    super(repository, id, xmiId);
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
