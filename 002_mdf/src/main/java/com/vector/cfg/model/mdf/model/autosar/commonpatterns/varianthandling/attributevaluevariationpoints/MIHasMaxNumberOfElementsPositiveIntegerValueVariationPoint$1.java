package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint$1 extends MDFRelationInfo {

    /**
     * Names the inverse end of maxNumberOfElements, which is the owner relation on the positive
     * integer point.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
    }

}
