package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to handle the ability/need to implement the functionality of the <b>RunnableEntity</b> in its variants.
 * <b>Fields, arguments and return types</b>
 * <ul>
 * <li>canBeInvokedConcurrently: <br>If set to &quot;true&quot; the runnable is mapped to a reentrant runnable
 * inside the OS, meaning that it is allowed that the runnable is invoked before returning
 * from a previous activation of the same runnable. </li>
 * <li>symbol: <br>This symbol is the symbolic name of the runnable. Each runnable of one RTE generation context must have a different symbol. The aggregation of this symbol in the base class ExecutableEntity is refined to be of type CIdentifier.</li>
 * </ul>
 */
public interface MIRunnableEntity
    extends MIAtpStructureElement, MIExecutableEntity, MIHasVariationPoint
{
  /**
   * The class name is a compile-time constant, so other classes copy its value when they are
   * compiled and keep the old text until they are recompiled.
   */
  String CLASS_NAME = "RunnableEntity";

  /**
   * Like every field in an interface, these name and info constants are implicitly public, static
   * and final. Each name string stays next to the info constant that describes the same feature.
   */
  String CAN_BE_INVOKED_CONCURRENTLY = "canBeInvokedConcurrently";
  MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_BE_INVOKED_CONCURRENTLY, "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity", null, Boolean.class);
  /**
   * If set to &quot;true&quot; the runnable is mapped to a reentrant runnable
   * inside the OS, meaning that it is allowed that the runnable is invoked before returning
   * from a previous activation of the same runnable. 
   *
   * @return {@link Boolean}
   * 		<table>
   *   <tr><th>Legal values</th></tr><tr><td>
   * true : Boolean<br>false : Boolean<br>
   * </td></tr>
   * </table>
   * @mdf.description <ul>
   * <li>If set to &quot;true&quot; the runnable is mapped to a reentrant runnable</li>
   * <li>inside the OS, meaning that it is allowed that the runnable is invoked before returning</li>
   * <li>from a previous activation of the same runnable. </li>
   * </ul>
   * @mdf.stereotype attr
   */
  Boolean getCanBeInvokedConcurrently();
  /**
   * This takes a boxed Boolean, so the value can be null as well as true or false. Unboxing a null
   * result from the getter throws a NullPointerException.
   */
  void setCanBeInvokedConcurrently( Boolean canBeInvokedConcurrently );


  String SYMBOL = "symbol";
  MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity", null, String.class);
  /**
   * This symbol is the symbolic name of the runnable. Each runnable of one RTE generation context must have a different symbol. The aggregation of this symbol in the base class ExecutableEntity is refined to be of type CIdentifier.
   *
   * @mdf.description This symbol is the symbolic name of the runnable. Each runnable of one RTE generation context must have a different symbol. The aggregation of this symbol in the base class ExecutableEntity is refined to be of type CIdentifier.
   * @mdf.stereotype attr
   */
  String getSymbol();
  void setSymbol( String symbol );


  /**
   * This is the reverse end of the refTargets relation in MIRunnableEntityARRef. It has only a
   * getter, so it is read from this side and never set here.
   */
  String RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "runnableEntityARRef_refTargets_Owner";
  /**
   * The relation infos come in pairs. The info on this side names its partner on the other side,
   * and that partner must name this one back, or navigating the relation from either end will not
   * meet.
   */
  MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    // The opposite is looked up inside a method rather than stored in a field. That way the
    // partner interface's static fields are read only when the method is called, and two
    // interfaces that refer to each other can initialise in either order.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  
  /**
   * This aggregation is derived from the AUTOSAR base class Referrable. The referencing list-attribute is redefined in RunnableEntityARRef to be composed by RunnableEntityArgument only.
   *
   * @mdf.description This aggregation is derived from the AUTOSAR base class Referrable. The referencing list-attribute is redefined in RunnableEntityARRef to be composed by RunnableEntityArgument only.
   * @mdf.stereotype unclassified
   */
  Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner();

  /**
   * The valid status is placed on both the name constant and the info constant, so either one can
   * be checked for it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ARGUMENT = "argument";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This returns the owner-side info on MIRunnableEntityArgument. Renaming either constant has
      // to be done on both sides together.
      return MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO;
    }
  };
  /**
   * An aggregated argument within a runnable entity.
   *
   * @mdf.description An aggregated argument within a runnable entity.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIRunnableEntityArgument> getArgument();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_ACCESS_POINT = "modeAccessPoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_ACCESS_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated ModeAccessPoints of this RunnableEntity
   *
   * @mdf.description Aggregated ModeAccessPoints of this RunnableEntity
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIModeAccessPoint> getModeAccessPoint();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_SWITCH_POINT = "modeSwitchPoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated ModeSwitchPoints of this RunnableEntity.
   *
   * @mdf.description Aggregated ModeSwitchPoints of this RunnableEntity.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIModeSwitchPoint> getModeSwitchPoint();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PARAMETER_ACCESS = "parameterAccess";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PARAMETER_ACCESS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated ParameterAccesses of this runnable.
   *
   * @mdf.description Aggregated ParameterAccesses of this runnable.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIParameterAccess> getParameterAccess();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String WRITTEN_LOCAL_VARIABLE = "writtenLocalVariable";
  /**
   * Five relations below all aggregate MIVariableAccess. Each one pairs with its own owner info on
   * MIVariableAccess, so an access object records which of this runnable's lists holds it, not
   * only which runnable.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo WRITTEN_LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The written-local owner role is distinct from the read-local one at 220. Swapping them
      // would file a write access under reads.
      return MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated data set accesses for local data.
   *
   * @mdf.description Aggregated data set accesses for local data.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableAccess> getWrittenLocalVariable();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_RECEIVE_POINT_BY_VALUE = "dataReceivePointByValue";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // By-value and by-argument receive points (see 300) use separate owner roles. Both lists
      // hold the same element type, so only the relation tells them apart.
      return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated data receive points by value accesses for this runnable.
   *
   * @mdf.description Aggregated data receive points by value accesses for this runnable.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableAccess> getDataReceivePointByValue();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String READ_LOCAL_VARIABLE = "readLocalVariable";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo READ_LOCAL_VARIABLE_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated data get accesses for local data.
   *
   * @mdf.description Aggregated data get accesses for local data.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableAccess> getReadLocalVariable();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_SEND_POINT = "dataSendPoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The send-point role is kept apart from the data write access role at 280, even though both
      // hold MIVariableAccess.
      return MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
    }
  };
  /**
   * Description for how and under which conditions the runnable can send data. Points for sending data can be restricted to the data elements and operations conditions.
   *
   * @mdf.description Description for how and under which conditions the runnable can send data. Points for sending data can be restricted to the data elements and operations conditions.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableAccess> getDataSendPoint();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_READ_ACCESS = "dataReadAccess";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated data read accesses of this runnable.
   *
   * @mdf.description Aggregated data read accesses of this runnable.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableAccess> getDataReadAccess();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_WRITE_ACCESS = "dataWriteAccess";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated data write accesses of this runnable.
   *
   * @mdf.description Aggregated data write accesses of this runnable.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableAccess> getDataWriteAccess();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_RECEIVE_POINT_BY_ARGUMENT = "dataReceivePointByArgument";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated data receive points by argument accesses for this runnable.
   *
   * @mdf.description Aggregated data receive points by argument accesses for this runnable.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableAccess> getDataReceivePointByArgument();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT = "asynchronousServerCallResultPoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Asynchronous result points have their own element type and owner role, separate from the
      // server call points at 340.
      return MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated asynchronous server call result points of this runnable.
   *
   * @mdf.description Aggregated asynchronous server call result points of this runnable.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIAsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoint();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SERVER_CALL_POINT = "serverCallPoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This list specialises the server call aggregation inherited through MIExecutableEntity.
      // Both views should describe the same call points.
      return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
    }
  };
  /**
   * Server call points of the runnable. This aggregation is a specialisation of the aggregation inherited from ExecutableEntity.
   *
   * @mdf.description Server call points of the runnable. This aggregation is a specialisation of the aggregation inherited from ExecutableEntity.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIServerCallPoint> getServerCallPoint();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXTERNAL_TRIGGERING_POINT = "externalTriggeringPoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // External and internal triggering points (see 380) are separate element types, each with
      // its own owner role on this runnable.
      return MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
    }
  };
  /**
   * This aggregation is aggregating a triggering point specifically for external triggers.
   *
   * @mdf.description This aggregation is aggregating a triggering point specifically for external triggers.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIExternalTriggeringPoint> getExternalTriggeringPoint();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERNAL_TRIGGERING_POINT = "internalTriggeringPoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
    }
  };
  /**
   * This aggregation aggregates a triggering point specifically for internal triggering.
   *
   * @mdf.description This aggregation aggregates a triggering point specifically for internal triggering.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIInternalTriggeringPoint> getInternalTriggeringPoint();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String WAIT_POINT = "waitPoint";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo WAIT_POINT_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
    }
  };
  /**
   * Aggregated wait points of this RunnableEntity.
   *
   * @mdf.description Aggregated wait points of this RunnableEntity.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIWaitPoint> getWaitPoint();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "swcInternalBehavior_runnable_Owner";
  /**
   * This is the owner end of the runnable aggregation in MISwcInternalBehavior. A runnable has at
   * most one owning behavior.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This points at the behavior's runnable list, which is the side that holds the many
      // runnables.
      return MISwcInternalBehavior.RUNNABLE_RELATION_INFO;
    }
  };
  /**
   * SwcInternalBehavior which contains this runnable.
   *
   * @mdf.description SwcInternalBehavior which contains this runnable.
   * @mdf.stereotype M
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner();
  /**
   * Setting the owner changes which behavior's runnable list this entity belongs to. The relation
   * infos above tie both ends together.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwcInternalBehaviorRunnableOwner( MISwcInternalBehavior swcInternalBehavior );
}
