package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>ConditionByFormula</i><br>
 *  ATP Status: <code>invalid</code><br>
 *  VT Status: <code>invalid</code><br>
 *  <br>
 */
public interface MIConditionByFormula extends MISwSystemconstDependentFormula {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "ConditionByFormula";

    /** AUTOSAR name for this attribute */
    String BINDING_TIME = "bindingTime";
    /**
      * <i>bindingTime</i> &lt;&lt;atpVariation&gt;&gt; POSTBUILD, PRECOMPILE, SYSTEMDESIGN
      */
    MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BINDING_TIME, "model.autosar.commonpatterns.varianthandling.ConditionByFormula", null, MIBindingTimeEnum.class);
 
    /**
     * Returns the value of the attribute <i>bindingTime</i> &lt;&lt;atpVariation&gt;&gt; POSTBUILD, PRECOMPILE, SYSTEMDESIGN<br>
     */
    MIBindingTimeEnum getBindingTime();
    /**
     * Sets the value of the attribute <i>bindingTime</i> &lt;&lt;atpVariation&gt;&gt; POSTBUILD, PRECOMPILE, SYSTEMDESIGN<br>
     */
    void setBindingTime(MIBindingTimeEnum bindingTime);
    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_SW_SYSCOND_OWNER = "variationPoint_swSyscond_Owner";
    /**
      * <i>variationPoint_swSyscond_Owner</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO = new MIConditionByFormulaSwSyscondOwnerRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>variationPoint_swSyscond_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIVariationPoint getVariationPointSwSyscondOwner();
    /**
     * Sets the element referenced in the relation <i>variationPoint_swSyscond_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setVariationPointSwSyscondOwner(MIVariationPoint variationPointSwSyscondOwner);
    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER = "variationPointProxy_conditionAccess_Owner";
    /**
      * <i>variationPointProxy_conditionAccess_Owner</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO = new MIConditionByFormulaProxyConditionAccessOwnerRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>variationPointProxy_conditionAccess_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIVariationPointProxy getVariationPointProxyConditionAccessOwner();
    /**
     * Sets the element referenced in the relation <i>variationPointProxy_conditionAccess_Owner</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setVariationPointProxyConditionAccessOwner(MIVariationPointProxy variationPointProxyConditionAccessOwner);
}
