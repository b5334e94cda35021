package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Hook class over MDiagnosticContributionSetImpl. All hooks here are no-ops: initInstance is
 * empty, the getter yields null, and the setter ignores its argument.
 */
public class VMDiagnosticContributionSet extends MDiagnosticContributionSetImpl
{
	/**
	 *
	 * @param outermostPackage  the package that this object corresponds to
	 */
	public VMDiagnosticContributionSet(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Protected constructor used by subclasses
	 */
	protected VMDiagnosticContributionSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * A hook that is called by the constructor and can be implemented by the derived class.
	 */
	public void initInstance () {
	}

	/**
	 * A hook that is called by mdfGetAdditionalData() and can be implemented by the derived class.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		// Always null here, so no additional data is reported.
		Object result = null;
		
		return result;
	}

	/**
	 * A hook that is called by mdfSetAdditionalData() and can be implemented by the derived class.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}
}
