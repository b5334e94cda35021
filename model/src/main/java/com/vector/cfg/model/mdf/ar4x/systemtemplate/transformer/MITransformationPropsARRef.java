/*
 * Defines a typed AUTOSAR reference whose target is an MITransformationProps. A dest attribute
 * holds an MITransformationPropsTypesEnum, refTargets relates the reference to its targets, and
 * single-target accessors get and set one target. The valid owner role, held by
 * MIDataPrototypeTransformationProps, has a relation info whose getOppositeRelationInfo returns
 * that owner's transformationProps relation. The draft owner role toward
 * MITransformationPropsToServiceInterfaceElementMapping declares a name and accessors, but its
 * relation info constant is null.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationPropsARRef
    extends MIARRef
{

    String CLASS_NAME = "TransformationPropsARRef";

    /**
     * Attribute info for role dest
     **/
    public static final String DEST = "dest";
    /**
     * Metadata for dest; its value type is MITransformationPropsTypesEnum, whose toString yields
     * the hyphenated literal, for example SOMEIP-TRANSFORMATION-PROPS.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.transformer.TransformationPropsARRef", null, MITransformationPropsTypesEnum.class);

    MITransformationPropsTypesEnum getDest();

    void setDest(MITransformationPropsTypesEnum dest);


    /**
     * Relation info for role refTargets
     **/
    public static final String REF_TARGETS = "refTargets";
    /**
     * Metadata for refTargets; the opposite is the owner relation that MITransformationProps
     * declares for this reference. It is resolved at call time, so neither interface needs the
     * other's constant during its own static initialization.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transformer.TransformationPropsARRef" ,3, null, MITransformationProps.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITransformationProps.TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    /**
     * Collection view of the refTargets relation.
     */
    Collection<MITransformationProps> getRefTargets();


    /**
     * Relation info for role dataPrototypeTransformationProps_transformationProps_Owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER = "dataPrototypeTransformationProps_transformationProps_Owner";
    /**
     * Owner relation to MIDataPrototypeTransformationProps; the opposite end is that type's
     * transformationProps relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER, "ar4x.systemtemplate.transformer.TransformationPropsARRef" ,64, null, MIDataPrototypeTransformationProps.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO; }
    };

    /**
     * Getter and setter for the owner described by the constant above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataPrototypeTransformationPropsTransformationPropsOwner(MIDataPrototypeTransformationProps owner);


    /**
     * Draft role: only its role name is given a value here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER = "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner";

    /**
     * This relation info is null, so any code that reads role metadata or looks up opposites must
     * handle a null entry for this role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = null;

    /**
     * {@link AtpStatus.AtpStatusEnum#draft}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner();

    /**
     * {@link AtpStatus.AtpStatusEnum#draft}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner(MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMappingTransformationPropsOwner);

    /**
     * Single-target accessors; setRefTarget takes the MITransformationProps that the reference
     * should point to.
     */
    MITransformationProps getRefTarget();

    void setRefTarget(MITransformationProps refTarget);
}
