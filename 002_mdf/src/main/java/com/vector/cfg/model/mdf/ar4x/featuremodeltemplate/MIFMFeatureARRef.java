package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MIFMFeature that can sit in several owner roles. Each relation has a name string
 * and an info constant. The MIFMFeatureARRef$N classes name the opposite end of each relation.
 */
public interface MIFMFeatureARRef extends MIARRef{

	String CLASS_NAME = "FMFeatureARRef";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * dest is read and written as an MIFMFeatureTypesEnum through getDest and setDest.
	 */
	String DEST = "dest";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * The opposite end of refTargets is
	 * MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	String REF_TARGETS = "refTargets";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_RELATION_FEATURE_OWNER = "fMFeatureRelation_feature_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_DECOMPOSITION_FEATURE_OWNER = "fMFeatureDecomposition_feature_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MODEL_ROOT_OWNER = "fMFeatureModel_root_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MODEL_FEATURE_OWNER = "fMFeatureModel_feature_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_SELECTION_FEATURE_OWNER = "fMFeatureSelection_feature_Owner";


	MIFMFeatureTypesEnum getDest();

	void setDest( MIFMFeatureTypesEnum dest );

	/**
	 * A Collection promises no order, unlike the List-typed relations elsewhere in this package.
	 */
	Collection<MIFMFeature> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureRelation getFMFeatureRelationFeatureOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureRelationFeatureOwner( MIFMFeatureRelation fMFeatureRelation );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureDecompositionFeatureOwner( MIFMFeatureDecomposition fMFeatureDecomposition );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureModel getFMFeatureModelRootOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureModelRootOwner( MIFMFeatureModel fMFeatureModel );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureModel getFMFeatureModelFeatureOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureModelFeatureOwner( MIFMFeatureModel fMFeatureModel );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureSelection getFMFeatureSelectionFeatureOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureSelectionFeatureOwner( MIFMFeatureSelection fMFeatureSelection );

	MIFMFeature getRefTarget();

	void setRefTarget( MIFMFeature target );

}
