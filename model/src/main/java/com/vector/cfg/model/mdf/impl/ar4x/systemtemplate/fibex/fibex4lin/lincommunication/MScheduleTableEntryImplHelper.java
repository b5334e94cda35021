/*
 * Declares the internal contract for schedule table entry implementations. It covers accessors and
 * paired internalRefBy/internalUnrefBy hooks for the introduction documentation block and for the
 * owning LIN schedule table, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIScheduleTableEntry: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MScheduleTableEntryImplHelper extends MIScheduleTableEntry {
    public MIDocumentationBlock getIntroduction56541368();
    public void setIntroduction56541368(MIDocumentationBlock newTarget);
    public void internalRefByIntroduction56541368(MIDocumentationBlock newTarget);
    public void internalUnrefByIntroduction56541368(MIDocumentationBlock newTarget);
    /**
     * Cloning takes the shared CloneEnvironment as its only input and hands back the copy typed as
     * MIScheduleTableEntry.
     */
    public MIScheduleTableEntry internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owner relation offers the same four operations as introduction, typed with
     * MILinScheduleTable instead of MIDocumentationBlock.
     */
    public void internalRefByLinScheduleTableTableEntryOwner131960262(MILinScheduleTable newTarget);
    public void internalUnrefByLinScheduleTableTableEntryOwner131960262(MILinScheduleTable newTarget);
    public MILinScheduleTable getLinScheduleTableTableEntryOwner131960262();
    public void setLinScheduleTableTableEntryOwner131960262(MILinScheduleTable newTarget);
}
