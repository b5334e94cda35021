package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 *  Compatibility class, which holds a <code>ScaleConstrValidityEnum</code>
 *  It is used for compatibility reasons to access enum values via string values
 *
 */
public interface MIScaleConstrValidityEnumItem extends MICoreArtefact {
    String CLASS_NAME = "ScaleConstrValidityEnumItem"; //$NON-NLS-1$


    /**
     * Attribute name shared with VALUE_ATTRIBUTE_INFO.
     */
    String VALUE = "value"; //$NON-NLS-1$

    /**
     * Declares 'value' as an enumeration attribute typed by MIScaleConstrValidityEnum, so enum
     * values can be reached through their string names.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo(VALUE, MDFAttributeInfo.AttributeTyp.ENUMERATION, false, 0f, true, new String[]{},
                                 MDFAttributeInfo.PRIMITIVE_KIND_UNDEFINED, MIScaleConstrValidityEnum.class);

    void setValue(MIScaleConstrValidityEnum value);

    MIScaleConstrValidityEnum getValue();

    }
