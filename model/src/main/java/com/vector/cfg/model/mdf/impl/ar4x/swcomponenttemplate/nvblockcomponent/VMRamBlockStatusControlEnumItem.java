/*
 * Concrete class created by MRamBlockStatusControlEnumItemImpl.internalClone for every clone; it
 * adds only empty hooks, with both constructors forwarding to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

/**
 * This class is a specialized implementation of MIRamBlockStatusControlEnumItem.
 */
public class VMRamBlockStatusControlEnumItem extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MRamBlockStatusControlEnumItemImpl {
  public VMRamBlockStatusControlEnumItem(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected VMRamBlockStatusControlEnumItem(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  // post constructor, may be implemented by subclasses
  public void initInstance()
  {
  }
  
  // ********** additional data ************************************************************************
  public java.lang.Object businesshookMDFGetAdditionalData()
  {
    // internalClone casts the original to this class and passes this getter's result to the
    // clone's setter; with both hooks empty, the clone receives null and stores nothing.
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(java.lang.Object additionalData)
  {
  }
}
