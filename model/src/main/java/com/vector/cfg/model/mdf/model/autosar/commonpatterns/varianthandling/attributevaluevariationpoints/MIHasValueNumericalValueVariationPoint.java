/*
 * Declares a model element that holds one numerical value variation point in the role named value,
 * through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasValueNumericalValueVariationPoint extends MICoreArtefact {

    public static final String CLASS_NAME = "HasValueNumericalValueVariationPoint";

    public static final String VALUE = "value";
    public MINumericalValueVariationPoint getValue(); 
    public void setValue( MINumericalValueVariationPoint p_value ); 
    /**
     * The relation info for this role returns, as its opposite, the owner role on
     * MINumericalValueVariationPoint that points back to this holder.
     */
    public static final MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
        }
    };

}
