package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of NvBlockSwComponentType
 */
public class VMNvBlockSwComponentType extends MNvBlockSwComponentTypeImpl
{//CHECKSTYLE IGNORE THIS LINE: FinalClass FOR MDF GENERATED CODE


  /**
   * default constructor: doesnt call the 3 param constructor
   */
  public VMNvBlockSwComponentType(MDFOutermostPackageImpl outermostPackage)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage);
  }
  
  /**
   * Protected, so only subclasses and this package can pass source and external UUIDs.
   */
  protected VMNvBlockSwComponentType(MDFOutermostPackageImpl outermostPackage, String theSourceUuid, String theExternalUuid)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage, theSourceUuid, theExternalUuid);
  }
  
  public void initInstance()
  {
  }

  /**
   * Always null; businesshookMDFSetAdditionalData drops whatever it is given.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object theAdditional)
  {
  }

}
