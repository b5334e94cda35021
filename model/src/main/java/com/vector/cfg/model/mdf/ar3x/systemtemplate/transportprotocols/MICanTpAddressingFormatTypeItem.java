package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
* Automatically generated class 
*/
public  interface  MICanTpAddressingFormatTypeItem extends MICoreArtefact
{
     /**
      * Metamodel class name, which is the interface name without its MI prefix. It is kept as a
      * literal, so it does not follow a rename of the interface.
      */
     String CLASS_NAME = "CanTpAddressingFormatTypeItem";

     /**
      * Property name for the getValue/setValue pair. The wrapped enum is the only attribute this
      * item declares.
      */
     String VALUE = "value";
     MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem", null, MICanTpAddressingFormatType.class);


    /**
        This attribute specifies The addressing Format of the Node (values fixed, normal, extended or mixed address format). The enumeration values are:
            fixed - The addressing format used is fixed.
            mixed - The addressing format used is mixed.
            normal - The addressing format used is normal.
            normalFixed - The addressing format used is NormalFixed.
            extended - The addressing format used is extended.
       
    **/
     MICanTpAddressingFormatType getValue();

    /**
        This attribute specifies The addressing Format of the Node (values fixed, normal, extended or mixed address format). The enumeration values are:
            fixed - The addressing format used is fixed.
            mixed - The addressing format used is mixed.
            normal - The addressing format used is normal.
            normalFixed - The addressing format used is NormalFixed.
            extended - The addressing format used is extended.
       
    **/
     void setValue(MICanTpAddressingFormatType value);


}
