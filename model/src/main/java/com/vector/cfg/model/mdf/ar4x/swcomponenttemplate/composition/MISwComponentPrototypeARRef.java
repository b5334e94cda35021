/*
 * Declares the model interface for an MIARRef whose refTargets relation reaches
 * MISwComponentPrototype objects, plus the static metadata that describes its one attribute and
 * its relations. The dest attribute holds a MISwComponentPrototypeTypesEnum constant and is
 * described by DEST_ATTRIBUTE_INFO. Most relations follow one recipe: a name string, an
 * MDFRelationInfo built from that name and this type's qualified name, and a getter/setter pair
 * typed to the partner interface. Each descriptor's getOppositeRelationInfo returns the partner
 * interface's descriptor for the same link, which joins the two ends. A closing group marked draft
 * uses the same shape, but its descriptors come from the no-argument constructor.
 */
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
 * Members recur in three kinds: String names, static descriptors built from those names, and
 * accessor pairs typed to the partner interface. The owner string written as a literal in every
 * relation descriptor must stay equal to the string composed for DEST_ATTRIBUTE_INFO, or attribute
 * and relations would report different owners.
 */
public interface MISwComponentPrototypeARRef extends MIARRef {

    /**
     * Feeds the owner string of DEST_ATTRIBUTE_INFO: "ar4x.swcomponenttemplate.composition." +
     * "SwComponentPrototypeARRef" gives
     * "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef". That is the same text
     * every relation descriptor below spells out as a literal, so changing this constant alone
     * makes the attribute's owner differ from all the relations' owners.
     */
    public static final String CLASS_NAME = "SwComponentPrototypeARRef";

    //Attribute: dest
	public static final String DEST = "dest";
	/**
	 * Describes dest by its name, the owner string composed from CLASS_NAME, and the enum class
	 * MISwComponentPrototypeTypesEnum, so code holding only this descriptor knows the attribute's
	 * value type. The leading 64 and the null are handed to MDFAttributeInfo as they stand; copy
	 * them unchanged when adding a similar attribute.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        DEST, "ar4x.swcomponenttemplate.composition."+CLASS_NAME, null, MISwComponentPrototypeTypesEnum.class);
	
	/**
	 * Returns the dest value typed as MISwComponentPrototypeTypesEnum, the class named in
	 * DEST_ATTRIBUTE_INFO; as a reference type it can also be null, which the signature does not
	 * exclude.
	 */
	public MISwComponentPrototypeTypesEnum getDest();
	
	/**
	 * Takes a constant of the same enum that getDest returns, so the getter, the setter and
	 * DEST_ATTRIBUTE_INFO all agree on one value type.
	 */
	public void setDest(MISwComponentPrototypeTypesEnum dest);
	

    //Relation: RefTargets
    // partnerClientClass="MISwComponentPrototype"
    public static final String REF_TARGETS = "refTargets";
    /**
     * Describes the refTargets link to MISwComponentPrototype. It is the only relation here built
     * with 3 as the third argument, where the owner relations use 64 or 74, and the only one whose
     * getter returns a Collection; take these from this declaration, not from the others, when
     * adding a relation of the same shape.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 3, null, MISwComponentPrototype.class) {
        // The anonymous subclass exists only to supply the partner side. The partner field is read
        // when this method runs, not while the descriptor is built, so if the static initializers
        // of this interface and MISwComponentPrototype refer to each other, neither captures the
        // other's field before it is set, which passing it to the constructor could do.
        public MDFRelationInfo getOppositeRelationInfo(){
            // Returns the field on MISwComponentPrototype that describes this same link from the
            // prototype's end, so code holding either descriptor can reach the other.
            return MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns all MISwComponentPrototype objects reached through refTargets as a Collection;
     * callers must handle an empty collection as well as several entries, since the Collection
     * type sets no bound on the count.
     */
    public Collection<MISwComponentPrototype> getRefTargets();


