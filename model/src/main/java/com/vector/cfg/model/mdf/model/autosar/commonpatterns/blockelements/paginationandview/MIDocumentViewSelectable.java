/*
 * Declares a model element with two free-text String attributes, si and view. Each has a name
 * constant, a descriptor and a getter/setter pair, and MIPaginateable inherits all of them.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the DocumentViewSelectable metaclass.
 */
public interface MIDocumentViewSelectable extends MIARObject {

    String CLASS_NAME = "DocumentViewSelectable";

    String SI = "si";
    /**
     * Both descriptors give String as the attribute type and this metaclass path as the owner;
     * only the attribute name differs between them.
     */
    MDFAttributeInfo SI_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SI, "model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable", null, String.class);

    String VIEW = "view";
    MDFAttributeInfo VIEW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VIEW, "model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable", null, String.class);

    /**
     * Each getter/setter pair reads and writes the attribute that its descriptor names.
     */
    String getSi();
    void setSi(String value);
    String getView();
    void setView(String value);
}
