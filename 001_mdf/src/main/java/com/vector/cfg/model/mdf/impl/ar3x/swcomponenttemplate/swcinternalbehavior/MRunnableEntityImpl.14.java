package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of the class RunnableEntity
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper
{
  /**
   * This field holds the association end 'refTargets' of
   * metaclass 'RunnableEntityARRef for which 'this' instance is 'owner'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef
   * @metagroup relations
   */
  protected Collection _runnableEntityARRef_refTargets_Owner464333310 = null;

  /**
   * This field holds the association end 'runsInsideExclusiveArea' of
   * metaclass 'ExclusiveAreaARRef for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef
   * @metagroup relations
   */
  protected List _runsInsideExclusiveArea881744014 = null;

  /**
   * This field holds the association end 'canEnterExclusiveArea' of
   * metaclass 'ExclusiveAreaARRef for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef
   * @metagroup relations
   */
  protected List _canEnterExclusiveArea658518954 = null;

  /**
   * This field holds the association end 'calprmAccess' of
   * metaclass 'CalprmAccess for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess
   * @metagroup relations
   */
  protected List _calprmAccess1037884982 = null;

  /**
   * This field holds the association end 'perInstanceCalprmAccess' of
   * metaclass 'CalprmElementPrototypeARRef for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef
   * @metagroup relations
   */
  protected List _perInstanceCalprmAccess870499230 = null;

  /**
   * This field holds the association end 'sharedCalprmAccess' of
   * metaclass 'CalprmElementPrototypeARRef for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef
   * @metagroup relations
   */
  protected List _sharedCalprmAccess764467372 = null;

  /**
   * This field holds the association end 'modeSwitchPoint' of
   * metaclass 'ModeSwitchPoint for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint
   * @metagroup relations
   */
  protected List _modeSwitchPoint1866632324 = null;

  /**
   * This field holds the association end 'argument' of
   * metaclass 'RunnableEntityArgument for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument
   * @metagroup relations
   */
  protected List _argument2031753382 = null;

  /**
   * This field holds the association end 'dataReceivePoint' of
   * metaclass 'DataReceivePoint for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint
   * @metagroup relations
   */
  protected List _dataReceivePoint1140983584 = null;

  /**
   * This field holds the association end 'dataReadAccess' of
   * metaclass 'DataReadAccess for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess
   * @metagroup relations
   */
  protected List _dataReadAccess1213300115 = null;

  /**
   * This field holds the association end 'dataSendPoint' of
   * metaclass 'DataSendPoint for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint
   * @metagroup relations
   */
  protected List _dataSendPoint2124876371 = null;

  /**
   * This field holds the association end 'dataWriteAccess' of
   * metaclass 'DataWriteAccess for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess
   * @metagroup relations
   */
  protected List _dataWriteAccess1871352196 = null;

  /**
   * This field holds the association end 'serverCallPoint' of
   * metaclass 'ServerCallPoint for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint
   * @metagroup relations
   */
  protected List _serverCallPoint1560212134 = null;

  /**
   * This field holds the association end 'waitPoint' of
   * metaclass 'WaitPoint for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint
   * @metagroup relations
   */
  protected List _waitPoint1942920758 = null;

  /**
   * This field holds the association end 'writtenVariable' of
   * metaclass 'InterRunnableVariableARRef for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef
   * @metagroup relations
   */
  protected List _writtenVariable1694170592 = null;

  /**
   * This field holds the association end 'readVariable' of
   * metaclass 'InterRunnableVariableARRef for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef
   * @metagroup relations
   */
  protected List _readVariable906185962 = null;

  /**
   * This field holds the association end 'bswEntity' of
   * metaclass 'BswModuleEntityARRef for which 'this' instance is 'runnableEntity'.
   * 
   * @element-type com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef
   * @metagroup relations
   */
  protected Object _bswEntity318676244;

  /**
  * Clones the relations of an association cloning tree.
  * @metagroup cloning
  */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Inherited relations are cloned first. Only the runnableEntityARRef_refTargets_Owner end is
    // copied in this method; the other association ends declared in this class are not touched
    // here.
    super.internalCloneRelations(cloneEnvironment);
    // The clone of this object must already be registered in the environment's original-to-clone
    // map before relations are copied. If it is missing, clone is null and any add below throws a
    // NullPointerException.
    MRunnableEntityImpl clone = (MRunnableEntityImpl) cloneEnvironment._originalToClone.get(this);
    // A null field means the association end was never created, so there is nothing to copy. An
    // empty but created collection just runs zero iterations.
    if (_runnableEntityARRef_refTargets_Owner464333310 != null) {
      for (Object element : _runnableEntityARRef_refTargets_Owner464333310) {
        // A null lookup means this target was not part of the cloned set and is treated as an
        // external relation.
        MDFObject cloneTarget = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (cloneTarget == null) {
          // Both meta class types are passed into the lock check, so the decision can differ per
          // source and target type pair, not only per relation.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // The target lies outside the set being cloned. cloneExternalRelation decides from the
          // relation name, the type-of handling and the lock check whether the clone may still
          // point at it. When it refuses, the link is not copied at all.
          if (cloneEnvironment.cloneExternalRelation("runnableEntityARRef_refTargets_Owner",
                                                     this,
                                                     isRelationHandledLikeTypeOfForCloneAndSync(element, "runnableEntityARRef_refTargets_Owner"),
                                                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                   cloneEnvironment,
                                                                                                   "runnableEntityARRef_refTargets_Owner",
                                                                                                   sourceType,
                                                                                                   targetType))) {
            // In a pass that only fills the open association set, no link is created even when the
            // external relation is allowed.
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              // Specific relation names can be excluded per environment. An ignored relation is
              // skipped without being recorded as open.
              if (!cloneEnvironment.ignoreExternalRelation("runnableEntityARRef_refTargets_Owner")) {
                // For a foreign destination outermost package, the outside target is cloned as a
                // composite tree and the copy is linked, not the original. This path has no
                // contains check, unlike the branch below, so each pass adds one entry.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  cloneTarget = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  clone.getRunnableEntityARRefRefTargetsOwner464333310().add((MIRunnableEntityARRef) cloneTarget);
                } else {
                  // The clone shares the original external target here. The contains check keeps
                  // the same target from being added twice when it is met again.
                  if (!clone.getRunnableEntityARRefRefTargetsOwner464333310().contains(element)) {
                    clone.getRunnableEntityARRefRefTargetsOwner464333310().add((MIRunnableEntityARRef) element);
                  } // if
                } // if
              } // if
            } // if
          } else {
            // A refused external relation is recorded as an open association end only when the
            // environment asks for it. Otherwise it is dropped silently.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "runnableEntityARRef_refTargets_Owner");
            } // if
          } // if
        } else if (!clone.getRunnableEntityARRefRefTargetsOwner464333310().contains(cloneTarget)) {
          // The target was cloned in the same operation, so the clone is linked to the target's
          // copy. It is skipped if that copy is already present, so the end holds each copy at
          // most once.
          clone.getRunnableEntityARRefRefTargetsOwner464333310().add((MIRunnableEntityARRef) cloneTarget);
        } // if
      } // for
    } // if
  } // internalCloneRelations

  /**
  * Collects an MDFReference for each relation of this object that the environment accepts.
  * @metagroup flatReferenceiterator
  */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment environment)
  {
    // Every block below follows the same rule. The relation must pass the environment filter, and
    // then it is reported if empty relations are included or its field is non-null. A created but
    // empty list therefore still yields a reference. The arguments are this object, the current
    // value, the own role name, the opposite role name, both qualified names and the relation
    // info.
    if (environment.acceptRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_runnableEntityARRef_refTargets_Owner464333310 != null))
      {
        // For this end the own role is the generated owner name and the opposite role is
        // refTargets. This is reversed from the blocks below, where the own role is the plain name
        // and the opposite is the generated owner name.
        collection.add(
          new MDFReference(
            this, 
            getRunnableEntityARRefRefTargetsOwner(), 
            "runnableEntityARRef_refTargets_Owner", // NON-NLS
            "refTargets",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets", // NON-NLS
            RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      } // if
    } // if
    // The exclusive area relations are reported in this order: runsInsideExclusiveArea before
    // canEnterExclusiveArea.
    if (environment.acceptRelation(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_runsInsideExclusiveArea881744014 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getRunsInsideExclusiveArea(), 
            "runsInsideExclusiveArea", // NON-NLS
            "runnableEntity_runsInsideExclusiveArea_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runsInsideExclusiveArea", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_runsInsideExclusiveArea_Owner", // NON-NLS
            RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_canEnterExclusiveArea658518954 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getCanEnterExclusiveArea(), 
            "canEnterExclusiveArea", // NON-NLS
            "runnableEntity_canEnterExclusiveArea_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canEnterExclusiveArea", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.runnableEntity_canEnterExclusiveArea_Owner", // NON-NLS
            CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(CALPRM_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_calprmAccess1037884982 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getCalprmAccess(), 
            "calprmAccess", // NON-NLS
            "runnableEntity_calprmAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.runnableEntity_calprmAccess_Owner", // NON-NLS
            CALPRM_ACCESS_RELATION_INFO));
      } // if
    } // if
    // The per-instance and shared calibration access ends use the same target meta class but
    // separate relation infos, so the filter can accept one without the other.
    if (environment.acceptRelation(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_perInstanceCalprmAccess870499230 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getPerInstanceCalprmAccess(), 
            "perInstanceCalprmAccess", // NON-NLS
            "runnableEntity_perInstanceCalprmAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.perInstanceCalprmAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner", // NON-NLS
            PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(SHARED_CALPRM_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_sharedCalprmAccess764467372 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getSharedCalprmAccess(), 
            "sharedCalprmAccess", // NON-NLS
            "runnableEntity_sharedCalprmAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.sharedCalprmAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner", // NON-NLS
            SHARED_CALPRM_ACCESS_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(MODE_SWITCH_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_modeSwitchPoint1866632324 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getModeSwitchPoint(), 
            "modeSwitchPoint", // NON-NLS
            "runnableEntity_modeSwitchPoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", // NON-NLS
            MODE_SWITCH_POINT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(ARGUMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_argument2031753382 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getArgument(), 
            "argument", // NON-NLS
            "runnableEntity_argument_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner", // NON-NLS
            ARGUMENT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(DATA_RECEIVE_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_dataReceivePoint1140983584 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getDataReceivePoint(), 
            "dataReceivePoint", // NON-NLS
            "runnableEntity_dataReceivePoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.runnableEntity_dataReceivePoint_Owner", // NON-NLS
            DATA_RECEIVE_POINT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(DATA_READ_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_dataReadAccess1213300115 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getDataReadAccess(), 
            "dataReadAccess", // NON-NLS
            "runnableEntity_dataReadAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.runnableEntity_dataReadAccess_Owner", // NON-NLS
            DATA_READ_ACCESS_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(DATA_SEND_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_dataSendPoint2124876371 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getDataSendPoint(), 
            "dataSendPoint", // NON-NLS
            "runnableEntity_dataSendPoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.runnableEntity_dataSendPoint_Owner", // NON-NLS
            DATA_SEND_POINT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(DATA_WRITE_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_dataWriteAccess1871352196 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getDataWriteAccess(), 
            "dataWriteAccess", // NON-NLS
            "runnableEntity_dataWriteAccess_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.runnableEntity_dataWriteAccess_Owner", // NON-NLS
            DATA_WRITE_ACCESS_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(SERVER_CALL_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_serverCallPoint1560212134 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getServerCallPoint(), 
            "serverCallPoint", // NON-NLS
            "runnableEntity_serverCallPoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", // NON-NLS
            SERVER_CALL_POINT_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(WAIT_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_waitPoint1942920758 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getWaitPoint(), 
            "waitPoint", // NON-NLS
            "runnableEntity_waitPoint_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", // NON-NLS
            WAIT_POINT_RELATION_INFO));
      } // if
    } // if
    // The written and read variable ends point at the same target meta class. Each is filtered and
    // reported on its own.
    if (environment.acceptRelation(WRITTEN_VARIABLE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_writtenVariable1694170592 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getWrittenVariable(), 
            "writtenVariable", // NON-NLS
            "runnableEntity_writtenVariable_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenVariable", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_writtenVariable_Owner", // NON-NLS
            WRITTEN_VARIABLE_RELATION_INFO));
      } // if
    } // if
    if (environment.acceptRelation(READ_VARIABLE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_readVariable906185962 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getReadVariable(), 
            "readVariable", // NON-NLS
            "runnableEntity_readVariable_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readVariable", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariableARRef.runnableEntity_readVariable_Owner", // NON-NLS
            READ_VARIABLE_RELATION_INFO));
      } // if
    } // if
    // bswEntity is a single-valued end stored as a plain Object, so only null means absent. There
    // is no empty-collection case.
    if (environment.acceptRelation(BSW_ENTITY_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || (_bswEntity318676244 != null))
      {
        collection.add(
          new MDFReference(
            this, 
            getBswEntity(), 
            "bswEntity", // NON-NLS
            "runnableEntity_bswEntity_Owner",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.bswEntity", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.runnableEntity_bswEntity_Owner", // NON-NLS
            BSW_ENTITY_RELATION_INFO));
      } // if
    } // if
    // The containing parent has no field in this class. Its presence is tested with
    // isCurrentParentRole instead of a null check, so a reference appears only while this object
    // is held under that role, unless empty relations are included.
    if (environment.acceptRelation(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || isCurrentParentRole("internalBehavior_runnable_Owner")) // NON-NLS
      {
        collection.add(
          new MDFReference(
            this, 
            getInternalBehaviorRunnableOwner(), 
            "internalBehavior_runnable_Owner", // NON-NLS
            "runnable",  // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalBehavior_runnable_Owner", // NON-NLS
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", // NON-NLS
            INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
      } // if
    } // if
    // The superclass adds its references after this class's, so inherited relations come last in
    // the collection. Moving this call changes the order callers see.
    super.internalCollectMDFReferences(collection, environment);
  } // internalCollectMDFReferences
}
