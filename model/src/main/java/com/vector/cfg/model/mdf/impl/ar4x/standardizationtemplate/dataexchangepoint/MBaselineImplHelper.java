/*
 * Extends MIBaseline with internal accessors: a getter, a setter and a ref/unref pair for the
 * MIDataExchangePoint owner, raw List getters for three features, and a clone hook driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of Baseline that other implementations reach through this type.
 */
public interface MBaselineImplHelper extends MIBaseline {

    MIDataExchangePoint getDataExchangePointReferencedBaselineOwner385396579();
    void setDataExchangePointReferencedBaselineOwner385396579(MIDataExchangePoint __arg);
    /**
     * This ref/unref pair takes the same MIDataExchangePoint type as the setter above it.
     */
    void internalRefByDataExchangePointReferencedBaselineOwner385396579(MIDataExchangePoint __arg);
    void internalUnrefByDataExchangePointReferencedBaselineOwner385396579(MIDataExchangePoint __arg);
    List getStandardRevision1991769174();
    List getCustomSdgDef2082335061();
    List getCustomSpecification520698858();
    MIBaseline internalClone(CloneEnvironment cloneEnvironment);
}
