package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * {@link MIPncGatewayTypeEnumItem} (for more details see {@link MICoreArtefact})
 */
public interface MIPncGatewayTypeEnumItem extends MICoreArtefact 
{
   /**
    * Model object holding one MIPncGatewayTypeEnum value. VALUE is the single attribute that
    * getValue reads and setValue writes.
    */
   public static final String CLASS_NAME = "PncGatewayTypeEnumItem";
   public static final String VALUE = "value";

   /**
    * This is the MDFAttributeInfo for the IPD MIPncGatewayTypeEnumItem::value
    */
   public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem", null, MIPncGatewayTypeEnum.class);

   /**
    * The value of this object.
    */
   public MIPncGatewayTypeEnum getValue();

   /**
    * The value of this object.
    * @param value the value to set
    */
   public void setValue(MIPncGatewayTypeEnum value);
}
