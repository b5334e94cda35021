/*
 * Holds one MISwcToSwcOperationArgumentsDirectionEnum value as a core artefact, which getValue
 * reads and setValue writes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Autosar 4.x / SystemTemplate /.Enumeration redefined dataType **SwcToSwcOperationArguments.direction**
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItem extends MICoreArtefact {
   public static final String CLASS_NAME = "SwcToSwcOperationArgumentsDirectionEnumItem";
      
   /**
    * Attribute value
    */
   public static final String VALUE = "value";
   /**
    * Built like MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO with the same leading
    * number, null argument and enum type, but it names this class as owner path and VALUE as the
    * feature.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem", null, MISwcToSwcOperationArgumentsDirectionEnum.class);
   MISwcToSwcOperationArgumentsDirectionEnum getValue();
   void setValue(MISwcToSwcOperationArgumentsDirectionEnum SwcToSwcOperationArgumentsDirectionenum_item);
}
