package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated Model Interface (MI) for AUTOSAR meta class <i>EvaluatedVariantSet</i><br>
 *  ATP Status: <code>invalid</code><br>
 *  VT Status: <code>invalid</code><br>
 *  <br>
 */
public interface MIEvaluatedVariantSet extends MIARElement {

    /** AUTOSAR name for this class */
    String CLASS_NAME = "EvaluatedVariantSet";

    /** AUTOSAR name for this attribute */
    String APPROVAL_STATUS = "approvalStatus";
    /**
      * <i>approvalStatus</i> (Datatype: String)
      */
    MDFAttributeInfo APPROVAL_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, APPROVAL_STATUS, "model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet", null, String.class);
 
    /**
     * Returns the value of the attribute <i>approvalStatus</i> (Datatype: String)<br>
     */
    String getApprovalStatus();
    /**
     * Sets the value of the attribute <i>approvalStatus</i> (Datatype: String)<br>
     */
    void setApprovalStatus(String approvalStatus);
    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVALUATED_ELEMENT = "evaluatedElement";
    /**
      * <i>evaluatedElement</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVALUATED_ELEMENT_RELATION_INFO = new MIEvaluatedVariantSetEvaluatedElementRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>evaluatedElement</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICollectableElementARRef> getEvaluatedElement();
    /** AUTOSAR name for this attribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVALUATED_VARIANT = "evaluatedVariant";
    /**
      * <i>evaluatedVariant</i>
      * <div style="color:orange; font-size: small;">
      * <i>atpStatus</i>: valid
      * </div>
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVALUATED_VARIANT_RELATION_INFO = new MIEvaluatedVariantSetEvaluatedVariantRelationInfo();
 
    /**
     * Returns the element referenced in the relation <i>evaluatedVariant</i>
     * <div style="color:orange; font-size: small;">
     * <i>atpStatus</i>: valid
     * </div>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIPredefinedVariantARRef> getEvaluatedVariant();
}
