/*
 * Declares the implementation-side contract for a relationship element beyond
 * MIBswEntryRelationship. It exposes three single-valued links: the owning
 * MIBswEntryRelationshipSet, a "to" MIBswModuleEntryARRef and a "from" MIBswModuleEntryARRef. Each
 * link has a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the new or old
 * linked object. internalClone builds a copy through a CloneEnvironment and returns it typed as
 * MIBswEntryRelationship.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * not really a helper but rather an extension of the MdfImpl class
 */
public interface MBswEntryRelationshipImplHelper  extends MIBswEntryRelationship{

    MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner855328932();

    void setBswEntryRelationshipSetBswEntryRelationshipOwner855328932(final MIBswEntryRelationshipSet value);

    void internalRefByBswEntryRelationshipSetBswEntryRelationshipOwner855328932(final MIBswEntryRelationshipSet newContainer);

    void internalUnrefByBswEntryRelationshipSetBswEntryRelationshipOwner855328932(final MIBswEntryRelationshipSet container);

    MIBswModuleEntryARRef getTo564267503();

    void setTo564267503(final MIBswModuleEntryARRef newTo);

    void internalRefByTo564267503(final MIBswModuleEntryARRef newTo);

    void internalUnrefByTo564267503(final MIBswModuleEntryARRef oldTo);

    MIBswModuleEntryARRef getFrom1852258609();

    void setFrom1852258609(final MIBswModuleEntryARRef newFrom);

    void internalRefByFrom1852258609(final MIBswModuleEntryARRef newFrom);

    void internalUnrefByFrom1852258609(final MIBswModuleEntryARRef oldFrom);

    MIBswEntryRelationship internalClone(CloneEnvironment cloneEnvironment);

}
