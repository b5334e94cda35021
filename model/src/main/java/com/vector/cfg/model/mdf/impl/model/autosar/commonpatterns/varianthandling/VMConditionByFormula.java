package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

/**
 * Class VMConditionByFormula enriches MConditionByFormulaImpl.
 *
 * <li>Check {@link MIConditionByFormula} and {@link MConditionByFormulaImpl} for any documentation and notes on the usage of this class.</li>
 *
 * @see MConditionByFormulaImpl
 * @see MIConditionByFormula
 */
public class VMConditionByFormula extends MConditionByFormulaImpl {

   /**
    * Constructor for new standard instances.
    *
    * @param repository repository
    */
   public VMConditionByFormula(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // Creates a new condition in the given repository. Because initInstance is empty, the base
      // constructor does all the set-up.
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
   protected VMConditionByFormula(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // uuid and xmiid pass through unchanged. Additional data is dropped on set and read back as
      // null, so there is nothing else to reload.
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
