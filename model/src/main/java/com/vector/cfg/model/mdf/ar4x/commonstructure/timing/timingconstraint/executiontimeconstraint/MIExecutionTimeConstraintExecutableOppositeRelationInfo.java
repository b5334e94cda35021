/*
 * Links an execution time constraint's executable relation to its owner-side end on the executable
 * entity reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTimeConstraintExecutableOppositeRelationInfo extends MDFRelationInfo 
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        // Hands back a shared interface constant rather than a new object.
        return MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO;
    }
}
