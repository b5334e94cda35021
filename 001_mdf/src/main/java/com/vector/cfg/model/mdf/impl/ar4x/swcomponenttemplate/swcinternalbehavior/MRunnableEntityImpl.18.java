package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model element for a runnable entity. Each relation or reference has its own field, and every
 * field starts out null. A null field means the relation was never set up. This is a different
 * state from an empty list, and the reference collection below relies on that difference.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper
{

/**
 * Collection for the MDF relation executableEntityARRef.refTargets_Owner
 */
protected Collection _executableEntityARRef_refTargets_Owner650258 = null;

/**
 * Collection for the MDF reference runsInsideExclusiveArea
 */
protected List _runsInsideExclusiveArea1590056736 = null;

/**
 * Collection for the MDF reference canEnterExclusiveArea
 */
protected List _canEnterExclusiveArea372512168 = null;

/**
 * Collection for the MDF reference exclusiveAreaNestingOrder
 */
protected List _exclusiveAreaNestingOrder1936323604 = null;

/**
 * Value of the MDF reference swAddrMethod
 */
protected Object _swAddrMethod343978899;

/**
 * Collection for the MDF relation activationReason
 */
protected List _activationReason1119658082 = null;

/**
 * Collection for the MDF relation runnableEntityARRef.refTargets_Owner
 */
protected Collection _runnableEntityARRef_refTargets_Owner1465897539 = null;

/**
 * Collection for the MDF relation argument
 */
protected List _argument833018117 = null;

/**
 * Collection for the MDF relation modeAccessPoint
 */
protected List _modeAccessPoint108875083 = null;

/**
 * Collection for the MDF relation modeSwitchPoint
 */
protected List _modeSwitchPoint1351781563 = null;

/**
 * Collection for the MDF relation parameterAccess
 */
protected List _parameterAccess1445926721 = null;

/**
 * Collection for the MDF relation writtenLocalVariable
 */
protected List _writtenLocalVariable1115981720 = null;

/**
 * Collection for the MDF relation dataReceivePointByValue
 */
protected List _dataReceivePointByValue351518994 = null;

/**
 * Collection for the MDF relation readLocalVariable
 */
protected List _readLocalVariable659490258 = null;

/**
 * Collection for the MDF relation dataSendPoint
 */
protected List _dataSendPoint970227080 = null;

/**
 * Collection for the MDF relation dataReadAccess
 */
protected List _dataReadAccess304146584 = null;

/**
 * Collection for the MDF relation dataWriteAccess
 */
protected List _dataWriteAccess46787070 = null;

/**
 * Collection for the MDF relation dataReceivePointByArgument
 */
protected List _dataReceivePointByArgument1679371768 = null;

/**
 * Collection for the MDF relation asynchronousServerCallResultPoint
 */
protected List _asynchronousServerCallResultPoint1222350504 = null;

/**
 * Collection for the MDF relation serverCallPoint
 */
protected List _serverCallPoint1658201753 = null;

/**
 * Collection for the MDF relation externalTriggeringPoint
 */
protected List _externalTriggeringPoint1418156459 = null;

/**
 * Collection for the MDF relation internalTriggeringPoint
 */
protected List _internalTriggeringPoint658279445 = null;

/**
 * Collection for the MDF relation waitPoint
 */
protected List _waitPoint1966679755 = null;

/**
 * Value of the MDF reference variationPoint
 */
protected Object _variationPoint206276372;

/**
 * Property ExecutableEntity.minimumStartInterval
 */
protected BigDecimal _minimumStartInterval572215026 = null;

/**
 * Property ExecutableEntity.reentrancyLevel
 */
protected MIReentrancyLevelEnum _reentrancyLevel83280078 = null;

/**
 * Property RunnableEntity.canBeInvokedConcurrently
 */
protected Boolean _canBeInvokedConcurrently1088948675 = null;

/**
 * Property RunnableEntity.symbol
 */
protected String _symbol1642153342 = null;

/**
 * Collects all directly referenced elements of this model element instance.
 *
 * @param mdfRelations a collection that will be filled with all relations of this instance
 * @param environment an environment defining preferences for the iteration process
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // Each relation is reported only if the environment accepts it and either empty relations are
    // wanted or the backing field is non-null. The test is on the field, not on its contents, so a
    // field that holds an empty list is still reported. When empty relations are wanted, the
    // getter is called even while the field is still null.
    if (environment.acceptRelation(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_executableEntityARRef_refTargets_Owner650258 != null)))
    {
        // The public getter's result is cast to MDFListImpl, and its inner list is what gets
        // recorded. Every list getter used here must therefore return an MDFListImpl, or this cast
        // throws.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExecutableEntityARRefRefTargetsOwner()).internalGetList(), EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_runnableEntityARRef_refTargets_Owner1465897539 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRunnableEntityARRefRefTargetsOwner()).internalGetList(), RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_runsInsideExclusiveArea1590056736 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRunsInsideExclusiveArea()).internalGetList(), RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
    }
    if (environment.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_canEnterExclusiveArea372512168 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCanEnterExclusiveArea()).internalGetList(), CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
    }
    if (environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_exclusiveAreaNestingOrder1936323604 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExclusiveAreaNestingOrder()).internalGetList(), EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
    }
    // swAddrMethod is single-valued, so the value itself is recorded rather than a list. It may be
    // null when empty relations are wanted.
    if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swAddrMethod343978899 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalSwAddrMethod343978899(), SW_ADDR_METHOD_RELATION_INFO));
    }
    if (environment.acceptRelation(ACTIVATION_REASON_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_activationReason1119658082 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getActivationReason()).internalGetList(), ACTIVATION_REASON_RELATION_INFO));
    }
    if (environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_argument833018117 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getArgument()).internalGetList(), ARGUMENT_RELATION_INFO));
    }
    if (environment.acceptRelation(MODE_ACCESS_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_modeAccessPoint108875083 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModeAccessPoint()).internalGetList(), MODE_ACCESS_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(MODE_SWITCH_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_modeSwitchPoint1351781563 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModeSwitchPoint()).internalGetList(), MODE_SWITCH_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(PARAMETER_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_parameterAccess1445926721 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getParameterAccess()).internalGetList(), PARAMETER_ACCESS_RELATION_INFO));
    }
    if (environment.acceptRelation(WRITTEN_LOCAL_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_writtenLocalVariable1115981720 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getWrittenLocalVariable()).internalGetList(), WRITTEN_LOCAL_VARIABLE_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataReceivePointByValue351518994 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataReceivePointByValue()).internalGetList(), DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO));
    }
    if (environment.acceptRelation(READ_LOCAL_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_readLocalVariable659490258 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReadLocalVariable()).internalGetList(), READ_LOCAL_VARIABLE_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_SEND_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataSendPoint970227080 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataSendPoint()).internalGetList(), DATA_SEND_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_READ_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataReadAccess304146584 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataReadAccess()).internalGetList(), DATA_READ_ACCESS_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_WRITE_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataWriteAccess46787070 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataWriteAccess()).internalGetList(), DATA_WRITE_ACCESS_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataReceivePointByArgument1679371768 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataReceivePointByArgument()).internalGetList(), DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO));
    }
    if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_asynchronousServerCallResultPoint1222350504 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAsynchronousServerCallResultPoint()).internalGetList(), ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(SERVER_CALL_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_serverCallPoint1658201753 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getServerCallPoint()).internalGetList(), SERVER_CALL_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(EXTERNAL_TRIGGERING_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_externalTriggeringPoint1418156459 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExternalTriggeringPoint()).internalGetList(), EXTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_internalTriggeringPoint658279445 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getInternalTriggeringPoint()).internalGetList(), INTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(WAIT_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_waitPoint1966679755 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getWaitPoint()).internalGetList(), WAIT_POINT_RELATION_INFO));
    }
    // The owner relation has no field of its own. Presence is tested through the current parent
    // role instead, so this string must match the role name exactly.
    if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_runnable_Owner")))
    {
        mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorRunnableOwner(), SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }

    // The superclass runs last, so this class's relations come before the inherited ones in the
    // collection.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Checks whether the element has children in the given feature's container.
 *
 * @param feature The MDF feature to test.
 * @return <code>true</code>, if the element has children in the given feature's container, <code>false</code> otherwise.
 */
@Override
public boolean mdfHasChildren(String feature)
{
    // Features are matched by exact name. A list feature has children when its list is not empty,
    // and a single reference has children when it is not null. The two ARRef owner relations and
    // the owner relation are not listed here, so those names, like any unknown name, fall through
    // to the superclass.
    if ("runsInsideExclusiveArea".equals(feature)) return !((MDFListImpl)getRunsInsideExclusiveArea1590056736()).internalGetList().isEmpty();
    else if ("canEnterExclusiveArea".equals(feature)) return !((MDFListImpl)getCanEnterExclusiveArea372512168()).internalGetList().isEmpty();
    else if ("exclusiveAreaNestingOrder".equals(feature)) return !((MDFListImpl)getExclusiveAreaNestingOrder1936323604()).internalGetList().isEmpty();
    else if ("swAddrMethod".equals(feature))
    { if (getInternalSwAddrMethod343978899() != null) return true; else return false; }
    else if ("activationReason".equals(feature)) return !((MDFListImpl)getActivationReason1119658082()).internalGetList().isEmpty();
    else if ("argument".equals(feature)) return !((MDFListImpl)getArgument833018117()).internalGetList().isEmpty();
    else if ("modeAccessPoint".equals(feature)) return !((MDFListImpl)getModeAccessPoint108875083()).internalGetList().isEmpty();
    else if ("modeSwitchPoint".equals(feature)) return !((MDFListImpl)getModeSwitchPoint1351781563()).internalGetList().isEmpty();
    else if ("parameterAccess".equals(feature)) return !((MDFListImpl)getParameterAccess1445926721()).internalGetList().isEmpty();
    else if ("writtenLocalVariable".equals(feature)) return !((MDFListImpl)getWrittenLocalVariable1115981720()).internalGetList().isEmpty();
    else if ("dataReceivePointByValue".equals(feature)) return !((MDFListImpl)getDataReceivePointByValue351518994()).internalGetList().isEmpty();
    else if ("readLocalVariable".equals(feature)) return !((MDFListImpl)getReadLocalVariable659490258()).internalGetList().isEmpty();
    else if ("dataSendPoint".equals(feature)) return !((MDFListImpl)getDataSendPoint970227080()).internalGetList().isEmpty();
    else if ("dataReadAccess".equals(feature)) return !((MDFListImpl)getDataReadAccess304146584()).internalGetList().isEmpty();
    else if ("dataWriteAccess".equals(feature)) return !((MDFListImpl)getDataWriteAccess46787070()).internalGetList().isEmpty();
    else if ("dataReceivePointByArgument".equals(feature)) return !((MDFListImpl)getDataReceivePointByArgument1679371768()).internalGetList().isEmpty();
    else if ("asynchronousServerCallResultPoint".equals(feature)) return !((MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).internalGetList().isEmpty();
    else if ("serverCallPoint".equals(feature)) return !((MDFListImpl)getServerCallPoint1658201753()).internalGetList().isEmpty();
    else if ("externalTriggeringPoint".equals(feature)) return !((MDFListImpl)getExternalTriggeringPoint1418156459()).internalGetList().isEmpty();
    else if ("internalTriggeringPoint".equals(feature)) return !((MDFListImpl)getInternalTriggeringPoint658279445()).internalGetList().isEmpty();
    else if ("waitPoint".equals(feature)) return !((MDFListImpl)getWaitPoint1966679755()).internalGetList().isEmpty();
    else if ("variationPoint".equals(feature))
    { if (getInternalVariationPoint206276372() != null) return true; else return false; }
    else return super.mdfHasChildren(feature);
}

/**
 * Checks whether the element has any children.
 *
 * @return <code>true</code>, if the element has children, <code>false</code> otherwise.
 */
@Override
public boolean mdfHasChildren()
{
    // The checks short-circuit at the first non-empty relation. The order only decides which
    // getters get called before the answer is known; the result is the same either way. The
    // superclass is asked only when every relation here is empty.
    if (!((MDFListImpl)getRunsInsideExclusiveArea1590056736()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getCanEnterExclusiveArea372512168()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getExclusiveAreaNestingOrder1936323604()).internalGetList().isEmpty()) return true;
    else if (getInternalSwAddrMethod343978899() != null) return true;
    else if (!((MDFListImpl)getActivationReason1119658082()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getArgument833018117()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getModeAccessPoint108875083()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getModeSwitchPoint1351781563()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getParameterAccess1445926721()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getWrittenLocalVariable1115981720()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataReceivePointByValue351518994()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getReadLocalVariable659490258()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataSendPoint970227080()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataReadAccess304146584()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataWriteAccess46787070()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataReceivePointByArgument1679371768()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getServerCallPoint1658201753()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getExternalTriggeringPoint1418156459()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getInternalTriggeringPoint658279445()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getWaitPoint1966679755()).internalGetList().isEmpty()) return true;
    else if (getInternalVariationPoint206276372() != null) return true;
    else return super.mdfHasChildren();
}

/**
 * Gets a list of attribute keys and values from the model element instance.
 *
 * @param attributes A map that will be filled with attributes of this model element instance.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributes)
{
    // Each key is qualified by the type that declares the property. minimumStartInterval and
    // reentrancyLevel therefore use the ExecutableEntity prefix, even though their values are held
    // in this class.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.minimumStartInterval", getStringValue(getMinimumStartInterval()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.reentrancyLevel", getStringValue(getReentrancyLevel()));
    // canBeInvokedConcurrently and symbol are declared on RunnableEntity, so their keys carry that
    // prefix.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canBeInvokedConcurrently", getStringValue(getCanBeInvokedConcurrently()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.symbol", getStringValue(getSymbol()));
    
    // The superclass adds its entries after these. Any key it shares with this class replaces the
    // value put above, because Map.put overwrites.
    super.mdfGetAttributes(attributes);
}

/**
 * Writes this class's four property fields to the serialization stream, then the inherited ones.
 * The raw fields are written rather than the getters, so a property that was never set goes out as
 * null.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
    // The writer is given no attribute names, so each value is identified only by its position.
    // The sequence minimumStartInterval, reentrancyLevel, canBeInvokedConcurrently, symbol, then
    // the superclass's attributes must not be reordered.
    writer.writeBigDecimalAttribute(_minimumStartInterval572215026);
    writer.writeEnumAttribute(_reentrancyLevel83280078);
    // canBeInvokedConcurrently is a boxed Boolean, so it can be true, false or null.
    writer.writeBoxedValueAttribute(_canBeInvokedConcurrently1088948675);
    // Only symbol passes through handleEmptyString before it is written; the other three values
    // are written as they are.
    writer.writeStringAttribute(handleEmptyString(_symbol1642153342));
    super.writeAttributes(writer);
}

}
