package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticRoutineTypeEnumItem.
 */
public interface MIDiagnosticRoutineTypeEnumItemClass
    extends RefClass
{
}
