/*
 * Represents a model element that has no features of its own and relies on its superclass,
 * MARObjectImpl, for nearly all behaviour. Name-based access through mdfGetValue, mdfSetValue and
 * mdfGetFeatureType covers only five inherited String attributes and rejects every other name with
 * IllegalArgumentException. Cloning starts in internalClone, which builds a VMSwRelatedConstrs in
 * the destination package, picks its UUID and XMIID, and records the original/clone pair in the
 * clone environment. internalCloneRelations later reads that pair back, so it must run after
 * internalClone. List-change notifications are forwarded only when events or change logging are
 * active.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
* Representation class of M class: 'SwRelatedConstrs'
*/
public class MSwRelatedConstrsImpl 
 extends MARObjectImpl
 implements MISwRelatedConstrs, MSwRelatedConstrsImplHelper {

   public MSwRelatedConstrsImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    protected MSwRelatedConstrsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

   /**
   * Replaces the data of this object with the data of the given source object.
   */
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass copies the inherited data first; the nested checks go further only when
        // the source is an MISwRelatedConstrs and the requested base type is assignable to it.
        super.mdfReplaceData( source, base );
        if (source instanceof MISwRelatedConstrs) {
            if (MISwRelatedConstrs.class.isAssignableFrom(base)) {
                MSwRelatedConstrsImplHelper helper = (MSwRelatedConstrsImplHelper)source;
            }
        }
    }

      public Set mdfGetElementContents(){
        // Removes any null entry from the inherited content set, so callers iterating the result
        // never get a null element; the same filter is applied in the two methods below.
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own, so the answer is exactly the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }


   public Class mdfGetInterfaceClass(){
        return MISwRelatedConstrs.class;
    }

    public void detachModelReferences(){
        super.detachModelReferences();
    }


    

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// Both flags are read before calling the superclass, so when neither events nor a change
    	// log are needed the addition is not passed on at all. For example, needEvent false and
    	// mdfNeedChangeLog false means nothing happens.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
            super.internalElementAdded(list, collectionId, addedElement );
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	// Uses the same gate as internalElementAdded: a removal is forwarded only if an event or a
    	// change-log entry is needed.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
            super.internalElementRemoved(list, collectionId, removedElement, position );
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded( list, collectionId, position,newElement );
    }
 	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        super.elementRemoved( list, collectionId, position, removedObject );
    }

	
        
    /**
     * Maps a feature name to its setter and casts the value to String, so a value of another type
     * throws ClassCastException. A name outside the five cases, such as "foo", reaches the
     * IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
              
            case "timestamp":
                {
                  setTimestamp((String)value);
                  return;
                }
              
            case "checksum":
                {
                  setChecksum((String)value);
                  return;
                }
            
            case "XMIID":
                    setXMIID((String)value);
                    return;
            case "UUID":
                    setUUID((String)value);
                    return;
            case "nameUniquenessSuffix":
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
              }
        
            
          
        throw new IllegalArgumentException(feature);
         }

	
    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value );
    }

    
    /**
     * Every name throws here, including the five names that mdfGetFeatureType accepts, because
     * none of them is multi-valued.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // this class has no multi-valued features
        switch (feature) {
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    
    /**
     * All five accepted names report String.class; these cases must match those in mdfSetValue and
     * mdfGetValue so that reflective callers see consistent features.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
              
            case "timestamp":
                {
                  return String.class;
                }
              
            case "checksum":
                {
                  return String.class;
                }
            
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                {
                    return String.class;
                }
              }
        throw new IllegalArgumentException(feature);
    }

	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit( attributeName );
    }

	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit( attributeName );
    }
  
    /**
     * Dispatches the name to the matching getter; unknown names fail the same way as in
     * mdfSetValue.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
              
            case "timestamp":
                {
                  return getTimestamp();
                }
              
            case "checksum":
                {
                  return getChecksum();
                }
            
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                {
                    return getNameUniquenessSuffix();
                }
              }
        throw new IllegalArgumentException(feature);
    }

    
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references to the map; otherwise only the inherited references
        // are collected.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);


  }
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same removal guard as mdfGetReferences, applied to the internal reference map.
        if (mdfIsRemoved()) {
          return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue){
            super.mdfRemoveValue(feature, existingValue);
    }
    
    public void cleanup() {
        super.cleanup();
    }

   protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  

    public Object mdfGetInitialValue(String attributeName) {
        // No attribute has a class-specific initial value, so every name falls through to the
        // superclass.
        switch (attributeName) {
            default:
            return  super.mdfGetInitialValue( attributeName );
        }
    }
  
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
      
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass;
        // later calls return the cached object.
        if (_metaClass  == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwRelatedConstrsClass.class);
        }
        return _metaClass;
    }
 	
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

   /**
    * Creates a copy of this object in the destination package of the clone environment.
    */
    public MISwRelatedConstrs internalClone(CloneEnvironment cloneEnvironment) {
    	// Set only on the reuse path when this object is not reusable but the repository allows
    	// that restriction to be bypassed by branching; it is used at the end to register the
    	// clone for a branch.
    	boolean forceCheckout = false;
        // The reuse checks apply only when the destination is not foreign and the environment
        // marks this object for reuse; otherwise no exception is possible here.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
        {
            if( !mdfIsReuseable() )
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // reuse is only possible if the clone gets branched
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID; any other clone gets a
        // freshly generated UUID.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        
        VMSwRelatedConstrs result = null;

    
        // The clone is always created as a VMSwRelatedConstrs in the destination package, whatever
        // the runtime subclass of this object is.
        result = new VMSwRelatedConstrs((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
        // The cast requires this object to be a VMSwRelatedConstrs; any other subclass would throw
        // ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMSwRelatedConstrs)this).businesshookMDFGetAdditionalData());

	    // keep the xmiid for foreign destinations if requested, otherwise generate a new one
        if(getXMIID() != null) {
			// When the source has no XMIID, the clone gets none. The original XMIID is copied only
			// when the destination is foreign and preservation is requested; in every other case a
			// new one is generated.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
                result.mdfGenXmiId();
            }
		}

        // a reused object keeps the version id of the original
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


      // Attributes are copied only if the environment asks for them; otherwise the clone keeps
      // only its identity and additional data.
      if (cloneEnvironment._withAttributes){
        cloneAttributes(result, cloneEnvironment);		
      }
      
     	
    	// File reattachment runs after attribute copying and only when the environment requests
    	// it.
    	if(cloneEnvironment._reattachFiles) {
            reattachFiles( result );
        }
    	
    	// The branch registration happens last, on the fully prepared clone.
    	if (forceCheckout) {
    	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    	}
    	
        return result;
    }

    /**
     * Copies the attributes of this object to the destination.
     * @param destination destinating object that gets new values set 
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MSwRelatedConstrsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // This class adds no attributes, so only the inherited attributes are copied to the
        // destination.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Clones the children of this object under the given target.
     * @param cloneEnvironment controls the cloning
     * @param target the Node under which children are cloned
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
    {
        super.cloneChildren(cloneEnvironment, target);
        // The cast requires the target to be an MSwRelatedConstrsImpl; the result is not used
        // further because the class has no own children.
        MSwRelatedConstrsImpl destination = (MSwRelatedConstrsImpl)target;
    }
    
    /**
     * Clones the relations of this object to their existing
     * (clone) partners.
     * @param cloneEnvironment controls the cloning process
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The lookup returns the clone that internalClone registered for this object; if
        // internalClone has not run first, the map has no entry for it.
        MSwRelatedConstrsImpl destination = (MSwRelatedConstrsImpl)cloneEnvironment._originalToClone.get(this);


    
    }


    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){
        super.internalCollectMDFReferences( mdfRelations, environment );
    }
    
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
    }

  	public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
        super.writeAttributes(modelWriter);
          
  	}

    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
        super.writeRelations(modelWriter);
      }     

    	public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
        super.readAttributes(modelReader);
  	}

     
   public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
        super.readRelations(modelReader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Padding is applied to the superclass total, because this class adds no fields of its
        // own.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate of 16 is returned, with nothing added for features, because the class
        // declares no fields.
        long estimatedSize = 16;
        
        
        
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException with the text "unknown marker" followed by the marker name.
        switch(marker){
            case "ChangedMarker":
              return super.mdfIsMarkedAsChanged( marker );
        }

        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
