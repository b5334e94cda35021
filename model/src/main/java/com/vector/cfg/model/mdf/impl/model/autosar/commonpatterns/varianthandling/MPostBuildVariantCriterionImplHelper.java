/*
 * Declares extra operations that a post-build variant criterion implementation offers on top of
 * MIPostBuildVariantCriterion. These are reading the collection of ARRef owners that target it,
 * and reading and setting its compuMethod reference, each with paired internalRefBy and
 * internalUnrefBy calls. internalClone copies the criterion using a CloneEnvironment passed in by
 * the caller.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

public interface MPostBuildVariantCriterionImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion { 
        
        public java.util.Collection getPostBuildVariantCriterionARRefRefTargetsOwner2131985873();
        public void internalRefByPostBuildVariantCriterionARRefRefTargetsOwner2131985873(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef newValue);
        public void internalUnrefByPostBuildVariantCriterionARRefRefTargetsOwner2131985873(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef newValue);
        
        
        public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef getCompuMethod885468137();
        public void setCompuMethod885468137(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef newValue);
        /**
         * The RefBy and UnrefBy methods come in matching pairs, so every call that registers a
         * reference has a counterpart that takes the same argument type to remove it.
         */
        public void internalRefByCompuMethod885468137(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef newValue);
        public void internalUnrefByCompuMethod885468137(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef newValue);
        public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion internalClone(ru.novosoft.mdf.impl.CloneEnvironment ce);

}
