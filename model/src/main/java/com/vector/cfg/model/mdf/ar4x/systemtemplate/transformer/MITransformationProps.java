/*
 * Serves as the identifiable base for transformation props that MISOMEIPTransformationProps
 * extends. It carries two back-links: the owning props set, with a getter and a setter, and a
 * collection of MITransformationPropsARRef references, which has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationProps extends MIIdentifiable {
    public static final String CLASS_NAME = "TransformationProps";

    /** Java class related constants attributes and methods */
    MDFRelationInfo TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITransformationPropsTransformationPropsARRefRefTargetsOwnerRelationInfo();
    String TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER = "transformationPropsARRef_refTargets_Owner";
    Collection<MITransformationPropsARRef> getTransformationPropsARRefRefTargetsOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MITransformationPropsTransformationPropsSetTransformationPropsOwnerRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER = "transformationPropsSet_transformationProps_Owner";
    /**
     * Pairs with MITransformationPropsSet.getTransformationProps, the list on the owner side, as
     * the relation name joining that role with Owner shows.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setTransformationPropsSetTransformationPropsOwner(MITransformationPropsSet p_value);

}
