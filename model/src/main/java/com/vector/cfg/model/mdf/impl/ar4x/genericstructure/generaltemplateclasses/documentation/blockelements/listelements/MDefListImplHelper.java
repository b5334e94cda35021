/*
 * Adds numbered accessor names on top of MIDefList for the defItem list and the variationPoint
 * reference; the setter and the internalRefBy and internalUnrefBy methods all take an
 * MIVariationPoint.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

/**
 * Internal accessors of DefList that other implementations reach through this type.
 */
public interface MDefListImplHelper extends MIDefList {

    /**
     * Returns a raw List, so the compiler checks no element type.
     */
    java.util.List getDefItem2035818987();
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372();
    void setVariationPoint206276372(MIVariationPoint variationPoint);
    void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint);
    void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint);
}
