package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

/**
 * Class VMPostBuildVariantCondition enriches MPostBuildVariantConditionImpl.
 *
 * <li>Check {@link MIPostBuildVariantCondition} and {@link MPostBuildVariantConditionImpl} for any documentation and notes on the usage of this class.</li>
 *
 * @see MPostBuildVariantConditionImpl
 * @see MIPostBuildVariantCondition
 */
public class VMPostBuildVariantCondition extends MPostBuildVariantConditionImpl {

   /**
    * Constructor for new standard instances.
    *
    * @param repository repository
    */
   public VMPostBuildVariantCondition(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // Creates a new condition in the given repository. initInstance is empty, so all set-up
      // happens in the base constructor.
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
   protected VMPostBuildVariantCondition(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // uuid and xmiid are passed on unchanged. Any additional data handed to the set hook is
      // ignored, so the get hook returns null every time.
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
