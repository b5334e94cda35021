package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBrClass;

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

//--------------------------------------------------------------------------------------------------------------------
// model::autosar::commonpatterns::textmodel::inlinetextelements::Br
//--------------------------------------------------------------------------------------------------------------------
public class MBrImpl extends MARObjectImpl 
                     implements MIBr, MBrImplHelper
{

	//--- Constructors -------------------------------------------------------

	/**
	 * constructor
	 */
	public MBrImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * constructor
	 */
	protected MBrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	
	
	//--- mdfReplaceData override --------------------------------------------

	/**
	 * <i>mdfReplaceData</i> is overridden to take inheritance into account
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		//Copy all the data of the superclass
		super.mdfReplaceData(srcarg, base);
		
		if(srcarg instanceof MIBr && MIBr.class.isAssignableFrom(base))
		{
			MBrImplHelper helper = (MBrImplHelper) srcarg;	
			
		}
		
	}
	//--- mdfGetElementContents override -------------------------------------

	/**
	 * <i>mdfGetElementContents</i> is overridden to take inheritance into account
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Get elements from the superclass implementation
		Set ret = super.mdfGetElementContents();

		// The superclass set may contain null entries. A Set holds null at most once, so one
		// remove is enough. The returned set is modified in place, so it must be mutable.
		ret.remove(null); //Remove the Nulls: usually the one belonging to unordered associations
		return ret;
	}

	/**
	 *  <i>mdfGetLoadedElementContents</i> is overridden to take inheritance into account.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Get elements from the superclass implementation
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); //Remove the Nulls: usually the one belonging to unordered associations
		return ret;
	}

	/**
	 * <i>mdfGetInternalElementContents</i> is overridden to take inheritance into account
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Get elements from the superclass implementation
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); //Remove the Nulls: usually the one belonging to unordered associations
		return ret;
	}

	/**
	 *  <i>mdfContainsInvisbleElementContents</i> is overridden to take inheritance into account.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Get elements from the superclass implementation
		if(super.mdfContainsInvisbleElementContents())
		{
			// Br adds no contents of its own, so the result is exactly the superclass answer.
			return(true);
		}
		return(false);
	}

	/**
	 * <i>mdfGetInterfaceClass</i>
	 *
	 * @return the JMI interface of this type (not the MDF Class Info interface (MDFClassInfo))
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// This returns the instance interface MIBr, not the class proxy MIBrClass that refGetClass
		// resolves.
		return MIBr.class;
	}

	//--- detachModelReferences override -------------------------------------

	/**
	 * <i>detachModelReferences</i> cleans up model references for this object in any case.
	 */
	@Override
	public void detachModelReferences()
	{
		//detach properties of my inherited parent
		super.detachModelReferences();
	}

	
	//--- internalElementAdded/Removed ----------------------------------------------------------
	
	/**
	 * <i>internalElementAdded</i> is invoked if a new element/link (<code>addedElement</code>) is added
	 * for the specified role (<code>list</code>, <code>collectionId</code>). It is allowed to modify multiple
	 * links on multiple lists at once.<br>
	 * This method must be overwritten if additional code is required for modifying a collection for a role.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read before the call. When neither events nor a change log are needed,
		// the superclass hook is skipped and the addition is not recorded at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// MDFEvents need MDFChangeEntries later on in MDFTransactionManager
		if (needEvent || needChangeLog)
		{
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	/**
	 * <i>internalElementRemoved</i> is invoked if an element/link (<code>removedElement</code>, previously
	 * addressed by <code>index</code>) is removed from the specified role (<code>list</code>, <code>collectionId</code>).
	 * It is allowed to modify multiple links on multiple lists at once.<br>
	 * This method must be overwritten if additional code is required for modifying a collection for a role.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same rule as internalElementAdded: with neither events nor a change log, the removal is
		// not passed to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// MDFEvents need MDFChangeEntries later on in MDFTransactionManager
		if (needEvent || needChangeLog)
		{
				super.internalElementRemoved(list, collectionId, removedElement, position);			
		}
	}

	
	//--- canBeElementAdded/Removed ----------------------------------------------------------

	/**
	 * <i>canBeElementAdded</i> is invoked if a new element/link (<code>newElement</code>) is added
	 * for the specified role (<code>list</code>, <code>collectionId</code>). It is allowed to modify multiple
	 * links on multiple lists at once.<br>
	 * This method must be overwritten if additional consistency checking is required for a collection
	 * for a role (or for certain state transitions or role combinations of the other end).
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newIndex, boolean strictDoAdd)
	{		
		super.canBeElementAdded(list, collectionId, newElement, newIndex, strictDoAdd);
	}

	/**
	 * <i>canBeElementRemoved</i> is invoked if an element/link (<code>newElement</code>) is removed
	 * for the specified role (<code>list</code>, <code>collectionId</code>). It is allowed to modify multiple
	 * links on multiple lists at once.<br>
	 * This method must be overwritten if additional consistency checking is required for a collection
	 * for a role (or for certain state transitions or role combinations of the other end).
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int newIndex)
	{
		super.canBeElementRemoved(list, collectionId, newElement, newIndex);
	}

	
	//--- elementAdded/Removed ----------------------------------------------------------
	
	/**
	 * <i>elementAdded</i> is invoked if a new element/link (<code>newElement</code>) is added
	 * for the specified role (<code>list</code>, <code>collectionId</code>). It is allowed to modify multiple
	 * links on multiple lists at once.<br>
	 * This method must be overwritten if additional code is required for modifying a collection for a role.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}

	/**
	 * <i>elementRemoved</i> is invoked if an element/link (<code>removedObject</code>, previously
	 * addressed by <code>index</code>) is removed from the specified role (<code>list</code>, <code>collectionId</code>).
	 * It is allowed to modify multiple links on multiple lists at once.<br>
	 * This method must be overwritten if additional code is required for modifying a collection for a role.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
		super.elementRemoved(list, collectionId, index, removedObject);
	}
	
	//--- mdfSetValue overriden -----------------------------------------------

	/**
	 * <i>mdfSetValue</i> applies a new value to an attribute or relation named <code>feature</code>.
	 *
	 * @param feature name of feature to modify
	 * @param value new value for feature
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Only the five inherited String attributes are settable by name. A non-String value
		// throws ClassCastException, and null passes the cast. A null feature makes the String
		// switch throw NullPointerException. An unknown name throws IllegalArgumentException and
		// is never passed to the superclass.
		switch(feature)
		{					
							
			case "UUID":
				setUUID((String)value);
				return;			
							
			case "XMIID":
				setXMIID((String)value);
				return;			
							
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;			
							
			case "timestamp":
				setTimestamp((String)value);
				return;			
							
			case "checksum":
				setChecksum((String)value);
				return;			
		}
		throw new IllegalArgumentException(feature);
	}
	

	
	//--- mdfSetValueByID overriden -----------------------------------------------

	/**
	 * <i>mdfSetValueByID</i> applies a new value to an attribute or relation referenced by collectionId.
	 *
	 * @param collectionId collectionId of feature to modify
	 * @param value new value for feature
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		super.mdfSetValueByID(collectionId, value);
	}
	

	//--- mdfGetFeatureElementType overridden ---------------------------------

	/**
	 * <i>mdfGetFeatureElementType</i> determines the type of a</i> feature named
	 * <code>feature</code>, if this feature can be a collection of elements. 
	 *
	 * @param feature name of feature
	 * @return type of feature
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Br has no collection-valued feature. Every name, including the five attributes, throws
		// IllegalArgumentException.
		switch(feature)
		{		
		}
		
		throw new IllegalArgumentException(feature);
	}
	

	//--- mdfGetFeatureType overridden ---------------------------------

	/**
	 * <i>mdfGetFeatureType</i> determines the type of a <i>feature</i> named
	 * <code>feature</code>. 
	 *
	 * @param feature name of feature
	 * @return type of feature
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// The names here must stay in step with mdfSetValue and mdfGetValue. A feature added to
		// one switch and not the others fails there with IllegalArgumentException.
		switch(feature)
		{		
							
			case "UUID":
				return java.lang.String.class;
							
			case "XMIID":
				return java.lang.String.class;
							
			case "nameUniquenessSuffix":
				return java.lang.String.class;
							
			case "timestamp":
				return java.lang.String.class;
							
			case "checksum":
				return java.lang.String.class;
		}
		
		throw new IllegalArgumentException(feature);
	}
	

	//--- mdfGetUnit override --------------------------------------------------

	/*
	 * <i>mdfGetUnit</i> determines the unit of an attribute
	 *
	 * @param attributeName name of attribute
	 * @return unit of the attribute
	 */
	@Override
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}	
	
	//--- mdfHasUnit override --------------------------------------------------

	/*
	 * <i>mdfHasUnit</i> returns true if a unit is defined for an attribute
	 *
	 * @param attributeName name of attribute
	 * @return true, if a unit is defined
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}
	

	//--- mdfGetValue overridden ----------------------------------------------

	/**
	 * <i>mdfGetValue</i> determines the value of an <i>feature</i> named
	 * <code>feature</code>. 
	 *
	 * @param feature name of feature
	 * @return value of feature
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Getter for the same five names that mdfSetValue accepts. Any other name throws
		// IllegalArgumentException.
		switch(feature)
		{		
							
			case "UUID":
				return getUUID();
							
			case "XMIID":
				return getXMIID();
							
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
							
			case "timestamp":
				return getTimestamp();
							
			case "checksum":
				return getChecksum();
		}
		
		throw new IllegalArgumentException(feature);
	}
	

	//--- mdfGetReferences overridden ----------------------------------------------

	/**
	 * <i>mdfGetReferences</i> determines the value of all relations. 
	 *
	 * @param theElements out set containing references. Each element must be of type MDFArtifactReference
	 */  
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// For a removed object theElements is left unchanged.
		if(mdfIsRemoved())
		{
			// already removed objects are no longer attached to the model, and therefore don't need to tell us anything about their references anymore
			return;
		}
		super.mdfGetReferences(theElements);
	}
	

	//--- mdfGetReferencesInternal overridden ----------------------------------------------

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	 {
		// Same rule as mdfGetReferences: a removed object adds nothing to theElements.
		if(mdfIsRemoved())
		{
			// already removed objects are no longer attached to the model, and therefore don't need to tell us anything about their references anymore
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	//--- mdfRemoveValue overridden -------------------------------------------

	/**
	 * <i>mdfRemoveValue</i> cleans a <i>feature</i> named
	 * <code>feature</code>. In case of lists, only one element is removed.
	 *
	 * @param feature name of feature
	 * @param existingValue the value of the attribute to be removed
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	

	//--- cleanup overriden ---------------------------------------------------

	/**
	 * <i>cleanup</i> is used to reduce memory consumption if an object is not needed anymore, but
	 * is still referenced from somewhere outside.
	 */
	@Override
	public void cleanup()
	{
		// clean attributes of super class
		super.cleanup();
	}

	/**                                                                 
	 * cleans all attributes of this object that are either lazy OR volatile
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
		
	}

	/**
	 * <i>mdfGetInitialValue</i> gets the initial or default value for a feature via the <i>attributeName</i>.<br>
	 *
	 * @param attributeName name of feature
	 * @return initial value for the feature
	 */
	@Override
	public Object mdfGetInitialValue( String attributeName )
	{
		Object ret = null;
		// Br defines no initial value of its own, so every name, known or not, is answered by the
		// superclass.
		switch( attributeName )
		{
							
			default:
				ret = super.mdfGetInitialValue( attributeName );
		}
		return ret;
	}
	
	//--- refGetValue override ------------------------------------------------

	/**
	 * <i>refGetValue</i> determines the value for a property defined for an object via <code>RefObject</code>.<br>
	 *
	 * @param feature the meta model feature whose value is to be retrieved
	 * @return the value for the specified feature
	 */
	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue(feature);
	}
	
	//--- refSetValue override ------------------------------------------------

	/**
	 * <i>refSetValue</i> sets the attribute to the specified value.<br>
	 * The value must adhere to the lower and upper bounds of the multiplicity.<br>
	 * An upper bound of -1 indicates that the multiplicity or sequence is unbounded.<br>
	 * refSetValue may be applied also to associations that have been mapped to attributes.
	 *
	 * @param feature the meta model feature for which a value is to be set
	 * @param value the new value of the specified feature
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	//--- refGetClass overriden -----------------------------------------------

	/**
	 * get MetaClass that created the instance
	 */
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once via MIBrClass and then cached in _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIBrClass.class);
		}
		return(_metaClass);
	}

	//--- internalGetOppositeCollection override ------------------------------

	/**
	 * <i>internalGetOppositeCollection</i> returns the collection of the opposite
	 * end of the association this class is connected to compared to the
	 * end referenced by the specified <code>collectionId</code>.
	 *
	 * @param collectionId collectionId that addresses the association end that is matched with the opposite collection
	 * @param theElement The object for which the collection of opposite objects is calculated.
	 * @return opposite objects as a collection
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object theElement)
	{
		return super.internalGetOppositeCollection(collectionId, theElement);
	}
					
	//--- internalClone override ----------------------------------------------

	/**
	 * <i>internalClone</i> creates a new instance of this type and copies all
	 * attribute values to the destination object.
	 *
	 * @param cloneEnvironment context for cloning operation
	 * @return cloned object
	 */
	@Override
	public MIBr internalClone(CloneEnvironment cloneEnvironment)
	{		
		boolean forceCheckout = false;
		// Reuse checks run only when the clone stays in the same outermost package and the
		// environment asks to reuse this object.
		if(!cloneEnvironment._foreignDestinationOutermostPackage 
                && cloneEnvironment.isReuse(this))
		{
			// Check if reuse is supported for object:
			if(!mdfIsReuseable())
			{
                // If this object does not support reuse, the clone is refused unless the
                // repository runs with ignore-disabled-reuse-by-branching. In that mode the clone
                // goes ahead and is marked for a forced checkout.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
				forceCheckout = true;
			}
			// This is reached for every accepted reuse, including one forced past a disabled
			// reuse.
			logArtifactReused();
		}

		// A reused clone keeps the original's version ID, so it stands for the same artifact. Any
		// other clone gets a fresh UUID. isReuse is asked again here without the foreign-package
		// test, so a foreign-destination clone that isReuse accepts still takes the version ID,
		// even though the reuse checks above were skipped for it.
		String  uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // create clone object with correct UUID / XMIID - ensure to transfer these values to the clone.
		MBrImpl result = (MBrImpl) new VMBr( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		((VMBr)result).businesshookMDFSetAdditionalData(((VMBr)this).businesshookMDFGetAdditionalData());

		// An original without an XMIID gives a clone without one. Only a foreign destination with
		// _preserveXMIIDs keeps the same id. A same-package clone, or a foreign one without
		// preserving, gets a generated id.
		if( getXMIID() != null )
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				// we must copy the external id from the original.
			    result.setXMIID( getXMIID() );
			}
			else
			{
				// otherwise the clone needs a new external id
				result.mdfGenXmiId();
			}
		}

        // The UUID chosen above is applied only after the XMIID has been settled.
        result.mdfInternalSetUUID(uuid);
		
    	// Both maps are filled before attributes, files and relations are handled.
    	// internalCloneRelations later finds the clone through _originalToClone.get(this), which
    	// returns null for an original not registered here.
    	cloneEnvironment._clonesToOriginal.put(result,this);
    	cloneEnvironment._originalToClone.put(this,result);
    	
    	// clone all attributes of this object
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// forceCheckout is true only when reuse was accepted despite mdfIsReuseable() returning
		// false. The fully built clone is then handed over as requiring a branch.
		if(forceCheckout)
		{
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * @param destination the new object
	 * @param cloneEnvironment context for cloning operation
	 */
    protected void cloneAttributes(MBrImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination,cloneEnvironment);
	}

    /**
	 * clone all children (containments) of this object into the specified cloned object
     * @param cloneEnvironment context for cloning operation
     * @param object The clone of this object, where we can find the clones of the children
	 */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject object)
    {
    	super.cloneChildren(cloneEnvironment,object);
    	
    	MBrImpl cloned = (MBrImpl)object;
    }

	//--- internalCloneRelations override -------------------------------------

    /**
	 * clone all links of this object and its children (again, containments)
     * @param cloneEnvironment context for cloning operation
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MBrImpl cloned = (MBrImpl) cloneEnvironment._originalToClone.get(this);
				
		
	}
	
	//--- internalCollectMDFReferences override --------------------------------------------
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	//--- internalCollectInternalMDFReferences override --------------------------------------------
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	//--- mdfGetAttributes override -------------------------------------------

	/**
	 * <i>mdfGetAttributes</i> collects all attribute names and their values 
	 *
	 * @param attributes table containing attribute name / value as a result
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	

	//--- writeAttributes override --------------------------------------------

	/**
	 * <i>writeAttributes</i> saves the attributes of this object to MDF. Read
	 * methods must invert all operations done in this method.
	 *
	 * @param writer MDF environment to which attributes must be written
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	//--- writeRelations override ---------------------------------------------

	/**
	 * <i>writeRelations</i> writes the relations of this object.
	 *
	 * @param writer MDF environment to which relations must be written
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	//--- readAttributes override ---------------------------------------------

	/**
	 * <i>readAttributes</i> loads attributes of this object from MDF. Write
	 * methods must invert all operations done in this method.
	 *
	 * @param reader MDF environment where attributes can be read
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	//--- readRelations override ----------------------------------------------

	/**
	 * <i>readRelations</i> loads all relations and objects via links or parent-child
	 * relations.<br>
	 * 
	 * @param reader MDF environment where relations can be read
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
	/**
	 * Padding is applied after the superclass total. A 56 byte result is already a multiple of 8
	 * and stays 56.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// get memory usage of superclass
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// round to a multiple of 8
        return MDFSizeCalculationUtil.addPadding(result);
	}
    
    /**
     * This is a fixed 16 bytes, independent of the superclass and of any content. It is not
     * padded.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;
        
        estimatedSize += 16L; //overhead regarding fields declared in this class
        
        return estimatedSize;
    }

    //--- mdfIsMarkedAsChanged override ---------------------------------------------

    /**
     * overriden to take inheritance into account
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised. Any other marker throws IllegalArgumentException
        // with the marker in its message.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
