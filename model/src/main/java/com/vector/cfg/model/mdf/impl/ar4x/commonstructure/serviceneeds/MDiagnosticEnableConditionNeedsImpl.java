/*
 * Implements one model element type that adds a single enum-valued attribute, initialStatus, to
 * what it inherits from MDiagnosticCapabilityElementImpl. Every write path sends that attribute
 * through setInitialStatus: the typed setter, the name-keyed mdfSetValue, JMI refSetValue, data
 * replacement and cloning. The setter checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and records undo, change-log,
 * change-documentation and event entries. Reads go through getInitialStatus, which applies read
 * access. Binary deserialization and the by-id setter are the exceptions: readAttributes writes
 * the field directly, and mdfSetValueByID does not store it. Serialization writes this class's
 * attribute before the superclass attributes, and reading must use that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds only the initialStatus value itself. Every other feature listed in the name-keyed
 * dispatchers below belongs to the superclass chain, and this class reaches those features through
 * inherited accessors.
 */
public class MDiagnosticEnableConditionNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEnableConditionNeeds, MDiagnosticEnableConditionNeedsImplHelper {

    /**
     * Creates an object inside the given outermost package and lets the superclass assign its
     * identity.
     */
    public MDiagnosticEnableConditionNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a caller-supplied UUID and XMI id on to the superclass. Because this constructor is
     * protected, only subclasses and code in this package can create objects with chosen
     * identifiers.
     */
    protected MDiagnosticEnableConditionNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies the inherited data first. initialStatus is copied only when the source
     * implements this interface and theInterface is MIDiagnosticEnableConditionNeeds or one of its
     * subtypes, so replacing data under a more general interface leaves initialStatus untouched.
     * The value goes through setInitialStatus, so access checks, undo and events apply.
     */
    @Override
    public void mdfReplaceData(MDFObject origObject, Class theInterface) {
        super.mdfReplaceData(origObject, theInterface);
        if (origObject instanceof MIDiagnosticEnableConditionNeeds && MIDiagnosticEnableConditionNeeds.class.isAssignableFrom(theInterface)) {
            // The cast relies on the source also implementing the helper interface. This class
            // does, so any instance of it passes.
            MDiagnosticEnableConditionNeedsImplHelper locObject = (MDiagnosticEnableConditionNeedsImplHelper) origObject;
            setInitialStatus(locObject.getInitialStatus());
        }
    }

