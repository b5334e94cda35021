/*
 * Declares the accessor contract for an activation-reason model element, extending
 * MIImplementationProps with three features: a BigInteger bit position, a read-only collection of
 * reference objects that target this element, and a settable owning MIExecutableEntity. Each
 * feature pairs a name string with a descriptor object. Both are implicitly public static final
 * interface fields, so each descriptor is created once, when the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "JavaDoc", "unused" })
public interface MIExecutableEntityActivationReason extends MIImplementationProps {
  String CLASS_NAME = "ExecutableEntityActivationReason";


  String BIT_POSITION = "bitPosition";
  // Describes the bitPosition attribute by its name, its declaring class path and BigInteger as
  // its value type.
  MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BIT_POSITION, "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason", null, BigInteger.class);
  BigInteger getBitPosition();
  void setBitPosition(BigInteger value);


  String EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER = "executableEntityActivationReasonARRef_refTargets_Owner";
  MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIExecutableEntityActivationReasonExecutableEntityActivationReasonARRefRefTargetsOwnerRelationInfo();
  // Only a getter is declared for this relation, so it cannot be assigned through this interface.
  Collection<MIExecutableEntityActivationReasonARRef> getExecutableEntityActivationReasonARRefRefTargetsOwner();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER = "executableEntity_activationReason_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO = new MIExecutableEntityActivationReasonExecutableEntityActivationReasonOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIExecutableEntity getExecutableEntityActivationReasonOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setExecutableEntityActivationReasonOwner(MIExecutableEntity container);
}
