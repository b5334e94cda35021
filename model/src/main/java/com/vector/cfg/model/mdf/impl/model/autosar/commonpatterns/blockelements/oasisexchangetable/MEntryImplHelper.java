/*
 * Declares on top of MIEntry the accessors that link an Entry to its owning MIRow and to its
 * MIDocumentationBlock contents. Each link has a getter, a setter, and internal ref and unref
 * calls. internalClone copies the Entry within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEntryImplHelper
     extends MIEntry
{
    public MIRow getRowEntryOwner186128999();
    public void setRowEntryOwner186128999(MIRow p_t);
    public void internalRefByRowEntryOwner186128999(MIRow p_t);
    public void internalUnrefByRowEntryOwner186128999(MIRow p_t);
    public MIDocumentationBlock getEntryContents960086697();
    public void setEntryContents960086697(MIDocumentationBlock p_t);
    public void internalRefByEntryContents960086697(MIDocumentationBlock p_t);
    public void internalUnrefByEntryContents960086697(MIDocumentationBlock p_t);
    public MIEntry internalClone(CloneEnvironment p_environment);
}
