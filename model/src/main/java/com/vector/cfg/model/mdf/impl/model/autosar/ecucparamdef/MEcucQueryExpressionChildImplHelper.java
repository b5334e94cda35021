/*
 * Declares the extra operations of an expression-child implementation: reading and setting its
 * owning query expression, internal ref and unref calls for that owner link, and cloning through a
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

public interface MEcucQueryExpressionChildImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild {

	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();

	public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression newEcucQueryExpression);

	public void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression ecucQueryExpression);

	public void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression ecucQueryExpression);

	/**
	 * Returns the child interface type, so callers get the copy already typed.
	 */
	public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);


}
