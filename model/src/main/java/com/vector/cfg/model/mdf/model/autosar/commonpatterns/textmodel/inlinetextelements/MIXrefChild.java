/*
 * Declares an element owned by an Xref through its children relation, with accessors to read and
 * set that owning Xref.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public interface MIXrefChild extends MICoreArtefact{

    String CLASS_NAME = "XrefChild";

    String XREF_XREF_CHILDREN_OWNER = "xref_xrefChildren_Owner";
    /**
     * This anonymous relation descriptor names MIXref's children relation as its opposite, linking
     * both ends of the owner/children pair.
     */
    MDFRelationInfo XREF_XREF_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIXref.XREF_CHILDREN_RELATION_INFO;
        }
    };
    MIXref getXrefXrefChildrenOwner();
    void setXrefXrefChildrenOwner(final MIXref object);

}
