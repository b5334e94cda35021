/*
 * Declares extra operations of an FMConditionByFeaturesAndSwSystemconsts beyond its public
 * interface. For the owning MIFMFeatureMapAssertion it offers a getter, a setter, and ref and
 * unref calls that take an assertion. It also offers a clone operation that takes a
 * CloneEnvironment and returns a MIFMConditionByFeaturesAndSwSystemconsts.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of FMConditionByFeaturesAndSwSystemconsts that other implementations reach through this type.
 */
public interface MFMConditionByFeaturesAndSwSystemconstsImplHelper extends MIFMConditionByFeaturesAndSwSystemconsts {

    MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner1237984123();
    void setFMFeatureMapAssertionFmSyscondOwner1237984123(MIFMFeatureMapAssertion value);
    void internalRefByFMFeatureMapAssertionFmSyscondOwner1237984123(MIFMFeatureMapAssertion value);
    void internalUnrefByFMFeatureMapAssertionFmSyscondOwner1237984123(MIFMFeatureMapAssertion value);
    MIFMConditionByFeaturesAndSwSystemconsts internalClone(CloneEnvironment cloneEnvironment);
}
