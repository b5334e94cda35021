package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of MISwComponentPrototypeARRef. Its one forward relation is refTargets.
 * Every other relation it reports is an owner role, an end whose opposite element refers to a
 * SwComponentPrototypeARRef through a context or target role. This class fills in those relations,
 * and MARRefImpl handles the rest.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

    /* Fields */
    protected Collection _refTargets1320473544 = null;

    /* Additional services */

    /**
     * Adds a reference entry for every accepted relation that is either non-empty or the current parent role,
     * then lets the superclass add its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> collRelations, MDFReferenceIteratorEnvironment environment) {
        // One flag serves every block below. Each block assigns it before testing it, so no result
        // carries over from one relation to the next.
        boolean ___loopControlVariable;

        // acceptRelation is tested first, so for a rejected relation neither the empty-relations
        // setting nor the field is consulted, and getRefTargets() is never called. The field is
        // checked for null rather than for size. An assigned but empty collection is still
        // reported, while a null field is reported only when the environment asks for empty
        // relations.
        ___loopControlVariable = environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1320473544 != null);
        if (___loopControlVariable) {
            // Arguments after the owner and the value are the role name here, the opposite role
            // name, then the same two as qualified names, and finally the relation info. The role
            // and opposite role here are refTargets and
            // swComponentPrototypeARRef_refTargets_Owner, declared on SwComponentPrototypeARRef
            // and SwComponentPrototype.
            collRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "swComponentPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.swComponentPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }

        // From here on each relation is an owner role, the end seen from an element that holds
        // this object as its context or target. Unless empty relations are requested, a role is
        // reported only when isCurrentParentRole confirms it as the current parent role. So the
        // object is listed under that single role rather than under every owner role the type
        // declares.
        ___loopControlVariable = environment.acceptRelation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"));
        if (___loopControlVariable) {
            // Role name string passed to isCurrentParentRole above must equal the role name given
            // here as the third argument. If the two drift apart, the test and the reported entry
            // refer to different roles. Every block below follows the same rule.
            collRelations.add(new MDFReference(this, this.getRteEventInEcuInstanceRefContextAtomicComponentOwner(), "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextAtomicComponent", RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
        }

        // Every block from here on repeats this pattern, and adding a role means copying one whole
        // block. The relation info constant, the parent-role string, the getter, and both
        // qualified names must all be changed together.
        ___loopControlVariable = environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(), "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getInnerPortGroupInCompositionInstanceRefContextOwner(), "innerPortGroupInCompositionInstanceRef_context_Owner", "context", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.context", INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(), "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "contextComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef.contextComponentPrototype", INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getPPortInCompositionInstanceRefContextComponentOwner(), "pPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef.contextComponent", P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getRPortInCompositionInstanceRefContextComponentOwner(), "rPortInCompositionInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.contextComponent", R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(), "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype", INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(), "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype", VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(), "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype", INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(), "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype", RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(), "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getOperationInSystemInstanceRefContextComponentOwner(), "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent", OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getVariableDataPrototypeInSystemInstanceRefContextComponentOwner(), "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent", VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getTriggerInSystemInstanceRefContextComponentOwner(), "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent", TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getPortGroupInSystemInstanceRefContextComponentOwner(), "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        // ComponentInSystemInstanceRef reaches this type through two roles, targetComponent here
        // and contextComponent in the next block. Each has its own relation info and parent-role
        // name, so the two are tested and reported separately. With empty relations requested,
        // both entries are added even though they share an opposite type.
        ___loopControlVariable = environment.acceptRelation(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getComponentInSystemInstanceRefTargetComponentOwner(), "componentInSystemInstanceRef_targetComponent_Owner", "targetComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.targetComponent", COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getComponentInSystemInstanceRefContextComponentOwner(), "componentInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComponent", COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getVariableAccessInEcuInstanceRefContextAtomicComponentOwner(), "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "contextAtomicComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextAtomicComponent", VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
        }

        // ComponentInCompositionInstanceRef likewise has two roles here, targetComponent and, in
        // the next block, contextComponent. They are separate relations with separate relation
        // infos and are not merged into one entry.
        ___loopControlVariable = environment.acceptRelation(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getComponentInCompositionInstanceRefTargetComponentOwner(), "componentInCompositionInstanceRef_targetComponent_Owner", "targetComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.targetComponent", COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getComponentInCompositionInstanceRefContextComponentOwner(), "componentInCompositionInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.contextComponent", COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getDataPrototypeInSystemInstanceRefContextComponentOwner(), "dataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextComponent", DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getModeInSwcInstanceRefContextComponentOwner(), "modeInSwcInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextComponent", MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getOperationArgumentInComponentInstanceRefContextComponentOwner(), "operationArgumentInComponentInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getPModeInSystemInstanceRefContextComponentOwner(), "pModeInSystemInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComponent", P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(), "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(), "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }

        ___loopControlVariable = environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner"));
        if (___loopControlVariable) {
            collRelations.add(new MDFReference(this, this.getVariableInComponentInstanceRefContextComponentOwner(), "variableInComponentInstanceRef_contextComponent_Owner", "contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextComponent", VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }

        // Runs after every block above, so in an ordered collection this class's entries come
        // before whatever the superclass adds. Entries already in collRelations are kept, since
        // this method only adds. Leaving out this call would drop the relations the superclass
        // reports.
        super.internalCollectMDFReferences(collRelations, environment);
    }
}
