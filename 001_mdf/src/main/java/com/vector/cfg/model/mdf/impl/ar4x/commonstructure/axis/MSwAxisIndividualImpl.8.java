package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element holding seven single-valued relations and one list relation, swVariableRef. Every
 * own relation is handled in the same order in each method below: collection, child checks,
 * serialization and size.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl
        implements MISwAxisIndividual,
                   MSwAxisIndividualImplHelper {

    /**
     * Single relations are stored untyped; null means unset, and the null checks in this class
     * read these fields directly.
     */
    protected Object _swMaxAxisPoints235955764;
    protected Object _swMinAxisPoints1005836016;
    protected Object _inputVariableType1825263473;
    protected Object _swAxisGeneric535414688;
    protected Object _compuMethod1173352955;

    /**
     * Stays null until read or created. The size calculation handles null, but the child checks
     * cast the list getter's result and call into it.
     */
    protected List _swVariableRef1724600099 = null;
    protected Object _dataConstr848726129;
    protected Object _unit1598558660;

    /**
     * Adds one reference per own relation, in a fixed order, before the superclass adds its own. A
     * relation is added only if the environment accepts it, and only if it is set or empty
     * relations are requested. In the second case the reference target may be null.
     */
    @Override
    protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation (SW_MAX_AXIS_POINTS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swMaxAxisPoints235955764 != null) {
                mdfRelations.add (new MDFReference (this, getSwMaxAxisPoints (), "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner", SW_MAX_AXIS_POINTS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_MIN_AXIS_POINTS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swMinAxisPoints1005836016 != null) {
                mdfRelations.add (new MDFReference (this, getSwMinAxisPoints (), "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner", SW_MIN_AXIS_POINTS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (INPUT_VARIABLE_TYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _inputVariableType1825263473 != null) {
                mdfRelations.add (new MDFReference (this, getInputVariableType (), "inputVariableType", "swAxisIndividual_inputVariableType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisIndividual_inputVariableType_Owner", INPUT_VARIABLE_TYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_AXIS_GENERIC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swAxisGeneric535414688 != null) {
                mdfRelations.add (new MDFReference (this, getSwAxisGeneric (), "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", SW_AXIS_GENERIC_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (COMPU_METHOD_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _compuMethod1173352955 != null) {
                mdfRelations.add (new MDFReference (this, getCompuMethod (), "compuMethod", "swAxisIndividual_compuMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", COMPU_METHOD_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_VARIABLE_REF_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swVariableRef1724600099 != null) {
                mdfRelations.add (new MDFReference (this, getSwVariableRef (), "swVariableRef", "swAxisIndividual_swVariableRef_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swAxisIndividual_swVariableRef_Owner", SW_VARIABLE_REF_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (DATA_CONSTR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _dataConstr848726129 != null) {
                mdfRelations.add (new MDFReference (this, getDataConstr (), "dataConstr", "swAxisIndividual_dataConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", DATA_CONSTR_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (UNIT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _unit1598558660 != null) {
                mdfRelations.add (new MDFReference (this, getUnit (), "unit", "swAxisIndividual_unit_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", UNIT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences (mdfRelations, environment);
    }

    /**
     * Mirrors internalCollectMDFReferences with the same filters and order, but reads the stored
     * values through the internal getters instead of the public ones.
     */
    @Override
    protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation (SW_MAX_AXIS_POINTS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swMaxAxisPoints235955764 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalSwMaxAxisPoints235955764 (), SW_MAX_AXIS_POINTS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_MIN_AXIS_POINTS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swMinAxisPoints1005836016 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalSwMinAxisPoints1005836016 (), SW_MIN_AXIS_POINTS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (INPUT_VARIABLE_TYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _inputVariableType1825263473 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalInputVariableType1825263473 (), INPUT_VARIABLE_TYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_AXIS_GENERIC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swAxisGeneric535414688 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalSwAxisGeneric535414688 (), SW_AXIS_GENERIC_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (COMPU_METHOD_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _compuMethod1173352955 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalCompuMethod1173352955 (), COMPU_METHOD_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (SW_VARIABLE_REF_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _swVariableRef1724600099 != null) {
                // For swVariableRef the backing list of the MDFListImpl is passed, not the
                // wrapper. The cast throws ClassCastException if the getter returns any other list
                // type.
                mdfRelations.add (new MDFInternalReference (this, ((MDFListImpl) getSwVariableRef ()).internalGetList (), SW_VARIABLE_REF_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (DATA_CONSTR_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _dataConstr848726129 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalDataConstr848726129 (), DATA_CONSTR_RELATION_INFO));
            }
        }
        if (environment.acceptRelation (UNIT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations () || _unit1598558660 != null) {
                mdfRelations.add (new MDFInternalReference (this, getInternalUnit1598558660 (), UNIT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences (mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren (final String feature) {
        if ("swMaxAxisPoints".equals (feature)) {
            if (getInternalSwMaxAxisPoints235955764 () != null) {
                return true;
            }
            return false;
        }
        if ("swMinAxisPoints".equals (feature)) {
            if (getInternalSwMinAxisPoints1005836016 () != null) {
                return true;
            }
            return false;
        }
        if ("inputVariableType".equals (feature)) {
            if (getInternalInputVariableType1825263473 () != null) {
                return true;
            }
            return false;
        }
        if ("swAxisGeneric".equals (feature)) {
            if (getInternalSwAxisGeneric535414688 () != null) {
                return true;
            }
            return false;
        }
        if ("compuMethod".equals (feature)) {
            if (getInternalCompuMethod1173352955 () != null) {
                return true;
            }
            return false;
        }
        if ("swVariableRef".equals (feature)) {
            // The list relation counts as having children only when it is non-empty, not merely
            // non-null.
            return !((MDFListImpl) getSwVariableRef1724600099 ()).internalGetList ().isEmpty ();
        }
        if ("dataConstr".equals (feature)) {
            if (getInternalDataConstr848726129 () != null) {
                return true;
            }
            return false;
        }
        if ("unit".equals (feature)) {
            if (getInternalUnit1598558660 () != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren (feature);
    }

    @Override
    public boolean mdfHasChildren () {
        if (getInternalSwMaxAxisPoints235955764 () != null) {
            return true;
        }
        if (getInternalSwMinAxisPoints1005836016 () != null) {
            return true;
        }
        if (getInternalInputVariableType1825263473 () != null) {
            return true;
        }
        if (getInternalSwAxisGeneric535414688 () != null) {
            return true;
        }
        if (getInternalCompuMethod1173352955 () != null) {
            return true;
        }
        if (!((MDFListImpl) getSwVariableRef1724600099 ()).internalGetList ().isEmpty ()) {
            return true;
        }
        if (getInternalDataConstr848726129 () != null) {
            return true;
        }
        if (getInternalUnit1598558660 () != null) {
            return true;
        }
        return super.mdfHasChildren ();
    }

    @Override
    public void mdfGetAttributes (final Map<String, String> attributes) {
        super.mdfGetAttributes (attributes);
    }

    @Override
    public void writeAttributes (final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes (writer);
    }

    @Override
    public void writeRelations (final IMDFModelSerializationWriter writer) throws IOException {
        // Writes own relations first, then the superclass's, in the order readRelations reads them
        // back. Single relations pass this object as owner; the list is passed on its own.
        writer.writeSingleRelation (this, _swMaxAxisPoints235955764);
        writer.writeSingleRelation (this, _swMinAxisPoints1005836016);
        writer.writeSingleRelation (this, _inputVariableType1825263473);
        writer.writeSingleRelation (this, _swAxisGeneric535414688);
        writer.writeSingleRelation (this, _compuMethod1173352955);
        writer.writeMultiRelation (_swVariableRef1724600099);
        writer.writeSingleRelation (this, _dataConstr848726129);
        writer.writeSingleRelation (this, _unit1598558660);
        super.writeRelations (writer);
    }

    @Override
    public void readAttributes (final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes (reader);
    }

    @Override
    public void readRelations (final IMDFModelSerializationReader reader) throws IOException {
        _swMaxAxisPoints235955764 = reader.readSingleRelation (this, SW_MAX_AXIS_POINTS_RELATION_INFO);
        _swMinAxisPoints1005836016 = reader.readSingleRelation (this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        _inputVariableType1825263473 = reader.readSingleRelation (this, INPUT_VARIABLE_TYPE_RELATION_INFO);
        _swAxisGeneric535414688 = reader.readSingleRelation (this, SW_AXIS_GENERIC_RELATION_INFO);
        _compuMethod1173352955 = reader.readSingleRelation (this, COMPU_METHOD_RELATION_INFO);
        // Reads the relations in exactly the order writeRelations writes them, own relations
        // before the superclass's. Any change to one list must be mirrored in the other. The first
        // number passed here equals the swVariableRef field's suffix.
        _swVariableRef1724600099 = reader.readMultiRelation (this, SW_VARIABLE_REF_RELATION_INFO, 1724600099, 1305274116);
        _dataConstr848726129 = reader.readSingleRelation (this, DATA_CONSTR_RELATION_INFO);
        _unit1598558660 = reader.readSingleRelation (this, UNIT_RELATION_INFO);
        super.readRelations (reader);
    }

    @Override
    public long calculateMemoryUsageOfObject (final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject (statistic);
        // new variables
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swMaxAxisPoints
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swMinAxisPoints
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // inputVariableType
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swAxisGeneric
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compuMethod
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swVariableRef
        if (_swVariableRef1724600099 != null) {
            final long collectionSize = ((MDFListImpl) _swVariableRef1724600099).calculateMemorySize ();
            if (statistic != null) {
                statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataConstr
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // unit

        // Padding is applied once, to the sum of the superclass size and the own fields.
        return MDFSizeCalculationUtil.addPadding (result);
    }

    /**
     * Fixed estimate that does not depend on field contents or the superclass. With an 8-byte
     * OBJECT_POINTER_SIZE it is 16 + 8 + 16 + 8 + 56 = 104 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage () {
        long estimatedSize = 2 * 8;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * 8;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // The seven pointers match the seven single-valued relations. The list is counted above as
        // one pointer plus an average collection size.
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged (final String marker) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other string
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // switch.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged (marker);
            default: throw new IllegalArgumentException ("unknown marker "+marker);
        }
    }



}
