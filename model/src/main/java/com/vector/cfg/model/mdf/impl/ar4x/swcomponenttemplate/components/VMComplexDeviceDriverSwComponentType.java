package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of ComplexDeviceDriverSwComponentType
 */
public class VMComplexDeviceDriverSwComponentType extends MComplexDeviceDriverSwComponentTypeImpl
{//CHECKSTYLE IGNORE THIS LINE: FinalClass FOR MDF GENERATED CODE


  /**
   * default constructor: doesnt call the 3 param constructor
   */
  public VMComplexDeviceDriverSwComponentType(MDFOutermostPackageImpl outermostPackage)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage);
  }
  
  /**
   * Protected: only subclasses and classes in this package can build an instance carrying given
   * source and external UUIDs.
   */
  protected VMComplexDeviceDriverSwComponentType(MDFOutermostPackageImpl outermostPackage, String theSourceUuid, String theExternalUuid)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage, theSourceUuid, theExternalUuid);
  }
  
  public void initInstance()
  {
  }

  /**
   * Always null; the matching setter keeps nothing it is given.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object theAdditional)
  {
  }

}
