/*
 * Adds numbered accessors on top of MIIndentSample for the owning MILabeledList and the l2 list,
 * with ref and unref hooks for the owner and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of IndentSample that other implementations reach through this type.
 */
public interface MIndentSampleImplHelper extends MIIndentSample {

    MILabeledList getLabeledListIndentSampleOwner543844311();
    void setLabeledListIndentSampleOwner543844311(MILabeledList newElementOwner);
    void internalRefByLabeledListIndentSampleOwner543844311(MILabeledList newElementOwner);
    void internalUnrefByLabeledListIndentSampleOwner543844311(MILabeledList oldElementOwner);
    /**
     * Returns a raw List, so the compiler checks no element type.
     */
    List getL22066595867();
    MIIndentSample internalClone(CloneEnvironment cloneEnvironment);
}
