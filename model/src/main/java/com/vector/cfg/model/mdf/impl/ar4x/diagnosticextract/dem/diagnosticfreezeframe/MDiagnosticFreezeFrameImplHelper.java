/*
 * Declares, on top of the freeze-frame element interface, the helper methods an implementation
 * provides for two relations and for cloning. It covers the owners reached through
 * DiagnosticFreezeFrameARRef and the recordNumber value, a positive-integer variation point. The
 * file holds declarations only, with no behaviour of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

public interface MDiagnosticFreezeFrameImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame {

	/**
	 * Returns the owners as a raw Collection; internalRefBy and internalUnrefBy below add and
	 * remove a single MIDiagnosticFreezeFrameARRef.
	 */
	java.util.Collection getDiagnosticFreezeFrameARRefRefTargetsOwner810895796();
	void internalRefByDiagnosticFreezeFrameARRefRefTargetsOwner810895796 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef value);
	void internalUnrefByDiagnosticFreezeFrameARRefRefTargetsOwner810895796 (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef value);
	/**
	 * Next to get and set, recordNumber has its own internalRefBy and internalUnrefBy pair for the
	 * variation point.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getRecordNumber1128397096();
	void setRecordNumber1128397096(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value);
	void internalRefByRecordNumber1128397096 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value);
	void internalUnrefByRecordNumber1128397096 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint value);
	/**
	 * Copies the element within the given CloneEnvironment and returns the copy typed as the
	 * element interface.
	 */
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);

}
