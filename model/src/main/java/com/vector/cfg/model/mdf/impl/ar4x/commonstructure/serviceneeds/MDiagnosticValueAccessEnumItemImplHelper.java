/*
 * Lets the item implementation, and code that casts to this interface, reach its clone operation
 * and the item's accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticValueAccessEnumItemImplHelper extends MIDiagnosticValueAccessEnumItem {
    MIDiagnosticValueAccessEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
