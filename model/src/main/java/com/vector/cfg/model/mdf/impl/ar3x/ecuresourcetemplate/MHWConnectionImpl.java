/*
 * Implements the shared behaviour of a hardware-connection model element that sits in one element
 * container's connection list and owns an ordered list of pin connections. Changes to either
 * relation pass through the list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt) or through the owner setters. These keep both ends of each bidirectional relation
 * in step, then write undo entries, change-log entries, last-modification propagation and property
 * events, each only when enabled. The pin list field stays null until mdfSetValueByID or
 * readRelations attaches a list; until then the getter hands out a fresh restricted wrapper.
 * String-keyed generic access, cloning, serialization and reference collection all walk the same
 * two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract class for handling mandatory q-relations and attributes of type model.artefact.element.
 * The <b>QualifiedName</b> of model.artefact.element is:
 *  <b><i>/ecuresourcetemplate/HWConnection</i></b>
 *   
 * 
 * @model com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection
 */
public abstract class MHWConnectionImpl extends MIdentifiableImpl implements MIHWConnection, MHWConnectionImplHelper {
	/**
	 * constructor for creation
	 */
	public MHWConnectionImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		// Delegates to the identifiable base; the pin list field is not created here and stays
		// null until a list is attached.
		super(outermostPackage);
	}
	
	/**
	 * constructor for creation with uuid and xmiid
	 */
    protected MHWConnectionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        // The uuid and xmiid are passed to the base unchanged, so the object keeps the identifiers
        // it had when it was stored.
        super(outermostPackage, uuid, xmiid);
    }

	/**
	 * this method is called if a MDFObject instance is replaced by another instance of the same Type
	 * @param mdfObjectSrc object to read data from
	 * @param modelClass Clazz of the model cast of the mdfObjectSrc
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(final MDFObject mdfObjectSrc, final Class modelClass)
	{
		// Base features are replaced first, so inherited data is in place before this type's
		// relations move over.
		super.mdfReplaceData(mdfObjectSrc, modelClass);
	
		// Relation data moves only when the source is a hardware connection and the requested
		// model class is this interface or a subtype of it; otherwise only the base features are
		// replaced.
		if (MIHWConnection.class.isInstance(mdfObjectSrc) && MIHWConnection.class.isAssignableFrom(modelClass))
		{
			final MHWConnectionImplHelper src = ((MHWConnectionImplHelper)mdfObjectSrc);
			
			// The source is detached from its owner before this object is attached, so the
			// container never holds both at once. A null owner leaves this object's current owner
			// untouched.
			final MIHWElementContainer owner0 = src.getHWElementContainerConnectionOwner1776327597();
			if (owner0 != null)
			{
				src.setHWElementContainerConnectionOwner1776327597((MIHWElementContainer)null);
				this.setHWElementContainerConnectionOwner1776327597(owner0);
			}

			// The pins are copied into a temporary list before the source list is cleared, because
			// clearing runs the source's removal callbacks on each pin. The copy is then applied
			// to this object's list through collectionSetting, which runs this object's add
			// callbacks.
			final List<MIPinHWConnection> list1 = new ArrayList<MIPinHWConnection>(src.getConnectedPin1251840296());
			src.getConnectedPin1251840296().clear();
			this.collectionSetting(this.getConnectedPin1251840296(), list1);
		}
	}
	
	/**
	 * Plain delegate to the suffixed owner getter; it returns null when the owner is held in
	 * another role or is not readable.
	 */
	public final MIHWElementContainer getHWElementContainerConnectionOwner(){
		return this.getHWElementContainerConnectionOwner1776327597();
	}

	/**
	 * Delegates to the suffixed typed setter, so the container's connection list is updated as
	 * well.
	 */
	public final void setHWElementContainerConnectionOwner(final MIHWElementContainer value){
		this.setHWElementContainerConnectionOwner1776327597(value);
	}

	/**
	 * Returns the attached list, or a new wrapper if no list has been attached yet.
	 */
	public final List<MIPinHWConnection> getConnectedPin(){
		return this.getConnectedPin1251840296();
	}

	/**
	 * reflective access to '<i>setHWElementContainerConnectionOwner1776327597</i>'- method<br/>
	 */
	private static final Method _hWElementContainer_connection_Owner1776327597_setMethod = mdfGetMethod1( MHWConnectionImpl.class, "setHWElementContainerConnectionOwner1776327597", MIHWElementContainer.class );
	
	/**
	 * getter for model.artefact.element.association.end.hWElementContainer_connection_Owner1776327597<br/>
	 * 
	 * @aridentifier 1776327597
	 */
	@Override
	public final MIHWElementContainer getHWElementContainerConnectionOwner1776327597()
	{
		// Existence is checked before the shared owner field is read.
		checkExists();
		
		// One owner field serves every parent role, so it is returned only when this container
		// relation is the current parent role, the field is set, and both this role and the owner
		// grant read access. Otherwise the result is null, for example when the object is owned
		// through a different role.
		if (
			(isCurrentParentRole("hWElementContainer_connection_Owner")) &&
			(_mdfElementOwner != null) &&
			hasReadAccess("hWElementContainer_connection_Owner") &&
			((MIHWElementContainer)_mdfElementOwner).hasReadAccess()
		)
		{
			return (MIHWElementContainer)_mdfElementOwner;
		}
		else return null;
	}

	
	/**
	 * method<br/>
	 */
	public final Object getInternalHWElementContainerConnectionOwner1776327597()
	{
		// Applies the same checks and gives the same result as the public getter;
		// mdfGetReferencesInternal uses this variant.
		checkExists();
		
		if (
			(isCurrentParentRole("hWElementContainer_connection_Owner")) &&
			(_mdfElementOwner != null) &&
			hasReadAccess("hWElementContainer_connection_Owner") &&
			((MIHWElementContainer)_mdfElementOwner).hasReadAccess()
		)
		{
			return (MIHWElementContainer)_mdfElementOwner;
		}
		else return null;
	}

	
	/**
	 * method<br/>
	 */
	public final void setHWElementContainerConnectionOwner1776327597(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved owner is first released through the typed setter, which removes this object
		// from that container's connection list. This keeps the list from holding a stale entry
		// once the proxy replaces the owner.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			// a real owner object is released before the proxy is set
			setHWElementContainerConnectionOwner1776327597((MIHWElementContainer)null);
		}

		// The proxy becomes the owner under this relation's info. Undo logging, change logging and
		// the scope flag update follow, each in its own enabled case.
		mdfSetElementOwner(mdfObjectProxy, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// -1 fills the slot where list operations pass an insert index, since this relation
			// holds a single value.
			logProxyRelationCreated("hWElementContainer_connection_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
            // The old value is logged as null because any previous real owner was already released
            // above.
            mdfChangeLogRelationSet(this, "connection", "hWElementContainer_connection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated for the new proxy owner with the same flag pattern used when a
		// proxy pin is added to the pin list.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * setter for model.artefact.element.association.end.hWElementContainer_connection_Owner1776327597<br/>
	 * 
	 * @aridentifier 1776327597
	 */
	@Override
	public final void setHWElementContainerConnectionOwner1776327597(final MIHWElementContainer value)
	{
		// current owner in this role
		final Object oldOwner = (isCurrentParentRole("hWElementContainer_connection_Owner") ? _mdfElementOwner : null);
		
		// Setting the owner this object already has in this role does nothing. The comparison is
		// by identity, so passing null when there is no owner is also a no-op.
		if (oldOwner != value)
		{
			// A real owner held in this role drops this object from its connection list. An owner
			// held in another role is detached through the generic parent-role removal instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hWElementContainer_connection_Owner"))
			{
				// remove from old container
                ((MHWElementContainerImplHelper)_mdfElementOwner).getConnection2080560114().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// owner is held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no list to remove from, so the field is cleared directly. The
				// proxy's removal is then logged for undo and in the change log.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
			    mdfSetElementOwner(null, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
			    
			    if (needUndo())
			    {
			    	logProxyRelationChanged("hWElementContainer_connection_Owner", oldProxy, value);
			    }
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "connection", "hWElementContainer_connection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// Attaching also goes through the new container's connection list. A null value leaves
			// this object without an owner in this role.
			if (value != null)
			{
				// insert into container
                ((MHWElementContainerImplHelper)value).getConnection2080560114().add(this);
			}
		}
	}
	
	
	/**
	 * method<br/>
	 */
	public final void internalRefByHWElementContainerConnectionOwner1776327597(final MIHWElementContainer value)
	{
		//make sure that the mdfElementOwner is regular object and no proxy
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is about to be replaced by a real one, so the replacement is logged
			// for undo before the field is cleared.
			if(needUndo())	{
				logProxyReplaced("hWElementContainer_connection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
		}
		// The old value is read after any proxy is cleared, so it is null in that case. It feeds
		// both the change log and the property event.
		final MIHWElementContainer oldValue = this.getHWElementContainerConnectionOwner1776327597();
		// If a real owner is held in this role, this object is removed from that owner's
		// connection list before the new owner is stored.
		if (this.getHWElementContainerConnectionOwner1776327597() != null)
		{
            ((MHWElementContainerImplHelper)this.getHWElementContainerConnectionOwner1776327597()).getConnection2080560114().remove(this);
		}
		// Only the owner field is set here. Unlike the public setter, nothing is added to the
		// container's connection list, so this suits a caller that is already inserting this
		// object into that list.
		this.mdfSetElementOwner(value, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
		
		// Logs old and new owner together as one set operation.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connection", "hWElementContainer_connection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (mdfNeedChangeDocumentation())
		{
			// The last-modification auto value is pushed to the parent so the change is reflected
			// above this object.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			// Listeners get the old and new owner under the relation's role name.
			firePropertySet("hWElementContainer_connection_Owner", oldValue, value);
		}
	}
	
	
	/**
	 * method<br/>
	 */
	public final void internalUnrefByHWElementContainerConnectionOwner1776327597(final MIHWElementContainer value)
	{
		//make sure that the mdfElementOwner is regular object and no proxy
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared first, so the old value read next is either a real owner or
			// null.
			this.mdfSetElementOwner(null, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
		}
		final MIHWElementContainer oldValue = this.getHWElementContainerConnectionOwner1776327597();
		// Clears the owner field without touching any container list; this is the counterpart of
		// internalRefByHWElementContainerConnectionOwner1776327597.
		this.mdfSetElementOwner(null, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			// The change log records a set to null with the previous owner as old value.
			mdfChangeLogRelationSet(this, "connection", "hWElementContainer_connection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("hWElementContainer_connection_Owner", oldValue, null);
		}
	}
	/**
	 * Backing list for the pins. It is null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences resets it to null. Code that must know whether a list exists
	 * reads this field, because the getter never returns null.
	 */
	protected List _connectedPin1251840296 = null;
	
	/**
	 * method<br/>
	 */
	public final void addConnectedPin1251840296(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// make sure the list creation has been started
		getConnectedPin1251840296().add(mdfObjectProxy);
	}
	/**
	 * getter for model.artefact.element.association.end.connectedPin1251840296<br/>
	 * These are the pins that are connected by this HW connection<br/>
	 * 
	 * @aridentifier 1251840296
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final List getConnectedPin1251840296()
	{
		// While no list is attached, each call returns a new restricted wrapper. Its arguments are
		// this list's id and feature name, followed by the id and role name of the pin's owner
		// end.
		if (_connectedPin1251840296 == null)
		{
			// Existence is checked on this object itself before the wrapper is handed out.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
	
			return new MDFRestrictedFeatureListWrapper(this, false, 1251840296, "connectedPin", 772792870, "hWConnection_connectedPin_Owner", true, true);
		}
		else
		{
			// An attached list goes through the shadow-delegate existence check instead.
			checkExistsShadowDelegate();
			return _connectedPin1251840296;
		}
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		// Contents are the base contents plus every pin. Null entries are dropped so the set holds
		// only elements.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getConnectedPin1251840296());
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field rather than the getter, so a list that was never attached adds nothing
		// and no wrapper is created.
		mdfInternalAddLoadedArtifactList(this._connectedPin1251840296, ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		// Adds the list's internal contents, which, as mdfContainsInvisbleElementContents shows,
		// may include invisible elements.
		ret.addAll(((MDFListImpl)getConnectedPin1251840296()).internalGetList());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// The result is true if the base contents or the pin list hold any invisible element, and
		// false otherwise.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
        if(((MDFListImpl)getConnectedPin1251840296()).containsInvisibleElements()){
            return true;
        }
		return false;
	}

    

					// mdfGetInterfaceClass
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this abstract implementation class.
		return MIHWConnection.class;
	}

	@Override
	public void detachModelReferences()
	{
		// The pin list reference is dropped before the base detaches its own references.
		// Afterwards the getter returns fresh wrappers again, and mdfSetValueByID can attach a new
		// list without hitting its duplicate guard.
		this._connectedPin1251840296 = null;
		super.detachModelReferences();
	}
	
	/**
	 * reacts on the addition to a collection artifact
	 * @param list collection artifact
	 * @param id aridentifier of collection artifact
	 * @param newElement new Element in collection artifact
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int id, final Object newElement)
	{
		// Both flags are read once. When neither events nor change logging are enabled, nothing
		// happens at all, and even the base handling in the default branch is skipped.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(id)
			{
				// A pin was added. It is logged under the pin-side role names, the
				// last-modification value is propagated, and an add event is fired.
				case 1251840296: // element was added to collection
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if (needEvent)
					{
						fireItemAdd("connectedPin", newElement);
					}
				
				break;
				// The owner relation id is handled the same way, logged under the container's role
				// and this object's connection role.
				case 1776327597:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "connection", "hWElementContainer_connection_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if (needEvent)
					{
						fireItemAdd("hWElementContainer_connection_Owner", newElement);
					}

				break;
				default:
					// Any other id is handed to the superclass, but only inside the enabled-flags
					// gate above.
					super.internalElementAdded(list, id, newElement);
				
			}
		}
	}
	
	
	/**
	 * reacts on elementremoved from a collection artifact
	 * @param list collection artifact
	 * @param id aridentifier of collection artifact
	 * @param removedElement removed element of collection artifact
	 * @param pos index of removed element
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int id, final Object removedElement, final int pos)
	{
		// Same gate as for additions: without events or change logging the removal is ignored
		// here.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch(id)
			{
				// The pin removal is logged with its position, while the owner case below logs
				// without one.
				case 1251840296: // element was removed from collection
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "hWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
					}
			
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
					if (needEvent)
					{
						fireItemRemove("connectedPin", removedElement);
					}
				
				break;
				// Removal under the owner relation id, logged with the container-side role names.
				case 1776327597:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "connection", "hWElementContainer_connection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if (needEvent)
					{
						fireItemRemove("hWElementContainer_connection_Owner", removedElement);
					}

				break;
				default:
					// Other ids go to the superclass, again only when a flag is enabled.
					super.internalElementRemoved(list, id, removedElement, pos);
				
			}
		}
	}

	/**
	 * checks if a new element can be added to collection artifact
	 * @param list collection artifact
	 * @param id aridentifier of collection artifact
	 * @param newElement new Element to add to collection artifact
	 * @param position position to add element
	 * @param checkUpperBound whether the upper bound of the collection is checked
	 * @throws NullPointerException if null is inserted in list
	 * @throws TypeMismatchException if a new element doesn't match the type of collection
	 * @throws DuplicateException if element is already in collection
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int id, final Object newElement, final int position, final boolean checkUpperBound)
	{
		// Validation only: it throws on a rejected element and otherwise returns without changing
		// the list.
		switch(id)
		{
			
			case 1251840296: // check the new element - can it be added?
				// Null pins are rejected with NullPointerException before any other check runs.
				if (newElement == null)
					throw new NullPointerException();
				// Proxies leave the switch at once, so the package, duplicate and type checks
				// below apply only to real elements.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					// proxy can always be added!
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The new element's outermost package is compared with this object's package by
				// outermostPackageEquals before the duplicate and type checks run.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			
		
			
				// Duplicates are detected with list.contains. For example, adding pin P to the
				// list [P, Q] throws DuplicateException.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
			
				// The type check comes last: anything that is not a pin connection throws
				// TypeMismatchException.
				if (!(newElement instanceof MIPinHWConnection))
					throw new TypeMismatchException(MIPinHWConnection.class, newElement, this);
			
			
				break;
			default:
				// Lists of inherited features are validated by the superclass.
				super.canBeElementAdded(list, id, newElement,position, checkUpperBound);
			
		}	}
	
	/**
	 * checks if already attached element can be removed
	 * @param list collection artifact
	 * @param id aridentifier of collection artifact
	 * @param newElement element to be removed 
	 * @param pos index of removed element
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int id, final Object newElement, final int pos)
	{
		// The pin case performs no check, so any pin may be removed; only other ids reach the
		// superclass.
		switch(id)
		{
			
			case 1251840296: // check the element to be removed
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				// Removal checks for inherited lists are left to the superclass.
				super.canBeElementRemoved(list, id, newElement,pos );
			
		}	}
	
	/**
	 * reacts on the adding of a item to a collection artifact
	 * @param list collection artifact
	 * @param id aridentifier of collection artifact
	 * @param index index where to insert
	 * @param element new element to insert collection artifact
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void elementAdded(final MDFListImpl list, final int id, final int index, final Object element)
	{
		// Runs after an insert at the given index, linking the inserted element to this connection
		// and recording the change.
		switch(id)
		{
			case 1251840296: 
				// A proxy pin has no back-reference to set, so only undo, the change log with the
				// insert index, and the scope flags are updated.
				if(element instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())	{
						logProxyRelationCreated("connectedPin", (AbstractMDFObjectProxy)element, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "hWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
				mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
				}
				else
				{
 					// A real pin gets this connection as its owner in two steps: first through its
 					// internalRef method, then by setting its element owner with the pin-side
 					// relation info.
 					final MPinHWConnectionImplHelper newObject = (MPinHWConnectionImplHelper)element;
 					newObject.internalRefByHWConnectionConnectedPinOwner772792870(this);
					((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
             
				    // Undo records an add at this index, together with the reflective add and
				    // remove methods that redo and revert it.
				    if (needUndo())
				    {
				    	logItemAddAt(((MDFListImpl)getConnectedPin1251840296()), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
				    }
				
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "hWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
		
					// Propagation to the parent happens only for real pins, not for proxies.
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (needEvent())
					{
						fireItemAddAt("connectedPin", element, index);
					}
					// The scope flag update uses the same pattern in both branches.
					mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
				}
			break;
			default:
				// Inserts into inherited lists are handled by the superclass.
				super.elementAdded(list, id,index,element );
			
			}
	}
	
	@Override
	public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object element)
	{
		switch(id)
		{
			case 1251840296: 
				// A real pin is unlinked from this connection. A proxy takes the else branch,
				// which only writes undo and change-log entries.
				if (!(element instanceof AbstractMDFObjectProxy))
				{
					final MPinHWConnectionImplHelper removedObject = (MPinHWConnectionImplHelper)element;
                    // The pin's back-reference to this connection is cleared first. Its element
                    // owner is reset to null only if it still reports an immediate composite
                    // afterwards.
                    removedObject.internalUnrefByHWConnectionConnectedPinOwner772792870(this);
					if (removedObject.refImmediateComposite() != null)
					{
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
				    // Undo records the removal at its index, with the remove and add methods
				    // swapped compared with elementAdded.
				    if (needUndo())
				    {
				        logItemRemoveAt(((MDFListImpl)getConnectedPin1251840296()), _removeAtMethod, _addAtMethod, element, index);
				    }
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "hWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
		
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (needEvent())
					{
						fireItemRemoveAt("connectedPin", element, index);
					}
				
				}
				else
				{
				    // A proxy pin needs no unlinking; only its removal at this index is logged.
				    if (needUndo())
				    {
				    	logProxyRelationRemoved("connectedPin",  (AbstractMDFObjectProxy)element, index);
				    }
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "hWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
				}
				// Scope flags are updated for removed real pins and proxies alike.
				mdfInternalUpdateScopeFlagRemovedCase(element,false,true,false,false);
			break;
			default:
				super.elementRemoved(list, id, index,element );
			
		}	}
	
	/**
	 * reacts on the setting of an item at an index in a collection artifact
	 * @param list collection artifact
	 * @param id aridentifier of association end or composition that contains the collection artifact
	 * @param index index where added
	 * @param oldEl element that has been replaced
	 * @param newEl new element inserted
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int id, final int index,final Object oldEl, final Object newEl)
	{
		switch(id)
		{
			// Replacing the pin at an index: the new pin is linked to this connection before the
			// old pin is unlinked, using the same steps as in elementAdded and elementRemoved.
			case 1251840296: 
                {
                    final MPinHWConnectionImplHelper newObject = (MPinHWConnectionImplHelper)newEl;
                    newObject.internalRefByHWConnectionConnectedPinOwner772792870(this);
                    ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
                }
                {
                    final MPinHWConnectionImplHelper removedObject = (MPinHWConnectionImplHelper)oldEl;
                removedObject.internalUnrefByHWConnectionConnectedPinOwner772792870(this);
                if (removedObject.refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
				// A single undo entry covers the swap, and a replaced proxy also gets its own
				// proxy-replaced entry.
				if (needUndo())
        	    {
        	        logItemSetAt(((MDFListImpl)getConnectedPin1251840296()), _setAtMethod, oldEl, newEl, index);
        	        if (oldEl instanceof AbstractMDFObjectProxy)
        	        {
        	        	logProxyReplaced("connectedPin", (AbstractMDFObjectProxy)oldEl, index);
        	        }
        	    }
                }
				// The change log records the old and new element at the same index.
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "hWConnection_connectedPin_Owner", "connectedPin", getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(newEl), index, false);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					fireItemSetAt("connectedPin", oldEl, newEl, index);
				}
				
			break;
			// Other ids are passed to the superclass.
			default:
				// Replacements in inherited lists are handled by the superclass.
				super.elementSetAt(list, id, index, oldEl, newEl);
		}
	}
	
	/**
	 * generic setter for all metaattributes (model.artefact.attribute)
	 * @param feature aridentifier of metaattribute
	 * @param value new value for modelelement
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		// Dispatches on the feature name's hash code, and each case confirms the name with equals.
		// A different name with the same hash breaks out and ends in IllegalArgumentException
		// instead of setting the wrong feature. Inherited features are covered here as well.
		switch(feature.hashCode())
		{
			case 3373707:
				if(!feature.equals("name")){
					break;
				}
				this.setName((String) value);
				return;
			case 1919057356:
				if(!feature.equals("connectedPin")){
					break;
				}
				// Collection features are replaced as a whole through collectionSetting, so the
				// value must be a Collection.
				this.collectionSetting(this.getConnectedPin1251840296(), (Collection) value);
				return;
			case 50511102:
				if(!feature.equals("category")){
					break;
				}
				this.setCategory((String) value);
				return;
			case 2616251:
				if(!feature.equals("UUID")){
					break;
				}
				this.setUUID((String) value);
				return;
			case 111641559:
				if(!feature.equals("uuid2")){
					break;
				}
				this.setUuid2((String) value);
				return;
			case 83636239:
				if(!feature.equals("XMIID")){
					break;
				}
				this.setXMIID((String) value);
				return;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")){
					break;
				}
				this.setNameUniquenessSuffix((String) value);
				return;
			case 1536908355:
				if(!feature.equals("checksum")){
					break;
				}
				this.setChecksum((String) value);
				return;
			case 55126294:
				if(!feature.equals("timestamp")){
					break;
				}
				this.setTimestamp((String) value);
				return;
			case 1684079767:
				if(!feature.equals("shortNameFragment")){
					break;
				}
				this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
				return;
			case -2074601689:
				if(!feature.equals("longName")){
					break;
				}
				// Single-valued relations accept either a proxy or a real element, and each goes
				// to the matching setter overload.
				if (value instanceof AbstractMDFObjectProxy )
				{
					this.setLongName848850580((AbstractMDFObjectProxy ) value);
				}
				else
				{
					this.setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			case 3079825:
				if(!feature.equals("desc")){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy )
				{
					this.setDesc163235804((AbstractMDFObjectProxy ) value);
				}
				else
				{
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case 21374873:
				if(!feature.equals("adminData")){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy )
				{
					this.setAdminData1654375619((AbstractMDFObjectProxy ) value);
				}
				else
				{
					this.setAdminData1654375619((MIAdminData)value);
				}
				return;
			case 1539594266:
				if(!feature.equals("introduction")){
					break;
				}
				if (value instanceof AbstractMDFObjectProxy )
				{
					this.setIntroduction56541368((AbstractMDFObjectProxy ) value);
				}
				else
				{
					this.setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			case -1555043537:
				if(!feature.equals("annotation")){
					break;
				}
				this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
				return;
			case 1999442653:
				if(!feature.equals("hWElementContainer_connection_Owner")){
					break;
				}
				// A proxy owner goes to the proxy overload; a real container goes to the typed
				// setter, which also updates the container's connection list.
				if (value instanceof AbstractMDFObjectProxy )
				{
					this.setHWElementContainerConnectionOwner1776327597((AbstractMDFObjectProxy ) value);
				}
				else
				{
					this.setHWElementContainerConnectionOwner1776327597((MIHWElementContainer)value);
				}
				return;
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")){
					break;
				}
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")){
					break;
				}
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
		}
		// Reached both for unknown names and for hash collisions that failed the equals check.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(final int id, final Object newValue)
	{
		// Attaches a list built elsewhere. Attaching while a list is already present throws, so
		// detachModelReferences must run before a list is attached again.
		switch(id)
		{
			case 1251840296:
				if(this._connectedPin1251840296 != null){
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end "+
						"connectedPin1251840296");
				}

				this._connectedPin1251840296 = (List)newValue;
			return;
			// The owner relation has nothing to store here because the owner lives in the shared
			// owner field, so the value is ignored.
			case 1776327597:
			return;
			default:
				// Ids of inherited features are attached by the superclass.
				super.mdfSetValueByID(id, newValue);
		}
	}

	/**
	 * @param feature feature
	 * @return type of feature
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		// Only the list-valued features have an element type here; single-valued names such as
		// longName fall through and throw.
		switch(feature.hashCode())
		{
			case 1919057356:
				if(!feature.equals("connectedPin")){
					break;
				}

				return MIPinHWConnection.class;

			case 1684079767:
				if(!feature.equals("shortNameFragment")){
					break;
				}

				return MIShortNameFragment.class;

			case -1555043537:
				if(!feature.equals("annotation")){
					break;
				}

				return MIAnnotation.class;

			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")){
					break;
				}

				return MIReferrableARRef.class;

			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")){
					break;
				}

				return MIIdentifiableARRef.class;

		}
		// Reached for any name without an element type, including names that are valid features of
		// another kind.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * @param feature feature
	 * @return type of feature
	 */
	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		// Declared type per feature: String for attributes, List for ordered collections, Set for
		// the two reference-target owner features, and the element interface for single-valued
		// relations.
		switch(feature.hashCode())
		{
			case 3373707:
				if(!feature.equals("name")){
					break;
				}

				return String.class;

			case 1919057356:
				if(!feature.equals("connectedPin")){
					break;
				}

				return List.class;

			case 50511102:
				if(!feature.equals("category")){
					break;
				}

				return String.class;

			case 2616251:
				if(!feature.equals("UUID")){
					break;
				}

				return String.class;

			case 111641559:
				if(!feature.equals("uuid2")){
					break;
				}

				return String.class;

			case 83636239:
				if(!feature.equals("XMIID")){
					break;
				}

				return String.class;

			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")){
					break;
				}

				return String.class;

			case 1536908355:
				if(!feature.equals("checksum")){
					break;
				}

				return String.class;

			case 55126294:
				if(!feature.equals("timestamp")){
					break;
				}

				return String.class;

			case 1684079767:
				if(!feature.equals("shortNameFragment")){
					break;
				}

				return List.class;

			case -2074601689:
				if(!feature.equals("longName")){
					break;
				}

				return MIMultilanguageLongName.class;

			case 3079825:
				if(!feature.equals("desc")){
					break;
				}

				return MIMultiLanguageOverviewParagraph.class;

			case 21374873:
				if(!feature.equals("adminData")){
					break;
				}

				return MIAdminData.class;

			case 1539594266:
				if(!feature.equals("introduction")){
					break;
				}

				return MIDocumentationBlock.class;

			case -1555043537:
				if(!feature.equals("annotation")){
					break;
				}

				return List.class;

			case 1999442653:
				if(!feature.equals("hWElementContainer_connection_Owner")){
					break;
				}

				return MIHWElementContainer.class;

			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")){
					break;
				}

				return Set.class;

			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")){
					break;
				}

				return Set.class;

		}
		// Unknown feature names and hash collisions end here.
		throw new IllegalArgumentException(feature);
	}



	/**
     * @param attributeName - name of the attribute for which the unit is requested
     * @return the default unit for the requested attribute, null if not present
     * 
     * @model 
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        
        // No attribute of this type declares a unit, so the base answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * generic check method
     * some attributes can have ar-units
     * 
     * please overwrite this method if have ar-units
     * 
     * @model
     * 
     * @return true the attribute has a unit
     * @return false the attribute has no unit
     */
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        // Unit presence is likewise decided entirely by the base.
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * generic getter for all metaattributes (model.artefact.attribute)
	 * @param feature aridentifier of metaattribute
	 * @return value of modelelement
	 * @throws IllegalArgumentException aridentifier does not exist
	 */
	@Override
	public Object mdfGetValue(final String feature)
	{
		// Same hash-and-equals dispatch as mdfSetValue. For connectedPin it returns the attached
		// list, or a new wrapper if none is attached.
		switch(feature.hashCode())
		{
			case 3373707:
				if(!feature.equals("name")){
					break;
				}
				
				return this.getName();
			case 1919057356:
				if(!feature.equals("connectedPin")){
					break;
				}
				
				return this.getConnectedPin1251840296();
			case 50511102:
				if(!feature.equals("category")){
					break;
				}
				
				return this.getCategory();
			case 2616251:
				if(!feature.equals("UUID")){
					break;
				}
				
				return this.getUUID();
			case 111641559:
				if(!feature.equals("uuid2")){
					break;
				}
				
				return this.getUuid2();
			case 83636239:
				if(!feature.equals("XMIID")){
					break;
				}
				
				return this.getXMIID();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")){
					break;
				}
				
				return this.getNameUniquenessSuffix();
			case 1536908355:
				if(!feature.equals("checksum")){
					break;
				}
				
				return this.getChecksum();
			case 55126294:
				if(!feature.equals("timestamp")){
					break;
				}
				
				return this.getTimestamp();
			case 1684079767:
				if(!feature.equals("shortNameFragment")){
					break;
				}
				
				return this.getShortNameFragment1373393236();
			case -2074601689:
				if(!feature.equals("longName")){
					break;
				}
				
				return this.getLongName848850580();
			case 3079825:
				if(!feature.equals("desc")){
					break;
				}
				
				return this.getDesc163235804();
			case 21374873:
				if(!feature.equals("adminData")){
					break;
				}
				
				return this.getAdminData1654375619();
			case 1539594266:
				if(!feature.equals("introduction")){
					break;
				}
				
				return this.getIntroduction56541368();
			case -1555043537:
				if(!feature.equals("annotation")){
					break;
				}
				
				return this.getAnnotation854598024();
			case 1999442653:
				if(!feature.equals("hWElementContainer_connection_Owner")){
					break;
				}
				
				// Null when the owner is held in another role or is not readable, as in the typed
				// getter.
				return this.getHWElementContainerConnectionOwner1776327597();
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")){
					break;
				}
				
				return this.getReferrableARRefRefTargetsOwner709792595();
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")){
					break;
				}
				
				return this.getIdentifiableARRefRefTargetsOwner612630301();
		}
		// Unknown names and hash collisions throw.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * collects references and stores them with given key in map
	 * @param theElements map to store container, key is roleid
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// Removed objects contribute nothing, not even the base references.
		if(mdfIsRemoved())
		{
			return;
		}
		// Keys are the qualified feature names. The owner value may be null, and the pin value is
		// the live list or wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.hWElementContainer_connection_Owner", getHWElementContainerConnectionOwner1776327597());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.connectedPin", getConnectedPin1251840296());
		super.mdfGetReferences(theElements);		
	}

	/**
	 * collects references and stores them with given key in map
	 * @param theElements map to store container, key is roleid
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		// The internal variant stores the internal owner getter's result and the pin list's
		// internal contents instead of the visible list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.hWElementContainer_connection_Owner", this.getInternalHWElementContainerConnectionOwner1776327597());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.connectedPin", ((MDFListImpl)getConnectedPin1251840296()).internalGetList());
		super.mdfGetReferencesInternal(theElements);		
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(final String attributeName,final  Object existingValue)
	{
		// Only connectedPin is handled here; the cast requires the value to be a pin connection,
		// and other names go to the superclass.
		if("connectedPin".equals(attributeName))
		{
			getConnectedPin1251840296().remove((MIPinHWConnection)existingValue);
			return;
		}
		super.mdfRemoveValue(attributeName, existingValue);
	}
	
	/**
	 * method to clean up object
	 */
	@Override
	public void cleanup()
	{
		// The owner is released through the typed setter, so the container's connection list loses
		// this object. The pin list is then cleared internally before the base cleanup runs.
		this.setHWElementContainerConnectionOwner1776327597((MIHWElementContainer) null);
		((MDFListImpl)getConnectedPin1251840296()).internalClear(false);
		super.cleanup();		
	}
	
	/**
	 * cleans up lazy- and volatilly-attributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This type adds no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();	
	}
	
	/**
	 * method to return initial values of the current attribute(attributeName);
	 * for each concrete Attribute an explicit case has 
	 * to be implemented
	 * @param attributeName name of the attribute for which the initial value is requested 
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		// The switch has no cases, so every attribute name goes to the superclass for its initial
		// value.
		switch(attributeName.hashCode()) 
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * attribute-getter<br/>
	 */
	public Object refGetValue(final RefObject ref)
	{
		Object ret = null;
		// The meta reference is matched by package, class and feature name; unmatched references
		// go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuresourcetemplate", "HWConnection", "hWElementContainer_connection_Owner"))
		{
			ret = getHWElementContainerConnectionOwner();
		}
		else 
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuresourcetemplate", "HWConnection", "connectedPin"))
		{
			ret = getConnectedPin();
		}
		else
		{
			ret = super.refGetValue(ref);
		}
		return ret;
	}

	/**
	 * attribute-setter<br/>
	 */
	public void refSetValue(final RefObject ref, final Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuresourcetemplate", "HWConnection", "hWElementContainer_connection_Owner"))
		{
			// Only a real container is accepted here, since the value is cast to the container
			// type. mdfSetValue, by contrast, also accepts proxies.
			setHWElementContainerConnectionOwner1776327597((MIHWElementContainer)value);
		}
		else 
		if (MDFBaseObjectImpl.checkQualifiedName(ref, "ecuresourcetemplate", "HWConnection", "connectedPin"))
		{
			// The pin collection is replaced as a whole.
			collectionSetting(getConnectedPin1251840296(), (Collection)value);
		}
		else
		{
			super.refSetValue(ref, value);
		}
		return;
	}

	/**
	 * getter for metaobject<br/>
	 */
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on first use and cached in the field for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIHWConnectionClass.class);
		}
		return (RefClass)_metaClass;
	}
	
	/**
	 * internal method<br/>
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(final int aridentifier, final Object element)
	{
		switch (aridentifier)
		{
			// For the owner relation, the opposite collection is the given container's connection
			// list, so the element must be a container implementation.
			case 1776327597: return ((MHWElementContainerImplHelper)element).getConnection2080560114();
			default: return super.internalGetOppositeCollection(aridentifier, element);
		}
	}

	/**
	 * used for internal cloning, must not be used by clients<br/>
	 */
	public MIHWConnection internalClone(final CloneEnvironment cloneEnvironment)
	{
		// This method always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * copies all attributes from current object into clone object<br/>
     * they must not be changed by client<br/>
	 */
	protected void cloneAttributes(final MHWConnectionImpl destination,final  CloneEnvironment cloneEnvironment)
	{
		// This type adds no attributes to copy, so only the base attributes are cloned.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * clones all children from current object into clone object<br/>
     * they must not be changed by client<br/>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Base children are cloned first; the target must be an instance of this class.
		super.cloneChildren(cloneEnvironment, target);
		final MHWConnectionImpl destination = (MHWConnectionImpl)target;
		// A list that was never attached has no pins to clone.
		if (this._connectedPin1251840296 != null)
		{
			// A list holding invisible elements throws InvisibleChildrenException before any pin
			// is cloned.
			if(((MDFListImpl)_connectedPin1251840296).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			// iterate over a copy of the list
			for (final Object element : _connectedPin1251840296.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// Pins not selected by the clone environment are left out of the destination list.
				if (cloneEnvironment.doClone( mdfObjectToClone ))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The isReuse result for this object is written back after the pin's children
					// are cloned. This restores the setting after a context copy switched UUID
					// preservation off below.
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this);
					// A pin already cloned elsewhere is reused; its clone is added to the list,
					// but its children are not cloned a second time.
					MIPinHWConnection clone = (MIPinHWConnection)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// A pin stored in a different container gets its own copy of the
						// environment, so settings changed for it do not leak into the shared one.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
						}
						// Pins needing a context copy are cloned without preserving element UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs=false;
						// Only root pins of a container whose reuse sequence is -1 or above pass
						// that sequence on to the clone.
						clone = (MIPinHWConnection)mdfObjectToClone.internalClone(localCloneEnvironment);
						// copy container reuse sequence number from root container
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
	
					// Adding to the destination's list runs the destination's elementAdded, which
					// links the clone to the destination connection.
					destination.getConnectedPin1251840296().add(clone);
				// Children are cloned only for newly created clones, and only when the environment
				// asks for children.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
				}
			}}
        }
	}

	/**
	 * clones all relations from current object into clone object<br/>
     * they must not be changed by client<br/>
	 */
	@Override
	public void  internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		// Only base relations are cloned here; the pins are copied in cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		final MHWConnectionImpl destination = (MHWConnectionImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one reference per accepted relation. Unless empty relations are requested, the owner is
	 * listed only when it is held in this role, and the pins only when a list is attached, even an
	 * empty one.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hWElementContainer_connection_Owner") )){
			mdfRelations.add(new MDFReference(this, 
					getHWElementContainerConnectionOwner(), 
					"hWElementContainer_connection_Owner", 
					"connection", 
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.hWElementContainer_connection_Owner", 
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementContainer.connection", 
					MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(MIHWConnection.CONNECTED_PIN_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || this._connectedPin1251840296 != null )){
			mdfRelations.add(new MDFReference(this, 
					getConnectedPin(), 
					"connectedPin", 
					"hWConnection_connectedPin_Owner", 
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.connectedPin", 
					"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.PinHWConnection.hWConnection_connectedPin_Owner", 
					MIHWConnection.CONNECTED_PIN_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same filter as internalCollectMDFReferences, but the pin entry carries the list's internal
	 * contents.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hWElementContainer_connection_Owner") )){
			mdfRelations.add(new MDFInternalReference(this, 
					getHWElementContainerConnectionOwner(), 
					MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(MIHWConnection.CONNECTED_PIN_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || this._connectedPin1251840296 != null )){
			mdfRelations.add(new MDFInternalReference(this, 
					((MDFListImpl)getConnectedPin()).internalGetList(), 
					MIHWConnection.CONNECTED_PIN_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
    /**
     * @param feature -  
     */
    @Override
    public boolean mdfHasChildren(final String feature){
    	// Checks the internal contents, so invisible pins also count as children.
    	if("connectedPin".equals(feature)){
    		return !((MDFListImpl)getConnectedPin1251840296()).internalGetList().isEmpty();
    	}else{     		
     		return super.mdfHasChildren(feature);
    	}
    }

    @Override
	public boolean mdfHasChildren(){
        // Any pin in the internal contents makes the result true before the base is asked.
        if( !((MDFListImpl)getConnectedPin1251840296()).internalGetList().isEmpty() ){
            return true;
        }
		return super.mdfHasChildren();
	}

    /**
     * Collects the attributes of the MDFObject into the given map.
     * 
     * @param attributes - the attributes 
     */
 	@Override
 	public void mdfGetAttributes(final Map<String, String> attributes){
 		// This type adds no attributes of its own to the map.
 		super.mdfGetAttributes(attributes);
 	}


	/**
	 * Stores the attributes of the MDFObject into the writer.
	 * 
	 * @param writer 
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException{
		// No own attributes are written; only the base attributes are serialized.
		super.writeAttributes(writer);
		
	}

	/**
	 * 
	 * @param writer 
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException{
		// Writes the field, which may be null when no list was attached. readRelations must read
		// in the same order: this type's pins first, then the base relations.
		writer.writeMultiRelation(_connectedPin1251840296);
		super.writeRelations(writer);
	}

	/**
	 * Reads the attributes of the MDFObject from the reader.
	 * 
	 * @param reader - the reader that should be read from
	 */
	@Override
    public void readAttributes(final IMDFModelSerializationReader reader)  throws IOException
	{
		// No own attributes are read, matching writeAttributes.
		super.readAttributes(reader);
	}

	/**
	 * 
	 * @param reader 
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader)  throws IOException
	{
		// Replaces the field with the list read for this relation, using the pin list id and the
		// pin owner id. This bypasses the duplicate guard in mdfSetValueByID.
		this._connectedPin1251840296 = reader.readMultiRelation(this, MIHWConnection.CONNECTED_PIN_RELATION_INFO,1251840296,772792870);
		super.readRelations(reader);
	}

	/**
	 * calculates the size of an object  
	 * if statistic is != null, the used metasize will be stored mapped to its type in the statistic.
	 * 
	 * @param statistic
	 * @return
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
		
		// Starts from the base size and adds this type's share.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		
		// One pointer for the list field is counted whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._connectedPin1251840296 != null){
			final long collectionSize = ((MDFListImpl)this._connectedPin1251840296).calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}else{
			// With no attached list, a zero collection size is still recorded so the statistic
			// gets an entry for this object.
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// The total is padded before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker){
		// Only ChangedMarker is recognised, and its answer comes from the base; any other marker,
		// including a hash collision, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
				if(!marker.equals("ChangedMarker")){
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
