package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enumeration item holding a value of MIArraySizeSemanticsEnum.
 */
public interface MIArraySizeSemanticsEnumItem extends MICoreArtefact
{
   // Begin of generated constants
   String CLASS_NAME = "ArraySizeSemanticsEnumItem";
   /**
    * Name of the single attribute.
    */
   String VALUE = "value";
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.implementationdatatypes.ArraySizeSemanticsEnumItem", null, MIArraySizeSemanticsEnum.class);
   // End of generated constants



   // The following lines are maintained manually. They may contain code!
   // <editor-fold defaultstate="collapsed" desc="User Code Section">
   // CUSTOMER CODE-START
   // CUSTOMER CODE-END
   // </editor-fold>



   // Begin of generated methods
   MIArraySizeSemanticsEnum getValue();

   /**
    * Replaces the wrapped MIArraySizeSemanticsEnum value.
    */
   void setValue(MIArraySizeSemanticsEnum value);
   // End of generated methods
}
