/*
 * Implements the model element for symbol props: an object that holds a single owner, stored in
 * the inherited `_mdfElementOwner` slot and told apart from other owner relations by
 * `isCurrentParentRole`. The public setter for the `hasSymbolProps_symbolProps_Owner` relation
 * tells the old owner to drop this object and the new owner to take it, then logs undo, change-log
 * and event records. The `internalRef`/`internalUnref` variants run when the owner side starts the
 * change. A second overload stores an unresolved proxy as the owner. Generic access by feature
 * name or `RefObject`, cloning, reference collection, memory estimates and marker checks mostly
 * hand off to `MImplementationPropsImpl`, adding only the owner relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner relation has no field of its own; reading and writing it always go through
 * `_mdfElementOwner` plus the role name `hasSymbolProps_symbolProps_Owner`. The namespace owner
 * relation near the end of the class uses the same slot.
 */
public class MSymbolPropsImpl extends MImplementationPropsImpl implements MISymbolProps, MSymbolPropsImplHelper
{
	 /**
	  * Creates a new, unowned element in the given outermost package; all setup is done by the
	  * superclass.
	  */
	 public MSymbolPropsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}

	
	 /**
	  * Creates an element whose UUID and XMI id are already known, instead of letting the
	  * superclass assign them.
	  */
	 protected MSymbolPropsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
	{
		super( outermostPackage, uuid, xmiid );
	}
	
	
	/**
	 * Adopts the owner relation of the source object of a move.
	 * 
	 * @param source      The source object of the MOVE.
	 * @param base        The base representative of the MDFObject. Can be/must be a sub-interface of 
	 *                    the implemented interfaces of {@code source}.
	 * 
	 * @see MDFObject#mdfReplaceData(MDFObject, Class)                      
	 */
	@Override
    public void mdfReplaceData(MDFObject source, final Class base)
	{
		// Inherited relations and data are adopted first; this override then adds only the owner
		// relation, which the superclass does not know.
		super.mdfReplaceData( source, base );
		
		// The owner moves only when the source really is symbol props and `base` is
		// `MISymbolProps` or a subtype of it; otherwise only the superclass part of the move
		// happens.
		if ( source instanceof MISymbolProps && MISymbolProps.class.isAssignableFrom( base ) )
		{
		    // The cast to the helper interface gives access to the numbered owner accessors.
		    final MSymbolPropsImplHelper src = (MSymbolPropsImplHelper) source;
	        
		    {// Non-complex single-valued relations are adopted:		    
		         {		            
		            // The getter returns null when the source's owner is held under another role
		            // or is not readable; in those cases nothing is moved.
		            final MIHasSymbolProps owner = src.getHasSymbolPropsSymbolPropsOwner2042612453();		            
                    if ( owner != null )
		        	{
    		            // The source is cleared first, through the full setter, so the owner is
    		            // unlinked from the source before this object is linked to it; both steps
    		            // notify the owner through its helper callbacks.
    		            src.setHasSymbolPropsSymbolPropsOwner2042612453( null );      		            
    		            this.setHasSymbolPropsSymbolPropsOwner2042612453( owner );
		        	}
		        }             
	        }
		}
	}
	
	
	
	/**
	 * Both public accessors delegate to the numbered variants, which hold the actual logic.
	 */
	@Override
	public final  MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner()
	{
		return getHasSymbolPropsSymbolPropsOwner2042612453();
	}
	
	@Override
	public final void setHasSymbolPropsSymbolPropsOwner(MIHasSymbolProps value)
	{
		setHasSymbolPropsSymbolPropsOwner2042612453( value );
	}

	/**
	 * Reflective handle to the typed setter below, passed to `logPropertySet` when undo logging
	 * records an owner change.
	 */
	private static final Method _hasSymbolProps_symbolProps_Owner2042612453_setMethod =
		mdfGetMethod1( MSymbolPropsImpl.class, "setHasSymbolPropsSymbolPropsOwner2042612453", MIHasSymbolProps.class );

	/**
	 * Returns null in four cases: the owner slot holds a different role, the slot is empty, the
	 * role is not readable, or the owner itself is not readable. For example, an element owned
	 * through the namespace relation reports null here even though `_mdfElementOwner` is set.
	 */
	@Override
	public final  MIHasSymbolProps getHasSymbolPropsSymbolPropsOwner2042612453()
	{
		checkExists();
		if( !isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) || _mdfElementOwner == null || 
			( !hasReadAccess( "hasSymbolProps_symbolProps_Owner" ) ) || (  ( MIHasSymbolProps)_mdfElementOwner ).hasReadAccess()==false )
			return null;
		return (MIHasSymbolProps)_mdfElementOwner;
	}

	/**
	 * Applies the same four checks as the typed getter but returns `Object`.
	 * `mdfGetReferencesInternal` uses it.
	 */
	public final Object getInternalHasSymbolPropsSymbolPropsOwner2042612453()
	{
		checkExists();
		if( !isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) || _mdfElementOwner == null || 
			( !hasReadAccess( "hasSymbolProps_symbolProps_Owner" ) ) || (  ( MIHasSymbolProps)_mdfElementOwner ).hasReadAccess()==false )
			return null;
		return (MIHasSymbolProps)_mdfElementOwner;
	}

	/**
	 * Stores an unresolved proxy as the owner. A concrete owner is first removed through the typed
	 * setter, so it is told to drop this object. The proxy then goes straight into the owner slot,
	 * without the ref callbacks that concrete owners get.
	 */
	public final void setHasSymbolPropsSymbolPropsOwner2042612453( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Clear a non-proxy owner first
		if ( _mdfElementOwner instanceof MDFObjectImpl )
				 setHasSymbolPropsSymbolPropsOwner2042612453( ( MIHasSymbolProps)null );
			

		// Call owner class setter
		mdfSetElementOwner( mdfObjectProxy, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO );	


	
		// Log and change-log
		if ( needUndo() ) logProxyRelationCreated( "hasSymbolProps_symbolProps_Owner", mdfObjectProxy, -1 );
		// The change log records this as a set from null to the object resolved or created for the
		// proxy, with -1 as the index for a single-valued relation.
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "symbolProps", "hasSymbolProps_symbolProps_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
			
		
		// Update flags
		if ( mdfObjectProxy != null ) 
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	

		
	}
	
	/**
	 * Without write access this returns silently, with no exception and no logging. The
	 * `internalRef`/`internalUnref` variants throw in the same situation.
	 */
	@Override
	public final void setHasSymbolPropsSymbolPropsOwner2042612453( MIHasSymbolProps newOwner )
	{
		
		if ( !hasWriteAccess( "hasSymbolProps_symbolProps_Owner" ) )
			return;


		// The old value passed here counts only if the slot holds this role, so an owner under
		// another role is reported as null. `operationFinished` in the `finally` block closes this
		// bracket.
		operationStarted4Relation( "hasSymbolProps_symbolProps_Owner", -1, isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null, newOwner );
		try
		{

			// Setting the current owner again does nothing inside the bracket: no callbacks, logs
			// or events.
			if ( ( isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null ) != newOwner )
			{
				// The old value is split by type. A concrete owner gets the unref callback and
				// appears in undo as the old property value; a proxy only appears in the change
				// log and in the proxy undo entry.
				MIHasSymbolProps oldConcreteOwner = ( isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null ) instanceof MIHasSymbolProps
					? ( MIHasSymbolProps)( isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null ) : null;
				AbstractMDFObjectProxy p = ( isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy)( isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null ) : null;
				
				

				// Destroy old value
				if ( oldConcreteOwner != null )
              		( (MHasSymbolPropsImplHelper) oldConcreteOwner ).internalUnrefBySymbolProps676287576( this );
				// Support change log
				if ( mdfNeedChangeLog() && oldConcreteOwner != null )
					mdfChangeLogRelationSet( this, "symbolProps", "hasSymbolProps_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject( oldConcreteOwner ), null, false );
		
				// A proxy owner is logged as removed, just as a concrete one is, so the log shows
				// the old link ending before the new one starts.
				if ( mdfNeedChangeLog() && p != null )
					mdfChangeLogRelationSet( this, "symbolProps", "hasSymbolProps_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject( p ), null, false );
											

				// Create new value
				if ( newOwner != null )
					( (MHasSymbolPropsImplHelper) newOwner ).internalRefBySymbolProps676287576( this );
				
				// Support undo/change log
				if ( needUndo() ) 
				{
					// Undo gets two entries: one for the proxy side, with `p` possibly null, and
					// one for the concrete values through the setter handle.
					logProxyRelationChanged( "hasSymbolProps_symbolProps_Owner", p, newOwner );
					logPropertySet( _hasSymbolProps_symbolProps_Owner2042612453_setMethod, oldConcreteOwner, newOwner );
				}
		
				
				// Set the new MDFObjectOwner (no proxy)
				mdfSetElementOwner(newOwner, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
				
				// change-log
				if ( newOwner != null && mdfNeedChangeLog() )
					// Support change log
					mdfChangeLogRelationSet( this, "symbolProps", "hasSymbolProps_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject( oldConcreteOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), false );
											
					
				// documentation
				if ( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				// Support Event
				if ( needEvent() )
					firePropertySet( "hasSymbolProps_symbolProps_Owner", oldConcreteOwner, newOwner );
		
										
				//Call after-change hook:
				if (newOwner != null)
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldConcreteOwner, true, false, false, false);						
										}
			}
		finally
		{
			// Runs even when a callback or log step throws, so the operation bracket opened above
			// is always closed.
			operationFinished();
		}
		
		}
	
	/**
	 * Called by the owner side when it takes this object. It throws on missing access instead of
	 * returning. Unlike the public setter, it calls the old owner's
	 * `setSymbolProps676287576(null)` but makes no callback to `newOwner`, because the owner side
	 * has already linked itself.
	 */
	@Override
	public final void internalRefByHasSymbolPropsSymbolPropsOwner2042612453(  MIHasSymbolProps newOwner )
	{
				
		// The framework access check runs before the plain write-access test. Both use the
		// current-role value as the old owner.
		mdfCheckAccess4Relation("hasSymbolProps_symbolProps_Owner", -1, isCurrentParentRole("hasSymbolProps_symbolProps_Owner") ? _mdfElementOwner : null, newOwner);

		if ( !hasWriteAccess( "hasSymbolProps_symbolProps_Owner" ) )
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER" , this);

		// A proxy owner is dropped first, so the comparison that follows sees null, and a proxy is
		// never passed to the old owner's helper.
		if ((isCurrentParentRole("hasSymbolProps_symbolProps_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
			if (( isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null) != newOwner)
		{
			// The cast assumes that, once proxies are gone, the slot under this role holds only an
			// `MIHasSymbolProps` or null.
			MIHasSymbolProps oldOwner = ( MIHasSymbolProps) (
				( isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null) );

		
			
	
			// unlink the old value
			if ( oldOwner != null  )
			{
				( (MHasSymbolPropsImplHelper) oldOwner ).setSymbolProps676287576( null  );
			}
			// set the new MDFObjectOwner
			mdfSetElementOwner( newOwner, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO );
			//change log
			if ( mdfNeedChangeLog() )
				// Support change log
				mdfChangeLogRelationSet( this, "symbolProps", "hasSymbolProps_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
			
			
			// documentation
			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

			// Support Event
			if ( needEvent() )
				firePropertySet( "hasSymbolProps_symbolProps_Owner", oldOwner, newOwner );
					
		}
	}

	/**
	 * Called by the owner side when it drops this object. The owner slot is emptied whatever the
	 * argument is; the argument only takes part in the access check.
	 */
	@Override
	public final void internalUnrefByHasSymbolPropsSymbolPropsOwner2042612453( MIHasSymbolProps newOwner )
	{
			
		mdfCheckAccess4Relation("hasSymbolProps_symbolProps_Owner", -1, isCurrentParentRole("hasSymbolProps_symbolProps_Owner") ? _mdfElementOwner : null, newOwner);

		if ( !hasWriteAccess( "hasSymbolProps_symbolProps_Owner" ) )
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER" , this);

		if ((isCurrentParentRole("hasSymbolProps_symbolProps_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);			
		// The old owner is read after any proxy has been cleared, so the change log and event
		// report a proxy owner as null.
		MIHasSymbolProps oldOwner = ( MIHasSymbolProps) ( 
			( isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ? _mdfElementOwner : null) );
		
		// unlink the old MDFObjectOwner
		mdfSetElementOwner( null, HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO );
		
		//change log
		if ( mdfNeedChangeLog() )
			// Support change log
			mdfChangeLogRelationSet( this, "symbolProps", "hasSymbolProps_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), null, true );
			
		// documentation
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

		// Support Event
		firePropertySet( "hasSymbolProps_symbolProps_Owner", oldOwner, null );
				
	}

	/**
	 * Null entries in the superclass result are removed before it is returned; the set the
	 * superclass returned is changed in place.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		
		ret.remove( null );
		
		return ret;
	}
	
	/**
	 * Returns the collection of loaded contents of this element.
	 * 
	 * @return the collection of loaded contents of this element.
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Same null removal as `mdfGetElementContents`, applied to the loaded contents only.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same null removal for the internal contents view.
		final Set ret = super.mdfGetInternalElementContents();
		
		ret.remove( null );
		
		return ret;	
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so the answer is the superclass
		// answer.
		if ( super.mdfContainsInvisbleElementContents() ) return true;
		
		
		return false;
	}


	@Override
    public Class mdfGetInterfaceClass(){
		// Reports `MISymbolProps` as the public interface of every instance, including subclasses
		// that do not override this.
		return MISymbolProps.class;
	}
	
	@Override
    public void detachModelReferences(){
		// No model references are kept at this level, so detaching leaves everything to the
		// superclass.
		super.detachModelReferences();
	}
	
	
	
	// DATACOLLECTION_METHODS
	
	
	/**
	 * Logs and reports an element added to one of this object's collections.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, so all branches use the same snapshot of them.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();			
		// When neither events nor the change log are needed, nothing is done, and the superclass
		// handler is skipped as well.
		if ( needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				// The owner relation's id is handled here with change-log, documentation and event
				// steps; every other collection id goes to the superclass.
				case 2042612453 : 
					// change log
					if ( needChangeLog )
					{
						// Support Change Log
						mdfChangeLogRelationAdd( this, "symbolProps", "hasSymbolProps_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					// documentation
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		
					// Support event
					if ( needEvent )
						fireItemAdd( "hasSymbolProps_symbolProps_Owner", addedElement );
					// The `break` keeps the owner case from falling into the superclass call.
					break;
			 	default:	
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		
		}
	}

	/**
	 * Logs and reports an element removed from one of this object's collections.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors `internalElementAdded`, but the change log entry also records the position the
		// element was removed from.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();			
		if ( needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				// Same id as in the add case; other ids go to the superclass.
				case 2042612453 : 
					// change log
					if ( needChangeLog )
					{
						// Support Change Log
						mdfChangeLogRelationRemoveAt( this, "symbolProps", "hasSymbolProps_symbolProps_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					// documentation
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		
					// Support event
					if ( needEvent )
						fireItemRemove( "hasSymbolProps_symbolProps_Owner", removedElement );
					break;
			 	default:	
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		
		}
	}

	
	/**
	 * Adds no checks of its own; limits such as upper bounds are checked by the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index
		, boolean checkUpperBound)
	{
		// validation
		super.canBeElementAdded(list, collectionId, newElement, index
		, checkUpperBound);
	}

	/**
	 * Removal checks are left entirely to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// validation
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	

	/**
	 * No extra bookkeeping for additions at this level.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
	
		// Call BaseObjectImpl add operation
		super.elementAdded(list, collectionId, position, newElement);
	}
	

	/**
	 * No extra bookkeeping for removals at this level.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Call BaseObjectImpl remove operation
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	
	
	
	// FEATURE_METHODS
	
	
	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		// Each case label is the `String.hashCode()` of one feature name. The `equals` test inside
		// guards against another name with the same hash, which falls through to the exception. A
		// null `feature` fails with `NullPointerException` here.
		switch( feature.hashCode() )
		{
			case -887523944:
				if ( feature.equals( "symbol" ) )
				{
					setSymbol( (String)value );
					return;
				}
				break;
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) )
				{
					// A collection feature is not replaced as an object. `collectionSetting` loads
					// the given `Collection` into the existing list, so `value` must be a
					// `Collection`.
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				}
				break;
			case 3373707:
				if ( feature.equals( "name" ) )
				{
					setName( (String)value );
					return;
				}
				break;
			case 55126294:
				if ( feature.equals( "timestamp" ) )
				{
					setTimestamp( (String)value );
					return;
				}
				break;
			case 579802052:
				if ( feature.equals( "nameUniquenessSuffix" ) )
				{
					setNameUniquenessSuffix( (String)value );
					return;
				}
				break;
			case 83636239:
				if ( feature.equals( "XMIID" ) )
				{
					setXMIID( (String)value );
					return;
				}
				break;
			case 1536908355:
				if ( feature.equals( "checksum" ) )
				{
					setChecksum( (String)value );
					return;
				}
				break;
			case 1896335371:
				if ( feature.equals( "hasSymbolProps_symbolProps_Owner" ) )
				{
					// A proxy value goes to the proxy overload, and anything else is cast to the
					// concrete owner type, so a value of any other type throws
					// `ClassCastException`.
					if ( value instanceof AbstractMDFObjectProxy ) 
					{
						setHasSymbolPropsSymbolPropsOwner2042612453( (AbstractMDFObjectProxy )value );						
						return;						
					}
					setHasSymbolPropsSymbolPropsOwner2042612453( (MIHasSymbolProps)value );
					return;
				}
				break;
			case 2616251:
				if ( feature.equals( "UUID" ) )
				{
					setUUID( (String)value );
					return;
				}
				break;
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
				{
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				}
				break;
		}

		// Names not listed here throw `IllegalArgumentException` with the name as the message;
		// they are not passed to the superclass.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int id, final Object value)
	{
		// Setting by id is ignored for the owner relation's id; every other id goes to the
		// superclass.
		switch( id )
		{
			 case 2042612453:
				return;
			 default:
			 	super.mdfSetValueByID(id, value);
				break;
		}
	}

	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		// Declares the static type for each name: plain attributes are `String`,
		// `shortNameFragment` is a `List`, the reference-target owners are a `Set` and the owner
		// is `MIHasSymbolProps`.
		switch( feature.hashCode() )
		{
			case 55126294:
				if ( feature.equals( "timestamp" ) )
					return String.class;
				break;
			case -887523944:
				if ( feature.equals( "symbol" ) )
					return String.class;
				break;
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) )
					return List.class;
				break;
			case 3373707:
				if ( feature.equals( "name" ) )
					return String.class;
				break;
			case 579802052:
				if ( feature.equals( "nameUniquenessSuffix" ) )
					return String.class;
				break;
			case 83636239:
				if ( feature.equals( "XMIID" ) )
					return String.class;
				break;
			case 1536908355:
				if ( feature.equals( "checksum" ) )
					return String.class;
				break;
			case 1896335371:
				if ( feature.equals( "hasSymbolProps_symbolProps_Owner" ) )
					return MIHasSymbolProps.class;
				break;
			case 2616251:
				if ( feature.equals( "UUID" ) )
					return String.class;
				break;
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
					return Set.class;
				break;
		}

		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		// Element types exist only for the two collection features; asking about a single-valued
		// feature throws.
		switch( feature.hashCode() )
		{
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) )
					return MIShortNameFragment.class;
				break;
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
					return MIReferrableARRef.class;
				break;
		}

		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(final String attributeName)
	{
		// This class declares no units of its own.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(final String feature)
	{
		// Uses the same hash-then-equals dispatch as `mdfSetValue`. The owner is read through the
		// numbered getter, so it comes back null when the role or read-access checks fail.
		switch( feature.hashCode() )
		{
			case 55126294:
				if ( feature.equals( "timestamp" ) )
				{
					return getTimestamp();
				}
				break;
			case -887523944:
				if ( feature.equals( "symbol" ) )
				{
					return getSymbol();
				}
				break;
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) )
				{
					return getShortNameFragment1373393236();
				}
				break;
			case 3373707:
				if ( feature.equals( "name" ) )
				{
					return getName();
				}
				break;
			case 579802052:
				if ( feature.equals( "nameUniquenessSuffix" ) )
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 83636239:
				if ( feature.equals( "XMIID" ) )
				{
					return getXMIID();
				}
				break;
			case 1536908355:
				if ( feature.equals( "checksum" ) )
				{
					return getChecksum();
				}
				break;
			case 1896335371:
				if ( feature.equals( "hasSymbolProps_symbolProps_Owner" ) )
				{
					return getHasSymbolPropsSymbolPropsOwner2042612453();
				}
				break;
			case 2616251:
				if ( feature.equals( "UUID" ) )
				{
					return getUUID();
				}
				break;
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
		}
		
			
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
		// A removed element adds nothing to the map, not even the superclass references.
		if ( mdfIsRemoved() ) return;
		// The key is the fully qualified relation name; the value may be null, since the getter
		// applies its access checks.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner", getHasSymbolPropsSymbolPropsOwner2042612453() );
		
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if ( mdfIsRemoved() ) return;
		// Same as `mdfGetReferences`, but the value comes from the internal getter.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner", getInternalHasSymbolPropsSymbolPropsOwner2042612453() );
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature,final Object element)
	{
		// Removal by name is left entirely to the superclass; the single-valued owner is not
		// handled here.
		super.mdfRemoveValue(feature,element);
	}

	@Override
	public void cleanup()
	{
		// The owner is unlinked through the full setter before the superclass cleanup, so the old
		// owner gets its unref callback while this object is still intact.
		setHasSymbolPropsSymbolPropsOwner2042612453(( MIHasSymbolProps)null);
		super.cleanup();
	}

	@Override
	protected void  cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes at this level.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		// No attribute of this class has its own initial value, so every name falls to the
		// superclass.
		switch( attributeName.hashCode() )
		{
		}
		
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	 public Object refGetValue( RefObject feature )
	{
	
		// Features are matched by package, class and feature name rather than by identity; the
		// owner is read through the public getter with its access checks.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "SymbolProps", "hasSymbolProps_symbolProps_Owner" ) )
			 return getHasSymbolPropsSymbolPropsOwner();
		
		return super.refGetValue(feature);
	}
	
	@Override
	 public void refSetValue( RefObject feature, Object value )
	{
		// Always uses the concrete-owner overload, so a proxy value here throws
		// `ClassCastException`.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "SymbolProps", "hasSymbolProps_symbolProps_Owner" ) )
			 setHasSymbolPropsSymbolPropsOwner2042612453( (MIHasSymbolProps)value );
		else 
			super.refSetValue(feature, value);
	}
	
	@Override
    public RefClass refGetClass()
	{
		// The metaclass is looked up once from the repository and cached in `_metaClass` for later
		// calls.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MISymbolPropsClass.class);
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(final int id, final Object obj)
	{
		final List ret;
	
		
		// No collection ids of this class have an opposite collection, so the superclass answers
		// for all ids.
		ret = super.internalGetOppositeCollection(id, obj);
		
		return ret;
	}
	
	
	
	/**
	 * Creates a clone of this object in the destination package of the
	 * given clone environment.
	 */
	 @Override
	public MISymbolProps internalClone(CloneEnvironment cloneEnvironment)
	{
		// Becomes true when a reuse is forced despite the object not being reusable; the clone is
		// then registered as needing a branch.
		boolean forceCheckout = false;
		
		// Reuse is considered only inside the same outermost package. A non-reusable object either
		// forces the branch path or makes the clone fail.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) // Reuse check
		{
			if (!this.mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			
			logArtifactReused();
		}

		// A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = (! cloneEnvironment.isReuse( this ) ) ? UUIDFactory.createUUID() : mdfGetVersionID();
						
		// The clone is always created as a `VMSymbolProps`, and the business-hook copy below casts
		// `this` to the same type.
		VMSymbolProps result = new VMSymbolProps( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );

	
		//Clone Business-Hook Data
		result.businesshookMDFSetAdditionalData((( VMSymbolProps)this).businesshookMDFGetAdditionalData());
										
		// Assign XMIID / generate new one (depending on flags in cloneEnvironment)
		{
			// keep the XMIID only for a foreign destination with preserved XMIIDs
			if ( getXMIID() != null ) 
			{
				// The XMI id is copied only for a foreign destination with preserved XMI ids;
				// otherwise a new one is generated. An original without an XMI id gives a clone
				// without one.
				if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
				{
					result.setXMIID( this.getXMIID() );
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
		}
		result.mdfInternalSetUUID( uuid );

		// Note the existing references
		cloneEnvironment._clonesToOriginal.put( result, this );
		// The mapping is recorded in both directions, so later clone phases such as
		// `internalCloneRelations` can find the clone of this object.
		cloneEnvironment._originalToClone.put( this, result );

		// Clone all attributes (copy values)
		if ( cloneEnvironment._withAttributes )
		{
			// Attribute values are copied only when the environment asks for them; otherwise the
			// clone keeps its defaults.
			cloneAttributes( result, cloneEnvironment );
		}
		
		// reattach references to files
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}

		// The forced-reuse case from the reuse check ends here, by registering the new clone as an
		// artifact that needs a branch.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
			
		
										
		return result;
	}
	
	
	/**
	 * Copies the attribute values of this object to the given destination.
	 */
	protected void cloneAttributes(MSymbolPropsImpl destination, CloneEnvironment cloneEnvironment) 
	{
		// Attribute copying is left to the superclass, since this class adds no attributes.
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Children are cloned by the superclass; `target` must be a `MSymbolPropsImpl`, or the
		// cast fails.
		super.cloneChildren(cloneEnvironment, target);
		
		final MSymbolPropsImpl destination = (MSymbolPropsImpl) target;
	}
	
	
    @Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );

		// Relies on `internalClone` having put this object into `_originalToClone` first.
		final MSymbolPropsImpl destination = (MSymbolPropsImpl) cloneEnvironment._originalToClone.get( this );

	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Relation: SymbolProps.hasSymbolProps_symbolProps_Owner <--> HasSymbolProps.symbolProps

		if ( environment.acceptRelation( HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO )
		&& ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ) )
		mdfRelations.add( new MDFReference( this, getHasSymbolPropsSymbolPropsOwner(), "hasSymbolProps_symbolProps_Owner", "symbolProps", 
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner",
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps",
			HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO ) );


		// Own relations are collected first, then the inherited ones.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Relation: SymbolProps.hasSymbolProps_symbolProps_Owner <--> HasSymbolProps.symbolProps


		if ( environment.acceptRelation( HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO )
		&& ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "hasSymbolProps_symbolProps_Owner" ) ) )
		mdfRelations.add( new MDFInternalReference( this, getHasSymbolPropsSymbolPropsOwner(), 
			HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO ) );


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	@Override
	public void mdfGetAttributes( final Map<String, String> attributes )
    {				
		// This class has no attributes to add to the map.
		super.mdfGetAttributes( attributes );
	}
	

	@Override
	public void writeAttributes( final IMDFModelSerializationWriter writer )
            throws IOException
	{
		// Attributes are written only by the superclass.
		super.writeAttributes( writer );
	}
	
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		
		
		
		// The owner link is not written by this class; only inherited relations are written.
		super.writeRelations(writer);
	}
	
	
	@Override
	public void readAttributes( final IMDFModelSerializationReader reader )
            throws IOException
	{
		// Reading mirrors `writeAttributes` and is left to the superclass.
		super.readAttributes( reader );
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		
		
		
		// Reading relations is likewise left to the superclass.
		super.readRelations(reader);
	}
	
	
	
	
	
	/**
	 * Calculates the memory usage of this object, i.e. the amount of memory
	 * released when removing this object from the document.
	 * 
	 * @return the memory usage of this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Padding is applied to the superclass total, since this class adds no fields of its own
		// to count.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
     * Estimates the memory usage of a MDFElement based on the number of
     * attributes, references, contained objects and "containing" objects.
     * 
     * @return The estimated memory usage of the object in bytes.
     */
    public long getEstimatedMemoryUsage()
    {
    	// The estimate starts at 16 bytes and adds three object pointers, one average string and
    	// two average collections, using the constants in `MDFSizeCalculationUtil`.
    	long estimatedSize = 16; //overhead
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
	/**
	 * Return if the specified marker was marked by the MarkerType.
	 * 
	 * @param markerTypeName Name of the specified MarkerType to check if it was
	 *            marked.
	 * @return <code>true</code> if the specified MarkerType was marked;
	 *         otherwise <code>false</code>.
	 * 
	 * @throws IllegalArgumentException if parameter is invalid
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(final String markerTypeName)
	{
		// Only `ChangedMarker` is known. Any other name, including one with the same hash, throws
		// `IllegalArgumentException`.
		switch( markerTypeName.hashCode() )
		{
			case -991151122:
				if ( markerTypeName.equals( "ChangedMarker" ) )
					return super.mdfIsMarkedAsChanged( markerTypeName );
				break;
		}

		throw new IllegalArgumentException( "unknown marker " + markerTypeName );
	}
	
	

  @Override
  public final MIHasNamespaceSymbolProps getHasNamespaceSymbolPropsNamespaceOwner() {
    checkExists();
    // Same four checks as the symbol-props owner getter, but for the namespace role; both
    // relations share `_mdfElementOwner` and are told apart by the role name.
    if (isCurrentParentRole("hasNamespaceSymbolProps_namespace_Owner") && _mdfElementOwner != null && hasReadAccess("hasNamespaceSymbolProps_namespace_Owner") && ((MIHasNamespaceSymbolProps) _mdfElementOwner).hasReadAccess()) {
      return (MIHasNamespaceSymbolProps) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end; the owner's namespace list calls this when it adds or removes this element.
   */
  @Override
  public final void setHasNamespaceSymbolPropsNamespaceOwner(MIHasNamespaceSymbolProps value) {
    // Without write access this returns silently. Unlike the symbol-props setter, it makes no
    // callbacks to the owner and writes no undo or change-log entries; it only fires an event.
    if (!hasWriteAccess("hasNamespaceSymbolProps_namespace_Owner")) return;
    Object oldValue = isCurrentParentRole("hasNamespaceSymbolProps_namespace_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Uses the relation info declared on `MISymbolProps`, so the owner slot is tagged with the
      // namespace role.
      mdfSetElementOwner(value, MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("hasNamespaceSymbolProps_namespace_Owner", oldValue, value);
    }
  }
}
