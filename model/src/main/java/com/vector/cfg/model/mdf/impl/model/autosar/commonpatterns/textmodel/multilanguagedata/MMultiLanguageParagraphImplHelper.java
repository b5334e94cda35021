/*
 * Declares the implementation-side accessors of a multi-language paragraph: an untyped List
 * getter, a getter and setter pair for its MIVariationPoint, and internalClone, which takes a
 * CloneEnvironment and returns an MIMultiLanguageParagraph.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIMultiLanguageParagraph implementation: the methods that other implementations call
 * through this type.
 */
public interface MMultiLanguageParagraphImplHelper extends MIMultiLanguageParagraph {

    /**
     * Raw List, so elements come back as Object and need a cast.
     */
    List getL11009775770();
    MIVariationPoint getVariationPoint206276372();
    void setVariationPoint206276372(MIVariationPoint value);
    MIMultiLanguageParagraph internalClone(CloneEnvironment cloneEnvironment);
}
