package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to model needs for configurable elements of a basic software module with respect to error tracing.
 *
 */
public interface MIErrorTracerNeeds extends MIServiceNeeds{
	public static final java.lang.String CLASS_NAME = "ErrorTracerNeeds";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String TRACED_FAILURE = "tracedFailure";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MITracedFailure> getTracedFailure();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRACED_FAILURE_RELATION_INFO = 
		new MDFRelationInfo() {
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO;
			}
		};
}
