package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object whose relations are held in nullable fields. A null field means the relation was
 * never set, and internalCollectMDFReferences uses that to skip it. Each field name ends in a
 * number that the matching null test in that method refers to verbatim, so renaming a field means
 * editing both places.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl
    implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper {

  // Relations
  protected Collection _executableEntityARRef_refTargets_Owner650258 = null;

  protected List _runsInsideExclusiveArea1590056736 = null;

  protected List _canEnterExclusiveArea372512168 = null;

  protected List _exclusiveAreaNestingOrder1936323604 = null;

  /**
   * Held as a single Object rather than a List. The reference built from it carries whatever
   * getSwAddrMethod returns.
   */
  protected Object _swAddrMethod343978899;

  protected List _activationReason1119658082 = null;

  protected Collection _runnableEntityARRef_refTargets_Owner1465897539 = null;

  protected List _argument833018117 = null;

  protected List _modeAccessPoint108875083 = null;

  protected List _modeSwitchPoint1351781563 = null;

  protected List _parameterAccess1445926721 = null;

  protected List _writtenLocalVariable1115981720 = null;

  protected List _dataReceivePointByValue351518994 = null;

  protected List _readLocalVariable659490258 = null;

  protected List _dataSendPoint970227080 = null;

  protected List _dataReadAccess304146584 = null;

  protected List _dataWriteAccess46787070 = null;

  protected List _dataReceivePointByArgument1679371768 = null;

  protected List _asynchronousServerCallResultPoint1222350504 = null;

  protected List _serverCallPoint1658201753 = null;

  protected List _externalTriggeringPoint1418156459 = null;

  protected List _internalTriggeringPoint658279445 = null;

  protected List _waitPoint1966679755 = null;

  /**
   * Single-valued variation point, collected after the owner relation. It is tested for null like
   * the other fields.
   */
  protected Object _variationPoint206276372;

  /**
  * Adds a reference for each accepted relation that is set, or for each accepted
  * relation at all when empty relations are included, then lets the superclass add its own.
  */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // acceptRelation is checked first, so a filtered-out relation never reaches its getter. Every
    // block below keeps this order. The unbraced inner if guards only the add, not the whole
    // block.
    if (environment.acceptRelation(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // The test reads the field, not the getter, so an unset relation adds nothing. When empty
      // relations are included, the reference is added even with a null field, carrying whatever
      // the getter returns.
      if (environment.isIncludeEmptyRelations() || _executableEntityARRef_refTargets_Owner650258 != null)
      mdfRelations.add(
          new MDFReference(this,
              getExecutableEntityARRefRefTargetsOwner(),
              "executableEntityARRef_refTargets_Owner",
              "refTargets",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets",
              EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }

    // A runnable-specific counterpart of the executable-entity ARRef owner above. Both are
    // collected, each under its own relation info.
    if (environment.acceptRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _runnableEntityARRef_refTargets_Owner1465897539 != null)
      mdfRelations.add(
          new MDFReference(this,
              getRunnableEntityARRefRefTargetsOwner(),
              "runnableEntityARRef_refTargets_Owner",
              "refTargets",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets",
              RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }

    // The argument pattern, kept in every block: this end's role name, the opposite end's role
    // name, then the qualified names of this end and the opposite end. The first and third must
    // name the same role, and so must the second and fourth. For example,
    // "runsInsideExclusiveArea" pairs with "ExecutableEntity.runsInsideExclusiveArea".
    if (environment.acceptRelation(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _runsInsideExclusiveArea1590056736 != null)
      mdfRelations.add(
          new MDFReference(this,
              getRunsInsideExclusiveArea(),
              "runsInsideExclusiveArea",
              "executableEntity_runsInsideExclusiveArea_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner",
              RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
    }

    if (environment.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _canEnterExclusiveArea372512168 != null)
      mdfRelations.add(
          new MDFReference(this,
              getCanEnterExclusiveArea(),
              "canEnterExclusiveArea",
              "executableEntity_canEnterExclusiveArea_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner",
              CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
    }

    // Nesting order is a List, so the order of its entries is kept. The reference passes the
    // getter's value as it is.
    if (environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrder1936323604 != null)
      mdfRelations.add(
          new MDFReference(this,
              getExclusiveAreaNestingOrder(),
              "exclusiveAreaNestingOrder",
              "executableEntity_exclusiveAreaNestingOrder_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.executableEntity_exclusiveAreaNestingOrder_Owner",
              EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
    }

    // The single-valued swAddrMethod relation is tested for null like the list relations, so an
    // empty List and a missing value are not told apart here.
    if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _swAddrMethod343978899 != null)
      mdfRelations.add(
          new MDFReference(this,
              getSwAddrMethod(),
              "swAddrMethod",
              "executableEntity_swAddrMethod_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.executableEntity_swAddrMethod_Owner",
              SW_ADDR_METHOD_RELATION_INFO));
    }

    // The activation reason relation comes from the executable-entity side, like the
    // exclusive-area and swAddrMethod relations above. The relations from argument onward are
    // declared on RunnableEntity.
    if (environment.acceptRelation(ACTIVATION_REASON_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _activationReason1119658082 != null)
      mdfRelations.add(
          new MDFReference(this,
              getActivationReason(),
              "activationReason",
              "executableEntity_activationReason_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntity_activationReason_Owner",
              ACTIVATION_REASON_RELATION_INFO));
    }

    // From here to waitPoint, each relation names a RunnableEntity role and an owner role of the
    // form "runnableEntity_<role>_Owner" on the target type.
    if (environment.acceptRelation(ARGUMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _argument833018117 != null)
      mdfRelations.add(
          new MDFReference(this,
              getArgument(),
              "argument",
              "runnableEntity_argument_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner",
              ARGUMENT_RELATION_INFO));
    }

    if (environment.acceptRelation(MODE_ACCESS_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _modeAccessPoint108875083 != null)
      mdfRelations.add(
          new MDFReference(this,
              getModeAccessPoint(),
              "modeAccessPoint",
              "runnableEntity_modeAccessPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.runnableEntity_modeAccessPoint_Owner",
              MODE_ACCESS_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(MODE_SWITCH_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _modeSwitchPoint1351781563 != null)
      mdfRelations.add(
          new MDFReference(this,
              getModeSwitchPoint(),
              "modeSwitchPoint",
              "runnableEntity_modeSwitchPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner",
              MODE_SWITCH_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(PARAMETER_ACCESS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _parameterAccess1445926721 != null)
      mdfRelations.add(
          new MDFReference(this,
              getParameterAccess(),
              "parameterAccess",
              "runnableEntity_parameterAccess_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.runnableEntity_parameterAccess_Owner",
              PARAMETER_ACCESS_RELATION_INFO));
    }

    // Written and read local variables, the data points and the data accesses all target
    // VariableAccess. They are told apart only by their owner role names, so those names must stay
    // distinct.
    if (environment.acceptRelation(WRITTEN_LOCAL_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _writtenLocalVariable1115981720 != null)
      mdfRelations.add(
          new MDFReference(this,
              getWrittenLocalVariable(),
              "writtenLocalVariable",
              "runnableEntity_writtenLocalVariable_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner",
              WRITTEN_LOCAL_VARIABLE_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataReceivePointByValue351518994 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataReceivePointByValue(),
              "dataReceivePointByValue",
              "runnableEntity_dataReceivePointByValue_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner",
              DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO));
    }

    if (environment.acceptRelation(READ_LOCAL_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _readLocalVariable659490258 != null)
      mdfRelations.add(
          new MDFReference(this,
              getReadLocalVariable(),
              "readLocalVariable",
              "runnableEntity_readLocalVariable_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner",
              READ_LOCAL_VARIABLE_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_SEND_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataSendPoint970227080 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataSendPoint(),
              "dataSendPoint",
              "runnableEntity_dataSendPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner",
              DATA_SEND_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_READ_ACCESS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataReadAccess304146584 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataReadAccess(),
              "dataReadAccess",
              "runnableEntity_dataReadAccess_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner",
              DATA_READ_ACCESS_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_WRITE_ACCESS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataWriteAccess46787070 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataWriteAccess(),
              "dataWriteAccess",
              "runnableEntity_dataWriteAccess_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner",
              DATA_WRITE_ACCESS_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataReceivePointByArgument1679371768 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataReceivePointByArgument(),
              "dataReceivePointByArgument",
              "runnableEntity_dataReceivePointByArgument_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner",
              DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO));
    }

    // Asynchronous server call result points and server call points are separate relations with
    // separate fields, and neither implies the other.
    if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _asynchronousServerCallResultPoint1222350504 != null)
      mdfRelations.add(
          new MDFReference(this,
              getAsynchronousServerCallResultPoint(),
              "asynchronousServerCallResultPoint",
              "runnableEntity_asynchronousServerCallResultPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.runnableEntity_asynchronousServerCallResultPoint_Owner",
              ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(SERVER_CALL_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serverCallPoint1658201753 != null)
      mdfRelations.add(
          new MDFReference(this,
              getServerCallPoint(),
              "serverCallPoint",
              "runnableEntity_serverCallPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner",
              SERVER_CALL_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(EXTERNAL_TRIGGERING_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _externalTriggeringPoint1418156459 != null)
      mdfRelations.add(
          new MDFReference(this,
              getExternalTriggeringPoint(),
              "externalTriggeringPoint",
              "runnableEntity_externalTriggeringPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.runnableEntity_externalTriggeringPoint_Owner",
              EXTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _internalTriggeringPoint658279445 != null)
      mdfRelations.add(
          new MDFReference(this,
              getInternalTriggeringPoint(),
              "internalTriggeringPoint",
              "runnableEntity_internalTriggeringPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.runnableEntity_internalTriggeringPoint_Owner",
              INTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(WAIT_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _waitPoint1966679755 != null)
      mdfRelations.add(
          new MDFReference(this,
              getWaitPoint(),
              "waitPoint",
              "runnableEntity_waitPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner",
              WAIT_POINT_RELATION_INFO));
    }

    // The owner relation has no field here. It counts as set only while this object's current
    // parent role is "swcInternalBehavior_runnable_Owner", so that string must stay identical to
    // the role name passed to the reference below. If the parent holds this object under any other
    // role, the owner reference is left out unless empty relations are included.
    if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() ||
          isCurrentParentRole("swcInternalBehavior_runnable_Owner"))
      mdfRelations.add(
          new MDFReference(this,
              getSwcInternalBehaviorRunnableOwner(),
              "swcInternalBehavior_runnable_Owner",
              "runnable",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable",
              SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
    }

    // This relation belongs to the HasVariationPoint pattern and is named by its qualified names,
    // not by the RunnableEntity names used above.
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
      mdfRelations.add(
          new MDFReference(this,
              getVariationPoint(),
              "variationPoint",
              "hasVariationPoint_variationPoint_Owner",
              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
              VARIATION_POINT_RELATION_INFO));
    }

    // The superclass runs last, so this class's references come before the inherited ones in
    // mdfRelations. Moving this call changes the order callers see, and it must stay so that
    // inherited relations are collected at all.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
}
