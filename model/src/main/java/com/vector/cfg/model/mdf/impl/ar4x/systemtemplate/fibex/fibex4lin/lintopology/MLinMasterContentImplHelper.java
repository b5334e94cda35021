/*
 * Extends MILinMasterContent with one extra accessor that returns an untyped List, so code holding
 * this type gets both the public interface and that method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;

import java.util.List;

/**
 * Implementation-side view of MILinMasterContent: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MLinMasterContentImplHelper extends MILinMasterContent {
    public List getLinSlave1626112143();
}
