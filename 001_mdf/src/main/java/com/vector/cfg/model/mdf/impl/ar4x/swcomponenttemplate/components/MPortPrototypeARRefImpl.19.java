package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for one PortPrototypeARRef. It carries the outgoing refTargets relation plus a set
 * of "_Owner" back-relations, one for each kind of element whose port-typed slot can hold this
 * reference. Reference iteration reports all of them through internalCollectMDFReferences.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
    // <editor-fold defaultstate="collapsed" desc="Fields">
    protected Collection _refTargets1086866496 = null;
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Reference Iteration">
    /**
     * collects all relations of the view MPortPrototypeARRef into mdfRelations,
     * then lets the superclass add its own
     * [internal only expert usage]
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Every relation is first offered to the environment's filter, so a caller can restrict
        // iteration to chosen relations. A rejected relation is skipped even when empty relations
        // are requested.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
          // refTargets is judged empty by reading the backing field _refTargets1086866496
          // directly, not through getRefTargets(). While that field is still null, the getter is
          // not called here unless the environment asks for empty relations. Each block runs once
          // per call, so each accepted relation is added at most once.
          if (environment.isIncludeEmptyRelations() || _refTargets1086866496 != null)
          {
            // Arguments run in this order: source object, target, this end's role name, the
            // opposite end's role name, the qualified names of both ends, and the relation info.
            // The owner relations below mirror this pairing. Here
            // "portPrototypeARRef_refTargets_Owner" is the opposite of "refTargets", while below
            // "contextPort" is the opposite of an "_Owner" role.
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "portPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
          }
        }
        // The remaining relations are back-relations to a possible owner. They are gated not on a
        // field but on the role under which this object currently sits in its parent.
        if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          // The literal passed to isCurrentParentRole must equal the role name given to the
          // MDFReference below. If the two drift apart, the relation is no longer reported during
          // ordinary iteration and only shows up when empty relations are included. Without the
          // empty flag, only owner roles that isCurrentParentRole confirms are added.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"))
          {
            // With isIncludeEmptyRelations set, this entry is added even when this object is not
            // held under this role. The target from the getter then need not be an actual owner.
            mdfRelations.add(new MDFReference(this, getApplicationDataPrototypeInSystemInstanceRefContextPortOwner(), "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        // Entries are appended in the order of these checks, so reordering the blocks changes the
        // order in which callers receive the relations.
        if (environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "failureMonitoring", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(), "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.portPrototype", PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(), "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.portPrototype", VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getArVariableInImplementationDataInstanceRefPortPrototypeOwner(), "arVariableInImplementationDataInstanceRef_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.portPrototype", AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getRoleBasedPortAssignmentPortPrototypeOwner(), "roleBasedPortAssignment_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype", ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeRefConditional_portPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getPortPrototypeRefConditionalPortPrototypeOwner(), "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portPrototype", PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_port_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getPortAPIOptionPortOwner(), "portAPIOption_port_Owner", "port", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port", PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationSwConnector_outerPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getDelegationSwConnectorOuterPortOwner(), "delegationSwConnector_outerPort_Owner", "outerPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.outerPort", DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO));
          }
        }
        // Opposite role names differ by owner type, for example "contextPortPrototype" here and
        // "contextPort" above. Take them from the owner type's own role, not from a neighbouring
        // block.
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(), "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype", VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(), "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getOperationInSystemInstanceRefContextPortOwner(), "operationInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort", OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getVariableDataPrototypeInSystemInstanceRefContextPortOwner(), "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort", VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getTriggerInSystemInstanceRefContextPortOwner(), "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort", TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getDataPrototypeInSystemInstanceRefContextPortOwner(), "dataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextPort", DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getModeInSwcInstanceRefContextPortOwner(), "modeInSwcInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextPort", MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(), "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        if (environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getVariableInComponentInstanceRefContextPortPrototypeOwner(), "variableInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextPortPrototype", VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        // Several owner kinds share the same opposite role name, such as "port" here and for
        // portAPIOption_port_Owner. The qualified names in the fifth and sixth arguments keep them
        // apart.
        if (environment.acceptRelation(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventVfbPort_port_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getTDEventVfbPortPortOwner(), "tDEventVfbPort_port_Owner", "port", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort.port", T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO));
          }
        }
        // A new owner kind needs a block of the same shape: its relation info constant in both
        // places, the role literal in both places, its getter, and the two qualified names.
        if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner"))
          {
            mdfRelations.add(new MDFReference(this, getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(), "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", "derivedPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping.derivedPortPrototype", PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        // The superclass is asked last, so inherited relations follow this class's entries in
        // mdfRelations. Leaving out this call would drop every relation the base reference type
        // defines.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    //</editor-fold>
}
