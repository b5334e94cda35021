package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinScheduleTable metaclass.
 */
public interface MILinScheduleTableClass extends RefClass
{
    /**
     * Creates a new LinScheduleTable.
     */
    MILinScheduleTable createMILinScheduleTable();
}
