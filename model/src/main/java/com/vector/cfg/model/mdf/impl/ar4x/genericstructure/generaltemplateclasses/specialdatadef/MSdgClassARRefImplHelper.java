/*
 * Widens the public MISdgClassARRef view with internal accessors that other implementations reach
 * through this type. refTargets is exposed as a raw Collection, with ref and unref hooks that each
 * take a single MISdgClass. Three owner links, to MISdgTailoring, MISdgAggregationWithVariation
 * and MISdgReference, each get a getter, a setter and their own ref and unref pair. internalClone
 * takes a CloneEnvironment and returns an MISdgClassARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of SdgClassARRef that other implementations reach through this type.
 */
public interface MSdgClassARRefImplHelper extends MISdgClassARRef {

    Collection getRefTargets583954571();
    void internalRefByRefTargets583954571(MISdgClass __arg);
    void internalUnrefByRefTargets583954571(MISdgClass __arg);
    /**
     * Each owner link follows the same four-method pattern: get, set, then internalRefBy and
     * internalUnrefBy taking an owner of that link's type.
     */
    MISdgTailoring getSdgTailoringSdgClassOwner594006542();
    void setSdgTailoringSdgClassOwner594006542(MISdgTailoring __arg);
    void internalRefBySdgTailoringSdgClassOwner594006542(MISdgTailoring __arg);
    void internalUnrefBySdgTailoringSdgClassOwner594006542(MISdgTailoring __arg);
    MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner1767111682();
    void setSdgAggregationWithVariationSubSdgOwner1767111682(MISdgAggregationWithVariation __arg);
    void internalRefBySdgAggregationWithVariationSubSdgOwner1767111682(MISdgAggregationWithVariation __arg);
    void internalUnrefBySdgAggregationWithVariationSubSdgOwner1767111682(MISdgAggregationWithVariation __arg);
    MISdgReference getSdgReferenceDestSdgOwner1667615524();
    void setSdgReferenceDestSdgOwner1667615524(MISdgReference __arg);
    void internalRefBySdgReferenceDestSdgOwner1667615524(MISdgReference __arg);
    void internalUnrefBySdgReferenceDestSdgOwner1667615524(MISdgReference __arg);
    MISdgClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
