/*
 * Describes SupportsSecurity, an element that carries only a back-reference to the hardware
 * element owning it through that element's supportsSecurity feature.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SupportsSecurity of the package basicelements.
 */
public interface MISupportsSecurity extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SupportsSecurity";

    public static final String H_WELEMENT_SUPPORTS_SECURITY_OWNER = "hWElement_supportsSecurity_Owner";
    /**
     * Returns MIHWElement.SUPPORTS_SECURITY_RELATION_INFO when called, so the two interfaces can
     * refer to each other during initialization.
     */
    public static final MDFRelationInfo H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
        }
    };

    public MIHWElement getHWElementSupportsSecurityOwner();

    public void setHWElementSupportsSecurityOwner(MIHWElement hWElement_supportsSecurity_Owner);
}
