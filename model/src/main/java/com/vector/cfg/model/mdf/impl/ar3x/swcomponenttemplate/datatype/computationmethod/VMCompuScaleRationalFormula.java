package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds hooks to MCompuScaleRationalFormulaImpl. initInstance and both additional-data hooks do
 * nothing, so no extra data is ever kept per instance.
 */
public class VMCompuScaleRationalFormula extends MCompuScaleRationalFormulaImpl {

	public VMCompuScaleRationalFormula(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * This overload passes a given uuid and XMI id through to the superclass.
	 */
	protected VMCompuScaleRationalFormula(MDFOutermostPackageImpl repository, String mdfuuid, String mdfxmiid) {
		super(repository, mdfuuid, mdfxmiid);
	}

	/** call this operation when MDFObject ist initialised. */
	public void initInstance() {
		// Called on MDFObject init.
	}

	/** call this operation for get additional data. */
	public Object businesshookMDFGetAdditionalData() {
		// Always null, because the setter below stores nothing.
		return null;
	}

	/** call this operation for set additional data. */
	public void businesshookMDFSetAdditionalData(Object data) {
	}

}
