/*
 * Extends MIFMFeatureSelectionSet with internal operations: list getters for featureModel,
 * selection and include, a collection getter for the owner side of MIFMFeatureSelectionSetARRef
 * targets, paired internalRefBy and internalUnrefBy methods taking such a reference, and a clone
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import java.util.Collection;
import java.util.List;

public interface MFMFeatureSelectionSetImplHelper extends com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet
{
   Collection getFMFeatureSelectionSetARRefRefTargetsOwner308071088();

void internalRefByFMFeatureSelectionSetARRefRefTargetsOwner308071088(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef value);

   void internalUnrefByFMFeatureSelectionSetARRefRefTargetsOwner308071088(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef value);

   List getFeatureModel1349487851();

   List getSelection732738388();

   List getInclude611693396();
   com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
