package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
AUTOSAR Meta Model definition for class TimingDescriptionEventChain.
 */
public interface MITimingDescriptionEventChain
extends MITimingDescription
{
	/**
	 * Every relation info in this interface is keyed to this name. The reference side uses its own
	 * CLASS_NAME.
	 */
	public static final String CLASS_NAME = "TimingDescriptionEventChain";

	public static final String TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER = "timingDescriptionEventChainARRef_refTargets_Owner";
	/**
	 * Pairs with MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO. The getter below
	 * returns the references on that side.
	 */
	public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
	//@formatter:off
		new MDFRelationInfo( CLASS_NAME, TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER, true ){

			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO;
			}
		};
	//@formatter:on

	public Collection< MITimingDescriptionEventChainARRef > getTimingDescriptionEventChainARRefRefTargetsOwner();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RESPONSE = "response";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RESPONSE_RELATION_INFO =
	//@formatter:off
		new MDFRelationInfo( CLASS_NAME, RESPONSE, true ){

			// This must name the response owner on MITimingDescriptionEventARRef, which returns
			// RESPONSE_RELATION_INFO as its own opposite. Edit both sides together.
			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO;
			}
		};
	//@formatter:on

	/**
	 * Gets the value of the relation {@link #RESPONSE}.
	 * <p>
	 * @return the value of the relation {@link #RESPONSE}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITimingDescriptionEventARRef getResponse();


	/**
	 * Sets the value of the relation {@link #RESPONSE}.
	 * <p>
	 * @param timingDescriptionEventARRef
	 *        the value of the relation {@link #RESPONSE} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setResponse( MITimingDescriptionEventARRef timingDescriptionEventARRef );


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String STIMULUS = "stimulus";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo STIMULUS_RELATION_INFO =
	//@formatter:off
		new MDFRelationInfo( CLASS_NAME, STIMULUS, true ){

			// This must name the stimulus owner, not the response owner. Swapping them would
			// exchange the chain's stimulus and response.
			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO;
			}
		};
	//@formatter:on

	/**
	 * Gets the value of the relation {@link #STIMULUS}.
	 * <p>
	 * @return the value of the relation {@link #STIMULUS}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITimingDescriptionEventARRef getStimulus();


	/**
	 * Sets the value of the relation {@link #STIMULUS}.
	 * <p>
	 * @param timingDescriptionEventARRef
	 *        the value of the relation {@link #STIMULUS} to be set
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setStimulus( MITimingDescriptionEventARRef timingDescriptionEventARRef );


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SEGMENT = "segment";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SEGMENT_RELATION_INFO =
	//@formatter:off
		new MDFRelationInfo( CLASS_NAME, SEGMENT, true ){

			// The opposite is the segment owner on the chain reference type. getSegment returns a
			// List, so segments keep a sequence.
			public MDFRelationInfo getOppositeRelationInfo()
			{
				return MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO;
			}
		};
	//@formatter:on

	/**
	 * Gets the values of the relation {@value #SEGMENT}.
	 * <p>
	 * @return the value of the relation {@value #SEGMENT}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List< MITimingDescriptionEventChainARRef > getSegment();

}
