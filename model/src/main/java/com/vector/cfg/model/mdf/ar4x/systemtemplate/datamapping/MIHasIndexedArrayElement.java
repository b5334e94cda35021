/*
 * Declares a model element with one indexedArrayElement relation to an MIIndexedArrayElement, read
 * and set through a paired getter and setter and described by relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasIndexedArrayElement extends MICoreArtefact {

    public static final String CLASS_NAME = "HasIndexedArrayElement";

    public static final String INDEXED_ARRAY_ELEMENT = "indexedArrayElement";
    /**
     * Being a static interface field, this metadata object is created once at interface
     * initialization and shared by all implementers.
     */
    public static final MDFRelationInfo INDEXED_ARRAY_ELEMENT_RELATION_INFO = new MIHasIndexedArrayElementIndexedArrayElementRelationInfo();


    public MIIndexedArrayElement getIndexedArrayElement();
    public void setIndexedArrayElement(MIIndexedArrayElement indexedArrayElement);


}
