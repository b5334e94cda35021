package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The Class VMBswInterruptCategoryItem.
 *
 * Class 'BswInterruptCategoryItem'
 *
 */
public class VMBswInterruptCategoryItem extends MBswInterruptCategoryItemImpl {


  public VMBswInterruptCategoryItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor for an element with a known MOF id and type name. Both go to the superclass as
   * given.
   */
  protected VMBswInterruptCategoryItem(MDFOutermostPackageImpl outermostPackage,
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
         // Never returns stored data, because the matching setter has an empty body.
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
