/*
 * Describes documentation that belongs either to a software component type or to a basic software
 * module description. It has seven chapter slots, and each slot is exposed as a name constant, a
 * relation descriptor and a getter and setter pair. Each relation descriptor is a static instance
 * created once when the interface is initialized, so all implementations share it. The two owner
 * ends are separate relations with their own accessors, and the interface declares no rule that
 * links them or requires either one. Chapter values are MIChapter objects, and the type also
 * inherits MIHasChapter and MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Documentation with one chapter slot per topic. It has two owner ends: a component type and a
 * module description.
 */
public interface MISwComponentDocumentation extends MIARObject, MIHasChapter, MIHasVariationPoint {

    /**
     * Model class name, which drops the MI prefix of the interface name.
     */
    static final String CLASS_NAME = "SwComponentDocumentation";

    /**
     * SwComponentTypeSwComponentDocumentationOwnerRelationInfo pairs this owner end with
     * MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER = "swComponentType_swComponentDocumentation_Owner";
    /**
     * Created once during interface initialization, so every implementation and caller shares this
     * single descriptor for the component-type owner end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO = new SwComponentTypeSwComponentDocumentationOwnerRelationInfo();

    /**
     * Each chapter relation from here on has its own RelationInfo class. That class names the
     * matching owner end on MIChapter as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_CALIBRATION_NOTES = "swCalibrationNotes";
    /**
     * Describes the swCalibrationNotes chapter slot, whose MIChapter is read and written through
     * the getter and setter pair further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_CALIBRATION_NOTES_RELATION_INFO = new SwCalibrationNotesRelationInfo();

    /**
     * Each chapter name string is the camel-case form of its constant's name, for example
     * SW_FEATURE_DESC maps to "swFeatureDesc".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_FEATURE_DESC = "swFeatureDesc";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_FEATURE_DESC_RELATION_INFO = new SwFeatureDescRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_CARB_DOC = "swCarbDoc";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_CARB_DOC_RELATION_INFO = new SwCarbDocRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_FEATURE_DEF = "swFeatureDef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_FEATURE_DEF_RELATION_INFO = new SwFeatureDefRelationInfo();

    /**
     * Test description slot, declared in the same string-plus-descriptor pattern as the four
     * chapter slots above it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_TEST_DESC = "swTestDesc";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_TEST_DESC_RELATION_INFO = new SwTestDescRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_DIAGNOSTICS_NOTES = "swDiagnosticsNotes";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_DIAGNOSTICS_NOTES_RELATION_INFO = new SwDiagnosticsNotesRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_MAINTENANCE_NOTES = "swMaintenanceNotes";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_MAINTENANCE_NOTES_RELATION_INFO = new SwMaintenanceNotesRelationInfo();

    /**
     * This owner role is named bswModuleDocumentation, not swComponentDocumentation. Its opposite
     * end is MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER = "bswModuleDescription_bswModuleDocumentation_Owner";
    /**
     * Built in the same way as the component-type owner descriptor, which gives each owner end its
     * own static relation instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO = new BswModuleDescriptionBswModuleDocumentationOwnerRelationInfo();

    /**
     * Owning component type, reached through the swComponentDocumentation end on
     * MISwComponentType.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwComponentType getSwComponentTypeSwComponentDocumentationOwner();

    /**
     * Write side of the component-type owner end named by
     * SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER; the interface declares no link between
     * this end and the module-description owner end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwComponentTypeSwComponentDocumentationOwner(MISwComponentType swComponentTypeSwComponentDocumentationOwner) ;

    /**
     * Each chapter getter and setter pair holds a single MIChapter, not a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIChapter getSwCalibrationNotes();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwCalibrationNotes(MIChapter swCalibrationNotes) ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIChapter getSwFeatureDesc();

    /**
     * Each chapter setter accepts one MIChapter for the slot named by its matching string
     * constant, such as SW_FEATURE_DESC for this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwFeatureDesc(MIChapter swFeatureDesc) ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIChapter getSwCarbDoc();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwCarbDoc(MIChapter swCarbDoc) ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIChapter getSwFeatureDef();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwFeatureDef(MIChapter swFeatureDef) ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIChapter getSwTestDesc();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwTestDesc(MIChapter swTestDesc) ;

    /**
     * The diagnostics and maintenance slots follow the same getter and setter shape as the five
     * chapters above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIChapter getSwDiagnosticsNotes();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwDiagnosticsNotes(MIChapter swDiagnosticsNotes) ;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIChapter getSwMaintenanceNotes();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwMaintenanceNotes(MIChapter swMaintenanceNotes) ;

    /**
     * Owning module description, reached through its bswModuleDocumentation end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner();

    /**
     * Write side of the module-description owner end, whose role string is
     * BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswModuleDescriptionBswModuleDocumentationOwner(MIBswModuleDescription bswModuleDescriptionBswModuleDocumentationOwner) ;

}
