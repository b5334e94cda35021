/*
 * Defines SignalTransformation, an AR object owned by an HWElement that holds two ordered lists of
 * HWPortARRef: input ports and output ports. Each relation end has a name constant and an
 * MDFRelationInfo whose opposite, looked up on call, names the matching end.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SignalTransformation of the package ecuresourcetemplate.
 */
public interface MISignalTransformation extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SignalTransformation";

    public static final String H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER = "hWElement_signalTransformation_Owner";
    public static final MDFRelationInfo H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
        }
    };

    public static final String INPUT_HW_PORT = "inputHwPort";
    /**
     * Mutual with MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO; the
     * output end pairs with its OUTPUT counterpart the same way.
     */
    public static final MDFRelationInfo INPUT_HW_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO;
        }
    };

    public static final String OUTPUT_HW_PORT = "outputHwPort";
    public static final MDFRelationInfo OUTPUT_HW_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO;
        }
    };

    public MIHWElement getHWElementSignalTransformationOwner();

    public void setHWElementSignalTransformationOwner(MIHWElement value);

    /**
     * Both lists are typed as List, so their order is kept, unlike the Collection-typed
     * refTargets.
     */
    public List<MIHWPortARRef> getInputHwPort();

    public List<MIHWPortARRef> getOutputHwPort();
}
