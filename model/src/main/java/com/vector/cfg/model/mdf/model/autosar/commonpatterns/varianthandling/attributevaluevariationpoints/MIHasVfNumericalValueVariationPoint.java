/*
 * Declares a model element that holds one numerical value variation point in the role named vf,
 * through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasVfNumericalValueVariationPoint extends MICoreArtefact {

    public static final String CLASS_NAME = "HasVfNumericalValueVariationPoint";

    public static final String VF = "vf";
    public MINumericalValueVariationPoint getVf(); 
    public void setVf( MINumericalValueVariationPoint p_vf ); 
    /**
     * Its opposite is the vf owner role on MINumericalValueVariationPoint, a separate constant
     * from the owner role that pairs with the value holder.
     */
    public static final MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO;
        }
    };

}
