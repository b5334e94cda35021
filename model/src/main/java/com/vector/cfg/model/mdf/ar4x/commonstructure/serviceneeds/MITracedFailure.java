/*
 * Declares a traced failure as an identifiable, variant-aware element with a BigInteger id and a
 * back-reference to its owning MIErrorTracerNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Implements the class TracedFailure</p>
 */
public interface MITracedFailure extends MIIdentifiable, MIHasVariationPoint {
	String CLASS_NAME = "TracedFailure";
	String ID = "id";
	/**
	 * Describes the id attribute to the generic model layer by recording its name, the qualified
	 * model class it belongs to, and BigInteger as its value type.
	 */
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.commonstructure.serviceneeds.TracedFailure", null, BigInteger.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER = "errorTracerNeeds_tracedFailure_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO = new TracedFailureOwnerRelationInfo();

	BigInteger getId();

	void setId(BigInteger id);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setErrorTracerNeedsTracedFailureOwner(MIErrorTracerNeeds errorTracerNeeds);
}
