package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The Class VMBswBehaviorARRef.
 *
 * Class 'BswBehaviorARRef'
 *
 */
public class VMBswBehaviorARRef extends MBswBehaviorARRefImpl {


  public VMBswBehaviorARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMBswBehaviorARRef(MDFOutermostPackageImpl outermostPackage,
                           String refMofId, String refTypeName)
  {
    super(outermostPackage, refMofId, refTypeName);
  }

  /**
   * Adds no set-up of its own. All instance state comes from the superclass constructors.
   */
  public void initInstance() {
      }

      /**
       * Interception point for additional data associated with this object.
       * @return always null
       */
  @Override
  public Object businesshookMDFGetAdditionalData() {
         // Always null, because businesshookMDFSetAdditionalData below discards whatever it
         // receives.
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
