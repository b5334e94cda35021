/*
 * Covers the describable signal transformation props element, whose own member is the back-link to
 * an owner of type MIHasTransformationISignalProps, given as a relation descriptor, a relation
 * name constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationISignalProps extends MIDescribable {
    public static final String CLASS_NAME = "TransformationISignalProps";

    /** Java class related constants attributes and methods */
    MDFRelationInfo HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO = new MITransformationISignalPropsHasTransformationISignalPropsTransformationISignalPropsOwnerRelationInfo();
    String HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER = "hasTransformationISignalProps_transformationISignalProps_Owner";
    MIHasTransformationISignalProps getHasTransformationISignalPropsTransformationISignalPropsOwner();
    void setHasTransformationISignalPropsTransformationISignalPropsOwner(MIHasTransformationISignalProps p_value);

}
