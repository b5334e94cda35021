package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

/**
 * Class VMPostBuildVariantCriterionValue enriches MPostBuildVariantCriterionValueImpl.
 *
 * <li>Check {@link MIPostBuildVariantCriterionValue} and {@link MPostBuildVariantCriterionValueImpl} for any documentation and notes on the usage of this class.</li>
 *
 * @see MPostBuildVariantCriterionValueImpl
 * @see MIPostBuildVariantCriterionValue
 */
public class VMPostBuildVariantCriterionValue extends MPostBuildVariantCriterionValueImpl {

   /**
    * Constructor for new standard instances.
    *
    * @param repository repository
    */
   public VMPostBuildVariantCriterionValue(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // Creates a new criterion value in the given repository. With initInstance empty, the base
      // constructor is the only set-up step.
      super(repository);
   }

   /**
    * Constructor for creating instances from persistent input.
    * Not to be used by any client!
    *
    * @param repository the repository this object lives in.
    * @param uuid the uuid of this object.
    * @param xmiid the id of the object in the archive in which this object is persisted.
    */
   protected VMPostBuildVariantCriterionValue(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // uuid and xmiid go to the base class without change. The set hook ignores additional data
      // and the get hook always returns null, so no other state needs restoring.
      super(repository, uuid, xmiid);
   }

   /**
    * Initializes the instance after its creation; nothing to do here.
    */
   @Override
   public void initInstance() {
      // MODELADAPT: insert code that is necessary to initialize the instances after their creation.
   }

   /**
    * Business hook extension point for instance-related additional data; none is kept here.
    *
    * @return Object data
    */
   @Override
   public Object businesshookMDFGetAdditionalData() {
      // MODELADAPT: replace this return to allow life cycle management of the additional data within the instances.
      return null;
   }

   /**
    * Business hook for setting additional data; the data is ignored.
    *
    * @param additionalData additionalData
    */
   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData) {
      // No need to use the additional data here, make this an empty operation
   }

}
