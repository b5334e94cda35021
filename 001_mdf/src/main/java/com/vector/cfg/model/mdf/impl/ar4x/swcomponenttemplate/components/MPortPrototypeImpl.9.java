package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Shared implementation of the port prototype model element. It routes generic and reflective
 * access by feature name to the typed accessors for the port's annotations, its owning component
 * type and its variation point.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper {

    /**
     * Looks up a feature value by its simple name. Unlike the other accessors this never asks the
     * superclass: any name not listed here, inherited ones included, ends in
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner76653768();
            case "delegatedPortAnnotation":
                return getDelegatedPortAnnotation851147948();
            case "annotation":
                return getAnnotation854598024();
            case "senderReceiverAnnotation":
                return getSenderReceiverAnnotation1706516654();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1062109644();
            case "triggerPortAnnotation":
                return getTriggerPortAnnotation56419393();
            case "ioHwAbstractionServerAnnotation":
                return getIoHwAbstractionServerAnnotation270820592();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "clientServerAnnotation":
                return getClientServerAnnotation539694888();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "modePortAnnotation":
                return getModePortAnnotation1979702126();
            case "portPrototypeARRef_refTargets_Owner":
                return getPortPrototypeARRefRefTargetsOwner1227394064();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case "swComponentType_port_Owner":
                return getSwComponentTypePortOwner98414614();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "nvDataPortAnnotation":
                return getNvDataPortAnnotation755545085();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "parameterPortAnnotation":
                return getParameterPortAnnotation1842009426();
            default:
                break;
        }
        // Reached only for names the switch does not know; the message is the unknown name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's reference features, keyed by fully qualified feature
     * name, then lets the superclass add its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even inherited ones, because super
        // is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", getPortPrototypeARRefRefTargetsOwner1227394064());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", getClientServerAnnotation539694888());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", getNvDataPortAnnotation755545085());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", getSenderReceiverAnnotation1706516654());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", getModePortAnnotation1979702126());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", getTriggerPortAnnotation56419393());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", getIoHwAbstractionServerAnnotation270820592());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getDelegatedPortAnnotation851147948());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", getParameterPortAnnotation1842009426());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", getSwComponentTypePortOwner98414614());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Puts the raw backing lists in place of the wrapping lists that mdfGetReferences reports.
        // Each getter must return an MDFListImpl or the cast throws ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", ((MDFListImpl) getPortPrototypeARRefRefTargetsOwner1227394064()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", ((MDFListImpl) getClientServerAnnotation539694888()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", ((MDFListImpl) getNvDataPortAnnotation755545085()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", ((MDFListImpl) getSenderReceiverAnnotation1706516654()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", ((MDFListImpl) getModePortAnnotation1979702126()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", ((MDFListImpl) getTriggerPortAnnotation56419393()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", ((MDFListImpl) getIoHwAbstractionServerAnnotation270820592()).internalGetList());
        // delegatedPortAnnotation, swComponentType_port_Owner and variationPoint are
        // single-valued, so they are read through their internal getters rather than unwrapped
        // from a list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getInternalDelegatedPortAnnotation851147948());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", ((MDFListImpl) getParameterPortAnnotation1842009426()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", getInternalSwComponentTypePortOwner98414614());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a multi-valued feature of this class. existingValue must have the
     * feature's element type or the cast throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        if ("portPrototypeARRef_refTargets_Owner".equals(feature)) {
            getPortPrototypeARRefRefTargetsOwner1227394064().remove((MIPortPrototypeARRef) existingValue);
            return;
        }
        if ("clientServerAnnotation".equals(feature)) {
            getClientServerAnnotation539694888().remove((MIClientServerAnnotation) existingValue);
            return;
        }
        if ("nvDataPortAnnotation".equals(feature)) {
            getNvDataPortAnnotation755545085().remove((MINvDataPortAnnotation) existingValue);
            return;
        }
        if ("senderReceiverAnnotation".equals(feature)) {
            getSenderReceiverAnnotation1706516654().remove((MISenderReceiverAnnotation) existingValue);
            return;
        }
        if ("modePortAnnotation".equals(feature)) {
            getModePortAnnotation1979702126().remove((MIModePortAnnotation) existingValue);
            return;
        }
        if ("triggerPortAnnotation".equals(feature)) {
            getTriggerPortAnnotation56419393().remove((MITriggerPortAnnotation) existingValue);
            return;
        }
        if ("ioHwAbstractionServerAnnotation".equals(feature)) {
            getIoHwAbstractionServerAnnotation270820592().remove((MIIoHwAbstractionServerAnnotation) existingValue);
            return;
        }
        if ("parameterPortAnnotation".equals(feature)) {
            getParameterPortAnnotation1842009426().remove((MIParameterPortAnnotation) existingValue);
            return;
        }
        // Single-valued features (delegatedPortAnnotation, swComponentType_port_Owner,
        // variationPoint) and all inherited features are handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches this port from everything it refers to. Multi-valued features are cleared in place
     * and single-valued ones are set to null. The superclass runs last, after this class's own
     * references are released.
     */
    @Override
    public void cleanup() {
        ( (MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear( false );
        ( (MDFListImpl) this.getPortPrototypeARRefRefTargetsOwner1227394064()).internalClear( false );
        ( (MDFListImpl) this.getClientServerAnnotation539694888()).internalClear( false );
        ( (MDFListImpl) this.getNvDataPortAnnotation755545085()).internalClear( false );
        ( (MDFListImpl) this.getSenderReceiverAnnotation1706516654()).internalClear( false );
        ( (MDFListImpl) this.getModePortAnnotation1979702126()).internalClear( false );
        ( (MDFListImpl) this.getTriggerPortAnnotation56419393()).internalClear( false );
        ( (MDFListImpl) this.getIoHwAbstractionServerAnnotation270820592()).internalClear( false );
        // Single-valued references are cleared through their setters rather than by clearing a
        // list.
        this.setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) null);
        ( (MDFListImpl) this.getParameterPortAnnotation1842009426()).internalClear( false );
        this.setSwComponentTypePortOwner98414614((MISwComponentType) null);
        this.setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * This class keeps no lazy or volatile attributes of its own; only the superclass's are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value; every name is answered by the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches the reflective feature by package "components", class "PortPrototype" and feature
     * name. It returns the public, unsuffixed getters.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","portPrototypeARRef_refTargets_Owner")) {
            return getPortPrototypeARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","clientServerAnnotation")) {
            return getClientServerAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","nvDataPortAnnotation")) {
            return getNvDataPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","senderReceiverAnnotation")) {
            return getSenderReceiverAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","modePortAnnotation")) {
            return getModePortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","triggerPortAnnotation")) {
            return getTriggerPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","ioHwAbstractionServerAnnotation")) {
            return getIoHwAbstractionServerAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","delegatedPortAnnotation")) {
            return getDelegatedPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","parameterPortAnnotation")) {
            return getParameterPortAnnotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","swComponentType_port_Owner")) {
            return getSwComponentTypePortOwner();
        }
        // atpBlueprintableARRef_refTargets_Owner and variationPoint are not matched above, so they
        // are resolved by the superclass like every inherited feature.
        return super.refGetValue(feature);
    }

    /**
     * Multi-valued features take their whole contents from value, which must be a Collection.
     * Single-valued features cast value to the referenced type. The trailing else means the
     * superclass sees only features no branch matched.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","portPrototypeARRef_refTargets_Owner")) {
            this.collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","clientServerAnnotation")) {
            this.collectionSetting(getClientServerAnnotation539694888(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","nvDataPortAnnotation")) {
            this.collectionSetting(getNvDataPortAnnotation755545085(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","senderReceiverAnnotation")) {
            this.collectionSetting(getSenderReceiverAnnotation1706516654(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","modePortAnnotation")) {
            this.collectionSetting(getModePortAnnotation1979702126(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","triggerPortAnnotation")) {
            this.collectionSetting(getTriggerPortAnnotation56419393(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","ioHwAbstractionServerAnnotation")) {
            this.collectionSetting(getIoHwAbstractionServerAnnotation270820592(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","delegatedPortAnnotation")) {
            this.setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","parameterPortAnnotation")) {
            this.collectionSetting(getParameterPortAnnotation1842009426(),(Collection) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PortPrototype","swComponentType_port_Owner")) {
            this.setSwComponentTypePortOwner98414614((MISwComponentType) value);
        } else
        super.refSetValue(feature,value);
    }

    /**
     * Looks up the metaclass on the first call and reuses the cached instance afterwards.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPortPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * Resolves the collection on the other side of a bidirectional link. For id 98414614, the same
     * number that suffixes the swComponentType_port_Owner accessors, that is the owner's port
     * list. o must then implement MSwComponentTypeImplHelper or the cast fails. Other ids are left
     * to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 98414614:
                return ((MSwComponentTypeImplHelper)o).getPort416298774();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * This abstract type cannot be cloned itself; every concrete subclass has to provide its own
     * internalClone.
     */
    @Override
    public MIPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Adds no copying of its own. The port annotations, owner and variation point are not copied
     * at this level, only what the superclass copies.
     */
    protected void cloneAttributes(MPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

}
