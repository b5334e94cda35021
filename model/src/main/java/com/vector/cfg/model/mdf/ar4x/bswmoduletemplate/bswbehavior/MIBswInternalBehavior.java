/*
 * Declares the model contract for a BSW internal behavior: for each feature it pairs a string key
 * with an MDFRelationInfo instance, and it declares a getter under the same stem. Most features
 * are owned elements returned as typed Lists, such as policies, events, triggering points and
 * entities. One feature is a reverse collection of ARRef objects, and one is the owning
 * MIBswModuleDescription, which can also be set. Members that come from the five extended
 * interfaces (MIInternalBehavior and the four MIHas interfaces) are inherited and not redeclared
 * here, so callers reach them through this type as well.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a BSW internal behavior. It holds one list per kind of owned element, a
 * back-reference from ARRef objects, and a link to the owning module description.
 */
public interface MIBswInternalBehavior
                extends MIInternalBehavior, MIHasIncludedDataTypeSet, MIHasArTypedPerInstanceMemoryVariableDataPrototype,
                MIHasPerInstanceParameterParameterDataPrototype, MIHasVariationPointProxy
{
    /**
     * Interface fields are implicitly public, static and final. Each name string here is a
     * constant shared by every user of this interface, so renaming one changes that key
     * everywhere.
     */
    final static String                    CLASS_NAME                                                             =
                    "BswInternalBehavior";

    /**
     * Feature name for the reverse side of the ARRef refTargets link. It pairs with
     * getBswInternalBehaviorARRefRefTargetsOwner and, unlike the other members, has no AtpStatus
     * annotation.
     */
    final static String                    BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER                          =
                    "bswInternalBehaviorARRef_refTargets_Owner";

    /**
     * Because the field is static and final, the relation info object is created once, when the
     * interface is initialized. Every read of this constant yields that same object, whichever
     * implementation is in use.
     */
    final static MDFRelationInfo           BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO            =
                    new ArRefTargetsRelationInfo();

    /**
     * Each feature name below matches the getter with the same stem. For example, "clientPolicy"
     * pairs with getClientPolicy and "entity" with getEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    CLIENT_POLICY                                                          =
                    "clientPolicy";

    /**
     * From here on, each RELATION_INFO constant directly follows the name string of the same
     * feature. No code here links the two, only their shared prefix, so a feature that is added or
     * removed needs both constants changed together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           CLIENT_POLICY_RELATION_INFO                                            = new ClientPolicyRelationInfo();

    /**
     * The key follows the getter stem and not the element type. "receptionPolicy" pairs with
     * getReceptionPolicy, whose elements are MIBswDataReceptionPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    RECEPTION_POLICY                                                       =
                    "receptionPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           RECEPTION_POLICY_RELATION_INFO                                         = new ReceptionPolicyRelationInfo();

    /**
     * "sendPolicy" follows the same rule: getSendPolicy returns MIBswDataSendPolicy elements, and
     * the "Data" part of the type name is not in the key.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    SEND_POLICY                                                            =
                    "sendPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           SEND_POLICY_RELATION_INFO                                              = new SendPolicyRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    DISTINGUISHED_PARTITION                                                =
                    "distinguishedPartition";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           DISTINGUISHED_PARTITION_RELATION_INFO                                  = new DistinguishedPartitionRelationInfo();

    /**
     * The key is the bare word "event", and getEvent returns MIBswEvent elements. A lookup must
     * use this exact string, not a type-derived name such as "bswEvent".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    EVENT                                                                  =
                    "event";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           EVENT_RELATION_INFO                                                    = new EventRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    EXCLUSIVE_AREA_POLICY                                                  =
                    "exclusiveAreaPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           EXCLUSIVE_AREA_POLICY_RELATION_INFO                                    = new ExclusiveAreaPolicyRelationInfo();

    /**
     * "internalTriggeringPointPolicy" begins with the text of the separate key
     * "internalTriggeringPoint". Code that matches keys by prefix, and not by equality, would
     * confuse these two features.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    INTERNAL_TRIGGERING_POINT_POLICY                                       =
                    "internalTriggeringPointPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO                         = new InternalTriggeringPointPolicyRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    SCHEDULER_NAME_PREFIX                                                  =
                    "schedulerNamePrefix";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           SCHEDULER_NAME_PREFIX_RELATION_INFO                                    = new SchedulerNamePrefixRelationInfo();

    /**
     * This key keeps the "bsw" prefix while most other keys here drop it, so it must be spelled
     * exactly as "bswPerInstanceMemoryPolicy" and not "perInstanceMemoryPolicy".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    BSW_PER_INSTANCE_MEMORY_POLICY                                         =
                    "bswPerInstanceMemoryPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO                           = new BswPerInstanceMemoryPolicyRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    TRIGGER_DIRECT_IMPLEMENTATION                                          =
                    "triggerDirectImplementation";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO                            = new TriggerDirectImplementationRelationInfo();

    /**
     * "serviceDependency" pairs with getServiceDependency, which returns MIBswServiceDependency
     * elements.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    SERVICE_DEPENDENCY                                                     =
                    "serviceDependency";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           SERVICE_DEPENDENCY_RELATION_INFO                                       = new ServiceDependencyRelationInfo();

    /**
     * The mode receiver and mode sender policies are two distinct features. Each has its own key,
     * relation info and getter, and the two differ only in the word after "mode".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    MODE_RECEIVER_POLICY                                                   =
                    "modeReceiverPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           MODE_RECEIVER_POLICY_RELATION_INFO                                     = new ModeReceiverPolicyRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    MODE_SENDER_POLICY                                                     =
                    "modeSenderPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           MODE_SENDER_POLICY_RELATION_INFO                                       = new ModeSenderPolicyRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    RELEASED_TRIGGER_POLICY                                                =
                    "releasedTriggerPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           RELEASED_TRIGGER_POLICY_RELATION_INFO                                  = new ReleasedTriggerPolicyRelationInfo();

    /**
     * This is the triggering point feature itself. It is separate from
     * INTERNAL_TRIGGERING_POINT_POLICY above and backed by its own relation info and its own
     * getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    INTERNAL_TRIGGERING_POINT                                              =
                    "internalTriggeringPoint";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           INTERNAL_TRIGGERING_POINT_RELATION_INFO                                = new InternalTriggeringPointRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    PARAMETER_POLICY                                                       =
                    "parameterPolicy";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           PARAMETER_POLICY_RELATION_INFO                                         = new ParameterPolicyRelationInfo();

    /**
     * The key is the bare word "entity", while getEntity returns MIBswModuleEntity elements. For
     * example, a lookup by "moduleEntity" would not match this feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    ENTITY                                                                 =
                    "entity";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           ENTITY_RELATION_INFO                                                   = new EntityRelationInfo();

    /**
     * Feature name of the owner link. It is shared by the getter and the only setter in this
     * interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String                    BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER                         =
                    "bswModuleDescription_internalBehavior_Owner";

    /**
     * The relation info class here is named after the module description, while the constant is
     * named after the owner feature. Matching the class name against the constant name will not
     * find the pair, so go by the declaration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo           BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO           = new BswModuleDescriptionRelationInfo();

    /**
     * Returns a Collection, not a List, so callers must not rely on element position. The elements
     * are the MIBswInternalBehaviorARRef objects on the opposite end of REF_TARGETS_RELATION_INFO.
     */
    Collection<MIBswInternalBehaviorARRef> getBswInternalBehaviorARRefRefTargetsOwner();

    /**
     * The owned-element getters from here through getEntity return Lists, so element order is part
     * of what they expose.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswClientPolicy> getClientPolicy();

    /**
     * Elements are MIBswDataReceptionPolicy, and the feature key is RECEPTION_POLICY, which is
     * "receptionPolicy".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswDataReceptionPolicy> getReceptionPolicy();

    /**
     * Elements are MIBswDataSendPolicy, and the feature key is SEND_POLICY.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswDataSendPolicy> getSendPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswDistinguishedPartition> getDistinguishedPartition();

    /**
     * Returns MIBswEvent elements under the feature key EVENT.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswEvent> getEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswExclusiveAreaPolicy> getExclusiveAreaPolicy();

    /**
     * The element type MIBswInternalTriggeringPointPolicy differs from the
     * getInternalTriggeringPoint element type further below. Each list belongs to its own feature
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswSchedulerNamePrefix> getSchedulerNamePrefix();

    /**
     * The getter name keeps the "Bsw" prefix, matching the key "bswPerInstanceMemoryPolicy", while
     * the element type is MIBswPerInstanceMemoryPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswPerInstanceMemoryPolicy> getBswPerInstanceMemoryPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswTriggerDirectImplementation> getTriggerDirectImplementation();

    /**
     * Returns MIBswServiceDependency elements under SERVICE_DEPENDENCY.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswServiceDependency> getServiceDependency();

    /**
     * Returns MIBswModeReceiverPolicy elements. The matching sender list comes from
     * getModeSenderPolicy, right below, under a separate key.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswModeReceiverPolicy> getModeReceiverPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswModeSenderPolicy> getModeSenderPolicy();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswReleasedTriggerPolicy> getReleasedTriggerPolicy();

    /**
     * Returns MIBswInternalTriggeringPoint elements under INTERNAL_TRIGGERING_POINT. It is not the
     * same list as getInternalTriggeringPointPolicy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswInternalTriggeringPoint> getInternalTriggeringPoint();

    /**
     * Returns MIBswParameterPolicy elements under PARAMETER_POLICY.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswParameterPolicy> getParameterPolicy();

    /**
     * This is the last of the List getters. It returns MIBswModuleEntity elements under the key
     * ENTITY, which is "entity". The owner getter and setter that follow work with a single
     * MIBswModuleDescription instead of a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBswModuleEntity> getEntity();

    /**
     * Owning module description. Its opposite end is
     * MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, as declared by
     * BswModuleDescriptionRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner();

    /**
     * This is the only mutator declared in this interface. Every other relation is exposed only
     * through a getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswModuleDescriptionInternalBehaviorOwner(MIBswModuleDescription bswModuleDescription);
}
