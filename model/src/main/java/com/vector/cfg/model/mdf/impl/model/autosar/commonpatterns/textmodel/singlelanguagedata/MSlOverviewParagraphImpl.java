/*
 * Implements a model object that adds one enumeration attribute "l" to the behaviour inherited
 * from the mixed content overview paragraph superclass. The name based accessors mdfSetValue and
 * mdfGetValue map "l", the inherited string attributes and the children collection to their typed
 * methods, and throw IllegalArgumentException for any other name. The RefObject based accessors
 * handle "l" and pass every other feature to the superclass. All writes through setL run inside
 * one framework operation that records undo, change log, documentation and event data. Cloning,
 * serialization, attribute dumps and cleanup each deal with "l" first and then call the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphClass;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MSlOverviewParagraphImpl extends MMixedContentForOverviewParagraphImpl implements
		MISlOverviewParagraph, MSlOverviewParagraphImplHelper{
	public MSlOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	};

	protected MSlOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The data is copied only when the source is a paragraph and the requested base type is
		// this interface or a subtype of it. The cast below also requires the source to implement
		// the helper interface.
		if((srcarg instanceof MISlOverviewParagraph) && MISlOverviewParagraph.class.isAssignableFrom(base))
		{
		MSlOverviewParagraphImplHelper src = (MSlOverviewParagraphImplHelper)srcarg; 
		    // Going through setL means the copy is access checked, logged for undo and announced
		    // like any other write.
		    setL(src.getL());
		}
	}
	
	/*
 	 * generic Methods for elements 
 	 */
	/** 
	 * mdfGetElementContents returns all contained elements, that are visible in model xml file  
	 * contained elements for this class are defined 
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		// Removing null from the superclass set keeps absent children out of the visible contents.
		ret.remove(null);
		return ret;
	}
	
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
 	}

	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so the answer comes only from the
		// superclass.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}


	public java.lang.Class mdfGetInterfaceClass()
	{
		return MISlOverviewParagraph.class;
	}

	public void detachModelReferences() {
	    super.detachModelReferences();    
	}
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog(); 
    	// The superclass notification runs only when listeners or the change log need it, so an
    	// unobserved model skips that work.
    	if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog(); 
    	// Uses the same gate as internalElementAdded, so removals are forwarded only when events
    	// or the change log are needed.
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
		super.elementAdded(list,collectionId,position,newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list,collectionId,position, removedObject);
	}

	
	/* generic methods for attributes */
	public void mdfSetValue(String feature, Object value)
	{
	    // A value of the wrong type fails at the cast with ClassCastException, and an unknown
	    // feature name throws IllegalArgumentException without reaching the superclass.
	    switch(feature)
	    {									
		case "l": setL((MILEnum)value);
				break;				
			case "XMIID": setXMIID((String)value);
				break;
			case "UUID": setUUID((String)value);
				break;		
		case "checksum": setChecksum((String)value );
				break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value );
				break;
		case "timestamp": setTimestamp((String)value );
				break;						
				// The whole list is set from the given collection through collectionSetting, not
				// merged element by element.
				case "mixedContentForOverviewParagraphChildren":  collectionSetting(getMixedContentForOverviewParagraphChildren737931427(), (Collection)value);  
					break;
		default: throw new IllegalArgumentException(feature);
		}	
	}
	
		public void mdfSetValueByID( int collectionId, Object value) 
		{
			switch (collectionId)
			{
				// the id of attribute "l" is handled here and not passed on
				case 339914878: return;
				default: super.mdfSetValueByID( collectionId, value); 	}
		}	
	
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
	    // Only the children collection has an element type. Asking for "l" or a string attribute
	    // throws IllegalArgumentException.
	    switch(feature)
	    {												
				case "mixedContentForOverviewParagraphChildren": return MIMixedContentForOverviewParagraphChild.class; 		    
	 		default: throw new IllegalArgumentException(feature);	
		}
	}

	public java.lang.Class mdfGetFeatureType(String feature)
	{
	    switch(feature)
	    {	
	    case "l": return  MILEnum.class;
			case "XMIID": return String.class;
	 		case "UUID": return String.class;
	 		case "checksum": return String.class;
			case "nameUniquenessSuffix": return String.class;
	 		case "timestamp": return String.class;
						
					// The multi-valued children feature is reported as List, not as its element
					// type.
					case "mixedContentForOverviewParagraphChildren": return List.class; 		    
	 		default: throw new IllegalArgumentException(feature);	
		}	
	}
	
	public java.lang.String mdfGetUnit(String attributeName)
	{
	    	return super.mdfGetUnit(attributeName);
 	}

	public boolean mdfHasUnit(String attributeName)
	{
	    	return super.mdfHasUnit(attributeName);
 	}	
	
	public Object mdfGetValue(String feature)
	{
	    switch(feature)
	    {			    
		case "l": return getL();					
			case "XMIID": return getXMIID();	
		case "UUID": return getUUID();
			case "checksum": return getChecksum();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "timestamp": return getTimestamp();
		
					case "mixedContentForOverviewParagraphChildren": return getMixedContentForOverviewParagraphChildren737931427(); 		    
		default: throw new IllegalArgumentException(feature);
		}	    
	}

	/* references */
	public void mdfGetReferences(Map theElements) {
	// A removed object reports no references, so it adds nothing to the map.
	if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) return;
	    super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}	
	
