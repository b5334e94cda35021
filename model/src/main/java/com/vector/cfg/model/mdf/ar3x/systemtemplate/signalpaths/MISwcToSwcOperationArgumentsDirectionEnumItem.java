package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * {@link MISwcToSwcOperationArgumentsDirectionEnumItem} (for more details see {@link MICoreArtefact})
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItem extends MICoreArtefact 
{
   /**
    * Model object holding one MISwcToSwcOperationArgumentsDirectionEnum value. VALUE is the single
    * attribute behind getValue and setValue.
    */
   public static final String CLASS_NAME = "SwcToSwcOperationArgumentsDirectionEnumItem";
   public static final String VALUE = "value";

   /**
    * This is the MDFAttributeInfo for the IPD MISwcToSwcOperationArgumentsDirectionEnumItem::value
    */
   public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem", null, MISwcToSwcOperationArgumentsDirectionEnum.class);

   /**
    * The SwcToSwcOperationArgumentsDirectionEnum of this object.
    */
   public MISwcToSwcOperationArgumentsDirectionEnum getValue();

   /**
    * The SwcToSwcOperationArgumentsDirectionEnum of this object.
    * @param value the value to set
    */
   public void setValue(MISwcToSwcOperationArgumentsDirectionEnum value);
}
