/*
 * Abstract model-object implementation of an operation-in-atomic-software-component instance
 * reference that declares no fields of its own, so almost every method hands straight on to
 * MAtpInstanceRefImpl. Reflective access by feature name (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) recognizes five String features: nameUniquenessSuffix, checksum, UUID,
 * timestamp and XMIID. Any other name throws IllegalArgumentException. Element-content queries
 * strip a null entry from the sets the superclass returns. List-change notifications reach the
 * superclass only when events or a change log are wanted. The metaclass is looked up once and
 * cached, and cloning is left to concrete subclasses because internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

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

@SuppressWarnings("all")
public abstract class MOperationInAtomicSwcInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInAtomicSwcInstanceRef, MOperationInAtomicSwcInstanceRefImplHelper
{

	
	// ------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------
	public MOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	

	/**
	 * Protected, so only subclasses can supply an explicit uuid and xmiid rather than using the
	 * repository-only constructor.
	 */
	protected MOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository,uuid,xmiid);
	}
	
	
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Both checks must hold: srcarg must implement the interface, and base must be the
		// interface or a subtype of it. This type declares no fields, so the copy done by
		// super.mdfReplaceData covers all of its state.
		if (srcarg instanceof MIOperationInAtomicSwcInstanceRef && (MIOperationInAtomicSwcInstanceRef.class.isAssignableFrom(base)))
		{
			MOperationInAtomicSwcInstanceRefImplHelper helper = (MOperationInAtomicSwcInstanceRefImplHelper) srcarg;			
		}
	}
	
	
	// #region Content access
	
	/**
	 * Removes the nulls from ElementContent.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		// The removal acts on the very set super returned. It changes nothing when no null is
		// present, so callers get the superclass contents minus at most one null entry.
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Removes null from mdfGetLoadedElementContent.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// As above, the set from super is changed in place and keeps every non-null element.
		ret.remove(null);
		return ret;
	}

	/**
	 * Removes null from mdfGetInternalElementContent. 
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		
		ret.remove(null);
		return ret;
	}
	/**
	 * Overridden to return false if super returns false
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Returns exactly the superclass answer; this type adds no invisible contents of its own.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}	
		
	// #endregion
		
	
	// ------------------------------------------------------------
	// MDFModelObject methods / overridden methods
	// ------------------------------------------------------------
	
	public Class mdfGetInterfaceClass() 
	{
		// Reports the public model interface, not this abstract class or a concrete subclass, as
		// the object's interface type.
		return MIOperationInAtomicSwcInstanceRef.class;
	}
	
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	// -------------------------------------------------------------	
	// BasicModelObject related
	// -------------------------------------------------------------
		
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{		
		boolean needEvent = this.needEvent();
   		boolean needChangeLog = this.mdfNeedChangeLog();
   		
   		// When neither events nor a change log are needed, super is not called, so the addition
   		// goes unreported.
   		if (needEvent || needChangeLog) 
   		{
   			super.internalElementAdded( list, collectionId, addedElement);
   		}
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
   		boolean needChangeLog = this.mdfNeedChangeLog();
   		
   		// Same gate as for additions: a removal is reported to super only if events or a change
   		// log are wanted.
   		if (needEvent || needChangeLog) 
   		{
   			super.internalElementRemoved( list, collectionId, removedElement, position);
   		}
	}

		
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);		
	}
	
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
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

	// -------------------------------------------------------------	
	// Reflective MOFModelObject related
	// -------------------------------------------------------------
	public void mdfSetValue(String feature, Object value)
	{
		// Case labels are the String hash codes of the feature names, and the equals check rejects
		// a different name that shares a hash. Example: "checksum" matches case 1536908355, the
		// equals check passes, and setChecksum runs and returns. A value that is not a String
		// fails the cast with ClassCastException.
		switch( feature.hashCode()) 
		{
			case 579802052: if( feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return;} break; 
			case 1536908355: if( feature.equals("checksum")) { setChecksum((String) value); return;} break; 
			case 2616251: if( feature.equals("UUID")) { setUUID((String) value); return;} break; 
			case 55126294: if( feature.equals("timestamp")) { setTimestamp((String) value); return;} break; 
			case 83636239: if( feature.equals("XMIID")) { setXMIID((String) value); return;} break; 
		}
		// Reached for any name outside the five, and for a name whose hash matches a case but
		// whose text does not.
		throw new IllegalArgumentException( feature); 
	}

	public void mdfSetValueByID(int collectionID, Object value)
	{
		super.mdfSetValueByID(collectionID, value);
	}
	
	
	
	public Class mdfGetFeatureElementType(String featureName)
	{			
		// The switch has no cases, so every feature name, the five String features included, ends
		// in IllegalArgumentException.
		switch( featureName.hashCode()) 
		{					
		}
		throw new IllegalArgumentException( featureName); 
	}

	public Class mdfGetFeatureType(String featureName)
	{
		switch( featureName.hashCode()) 
		{
			// Each recognized feature holds a single String, so every match returns String.class.
			case 579802052: if( featureName.equals("nameUniquenessSuffix")) return String.class; break; 
			case 1536908355: if( featureName.equals("checksum")) return String.class; break; 
			case 2616251: if( featureName.equals("UUID")) return String.class; break; 
			case 55126294: if( featureName.equals("timestamp")) return String.class; break; 
			case 83636239: if( featureName.equals("XMIID")) return String.class; break; 
		}
		throw new IllegalArgumentException( featureName); 
	}

	public String mdfGetUnit(String attributeName) 
	{
		
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) 
	{
		
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue, returning whatever the matching
		// getter yields.
		switch( feature.hashCode()) 
		{
			case 579802052: if( feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix();} break; 
			case 1536908355: if( feature.equals("checksum")) { return getChecksum();} break; 
			case 2616251: if( feature.equals("UUID")) { return getUUID();} break; 
			case 55126294: if( feature.equals("timestamp")) { return getTimestamp();} break; 
			case 83636239: if( feature.equals("XMIID")) { return getXMIID();} break; 
		}
		throw new IllegalArgumentException( feature); 
	}
	
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, and the passed map is left untouched.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);		
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  
	{
		// Same removal guard as mdfGetReferences, for the internal reference map.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// we dont have any removals necessary here
		super.mdfRemoveValue(feature, existingValue);
	}
	

	public void cleanup()
	{
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()   
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	

	

	public Object mdfGetInitialValue(String attributeName)
	{
		// The empty switch means this type defines no initial values of its own, so every
		// attribute name falls through to super.
		switch (attributeName.hashCode()) 
		{
		
		}
		
		return super.mdfGetInitialValue(attributeName);		
	}
	
	
	// -------------------------------------------------------------	
	// RefObject related
	// -------------------------------------------------------------

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{ 
		super.refSetValue(feature, value); 
	}
	
	public RefClass refGetClass()
    {
    	// Resolved from the repository on the first call and cached in _metaClass, so later calls
    	// skip the lookup.
    	if( _metaClass == null)
    	{
    		_metaClass = ((MDFClass)repository.getMetaObject(MIOperationInAtomicSwcInstanceRefClass.class));
    	}
    	return _metaClass;
    }
	
	// -------------------------------------------------------------	
	// Cloning related
	// -------------------------------------------------------------
	
	public List internalGetOppositeCollection(int collectionId, Object o) 
	{		
		return super.internalGetOppositeCollection(collectionId, o);
	}
	

	public MIOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) 
	{
		// Concrete subclasses must override this to produce clones; this version always throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class"); 
	}
	
	
	/**
	 * Copies the attributes of this object to the given destination.
	 * 
	 * @param destination the model object receiving the attributes
	 * @param cloneEnvironment the environment mapping original objects to their clones
	 */
	protected void cloneAttributes(MOperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// With no fields declared here, only the inherited attributes are copied.
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MOperationInAtomicSwcInstanceRefImpl impl = (MOperationInAtomicSwcInstanceRefImpl) target; 
	}
	
		
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		// Looks up the clone of this object in the original-to-clone map that the clone
		// environment carries.
		MOperationInAtomicSwcInstanceRefImpl impl = (MOperationInAtomicSwcInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	// -------------------------------------------------------------	
	// MDFModelSerialization related
	// -------------------------------------------------------------
	
	

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment  )
	{	
	    super.internalCollectMDFReferences(mdfRelations, environment);
    }

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);		
    }

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This type adds nothing to the inherited size estimate; the total is passed through
        // MDFSizeCalculationUtil.addPadding before it is returned.
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    // -------------------------------------------------------------	
	// Check for markers
	// -------------------------------------------------------------

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the name "ChangedMarker" is recognized and delegated to super. Any other marker,
		// including one with a colliding hash, throws IllegalArgumentException with the marker in
		// its message.
		switch (marker.hashCode())
		{
			case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
