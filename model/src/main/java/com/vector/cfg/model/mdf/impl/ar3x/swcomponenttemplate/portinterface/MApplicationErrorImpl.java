package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Runtime object for an application error. It holds the errorCode attribute, the references from
 * MIApplicationErrorARRef targets and the client-server interface that owns it. Changes to these
 * features feed undo, the change log and events.
 */
public class MApplicationErrorImpl extends MIdentifiableImpl implements MIApplicationError,MApplicationErrorImplHelper
{

	/**
	 * Constructor called implicit if a new object is created.
	 * 
	 */
	public MApplicationErrorImpl (MDFOutermostPackageImpl repository )
	{
		super(repository);
	}

	/**
	 * Constructor called when the object is read from the database.
	 * 
	 * @param uuid
	 *          the uuid
	 * @param repository the repository
	 * @param xmiid the xmi id
	 */
	protected MApplicationErrorImpl (MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super (repository,uuid,xmiid);
	}
	/**
	 * Add the data from the given source to this object and remove it from the source.
	 *
	 * The relations and volatile data is also replaced.
	 * 
	 * @param srcarg the object to recrete the data from.
	 *
	 * @param base class of the parent package
	 * 
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base )
	{
		super.mdfReplaceData(srcarg,base);
		// Only features of this type are copied, and only when both the source and the base class
		// are MIApplicationError types. Inherited features are handled by super first.
		if(((srcarg instanceof MIApplicationError))&& (MIApplicationError.class.isAssignableFrom(base) ))
		{
			final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MApplicationErrorImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MApplicationErrorImplHelper)srcarg;
			{
				this.setErrorCode( src.getErrorCode() );
			}

			{
				// Snapshot the targets before clearing, because the getter returns the source's
				// live collection and clear() would empty the values about to be moved. Clearing
				// the source first detaches each target from it before collectionSetting adds them
				// here.
				Set c = new HashSet(src.getApplicationErrorARRefRefTargetsOwner1907724000());
				src.getApplicationErrorARRefRefTargetsOwner1907724000().clear();
				collectionSetting( getApplicationErrorARRefRefTargetsOwner1907724000(), c );
			}

			{
				// The owner is moved rather than shared. The source is detached first, which takes
				// it out of the owner's possibleError collection, and then this object is added to
				// that same collection.
				final MIClientServerInterface c = src.getClientServerInterfacePossibleErrorOwner152699880();
				if( c != null)
				{
					src.setClientServerInterfacePossibleErrorOwner152699880( null );
					this.setClientServerInterfacePossibleErrorOwner152699880( c );
				}
			}

		}
	}

	/**
	 * getter for non derived oneToMany.
	 *
	 * @return MDF collection
	 */
	@Override
	public final Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner()
	{
		return getApplicationErrorARRefRefTargetsOwner1907724000();
	}
	/**
	 * getter for non derived muliOne to owner element
	 * 
	 * @return owner object
	 */
	@Override
	public final MIClientServerInterface getClientServerInterfacePossibleErrorOwner()
	{
		return getClientServerInterfacePossibleErrorOwner152699880();
	}

	/**
	 * setter for non derived muliOne to owner element
	 *
	 * @param value for the relation(s)
	 */
	@Override
	public final void setClientServerInterfacePossibleErrorOwner(MIClientServerInterface value)
	{
		setClientServerInterfacePossibleErrorOwner152699880( value );
	}


	protected java.util.Collection _applicationErrorARRef_refTargets_Owner1907724000 = null;

	/**
	 * Adds the element to the relation using the given proxy.
	 *
	 * @param mdfObjectProxy the given object proxy (no null values allowed)
	 *
	 */
	public final void addApplicationErrorARRef_refTargets_Owner1907724000(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
	{
		getApplicationErrorARRefRefTargetsOwner1907724000().add( mdfObjectProxy );
	}

	@Override
	public final java.util.Collection getApplicationErrorARRefRefTargetsOwner1907724000()
	{
		// While no collection is attached, each call returns a new wrapper instead of caching one.
		// 1907724000 is this end's collection id and 187625929 is the opposite end's id, the same
		// pair that readRelations uses.
		if( _applicationErrorARRef_refTargets_Owner1907724000 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );


			return new MDFRestrictedFeatureListWrapper(this,  false , 1907724000, 
				"applicationErrorARRef_refTargets_Owner", // NOI18N
				187625929, 
				"refTargets", // NOI18N
				true,  // multiref one
				false // not derived
			);
		} else {
			checkExistsShadowDelegate();
			return _applicationErrorARRef_refTargets_Owner1907724000;
		}
	}

	@Override
	public final void internalRefByApplicationErrorARRefRefTargetsOwner1907724000(MIApplicationErrorARRef __arg)
	{
		// add the argument to the collection
		final MDFListImpl __list = ( MDFListImpl )getApplicationErrorARRefRefTargetsOwner1907724000();
		__list.internalAdd( __arg );
	}

