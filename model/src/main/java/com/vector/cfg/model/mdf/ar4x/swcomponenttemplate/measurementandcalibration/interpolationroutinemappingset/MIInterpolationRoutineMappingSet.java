/*
 * Declares the top-level container element for interpolation routine mappings. It extends the
 * element base rather than the plain object base the nested mapping and routine interfaces use. It
 * exposes its mappings as a single list with one relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Model interface for class InterpolationRoutineMappingSet.
 * </p>
 */
public interface MIInterpolationRoutineMappingSet extends MIARElement {
    static final String CLASS_NAME = "InterpolationRoutineMappingSet";

    @AtpStatus(valid)
    static final String INTERPOLATION_ROUTINE_MAPPING = "interpolationRoutineMapping";
    @AtpStatus(valid)
    static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO = new MIInterpolationRoutineMappingSetInterpolationRoutineMappingRelationInfo();

    /**
     * Only a getter is declared; the mapping interface's owner accessors form the inverse side of
     * this list.
     */
    @AtpStatus(valid)
    List<MIInterpolationRoutineMapping> getInterpolationRoutineMapping();
}
