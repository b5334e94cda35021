package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;

import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of ConsistencyNeedsBlueprintSet that other implementations reach through this type.
 */
public interface MConsistencyNeedsBlueprintSetImplHelper extends MIConsistencyNeedsBlueprintSet {

    void addConsistencyNeeds1447627611(AbstractMDFObjectProxy mdfObjectProxy);
    List getConsistencyNeeds1447627611();
}
