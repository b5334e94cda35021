/*
 * A concrete PortPrototypeARRef type whose behavior all lives in MPortPrototypeARRefImpl. The
 * constructors forward their arguments, initInstance adds no setup, and the additional-data hooks
 * neither store nor return a value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of PortPrototypeARRef
 */
public class VMPortPrototypeARRef extends MPortPrototypeARRefImpl
{//CHECKSTYLE IGNORE THIS LINE: FinalClass FOR MDF GENERATED CODE


  /**
   * default constructor: doesnt call the 3 param constructor
   */
  public VMPortPrototypeARRef(MDFOutermostPackageImpl outermostPackage)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage);
  }
  
  /**
   * Protected: only subclasses and this package can pass source and external UUIDs. Outside
   * callers use the one-argument constructor.
   */
  protected VMPortPrototypeARRef(MDFOutermostPackageImpl outermostPackage, String theSourceUuid, String theExternalUuid)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    // The arguments keep their order, so the source UUID becomes the superclass's second argument
    // and the external UUID its third.
    super(outermostPackage, theSourceUuid, theExternalUuid);
  }
  
  /**
   * The body is empty, so the instance keeps whatever state the superclass constructor gave it.
   */
  public void initInstance()
  {
  }

  /**
   * Always null, because the setter below keeps nothing.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object theAdditional)
  {
  }

}
