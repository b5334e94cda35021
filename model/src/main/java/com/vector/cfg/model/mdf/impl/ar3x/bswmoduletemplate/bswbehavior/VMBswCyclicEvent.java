package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The Class VMBswCyclicEvent.
 *
 * Class 'BswCyclicEvent'
 *
 */
public class VMBswCyclicEvent extends MBswCyclicEventImpl {


  public VMBswCyclicEvent(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Protected, so only subclasses and same-package code can build an instance with a given MOF id
   * and type name.
   */
  protected VMBswCyclicEvent(MDFOutermostPackageImpl outermostPackage,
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
         // Returns null regardless of earlier set calls, because the setter keeps nothing.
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
