package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VMHasModeGroupPModeGroupInAtomicSwcInstanceRef
 */
public class VMHasModeGroupPModeGroupInAtomicSwcInstanceRef
    extends MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl
{
  /**
   * constructor for newInstance or internalClone
   * @generated
   */
  public VMHasModeGroupPModeGroupInAtomicSwcInstanceRef(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * XMI only
   * @generated
   */
  protected VMHasModeGroupPModeGroupInAtomicSwcInstanceRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
