/*
 * Declares the implementation-side members an MIFMFeatureARRef needs beyond its public interface.
 * They cover a collection of MIFMFeature reference targets and five single owner links: a feature
 * relation, a feature decomposition, a feature model in two roles (root owner and feature owner),
 * and a feature selection. A clone hook that works against a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMFeatureARRefImplHelper extends MIFMFeatureARRef {

	/**
	 * The targets form a collection with add and remove hooks but no setter. Membership therefore
	 * changes one feature at a time through the internalRefBy and internalUnrefBy pair.
	 */
	public Collection getRefTargets1118530908();
	public void internalRefByRefTargets1118530908(MIFMFeature value);
	public void internalUnrefByRefTargets1118530908(MIFMFeature value);

	/**
	 * Each owner link follows the same four-method pattern: a getter, a public setter, and
	 * internalRefBy and internalUnrefBy hooks that take the new or old owner value.
	 */
	public MIFMFeatureRelation getFMFeatureRelationFeatureOwner216884328();
	public void setFMFeatureRelationFeatureOwner216884328(MIFMFeatureRelation value);
	public void internalRefByFMFeatureRelationFeatureOwner216884328(MIFMFeatureRelation newValue);
	public void internalUnrefByFMFeatureRelationFeatureOwner216884328(MIFMFeatureRelation oldValue);
	
	public MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner50902378();
	public void setFMFeatureDecompositionFeatureOwner50902378(MIFMFeatureDecomposition value);
	public void internalRefByFMFeatureDecompositionFeatureOwner50902378(MIFMFeatureDecomposition newValue);
	public void internalUnrefByFMFeatureDecompositionFeatureOwner50902378(MIFMFeatureDecomposition oldValue);
	
	public MIFMFeatureModel getFMFeatureModelRootOwner1662352168();
	public void setFMFeatureModelRootOwner1662352168(MIFMFeatureModel value);
	public void internalRefByFMFeatureModelRootOwner1662352168(MIFMFeatureModel newValue);
	public void internalUnrefByFMFeatureModelRootOwner1662352168(MIFMFeatureModel oldValue);
	
	public MIFMFeatureModel getFMFeatureModelFeatureOwner1814304554();
	public void setFMFeatureModelFeatureOwner1814304554(MIFMFeatureModel value);
	public void internalRefByFMFeatureModelFeatureOwner1814304554(MIFMFeatureModel newValue);
	public void internalUnrefByFMFeatureModelFeatureOwner1814304554(MIFMFeatureModel oldValue);

	public MIFMFeatureSelection getFMFeatureSelectionFeatureOwner289882916();
	public void setFMFeatureSelectionFeatureOwner289882916(MIFMFeatureSelection value);
	public void internalRefByFMFeatureSelectionFeatureOwner289882916(MIFMFeatureSelection newValue);
	public void internalUnrefByFMFeatureSelectionFeatureOwner289882916(MIFMFeatureSelection oldValue);
	
    /**
     * Produces a copy within the given CloneEnvironment and returns it under the public reference
     * interface.
     */
    public MIFMFeatureARRef internalClone(CloneEnvironment cloneEnvironment);
}
