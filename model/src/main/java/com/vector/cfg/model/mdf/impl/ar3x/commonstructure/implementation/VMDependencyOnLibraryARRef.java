/*
 * Instantiable MDependencyOnLibraryARRefImpl that adds nothing to its parent: initInstance is
 * empty, the additional-data getter gives null, and the setter ignores its input. The constructor
 * taking a uuid and an xmiid is protected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDependencyOnLibraryARRef extends MDependencyOnLibraryARRefImpl
{

  public VMDependencyOnLibraryARRef( MDFOutermostPackageImpl theOutermostPackage )
  {
    super( theOutermostPackage );
  }

  protected VMDependencyOnLibraryARRef( MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid )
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
