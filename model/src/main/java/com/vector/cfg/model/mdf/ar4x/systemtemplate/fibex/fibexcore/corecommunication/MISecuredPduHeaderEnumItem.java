package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Literal representation of MISecuredPduHeaderEnum.
 */
public interface MISecuredPduHeaderEnumItem
    extends MICoreArtefact
{

    /**
     * Wraps exactly one MISecuredPduHeaderEnum literal in its value attribute, so a header choice
     * can be stored as a model object. It extends MICoreArtefact rather than MIARObject.
     */
    public static final String CLASS_NAME = "SecuredPduHeaderEnumItem"; //$NON-NLS-1$

    /**
     * Attribute name of Value.
     */
    public static final String VALUE = "value"; //$NON-NLS-1$

    /**
     * MdfAttributeInfo for Value.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredPduHeaderEnumItem", null, MISecuredPduHeaderEnum.class);

    /**
     * Returns a MISecuredPduHeaderEnum containing the value of the attribute value.
     * 
     * @return value of type MISecuredPduHeaderEnum
     */
    public MISecuredPduHeaderEnum getValue();

    /**
     * Sets the attribute value using MISecuredPduHeaderEnum.
     * 
     * @param value value to be set
     */
    public void setValue(MISecuredPduHeaderEnum value);

}
