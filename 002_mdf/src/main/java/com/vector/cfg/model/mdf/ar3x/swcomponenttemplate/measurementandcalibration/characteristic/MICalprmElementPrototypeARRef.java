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

/**
 * A reference to a calibration parameter element prototype. Besides its own destination kind and
 * targets, it exposes each relation in which it is held as a referencing element, through an owner
 * getter and setter.
 */
public interface MICalprmElementPrototypeARRef extends MIARRef {
    String CLASS_NAME = "CalprmElementPrototypeARRef";

    /**
     * The dest attribute records which kind of calibration parameter element prototype the
     * reference points at, as a MICalprmElementPrototypeTypesEnum value.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MICalprmElementPrototypeTypesEnum getDest();
    void setDest(MICalprmElementPrototypeTypesEnum dest);
    
    /**
     * A reference can resolve to several targets, so this relation is read as a collection and has
     * no setter of its own.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    Collection<MICalprmElementPrototype> getRefTargets();

    /**
     * Each group below names a relation in which this reference is the referencing end, gives its
     * relation info and offers the getter and setter for the owning object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER = "calibrationPortAnnotation_calprmElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICalibrationPortAnnotation getCalibrationPortAnnotationCalprmElementOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCalibrationPortAnnotationCalprmElementOwner(MICalibrationPortAnnotation calibrationPortAnnotationCalprmElementOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER = "initValueAssignment_parameter_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInitValueAssignment getInitValueAssignmentParameterOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInitValueAssignmentParameterOwner(MIInitValueAssignment initValueAssignmentParameterOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER = "swcNvBlockNeeds_defaultBlock_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcNvBlockNeeds getSwcNvBlockNeedsDefaultBlockOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcNvBlockNeedsDefaultBlockOwner(MISwcNvBlockNeeds swcNvBlockNeedsDefaultBlockOwner);

    /**
     * A runnable entity can own this reference in two roles, per-instance and shared access, and
     * each role is a separate relation with its own name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER = "runnableEntity_perInstanceCalprmAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRunnableEntity getRunnableEntityPerInstanceCalprmAccessOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRunnableEntityPerInstanceCalprmAccessOwner(MIRunnableEntity runnableEntityPerInstanceCalprmAccessOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER = "runnableEntity_sharedCalprmAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRunnableEntity getRunnableEntitySharedCalprmAccessOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRunnableEntitySharedCalprmAccessOwner(MIRunnableEntity runnableEntitySharedCalprmAccessOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(MICalprmAccessCalprmElementPrototype calprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner);

    /**
     * Single-target counterpart of getRefTargets, for callers that work with one target.
     */
    MICalprmElementPrototype getRefTarget();
    void setRefTarget(MICalprmElementPrototype refTarget);
}
