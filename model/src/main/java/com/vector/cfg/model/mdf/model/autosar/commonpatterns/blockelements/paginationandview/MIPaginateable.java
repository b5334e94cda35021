/*
 * Adds two enumeration attributes, break and keepWithPrevious, to the si and view attributes
 * inherited from MIDocumentViewSelectable. Each attribute has a name constant, a descriptor giving
 * its RefEnum type, and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * API of the Paginateable metaclass.
 */
public interface MIPaginateable extends MIDocumentViewSelectable {

    String CLASS_NAME = "Paginateable";

    String BREAK = "break";
    /**
     * The owner path is Paginateable, not DocumentViewSelectable, because this attribute is
     * introduced here.
     */
    MDFAttributeInfo BREAK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BREAK, "model.autosar.commonpatterns.blockelements.paginationandview.Paginateable", null, MIChapterEnumBreak.class);

    String KEEP_WITH_PREVIOUS = "keepWithPrevious";
    /**
     * The attribute name is the camel-case string "keepWithPrevious", while the constant is
     * KEEP_WITH_PREVIOUS.
     */
    MDFAttributeInfo KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KEEP_WITH_PREVIOUS, "model.autosar.commonpatterns.blockelements.paginationandview.Paginateable", null, MIKeepWithPreviousEnum.class);

    /**
     * The setters take enum constants, so the only values that can be passed are BREAK, NO_BREAK,
     * KEEP, NO_KEEP or null.
     */
    MIChapterEnumBreak getBreak();
    void setBreak(MIChapterEnumBreak value);
    MIKeepWithPreviousEnum getKeepWithPrevious();
    void setKeepWithPrevious(MIKeepWithPreviousEnum value);
}
