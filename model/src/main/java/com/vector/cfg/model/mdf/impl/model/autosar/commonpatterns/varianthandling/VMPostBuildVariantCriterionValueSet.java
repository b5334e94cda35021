package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

/**
 * Class VMPostBuildVariantCriterionValueSet enriches MPostBuildVariantCriterionValueSetImpl.
 *
 * <li>Check {@link MIPostBuildVariantCriterionValueSet} and {@link MPostBuildVariantCriterionValueSetImpl} for any documentation and notes on the usage of this class.</li>
 *
 * @see MPostBuildVariantCriterionValueSetImpl
 * @see MIPostBuildVariantCriterionValueSet
 */
public class VMPostBuildVariantCriterionValueSet extends MPostBuildVariantCriterionValueSetImpl {

   /**
    * Constructor for new standard instances.
    *
    * @param repository repository
    */
   public VMPostBuildVariantCriterionValueSet(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // Creates a new value set in the given repository. initInstance does nothing, so the object
      // is complete once the base constructor has run.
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
   protected VMPostBuildVariantCriterionValueSet(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // uuid and xmiid pass through to the base class unchanged. Additional data is discarded on
      // set and reported as null on get, so this class adds no state of its own.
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