// own methods and callbacks
	// attributes
protected MILEnum _l339914878 = null; // implementation of a simple attribute

	/**
	 * Resolved once when the class loads. logPropertySet uses it so that undo can call setL again
	 * with the saved value.
	 */
	private final static Method _lSetMethod = mdfGetMethod1(MSlOverviewParagraphImpl.class, "setL", MILEnum.class);
	public final MILEnum getL() { 
		// checkExists runs before the access check, so a call on an object that does not exist is
		// handled before any value is returned.
		checkExists();
		// When read access is denied the result is null, which looks the same as an unset value.
		if (hasReadAccess("l")) 
			return  _l339914878;
		else
			return null; 	
	}
	
	public final void setL(MILEnum value) { 
		MILEnum newValue = value;
		// When write access is denied the call returns quietly: no exception, no log entry and no
		// event.
		if (!hasWriteAccess("l")) 
			return;
		MILEnum saved = _l339914878;
		// If the framework refuses to start the operation, nothing is changed.
		if (operationStarted4Attribute(L_ATTRIBUTE_INFO, saved, value)) {
                        // The finally block makes sure operationFinished runs even when logging or
                        // event firing throws.
                        try {
                            // Compares references, so setting the same enum instance again records
                            // no undo, change log or event. For example, calling setL(x) twice
                            // changes the field only on the first call.
                            if (_l339914878 != newValue) { 
                                _l339914878 = newValue;
                                // The old value is logged first, so undo can put back the previous
                                // enum through _lSetMethod.
                                if (needUndo()) logPropertySet(_lSetMethod, saved, newValue);
                                if (mdfNeedChangeLog())  //new change log
                                        mdfChangeLogAttributeChange(this, "l", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                                if (mdfNeedChangeDocumentation())
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                                 
                                if (needEvent()) firePropertySet("l", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                            }
                        } finally {
                            operationFinished();
                        }
                }
 
	}


	
	// cleanup methods
	public void cleanup()
	{
		// Clearing through setL lets undo, the change log and listeners see the removal. The step
		// is skipped when "l" is already null.
		if(_l339914878 != null){ setL(null); }	
        super.cleanup(); //must always be last statement	
	}	
	
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}	

	// initial values for attributes
	public java.lang.Object mdfGetInitialValue(String attributeName)
	{
	    	// "l" starts as null. Every other attribute name is answered by the superclass.
	    	switch(attributeName)
	    { 		case "l":
		return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}	
	
	
	//additional routines for MDF Framework
	
	/**
	 * refGetValue(RefObject)<br> - this method is simular to getAttributeValue(attributeName) but
	 * callers pass the corresponding attribute object itself.
	 */
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and attribute name, not by object identity.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SlOverviewParagraph", "l"))   		{
			 return getL(); 
			 }
		else
		{
		return super.refGetValue(feature);	
		}
	}

	/**
	 * refSetValue(RefObject, Object)<br> - this method is simular to setAttributeValue(attributeName, Object value)
	 * but callers pass the corresponding attribute object itself.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "SlOverviewParagraph", "l"))			
		{
		 setL((MILEnum) value);	 
		}
		else
		{
		super.refSetValue(feature, value);	
		}
	}

	/**
	 * this method returns the meta class object for this object
	 */
	public RefClass refGetClass() {
		// The meta class is looked up the first time and then cached in _metaClass.
		if(_metaClass==null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISlOverviewParagraphClass.class);
		}
		return _metaClass;
	}	
	
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) { 
		return super.internalGetOppositeCollection(collectionId, o);
	}

              

 public MISlOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {
     boolean forceCheckout = false;
     // Reuse is considered only when the destination is not a foreign outermost package and the
     // environment marks this object for reuse.
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // we reuse this artifact so decide whether it is necessary to checkout
         if (!mdfIsReuseable()) {
             // A non-reusable object either stops the clone with UnsupportedOperationException or,
             // when the repository runs with reuse-disabling ignored, is marked for a forced
             // checkout.
             if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                 throw new UnsupportedOperationException("reuse is not supported for this object");
             } else {
                 forceCheckout = true;
             }
         }
         logArtifactReused();
     }
     // A reused object keeps its version ID as the clone's UUID. Otherwise the clone gets a new
     // UUID.
     java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
     
     
                                                                     VMSlOverviewParagraph result;
                     // The clone is always created as a VMSlOverviewParagraph in the destination
                     // package. The next line also casts this object to that type to copy its
                     // additional data.
                     result = new VMSlOverviewParagraph((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                                                        
                                              
                     ((VMSlOverviewParagraph)result).businesshookMDFSetAdditionalData(((VMSlOverviewParagraph)this).businesshookMDFGetAdditionalData());
                            
 // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only for a
 // foreign destination that preserves XMIIDs, and a new one is generated in every other case.
 if (getXMIID()!= null){
     if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID());
     } else {
         result.mdfGenXmiId();                    
     }     
    }
 result.mdfInternalSetUUID(uuid);	
 
