/*
 * Declares the model contract for a reference element whose targets are MIReferrable objects and
 * whose dest attribute is typed MIReferrableTypes, extending MIARRef. It pairs each role name with
 * reflective metadata: a dest attribute info, a refTargets relation, and ten owner relations. Each
 * owner relation points back to a relation on the owning interface through an overridden
 * getOppositeRelationInfo. Three owner interfaces, MIARAnyInstanceRef, MILifeCycleInfo and
 * MIViewMap, each contribute two roles, so an owner's class alone does not tell which role links
 * it. None of the roles here carry AtpStatus tags.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferrableARRef extends MIARRef
{
    /**
     * CLASS_NAME is the last segment of "commoncore.autosar.ReferrableARRef", the qualified type
     * string passed to every info in this interface. That string is the package path after "mdf"
     * plus this name.
     */
    public static final String CLASS_NAME = "ReferrableARRef";
    public static final String DEST = "dest";
    /**
     * MIReferrableTypes is the same type that getDest and setDest use, keeping metadata and
     * accessors consistent.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "commoncore.autosar.ReferrableARRef", null, MIReferrableTypes.class);
    public static final String REF_TARGETS = "refTargets";
    /**
     * The refTargets role targets MIReferrable, with MIReferrable's ref-targets owner relation as
     * its opposite. getRefTargets is the typed accessor for this role.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "commoncore.autosar.ReferrableARRef", 3, null, MIReferrable.class) {
        // Reading the opposite constant in a method delays the lookup until it is called, so this
        // interface's initialization does not depend on MIReferrable's static fields being ready.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    /**
     * The context and target owner roles both target MIARAnyInstanceRef. They are told apart only
     * by role name and by their opposites, CONTEXT_RELATION_INFO and TARGET_RELATION_INFO.
     */
    public static final String ANY_INSTANCE_REF_CONTEXT_OWNER = "anyInstanceRefContextOwner";
    public static final MDFRelationInfo ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(ANY_INSTANCE_REF_CONTEXT_OWNER, "commoncore.autosar.ReferrableARRef", 74, null, MIARAnyInstanceRef.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIARAnyInstanceRef.CONTEXT_RELATION_INFO; }
    };
    public static final String ANY_INSTANCE_REF_TARGET_OWNER = "anyInstanceRefTargetOwner";
    public static final MDFRelationInfo ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(ANY_INSTANCE_REF_TARGET_OWNER, "commoncore.autosar.ReferrableARRef", 64, null, MIARAnyInstanceRef.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIARAnyInstanceRef.TARGET_RELATION_INFO; }
    };
    /**
     * The reference-value owner links back through MIReferenceValue.VALUE_RELATION_INFO.
     */
    public static final String REFERENCE_VALUE_OWNER = "referenceValueOwner";
    public static final MDFRelationInfo REFERENCE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(REFERENCE_VALUE_OWNER, "commoncore.autosar.ReferrableARRef", 64, null, MIReferenceValue.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIReferenceValue.VALUE_RELATION_INFO; }
    };
    /**
     * Role names in this interface mix two spellings, camel case such as
     * "anyInstanceRefContextOwner" and underscore-separated such as "xref_referrable_Owner". Each
     * string must be kept exactly as written, since it is the name passed to its relation info.
     */
    public static final String XREF_REFERRABLE_OWNER = "xref_referrable_Owner";
    public static final MDFRelationInfo XREF_REFERRABLE_OWNER_RELATION_INFO = new MDFRelationInfo(XREF_REFERRABLE_OWNER, "commoncore.autosar.ReferrableARRef", 64, null, MIXref.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIXref.REFERRABLE_RELATION_INFO; }
    };
    /**
     * The conditional-referrable owner points back through
     * MIReferrableRefConditional.REFERRABLE_RELATION_INFO.
     */
    public static final String REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER = "referrableRefConditional_referrable_Owner";
    public static final MDFRelationInfo REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO = new MDFRelationInfo(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER, "commoncore.autosar.ReferrableARRef", 64, null, MIReferrableRefConditional.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIReferrableRefConditional.REFERRABLE_RELATION_INFO; }
    };
    /**
     * The ACL object-set owner points back through MIAclObjectSet.OBJECT_RELATION_INFO.
     */
    public static final String ACL_OBJECT_SET_OBJECT_OWNER = "aclObjectSet_object_Owner";
    public static final MDFRelationInfo ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(ACL_OBJECT_SET_OBJECT_OWNER, "commoncore.autosar.ReferrableARRef", 74, null, MIAclObjectSet.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIAclObjectSet.OBJECT_RELATION_INFO; }
    };
    /**
     * Both life-cycle roles target MILifeCycleInfo. The lcObject role pairs with
     * LC_OBJECT_RELATION_INFO and the useInstead role pairs with USE_INSTEAD_RELATION_INFO.
     */
    public static final String LIFE_CYCLE_INFO_LC_OBJECT_OWNER = "lifeCycleInfo_lcObject_Owner";
    public static final MDFRelationInfo LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(LIFE_CYCLE_INFO_LC_OBJECT_OWNER, "commoncore.autosar.ReferrableARRef", 64, null, MILifeCycleInfo.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MILifeCycleInfo.LC_OBJECT_RELATION_INFO; }
    };
    public static final String LIFE_CYCLE_INFO_USE_INSTEAD_OWNER = "lifeCycleInfo_useInstead_Owner";
    public static final MDFRelationInfo LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO = new MDFRelationInfo(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER, "commoncore.autosar.ReferrableARRef", 74, null, MILifeCycleInfo.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MILifeCycleInfo.USE_INSTEAD_RELATION_INFO; }
    };
    /**
     * Both view-map roles target MIViewMap, with second and first element distinguished by name
     * and opposite relation. The second-element role is declared before the first-element role.
     */
    public static final String VIEW_MAP_SECOND_ELEMENT_OWNER = "viewMap_secondElement_Owner";
    public static final MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(VIEW_MAP_SECOND_ELEMENT_OWNER, "commoncore.autosar.ReferrableARRef", 74, null, MIViewMap.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIViewMap.SECOND_ELEMENT_RELATION_INFO; }
    };
    public static final String VIEW_MAP_FIRST_ELEMENT_OWNER = "viewMap_firstElement_Owner";
    public static final MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(VIEW_MAP_FIRST_ELEMENT_OWNER, "commoncore.autosar.ReferrableARRef", 74, null, MIViewMap.class) {
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIViewMap.FIRST_ELEMENT_RELATION_INFO; }
    };
    /**
     * The dest accessors use the enum type declared by DEST_ATTRIBUTE_INFO.
     */
    MIReferrableTypes getDest();
    void setDest(MIReferrableTypes newValue);
    /**
     * Returns the refTargets role as a collection typed to MIReferrable.
     */
    Collection<MIReferrable> getRefTargets();
    /**
     * Each getter and setter pair from here on serves the owner role whose name constant matches.
     * For example, the context-owner accessors serve ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO.
     */
    MIARAnyInstanceRef getAnyInstanceRefContextOwner();
    void setAnyInstanceRefContextOwner(MIARAnyInstanceRef type);
    MIARAnyInstanceRef getAnyInstanceRefTargetOwner();
    void setAnyInstanceRefTargetOwner(MIARAnyInstanceRef type);
    MIReferenceValue getReferenceValueOwner();
    void setReferenceValueOwner(MIReferenceValue type);
    MIXref getXrefReferrableOwner();
    void setXrefReferrableOwner(MIXref type);
    MIReferrableRefConditional getReferrableRefConditionalReferrableOwner();
    void setReferrableRefConditionalReferrableOwner(MIReferrableRefConditional type);
    MIAclObjectSet getAclObjectSetObjectOwner();
    void setAclObjectSetObjectOwner(MIAclObjectSet type);
    /**
     * The two life-cycle getters each read a different role, lcObject or useInstead, even though
     * both return MILifeCycleInfo.
     */
    MILifeCycleInfo getLifeCycleInfoLcObjectOwner();
    void setLifeCycleInfoLcObjectOwner(MILifeCycleInfo type);
    MILifeCycleInfo getLifeCycleInfoUseInsteadOwner();
    void setLifeCycleInfoUseInsteadOwner(MILifeCycleInfo type);
    /**
     * The view-map accessors follow the declaration order of their relation infos, second element
     * before first. These last two pairs complete the ten owner roles.
     */
    MIViewMap getViewMapSecondElementOwner();
    void setViewMapSecondElementOwner(MIViewMap type);
    MIViewMap getViewMapFirstElementOwner();
    void setViewMapFirstElementOwner(MIViewMap type);
}
