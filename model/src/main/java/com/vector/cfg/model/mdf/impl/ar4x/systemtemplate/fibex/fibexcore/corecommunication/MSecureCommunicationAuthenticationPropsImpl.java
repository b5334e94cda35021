package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Adds the two attributes and the two relations to the identifiable base class; anything not
 * matched by name or ID here is passed on to the superclass.
 */
public class MSecureCommunicationAuthenticationPropsImpl extends MIdentifiableImpl implements MISecureCommunicationAuthenticationProps, MSecureCommunicationAuthenticationPropsImplHelper 
{
	/**
	 * Builds a new element in the given repository and leaves identity handling to the superclass.
	 */
	public MSecureCommunicationAuthenticationPropsImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);	
	}
	/**
	 * Builds an element with a known uuid and XMI id, for callers that must keep an existing
	 * identity.
	 */
	protected MSecureCommunicationAuthenticationPropsImpl(MDFOutermostPackageImpl repository, String uuid,
			String xmiid)
	{
		super(repository, uuid, xmiid);
	}

	/**
	 * Moves this type's data from srcarg into this object after the superclass has moved its own
	 * part, so the source loses its ref targets and its owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		// Both checks must hold, because a source of another type, or a base class above this
		// interface, has no such features to move.
		if (srcarg instanceof MISecureCommunicationAuthenticationProps && MISecureCommunicationAuthenticationProps.class.isAssignableFrom(base))
		{
			// The cast to the helper interface assumes that every
			// MISecureCommunicationAuthenticationProps passed in also implements the helper, which
			// gives access to the numbered accessors.
			MSecureCommunicationAuthenticationPropsImplHelper src = (MSecureCommunicationAuthenticationPropsImplHelper)srcarg;
			
            // Attributes go through the public setters, so write access, empty-string handling for
            // authAlgorithm and undo logging all apply to the copy.
            setAuthAlgorithm(src.getAuthAlgorithm());
			setAuthInfoTxLength(src.getAuthInfoTxLength());
			
			// The live source list is copied into a HashSet before it is cleared; without the
			// copy, the clear on the next line would empty the data that is about to be moved.
			Set refTargets = new HashSet(src.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266() );
			src.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266().clear();
			// collectionSetting fills this object's refTargets from the copied set, so each
			// element ends up referring to this object instead of the source.
			collectionSetting(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(), refTargets);
     
			
            // The owner is read before it is detached, because after the null set the source
            // getter would return null.
            MISecureCommunicationPropsSet owningModelElement = src.getSecureCommunicationPropsSetAuthenticationPropsOwner347071210();
            if (owningModelElement != null)
            {
                // Detaching the source first takes it out of the owner's authenticationProps list
                // before this object is attached to that same owner.
                src.setSecureCommunicationPropsSetAuthenticationPropsOwner347071210(null);
                setSecureCommunicationPropsSetAuthenticationPropsOwner347071210( owningModelElement );
            }
		}
	}

	/**
	 * Typed public view of the refTargets collection; it returns the same object as the numbered
	 * accessor.
	 */
	final public Collection<MISecureCommunicationAuthenticationPropsARRef> getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner(){
		return getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266();
	}	
    
	/**
	 * Public getter for the owner; it returns null whenever the numbered getter's role or access
	 * checks fail.
	 */
	final public MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner(){
		return getSecureCommunicationPropsSetAuthenticationPropsOwner347071210();
	}
	/**
	 * Public setter for the owner; it delegates to the typed numbered setter, so all of that
	 * setter's list bookkeeping applies.
	 */
	final public void setSecureCommunicationPropsSetAuthenticationPropsOwner(MISecureCommunicationPropsSet secureCommunicationPropsSetAuthenticationPropsArgument){
		setSecureCommunicationPropsSetAuthenticationPropsOwner347071210( secureCommunicationPropsSetAuthenticationPropsArgument );
	}

	/**
	 * Backing collection for refTargets. It stays null until mdfSetValueByID with ID 1938345266 or
	 * readRelations attaches a collection, and detachModelReferences sets it back to null.
	 */
	protected Collection _secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 = null;
	/**
	 * Adds a proxy, meaning a target that is not loaded, through the regular add path, so
	 * canBeElementAdded and elementAdded see it and take their proxy branches.
	 */
	final public void addSecureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266(AbstractMDFObjectProxy mdfObjectProxy)
	{
		 getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266().add(mdfObjectProxy);
	}
	/**
	 * Returns the attached collection or, while none is attached, a fresh wrapper. Callers must
	 * not keep the wrapper and assume it is stored in the field.
	 */
	final public Collection getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266()
	{
		if (_secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 == null) {
		   	/* Access Control Check */
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact( artifactForCheckExist );
			// The wrapper is built with this side's collection ID 1938345266 and the opposite
			// side's ID 1370100028, the same pair that readRelations passes to the reader.
			return new MDFRestrictedFeatureListWrapper(this, false, 1938345266 , "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", 1370100028, "refTargets", true, false);
		}else{ 
			/* Access Control Check */
			checkExistsShadowDelegate();  
		    // Once the collection is attached, only the shadow-delegate existence check runs
		    // before it is returned.
		    return _secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266;
		}
	}
	// converting internal methods
	final public void internalRefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(MISecureCommunicationAuthenticationPropsARRef __arg)
	{
		// Adds without the regular add hooks, for use when the opposite side changes. The cast
		// requires the collection to be an MDFListImpl.
		MDFListImpl list = (MDFListImpl)getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266();
		list.internalAdd(__arg);
	}
	
	/**
	 * Counterpart of the internal add: it removes the element from the list without going through
	 * the regular remove hooks.
	 */
	final public void internalUnrefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(MISecureCommunicationAuthenticationPropsARRef __arg)
	{
		((MDFListImpl)getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266()).internalRemove(__arg);
	}

	
	final static private Method _secureCommunicationPropsSet_authenticationProps_Owner347071210_setMethod = mdfGetMethod1( MSecureCommunicationAuthenticationPropsImpl.class, "setSecureCommunicationPropsSetAuthenticationPropsOwner347071210", MISecureCommunicationPropsSet.class);
	
	/**
	 * Returns the owner only when this element currently sits in the authenticationProps role, an
	 * owner is set, and both the role and the owner are readable; in every other case it returns
	 * null.
	 */
	final public MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner347071210()
	{
		/* Access Control Check */
		checkExists();
		
		// Because of the role check, an element owned under a different parent role reports no
		// owner here even though _mdfElementOwner is set.
		if(isCurrentParentRole("secureCommunicationPropsSet_authenticationProps_Owner") && _mdfElementOwner!=null && hasReadAccess("secureCommunicationPropsSet_authenticationProps_Owner") && ((MISecureCommunicationPropsSet)_mdfElementOwner).hasReadAccess())
			 return (MISecureCommunicationPropsSet)_mdfElementOwner;
		else
			return null; 
	}
	/**
	 * Same checks and result as the typed getter, but with an Object return type for internal
	 * reference maps.
	 */
	final public Object getInternalSecureCommunicationPropsSetAuthenticationPropsOwner347071210(){
		/* Access Control Check */
		checkExists();
		if(isCurrentParentRole("secureCommunicationPropsSet_authenticationProps_Owner") && _mdfElementOwner!=null && hasReadAccess("secureCommunicationPropsSet_authenticationProps_Owner") && ((MISecureCommunicationPropsSet)_mdfElementOwner).hasReadAccess())
			 return (MISecureCommunicationPropsSet) _mdfElementOwner;
		else
			return null; 
    }
	
	/**
	 * Sets a proxy owner. An owner that is a real object is first detached through the typed
	 * setter, so the old owner's list no longer holds this element.
	 */
	final public void setSecureCommunicationPropsSetAuthenticationPropsOwner347071210(AbstractMDFObjectProxy mdfObjectProxy)
 	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setSecureCommunicationPropsSetAuthenticationPropsOwner347071210( (MISecureCommunicationPropsSet)null );
		
		// The relation info passed here records which parent role the owner is stored under; the
		// getters' isCurrentParentRole checks rely on it.
		mdfSetElementOwner( mdfObjectProxy, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO );
		
		// The undo record uses -1 as the position, because a single-valued owner has no index.
		if (needUndo()) 
			logProxyRelationCreated( "secureCommunicationPropsSet_authenticationProps_Owner", mdfObjectProxy, -1 );
		
		// The change log records the proxy owner as the new value and null as the old one, since a
		// real old owner was already logged by the detach.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( this, "authenticationProps", "secureCommunicationPropsSet_authenticationProps_Owner", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Updates scope flags for the newly referenced proxy. The flags say this is not an ownedBy
		// or theRef relation.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false /*ownedBy*/, false /*theRef*/);
 	}
	/**
	 * Moves this element to a new owner by changing the owners' authenticationProps lists. It does
	 * nothing when __arg already equals the current owner in this role.
	 */
	final public void setSecureCommunicationPropsSetAuthenticationPropsOwner347071210(MISecureCommunicationPropsSet __arg)
	{
		// An owner held under another role counts as null here, so calling with null in that case
		// is a no-op. Example: the owner is X in a different role and __arg is null; the
		// comparison is null != null, which is false, and nothing changes.
		if((isCurrentParentRole("secureCommunicationPropsSet_authenticationProps_Owner")?_mdfElementOwner:null) != __arg ){
			//remove old element ownership
			if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("secureCommunicationPropsSet_authenticationProps_Owner"))
				((MSecureCommunicationPropsSetImplHelper)_mdfElementOwner).getAuthenticationProps1964819120().remove(this);
			else if(_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// A proxy owner has no list to remove this element from, so the owner field is
				// cleared directly and the undo and change log records are written here.
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				// Cleared before logging, so the undo record pairs the old proxy with the new
				// __arg.
				mdfSetElementOwner( null, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO );
				
				if (needUndo()) 
					logProxyRelationChanged( "secureCommunicationPropsSet_authenticationProps_Owner", oldProxy, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "authenticationProps", "secureCommunicationPropsSet_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }				
			//set new element ownership
			if(__arg!=null){
				((MSecureCommunicationPropsSetImplHelper)__arg).getAuthenticationProps1964819120().add(this);
			}	
		}
	}
	// converting internal methods
	final public void internalRefBySecureCommunicationPropsSetAuthenticationPropsOwner347071210(MISecureCommunicationPropsSet __arg)
	{
		// Opposite-side update: a proxy owner is replaced, and its undo record is written before
		// the field is cleared so that the record still has the proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("secureCommunicationPropsSet_authenticationProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			
			mdfSetElementOwner( null, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO );
		}
		// Saved after any proxy was cleared, so with a proxy owner the old value logged and fired
		// is null.
		final MISecureCommunicationPropsSet __saved = getSecureCommunicationPropsSetAuthenticationPropsOwner347071210();
		// A real current owner must drop this element from its list before the new owner is
		// stored, otherwise both owners would list it.
		if(getSecureCommunicationPropsSetAuthenticationPropsOwner347071210()!=null){
			((MSecureCommunicationPropsSetImplHelper)getSecureCommunicationPropsSetAuthenticationPropsOwner347071210()).getAuthenticationProps1964819120().remove(this);
		}
		// Stores __arg as the owner in the authenticationProps role; the change log, modification
		// propagation and event below report old and new owner.
		mdfSetElementOwner(__arg,MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "authenticationProps", "secureCommunicationPropsSet_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("secureCommunicationPropsSet_authenticationProps_Owner",__saved,__arg);
	}
	
	/**
	 * Opposite-side removal: clears any owner and reports the owner that was there as the old
	 * value.
	 */
	final public void internalUnrefBySecureCommunicationPropsSetAuthenticationPropsOwner347071210(MISecureCommunicationPropsSet __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO );
	
		// Read after a proxy owner was cleared, so with a proxy owner the saved value is null.
		final MISecureCommunicationPropsSet __saved = getSecureCommunicationPropsSetAuthenticationPropsOwner347071210();
		mdfSetElementOwner(null, MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO);
	  
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( this, "authenticationProps", "secureCommunicationPropsSet_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("secureCommunicationPropsSet_authenticationProps_Owner",__saved,null);

	}

	/**
	 * Returns the superclass's contents with any null entry removed; this type adds no contents of
	 * its own.
	 */
	@SuppressWarnings({ "unchecked", "deprecation", "rawtypes" })
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;		
	}
	
	/**
	 * Same null removal for the contents that are already loaded.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;		
	}
	
	/**
	 * Same null removal for the internal contents view.
	 */
	@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
		
	}

	/**
	 * This type has no hidden contents of its own, so the answer comes from the superclass alone.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;
		else return false;
	}

	/**
	 * Returns the model interface that this class implements, not the implementation class.
	 */
	@SuppressWarnings({ "rawtypes", "deprecation" })
	public Class mdfGetInterfaceClass()
	{
		return MISecureCommunicationAuthenticationProps.class;
	}

	/**
	 * The field is cleared before the superclass runs; afterwards the refTargets getter hands out
	 * a fresh wrapper again.
	 */
	public void detachModelReferences()
	{
		_secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 = null;

		super.detachModelReferences();
	}

	/**
	 * Writes change log entries, modification propagation and events for internal additions to
	 * this element's two relations.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// The whole switch, including its default branch, runs only when events or a change log
		// are needed. If neither is needed, the superclass hook is not called either.
		if (needEvent || needChangeLog)
		switch (collectionId)
		{
		// ID of the owner relation; it is logged under the authenticationProps end name.
		case 347071210: 
			if (needChangeLog) 
			{ 
				mdfChangeLogRelationAdd(this, "authenticationProps", "secureCommunicationPropsSet_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)  
				fireItemAdd("secureCommunicationPropsSet_authenticationProps_Owner",addedElement);
				break;
		// ID of the refTargets collection, the same ID the list wrapper is built with.
		case 1938345266: 
			if (needChangeLog) 
			{
				mdfChangeLogRelationAdd(this, "refTargets", "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)  
				fireItemAdd("secureCommunicationAuthenticationPropsARRef_refTargets_Owner",addedElement);
				break;

		default:
			// Any other collection ID belongs to a superclass feature.
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	/**
	 * Internal removals take the same path as internal additions, gated in the same way; the
	 * superclass is skipped when neither events nor a change log are needed.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// The guard around the switch also covers the default branch, exactly as in
		// internalElementAdded.
		if (needEvent || needChangeLog)
		switch (collectionId)
		{
		case 347071210: 
			if (needChangeLog) 
			{ 
				mdfChangeLogRelationRemove(this, "authenticationProps", "secureCommunicationPropsSet_authenticationProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)
				fireItemRemove("secureCommunicationPropsSet_authenticationProps_Owner", removedElement);
				break;
		case 1938345266: 
			if (needChangeLog) 
			{
				// Only refTargets logs the position of the removed item, because it is a
				// collection; the owner branch above logs no index.
				mdfChangeLogRelationRemoveAt(this, "refTargets", "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent)
				fireItemRemove("secureCommunicationAuthenticationPropsARRef_refTargets_Owner", removedElement);
				break;

		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Checks an element before it is added to refTargets and throws if it must be rejected. Other
	 * IDs are passed to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object __arg, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1938345266: 
                		// A null element is rejected before any other check.
                		if (__arg == null)
                			throw new NullPointerException();

                		// Proxies skip the package, duplicate and type checks, because these need
                		// a real object.
                		if (!(__arg instanceof AbstractMDFObjectProxy)) 
                		{
                			// The cast requires every non-proxy element to be an MDFBaseObject,
                			// and it fails before the type check below can run.
                			MDFOutermostPackage pack0 = ((MDFBaseObject) __arg).mdfGetOutermostPackage();
                			
                			// The element's outermost package is checked against this element's
                			// package before anything else.
                			outermostPackageEquals(pack0,__arg);
                			// The duplicate test runs before the type test, so an element that is
                			// both a duplicate and of the wrong type reports DuplicateException.
                			if (list.contains(__arg)) 
                				throw new DuplicateException(__arg, this);
                			
							if(!(__arg instanceof MISecureCommunicationAuthenticationPropsARRef)) 
                				throw new TypeMismatchException(MISecureCommunicationAuthenticationPropsARRef.class, __arg, this);
                  
                		}
                		break;

		default:
			super.canBeElementAdded(list, collectionId, __arg, index, checkUpperBound);
		}
	}
    
	/**
	 * Removal from refTargets is always allowed and is not passed to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
	{
		switch (collectionId)
		{
		case 1938345266: 
					break;

		default:
			super.canBeElementRemoved(list, collectionId, element, index);
		}
	}
	
	/**
	 * Runs after an element has joined refTargets. It records undo and change log entries and
	 * updates scope flags; for a real element it also sets the element's opposite end.
	 */
	@SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl list, int collectionId,  int index, Object __arg)
	{
		switch (collectionId)
		{
		case 1938345266: 
			// A proxy is not loaded, so there is no opposite end to update; only the undo record,
			// the change log entry and the scope flag are written.
			if (__arg instanceof AbstractMDFObjectProxy)
			{
				// The proxy undo record uses -1 as its position, as for the owner proxy.
				if (needUndo()) 
					logProxyRelationCreated( "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", (AbstractMDFObjectProxy)__arg, -1 );
				
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "refTargets", "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(__arg), false);
					
				mdfInternalUpdateScopeFlagAddedCase(__arg,false,false,false,false);
			}
			else		
			{
				//ListId 1370100028 
				((MSecureCommunicationAuthenticationPropsARRefImplHelper)__arg).internalRefByRefTargets1370100028(this);
				
				// For a real element, the opposite end's refTargets is set to this object first,
				// then the undo record pairs _addMethod with _removeMethod so that undo can
				// reverse the add.
				if (needUndo()) 
					logItemAdd((MDFListImpl)getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(), _addMethod, _removeMethod, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(  this, "refTargets", "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					fireItemAdd("secureCommunicationAuthenticationPropsARRef_refTargets_Owner", __arg);
				// Both branches end by updating scope flags with all four flags false.
				mdfInternalUpdateScopeFlagAddedCase(__arg,false,false,false,false);
            } 
			break;
		default:
			super.elementAdded(list, collectionId, index, __arg);
		}
	}

	
	/**
	 * Mirrors elementAdded for removal from refTargets. A real element also has its opposite end
	 * cleared.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj)
	{
		switch (collectionId)
		{
		case 1938345266:
			if (obj instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logProxyRelationRemoved("secureCommunicationAuthenticationPropsARRef_refTargets_Owner", (AbstractMDFObjectProxy)obj, -1);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
			} 
			else 
			{	//relation => obj 
				((MSecureCommunicationAuthenticationPropsARRefImplHelper)obj).internalUnrefByRefTargets1370100028(this);

				// The undo record swaps the method pair (_removeMethod first, _addMethod as
				// inverse), so undo adds the element back.
				if (needUndo()) 
					logItemRemove((MDFListImpl)getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(), _removeMethod, _addMethod, obj);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "refTargets", "secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (this.needEvent())
						fireItemRemove("secureCommunicationAuthenticationPropsARRef_refTargets_Owner", obj);
			 } // end else (initiator side)
			 // Runs for both proxy and real elements, once their branch has finished.
			 mdfInternalUpdateScopeFlagRemovedCase(obj,false,false,false,false);
			 break;
		default:
			super.elementRemoved(list, collectionId, index, obj);
		}
	}

    /**
     * Sets a feature by its name, including the inherited ones. Single-valued relations pick the
     * proxy or the typed setter from the value's runtime type; collections are replaced through
     * collectionSetting.
     */
    public void mdfSetValue(String attrName, Object __value)
	{
		// A value of the wrong type throws ClassCastException from the cast, before any setter
		// runs.
		if (attrName.equals("UUID"))
			this.setUUID((String) __value); /* String */
		else if (attrName.equals("adminData"))
		{
			if (__value instanceof AbstractMDFObjectProxy)
			{				
				setAdminData1654375619((AbstractMDFObjectProxy)__value);
			} else 
			{				
				setAdminData1654375619((MIAdminData)__value);
			}
		}
		else if (attrName.equals("category"))
			this.setCategory((java.lang.String)__value); /* String */
		else if (attrName.equals("checksum"))
			this.setChecksum((java.lang.String)__value); /* String */
		else if (attrName.equals("desc"))
		{
			if (__value instanceof AbstractMDFObjectProxy)
				setDesc163235804((AbstractMDFObjectProxy)__value); 
			else 
				setDesc163235804((MIMultiLanguageOverviewParagraph)__value);
		}
		else if (attrName.equals("timestamp"))
			this.setTimestamp((java.lang.String)__value); /* String */
		else if (attrName.equals("uuid2"))
			this.setUuid2((java.lang.String)__value); /* String */
		else if (attrName.equals("XMIID"))
			this.setXMIID((java.lang.String)__value); /* String */
		else if (attrName.equals("introduction"))
		{
			if (__value instanceof AbstractMDFObjectProxy)
			{				
				setIntroduction56541368((AbstractMDFObjectProxy)__value);
			} else 
			{				
				setIntroduction56541368((MIDocumentationBlock)__value);
			}
		}
		else if (attrName.equals("longName"))
		{
			if (__value instanceof AbstractMDFObjectProxy)
			{				
				setLongName848850580((AbstractMDFObjectProxy)__value);
			} else 
			{				
				setLongName848850580((MIMultilanguageLongName)__value);
			}
		}
		else if (attrName.equals("name"))
			this.setName((java.lang.String)__value); /* String */
		else if (attrName.equals("nameUniquenessSuffix"))
			this.setNameUniquenessSuffix((java.lang.String)__value); /* String */
		else if (attrName.equals("annotation"))
			collectionSetting(getAnnotation854598024(), ((Collection) __value));
		
		else if (attrName.equals("shortNameFragment"))
			collectionSetting(getShortNameFragment1373393236(), ((Collection) __value));
		
		
		else if (attrName.equals("referrableARRef_refTargets_Owner"))
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) __value));
		else if (attrName.equals("identifiableARRef_refTargets_Owner"))
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) __value));
		else if( attrName.equals( "secureCommunicationPropsSet_authenticationProps_Owner" ))
		{
			// A proxy owner goes to the proxy overload and a real owner to the typed one; null
			// takes the typed branch and detaches.
			if (__value instanceof AbstractMDFObjectProxy)
				setSecureCommunicationPropsSetAuthenticationPropsOwner347071210((AbstractMDFObjectProxy)__value);
			else
				setSecureCommunicationPropsSetAuthenticationPropsOwner347071210((MISecureCommunicationPropsSet)__value);
		} 

		else if (attrName.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
			collectionSetting(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(), ((Collection) __value));
		
		else if ( attrName.equals( "authAlgorithm" ))
		{
			// Goes through setAuthAlgorithm, so access checks, empty-string handling and logging
			// apply.
			setAuthAlgorithm( (String)__value );
		}

		else if ( attrName.equals( "authInfoTxLength" ))
		{
			// An unknown name falls through to the IllegalArgumentException below.
			setAuthInfoTxLength( (java.math.BigInteger)__value );
		}

		else throw new IllegalArgumentException(attrName);
	}

	

	
	/**
	 * Attaches a backing collection by ID. Only refTargets stores anything here; for the other IDs
	 * that this class handles, the value is not stored.
	 */
	public void mdfSetValueByID( int __id, Object __value )
	{
		switch ( __id )
		{
		case 1938345266: 
			// A second attachment is refused with MDFIllegalDuplicateListAttachmentException, so
			// an attached collection is never silently replaced.
			if (this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266");
			_secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 = (Collection)__value;
			break;
			
		// The owner ID and the two attribute IDs are handled here, so they never reach the
		// superclass.
		case 347071210: 
			break;
			
		case 1036950874: 
			break;
			
		case 1430886259: 
			break;
			
		default:
			super.mdfSetValueByID( __id, __value );
		}
			
					
	}

	
	/**
	 * Gives the element type only for collection features; a scalar or unknown name throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String attrName)
	{
		// collections
		if (attrName.equals("annotation"))
			return MIAnnotation.class;
		else if (attrName.equals("referrableARRef_refTargets_Owner"))
			return MIReferrableARRef.class;
		else if (attrName.equals("identifiableARRef_refTargets_Owner"))
			return MIIdentifiableARRef.class;
		else if (attrName.equals("shortNameFragment"))
			return MIShortNameFragment.class;			
		else  
			if (attrName.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
                return  MISecureCommunicationAuthenticationPropsARRef.class;
		else throw new IllegalArgumentException(attrName); 
	} 

	/**
	 * Maps each feature name to its value type: List or Set for collections, the interface for
	 * single relations, String or BigInteger for attributes. Unknown names throw.
	 */
	public Class mdfGetFeatureType(String attrName) // value types of all features
	{
		// collections
		if (attrName.equals("annotation"))
			return java.util.List.class;
		else if (attrName.equals("referrableARRef_refTargets_Owner"))
			return java.util.Set.class;
		else if (attrName.equals("identifiableARRef_refTargets_Owner"))
			return java.util.Set.class;
		else if (attrName.equals("shortNameFragment"))
			return java.util.List.class;			
		else if (attrName.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
			return java.util.Set.class;
		// objects
		else if (attrName.equals("adminData"))
			return MIAdminData.class;
		
		else if (attrName.equals("secureCommunicationPropsSet_authenticationProps_Owner"))
			return MISecureCommunicationPropsSet.class;
		else if (attrName.equals("desc"))
			return MIMultiLanguageOverviewParagraph.class;
		else if (attrName.equals("introduction"))
			return MIDocumentationBlock.class;
		else if (attrName.equals("longName"))
			return MIMultilanguageLongName.class;
		 else if( attrName.equals("UUID"))
			 return java.lang.String.class;
		 else if( attrName.equals("category"))				
			 return java.lang.String.class;
		 else if( attrName.equals("checksum"))
			 return java.lang.String.class;
		 else if(attrName.equals("timestamp"))				
			 return java.lang.String.class;
		 else if(attrName.equals("uuid2"))				
			 return java.lang.String.class;
		 else if(attrName.equals("XMIID"))				
			 return java.lang.String.class;
		 else if(attrName.equals("nameUniquenessSuffix"))				
			 return java.lang.String.class;
		else if (attrName.equals("name"))
			return java.lang.String.class;

		else if ( attrName.equals ( "authAlgorithm" ))
		{
			return java.lang.String.class;
		}

		else if ( attrName.equals ( "authInfoTxLength" ))
		{
			return java.math.BigInteger.class;
		}

	
		else throw new IllegalArgumentException(attrName); 
	} 

	// gets the unit for the given feature
	public String mdfGetUnit(java.lang.String attributeName){
		// This type adds no units and uses the superclass answer.
		return super.mdfGetUnit(attributeName);
	
	}	
	

	// checks if the given feature has a unit
	public boolean mdfHasUnit(java.lang.String attributeName){
		// Same delegation as mdfGetUnit.
		return super.mdfHasUnit(attributeName);
	}	
	

	/**
	 * Reads go through the getters, so a feature without read access returns null, and refTargets
	 * returns the live collection or a fresh wrapper.
	 */
	public Object mdfGetValue(String attrName)
	{
		if (attrName.equals("UUID"))
			return getUUID(); /* String*/
		else if (attrName.equals("category"))
			return getCategory(); /* String*/
		else if (attrName.equals("timestamp"))
			return getTimestamp(); /* String*/
		else if(attrName.equals("checksum"))
			return getChecksum(); /* String*/
		else if (attrName.equals("uuid2"))
			return getUuid2(); /* String*/			
		else if (attrName.equals("XMIID"))
			return getXMIID(); /* String*/			
			
		else if (attrName.equals("adminData"))
			return getAdminData1654375619();
		
		else if ( attrName.equals( "secureCommunicationPropsSet_authenticationProps_Owner" ))
			return getSecureCommunicationPropsSetAuthenticationPropsOwner347071210();
		else if (attrName.equals("desc"))
			return getDesc163235804();
		else if (attrName.equals("introduction"))
			return getIntroduction56541368();
		else if (attrName.equals("longName"))
			return getLongName848850580();
		else if (attrName.equals("name"))
			return getName(); /* String */
		else if (attrName.equals("nameUniquenessSuffix"))
			return getNameUniquenessSuffix(); /* String*/	
		else if (attrName.equals("annotation"))
			return getAnnotation854598024();
		else if (attrName.equals("shortNameFragment"))
			return getShortNameFragment1373393236();			
			
		else if (attrName.equals("referrableARRef_refTargets_Owner"))
			return getReferrableARRefRefTargetsOwner709792595();
			
		else if (attrName.equals("identifiableARRef_refTargets_Owner"))
			return getIdentifiableARRefRefTargetsOwner612630301();
		else if (attrName.equals("secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
            return getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266();
		
		else if ( attrName.equals( "authAlgorithm" ))
		{
			return getAuthAlgorithm();
		}

		else if ( attrName.equals( "authInfoTxLength" ))
		{
			return getAuthInfoTxLength();
		}

		else throw new IllegalArgumentException(attrName);
	}

	/**
	 * Puts this type's two relations under fully qualified feature names and then adds the
	 * superclass's relations. A removed element adds nothing, including no superclass entries.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		// The value is the public collection, which may be an unattached wrapper.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationAuthenticationPropsARRef_refTargets_Owner", getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationPropsSet_authenticationProps_Owner", getSecureCommunicationPropsSetAuthenticationPropsOwner347071210() );
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with the raw internal list and the internal owner getter.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// internalGetList requires the refTargets collection to be an MDFListImpl.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationAuthenticationPropsARRef_refTargets_Owner", ((MDFListImpl)getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266()).internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationPropsSet_authenticationProps_Owner", getInternalSecureCommunicationPropsSetAuthenticationPropsOwner347071210() );
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a value from refTargets by its feature name; a value that is not an ARRef throws
	 * ClassCastException from the cast. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value)
	{
		if("secureCommunicationAuthenticationPropsARRef_refTargets_Owner".equals(feature))
			getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266().remove((MISecureCommunicationAuthenticationPropsARRef)value);
		else super.mdfRemoveValue(feature, value);
	}
	
	// --- SETTER AND GETTER for Attribute ---
 
	protected String _authAlgorithm1036950874 = null;
	
	/**
	 * Reflective handle for setAuthAlgorithm; the undo record uses it to replay the setter with
	 * the saved value.
	 */
	private static final Method _authAlgorithm1036950874_setMethod = mdfGetMethod1( MSecureCommunicationAuthenticationPropsImpl.class, "setAuthAlgorithm", String.class);
	
	/**
	 * Returns null when the caller lacks read access, which cannot be told apart from an unset
	 * value.
	 */
	final public String getAuthAlgorithm(){
		this.checkExists();
		if (this.hasReadAccess("authAlgorithm"))
			return _authAlgorithm1036950874;
		else
			return null;
		
	}

	/**
	 * Stores the algorithm after normalizing it through handleEmptyString. It returns silently
	 * without write access, and the change steps run only when the normalized value differs from
	 * the stored one.
	 */
	final public void setAuthAlgorithm(String value)
	{
		// The normalized newValue, not the raw argument, is what is compared, stored, logged and
		// fired.
		String newValue = this.handleEmptyString(value);
		if (!this.hasWriteAccess("authAlgorithm"))
			return;
    	
		// The old value is kept so that undo, the change log and the event can report old and new.
		String __saved = _authAlgorithm1036950874;
    	
		// This if controls the whole try/finally statement, so when the operation does not start,
		// nothing is changed and operationFinished is not called.
		if (operationStarted4Attribute(MISecureCommunicationAuthenticationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO, __saved , value) == true) 
				
		try 
		{	
			// equalsSafely compares values, so setting an equal string logs nothing and fires no
			// event.
			if (!equalsSafely(_authAlgorithm1036950874, newValue)) 
			{
				// The field is assigned before the logging and the event, so listeners see the new
				// value.
				_authAlgorithm1036950874 = newValue;
				
				if (needUndo())
					logPropertySet(_authAlgorithm1036950874_setMethod,__saved,newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, "authAlgorithm", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					firePropertySet("authAlgorithm",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
			}
		}finally {
			// Always ends an operation that started, even if logging or an event handler throws.
			operationFinished();
		}
	}
 
	/**
	 * Backing field for authInfoTxLength; null means unset, which is also the initial value in
	 * mdfGetInitialValue.
	 */
	protected BigInteger _authInfoTxLength1430886259 = null;
	
	/**
	 * Reflective handle for setAuthInfoTxLength, used for undo in the same way as the algorithm
	 * handle.
	 */
	private static final Method _authInfoTxLength1430886259_setMethod = mdfGetMethod1( MSecureCommunicationAuthenticationPropsImpl.class, "setAuthInfoTxLength", BigInteger.class);
	
	/**
	 * Like getAuthAlgorithm, returns null without read access.
	 */
	final public BigInteger getAuthInfoTxLength(){
		this.checkExists();
		if (this.hasReadAccess("authInfoTxLength"))
			return _authInfoTxLength1430886259;
		else
			return null;
		
	}

	/**
	 * Same flow as setAuthAlgorithm, but without empty-value normalization: the argument is stored
	 * as given.
	 */
	final public void setAuthInfoTxLength(BigInteger newValue)
	{
		if (!this.hasWriteAccess("authInfoTxLength"))
			return;
    	
		BigInteger __saved = _authInfoTxLength1430886259;
  		BigInteger value = newValue;
    	
		// As in setAuthAlgorithm, the try/finally runs only when this call returns true.
		if (operationStarted4Attribute(MISecureCommunicationAuthenticationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, __saved , value) == true) 
				
		try 
		{	
			if (_authInfoTxLength1430886259 != newValue) 
			{
				_authInfoTxLength1430886259 = newValue;
				
				if (needUndo())
					logPropertySet(_authInfoTxLength1430886259_setMethod,__saved,newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, "authInfoTxLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
					firePropertySet("authInfoTxLength",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
			}
		}finally {
			// Ends the operation started above, even when a step inside throws.
			operationFinished();
		}
	}
 

	/**
	 * Clears this type's attributes and relations before the superclass cleanup. The setters are
	 * used, so undo records, change logs and events are produced for each value cleared.
	 */
	public void cleanup()
	{
    	// {1}Attributes
        if (this._authAlgorithm1036950874 != null )
            this.setAuthAlgorithm( (String)null );

        // Only non-null values are reset, so an already empty attribute produces no records.
        if (this._authInfoTxLength1430886259 != null )
            this.setAuthInfoTxLength( (java.math.BigInteger)null );

    	// {2}Relations
		((MDFListImpl)getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266()).internalClear(false);
		// The owner is detached last among this type's relations, which removes this element from
		// the owner's authenticationProps list.
		setSecureCommunicationPropsSetAuthenticationPropsOwner347071210((MISecureCommunicationPropsSet)null);
        // Superclass cleanup runs after this type's own state is cleared.
        super.cleanup();    
	}
	
	

	/**
	 * This type has no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

 
	
	
	/**
	 * Both attributes start as null; other names are answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		if (attributeName.equals("authAlgorithm"))
            return null;
		if (attributeName.equals("authInfoTxLength"))
            return null;
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read. The feature is matched by package, class and feature name, and the
	 * public getters are used, so the read access rules still apply.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationAuthenticationProps","secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
			return getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner();
    		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationAuthenticationProps","authAlgorithm"))
                            return getAuthAlgorithm();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationAuthenticationProps","authInfoTxLength"))
                            return getAuthInfoTxLength();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationAuthenticationProps","secureCommunicationPropsSet_authenticationProps_Owner"))
			return getSecureCommunicationPropsSetAuthenticationPropsOwner();
		else		
			return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write. It uses the same setters as the typed API, so the checks and logging
	 * stay the same.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationAuthenticationProps","secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
			collectionSetting(getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266(), (Collection) value); 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationAuthenticationProps","authAlgorithm"))
    		setAuthAlgorithm( (java.lang.String)value );

        	else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationAuthenticationProps","authInfoTxLength"))
    		setAuthInfoTxLength( (java.math.BigInteger)value );

        	else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SecureCommunicationAuthenticationProps","secureCommunicationPropsSet_authenticationProps_Owner"))
			setSecureCommunicationPropsSetAuthenticationPropsOwner((MISecureCommunicationPropsSet)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up in the repository once and kept in _metaClass for later calls.
	 */
	public RefClass refGetClass()
	{
		if(_metaClass == null)
			 _metaClass = (MDFClass) repository.getMetaObject(MISecureCommunicationAuthenticationPropsClass.class);
		return _metaClass;
	}

	
	/**
	 * Returns the collection containing the object opposite to the given object 
	 * for the association with the given id.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionIDForOwner,Object mdfElement){
		List returned = null;
		switch( collectionIDForOwner ){
			// For the owner relation, mdfElement must be a props set helper; the owner's
			// authenticationProps list is the opposite collection.
			case 347071210 : returned = ((MSecureCommunicationPropsSetImplHelper)mdfElement).getAuthenticationProps1964819120(); break;
			default        : returned = super.internalGetOppositeCollection( collectionIDForOwner, mdfElement );
		}
		return returned;
	}	
	
	/**
	 * First clone phase: creates the copy in the destination package, sets its identity, registers
	 * it in the clone maps and copies attributes. Relations are set later by
	 * internalCloneRelations.
	 */
	@Override
	public MISecureCommunicationAuthenticationProps internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean checkoutAsReuse = false;
		// Reuse is considered only when cloning inside the same package; a foreign destination
		// always gets a fresh copy.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
    		if (!mdfIsReuseable())
    		{
    			// A non-reusable element may still be reused if the repository allows ignoring
    			// disabled reuse by branching; the clone is then marked for a branch below.
    			if(!repository.isExecWithIgnoreDisabledReuseByBranching())
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			else
    				checkoutAsReuse = true;
    		}
    		// The reuse is logged whenever reuse is taken, whether or not the element is reusable.
    		this.logArtifactReused();
        }
		
		// A reused element keeps its version ID as the uuid; any other clone gets a newly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always a VMSecureCommunicationAuthenticationProps, and the cast on the next
		// line requires this object to be one as well.
		final VMSecureCommunicationAuthenticationProps instance = new VMSecureCommunicationAuthenticationProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
instance.businesshookMDFSetAdditionalData(((VMSecureCommunicationAuthenticationProps)this).businesshookMDFGetAdditionalData());
		  
  		// An element without an XMI id gives its clone none. An id is copied only to a foreign
  		// destination that asks to preserve ids; otherwise a new one is generated.
  		if(this.getXMIID()!=null){
  			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
  				instance.setXMIID(this.getXMIID());
  			else
  				instance.mdfGenXmiId();
  		}

	    instance.mdfInternalSetUUID(uuid);
        	        
		// Both maps are filled before attributes are copied, because internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(instance, this);
        cloneEnvironment._originalToClone.put(this, instance);
		
		// Attributes are copied only when the environment asks for them; cloneAttributes also
		// filters each one by name.
		if(cloneEnvironment._withAttributes){
			this.cloneAttributes(instance, cloneEnvironment);
		}
			
		if(cloneEnvironment._reattachFiles) this.reattachFiles(instance);
		
    	// Only the reuse-despite-disabled case registers the clone as needing a branch.
    	if(checkoutAsReuse)
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
		
		
		return instance;
	}	

	/**
	 * Copies each attribute the environment allows. The public getters and setters are used, so
	 * read and write access rules apply on both sides.
	 */
	protected void cloneAttributes(MSecureCommunicationAuthenticationPropsImpl cloneInstance, CloneEnvironment cloneEnvironment)
	{ 
		if(cloneEnvironment.cloneAttribute("authAlgorithm"))
			cloneInstance.setAuthAlgorithm(this.getAuthAlgorithm());
		if(cloneEnvironment.cloneAttribute("authInfoTxLength"))
			cloneInstance.setAuthInfoTxLength(this.getAuthInfoTxLength());
		
		// The superclass copies its own attributes after this type's.
		super.cloneAttributes(cloneInstance, cloneEnvironment);
	}



	/**
	 * This type contains no children of its own; only the superclass's children are cloned.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _target)
	{
		super.cloneChildren(cloneEnvironment, _target);
		
		final MSecureCommunicationAuthenticationPropsImpl target = (MSecureCommunicationAuthenticationPropsImpl)_target;
	}
	
	/**
	 * Second clone phase: gives the clone refTargets that point either at clones from the same run
	 * or, depending on the environment, at the original or newly copied targets.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone must already be in _originalToClone from internalClone; otherwise destObject
		// is null.
		final MSecureCommunicationAuthenticationPropsImpl destObject = (MSecureCommunicationAuthenticationPropsImpl)cloneEnvironment._originalToClone.get(this);

		// An unattached collection has no entries, so nothing is copied for it.
		if (this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 != null)
		{

			for (Object myObject : this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266)
			{
				// A target that was cloned in the same run is found here, and the clone is linked
				// to it instead of the original.
				MDFObject mdfClone = (MDFObject)cloneEnvironment._originalToClone.get(myObject);
				if (mdfClone == null)  
				{
					IMDFMetamodelMetadata.DomainMetaClassType mdfMetaClass = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType mdfMetaClass2 = ((MDFObjectImpl)myObject).getDomainMetaClassType();
					// A target outside the cloned set is linked only when the environment accepts
					// the external relation. The relation's type-of handling and the lock
					// requirement are passed in for that decision.
					if (cloneEnvironment.cloneExternalRelation( 
							"secureCommunicationAuthenticationPropsARRef_refTargets_Owner", 
							this,
							this.isRelationHandledLikeTypeOfForCloneAndSync(
									myObject, "secureCommunicationAuthenticationPropsARRef_refTargets_Owner"),
							this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment,
									"secureCommunicationAuthenticationPropsARRef_refTargets_Owner",
									mdfMetaClass, mdfMetaClass2))
										
							)
					{
						// In a run that only collects open associations, nothing is added.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("secureCommunicationAuthenticationPropsARRef_refTargets_Owner"))
							{
								// A foreign destination cannot point at objects in this package,
								// so the target's composite tree is cloned there and the copy is
								// linked.
								if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
									MDFObjectImpl mdfOldObject = (MDFObjectImpl)myObject;
									mdfClone = mdfOldObject.internalCloneCompositeTree(cloneEnvironment);
									destObject.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266().add((MISecureCommunicationAuthenticationPropsARRef)mdfClone);
								}
								else
								{
									// In the same package the clone shares the original target;
									// the contains check keeps the set free of duplicates.
									if (!destObject.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266().contains(myObject))
									{
										destObject.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266().add((MISecureCommunicationAuthenticationPropsARRef)myObject);
									}
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// A rejected relation is recorded as an open association end for this
						// element when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(
								this,
								"secureCommunicationAuthenticationPropsARRef_refTargets_Owner");
					}
				}
				else
				{
					// The contains check prevents adding the same clone twice.
					if (!destObject.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266().contains(mdfClone))
					{
						destObject.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner1938345266().add((MISecureCommunicationAuthenticationPropsARRef)mdfClone);
					}
				}
			}
		}




	}

	

	
	/**
	 * Lists this type's relations as MDFReference entries, for those the environment accepts, and
	 * then adds the superclass's.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			// Without include-empty, refTargets is listed only when a collection is attached, not
			// while the getter would return a wrapper.
			if(environment.isIncludeEmptyRelations() || this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 != null)
			{
				mdfRelations.add(new MDFReference(this, this.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner(), 
						"secureCommunicationAuthenticationPropsARRef_refTargets_Owner", "refTargets",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationAuthenticationPropsARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef.refTargets",
						MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));				
			}
		}

		if (environment.acceptRelation(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO))
		{
			// The owner is listed only when this element sits in the authenticationProps role,
			// unless empty relations are requested.
			if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("secureCommunicationPropsSet_authenticationProps_Owner"))
			{
				mdfRelations.add(new MDFReference(this, this.getSecureCommunicationPropsSetAuthenticationPropsOwner(), 
						"secureCommunicationPropsSet_authenticationProps_Owner", "authenticationProps",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.secureCommunicationPropsSet_authenticationProps_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.authenticationProps",
						MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO));				
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}

	
	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal references from the
	 * raw list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        if (environment.acceptRelation(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
                if(environment.isIncludeEmptyRelations() || this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 != null)
                {
                	// internalGetList requires the public collection to be an MDFListImpl.
                	mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner()).internalGetList(), 
        				MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));				
                }
        }

		if (environment.acceptRelation(MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO))
		{
			// The owner condition is the same role check as in the public variant.
			if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("secureCommunicationPropsSet_authenticationProps_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, this.getSecureCommunicationPropsSetAuthenticationPropsOwner(),
						MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO));				
			}
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);        
	}

	
	/**
	 * Adds both attributes as strings under fully qualified names; the getters are used, so an
	 * unreadable attribute is rendered from null.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String, String> attributes)
	{

		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.authAlgorithm", getStringValue(getAuthAlgorithm())); 
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps.authInfoTxLength", getStringValue(getAuthInfoTxLength())); 

		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Writes the fields directly, without access checks. The order authAlgorithm,
	 * authInfoTxLength, then superclass must match readAttributes.
	 */
	@SuppressWarnings("unchecked")
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
    		// The stored string is normalized once more through handleEmptyString before it is
    		// written.
    		writer.writeStringAttribute(handleEmptyString(_authAlgorithm1036950874));
	        writer.writeBigIntegerAttribute(_authInfoTxLength1430886259);
		
        super.writeAttributes(writer);
	}
	
	/**
	 * Writes the raw refTargets field, which may be null when no collection is attached.
	 */
	@SuppressWarnings("unchecked")
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Must stay in step with the order in readRelations.
		writer.writeMultiRelation(_secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266);

		super.writeRelations(writer);
	}
	
	/**
	 * Reads the fields in the order writeAttributes wrote them. It assigns directly, so no access
	 * checks, undo records, change logs or events are produced.
	 */
	@SuppressWarnings("unchecked")
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		this._authAlgorithm1036950874 = (String)reader.readStringAttribute();
		this._authInfoTxLength1430886259 = (BigInteger)reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	}
	
	/**
	 * Attaches the refTargets collection that the reader builds, with the same ID pair as the list
	 * wrapper.
	 */
	@SuppressWarnings("unchecked")
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is assigned directly, so the duplicate-attachment check in mdfSetValueByID
		// does not apply here.
		this._secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 = reader.readMultiRelation(this,MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1938345266,1370100028);

		super.readRelations(reader);
	}


/**
 * Adds this type's three fields to the superclass estimate: one pointer each, plus the sizes of
 * any non-null string, BigInteger or collection. The total is padded once at the end.
 */
@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer is counted even when the field is null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to the _authAlgorithm1036950874

        /*Size of the String Feature authAlgorithm*/
        if (_authAlgorithm1036950874 != null) {
            // The string size is added to the total and to the STRING statistic; a null string
            // adds 0 to the statistic.
            long len = MDFSizeCalculationUtil.calculateSizeOfString(_authAlgorithm1036950874);
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, len);
            result += len;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to the _authInfoTxLength1430886259

        /*Size of the BigInteger Feature authInfoTxLength*/
        if (_authInfoTxLength1430886259 != null) {
            // The BigInteger size is added to the total only; no statistic entry is made for it.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_authInfoTxLength1430886259);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to the _secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266

        /*Size of the Collection Feature secureCommunicationAuthenticationPropsARRef_refTargets_Owner*/
        if (_secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266 != null) {
            // The collection reports its own size, which is added to the total and to the
            // COLLECTION statistic.
            long len = ((MDFListImpl)_secureCommunicationAuthenticationPropsARRef_refTargets_Owner1938345266).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, len);
            result += len;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied after all parts are summed.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

	

 /*
 * Calculates an estimate about the memory usage of an element. The estimate is calculated on
 * the basis of typical values configured in {@link MDFSizeCalculationUtil}.
 * 
 * @return the estimated size of the element in bytes.
	 */
    @SuppressWarnings("deprecation")
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this estimate does not call the superclass. It sums
        // fixed counts of typical sizes: 16 + 12 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE +
        // 5 × AVERAGE_MDF_COLLECTION_SIZE.
        long result = 16L; //OBJECT header for this instance
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to the 3 attributes.

        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //STRING Feature fields.
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to the 5 relations (with cardinality <= 1).

        result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //5 relations (with cardinality > 1) and the size of the collection itself..
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to the 4 collections (with cardinality > 1).
        return result;
    }

	

	 /**
	  * Accepts only the marker name "ChangedMarker" and leaves the answer to the superclass.
	  */
	 public boolean mdfIsMarkedAsChanged(java.lang.String s)
	{
		if (s.equals("ChangedMarker"))
		{
			return super.mdfIsMarkedAsChanged(s);
		}
		else
		{
			// Any other marker name throws IllegalArgumentException instead of returning false.
			throw new IllegalArgumentException("unknown marker "+s);
		}
	}
}
