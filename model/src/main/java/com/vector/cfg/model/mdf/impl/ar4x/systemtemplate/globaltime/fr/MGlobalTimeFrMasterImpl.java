/*
 * Model object for a global time master that adds one enum attribute, crcSecured, on top of the
 * inherited global time master features. Generic callers reach its features by name through
 * mdfSetValue, mdfGetValue and the type-lookup switches, or through the JMI-style refGetValue and
 * refSetValue. Every path that changes crcSecured goes through setCrcSecured, which checks write
 * access and records undo, change-log and event data. Two paths assign the field directly instead:
 * readAttributes during deserialization, and mdfSetValueByID, which ignores this attribute's ID.
 * Cloning, serialization and memory estimates handle crcSecured first and then defer to the
 * superclass for everything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMasterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class MGlobalTimeFrMasterImpl extends MGlobalTimeMasterImpl
implements MIGlobalTimeFrMaster, MGlobalTimeFrMasterImplHelper {

    /**
     * Creates an instance in the given outermost package; crcSecured starts as null from its field
     * initializer.
     */
    public MGlobalTimeFrMasterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the caller-supplied uuid and xmiid unchanged to the superclass instead of letting it
     * choose them.
     */
    protected MGlobalTimeFrMasterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Inherited data is copied first. crcSecured is copied only when the source is an
        // MIGlobalTimeFrMaster and baseClass is that interface or a subtype of it, so passing a
        // supertype as baseClass copies only inherited data.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIGlobalTimeFrMaster) {
            if (MIGlobalTimeFrMaster.class.isAssignableFrom(baseClass)) {
                // The cast assumes every MIGlobalTimeFrMaster source also implements the helper
                // interface; a source that does not will throw ClassCastException.
                MGlobalTimeFrMasterImplHelper src = (MGlobalTimeFrMasterImplHelper) source;
                // Going through the setter means the copy is subject to write access and is
                // undo-logged, change-logged and announced like any other edit.
                setCrcSecured(src.getCrcSecured());
            }
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Strips any null entry from the superclass result; this class contributes no contained
        // elements of its own.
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
        // No invisible contents are added here, so the result always equals the superclass answer.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeFrMaster.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * The superclass hook runs only when events or change logging are wanted; when neither is
     * needed, the addition notification is dropped entirely.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Removals follow the same rule as additions: both flags are read first, and the superclass
     * sees the removal only if one of them is set.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches on the feature name; an unknown name throws IllegalArgumentException, and a value
     * of the wrong type throws ClassCastException at the cast. For example,
     * mdfSetValue("crcSecured", null) ends in setCrcSecured(null).
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature){
        case "adminData":
            // A proxy takes the proxy overload. Any other value, including null, is cast to the
            // interface type and takes the other overload.
            if(value instanceof AbstractMDFObjectProxy){
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            } else {
                setAdminData1654375619((MIAdminData) value);
                return;
            }
        case "desc":
            if(value instanceof AbstractMDFObjectProxy){
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
        case "introduction":
            if(value instanceof AbstractMDFObjectProxy){
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
        case "annotation":
            // Multi-valued features are replaced by handing the live list from the getter and the
            // new Collection to collectionSetting.
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case "category":
            setCategory((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "longName":
            if(value instanceof AbstractMDFObjectProxy){
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
        case "name":
            setName((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "globalTimeDomain_master_Owner":
            if(value instanceof AbstractMDFObjectProxy){
                setGlobalTimeDomainMasterOwner447778501((AbstractMDFObjectProxy) value);
                return;
            } else {
                setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain) value);
                return;
            }
        case "crcSecured":
            // A null value passes the cast and clears the attribute through the setter.
            setCrcSecured((MIGlobalTimeCrcSupportEnum) value);
            return;
        case "immediateResumeTime":
            setImmediateResumeTime((BigDecimal) value);
            return;
        case "isSystemWideGlobalTimeMaster":
            // The cast is to the Boolean wrapper, so null reaches the setter and is never unboxed
            // here.
            setIsSystemWideGlobalTimeMaster((Boolean) value);
            return;
        case "syncPeriod":
            setSyncPeriod((BigDecimal) value);
            return;
        case "communicationConnector":
            if(value instanceof AbstractMDFObjectProxy){
                setCommunicationConnector409487((AbstractMDFObjectProxy) value);
                return;
            } else {
                setCommunicationConnector409487((MICommunicationConnectorARRef) value);
                return;
            }
        case "globalTimeMasterARRef_refTargets_Owner":
            // The three refTargets owner features are Sets according to mdfGetFeatureType, but
            // they are filled through the same collectionSetting call as the List features.
            collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner101594185(), (Collection) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

            default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        // crcSecured is ignored here
        case 1223741779 :
        return;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
        case "annotation": {
            return MIAnnotation.class;
        }

        case "shortNameFragment": {
            return MIShortNameFragment.class;
        }

        case "globalTimeMasterARRef_refTargets_Owner": {
            return MIGlobalTimeMasterARRef.class;
        }

        case "referrableARRef_refTargets_Owner": {
            return MIReferrableARRef.class;
        }

        case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiableARRef.class;
        }

        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
        case "adminData": {
            return MIAdminData.class;
        }
        case "annotation": {
            return List.class;
        }

        case "category": {
            return String.class;
        }

        case "desc": {
            return MIMultiLanguageOverviewParagraph.class;
        }

        case "introduction": {
            return MIDocumentationBlock.class;
        }

        case "longName": {
            return MIMultilanguageLongName.class;
        }

        case "name": {
            return String.class;
        }

        case "shortNameFragment": {
            return List.class;
        }

        case "XMIID": {
            return String.class;
        }

        case "uuid2": {
            return String.class;
        }

        case "UUID": {
            return String.class;
        }

        case "timestamp": {
            return String.class;
        }

        case "globalTimeDomain_master_Owner": {
            return MIGlobalTimeDomain.class;
        }

        case "checksum": {
            return String.class;
        }

        case "crcSecured": {
            return MIGlobalTimeCrcSupportEnum.class;
        }

        case "nameUniquenessSuffix": {
            return String.class;
        }

        case "immediateResumeTime": {
            return BigDecimal.class;
        }

        case "isSystemWideGlobalTimeMaster": {
            return Boolean.class;
        }

        case "syncPeriod": {
            return BigDecimal.class;
        }

        case "communicationConnector": {
            return MICommunicationConnectorARRef.class;
        }

        case "globalTimeMasterARRef_refTargets_Owner": {
            return Set.class;
        }

        case "referrableARRef_refTargets_Owner": {
            return Set.class;
        }

        case "identifiableARRef_refTargets_Owner": {
            return Set.class;
        }

        default:
            throw new IllegalArgumentException(featureName);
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
        switch(feature) {
        case "UUID":
        return getUUID();
        case "XMIID":
        return getXMIID();
        case "adminData":
        return getAdminData1654375619();
        case "annotation":
        return getAnnotation854598024();
        case "category":
        return getCategory();
        case "checksum":
        return getChecksum();
        case "crcSecured":
        // Because this goes through the getter, a caller without read access gets null, which
        // looks the same as an unset value.
        return getCrcSecured();
        case "desc":
        return getDesc163235804();
        case "introduction":
        return getIntroduction56541368();
        case "longName":
        return getLongName848850580();
        case "name":
        return getName();
        case "shortNameFragment":
        return getShortNameFragment1373393236();
        case "timestamp":
        return getTimestamp();
        case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
        case "uuid2":
        return getUuid2();
        case "globalTimeDomain_master_Owner":
        return getGlobalTimeDomainMasterOwner447778501();
        case "immediateResumeTime":
        return getImmediateResumeTime();
        case "isSystemWideGlobalTimeMaster":
        return getIsSystemWideGlobalTimeMaster();
        case "syncPeriod":
        return getSyncPeriod();
        case "communicationConnector":
        return getCommunicationConnector409487();
        case "globalTimeMasterARRef_refTargets_Owner":
        return getGlobalTimeMasterARRefRefTargetsOwner101594185();
        case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, because the return happens before the
        // superclass is consulted.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return for removed objects as mdfGetReferences, applied to the internal
        // reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Backing field for crcSecured, where null means unset. The numeric suffix matches the ID that
     * mdfSetValueByID ignores.
     */
    protected MIGlobalTimeCrcSupportEnum _crcSecured1223741779 = null;

    /**
     * Reflective handle to the setter, looked up once per class and passed to logPropertySet when
     * an undo record is written.
     */
    private static final Method _crcSecured1223741779_setMethod = mdfGetMethod1(
            MGlobalTimeFrMasterImpl.class, "setCrcSecured", MIGlobalTimeCrcSupportEnum.class);

    public final MIGlobalTimeCrcSupportEnum getCrcSecured() {
        // checkExists runs before the access test. When read access is denied, the method returns
        // null instead of the stored value.
        checkExists();
        if (hasReadAccess("crcSecured")) {

            return _crcSecured1223741779;
        } else {

            return null;
        }
    }

    /**
     * Silently does nothing when write access is denied or when operationStarted4Attribute refuses
     * the change.
     */
    public final void setCrcSecured(MIGlobalTimeCrcSupportEnum value) {
        MIGlobalTimeCrcSupportEnum newValue = value;
        if (!hasWriteAccess("crcSecured")) {
            return;
        }

        MIGlobalTimeCrcSupportEnum oldValue = _crcSecured1223741779;
        // Returning here skips the try/finally, so operationFinished is called only for operations
        // that actually started.
        if (!operationStarted4Attribute(CRC_SECURED_ATTRIBUTE_INFO, oldValue, value)) {
            return;
        }
        try {

            // Compares references, which works because enum constants are identities. Setting the
            // current constant again stores nothing and produces no undo entry, log entry or
            // event.
            if(_crcSecured1223741779 != newValue) {
                // The field is assigned before any logging or notification, so the undo log,
                // change log and listeners all run with the new value already in place.
                _crcSecured1223741779 = newValue;
                if (needUndo()) {
                    // The undo record holds the setter handle together with the old and new
                    // values.
                    logPropertySet(_crcSecured1223741779_setMethod, oldValue, newValue);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this,"crcSecured",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Marks the parent with the last-modification auto value when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    firePropertySet("crcSecured",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                }
            }
        } finally {
            // The finally block guarantees the started operation is closed even if logging or
            // event firing throws.
            operationFinished();
        }

    }

    @Override
    public void cleanup() {

        // Clears the attribute through the setter so that access checks, logging and events apply.
        // The null check avoids a needless start/finish pair, and if write access is denied the
        // value is left in place.
        if (_crcSecured1223741779!=null) {
            setCrcSecured(null);
        }

        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
        case "crcSecured":
        return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    // Fake Property Methods for REFLECTION API
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package "fr", class "GlobalTimeFrMaster" and attribute
        // "crcSecured"; any other feature falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fr", "GlobalTimeFrMaster", "crcSecured")) {

            return getCrcSecured();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "fr", "GlobalTimeFrMaster", "crcSecured")) {

            // A value of the wrong type throws ClassCastException here before the setter is
            // reached.
            setCrcSecured((MIGlobalTimeCrcSupportEnum) value);
        } else {

            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIGlobalTimeFrMasterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIGlobalTimeFrMaster internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the clone stays in this repository. A non-reusable object
        // may be reused only if the repository ignores disabled reuse, and then the clone is later
        // flagged as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Reuse keeps the source's version ID as the clone's UUID, otherwise a fresh UUID is
        // created. This test does not check the foreign flag, so a reused object copied into a
        // foreign package also keeps its version ID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMGlobalTimeFrMaster result = new VMGlobalTimeFrMaster(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casts this to VMGlobalTimeFrMaster, so cloning works only when this object is that
        // subtype.
        result.businesshookMDFSetAdditionalData(((VMGlobalTimeFrMaster)this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the source has one. It is copied only into a foreign package
        // with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mapping directions are recorded before attributes are cloned, so
        // internalCloneRelations can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

    }

    /**
     * Copies crcSecured through the getter and setter, so the source's read access and the
     * destination's write access both apply; a denied read copies null. Inherited attributes are
     * copied afterwards.
     */
    protected void cloneAttributes(MGlobalTimeFrMasterImpl destination, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("crcSecured")) {
            destination.setCrcSecured(getCrcSecured());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // Nothing is cloned at this level; the cast throws if the target is not this
        // implementation type.
        MGlobalTimeFrMasterImpl impl = (MGlobalTimeFrMasterImpl)target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone recorded by internalClone; no relations of this class are cloned at
        // this point.
        MGlobalTimeFrMasterImpl impl = (MGlobalTimeFrMasterImpl)cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, and the value goes through the getter, so
        // read access limits what is exported.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.GlobalTimeFrMaster.crcSecured", getStringValue(getCrcSecured()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // Writes the raw field with no access check. crcSecured is written before the inherited
        // attributes, and readAttributes reads in the same order, so both methods must change
        // together.
        writer.writeEnumAttribute(_crcSecured1223741779);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Assigns the field directly while reading, which bypasses access checks, undo, the change
        // log and events. Reading crcSecured first mirrors the write order.
        _crcSecured1223741779 = (MIGlobalTimeCrcSupportEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // No relations are stored at this level, so the relation stream is read entirely by the
        // superclass, matching writeRelations.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the crcSecured field plus a fixed 16 bytes to the superclass size,
        // then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Ignores any statistics and returns a fixed sum with no padding: 32 bytes of headers plus 13
     * pointers, 2 average strings and 5 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; /* Object header */
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L; /* Object header */
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // Average size of not null collections
        estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and delegated to the superclass; any other marker
        // throws IllegalArgumentException naming that marker.
        switch(marker) {
        case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
