package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 *  begin of declaration of generated class MHasAdminData
 */
public class VMHasAdminData extends MHasAdminDataImpl {

  /**
   * Constructor for a new object in repository r.
   */
  public VMHasAdminData(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Protected, so only this package or subclasses can build instances with given uuid and xmiid.
   */
  protected VMHasAdminData(MDFOutermostPackageImpl r, String uuid, String xmiid) {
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
 *  end of declaration of generated class MHasAdminData
 */
