/*
 * Declares a reference element that points at transformation-props mapping sets and is typed by a
 * dest attribute whose enum has a single literal. Targets are read as a collection through
 * getRefTargets, or as one object through getRefTarget and setRefTarget. The owning executable is
 * held by a separate single-valued relation. Each of the two relations pairs a name constant with
 * an MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other
 * type, which gives navigation in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-model-only class representing the generic ARRef used in the transformation-properties mapping set.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITransformationPropsToServiceInterfaceElementMappingSetARRef extends MIARRef {
    /**
    *      CLASS_NAME. 
    */
    String CLASS_NAME = "TransformationPropsToServiceInterfaceElementMappingSetARRef";

    /**
    * Attribute constants 
    */
    String DEST = "dest";

    /**
    * Attribute docu 
    */

    /**
    * dest's attributeInfo field.
    */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSetARRef", null, MITransformationPropsToServiceInterfaceElementMappingSetTypesEnum.class);

    /**
    * Relations constants 
    */
    String REF_TARGETS = "refTargets";
    /**
     * Names the link back to the owning MIExecutable, which is read and written through the
     * executable owner getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTABLE_TRANSFORMATION_PROPS_MAPPING_SET_OWNER = "executable_transformationPropsMappingSet_Owner";

    /**
    * Relation RelationInfo (REF-TARGETS)
    */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MITransformationPropsToServiceInterfaceElementMappingSet's owner relation returns
            // REF_TARGETS_RELATION_INFO back, so each side resolves to the other.
            return MITransformationPropsToServiceInterfaceElementMappingSet.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
    * Relation RelationInfo (EXECUTABLE-TRANSFORMATION-PROPS-MAPPING-SET-OWNER)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTABLE_TRANSFORMATION_PROPS_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is looked up at call time, so it does not depend on MIExecutable being
            // initialized before this interface.
            return MIExecutable.TRANSFORMATION_PROPS_MAPPING_SET_RELATION_INFO;
        }
    };


    /**
    * dest.
    * 
    * ex: dest[transformationPropsToServiceInterfaceElementMappingSet]: 
    */
    MITransformationPropsToServiceInterfaceElementMappingSetTypesEnum getDest();
    /**
     * The dest enum declares only TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET,
     * so that constant is the one non-null value available here.
     */
    void setDest(MITransformationPropsToServiceInterfaceElementMappingSetTypesEnum destVal );


    /**
    * refTargets.
    * ref_to Referenced target for this reference.
    */
    Collection<MITransformationPropsToServiceInterfaceElementMappingSet> getRefTargets();

    /**
    * executable_transformationPropsMappingSet_Owner.
    * ref_owner Owner relations of executable-aRRef (value).
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIExecutable getExecutableTransformationPropsMappingSetOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setExecutableTransformationPropsMappingSetOwner(MIExecutable executableTransformationPropsMappingSetOwnerVal);

    /**
    * refTarget an alternative for refTargets (0..1). 
    */
    MITransformationPropsToServiceInterfaceElementMappingSet getRefTarget(); //convenience method
    /**
     * Single-object counterpart of getRefTargets, typed to the mapping set itself instead of a
     * collection.
     */
    void setRefTarget(MITransformationPropsToServiceInterfaceElementMappingSet refTargetObj);

}
