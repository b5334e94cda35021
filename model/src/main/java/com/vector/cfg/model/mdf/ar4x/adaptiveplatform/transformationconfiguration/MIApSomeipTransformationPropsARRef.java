package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to define an access to another model element of the type "ApSomeipTransformationProps" via its shortName and optionally via the erefBase.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApSomeipTransformationPropsARRef extends MIARRef {
    /**
    *      CLASS_NAME. 
    */
    String CLASS_NAME = "ApSomeipTransformationPropsARRef";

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
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.transformationconfiguration.ApSomeipTransformationPropsARRef", null, MIApSomeipTransformationPropsTypesEnum.class);

    /**
    * Relations constants 
    */
    String REF_TARGETS = "refTargets";
    /**
     * Unlike REF_TARGETS above, this owner relation and its RelationInfo are marked draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER = "someipDataPrototypeTransformationProps_someipTransformationProps_Owner";

    /**
    * Relation RelationInfo (REF-TARGETS)
    */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
    * Relation RelationInfo (SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS-SOMEIP-TRANSFORMATION-PROPS-OWNER)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO;
        }
    };


    /**
    * dest.
    * 
    * ex: dest[apSomeipTransformationProps]: tags: atp.Status=draft Should be more specific than minOccurs=0. 
    */
    MIApSomeipTransformationPropsTypesEnum getDest();
    /**
     * The dest enum has the single literal AP_SOMEIP_TRANSFORMATION_PROPS, so that is the only
     * destination kind this reference can name.
     */
    void setDest(MIApSomeipTransformationPropsTypesEnum destVal );


    /**
    * refTargets.
    * ref_to Referenced target for this reference.
    */
    Collection<MIApSomeipTransformationProps> getRefTargets();

    /**
    * someipDataPrototypeTransformationProps_someipTransformationProps_Owner.
    * ref_owner Owner relations of ap-someip-transformation-props-arref (value).
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner();
    /**
     * The owner is single-valued. It is the data-prototype props element whose
     * getSomeipTransformationProps returns this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner(MISomeipDataPrototypeTransformationProps someipDataPrototypeTransformationPropsSomeipTransformationPropsOwnerVal);

    /**
    * refTarget an alternative for refTargets (0..1). 
    */
    MIApSomeipTransformationProps getRefTarget(); //convenience method
    /**
     * This is a single-object view of refTargets, which is documented as 0..1 for this convenience
     * pair.
     */
    void setRefTarget(MIApSomeipTransformationProps refTargetObj);

}
