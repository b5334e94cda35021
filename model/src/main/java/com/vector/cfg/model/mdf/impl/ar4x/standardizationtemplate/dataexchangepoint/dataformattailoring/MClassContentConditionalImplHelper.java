/*
 * Extends the ClassContentConditional model interface with suffixed accessors for the owning class
 * tailoring, the attribute and SDG tailoring lists, and a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MClassContentConditionalImplHelper extends MIClassContentConditional {


    /**
     * Accessor pair for the owning MIClassTailoring; the setter takes the new owner.
     */
    MIClassTailoring getClassTailoringClassContentOwner1811071855();
    
    void setClassTailoringClassContentOwner1811071855(MIClassTailoring classContentOwner);

    /**
     * Internal hooks that take the MIClassTailoring being referenced or unreferenced, named
     * separately from the public setter above.
     */
    void internalRefByClassTailoringClassContentOwner1811071855(MIClassTailoring value);
    
    void internalUnrefByClassTailoringClassContentOwner1811071855(MIClassTailoring value);

    List getAttributeTailoring1278314879();

    List getSdgTailoring1168528101();

    /**
     * Produces a copy of this element using the given clone context.
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional internalClone(CloneEnvironment context);

}
