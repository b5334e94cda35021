/*
 * Declares the model interface for a structured requirement, giving each property a name constant,
 * a metadata constant and accessors. String properties are described by MDFAttributeInfo objects
 * that pair the name with the owner class path and String.class, while model-object properties
 * each get their own MDFRelationInfo instance. By extending MITraceable, a requirement also
 * exposes its ordered trace list and the collection of references whose refTargets include it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A structured requirement has four plain string attributes, a list of standard names, several
 * documentation-block relations and a list of tested items.
 */
public interface MIStructuredReq extends MIIdentifiable, MIPaginateable, MITraceable, MIHasRemarkDocumentationBlock, MIHasVariationPoint {

    /**
     * The same simple name ends the qualified owner string passed to every attribute info below,
     * so the two must change together on a rename.
     */
    final static String CLASS_NAME = "StructuredReq";

    /**
     * Date is held as a String, so this interface checks no date format.
     */
    final static String DATE = "date";
    /**
     * The leading number, the owner string, the null and the value type are identical in all four
     * attribute infos, and only the property name constant differs between them.
     */
    final static MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq", null, String.class);

    final static String IMPORTANCE = "importance";
    final static MDFAttributeInfo IMPORTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IMPORTANCE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq", null, String.class);

    final static String ISSUED_BY = "issuedBy";
    final static MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ISSUED_BY, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq", null, String.class);

    final static String TYPE = "type";
    final static MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq", null, String.class);

    /**
     * appliesTo and testedItem are lists with no setter; their getters are the only access this
     * interface declares.
     */
    final static String APPLIES_TO = "appliesTo";
    /**
     * This is registered through a relation info rather than an attribute info because its
     * elements are MIStandardNameEnumItem model objects, not plain values like the four Strings
     * above.
     */
    final static MDFRelationInfo APPLIES_TO_RELATION_INFO = new StructuredReqAppliesToRelationInfo();

    /**
     * Only the members from here on carry the valid status; date, importance, issuedBy, type and
     * appliesTo carry none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SUPPORTING_MATERIAL = "supportingMaterial";
    /**
     * Interface fields are implicitly static and final, so each relation info is created once when
     * the interface is initialized and shared by every implementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo SUPPORTING_MATERIAL_RELATION_INFO = new StructuredReqSupportingMaterialRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String CONFLICTS = "conflicts";
    /**
     * Conflicts and dependencies are typed as single documentation blocks, not as lists of
     * StructuredReq, so they hold text rather than model links to other requirements.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo CONFLICTS_RELATION_INFO = new StructuredReqConflictsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DEPENDENCIES = "dependencies";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo DEPENDENCIES_RELATION_INFO = new StructuredReqDependenciesRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String RATIONALE = "rationale";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo RATIONALE_RELATION_INFO = new StructuredReqRationaleRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String USE_CASE = "useCase";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo USE_CASE_RELATION_INFO = new StructuredReqUseCaseRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String TESTED_ITEM = "testedItem";
    /**
     * Tested items are reached through MITraceableARRef objects rather than as MITraceable targets
     * directly; the same reference type backs the trace list inherited from MITraceable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo TESTED_ITEM_RELATION_INFO = new StructuredReqTestedItemRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DESCRIPTION = "description";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo DESCRIPTION_RELATION_INFO = new StructuredReqDescriptionRelationInfo();

    /**
     * Plain String accessors; none of the four constrains the format or range of its value.
     */
    String getDate();
    void setDate(String date);

    String getImportance();
    void setImportance(String importance);

    String getIssuedBy();
    void setIssuedBy(String issuedBy);

    String getType();
    void setType(String type);

    /**
     * The List type keeps the order of standard names, and this interface declares no other way to
     * add or remove entries than the returned list.
     */
    List<MIStandardNameEnumItem> getAppliesTo();

    /**
     * Each documentation-block relation has its own RelationInfo class, which names the opposite
     * owner end on MIDocumentationBlock.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getSupportingMaterial();
    /**
     * Each of the five documentation-block setters takes one block, so this interface offers no
     * way to attach several blocks under one relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSupportingMaterial(MIDocumentationBlock supportingMaterial);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getConflicts();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConflicts(MIDocumentationBlock conflicts);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getDependencies();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDependencies(MIDocumentationBlock dependencies);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getRationale();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRationale(MIDocumentationBlock rationale);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getUseCase();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUseCase(MIDocumentationBlock useCase);

    /**
     * The opposite end of this list is the tested-item owner relation declared on
     * MITraceableARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MITraceableARRef> getTestedItem();

    /**
     * Unlike the four String attributes, the description is a model object with its own relation
     * info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getDescription();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDescription(MIDocumentationBlock description);

}
