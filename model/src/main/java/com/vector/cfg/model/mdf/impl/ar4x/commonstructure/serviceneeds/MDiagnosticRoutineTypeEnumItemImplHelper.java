/*
 * Extends the item interface with internalClone, so implementation code can clone any such item
 * through a clone environment without knowing its concrete class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRoutineTypeEnumItemImplHelper extends MIDiagnosticRoutineTypeEnumItem
{
    public MIDiagnosticRoutineTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
