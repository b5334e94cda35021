/*
 * Describes, for the model framework, a reference object that points at calibration parameter
 * element prototypes. It can be held through seven distinct owner relations. The owners are
 * instance-ref types, a calibration port annotation, an init value assignment, NV block needs, and
 * two different relations on a runnable entity. Every relation descriptor carries the same
 * fromClassId and names its inverse end in the owner's interface through getOppositeRelationInfo.
 * The "dest" enum attribute and the refTargets relation hold the reference itself. Each getter and
 * setter pair works on the relation whose constant shares its name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmElementPrototypeARRef extends MIARRef {
    
    public static final String CLASS_NAME = "CalprmElementPrototypeARRef";

    public static final String DEST = "dest";
    
    /**
     * Binds "dest" to MICalprmElementPrototypeTypesEnum; the classId ends in CLASS_NAME and is
     * repeated as fromClassId in every relation below, so the strings change together.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64, //attributeTypeId
            DEST, //attrName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //classId
            null, //subattrName
            MICalprmElementPrototypeTypesEnum.class //enumClass
            );
    
    public static final String REF_TARGETS = "refTargets";

    /**
     * Descriptor for the refTargets relation to MICalprmElementPrototype; getRefTargets returns
     * its elements.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS, //relationName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //fromClassId
            3, //cardinalities
            null, //linkName
            MICalprmElementPrototype.class //type
            ) {
            // The override reads the opposite constant only when called, so this interface and
            // MICalprmElementPrototype can point at each other from their static fields without
            // depending on which one is initialized first.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    
    //--ArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner";
    
    /**
     * Owner relation from this reference to the MIArCalprmRefCalprmElementPrototype instance-ref
     * type, paired with that type's CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER, //relationName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MIArCalprmRefCalprmElementPrototype.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
            }
        };
    
    //--CalibrationPortAnnotationCalprmElementOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER = "calibrationPortAnnotation_calprmElement_Owner";
    
    /**
     * Owner relation for MICalibrationPortAnnotation, paired with its
     * CALPRM_ELEMENT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER, //relationName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MICalibrationPortAnnotation.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO;
            }
        };
    
    //--InitValueAssignmentParameterOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER = "initValueAssignment_parameter_Owner";
    
    /**
     * Owner relation for MIInitValueAssignment, whose inverse end is that type's
     * PARAMETER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER, //relationName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MIInitValueAssignment.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIInitValueAssignment.PARAMETER_RELATION_INFO;
            }
        };
    
    //--SwcNvBlockNeedsDefaultBlockOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER = "swcNvBlockNeeds_defaultBlock_Owner";
    
    /**
     * Owner relation for MISwcNvBlockNeeds, paired with that type's DEFAULT_BLOCK_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER, //relationName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MISwcNvBlockNeeds.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO;
            }
        };
    
    //--RunnableEntityPerInstanceCalprmAccessOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER = "runnableEntity_perInstanceCalprmAccess_Owner";
    
    /**
     * First of two owner relations whose owner type is MIRunnableEntity; passes 74 as
     * cardinalities where most owner relations here pass 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER, //relationName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //fromClassId
            74, //cardinalities
            null, //linkName
            MIRunnableEntity.class //type
            ) {
            // Because two relations share the owner type MIRunnableEntity, they are told apart
            // only by their relation names and by the distinct inverse ends returned here and in
            // the next descriptor.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO;
            }
        };
    
    //--RunnableEntitySharedCalprmAccessOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER = "runnableEntity_sharedCalprmAccess_Owner";
    
    /**
     * Second MIRunnableEntity owner relation, also with cardinalities 74; its inverse end is
     * SHARED_CALPRM_ACCESS_RELATION_INFO instead of PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER, //relationName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //fromClassId
            74, //cardinalities
            null, //linkName
            MIRunnableEntity.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO;
            }
        };
    
    //--CalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner";
    
    /**
     * Owner relation for the MICalprmAccessCalprmElementPrototype instance-ref type, with the same
     * shape as the ArCalprmRef owner relation but pointing to a different inverse end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER, //relationName
            "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MICalprmAccessCalprmElementPrototype.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
            }
        };
    
    /**
     * The value is typed by the enum class given in DEST_ATTRIBUTE_INFO.
     */
    public MICalprmElementPrototypeTypesEnum getDest();
    public void setDest(MICalprmElementPrototypeTypesEnum value);
    
    /**
     * Returns the targets of the relation described by REF_TARGETS_RELATION_INFO as
     * MICalprmElementPrototype elements.
     */
    public Collection<MICalprmElementPrototype> getRefTargets();
    
    /**
     * Each owner relation has its own getter and setter, so code that looks for the holder of a
     * reference has to know which of the seven relations applies.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototype);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCalibrationPortAnnotationCalprmElementOwner(MICalibrationPortAnnotation calibrationPortAnnotation);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIInitValueAssignment getInitValueAssignmentParameterOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setInitValueAssignmentParameterOwner(MIInitValueAssignment initValueAssignment);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwcNvBlockNeedsDefaultBlockOwner(MISwcNvBlockNeeds swcNvBlockNeeds);
    
    /**
     * Reads the per-instance access relation; getRunnableEntitySharedCalprmAccessOwner reads a
     * separate relation to the same owner type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRunnableEntityPerInstanceCalprmAccessOwner(MIRunnableEntity runnableEntity);
    
    /**
     * Works on the shared access relation, which is kept apart from the per-instance one even
     * though both return MIRunnableEntity.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setRunnableEntitySharedCalprmAccessOwner(MIRunnableEntity runnableEntity);
    
    /**
     * Accessor for the owner relation that links to the calibration parameter access instance-ref
     * type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(MICalprmAccessCalprmElementPrototype calprmAccessCalprmElementPrototype);

    /**
     * Single-valued accessor beside getRefTargets; like that method and setDest it carries no
     * AtpStatus annotation.
     */
    MICalprmElementPrototype getRefTarget();

    void setRefTarget(MICalprmElementPrototype refTarget);
}
