/*
 * Extends MIBswModuleEntry with the implementation-side view of the reverse relation from
 * MIBswModuleEntryARRef objects. It adds a collection getter, internalRefBy and internalUnrefBy
 * hooks that each take one reference, and internalClone, which returns the copy typed as
 * MIBswModuleEntry.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIBswModuleEntry the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MBswModuleEntryImplHelper extends MIBswModuleEntry {

    Collection getBswModuleEntryARRefRefTargetsOwner456632279();

    void internalRefByBswModuleEntryARRefRefTargetsOwner456632279(MIBswModuleEntryARRef arg);

    void internalUnrefByBswModuleEntryARRefRefTargetsOwner456632279(MIBswModuleEntryARRef arg);

    MIBswModuleEntry internalClone(CloneEnvironment cloneEnvironment);
}
