/*
 * Implements the application software component type of an MDF model on top of
 * MAtomicSwComponentTypeImpl, which handles nearly every lifecycle, event, serialization and
 * reference hook unchanged. The class's own logic is access to features by string name.
 * mdfSetValue, mdfGetValue and mdfGetFeatureType switch over the same 34 keys, and
 * mdfGetFeatureElementType covers only the 18 collection-valued ones; each throws
 * IllegalArgumentException for any other name. internalClone builds a copy and records it in the
 * CloneEnvironment's original/clone maps, and internalCloneRelations later looks the copy up
 * there. refGetClass caches the metaclass on first use, and two memory methods give a padded
 * measured size and a rough fixed estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides here only call the superclass. The class also implements
 * MApplicationSwComponentTypeImplHelper, which is the type mdfReplaceData casts its source to.
 */
public class MApplicationSwComponentTypeImpl extends MAtomicSwComponentTypeImpl implements MIApplicationSwComponentType, MApplicationSwComponentTypeImplHelper {

    public MApplicationSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Create the MDF object with a specified UUID.
     */
    protected MApplicationSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class baseClass) {
        // The superclass copies inherited data from src first. The type test that follows passes
        // only when src is an application component type and baseClass is
        // MIApplicationSwComponentType or one of its subtypes.
        super.mdfReplaceData(src, baseClass);
        if (src instanceof MIApplicationSwComponentType && MIApplicationSwComponentType.class.isAssignableFrom(baseClass)) {
            MApplicationSwComponentTypeImplHelper helper = (MApplicationSwComponentTypeImplHelper) src;
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry from the superclass's contents so callers see only real elements; a
        // set without null is returned as it came. The loaded and internal variants below do the
        // same.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is exactly the
        // superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIApplicationSwComponentType.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read up front. When neither events nor a change log are wanted, the
        // superclass bookkeeping for the added element is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // The same gate as for additions: the superclass only sees the removal and its position
        // when events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Routes a feature name to its setter. Collection-valued features replace their contents
        // through collectionSetting with value cast to Collection, so a non-collection value fails
        // with ClassCastException. A null feature name makes the string switch throw
        // NullPointerException.
        switch(feature) {
            case "atpClassifierARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
                break;
            case "consistencyNeeds":
                this.collectionSetting(this.getConsistencyNeeds1447627611(), (Collection)value);
                break;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                break;
            case "swComponentTypeARRef_refTargets_Owner":
                this.collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)value);
                break;
            case "blueprintPolicy":
                this.collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
                break;
            case "annotation":
                this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
                break;
            case "unitGroup":
                this.collectionSetting(this.getUnitGroup580784714(), (Collection)value);
                break;
            case "atpTypeARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);
                break;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                break;
            case "port":
                this.collectionSetting(this.getPort416298774(), (Collection)value);
                break;
            case "collectableElementARRef_refTargets_Owner":
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                break;
            case "portGroup":
                this.collectionSetting(this.getPortGroup1762333107(), (Collection)value);
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
                break;
            case "swComponentDocumentation":
                this.collectionSetting(this.getSwComponentDocumentation113521834(), (Collection)value);
                break;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
                break;
            case "internalBehavior":
                this.collectionSetting(this.getInternalBehavior485452840(), (Collection)value);
                break;
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                this.collectionSetting(this.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(), (Collection)value);
                break;
            case "longName":
                // The runtime type of value picks the setter overload: an AbstractMDFObjectProxy
                // goes to the proxy overload, and anything else, null included, is cast to
                // MIMultilanguageLongName. The other object-valued features below follow the same
                // pattern.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName)value);
                }
                break;
            case "shortNamePattern":
                // String features are cast directly, so null passes through and a non-String value
                // throws ClassCastException.
                this.setShortNamePattern((String)value);
                break;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent446872010((AbstractMDFObjectProxy)value);
                } else {
                    this.setParent446872010((MIARPackage)value);
                }
                break;
            case "symbolProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSymbolProps676287576((AbstractMDFObjectProxy)value);
                } else {
                    this.setSymbolProps676287576((MISymbolProps)value);
                }
                break;
            case "UUID":
                this.setUUID((String)value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                break;
            case "name":
                this.setName((String)value);
                break;
            case "category":
                this.setCategory((String)value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                }
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint206276372((MIVariationPoint)value);
                }
                break;
            case "timestamp":
                this.setTimestamp((String)value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData1654375619((MIAdminData)value);
                }
                break;
            case "checksum":
                this.setChecksum((String)value);
                break;
            case "uuid2":
                this.setUuid2((String)value);
                break;
            default:
                // Any unlisted name is rejected with the name as the message. Adding a feature
                // therefore means adding it here, in mdfGetValue and in mdfGetFeatureType, and,
                // for collections, in mdfGetFeatureElementType.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Setting a value by collection id has no cases of its own here and is handled by the
        // superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for the 18 collection-valued features, giving the type of their elements.
        // Single-valued names such as name or longName fall to the default and throw.
        switch(feature) {
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifierARRef.class;
            case "consistencyNeeds":
                return MIConsistencyNeeds.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "swComponentTypeARRef_refTargets_Owner":
                return MISwComponentTypeARRef.class;
            case "blueprintPolicy":
                return MIBlueprintPolicy.class;
            case "annotation":
                return MIAnnotation.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprintARRef.class;
            case "unitGroup":
                return MIUnitGroupARRef.class;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpTypeARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "port":
                return MIPortPrototype.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "portGroup":
                return MIPortGroup.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintableARRef.class;
            case "swComponentDocumentation":
                return MISwComponentDocumentation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "internalBehavior":
                return MISwcInternalBehavior.class;
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                return MIAtomicSwComponentTypeARRef.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Gives the container or value type. The nine *_refTargets_Owner features are Set and the
        // other nine collections are List. Each of the 16 single-valued features reports its own
        // class, nine of them String. Example: "port" gives List.class here, while
        // mdfGetFeatureElementType("port") gives MIPortPrototype.class.
        switch(feature) {
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "consistencyNeeds":
                return List.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "swComponentTypeARRef_refTargets_Owner":
                return Set.class;
            case "blueprintPolicy":
                return List.class;
            case "annotation":
                return List.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return Set.class;
            case "unitGroup":
                return List.class;
            case "atpTypeARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "port":
                return List.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "portGroup":
                return List.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return Set.class;
            case "swComponentDocumentation":
                return List.class;
            case "shortNameFragment":
                return List.class;
            case "internalBehavior":
                return List.class;
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                return Set.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "shortNamePattern":
                return String.class;
            case "parent":
                return MIARPackage.class;
            case "symbolProps":
                return MISymbolProps.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "category":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "timestamp":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "checksum":
                return String.class;
            case "uuid2":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Matches mdfSetValue key for key and returns what each getter returns. An unknown name
        // throws IllegalArgumentException, as in the setter.
        switch(feature) {
            case "atpClassifierARRef_refTargets_Owner":
                return this.getAtpClassifierARRefRefTargetsOwner1632486757();
            case "consistencyNeeds":
                return this.getConsistencyNeeds1447627611();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "swComponentTypeARRef_refTargets_Owner":
                return this.getSwComponentTypeARRefRefTargetsOwner749518626();
            case "blueprintPolicy":
                return this.getBlueprintPolicy586963401();
            case "annotation":
                return this.getAnnotation854598024();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.getAtpBlueprintARRefRefTargetsOwner1441942577();
            case "unitGroup":
                return this.getUnitGroup580784714();
            case "atpTypeARRef_refTargets_Owner":
                return this.getAtpTypeARRefRefTargetsOwner1014944236();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "port":
                return this.getPort416298774();
            case "collectableElementARRef_refTargets_Owner":
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
            case "portGroup":
                return this.getPortGroup1762333107();
            case "atpBlueprintableARRef_refTargets_Owner":
                return this.getAtpBlueprintableARRefRefTargetsOwner424999133();
            case "swComponentDocumentation":
                return this.getSwComponentDocumentation113521834();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "internalBehavior":
                return this.getInternalBehavior485452840();
            case "atomicSwComponentTypeARRef_refTargets_Owner":
                return this.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
            case "longName":
                return this.getLongName848850580();
            case "shortNamePattern":
                return this.getShortNamePattern();
            case "parent":
                return this.getParent446872010();
            case "symbolProps":
                return this.getSymbolProps676287576();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc163235804();
            case "name":
                return this.getName();
            case "category":
                return this.getCategory();
            case "introduction":
                return this.getIntroduction56541368();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "timestamp":
                return this.getTimestamp();
            case "adminData":
                return this.getAdminData1654375619();
            case "checksum":
                return this.getChecksum();
            case "uuid2":
                return this.getUuid2();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references to the map; otherwise the superclass fills
        // it.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The same removal guard as mdfGetReferences, applied to the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by feature name is left to the superclass; unlike mdfSetValue, there is no name
        // switch here.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has only a default branch, so every attribute's initial value comes from the
        // superclass.
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective get and set go straight to the superclass; only the string-keyed mdf
        // accessors have their own switches.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and kept in _metaClass,
        // so later calls return it without another lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIApplicationSwComponentTypeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIApplicationSwComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true when reuse is requested, this object is not reusable, and the repository
        // runs with its ignore-disabled-reuse-by-branching mode. The clone is then registered as
        // needing a branch at the end.
        boolean forceCheckout = false;
        // The reuse checks apply only when cloning into the same outermost package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                // OK
            } else if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // Without reuse support on the object and without the branching mode, cloning by
                // reuse is refused outright.
                throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // generated. isReuse is asked again here, so a foreign destination that reports reuse also
        // keeps the version id even though it skipped the checks above.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is built as a VMApplicationSwComponentType. The cast on the next line requires
        // this object to be that type at runtime, or it throws ClassCastException. Its additional
        // data is carried over before anything else.
        VMApplicationSwComponentType result = new VMApplicationSwComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMApplicationSwComponentType) this).businesshookMDFGetAdditionalData());
        // 1. clone this MDF
        if (getXMIID() != null) {
            // An XMI id is handled only when the original has one. It is copied only for a foreign
            // destination with _preserveXMIIDs set; in every other case a new id is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are cloned, so later steps such as
        // internalCloneRelations can find the copy from the original and the original from the
        // copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // 2. clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only on request. Without _withAttributes, the clone has only
            // its ids and additional data from this method.
            cloneAttributes(result, cloneEnvironment);
        }
        // 3. re-hang any existent local files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registration happens last, once the clone's ids, mappings and attributes are in
            // place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MApplicationSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
        // This class adds no cloning of its own; the superclass does the copying into destination.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * 1. clone the children for all relations
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Child cloning is done by the superclass. target must be an
        // MApplicationSwComponentTypeImpl, or the cast throws ClassCastException.
        super.cloneChildren(cloneEnvironment, target);
        MApplicationSwComponentTypeImpl impl = (MApplicationSwComponentTypeImpl) target;
    }

    /**
     * 2. clone the internal relations
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This lookup relies on internalClone having stored the copy in _originalToClone; without
        // that entry it yields null.
        MApplicationSwComponentTypeImpl impl = (MApplicationSwComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    // disk serialization
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writing adds nothing beyond the superclass, so the attributes and relations written here
        // are exactly what readAttributes and readRelations below expect.
        super.writeAttributes(writer);
    }

    // disk serialization
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    // disk deserialization
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    // disk deserialization
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The superclass's byte count is adjusted by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
    *
    * @return estimated memory usage for this object
    *         It is a quick and rough estimation of the memory, so no deep search algorithms are applied.
    */
   public long getEstimatedMemoryUsage() {
       // A fixed sum with no traversal: 16 plus 27 pointers (3 + 18 + 6), 3 average strings and 18
       // average collections. The 18 matches the collection-valued features in the switches above.
       // With a pointer size of 8, for example, the pointer terms alone would add 216.
       long estimatedSize = 16L;
       estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
       estimatedSize += (long) (18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += (long) (18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
       estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       return estimatedSize;
   }
   
   @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and the superclass answers it. Any other name throws
        // with an "unknown marker" message, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
