/*
 * Declares the implementation-level accessors for the single complexTypeMapping reference: a
 * suffixed getter and setter, an internalRefBy/internalUnrefBy pair on the same
 * MISenderRecCompositeTypeMapping type, and a clone hook. The hook takes a CloneEnvironment and
 * returns the result typed as MIHasComplexTypeMappingSenderRecCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIHasComplexTypeMappingSenderRecCompositeTypeMapping: the suffixed
 * accessors and internal reference hooks that the implementation classes call on each other.
 */
public interface MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper extends MIHasComplexTypeMappingSenderRecCompositeTypeMapping {
    public MISenderRecCompositeTypeMapping getComplexTypeMapping470905758();
    public void setComplexTypeMapping470905758(MISenderRecCompositeTypeMapping __arg);
    public void internalRefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping __arg);
    public void internalUnrefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping __arg);
    public MIHasComplexTypeMappingSenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
