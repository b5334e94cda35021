/*
 * Describes a model object with three attributes: value, gid and xmlSpace. Each one is exposed as
 * a name constant, an attribute descriptor and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISd extends MIARObject {

    String CLASS_NAME = "Sd";

    String VALUE = "value";
    /**
     * Every descriptor here names the same owning class path, whose last segment matches
     * CLASS_NAME. The descriptors differ only in attribute name and Java value type: String for
     * value and gid, MIXmlSpaceEnum for xmlSpace.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.commonpatterns.specialdata.Sd", null, String.class);

    String GID = "gid";
    MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GID, "model.autosar.commonpatterns.specialdata.Sd", null, String.class);

    String XML_SPACE = "xmlSpace";
    MDFAttributeInfo XML_SPACE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, XML_SPACE, "model.autosar.commonpatterns.specialdata.Sd", null, MIXmlSpaceEnum.class);



    String getValue();
    void setValue(String value);



    String getGid();
    void setGid(String gid);



    MIXmlSpaceEnum getXmlSpace();
    void setXmlSpace(MIXmlSpaceEnum xmlSpace);
}
