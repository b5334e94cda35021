/*
 * Declares a condition whose content is one String text attribute, described by
 * TEXT_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Condition given as text.<br>
 * <br>
 * 
 */
public interface MITextualCondition extends MIAbstractCondition
        {
    public static final String CLASS_NAME = "TextualCondition";

    public static final String TEXT = "text";
    
    /**
     * The name argument reuses the TEXT constant, so the key and the descriptor name stay equal.
     */
    @SuppressWarnings("unnecessary")
    public static final MDFAttributeInfo TEXT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEXT, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.TextualCondition", null, String.class); 
    
        public String getText();
        public void setText(String text );
    }
