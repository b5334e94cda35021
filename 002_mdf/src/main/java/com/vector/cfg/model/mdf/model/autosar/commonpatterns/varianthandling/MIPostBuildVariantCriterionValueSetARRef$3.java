package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the feature-map-element owner role with MIFMFeatureMapElement's value-set aggregation
 * relation info.
 */
final class MIPostBuildVariantCriterionValueSetARRef$3 extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
		}
	}
