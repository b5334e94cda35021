/*
 * Declares the implementation-side operations of a PredefinedVariantARRef. For each of its three
 * relations it gives a getter and an internalRefBy/internalUnrefBy pair, plus setters for the two
 * single-valued owner relations. internalClone takes a CloneEnvironment and returns a new
 * MIPredefinedVariantARRef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIPredefinedVariantARRef}.
 */
public interface MPredefinedVariantARRefImplHelper extends MIPredefinedVariantARRef {

    /**
     * refTargets is read as a raw Collection and has no setter; its element type
     * MIPredefinedVariant is implied only by the parameters of the matching internalRefBy and
     * internalUnrefBy methods.
     */
    Collection getRefTargets1746147798();
    void internalRefByRefTargets1746147798(MIPredefinedVariant mdf_arg);
    void internalUnrefByRefTargets1746147798(MIPredefinedVariant mdf_arg);
    MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner1061624876();
    void setEvaluatedVariantSetEvaluatedVariantOwner1061624876(MIEvaluatedVariantSet mdf_arg);
    void internalRefByEvaluatedVariantSetEvaluatedVariantOwner1061624876(MIEvaluatedVariantSet mdf_arg);
    void internalUnrefByEvaluatedVariantSetEvaluatedVariantOwner1061624876(MIEvaluatedVariantSet mdf_arg);
    MIPredefinedVariant getPredefinedVariantIncludedVariantOwner1473537036();
    void setPredefinedVariantIncludedVariantOwner1473537036(MIPredefinedVariant mdf_arg);
    void internalRefByPredefinedVariantIncludedVariantOwner1473537036(MIPredefinedVariant mdf_arg);
    void internalUnrefByPredefinedVariantIncludedVariantOwner1473537036(MIPredefinedVariant mdf_arg);
    MIPredefinedVariantARRef internalClone(CloneEnvironment cloneEnvironment);
}
