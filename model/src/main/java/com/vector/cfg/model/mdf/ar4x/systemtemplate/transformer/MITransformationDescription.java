/*
 * Models a transformation description that belongs to a transformation technology and can take
 * part in variation points. Its only own member is the back-link to the owning technology: a
 * relation descriptor instance, a String relation name and a getter/setter, all marked with a
 * valid AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationDescription extends MIDescribable, MIHasVariationPoint {
    public static final String CLASS_NAME = "TransformationDescription";

    /** Java class related constants attributes and methods */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO = new MITransformationDescriptionTransformationTechnologyTransformationDescriptionOwnerRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER = "transformationTechnology_transformationDescription_Owner";
    /**
     * This owner relation is paired with
     * MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO through
     * MITransformationDescriptionTransformationTechnologyTransformationDescriptionOwnerRelationInfo.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner();
    /**
     * The owning technology's description list exposes only a getter, so this setter is the only
     * accessor declared here that assigns the owner directly.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setTransformationTechnologyTransformationDescriptionOwner(MITransformationTechnology p_value);

}
