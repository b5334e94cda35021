/*
 * Extends the document view selectable interface with internalClone, the clone entry point taking
 * a CloneEnvironment, which MDocumentViewSelectableImpl casts sources to when replacing data.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDocumentViewSelectableImplHelper extends MIDocumentViewSelectable
{

    /**
     * Creates a clone of the object.
     */
    public MIDocumentViewSelectable internalClone(final CloneEnvironment cloneEnvironment);

}
