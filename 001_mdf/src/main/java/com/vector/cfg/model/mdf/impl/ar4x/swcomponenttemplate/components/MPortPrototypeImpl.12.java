package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the port annotation relations, the delegated port annotation, the variation point and two
 * refTargets_Owner collections to the prototype base. It implements child checks, relation
 * serialization and memory sizing for them.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper {

    /**
     * Relation storage. Collections start as null and are replaced with whatever readRelations
     * returns. The Object fields hold single-valued relations.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    protected Collection _portPrototypeARRef_refTargets_Owner1227394064 = null;
    protected List _clientServerAnnotation539694888 = null;
    protected List _nvDataPortAnnotation755545085 = null;
    protected List _senderReceiverAnnotation1706516654 = null;
    protected List _modePortAnnotation1979702126 = null;
    protected List _triggerPortAnnotation56419393 = null;
    protected List _ioHwAbstractionServerAnnotation270820592 = null;
    protected Object _delegatedPortAnnotation851147948;
    protected List _parameterPortAnnotation1842009426 = null;
    protected Object _variationPoint206276372;

    /**
     * List features count as having children when their backing list is non-empty. The getters'
     * results are cast to MDFListImpl, so they must return that type. Single-valued features count
     * when their internal getter is non-null. Any other feature name, including the
     * refTargets_Owner relations, is passed to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("clientServerAnnotation".equals(feature)) {
            return !((MDFListImpl)getClientServerAnnotation539694888()).internalGetList().isEmpty();
        } else if ("nvDataPortAnnotation".equals(feature)) {
            return !((MDFListImpl)getNvDataPortAnnotation755545085()).internalGetList().isEmpty();
        } else if ("senderReceiverAnnotation".equals(feature)) {
            return !((MDFListImpl)getSenderReceiverAnnotation1706516654()).internalGetList().isEmpty();
        } else if ("modePortAnnotation".equals(feature)) {
            return !((MDFListImpl)getModePortAnnotation1979702126()).internalGetList().isEmpty();
        } else if ("triggerPortAnnotation".equals(feature)) {
            return !((MDFListImpl)getTriggerPortAnnotation56419393()).internalGetList().isEmpty();
        } else if ("ioHwAbstractionServerAnnotation".equals(feature)) {
            return !((MDFListImpl)getIoHwAbstractionServerAnnotation270820592()).internalGetList().isEmpty();
        } else if ("delegatedPortAnnotation".equals(feature)) {
            if (getInternalDelegatedPortAnnotation851147948() != null) {
                return true;
            }
            return false;
        } else if ("parameterPortAnnotation".equals(feature)) {
            return !((MDFListImpl)getParameterPortAnnotation1842009426()).internalGetList().isEmpty();
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as any annotation list is non-empty or either single-valued relation is set;
     * otherwise the superclass decides. The two refTargets_Owner collections are not consulted
     * here.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getClientServerAnnotation539694888()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getNvDataPortAnnotation755545085()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getSenderReceiverAnnotation1706516654()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getModePortAnnotation1979702126()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getTriggerPortAnnotation56419393()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getIoHwAbstractionServerAnnotation270820592()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalDelegatedPortAnnotation851147948() != null) {
            return true;
        }
        if (!((MDFListImpl)getParameterPortAnnotation1842009426()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * This level adds no attributes of its own, so only the superclass's attributes are reported.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes are written at this level; the superclass writes its own.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes this level's eleven relations, then the superclass's, in the same order that
     * readRelations reads them. Single-valued relations go through writeSingleRelation with this
     * object as owner; all others are written as collections.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(_portPrototypeARRef_refTargets_Owner1227394064);
        writer.writeMultiRelation(_clientServerAnnotation539694888);
        writer.writeMultiRelation(_nvDataPortAnnotation755545085);
        writer.writeMultiRelation(_senderReceiverAnnotation1706516654);
        writer.writeMultiRelation(_modePortAnnotation1979702126);
        writer.writeMultiRelation(_triggerPortAnnotation56419393);
        writer.writeMultiRelation(_ioHwAbstractionServerAnnotation270820592);
        writer.writeSingleRelation(this, _delegatedPortAnnotation851147948);
        writer.writeMultiRelation(_parameterPortAnnotation1842009426);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Must stay symmetric with writeAttributes; both simply delegate.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Each value is read in exactly the order writeRelations wrote it. The writer calls carry no
     * feature name, so stream position alone ties a value to its field; reordering, adding or
     * removing a relation on one side only shifts every later field and the superclass's
     * relations. The first number in each multi-relation call matches the field's name suffix.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        _portPrototypeARRef_refTargets_Owner1227394064 = reader.readMultiRelation(this, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1227394064, 1086866496);
        _clientServerAnnotation539694888 = reader.readMultiRelation(this, CLIENT_SERVER_ANNOTATION_RELATION_INFO, 539694888, 522788618);
        _nvDataPortAnnotation755545085 = reader.readMultiRelation(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO, 755545085, 415506927);
        _senderReceiverAnnotation1706516654 = reader.readMultiRelation(this, SENDER_RECEIVER_ANNOTATION_RELATION_INFO, 1706516654, 1355112736);
        _modePortAnnotation1979702126 = reader.readMultiRelation(this, MODE_PORT_ANNOTATION_RELATION_INFO, 1979702126, 620132384);
        _triggerPortAnnotation56419393 = reader.readMultiRelation(this, TRIGGER_PORT_ANNOTATION_RELATION_INFO, 56419393, 791896011);
        _ioHwAbstractionServerAnnotation270820592 = reader.readMultiRelation(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, 270820592, 1517103674);
        _delegatedPortAnnotation851147948 = reader.readSingleRelation(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
        _parameterPortAnnotation1842009426 = reader.readMultiRelation(this, PARAMETER_PORT_ANNOTATION_RELATION_INFO, 1842009426, 2017584248);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one OBJECT_POINTER_SIZE for each of the eleven relation fields, so eleven pointers in
     * all, plus the own size of each non-null collection, and pads the total once at the end. A
     * null collection adds only its pointer and, when a statistic is given, still records 0 under
     * COLLECTION.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize;
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_portPrototypeARRef_refTargets_Owner1227394064 != null) {
            collectionSize = ((MDFListImpl)_portPrototypeARRef_refTargets_Owner1227394064).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientServerAnnotation539694888 != null) {
            collectionSize = ((MDFListImpl)_clientServerAnnotation539694888).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nvDataPortAnnotation755545085 != null) {
            collectionSize = ((MDFListImpl)_nvDataPortAnnotation755545085).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_senderReceiverAnnotation1706516654 != null) {
            collectionSize = ((MDFListImpl)_senderReceiverAnnotation1706516654).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modePortAnnotation1979702126 != null) {
            collectionSize = ((MDFListImpl)_modePortAnnotation1979702126).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerPortAnnotation56419393 != null) {
            collectionSize = ((MDFListImpl)_triggerPortAnnotation56419393).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ioHwAbstractionServerAnnotation270820592 != null) {
            collectionSize = ((MDFListImpl)_ioHwAbstractionServerAnnotation270820592).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // This pointer is for the single-valued delegated port annotation. The next one starts the
        // parameter port annotation block. Single-valued relations add no size beyond the
        // reference.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_parameterPortAnnotation1842009426 != null) {
            collectionSize = ((MDFListImpl)_parameterPortAnnotation1842009426).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // This pointer is for the single-valued variation point.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted and is answered by the superclass. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the String
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
