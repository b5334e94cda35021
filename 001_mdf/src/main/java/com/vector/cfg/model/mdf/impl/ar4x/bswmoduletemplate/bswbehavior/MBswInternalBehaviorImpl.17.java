package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * {@link BswInternalBehavior} meta element class implementation.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {
    /**
     * Every backing field starts null, and the collection code only checks whether it is null. A
     * null field therefore yields no reference unless empty relations are requested. This field is
     * typed Collection, while the other relation fields are List.
     */
    protected Collection _bswInternalBehaviorARRef_refTargets_Owner1210585809 = null;

    protected List _clientPolicy557047173 = null;

    protected List _receptionPolicy1344652813 = null;

    protected List _sendPolicy2070765332 = null;

    protected List _distinguishedPartition919209550 = null;

    protected List _event1538989672 = null;

    protected List _exclusiveAreaPolicy1987956751 = null;

    protected List _internalTriggeringPointPolicy1587984853 = null;

    protected List _schedulerNamePrefix943551906 = null;

    protected List _bswPerInstanceMemoryPolicy1827133477 = null;

    protected List _triggerDirectImplementation1679120813 = null;

    protected List _serviceDependency1718223674 = null;

    protected List _modeReceiverPolicy631852684 = null;

    protected List _modeSenderPolicy668546578 = null;

    protected List _releasedTriggerPolicy1505428415 = null;

    protected List _internalTriggeringPoint1945176053 = null;

    protected List _parameterPolicy845344395 = null;

    protected List _entity1796875497 = null;

    protected List _includedDataTypeSet905247005 = null;

    protected List _variationPointProxy1770853144 = null;

    protected List _perInstanceParameter50482764 = null;

    protected List _arTypedPerInstanceMemory23286717 = null;

    /**
     * Adds one MDFReference for each relation the environment accepts. acceptRelation is tested
     * first, so a rejected relation never reaches its getter, whatever its field holds. An
     * accepted relation whose backing field is null is skipped, unless the environment asks for
     * empty relations. In that case its getter is still called and the reference is added with
     * whatever the getter returns. Each reference carries this object, the getter's result, this
     * end's role name and the opposite end's role name. It also carries both fully qualified role
     * names and the same RELATION_INFO constant that was checked in the condition.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      // The reference targets owner sits in a field, unlike the module description owner, so a
      // non-null field alone decides inclusion here. Its role pair runs the other way from the
      // policy relations below. This end is the bswInternalBehaviorARRef_refTargets_Owner role,
      // and the opposite end is refTargets on BswInternalBehaviorARRef.
      if ( environment.acceptRelation( BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _bswInternalBehaviorARRef_refTargets_Owner1210585809 != null ) )
        mdfRelations.add( new MDFReference( this, getBswInternalBehaviorARRefRefTargetsOwner(), "bswInternalBehaviorARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswInternalBehaviorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.refTargets", BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
      // In this block each opposite role follows the form bswInternalBehavior_<role>_Owner on the
      // target meta class. For example, clientPolicy pairs with
      // BswClientPolicy.bswInternalBehavior_clientPolicy_Owner. Each field tested must belong to
      // the same relation as the getter and constant on its line, or inclusion is decided by the
      // wrong relation.
      if ( environment.acceptRelation( CLIENT_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _clientPolicy557047173 != null ) )
        mdfRelations.add( new MDFReference( this, getClientPolicy(), "clientPolicy", "bswInternalBehavior_clientPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.clientPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswClientPolicy.bswInternalBehavior_clientPolicy_Owner", CLIENT_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( RECEPTION_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _receptionPolicy1344652813 != null ) )
        mdfRelations.add( new MDFReference( this, getReceptionPolicy(), "receptionPolicy", "bswInternalBehavior_receptionPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.bswInternalBehavior_receptionPolicy_Owner", RECEPTION_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( SEND_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _sendPolicy2070765332 != null ) )
        mdfRelations.add( new MDFReference( this, getSendPolicy(), "sendPolicy", "bswInternalBehavior_sendPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.bswInternalBehavior_sendPolicy_Owner", SEND_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( DISTINGUISHED_PARTITION_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _distinguishedPartition919209550 != null ) )
        mdfRelations.add( new MDFReference( this, getDistinguishedPartition(), "distinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.distinguishedPartition", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswInternalBehavior_distinguishedPartition_Owner", DISTINGUISHED_PARTITION_RELATION_INFO ) );
      if ( environment.acceptRelation( EVENT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _event1538989672 != null ) )
        mdfRelations.add( new MDFReference( this, getEvent(), "event", "bswInternalBehavior_event_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.event", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent.bswInternalBehavior_event_Owner", EVENT_RELATION_INFO ) );
      if ( environment.acceptRelation( EXCLUSIVE_AREA_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1987956751 != null ) )
        mdfRelations.add( new MDFReference( this, getExclusiveAreaPolicy(), "exclusiveAreaPolicy", "bswInternalBehavior_exclusiveAreaPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.exclusiveAreaPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy.bswInternalBehavior_exclusiveAreaPolicy_Owner", EXCLUSIVE_AREA_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _internalTriggeringPointPolicy1587984853 != null ) )
        mdfRelations.add( new MDFReference( this, getInternalTriggeringPointPolicy(), "internalTriggeringPointPolicy", "bswInternalBehavior_internalTriggeringPointPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPointPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalBehavior_internalTriggeringPointPolicy_Owner", INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( SCHEDULER_NAME_PREFIX_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _schedulerNamePrefix943551906 != null ) )
        mdfRelations.add( new MDFReference( this, getSchedulerNamePrefix(), "schedulerNamePrefix", "bswInternalBehavior_schedulerNamePrefix_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.schedulerNamePrefix", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSchedulerNamePrefix.bswInternalBehavior_schedulerNamePrefix_Owner", SCHEDULER_NAME_PREFIX_RELATION_INFO ) );
      if ( environment.acceptRelation( BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _bswPerInstanceMemoryPolicy1827133477 != null ) )
        mdfRelations.add( new MDFReference( this, getBswPerInstanceMemoryPolicy(), "bswPerInstanceMemoryPolicy", "bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswPerInstanceMemoryPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner", BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _triggerDirectImplementation1679120813 != null ) )
        mdfRelations.add( new MDFReference( this, getTriggerDirectImplementation(), "triggerDirectImplementation", "bswInternalBehavior_triggerDirectImplementation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.bswInternalBehavior_triggerDirectImplementation_Owner", TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO ) );
      if ( environment.acceptRelation( SERVICE_DEPENDENCY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _serviceDependency1718223674 != null ) )
        mdfRelations.add( new MDFReference( this, getServiceDependency(), "serviceDependency", "bswInternalBehavior_serviceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.bswInternalBehavior_serviceDependency_Owner", SERVICE_DEPENDENCY_RELATION_INFO ) );
      if ( environment.acceptRelation( MODE_RECEIVER_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _modeReceiverPolicy631852684 != null ) )
        mdfRelations.add( new MDFReference( this, getModeReceiverPolicy(), "modeReceiverPolicy", "bswInternalBehavior_modeReceiverPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeReceiverPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeReceiverPolicy.bswInternalBehavior_modeReceiverPolicy_Owner", MODE_RECEIVER_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( MODE_SENDER_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _modeSenderPolicy668546578 != null ) )
        mdfRelations.add( new MDFReference( this, getModeSenderPolicy(), "modeSenderPolicy", "bswInternalBehavior_modeSenderPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.modeSenderPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.bswInternalBehavior_modeSenderPolicy_Owner", MODE_SENDER_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( RELEASED_TRIGGER_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _releasedTriggerPolicy1505428415 != null ) )
        mdfRelations.add( new MDFReference( this, getReleasedTriggerPolicy(), "releasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.bswInternalBehavior_releasedTriggerPolicy_Owner", RELEASED_TRIGGER_POLICY_RELATION_INFO ) );
      if ( environment.acceptRelation( INTERNAL_TRIGGERING_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _internalTriggeringPoint1945176053 != null ) )
        mdfRelations.add( new MDFReference( this, getInternalTriggeringPoint(), "internalTriggeringPoint", "bswInternalBehavior_internalTriggeringPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.internalTriggeringPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint.bswInternalBehavior_internalTriggeringPoint_Owner", INTERNAL_TRIGGERING_POINT_RELATION_INFO ) );
      if ( environment.acceptRelation( PARAMETER_POLICY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _parameterPolicy845344395 != null ) )
        mdfRelations.add( new MDFReference( this, getParameterPolicy(), "parameterPolicy", "bswInternalBehavior_parameterPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.parameterPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswParameterPolicy.bswInternalBehavior_parameterPolicy_Owner", PARAMETER_POLICY_RELATION_INFO ) );
      // The entity relation pairs with BswModuleEntity rather than a class named after the role,
      // so its opposite qualified name does not follow the role name.
      if ( environment.acceptRelation( ENTITY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _entity1796875497 != null ) )
        mdfRelations.add( new MDFReference( this, getEntity(), "entity", "bswInternalBehavior_entity_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.entity", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", ENTITY_RELATION_INFO ) );
      // The module description owner has no backing field in this class. Its presence is judged by
      // isCurrentParentRole with a role name string that must equal the role name passed to the
      // reference below. If one is renamed without the other, this reference is dropped unless
      // empty relations are included.
      if ( environment.acceptRelation( BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswModuleDescription_internalBehavior_Owner" ) ) )
        mdfRelations.add( new MDFReference( this, getBswModuleDescriptionInternalBehaviorOwner(), "bswModuleDescription_internalBehavior_Owner", "internalBehavior", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.bswModuleDescription_internalBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO ) );
      // The next four relations come from the mixed-in helper interfaces. Their qualified role
      // names point at the swcomponenttemplate Has types, such as HasIncludedDataTypeSet, rather
      // than at BswInternalBehavior. Their opposite roles start with the helper's name, for
      // example hasIncludedDataTypeSet_includedDataTypeSet_Owner.
      if ( environment.acceptRelation( INCLUDED_DATA_TYPE_SET_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null ) )
        mdfRelations.add( new MDFReference( this, getIncludedDataTypeSet(), "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner", INCLUDED_DATA_TYPE_SET_RELATION_INFO ) );
      if ( environment.acceptRelation( VARIATION_POINT_PROXY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPointProxy1770853144 != null ) )
        mdfRelations.add( new MDFReference( this, getVariationPointProxy(), "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", VARIATION_POINT_PROXY_RELATION_INFO ) );
      // The opposite role spells out the full prototype type,
      // hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner, and its target
      // meta class is ParameterDataPrototype.
      if ( environment.acceptRelation( PER_INSTANCE_PARAMETER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null ) )
        mdfRelations.add( new MDFReference( this, getPerInstanceParameter(), "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", PER_INSTANCE_PARAMETER_RELATION_INFO ) );
      // This relation targets VariableDataPrototype, and its opposite role likewise carries the
      // full helper name.
      if ( environment.acceptRelation( AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory23286717 != null ) )
        mdfRelations.add( new MDFReference( this, getArTypedPerInstanceMemory(), "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO ) );
      // Inherited relations are collected last, under the same environment filter. In an ordered
      // collection they follow every reference added above.
      super.internalCollectMDFReferences( mdfRelations, environment );
    }
}
