/*
 * Extends the TransformationProps interface with bookkeeping methods for its two owner relations,
 * plus cloning. For the ARRef targets relation it declares a collection getter and a paired
 * internal ref and unref. For the owning set it declares a getter, a setter and the same ref and
 * unref pair. internalClone takes a CloneEnvironment and returns an MITransformationProps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;

public interface MTransformationPropsImplHelper extends MITransformationProps {
  
        /**
         * The collection is raw, so its element type is not checked at compile time; the ref and
         * unref methods below take MITransformationPropsARRef.
         */
        java.util.Collection getTransformationPropsARRefRefTargetsOwner1253220295();
        void internalRefByTransformationPropsARRefRefTargetsOwner1253220295(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef propsARRef);
        void internalUnrefByTransformationPropsARRefRefTargetsOwner1253220295(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef propsARRef);
    
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner2107851023();
        void setTransformationPropsSetTransformationPropsOwner2107851023(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet propsSet);
        void internalRefByTransformationPropsSetTransformationPropsOwner2107851023(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet propsSet);
        void internalUnrefByTransformationPropsSetTransformationPropsOwner2107851023(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet propsSet);
        public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
