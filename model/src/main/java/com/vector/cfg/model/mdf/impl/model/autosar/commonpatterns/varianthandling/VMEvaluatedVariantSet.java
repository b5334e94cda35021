package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

/**
 * Class VMEvaluatedVariantSet enriches MEvaluatedVariantSetImpl.
 *
 * <li>Check {@link MIEvaluatedVariantSet} and {@link MEvaluatedVariantSetImpl} for any documentation and notes on the usage of this class.</li>
 *
 * @see MEvaluatedVariantSetImpl
 * @see MIEvaluatedVariantSet
 */
public class VMEvaluatedVariantSet extends MEvaluatedVariantSetImpl {

   /**
    * Constructor for new standard instances.
    *
    * @param repository repository
    */
   public VMEvaluatedVariantSet(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // Creates a new variant set in the given repository. With an empty initInstance, the object
      // is ready once this constructor finishes.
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
   protected VMEvaluatedVariantSet(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // uuid and xmiid are handed unchanged to the base class. No additional data is kept, so the
      // get hook returns null after any set.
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
