package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete memory section reference class, in which instance setup and the additional-data hooks
 * do nothing.
 */
public class VMMemorySectionARRef extends MMemorySectionARRefImpl
{
  public VMMemorySectionARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  protected VMMemorySectionARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /*-------------------------------------------- MDF support*/

  public void initInstance() {
  }

  /*-------------------------------------------- MDF backend support*/

  /**
   * @return any internal data rather then stored in MDB
   */
  public Object businesshookMDFGetAdditionalData() {
    // Always null, because the setter below discards its argument.
    return null;
  }

  /**
   * sets internal data
   * @param additionalData any internal data to store in object instance
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
