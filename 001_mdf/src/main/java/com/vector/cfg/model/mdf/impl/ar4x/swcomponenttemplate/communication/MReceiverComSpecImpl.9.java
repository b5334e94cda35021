package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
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
 * Abstract model object for a receiver com spec. It holds four single relations, two list
 * relations, two more single relations and four attributes. Each serialization and traversal
 * method visits them in one fixed order and then hands over to the superclass.
 */
public abstract class MReceiverComSpecImpl extends MRPortComSpecImpl implements MIReceiverComSpec,MReceiverComSpecImplHelper,MHasCompositeNetworkRepresentationImplHelper,MHasTransformationComSpecPropsImplHelper,MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper,MHasNetworkRepresentationSwDataDefPropsImplHelper{

    protected Object _maxDeltaCounterInit2019906596;
    protected Object _externalReplacement957884944;
    protected Object _dataElement681332461;
    protected Object _replaceWith1788626583;

    protected List _compositeNetworkRepresentation1463757678 = null;

    protected List _transformationComSpecProps1179046866 = null;
    protected Object _usesEndToEndProtection2072861649;
    protected Object _networkRepresentation79941514;

    protected MIHandleOutOfRangeEnum _handleOutOfRange1988521921 = null;

    protected MIHandleOutOfRangeStatusEnum _handleOutOfRangeStatus1132238611 = null;

    protected BigInteger _maxNoNewOrRepeatedData1269671421 = null;

    protected BigInteger _syncCounterInit1099636112 = null;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

