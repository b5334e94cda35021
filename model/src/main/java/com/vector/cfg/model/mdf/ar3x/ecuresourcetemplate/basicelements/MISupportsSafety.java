/*
 * Describes SupportsSafety, an element that carries only a back-reference to the hardware element
 * owning it through that element's supportsSafety feature.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SupportsSafety of the package basicelements.
 */
public interface MISupportsSafety extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SupportsSafety";

    public static final String H_WELEMENT_SUPPORTS_SAFETY_OWNER = "hWElement_supportsSafety_Owner";
    /**
     * Returns the owning side's descriptor, MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, when it is
     * called rather than at construction.
     */
    public static final MDFRelationInfo H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
        }
    };

    public MIHWElement getHWElementSupportsSafetyOwner();

    public void setHWElementSupportsSafetyOwner(MIHWElement value);
}
