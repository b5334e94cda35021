/*
 * Implements the model object for a single blueprint policy on top of the modifiable blueprint
 * policy implementation, adding reflective access for two reference features and six identity
 * strings. Reflective access runs through string-keyed switches: mdfSetValue, mdfGetValue and
 * mdfGetFeatureType each map the same eight feature names to a typed setter, getter or class, and
 * reject any other name with IllegalArgumentException. internalClone creates the copy and records
 * it in the clone environment's original-to-clone and clone-to-original maps.
 * internalCloneRelations looks its copy up in the first of these maps, so it depends on
 * internalClone having run for this object. Most other members forward to the superclass
 * unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingleClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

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
 * Also implements the helper interface, which exposes internalClone with its narrowed
 * MIBlueprintPolicySingle return type.
 */
public class MBlueprintPolicySingleImpl extends MBlueprintPolicyModifiableImpl implements MIBlueprintPolicySingle, MBlueprintPolicySingleImplHelper  {
    public MBlueprintPolicySingleImpl( MDFOutermostPackageImpl outermostPackage ) { 
        super(outermostPackage);
    } 

    protected MBlueprintPolicySingleImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) { 
        super(outermostPackage, uuid, xmiid);
    } 

    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIBlueprintPolicySingle && MIBlueprintPolicySingle.class.isAssignableFrom(baseClass)) {
            MBlueprintPolicySingleImplHelper helper = (MBlueprintPolicySingleImplHelper)source;
        }
    }

    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null); // drop null entries from the contents
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null); // drop null entries from the contents
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret =super.mdfGetInternalElementContents();
        ret.remove(null); // drop null entries from the contents
        return ret;
    }

    /**
     * Yields true only when the superclass does, so this class adds no invisible contents of its
     * own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface rather than an implementation class, and the value is the same
     * for any subclass that does not override it.
     */
    public Class mdfGetInterfaceClass() { return MIBlueprintPolicySingle.class; } 

    public void detachModelReferences() {
        super.detachModelReferences();
    }


    /**
     * Forwards the notification to the superclass only when an event must be fired or a change log
     * entry recorded; when neither is needed, the addition gets no superclass handling at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     * Same gating as internalElementAdded: with neither events nor change logging active, removals
     * are not forwarded.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * For the two reference features, a proxy value goes to the proxy overload and anything else
     * is cast to the model interface. A null value therefore reaches the typed setter as null, and
     * a value of another type fails with ClassCastException. Example: blueprintDerivationGuide
     * with an AbstractMDFObjectProxy selects the proxy overload, while an MIDocumentationBlock or
     * null selects the typed one. The string features cast the value to String, and an unknown
     * name throws IllegalArgumentException carrying the name.
     */
    public void mdfSetValue( String feature, Object value ) {
        switch (feature) {
            case "blueprintDerivationGuide":
                if (value instanceof AbstractMDFObjectProxy)
                    setBlueprintDerivationGuide1147260888((AbstractMDFObjectProxy)value);
                else
                    setBlueprintDerivationGuide1147260888((MIDocumentationBlock)value);
                break;
            case "atpBlueprint_blueprintPolicy_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setAtpBlueprintBlueprintPolicyOwner851573196((AbstractMDFObjectProxy)value);
                else
                    setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint)value);
                break;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "attributeName":
                setAttributeName((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * No feature name is accepted here: every call throws IllegalArgumentException with the
     * feature name as its message.
     */
    public Class mdfGetFeatureElementType( String feature) {
        switch (feature) {
            
            default:
                throw new IllegalArgumentException(feature);
                
        }
    } 

    /**
     * Must list the same eight names as mdfSetValue and mdfGetValue; a name present there but
     * missing here would make type lookup throw while get and set still work.
     */
    public Class mdfGetFeatureType( String feature) {
        switch (feature) {
            case "blueprintDerivationGuide":
                return MIDocumentationBlock.class;
                
            case "atpBlueprint_blueprintPolicy_Owner":
                return MIAtpBlueprint.class;
                
            case "UUID":
                return String.class;
                
            case "XMIID":
                return String.class;
                
            case "timestamp":
                return String.class;
                
            case "checksum":
                return String.class;
                
            case "attributeName":
                return String.class;
                
            case "nameUniquenessSuffix":
                return String.class;
                
            default:
                throw new IllegalArgumentException(feature);
        }
    } 

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Each of the eight names is served by its typed getter, and an unknown name throws
     * IllegalArgumentException carrying the name.
     */
    public Object mdfGetValue( String feature ) {
        switch (feature) {
            case "blueprintDerivationGuide":
                return getBlueprintDerivationGuide1147260888();
                
            case "atpBlueprint_blueprintPolicy_Owner":
                return getAtpBlueprintBlueprintPolicyOwner851573196();
                
            case "UUID":
                return getUUID();
                
            case "XMIID":
                return getXMIID();
                
            case "timestamp":
                return getTimestamp();
                
            case "checksum":
                return getChecksum();
                
            case "attributeName":
                return getAttributeName();
                
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                
            default:
                throw new IllegalArgumentException(feature);
        }
    } 

    /**
     * A removed object contributes no references: the map is left untouched instead of being
     * filled by the superclass.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    } 

    /**
     * Same removed-object guard as mdfGetReferences, applied to the internal reference map.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    } 

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The first call looks the metaclass up in the repository and caches it in _metaClass, so
     * later calls return the same object without a lookup.
     */
    public RefClass refGetClass() { 
        if (_metaClass == null) {
            _metaClass = (MDFClass)(repository.getMetaObject(MIBlueprintPolicySingleClass.class)); 
        }
        return _metaClass; 
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Builds an empty VMBlueprintPolicySingle in the destination package, gives it identity data
     * and registers the pair in the clone environment. It then copies attributes and reattaches
     * files only if the environment asks for them.
     */
    public MIBlueprintPolicySingle internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign and the environment
        // marks this object for reuse. A non-reuseable object then makes the clone fail with
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored.
        // In that case the copy is flagged for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object passes its version ID on as the copy's UUID, and otherwise the copy gets
        // a fresh one. This test uses isReuse alone, so it also applies when the destination is
        // foreign.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMBlueprintPolicySingle result = new VMBlueprintPolicySingle((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        // The cast requires this object to be a VMBlueprintPolicySingle at run time; any other
        // MBlueprintPolicySingleImpl would throw ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMBlueprintPolicySingle) this).businesshookMDFGetAdditionalData());
        // The copy gets an XMI ID only if the source has one. It keeps the source's ID only when
        // copying into a foreign package with XMI IDs preserved; in every other case, such as a
        // copy within the same package, a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned. internalCloneRelations later reads
        // _originalToClone to find this object's copy and would get null without this
        // registration.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The copy, not the source, is the artifact registered as needing a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(
            MBlueprintPolicySingleImpl destination,
            CloneEnvironment cloneEnvironment
        ) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren(cloneEnvironment, target);
        MBlueprintPolicySingleImpl impl = (MBlueprintPolicySingleImpl)target;
    }

    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations(cloneEnvironment);
        MBlueprintPolicySingleImpl impl = (MBlueprintPolicySingleImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Only padding is added to the superclass total; this class counts no memory of its own.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * The estimate is a fixed 16 plus two object pointers and one average string. Example: with a
     * pointer size of 8 it comes to 32 plus AVERAGE_STRING_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * ChangedMarker is the only known marker, and its state comes from the superclass. Any other
     * marker string throws IllegalArgumentException with the message "unknown marker" followed by
     * the name.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
