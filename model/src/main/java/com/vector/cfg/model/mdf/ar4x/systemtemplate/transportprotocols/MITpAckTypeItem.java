/*
 * Defines a model element that holds a single transport protocol acknowledgement type value. The
 * value is offered through a typed getter and setter and through an attribute info built from the
 * same name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * AUTOSAR model interface for TpAckTypeItem
 */
public interface MITpAckTypeItem
    extends MICoreArtefact
{
    public static final String CLASS_NAME = "TpAckTypeItem";
    
    public static final String VALUE = "value";
    /**
     * A change to the value type has to be made both in this info and in the getter and setter
     * signatures.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.transportprotocols.TpAckTypeItem", null, MITpAckType.class);
    public MITpAckType getValue();
    public void setValue(MITpAckType value);
}
