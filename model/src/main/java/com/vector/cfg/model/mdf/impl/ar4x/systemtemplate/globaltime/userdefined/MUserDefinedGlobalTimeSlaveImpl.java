/*
 * Implements a user-defined global time slave model object on top of the general global time slave
 * implementation, and declares no fields of its own. Most of its methods pass straight to the
 * superclass. It adds three things: string-keyed feature access, where mdfSetValue, mdfGetValue
 * and mdfGetFeatureType switch over the same 23 feature names and route each to a typed accessor;
 * a clone path, where internalClone fills the original-to-clone maps that later relation cloning
 * reads; and a fixed memory estimate. Element-change notifications reach the superclass only when
 * events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Implements its own helper interface, MUserDefinedGlobalTimeSlaveImplHelper, so that
 * mdfReplaceData can view a source object through that interface.
 */
public class MUserDefinedGlobalTimeSlaveImpl extends MGlobalTimeSlaveImpl implements MIUserDefinedGlobalTimeSlave, MUserDefinedGlobalTimeSlaveImplHelper {

    /**
     * Binds the new object to the given outermost package. Unlike the protected constructor, it
     * takes no UUID or XMIID, so any identity setup is left to the superclass.
     */
    public MUserDefinedGlobalTimeSlaveImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     *  Creates new object with specified UUID and XMIID.
     */
    protected MUserDefinedGlobalTimeSlaveImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
        super(outermostPackage, uuid, xmiID);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The superclass has already replaced every inherited feature. This block is reached only
        // when the source is a user-defined slave and baseClass is this interface or a subtype of
        // it. Passing a supertype interface as baseClass makes the isAssignableFrom test false.
        if (source instanceof MIUserDefinedGlobalTimeSlave && MIUserDefinedGlobalTimeSlave.class.isAssignableFrom(baseClass)) {
            final MUserDefinedGlobalTimeSlaveImplHelper src = (MUserDefinedGlobalTimeSlaveImplHelper) source;
        }

    }

    /**
     * The three content queries share one pattern: take the superclass set, strip a null entry in
     * place and return that same set instance, so callers iterate without null checks.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // remove null if possible
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // remove null if possible
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // remove null if possible
        ret.remove(null);
        return ret;
    }
    
    /**
     * The class adds no element contents of its own, so the answer always equals the superclass
     * answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports this interface as the public type of the object, in place of the inherited global
     * time slave type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedGlobalTimeSlave.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * The superclass call is skipped entirely unless someone listens for events or a change log is
     * kept. For example, needEvent false with mdfNeedChangeLog true still forwards, while both
     * false drops the notification silently.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
    }


    /**
     * Uses the same gate as internalElementAdded, passing the removal position through so the
     * superclass can record where the element sat.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
    		super.internalElementRemoved(list, collectionId, removedElement, position);
    	}
    }


    /**
     * These validation hooks add no checks of their own. Any rejection of an add or remove comes
     * from the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    /**
     * Unlike the internal notifications above, these forward unconditionally, whatever the event
     * or change-log state.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);            
    }


    /**
     * Every case returns right after setting, so none falls through, and an unknown name throws
     * IllegalArgumentException with the name as its message. Collection features replace contents
     * through collectionSetting on the live collection from the getter. Single-reference features
     * accept either a proxy or the typed interface.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            // Each collection feature needs a Collection value, and anything else fails the cast
            // with a ClassCastException before collectionSetting runs.
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            // A proxy goes to the proxy overload. Any other value, including null (instanceof is
            // false for null), is cast to MIGlobalTimeDomain and goes to the typed setter.
            case "globalTimeDomain_slave_Owner":if (value instanceof AbstractMDFObjectProxy) {
                    this.setGlobalTimeDomainSlaveOwner2057140214((AbstractMDFObjectProxy) value);
                } else {
                    this.setGlobalTimeDomainSlaveOwner2057140214((MIGlobalTimeDomain) value);
                }
                return;
            case "globalTimeSlaveARRef_refTargets_Owner":
                collectionSetting(this.getGlobalTimeSlaveARRefRefTargetsOwner1715816960(), (Collection) value);
                return;
            case "longName":if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            // Plain attributes are cast directly, so null passes through to the setter, while a
            // wrongly typed value throws a ClassCastException.
            case "name":this.setName((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;
            case "desc":if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "adminData":if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "annotation":
                collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;
            case "communicationConnector":if (value instanceof AbstractMDFObjectProxy) {
                    this.setCommunicationConnector194837570((AbstractMDFObjectProxy) value);
                } else {
                    this.setCommunicationConnector194837570((MICommunicationConnectorARRef) value);
                }
                return;
            // Decimal features require a BigDecimal. A Double, for example, is not converted and
            // throws a ClassCastException.
            case "followUpTimeoutValue":this.setFollowUpTimeoutValue((BigDecimal) value);
                return;
            case "timeLeapFutureThreshold":this.setTimeLeapFutureThreshold((BigDecimal) value);
                return;
            case "timeLeapPastThreshold":this.setTimeLeapPastThreshold((BigDecimal) value);
                return;
            // The healing counter requires a BigInteger. An Integer or Long value is rejected by
            // the cast.
            case "timeLeapHealingCounter":this.setTimeLeapHealingCounter((BigInteger) value);
                return;
            case "timestamp":this.setTimestamp((String) value);
                return;
            case "checksum":this.setChecksum((String) value);
                return;
            case "category":this.setCategory((String) value);
                return;
            case "nameUniquenessSuffix":this.setNameUniquenessSuffix((String) value);
                return;
            // Identity values (UUID, uuid2, XMIID) can also be overwritten through this generic
            // path.
            case "UUID":this.setUUID((String) value);
                return;
            case "uuid2":this.setUuid2((String) value);
                return;
            case "XMIID":this.setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Numeric-ID setting adds no cases at this level and goes straight to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Only the five multi-valued features have an element type. A single-valued name such as
     * "name" throws the same IllegalArgumentException as an unknown name.
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "globalTimeSlaveARRef_refTargets_Owner":
                return MIGlobalTimeSlaveARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "annotation":
                return MIAnnotation.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The three owner back-references are unordered Sets, while shortNameFragment and annotation
     * are ordered Lists. These match the element types above. A new feature must be added here, in
     * mdfSetValue and in mdfGetValue, which all accept the same 23 names.
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
            case "identifiableARRef_refTargets_Owner":
            case "globalTimeSlaveARRef_refTargets_Owner":
                return Set.class;
            case "globalTimeDomain_slave_Owner":
                return MIGlobalTimeDomain.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
            case "timestamp":
            case "checksum":
            case "category":
            case "nameUniquenessSuffix":
            case "UUID":
            case "uuid2":
            case "XMIID":
                return String.class;
            case "shortNameFragment":
            case "annotation":
                return List.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "adminData":
                return MIAdminData.class;
            case "communicationConnector":
                return MICommunicationConnectorARRef.class;
            case "followUpTimeoutValue":
            case "timeLeapFutureThreshold":
            case "timeLeapPastThreshold":
                return BigDecimal.class;
            case "timeLeapHealingCounter":
                return BigInteger.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Unit lookups add nothing at this level, so units come only from the superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the live objects from the getters. For collection features this is the same instance
     * that mdfSetValue fills through collectionSetting, so changing it changes the model.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "globalTimeDomain_slave_Owner":
                return this.getGlobalTimeDomainSlaveOwner2057140214();
            case "globalTimeSlaveARRef_refTargets_Owner":
                return this.getGlobalTimeSlaveARRefRefTargetsOwner1715816960();
            case "longName":
                return this.getLongName848850580();
            case "name":
                return this.getName();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "desc":
                return this.getDesc163235804();
            case "introduction":
                return this.getIntroduction56541368();
            case "adminData":
                return this.getAdminData1654375619();
            case "annotation":
                return this.getAnnotation854598024();
            case "communicationConnector":
                return this.getCommunicationConnector194837570();
            case "followUpTimeoutValue":
                return this.getFollowUpTimeoutValue();
            case "timeLeapFutureThreshold":
                return this.getTimeLeapFutureThreshold();
            case "timeLeapPastThreshold":
                return this.getTimeLeapPastThreshold();
            case "timeLeapHealingCounter":
                return this.getTimeLeapHealingCounter();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "category":
                return this.getCategory();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "UUID":
                return this.getUUID();
            case "uuid2":
                return this.getUuid2();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The removed check must run before the superclass call. For a removed object the caller's map
     * comes back unchanged instead of being filled with references.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            // attached model elements are not accessible anymore for removed elements
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Same guard as mdfGetReferences, for the generically typed internal variant.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // attached model elements are not accessible anymore for removed elements
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name defines no cases here, so every feature is handled by the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void cleanup() {
        super.cleanup();
    }
    
    /**
     * Lazy and volatile attribute cleanup has nothing extra to reset, because the class declares
     * no fields.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();           
    }

    /**
     * The switch has only a default branch, so no attribute gets its own initial value here, and
     * every name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective get and set by metaobject feature pass through unchanged.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up in the repository on the first call only and cached in
     * _metaClass. Later calls return the cached object without a repository lookup.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIUserDefinedGlobalTimeSlaveClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Opposite-collection lookup for bidirectional links is left entirely to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIUserDefinedGlobalTimeSlave internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is the same model and the environment asks
        // to reuse this object. A non-reusable object then either sets forceCheckout, if the
        // repository runs with ignore-disabled-reuse-by-branching, or throws
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID. Otherwise a fresh UUID is
        // generated, so a plain copy never shares identity with its source.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): UUIDFactory.createUUID();
        // The clone is always a VMUserDefinedGlobalTimeSlave in the destination package. The
        // additional-data copy below casts this object to that type too, so cloning a plain
        // instance of this class would fail with a ClassCastException.
        final VMUserDefinedGlobalTimeSlave result = new VMUserDefinedGlobalTimeSlave((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        //update additional data
        result.businesshookMDFSetAdditionalData(((VMUserDefinedGlobalTimeSlave) this).businesshookMDFGetAdditionalData());
        // The XMIID is handled only when the original has one, and otherwise the clone gets none
        // here. It is kept only for a foreign destination with _preserveXMIIDs set, and every
        // other case generates a new one.
        if (this.getXMIID() != null) {
            // If we clone into another model and want to preserve the XMIIDs, use the ones from the current model
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                // else generate a new XMIID
                result.mdfGenXmiId();
            }
        }
        // The UUID is assigned before the clone is registered, so the maps hold an object with its
        // final identity.
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes or relations are copied.
        // internalCloneRelations later finds the clone through _originalToClone, so dropping these
        // puts would break relation cloning.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only on request, so a clone made without _withAttributes keeps
        // just identity and additional data.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration for branching happens last, after the clone is fully built, and only in the
        // forced-checkout case decided at the start.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /**
     * This method is called during the clone process.
     * @param destination - The destination object that gets the values copied from this object
     * @param cloneEnvironment - The clone environment to be used
     */
    protected void cloneAttributes(final MUserDefinedGlobalTimeSlaveImpl destination, final CloneEnvironment cloneEnvironment) {
    	// The inherited attributes are all there is to copy, since this class declares none.
    	super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Child cloning is done entirely by the superclass into the target, which must be an instance
     * of this class for the cast to succeed.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MUserDefinedGlobalTimeSlaveImpl targetCasteded = (MUserDefinedGlobalTimeSlaveImpl) target;
    }

    /**
     * Runs after internalClone has filled _originalToClone, because the lookup of this object
     * depends on that entry.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MUserDefinedGlobalTimeSlaveImpl source = (MUserDefinedGlobalTimeSlaveImpl) cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Reference collection, both external and internal, gains nothing at this level and passes
     * straight through.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);       
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);           
    }

    /**
     * Attribute export and serialization of attributes and relations add nothing here. Reading
     * mirrors writing, and both sides delegate fully to the superclass.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);    
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Takes the superclass measurement and rounds it with addPadding, so the reported size
     * reflects object alignment and not the raw field sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);       
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Builds a fixed estimate that ignores actual contents and does not consult the superclass: 16
     * bytes plus 12 pointer sizes, two average strings and five average collections. With 8-byte
     * pointers, for instance, the fixed part is 16 + 96 = 112 bytes before the string and
     * collection terms.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize;
        estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;          // 2 non null object references        
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;          // 2 average non null string references
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;          // 5 non null collection for composites        
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // 5 null collection for associations
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;          // 5 non null collection for inverse arrays        

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised and answered by the superclass. Any other marker, such as
     * "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
        }
    }
}
