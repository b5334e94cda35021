package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Referencing a rPort of executable Entity in an executable of an executableInstance.
 * Allows to refer to a rPort of a specific Application Component within an Application Process in
 * the context of an instance of this Application Process.
 *
 * @generated
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRPortPrototypeInExecutableInstanceRef extends
    MIAtpInstanceRef {
  /**
   * The MDF name of this class.
   */
  public static final String CLASS_NAME = "RPortPrototypeInExecutableInstanceRef";

  /**
   * The name of the 'targetRPortPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String TARGET_RPORT_PROTOTYPE = "targetRPortPrototype";

  /**
   * The MDF relation info for the 'targetRPortPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo TARGET_RPORT_PROTOTYPE_RELATION_INFO = null;

  /**
   * The name of the 'contextComponentPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";

  /**
   * The MDF relation info for the 'contextComponentPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
      }
  };

  /**
   * The name of the 'contextRootSwComponentPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";

  /**
   * The MDF relation info for the 'contextRootSwComponentPrototype' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;

  /**
   * The name of the 'timeSyncPortPrototypeToTimeBaseMapping_timeSyncPortPrototype_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PORT_PROTOTYPE_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPortPrototype_Owner";

  /**
   * The MDF relation info for the 'timeSyncPortPrototypeToTimeBaseMapping_timeSyncPortPrototype_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PORT_PROTOTYPE_RELATION_INFO;
      }
  };

  /**
   * Getter for the 'targetRPortPrototype' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIRPortPrototypeARRef getTargetRPortPrototype();

  /**
   * Setter for the 'targetRPortPrototype' relation.
   *
   * @param targetRPortPrototype The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setTargetRPortPrototype(final MIRPortPrototypeARRef targetRPortPrototype);

  /**
   * Getter for the 'contextComponentPrototype' relation.
   *
   * @return The referred objects. This relation has a multiplicity range of *.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public List<MISwComponentPrototypeARRef> getContextComponentPrototype();

  /**
   * Getter for the 'contextRootSwComponentPrototype' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

  /**
   * Setter for the 'contextRootSwComponentPrototype' relation.
   *
   * @param contextRootSwComponentPrototype The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setContextRootSwComponentPrototype(final MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);

  /**
   * Getter for the 'timeSyncPortPrototypeToTimeBaseMapping_timeSyncPortPrototype_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPortPrototypeOwner();

  /**
   * Setter for the 'timeSyncPortPrototypeToTimeBaseMapping_timeSyncPortPrototype_Owner' relation.
   *
   * @param timeSyncPortPrototypeToTimeBaseMappingTimeSyncPortPrototypeOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPortPrototypeOwner(final MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMappingTimeSyncPortPrototypeOwner);
}
