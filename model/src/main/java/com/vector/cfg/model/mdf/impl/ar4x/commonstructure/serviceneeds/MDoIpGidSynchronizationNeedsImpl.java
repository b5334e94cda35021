/*
 * Reflective model object for a DoIP GID-synchronization service-needs element that declares no
 * fields and delegates storage, change events, references, serialization and cloning to
 * MDoIpServiceNeedsImpl. mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType
 * map the same feature-name strings onto inherited getters and setters, and each throws
 * IllegalArgumentException for a name it does not list. internalClone creates the copy, records it
 * in both maps of the CloneEnvironment and then copies attributes. internalCloneRelations finds
 * the copy again through _originalToClone, so internalClone must already have run for that
 * original.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeedsClass;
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
 * Concrete class bound to MIDoIpGidSynchronizationNeeds; the helper interface adds internalClone
 * with a return type narrowed to that interface.
 */
public class MDoIpGidSynchronizationNeedsImpl extends MDoIpServiceNeedsImpl
        implements MIDoIpGidSynchronizationNeeds, MDoIpGidSynchronizationNeedsImplHelper {

    public MDoIpGidSynchronizationNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Takes a UUID and XMI id that are already known and passes both unchanged to the superclass.
     */
    protected MDoIpGidSynchronizationNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class iface) {
        // All data replacement happens in this superclass call, because this class holds no fields
        // of its own to copy.
        super.mdfReplaceData(mdfObject, iface);
        if (mdfObject instanceof MIDoIpGidSynchronizationNeeds)
        {
            if (MIDoIpGidSynchronizationNeeds.class.isAssignableFrom(iface))
            {
                MDoIpGidSynchronizationNeedsImplHelper _impl = (MDoIpGidSynchronizationNeedsImplHelper)mdfObject;
            }
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Null is removed from the inherited set so that callers iterating the contents never
        // receive a null entry; this requires the superclass to return a mutable set.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering as mdfGetElementContents, applied to the contents that are already
        // loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null filtering, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Only inherited features can hold invisible contents, so the result is simply the
        // superclass's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reflective callers identify the element type through this interface rather than through
        // the implementation class.
        return MIDoIpGidSynchronizationNeeds.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The addition is forwarded to the superclass only when events or the change log are
        // active; when neither is active, the superclass handler and any work it does are skipped
        // entirely.
        boolean _eventActive = needEvent();
        boolean _isLogActive = mdfNeedChangeLog();

        if (_eventActive || _isLogActive)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Uses the same gate as internalElementAdded: the removal is reported only if events or
        // change logging are on.
        boolean _eventActive = needEvent();
        boolean _isLogActive = mdfNeedChangeLog();

        if (_eventActive || _isLogActive)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation of the new element, including the upper-bound check when requested, is done
        // entirely by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
    {
        super.elementAdded(list, collectionId, index, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
    {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    @Override
    public void mdfSetValue(String name, Object value) {
        // Each feature name is sent to its inherited setter, and the value is cast to that
        // feature's type. A value of the wrong type raises ClassCastException, and a name without
        // a case reaches the default branch.
        switch(name)
        {
        case "uuid2":
        {
            setUuid2((String) value);
            break;
        }
        case "annotation":
        {
            // List and set features are not replaced by reference: the live collection from the
            // getter is passed to collectionSetting together with the new content.
            collectionSetting(getAnnotation854598024(), (Collection) value);
            break;
        }
        case "checksum":
        {
            setChecksum((String) value);
            break;
        }
        case "category":
        {
            setCategory((String) value);
            break;
        }
        case "hasServiceNeeds_serviceNeeds_Owner":
        {
            // A single reference accepts either a proxy or a real model object, and each goes to
            // its own setter overload. A null value fails the instanceof test and is cast, still
            // null, to the typed overload.
            if (value instanceof AbstractMDFObjectProxy) {
                setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
            } else {
                setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
            }
            break;
        }
        case "serviceNeedsARRef_refTargets_Owner":
        {
            // This owner feature is a set, unlike the list-typed annotation and shortNameFragment,
            // but it is filled through the same collectionSetting path.
            collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
            break;
        }
        case "timestamp":
        {
            setTimestamp((String) value);
            break;
        }
        case "identifiableARRef_refTargets_Owner":
        {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        }
        case "shortNameFragment":
        {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            break;
        }
        case "XMIID":
        {
            setXMIID((String) value);
            break;
        }
        case "adminData":
        {
            // Same proxy-or-object split as hasServiceNeeds_serviceNeeds_Owner.
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            break;
        }
        case "name":
        {
            setName((String) value);
            break;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        }
        case "nameUniquenessSuffix":
        {
            setNameUniquenessSuffix((String) value);
            break;
        }
        case "longName":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            break;
        }
        case "referrableARRef_refTargets_Owner":
        {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;
        }
        case "bswModuleDependency_serviceItem_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
            } else {
                setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
            }
            break;
        }
        case "UUID":
        {
            setUUID((String) value);
            break;
        }
        case "introduction":
        {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            break;
        }
        default:
            // The name is used as the exception message, which identifies the feature that was not
            // recognized.
            throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // Setting a value by numeric collection ID is left entirely to the superclass.
        super.mdfSetValueByID(collectionID, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String name) {
        // Only the five many-valued features have an element type. Asking here for a single-valued
        // feature, such as name, throws IllegalArgumentException even though mdfGetFeatureType
        // accepts it.
        switch(name)
        {
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "annotation":
            return MIAnnotation.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "serviceNeedsARRef_refTargets_Owner":
            return MIServiceNeedsARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        default:
            throw new IllegalArgumentException(name);
        }
    }

    @Override
    public Class mdfGetFeatureType(String name) {
        // Many-valued features report their collection kind: shortNameFragment and annotation are
        // List, and the three ARRef owner features are Set. These five names match those in
        // mdfGetFeatureElementType, and the other names report their value type.
        switch(name)
        {
        case "bswModuleDependency_serviceItem_Owner":
            return MIBswModuleDependency.class;
        case "shortNameFragment":
            return List.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "annotation":
            return List.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "category":
            return String.class;
        case "hasServiceNeeds_serviceNeeds_Owner":
            return MIHasServiceNeeds.class;
        case "serviceNeedsARRef_refTargets_Owner":
            return Set.class;
        case "checksum":
            return String.class;
        case "timestamp":
            return String.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "uuid2":
            return String.class;
        case "name":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        default:
            throw new IllegalArgumentException(name);
        }
    }

    @Override
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }

    @Override
    public Object mdfGetValue(String name) {
        // Accepts the same feature names as mdfSetValue. A name without a case leaves the switch,
        // which has no default, and reaches the throw below.
        switch(name)
        {
        case "bswModuleDependency_serviceItem_Owner":
        {
            return getBswModuleDependencyServiceItemOwner1929299558();
        }
        case "shortNameFragment":
        {
            return getShortNameFragment1373393236();
        }
        case "desc":
        {
            return getDesc163235804();
        }
        case "longName":
        {
            return getLongName848850580();
        }
        case "annotation":
        {
            return getAnnotation854598024();
        }
        case "nameUniquenessSuffix":
        {
            return getNameUniquenessSuffix();
        }
        case "identifiableARRef_refTargets_Owner":
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "category":
        {
            return getCategory();
        }
        case "hasServiceNeeds_serviceNeeds_Owner":
        {
            return getHasServiceNeedsServiceNeedsOwner1854151862();
        }
        case "serviceNeedsARRef_refTargets_Owner":
        {
            return getServiceNeedsARRefRefTargetsOwner716725594();
        }
        case "checksum":
        {
            return getChecksum();
        }
        case "timestamp":
        {
            return getTimestamp();
        }
        case "referrableARRef_refTargets_Owner":
        {
            return getReferrableARRefRefTargetsOwner709792595();
        }
        case "uuid2":
        {
            return getUuid2();
        }
        case "name":
        {
            return getName();
        }
        case "adminData":
        {
            return getAdminData1654375619();
        }
        case "introduction":
        {
            return getIntroduction56541368();
        }
        case "XMIID":
        {
            return getXMIID();
        }
        case "UUID":
        {
            return getUUID();
        }
        }

        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfGetReferences(Map targetMap)
    {
        // A removed object contributes no references, not even the inherited ones.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(targetMap);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> targetMap)
    {
        // Same removed-object guard as mdfGetReferences, for the internal reference map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(targetMap);

    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String name)
    {
        // The switch is empty, so every name falls through to the superclass's initial value.
        switch (name)
        {
        }
        return super.mdfGetInitialValue(name);
    }

    @Override
    public Object refGetValue(RefObject attribute)
    {
        // JMI reflective access goes straight to the superclass, unlike the name-based mdfGetValue
        // switch.
        return super.refGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on the first call and stored in the
        // inherited _metaClass field; later calls return the stored value.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) super.repository.getMetaObject(MIDoIpGidSynchronizationNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int attributeID, Object oppositeType)
    {
        return super.internalGetOppositeCollection(attributeID, oppositeType);
    }

    @Override
    public MIDoIpGidSynchronizationNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true only for a non-reuseable object being reused when the repository tolerates
        // this through branching; the copy is then registered for a branch at the end.
        boolean forceCheckout = false;
        // Reuse checks are skipped when cloning into a foreign outermost package.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
        {
            if ( !(mdfIsReuseable()))
            {
                // Without the branching mode, reusing an object that is not reuseable is refused
                // with UnsupportedOperationException before anything is created.
                if (!(repository.isExecWithIgnoreDisabledReuseByBranching()))
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        MDoIpGidSynchronizationNeedsImpl destination = null;
        // A reused clone keeps this object's version ID as its UUID; otherwise a new UUID is
        // generated, so a plain copy does not share the original's identity.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

        {
            // The copy is always created as VMDoIpGidSynchronizationNeeds, and its additional data
            // is taken from this object. Because this object is also cast to that type, cloning an
            // instance of any other type throws ClassCastException.
            destination = new VMDoIpGidSynchronizationNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            ((VMDoIpGidSynchronizationNeeds)destination).businesshookMDFSetAdditionalData(((VMDoIpGidSynchronizationNeeds)this).businesshookMDFGetAdditionalData());

        }

        // The copy gets an XMI id only if the original has one. A new id is generated unless the
        // copy goes to a foreign package with XMI ids preserved; in that case the original id is
        // copied. For example, cloning within the same package always generates a new id.
        if (getXMIID() != null)
        {
            if (!(cloneEnvironment._foreignDestinationOutermostPackage) || !(cloneEnvironment._preserveXMIIDs))
            {
                destination.mdfGenXmiId();
            }
            else
            {
                destination.setXMIID(getXMIID());
            }
        }

        // Applies the UUID chosen above to the copy.
        destination.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are copied, so the relation-cloning step
        // can reach the copy through _originalToClone and map it back through _clonesToOriginal.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        /*
         * clone attribute values
         */
        if (cloneEnvironment._withAttributes)
        {
            // Attribute values are copied only when the environment asks for them; otherwise the
            // copy keeps what its constructor and the additional-data transfer gave it.
            cloneAttributes(destination, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(destination);
        }

        if (forceCheckout)
        {
            // The copy, not the original, is registered as the artifact that requires a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }

    protected void cloneAttributes(MDoIpGidSynchronizationNeedsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The superclass call does all the attribute copying, because this class adds no
        // attributes.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destobj) {
        super.cloneChildren(cloneEnvironment, destobj);
        // destobj must be an MDoIpGidSynchronizationNeedsImpl, or this cast throws
        // ClassCastException after the superclass has already cloned the children.
        MDoIpGidSynchronizationNeedsImpl destination = ((MDoIpGidSynchronizationNeedsImpl)destobj);
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Inherited relations are cloned first; this class adds no relations of its own.
        super.internalCloneRelations(cloneEnvironment);
        MDoIpGidSynchronizationNeedsImpl destination = ((MDoIpGidSynchronizationNeedsImpl)cloneEnvironment._originalToClone.get(this));
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> destination)
    {
        super.mdfGetAttributes(destination);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Serialization is fully inherited, so nothing beyond the superclass's attributes and
        // relations is written or read.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
    {
        // The size comes entirely from the superclass's accounting, because this class declares no
        // fields.
        long size = super.calculateMemoryUsageOfObject(calculationStatistic);

        // add padding alignment
        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String changedMarker)
    {
        // Only the marker name ChangedMarker is supported, and the superclass answers it. Any
        // other string throws IllegalArgumentException with the marker in the message.
        switch (changedMarker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(changedMarker);

        default:
            throw new IllegalArgumentException("unknown marker "+changedMarker);
        }
    }

    /**
     * Adds the constant 16 to 11 pointer slots (2, 5 and 4), 2 average strings and 5 average
     * collections, so the result depends only on the MDFSizeCalculationUtil constants. For
     * example, if OBJECT_POINTER_SIZE were 8, the pointer slots alone would add 88.
     */
    public long getEstimatedMemoryUsage()
    {
        // shallow size estimate of the object's fields
        long estimatedSize = (16L
                + (2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                + (2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
                + (5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                + (5L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
                + (4L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
                );
        return estimatedSize;
    }
}
