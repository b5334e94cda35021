package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *  begin of declaration of generated class MDocRevision
 */
public class VMDocRevision extends MDocRevisionImpl {

  /**
   * Constructor for a new object in repository r.
   */
  public VMDocRevision(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Protected, so only this package or subclasses can build instances with given uuid and xmiid.
   */
  protected VMDocRevision(MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
 *  end of declaration of generated class MDocRevision
 */
