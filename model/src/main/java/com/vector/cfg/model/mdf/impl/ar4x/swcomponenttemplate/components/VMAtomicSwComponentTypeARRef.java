package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of AtomicSwComponentTypeARRef
 */
public class VMAtomicSwComponentTypeARRef extends MAtomicSwComponentTypeARRefImpl
{//CHECKSTYLE IGNORE THIS LINE: FinalClass FOR MDF GENERATED CODE


  /**
   * default constructor: doesnt call the 3 param constructor
   */
  public VMAtomicSwComponentTypeARRef(MDFOutermostPackageImpl outermostPackage)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage);
  }
  
  /**
   * Protected, so only subclasses and this package can create an instance with given source and
   * external UUIDs.
   */
  protected VMAtomicSwComponentTypeARRef(MDFOutermostPackageImpl outermostPackage, String theSourceUuid, String theExternalUuid)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage, theSourceUuid, theExternalUuid);
  }
  
  public void initInstance()
  {
  }

  /**
   * Always null, because the setter below drops its argument.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object theAdditional)
  {
  }

}