                // A reference is emitted only if the environment accepts this relation and either
                // empty relations are requested or the field is set. The null test looks at the
                // raw field, while the reference itself is built from the getter.
                if (environment.acceptRelation(MAX_DELTA_COUNTER_INIT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _maxDeltaCounterInit2019906596 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getMaxDeltaCounterInit(),"maxDeltaCounterInit","receiverComSpec_maxDeltaCounterInit_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.receiverComSpec_maxDeltaCounterInit_Owner", MAX_DELTA_COUNTER_INIT_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(EXTERNAL_REPLACEMENT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _externalReplacement957884944 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getExternalReplacement(),"externalReplacement","receiverComSpec_externalReplacement_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", EXTERNAL_REPLACEMENT_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _dataElement681332461 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getDataElement(),"dataElement","receiverComSpec_dataElement_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.receiverComSpec_dataElement_Owner", DATA_ELEMENT_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(REPLACE_WITH_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _replaceWith1788626583 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getReplaceWith(),"replaceWith","receiverComSpec_replaceWith_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", REPLACE_WITH_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                // A list field that was never created is still null and is skipped unless empty
                // relations are requested. A created but empty list passes the null test.
                if (environment.acceptRelation(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _compositeNetworkRepresentation1463757678 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getCompositeNetworkRepresentation(),"compositeNetworkRepresentation","hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _transformationComSpecProps1179046866 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getTransformationComSpecProps(),"transformationComSpecProps","hasTransformationComSpecProps_transformationComSpecProps_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(USES_END_TO_END_PROTECTION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _usesEndToEndProtection2072861649 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getUsesEndToEndProtection(),"usesEndToEndProtection","hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", USES_END_TO_END_PROTECTION_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getNetworkRepresentation(),"networkRepresentation","hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", NETWORK_REPRESENTATION_RELATION_INFO);
                    mdfRelations.add(reference);
                }


        // The superclass runs after the own relations, so callers see this class's references
        // ahead of inherited ones.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

                if (environment.acceptRelation(MAX_DELTA_COUNTER_INIT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _maxDeltaCounterInit2019906596 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalMaxDeltaCounterInit2019906596(), MAX_DELTA_COUNTER_INIT_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(EXTERNAL_REPLACEMENT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _externalReplacement957884944 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalExternalReplacement957884944(), EXTERNAL_REPLACEMENT_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _dataElement681332461 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalDataElement681332461(), DATA_ELEMENT_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(REPLACE_WITH_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _replaceWith1788626583 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalReplaceWith1788626583(), REPLACE_WITH_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _compositeNetworkRepresentation1463757678 != null))
                {
                    // The cast assumes the getter returns an MDFListImpl. Any other List
                    // implementation fails here with a ClassCastException. The reference wraps the
                    // backing list, not the getter's view.
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
((MDFListImpl)getCompositeNetworkRepresentation()).internalGetList(), COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _transformationComSpecProps1179046866 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
((MDFListImpl)getTransformationComSpecProps()).internalGetList(), TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(USES_END_TO_END_PROTECTION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _usesEndToEndProtection2072861649 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalUsesEndToEndProtection2072861649(), USES_END_TO_END_PROTECTION_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalNetworkRepresentation79941514(), NETWORK_REPRESENTATION_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }


        // Own internal references are added before inherited ones, matching the order used for
        // public references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {

            // Feature names are compared exactly and case-sensitively. An unknown name falls
            // through every branch to the superclass.
            if ("maxDeltaCounterInit".equals(feature))
            {
                    if (getInternalMaxDeltaCounterInit2019906596() != null) return true;
                return false;
            }

            if ("externalReplacement".equals(feature))
            {
                    if (getInternalExternalReplacement957884944() != null) return true;
                return false;
            }

            if ("dataElement".equals(feature))
            {
                    if (getInternalDataElement681332461() != null) return true;
                return false;
            }

            if ("replaceWith".equals(feature))
            {
                    if (getInternalReplaceWith1788626583() != null) return true;
                return false;
            }

            if ("compositeNetworkRepresentation".equals(feature))
            {
                // List features count as having children only when the backing list is non-empty.
                // This relies on the getter returning a non-null MDFListImpl, even when the field
                // itself was never set.
                return !((MDFListImpl)(getCompositeNetworkRepresentation1463757678())).internalGetList().isEmpty();
            }

            if ("transformationComSpecProps".equals(feature))
            {
                return !((MDFListImpl)(getTransformationComSpecProps1179046866())).internalGetList().isEmpty();
            }

            if ("usesEndToEndProtection".equals(feature))
            {
                    if (getInternalUsesEndToEndProtection2072861649() != null) return true;
                return false;
            }

            if ("networkRepresentation".equals(feature))
            {
                    if (getInternalNetworkRepresentation79941514() != null) return true;
                return false;
            }


        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {

                // The checks stop at the first populated feature and return true. The superclass
                // is consulted only when all eight own features are empty.
                if (getInternalMaxDeltaCounterInit2019906596() != null) return true;

                if (getInternalExternalReplacement957884944() != null) return true;

                if (getInternalDataElement681332461() != null) return true;

                if (getInternalReplaceWith1788626583() != null) return true;

                if (!((MDFListImpl)(getCompositeNetworkRepresentation1463757678())).internalGetList().isEmpty()) return true;

                if (!((MDFListImpl)(getTransformationComSpecProps1179046866())).internalGetList().isEmpty()) return true;

                if (getInternalUsesEndToEndProtection2072861649() != null) return true;

                if (getInternalNetworkRepresentation79941514() != null) return true;

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        // Keys are fully qualified feature names, so they do not clash with the superclass's keys.
        // An existing entry under the same key is overwritten.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.handleOutOfRange", getStringValue(getHandleOutOfRange()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.handleOutOfRangeStatus", getStringValue(getHandleOutOfRangeStatus()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxNoNewOrRepeatedData", getStringValue(getMaxNoNewOrRepeatedData()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.syncCounterInit", getStringValue(getSyncCounterInit()));
        // Inherited attributes are added after the own ones.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        // Attributes are written by position only. The sequence is both enums, then both integers,
        // then the superclass, and it must stay aligned with readAttributes.
        writer.writeEnumAttribute(_handleOutOfRange1988521921);

        writer.writeEnumAttribute(_handleOutOfRangeStatus1132238611);

        writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData1269671421);

        writer.writeBigIntegerAttribute(_syncCounterInit1099636112);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // Single relations and list relations are interleaved here. Their order must match
        // readRelations exactly.
        writer.writeSingleRelation(this, _maxDeltaCounterInit2019906596);

        writer.writeSingleRelation(this, _externalReplacement957884944);

        writer.writeSingleRelation(this, _dataElement681332461);

        writer.writeSingleRelation(this, _replaceWith1788626583);

        writer.writeMultiRelation(_compositeNetworkRepresentation1463757678);

        writer.writeMultiRelation(_transformationComSpecProps1179046866);

        writer.writeSingleRelation(this, _usesEndToEndProtection2072861649);

        writer.writeSingleRelation(this, _networkRepresentation79941514);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Reads must happen in exactly the order writeAttributes writes them, because the writer
        // calls carry no feature name. Reordering either side shifts every later value, including
        // those read by the superclass.
        _handleOutOfRange1988521921 = (MIHandleOutOfRangeEnum) reader.readEnumAttribute(mdfGetClass());

        _handleOutOfRangeStatus1132238611 = (MIHandleOutOfRangeStatusEnum) reader.readEnumAttribute(mdfGetClass());

        _maxNoNewOrRepeatedData1269671421 = reader.readBigIntegerAttribute();

        _syncCounterInit1099636112 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Relations are read in the same order writeRelations emits them, the eight own features
        // before the superclass. Any insertion or swap must be made on both sides.
        _maxDeltaCounterInit2019906596 = reader.readSingleRelation(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);

        _externalReplacement957884944 = reader.readSingleRelation(this, EXTERNAL_REPLACEMENT_RELATION_INFO);

        _dataElement681332461 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);

        _replaceWith1788626583 = reader.readSingleRelation(this, REPLACE_WITH_RELATION_INFO);

        // The list field is replaced by whatever the reader returns. Any list held before the read
        // is dropped.
        _compositeNetworkRepresentation1463757678 = reader.readMultiRelation(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, 1463757678, 889446601);

        _transformationComSpecProps1179046866 = reader.readMultiRelation(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, 1179046866, 281701746);

        _usesEndToEndProtection2072861649 = reader.readSingleRelation(this, USES_END_TO_END_PROTECTION_RELATION_INFO);

        _networkRepresentation79941514 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The total starts from the superclass's size and adds a share for every field this class
        // declares.
        long sizeOfReferences = super.calculateMemoryUsageOfObject(statistic);

    // Each field is charged one pointer whether or not it is set. Each enum attribute is also
    // charged a fixed 16. With an 8-byte pointer, the twelve pointers plus two times 16 give 128
    // bytes before any BigInteger or list content.
    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += 16L;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += 16L;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // A BigInteger value adds its own size only when present. A null field costs just its pointer.
    if (_maxNoNewOrRepeatedData1269671421 != null)
    {

    sizeOfReferences += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData1269671421);

        }

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_syncCounterInit1099636112 != null)
    {

    sizeOfReferences += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit1099636112);

        }

    // One pointer each for the four single relations that are serialized first.
    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // A list that was never created costs only its pointer.
    if (_compositeNetworkRepresentation1463757678 != null)
    {

                        long collectionSize = ((MDFListImpl) _compositeNetworkRepresentation1463757678).calculateMemorySize();
                        // The statistic is optional, and both paths check it for null before use.
                        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                        sizeOfReferences += collectionSize;
            
        }
        else
        {
            // An absent list still records a zero-sized COLLECTION entry. The statistic therefore
            // gets one entry per list field whether or not the list exists.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_transformationComSpecProps1179046866 != null)
    {

                        long collectionSize = ((MDFListImpl) _transformationComSpecProps1179046866).calculateMemorySize();
                        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                        sizeOfReferences += collectionSize;
            
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

    // One pointer each for the two remaining single relations.
    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the running total, not to each field.
        return MDFSizeCalculationUtil.addPadding(sizeOfReferences);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the known change marker is delegated to the superclass. Switching on a null String
        // throws a NullPointerException before any case is tested.
        switch(marker)
        {

            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);
        }
        // Any marker name other than the one handled above is rejected rather than answered with
        // false.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
