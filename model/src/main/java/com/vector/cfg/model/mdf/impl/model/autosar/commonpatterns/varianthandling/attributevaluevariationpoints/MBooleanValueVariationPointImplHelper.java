/*
 * Declares the extra operations an implementation of MIBooleanValueVariationPoint must provide
 * beyond that interface. Four owner back-references are covered: ParamConfMultiplicity,
 * BooleanParamDef, DiagnosticTroubleCodeObd and
 * HasUsesEndToEndProtectionBooleanValueVariationPoint. Each of them gets four methods: a getter, a
 * setter, and an internalRefBy and internalUnrefBy pair that take the same owner type. An
 * internalClone driven by a CloneEnvironment completes the set. The four owners match four of the
 * six owner relations the class object lists; variationPointProxy_valueAccess_Owner and
 * formulaExpressionChildren have no methods here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

public interface MBooleanValueVariationPointImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint{
	/**
	 * The getter and setter read and assign the ParamConfMultiplicity owner; the numeric suffix is
	 * part of the method name, and every implementer and caller must use it exactly.
	 */
	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221();
	public void setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity value);
	/**
	 * The internalRefBy and internalUnrefBy pair takes the owning ParamConfMultiplicity as its
	 * only argument; the other three owners repeat this four-method pattern with their own types.
	 */
	public void internalRefByParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity apParamConfMultiplicity_upperMultiplicityInfinite );
	public void internalUnrefByParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity apParamConfMultiplicity_upperMultiplicityInfinite );
	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef getBooleanParamDefDefaultValueOwner474971995();
	public void setBooleanParamDefDefaultValueOwner474971995(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef value);
	public void internalRefByBooleanParamDefDefaultValueOwner474971995( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef apBooleanParamDef_defaultValue );
	public void internalUnrefByBooleanParamDefDefaultValueOwner474971995( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef apBooleanParamDef_defaultValue );
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127();
	public void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd value);
	public void internalRefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd apDiagnosticTroubleCodeObd_considerPtoStatus );
	public void internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd apDiagnosticTroubleCodeObd_considerPtoStatus );
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232();
	public void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint value);
	public void internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint apHasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection );
	public void internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint apHasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection );
	/**
	 * Declared without a modifier, this method is still public because it is an interface member.
	 * It takes the CloneEnvironment that drives the copy and returns the clone typed as
	 * MIBooleanValueVariationPoint.
	 */
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
