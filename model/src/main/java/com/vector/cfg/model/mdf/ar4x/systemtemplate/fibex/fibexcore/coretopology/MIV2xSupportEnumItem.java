/*
 * Declares the model interface for a V2xSupportEnumItem artefact, which holds a single
 * MIV2xSupportEnum value read and written through one getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIV2xSupportEnumItem extends MICoreArtefact
{
	/** The meta model class name in MDF. */
	public static final String CLASS_NAME = "V2xSupportEnumItem"; //$NON-NLS-1$
	public static final String VALUE = "value"; //$NON-NLS-1$
	/**
	 * Attribute metadata tying the value name to its owning class path and to MIV2xSupportEnum as
	 * the value's type.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.coretopology.V2xSupportEnumItem", null, MIV2xSupportEnum.class);
	
	public MIV2xSupportEnum getValue();
	public void setValue(MIV2xSupportEnum value);
}
