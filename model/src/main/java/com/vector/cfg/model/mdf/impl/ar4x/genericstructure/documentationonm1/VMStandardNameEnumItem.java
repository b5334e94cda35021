package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for the class StandardNameEnumItem
 * <br>
 * It's an implementation of the MOF class
 * 			{@link com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem}.
 */
public class VMStandardNameEnumItem extends MStandardNameEnumItemImpl
{

	public VMStandardNameEnumItem(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reached from MStandardNameEnumItemClassImpl.newInstance(uuid, uuidXMI), which passes both
	 * identifiers unchanged.
	 */
	protected VMStandardNameEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String uuidXMI)
	{
		super(outermostPackage, uuid, uuidXMI);
	}

	public void initInstance()
	 {
	}

	/**
	 * No additional data is kept: the getter always returns null and the setter discards its
	 * argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object object) {

	}
}
