/*
 * Declares the reference type that points from several feature-model owners to an MIFMFeature,
 * together with the metadata constants that describe it. Each relation info is an anonymous
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the owner or
 * target interface, so both ends of a link name each other. The five owner getter and setter pairs
 * below match the five owner relation infos one to one. The dest value is described by
 * DEST_ATTRIBUTE_INFO and typed by MIFMFeatureTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MIFMFeature that can sit in several owner roles. Each relation has a name string
 * and an info constant. Each relation info names the opposite end of its relation.
 */
public interface MIFMFeatureARRef extends MIARRef{

	String CLASS_NAME = "FMFeatureARRef";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.featuremodeltemplate.FMFeatureARRef", null, MIFMFeatureTypesEnum.class);
	/**
	 * dest is read and written as an MIFMFeatureTypesEnum through getDest and setDest.
	 */
	String DEST = "dest";

	/**
	 * Relation type 3 is used only for the targets relation. The opposite constant is read inside
	 * the method at call time, so the two interfaces can name each other's static fields without
	 * either seeing null during class initialization.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.featuremodeltemplate.FMFeatureARRef", 3, null, MIFMFeature.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * The opposite end of refTargets is
	 * MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * The name is passed as a literal rather than through F_MFEATURE_RELATION_FEATURE_OWNER, so
	 * the two strings must be kept identical when either is renamed.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureRelation_feature_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureRelation.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFMFeatureRelation.FEATURE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_RELATION_FEATURE_OWNER = "fMFeatureRelation_feature_Owner";

	/**
	 * Uses relation type 74, like the relation owner and the model feature owner. These codes are
	 * passed through as given.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureDecomposition_feature_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureDecomposition.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFMFeatureDecomposition.FEATURE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_DECOMPOSITION_FEATURE_OWNER = "fMFeatureDecomposition_feature_Owner";

	/**
	 * The root owner and the feature owner further down both target MIFMFeatureModel. They differ
	 * only by relation name and by relation type, which is 64 here and 74 there.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureModel_root_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 64, null, MIFMFeatureModel.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFMFeatureModel.ROOT_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MODEL_ROOT_OWNER = "fMFeatureModel_root_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureModel_feature_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureModel.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFMFeatureModel.FEATURE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_MODEL_FEATURE_OWNER = "fMFeatureModel_feature_Owner";

	/**
	 * The selection owner uses relation type 64, the same code as the model root owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelection_feature_Owner", "ar4x.featuremodeltemplate.FMFeatureARRef", 64, null, MIFMFeatureSelection.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFMFeatureSelection.FEATURE_RELATION_INFO;
		}
	};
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

	/**
	 * Kept apart from getFMFeatureModelRootOwner although both return MIFMFeatureModel, because
	 * each pairs with its own owner relation info.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureModel getFMFeatureModelFeatureOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureModelFeatureOwner( MIFMFeatureModel fMFeatureModel );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeatureSelection getFMFeatureSelectionFeatureOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureSelectionFeatureOwner( MIFMFeatureSelection fMFeatureSelection );

	/**
	 * Single-target accessors kept beside the getRefTargets collection, for a reference that names
	 * one feature.
	 */
	MIFMFeature getRefTarget();

	void setRefTarget( MIFMFeature target );
}
