package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

/**
 * MDF generated class
 **/
public interface MNoteImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote {

    /**
     * @generated
     **/
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getNoteText873431800();

    /**
     * @generated
     **/
    void setNoteText873431800(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock noteText);

    /**
     * @generated
     **/
    void internalRefByNoteText873431800(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock noteText);

    /**
     * @generated
     **/
    void internalUnrefByNoteText873431800(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock noteText);

    /**
     * @generated
     **/
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
