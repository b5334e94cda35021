/*
 * Holds a user-defined diagnostic memory destination and adds one attribute to the state it
 * inherits: an optional BigInteger memoryId. Reflective callers read and write features by name
 * through mdfSetValue, mdfGetValue and mdfGetFeatureType, which send each name to a typed
 * accessor; apart from memoryId, those accessors are inherited. setMemoryId wraps a change in
 * operationStarted4Attribute and operationFinished, and in between it records undo, the change
 * log, change documentation and events. Cloning, binary serialization, attribute export and memory
 * sizing each handle memoryId first and then call the superclass. writeAttributes and
 * readAttributes must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefinedClass;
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
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the memory destination implementation with memoryId and also implements the helper
 * interface, which mdfReplaceData uses to read memoryId from another object.
 */
@SuppressWarnings({"deprecation", "all", "warnings", "deprecation"})
public class MDiagnosticMemoryDestinationUserDefinedImpl extends MDiagnosticMemoryDestinationImpl implements MIDiagnosticMemoryDestinationUserDefined, MDiagnosticMemoryDestinationUserDefinedImplHelper {

    // Creates an object bound to the given outermost package; all other setup is left to the
    // superclass.
    public MDiagnosticMemoryDestinationUserDefinedImpl(MDFOutermostPackageImpl outmostPackage) {
        super(outmostPackage);
    }

