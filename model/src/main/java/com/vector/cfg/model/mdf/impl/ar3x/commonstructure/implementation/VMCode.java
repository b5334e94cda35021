/*
 * Concrete subclass of MCodeImpl whose hooks do nothing: initInstance is empty, and the
 * additional-data hooks return null and ignore what is passed. The identifier-taking constructor
 * is protected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCode extends MCodeImpl
{

  public VMCode( MDFOutermostPackageImpl theOutermostPackage )
  {
    super( theOutermostPackage );
  }

  protected VMCode( MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid )
  {
    super( theOutermostPackage, uuid, xmiid );
  }

  public void initInstance()
  {
    
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object aAdditionalData)
  {
    
  }
}
