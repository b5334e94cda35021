package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>HasVariationPoint</i><br>
 *  ATP Status: <code>invalid</code><br>
 *  VT Status: <code>invalid</code><br>
 *  <br>
 * <div style="color:LightSlateGrey;">
 * Abstract AUTOSAR meta class
 * </div>
 */
public interface MIHasVariationPoint extends MICoreArtefact {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "HasVariationPoint";

    /** AUTOSAR name for this attribute */
    String VARIATION_POINT = "variationPoint";
    /**
      * <i>variationPoint</i> &lt;&lt;atpSplitable&gt;&gt; 
      */
    MDFRelationInfo VARIATION_POINT_RELATION_INFO = new MIHasVariationPointRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>variationPoint</i> &lt;&lt;atpSplitable&gt;&gt;
     */
    MIVariationPoint getVariationPoint();
    /**
     * Sets the element referenced in the relation <i>variationPoint</i> &lt;&lt;atpSplitable&gt;&gt;
     */
    void setVariationPoint(MIVariationPoint variationPoint);
}
