/*
 * Wraps one MIMappingDirectionEnum value as a model artefact, exposed through a getter and setter
 * and through attribute metadata naming the value attribute and its enum type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIMappingDirectionEnumItem  extends MICoreArtefact
{
    String CLASS_NAME = "MappingDirectionEnumItem";

    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.portinterface.MappingDirectionEnumItem", null, MIMappingDirectionEnum.class);

    MIMappingDirectionEnum getValue();
    void setValue(MIMappingDirectionEnum value);
}
