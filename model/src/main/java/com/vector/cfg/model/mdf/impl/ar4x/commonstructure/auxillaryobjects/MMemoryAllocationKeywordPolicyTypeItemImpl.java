/*
 * Holds one value of the memory allocation keyword policy type for a model element, and sends
 * every access to it through the modeling framework's generic machinery. Typed access goes through
 * getValue and setValue. The string-keyed mdfGetValue/mdfSetValue, the reflective
 * refGetValue/refSetValue and the clone and replace paths funnel into those two, while
 * serialization reads and writes the backing field directly. setValue gates each change on write
 * access and an operation bracket, then records undo, change log, change documentation and events
 * in that order. Most other overrides defer to the superclass, sometimes dropping null entries,
 * skipping removed objects, or skipping list notifications nobody needs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItemClass;

import ru.novosoft.mdf.ext.MDFObject;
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

/**
 * Besides the public model interface, it implements the helper interface, and mdfReplaceData reads
 * a source's value through that helper type.
 */
public class MMemoryAllocationKeywordPolicyTypeItemImpl
	extends
		com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements
		com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem,
		MMemoryAllocationKeywordPolicyTypeItemImplHelper
{
	/**
	 * Constructor which takes an outermost package.
	 * @param outermostPackage the owner
	 */
	public
	MMemoryAllocationKeywordPolicyTypeItemImpl ( final MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Protected constructor for subclasses
	 * @param outermostPackage the owner
	 * @param uuid the UUID of the object
	 * @param xmiid the XMI id of the object
	 */
	protected
	MMemoryAllocationKeywordPolicyTypeItemImpl (
			final MDFOutermostPackageImpl outermostPackage
		,	final java.lang.String uuid
		,	final java.lang.String xmiid
		)
	{
		super( outermostPackage, uuid, xmiid );
	}

	/**
	 * Copies the value of another instance into this one.
	 * @param srcarg the source instance
	 * @param base the class until the copying should be done
	 */
	@Override
	public void
	mdfReplaceData ( final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base )
	{
		// The superclass copies its own features first. The value is then copied only when the
		// source is of this item type and the copy boundary base is this item interface or a
		// subtype of it, so a copy limited to a supertype leaves the value untouched.
		super.mdfReplaceData( srcarg, base );
		if( srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem
					&& com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem.class.isAssignableFrom(base))
		{
			final MMemoryAllocationKeywordPolicyTypeItemImplHelper src = (MMemoryAllocationKeywordPolicyTypeItemImplHelper)srcarg;
			// Goes through setValue, so write access, undo, change log and events apply to the
			// copy as to any other edit.
			this.setValue(
				src.getValue()
				);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set
	mdfGetElementContents()
	{
		// The superclass set may hold a null entry, which is dropped here; the same set instance
		// is returned, so callers see it already modified.
		final java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject>
	mdfGetLoadedElementContents()
	{
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null removal as for the full element contents.
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set
	mdfGetInternalElementContents()
	{
		final java.util.Set ret = super.mdfGetInternalElementContents();
		// Same null removal for the internal contents.
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean
	mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so the answer is the superclass's.
		if( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Class
	mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
	{
		// List change notifications are forwarded only when an event listener or the change log
		// needs them; otherwise the superclass bookkeeping is skipped entirely.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
	{
		// Same gate as for additions: nothing is forwarded unless events or the change log are
		// needed.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	mdfSetValue ( final java.lang.String feature, final java.lang.Object value )
	{
		// Recognises the value feature plus three string features. Any other name throws
		// IllegalArgumentException, and a value of the wrong type fails with ClassCastException at
		// the cast.
		switch(feature)
		{
		case "value":
			this.setValue( (com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType)value); return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix( (java.lang.String)value); return;
		case "UUID":
			this.setUUID( (java.lang.String)value); return;
		case "XMIID":
			this.setXMIID( (java.lang.String)value); return;
		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	mdfSetValueByID ( final int collectionId, final java.lang.Object value )
	{
		// Calls with collection id 1934025216 return without changing anything; every other id is
		// handled by the superclass.
		switch(collectionId)
		{
		case 1934025216: return;
		default: super.mdfSetValueByID(collectionId, value); return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Class
	mdfGetFeatureElementType ( final java.lang.String feature )
	{
		// No feature has an element type here, so every name, value included, throws
		// IllegalArgumentException.
		switch (feature)
		{
		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Class
	mdfGetFeatureType ( final java.lang.String feature )
	{
		// Lists the same four features that mdfSetValue and mdfGetValue accept.
		switch(feature)
		{
		case "value": return com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType.class;
		case "nameUniquenessSuffix": return java.lang.String.class;
		case "UUID": return java.lang.String.class;
		case "XMIID": return java.lang.String.class;
		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String
	mdfGetUnit ( final java.lang.String attributeName )
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean
	mdfHasUnit ( final java.lang.String attributeName )
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Object
	mdfGetValue ( final java.lang.String feature )
	{
		// Reads through the getters, so read-access checks apply and value comes back null when
		// access is denied.
		switch(feature)
		{
		case "value": return this.getValue();
		case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
		case "UUID": return this.getUUID();
		case "XMIID": return this.getXMIID();
		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void
	mdfGetReferences (final java.util.Map theElements)
	{
		// A removed object contributes no references.
		if( this.mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	mdfGetReferencesInternal ( final java.util.Map<java.lang.String,java.lang.Object> theElements )
	{
		// Same rule for the internal reference map: removed objects add nothing.
		if( this.mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	mdfRemoveValue ( final java.lang.String feature,final java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Backing field for the value feature. Null means unset, which is also the initial value
	 * mdfGetInitialValue reports.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType _value1934025216 = null;
	/**
	 * Reflective handle to setValue, resolved once when the class is initialised and passed to
	 * logPropertySet whenever undo is recorded.
	 */
	private static final java.lang.reflect.Method _value_setMethod = mdfGetMethod1(MMemoryAllocationKeywordPolicyTypeItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType.class);

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType
	getValue()
	{
		// Throws if the object no longer exists; without read access it answers null instead of
		// the stored value.
		this.checkExists();
		if( !hasReadAccess("value") ) return null;
		return _value1934025216;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void
	setValue ( final com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType value)
	{
		final com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType newValue = value;
		// Without write access the call is silently ignored.
		if( !hasWriteAccess("value") ) return;
		final com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType oldValue = this._value1934025216;
		// If the framework refuses to start the operation, the call returns before the try, so
		// operationFinished is not called for it. Once the operation is started, the finally block
		// always closes it, even if a listener throws.
		if( !operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value) ) return;
		try
		{
			// Compares by reference, so setting the same instance again records nothing and fires
			// no event.
			if( _value1934025216 != newValue )
			{
				_value1934025216 = newValue;
				// The order is fixed: field updated, then undo log, change log, modification tag
				// on the parent, and last the property event, so listeners already see the new
				// value stored.
				if (this.needUndo())
				{
					this.logPropertySet(_value_setMethod, oldValue, newValue);
				}
				if( this.mdfNeedChangeLog() ) this.mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
				if( this.mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( this.needEvent() ) this.firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public void
	cleanup()
	{
		// A set value is cleared through setValue so the clearing is logged and announced like any
		// edit, before the superclass cleans up its own state.
		if( null != _value1934025216 )
		{
			setValue(null);
		}
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void
	cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/** {@inheritDoc}
	 */
	@Override
	public java.lang.Object
	mdfGetInitialValue ( final java.lang.String attributeName )
	{
		// Only value has its own initial value, null. The default branch is listed first, but
		// switch matching does not depend on order.
		switch(attributeName)
		{
		default: return super.mdfGetInitialValue(attributeName);
			case "value": return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Object
	refGetValue ( final javax.jmi.reflect.RefObject feature )
	{
		// Matches the feature by package, class and attribute name; anything else is left to the
		// superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects","MemoryAllocationKeywordPolicyTypeItem","value") ) return this.getValue();
		return super.refGetValue( feature );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void
	refSetValue ( final javax.jmi.reflect.RefObject feature, final java.lang.Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects","MemoryAllocationKeywordPolicyTypeItem","value") )
		{
			 this.setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType)value );
		}
		else
		{
			super.refSetValue( feature, value );
		}
	}

	/**
	 * Gets the repository specific meta class of this class
	 *
	 * @return the meta class
	 */
	@Override
	public javax.jmi.reflect.RefClass
	refGetClass()
	{
		// Looked up once from the repository and cached in _metaClass for later calls.
		if ( _metaClass == null )
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIMemoryAllocationKeywordPolicyTypeItemClass.class);
		}
		return _metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List
	internalGetOppositeCollection ( final int collectionId, final java.lang.Object o )
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem
	internalClone ( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
	{
		/**
		 * If reuse is disabled for this object but may be ignored by branching,
		 * the clone is marked for checkout instead of failing.
		 */
		boolean forceCheckout = false;
		// Reuse is only considered when the destination is not a foreign outermost package. For
		// example, if reuse is requested for an object that is not reuseable and the repository
		// runs with ignore-disabled-reuse-by-branching, forceCheckout becomes true and cloning
		// continues. Without that mode the call throws UnsupportedOperationException.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			if( !this.mdfIsReuseable() )
			{
				if( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID; otherwise it gets a freshly
		// created one.
		final java.lang.String uuid = (cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
		// The clone is always created as a VMMemoryAllocationKeywordPolicyTypeItem. The next line
		// also casts this object to that type to copy its additional data across.
		final VMMemoryAllocationKeywordPolicyTypeItem result = new VMMemoryAllocationKeywordPolicyTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData( ((VMMemoryAllocationKeywordPolicyTypeItem)this).businesshookMDFGetAdditionalData() );
		// An object with no XMI id yields a clone with none. Otherwise the id is kept only for a
		// foreign destination with _preserveXMIIDs set; in every other case a new id is generated.
		if ( this.getXMIID()!=null )
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if ( cloneEnvironment._withAttributes )
		{
			this.cloneAttributes(result, cloneEnvironment);
		}
		if ( cloneEnvironment._reattachFiles )
		{
			this.reattachFiles(result);
		}
		/**
		 * Need to checkout the object for usage in the 
		 * target branch.
		 */
		if ( forceCheckout )
		{
			// Registers the clone as an artifact that needs a branch, so it is checked out for use
			// in the target branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Clones all normal non-reference attributes from an object to another.
	 * Can be used by sub-classes to copy their own attributes.
	 * @param destination the object which gets the copy
	 * @param cloneEnvironment details about the origin and configuration of the operation
	 */
	protected void
	cloneAttributes (final MMemoryAllocationKeywordPolicyTypeItemImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Copies value through setValue only when the environment selects that attribute, then
		// lets the superclass copy its own attributes.
		if (cloneEnvironment.cloneAttribute("value"))
		{
			destination.setValue(this.getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void
	cloneChildren ( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		final MMemoryAllocationKeywordPolicyTypeItemImpl impl = (MMemoryAllocationKeywordPolicyTypeItemImpl) target;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void
	internalCloneRelations( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );
		final MMemoryAllocationKeywordPolicyTypeItemImpl impl = (MMemoryAllocationKeywordPolicyTypeItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	@SuppressWarnings("unchecked")
    protected void
    internalCollectMDFReferences ( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	@Override
	protected void
    internalCollectInternalMDFReferences( final java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void
	mdfGetAttributes (java.util.Map<String,String> attributes)
	{
		// Records the value as a string under its fully qualified attribute name, before the
		// superclass adds its own entries.
		attributes.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyTypeItem.value", getStringValue( this.getValue()) );
		super.mdfGetAttributes( attributes );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override 
	public void 
	writeAttributes( final IMDFModelSerializationWriter writer ) throws java.io.IOException
	{
		
		// The value is written before the superclass attributes, and readAttributes reads in the
		// same order, so the two methods must change together.
		writer.writeEnumAttribute( _value1934025216 );
		super.writeAttributes( writer ); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override 
	public void 
	writeRelations( final IMDFModelSerializationWriter writer ) throws java.io.IOException
	{ 
		super.writeRelations( writer ); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override 
	public void 
	readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException
	{
		
		// Assigns the field directly, bypassing setValue, so loading records no undo, change log
		// or events.
		_value1934025216 = (com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes( reader ); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override 
	public void 
	readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException
	{ 
		super.readRelations( reader ); 
	}

	@Override
	public long
	calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject( statistic );
		// Adds one pointer for the value field plus a fixed 16 bytes, then rounds the total up
		// with addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding( result );
	}

	public long getEstimatedMemoryUsage()
	{
		// For a pointer size of 8 the estimate is 16 + 8 + 16 = 40. Unlike
		// calculateMemoryUsageOfObject, it neither includes the superclass share nor pads.
		long estimatedSize = 16L;  //base size without any contents
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		return estimatedSize;
	} 

	@Override
	public boolean
	mdfIsMarkedAsChanged ( final java.lang.String marker )
	{
		switch(marker)
		{
		// Only ChangedMarker is supported, and the superclass answers it; any other marker throws
		// IllegalArgumentException.
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
