/*
 * Adds one accessor for implementation classes to the array type mapping interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;

import java.util.List;

/**
 * Implementation-side view of MISenderRecArrayTypeMapping: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MSenderRecArrayTypeMappingImplHelper extends MISenderRecArrayTypeMapping {
    /**
     * Returns a raw, untyped List, so callers cast the elements themselves.
     */
    public List getArrayElementMapping901482590();
}
