package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <strong>Subtype</strong> to reference a TransformationProps
 */
public interface MITransformationPropsARRef extends MIARRef {

    /**
     * CLASS_NAME is the model class name, which lacks the MI prefix of this Java interface.
     */
    String CLASS_NAME = "TransformationPropsARRef";
    /**
     * Each feature-name string pairs with an info constant of the same prefix and with the
     * accessors of the same property below.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MITransformationPropsTypesEnum getDest();
    void setDest(MITransformationPropsTypesEnum dest);

    /**
     * This is the collection form of the reference targets. getRefTarget below is the
     * single-valued accessor.
     */
    Collection<MITransformationProps> getRefTargets();

    /**
     * This is an owner back-reference marked valid. The draft-status owner relation further down
     * is a separate relation, so an element can be reached through either one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER = "dataPrototypeTransformationProps_transformationProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = null;

    /**
     * {@link AtpStatus.AtpStatusEnum#valid}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner();

    /**
     * {@link AtpStatus.AtpStatusEnum#valid}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataPrototypeTransformationPropsTransformationPropsOwner(MIDataPrototypeTransformationProps dataPrototypeTransformationPropsTransformationPropsOwner);

    /**
     * This owner relation is draft status, unlike the valid owner above. Its type comes from the
     * adaptive platform application design package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER = "transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner";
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
     * This is the single-valued counterpart to getRefTargets. It is not annotated with AtpStatus.
     */
    MITransformationProps getRefTarget();

    void setRefTarget(MITransformationProps refTarget);
}
