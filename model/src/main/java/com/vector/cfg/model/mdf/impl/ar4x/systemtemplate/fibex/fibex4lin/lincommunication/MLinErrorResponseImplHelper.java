/*
 * Declares the implementation-side accessors for two links of a LIN error response: a
 * frame-triggering reference (MILinFrameTriggeringARRef) and an owner of type
 * MIHasLinErrorResponse. Each link has a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, all with the numeric suffixes as they stand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinErrorResponseImplHelper extends MILinErrorResponse {

	MILinFrameTriggeringARRef getFrameTriggering1859468214();

	void setFrameTriggering1859468214(MILinFrameTriggeringARRef newValue);

	void internalRefByFrameTriggering1859468214(
			MILinFrameTriggeringARRef newValue);

	void internalUnrefByFrameTriggering1859468214(
			MILinFrameTriggeringARRef myElement);

	MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner1822740393();

	void setHasLinErrorResponseLinErrorResponseOwner1822740393(
			MIHasLinErrorResponse newValue);

	void internalRefByHasLinErrorResponseLinErrorResponseOwner1822740393(
			MIHasLinErrorResponse newValue);

	void internalUnrefByHasLinErrorResponseLinErrorResponseOwner1822740393(
			MIHasLinErrorResponse myElement);

	/**
	 * Cloning takes a CloneEnvironment and returns the copy typed as MILinErrorResponse rather
	 * than as this helper.
	 */
	MILinErrorResponse internalClone(CloneEnvironment cloneEnvironment);

}
