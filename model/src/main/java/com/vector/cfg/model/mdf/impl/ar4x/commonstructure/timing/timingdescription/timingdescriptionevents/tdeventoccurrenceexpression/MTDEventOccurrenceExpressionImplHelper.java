/*
 * Declares the extra operations an MITDEventOccurrenceExpression implementation exposes beside its
 * public interface, each name carrying a numeric suffix: the owner and formula ends each come as
 * getter, setter and an internalRefBy/internalUnrefBy pair, mode, argument and variable as raw
 * Lists, plus internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventOccurrenceExpression: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventOccurrenceExpressionImplHelper extends MITDEventOccurrenceExpression
{
	public MITimingDescriptionEvent getTimingDescriptionEventOccurrenceExpressionOwner1495754215();
	public void setTimingDescriptionEventOccurrenceExpressionOwner1495754215(MITimingDescriptionEvent timingDescriptionEvent);
	/**
	 * Internal pair for the owner end, separate from
	 * setTimingDescriptionEventOccurrenceExpressionOwner1495754215; each takes the timing
	 * description event being linked or unlinked.
	 */
	public void internalRefByTimingDescriptionEventOccurrenceExpressionOwner1495754215(MITimingDescriptionEvent timingDescriptionEvent);
	public void internalUnrefByTimingDescriptionEventOccurrenceExpressionOwner1495754215(MITimingDescriptionEvent timingDescriptionEvent);
	/**
	 * These return raw List, so element types are not checked at compile time.
	 */
	public List getMode930923706();
	public List getArgument1786176344();
	public List getVariable1481147776();
	public MITDEventOccurrenceExpressionFormula getFormula1276529575();
	public void setFormula1276529575(MITDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula);
	public void internalRefByFormula1276529575(MITDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula);
	public void internalUnrefByFormula1276529575(MITDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula);
	/**
	 * Takes a CloneEnvironment and returns the clone typed as MITDEventOccurrenceExpression.
	 */
	public MITDEventOccurrenceExpression internalClone(CloneEnvironment cloneEnvironment);
}
