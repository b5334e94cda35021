/*
 * Declares the model contract for one interpolation routine mapping. It groups a list of
 * interpolation routines under a software record layout reference and links back to its owning
 * mapping set. Name strings and relation info constants describe each feature next to the typed
 * accessors, and the owner feature is the inverse side of the set's mapping list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Model interface for class InterpolationRoutineMapping.
 * </p>
 */
public interface MIInterpolationRoutineMapping extends MIARObject {
    /**
     * Class name as a string, distinct from the relation name constants that follow.
     */
    static final String CLASS_NAME = "InterpolationRoutineMapping";

    @AtpStatus(valid)
    static final String INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER = "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner";
    @AtpStatus(valid)
    static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO = new MIInterpolationRoutineMappingInterpolationRoutineMappingSetInterpolationRoutineMappingOwnerRelationInfo();
    /**
     * Same string as the routine's own BSW entry relation name, but this constant names the list
     * of contained routines and pairs with its own relation info class.
     */
    @AtpStatus(valid)
    static final String INTERPOLATION_ROUTINE = "interpolationRoutine";
    @AtpStatus(valid)
    static final MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = new MIInterpolationRoutineMappingInterpolationRoutineRelationInfo();
    @AtpStatus(valid)
    static final String SW_RECORD_LAYOUT = "swRecordLayout";
    @AtpStatus(valid)
    static final MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MIInterpolationRoutineMappingSwRecordLayoutRelationInfo();

    @AtpStatus(valid)
    MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner();

    @AtpStatus(valid)
    void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(MIInterpolationRoutineMappingSet pDummyInterpolationRoutineMappingSet);

    /**
     * Many-valued feature exposed only through this getter; unlike the single-valued owner and
     * record layout features, no setter is declared for it.
     */
    @AtpStatus(valid)
    List<MIInterpolationRoutine> getInterpolationRoutine();

    /**
     * Single record layout reference for the whole mapping, replaced through setSwRecordLayout
     * rather than edited per routine.
     */
    @AtpStatus(valid)
    MISwRecordLayoutARRef getSwRecordLayout();

    @AtpStatus(valid)
    void setSwRecordLayout(MISwRecordLayoutARRef pSwRecordLayout);
}
