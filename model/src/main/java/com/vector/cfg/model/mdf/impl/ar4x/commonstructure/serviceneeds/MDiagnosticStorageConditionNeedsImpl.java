/*
 * Implements a diagnostic storage condition needs element in the MDF model. It adds a single
 * attribute, initialStatus, to what MDiagnosticCapabilityElementImpl already provides, and routes
 * every generic access path to typed getters and setters: access by feature name string, by JMI
 * RefObject, by collection id, during cloning, and during serialization. Every change to
 * initialStatus goes through setInitialStatus. That setter checks write access, opens an attribute
 * operation, and then records undo, change log, change documentation and events. Serialization is
 * the exception: readAttributes writes the field directly. readAttributes must consume values in
 * the same order that writeAttributes produces them, with this level's enum first and the
 * inherited attributes after it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds initialStatus on top of the inherited element model; all other features are inherited and
 * only dispatched by name here. It also implements the helper interface that mdfReplaceData casts
 * its source to.
 */
public class MDiagnosticStorageConditionNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticStorageConditionNeeds, MDiagnosticStorageConditionNeedsImplHelper {
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces the inherited features first; only after that is this level's
        // single feature copied.
        super.mdfReplaceData(source, baseClass);
    
        // Both conditions must hold: the source implements this interface and baseClass is this
        // interface or a subtype of it. For example, with baseClass
        // MIDiagnosticStorageConditionNeeds.class, initialStatus is copied; when a supertype is
        // passed, only the inherited part is replaced and initialStatus keeps its current value.
        if (source instanceof MIDiagnosticStorageConditionNeeds && MIDiagnosticStorageConditionNeeds.class.isAssignableFrom(baseClass)) {
            // This cast requires the source to be implemented by a class that also implements the
            // helper interface, as this class does.
            MDiagnosticStorageConditionNeedsImplHelper src = (MDiagnosticStorageConditionNeedsImplHelper)source;
        
            // The copy goes through the checked setter, so write access, undo, change log and
            // events apply exactly as they would for a user edit.
            setInitialStatus(src.getInitialStatus());
        
        }
    
    }
    
    @Override
    public Set mdfGetElementContents() {
        // The superclass set is changed in place, so any null entry is dropped before callers
        // iterate over the children.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    
        // As with mdfGetElementContents, a null entry is removed from the set returned by the
        // superclass before it is handed on.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // The same null removal is applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
    
        ret.remove(null);
        return ret;
    
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    
        // The answer rests entirely on the superclass, because initialStatus is a plain attribute
        // and contributes no element contents.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    
        return false;
    
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective layers use this interface class, not the runtime implementation class, to
        // identify the element type.
        return MIDiagnosticStorageConditionNeeds.class;
    
    }
    
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    
    }
    
    /**
     * type = EVENT
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The notification reaches the superclass only when listeners need events or a change log
        // is being recorded; if both are off, the addition is not propagated at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    
    }
    
    /**
     * type = EVENT
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // The same gate applies to removals: with no events and no change log needed, the
        // superclass is not told.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    
    }
    
    /**
     * type = METHOD_BEFORE
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    
        // Validation is left entirely to the superclass, because this level declares no collection
        // of its own to check.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
    }
    
    /**
     * type = METHOD_BEFORE
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal checks are likewise decided by the superclass alone.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    
    }
    
    /**
     * type = METHOD_AFTER
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After-add handling belongs to the inherited collections only.
        super.elementAdded(list, collectionId, position, newElement);
    
    }
    
    /**
     * type = METHOD_AFTER
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // After-remove handling belongs to the inherited collections only.
        super.elementRemoved(list, collectionId, position, removedObject);
    
    }
    
    /**
     * Correct for the class 'DiagnosticStorageConditionNeeds'.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Feature names must match exactly; any name not listed falls through to the
        // IllegalArgumentException at the end. Single-reference features accept either a lazy
        // AbstractMDFObjectProxy or a resolved object, and the overload is chosen by runtime type.
        // Multi-valued features have their whole content set through collectionSetting.
        switch(feature) {
            case "longName" : {
                // The proxy test comes first and selects the proxy overload. Any other value is
                // cast to MIMultilanguageLongName, so a value of neither type throws
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            case "category" : {
                // Plain attributes are cast directly. Null passes the cast, while a value of the
                // wrong type throws ClassCastException.
                setCategory((String)value);
                return;
            }
            case "name" : {
                setName((String)value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            case "XMIID" : {
                setXMIID((String)value);
                return;
            }
            case "UUID" : {
                setUUID((String)value);
                return;
            }
            case "checksum" : {
                setChecksum((String)value);
                return;
            }
            case "timestamp" : {
                setTimestamp((String)value);
                return;
            }
            case "uuid2" : {
                setUuid2((String)value);
                return;
            }
            case "audience" : {
                // The value must be a Collection. collectionSetting receives the live list from
                // the getter together with the new content; no field is reassigned here.
                collectionSetting(getAudience1459403967(), (Collection)value);
                return;
            }
            case "serviceNeedsARRef_refTargets_Owner" : {
                collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
                return;
            }
            case "securityAccessLevel" : {
                setSecurityAccessLevel((BigInteger)value);
                return;
            }
            case "diagRequirement" : {
                setDiagRequirement((String)value);
                return;
            }
            case "hasServiceNeeds_serviceNeeds_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
                }
                else {
                    setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            case "bswModuleDependency_serviceItem_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
                }
                else {
                    setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
                }
                return;
            }
            case "initialStatus" : {
                // This is the only feature declared at this level, and it uses the same checked
                // setter as every other path.
                setInitialStatus((MIStorageConditionStatusEnum)value);
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
        }
        
        // The exception message is the unknown feature name.
        throw new IllegalArgumentException(feature);
    
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    
        // For collection id 1443274763 the method returns without doing anything; every other id
        // is handled by the superclass.
        switch (collectionId) {
        
            case 1443274763: {
                return;
            }
        
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        
        }
    
    }
    
    /**
     * Correct for the class 'DiagnosticStorageConditionNeeds'.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type, so asking about a single-valued feature
        // such as "name" also throws. For example, "audience" yields MIDiagnosticAudienceEnumItem
        // here, while mdfGetFeatureType("audience") yields List.
        switch(feature) {
            case "audience" : {
                return MIDiagnosticAudienceEnumItem.class;
            }
            case "serviceNeedsARRef_refTargets_Owner" : {
                return MIServiceNeedsARRef.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return MIIdentifiableARRef.class;
            }
            case "shortNameFragment" : {
                return MIShortNameFragment.class;
            }
            case "referrableARRef_refTargets_Owner" : {
                return MIReferrableARRef.class;
            }
            case "annotation" : {
                return MIAnnotation.class;
            }
        }
        
        throw new IllegalArgumentException(feature);
    
    }
    
    /**
     * Correct for the class 'DiagnosticStorageConditionNeeds'.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Multi-valued features report their container type, List or Set, which matches what the
        // corresponding getters in mdfGetValue return. Single-valued features report their value
        // type.
        switch(feature) {
            case "longName" : {
                return MIMultilanguageLongName.class;
            }
            case "desc" : {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "category" : {
                return String.class;
            }
            case "name" : {
                return String.class;
            }
            case "nameUniquenessSuffix" : {
                return String.class;
            }
            case "introduction" : {
                return MIDocumentationBlock.class;
            }
            case "adminData" : {
                return MIAdminData.class;
            }
            case "XMIID" : {
                return String.class;
            }
            case "UUID" : {
                return String.class;
            }
            case "checksum" : {
                return String.class;
            }
            case "timestamp" : {
                return String.class;
            }
            case "uuid2" : {
                return String.class;
            }
            case "audience" : {
                return List.class;
            }
            case "serviceNeedsARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "securityAccessLevel" : {
                return BigInteger.class;
            }
            case "diagRequirement" : {
                return String.class;
            }
            case "hasServiceNeeds_serviceNeeds_Owner" : {
                return MIHasServiceNeeds.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "shortNameFragment" : {
                return List.class;
            }
            case "referrableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "bswModuleDependency_serviceItem_Owner" : {
                return MIBswModuleDependency.class;
            }
            case "initialStatus" : {
                return MIStorageConditionStatusEnum.class;
            }
            case "annotation" : {
                return List.class;
            }
        }
        
        throw new IllegalArgumentException(feature);
    
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    
    }
    
    /**
     * Correct for the class 'DiagnosticStorageConditionNeeds'.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Uses the same feature names as mdfSetValue, and unknown names throw in the same way.
        switch(feature) {
            case "longName" : {
                return getLongName848850580();
            }
            case "desc" : {
                return getDesc163235804();
            }
            case "category" : {
                return getCategory();
            }
            case "name" : {
                return getName();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "introduction" : {
                return getIntroduction56541368();
            }
            case "adminData" : {
                return getAdminData1654375619();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "UUID" : {
                return getUUID();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "audience" : {
                return getAudience1459403967();
            }
            case "serviceNeedsARRef_refTargets_Owner" : {
                return getServiceNeedsARRefRefTargetsOwner716725594();
            }
            case "securityAccessLevel" : {
                return getSecurityAccessLevel();
            }
            case "diagRequirement" : {
                return getDiagRequirement();
            }
            case "hasServiceNeeds_serviceNeeds_Owner" : {
                return getHasServiceNeedsServiceNeedsOwner1854151862();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1373393236();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "bswModuleDependency_serviceItem_Owner" : {
                return getBswModuleDependencyServiceItemOwner1929299558();
            }
            case "initialStatus" : {
                return getInitialStatus();
            }
            case "annotation" : {
                return getAnnotation854598024();
            }
        }
        
        throw new IllegalArgumentException(feature);
    
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
    
        // A removed object contributes no references and leaves the map unchanged.
        if (mdfIsRemoved()) {
            return;
        }
    
        super.mdfGetReferences(theElements);
    
    
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    
        // The same removed-object guard applies to internal references.
        if (mdfIsRemoved()) {
            return;
        }
    
        super.mdfGetReferencesInternal(theElements);
    
    
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    
    }
    
    /**
     * Stores initialStatus directly. Null means unset, and null is also the initial value that
     * mdfGetInitialValue reports.
     */
    protected MIStorageConditionStatusEnum _initialStatus1443274763 = null;
    
    /**
     * Looked up once when the class is initialized; logPropertySet receives it together with the
     * old and new value for the undo log.
     */
    private static final Method _initialStatus1443274763_setMethod = mdfGetMethod1(MDiagnosticStorageConditionNeedsImpl.class, "setInitialStatus", MIStorageConditionStatusEnum.class);
    
    /**
     * Returns the property initialStatus
     */
    @Override
    public final MIStorageConditionStatusEnum getInitialStatus() {
    
        checkExists();
    
        // A caller without read access receives null, which looks the same as an unset value.
        if (!hasReadAccess("initialStatus")) {
            return null;
        }

        return _initialStatus1443274763;
    
    }
    
    /**
     * Sets the property initialStatus
     */
    @Override
    public final void setInitialStatus(MIStorageConditionStatusEnum value) {
    
        MIStorageConditionStatusEnum newValue = value;
    
        // Without write access the call returns silently and the field keeps its previous value.
        if (!hasWriteAccess("initialStatus")) {
            return;
        }

        // The previous value is kept because the undo log, change log and event all carry both old
        // and new values.
        MIStorageConditionStatusEnum savedValue = _initialStatus1443274763;
        // If operationStarted4Attribute declines, nothing changes. Once it agrees,
        // operationFinished in the finally block always closes the operation, even when logging or
        // a listener throws.
        if (operationStarted4Attribute(INITIAL_STATUS_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // The comparison is by identity, so setting the object that is already stored
                // writes, logs and fires nothing.
                if (_initialStatus1443274763 != newValue) {
                    // The field is written before any logging or events, so a listener that reads
                    // the property sees the new value.
                    _initialStatus1443274763 = newValue;
    
        
                    if (needUndo()) {
                        logPropertySet(_initialStatus1443274763_setMethod, savedValue, newValue);
                    }
        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "initialStatus", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        
                    }
        
                    if (mdfNeedChangeDocumentation()) {
                        // When change documentation is enabled, the last-modification auto value
                        // is propagated to the parent.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        
                    if (needEvent()) {
                        firePropertySet("initialStatus", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        
                    }
    
                }
            }
            finally {
                operationFinished();
            }
        }
    
    }
    
    @Override
    public void cleanup() {
        // Clearing through the setter rather than the field lets undo, change log and events
        // record the removal. The null check skips all of that work when the attribute is already
        // unset.
        if (_initialStatus1443274763 != null) {
            setInitialStatus(null);
        }
    
        super.cleanup();
    
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    
        super.cleanupLazyAndVolatileAttributes();
    
    }
    
    /**
     * Fetches the initial value of the given attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
        
            // Null matches the initializer of the field.
            case "initialStatus": return null;
            
        
            default: return super.mdfGetInitialValue(attributeName);
        }
    
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
    
        // The feature is matched by package, class and attribute name; every other feature goes to
        // the superclass.
        if (checkQualifiedName(feature, "serviceneeds", "DiagnosticStorageConditionNeeds", "initialStatus")) {
            return getInitialStatus();
        }
    
    
        return super.refGetValue(feature);
    
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
    
        if (checkQualifiedName(feature, "serviceneeds", "DiagnosticStorageConditionNeeds", "initialStatus")) {
            setInitialStatus((MIStorageConditionStatusEnum)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    
    }
    
    @Override
    public RefClass refGetClass() {
    
        // The meta class is looked up lazily on first use and cached in the inherited _metaClass
        // field.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticStorageConditionNeedsClass.class);
        }
    
        return _metaClass;
    
    }
    
    /**
     * Used in change sets for the editor to check, whether input and result of a change set processing
     * reference the same elements. To get the possible opposite of a reference with input cardinality
     * all elements are checked whether they reference the given composite or input reference.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object containerObject) {
        // This level defines no collections with an opposite, so every id goes to the superclass.
        switch(collectionId) {
            default : {
                return super.internalGetOppositeCollection(collectionId, containerObject);
            }
        
        }
    
    }
    
    @Override
    public MIDiagnosticStorageConditionNeeds internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
    
        // Reuse within the same outermost package requires a reusable object. A non-reusable one
        // is either flagged for branching, when the repository runs with
        // ignore-disabled-reuse-by-branching, or rejected with UnsupportedOperationException.
        // Cloning into a foreign package skips this check.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
    
            logArtifactReused();
        }
    
        String uuid;
    
        // A reused clone takes this object's version ID as its UUID, while a fresh copy gets a
        // newly created one.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
    
        VMDiagnosticStorageConditionNeeds result = new VMDiagnosticStorageConditionNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
        // This cast requires the runtime object to be a VMDiagnosticStorageConditionNeeds; the
        // business-hook additional data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticStorageConditionNeeds)this).businesshookMDFGetAdditionalData());
    
    
        // The XMI id is preserved only when cloning into a foreign package with _preserveXMIIDs
        // set; otherwise a new one is generated. An original without an XMI id produces a clone
        // without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
    
        result.mdfInternalSetUUID(uuid);
    
        // Both maps are filled before the attributes are cloned, so later steps such as
        // internalCloneRelations can find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
    
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
    
        // The branch requirement is registered only after the clone has its ids, attributes and
        // files.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    
    }
    
    protected void cloneAttributes(MDiagnosticStorageConditionNeedsImpl destination, CloneEnvironment cloneEnvironment) {
    
        // The environment can exclude initialStatus. When included, it is copied through the
        // clone's setter, so the clone's write access and logging apply.
        if (cloneEnvironment.cloneAttribute("initialStatus")) {
            destination.setInitialStatus(getInitialStatus());
        }
    
    
        // Inherited attributes are copied after this level's attribute.
        super.cloneAttributes(destination, cloneEnvironment);
    
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Child cloning is done entirely by the superclass, since this level declares no contained
        // elements.
        super.cloneChildren(cloneEnvironment, target);
    
        MDiagnosticStorageConditionNeedsImpl targetImpl = (MDiagnosticStorageConditionNeedsImpl)target;
    
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    
        // Relations are cloned entirely by the superclass.
        super.internalCloneRelations(cloneEnvironment);
    
        MDiagnosticStorageConditionNeedsImpl cloned = (MDiagnosticStorageConditionNeedsImpl)cloneEnvironment._originalToClone.get(this);
    
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);

    
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    
        // The key is the fully qualified feature name, and the value is the enum converted by
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds.initialStatus", getStringValue(getInitialStatus()));
    
    
        super.mdfGetAttributes(attributes);
    
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
        // This level's enum is written before the inherited attributes. readAttributes reads in
        // the same order, which keeps the stream positions aligned.
        writer.writeEnumAttribute(_initialStatus1443274763);
    
    
        super.writeAttributes(writer);
    
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    
        // The field is assigned directly, bypassing the setter, so loading triggers no access
        // check, undo, change log or events.
        _initialStatus1443274763 = (MIStorageConditionStatusEnum)reader.readEnumAttribute(mdfGetClass());
    
    
        super.readAttributes(reader);
    
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        long result = 0;
        
        // The superclass total comes first; this level then adds one pointer for its field and 16
        // bytes.
        result += super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        
        // For example, with 8-byte pointers and a superclass total of 80, the sum before padding
        // is 80 + 8 + 16 = 104.
        return MDFSizeCalculationUtil.addPadding(result);
    
    }
    
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate that does not walk the object: 16 + 16 bytes, 14 pointers, 3
        // average strings and 6 average collections. With 8-byte pointers that comes to 32 + 112 =
        // 144 bytes plus the string and collection averages. Unlike calculateMemoryUsageOfObject,
        // it adds no padding.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized, and its answer comes from the superclass; any other
        // marker throws.
        switch (marker) {
            case "ChangedMarker" : {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    
    }
    
    /**
     * Creates a new object inside the given outermost package.
     */
    public MDiagnosticStorageConditionNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an object with a UUID and XMI id supplied by the caller instead of generated ones.
     */
    protected MDiagnosticStorageConditionNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }
    
}
