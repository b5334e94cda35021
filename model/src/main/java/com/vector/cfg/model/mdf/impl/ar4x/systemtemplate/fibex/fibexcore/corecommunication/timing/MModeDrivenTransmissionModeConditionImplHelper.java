/*
 * Declares the extra package-level operations that an MIModeDrivenTransmissionModeCondition
 * implementation provides. Each of the two MITransmissionModeDeclaration owner links, one for the
 * false condition and one for the true condition, has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The interface also offers a raw List accessor for
 * modeDeclaration and an internalClone driven by a CloneEnvironment. It holds signatures only; any
 * behaviour comes from the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

public interface MModeDrivenTransmissionModeConditionImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition {
	/**
	 * These are the four methods for the false-condition owner link. Each one takes or returns the
	 * MITransmissionModeDeclaration on the other side of the link.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630();

	public void setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration transmissionModeDeclarationModeDrivenFalseConditionOwner678845489);
	public void internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration modeDrivenFalseCondition1079515050);
	public void internalUnrefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration modeDrivenFalseCondition1079515050);
	/**
	 * The true-condition owner gets the same four-method set with identical types, so the two
	 * links differ only by method name.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714();

	public void setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration transmissionModeDeclarationModeDrivenTrueConditionOwner893964171);
	public void internalRefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration modeDrivenTrueCondition192183028);
	public void internalUnrefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration modeDrivenTrueCondition192183028);
	/**
	 * The return type is an untyped java.util.List, so callers must cast its elements themselves.
	 */
	public java.util.List getModeDeclaration1825611016();

	/**
	 * The clone is returned as the public interface type, not as this helper.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
