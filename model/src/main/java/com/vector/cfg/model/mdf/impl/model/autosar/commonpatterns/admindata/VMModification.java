package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *  begin of declaration of generated class MModification
 */
public class VMModification extends MModificationImpl {

  /**
   * Used by MModificationClassImpl.newInstance() for a fresh object.
   */
  public VMModification(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Used by MModificationClassImpl.newInstance(uuid, xmiid) to keep the given identifiers.
   */
  protected VMModification(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Empty override, so no setup runs. This class stores no additional data.
   */
  @Override
  public void initInstance() {
  }



  /**
  * {@inheritDoc}
  */
  @Override
  public Object businesshookMDFGetAdditionalData()
  {
      return null;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

}
/**
 *  end of declaration of generated class MModification
 */
