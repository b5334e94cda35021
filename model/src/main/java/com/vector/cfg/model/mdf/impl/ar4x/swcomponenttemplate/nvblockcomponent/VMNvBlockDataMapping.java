/*
 * Concrete class that adds only empty hooks to MNvBlockDataMappingImpl: both constructors forward
 * to the superclass and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

public class VMNvBlockDataMapping extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImpl {
  public VMNvBlockDataMapping(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected VMNvBlockDataMapping(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    // Always null, and the setter below discards its argument, so no additional data is kept on
    // instances of this class.
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(java.lang.Object additionalData)
  {
  }
}
