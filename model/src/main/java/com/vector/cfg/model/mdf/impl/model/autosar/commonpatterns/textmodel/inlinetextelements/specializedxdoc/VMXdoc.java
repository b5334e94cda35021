/*
 * Subclass of MXdocImpl that the Xdoc class proxy creates through newInstance. Its constructors
 * only forward to MXdocImpl, and its hooks are empty, so getting additional data yields null.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/* volatile class, to be extended */
public class VMXdoc extends MXdocImpl
{
  public VMXdoc(MDFOutermostPackageImpl outerPackage)
  {
     super(outerPackage);
  }

  /**
   * Protected, so within this package only the clone and reimport path of
   * MXdocClassImpl.newInstance reaches it.
   */
  protected VMXdoc(MDFOutermostPackageImpl outerPackage, String cloneUUID, String reimportID)
  {
      super(outerPackage, cloneUUID, reimportID);
  }

  ///////////////////////////////////////////////////////////////////////////
  // IMPLEMENTATION
  ///////////////////////////////////////////////////////////////////////////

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
