/*
 * Implements the abstract MIDiagnosticMapping model element. Almost every operation is handed to
 * MDiagnosticCommonElementImpl, so contents, references, serialization, cloning and size
 * accounting behave exactly as in that superclass. The class adds its own steps in a few places.
 * Name-based reflective access (mdfSetValue, mdfGetValue, mdfGetFeatureType,
 * mdfGetFeatureElementType) dispatches on the property string's hash and then confirms the exact
 * name. Null entries are removed from content sets. List-change notifications are only forwarded
 * when someone listens or a change log is kept. The metaclass is looked up lazily. internalClone
 * always throws, so copying works only through a concrete subclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMappingClass;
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
 * Abstract implementation class for interface MIDiagnosticMapping.
 * 
 * The implementation contains hierarchy specific overridings.
 */
@SuppressWarnings("unchecked")
public abstract class MDiagnosticMappingImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl
    implements MIDiagnosticMapping, MDiagnosticMappingImplHelper

{
    /**
     * Public constructor that only passes the owning outermost package to the superclass; this
     * level sets no state of its own.
     */
    public MDiagnosticMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that also hands the given uuid and XMLId to the superclass unchanged.
     */
    protected MDiagnosticMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String XMLId) {
        super(outermostPackage, uuid, XMLId);
    }

    /**
     * The superclass replaces the inherited data first. The type test only lets a source through
     * when it is an MIDiagnosticMapping and interfaceClass is MIDiagnosticMapping or a subtype.
     * This class declares no fields, so after the superclass call there is nothing more to copy.
     */
    public void mdfReplaceData(MDFObject o, Class interfaceClass) {
        super.mdfReplaceData(o, interfaceClass);
        if (o instanceof MIDiagnosticMapping && MIDiagnosticMapping.class.isAssignableFrom(interfaceClass)) {
            MDiagnosticMappingImplHelper oImpl = (MDiagnosticMappingImplHelper) o;
        }

    }

    /**
     * Takes the set the superclass built and removes any null entry from it in place. Because a
     * set holds at most one null, callers iterating the returned set never meet a null element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;

    }
    
    /**
     * Same null removal as mdfGetElementContents, applied to the set of contents the superclass
     * reports as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents set returned by the superclass.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;

    }

    /**
     * The answer equals the superclass answer in both branches, since this level adds no invisible
     * contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Fixed to MIDiagnosticMapping, so a subclass that does not override this reports the abstract
     * interface rather than its own.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticMapping.class;
    }

    /**
     * Holds no references of its own to detach, so only the superclass work runs.
     */
    public void detachModelReferences() {

        super.detachModelReferences();
    }

    /**
     * The superclass handling is skipped entirely when there is no event listener and no change
     * log. An added element then costs only the two flag checks, and nothing is fired or logged
     * for it.
     */
    public void internalElementAdded(MDFListImpl list, int propertyID, Object object) {
        // FIRE an event if someone is listening for it or logging is enabled
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, propertyID, object);
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The index of the removed element only reaches the
     * superclass when an event or change-log entry is actually needed.
     */
    public void internalElementRemoved(MDFListImpl list, int propertyID, Object object, int index) {
        // FIRE an event if someone is listening for it or logging is enabled
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, propertyID, object, index);
        }
    }

    /**
     * Unlike internalElementAdded, this check always reaches the superclass, whether or not anyone
     * listens.
     */
    public void canBeElementAdded(MDFListImpl list, int propertyID, Object object, int index, boolean setterOperation) {
        super.canBeElementAdded(list, propertyID, object, index, setterOperation);
    }

    public void canBeElementRemoved(MDFListImpl list, int propertyID, Object object, int index) {
        super.canBeElementRemoved(list, propertyID, object, index);
    }

    /**
     * Forwarded unconditionally, with the position, to the superclass.
     */
    public void elementAdded(MDFListImpl list, int propertyID, int position, Object object) {
        super.elementAdded(list, propertyID, position, object);
    }

    public void elementRemoved(MDFListImpl list, int propertyID, int position, Object object) {
        super.elementRemoved(list, propertyID, position, object);
    }

    /**
     * Name-based setter. Each case label is the String.hashCode of the name its block then
     * compares, and the equals check catches other strings with the same hash, which break out to
     * the exception. Single references take either the proxy overload or a cast to the property's
     * interface. Collection properties pass the getter's collection as target to
     * collectionSetting. Example: mdfSetValue("name", "X") matches its case and calls
     * setName("X"). A null property throws NullPointerException from hashCode.
     */
    public void mdfSetValue(String property, Object arg) {
        switch (property.hashCode()) {
            
            case 3079825: {
                if (!property.equals("desc")) {
                    break;
                }
                // The proxy test comes first. Any other value, including null, is cast to
                // MIMultiLanguageOverviewParagraph, so an argument of an unrelated type fails with
                // ClassCastException.
                if (arg instanceof AbstractMDFObjectProxy) {
                    setDesc163235804(((AbstractMDFObjectProxy) arg));
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) arg);
                }
                return;
            } 
            case -995424086: {
                if (!property.equals("parent")) {
                    break;
                }
                if (arg instanceof AbstractMDFObjectProxy) {
                    setParent446872010(((AbstractMDFObjectProxy) arg));
                } else {
                    setParent446872010((MIARPackage) arg);
                }
                return;
            } 
            case 83636239: {
                if (!property.equals("XMIID")) {
                    break;
                }
                // String properties are cast directly: a non-String argument throws
                // ClassCastException, while null is passed on to the setter.
                setXMIID((String) arg);
                return;
            } 
            case 1539594266: {
                if (!property.equals("introduction")) {
                    break;
                }
                if (arg instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368(((AbstractMDFObjectProxy) arg));
                } else {
                    setIntroduction56541368((MIDocumentationBlock) arg);
                }
                return;
            } 
            case 111641559: {
                if (!property.equals("uuid2")) {
                    break;
                }
                setUuid2((String) arg);
                return;
            } 
            case -2074601689: {
                if (!property.equals("longName")) {
                    break;
                }
                if (arg instanceof AbstractMDFObjectProxy) {
                    setLongName848850580(((AbstractMDFObjectProxy) arg));
                } else {
                    setLongName848850580((MIMultilanguageLongName) arg);
                }
                return;
            } 
            case -1047210518: {
                if (!property.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                }
                // The argument must be a java.util.Collection. The target given to
                // collectionSetting is whatever the getter returns for this property.
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection) arg);
                return;
            } 
            case 1684079767: {
                if (!property.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) arg);
                return;
            } 
            case 1536908355: {
                if (!property.equals("checksum")) {
                    break;
                }
                setChecksum((String) arg);
                return;
            } 
            case 85923645: {
                if (!property.equals("variationPoint")) {
                    break;
                }
                if (arg instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372(((AbstractMDFObjectProxy) arg));
                } else {
                    setVariationPoint206276372((MIVariationPoint) arg);
                }
                return;
            } 
            case -136644330: {
                if (!property.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) arg);
                return;
            } 
            case 179080728: {
                if (!property.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) arg);
                return;
            } 
            case 3373707: {
                if (!property.equals("name")) {
                    break;
                }
                setName((String) arg);
                return;
            } 
            case 579802052: {
                if (!property.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) arg);
                return;
            } 
            case -1966651764: {
                if (!property.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) arg);
                return;
            } 
            case -1555043537: {
                if (!property.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (java.util.Collection) arg);
                return;
            } 
            case 50511102: {
                if (!property.equals("category")) {
                    break;
                }
                setCategory((String) arg);
                return;
            } 
            case 21374873: {
                if (!property.equals("adminData")) {
                    break;
                }
                if (arg instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619(((AbstractMDFObjectProxy) arg));
                } else {
                    setAdminData1654375619((MIAdminData) arg);
                }
                return;
            } 
            case 2616251: {
                if (!property.equals("UUID")) {
                    break;
                }
                setUUID((String) arg);
                return;
            } 
            case 55126294: {
                if (!property.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) arg);
                return;
            } 
        }
        // Reached by names whose hash matches no case and by colliding names that fail the equals
        // check. The unknown name becomes the exception message.
        throw new IllegalArgumentException(property);
    }

    /**
     * No extra properties are handled by ID at this level, so every ID is resolved by the
     * superclass, unlike the name-based mdfSetValue above.
     */
    public void mdfSetValueByID(int propertyID, Object arg) {
        super.mdfSetValueByID(propertyID, arg);
    }

    /**
     * Answers only for the six collection-valued properties that mdfSetValue routes to
     * collectionSetting. A single-valued name such as "name" or "desc" throws
     * IllegalArgumentException here.
     */
    public java.lang.Class mdfGetFeatureElementType(String property) {
        switch (property.hashCode()) {
            
            case -1047210518: {
                if (!property.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
            } 
            case 1684079767: {
                if (!property.equals("shortNameFragment")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            } 
            case -136644330: {
                if (!property.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            } 
            case 179080728: {
                if (!property.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
            } 
            case -1966651764: {
                if (!property.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            } 
            case -1555043537: {
                if (!property.equals("annotation")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            } 
        }
        throw new IllegalArgumentException(property);
    }

    /**
     * Reports the declared type of each of the twenty names that mdfSetValue accepts. The four
     * names ending in _refTargets_Owner are Set, shortNameFragment and annotation are List, plain
     * attributes are String, and single references give their interface. Combined with
     * mdfGetFeatureElementType, "annotation" yields List here and MIAnnotation there.
     */
    public Class mdfGetFeatureType(String property) {

        switch (property.hashCode()) {
            
            case 3079825: {
                if (!property.equals("desc")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            } 
            case -995424086: {
                if (!property.equals("parent")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            } 
            case 83636239: {
                if (!property.equals("XMIID")) {
                    break;
                }
                return String.class;
            } 
            case 1539594266: {
                if (!property.equals("introduction")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            } 
            case 111641559: {
                if (!property.equals("uuid2")) {
                    break;
                }
                return String.class;
            } 
            case -2074601689: {
                if (!property.equals("longName")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            } 
            case -1047210518: {
                if (!property.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            } 
            case 1684079767: {
                if (!property.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            } 
            case 1536908355: {
                if (!property.equals("checksum")) {
                    break;
                }
                return String.class;
            } 
            case 85923645: {
                if (!property.equals("variationPoint")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            } 
            case -136644330: {
                if (!property.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            } 
            case 179080728: {
                if (!property.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            } 
            case 3373707: {
                if (!property.equals("name")) {
                    break;
                }
                return String.class;
            } 
            case 579802052: {
                if (!property.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            } 
            case -1966651764: {
                if (!property.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            } 
            case -1555043537: {
                if (!property.equals("annotation")) {
                    break;
                }
                return List.class;
            } 
            case 50511102: {
                if (!property.equals("category")) {
                    break;
                }
                return String.class;
            } 
            case 21374873: {
                if (!property.equals("adminData")) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            } 
            case 2616251: {
                if (!property.equals("UUID")) {
                    break;
                }
                return String.class;
            } 
            case 55126294: {
                if (!property.equals("timestamp")) {
                    break;
                }
                return String.class;
            } 
        }
        throw new IllegalArgumentException(property);
    }

    /**
     * No units are declared at this level; the superclass decides.
     */
    public String mdfGetUnit(String property) {
        return super.mdfGetUnit(property);
    }

    /**
     * Same as mdfGetUnit: the answer comes only from the superclass.
     */
    public boolean mdfHasUnit(String property) {
        return super.mdfHasUnit(property);
    }

    /**
     * Reflective getter over the same twenty names as mdfSetValue, dispatched the same way. For
     * collection properties it returns what the typed getter returns, which is the same getter
     * mdfSetValue uses as its collectionSetting target.
     */
    public Object mdfGetValue(String property) {

        switch (property.hashCode()) {
            
            case 3079825: {
                if (!property.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            } 
            case -995424086: {
                if (!property.equals("parent")) {
                    break;
                }
                return getParent446872010();
            } 
            case 83636239: {
                if (!property.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            } 
            case 1539594266: {
                if (!property.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            } 
            case 111641559: {
                if (!property.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            } 
            case -2074601689: {
                if (!property.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            } 
            case -1047210518: {
                if (!property.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                }
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            } 
            case 1684079767: {
                if (!property.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            } 
            case 1536908355: {
                if (!property.equals("checksum")) {
                    break;
                }
                return getChecksum();
            } 
            case 85923645: {
                if (!property.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            } 
            case -136644330: {
                if (!property.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            } 
            case 179080728: {
                if (!property.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            } 
            case 3373707: {
                if (!property.equals("name")) {
                    break;
                }
                return getName();
            } 
            case 579802052: {
                if (!property.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            } 
            case -1966651764: {
                if (!property.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            } 
            case -1555043537: {
                if (!property.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            } 
            case 50511102: {
                if (!property.equals("category")) {
                    break;
                }
                return getCategory();
            } 
            case 21374873: {
                if (!property.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            } 
            case 2616251: {
                if (!property.equals("UUID")) {
                    break;
                }
                return getUUID();
            } 
            case 55126294: {
                if (!property.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            } 
        }
        // Unknown or hash-colliding names end here with the name as message; a null property fails
        // earlier in hashCode.
        throw new IllegalArgumentException(property);
    }

    /**
     * A removed element contributes no references at all. The check must come before the
     * superclass call so that removed objects are skipped completely.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    /**
     * Same removal guard for the internal reference map: a removed element adds nothing to it.
     */
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(references);
    }

    /**
     * Nothing is removed by name at this level; the superclass resolves arg0.
     */
    public void mdfRemoveValue(String arg0, Object o) {
        super.mdfRemoveValue(arg0, o);
    }

    /**
     * No lazy or cached state is held here, so cleanup is left to the superclass.
     */
    public void cleanup() {

        super.cleanup();
    }

    /**
     * Declares no lazy or volatile attributes, so only the superclass clears its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every name falls through to the superclass. No property has an
     * initial value declared at this level.
     */
    public Object mdfGetInitialValue(String property) {

        switch (property.hashCode()) {
            
        }

        return super.mdfGetInitialValue(property);

    }

    /**
     * Both reflective accessors keyed by a RefObject are left to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject arg) {
        return super.refGetValue(arg);
    }

    public void refSetValue(javax.jmi.reflect.RefObject arg0, java.lang.Object arg1) {
        super.refSetValue(arg0, arg1);
    }

    /**
     * On the first call the metaclass is looked up from the repository by MIDiagnosticMappingClass
     * and stored in _metaClass. Later calls return the stored object without another lookup.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticMappingClass.class);
        return _metaClass;
    }

    /**
     * Opposite collections are resolved by the superclass for every container feature ID.
     */
    public java.util.List internalGetOppositeCollection(int containerFeatureID, Object containerObject) {

        return super.internalGetOppositeCollection(containerFeatureID, containerObject);
    }

    /**
     * Always throws UnsupportedOperationException, so copying only works through a concrete
     * subclass that overrides internalClone.
     */
    public MIDiagnosticMapping internalClone(CloneEnvironment env) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The parameter is typed to this class so that subclasses can chain their attribute copying up
     * through here. Nothing is copied at this level beyond the superclass call.
     */
    protected void cloneAttributes(MDiagnosticMappingImpl target, CloneEnvironment env) {

        super.cloneAttributes(target, env);

    }

    /**
     * The superclass copies children first. The cast requires source to be an
     * MDiagnosticMappingImpl, otherwise ClassCastException is thrown.
     */
    public void cloneChildren(CloneEnvironment env, MDFObject source) {
        super.cloneChildren(env, source);
        MDiagnosticMappingImpl src = (MDiagnosticMappingImpl) source;

    }

    /**
     * After the superclass has copied relations, the clone is looked up in env._originalToClone.
     * The cast requires the mapped value to be an MDiagnosticMappingImpl or null.
     */
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MDiagnosticMappingImpl target = (MDiagnosticMappingImpl) env._originalToClone.get(this);

    }

    /**
     * No references of its own to collect; everything in the container comes from the superclass.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> container,
            MDFReferenceIteratorEnvironment collectProxies) {

        super.internalCollectMDFReferences(container, collectProxies);

    }

    /**
     * Internal references are likewise gathered only by the superclass.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> container,
            MDFReferenceIteratorEnvironment collectProxies) {
        super.internalCollectInternalMDFReferences(container, collectProxies);
    }

    /**
     * The attribute map is filled by the superclass alone, since no attributes are declared here.
     */
    public void mdfGetAttributes(Map<String, String> attrs) {
        super.mdfGetAttributes(attrs);
    }

    /**
     * The serialized form of attributes matches the superclass, because nothing extra is written.
     */
    public void writeAttributes(IMDFModelSerializationWriter xcs) throws IOException {
        super.writeAttributes(xcs);
    }

    /**
     * Relations are written only by the superclass, so the stream layout is unchanged at this
     * level.
     */
    public void writeRelations(IMDFModelSerializationWriter xcs) throws IOException {
        super.writeRelations(xcs);
    }

    /**
     * Reads exactly what writeAttributes wrote: the superclass attributes only.
     */
    public void readAttributes(IMDFModelSerializationReader xcs) throws IOException {
        super.readAttributes(xcs);
    }

    /**
     * Reading relations mirrors writeRelations and is left entirely to the superclass.
     */
    public void readRelations(IMDFModelSerializationReader xcs) throws IOException {
        super.readRelations(xcs);
    }

    /**
     * No fields are declared here. The only step beyond the superclass total is applying
     * MDFSizeCalculationUtil.addPadding to it before returning.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Accepts only the marker name "ChangedMarker" and lets the superclass answer for it. Any
     * other name, including one with a colliding hash, throws IllegalArgumentException prefixed
     * with "unknown marker ", and null throws NullPointerException from hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String subName) {
        switch (subName.hashCode()) {
            case -991151122: {
                if (!subName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(subName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + subName);
    }
}
