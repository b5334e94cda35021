/*
 * Implements a model element that holds a single enumeration attribute, "value", on top of the
 * MCoreArtefactImpl base, and delegates every other concern up the class hierarchy. Name-based
 * access (mdfSetValue, mdfGetValue, mdfGetFeatureType) and meta-feature access (refGetValue,
 * refSetValue) both route "value" to getValue and setValue. setValue checks write access and then,
 * between operationStarted4Attribute and operationFinished, records undo, change log, change
 * documentation and events. Cloning builds a VMScaleConstrValidityEnumItem in the destination
 * package and registers it before copying attributes. Serialization writes and reads the enum
 * ahead of the base class data, so both directions must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;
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

public class MScaleConstrValidityEnumItemImpl extends MCoreArtefactImpl implements MIScaleConstrValidityEnumItem, MScaleConstrValidityEnumItemImplHelper
{
	public MScaleConstrValidityEnumItemImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	protected MScaleConstrValidityEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		super.mdfReplaceData( srcarg, base );	// call recursively up the class hierarchy

		// The value is copied only when the source is this kind of item and the requested base
		// includes this interface; a replace limited to a superclass leaves the value untouched.
		if( srcarg instanceof MIScaleConstrValidityEnumItem && MIScaleConstrValidityEnumItem.class.isAssignableFrom( base ) )
		{
			MScaleConstrValidityEnumItemImplHelper src = (MScaleConstrValidityEnumItemImplHelper) srcarg;
			setValue( src.getValue() );
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		// Any null entry collected by the base classes is dropped before the set is returned.
		ret.remove( null );

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove( null );

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.remove( null );

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// No invisible contents are added at this level, so the result is exactly the base class
		// answer.
		if( super.mdfContainsInvisbleElementContents() )
			return true;

		return false;

	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIScaleConstrValidityEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();	// call recursively up the class hierarchy
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		// The base notification runs only when events or change logging are wanted; otherwise the
		// addition is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if( needEvent || needChangeLog )
		{
			super.internalElementAdded( list, collectionId, addedElement );
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		// Same gating as internalElementAdded: without events or a change log the removal goes
		// unreported.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if( needEvent || needChangeLog )
		{
			super.internalElementRemoved( list, collectionId, removedElement, position );
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );	// call recursively up the class hierarchy
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		super.canBeElementRemoved( list, collectionId, newElement, index );	// call recursively up the class hierarchy
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		super.elementAdded( list, collectionId, position,  newElement );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	@Override
	public void mdfSetValue( String feature, Object value )
	{
		// Unknown feature names throw IllegalArgumentException carrying the name; a value of the
		// wrong type fails at the cast with ClassCastException.
		switch( feature )
		{
			case "UUID":
			{
				setUUID( (String) value );
				break;
			}
			case "XMIID":
			{
				setXMIID( (String) value );
				break;
			}
			case "value":
			{
				setValue( (MIScaleConstrValidityEnum) value );
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix( (String) value );
				break;
			}
			default:
			{
				// Bug: property not supported as a value.
				throw new IllegalArgumentException( feature );
			}
		}
	}

	@Override
	public void mdfSetValueByID( int collectionId, Object value )
	{
		switch( collectionId )
		{
			// Setting by this collection id is ignored and leaves the value unchanged; every other
			// id is handled by the base class.
			case 1302632075:	//"value"
			{
				return;
			}
			default:
				super.mdfSetValueByID( collectionId, value );
		}
	}

	@Override
	public Class mdfGetFeatureElementType( String k )
	{
		// No feature of this class has an element type, so every name throws.
		switch( k )
		{
			default:
				throw new IllegalArgumentException( k );
		}

	}

	@Override
	public Class mdfGetFeatureType( String k )
	{
		// The returned types match the casts used in mdfSetValue for the same names.
		switch( k )
		{
			case "UUID":
			{
				return String.class;
			}
			case "XMIID":
			{
				return String.class;
			}
			case "value":
			{
				return MIScaleConstrValidityEnum.class;
			}
			case "nameUniquenessSuffix":
			{
				return String.class;
			}
			default:
				throw new IllegalArgumentException( k );
		}
	}

	@Override
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	@Override
	public Object mdfGetValue( String feature )
	{
		switch( feature )
		{
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "value":
			{
				return getValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			default:
			{
				// Bug: property not supported as a value.
				throw new IllegalArgumentException( feature );
			}
		}
	}

	@Override
	public void mdfGetReferences( Map theElements )
	{
		if( mdfIsRemoved() )
			return;

		super.mdfGetReferences( theElements );	// call recursively up the class hierarchy
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if( mdfIsRemoved() )
			return;

		super.mdfGetReferencesInternal( theElements );	// call recursively up the class hierarchy
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Starts as null, which matches the initial value reported by mdfGetInitialValue.
	 */
	protected MIScaleConstrValidityEnum _value = null;
	/**
	 * Resolved once per class and handed to logPropertySet together with the old and new values
	 * when undo is recorded.
	 */
	private final static Method _valueSetMethod = mdfGetMethod1( MScaleConstrValidityEnumItemImpl.class, "setValue", MIScaleConstrValidityEnum.class );

	@Override
	public final MIScaleConstrValidityEnum getValue()
	{
		checkExists();
		// Without read access the result is null, which looks the same as an unset value.
		if( hasReadAccess( "value" ) )
		{
			return _value;
		}
		return null;
	}

	@Override
	public final void setValue( MIScaleConstrValidityEnum value )
	{
		final MIScaleConstrValidityEnum oldValue;
		final MIScaleConstrValidityEnum newValue = value;

		// Missing write access makes the call return silently, without an exception.
		if( !hasWriteAccess( "value" ) )
			return;

		oldValue = _value;

		// Nothing changes unless the operation is allowed to start; the finally block keeps
		// operationFinished paired with it even if a listener throws.
		if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, value ) )
		{
			try
			{
				// This is an identity comparison, so storing the enum constant that is already
				// held records no undo, log entry or event.
				if( _value != newValue )
				{
					_value = newValue;
					if (needUndo()) logPropertySet( _valueSetMethod, oldValue, newValue );
					// The order is undo record, then change log, then modification marker on the
					// parent, then property event.
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
					}
					if (mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		//clear attributes
		if (_value != null)
		{
			// Clearing goes through setValue so the reset is logged and announced like any other
			// change; an already null value skips it.
			setValue(null);
		}
		super.cleanup();	// call cleanup of the base classes
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String attributeName )
	{
		switch( attributeName )
		{
			case "value":
			{
				return null;
			}
			default:
				return super.mdfGetInitialValue( attributeName );
		}
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		// The feature matches only when its package, class and attribute names all agree;
		// otherwise the base class resolves it.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "globalconstraints", "ScaleConstrValidityEnumItem", "value" ) )
			return getValue();
		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "globalconstraints", "ScaleConstrValidityEnumItem", "value" ) )
			setValue( (MIScaleConstrValidityEnum) value );
		else
			super.refSetValue( feature, value );
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached in _metaClass.
		if( _metaClass == null )
			_metaClass = (MDFClass) repository.getMetaObject( MIScaleConstrValidityEnumItemClass.class );

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int collectionId, Object o )
	{
		return super.internalGetOppositeCollection( collectionId, o );
	}

	@Override
	public MIScaleConstrValidityEnumItem internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A non-reusable object then throws,
		// unless the repository allows ignoring disabled reuse, in which case the clone is flagged
		// for a branch at the end.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if( !mdfIsReuseable() )
			{
				if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused clone keeps this object's version ID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMScaleConstrValidityEnumItem result = new VMScaleConstrValidityEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		// The cast requires this object to be a VMScaleConstrValidityEnumItem at runtime.
		result.businesshookMDFSetAdditionalData( ( (VMScaleConstrValidityEnumItem) this ).businesshookMDFGetAdditionalData() );

		// An XMIID is copied only into a foreign package with preserveXMIIDs set; in every other
		// case the clone gets a newly generated one, and an original without an XMIID gives none.
		if( getXMIID() != null )
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID( getXMIID() );
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID( uuid );	// Copy VersionID
		// Both maps are filled before the attributes are copied.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		if( cloneEnvironment._withAttributes )
		{
			cloneAttributes( result, cloneEnvironment );
		}

		if( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}

		if( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}

		return result;
	}

	protected void cloneAttributes( MScaleConstrValidityEnumItemImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Copying goes through getValue and setValue, so denied read access copies null and denied
		// write access on the destination leaves it unchanged.
		if( cloneEnvironment.cloneAttribute( "value" ) )
		{
			destination.setValue( getValue() );
		}

		super.cloneAttributes( (MCoreArtefactImpl) destination, cloneEnvironment );	// call recursively up the class hierarchy
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren( cloneEnvironment, target );	// call recursively up the class hierarchy

		MScaleConstrValidityEnumItemImpl impl = (MScaleConstrValidityEnumItemImpl) target;
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );	// call recursively up the class hierarchy

		MScaleConstrValidityEnumItemImpl impl = (MScaleConstrValidityEnumItemImpl) cloneEnvironment._originalToClone.get( this );
	}

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		super.internalCollectMDFReferences( mdfRelations, environment );	// call recursively up the class hierarchy
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	@Override
	public void mdfGetAttributes( Map<String, String> attributes )
	{
		// The key is the fully qualified attribute name, and the value is converted through
		// getStringValue.
		attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.ScaleConstrValidityEnumItem.value", getStringValue( getValue() ) );

		super.mdfGetAttributes( attributes );	// call recursively up the class hierarchy
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
		// The enum is written before the base attributes; readAttributes must read it back in the
		// same position.
		writer.writeEnumAttribute( _value );

		super.writeAttributes( writer );// call recursively up the class hierarchy
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		super.writeRelations( writer );	// call recursively up the class hierarchy
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		// The field is assigned directly, so loading records no undo, change log or events.
		_value = (MIScaleConstrValidityEnum) reader.readEnumAttribute( mdfGetClass() );

		super.readAttributes( reader );	// call recursively up the class hierarchy
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		super.readRelations( reader );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject( statistic );
		// One reference field plus a 16 byte estimate for the enum is added to the base size, and
		// the total is then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// 1 reference
		result += 16;	// 1 enumeration
		return MDFSizeCalculationUtil.addPadding( result );
	}

	public long getEstimatedMemoryUsage()
	{
		// A 16 byte object header, one pointer and 16 bytes for the enum; unlike
		// calculateMemoryUsageOfObject, it adds no padding and no base class size.
		long estimatedSize = 16;
		// references
		estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		estimatedSize += 16;	// 1 enumeration
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		switch( marker )
		{
			// Only "ChangedMarker" is passed to the base class; any other marker throws with the
			// marker name in the message.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( marker );
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}
}
