/*
 * Adds nothing to MInterruptConsumeHWPortImpl beyond a public repository constructor, a protected
 * one that also takes uuid and xmiid, and hooks that do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInterruptConsumeHWPort
  extends MInterruptConsumeHWPortImpl
{
  public VMInterruptConsumeHWPort(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  protected VMInterruptConsumeHWPort(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }
  
  public void initInstance() {}
  
  /**
   * Nothing is stored, so this returns null whatever was set.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