	@Override
	public final void internalUnrefByApplicationErrorARRefRefTargetsOwner1907724000(MIApplicationErrorARRef __arg)
	{
			final MDFListImpl __list = ( MDFListImpl )getApplicationErrorARRefRefTargetsOwner1907724000();
			__list.internalRemove( __arg );
	}
	private static final Method _clientServerInterface_possibleError_Owner152699880_setMethod = mdfGetMethod1(MApplicationErrorImpl.class,"setClientServerInterfacePossibleErrorOwner152699880", MIClientServerInterface.class );

	/**
	 * getter for feature clientServerInterface_possibleError_Owner.
	 * 
	 * @return the owner or null
	 */
	@Override
	public final MIClientServerInterface getClientServerInterfacePossibleErrorOwner152699880()
	{
		checkExists();
		// The owner is returned only if it is held under this parent role and both this feature
		// and the owner are readable. In every other case the result is null, even when an owner
		// is present.
		if( isCurrentParentRole("clientServerInterface_possibleError_Owner") && this._mdfElementOwner != null && hasReadAccess("clientServerInterface_possibleError_Owner") && (  ( ((MIClientServerInterface)_mdfElementOwner ).hasReadAccess())  )  )
		{
			return (MIClientServerInterface) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Access the internal owner of the relation clientServerInterface_possibleError
	 * @return internal owner of the relation clientServerInterface_possibleError or null
	 */
	public final java.lang.Object getInternalClientServerInterfacePossibleErrorOwner152699880() 
	{
		checkExists();
		if( isCurrentParentRole("clientServerInterface_possibleError_Owner") && this._mdfElementOwner != null && hasReadAccess("clientServerInterface_possibleError_Owner") && (  ( ((MIClientServerInterface)_mdfElementOwner ).hasReadAccess())  )  )
		{
			return (MIClientServerInterface)_mdfElementOwner;
		}
		else
		{
			return null;
		}

	}

	/**
	 * setter for many to one with MDFObjectProxy
	 * 
	 * @param mdfObjectProxy - the object to set
	 */
	public final void setClientServerInterfacePossibleErrorOwner152699880(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If the current owner is a loaded object, it is first detached through the object setter
		// so that the old owner's possibleError collection no longer holds this object. Only then
		// is the proxy stored.
		if( this._mdfElementOwner instanceof MDFObjectImpl)
		{
			// remove it first from other collection
			setClientServerInterfacePossibleErrorOwner152699880((MIClientServerInterface) null);
		}
		mdfSetElementOwner( mdfObjectProxy, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO );


		if(needUndo())
		{
			logProxyRelationCreated("clientServerInterface_possibleError_Owner", mdfObjectProxy, -1);
		}

		if 	(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "possibleError", "clientServerInterface_possibleError_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * setter for many to one
	 * 
	 * @param __arg - value to set
	 */
	@Override
	public final void setClientServerInterfacePossibleErrorOwner152699880(MIClientServerInterface __arg)
	{
		{
			// The current owner only counts when it is held under this parent role. If the object
			// sits under a different role, a null argument compares equal and nothing changes,
			// while a non-null argument moves the object here.
			if(( (isCurrentParentRole("clientServerInterface_possibleError_Owner")? this._mdfElementOwner : null ) != __arg ) )
			{

				/* remove this from older element context */
				if( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole( "clientServerInterface_possibleError_Owner" ) )
				{
					final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper otherElement = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper)this._mdfElementOwner;
					// Removing this object from the old owner's collection clears _mdfElementOwner
					// through the collection callbacks, so the owner field is never set to null
					// directly on this path.
					otherElement.getPossibleError924493672().remove( this ); // also removes the element owner via event
				}
				else if(this._mdfElementOwner instanceof MDFObject)
				{
					// remove the object without correct parent role
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if(this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner;
					// A proxy owner has no loaded collection to remove this object from, so the
					// owner field is cleared here and the undo and change logs are written by
					// hand.
					mdfSetElementOwner( null, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO );


					if(needUndo())
					{
						logProxyRelationChanged("clientServerInterface_possibleError_Owner", oldProxy, __arg);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "possibleError", "clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}

				/* add this to new element context - if not remove it */
				if ( __arg != null )
				{
					final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper otherElement = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper)__arg;
					// Adding this object to the new owner's collection sets _mdfElementOwner
					// through internalRefByClientServerInterfacePossibleErrorOwner152699880. The
					// owner must be an MClientServerInterfaceImplHelper, otherwise the cast
					// throws.
					otherElement.getPossibleError924493672().add( this ); // also sets the element owner via event
				}
			}
		}
	}

	/**
	 * ref contains the target argument in its collection <code>possibleError</code>.
	 *
	 *
	 * @param __arg contains the target argument in its collection <code>possibleError</code>. 
	 *
	 */
	@Override
	public final void internalRefByClientServerInterfacePossibleErrorOwner152699880(MIClientServerInterface __arg)
	{
		// Called when the opposite collection adds this object. A proxy owner is dropped first,
		// and only the undo log records that it was replaced. Unlike the loaded-owner case, no
		// change-log entry is written for it.
		if( this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("clientServerInterface_possibleError_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner( null, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO );
		}							
		// Capture the old owner before it is removed, because the removal below clears it. The
		// change log and the property event both report this value as the old one.
		MIClientServerInterface __saved = getClientServerInterfacePossibleErrorOwner152699880();
		if( getClientServerInterfacePossibleErrorOwner152699880() != null ) {
			final MIClientServerInterface otherElement = getClientServerInterfacePossibleErrorOwner152699880();
			final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper helper = ( com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper )otherElement;
			helper.getPossibleError924493672().remove( this ); // also removes the element owner via event
		}
		mdfSetElementOwner( __arg, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "possibleError", "clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("clientServerInterface_possibleError_Owner", __saved, __arg);
		}
	}

	/**
	 * unref contains the target argument in its collection <code>possibleError</code>.
	 *
	 *
	 * @param __arg contains the target argument in its collection <code>possibleError</code>. 
	 *
	 */
	@Override
	public final void internalUnrefByClientServerInterfacePossibleErrorOwner152699880(MIClientServerInterface __arg)
	{
		if( this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO );				
		}
		// By this point any proxy owner is gone, so the saved old value is either a loaded owner
		// or null.
		MIClientServerInterface __saved = getClientServerInterfacePossibleErrorOwner152699880();
		mdfSetElementOwner( null, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO );

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "possibleError", "clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("clientServerInterface_possibleError_Owner", __saved, null);
		}
	}

	/**
	 * method overloads default implementation to remove null entries.
	 *
	 * @return the element contents without null entries
	 * 
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null); // just a defense removal
		return ret;
	}

	/**
	 * method overwrites default implementation to remove null entries.
	 *
	 * @return the element contents without null entries
	 * 
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); // just a defense removal
		return ret;
	}

	/**
	 * method overloads default implementation to remove null entries.
	 *
	 * @return the element contents without null entries
	 * 
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); // just a defense removal
		return ret;
	}

	/**
	 * method overwrites default implementation.
	 *
	 * @return true if there is a null in the tree which should not be there
	 * 
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents() )
			return true;

		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIApplicationError.class;
	}

	/**
	 * detaches the relation collections of this object.
	 * 
	 */
	@Override
	public void detachModelReferences()

	{
		// After this, the getter returns a new unattached wrapper until a collection is attached
		// again.
		this._applicationErrorARRef_refTargets_Owner1907724000 = null;
		super.detachModelReferences();
	}

	/**
	 * internalElementAdded overwrite.
	 *
	 * Called from internalAdd just after an element was added to a collection. </p>
	 *
	 * @param targetCollection
	 *          the target collection
	 * @param collectionId
	 *          the collection id of the relation
	 * @param addedElement
	 *          the added element
	 */
	@Override
	public void internalElementAdded(MDFListImpl targetCollection, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// If there is neither an event listener nor a change log, nothing in this method runs.
		// That includes the super call in the default branch, so ids handled by super are skipped
		// too.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			
				case 152699880:
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "possibleError", "clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("clientServerInterface_possibleError_Owner", addedElement);
					}
					break;
				
				case 1907724000:
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "refTargets", "applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("applicationErrorARRef_refTargets_Owner", addedElement);
					}
					break;

				default:
					super.internalElementAdded(targetCollection, collectionId, addedElement);
			}

		} // end change log/event consumer exists
	}


