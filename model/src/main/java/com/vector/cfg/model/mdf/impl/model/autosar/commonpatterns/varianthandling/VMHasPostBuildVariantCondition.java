package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

/**
 * Class VMHasPostBuildVariantCondition enriches MHasPostBuildVariantConditionImpl.
 *
 * <li>Check {@link MIHasPostBuildVariantCondition} and {@link MHasPostBuildVariantConditionImpl} for any documentation and notes on the usage of this class.</li>
 *
 * @see MHasPostBuildVariantConditionImpl
 * @see MIHasPostBuildVariantCondition
 */
public class VMHasPostBuildVariantCondition extends MHasPostBuildVariantConditionImpl {

   /**
    * Constructor for new standard instances.
    *
    * @param repository repository
    */
   public VMHasPostBuildVariantCondition(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // Creates a new instance in the given repository. initInstance is empty, so no extra
      // initialisation follows this call.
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
   protected VMHasPostBuildVariantCondition(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // uuid and xmiid pass straight through to the base class. Additional data passed to the set
      // hook is discarded, and the get hook always yields null.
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
