/*
 * Declares the internal accessors that DiagnosticConnectedIndicator implementations provide beyond
 * the public MIDiagnosticConnectedIndicator interface, plus a clone hook. Four features each get
 * the same four methods: the owning MIDiagnosticEvent, the indicator reference, the healing-cycle
 * reference and the variation point. For each one there is a plain getter and setter, and a pair
 * internalRefBy and internalUnrefBy that take a value of the same feature type. internalClone
 * takes a CloneEnvironment and returns the copy typed as MIDiagnosticConnectedIndicator.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticConnectedIndicator implementations.
 */
public interface MDiagnosticConnectedIndicatorImplHelper extends MIDiagnosticConnectedIndicator {
	/**
	 * Owner feature: these four methods take and return MIDiagnosticEvent, matching the
	 * diagnosticEvent_connectedIndicator_Owner relation that the metaclass lists.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner1103942628();
	public void setDiagnosticEventConnectedIndicatorOwner1103942628(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent arg);
	public void internalRefByDiagnosticEventConnectedIndicatorOwner1103942628(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent arg);
	public void internalUnrefByDiagnosticEventConnectedIndicatorOwner1103942628(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent arg);
	/**
	 * The indicator feature is typed as MIDiagnosticIndicatorARRef, a reference object, rather
	 * than the indicator element itself.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef getIndicator842270049();
	public void setIndicator842270049(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef arg);
	public void internalRefByIndicator842270049(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef arg);
	public void internalUnrefByIndicator842270049(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef arg);
	/**
	 * The healing cycle is likewise held as an MIDiagnosticOperationCycleARRef reference object.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef getHealingCycle790143275();
	public void setHealingCycle790143275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg);
	public void internalRefByHealingCycle790143275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg);
	public void internalUnrefByHealingCycle790143275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg);
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
	/**
	 * The copy is built with the supplied CloneEnvironment and is returned as the public interface
	 * type, not as this helper type.
	 */
	public MIDiagnosticConnectedIndicator internalClone(CloneEnvironment cloneEnvironment);
}
