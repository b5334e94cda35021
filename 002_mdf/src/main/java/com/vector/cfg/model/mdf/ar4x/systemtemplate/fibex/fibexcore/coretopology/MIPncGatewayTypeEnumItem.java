package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIPncGatewayTypeEnumItem extends MICoreArtefact
{
	/** The meta model class name in MDF. */
	public static final String CLASS_NAME = "PncGatewayTypeEnumItem"; //$NON-NLS-1$
	public static final String VALUE = "value"; //$NON-NLS-1$
	/**
	 * This holds null rather than a descriptor, so code reading attribute info for value must
	 * handle a null result.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
	
	public MIPncGatewayTypeEnum getValue();
	public void setValue(MIPncGatewayTypeEnum value);
}
