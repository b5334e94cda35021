/*
 * Implements the model object for a blueprint policy that holds no data of its own, so almost
 * every method defers to MBlueprintPolicyImpl. The generic string-keyed accessors (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) route seven feature names to the typed getters and setters it
 * inherits. List-change notifications are dropped when neither events nor a change log are needed.
 * internalClone builds a VMBlueprintPolicyNotModifiable in the destination package and records the
 * original and clone in the CloneEnvironment maps. The later clone phases, cloneChildren and
 * internalCloneRelations, rely on those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiableClass;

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
 * Each override either calls the superclass or adds a type-specific step such as null filtering,
 * the interface class, the meta class lookup or the clone type.
 */
public class MBlueprintPolicyNotModifiableImpl extends MBlueprintPolicyImpl implements MIBlueprintPolicyNotModifiable, MBlueprintPolicyNotModifiableImplHelper {
    public MBlueprintPolicyNotModifiableImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes the given UUID and XMI id straight to the superclass constructor, unlike the public
     * constructor, which supplies neither.
     */
    protected MBlueprintPolicyNotModifiableImpl(MDFOutermostPackageImpl outermostPackage, String mdfUuid, String xmiid) {
        super(outermostPackage, mdfUuid, xmiid);
    }
    
    // This entity adds no own data; everything is copied by the super class
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The source must implement this interface and the requested base must be this interface
        // or a subtype before the source is viewed through the helper type.
        if (srcarg instanceof MIBlueprintPolicyNotModifiable && MIBlueprintPolicyNotModifiable.class.isAssignableFrom(base)) {
            final MBlueprintPolicyNotModifiableImplHelper src = (MBlueprintPolicyNotModifiableImplHelper) srcarg;
        }
    }
    
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The superclass set is changed in place and returned, so callers get the same set with no
        // null entry; a set without null is left as it was.
        ret.remove(null);
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null removal as mdfGetElementContents, applied to the loaded contents.
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Same null removal, applied to the internal contents.
        ret.remove(null);
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        // With no own contents, the answer is only ever whatever the superclass reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        // Identifies the model interface for this object, not the implementation class.
        return MIBlueprintPolicyNotModifiable.class;
    }
    
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        // If both flags are false, the superclass hook is skipped, so an addition fires no event
        // and leaves no change-log entry.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        // Mirrors internalElementAdded: with neither events nor a change log needed, a removal is
        // not passed on.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    public void mdfSetValue(String feature, Object value) {
        // A switch on a null feature name throws NullPointerException before any case is checked;
        // this holds for every switch on feature or marker in this class.
        switch (feature) {
            case "attributeName":
                this.setAttributeName((String) value);
                return;
            case "atpBlueprint_blueprintPolicy_Owner":
                // A proxy goes to the proxy overload and break then leaves the switch, which has
                // the same effect as return. Any other value is cast to MIAtpBlueprint: null
                // passes through as null, and an object of an unrelated type throws
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAtpBlueprintBlueprintPolicyOwner851573196((AbstractMDFObjectProxy) value);
                    break;
                }
                this.setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            default:
                // Any name outside the seven listed throws, with the feature name as the message.
                throw new IllegalArgumentException(feature);
            
        }
    }
    
    public void mdfSetValueByID(final int id, final Object value) {
        super.mdfSetValueByID(id, value);
    }
    
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name, including the seven handled by
        // mdfGetFeatureType, ends in IllegalArgumentException.
        switch (feature) {
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    public Class mdfGetFeatureType(String feature) {
        // The names and types here must match the casts in mdfSetValue and the getters in
        // mdfGetValue; adding a feature in one place and not the others makes the generic access
        // fail.
        switch (feature) {
            case "attributeName":
                return String.class;
            case "atpBlueprint_blueprintPolicy_Owner":
                return MIAtpBlueprint.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
            
        }
    }
    
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature) {
        // Returns the inherited getter's value unchanged; an unknown name throws with the name as
        // the message.
        switch (feature) {
            case "attributeName":
                return this.getAttributeName();
            case "atpBlueprint_blueprintPolicy_Owner":
                return this.getAtpBlueprintBlueprintPolicyOwner851573196();
            case "timestamp":
                return this.getTimestamp();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            default:
                throw new IllegalArgumentException(feature);
            
        }
    }
    
    public void mdfGetReferences(final Map theElements) {
        // An object already marked as removed adds nothing to the map, and the superclass is not
        // consulted.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public void cleanup() {
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(final String attributeName) {
        // The switch has no cases, so every attribute name gets the superclass's initial value.
        switch (attributeName) {
        
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }
    
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on the first call only, and later calls
        // return the stored one.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIBlueprintPolicyNotModifiableClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    public MIBlueprintPolicyNotModifiable internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse check runs only when the destination package is not foreign. For a
        // non-reusable object this either throws or, when the repository runs with disabled reuse
        // ignored, sets forceCheckout so the clone is flagged once it is built.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused object gives its version id to the clone as UUID, and any other clone gets a
        // fresh UUID. isReuse is asked here even for a foreign destination.
        final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMBlueprintPolicyNotModifiable result = new VMBlueprintPolicyNotModifiable((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMBlueprintPolicyNotModifiable at runtime;
        // otherwise cloning stops here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMBlueprintPolicyNotModifiable) this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one. The id is copied only into a
        // foreign package with preserveXMIIDs set; every other case generates a new id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, and internalCloneRelations later
        // finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered as needing a branch only after its UUID, XMI id and
            // attributes are set.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(final MBlueprintPolicyNotModifiableImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MBlueprintPolicyNotModifiableImpl dst = (MBlueprintPolicyNotModifiableImpl) target;
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The lookup depends on internalClone having stored this object's clone in
        // _originalToClone beforehand.
        final MBlueprintPolicyNotModifiableImpl dst = (MBlueprintPolicyNotModifiableImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }
    
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Pads the superclass total, which already covers the inherited fields.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed 16 plus one object pointer and one average string, each taken
        // from MDFSizeCalculationUtil constants.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        return estimatedSize;
    }
    
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is passed on. Any other marker, for example "Foo", throws with the
        // message "unknown marker Foo".
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
