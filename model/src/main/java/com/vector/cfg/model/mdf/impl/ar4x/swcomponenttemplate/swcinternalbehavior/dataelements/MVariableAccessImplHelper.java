/*
 * Adds to MIVariableAccess the accessor contract used on the implementation side, grouped by
 * relation. Each of the seven MIRunnableEntity owner relations, the accessed MIAutosarVariableRef
 * and the MIReceiverComSpec ReplaceWith owner get four methods: a getter for a single value, a
 * setter, and an internalRefBy/internalUnrefBy pair that receives the value being attached
 * (newValue) or detached (oldValue). The VariableAccessARRef relation is different: its getter
 * returns a Collection and it has no setter, only the ref/unref pair. internalClone takes a
 * CloneEnvironment and returns the copy as an MIVariableAccess.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

/**
 * Because it extends MIVariableAccess, an implementation must supply both the public model methods
 * and every helper declared here, and a helper-typed reference can be used anywhere an
 * MIVariableAccess is expected.
 */
public interface MVariableAccessImplHelper
   extends MIVariableAccess
{
   /**
    * Returns a raw Collection, so this signature does not fix the element type and callers must
    * cast; this many-valued relation is reached only through this getter and the ref/unref pair
    * below, never through a setter.
    */
   public java.util.Collection getVariableAccessARRefRefTargetsOwner1928731968();

   /**
    * Takes the MIVariableAccessARRef being added to the relation; the internalUnrefBy declaration
    * that follows takes the one being removed.
    */
   public void internalRefByVariableAccessARRefRefTargetsOwner1928731968( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef newValue);

   public void internalUnrefByVariableAccessARRefRefTargetsOwner1928731968( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef oldValue);

   /**
    * From here on each relation repeats one pattern: the getter returns one owner of the named
    * type, the setter takes its replacement, and the internal pair receives the value that gains
    * or loses the link.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner1324682443();

   public void setRunnableEntityWrittenLocalVariableOwner1324682443(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalRefByRunnableEntityWrittenLocalVariableOwner1324682443( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalUnrefByRunnableEntityWrittenLocalVariableOwner1324682443( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oldValue);

   /**
    * DataReceivePointByValue and DataReceivePointByArgument, further down, are separate relations
    * with their own getters, setters and ref/unref methods, so each can be queried independently.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner1343471799();

   public void setRunnableEntityDataReceivePointByValueOwner1343471799(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalRefByRunnableEntityDataReceivePointByValueOwner1343471799( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalUnrefByRunnableEntityDataReceivePointByValueOwner1343471799( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oldValue);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityReadLocalVariableOwner2034563319();

   public void setRunnableEntityReadLocalVariableOwner2034563319(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalRefByRunnableEntityReadLocalVariableOwner2034563319( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalUnrefByRunnableEntityReadLocalVariableOwner2034563319( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oldValue);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataSendPointOwner1892111145();

   public void setRunnableEntityDataSendPointOwner1892111145(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalRefByRunnableEntityDataSendPointOwner1892111145( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalUnrefByRunnableEntityDataSendPointOwner1892111145( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oldValue);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReadAccessOwner1659719949();

   public void setRunnableEntityDataReadAccessOwner1659719949(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalRefByRunnableEntityDataReadAccessOwner1659719949( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalUnrefByRunnableEntityDataReadAccessOwner1659719949( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oldValue);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataWriteAccessOwner851830921();

   public void setRunnableEntityDataWriteAccessOwner851830921(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalRefByRunnableEntityDataWriteAccessOwner851830921( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalUnrefByRunnableEntityDataWriteAccessOwner851830921( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oldValue);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner1962881023();

   public void setRunnableEntityDataReceivePointByArgumentOwner1962881023(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalRefByRunnableEntityDataReceivePointByArgumentOwner1962881023( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newValue);

   public void internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1962881023( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oldValue);

   /**
    * Unlike the groups around it, this relation has the access point to an MIAutosarVariableRef,
    * and its method names carry no Owner suffix.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getAccessedVariable585716979();

   public void setAccessedVariable585716979(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef newValue);

   public void internalRefByAccessedVariable585716979( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef newValue);

   public void internalUnrefByAccessedVariable585716979( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef oldValue);

   /**
    * The only relation here whose type comes from the communication package rather than
    * swcinternalbehavior.
    */
   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec getReceiverComSpecReplaceWithOwner1957520665();

   public void setReceiverComSpecReplaceWithOwner1957520665(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec newValue);

   public void internalRefByReceiverComSpecReplaceWithOwner1957520665( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec newValue);

   public void internalUnrefByReceiverComSpecReplaceWithOwner1957520665( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec oldValue);

   /**
    * The caller supplies the CloneEnvironment, and the result is typed as the public
    * MIVariableAccess interface, not as this helper.
    */
   public MIVariableAccess internalClone( final ru.novosoft.mdf.impl.CloneEnvironment pCloneEnvironment_p);

}
