package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * Implementation-side accessors for the groupNumber and dtc relations of a trouble code group.
 * Implementations must keep these exact method names, numeric suffixes included, because callers
 * bind to them by signature. The internalRefBy and internalUnrefBy callbacks keep the inverse side
 * of groupNumber in step when its value is set or cleared.
 */
public interface MDiagnosticTroubleCodeGroupImplHelper extends
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup {

	/**
	 * Returns the value of the groupNumber relation.
	 *
	 * @return value of the groupNumber
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint
			getGroupNumber1696322103();

	/**
	 * Sets the value of the groupNumber relation.
	 *
	 * @param groupNumber the value to set
	 */
	public void setGroupNumber1696322103(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint groupNumber);

	/**
	 * Internal call back method to synchronize the inverse feature of the groupNumber feature.
	 *
	 * @param groupNumber the MDF object to set in the inverse feature
	 */
	public void internalRefByGroupNumber1696322103(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint groupNumber);

	/**
	 * Internal call back method to synchronize the inverse feature of the groupNumber feature.
	 *
	 * @param groupNumber the MDF object to unset in the inverse feature
	 */
	public void internalUnrefByGroupNumber1696322103(
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint groupNumber);

	/**
	 * Returns all values of the dtc relation.
	 *
	 * @return values of the dtc
	 */
	public java.util.List getDtc1097013570();

	/**
	 * Clones this object.
	 *
	 * @param cloneEnvironment the clone-environment used for the copy
	 * @return A copy of this object
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup internalClone(
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
