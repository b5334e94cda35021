package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
This VMapped class is used for implementation the metamodel class MIntervalTypeEnumItem.

*/
public class VMIntervalTypeEnumItem extends MIntervalTypeEnumItemImpl 
{
	public VMIntervalTypeEnumItem( MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}

	/**
	 * Protected variant that passes an existing uuid and xmiid through to the superclass.
	 */
	protected VMIntervalTypeEnumItem( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Left empty because this item sets no attribute defaults.
	 */
	public void initInstance()
	{
		// Hook for initializing attribute default values.
	}

	/**
		To be used for tagged value "businesshook.MDFGetAdditionalData".
	*/
	public Object businesshookMDFGetAdditionalData()	
	{
		// No additional data is kept: the getter always returns null and the setter below discards
		// its value.
		return null;
	}

	/**
		To be used for tagged value "businesshook.MDFSetAdditionalData".
	*/
	public void businesshookMDFSetAdditionalData( Object value )
	{
	}

}
