/*
 * Declares the relation methods that an MIHasClientServerComplexTypeMapping implementation adds
 * for its complexTypeMapping link to an MIClientServerCompositeTypeMapping. These are a getter, a
 * setter, and internalRefBy/internalUnrefBy methods that take the same type, plus an internalClone
 * method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasClientServerComplexTypeMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasClientServerComplexTypeMappingImplHelper extends MIHasClientServerComplexTypeMapping {

    //get
    MIClientServerCompositeTypeMapping getComplexTypeMapping2144743710 ();

    //set
    void setComplexTypeMapping2144743710 (MIClientServerCompositeTypeMapping arg);

    //internal stuff
    void internalRefByComplexTypeMapping2144743710 (MIClientServerCompositeTypeMapping arg);

    //internal stuff
    void internalUnrefByComplexTypeMapping2144743710 (MIClientServerCompositeTypeMapping arg);

    /**
     * Declared to return the MIHasClientServerComplexTypeMapping interface, so callers get a copy
     * typed like the object being cloned.
     */
    MIHasClientServerComplexTypeMapping internalClone (CloneEnvironment cloneEnvironment);
}
