/*
 * Adds the internal clone operation to the item interface; the implementation casts replacement
 * sources to this type to read their value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticProcessingStyleEnumItemImplHelper extends MIDiagnosticProcessingStyleEnumItem
{
    public MIDiagnosticProcessingStyleEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
