/*
 * Implements the J1939 NM ECU model object on top of the bus-specific NM ECU base class and adds
 * no stored features of its own, so most overrides simply delegate to the superclass. The
 * string-keyed accessors mdfSetValue, mdfGetValue and mdfGetFeatureType map the inherited feature
 * names to their setters, getters and types, and they reject unknown names. internalClone builds a
 * VMJ1939NmEcu in the clone environment's destination package and records it in both clone maps.
 * internalCloneRelations later relies on that mapping to find the copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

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
 * Implementing the helper interface gives callers that hold the helper type an internalClone that
 * returns a typed MIJ1939NmEcu.
 */
public class MJ1939NmEcuImpl extends MBusspecificNmEcuImpl implements MIJ1939NmEcu, MJ1939NmEcuImplHelper {

    public MJ1939NmEcuImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The uuid and xmiid are passed to the superclass unchanged; the public constructor leaves
     * them to the superclass.
     */
    protected MJ1939NmEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // The source must be a J1939 NM ECU, and baseClass must be MIJ1939NmEcu or a subtype of
        // it; the superclass call above has already replaced all inherited data.
        if (source instanceof MIJ1939NmEcu && MIJ1939NmEcu.class.isAssignableFrom(baseClass)) {
            MJ1939NmEcuImplHelper obj = (MJ1939NmEcuImplHelper)source;

        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops any null entry from the superclass set, so callers iterating the returned contents
        // never see a null member.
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
        // Reports invisible contents only when the superclass does; this type contributes none.
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIJ1939NmEcu.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass notification runs only when events or a change log are needed; with both
        // false, the addition is not reported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Like internalElementAdded, the removal is forwarded only if events or a change log are
        // needed.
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
        // Switching on a null feature throws NullPointerException. For a null value, instanceof
        // fails, so null is passed through the MINmEcu overload.
        switch(feature) {
            case "nmEcu_busSpecificNmEcu_Owner":
                // A proxy goes to the proxy overload; any other non-null value must be an MINmEcu
                // or the cast throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmEcuBusSpecificNmEcuOwner415229046((AbstractMDFObjectProxy)value);
                } else {
                    setNmEcuBusSpecificNmEcuOwner415229046((MINmEcu)value);
                }
                return;
            case "nmEcu_busDependentNmEcu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmEcuBusDependentNmEcuOwner420064434((AbstractMDFObjectProxy)value);
                } else {
                    setNmEcuBusDependentNmEcuOwner420064434((MINmEcu)value);
                }
                return;
            case "nameUniquenessSuffix":
                // The String attributes below all cast the value, so a non-String value throws
                // ClassCastException.
                setNameUniquenessSuffix((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
        }
        // Any name not handled above ends here, with the feature name as the exception message.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every name ends in IllegalArgumentException.
        switch(feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // The types returned here match the casts in mdfSetValue: MINmEcu for both owner features
        // and String for the rest.
        switch(feature) {
            case "nmEcu_busSpecificNmEcu_Owner":
                return MINmEcu.class;
            case "nmEcu_busDependentNmEcu_Owner":
                return MINmEcu.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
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

    @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "nmEcu_busSpecificNmEcu_Owner":
                return getNmEcuBusSpecificNmEcuOwner415229046();
            case "nmEcu_busDependentNmEcu_Owner":
                return getNmEcuBusDependentNmEcuOwner420064434();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object leaves the map untouched and contributes no references.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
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
        // The switch has no cases, so every initial value comes from the superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // Looks up the meta class once and caches it in _metaClass; later calls return the cached
        // value.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIJ1939NmEcuClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }




    @Override
    public MIJ1939NmEcu internalClone(CloneEnvironment cloneEnvironment) {

        // reuse if the outermost packages are the same
        boolean forceCheckout = false;
        // Reuse is checked only for a non-foreign destination. If the object cannot be reused,
        // cloning either continues with a forced checkout, when the repository allows branching,
        // or stops with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        final String uuid;
        // This test omits the foreign-package condition, so any reused clone keeps this object's
        // version ID as its UUID; otherwise a fresh UUID is created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = UUIDFactory.createUUID();
        }

        VMJ1939NmEcu result = new VMJ1939NmEcu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The cast requires the runtime object to be a VMJ1939NmEcu; the clone carries over the
        // same additional data.
        result.businesshookMDFSetAdditionalData(((VMJ1939NmEcu) this).businesshookMDFGetAdditionalData());

        // A clone gets an XMIID only if the original has one. It keeps the original's only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // foreign package -> preserve original xmiid
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are cloned, so internalCloneRelations can
        // later find the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            // reattach files to meta data model
            reattachFiles(result);
        }

        // forceCheckout is set only when reuse was requested but disabled and branching was
        // allowed; such clones are registered so a branch is created for them.
        if (forceCheckout) {
            // register for branch generation
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Hook to clone the attributes
     */
    protected void cloneAttributes(MJ1939NmEcuImpl destination, CloneEnvironment cloneEnvironment) {
        // This type has no attributes of its own, so the superclass clones everything.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Hook to clone the elements
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MJ1939NmEcuImpl destination = (MJ1939NmEcuImpl) target;

    }

    /**
     * Hook to clone the relations
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned entirely by the superclass. The copy is looked up through the
        // mapping that internalClone recorded.
        super.internalCloneRelations(cloneEnvironment);

        MJ1939NmEcuImpl destination = (MJ1939NmEcuImpl) cloneEnvironment._originalToClone.get(this);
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
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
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
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // The superclass total is padded by MDFSizeCalculationUtil before it is returned.
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {

        // The estimate is the constant 16, whatever the object's state.
        long estimatedSize = 16L;


        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is accepted and forwarded to the superclass; any other
        // marker throws IllegalArgumentException with the prefix "unknown marker ".
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
