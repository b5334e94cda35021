package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of HasSymbolProps
 */
public class VMHasSymbolProps extends MHasSymbolPropsImpl
{//CHECKSTYLE IGNORE THIS LINE: FinalClass FOR MDF GENERATED CODE


  /**
   * default constructor: doesnt call the 3 param constructor
   */
  public VMHasSymbolProps(MDFOutermostPackageImpl outermostPackage)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage);
  }
  
  /**
   * Protected: only subclasses and this package can create an instance with given UUIDs.
   */
  protected VMHasSymbolProps(MDFOutermostPackageImpl outermostPackage, String theSourceUuid, String theExternalUuid)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage, theSourceUuid, theExternalUuid);
  }
  
  public void initInstance()
  {
  }

  /**
   * Always null, since the setter below stores nothing.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object theAdditional)
  {
  }

}
