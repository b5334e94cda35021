/*
 * Implements a model element whose only attribute of its own is the enum-valued _value, built on
 * the MCoreArtefactImpl base. Most generic access paths lead to getValue and setValue: access by
 * name, by reflective RefObject feature, replace-data, cloning and attribute export. setValue is
 * the guarded write path. It checks write access and brackets the change in
 * operationStarted4Attribute/operationFinished. Only when the reference actually changes does it
 * record undo, the change log, change documentation and a property event. Most other overrides
 * delegate to the superclass, adding only null filtering of content sets and a removed-object
 * guard on reference collection. Cloning runs in phases: internalClone builds the copy and
 * registers it in the CloneEnvironment maps, which later phases such as internalCloneRelations
 * read back.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MSwImplPolicyEnumItemImpl extends
		MCoreArtefactImpl 
		implements MISwImplPolicyEnumItem, MSwImplPolicyEnumItemImplHelper
{

	public MSwImplPolicyEnumItemImpl(MDFOutermostPackageImpl pOutermostPackage)
	{
		super(pOutermostPackage);		
	}

	/**
	 * Variant taking an explicit UUID and XMI id, left to the superclass to store; being
	 * protected, only subclasses and same-package code can create an element with a preset
	 * identity.
	 */
	protected MSwImplPolicyEnumItemImpl(MDFOutermostPackageImpl pOutermostPackage, String UUID, String xmiId)
	{
		super(pOutermostPackage, UUID, xmiId);
	}

	/**
	 * mdfReplaceData:
	 * Ersetzt alle für diese Klasse definierte Attribute.
	 */
	@Override
	public void mdfReplaceData (MDFObject srcarg, Class clazz)
	{
		// The superclass copies its own attributes first; the value is copied only when the source
		// is this element type and the requested class is this interface or a subtype, so a call
		// made for a parent class touches only parent attributes.
		super.mdfReplaceData (srcarg, clazz);

		// 2x2 checks: own class and interface
		if (srcarg instanceof MISwImplPolicyEnumItem && MISwImplPolicyEnumItem.class.isAssignableFrom (clazz))
		{
			// attributes
			MSwImplPolicyEnumItemImplHelper src = (MSwImplPolicyEnumItemImplHelper) srcarg;
			// Copies through setValue rather than the field, so write access, undo, change log and
			// events all apply to the replaced value.
			setValue( src.getValue() );
		}
		// else: wrong caller - ignore
	}


	/** filter out null entries **/

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents ();
		// The superclass set may hold null entries; removing null here lets callers iterate the
		// contents without null checks.
		ret.remove (null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
		// Same null filtering as mdfGetElementContents, applied to the loaded contents.
		ret.remove (null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents ();
		ret.remove (null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The element adds no invisible contents of its own, so the answer is whatever the
		// superclass reports.
		if (super.mdfContainsInvisbleElementContents ())
			return true;

		return false;
	}

	/**
	 * mdfGetInterfaceClass gibt Interface-Klasse zurück.
	 * @return MISwImplPolicyEnumItem.class
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwImplPolicyEnumItem.class;
	}

	/**
	 * detachModelReference:
	 * clear all attributes
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * overridden to filter unnecessary change triggers from internal objects
	 */

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read before delegating; when neither events nor a change log are wanted,
		// the superclass handler is skipped entirely and nothing is propagated for the internal
		// list change.
		boolean needEvent = needEvent ();
		boolean needChangeLog = mdfNeedChangeLog ();
		// change events only to parent - internal object changes are not reported
		if (needEvent || needChangeLog)
			super.internalElementAdded (list, collectionId, addedElement);
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		boolean needEvent = needEvent ();
		boolean needChangeLog = mdfNeedChangeLog ();
		// change events only to parent - internal object changes are not reported
		if (needEvent || needChangeLog)
			super.internalElementRemoved (list, collectionId, removedElement, index);
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean exceptionOnFalse)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, exceptionOnFalse);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object remElement)
	{
		super.elementRemoved(list, collectionId, index, remElement);
	}

	/**
	 * set attribute value by name
	 */
	@Override
	public void mdfSetValue(String name, Object value)
	{
		// Java string switch with case-sensitive names, so "uuid" does not match "UUID" and ends
		// in IllegalArgumentException; a value of the wrong type throws ClassCastException from
		// the cast before any setter runs.
		switch (name)
		{
			case "value": setValue((MISwImplPolicyEnum)value); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
			case "UUID": setUUID((String)value); return;
			case "XMIID": setXMIID((String)value); return;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * set attribute value via ID
	 */
	
	@Override
	public void mdfSetValueByID(int mdfAttributeID, Object value)
	{
		// Any id other than the one for value is handed to the superclass.
		switch (mdfAttributeID)
		{
			// id of the "value" attribute
			case 997055167: return;
			default: super.mdfSetValueByID (mdfAttributeID, value); return;
		}
	}
	
	/**
	 * return typeof internal element (if the attribute is collection)
	 * no collection features here, so every name is rejected
	 */
	@Override
	public Class mdfGetFeatureElementType(String name)
	{
		switch (name)
		{
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * return typeof (collection, attribute, ...)
	 * @return type of object
	 */
	@Override
	public Class mdfGetFeatureType(String name)
	{
		// Must list the same names as mdfGetValue and mdfSetValue; a name added to only one of
		// them makes the generic accessors disagree about which features exist.
		switch (name)
		{
			case "value": return MISwImplPolicyEnum.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * return unit, if any
	 */
	@Override
	public String mdfGetUnit(String pAttributeName)
	{
		return super.mdfGetUnit (pAttributeName);
	}

	/**
	 * has unit
	 */
	@Override
	public boolean mdfHasUnit(String pAttributeName)
	{
		return super.mdfHasUnit (pAttributeName);
	}

	/**
	 * get attribute value by name
	 * @return attribute value
	 */
	@Override
	public Object mdfGetValue(String name)
	{
		switch (name)
		{
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
		}
		throw new IllegalArgumentException(name);
	}

	/*
	 * mdfGetReferences fuellt references, welche auf andere Objekte verweisen.
	 */

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references at all, not even the inherited ones.
		if (mdfIsRemoved ())
			return;

		super.mdfGetReferences (theElements);
	}

	/** override to add internal references **/

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		/* we can't return values in a deleted object because they could be references to a deleted package, which is not allowed for most references */
		if (mdfIsRemoved ())
			return;

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue ( String pAttributeName, Object pValueToRemove )
	{
		super.mdfRemoveValue(pAttributeName, pValueToRemove);
	}

	// MISwImplPolicyEnumItem implementation
	
	protected MISwImplPolicyEnum _value = null;
	/**
	 * Looked up once when the class loads and passed to logPropertySet with the old and new values
	 * whenever undo is needed.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1 (MSwImplPolicyEnumItemImpl.class, "setValue", MISwImplPolicyEnum.class);
			
	@Override
	public final MISwImplPolicyEnum getValue()
	{
		// checkExists runs before the access check; without read access the getter returns null,
		// which callers cannot tell apart from an unset value.
		checkExists ();
		if (hasReadAccess ("value"))	return _value; 
		return null;
	}
	
	@Override
	public final void setValue(MISwImplPolicyEnum value)
	{
		MISwImplPolicyEnum newValue = value;
		// Without write access the call returns silently, with no exception and no state change.
		if (! hasWriteAccess ("value")) 	return;
		// The old value is kept for the operation check, the undo log, the change log and the
		// event, all of which need both old and new.
		MISwImplPolicyEnum __saved = _value;
		// check del-volat/meta or plug-in
		if (operationStarted4Attribute (VALUE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{		
				// Identity comparison: setting the same enum constant twice, e.g. A then A again,
				// changes nothing the second time and records no second undo entry or event.
				if (_value != newValue)
				{
                    // The field is updated before the logs and the event run, so listeners reading
                    // getValue already see the new value.
                    _value = newValue;
                    if (needUndo ())
                 	   logPropertySet (_valueSetMethod, __saved, newValue);
                     if (mdfNeedChangeLog ())
                     	mdfChangeLogAttributeChange (this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     if (mdfNeedChangeDocumentation ())
                    	 mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent ())
	                    firePropertySet ("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			finally
			{
				// Runs even if a log or listener throws, keeping every successful
				// operationStarted4Attribute paired with an operationFinished.
				operationFinished ();
			}
		}    
	}
	
	/**
	 * cleanup attributes and links
	 */
	@Override
	public void cleanup()
	{
		// Resets the value through setValue so the undo, log and event paths see the reset, and
		// only when it is set, so a null value causes no operation; the superclass cleans up
		// afterwards.
		if (_value != null)	
			setValue(null);
		super.cleanup();
	}
	
	/**
	 * cleanup lazy and volatile attributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * get initial value
	 * @return null for the known undefined attributes
	 */
	@Override
	public Object mdfGetInitialValue (String name)
	{
		switch (name)
		{
			// The value starts as null; every other name is answered by the superclass.
			case "value": return null;
		}		
		
		return super.mdfGetInitialValue (name);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and attribute name; any other feature, including
		// base-class attributes, is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwImplPolicyEnumItem", "value"))
			return getValue();
		return super.refGetValue (feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Same name match as refGetValue; a value that is not an MISwImplPolicyEnum fails in the
		// cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwImplPolicyEnumItem", "value"))
			setValue((MISwImplPolicyEnum)value);
		else
			super.refSetValue(feature, value);
			
	}

	@Override
	public RefClass refGetClass()
	{
		// Fetched from the repository on first use and kept in _metaClass for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject (MISwImplPolicyEnumItemClass.class);
		return _metaClass;
	}

	
	// DefaultOppositeCollection
	@Override
	public List internalGetOppositeCollection(int pFeatureId, Object element)
	{
		return super.internalGetOppositeCollection (pFeatureId, element); 
	}
	
	@Override
	public MISwImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// The reuse checks apply only when cloning within the same outermost package; an element
		// that is not reusable then either fails or, when the repository runs with
		// ignore-disabled-reuse-by-branching, proceeds and is flagged for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} 
				else 
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID gives
		// the copy its own identity.
		final String UUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		final VMSwImplPolicyEnumItem result = new VMSwImplPolicyEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMSwImplPolicyEnumItem at runtime, otherwise a
		// ClassCastException is thrown before anything is registered.
		result.businesshookMDFSetAdditionalData( ((VMSwImplPolicyEnumItem) this).businesshookMDFGetAdditionalData() );
		
		// Only when the source has an XMI id: it is kept for a foreign destination with
		// _preserveXMIIDs set, otherwise a new one is generated; a source without one leaves the
		// copy without one.
		if (getXMIID() != null) 
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(UUID);
		// Both maps are filled before attributes are cloned, so later phases such as
		// internalCloneRelations can find the copy from the original and the original from the
		// copy.
		cloneEnvironment._clonesToOriginal.put (result, this);
		cloneEnvironment._originalToClone.put (this, result);
		
		if (cloneEnvironment._withAttributes)
		    cloneAttributes (result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		
		// Flagged only after the copy is complete, so the registered artifact already carries its
		// UUID and attributes.
		if (forceCheckout) 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return result;
	}
	
	/** clone attributes (except composited children)
	 */
	protected void cloneAttributes (MSwImplPolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The environment can exclude the value by name; the copy goes through setValue, so the
		// destination's access checks apply.
		if (cloneEnvironment.cloneAttribute("value"))
			destination.setValue(getValue());
		super.cloneAttributes (destination, cloneEnvironment);
	}
	
	/** clone managed children 
	 */
	@Override
	public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MSwImplPolicyEnumItemImpl destination = (MSwImplPolicyEnumItemImpl) target;
	}

	
	/** close recursive relation copy process **/
	
	@Override
	public void internalCloneRelations (CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations (cloneEnvironment);

		MSwImplPolicyEnumItemImpl dest = (MSwImplPolicyEnumItemImpl) cloneEnvironment._originalToClone.get (this);
	}

	

	/****************************************************************************
	 * collect regular references
	 * 
	 * @param theElements
	 *            which are collected for cut/paste/reference search
	 ****************************************************************************/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		super.internalCollectMDFReferences (theElements, iteratorEnvironment);
	}

	/****************************************************************************
	 * collect internal references
	 * 
	 * @param theElements
	 *            which are collected for cut/paste/reference search
	 ****************************************************************************/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		super.internalCollectInternalMDFReferences (theElements, iteratorEnvironment);
	}

	
	/**
	 * get attributes of this class and add them to the settings 
	 * do not add elements
	 */
	@Override public void mdfGetAttributes(Map<String, String> theSet)
	{
		// The key is the fully qualified attribute name, and the value is stored in string form.
		theSet.put ("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwImplPolicyEnumItem.value", getStringValue (getValue()) );
		super.mdfGetAttributes (theSet);
	}

	// serialization support

	/**
	 * write attributes
	 */
	@Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The value is written before the superclass attributes; readAttributes reads in the same
		// order, so changing one side alone puts the stream out of step.
		writer.writeEnumAttribute (_value);
		super.writeAttributes(writer);
	}

	/**
	 * write relations
	 */
	@Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	/**
	 * read attributes
	 */
	@Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly instead of calling setValue, so loading records no undo,
		// change log or event.
		_value = ( MISwImplPolicyEnum ) reader.readEnumAttribute(mdfGetClass ());
		super.readAttributes (reader);
	}

	/**
	 * read relations
	 */
	@Override public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations (reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
				
		// object
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A fixed 16 bytes is counted for the enum reference on top of the pointer; addPadding
		// then rounds up the total.
		size += 16; // enum value _value
				
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Worked example: 16 base bytes plus one pointer plus 16 for the value; with a pointer
		// size of 8 that gives 16 + 8 + 16 = 40, with no padding applied.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16; // enum value _value
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String aMarker)
	{
		switch(aMarker)
		{
			// Only "ChangedMarker" is known; any other marker throws rather than returning false.
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(aMarker);
		}
		throw new IllegalArgumentException("unknown marker " + aMarker);
	}


}
