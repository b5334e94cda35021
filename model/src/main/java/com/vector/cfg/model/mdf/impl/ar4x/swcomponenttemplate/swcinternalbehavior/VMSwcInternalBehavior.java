/*
 * A concrete internal-behavior type over MSwcInternalBehaviorImpl that keeps no state of its own.
 * Construction goes straight to the superclass, with or without a source and external UUID, and
 * the hook methods neither store nor return any extra data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of SwcInternalBehavior
 */
public class VMSwcInternalBehavior extends MSwcInternalBehaviorImpl
{//CHECKSTYLE IGNORE THIS LINE: FinalClass FOR MDF GENERATED CODE


  /**
   * default constructor: doesnt call the 3 param constructor
   */
  public VMSwcInternalBehavior(MDFOutermostPackageImpl outermostPackage)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage);
  }
  
  /**
   * Protected: only subclasses and this package can pass source and external UUIDs. Outside
   * callers use the one-argument constructor.
   */
  protected VMSwcInternalBehavior(MDFOutermostPackageImpl outermostPackage, String theSourceUuid, String theExternalUuid)//CHECKSTYLE IGNORE HiddenField THIS LINE: FOR MDF GENERATED CODE
  {
    super(outermostPackage, theSourceUuid, theExternalUuid);
  }
  
  /**
   * Left empty, so a new instance is set up only by the MSwcInternalBehaviorImpl constructors.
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
