/*
 * Declares the model interface for a feature decomposition: three scalar attributes (min, max,
 * category) and two relations, one to the owning feature and one an ordered list of feature
 * references. Each property pairs a metadata descriptor with a String name constant that holds the
 * same name the descriptor carries, so a lookup by name and a lookup by descriptor refer to one
 * property. The scalars and the owner have getter and setter pairs, while the feature list has
 * only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups features, referenced through MIFMFeatureARRef, under one owning MIFMFeature, with min,
 * max and a category.
 */
public interface MIFMFeatureDecomposition extends MIARObject{

	String CLASS_NAME = "FMFeatureDecomposition";

	/**
	 * The descriptor records BigInteger.class, the same type that getMin and setMin use.
	 */
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "min", "ar4x.featuremodeltemplate.FMFeatureDecomposition", null, BigInteger.class);
	String MIN = "min";

	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "max", "ar4x.featuremodeltemplate.FMFeatureDecomposition", null, BigInteger.class);
	String MAX = "max";

	/**
	 * Category is recorded as String.class, which matches getCategory and setCategory.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "category", "ar4x.featuremodeltemplate.FMFeatureDecomposition", null, String.class);
	String CATEGORY = "category";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO = new MIFMFeatureDecompositionFMFeatureDecompositionOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String F_MFEATURE_DECOMPOSITION_OWNER = "fMFeature_decomposition_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FEATURE_RELATION_INFO = new MIFMFeatureDecompositionFeatureRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FEATURE = "feature";


	/**
	 * min and max are BigInteger, so their values have no fixed-width overflow.
	 */
	BigInteger getMin();

	/**
	 * No relation between the min and max values is declared here.
	 */
	void setMin( BigInteger min );

	BigInteger getMax();

	void setMax( BigInteger max );

	String getCategory();

	void setCategory( String category );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIFMFeature getFMFeatureDecompositionOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setFMFeatureDecompositionOwner( MIFMFeature fMFeature );

	/**
	 * The List keeps element order. Each element's back end is
	 * MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFMFeatureARRef> getFeature();

}
