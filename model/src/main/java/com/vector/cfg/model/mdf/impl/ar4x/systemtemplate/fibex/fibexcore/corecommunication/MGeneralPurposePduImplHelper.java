package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the internal ref/unref methods that maintain
 * the inverse values of multi-valued relations, and for internal cloning.
 */
public interface MGeneralPurposePduImplHelper extends MIGeneralPurposePdu
{
   /**
    * Holds the GeneralPurposePduARRef elements that currently target this PDU.
    */
   public Collection getGeneralPurposePduARRefRefTargetsOwner40361854();

   /**
    * Adds modelElement to that collection. Pair each call with the unref below.
    */
   public void internalRefByGeneralPurposePduARRefRefTargetsOwner40361854(final MIGeneralPurposePduARRef modelElement);

   public void internalUnrefByGeneralPurposePduARRefRefTargetsOwner40361854(final MIGeneralPurposePduARRef modelElement);

   public MIGeneralPurposePdu internalClone(final CloneEnvironment cloneEnvironment);
}
