/*
 * A shared base for composite values that keep their member values in a list, and it is reused by
 * both array and record values.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasElementValueSpecification extends MICoreArtefact {

    String CLASS_NAME = "HasElementValueSpecification";

    String ELEMENT = "element";

    MDFRelationInfo ELEMENT_RELATION_INFO = new MIHasElementValueSpecificationElementRelationInfo();

    /**
     * A List keeps element order, which is significant for array and record members; the value
     * side records this container as its owner.
     */
    List<MIValueSpecification> getElement();
}
