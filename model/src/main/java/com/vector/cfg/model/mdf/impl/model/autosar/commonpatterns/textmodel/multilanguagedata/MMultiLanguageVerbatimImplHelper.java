/*
 * Declares the implementation-side accessors of a multi-language verbatim object: an untyped List
 * getter, internalClone over a CloneEnvironment, a variation point get/set pair, and one owner
 * link of type MIHasVerbatimMultiLanguageVerbatim.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIMultiLanguageVerbatim implementation: the methods that other implementations call
 * through this type.
 */
public interface MMultiLanguageVerbatimImplHelper extends MIMultiLanguageVerbatim {

    /**
     * The owner link comes as a getter, a setter and an internalRefBy/internalUnrefBy pair sharing
     * one numeric suffix; the variation point has only a getter and a setter.
     */
    MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735();
    List getL5381419904();
    MIVariationPoint getVariationPoint206276372();
    MIMultiLanguageVerbatim internalClone(CloneEnvironment cloneEnvironment);
    void internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(MIHasVerbatimMultiLanguageVerbatim m);
    void internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(MIHasVerbatimMultiLanguageVerbatim m);
    void setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(MIHasVerbatimMultiLanguageVerbatim m);
    void setVariationPoint206276372(MIVariationPoint m);
}
