/*
 * Abstract base for model objects of the MIHasDefinition kind; it adds no features of its own on
 * top of MCoreArtefactImpl. Most methods delegate straight to the superclass. The element-content
 * sets have any null entry stripped, and list add/remove notices reach the superclass only when
 * events or a change log are wanted. Every name-based feature lookup throws. The meta class is
 * fetched lazily from the repository and cached. Cloning passes attributes, children and relations
 * to the superclass, but internalClone itself always throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinitionClass;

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
 * Being abstract, instances come only from subclasses; MHasDefinitionImplHelper's internalClone is
 * met here by a method that always throws.
 */
public abstract class MHasDefinitionImpl
extends MCoreArtefactImpl
implements MIHasDefinition,MHasDefinitionImplHelper
{
@SuppressWarnings("unchecked")
public void mdfReplaceData(MDFObject replacement, Class replaceClass) 
{
	super.mdfReplaceData(replacement, replaceClass);
	if(replacement instanceof MIHasDefinition && MIHasDefinition.class.isAssignableFrom(replaceClass)) {
		MHasDefinitionImplHelper castedReplacement = ((MHasDefinitionImplHelper)replacement);
	}
}
	/**
	 * The superclass's content set may hold a null, so removing it spares callers a null check
	 * while iterating; the removal acts on the set object the superclass returned.
	 */
	public Set mdfGetElementContents() 
	{
		final Set ret = super.mdfGetElementContents();
		ret.remove(null); // drop a null entry, if any
		return ret;
	}
	/**
	 * Same null stripping as mdfGetElementContents, applied to the contents already loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Null stripping for the internal contents, matching the other content getters.
	 */
	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); // drop a null entry, if any
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
		return false ;
	}

	public Class mdfGetInterfaceClass() 
	{
		return MIHasDefinition.class;
	}
	
	
	public void detachModelReferences() 
	{
		super.detachModelReferences();
	}

	/**
	 * When neither events nor a change log are needed, the superclass bookkeeping is skipped
	 * entirely; if needEvent is false and mdfNeedChangeLog is true, it still runs.
	 */
	public void internalElementAdded(final MDFListImpl list, final int featureId, final Object newElement) 
	{
		boolean needEvent = needEvent();
		final boolean needChangeLog =  mdfNeedChangeLog();
 		if(needEvent || needChangeLog)
			super.internalElementAdded(list, featureId,newElement);
	}
	
	/**
	 * Same gate as internalElementAdded: the removal, with its former index, is forwarded only if
	 * an event or change-log entry is wanted.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int featureId, final Object removedElement, final int index) 
	{
		boolean needEvent = needEvent();
		final boolean needChangeLog =  mdfNeedChangeLog();
 		if(needEvent || needChangeLog)
			super.internalElementRemoved(list, featureId,removedElement, index);
		
	}
	
	
	public void canBeElementAdded(final MDFListImpl list, final int featureId, final Object newElement, int index, boolean canBe) 
	{
		super.canBeElementAdded(list, featureId,newElement, index, canBe);
	}
	
	
	public void canBeElementRemoved(final MDFListImpl list, final int featureId, final Object newElement, int index) 
	{
		super.canBeElementRemoved(list, featureId,newElement, index);
	}

	public void elementAdded(final MDFListImpl list, final int featureId, final int index, final Object newElement)
	{
		super.elementAdded(list,featureId, index, newElement);
	}
	public void elementRemoved(final MDFListImpl list, final int featureId, final int index, final Object removedObject)
	{
		super.elementRemoved(list,featureId, index, removedObject);
	}


	public void mdfSetValue(final String featureName, final Object value) 
{
}

public  void mdfSetValueByID(final int featureId, final Object value) 
{
				super.mdfSetValueByID(featureId, value);
}

	/**
	 * No named features exist at this level, so any name, known or not, raises
	 * IllegalArgumentException whose message is the name itself.
	 */
	public Class mdfGetFeatureElementType(final String featureName) 
	{
				throw new
			IllegalArgumentException(
					featureName			);
	}

	/**
	 * Like mdfGetFeatureElementType, every feature name is rejected here.
	 */
	public Class mdfGetFeatureType(final String featureName) 
	{
				throw new
			IllegalArgumentException(
					featureName			);
	}
	public String mdfGetUnit(String featureName)
	{
		
		
		return super.mdfGetUnit(featureName);
	}
	public boolean mdfHasUnit(String featureName){
		return super.mdfHasUnit(featureName);
	}
	/**
	 * Name-based reads are not served at this level; each call throws with the name as message.
	 */
	public Object mdfGetValue(String featureName)
	{
				
			throw new
			IllegalArgumentException(
					featureName			);
	}
	
	/**
	 * An object already removed from the model adds nothing, so the map is left exactly as passed
	 * in.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same removed-object guard as mdfGetReferences, for the internal reference map.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String featureName, Object value) 
	{
			
		
		super.mdfRemoveValue(featureName,value);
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
		
		switch(attributeName)
		{
			
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	public Object refGetValue(RefObject feature)
	{
		
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value)
	{
		
		super.refSetValue(feature,value);
	}
	/**
	 * The first call looks up the meta object registered for MIHasDefinitionClass and stores it in
	 * the inherited _metaClass field; later calls return that cached value.
	 */
	public RefClass refGetClass()
	{
		if( _metaClass == null) 	{
			_metaClass = (MDFClass)
			repository.getMetaObject(MIHasDefinitionClass.class); 
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int featureId, Object referencedElement) {
		return super.internalGetOppositeCollection(featureId, referencedElement);
	}

	/**
	 * Cloning must start from a concrete subclass; cloneAttributes, cloneChildren and
	 * internalCloneRelations below still pass the work to the superclass.
	 */
	public MIHasDefinition internalClone(CloneEnvironment cloneEnvironment)
	{ 
		throw new UnsupportedOperationException("no cloning supported in abstract class"); 
	}
	protected void cloneAttributes(MHasDefinitionImpl cloned, CloneEnvironment cloneEnvironment)
	{ super.cloneAttributes((MHasDefinitionImpl)cloned, cloneEnvironment);		

	}
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned) 
	{
		super.cloneChildren(cloneEnvironment, cloned);
		MHasDefinitionImpl clonedElm=(MHasDefinitionImpl)cloned;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		final MHasDefinitionImpl clonedElementForObject=(MHasDefinitionImpl)cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment referenceIteratorEnv
	)
	{
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnv);
	}
	
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment referenceIteratorEnv
	)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnv);
	}
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes( attributes);
		
	}

	public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException
	{
		super.writeAttributes(serializer);
	}
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException
	{
		super.writeRelations(serializer);
	}
	
	public void readAttributes(IMDFModelSerializationReader serializer) throws IOException
	{
		super.readAttributes(serializer);
	}
	
	public void readRelations(IMDFModelSerializationReader serializer) throws IOException
	{
		super.readRelations(serializer);
	}

	
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		
		// The superclass's byte estimate is run through MDFSizeCalculationUtil.addPadding before
		// being returned.
		return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(statistic));
	}
	
	/**
	 * Only the marker name "ChangedMarker" is known and delegated; any other, e.g. "Foo", throws
	 * IllegalArgumentException("unknown marker Foo"), and a null name makes the string switch
	 * throw NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(final String markerName)
	{
		switch(markerName)
		{
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}
 	public MHasDefinitionImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Passes a given uuid and xml id to the superclass instead of letting it assign them.
	 */
	protected MHasDefinitionImpl
	(MDFOutermostPackageImpl outermostPackage, String loadedUuid, String xmlId)
	{
		super(outermostPackage, loadedUuid,xmlId);
	}
}
