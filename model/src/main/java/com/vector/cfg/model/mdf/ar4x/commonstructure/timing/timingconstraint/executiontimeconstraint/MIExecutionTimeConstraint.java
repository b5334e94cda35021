package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MExecutionTimeConstraint
 */

public interface MIExecutionTimeConstraint extends MITimingConstraint, MIHasMinimumMultidimensionalTime, MIHasMaximumMultidimensionalTime, 
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef 
{

    /* -------------------------------------- */
    /* class simple name                      */
    /* -------------------------------------- */

    static final String CLASS_NAME = "ExecutionTimeConstraint";


    /* -------------------------------------- */
    /* "executionTimeType" attribute          */
    /* -------------------------------------- */

    static final String EXECUTION_TIME_TYPE = "executionTimeType";
    /**
     * Metadata handle for the executionTimeType attribute, paired with the EXECUTION_TIME_TYPE
     * name above. Being an interface field, it is implicitly public,
     * static and final, so no implementer can give it a different value. The enum value itself is
     * read and written only through the two accessors below, not through this constant.
     */
    static final MDFAttributeInfo EXECUTION_TIME_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXECUTION_TIME_TYPE, "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint", null, MIExecutionTimeTypeEnum.class);

    /**
     * Get "executionTimeType" attribute
     * @return MIExecutionTimeTypeEnum - attribute "executionTimeType"
     */
    MIExecutionTimeTypeEnum getExecutionTimeType();

    /**
     * Set "executionTimeType" attribute
     * @param executionTimeType - attribute "executionTimeType"
     */
    void setExecutionTimeType(MIExecutionTimeTypeEnum executionTimeType);


    /* -------------------------------------- */
    /* "executable" relation                  */
    /* -------------------------------------- */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String EXECUTABLE = "executable";
    /**
     * Relation metadata for executable. The same
     * AtpStatus valid marker sits on the name, this field and both accessors, so the relation
     * carries one status across all four members.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo EXECUTABLE_RELATION_INFO = new MIExecutionTimeConstraintExecutableOppositeRelationInfo();

    /**
     * Get "executable" relation
     * @return MIExecutableEntityARRef - relation "executable"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutableEntityARRef getExecutable();

    /**
     * Set "executable" relation
     * @param executable - relation "executable"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutable(MIExecutableEntityARRef executable);

}