	/**
	 * internalElementRemoved overwrite.
	 *
	 * Called just after an element was removed from a collection. </p>
	 *
	 * @param targetCollection
	 *          the target collection
	 * @param collectionId
	 *          the collection id of the relation
	 * @param removedElement
	 *          the removed element
	 * @param position
	 *          the position before removal from collection
	 */
	@Override
	public void internalElementRemoved(MDFListImpl targetCollection, int collectionId, java.lang.Object removedElement, int position )
	{
		boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			
				case 152699880:
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "possibleError", "clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("clientServerInterface_possibleError_Owner", removedElement);
					}
					break;
				
				case 1907724000:
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "refTargets", "applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("applicationErrorARRef_refTargets_Owner", removedElement);
					}
					break;

				default:
					super.internalElementRemoved(targetCollection, collectionId, removedElement, position);
			}



		} // end change log/event consumer exists
	}

	/**
	 * canBeElementAdded check the ability be added to a collection. </p>
	 *
	 * The default implementation checks only the class inheritance path. Add constraints for class properties in specialized classes. </p>
	 *
	 * @param targetCollection
	 *          the target collection
	 * @param collectionId
	 *          the collection id of the relation
	 * @param newElement
	 *          the new element
	 * @param index
	 *          the index element would have in targetCollection if no can-be-add-problem occurs
	 * @param checkUpperBound if true, check for upper bound
	 */
	@Override
	public void canBeElementAdded(MDFListImpl targetCollection, int collectionId, java.lang.Object newElement, int index, final boolean checkUpperBound)
	{
		switch (collectionId)
		{
		
			case 1907724000:
			{
				// The order of checks matters. Null is rejected first. Proxies of elements that
				// are not loaded then skip all further checks, including the duplicate and type
				// checks. Loaded elements are checked for the same outermost package, then for
				// duplicates, then for type.
				if ( newElement == null ) {
					throw new NullPointerException();
				}
				// proxies of not-loaded elements need no check
				if( newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement );

				if ( targetCollection.contains( newElement ) ) {
					throw new javax.jmi.reflect.DuplicateException( newElement, this );
				}

				if ( !( newElement instanceof MIApplicationErrorARRef ) ) {
					throw new TypeMismatchException( MIApplicationErrorARRef.class, newElement, this );
				}
				break;
			}
			
			default:
				super.canBeElementAdded(targetCollection, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * canBeElementRemoved check the ability to be removed from collection. </p>
	 *
	 * The default implementation checks only the class inheritance path. Add constraints for class properties in specialized classes. </p>
	 *
	 * @param targetCollection
	 *          the target collection
	 * @param collectionId
	 *          the collection id of the relation
	 * @param newElement
	 *          the new element
	 * @param index the index of the object
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl targetCollection, int collectionId, java.lang.Object newElement, int index)
	{
		switch (collectionId)
		{
		
			case 1907724000:
				// Both branches break, so removal from this collection is never refused, and super
				// is not consulted for this id.
				if ( !( newElement instanceof MDFObjectImpl) )
					break;
				break;
				
			default:
				super.canBeElementRemoved(targetCollection, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl targetCollection, int collectionId, int position, java.lang.Object newElement)
	{
		switch (collectionId)
		{
		
			case 1907724000:
				// A proxy element gets no opposite reference, no event and no change-documentation
				// update. Only the undo log, the change log and the scope flag are written.
				if( newElement instanceof AbstractMDFObjectProxy)
				{
					// log the Proxy Object reference
					if (needUndo()) {
						logProxyRelationCreated("applicationErrorARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if	(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}

				{
					final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MApplicationErrorARRefImplHelper otherElement = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MApplicationErrorARRefImplHelper)newElement;
					// The opposite reference must be set before logging, so undo and listeners see
					// a consistent relation. The add and remove methods are passed in that order
					// so that undo can call the inverse.
					otherElement.internalRefByRefTargets187625929( this ); // sets the opposite reference
					if (needUndo()) {
						logItemAdd(((MDFListImpl)getApplicationErrorARRefRefTargetsOwner1907724000()), _addMethod, _removeMethod, newElement);
					}

					if	(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemAdd("applicationErrorARRef_refTargets_Owner", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				
			default:
				super.elementAdded(targetCollection, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl targetCollection, int collectionId, int position, java.lang.Object removedObject)
	{
		switch (collectionId)
		{
		
			case 1907724000:
				// A loaded element has its opposite reference removed first. Proxies only get undo
				// and change-log entries. The scope flag is updated in both cases.
				if( !( removedObject instanceof AbstractMDFObjectProxy ))
				{
					// remove the opposite reference first
					((MApplicationErrorARRefImplHelper)removedObject).internalUnrefByRefTargets187625929( this );

					if (needUndo()) {
						logItemRemove(((MDFListImpl)getApplicationErrorARRefRefTargetsOwner1907724000()), _removeMethod, _addMethod, removedObject);
					}
					if	(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets", "applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent() ) {
						fireItemRemove("applicationErrorARRef_refTargets_Owner", removedObject);
					}
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("applicationErrorARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if	(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets", "applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;


			default:
				super.elementRemoved(targetCollection, collectionId, position, removedObject);
		}
	}

	/**
	 * mdfSetValue intercepts the mdfSetValue and calls this implementations setXXX
	 * 
	 * @param name feature name
	 * @param value value to be set
	 */
	@Override
	public void mdfSetValue(final String name, final Object value)
	{
		// Proxies and loaded objects go to different setter overloads. An unknown feature name
		// throws IllegalArgumentException.
		switch (name)
		{
		

			case "applicationErrorARRef_refTargets_Owner":
				{collectionSetting(getApplicationErrorARRefRefTargetsOwner1907724000(), (java.util.Collection)value);}

				break;

			case "clientServerInterface_possibleError_Owner":
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setClientServerInterfacePossibleErrorOwner152699880( (AbstractMDFObjectProxy)value );
					}
					else
					{
						setClientServerInterfacePossibleErrorOwner152699880( (MIClientServerInterface)value );
					}
				}

				break;

			case "errorCode":
				this.setErrorCode( (java.math.BigInteger)value );

				break;

			case "UUID":
				this.setUUID( (java.lang.String)value );

				break;

			case "XMIID":
				this.setXMIID( (java.lang.String)value );

				break;

			case "uuid2":
				{setUuid2( (java.lang.String)value );}

				break;

			case "checksum":
				{setChecksum( (java.lang.String)value );}

				break;

			case "timestamp":
				{setTimestamp( (java.lang.String)value );}

				break;

			case "category":
				{setCategory( (java.lang.String)value );}

				break;

			case "adminData":
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setAdminData1654375619( (AbstractMDFObjectProxy)value );
					}
					else
					{
						setAdminData1654375619( (MIAdminData)value );
					}
				}

				break;

			case "referrableARRef_refTargets_Owner":
				{collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);}

				break;

			case "identifiableARRef_refTargets_Owner":
				{collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);}

				break;

			case "annotation":
				{collectionSetting(getAnnotation854598024(), (java.util.Collection)value);}

				break;

			case "shortNameFragment":
				{collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);}

				break;

			case "introduction":
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setIntroduction56541368( (AbstractMDFObjectProxy)value );
					}
					else
					{
						setIntroduction56541368( (MIDocumentationBlock)value );
					}
				}

				break;

			case "longName":
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setLongName848850580( (AbstractMDFObjectProxy)value );
					}
					else
					{
						setLongName848850580( (MIMultilanguageLongName)value );
					}
				}

				break;

			case "desc":
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setDesc163235804( (AbstractMDFObjectProxy)value );
					}
					else
					{
						setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
					}
				}

				break;

			case "name":
				this.setName( (java.lang.String)value );

				break;

			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix( (java.lang.String)value );

				break;


			default:
				throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
		
			case 1907724000:
				// The collection may be attached only once. A second attachment throws instead of
				// replacing the list already in use.
				if( _applicationErrorARRef_refTargets_Owner1907724000 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationErrorARRef_refTargets_Owner1907724000");
				} else {
					_applicationErrorARRef_refTargets_Owner1907724000 = (java.util.Collection)value;
				}

				break;

			// The owner relation and the errorCode attribute are kept in fields of their own, so
			// attaching them by id is a no-op.
			case 152699880:
				// the owner relation is not attached by id

				break;

			case 416168484:
				// the attribute errorCode is not attached by id

				break;

			default:
				super.mdfSetValueByID(id,value);
		}
	}

	/**
	 * returns the element type class of the feature with the given name.
	 * 
	 * @param name of feature
	 * 
	 * @return element type class of the feature
	 */
	@Override
	public Class mdfGetFeatureElementType(String name)
	{
		switch (name)
		{
		

			case "applicationErrorARRef_refTargets_Owner":
				return MIApplicationErrorARRef.class;


			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;


			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;


			case "annotation":
				return MIAnnotation.class;


			case "shortNameFragment":
				return MIShortNameFragment.class;


			default:
				throw new IllegalArgumentException(name);
		}
	}

	/**
	 * returns the type class of the attribute with the given name.
	 * 
	 * @param name of attribute
	 * 
	 * @return type class of the attribute
	 */
	@Override
	public Class mdfGetFeatureType(String name)
	{
		switch (name)
		{
		

			case "errorCode":
				return java.math.BigInteger.class;


			case "UUID":
				return java.lang.String.class;


			case "XMIID":
				return java.lang.String.class;


			case "uuid2":
				return java.lang.String.class;


			case "checksum":
				return java.lang.String.class;


			case "timestamp":
				return java.lang.String.class;


			case "category":
				return java.lang.String.class;


			case "clientServerInterface_possibleError_Owner":
				return MIClientServerInterface.class;


			case "adminData":
				return MIAdminData.class;


			case "applicationErrorARRef_refTargets_Owner":
				return java.util.Set.class;


			case "referrableARRef_refTargets_Owner":
				return java.util.Set.class;


			case "identifiableARRef_refTargets_Owner":
				return java.util.Set.class;


			case "annotation":
				return java.util.List.class;


			case "shortNameFragment":
				return java.util.List.class;


			case "introduction":
				return MIDocumentationBlock.class;


			case "longName":
				return MIMultilanguageLongName.class;


			case "desc":
				return MIMultiLanguageOverviewParagraph.class;


			case "name":
				return java.lang.String.class;


			case "nameUniquenessSuffix":
				return java.lang.String.class;


			default:
				throw new IllegalArgumentException(name);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * mdfGetValue intercepts the mdfGetValue and calls this implementations getXXX.
	 * 
	 * @param name feature name
	 * 
	 * @return value of the feature
	 */
	@Override
	public java.lang.Object mdfGetValue(final String name)
	{
		switch (name)
		{
		

			case "applicationErrorARRef_refTargets_Owner":
				return getApplicationErrorARRefRefTargetsOwner1907724000();
			case "errorCode":
				return getErrorCode();
			case "clientServerInterface_possibleError_Owner":
				return getClientServerInterfacePossibleErrorOwner152699880();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "annotation":
				return getAnnotation854598024();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "desc":
				return getDesc163235804();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1654375619();
			case "introduction":
				return getIntroduction56541368();
			case "longName":
				return getLongName848850580();
			default:
				throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfGetReferences( Map theElements )
	{
		// A removed object contributes no references, and super is not called either.
		if ( mdfIsRemoved() ) {
			return;
		}
		
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", getApplicationErrorARRefRefTargetsOwner1907724000() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner", getClientServerInterfacePossibleErrorOwner152699880() );
	
		super.mdfGetReferences( theElements );						
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if ( mdfIsRemoved() ) {
			return;
		}
		
		// The raw internal list is put in the map, not the wrapper returned by the getter.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", ((MDFListImpl)getApplicationErrorARRefRefTargetsOwner1907724000()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner", getInternalClientServerInterfacePossibleErrorOwner152699880() );
	
		super.mdfGetReferencesInternal( theElements );						
	}

	@Override
	public void mdfRemoveValue(String name, Object rem_val)
	{
		if("applicationErrorARRef_refTargets_Owner".equals(name))
		{
			// The value must be an MIApplicationErrorARRef, or the cast throws before anything is
			// removed.
			getApplicationErrorARRefRefTargetsOwner1907724000().remove((MIApplicationErrorARRef)rem_val);
		}
		else
		{
			super.mdfRemoveValue(name, rem_val);
		}
	}

	// attributes

	protected java.math.BigInteger _errorCode416168484 = null;

	/**
	 * Reflective handle to setErrorCode, which the undo log uses to replay property changes.
	 */
	private static final Method _errorCode416168484_setMethod = mdfGetMethod1(MApplicationErrorImpl.class ,"setErrorCode", java.math.BigInteger.class );

	/**
	 * getter for non derived attribute with standard implementation
	 * 
	 * @return value
	 */
	@Override
	public final java.math.BigInteger getErrorCode()
	{
		checkExists();
		if ( hasReadAccess("errorCode"))
			return _errorCode416168484;
		else
			return null;
	}

	/**
	 * setter for non derived attribute with standard implementation
	 * 
	 * @param newValue - the new value
	 */
	@Override
	public final void setErrorCode(java.math.BigInteger newValue)
	{
		// Without write access the call is silently ignored, with no exception and no event.
		if (!hasWriteAccess("errorCode"))
			return;


		java.math.BigInteger __saved = _errorCode416168484;

		// operationStarted4Attribute decides whether the change goes ahead. operationFinished runs
		// in the finally block, so an exception from a listener or the log still ends the
		// operation.
		boolean isChange = operationStarted4Attribute(ERROR_CODE_ATTRIBUTE_INFO, __saved, newValue);

		if ( isChange )
		{
			try
			{
				// This compares references, not equals(). A distinct BigInteger with the same
				// value is stored again and logged as a change.
				if (_errorCode416168484 != newValue)
				{
					_errorCode416168484 = newValue;

					if (needUndo()) {
						logPropertySet( _errorCode416168484_setMethod, __saved , newValue);
					}

					if	(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "errorCode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("errorCode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		} // if isChange
	}

	/**
	 * deletes all dependent objects
	 */
	@Override
	public void cleanup()
	{

		// Cleanup order: the attribute is reset first, then all opposite references of the
		// collection are removed, then the object is detached from its owner, and only after that
		// does super clean up the inherited features.
		if(_errorCode416168484 != null)
			// reset (remove) errorCode       
			setErrorCode(null);

		((MDFListImpl)getApplicationErrorARRefRefTargetsOwner1907724000()).internalClear(false);	// remove all opposite


		// remove the opposite of one-to-many aggregation: 
		setClientServerInterfacePossibleErrorOwner152699880((MIClientServerInterface)null);

		super.cleanup();




	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * return initial value of the attribute.
	 * @param name of attribute
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(String name)
	{
		switch (name)
		{
	
		
			// errorCode starts out unset, as null.
			case "errorCode":
				return null;
			
		}

		return super.mdfGetInitialValue(name);
	}

	/**
	 * Get value for a generic reference.
	 *
	 * @param aFeature the attribute or relation to get
	 */
	@Override
	public Object refGetValue(final RefObject aFeature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature,"portinterface","ApplicationError","applicationErrorARRef_refTargets_Owner")) 
			return getApplicationErrorARRefRefTargetsOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature,"portinterface","ApplicationError","errorCode")) 
			return getErrorCode();
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature,"portinterface","ApplicationError","clientServerInterface_possibleError_Owner")) 
			return getClientServerInterfacePossibleErrorOwner();
		return super.refGetValue(aFeature);
	}

	/**
	 * Set value for a generic reference.
	 *
	 * @param aFeature attribute or relation to set
	 * @param aValue value to set
	 */
	@Override
	public void refSetValue(final RefObject aFeature, Object aValue)
	{
		// The owner is cast to MIClientServerInterface here, so unlike mdfSetValue this path has
		// no proxy overload.
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature,"portinterface","ApplicationError","applicationErrorARRef_refTargets_Owner")) 
			collectionSetting(getApplicationErrorARRefRefTargetsOwner1907724000(), (java.util.Collection)aValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(aFeature,"portinterface","ApplicationError","errorCode")) 
			setErrorCode( (java.math.BigInteger)aValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(aFeature,"portinterface","ApplicationError","clientServerInterface_possibleError_Owner")) 
			setClientServerInterfacePossibleErrorOwner152699880((MIClientServerInterface)aValue);
		else
			super.refSetValue(aFeature, aValue);
	}

	/**
	 * get the RefClass of the class
	 *
	 * @see javax.jmi.reflect.RefObject#refClass
	 */
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once and then cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIApplicationErrorClass.class);

		return _metaClass;

	}

		/**
	 * internalGetOppositeCollection return the inverse End depending of collectionId.
	 * 
	 * @param collectionId id of relation collection 
	 * @param secondElement at the other end of the relation
	 * 
	 * @return opposite java.util.List
	 */
	@Override
 	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object secondElement )
	{
		switch (collectionId)
		{
		
			case 152699880:
				return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MClientServerInterfaceImplHelper)secondElement).getPossibleError924493672();
			
			default:
				return super.internalGetOppositeCollection(collectionId, secondElement);
		
		}
	}

	/**
	 * internalClone clones all properties and associtaions from
	 * this into a new instance of VMApplicationError.
	 */
	@Override
	public MIApplicationError internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse keeps this object's version id as the clone's uuid. If reuse is disabled, it
		// either forces a checkout of the clone, when the repository allows this, or fails.
		if ( cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse(this)) {
			// no reuse is possible
		} else {
			// check if this is possible
			if(!mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// force checkout of this cloned artifact
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		final String uuid = ( cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID() );

		// The clone is always a VMApplicationError, and copying the additional data assumes that
		// this object is one as well.
		final VMApplicationError result = new VMApplicationError( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

				// copy additional attributes
		result.businesshookMDFSetAdditionalData( ( (VMApplicationError)this ).businesshookMDFGetAdditionalData() );
		
		// set xminID
		if ( getXMIID() != null) {
			// keep the xmiid only on foreign destination when requested
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		/// set uuid
		result.mdfInternalSetUUID( uuid );
		// Both maps must be filled before relations are cloned, because internalCloneRelations
		// looks up the clone of this object, and of each target, through _originalToClone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put(this, result );

		if ( cloneEnvironment._withAttributes )
			cloneAttributes(result, cloneEnvironment );
		if ( cloneEnvironment._reattachFiles )
			reattachFiles(result);
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
 
		return result;
	}

	/**
	 * clone all attributes of this into result.
	 * @param destination is a new clone of this
	 */
	protected void cloneAttributes(MApplicationErrorImpl destination, final CloneEnvironment cloneEnvironment) {

		if (cloneEnvironment.cloneAttribute("errorCode"))
		destination.setErrorCode(getErrorCode());



		super.cloneAttributes(destination, cloneEnvironment);
	}

	
	
	/**
	* cloneChildren clones all user purposed children of this into new cloned children.
	* @param destinationParent parent of typ object
	*/
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject destinationParent)
	{
		super.cloneChildren(cloneEnvironment, destinationParent);
		final MApplicationErrorImpl destination = (MApplicationErrorImpl)destinationParent;
		


		
	}


	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MApplicationErrorImpl destination = (MApplicationErrorImpl)cloneEnvironment._originalToClone.get(this);
		
	{
	if ( this._applicationErrorARRef_refTargets_Owner1907724000 != null )
	{		
		for ( final java.util.Iterator iterator = this._applicationErrorARRef_refTargets_Owner1907724000.iterator(); iterator.hasNext(); ) { // NOI18N
		Object element = iterator.next();
		Object clone = cloneEnvironment._originalToClone.get(element);
		// For a target that was not cloned: into a foreign model, the target tree is cloned and
		// the copy is added; in the same model, the original target is linked once. If the
		// external relation may not be cloned, the end can be recorded as an open association.
		if ( clone == null ) { // this references to a NOT-clone

			IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
			IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl)element ).getDomainMetaClassType();

			if ( cloneEnvironment.cloneExternalRelation("applicationErrorARRef_refTargets_Owner", this,
				isRelationHandledLikeTypeOfForCloneAndSync(element, "applicationErrorARRef_refTargets_Owner"),
				this.mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "applicationErrorARRef_refTargets_Owner", sourceType, targetType ) ) )
			{
				if(!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("applicationErrorARRef_refTargets_Owner") ))
				{
					if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
						// clone the element into the foreign destination model and add it
						clone = ( (MDFObjectImpl)element ).internalCloneCompositeTree(cloneEnvironment);
						destination.getApplicationErrorARRefRefTargetsOwner1907724000().add((MIApplicationErrorARRef)clone ); // add the opposite relation
					} else { // not foreign destination mdf model
						if ( !destination.getApplicationErrorARRefRefTargetsOwner1907724000().contains(element) ) {
							destination.getApplicationErrorARRefRefTargetsOwner1907724000().add((MIApplicationErrorARRef)element ); // add the opposite relation
						}
					}
				}
			}
			else
			{
				// handle open association sets.	               
				if ( cloneEnvironment._fillOpenAssociationsSet ) {
					cloneEnvironment.addOpenAssociationEnd(this, "applicationErrorARRef_refTargets_Owner");
				}
			}

		}
		else	// clone exists
		{   
			// The contains check keeps the clone from being added twice, which canBeElementAdded
			// would reject with a DuplicateException.
			if ( ! destination.getApplicationErrorARRefRefTargetsOwner1907724000().contains(clone) ) {
				destination.getApplicationErrorARRefRefTargetsOwner1907724000().add((MIApplicationErrorARRef)clone ); // add the opposite relation
			}
		} // test if clone exists
	}	// no more
	 
	}
	}
	}

	/**
	 * Collect the MDFReference of the relations of this element accepted by the environment.
	 * 
	 * @param mdfRelations target collection
	 * @param environment the reference iterator environment
	 */
	@Override
 	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// A collection that was never attached, because the field is still null, is reported only
		// when the environment asks for empty relations.
		if (environment.acceptRelation(
					 MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _applicationErrorARRef_refTargets_Owner1907724000 != null) )
		{
		
		 mdfRelations.add(new MDFReference
		(this, getApplicationErrorARRefRefTargetsOwner(), "applicationErrorARRef_refTargets_Owner", // NOI18N
					"refTargets", // NOI18N
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", // NOI18N
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", // NOI18N					
					MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
					) );

		}	              
		// The owner relation is reported only while this object is held under this parent role,
		// unless empty relations are requested.
		if (environment.acceptRelation(
					 MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterface_possibleError_Owner")) )
		{
		
		 mdfRelations.add(new MDFReference
		(this, getClientServerInterfacePossibleErrorOwner(), "clientServerInterface_possibleError_Owner", // NOI18N
					"possibleError", // NOI18N
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner", // NOI18N
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError", // NOI18N					
					MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO
					) );

		}	              

		super.internalCollectMDFReferences( mdfRelations, environment);
					
	}

	/**
	 * Collect the MDFInternalReference of the relations of this element accepted by the environment.
	 * 
	 * @param mdfRelations target collection
	 * @param environment the reference iterator environment
	 */
	@Override
 	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(
					 MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _applicationErrorARRef_refTargets_Owner1907724000 != null) )
		{
		
		 mdfRelations.add(new MDFInternalReference
		(this, ((MDFListImpl)getApplicationErrorARRefRefTargetsOwner()).internalGetList(),			
					MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
					) );

		}	              
		if (environment.acceptRelation(
					 MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterface_possibleError_Owner")) )
		{
		
		 mdfRelations.add(new MDFInternalReference
		(this, getClientServerInterfacePossibleErrorOwner(),			
					MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO
					) );

		}	              

		super.internalCollectInternalMDFReferences( mdfRelations, environment);
					
	}

	/**
	 * Add all attributes from this with the same package prefix to the map.
	 * 
	 * @param attrs values/trees to be added
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attrs)
	{
		attrs.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.errorCode", getStringValue(getErrorCode()));
		super.mdfGetAttributes(attrs);
	}

	// relations (un-) serialisation
	// attribute (un-) serialisation

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// This class's attribute is written before the inherited ones. readAttributes must read in
		// the same order, or every later value shifts.
		writer.writeBigIntegerAttribute( _errorCode416168484 );
		super.writeAttributes( writer );
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{		
		// A collection that was never attached is written as null. readRelations must read
		// relations in the same order as they are written here.
		writer.writeMultiRelation( _applicationErrorARRef_refTargets_Owner1907724000 );
		super.writeRelations( writer );
	}

	// relations and attributes are read separately

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The attribute is read before super, matching the order used by writeAttributes.
		_errorCode416168484 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// 1907724000 is this end's collection id and 187625929 is the opposite end's id, the same
		// pair the getter's wrapper uses.
		_applicationErrorARRef_refTargets_Owner1907724000 = reader.readMultiRelation(this, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1907724000, 187625929);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The pointer slot is counted even when errorCode is null. Only the BigInteger's own size
		// depends on the value.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // errorCode416168484
		if ( _errorCode416168484 != null ) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _errorCode416168484 );
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // applicationErrorARRef_refTargets_Owner1907724000
		if ( _applicationErrorARRef_refTargets_Owner1907724000 != null ) {
			final long collectionSize = ( ( MDFListImpl ) _applicationErrorARRef_refTargets_Owner1907724000 ).calculateMemorySize();
			if ( statistic != null )
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			result += collectionSize;
		} else {
			if ( statistic != null )
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );

		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// This is an estimate of 16 bytes plus 11 pointers, 2 average strings and 5 average
		// collections. With 8-byte pointers, the fixed part is 16 + 88 = 104 bytes before the
		// strings and collections are added.
		long estimatedSize = 16; // super			
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		{
			// 2 strings
			estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		}
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 5 collection relations (min-size)
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 5 collections (average size)
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4 single relations
		return estimatedSize;
		
	}

	/**
	 * see isMarkedAsChanged
	 * 
	 * @param aMarkerName
	 * @return true if marker is set
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String aMarkerName)
	{
		// Only the "ChangedMarker" name is accepted, and any other name throws. The check itself
		// is done by super.
		switch(aMarkerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aMarkerName);
			default:
				throw new IllegalArgumentException("unknown marker " + aMarkerName );
		}
	}
}
