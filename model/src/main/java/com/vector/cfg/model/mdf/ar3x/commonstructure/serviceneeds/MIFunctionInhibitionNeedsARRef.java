/*
 * Defines a reference to function inhibition needs. It declares name constants and descriptors for
 * its targets, for an owning OBD ratio service needs element, and for a destination kind from
 * MIFunctionInhibitionNeedsTypesEnum. Each relation descriptor names its opposite end in the other
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class FunctionInhibitionNeedsARRef of the package serviceneeds.
 */
public interface MIFunctionInhibitionNeedsARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FunctionInhibitionNeedsARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Forms a symmetric pair with the owner descriptor in MIFunctionInhibitionNeeds.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER = "obdRatioServiceNeeds_usedFid_Owner";
    /**
     * Pairs with USED_FID_RELATION_INFO in MIObdRatioServiceNeeds.
     */
    public static final MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Typed by the enum, so the stored destination is one of its two constants.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef", null, MIFunctionInhibitionNeedsTypesEnum.class);
}
