package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an activation reason, shaped like MIExecutableEntityARRef but with its own enum and
 * target types.
 */
@SuppressWarnings({ "JavaDoc", "unused" })
public interface MIExecutableEntityActivationReasonARRef extends MIARRef {
  String CLASS_NAME = "ExecutableEntityActivationReasonARRef";


  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  MIExecutableEntityActivationReasonTypesEnum getDest();
  void setDest(MIExecutableEntityActivationReasonTypesEnum value);


  // Only a getter is declared for the collection. setRefTarget at the end sets a single target.
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  Collection<MIExecutableEntityActivationReason> getRefTargets();

  // Owner relation to an abstract event. Its opposite end is activationReasonRepresentation on
  // MIAbstractEvent.
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER = "abstractEvent_activationReasonRepresentation_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setAbstractEventActivationReasonRepresentationOwner(MIAbstractEvent container);

  MIExecutableEntityActivationReason getRefTarget();
  void setRefTarget(MIExecutableEntityActivationReason value);
}