    // Passes an existing uuid and XMI id through to the superclass along with the package, so a
    // subclass or the package itself can build an object with given identifiers.
    protected MDiagnosticMemoryDestinationUserDefinedImpl(MDFOutermostPackageImpl outmostPackage, String uuid, String xmiid) {
        super(outmostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited data first. memoryId is copied only when the source
        // is also a user-defined destination and baseClass is that interface or a subtype of it,
        // so a replace that asks only for a plain destination base class leaves memoryId
        // unchanged.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticMemoryDestinationUserDefined && MIDiagnosticMemoryDestinationUserDefined.class.isAssignableFrom(baseClass)) {
            // The source is cast to the helper interface, so a source that passes the instanceof
            // test must also implement the helper, or the cast throws ClassCastException.
            MDiagnosticMemoryDestinationUserDefinedImplHelper src = (MDiagnosticMemoryDestinationUserDefinedImplHelper)source;
            // The value goes through the setter, so write access, undo, the change log and events
            // all apply. If the source denies read access, its getter returns null, and that null
            // then replaces memoryId here.
            setMemoryId(src.getMemoryId());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Null entries are removed in place from the set the superclass returns, so callers see
        // only real objects; the two methods below do the same.
        Set ret = super.mdfGetElementContents();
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
        // This class adds no contents of its own, so the answer is whatever the superclass
        // reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
      // Reflective callers get the public interface here, not this implementation class.
      return MIDiagnosticMemoryDestinationUserDefined.class;
    }

    /**
    * This is only for use by internal code.
    */
    @Override
    public void detachModelReferences() {
        // memoryId is a plain value and not a model reference, so there is nothing extra to
        // detach.
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int elementID, Object theNewElement) {
        // The superclass is told about list additions only when events are wanted or a change log
        // is kept; otherwise the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, elementID, theNewElement);
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int elementID, Object theOldElement, int index) {
        // Removals follow the same rule as additions: the superclass hears of them only when an
        // event or a change-log entry is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, elementID, theOldElement, index);
        }

    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int elementID, Object theNewElement, int index, boolean logRefs) {
        // No extra checks are added here; the superclass decides alone whether an element may be
        // added or removed.
        super.canBeElementAdded(list, elementID, theNewElement, index, logRefs);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int elementID, Object theOldElement, int index) {
        super.canBeElementRemoved(list, elementID, theOldElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int elementID, int arrayIndex, Object theNewElement) {
        // Completed list changes are passed on unchanged.
        super.elementAdded(list, elementID, arrayIndex, theNewElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int elementID, int index, Object theNewElement) {
        super.elementRemoved(list, elementID, index, theNewElement);
    }

    @Override
    public void mdfSetValue(String attributeName, Object obj) {
        // Sends each attribute name to its typed setter; all 22 names here also appear in
        // mdfGetValue and mdfGetFeatureType, so the three switches must change together. An
        // unknown name throws IllegalArgumentException with the name as its message, and a value
        // of the wrong type makes the cast throw ClassCastException.
        switch (attributeName) {
            case "adminData": {
                // A proxy goes to its own overload. Anything else, including null, takes the else
                // branch and is cast to the interface type for the typed overload.
                if (obj instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)obj);
                } else {
                    setAdminData1654375619((MIAdminData)obj);
                }
                break;
            }
            case "shortNameFragment": {
                // Multi-valued features hand the live list from the getter and the new collection
                // to collectionSetting. mdfGetFeatureType reports a List here, and
                // mdfGetFeatureElementType reports the element type.
                collectionSetting(getShortNameFragment1373393236(), (Collection)obj);
                break;
            }
            case "category": {
                setCategory((String)obj);
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection)obj);
                break;
            }
            case "variationPoint": {
                if (obj instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)obj);
                } else {
                    setVariationPoint206276372((MIVariationPoint)obj);
                }
                break;
            }
            case "memoryId": {
                // memoryId is the only feature declared in this class. It needs a BigInteger:
                // passing an Integer such as 5 fails the cast with ClassCastException, so callers
                // must convert first, for example with BigInteger.valueOf(5).
                setMemoryId((BigInteger)obj);
                break;
            }
            case "desc": {
                if (obj instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)obj);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
                }
                break;
            }
            case "longName": {
                if (obj instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)obj);
                } else {
                    setLongName848850580((MIMultilanguageLongName)obj);
                }
                break;
            }
            case "introduction": {
                if (obj instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)obj);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)obj);
                }
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                // The reference-owner features are typed as Set by mdfGetFeatureType but are
                // replaced through collectionSetting in the same way as the lists.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
                break;
            }
            case "checksum": {
                setChecksum((String)obj);
                break;
            }
            case "parent": {
                if (obj instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy)obj);
                } else {
                    setParent446872010((MIARPackage)obj);
                }
                break;
            }
            case "uuid2": {
                setUuid2((String)obj);
                break;
            }
            case "diagnosticMemoryDestinationARRef_refTargets_Owner": {
                collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(), (Collection)obj);
                break;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)obj);
                break;
            }
            case "XMIID": {
                setXMIID((String)obj);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)obj);
                break;
            }
            case "timestamp": {
                setTimestamp((String)obj);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)obj);
                break;
            }
            case "UUID": {
                setUUID((String)obj);
                break;
            }
            case "name": {
                setName((String)obj);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)obj);
                break;
            }
            // Any name not listed above, including a misspelled one, is rejected here instead of
            // being ignored.
            default : 
                throw new IllegalArgumentException(attributeName);
        }

    }


    @Override
    public void mdfSetValueByID(int id, Object obj) {
        // Setting memoryId by numeric id is swallowed: the call returns with no change and no
        // error, so only setting by name, the JMI setter or a direct call can change memoryId.
        // Every other id goes to the superclass.
        switch (id) {
            case 849074718:{
                // memoryId is not settable by id
                break;
            }
            default:
                super.mdfSetValueByID(id, obj);
        }
    }


    @Override
    public Class mdfGetFeatureElementType(String attributeName) {
        // Only multi-valued features have an element type. Single-valued names such as memoryId,
        // category or name throw IllegalArgumentException here, just as unknown names do.
        switch (attributeName) {
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return MIDiagnosticCommonElementARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "diagnosticMemoryDestinationARRef_refTargets_Owner": {
                return MIDiagnosticMemoryDestinationARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
        }

        throw new IllegalArgumentException(attributeName);
    }


    @Override
    public Class mdfGetFeatureType(String attributeName) {
        // Returns the declared type of every name that mdfSetValue accepts: List for the two
        // ordered features, Set for the reference-owner features, and the value or interface type
        // for single-valued ones.
        switch (attributeName) {
            case "shortNameFragment": {
                return List.class;
            }
            case "category": {
                return String.class;
            }
            case "annotation": {
                return List.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "variationPoint": {
                return MIVariationPoint.class;
            }
            case "memoryId": {
                return BigInteger.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "checksum": {
                return String.class;
            }
            case "parent": {
                return MIARPackage.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "diagnosticMemoryDestinationARRef_refTargets_Owner": {
                return Set.class;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "UUID": {
                return String.class;
            }
            case "name": {
                return String.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return Set.class;
            }
        }

        throw new IllegalArgumentException(attributeName);
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        // This class declares no unit for memoryId, so unit questions go entirely to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // Reads go through the same getters as direct calls, so memoryId here is subject to the
        // read-access check and can come back null even when a value is stored.
        switch (attributeName) {
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "category": {
                return getCategory();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "memoryId": {
                return getMemoryId();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "checksum": {
                return getChecksum();
            }
            case "parent": {
                return getParent446872010();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "diagnosticMemoryDestinationARRef_refTargets_Owner": {
                return getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "UUID": {
                return getUUID();
            }
            case "name": {
                return getName();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
        }

        throw new IllegalArgumentException(attributeName);
    }


    @Override
    public void mdfGetReferences(Map set) {
        // An object already removed contributes no references and leaves the map untouched;
        // otherwise only the inherited references are added.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(set);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> set) {
        // This has the same removed-object guard as mdfGetReferences, applied to the internal
        // reference map.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(set);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object obj) {
        // Removing a value from a feature is fully inherited; memoryId is single-valued and is
        // cleared by setting null.
        super.mdfRemoveValue(attributeName, obj);
    }

    // Holds the memoryId value. null means unset, which is also the initial value
    // mdfGetInitialValue reports. cleanup, serialization and memory sizing read this field
    // directly; the getter and setter add access checks.
    protected BigInteger _memoryId849074718 = null;

    //--- start commands ---
    private static final Method _memoryId849074718_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationUserDefinedImpl.class,"setMemoryId",BigInteger.class);
    //--- end commands ---

    @Override
    public final BigInteger getMemoryId() {
        // Existence is checked before the access rule. When read access is denied, the result is
        // null, which cannot be told apart from an unset value.
        checkExists();
        if (!hasReadAccess("memoryId")) return null;/* do not allow read access for this object */
        return _memoryId849074718;
    }

    @Override
    public final void setMemoryId(BigInteger value) {
        final BigInteger newValue = value;
        // A denied write returns silently: nothing is stored, logged or fired, and no exception
        // tells the caller.
        if (!hasWriteAccess("memoryId")) return;/* do not allow write access for this object */

        BigInteger old = _memoryId849074718;
        // operationStarted4Attribute gets the attribute info with the old and new values and
        // decides whether the change goes ahead; if it returns false, nothing is stored. Once it
        // returns true, the finally block always calls operationFinished, even if a listener
        // throws.
        if (operationStarted4Attribute(MEMORY_ID_ATTRIBUTE_INFO, old, value)) {
            try {

                // Values are compared by reference. Passing the instance already stored does
                // nothing, while a different instance is stored and reported even if it holds the
                // same number.
                if (_memoryId849074718 != newValue) {
                    _memoryId849074718 = newValue;
                    // The undo entry records the setMemoryId method captured once in the static
                    // field, together with the old and new values.
                    if (needUndo()) {
                        logPropertySet(_memoryId849074718_setMethod, old, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log and property events both classify memoryId as a version
                        // attribute, with the same old and new values.
                        mdfChangeLogAttributeChange(this, "memoryId", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // When change documentation is on, the parent's last-modification auto
                        // value is updated as well.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("memoryId", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
    * Override cleanup attributes
    */
    @Override
    public void cleanup() {
        // memoryId is cleared through the setter, so access rules and notifications still apply,
        // and then the superclass cleans up. An unset value skips the setter call.
        if (_memoryId849074718 != null) {
            setMemoryId(null);
        }
        super.cleanup();
    }

    /**
    * Override cleanup of lazy and volatile attributes
    */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes, so only the superclass has work to do.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * Find Initial value of attributes
    */
    @Override
    public Object mdfGetInitialValue(String featureName) {
        // memoryId starts as null; any other feature name is answered by the superclass.
        if (featureName.equals("memoryId")) {
            return null;
        }

        return super.mdfGetInitialValue(featureName);
    }

    /**
    * JMI reflective Api implementation
    */
    @Override
    public Object refGetValue(RefObject feature) {
        // A JMI feature is matched by its qualified name parts (package, class and attribute) and
        // not by object identity. A match reads through getMemoryId, so read access applies;
        // anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationUserDefined", "memoryId")) {
            return getMemoryId();
        }
        return super.refGetValue(feature);
    }

    /**
    * JMI reflective Api implementation
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationUserDefined", "memoryId")) {
            // The value must be a BigInteger or the cast throws ClassCastException; the write then
            // follows the setter's usual access and notification rules.
            setMemoryId((BigInteger)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
    * JMI reflective Api implementation
    */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in the inherited field,
        // and later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticMemoryDestinationUserDefinedClass.class);
        }
        return _metaClass;
    }

    /**
    * Internal Api (compare MDFBaseObjectImpl)
    */
    @Override
    public List internalGetOppositeCollection(int objectTypeID, Object obj) {
        // This class declares no opposite collections, so every type id falls through to the
        // superclass.
        switch (objectTypeID) {
            default:
                return super.internalGetOppositeCollection(objectTypeID, obj);
        }
    }

    /**
    * internal cloning function
    */
    @Override
    public MIDiagnosticMemoryDestinationUserDefined internalClone(CloneEnvironment environment) {
        /**
        * check if object should be reused
        */
        boolean closeReuse = false;
        // Reuse is considered only when cloning into the same outermost package and the
        // environment asks to reuse this object. If the object is not reusable, cloning fails with
        // UnsupportedOperationException unless the repository is running with disabled reuse
        // ignored; in that case closeReuse marks the clone for branching below.
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this) == true) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                closeReuse = true;
            }
            // Logged both for normal reuse and for reuse that goes ahead despite being disabled.
            logArtifactReused();
        }
        /**
        * Create new local class
        */
        String version_id = environment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        // The clone is made in the destination package. version_id, computed just above, tests
        // isReuse alone without the foreign-package condition and becomes the clone's UUID: the
        // original's version id when reused, otherwise a new UUID.
        VMDiagnosticMemoryDestinationUserDefined result = new VMDiagnosticMemoryDestinationUserDefined((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
        // Additional data goes from this object to the clone, and the cast requires this instance
        // to have the same concrete type as the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticMemoryDestinationUserDefined)this).businesshookMDFGetAdditionalData());

        // The clone gets an XMI id only if the original has one. The original id is kept only when
        // cloning into a foreign package with preservation requested; otherwise a new one is
        // generated.
        if (getXMIID() != null) {
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // set UUID in mdf.objects own attribute
        result.mdfInternalSetUUID(version_id);
        /**
        * Create mapping for internal mdf representation
        */
        environment._clonesToOriginal.put(result, this);
        // Both mappings are stored before attributes are copied; internalCloneRelations later
        // finds the clone from the original through _originalToClone.
        environment._originalToClone.put(this, result);
        /**
        * Clone attributes
        */
        if (!environment._withAttributes) {
            //skip attributes
        } else {
            /**
            * Clone new local class attributes
            */
            cloneAttributes(result, environment);
        }
        /**
        * Clone File Nodes if requested
        */
        if (environment._reattachFiles == true) {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles(result);
        }
        /**
        * Register the clone as requiring a branch when disabled reuse was ignored
        */
        if (closeReuse == true) {
            // A clone made despite disabled reuse is registered with the repository as an artifact
            // that needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDiagnosticMemoryDestinationUserDefinedImpl result, CloneEnvironment environment) {
        // Each attribute is copied only if the environment allows it by name. memoryId passes
        // through this object's getter and the clone's setter, so read access here and write
        // access there both apply; inherited attributes are copied afterwards.
        if (environment.cloneAttribute("memoryId")) {
            result.setMemoryId(getMemoryId());
        }
        super.cloneAttributes(result, environment);
    }

    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject clone) {
        // This class has no child objects of its own, so only inherited children are cloned.
        super.cloneChildren(environment, clone);
        MDiagnosticMemoryDestinationUserDefinedImpl result = (MDiagnosticMemoryDestinationUserDefinedImpl)clone;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment environment) {
        // The clone is looked up through the mapping registered in internalClone; this class adds
        // no relations beyond those the superclass handles.
        super.internalCloneRelations(environment);
        MDiagnosticMemoryDestinationUserDefinedImpl currentObject = this;
        MDiagnosticMemoryDestinationUserDefinedImpl result = (MDiagnosticMemoryDestinationUserDefinedImpl)environment._originalToClone.get(currentObject);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        // Only inherited references are collected; memoryId holds no reference.
        super.internalCollectMDFReferences(relations, env);   
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(relations, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        // The key is the fully qualified feature name. The value comes from the getter, so it may
        // be null when memoryId is unset or unreadable. This class adds its entry before the
        // superclass adds its own.
        result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined.memoryId", getStringValue(getMemoryId()));
        super.mdfGetAttributes(result);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
        // memoryId is written before the inherited attributes, and readAttributes reads it back at
        // the same position, so both methods must keep this order or a stream will be misread.
        // Writing uses the field directly and skips the read-access check.
        stream.writeBigIntegerAttribute(_memoryId849074718);
        super.writeAttributes(stream);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
        super.writeRelations(stream);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
        // The value is assigned straight to the field, skipping the setter, so loading triggers no
        // access check, undo, change log or event.
        _memoryId849074718 = stream.readBigIntegerAttribute();
        super.readAttributes(stream);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader stream) throws IOException {
        super.readRelations(stream);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sum = super.calculateMemoryUsageOfObject(statistic);
        // One pointer slot for the memoryId field is always counted, the BigInteger's own size is
        // added when a value is set, and the total is padded at the end.
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_memoryId849074718 != null) {
            sum += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryId849074718);
        }
        
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    public long getEstimatedMemoryUsage() {
        // Returns a fixed estimate that ignores actual values. It is a base of 16, plus 14 pointer
        // slots over three lines, 2 average strings and 7 average collections, so the result is 16
        // + 14·P + 2·S + 7·C for the library's constants P, S and C.
        long sum = 16L;
        sum += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sum += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        sum += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sum += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        sum += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return sum;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
        // name throws IllegalArgumentException that includes the marker name.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
