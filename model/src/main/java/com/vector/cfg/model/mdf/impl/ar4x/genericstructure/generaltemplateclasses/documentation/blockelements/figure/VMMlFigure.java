/*
 * Concrete subclass of MMlFigureImpl that MMlFigureClassImpl.newInstance builds. It forwards both
 * constructors and leaves all hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of {@link MIMlFigure}
 */
public class VMMlFigure extends MMlFigureImpl {

    public VMMlFigure(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reached from MMlFigureClassImpl.newInstance(String, String), which passes the uuid and xmiid
	 * through unchanged.
	 */
	protected VMMlFigure(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	public void initInstance() {
	}
	
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
