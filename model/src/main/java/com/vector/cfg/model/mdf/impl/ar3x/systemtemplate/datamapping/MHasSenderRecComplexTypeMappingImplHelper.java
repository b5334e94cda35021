package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasSenderRecComplexTypeMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasSenderRecComplexTypeMappingImplHelper extends MIHasSenderRecComplexTypeMapping {

    //get
    MISenderRecCompositeTypeMapping getComplexTypeMapping1016786498 ();

    //set
    void setComplexTypeMapping1016786498 (MISenderRecCompositeTypeMapping newValue);

    //internal stuff
    void internalRefByComplexTypeMapping1016786498 (MISenderRecCompositeTypeMapping newValue);

    //internal stuff
    void internalUnrefByComplexTypeMapping1016786498 (MISenderRecCompositeTypeMapping newValue);

    MIHasSenderRecComplexTypeMapping internalClone (CloneEnvironment cloneEnvironment);
}
