/*
 * Declares an AUTOSAR instance reference that holds an ordered list of context references and one
 * target reference, both typed as MIReferrableARRef. The rest of the interface describes the
 * places that can own such a reference. Each relation has a String feature name and a matching
 * MDFRelationInfo constant, whose getOppositeRelationInfo returns the constant for the other end,
 * declared on the owning or referenced interface. Each owner relation also gets a getter and
 * setter pair, so a maintainer adding an owner must add the name, the relation info and the
 * accessors together.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for MDF Class {@code ARAnyInstanceRef}.
 */
public interface MIARAnyInstanceRef extends MICoreArtefact, MIAtpInstanceRef, MIHasVariationPoint {
    /**
     * The annotation silences the compiler warning that this CLASS_NAME hides a field of the same
     * name inherited from an extended interface; the value identifies this class, not its parents.
     */
    @SuppressWarnings("hiding")
    String CLASS_NAME = "ARAnyInstanceRef";

    /**
     * Feature name of the context list returned by getContext; it is paired with
     * CONTEXT_RELATION_INFO, whose opposite end is the context-owner relation on
     * MIReferrableARRef.
     */
    String CONTEXT = "context";

    /**
     * The opposite constant is read inside the method body rather than in a field initializer, so
     * it is resolved only when called, and this interface and MIReferrableARRef can point at each
     * other without one having to be initialised first.
     */
    MDFRelationInfo CONTEXT_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
            }
        };

    /**
     * Feature name of the single reference returned by getTarget and changed by setTarget; its
     * opposite end is the target-owner relation on MIReferrableARRef.
     */
    String TARGET = "target";

    MDFRelationInfo TARGET_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
            }
        };

    /**
     * Feature name of the back link to the MIInstanceReferenceValue that holds this reference, at
     * most one per the getter's multiplicity.
     */
    String INSTANCE_REFERENCE_VALUE_OWNER = "instanceReferenceValueOwner";

    /**
     * The opposite end is the VALUE relation of MIInstanceReferenceValue, so this constant
     * describes the value seen from the referenced side.
     */
    MDFRelationInfo INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIInstanceReferenceValue.VALUE_RELATION_INFO;
            }
        };

    /**
     * Owner names from here on follow the pattern ownerType_feature_Owner: the owning class, then
     * the feature on that class that holds this instance reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER = "flatInstanceDescriptor_upstreamReference_Owner";

    /**
     * Carries the same status annotation as its name constant; each name and relation-info pair
     * below is annotated alike.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER = "flatInstanceDescriptor_ecuExtractReference_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO;
            }
        };

    /**
     * The collection has two separate ends, sourceInstance here and collectedInstance below, each
     * with its own back link and accessor pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COLLECTION_SOURCE_INSTANCE_OWNER = "collection_sourceInstance_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICollection.SOURCE_INSTANCE_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COLLECTION_COLLECTED_INSTANCE_OWNER = "collection_collectedInstance_Owner";

    /**
     * The opposite end is MICollection's collected-instance relation, not the source-instance one,
     * so the two owner links must not be swapped.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICollection.COLLECTED_INSTANCE_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DOCUMENTATION_CONTEXT_FEATURE_OWNER = "documentationContext_feature_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDocumentationContext.FEATURE_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_CONTAINER_BY_PASS_POINT_OWNER = "rptContainer_byPassPoint_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRptContainer.BY_PASS_POINT_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RPT_HOOK_RPT_AR_HOOK_OWNER = "rptHook_rptArHook_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRptHook.RPT_AR_HOOK_RELATION_INFO;
            }
        };

    /**
     * The view map likewise has two ends, first and second element instance, each with its own
     * owner constant and accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER = "viewMap_secondElementInstance_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIViewMap.SECOND_ELEMENT_INSTANCE_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER = "viewMap_firstElementInstance_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIViewMap.FIRST_ELEMENT_INSTANCE_RELATION_INFO;
            }
        };


    /**
     * The context references of this instance reference.
     * Multiplicity 0..*
     *
     * @return context list
     */
    List<MIReferrableARRef> getContext();

    /**
     * The reference to the model element that is actually targeted.
     *
     * @return target
     */
    MIReferrableARRef getTarget();
    /**
     * Replaces the single target; the list from getContext is not passed in here.
     */
    void setTarget(MIReferrableARRef target);

    /**
     * The {@link MIInstanceReferenceValue} using this {@link MIARAnyInstanceRef}.
     * Multiplicity 0..1
     *
     * @return instanceReferenceValueOwner
     */
    MIInstanceReferenceValue getInstanceReferenceValueOwner();
    /**
     * Sets the back link described by INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO.
     */
    void setInstanceReferenceValueOwner(MIInstanceReferenceValue instanceReferenceValue);

    
    /**
     * Each owner relation from here on has a getter returning the owning object of the named type
     * and a setter taking that same type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlatInstanceDescriptorUpstreamReferenceOwner(MIFlatInstanceDescriptor flatInstanceDescriptor);

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlatInstanceDescriptorEcuExtractReferenceOwner(MIFlatInstanceDescriptor flatInstanceDescriptor);

    
    /**
     * Reads the owner for the source-instance role only; the collected-instance role has its own
     * getter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICollection getCollectionSourceInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCollectionSourceInstanceOwner(MICollection collection);

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICollection getCollectionCollectedInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCollectionCollectedInstanceOwner(MICollection collection);

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationContext getDocumentationContextFeatureOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDocumentationContextFeatureOwner(MIDocumentationContext documentationContext);

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRptContainer getRptContainerByPassPointOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRptContainerByPassPointOwner(MIRptContainer rptContainer);

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRptHook getRptHookRptArHookOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRptHookRptArHookOwner(MIRptHook rptHook);

    
    /**
     * The getter and setter for the second element come before those for the first, the reverse of
     * the constant order above; the two are kept apart only by name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIViewMap getViewMapSecondElementInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setViewMapSecondElementInstanceOwner(MIViewMap viewMap);

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIViewMap getViewMapFirstElementInstanceOwner();
    /**
     * Last owner setter; it matches VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setViewMapFirstElementInstanceOwner(MIViewMap viewMap);

}
