/*
 * Implements an abstract model element that owns an ordered composite list of operation-argument
 * children under the relation "operation". The list field stays null until readRelations or
 * mdfSetValueByID attaches a list; until then the getter checks existence and hands out a new
 * restricted wrapper on each call. The list calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which link or unlink the child's owner and back reference, log
 * undo and change-log entries, propagate the last-modification value to the parent and fire
 * events; proxy children skip the owner linkage. Access by attribute name, by numeric id
 * 1928394964 or by meta-object all reaches the same list, and cloning, reference collection,
 * serialization and memory sizing each handle that list before or after the superclass's own
 * state.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Cannot be cloned on its own because internalClone throws, so concrete subclasses supply cloning.
 * The relation uses id 1928394964 for this side's list and 420567984 for the owner end on the
 * child side.
 */
@SuppressWarnings("javadoc")
public abstract class MHasOperationSwcToSwcOperationArgumentsImpl 
extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
implements MIHasOperationSwcToSwcOperationArguments
, MHasOperationSwcToSwcOperationArgumentsImplHelper
{

	/**
	 * Creates the object in the given outermost package; identity handling is left to the
	 * superclass.
	 */
	public MHasOperationSwcToSwcOperationArgumentsImpl( final MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Creates the object with an explicit uuid and xmiid, both passed through unchanged.
	 */
	protected MHasOperationSwcToSwcOperationArgumentsImpl( final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	//-------------- attribute fill from other model object

	@Override
	public void mdfReplaceData( final MDFObject object, final java.lang.Class interfaceClass)
	{
		// The superclass copies its own data first, so only the operation list is handled below.
		super.mdfReplaceData( object, interfaceClass);
		// Runs only when the source implements the interface and interfaceClass is that interface
		// or a subtype of it; otherwise only the superclass data is replaced.
		if( object instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments &&
			com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom( interfaceClass ) )
		{
			MHasOperationSwcToSwcOperationArgumentsImplHelper sourceObject = (MHasOperationSwcToSwcOperationArgumentsImplHelper)object;
			// A copy is needed because the next line empties the source's live list; without it
			// there would be nothing left to hand over.
			List toLock = new ArrayList( sourceObject.getOperation1928394964() );
			// Clearing the source first releases each child from its old owner, so the children
			// move to this object rather than ending up under two owners.
			sourceObject.getOperation1928394964().clear();
			collectionSetting(getOperation1928394964(), toLock );
		}
	}

	//------------- derive methods for relations
	@Override
	public final List<MISwcToSwcOperationArguments> getOperation()
	{
		// Typed view of the same list that the raw getter returns.
		return getOperation1928394964();
	}

	// ------------- Referenz ------------------
	protected List _operation1928394964 = null;

	/**
	 * Adds a proxy child through the list, so canBeElementAdded accepts it without checks and
	 * elementAdded logs it as a proxy relation without setting an owner.
	 */
	public final void addOperation1928394964( final AbstractMDFObjectProxy proxy )
	{
		getOperation1928394964().add( proxy );
	}

	@Override
	public final List getOperation1928394964()
	{
		// A null field means no list has been attached yet by readRelations or mdfSetValueByID.
		if ( _operation1928394964 == null )
		{
			MDFObjectImpl artifactForCheckExist = this;
			// Runs the existence check on this object before any access to the relation.
			checkExistOnArtifact(artifactForCheckExist);
			// Not cached: each call builds a fresh wrapper carrying the relation id, the name
			// "operation", the opposite id and the opposite end's name.
			return new MDFRestrictedFeatureListWrapper(this, false, 1928394964, "operation", 420567984, "hasOperationSwcToSwcOperationArguments_operation_Owner", true, true);
		}
		// Only the attached list reaches this check and is returned directly.
		checkExistsShadowDelegate();
		return _operation1928394964;
	}

	@Override
	public Set mdfGetElementContents()
	{
		// The superclass's contents are extended with every child of the operation list.
		final Set ret = super.mdfGetElementContents();

		ret.addAll( getOperation1928394964() );
		// Drops null so that callers get only real elements.
		ret.remove( null );
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the raw field, which may be null, instead of the getter, so no wrapper is built and
		// no existence check runs.
		mdfInternalAddLoadedArtifactList( _operation1928394964, ret );
		ret.remove( null );
		return ret;
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();

		// internalGetList bypasses the list's public access; the cast requires the getter's
		// result, wrapper included, to be an MDFListImpl, or a ClassCastException follows.
		ret.addAll( ((MDFListImpl)getOperation1928394964()).internalGetList( ) );
		ret.remove( null );
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True when either the superclass or this object's operation list reports invisible
		// elements; false only when neither does.
		if( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		if( ( (MDFListImpl)getOperation1928394964()).containsInvisibleElements() )
		{
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.class;
	}

	//------------- detach
	@Override
	@SuppressWarnings( "unchecked" )
	public void detachModelReferences()
	{
		// Clears the field before the superclass detaches, so later getter calls fall back to the
		// wrapper path.
		_operation1928394964 = null;
		super.detachModelReferences();
	}

	//------------- relation modification events

	@SuppressWarnings( { "unchecked" } )
	@Override
	public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object object )
	{
		// Both flags are read once; when neither is set the method returns without doing anything,
		// even for ids that would otherwise go to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				// For the operation list, records the change-log entry, the last-modification
				// value and the event in that order, each only when its own flag is set.
				case 1928394964:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( object ), true );
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );;
					}
					if( needEvent )
					{
						// Fires the add without an index, unlike elementAdded, which fires with
						// the insert position.
						fireItemAdd( "operation", object );
					}
					break;
				default:
					super.internalElementAdded( list, collectionId, object );
					break;
			}
		}
	}
	@Override
	public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object object, final int position )
	{
		// Same gating as internalElementAdded: with neither flag set nothing happens for any id.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				case 1928394964:
					if (needChangeLog)
					{
						// The removal position is passed to the change log so the entry records
						// where the child sat.
						mdfChangeLogRelationRemoveAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation",  getMDFObjectOrCreateProxyMDFObject( object ), position, true);
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );;
					}
					if( needEvent )
					{
						fireItemRemove( "operation", object );
					}
					break;
				default:
					super.internalElementRemoved( list, collectionId, object, position );
					break;
			}
		}
	}

	//------------- relation modification
	@Override
	@SuppressWarnings( { "unchecked" } )
	public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object object, final int index, final boolean checkUpperBound )
	{
		// Vetoes a pending add to the operation list by throwing; returning normally lets the add
		// proceed.
		boolean isObjectImpl;

		switch( collectionId)
		{
			case 1928394964:
			{
				MDFOutermostPackage outermostPackageFromNewElement;
				// Null children are rejected outright.
				if( object == null )
				{
					throw new NullPointerException();
				}

				// Proxies are accepted without the package, duplicate or type checks.
				if ( object instanceof AbstractMDFObjectProxy )
				{
					return;
				}

				// Chooses which type to read the outermost package from; an object that is neither
				// an MDFObjectImpl nor an MDFBaseObject fails the cast on the next line with a
				// ClassCastException before the type check below is reached.
				if (object instanceof MDFObjectImpl )
					isObjectImpl = true;
				else
					isObjectImpl = false;
				outermostPackageFromNewElement = isObjectImpl?((MDFObjectImpl)object).mdfGetOutermostPackage():((ru.novosoft.mdf.ext.MDFBaseObject)object).mdfGetOutermostPackage();
				// Passes the new element's outermost package to outermostPackageEquals before the
				// duplicate and type checks.
				outermostPackageEquals(outermostPackageFromNewElement, object);
				// Adding a child already in this list throws DuplicateException; for example,
				// adding the same argument twice fails on the second call.
				if( list.contains( object )                                                                           )
				{
					throw new DuplicateException( object, this );
				}
				// Only MISwcToSwcOperationArguments instances may join the list; anything else
				// that got this far throws TypeMismatchException.
				if( !( object instanceof MISwcToSwcOperationArguments ) )
				{
					throw new TypeMismatchException( MISwcToSwcOperationArguments.class, object, this);
				}
				break;
			}
			default:
				super.canBeElementAdded( list, collectionId, object, index,checkUpperBound);
				break;
		}
	}

	@Override
	@SuppressWarnings( { "unchecked" } )
	public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object object, final int position )
	{
		boolean isObjectImpl;

		switch( collectionId)
		{
			// Removal from the operation list is never vetoed here; other ids are left to the
			// superclass.
			case 1928394964:
			{
				if (object instanceof MDFObjectImpl )
					isObjectImpl = true;
				else
					isObjectImpl = false;
				break;
			}
			default:
				super.canBeElementRemoved( list, collectionId, object, position);
				break;
		}
	}

	@Override
	@SuppressWarnings( {"unchecked"} )
	public void elementAdded( final MDFListImpl list, final int collectionId, final int index, final Object object )
	{
		switch( collectionId)
		{
			case 1928394964:
				// Proxies only get an undo entry, a change-log entry and the scope flag update; no
				// owner is set, and no event or last-modification value is produced.
				if ( object instanceof  AbstractMDFObjectProxy)
				{
					if( needUndo() )
					{
						logProxyRelationCreated( "operation", ( (AbstractMDFObjectProxy) object ), index );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( object ), index, false );
					}
					mdfInternalUpdateScopeFlagAddedCase( object, false, true, false, false );
					break;
				}
				((MSwcToSwcOperationArgumentsImplHelper)object).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
				((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper) object)).mdfSetElementOwner( this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
				// Undo logs the add with _addAtMethod and its inverse _removeAtMethod at the same
				// index, so undoing removes the child from that position.
				if( needUndo() )
				{
					// The undo entry names the list returned by the getter, with the child cast to
					// MDFObject.
					logItemAddAt( (MDFListImpl) getOperation1928394964(), _addAtMethod, _removeAtMethod, (MDFObject)object, index );
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( object ), index, false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );;
				}
				// After the owner, undo, change log and last-modification steps, the event carries
				// the insert index.
				if( needEvent() )
				{
					fireItemAddAt( "operation", object, index );
				}
				// The scope flag is updated with the same arguments on both the proxy and the
				// non-proxy path.
				mdfInternalUpdateScopeFlagAddedCase( object, false, true, false, false );
				break;
			default:
				super.elementAdded( list, collectionId, index, object);
				break;
		}
	}

	@Override
	@SuppressWarnings( {"unchecked"} )
	public void elementRemoved( final MDFListImpl list, final int collectionId, final int index, final Object object )
	{
		switch( collectionId)
		{
			case 1928394964:
				// Real children have their back reference dropped; the owner is cleared only while
				// refImmediateComposite still reports one.
				if ( !( object instanceof AbstractMDFObjectProxy ))
				{
					((MSwcToSwcOperationArgumentsImplHelper)object).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
					if (((MSwcToSwcOperationArgumentsImplHelper)object).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper) object)).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
					{
						// Undo logs the removal with _removeAtMethod and its inverse _addAtMethod,
						// so undoing reinserts the child at the same index.
						logItemRemoveAt( (MDFListImpl) getOperation1928394964(), _removeAtMethod, _addAtMethod, object, index );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemoveAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( object ), index, false );
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );;
					}
					if( needEvent() )
					{
						fireItemRemoveAt( "operation", object, index );
					}
				}
				else
				{
					// Proxies only get an undo entry and a change-log entry; no owner is touched
					// and no event is fired.
					if( needUndo() )
					{
						logProxyRelationRemoved( "operation", (AbstractMDFObjectProxy) object, index );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemoveAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( object ), index, false );
					}
				}
				// Runs for both real children and proxies once the branch-specific steps are done.
				mdfInternalUpdateScopeFlagRemovedCase( object, false, true, false, false );
				break;
			default:
				super.elementRemoved( list, collectionId, index, object);
				break;
		}
	}

	@Override
	@SuppressWarnings( { "unchecked" } )
	public void elementSetAt( final MDFListImpl list, final int collectionId, final int index, final Object originalObject, final Object newObject )
	{
		switch( collectionId )
		{
			// The new child is linked to this owner before the original is unlinked; the
			// original's owner is cleared only when it still has an immediate composite.
			case 1928394964:
				((MSwcToSwcOperationArgumentsImplHelper)newObject).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
				((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper) newObject)).mdfSetElementOwner( this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
				((MSwcToSwcOperationArgumentsImplHelper)originalObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
				if (((MSwcToSwcOperationArgumentsImplHelper)originalObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper) originalObject)).mdfSetElementOwner( null, null );
				}
				// Undo logs the replacement via _setAtMethod; a proxy original additionally gets a
				// proxy-replaced entry at the same index.
				if( needUndo() )
				{
					logItemSetAt( (MDFListImpl) getOperation1928394964(), _setAtMethod, originalObject, newObject, index );
					if(originalObject instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced( "operation", (AbstractMDFObjectProxy) originalObject, index );
					}
				}
				if( mdfNeedChangeLog() )
				{
					// The change-log entry carries both the old and the new element with the
					// index.
					mdfChangeLogRelationSetAt( this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( originalObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), index, false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );;
				}
				if( needEvent() )
				{
					fireItemSetAt( "operation", originalObject, newObject, index );
				}
				break;
			// Other ids are not forwarded to the superclass here, so a set on any other list is
			// ignored by this method.
			default:
				break;
		}
	}

	//------------- attribute setter
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue( final java.lang.String attributeName, final Object obj )
	{
		// UUID, XMIID and nameUniquenessSuffix are set through their setters, so a non-String
		// value fails with a ClassCastException; "operation" expects a Collection for
		// collectionSetting.
		switch( attributeName )
		{
			case "UUID":
				{
					setUUID( (String) obj );
					return;
				}
			case "XMIID":
				{
					setXMIID( (String) obj );
					return;
				}
			case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix( (String) obj );
					return;
				}
			case "operation":
				{
					collectionSetting(getOperation1928394964(), (java.util.Collection) obj );
					return;
				}
		}
		// Any other name throws IllegalArgumentException carrying that name.
		throw new IllegalArgumentException( attributeName );
	}
	//------------- id attribute setter
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID( final int collectionId, final Object obj )
	{
		// Attaches a list instance directly, without list callbacks or events.
		switch( collectionId )
		{
			case 1928394964:
			{
				// A second attachment throws instead of replacing the list already attached, so a
				// list can be attached only once per object.
				if( _operation1928394964 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end operation1928394964" );

				}
				_operation1928394964 = (java.util.List) obj ;
				return;
			}
		}
		// Other ids are forwarded to the superclass.
		super.mdfSetValueByID( collectionId, obj );
	}
	//------------- attribute element type getting
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetFeatureElementType( final String featureName )
	{
		// Only "operation" has an element type; names like "UUID" throw here although
		// mdfGetFeatureType accepts them.
		switch( featureName )
		{
			case "operation":
				{
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.class;
				}
		}
		throw new IllegalArgumentException( featureName );
	}
	//------------- attribute type getting
	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetFeatureType( final String featureName )
	{
		// The three string attributes report String and the relation reports List; unknown names
		// throw.
		switch( featureName )
		{
			case "UUID":
				{
					return String.class;
				}
			case "XMIID":
				{
					return String.class;
				}
			case "nameUniquenessSuffix":
				{
					return String.class;
				}
			case "operation":
				{
					return List.class;
				}
		}
		throw new IllegalArgumentException( featureName );
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.lang.String mdfGetUnit( final String attributeName )
	{
		// No units of its own; the superclass answers.
		return super.mdfGetUnit( attributeName );
	}
	@Override
	@SuppressWarnings("unchecked")
	public boolean mdfHasUnit( final String attributeName)
	{
		// Same delegation as mdfGetUnit.
		return super.mdfHasUnit( attributeName);
	}

	//------------- attribute getter
	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetValue( final String attributeName )
	{
		// Mirrors mdfSetValue's names; "operation" returns the getter's result, which may be the
		// wrapper.
		switch( attributeName )
		{
			case "UUID":
				{
					return getUUID();
				}
			case "XMIID":
				{
					return getXMIID();
				}
			case "nameUniquenessSuffix":
				{
					return getNameUniquenessSuffix();
				}
			case "operation":
				{
					return getOperation1928394964();

				}
		}
		// Unknown names throw with the name as message.
		throw new IllegalArgumentException( attributeName );
	}
	//------------- relation getter
	@SuppressWarnings( { "unchecked" } )
	@Override
	public void mdfGetReferences( final Map theElements )
	{
		// A removed object adds no entries and does not consult the superclass either.
		if( mdfIsRemoved() ) return;
		// Keyed by the qualified relation name; the value is the list, or the wrapper when no list
		// is attached.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation1928394964() );
		super.mdfGetReferences( theElements );
	}

	@SuppressWarnings( { "unchecked" } )
	@Override
	public void mdfGetReferencesInternal( final Map<String,Object> theElements )
	{
		if( mdfIsRemoved() ) return;
		// Same key as mdfGetReferences, but with the raw internal list in place of the public
		// list.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl)getOperation1928394964()).internalGetList( ) );
		super.mdfGetReferencesInternal( theElements );
	}

	//------------- composite remove
	@Override
	@SuppressWarnings( { "unchecked" } )
	public void mdfRemoveValue( final java.lang.String attributeName, final Object obj )
	{
		// Removes through the list so the usual removal callbacks run; a value of another type
		// fails the cast with a ClassCastException.
		if("operation".equals( attributeName))
		{
			getOperation1928394964().remove( (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) obj );
			return;
		}
		// Other names go to the superclass.
		super.mdfRemoveValue( attributeName, obj );
	}
	//------------- cleanup
	@Override
	@SuppressWarnings("unchecked")
	public void cleanup()
	{
		((MDFListImpl)getOperation1928394964()).internalClear( false );
		// The operation list is cleared with internalClear(false) just before this call, so the
		// list is emptied before the superclass cleans up.
		super.cleanup();
	}
	//------------- clear attributes and references
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Nothing of its own to clear; only the superclass's lazy and volatile state is reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	//------------- get initial value
	@Override
	public java.lang.Object mdfGetInitialValue( final String attributeName )
	{
		final java.lang.Object result;
		// No attribute declared here has an initial value of its own, so every name goes to the
		// superclass.
		switch( attributeName )
		{
			default:
				result = super.mdfGetInitialValue( attributeName );
				break;
		}
		return result;
	}

	//------------- MOF interface
	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue( final javax.jmi.reflect.RefObject feature )
	{
		// Matches the feature by package "signalpaths", class and attribute name; a match returns
		// the typed list.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "HasOperationSwcToSwcOperationArguments", "operation" ) )
		{
			return getOperation();

		}
		return super.refGetValue( feature );
	}
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value )
	{
		// A matching feature replaces the list contents through collectionSetting; any other
		// feature goes to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "signalpaths", "HasOperationSwcToSwcOperationArguments", "operation" ) )
		{
			collectionSetting(getOperation1928394964(),  (java.util.Collection) value);
		}
		else
		{
			super.refSetValue( feature, value );
		}
	}
	//----------- refClass -----------

	@Override
	@SuppressWarnings( "unchecked" )
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The meta-class is looked up in the repository once and cached in _metaClass for later
		// calls.
		if( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass.class );
		}
		return _metaClass;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public java.util.List internalGetOppositeCollection( final int collectionId, final Object forObject )
	{
		// No opposite collection of its own; the superclass resolves every id.
		return super.internalGetOppositeCollection( collectionId, forObject );
	}

	//----------- Copy Support -----------
	@Override
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses must override this; calling it on this level always throws.
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	/**
	 * No attributes declared here; only the superclass's are copied.
	 */
	protected void cloneAttributes( final MHasOperationSwcToSwcOperationArgumentsImpl newObject, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
	{
		super.cloneAttributes( newObject, cloneEnvironment );
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject mdfTargetObject)
	{
		// The superclass's children are cloned first, then the operation children onto the same
		// target.
		super.cloneChildren( cloneEnvironment, mdfTargetObject);
		final MHasOperationSwcToSwcOperationArgumentsImpl realTargetObject = (MHasOperationSwcToSwcOperationArgumentsImpl) mdfTargetObject;

		// Only an attached list is cloned; an object still on the wrapper path contributes no
		// operation children.
		if( _operation1928394964 != null )
		{
			// Invisible children make the clone incomplete, so the method throws before adding any
			// clone.
			if(((MDFListImpl)_operation1928394964).containsInvisibleElements())
			{
				throw new InvisibleChildrenException( this );
			}
			// Iterates a snapshot array of the source list.
			for(Object oForInternalLoop : _operation1928394964.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) oForInternalLoop;
				// cloneEnvironment decides per child whether it is cloned at all.
				if( cloneEnvironment.doClone( mdfObjectToClone ) )
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Saved so that, once this child's own children are cloned,
					// localCloneEnvironment._preserveElementUUIDs is set back to isReuse(this).
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments cloned = (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean cloneExists = true;
					// A clone already registered in _originalToClone is reused and only attached,
					// without recursing into its children.
					if (cloned == null)
					{
						cloneExists = false;
						// use a separate clone environment when the child lives in another mdf container
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}

						// Children that need a context copy are cloned with new UUIDs.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						cloned = (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments) mdfObjectToClone.internalClone( localCloneEnvironment );
						// A container root carries its local reuse sequence to the clone, but only
						// when that sequence is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot())
						{
							if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{
								((MDFObjectImpl)cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					// Reused and fresh clones alike are appended to the target's list in source
					// order.
					realTargetObject.getOperation1928394964().add( cloned );
					// Recurses only for fresh clones and only when the environment asks for
					// children.
					if (!cloneExists && cloneEnvironment._withChildren) 
					{
						mdfObjectToClone.cloneChildren( localCloneEnvironment, cloned);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );
		// The clone is looked up after the superclass relinks its relations; no relation of this
		// class is relinked.
		final MHasOperationSwcToSwcOperationArgumentsImpl clonedNewObject = (MHasOperationSwcToSwcOperationArgumentsImpl) cloneEnvironment._originalToClone.get( this );

	}

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelationList, MDFReferenceIteratorEnvironment evaluator)
	{
		// The evaluator must accept the relation, and either empty relations are requested or the
		// list is attached.
		if( evaluator.acceptRelation( OPERATION_RELATION_INFO ) && 
			(evaluator.isIncludeEmptyRelations() || _operation1928394964 != null ) )
		{
			// getOperation() yields the wrapper when empty relations are requested and no list is
			// attached.
			mdfRelationList.add( new MDFReference( this, getOperation(), "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", 
			"com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", OPERATION_RELATION_INFO ) );;
		}
		super.internalCollectMDFReferences( mdfRelationList, evaluator );
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelationList, MDFReferenceIteratorEnvironment evaluator)
	{
		if( evaluator.acceptRelation( OPERATION_RELATION_INFO ) && 
			(evaluator.isIncludeEmptyRelations() || _operation1928394964 != null ) )
		{
			// Same condition as internalCollectMDFReferences, but records the raw internal list.
			mdfRelationList.add( new MDFInternalReference( this, ((MDFListImpl)getOperation()).internalGetList(), OPERATION_RELATION_INFO ) );;
		}
		super.internalCollectInternalMDFReferences( mdfRelationList, evaluator );
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public boolean mdfHasChildren( String propertyName )
	{
		// For "operation", reports whether the internal list holds at least one element; other
		// names go to the superclass.
		if("operation".equals( propertyName ))
		{
			return ! ( (MDFListImpl) getOperation1928394964()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren( propertyName );
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Any operation child is enough to answer true without asking the superclass.
		if( ! ( (MDFListImpl) getOperation1928394964()).internalGetList().isEmpty() ) return true;
		return super.mdfHasChildren();
	}


	@Override
	public void mdfGetAttributes( Map<String, String> attributes )
	{
		// No attributes declared here; the superclass fills the map.
		super.mdfGetAttributes( attributes );
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
	{
		// No attributes declared here; the superclass writes its own.
		super.writeAttributes( writer);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
	{

		// Writes the raw field, possibly null, before the superclass's relations.
		writer.writeMultiRelation( this._operation1928394964 );
		super.writeRelations( writer);
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes( reader);
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public void readRelations( IMDFModelSerializationReader reader) throws IOException
	{
		// Reads this relation first, in the same order writeRelations writes it, using the
		// relation info, this side's id and the opposite id.
		this._operation1928394964 = reader.readMultiRelation( this, OPERATION_RELATION_INFO, 1928394964, 420567984);

		super.readRelations( reader);
	}

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the field plus the list's size when attached, e.g. a superclass
		// size S and list size L give S + pointer + L before padding.
		long currentSize = super.calculateMemoryUsageOfObject(statistic);
		
		// 'operation' relation
		currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// + collection
		if (_operation1928394964 != null)
		{
			long size = ((MDFListImpl)_operation1928394964).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			currentSize += size;
		}
		else
		{
			if (statistic != null)
			{
				// An unattached list is still reported to the statistic, as a collection of size
				// 0.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(currentSize);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is supported and answered by the superclass; any other name, such
		// as "Foo", throws IllegalArgumentException with "unknown marker Foo".
		switch( markerName )
		{
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged( markerName );


		}
		throw new IllegalArgumentException( new StringBuilder("unknown marker ").append(markerName).toString());
	}

}
