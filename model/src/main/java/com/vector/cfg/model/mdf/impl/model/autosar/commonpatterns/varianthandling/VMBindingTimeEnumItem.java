package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

/**
 * Class VMBindingTimeEnumItem enriches MBindingTimeEnumItemImpl.
 *
 * <li>Check {@link MIBindingTimeEnumItem} and {@link MBindingTimeEnumItemImpl} for any documentation and notes on the usage of this class.</li>
 *
 * @see MBindingTimeEnumItemImpl
 * @see MIBindingTimeEnumItem
 */
public class VMBindingTimeEnumItem extends MBindingTimeEnumItemImpl {

   /**
    * Constructor for new standard instances.
    *
    * @param repository repository
    */
   public VMBindingTimeEnumItem(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // Creates a new item in the given repository. initInstance does nothing here, so the object
      // is complete once the base constructor returns.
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
   protected VMBindingTimeEnumItem(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // uuid and xmiid pass to the base class unchanged. The hooks below keep no extra state, so
      // nothing else needs restoring.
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
