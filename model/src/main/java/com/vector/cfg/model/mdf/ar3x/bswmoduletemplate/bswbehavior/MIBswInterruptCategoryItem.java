package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIBswInterruptCategory as its value, so a category can be stored as a MICoreArtefact
 * model element of its own.
 */
public interface MIBswInterruptCategoryItem extends MICoreArtefact {
    //---[ MDF attribute constants ]-------------------
/** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswInterruptCategoryItem";

    public static final String VALUE = "value";

    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.bswmoduletemplate.bswbehavior.BswInterruptCategoryItem", null, MIBswInterruptCategory.class);

    //---[ end attribute constants ]-------------------

    /**
     * getter for value attribute
     */
    public MIBswInterruptCategory getValue();

    /**
     * setter for value attribute
     */
    public void setValue(MIBswInterruptCategory val);

}
