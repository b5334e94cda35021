/*
 * Declares the model interface for a measurement-and-calibration function element. Each feature is
 * exposed the same way: a string feature name, an MDFRelationInfo descriptor and typed accessors.
 * Because interface fields are implicitly static and final, each descriptor is one instance shared
 * by every implementation. Five data-ref-set features each have a getter and setter pair,
 * subFunction is a list, and the mcFunctionARRef_refTargets_Owner feature collects references that
 * point at this function.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunction extends MIARElement {

    /**
     * Descriptor for the side of the relation that collects MIMcFunctionARRef references whose
     * targets are owned here; only a getter is declared for it.
     */
    MDFRelationInfo MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIMcFunctionMcFunctionARRefRefTargetsOwnerRelationInfo();

    /**
     * Model class name of the element, kept separate from the Java interface name.
     */
    String CLASS_NAME = "McFunction";

    String MC_FUNCTION_ARREF_REF_TARGETS_OWNER = "mcFunctionARRef_refTargets_Owner";

    /**
     * Returns a Collection rather than a List, so no order is promised to callers for these
     * incoming references.
     */
    Collection<MIMcFunctionARRef> getMcFunctionARRefRefTargetsOwner();

    /**
     * Each data-ref-set feature repeats this pattern: descriptor constant, name constant, getter,
     * then setter, all carrying the same AtpStatus.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REF_CALPRM_SET_RELATION_INFO = new MIMcFunctionRefCalprmSetRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String REF_CALPRM_SET = "refCalprmSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcFunctionDataRefSet getRefCalprmSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRefCalprmSet(
        MIMcFunctionDataRefSet refCalprmSet);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LOC_MEASUREMENT_SET_RELATION_INFO = new MIMcFunctionLocMeasurementSetRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String LOC_MEASUREMENT_SET = "locMeasurementSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcFunctionDataRefSet getLocMeasurementSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLocMeasurementSet(
        MIMcFunctionDataRefSet locMeasurementSet);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OUT_MEASUREMENT_SET_RELATION_INFO = new MIMcFunctionOutMeasurementSetRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String OUT_MEASUREMENT_SET = "outMeasurementSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcFunctionDataRefSet getOutMeasurementSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setOutMeasurementSet(
        MIMcFunctionDataRefSet outMeasurementSet);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IN_MEASUREMENT_SET_RELATION_INFO = new MIMcFunctionInMeasurementSetRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String IN_MEASUREMENT_SET = "inMeasurementSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcFunctionDataRefSet getInMeasurementSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInMeasurementSet(
        MIMcFunctionDataRefSet inMeasurementSet);

    /**
     * Separate feature from OUT_MEASUREMENT_SET, with its own descriptor and name; all four of its
     * members are annotated removed while the others are annotated valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo OUT_MEASURMENT_SET_RELATION_INFO = new MIMcFunctionOutMeasurmentSetRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed) String OUT_MEASURMENT_SET = "outMeasurmentSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIMcFunctionDataRefSet getOutMeasurmentSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setOutMeasurmentSet(
        MIMcFunctionDataRefSet outMeasurmentSet);

    /**
     * Holds the same MIMcFunctionDataRefSet type as refCalprmSet but is a distinct feature with
     * its own descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEF_CALPRM_SET_RELATION_INFO = new MIMcFunctionDefCalprmSetRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DEF_CALPRM_SET = "defCalprmSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcFunctionDataRefSet getDefCalprmSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDefCalprmSet(
        MIMcFunctionDataRefSet defCalprmSet);

    /**
     * Multi-valued feature of MIMcFunctionARRef references to other functions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_FUNCTION_RELATION_INFO = new MIMcFunctionSubFunctionRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SUB_FUNCTION = "subFunction";

    /**
     * Unlike the single-valued features, no setter is declared, so this List is the only accessor
     * here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIMcFunctionARRef> getSubFunction();

}
