/*
 * Declares a note block for documentation: a paginateable, variant-aware element with a
 * multilanguage label, an enumerated note type and a documentation block as its text. Each
 * property has a string name paired with a metadata descriptor. The type is stored as a plain
 * attribute; the text is a relation whose descriptor knows its opposite end on
 * MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINote extends MIPaginateable, MIHasLabelMultilanguageLongName, MIHasVariationPoint {

    final static String CLASS_NAME = "Note";

    final static String NOTE_TYPE = "noteType";
    /**
     * Attribute descriptor binding the noteType name to the Note metaclass path, with
     * MINoteTypeEnum as its value type.
     */
    final static MDFAttributeInfo NOTE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NOTE_TYPE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note", null, MINoteTypeEnum.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String NOTE_TEXT = "noteText";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo NOTE_TEXT_RELATION_INFO = new NoteNoteTextRelationInfo();

    MINoteTypeEnum getNoteType();
    void setNoteType(MINoteTypeEnum noteType);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getNoteText();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNoteText(MIDocumentationBlock noteText);

}