    /**
     * Removes a null entry from the set the superclass built, if it holds one, so that callers
     * iterate only real child objects. The same set instance is changed and returned.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set result = super.mdfGetElementContents();
        result.remove(null);
        return result;
    }

    /**
     * Works like the raw variant above, but for the typed set of loaded contents; any null is
     * removed in place.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }

    /**
     * Drops null from the internal contents set for the same reason as the public variants.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set result = super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }

    /**
     * This class adds no invisible contents of its own, so the answer is whatever the superclass
     * reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface for this object. Other code uses it, for example, as
     * theInterface when calling mdfReplaceData.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnableConditionNeeds.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Skips the superclass notification when neither listeners nor the change log need it. Nothing
     * else in this class reacts to list additions.
     */
    @Override
    public void internalElementAdded(MDFListImpl theCollection, int collectionFid, Object newObject) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(theCollection, collectionFid, newObject);
        }
    }

    /**
     * Uses the same shortcut for removals: without events or a change log, the superclass handler
     * is not called at all.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theCollection, int collectionFid, Object existingObject, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(theCollection, collectionFid, existingObject, index);
        }
    }

    public void canBeElementAdded(MDFListImpl theCollection, int collectionFid, Object newObject, int index, boolean checkUpperBound) {
        super.canBeElementAdded(theCollection, collectionFid, newObject, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theCollection, int collectionFid, Object existingObject, int index) {
        super.canBeElementRemoved(theCollection, collectionFid, existingObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl theCollection, int collectionFid, int index, Object newObject) {
        super.elementAdded(theCollection, collectionFid, index, newObject);
    }

    @Override
    public void elementRemoved(MDFListImpl theCollection, int collectionFid, int index, Object oldObject) {
        super.elementRemoved(theCollection, collectionFid, index, oldObject);
    }

    /**
     * Assigns a feature by its name. Collection features are replaced wholesale by
     * collectionSetting from a Collection. Single-object features take either an
     * AbstractMDFObjectProxy or a real model object, and the runtime type picks the setter
     * overload. A value of the wrong type raises ClassCastException, and an unknown name raises
     * IllegalArgumentException.
     */
    public void mdfSetValue(String attributeName, Object newValue) {
        switch (attributeName) {
                case "annotation":
                    collectionSetting(getAnnotation854598024(), (Collection)newValue);
                    break;
                case "category":
                    setCategory((java.lang.String)newValue);
                    break;
                case "desc":
                    if(newValue instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
                    }
                    break;
                case "adminData":
                    if(newValue instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setAdminData1654375619((MIAdminData)newValue);
                    }
                    break;
                case "referrableARRef_refTargets_Owner":
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
                    break;
                case "hasServiceNeeds_serviceNeeds_Owner":
                    if(newValue instanceof AbstractMDFObjectProxy) {
                        setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)newValue);
                    }
                    break;
                case "bswModuleDependency_serviceItem_Owner":
                    if(newValue instanceof AbstractMDFObjectProxy) {
                        setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)newValue);
                    }
                    break;
                case "checksum":
                    setChecksum((java.lang.String)newValue);
                    break;
                case "UUID":
                    setUUID((java.lang.String)newValue);
                    break;
                case "uuid2":
                    setUuid2((java.lang.String)newValue);
                    break;
                case "identifiableARRef_refTargets_Owner":
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
                    break;
                case "XMIID":
                    setXMIID((java.lang.String)newValue);
                    break;
                case "timestamp":
                    setTimestamp((java.lang.String)newValue);
                    break;
                case "shortNameFragment":
                    collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
                    break;
                case "longName":
                    if(newValue instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setLongName848850580((MIMultilanguageLongName)newValue);
                    }
                    break;
                case "audience":
                    collectionSetting(getAudience1459403967(), (Collection)newValue);
                    break;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)newValue);
                    break;
                case "serviceNeedsARRef_refTargets_Owner":
                    collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)newValue);
                    break;
                case "diagRequirement":
                    setDiagRequirement((java.lang.String)newValue);
                    break;
                case "securityAccessLevel":
                    setSecurityAccessLevel((BigInteger)newValue);
                    break;
                case "introduction":
                    if(newValue instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)newValue);
                    }
                    else {
                        setIntroduction56541368((MIDocumentationBlock)newValue);
                    }
                    break;
                // A null value passes the cast and clears the attribute through the normal setter
                // path.
                case "initialStatus":
                    setInitialStatus((MIEventAcceptanceStatusEnum)newValue);
                    break;
                case "name":
                    setName((java.lang.String)newValue);
                    break;
                default:
                    throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * When given the feature id of initialStatus, this returns without storing the value. Callers
     * that need to change initialStatus must use setInitialStatus, mdfSetValue or refSetValue. All
     * other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionID, Object value) {
        switch (collectionID) {
            // feature id of initialStatus
            case 313487815:
                return;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Answers only for collection-valued features and gives the type of their elements. Scalar
     * feature names such as "category" or "initialStatus" fall through to the default and throw
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String attributeName) {
        switch (attributeName) {
                case "annotation":
                    return MIAnnotation.class;
                case "referrableARRef_refTargets_Owner":
                    return MIReferrableARRef.class;
                case "identifiableARRef_refTargets_Owner":
                    return MIIdentifiableARRef.class;
                case "serviceNeedsARRef_refTargets_Owner":
                    return MIServiceNeedsARRef.class;
                case "shortNameFragment":
                    return MIShortNameFragment.class;
                case "audience":
                    return MIDiagnosticAudienceEnumItem.class;
                default:
                    throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Gives the declared type of each feature. "annotation", "shortNameFragment" and "audience"
     * are ordered Lists, the three reference-target owner features are Sets, and the rest are
     * single values.
     */
    public Class mdfGetFeatureType(String attributeName) {
        switch (attributeName) {
                case "annotation":
                    return List.class;
                case "category":
                    return String.class;
                case "desc":
                    return MIMultiLanguageOverviewParagraph.class;
                case "adminData":
                    return MIAdminData.class;
                case "referrableARRef_refTargets_Owner":
                    return Set.class;
                case "hasServiceNeeds_serviceNeeds_Owner":
                    return MIHasServiceNeeds.class;
                case "bswModuleDependency_serviceItem_Owner":
                    return MIBswModuleDependency.class;
                case "checksum":
                    return String.class;
                case "UUID":
                    return String.class;
                case "uuid2":
                    return String.class;
                case "identifiableARRef_refTargets_Owner":
                    return Set.class;
                case "XMIID":
                    return String.class;
                case "timestamp":
                    return String.class;
                case "shortNameFragment":
                    return List.class;
                case "longName":
                    return MIMultilanguageLongName.class;
                case "audience":
                    return List.class;
                case "nameUniquenessSuffix":
                    return String.class;
                case "serviceNeedsARRef_refTargets_Owner":
                    return Set.class;
                case "diagRequirement":
                    return String.class;
                case "securityAccessLevel":
                    return BigInteger.class;
                case "introduction":
                    return MIDocumentationBlock.class;
                case "initialStatus":
                    return MIEventAcceptanceStatusEnum.class;
                case "name":
                    return String.class;
                default:
                    throw new IllegalArgumentException(attributeName);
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

    /**
     * Reads a feature by name. For "initialStatus" this goes through getInitialStatus, so a caller
     * without read access gets null, the same as for an unset value.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
                case "annotation":
                    return getAnnotation854598024();
                case "category":
                    return getCategory();
                case "desc":
                    return getDesc163235804();
                case "adminData":
                    return getAdminData1654375619();
                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner709792595();
                case "hasServiceNeeds_serviceNeeds_Owner":
                    return getHasServiceNeedsServiceNeedsOwner1854151862();
                case "bswModuleDependency_serviceItem_Owner":
                    return getBswModuleDependencyServiceItemOwner1929299558();
                case "checksum":
                    return getChecksum();
                case "UUID":
                    return getUUID();
                case "uuid2":
                    return getUuid2();
                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();
                case "XMIID":
                    return getXMIID();
                case "timestamp":
                    return getTimestamp();
                case "shortNameFragment":
                    return getShortNameFragment1373393236();
                case "longName":
                    return getLongName848850580();
                case "audience":
                    return getAudience1459403967();
                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();
                case "serviceNeedsARRef_refTargets_Owner":
                    return getServiceNeedsARRefRefTargetsOwner716725594();
                case "diagRequirement":
                    return getDiagRequirement();
                case "securityAccessLevel":
                    return getSecurityAccessLevel();
                case "introduction":
                    return getIntroduction56541368();
                case "initialStatus":
                    return getInitialStatus();
                case "name":
                    return getName();
                default:
                    throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * A removed object contributes no references. The map is left untouched, and the superclass is
     * not consulted.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Applies the same removed-object guard to the internal reference collection.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Stays null until it is set. This matches the null that mdfGetInitialValue reports and the
     * null that cleanup restores.
     */
    protected MIEventAcceptanceStatusEnum _initialStatus313487815 = null;
    /**
     * A reflective handle to the setter, looked up once when the class loads. It is handed to the
     * undo log so that the log can identify which property changed.
     */
    private static final Method _initialStatus313487815_setMethod = mdfGetMethod1(MDiagnosticEnableConditionNeedsImpl.class, "setInitialStatus", MIEventAcceptanceStatusEnum.class);

    /**
     * checkExists runs before the access check. A denied read returns null and not the stored
     * value.
     */
    public final MIEventAcceptanceStatusEnum getInitialStatus() {
        checkExists();
        if (hasReadAccess("initialStatus")) {
            return _initialStatus313487815;
        } else {
            return null;
        }
    }

    /**
     * Returns silently when write access is denied or when operationStarted4Attribute rejects the
     * change. In either case nothing is recorded, and operationFinished is not called because the
     * try block is never entered.
     */
    public final void setInitialStatus(MIEventAcceptanceStatusEnum newValue) {
        if (!hasWriteAccess("initialStatus"))
            return;
        final MIEventAcceptanceStatusEnum __saved = _initialStatus313487815;
        if (!operationStarted4Attribute(INITIAL_STATUS_ATTRIBUTE_INFO, __saved, newValue))
            return;
        try {
            // Compares by reference. Setting the same instance again does nothing beyond opening
            // and closing the operation, so no undo entry, change-log entry or event is produced.
            if (_initialStatus313487815 != newValue) {
                _initialStatus313487815 = newValue;
                // Records the setter with its old and new values in the undo log. __saved is taken
                // before the assignment so that it still holds the previous value.
                if (needUndo()) {
                    logPropertySet(_initialStatus313487815_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "initialStatus", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Passes the last-modification marker to the parent when change documentation
                    // is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("initialStatus", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
            // Runs even if logging or event firing throws, so every operation that was started is
            // also finished.
            operationFinished();
        }
    }

    /**
     * Clears initialStatus through the setter, not by writing the field, so the clearing is logged
     * and fired like any user change. This happens before the superclass cleans up its own state.
     */
    @Override
    public  void cleanup() {
        if (_initialStatus313487815 != null) {
            setInitialStatus(null);
        }
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Only initialStatus is answered here, with null, which matches the field's initial value.
     * Other names defer to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
                case "initialStatus":
                    return null;
                default:
                    return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches the JMI feature by package, class and attribute name. Only initialStatus is handled
     * here; every other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEnableConditionNeeds", "initialStatus")) {
            return getInitialStatus();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object val) {
        // The value is cast to the enum type, so a wrong type raises ClassCastException before the
        // setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEnableConditionNeeds", "initialStatus")) {
            setInitialStatus((MIEventAcceptanceStatusEnum) val);
        } else {
            super.refSetValue(feature, val);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass, so later calls return the cached
     * object without asking the repository again.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnableConditionNeedsClass.class);
        }
        return _metaClass;
    }
    public java.util.List internalGetOppositeCollection(int featureId, Object other) {
        return super.internalGetOppositeCollection(featureId, other);
    }

    /**
     * Builds the copy in this order: reuse check, identity, bookkeeping, then optional attributes
     * and files. Reuse applies only within the same outermost package. A non-reusable object is
     * then either flagged for a forced checkout, if the repository allows ignoring disabled reuse
     * by branching, or rejected with UnsupportedOperationException.
     */
    @Override
    public MIDiagnosticEnableConditionNeeds internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID. Any other clone gets a freshly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticEnableConditionNeeds result = new VMDiagnosticEnableConditionNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casts this object to VMDiagnosticEnableConditionNeeds to copy the business-hook data. An
        // instance of this class that is not of that type would fail here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticEnableConditionNeeds)this).businesshookMDFGetAdditionalData());
        // An original without an XMI id produces a clone without one. Otherwise the id is copied
        // only for a foreign destination with _preserveXMIIDs set; in every other case a new id is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registers the clone in both directions before the attributes are copied. Later steps
        // such as internalCloneRelations look the clone up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Registered last, once the clone is fully set up, so the branching record refers to the
        // finished object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies initialStatus only if the environment allows that attribute. The value is read
     * through the getter, so a denied read copies null. It is written through the destination's
     * setter, so the destination's write access, undo and events apply. Inherited attributes
     * follow.
     */
    protected void cloneAttributes(MDiagnosticEnableConditionNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("initialStatus")) {
            destination.setInitialStatus(getInitialStatus());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
        super.cloneChildren(cloneEnvironment, theClone);
        MDiagnosticEnableConditionNeedsImpl locTheClone = (MDiagnosticEnableConditionNeedsImpl) theClone;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEnableConditionNeedsImpl locDestination = (MDiagnosticEnableConditionNeedsImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Stores the value under the fully qualified attribute name, converted with getStringValue,
     * and then lets the superclass add its own entries to the same map.
     */
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributeMap) {
        attributeMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds.initialStatus", getStringValue(getInitialStatus()));
        super.mdfGetAttributes(attributeMap);
    }

    /**
     * Writes the raw field, which bypasses the read-access check, before the superclass
     * attributes. readAttributes relies on exactly this order to decode the stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_initialStatus313487815);
        super.writeAttributes(writer);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads the enum first to mirror writeAttributes. It assigns the field directly, so loading
     * triggers no access check, undo entry, change log or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _initialStatus313487815 = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum)
                reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one reference slot and 16 bytes for the enum object to the superclass figure, then pads
     * the total. For example, a superclass figure of 100 with an 8-byte pointer gives 124 before
     * padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memUsage = super.calculateMemoryUsageOfObject(statistic);
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MIEventAcceptanceStatusEnum
        memUsage += 16; //Enum
        return (MDFSizeCalculationUtil.addPadding(memUsage));
    }

    /**
     * Computes a fixed estimate without calling the superclass or padding: 16 bytes, 14 pointer
     * slots in all, 3 average strings, 6 average collections and 16 bytes for the enum. With
     * 8-byte pointers this comes to 144 bytes plus the string and collection averages.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16; // Enum
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;

    }

    /**
     * Only the "ChangedMarker" action is recognised, and the superclass decides it. Any other
     * action, including null, fails; null fails in the switch itself with NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String action) {
        switch (action) {
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(action);
                default:
                    throw new java.lang.IllegalArgumentException("unknown marker "+action);
        }
    }


}
