/*
 * Concrete trace model class on top of MTraceImpl. Both constructors only forward the outermost
 * package and, optionally, a UUID and XMI id. The additional-data hooks store nothing, so the
 * getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTrace
  extends MTraceImpl
{
  
  public VMTrace( MDFOutermostPackageImpl xOutermostPackage )
  {
    super( xOutermostPackage);
  }

  protected VMTrace( MDFOutermostPackageImpl xOutermostPackage, String xUUID, String xXmiId )
  {
   super( xOutermostPackage, xUUID, xXmiId); 
  }

  public void initInstance()
  {
  }
  
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  /* Do nothing */  
  }

}
