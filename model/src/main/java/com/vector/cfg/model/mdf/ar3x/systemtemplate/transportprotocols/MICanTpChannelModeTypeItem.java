package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
* Automatically generated class 
*/
public  interface  MICanTpChannelModeTypeItem extends MICoreArtefact
{
     /**
      * Metamodel class name, which is the interface name without its MI prefix. It is a literal
      * and does not follow a rename.
      */
     String CLASS_NAME = "CanTpChannelModeTypeItem";

     /**
      * Property name for the getValue/setValue pair holding the channel mode enum.
      */
     String VALUE = "value";
     MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem", null, MICanTpChannelModeType.class);


    /**
        This attribute specifies the modes of Full-duplex and halfduplex communication. The enumeration values are:
            half_duplex - Half-duplex communication is used.
            full_duplex - Full-duplex communication is used.
       
    **/
     MICanTpChannelModeType getValue();

    /**
        This attribute specifies the modes of Full-duplex and halfduplex communication. The enumeration values are:
            half_duplex - Half-duplex communication is used.
            full_duplex - Full-duplex communication is used.
       
    **/
     void setValue(MICanTpChannelModeType value);


}
