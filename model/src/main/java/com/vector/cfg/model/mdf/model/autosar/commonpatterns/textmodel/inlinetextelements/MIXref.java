/*
 * Declares the Xref element contract: enum-valued display attributes, each with a key, an
 * attribute info and a getter and setter, plus three relations to other model elements. Each
 * relation info is an anonymous MDFRelationInfo whose getOppositeRelationInfo reads a constant on
 * the other interface. Because that read happens inside a method body, it runs only when the
 * method is called and not while the interface is being initialized, so the two interfaces can
 * refer to each other's constants without an ordering problem.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for an Xref element. Its display options are enum-typed attributes. The
 * referenced element, the label and the children are relations, and each one's opposite end is
 * declared on the other side's interface.
 */
@SuppressWarnings("unused")
public interface MIXref extends MIARObject{
   /**
    * Class name string identifying this element type in the model.
    */
   String CLASS_NAME = "Xref";

    /**
     * Each policy or show key below is the attribute name for the enum accessor pair that follows
     * it.
     */
    String RESOLUTION_POLICY = "resolutionPolicy";
    /**
     * The info passes the key, the owning class path and MIResolutionPolicyEnum.class as the value
     * type, and the getter and setter use the same enum, so a new attribute must keep its key, its
     * info's class argument and its accessor types in step.
     */
    MDFAttributeInfo RESOLUTION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION_POLICY, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIResolutionPolicyEnum.class);
    MIResolutionPolicyEnum getResolutionPolicy();
    void setResolutionPolicy(final MIResolutionPolicyEnum value);
    
    String SHOW_CONTENT = "showContent";
    /**
     * Only the key and the enum class differ from the policy info, so when copying this block both
     * must be changed together.
     */
    MDFAttributeInfo SHOW_CONTENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_CONTENT, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowContentEnum.class);
    MIShowContentEnum getShowContent();
    void setShowContent(final MIShowContentEnum value);
    
    String SHOW_RESOURCE_ALIAS_NAME = "showResourceAliasName";
    MDFAttributeInfo SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_RESOURCE_ALIAS_NAME, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowResourceAliasNameEnum.class);
    MIShowResourceAliasNameEnum getShowResourceAliasName();
    void setShowResourceAliasName(final MIShowResourceAliasNameEnum value);
    
    /**
     * The key string is also the second argument of its info, so renaming the string changes the
     * attribute name recorded there as well.
     */
    String SHOW_RESOURCE_CATEGORY = "showResourceCategory";
    MDFAttributeInfo SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_RESOURCE_CATEGORY, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowResourceCategoryEnum.class);
    MIShowResourceCategoryEnum getShowResourceCategory();
    void setShowResourceCategory(final MIShowResourceCategoryEnum value);
    
    String SHOW_RESOURCE_LONG_NAME = "showResourceLongName";
    MDFAttributeInfo SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_RESOURCE_LONG_NAME, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowResourceLongNameEnum.class);
    MIShowResourceLongNameEnum getShowResourceLongName();
    void setShowResourceLongName(final MIShowResourceLongNameEnum value);
    
    /**
     * Like every show key here, the string is the camel-case form of the constant's name, and the
     * info and accessors below take their meaning from it.
     */
    String SHOW_RESOURCE_NUMBER = "showResourceNumber";
    MDFAttributeInfo SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_RESOURCE_NUMBER, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowResourceNumberEnum.class);
    MIShowResourceNumberEnum getShowResourceNumber();
    void setShowResourceNumber(final MIShowResourceNumberEnum value);
    
    String SHOW_RESOURCE_PAGE = "showResourcePage";
    MDFAttributeInfo SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_RESOURCE_PAGE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowResourcePageEnum.class);
    MIShowResourcePageEnum getShowResourcePage();
    void setShowResourcePage(final MIShowResourcePageEnum value);
    
    /**
     * Short-name display has its own enum type, so it is set independently of the long-name and
     * alias-name options above.
     */
    String SHOW_RESOURCE_SHORT_NAME = "showResourceShortName";
    MDFAttributeInfo SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_RESOURCE_SHORT_NAME, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowResourceShortNameEnum.class);
    MIShowResourceShortNameEnum getShowResourceShortName();
    void setShowResourceShortName(final MIShowResourceShortNameEnum value);
    
    String SHOW_RESOURCE_TYPE = "showResourceType";
    MDFAttributeInfo SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_RESOURCE_TYPE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowResourceTypeEnum.class);
    MIShowResourceTypeEnum getShowResourceType();
    void setShowResourceType(final MIShowResourceTypeEnum value);
    
    /**
     * The info for this last attribute reuses the same class path string as the others, so all the
     * attribute infos in this interface name Xref as their owner.
     */
    String SHOW_SEE = "showSee";
    MDFAttributeInfo SHOW_SEE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHOW_SEE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref", null, MIShowSeeEnum.class);
    MIShowSeeEnum getShowSee();
    void setShowSee(final MIShowSeeEnum value);
    
    /**
	* <div class="atp">atpStatus: valid</div>
	*/
    @AtpStatus(AtpStatusEnum.valid)
    String REFERRABLE = "referrable";
    /**
     * Relation to the referenced element. The matching Xref owner back-reference is declared on
     * MIReferrableARRef.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo REFERRABLE_RELATION_INFO = new MDFRelationInfo() {
        // Only getOppositeRelationInfo is overridden, and the single instance is shared as a
        // constant, so every caller sees the same relation info object.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Navigating from this relation to its opposite lands on MIReferrableARRef's Xref
            // owner relation, so renaming or removing either constant breaks the pair.
            return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The getter and setter carry the same valid status as the key and relation info above them.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIReferrableARRef getReferrable();
    @AtpStatus(AtpStatusEnum.valid)
    void setReferrable(final MIReferrableARRef value);
    
    /**
	* <div class="atp">atpStatus: valid</div>
	*/
    @AtpStatus(AtpStatusEnum.valid)
    String LABEL1 = "label1";
    /**
     * Relation to the label long name. MISingleLanguageLongName declares the matching Xref owner
     * back-reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo LABEL1_RELATION_INFO = new MDFRelationInfo() {
        // Like the referrable relation, this anonymous instance holds no state and only names its
        // opposite end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end lives on MISingleLanguageLongName, so both sides of the label
            // pairing must change together.
            return MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO;
        }
    };
    /**
     * The label is single-valued, a plain getter and setter, unlike the children, which are
     * returned as a list.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MISingleLanguageLongName getLabel1();
    @AtpStatus(AtpStatusEnum.valid)
    void setLabel1(final MISingleLanguageLongName value);
    
    /**
     * Children form a list relation, and each MIXrefChild points back through its
     * xref_xrefChildren_Owner relation.
     */
    String XREF_CHILDREN = "xrefChildren";
    /**
     * Unlike the other relations, this one has no AtpStatus annotation.
     */
    MDFRelationInfo XREF_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The pair is closed: MIXrefChild's owner relation returns
            // XREF_CHILDREN_RELATION_INFO, so calling getOppositeRelationInfo twice from here
            // yields this same constant again.
            return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;
        }
    };
    /**
     * Only a getter is declared for the children, so this interface offers no setter that replaces
     * the list.
     */
    List<MIXrefChild> getXrefChildren();
}
