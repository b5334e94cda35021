/*
 * Implements the instance side of a Never data filter in a model repository: reflective access by
 * feature name, cloning, serialization hooks and memory estimates. Most methods forward to
 * MDataFilterImpl. The class adds string-keyed dispatch in mdfSetValue, mdfGetFeatureType and
 * mdfGetValue over seven features (XMIID, UUID, timestamp, checksum, nameUniquenessSuffix and two
 * owner relations), and each of these rejects unknown names with IllegalArgumentException. Cloning
 * runs in phases driven by a shared CloneEnvironment: internalClone builds the copy and records
 * the original/clone pair, and internalCloneRelations later looks that pair up.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINeverClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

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
 * This class implements the never.
 */
public class MNeverImpl extends MDataFilterImpl implements MINever, MNeverImplHelper {    
    /**
     * Construct class Never.
     *
     * @param repository repository to which this object belongs to
     */
    public MNeverImpl(MDFOutermostPackageImpl repository) {
        // Used by the meta class's createMINever; this class declares no fields, so all
        // initialisation is left to the superclass.
        super(repository);
    }

    /**
     * Variant for callers that already have an identity to restore, such as the meta class's
     * newInstance(uuid, xmiid) path.
     */
    protected MNeverImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Copying inherited data is left entirely to the superclass.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MINever && MINever.class.isAssignableFrom(base)) {
           MNeverImplHelper srcImpl = (MNeverImplHelper)srcarg;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // A set has at most one null, so a single remove(null) on the superclass result guarantees
        // callers see no null element; the two variants below do the same.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The answer rests on the superclass alone, because Never contributes no invisible
        // contents of its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // no invisible element contents
        return false;
    }    
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MINever as the instance interface, while the meta class reports MINeverClass for
        // itself.
        return MINever.class;
    }
    
    /**
     * {@inheritDoc}
     * <p>To be overriden by derived classes.
     *
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
        //no model references to be detached
    }
    
    /**
     * {@inheritDoc}
     */
    @Override 
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        
		// quick test whether we even need to process it
		final boolean needEvent = needEvent();
        // Both flags are read once; when neither listener events nor a change log are needed, the
        // superclass is not called, so an added element triggers no notification or logging here.
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
	    //event added, process it for real
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override 
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
		// quick test whether we even need to process it
		final boolean needEvent = needEvent();
        // Same shortcut as internalElementAdded: with both flags false, a removal is not
        // forwarded.
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
	    //event removed, process it for real
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }   
    }
      
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    /**
     * Called after inserting a new element into a list. For a backlink,
     * the class has to set the new element in the corresponding 
     * relation/forward-link.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    /**
     * Called after removing an element from a list. For a backlink,
     * the class has to remove the corresponding element in the 
     * relation/forward-link.
     *
     * @param list List the element is removed from.
     * @param collectionId Id of the list in the object.
     * @param position the position of the removed object within its former list
     * @param removedObject Element that has been removed.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * String features cast value to String, so a value of another type fails with
     * ClassCastException. The owner relations accept either an unresolved AbstractMDFObjectProxy
     * or the typed interface, and an instanceof check picks the setter overload. A null value
     * fails that check and reaches the typed overload as null. Any name outside these seven throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID": {
                setXMIID((String)value);
                break;
            }
            case "UUID": {
                setUUID((String)value);
                break;
            }
            case "timestamp": {
                setTimestamp((String)value);
                break;
            }
            case "checksum": {
                setChecksum((String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                break;
            }
            case "receiverComSpec_filter_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy)value);
                } else {
                    setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)value);
                }
                
                break;
            }
            case "hasDataFilter_dataFilter_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy)value);
                } else {
                    setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)value);
                }
                
                break;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name, including the seven handled by
        // mdfGetFeatureType, ends in IllegalArgumentException.
        switch (feature) {
            default:
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // These types match the casts done in mdfSetValue: String for the five scalar features and
        // the owner interfaces for the two relations. A proxy type is not reported even though
        // mdfSetValue accepts one.
        switch (feature) {
            case "XMIID": {
                return String.class;                
            }
            case "UUID": {
                return String.class;                
            }
            case "timestamp": {
                return String.class;                
            }
            case "checksum": {
                return String.class;                
            }
            case "nameUniquenessSuffix": {
                return String.class;                
            }
            case "receiverComSpec_filter_Owner": {
                return MIReceiverComSpec.class;                
            }
            case "hasDataFilter_dataFilter_Owner": {
                return MIHasDataFilter.class;                
            }
            default:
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
        // Accepts the same seven names as mdfSetValue, so a feature that can be set can also be
        // read back, and an unknown name throws.
        switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "receiverComSpec_filter_Owner": {
                return getReceiverComSpecFilterOwner1485676826();
            }
            case "hasDataFilter_dataFilter_Owner": {
                return getHasDataFilterDataFilterOwner210331123();
            }
            default:
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object adds nothing to theElements, and the guard comes before the superclass
        // call, so inherited references are skipped as well.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
        // no composition relations

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {

        // Same removed-object guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
        // no composition relations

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

    /**
     * Get the initial value as defined in the model.
     *
     * @param attributeName
     * @return the value
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch is empty because Never defines no initial values of its own, so every lookup
        // goes to the superclass.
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
    	
    	// cache the meta class to avoid repeated lookups in the repository
    	if(_metaClass == null) {
    		// Looked up once per instance; the inherited _metaClass field then serves every later
    		// call.
    		_metaClass = (MDFClass) repository.getMetaObject(MINeverClass.class);
    	}
    	
        return _metaClass;
    }    

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MINever internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an object that is not reusable but the repository
        // permits bypassing that by branching; at the end of the method, the clone is then
        // registered as needing a branch.
        boolean forceCheckout = false;
        // Reuse checks run only for a destination in the same outermost package; for a foreign
        // destination, none of these checks run.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Reuse was requested, the object is not reusable and no bypass is enabled, so
                    // cloning fails before any clone is created or recorded.
                    throw new UnsupportedOperationException("reuse is not supported for this object"); 
                }
            }

            logArtifactReused();
        }
        
        // A reused object keeps its version id as the clone's UUID. Because isReuse is consulted
        // again here, a foreign destination that reuses this object also keeps the version id,
        // without the reusability check above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, not in this object's own repository.
        final VMNever result = new VMNever((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this instance to be a VMNever; any other MNeverImpl would fail here
        // with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMNever)this).businesshookMDFGetAdditionalData());        
        // A source without an XMI id yields a clone without one. Otherwise the id is copied only
        // when cloning into a foreign package with _preserveXMIIDs set; in all other cases a new
        // one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // mark that this object has been cloned
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and relations are copied, so later phases such as
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        // Copying attributes and reattaching files are each optional and controlled by the
        // environment's flags.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch registration comes last, after the clone has its identity and attributes.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clone attributes required in all cases independent of the cloning environment.
     * Child implementation should override this method by forwarding to super and adding
     * the additional attributes.
     * @param destination - the destination MI
     * @param cloneEnvironment
     */
    protected void cloneAttributes(final MNeverImpl destination, final CloneEnvironment cloneEnvironment )
    {
        // Never adds no attributes of its own, so this level contributes nothing beyond the
        // superclass copy.
        super.cloneAttributes( destination, cloneEnvironment ); 
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // Never has no composition relations of its own, so all child cloning happens in the
        // superclass.
        super.cloneChildren( cloneEnvironment, target );
        final MNeverImpl destination = (MNeverImpl)target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Depends on internalClone having already stored this object's clone in _originalToClone;
        // the inherited relations are cloned by the superclass.
        super.internalCloneRelations(cloneEnvironment);
        MNeverImpl result = (MNeverImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Visit all references and collect referenced objects.
     * @param relations collection of referenced objects to be filled
     * @param environment the environment by which the iteration is to be customized
	 *                     or <code>null</code> if the standard elements without conditions
	 *                     are to be taken
     */ 
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations,
			MDFReferenceIteratorEnvironment environment) {
		// static relations
		super.internalCollectMDFReferences(relations, environment);
	}

    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(relations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
        // no attributes
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
        // no attributes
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
        // Reading relations mirrors writeRelations: both delegate wholly to the superclass.
        super.readRelations(reader);
    }

    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Never adds no fields to count, so the superclass total only passes through
        // MDFSizeCalculationUtil.addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16, independent of the object's contents and of
        // calculateMemoryUsageOfObject.
        long  estimatedSize  = 16;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and the superclass answers it. Any other marker, for
        // example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
