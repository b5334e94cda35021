/*
 * Declares the extra accessors that an MFMFeatureModel implementation offers beyond
 * MIFMFeatureModel: the root getter and setter, the feature list, the owner collection, paired
 * internal ref and unref calls for the root and owner values, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMFeatureModelImplHelper extends MIFMFeatureModel {

	public Collection getFMFeatureModelARRefRefTargetsOwner1666081091();

	public void internalRefByFMFeatureModelARRefRefTargetsOwner1666081091(MIFMFeatureModelARRef theValue);

	public void internalUnrefByFMFeatureModelARRefRefTargetsOwner1666081091(MIFMFeatureModelARRef theValue);

	public MIFMFeatureARRef getRoot655944149();

	public void setRoot655944149(MIFMFeatureARRef newRoot655944149);

	public void internalRefByRoot655944149(MIFMFeatureARRef theRoot655944149);

	public void internalUnrefByRoot655944149(MIFMFeatureARRef theRoot655944149);

	public List getFeature564348379();

	/**
	 * Produces a copy of this model using the given clone environment, returned as an
	 * MIFMFeatureModel.
	 */
	public MIFMFeatureModel internalClone(CloneEnvironment theEnv);

}
