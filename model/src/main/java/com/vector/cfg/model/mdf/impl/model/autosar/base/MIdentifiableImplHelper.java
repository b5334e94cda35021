/*
 * Declares methods beyond MIIdentifiable for implementations in this package: a getter for a
 * collection of IdentifiableARRef owners, paired internal ref and unref hooks that take an
 * MIIdentifiableARRef, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIdentifiableImplHelper
   extends MIIdentifiable
{
   public Collection getIdentifiableARRefRefTargetsOwner612630301();

   void internalRefByIdentifiableARRefRefTargetsOwner612630301( MIIdentifiableARRef aIdentifiableARRef );

   void internalUnrefByIdentifiableARRefRefTargetsOwner612630301( MIIdentifiableARRef aIdentifiableARRef );

   public MIIdentifiable internalClone( CloneEnvironment aCloneEnvironment );

}
