/*
 * Declares the typed reference object that points from the deployment model to processor cores. It
 * has a dest attribute typed by MIProcessorCoreTypesEnum, whose sole value PROCESSOR_CORE prints
 * as "PROCESSOR-CORE", and a refTargets end leading to MIProcessorCore. Each attribute and
 * association end is published twice: once as a string name constant, and once as an
 * MDFAttributeInfo or MDFRelationInfo. The relation infos link to the matching constant on the
 * other interface through getOppositeRelationInfo. Two further single-valued owner ends let a
 * process-to-machine mapping hold this reference in either its shallRunOn or its shallNotRunOn
 * role, each with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The draft status covers the interface as a whole; the dest and refTargets members below carry no
 * annotation of their own, while the two owner ends repeat it.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIProcessorCoreARRef extends MIARRef {

  /*
   * Name of the MDF Class
   */
  public static final String CLASS_NAME = "ProcessorCoreARRef";

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCoreTypesEnum dest
   */
  public static final String DEST = "dest";

  /*
   * Information about attribute com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCoreTypesEnum dest
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.machine.ProcessorCoreARRef", null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCoreTypesEnum.class);

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCore refTargets
   */
  public static final String REF_TARGETS = "refTargets";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCore refTargets
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      // Each relation info is an anonymous subclass whose only override answers with the opposite
      // end, so navigating from either side of an association reaches the matching constant on the
      // other interface.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite end is read when the method runs rather than stored at construction,
          // which keeps the cross-interface constant lookup out of this interface's static
          // initialisation.
          return MIProcessorCore.PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping processToMachineMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER = "processToMachineMapping_shallRunOn_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping processToMachineMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // Pairs this owner end with the shallRunOn end of the process-to-machine mapping.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // This end and the one below name different constants on MIProcessToMachineMapping, so
          // the two roles stay separate associations even though both lead to the same owning
          // type.
          return MIProcessToMachineMapping.SHALL_RUN_ON_RELATION_INFO;
      }
  };
  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping processToMachineMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER = "processToMachineMapping_shallNotRunOn_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping processToMachineMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Returns the shallNotRunOn end; swapping it with SHALL_RUN_ON_RELATION_INFO would route
          // navigation from this owner slot to the wrong role.
          return MIProcessToMachineMapping.SHALL_NOT_RUN_ON_RELATION_INFO;
      }
  };

  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCoreTypesEnum
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCoreTypesEnum getDest();

  /**
   * PROCESSOR_CORE is the only constant MIProcessorCoreTypesEnum defines, so it is the only
   * non-null value this setter can receive.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCoreTypesEnum parameter);

  /**
   *
   * @return java.util.Collection
   */
  public Collection<MIProcessorCore> getRefTargets();

  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping getProcessToMachineMappingShallRunOnOwner();

  /**
   * Single-valued owner slot for the shallRunOn role; its partner end is the one named by
   * PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setProcessToMachineMappingShallRunOnOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping parameter);

  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping getProcessToMachineMappingShallNotRunOnOwner();

  /**
   * Separate slot for the shallNotRunOn role, so the interface keeps the two roles apart instead
   * of sharing one owner accessor.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setProcessToMachineMappingShallNotRunOnOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessToMachineMapping parameter);

  /**
   * Single-target accessor declared alongside the getRefTargets collection; how the two views
   * relate is not fixed by this interface.
   */
  public MIProcessorCore getRefTarget();

  /**
   * Takes an MIProcessorCore directly, the same type the refTargets collection is declared to
   * hold.
   */
  public void setRefTarget(MIProcessorCore parameter);

}
