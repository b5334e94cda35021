package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VMHasOperationPOperationInAtomicSwcInstanceRef
 */
public class VMHasOperationPOperationInAtomicSwcInstanceRef
    extends MHasOperationPOperationInAtomicSwcInstanceRefImpl
{
  /**
   * constructor for newInstance or internalClone
   * @generated
   */
  public VMHasOperationPOperationInAtomicSwcInstanceRef(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * XMI only
   * @generated
   */
  protected VMHasOperationPOperationInAtomicSwcInstanceRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Called when model element is instantiated.
   * @generated
   */
  public void initInstance()
  {
  }

  /**
   * Returns the additional data of the object. Needed by the framework. Don't use directly.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  /**
   * Sets the additional data of the object. Needed by the framework. Don't use directly.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

}
