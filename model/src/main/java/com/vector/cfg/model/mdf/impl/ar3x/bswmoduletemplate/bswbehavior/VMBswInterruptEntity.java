package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The Class VMBswInterruptEntity.
 *
 * Class 'BswInterruptEntity'
 *
 */
public class VMBswInterruptEntity extends MBswInterruptEntityImpl {


  public VMBswInterruptEntity(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Same as the public constructor, but also forwards a given MOF id and type name to the
   * superclass.
   */
  protected VMBswInterruptEntity(MDFOutermostPackageImpl outermostPackage,
                           String refMofId, String refTypeName)
  {
    super(outermostPackage, refMofId, refTypeName);
  }

  public void initInstance() {
      }

      /**
       * Interception point for additional data associated with this object.
       * @return always null
       */
  @Override
  public Object businesshookMDFGetAdditionalData() {
         // Always null, because the setter below ignores its argument and nothing is ever stored.
         return null;
       }

  /**
   * Interception point for additional data associated with this object.
   * @param script the additional data; ignored
   */
  @Override
  public void businesshookMDFSetAdditionalData(Object script) {
      }
}
