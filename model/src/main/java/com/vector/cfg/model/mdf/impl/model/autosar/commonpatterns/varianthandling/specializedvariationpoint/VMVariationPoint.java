package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Type created by both newInstance overloads of MVariationPointClassImpl. Objects from
 * createMIVariationPointSpecializedvariationpoint are plain MVariationPointImpl and skip these
 * overrides.
 */
public class VMVariationPoint extends MVariationPointImpl
 {
  public VMVariationPoint(MDFOutermostPackageImpl singleton)
   {
    super(singleton);
   }
   protected VMVariationPoint(MDFOutermostPackageImpl singleton, String uuid, String xmiid)
   {
    super(singleton, uuid, xmiid);
   }
  /**
   * Empty, so instances get no setup beyond what MVariationPointImpl does.
   */
  public void initInstance()
   {
   }

  /**
   * Hook for managing additional data; called to retrieve an additional data object held by this instance.
   * The returned object is later handed over to businesshookMDFSetAdditionalData, 
   * or null if no additional object data has been / should be set.
   * @return the data object which is to be kept and might be retrieved later.
   * <br>DEFAULT: return null; always.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  /**
   * Hook for managing additional data; called to attach an additional data object to this instance
   * which has been fetched from businesshookMDFGetAdditionalData before.
   * @param additionalData the object to be attached to this instance
   * <br>DEFAULT: do nothing.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }
 }
