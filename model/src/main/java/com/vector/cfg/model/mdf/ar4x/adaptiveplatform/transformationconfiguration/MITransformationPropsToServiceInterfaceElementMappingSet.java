/*
 * Declares a named model element that groups an ordered list of mapping entries, each linking
 * transformation properties to service interface elements. It also exposes, as a collection, the
 * ARRefs whose refTargets point at it. The MDFRelationInfo of that back-link names the ARRef side
 * as its opposite, while the relation info constant of the mapping list is null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents a set of mapping rules to service interface elements. 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITransformationPropsToServiceInterfaceElementMappingSet extends MIARElement {
    /**
    *      CLASS_NAME. 
    */
    String CLASS_NAME = "TransformationPropsToServiceInterfaceElementMappingSet";

    /**
    * Attribute constants 
    */
    /**
    * Relations constants 
    */
    String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "transformationPropsToServiceInterfaceElementMappingSetARRef_refTargets_Owner";
    /**
     * Names the relation read through getMapping, which returns a List so the entries keep their
     * order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MAPPING = "mapping";

    /**
    * Relation RelationInfo (TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET-ARREF-REF-TARGETS-OWNER)
    */
    MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The ARRef's REF_TARGETS_RELATION_INFO returns this constant in turn, so the
            // refTargets link and this owner link form one navigable pair.
            return MITransformationPropsToServiceInterfaceElementMappingSetARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
    * Relation RelationInfo (MAPPING)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MAPPING_RELATION_INFO = null;



    /**
    * transformationPropsToServiceInterfaceElementMappingSetARRef_refTargets_Owner.
    * ref_owner Owner relations of transformation-props-to-service-interface-element-mapping-set-aRRef (value).
    */
    Collection<MITransformationPropsToServiceInterfaceElementMappingSetARRef> getTransformationPropsToServiceInterfaceElementMappingSetARRefRefTargetsOwner();

    /**
    * mapping.
    * tags: atp.Status=draft 
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MITransformationPropsToServiceInterfaceElementMapping> getMapping();

}
