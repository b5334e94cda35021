package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model element for a runnable entity. It holds sixteen multi-valued relations, one single
 * relation and three attributes. Every one of them stays null until it is set or read from a
 * stream.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {

    /**
     * Declared as a Collection rather than a List, unlike the other relation fields.
     */
    protected Collection _runnableEntityARRef_refTargets_Owner464333310 = null;

    protected List _runsInsideExclusiveArea881744014 = null;

    protected List _canEnterExclusiveArea658518954 = null;

    protected List _calprmAccess1037884982 = null;

    protected List _perInstanceCalprmAccess870499230 = null;

    protected List _sharedCalprmAccess764467372 = null;

    protected List _modeSwitchPoint1866632324 = null;

    protected List _argument2031753382 = null;

    protected List _dataReceivePoint1140983584 = null;

    protected List _dataReadAccess1213300115 = null;

    protected List _dataSendPoint2124876371 = null;

    protected List _dataWriteAccess1871352196 = null;

    protected List _serverCallPoint1560212134 = null;

    protected List _waitPoint1942920758 = null;

    protected List _writtenVariable1694170592 = null;

    protected List _readVariable906185962 = null;

    /**
     * Not initialised explicitly, but like every object field it starts as null. The code treats
     * null as having no bswEntity.
     */
    protected Object _bswEntity318676244;

    /**
     * Attributes stay null when absent. null is a distinct state from an empty symbol or a zero
     * interval.
     */
    protected Boolean _canBeInvokedConcurrently305569700 = null;

    protected BigDecimal _minimumStartInterval474225248 = null;

    protected String _symbol478133857 = null;

    /**
     * Reports each relation of this runnable to the reference iteration as one
     * MDFInternalReference. Lists are passed as the raw inner list of the MDFListImpl.
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // A relation is collected only if the environment accepts it. It must also either have
        // been created (field not null) or the environment must ask for empty relations. In that
        // second case the getter is called even while the field is still null.
        if (env.acceptRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _runnableEntityARRef_refTargets_Owner464333310 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRunnableEntityARRefRefTargetsOwner()).internalGetList(), RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO) && (env.isIncludeEmptyRelations() || _runsInsideExclusiveArea881744014 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRunsInsideExclusiveArea()).internalGetList(), RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (env.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO) && (env.isIncludeEmptyRelations() || _canEnterExclusiveArea658518954 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCanEnterExclusiveArea()).internalGetList(), CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (env.acceptRelation(CALPRM_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _calprmAccess1037884982 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCalprmAccess()).internalGetList(), CALPRM_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _perInstanceCalprmAccess870499230 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPerInstanceCalprmAccess()).internalGetList(), PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(SHARED_CALPRM_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _sharedCalprmAccess764467372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSharedCalprmAccess()).internalGetList(), SHARED_CALPRM_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(MODE_SWITCH_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _modeSwitchPoint1866632324 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModeSwitchPoint()).internalGetList(), MODE_SWITCH_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(ARGUMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _argument2031753382 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getArgument()).internalGetList(), ARGUMENT_RELATION_INFO));
        }
        if (env.acceptRelation(DATA_RECEIVE_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataReceivePoint1140983584 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataReceivePoint()).internalGetList(), DATA_RECEIVE_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(DATA_READ_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataReadAccess1213300115 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataReadAccess()).internalGetList(), DATA_READ_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(DATA_SEND_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataSendPoint2124876371 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataSendPoint()).internalGetList(), DATA_SEND_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(DATA_WRITE_ACCESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _dataWriteAccess1871352196 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataWriteAccess()).internalGetList(), DATA_WRITE_ACCESS_RELATION_INFO));
        }
        if (env.acceptRelation(SERVER_CALL_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _serverCallPoint1560212134 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getServerCallPoint()).internalGetList(), SERVER_CALL_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(WAIT_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _waitPoint1942920758 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getWaitPoint()).internalGetList(), WAIT_POINT_RELATION_INFO));
        }
        if (env.acceptRelation(WRITTEN_VARIABLE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _writtenVariable1694170592 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getWrittenVariable()).internalGetList(), WRITTEN_VARIABLE_RELATION_INFO));
        }
        if (env.acceptRelation(READ_VARIABLE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _readVariable906185962 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReadVariable()).internalGetList(), READ_VARIABLE_RELATION_INFO));
        }
        if (env.acceptRelation(BSW_ENTITY_RELATION_INFO) && (env.isIncludeEmptyRelations() || _bswEntity318676244 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBswEntity318676244(), BSW_ENTITY_RELATION_INFO));
        }
        // The owning internal behaviour has no field of its own. Its presence is decided by the
        // current parent role, so this string must match the role name exactly or the owner link
        // is dropped unless empty relations are requested.
        if (env.acceptRelation(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_runnable_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorRunnableOwner(), INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
        }
        // Inherited relations are appended after this class's own, so callers see the runnable's
        // relations first.
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Answers whether the named feature currently holds at least one element.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public boolean mdfHasChildren(String feature) {
        // Features are matched by plain name. Any name not listed here, including
        // runnableEntityARRef_refTargets_Owner and the owner role, falls through to the
        // superclass.
        if ("runsInsideExclusiveArea".equals(feature)) {
            return !((MDFListImpl) getRunsInsideExclusiveArea881744014()).internalGetList().isEmpty();
        } else if ("canEnterExclusiveArea".equals(feature)) {
            return !((MDFListImpl) getCanEnterExclusiveArea658518954()).internalGetList().isEmpty();
        } else if ("calprmAccess".equals(feature)) {
            return !((MDFListImpl) getCalprmAccess1037884982()).internalGetList().isEmpty();
        } else if ("perInstanceCalprmAccess".equals(feature)) {
            return !((MDFListImpl) getPerInstanceCalprmAccess870499230()).internalGetList().isEmpty();
        } else if ("sharedCalprmAccess".equals(feature)) {
            return !((MDFListImpl) getSharedCalprmAccess764467372()).internalGetList().isEmpty();
        } else if ("modeSwitchPoint".equals(feature)) {
            return !((MDFListImpl) getModeSwitchPoint1866632324()).internalGetList().isEmpty();
        } else if ("argument".equals(feature)) {
            return !((MDFListImpl) getArgument2031753382()).internalGetList().isEmpty();
        } else if ("dataReceivePoint".equals(feature)) {
            return !((MDFListImpl) getDataReceivePoint1140983584()).internalGetList().isEmpty();
        } else if ("dataReadAccess".equals(feature)) {
            return !((MDFListImpl) getDataReadAccess1213300115()).internalGetList().isEmpty();
        } else if ("dataSendPoint".equals(feature)) {
            return !((MDFListImpl) getDataSendPoint2124876371()).internalGetList().isEmpty();
        } else if ("dataWriteAccess".equals(feature)) {
            return !((MDFListImpl) getDataWriteAccess1871352196()).internalGetList().isEmpty();
        } else if ("serverCallPoint".equals(feature)) {
            return !((MDFListImpl) getServerCallPoint1560212134()).internalGetList().isEmpty();
        } else if ("waitPoint".equals(feature)) {
            return !((MDFListImpl) getWaitPoint1942920758()).internalGetList().isEmpty();
        } else if ("writtenVariable".equals(feature)) {
            return !((MDFListImpl) getWrittenVariable1694170592()).internalGetList().isEmpty();
        } else if ("readVariable".equals(feature)) {
            return !((MDFListImpl) getReadVariable906185962()).internalGetList().isEmpty();
        } else if ("bswEntity".equals(feature)) {
            // bswEntity is a single relation, so it counts as a child exactly when it is set.
            if (getInternalBswEntity318676244() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any relation of this class or of a superclass holds an element.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public boolean mdfHasChildren() {
        // The method returns at the first non-empty list. The order of the checks changes only how
        // much work is done, not the result. runnableEntityARRef_refTargets_Owner is not counted
        // as a child.
        if (!((MDFListImpl) getRunsInsideExclusiveArea881744014()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getCanEnterExclusiveArea658518954()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getCalprmAccess1037884982()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getPerInstanceCalprmAccess870499230()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSharedCalprmAccess764467372()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getModeSwitchPoint1866632324()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getArgument2031753382()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataReceivePoint1140983584()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataReadAccess1213300115()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataSendPoint2124876371()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getDataWriteAccess1871352196()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getServerCallPoint1560212134()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getWaitPoint1942920758()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getWrittenVariable1694170592()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getReadVariable906185962()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalBswEntity318676244() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Exports the three attributes as strings, keyed by their qualified names.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> list) {
        // Keys carry the full metamodel name of RunnableEntity. The superclass adds its entries
        // afterwards, so on a key clash Map.put keeps the inherited value.
        list.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canBeInvokedConcurrently", getStringValue(getCanBeInvokedConcurrently()));
        list.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.minimumStartInterval", getStringValue(getMinimumStartInterval()));
        list.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.symbol", getStringValue(getSymbol()));
        super.mdfGetAttributes(list);
    }

    /**
     * The writer calls carry no attribute names, so the stream is matched by position only. The
     * order here (concurrency flag, start interval, symbol, then inherited attributes) must stay
     * identical to readAttributes, or every later value is read into the wrong field.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_canBeInvokedConcurrently305569700);
        writer.writeBigDecimalAttribute(_minimumStartInterval474225248);
        // Only the symbol goes through handleEmptyString before writing. readAttributes stores
        // whatever the reader returns for it without a matching step.
        writer.writeStringAttribute(handleEmptyString(_symbol478133857));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Multi relations are written straight from the fields, so a relation that was never
        // created is passed as null rather than as an empty list.
        writer.writeMultiRelation(_runnableEntityARRef_refTargets_Owner464333310);
        writer.writeMultiRelation(_runsInsideExclusiveArea881744014);
        writer.writeMultiRelation(_canEnterExclusiveArea658518954);
        writer.writeMultiRelation(_calprmAccess1037884982);
        writer.writeMultiRelation(_perInstanceCalprmAccess870499230);
        writer.writeMultiRelation(_sharedCalprmAccess764467372);
        writer.writeMultiRelation(_modeSwitchPoint1866632324);
        writer.writeMultiRelation(_argument2031753382);
        writer.writeMultiRelation(_dataReceivePoint1140983584);
        writer.writeMultiRelation(_dataReadAccess1213300115);
        writer.writeMultiRelation(_dataSendPoint2124876371);
        writer.writeMultiRelation(_dataWriteAccess1871352196);
        writer.writeMultiRelation(_serverCallPoint1560212134);
        writer.writeMultiRelation(_waitPoint1942920758);
        writer.writeMultiRelation(_writtenVariable1694170592);
        writer.writeMultiRelation(_readVariable906185962);
        // Unlike the multi relations, the single relation is written together with its owner.
        writer.writeSingleRelation(this, _bswEntity318676244);
        super.writeRelations(writer);
    }

    /**
     * Restores the attributes in the order writeAttributes wrote them. The superclass is read
     * last, matching the write side.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The reader returns an untyped boxed value. If the stream holds anything but a Boolean at
        // this position, the cast throws ClassCastException before the remaining attributes are
        // read.
        _canBeInvokedConcurrently305569700 = (Boolean) reader.readBoxedValueAttribute();
        _minimumStartInterval474225248 = reader.readBigDecimalAttribute();
        _symbol478133857 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Each relation is read in the same slot that writeRelations wrote it to: the sixteen multi
     * relations in field order, then bswEntity, then the inherited ones. Reordering one side
     * without the other shifts all following relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The first number passed matches the suffix of the field being filled. Keep each pair of
        // numbers with its own field and relation info when renaming or moving a line.
        _runnableEntityARRef_refTargets_Owner464333310 = reader.readMultiRelation(this, RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 464333310, 1494911185);
        _runsInsideExclusiveArea881744014 = reader.readMultiRelation(this, RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, 881744014, 1836164687);
        _canEnterExclusiveArea658518954 = reader.readMultiRelation(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, 658518954, 909318193);
        _calprmAccess1037884982 = reader.readMultiRelation(this, CALPRM_ACCESS_RELATION_INFO, 1037884982, 860937301);
        _perInstanceCalprmAccess870499230 = reader.readMultiRelation(this, PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO, 870499230, 1650433635);
        _sharedCalprmAccess764467372 = reader.readMultiRelation(this, SHARED_CALPRM_ACCESS_RELATION_INFO, 764467372, 232066485);
        _modeSwitchPoint1866632324 = reader.readMultiRelation(this, MODE_SWITCH_POINT_RELATION_INFO, 1866632324, 1759061955);
        _argument2031753382 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO, 2031753382, 1299131655);
        _dataReceivePoint1140983584 = reader.readMultiRelation(this, DATA_RECEIVE_POINT_RELATION_INFO, 1140983584, 1056730945);
        _dataReadAccess1213300115 = reader.readMultiRelation(this, DATA_READ_ACCESS_RELATION_INFO, 1213300115, 532625138);
        _dataSendPoint2124876371 = reader.readMultiRelation(this, DATA_SEND_POINT_RELATION_INFO, 2124876371, 1857076418);
        _dataWriteAccess1871352196 = reader.readMultiRelation(this, DATA_WRITE_ACCESS_RELATION_INFO, 1871352196, 456961853);
        _serverCallPoint1560212134 = reader.readMultiRelation(this, SERVER_CALL_POINT_RELATION_INFO, 1560212134, 1098362381);
        _waitPoint1942920758 = reader.readMultiRelation(this, WAIT_POINT_RELATION_INFO, 1942920758, 263638975);
        _writtenVariable1694170592 = reader.readMultiRelation(this, WRITTEN_VARIABLE_RELATION_INFO, 1694170592, 1391434523);
        _readVariable906185962 = reader.readMultiRelation(this, READ_VARIABLE_RELATION_INFO, 906185962, 789324065);
        // bswEntity is read as a single relation and kept untyped in an Object field.
        _bswEntity318676244 = reader.readSingleRelation(this, BSW_ENTITY_RELATION_INFO);
        super.readRelations(reader);
    }

}
