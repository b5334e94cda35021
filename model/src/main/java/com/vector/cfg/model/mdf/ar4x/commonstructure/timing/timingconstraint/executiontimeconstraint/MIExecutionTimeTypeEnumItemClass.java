/*
 * Class-level JMI proxy for the ExecutionTimeTypeEnum item type, with a typed factory for new
 * MIExecutionTimeTypeEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExecutionTimeTypeEnumItem: it creates its instances.
 */
public interface MIExecutionTimeTypeEnumItemClass
    extends RefClass
{
    MIExecutionTimeTypeEnumItem createMIExecutionTimeTypeEnumItem();
}
