/*
 * Declares the members the MIFunctionInhibitionNeedsARRef implementation provides beyond its
 * public interface: accessors and reference hooks for the opposite end of each relation, plus a
 * typed internalClone. The refTargets end is collection-valued, with per-element hooks taking
 * MIFunctionInhibitionNeeds. Each of the five owner ends is single-valued, with a getter, a setter
 * and ref/unref hooks taking the owning MIDiagnosticEventNeeds or MIObdRatioServiceNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIFunctionInhibitionNeedsARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MFunctionInhibitionNeedsARRefImplHelper extends MIFunctionInhibitionNeedsARRef
{
	/**
	 * Collection-valued end: the getter returns a raw Collection, and the ref/unref pair below it
	 * each take one MIFunctionInhibitionNeeds element rather than a whole collection.
	 */
	public java.util.Collection getRefTargets362132867();
	public void internalRefByRefTargets362132867(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds element);
	public void internalUnrefByRefTargets362132867(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds element);
	/**
	 * Owner end for the inhibiting relation of MIDiagnosticEventNeeds: one getter, one setter and
	 * a ref/unref pair, all on a single MIDiagnosticEventNeeds. The secondary and deferring owner
	 * ends that follow have the same four-member shape.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner966489802();
	public void setDiagnosticEventNeedsInhibitingFidOwner966489802(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	public void internalRefByDiagnosticEventNeedsInhibitingFidOwner966489802(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	public void internalUnrefByDiagnosticEventNeedsInhibitingFidOwner966489802(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272();
	public void setDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	public void internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	public void internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner1174041802();
	public void setDiagnosticEventNeedsDeferringFidOwner1174041802(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	public void internalRefByDiagnosticEventNeedsDeferringFidOwner1174041802(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	public void internalUnrefByDiagnosticEventNeedsDeferringFidOwner1174041802(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds mdfobject);
	/**
	 * The two OBD ratio owner ends repeat that four-member shape, typed on MIObdRatioServiceNeeds
	 * instead.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner946331124();
	public void setObdRatioServiceNeedsUsedSecondaryFidOwner946331124(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject);
	public void internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner946331124(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject);
	public void internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner946331124(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner1874669510();
	public void setObdRatioServiceNeedsUsedFidOwner1874669510(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject);
	public void internalRefByObdRatioServiceNeedsUsedFidOwner1874669510(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject);
	public void internalUnrefByObdRatioServiceNeedsUsedFidOwner1874669510(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds mdfobject);
	/**
	 * Cloning entry point that takes a CloneEnvironment and returns the result typed as
	 * MIFunctionInhibitionNeedsARRef rather than a generic object.
	 */
	public MIFunctionInhibitionNeedsARRef internalClone(CloneEnvironment cloneenvironment);
}
