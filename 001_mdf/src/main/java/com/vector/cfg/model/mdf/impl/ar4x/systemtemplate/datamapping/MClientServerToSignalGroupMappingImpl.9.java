package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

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
 * Maps a client/server operation onto signal groups through nine relations: seven single relations
 * and two lists. The same nine relations, in the same order, appear in reference collection, child
 * checks, serialization and size calculation. A new relation has to be added to each of them.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
    /**
     * Single relations are held as plain Object and are assigned by readRelations.
     */
    protected java.lang.Object _applicationError14786278;
    protected java.lang.Object _clientID71520840;
    /**
     * Both list fields start as null, and readRelations assigns them. Code here that reads these
     * fields directly checks them for null first.
     */
    protected java.util.List _compositeTypeMapping1066025673 = null;
    protected java.util.List _primitiveTypeMapping1175234665 = null;
    protected java.lang.Object _emptySignal979711541;
    protected java.lang.Object _responseGroup344355304;
    protected java.lang.Object _requestGroup513203720;
    protected java.lang.Object _mappedOperation889106691;
    protected java.lang.Object _sequenceCounter780064741;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is added only if the environment accepts it. When empty relations are
        // included, a reference is added even for an unset field, so the target passed in may be
        // null.
        if (environment.acceptRelation(APPLICATION_ERROR_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _applicationError14786278!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getApplicationError(),
                    "applicationError",
                    "clientServerToSignalGroupMapping_applicationError_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner",
                    APPLICATION_ERROR_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(CLIENT_ID_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _clientID71520840!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getClientID(),
                    "clientID",
                    "clientServerToSignalGroupMapping_clientID_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner",
                    CLIENT_ID_RELATION_INFO
                ));
            }
        }
        // For list relations the test is on the field, not on the list contents. An existing but
        // empty list is still reported, while an unset list is reported only when empty relations
        // are included.
        if (environment.acceptRelation(COMPOSITE_TYPE_MAPPING_RELATION_INFO)) {
            // collect multi relation
            if (environment.isIncludeEmptyRelations() || _compositeTypeMapping1066025673!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getCompositeTypeMapping(),
                    "compositeTypeMapping",
                    "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                    COMPOSITE_TYPE_MAPPING_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(PRIMITIVE_TYPE_MAPPING_RELATION_INFO)) {
            // collect multi relation
            if (environment.isIncludeEmptyRelations() || _primitiveTypeMapping1175234665!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getPrimitiveTypeMapping(),
                    "primitiveTypeMapping",
                    "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                    PRIMITIVE_TYPE_MAPPING_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(EMPTY_SIGNAL_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _emptySignal979711541!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getEmptySignal(),
                    "emptySignal",
                    "clientServerToSignalGroupMapping_emptySignal_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner",
                    EMPTY_SIGNAL_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(RESPONSE_GROUP_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _responseGroup344355304!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getResponseGroup(),
                    "responseGroup",
                    "clientServerToSignalGroupMapping_responseGroup_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",
                    RESPONSE_GROUP_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(REQUEST_GROUP_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _requestGroup513203720!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getRequestGroup(),
                    "requestGroup",
                    "clientServerToSignalGroupMapping_requestGroup_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",
                    REQUEST_GROUP_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(MAPPED_OPERATION_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _mappedOperation889106691!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getMappedOperation(),
                    "mappedOperation",
                    "clientServerToSignalGroupMapping_mappedOperation_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner",
                    MAPPED_OPERATION_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(SEQUENCE_COUNTER_RELATION_INFO)) {
            // collect single relation
            if (environment.isIncludeEmptyRelations() || _sequenceCounter780064741!=null) {
                mdfRelations.add(new MDFReference(
                    this,
                    getSequenceCounter(),
                    "sequenceCounter",
                    "clientServerToSignalGroupMapping_sequenceCounter_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner",
                    SEQUENCE_COUNTER_RELATION_INFO
                ));
            }
        }
        // The superclass is called last, so this class's references always come before the
        // inherited ones in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Like internalCollectMDFReferences, but passes the stored values through the internal
     * getters. For lists it passes the backing list from internalGetList instead of the public
     * list.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(APPLICATION_ERROR_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _applicationError14786278!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalApplicationError14786278(),
                    APPLICATION_ERROR_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(CLIENT_ID_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _clientID71520840!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalClientID71520840(),
                    CLIENT_ID_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(COMPOSITE_TYPE_MAPPING_RELATION_INFO)) {
            // collect multi relation 
            if (environment.isIncludeEmptyRelations() || _compositeTypeMapping1066025673!=null) {
                // The cast requires getCompositeTypeMapping to return an MDFListImpl. Any other
                // List implementation fails here with a ClassCastException.
                mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl)getCompositeTypeMapping()).internalGetList(),
                    COMPOSITE_TYPE_MAPPING_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(PRIMITIVE_TYPE_MAPPING_RELATION_INFO)) {
            // collect multi relation 
            if (environment.isIncludeEmptyRelations() || _primitiveTypeMapping1175234665!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl)getPrimitiveTypeMapping()).internalGetList(),
                    PRIMITIVE_TYPE_MAPPING_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(EMPTY_SIGNAL_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _emptySignal979711541!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalEmptySignal979711541(),
                    EMPTY_SIGNAL_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(RESPONSE_GROUP_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _responseGroup344355304!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalResponseGroup344355304(),
                    RESPONSE_GROUP_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(REQUEST_GROUP_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _requestGroup513203720!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalRequestGroup513203720(),
                    REQUEST_GROUP_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(MAPPED_OPERATION_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _mappedOperation889106691!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalMappedOperation889106691(),
                    MAPPED_OPERATION_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(SEQUENCE_COUNTER_RELATION_INFO)) {
            // collect single relation 
            if (environment.isIncludeEmptyRelations() || _sequenceCounter780064741!=null) {
                mdfRelations.add(new MDFInternalReference(
                    this,
                    getInternalSequenceCounter780064741(),
                    SEQUENCE_COUNTER_RELATION_INFO
                ));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Unlike the reference collection, a list counts as having children only when it holds at
     * least one element, and a single relation only when its stored value is non-null. Unknown
     * feature names fall through to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("applicationError".equals(feature)) {
            if (getInternalApplicationError14786278()!=null) return true;
            return false;
        } else     
        if ("clientID".equals(feature)) {
            if (getInternalClientID71520840()!=null) return true;
            return false;
        } else     
        if ("compositeTypeMapping".equals(feature)) {
            // Reads through the getter, not the field, and casts to MDFListImpl, so it relies on
            // that getter yielding a list for a field that is still null.
            return !((MDFListImpl)getCompositeTypeMapping1066025673()).internalGetList().isEmpty();
        } else     
        if ("primitiveTypeMapping".equals(feature)) {
            return !((MDFListImpl)getPrimitiveTypeMapping1175234665()).internalGetList().isEmpty();
        } else     
        if ("emptySignal".equals(feature)) {
            if (getInternalEmptySignal979711541()!=null) return true;
            return false;
        } else     
        if ("responseGroup".equals(feature)) {
            if (getInternalResponseGroup344355304()!=null) return true;
            return false;
        } else     
        if ("requestGroup".equals(feature)) {
            if (getInternalRequestGroup513203720()!=null) return true;
            return false;
        } else     
        if ("mappedOperation".equals(feature)) {
            if (getInternalMappedOperation889106691()!=null) return true;
            return false;
        } else     
        if ("sequenceCounter".equals(feature)) {
            if (getInternalSequenceCounter780064741()!=null) return true;
            return false;
        } else     
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns at the first relation that has content. The order only affects how much is checked,
     * not the result. The superclass is asked only when none of the nine relations here has
     * content.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalApplicationError14786278()!=null) return true;
        if (getInternalClientID71520840()!=null) return true;
        if (!((MDFListImpl)getCompositeTypeMapping1066025673()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl)getPrimitiveTypeMapping1175234665()).internalGetList().isEmpty()) return true;
        if (getInternalEmptySignal979711541()!=null) return true;
        if (getInternalResponseGroup344355304()!=null) return true;
        if (getInternalRequestGroup513203720()!=null) return true;
        if (getInternalMappedOperation889106691()!=null) return true;
        if (getInternalSequenceCounter780064741()!=null) return true;
        return super.mdfHasChildren();
    }
    
    /**
     * This class adds no attributes of its own, so only the superclass attributes are reported.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * No attributes are declared here, so only the superclass writes any. Keep this in step with
     * readAttributes.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    /**
     * Keep this order identical to readRelations: application error, client ID, composite list,
     * primitive list, empty signal, response group, request group, mapped operation, sequence
     * counter, then the superclass. Reordering, adding or removing a relation on one side only
     * makes the reader assign values to the wrong fields. Multi relations are written without the
     * owner, unlike single ones.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _applicationError14786278);
        writer.writeSingleRelation(this, _clientID71520840);
        writer.writeMultiRelation(_compositeTypeMapping1066025673);
        writer.writeMultiRelation(_primitiveTypeMapping1175234665);
        writer.writeSingleRelation(this, _emptySignal979711541);
        writer.writeSingleRelation(this, _responseGroup344355304);
        writer.writeSingleRelation(this, _requestGroup513203720);
        writer.writeSingleRelation(this, _mappedOperation889106691);
        writer.writeSingleRelation(this, _sequenceCounter780064741);
        
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads only what the superclass wrote in writeAttributes.
        super.readAttributes(reader);

    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeRelations step for step, including reading the superclass relations last. A
        // relation read here must have been written at the same position there.
        _applicationError14786278 = reader.readSingleRelation(this, APPLICATION_ERROR_RELATION_INFO);
        _clientID71520840 = reader.readSingleRelation(this, CLIENT_ID_RELATION_INFO);
        // The first number equals the numeric suffix of the field it fills. Keep both numbers
        // paired with this relation if relations are moved.
        _compositeTypeMapping1066025673 = reader.readMultiRelation(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO, 1066025673, 789125508);
        _primitiveTypeMapping1175234665 = reader.readMultiRelation(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO, 1175234665, 269627612);
        _emptySignal979711541 = reader.readSingleRelation(this, EMPTY_SIGNAL_RELATION_INFO);
        _responseGroup344355304 = reader.readSingleRelation(this, RESPONSE_GROUP_RELATION_INFO);
        _requestGroup513203720 = reader.readSingleRelation(this, REQUEST_GROUP_RELATION_INFO);
        _mappedOperation889106691 = reader.readSingleRelation(this, MAPPED_OPERATION_RELATION_INFO);
        _sequenceCounter780064741 = reader.readSingleRelation(this, SEQUENCE_COUNTER_RELATION_INFO);
        // Runs after this class's relations, matching writeRelations, where the superclass also
        // comes last.
        super.readRelations(reader);
    }

    
    /**
     * Every field counts one pointer whether set or not. Each list additionally adds its own
     * calculated size. A null list still records a zero COLLECTION entry, so the statistic always
     * gets one entry per list. The sum is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // applicationError14786278
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // clientID71520840
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compositeTypeMapping1066025673
        if (_compositeTypeMapping1066025673 != null) {
            long collectionSize = ((MDFListImpl)_compositeTypeMapping1066025673).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // primitiveTypeMapping1175234665
        if (_primitiveTypeMapping1175234665 != null) {
            long collectionSize = ((MDFListImpl)_primitiveTypeMapping1175234665).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // emptySignal979711541
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // responseGroup344355304
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requestGroup513203720
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedOperation889106691
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sequenceCounter780064741
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that does not look at the actual field values: 16 + 16 bytes, plus 1 + 5 +
     * 9 = 15 pointers, plus 5 average collection sizes. For example, with an 8-byte pointer this
     * is 32 + 120 = 152 bytes plus five average collections. Unlike calculateMemoryUsageOfObject,
     * no padding is applied.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize +=  5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize +=  5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize +=  9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name
     * throws IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String m) {
        switch (m) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(m);
        default:
            throw new IllegalArgumentException("unknown marker " + m);
        }
    }

}