// add associations to embedding clone environment
 cloneEnvironment._clonesToOriginal.put(result, this);
 // Both directions are registered before the attributes are cloned, so the later
 // internalCloneRelations call can find this clone in _originalToClone.
 cloneEnvironment._originalToClone.put(this, result);

 if (cloneEnvironment._withAttributes) {
     cloneAttributes(result, cloneEnvironment);
 }

 if(cloneEnvironment._reattachFiles){
     reattachFiles(result);
 }
 
 // The checkout is only registered here and carried out later, once the clone is fully built.
 if (forceCheckout) {
     // register artifact for later checkout, which is suspended by now
     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
 }


 return result;
 
}


 
protected void cloneAttributes(MSlOverviewParagraphImpl destination, CloneEnvironment cloneEnvironment) {
      
 if (cloneEnvironment.cloneAttribute("l")){
     // The value is read through getL, so a source without read access gives the clone a null "l".
     // The write goes through the clone's own setL access and logging rules.
     destination.setL(getL());
 	
	
	}
     super.cloneAttributes(destination, cloneEnvironment);
 }  


public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   super.cloneChildren(cloneEnvironment, target);
   // target must be an MSlOverviewParagraphImpl. This class adds no child cloning beyond the
   // superclass.
   final MSlOverviewParagraphImpl impl = (MSlOverviewParagraphImpl)target;
          

                        
  }
  

public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The lookup expects internalClone to have registered the clone of this object already.
    final MSlOverviewParagraphImpl impl = (MSlOverviewParagraphImpl)cloneEnvironment._originalToClone.get(this);
   
        }

         

	// iterator methods
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    		MDFReferenceIteratorEnvironment environment) {
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }
    	
    @Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
	
	
	public void mdfGetAttributes(Map<String,String> attributes)
    {					    		
		// The key is the fully qualified attribute name. The value is the string form of getL, so
		// it depends on read access.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SlOverviewParagraph.l", this.getStringValue(getL()));
		super.mdfGetAttributes(attributes);   	
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {		
		// Writes the field directly without an access check. "l" is written before the superclass
		// attributes, and readAttributes must keep that same order.
		writer.writeEnumAttribute(_l339914878);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {		
		// Sets the field directly, so loading records no undo, change log or event.
		_l339914878 =  (MILEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
		
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		super.readRelations(reader);
	}

        @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
        // Adds one object pointer and a fixed 16 bytes to the superclass figure before padding.
        // For example, a superclass result of 40 with an 8 byte pointer gives 64 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);        
        // additionaly used memory directly by this instance           
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                
        result += 16L;                                           
        result =  MDFSizeCalculationUtil.addPadding(result);                     
        
        return result;
    }
    
    public long getEstimatedMemoryUsage() 
    {
        // A fixed estimate built from constants and pointer and collection sizes. It does not
        // measure the current object.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;              
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;           
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known. Any other marker throws IllegalArgumentException instead
		// of being passed to the superclass.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	  
	}
