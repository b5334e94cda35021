/*
 * Declares the model contract for an interpolation routine inside an interpolation routine
 * mapping. It holds a short label and a default flag as plain attributes, a back-link to the
 * owning mapping, and a reference to a BSW module entry. Each feature pairs a name string with a
 * metadata object kept as an interface constant, alongside typed getters and setters. Like every
 * interface field, these constants are implicitly public, static and final, so they are created
 * once when the interface is initialized and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Model interface for class InterpolationRoutine.
 * </p>
 */
public interface MIInterpolationRoutine extends MIARObject {
    /**
     * Bare class name; the attribute info objects below are given a longer, package-qualified form
     * of it instead.
     */
    static final String CLASS_NAME = "InterpolationRoutine";

    static final String SHORT_LABEL = "shortLabel";
    /**
     * Built from SHORT_LABEL's value with String as the value type, so changing that string also
     * renames the attribute in this info object.
     */
    static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine", null, String.class);

    static final String IS_DEFAULT = "isDefault";
    /**
     * The value type is the Boolean wrapper, matching getIsDefault, whose result can be null and
     * must be checked before unboxing to boolean.
     */
    static final MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_DEFAULT, "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine", null, Boolean.class);

    /**
     * The same name string "interpolationRoutine" appears in the mapping interface, but there it
     * pairs with a different relation info class and a list of routines.
     */
    @AtpStatus(valid)
    static final String INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER = "interpolationRoutineMapping_interpolationRoutine_Owner";
    @AtpStatus(valid)
    static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = new MIInterpolationRoutineInterpolationRoutineMappingInterpolationRoutineOwnerRelationInfo();
    @AtpStatus(valid)
    static final String INTERPOLATION_ROUTINE = "interpolationRoutine";
    @AtpStatus(valid)
    static final MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = new MIInterpolationRoutineInterpolationRoutineRelationInfo();

    String getShortLabel();

    void setShortLabel(String pShortLabel);

    Boolean getIsDefault();

    void setIsDefault(Boolean pIsDefault);

    /**
     * Returns the mapping that contains this routine, the inverse side of the mapping's routine
     * list.
     */
    @AtpStatus(valid)
    MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner();

    @AtpStatus(valid)
    void setInterpolationRoutineMappingInterpolationRoutineOwner(MIInterpolationRoutineMapping pDummyInterpolationRoutineMapping);

    /**
     * Single-valued reference to a BSW module entry, replaced as a whole through the matching
     * setter.
     */
    @AtpStatus(valid)
    MIBswModuleEntryARRef getInterpolationRoutine();

    @AtpStatus(valid)
    void setInterpolationRoutine(MIBswModuleEntryARRef pInterpolationRoutine);
}