    //Relation: RteEventInEcuInstanceRef_contextAtomicComponent_Owner
    // partnerClientClass="MIRteEventInEcuInstanceRef"
    public static final String RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER = "rteEventInEcuInstanceRef_contextAtomicComponent_Owner";
    /**
     * Describes the link from an MIRteEventInEcuInstanceRef that uses this object as its
     * contextAtomicComponent. Name string, owner literal and partner class must stay consistent
     * with the accessors below and with the partner's CONTEXT_ATOMIC_COMPONENT_RELATION_INFO. This
     * is one of the six owner relations built with 64; the other twenty use 74.
     */
    public static final MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null, MIRteEventInEcuInstanceRef.class) {
        // Resolves the partner descriptor at call time, as for refTargets, so the order in which
        // the two interfaces are initialized does not matter.
        public MDFRelationInfo getOppositeRelationInfo(){
            // The role segment of the relation name, contextAtomicComponent, reappears in the
            // partner field name as CONTEXT_ATOMIC_COMPONENT; the other owner relations keep the
            // same correspondence.
            return MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns a single partner, not a collection. Getter names come from the relation name with
     * underscores dropped and each part capitalized:
     * rteEventInEcuInstanceRef_contextAtomicComponent_Owner becomes
     * RteEventInEcuInstanceRefContextAtomicComponentOwner after "get".
     */
    public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner();
    /**
     * Takes one partner, matching the single-valued getter above; the setter name is built from
     * the relation name by the same rule.
     */
    public void setRteEventInEcuInstanceRefContextAtomicComponentOwner(MIRteEventInEcuInstanceRef rteEventInEcuInstanceRef);


    //Relation: ApplicationDataPrototypeInSystemInstanceRef_contextComponent_Owner
    // partnerClientClass="MIApplicationDataPrototypeInSystemInstanceRef"
    public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner";
    /**
     * Built with 74, the value used by twenty owner relations here; the other six, the RTE event,
     * variable access, P port, R port and the two targetComponent relations, use 64. The arguments
     * are otherwise identical in form, so take the number from the declaration being mirrored.
     */
    public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIApplicationDataPrototypeInSystemInstanceRef.class) {
        // Resolves the partner side lazily, like every descriptor in this interface.
        public MDFRelationInfo getOppositeRelationInfo(){
            // Returns the contextComponent descriptor of
            // MIApplicationDataPrototypeInSystemInstanceRef, matching the role segment
            // contextComponent in this relation's name.
            return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the application data prototype instance ref that names this object as its
     * contextComponent, a single object typed to that partner interface.
     */
    public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner();
    /**
     * Accepts one partner object of the type the getter above returns.
     */
    public void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(MIApplicationDataPrototypeInSystemInstanceRef applicationDataPrototypeInSystemInstanceRef);


    //Relation: InnerPortGroupInCompositionInstanceRef_context_Owner
    // partnerClientClass="MIInnerPortGroupInCompositionInstanceRef"
    public static final String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER = "innerPortGroupInCompositionInstanceRef_context_Owner";
    /**
     * The partner role here is plain context, not contextComponent, so the opposite field is
     * CONTEXT_RELATION_INFO and the accessors end in ContextOwner; the role segment differs from
     * relation to relation and must be copied exactly.
     */
    public static final MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIInnerPortGroupInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            // Returns MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, which
            // carries the same context role as the relation name.
            return MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO;
        }
    };

    /**
     * Returns the single inner port group instance ref on the other end of the context link.
     */
    public MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefContextOwner();
    public void setInnerPortGroupInCompositionInstanceRefContextOwner(MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef);


    //Relation: InstanceEventInCompositionInstanceRef_contextComponentPrototype_Owner
    // partnerClientClass="MIInstanceEventInCompositionInstanceRef"
    public static final String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner";
    /**
     * Role segment is contextComponentPrototype, so the opposite field is
     * CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO; built with 74.
     */
    public static final MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIInstanceEventInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the instance event ref that uses this object as contextComponentPrototype, as one
     * object.
     */
    public MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner();
    public void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(MIInstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRef);


    //Relation: PPortInCompositionInstanceRef_contextComponent_Owner
    // partnerClientClass="MIPPortInCompositionInstanceRef"
    public static final String P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "pPortInCompositionInstanceRef_contextComponent_Owner";
    /**
     * P-port relation, built with 64. Its role segment, contextComponent, matches the partner's
     * CONTEXT_COMPONENT_RELATION_INFO.
     */
    public static final MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null, MIPPortInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Getter begins with a capital P because the relation name pPortInCompositionInstanceRef
     * starts with a lowercase p that the naming rule capitalizes.
     */
    public MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner();
    public void setPPortInCompositionInstanceRefContextComponentOwner(MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef);


    //Relation: RPortInCompositionInstanceRef_contextComponent_Owner
    // partnerClientClass="MIRPortInCompositionInstanceRef"
    public static final String R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "rPortInCompositionInstanceRef_contextComponent_Owner";
    /**
     * R-port counterpart of the relation above, also built with 64 and with the same
     * contextComponent role.
     */
    public static final MDFRelationInfo R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null, MIRPortInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Same capitalization rule as for the P port: rPortInCompositionInstanceRef becomes
     * RPortInCompositionInstanceRef.
     */
    public MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner();
    public void setRPortInCompositionInstanceRefContextComponentOwner(MIRPortInCompositionInstanceRef rPortInCompositionInstanceRef);


    //Relation: InnerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner
    // partnerClientClass="MIInnerDataPrototypeGroupInCompositionInstanceRef"
    public static final String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    /**
     * Role segment contextSwComponentPrototype, spelled with Sw, maps to the partner field
     * CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO; the four implicit-communication partners all
     * use this role.
     */
    public static final MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIInnerDataPrototypeGroupInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef innerDataPrototypeGroupInCompositionInstanceRef);


    //Relation: VariableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner
    // partnerClientClass="MIVariableDataPrototypeInCompositionInstanceRef"
    public static final String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    /**
     * Variable data prototype inside a composition, role contextSwComponentPrototype, built with
     * 74; distinct from the system-level variable data prototype relation further down, which uses
     * contextComponent.
     */
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIVariableDataPrototypeInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRef);


    //Relation: InnerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner
    // partnerClientClass="MIInnerRunnableEntityGroupInCompositionInstanceRef"
    public static final String INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    /**
     * Inner runnable entity group, same contextSwComponentPrototype role as the two relations
     * above.
     */
    public static final MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIInnerRunnableEntityGroupInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(MIInnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef);


    //Relation: RunnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
    // partnerClientClass="MIRunnableEntityInCompositionInstanceRef"
    public static final String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    /**
     * Runnable entity inside a composition, same contextSwComponentPrototype role and partner
     * field name.
     */
    public static final MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIRunnableEntityInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(MIRunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef);


    //Relation: ImplementationDataTypeElementInSystemRef_contextSwcPrototype_Owner
    // partnerClientClass="MIImplementationDataTypeElementInSystemRef"
    public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner";
    /**
     * Role segment here is contextSwcPrototype, a third spelling beside contextComponentPrototype
     * and contextSwComponentPrototype, so the opposite field is
     * CONTEXT_SWC_PROTOTYPE_RELATION_INFO and the accessors end in ContextSwcPrototypeOwner.
     */
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIImplementationDataTypeElementInSystemRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the implementation data type element ref that uses this object as
     * contextSwcPrototype, as one object.
     */
    public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner();
    public void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef);


    //Relation: OperationInSystemInstanceRef_contextComponent_Owner
    // partnerClientClass="MIOperationInSystemInstanceRef"
    public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "operationInSystemInstanceRef_contextComponent_Owner";
    /**
     * Operation in a system, role contextComponent, built with 74.
     */
    public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIOperationInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner();
    public void setOperationInSystemInstanceRefContextComponentOwner(MIOperationInSystemInstanceRef operationInSystemInstanceRef);


    //Relation: VariableDataPrototypeInSystemInstanceRef_contextComponent_Owner
    // partnerClientClass="MIVariableDataPrototypeInSystemInstanceRef"
    public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner";
    /**
     * Variable data prototype in a system; same partner role spelling as the operation relation
     * above, unlike the composition-level relation that uses contextSwComponentPrototype.
     */
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIVariableDataPrototypeInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner();
    public void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner(MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef);


    //Relation: TriggerInSystemInstanceRef_contextComponent_Owner
    // partnerClientClass="MITriggerInSystemInstanceRef"
    public static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "triggerInSystemInstanceRef_contextComponent_Owner";
    /**
     * Trigger in a system, role contextComponent, built with 74.
     */
    public static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MITriggerInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner();
    public void setTriggerInSystemInstanceRefContextComponentOwner(MITriggerInSystemInstanceRef triggerInSystemInstanceRef);


    //Relation: PortGroupInSystemInstanceRef_contextComponent_Owner
    // partnerClientClass="MIPortGroupInSystemInstanceRef"
    public static final String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "portGroupInSystemInstanceRef_contextComponent_Owner";
    /**
     * Port group in a system, role contextComponent, built with 74.
     */
    public static final MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIPortGroupInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner();
    public void setPortGroupInSystemInstanceRefContextComponentOwner(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);


    //Relation: ComponentInSystemInstanceRef_targetComponent_Owner
    // partnerClientClass="MIComponentInSystemInstanceRef"
    public static final String COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER = "componentInSystemInstanceRef_targetComponent_Owner";
    /**
     * First of two relations to MIComponentInSystemInstanceRef. This one covers the
     * targetComponent role and is built with 64, so its opposite is
     * TARGET_COMPONENT_RELATION_INFO.
     */
    public static final MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null, MIComponentInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the component-in-system ref that uses this object as targetComponent; it is read
     * separately from the contextComponent getter below, even when both return the same partner
     * type.
     */
    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner();
    public void setComponentInSystemInstanceRefTargetComponentOwner(MIComponentInSystemInstanceRef componentInSystemInstanceRef);


    //Relation: ComponentInSystemInstanceRef_contextComponent_Owner
    // partnerClientClass="MIComponentInSystemInstanceRef"
    public static final String COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "componentInSystemInstanceRef_contextComponent_Owner";
    /**
     * Second relation to MIComponentInSystemInstanceRef, for the contextComponent role and built
     * with 74. Because the same partner type appears twice, the role segment alone tells the two
     * apart; mixing up the opposite fields would pair a target link with a context link.
     */
    public static final MDFRelationInfo COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIComponentInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the component-in-system ref holding this object as contextComponent; distinct from
     * the targetComponent getter above.
     */
    public MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner();
    public void setComponentInSystemInstanceRefContextComponentOwner(MIComponentInSystemInstanceRef componentInSystemInstanceRef);


    //Relation: VariableAccessInEcuInstanceRef_contextAtomicComponent_Owner
    // partnerClientClass="MIVariableAccessInEcuInstanceRef"
    public static final String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER = "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner";
    /**
     * Variable access in an ECU, role contextAtomicComponent like the RTE event relation, and like
     * it built with 64.
     */
    public static final MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null, MIVariableAccessInEcuInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the single variable access ref on the other end of the contextAtomicComponent link.
     */
    public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner();
    public void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef);


    //Relation: ComponentInCompositionInstanceRef_targetComponent_Owner
    // partnerClientClass="MIComponentInCompositionInstanceRef"
    public static final String COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER = "componentInCompositionInstanceRef_targetComponent_Owner";
    /**
     * targetComponent relation to MIComponentInCompositionInstanceRef, built with 64; it mirrors
     * the system-level pair above.
     */
    public static final MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 64, null, MIComponentInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the component-in-composition ref that uses this object as targetComponent.
     */
    public MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner();
    public void setComponentInCompositionInstanceRefTargetComponentOwner(MIComponentInCompositionInstanceRef componentInCompositionInstanceRef);


    //Relation: ComponentInCompositionInstanceRef_contextComponent_Owner
    // partnerClientClass="MIComponentInCompositionInstanceRef"
    public static final String COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "componentInCompositionInstanceRef_contextComponent_Owner";
    /**
     * contextComponent relation to the same MIComponentInCompositionInstanceRef type, built with
     * 74; its opposite is CONTEXT_COMPONENT_RELATION_INFO, not the target descriptor.
     */
    public static final MDFRelationInfo COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIComponentInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the component-in-composition ref that uses this object as contextComponent; separate
     * from the target getter above.
     */
    public MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner();
    public void setComponentInCompositionInstanceRefContextComponentOwner(MIComponentInCompositionInstanceRef componentInCompositionInstanceRef);


    //Relation: DataPrototypeInSystemInstanceRef_contextComponent_Owner
    // partnerClientClass="MIDataPrototypeInSystemInstanceRef"
    public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInSystemInstanceRef_contextComponent_Owner";
    /**
     * Data prototype in a system, role contextComponent, built with 74.
     */
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIDataPrototypeInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner();
    public void setDataPrototypeInSystemInstanceRefContextComponentOwner(MIDataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef);


    //Relation: ModeInSwcInstanceRef_contextComponent_Owner
    // partnerClientClass="MIModeInSwcInstanceRef"
    public static final String MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "modeInSwcInstanceRef_contextComponent_Owner";
    /**
     * Mode in a software component, role contextComponent, built with 74.
     */
    public static final MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIModeInSwcInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    public MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner();
    public void setModeInSwcInstanceRefContextComponentOwner(MIModeInSwcInstanceRef modeInSwcInstanceRef);


    //Relation: OperationArgumentInComponentInstanceRef_contextComponent_Owner
    // partnerClientClass="MIOperationArgumentInComponentInstanceRef"
    public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "operationArgumentInComponentInstanceRef_contextComponent_Owner";
    /**
     * Operation argument in a component, role contextComponent, built with 74.
     */
    public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIOperationArgumentInComponentInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner();
    public void setOperationArgumentInComponentInstanceRefContextComponentOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);


    //Relation: PModeInSystemInstanceRef_contextComponent_Owner
    // partnerClientClass="MIPModeInSystemInstanceRef"
    public static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "pModeInSystemInstanceRef_contextComponent_Owner";
    /**
     * P-mode in a system; the leading lowercase p of the name becomes PMode in the accessors by
     * the naming rule.
     */
    public static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIPModeInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner();
    public void setPModeInSystemInstanceRefContextComponentOwner(MIPModeInSystemInstanceRef pModeInSystemInstanceRef);


    //Relation: SwcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner
    // partnerClientClass="MISwcServiceDependencyInCompositionInstanceRef"
    public static final String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner";
    /**
     * Service dependency inside a composition, role contextSwComponentPrototype, built with 74.
     */
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MISwcServiceDependencyInCompositionInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner();
    public void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);


    //Relation: SwcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner
    // partnerClientClass="MISwcServiceDependencyInSystemInstanceRef"
    public static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER = "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner";
    /**
     * Service dependency in a system, same contextSwComponentPrototype role as the
     * composition-level relation above.
     */
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MISwcServiceDependencyInSystemInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner();
    public void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef);


    //Relation: VariableInComponentInstanceRef_contextComponent_Owner
    // partnerClientClass="MIVariableInComponentInstanceRef"
    public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "variableInComponentInstanceRef_contextComponent_Owner";
    /**
     * Variable in a component, the last of the fully described owner relations, role
     * contextComponent, built with 74.
     */
    public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef", 74, null, MIVariableInComponentInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Returns the variable-in-component ref that uses this object as contextComponent, as one
     * object.
     */
    public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner();
    public void setVariableInComponentInstanceRefContextComponentOwner(MIVariableInComponentInstanceRef variableInComponentInstanceRef);

    /**
     * Starts the draft relations, each marked with AtpStatus draft. These descriptors come from
     * the no-argument MDFRelationInfo constructor, so unlike those above they receive no name
     * string, owner string or partner class here; only getOppositeRelationInfo is supplied, here
     * returning the partner's contextComponent descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Resolves the partner field at call time, as the fully described descriptors do.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Draft relation to MIDataPrototypeInSwComponentTypeInstanceRef, role contextComponent, built
     * the same way as the draft descriptor above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeInSwComponentTypeInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Draft relation to the PHM checkpoint ref; its role is contextComponentPrototype, so the
     * opposite is CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Draft relation to the PHM health channel status ref, role contextComponentPrototype like the
     * checkpoint above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmHealthChannelStatusInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Draft relation to the port prototype in an executable, role contextComponentPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Draft relation to the R-port prototype in an executable, role contextComponentPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Draft relation to the service dependency in an executable; its role is contextComponent, not
     * contextComponentPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Last draft descriptor, for MIElementInImplementationDatatypeInstanceRef, role
     * contextComponent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIElementInImplementationDatatypeInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * dataPrototypeInExecutableInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInExecutableInstanceRef_contextComponent_Owner";

    /**
     * dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "dataPrototypeInSwComponentTypeInstanceRef_contextComponent_Owner";

    /**
     * phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner";

    /**
     * phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "phmHealthChannelStatusInExecutableInstanceRef_contextComponentPrototype_Owner";

    /**
     * portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";

    /**
     * rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER = "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner";

    /**
     * swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner";

    /**
     * elementInImplementationDatatypeInstanceRef_contextComponent_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER = "elementInImplementationDatatypeInstanceRef_contextComponent_Owner";

    /**
     * Draft accessors follow the same naming rule as the others:
     * dataPrototypeInExecutableInstanceRef_contextComponent_Owner becomes
     * DataPrototypeInExecutableInstanceRefContextComponentOwner. Each returns a single partner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextComponentOwner();

    /**
     * Takes one partner of the type the matching draft getter returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setDataPrototypeInExecutableInstanceRefContextComponentOwner(MIDataPrototypeInExecutableInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setDataPrototypeInSwComponentTypeInstanceRefContextComponentOwner(MIDataPrototypeInSwComponentTypeInstanceRef value);

    /**
     * Name built from phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner, the
     * string declared above, by dropping underscores and capitalizing each part.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPhmHealthChannelStatusInExecutableInstanceRef getPhmHealthChannelStatusInExecutableInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPhmHealthChannelStatusInExecutableInstanceRefContextComponentPrototypeOwner(MIPhmHealthChannelStatusInExecutableInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value);

    /**
     * The lowercase r of rPortPrototypeInExecutableInstanceRef becomes RPort in the accessor name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(MISwcServiceDependencyInExecutableInstanceRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefContextComponentOwner();

    /**
     * Last draft setter; like the others it takes one partner object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setElementInImplementationDatatypeInstanceRefContextComponentOwner(MIElementInImplementationDatatypeInstanceRef value);

    /**
     * Get the value of the <em>refTarget</em> relation.
     */
    public MISwComponentPrototype getRefTarget();

    /**
     * Set the value of the <em>refTarget</em> relation.
     */
    public void setRefTarget(MISwComponentPrototype value);
}
