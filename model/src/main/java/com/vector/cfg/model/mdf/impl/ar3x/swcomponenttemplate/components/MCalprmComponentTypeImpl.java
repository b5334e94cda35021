/*
 * Implements the model object for a calprm component type inside an MDF repository. It declares no
 * features of its own, so its lifecycle, change-notification, serialization and
 * reference-collection methods hand their work to MComponentTypeImpl. Its own logic is access by
 * feature name: mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType switch on
 * the feature string's hashCode, confirm the match with equals, and route to an inherited accessor
 * or a type, throwing IllegalArgumentException for an unknown name. internalClone creates a
 * VMCalprmComponentType copy and registers the original/clone pair in the CloneEnvironment.
 * internalCloneRelations later looks the clone up from that pair, so internalClone must run first
 * for the same object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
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
 * Model implementation for MICalprmComponentType that adds no state to MComponentTypeImpl. Every
 * feature it exposes by name, such as port, portGroup, name or UUID, is stored and read through
 * inherited accessors.
 */
public class MCalprmComponentTypeImpl
        extends MComponentTypeImpl
        implements MICalprmComponentType, MCalprmComponentTypeImplHelper
{
        /**
         * Hands the outermost package to the superclass constructor; this class declares no
         * fields, so nothing else needs initialising.
         */
        public MCalprmComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes explicit uuid and xmiid values through to the superclass constructor together with
     * the package.
     */
    protected MCalprmComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Inherited data is copied by the superclass call. The following check passes only when source
     * is an MICalprmComponentType and baseClass is that interface or one of its subtypes.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MICalprmComponentType) && MICalprmComponentType.class.isAssignableFrom(baseClass)) {MCalprmComponentTypeImplHelper helper = (MCalprmComponentTypeImplHelper) source;
                    }
    }

    public Set mdfGetElementContents() {
        // The superclass set is changed in place: any null entry is dropped, so callers iterating
        // the contents never receive a null element.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Same null filtering again, applied to the internal contents set returned by the
        // superclass.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is exactly the
        // superclass's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the public interface rather than this implementation class, so reflective callers
     * see MICalprmComponentType.
     */
    public Class mdfGetInterfaceClass() {
        return MICalprmComponentType.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before deciding. When neither events nor a change log are needed,
        // the superclass notification is skipped entirely and none of its bookkeeping runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list,collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: the removal is forwarded, with its position, only if
        // events or change logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list,collectionId, removedElement, position);
        }
    }

    /**
     * Validation of an addition is left to the superclass. checkUpperBound is passed on unchanged,
     * so that check is made only when the caller asks for it.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal validation is delegated unchanged; despite its name, newElement is the element about
     * to be removed.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Post-add handling is done entirely by the superclass for every collectionId.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Post-remove handling is done entirely by the superclass for every collectionId.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Each case label equals the hashCode of the literal checked inside
     * it, so the switch narrows the candidates cheaply and equals rejects a different string that
     * happens to share the hash. Single-valued references accept either an AbstractMDFObjectProxy
     * or the real interface type. Collection features pass the value, cast to Collection, to
     * collectionSetting together with the object returned by the matching getter. A value of the
     * wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
                    case -2074601689:
                // Example: "longName".hashCode() is -2074601689, so mdfSetValue("longName", v)
                // reaches this case, equals succeeds and one of the setLongName848850580 overloads
                // runs.
                if (!feature.equals("longName")) break;
                // A proxy is routed to the overload that takes AbstractMDFObjectProxy. Any other
                // value, including null (for which instanceof is false), is cast to
                // MIMultilanguageLongName and goes to the other overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                                                            setLongName848850580((MIMultilanguageLongName) value);
                                    }
                return;
                                            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                // collectionSetting receives the live collection from the getter plus the caller's
                // Collection. A value that is not a Collection fails at the cast before any change
                // is made.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
                                            case -1811339817:
                if (!feature.equals("componentTypeARRef_refTargets_Owner")) break;
                collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), (Collection) value);
                return;
                                            case -1555043537:
                if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
                                            case -995424086:
                if (!feature.equals("parent")) break;
                // Same proxy-or-real-type split as longName, here for the owning MIARPackage.
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                                                            setParent446872010((MIARPackage) value);
                                    }
                return;
                                            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
                                            case 2616251:
                if (!feature.equals("UUID")) break;
                // Plain string attributes are cast directly. A non-String value throws
                // ClassCastException, while null passes the cast.
                setUUID((String) value);
                return;
                                            case 3079825:
                if (!feature.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                                                            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                                    }
                return;
                                            case 3373707:
                if (!feature.equals("name")) break;
                // Example: "name".hashCode() is 3373707, which is the label of this case, so
                // mdfSetValue("name", "X") ends in setName("X").
                setName((String) value);
                return;
                                            case 3446913:
                if (!feature.equals("port")) break;
                // Replacement of the port list goes through collectionSetting with the list
                // returned by getPort1260096359.
                collectionSetting(getPort1260096359(), (Collection) value);
                return;
                                            case 21374873:
                if (!feature.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                                                            setAdminData1654375619((MIAdminData) value);
                                    }
                return;
                                            case 50511102:
                if (!feature.equals("category")) break;
                setCategory((String) value);
                return;
                                            case 55126294:
                if (!feature.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
                                            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String) value);
                return;
                                            case 85923645:
                if (!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                                                            setVariationPoint206276372((MIVariationPoint) value);
                                    }
                return;
                                            case 111641559:
                if (!feature.equals("uuid2")) break;
                setUuid2((String) value);
                return;
                                            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
                                            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
                                            case 1093244542:
                if (!feature.equals("portGroup")) break;
                collectionSetting(getPortGroup1811029770(), (Collection) value);
                return;
                                            case 1536908355:
                if (!feature.equals("checksum")) break;
                setChecksum((String) value);
                return;
                                            case 1539594266:
                if (!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                                                            setIntroduction56541368((MIDocumentationBlock) value);
                                    }
                return;
                                            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
                        }
        // Reached when no case label matches the hash, or when a label matches but equals fails.
        // The exception message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // Setting by numeric collection id is handled wholly by the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Gives the element type of multi-valued features only. The eight names here are exactly the
     * features that mdfGetFeatureType reports as List or Set; a single-valued name such as "name"
     * or "parent" falls through to the exception.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
                    case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
                                            case -1811339817:
                if (!feature.equals("componentTypeARRef_refTargets_Owner")) break;
                return MIComponentTypeARRef.class;
                                            case -1555043537:
                if (!feature.equals("annotation")) break;
                return MIAnnotation.class;
                                            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
                                            case 3446913:
                if (!feature.equals("port")) break;
                return MIPortPrototype.class;
                                            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return MICollectableElementARRef.class;
                                            case 1093244542:
                if (!feature.equals("portGroup")) break;
                return MIPortGroup.class;
                                            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
                        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type of each feature accepted by mdfSetValue and mdfGetValue. The
     * _refTargets_Owner features are Sets; annotation, port, portGroup and shortNameFragment are
     * Lists; everything else is a String or a single model interface. A name missing here but
     * present in the other switches makes reflective type queries throw while get and set still
     * work.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
                    case -2074601689:
                if (!feature.equals("longName")) break;
                return MIMultilanguageLongName.class;
                                            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
                                            case -1811339817:
                if (!feature.equals("componentTypeARRef_refTargets_Owner")) break;
                return Set.class;
                                            case -1555043537:
                if (!feature.equals("annotation")) break;
                return List.class;
                                            case -995424086:
                if (!feature.equals("parent")) break;
                return MIARPackage.class;
                                            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
                                            case 2616251:
                if (!feature.equals("UUID")) break;
                return String.class;
                                            case 3079825:
                if (!feature.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
                                            case 3373707:
                if (!feature.equals("name")) break;
                return String.class;
                                            case 3446913:
                if (!feature.equals("port")) break;
                return List.class;
                                            case 21374873:
                if (!feature.equals("adminData")) break;
                return MIAdminData.class;
                                            case 50511102:
                if (!feature.equals("category")) break;
                return String.class;
                                            case 55126294:
                if (!feature.equals("timestamp")) break;
                return String.class;
                                            case 83636239:
                if (!feature.equals("XMIID")) break;
                return String.class;
                                            case 85923645:
                if (!feature.equals("variationPoint")) break;
                return MIVariationPoint.class;
                                            case 111641559:
                if (!feature.equals("uuid2")) break;
                return String.class;
                                            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return Set.class;
                                            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
                                            case 1093244542:
                if (!feature.equals("portGroup")) break;
                return List.class;
                                            case 1536908355:
                if (!feature.equals("checksum")) break;
                return String.class;
                                            case 1539594266:
                if (!feature.equals("introduction")) break;
                return MIDocumentationBlock.class;
                                            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return List.class;
                        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        // Unit lookup adds nothing here; every attribute name goes to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        // Likewise, whether an attribute has a unit is decided entirely by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Collection
     * features return whatever their getter returns, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
                    case -2074601689:
                if (!feature.equals("longName")) break;
                // Example: mdfGetValue("longName") matches -2074601689, equals succeeds, and the
                // result of getLongName848850580 is returned, which may be null if none is set.
                return getLongName848850580();
                                            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();
                                            case -1811339817:
                if (!feature.equals("componentTypeARRef_refTargets_Owner")) break;
                return getComponentTypeARRefRefTargetsOwner1044028837();
                                            case -1555043537:
                if (!feature.equals("annotation")) break;
                return getAnnotation854598024();
                                            case -995424086:
                if (!feature.equals("parent")) break;
                return getParent446872010();
                                            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
                                            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();
                                            case 3079825:
                if (!feature.equals("desc")) break;
                return getDesc163235804();
                                            case 3373707:
                if (!feature.equals("name")) break;
                return getName();
                                            case 3446913:
                if (!feature.equals("port")) break;
                return getPort1260096359();
                                            case 21374873:
                if (!feature.equals("adminData")) break;
                return getAdminData1654375619();
                                            case 50511102:
                if (!feature.equals("category")) break;
                return getCategory();
                                            case 55126294:
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
                                            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();
                                            case 85923645:
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint206276372();
                                            case 111641559:
                if (!feature.equals("uuid2")) break;
                return getUuid2();
                                            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner1847717348();
                                            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
                                            case 1093244542:
                if (!feature.equals("portGroup")) break;
                return getPortGroup1811029770();
                                            case 1536908355:
                if (!feature.equals("checksum")) break;
                return getChecksum();
                                            case 1539594266:
                if (!feature.equals("introduction")) break;
                return getIntroduction56541368();
                                            case 1684079767:
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();
                        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references; the early return leaves theElements exactly
        // as the caller passed it.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard as mdfGetReferences, for the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removing a value from a feature is done entirely by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup() {
        // Cleanup has no state of its own to release here.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Lazy and volatile attributes all live in the superclass, which clears them.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every attributeName falls
        // through to the superclass lookup.
        switch(attributeName.hashCode()) {
                }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Reflective get via RefObject keeps the superclass behaviour unchanged.
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Reflective set via RefObject keeps the superclass behaviour unchanged.
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The metaclass is fetched from the repository only on the first call and cached in the
        // inherited _metaClass field; later calls return the cached object without a lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICalprmComponentTypeClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite-collection resolution for every collectionId is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MICalprmComponentType internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable object is cloned under the repository's
        // ignore-disabled-reuse-by-branching mode. The finished clone is then registered as
        // needing a branch.
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Cloning a non-reusable object for reuse throws UnsupportedOperationException
                // unless the repository is executing with disabled reuse ignored. In that case
                // cloning continues and forceCheckout records the exception to the rule.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID; any other clone gets a fresh
        // UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCalprmComponentType result = new VMCalprmComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMCalprmComponentType; any other runtime class
        // throws ClassCastException here before the clone is registered.
        result.businesshookMDFSetAdditionalData(((VMCalprmComponentType) this).businesshookMDFGetAdditionalData());
        // An original without an XMIID yields a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and every other case gets a newly
        // generated id via mdfGenXmiId.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes are cloned.
        // internalCloneRelations later finds this clone through _originalToClone.get(this).
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only on request; without _withAttributes the clone carries just
        // its identity and additional data.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // File reattachment is likewise optional and driven by the environment flag.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration happens only after the clone is fully built, so the branching helper
        // receives a complete object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Children and relations are not copied here; cloneChildren and internalCloneRelations are
        // separate steps.
        return result;
    }

    /**
     * Every attribute this type carries is inherited, so the superclass copy is complete.
     */
    protected void cloneAttributes(MCalprmComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Delegates child cloning. target must be an MCalprmComponentTypeImpl, otherwise the cast that
     * follows throws ClassCastException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCalprmComponentTypeImpl impl = (MCalprmComponentTypeImpl) target;
                    }

    /**
     * Relation cloning is delegated. The clone is found through the mapping that internalClone put
     * in the environment, so internalClone must already have run for this object.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCalprmComponentTypeImpl impl = (MCalprmComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
                        }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reference collection adds no relations of its own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal reference collection adds no relations of its own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // The attribute map is filled entirely by the superclass.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Serialization writes only inherited attributes; readAttributes must read the same set
        // back, which holds because both delegate.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations written are exactly those of the superclass, mirrored by readRelations.
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the attributes that writeAttributes wrote, all via the superclass.
        super.readAttributes(reader);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader); // there is no modeled relation
    }



    /**
     * Takes the superclass's computed size and rounds it with MDFSizeCalculationUtil.addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

        /**
         * Fixed-formula estimate that needs no traversal of the object. Summing the terms gives 16
         * + 15 * OBJECT_POINTER_SIZE (2 + 8 + 5 pointers) + 2 * AVERAGE_STRING_SIZE + 8 *
         * AVERAGE_MDF_COLLECTION_SIZE, so changing any constant in MDFSizeCalculationUtil shifts
         * the result by its multiple.
         */
        public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" (hashCode -991151122, the case label) is recognised and answered by the
     * superclass. Any other marker, including one that shares its hash but fails equals, throws
     * IllegalArgumentException with the message "unknown marker " followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
                    case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
                        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
