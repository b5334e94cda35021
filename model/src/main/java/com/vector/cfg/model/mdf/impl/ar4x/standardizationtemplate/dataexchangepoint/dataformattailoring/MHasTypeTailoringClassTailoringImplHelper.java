/*
 * Extends the HasTypeTailoringClassTailoring instance interface with one extra accessor that
 * returns an untyped java.util.List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;

import java.util.List;

/**
 * Internal accessors of HasTypeTailoringClassTailoring that other implementations reach through this type.
 */
public interface MHasTypeTailoringClassTailoringImplHelper extends MIHasTypeTailoringClassTailoring {

    /**
     * The return type is a raw List, so callers must cast its elements themselves.
     */
    java.util.List getTypeTailoring1851047326();
}
