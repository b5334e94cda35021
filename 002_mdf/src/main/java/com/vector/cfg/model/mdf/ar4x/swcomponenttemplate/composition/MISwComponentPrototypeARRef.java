package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelStatusInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.instancerefs.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MISwComponentPrototype. It also carries the reverse links from each instance-ref
 * kind that can hold such a reference. Each link comes as three parts: a string name, a
 * relation-info constant and a getter/setter pair. When adding, renaming or retiring a link, keep
 * all three and their AtpStatus in step.
 */
public  interface MISwComponentPrototypeARRef
    extends MIARRef
{

    /**
     * The interface name without its MI prefix: MISwComponentPrototypeARRef gives
     * "SwComponentPrototypeARRef".
     */
    public final static String CLASS_NAME = "SwComponentPrototypeARRef";

    /**
     * Pairs with REF_TARGETS. Unlike the owner links, it carries no AtpStatus.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Relation-info constants follow the same order as the get/set pairs below. Each one carries
     * the same AtpStatus as its string name and accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    /**
     * Draft status marks exactly the links whose owner type lives in an adaptiveplatform package.
     * Every link whose owner type comes from any other package is valid. Moving an owner type
     * across that line means changing the status on all three parts of its link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;
    /**
     * "Datatype" here has a lower-case t, so the constant reads IMPLEMENTATION_DATATYPE. The
     * implementationDataTypeElement link reads IMPLEMENTATION_DATA_TYPE. Match the exact spelling
     * of each name rather than normalising one to the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = null;

    /**
     * dest
     */
    public static final String DEST = "dest";

    /**
     * This is attribute info, not relation info. dest is an enum-valued attribute read and written
     * through getDest and setDest, unlike the links around it.
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        null;

    /**
     * refTargets
     */
    public static final String REF_TARGETS = "refTargets";


    /**
     * Many-valued view of the referenced prototypes under the name REF_TARGETS. getRefTarget below
     * returns a single MISwComponentPrototype.
     */
    public Collection<MISwComponentPrototype> getRefTargets();

    /**
     * applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner";

    /**
     * Accessor names come from the string constant by dropping underscores and capitalising each
     * segment. For example, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"
     * becomes getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner. A text search
     * for the string alone will not find the accessor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner();

    /**
     * The parameter type is the owning instance-ref interface. An instance ref of any other kind
     * is rejected at compile time, so each setter can only fill its own slot.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(MIApplicationDataPrototypeInSystemInstanceRef value);

    /**
     * implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(MIImplementationDataTypeElementInSystemRef value);

    /**
     * innerPortGroupInCompositionInstanceRef_context_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER = "innerPortGroupInCompositionInstanceRef_context_Owner";

    /**
     * The role segment is just context, giving ...ContextOwner with no component word. Do not
     * pattern-match it to the neighbouring links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setInnerPortGroupInCompositionInstanceRefContextOwner(MIInnerPortGroupInCompositionInstanceRef value);

    /**
     * instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(MIInstanceEventInCompositionInstanceRef value);

    /**
     * pPortInCompositionInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "pPortInCompositionInstanceRef_contextComponent_Owner";

    /**
     * A one-letter leading word stays its own word.
     * "pPortInCompositionInstanceRef_contextComponent_Owner" becomes getPPort... in the accessor
     * and P_PORT_... in the constant. The same holds for the rPort and pMode links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPPortInCompositionInstanceRefContextComponentOwner(MIPPortInCompositionInstanceRef value);

    /**
     * rPortInCompositionInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "rPortInCompositionInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRPortInCompositionInstanceRefContextComponentOwner(MIRPortInCompositionInstanceRef value);

    /**
     * innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef value);

    /**
     * variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value);

    /**
     * innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef value);

    /**
     * runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(MIRunnableEntityInCompositionInstanceRef value);

    /**
     * operationInSystemInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "operationInSystemInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setOperationInSystemInstanceRefContextComponentOwner(MIOperationInSystemInstanceRef value);

    /**
     * variableDataPrototypeInSystemInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner(MIVariableDataPrototypeInSystemInstanceRef value);

    /**
     * triggerInSystemInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "triggerInSystemInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTriggerInSystemInstanceRefContextComponentOwner(MITriggerInSystemInstanceRef value);

    /**
     * portGroupInSystemInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "portGroupInSystemInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPortGroupInSystemInstanceRefContextComponentOwner(MIPortGroupInSystemInstanceRef value);

    /**
     * componentInSystemInstanceRef_targetComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER = "componentInSystemInstanceRef_targetComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setComponentInSystemInstanceRefTargetComponentOwner(MIComponentInSystemInstanceRef value);

    /**
     * componentInSystemInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "componentInSystemInstanceRef_contextComponent_Owner";

    /**
     * This has the same owner type as the target link above. A component-in-system instance ref
     * can hold this reference in either role, so the relation name decides which slot is filled,
     * not the argument type. Swapping the two accessors compiles without complaint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setComponentInSystemInstanceRefContextComponentOwner(MIComponentInSystemInstanceRef value);

    /**
     * componentInCompositionInstanceRef_targetComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER = "componentInCompositionInstanceRef_targetComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setComponentInCompositionInstanceRefTargetComponentOwner(MIComponentInCompositionInstanceRef value);

    /**
     * componentInCompositionInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "componentInCompositionInstanceRef_contextComponent_Owner";

    /**
     * This is the composition counterpart of the system pair. One
     * MIComponentInCompositionInstanceRef type serves both the target and the context role. Only
     * the method name tells them apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setComponentInCompositionInstanceRefContextComponentOwner(MIComponentInCompositionInstanceRef value);

    /**
     * dataPrototypeInExecutableInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInExecutableInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setDataPrototypeInExecutableInstanceRefContextComponentOwner(MIDataPrototypeInExecutableInstanceRef value);

    /**
     * dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setDataPrototypeInSwComponentTypeInstanceRefContextComponentOwner(MIDataPrototypeInSwComponentTypeInstanceRef value);

    /**
     * dataPrototypeInSystemInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInSystemInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataPrototypeInSystemInstanceRefContextComponentOwner(MIDataPrototypeInSystemInstanceRef value);

    /**
     * modeInSwcInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "modeInSwcInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setModeInSwcInstanceRefContextComponentOwner(MIModeInSwcInstanceRef value);

    /**
     * operationArgumentInComponentInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "operationArgumentInComponentInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setOperationArgumentInComponentInstanceRefContextComponentOwner(MIOperationArgumentInComponentInstanceRef value);

    /**
     * pModeInSystemInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "pModeInSystemInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPModeInSystemInstanceRefContextComponentOwner(MIPModeInSystemInstanceRef value);

    /**
     * phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner";

    /**
     * Draft like the other adaptiveplatform links. The role segment is contextComponentPrototype,
     * so the accessor ends in ContextComponentPrototypeOwner, not ContextComponentOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value);

    /**
     * phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPhmHealthChannelStatusInExecutableInstanceRef getPhmHealthChannelStatusInExecutableInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPhmHealthChannelStatusInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmHealthChannelStatusInExecutableInstanceRef value);

    /**
     * portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value);

    /**
     * rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef value);

    /**
     * rteEventInEcuInstanceRef_contextAtomicComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER = "rteEventInEcuInstanceRef_contextAtomicComponent_Owner";

    /**
     * The role segment here is contextAtomicComponent rather than contextComponent. The constant
     * follows it as ..._CONTEXT_ATOMIC_COMPONENT_OWNER, and so does the VariableAccessInEcu link
     * below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRteEventInEcuInstanceRefContextAtomicComponentOwner(MIRteEventInEcuInstanceRef value);

    /**
     * swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner";

    /**
     * The role segment is contextSwComponentPrototype. The same service-dependency kind uses
     * contextComponent in its executable link below, so each accessor name has to be copied
     * exactly.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInCompositionInstanceRef value);

    /**
     * swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(MISwcServiceDependencyInExecutableInstanceRef value);

    /**
     * swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInSystemInstanceRef value);

    /**
     * variableAccessInEcuInstanceRef_contextAtomicComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER = "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(MIVariableAccessInEcuInstanceRef value);

    /**
     * variableInComponentInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "variableInComponentInstanceRef_contextComponent_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setVariableInComponentInstanceRefContextComponentOwner(MIVariableInComponentInstanceRef value);

    /**
     * elementInImplementationDatatypeInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "elementInImplementationDatatypeInstanceRef_contextComponent_Owner";

    /**
     * The accessor keeps the same lower-case t, giving ...ImplementationDatatypeInstanceRef....
     * This differs from the ImplementationDataType... spelling used by the system-ref link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setElementInImplementationDatatypeInstanceRefContextComponentOwner(MIElementInImplementationDatatypeInstanceRef value);


    /**
     * Holds one MISwComponentPrototypeTypesEnum value, stored under the attribute name DEST.
     */
    public MISwComponentPrototypeTypesEnum getDest();


    /**
     * The parameter is typed by the enum, so only values declared in
     * MISwComponentPrototypeTypesEnum can be passed.
     */
    public void setDest(MISwComponentPrototypeTypesEnum newValue);

    /**
     * Get the value of the <em>refTarget</em> relation.
     */
    public MISwComponentPrototype getRefTarget();

    /**
     * Set the value of the <em>refTarget</em> relation.
     */
    public void setRefTarget(MISwComponentPrototype value);
}
