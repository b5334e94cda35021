package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

/**
 * Class VMConditionByFormulaChild enriches MConditionByFormulaChildImpl.
 *
 * <li>Check {@link MIConditionByFormulaChild} and {@link MConditionByFormulaChildImpl} for any documentation and notes on the usage of this class.</li>
 *
 * @see MConditionByFormulaChildImpl
 * @see MIConditionByFormulaChild
 */
public class VMConditionByFormulaChild extends MConditionByFormulaChildImpl {

   /**
    * Constructor for new standard instances.
    *
    * @param repository repository
    */
   public VMConditionByFormulaChild(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // Creates a new child in the given repository. initInstance adds nothing after construction,
      // so the base constructor does all the work.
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
   protected VMConditionByFormulaChild(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // uuid and xmiid go to the base class as they are. The set hook discards additional data and
      // the get hook always returns null.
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
