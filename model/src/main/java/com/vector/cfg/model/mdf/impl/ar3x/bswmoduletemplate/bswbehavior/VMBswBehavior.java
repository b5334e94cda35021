package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The Class VMBswBehavior.
 *
 * Class 'BswBehavior'
 *
 */
public class VMBswBehavior extends MBswBehaviorImpl {


  public VMBswBehavior(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes an existing MOF id and type name and hands both unchanged to the superclass.
   */
  protected VMBswBehavior(MDFOutermostPackageImpl outermostPackage,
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
         // Additional data is never kept. The setter ignores its argument, so this returns null
         // even after a set.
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
