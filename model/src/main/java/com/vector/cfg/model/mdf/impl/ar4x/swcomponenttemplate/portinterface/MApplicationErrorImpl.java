/*
 * Implements the model object for an application error, which holds a numeric error code, an
 * error-context list, a set of back-references from application-error references, and an owner
 * link to a client-server interface. The owner is stored in the inherited _mdfElementOwner slot
 * and counts only while the current parent role is clientServerInterface_possibleError_Owner. The
 * references collection stays null until the framework attaches it, and the error-context list is
 * created on first access. List operations first pass through canBeElementAdded and
 * canBeElementRemoved, then elementAdded, elementRemoved and the internalElement callbacks, which
 * update the opposite ends and write undo, change-log and event records. Name-based, id-based and
 * JMI reflective access all dispatch to the same typed accessors, and the class also supports
 * cloning, binary serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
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
 * Extends the identifiable base, which supplies the inherited features dispatched below. The
 * helper interface exposes the numbered accessors that mdfReplaceData calls on another instance.
 */
public class MApplicationErrorImpl extends MIdentifiableImpl
	implements MIApplicationError, MApplicationErrorImplHelper {
	/**
	 * Creates an empty object inside the given outermost package; the base constructor assigns its
	 * identifiers.
	 */
	public MApplicationErrorImpl(MDFOutermostPackageImpl p_outermost_package) {
		super(p_outermost_package);
	}
	/**
	 * Creates an object instance and sets its UUID and XMIID to the given IDs.
	 */
	protected MApplicationErrorImpl(MDFOutermostPackageImpl p_outermost_package, String p_uuid, String p_xmiid) {
		super(p_outermost_package, p_uuid, p_xmiid);
	}
	/**
	 *  internal use only
	 */
	@Override
	public void mdfReplaceData(MDFObject p_object, Class p_switchClass)
	{
		// Inherited features are replaced first, so base data is already switched when this class
		// copies its own features.
		super.mdfReplaceData(p_object, p_switchClass);
		// Own features are copied only when the source is also an application error and the switch
		// class is this interface or one of its subtypes; otherwise only the base data moves.
		if(p_object instanceof MIApplicationError && MIApplicationError.class.isAssignableFrom(p_switchClass))
		{
			// The cast to the helper relies on the source being an implementation of this class
			// family, because only the helper exposes the numbered accessors.
			MApplicationErrorImplHelper data = (MApplicationErrorImplHelper)p_object;
			
			// Goes through the setter, so write access, undo, change log and events apply to the
			// copied code.
			setErrorCode(data.getErrorCode());
			Set tmpCollection;
			// A snapshot is taken before the source collection is cleared, so the targets survive
			// the clear and can then be handed to this object's collection.
			tmpCollection = new HashSet(data.getApplicationErrorARRefRefTargetsOwner22506849());
			data.getApplicationErrorARRefRefTargetsOwner22506849().clear();
			collectionSetting(getApplicationErrorARRefRefTargetsOwner22506849(), tmpCollection);
			MIClientServerInterface tmp0;
			// The owner is moved only when the source has a readable owner. A null result, from no
			// owner or missing read access, leaves this object's owner unchanged.
			tmp0 = data.getClientServerInterfacePossibleErrorOwner334433129(); 
			if(tmp0 != null)
			{
				// Detaching the source first removes it from the interface's possibleError list,
				// so the interface does not keep both objects when this one is added.
				data.setClientServerInterfacePossibleErrorOwner334433129((MIClientServerInterface)null); // clear the relations before we set them again
				setClientServerInterfacePossibleErrorOwner334433129(tmp0);
			}
		}
	}
	
	/**
	 *  internal use only
	 */
	@Override
	public final Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner() {
        // Public form of the numbered getter, used by refGetValue and the reference collectors.
        return getApplicationErrorARRefRefTargetsOwner22506849();
    }
	/**
	 *  internal use only
	 */
	public final MIClientServerInterface getClientServerInterfacePossibleErrorOwner() {
        // Returns null unless the owner link is in the current parent role and both sides are
        // readable.
        return getClientServerInterfacePossibleErrorOwner334433129();
    }
	/**
	 * Delegates to the typed numbered setter, which changes the link through the interface's
	 * possibleError list.
	 */
	public final void setClientServerInterfacePossibleErrorOwner(MIClientServerInterface p_clientServerInterface) {
        setClientServerInterfacePossibleErrorOwner334433129(p_clientServerInterface);
    }
	/**
	 * The client-server interface is the one owner of possible errors with an implementation here.
	 */
	@Override
	public final MIHasPossibleErrorApplicationError getHasPossibleErrorApplicationErrorPossibleErrorOwner() {
        // Only a client-server interface can be returned, because the owner slot is read through
        // the numbered getter, which casts to that type.
        return getClientServerInterfacePossibleErrorOwner334433129();
    }
	@Override
	public final void setHasPossibleErrorApplicationErrorPossibleErrorOwner(MIHasPossibleErrorApplicationError hasPossibleErrorApplicationError) {
        // A non-null argument that is not a client-server interface fails with ClassCastException;
        // null passes the cast and detaches the owner.
        setClientServerInterfacePossibleErrorOwner334433129((MIClientServerInterface) hasPossibleErrorApplicationError);
    }
	/** Dummy-Ref-Collection **/
	protected Collection _applicationErrorARRef_refTargets_Owner22506849 = null;
	/** Adds a proxy to another model into the collection "refTargets"
	 * 	 @see #_applicationErrorARRef_refTargets_Owner22506849
	 */
	public final void addApplicationErrorARRef_refTargets_Owner22506849(AbstractMDFObjectProxy value)
	{
		// While the collection is not attached, the proxy goes into the wrapper returned by the
		// getter instead of the field.
		this.getApplicationErrorARRefRefTargetsOwner22506849().add(value);
	}
	/** Returns the collection "applicationErrorARRef_refTargets_Owner"; a restricted wrapper while it is not attached */
	@Override
	public final Collection getApplicationErrorARRefRefTargetsOwner22506849() {
		// When nothing is attached, a new restricted wrapper is built on every call. It is tied to
		// collection id 22506849 and opposite end 327894520 (refTargets), the same pair that
		// readRelations uses, so the wrapper is never cached in the field.
		if(_applicationErrorARRef_refTargets_Owner22506849 == null)
		{
			MDFObjectImpl artifactForCheckExist;
			artifactForCheckExist =  ((MDFObjectImpl) this);
			// The existence check on this object runs before a wrapper is handed out, so a
			// destroyed object does not receive one.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 22506849, "applicationErrorARRef_refTargets_Owner", 327894520, "refTargets", true/*isBNavigable*/, false/*isHiddenImport*/);
		}
		else
		{
			// For an attached collection the shadow-delegate check runs instead, and the live list
			// is returned, so callers modify the stored relation directly.
			checkExistsShadowDelegate();
			return _applicationErrorARRef_refTargets_Owner22506849;
		}
	}
	/**
	 * 	 internal use only
	 */
	@Override
	public final void internalRefByApplicationErrorARRefRefTargetsOwner22506849(MIApplicationErrorARRef parent) { 
		((MDFListImpl)this.getApplicationErrorARRefRefTargetsOwner22506849()).internalAdd(parent);
	}
	/**
	 * 	 internal use only
	 */
	@Override
	public final void internalUnrefByApplicationErrorARRefRefTargetsOwner22506849(MIApplicationErrorARRef parent) {
		((MDFListImpl)this.getApplicationErrorARRefRefTargetsOwner22506849()).internalRemove(parent);
	}
	// cached setter of the owner relation
	private static final Method _clientServerInterface_possibleError_Owner334433129_setMethod = mdfGetMethod1(MApplicationErrorImpl.class, "setClientServerInterfacePossibleErrorOwner334433129", MIClientServerInterface.class);
	@Override
	public final MIClientServerInterface getClientServerInterfacePossibleErrorOwner334433129() {
		// Runs before the access checks, so a query on a nonexistent object fails there and does
		// not return null.
		checkExists();
		// All four conditions must hold: the parent role matches, an owner is set, this feature is
		// readable, and the owner itself is readable. A parent in any other role, or one hidden by
		// access rights, reads as null.
		if(isCurrentParentRole("clientServerInterface_possibleError_Owner")
			&& this._mdfElementOwner != null
			&& hasReadAccess("clientServerInterface_possibleError_Owner")
			&& ((MIClientServerInterface)_mdfElementOwner).hasReadAccess()) {
			return (MIClientServerInterface)_mdfElementOwner;
		}
		else {
			return null;
		}
	}
	/**
	 * Applies the same checks as the typed getter but returns Object. The internal reference map
	 * uses it.
	 */
	public final Object getInternalClientServerInterfacePossibleErrorOwner334433129() {
		checkExists();
		// The checks are repeated here and not delegated, so this variant behaves exactly like the
		// typed getter.
		if(isCurrentParentRole("clientServerInterface_possibleError_Owner")
			&& this._mdfElementOwner != null
			&& hasReadAccess("clientServerInterface_possibleError_Owner")
			&& ((MIClientServerInterface)_mdfElementOwner).hasReadAccess()) {
			return (MIClientServerInterface)_mdfElementOwner;
		}
		else {
			return null;
		}
	}/**
	 *  internal use only - use 'setClientServerInterfacePossibleErrorOwner()'
	 *  @see #getInternalClientServerInterfacePossibleErrorOwner334433129()
	 *  @see #refSetValue(RefObject, Object)
	 */
	public final void setClientServerInterfacePossibleErrorOwner334433129(AbstractMDFObjectProxy p_newValue) {
		// A real owner object is detached through the typed setter with null first, which removes
		// this error from that owner's possibleError list before the proxy takes the slot.
		if(this._mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerInterfacePossibleErrorOwner334433129((MIClientServerInterface)null);
		}
		// The proxy is stored directly as element owner, with no list on the other side to update.
		mdfSetElementOwner(p_newValue, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		if(needUndo())
			logProxyRelationCreated("clientServerInterface_possibleError_Owner", p_newValue,  -1);
		if(mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this,"possibleError","clientServerInterface_possibleError_Owner", null,getMDFObjectOrCreateProxyMDFObject(p_newValue), false);
		// Updates the scope flags for the newly referenced proxy; the boolean arguments select the
		// added-case variant used for this owner relation.
		mdfInternalUpdateScopeFlagAddedCase(p_newValue, false, true, false, false);
	}/**
	 *  internal use only - changes the relation via the opposite side
	 *  @see #getClientServerInterfacePossibleErrorOwner()
	 */
	@Override
	public final void setClientServerInterfacePossibleErrorOwner334433129(MIClientServerInterface p_newValue)
	{
		// This code is specific for relations which are 1-1 or 1-m.
		// setClientServerInterfacePossibleErrorOwner334433129 touches the current value!
		
		Object oldClientServerInterfacePossibleErrorOwner334433129 = isCurrentParentRole("clientServerInterface_possibleError_Owner")? _mdfElementOwner: null;
		
		// Skips all work when the requested owner is already the current one. The old value counts
		// only in the matching parent role, so a parent held in another role always differs from
		// the requested owner and is released.
		if(oldClientServerInterfacePossibleErrorOwner334433129 != p_newValue) {
		// There are three ways to release the current owner: a real owner in this role drops this
		// error from its possibleError list, a real owner in another role goes through
		// mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared in place with its own
		// undo and change-log records.
		if(this._mdfElementOwner instanceof MDFObject &&
			isCurrentParentRole("clientServerInterface_possibleError_Owner")) {
			((MClientServerInterfaceImplHelper)this._mdfElementOwner).getPossibleError983714409().remove(this); // remove from the old owner's collection
			
		} else if(this._mdfElementOwner instanceof MDFObject) // owner in another parent role
		{
			// Releases the parent held in another role so that the new owner can take the single
			// owner slot.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
			// A proxy has no list to remove from, so the slot is cleared directly before any new
			// owner is linked.
			mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
			if(needUndo())
				logProxyRelationChanged("clientServerInterface_possibleError_Owner", proxy,  p_newValue);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationRemove(this,"possibleError","clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// This method does not write the owner slot for a non-null value. The link is created only
		// by adding this error to the new interface's possibleError list, which is the opposite
		// side.
		if(p_newValue != null) {
			((MClientServerInterfaceImplHelper)p_newValue).getPossibleError983714409().add(this); // add to the new owner's collection
			
		}
		} // endif 
	}
	/**
	 *  internal use only
	 */
	@Override
	public final void internalRefByClientServerInterfacePossibleErrorOwner334433129(MIClientServerInterface p_par) {
		// A proxy owner is discarded first, and its replacement is logged for undo, because a real
		// interface is now taking its place.
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
				logProxyReplaced("clientServerInterface_possibleError_Owner",(AbstractMDFObjectProxy)this._mdfElementOwner,  -1);
			mdfSetElementOwner(null, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		}
		
		// we remove our self from the old clientServerInterfacePossibleErrorOwner334433129
		MIClientServerInterface tmpClientServerInterfacePossibleErrorOwner = getClientServerInterfacePossibleErrorOwner334433129();
		// If a readable real owner already exists, this error leaves that owner's possibleError
		// list before the new owner is stored, so it does not stay in the old interface's list.
		if(getClientServerInterfacePossibleErrorOwner334433129() != null) {
			((MClientServerInterfaceImplHelper)getClientServerInterfacePossibleErrorOwner334433129()).getPossibleError983714409().remove(this);
			
		}
		// Stores the new owner in the single owner slot and tags it with this relation's info,
		// which later makes isCurrentParentRole match.
		mdfSetElementOwner(p_par, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		// The old owner is captured before the slot is overwritten, so the change log and the
		// property event report both the old and the new value.
		if(this.mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this,"possibleError","clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(tmpClientServerInterfacePossibleErrorOwner), getMDFObjectOrCreateProxyMDFObject(p_par), true);
		if(mdfNeedChangeDocumentation()) {
			// Marks the parent chain with a last-modification value when change documentation is
			// enabled.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
			firePropertySet("clientServerInterface_possibleError_Owner", tmpClientServerInterfacePossibleErrorOwner, p_par);	}
	
	/**
	 *  internal use only
	 */
	@Override
	public final void internalUnrefByClientServerInterfacePossibleErrorOwner334433129(MIClientServerInterface p_par) {
		// A proxy owner is cleared first, without an undo record, and the real owner is then read
		// for logging.
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		}
		
		// Read before the slot is cleared, so the log and the event still carry the owner being
		// removed; the result is null if the owner was a proxy or unreadable.
		MIClientServerInterface tmpClientServerInterfacePossibleErrorOwner = getClientServerInterfacePossibleErrorOwner334433129();
		// The slot is cleared in every case, even if the caller names an interface other than the
		// current owner.
		mdfSetElementOwner(null, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO); // set to null
		if(this.mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this,"possibleError","clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(tmpClientServerInterfacePossibleErrorOwner), null, true);
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
			firePropertySet("clientServerInterface_possibleError_Owner", tmpClientServerInterfacePossibleErrorOwner, null);	}
    
	/*
	 * Filters out null entries of the element contents.
	 */
	@Override
	public Set mdfGetElementContents() {
		// The base set has any null entry removed before it is returned, so callers iterating the
		// contents need no null check.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering, applied to the contents that are already loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null filtering, applied to the internal contents view.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Answers only from the base class, because this class adds no contents that can be
		// invisible.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}
	/**
	 *  internal use only
	 */
	@Override
    public Class mdfGetInterfaceClass() {
        // Reports the metamodel interface that this implementation stands for.
        return MIApplicationError.class;
    }
	@Override
    public void detachModelReferences() {
    // Clearing the field makes later getter calls return the restricted wrapper again. The base
    // class then detaches its own collections.
    _applicationErrorARRef_refTargets_Owner22506849 = null; 
	super.detachModelReferences();
    }
	/*
	 * Notifies change log and listeners about an element added to a list.
	 *   internal use only
	 */
	@Override
  public void internalElementAdded(MDFListImpl p_list, int p_collectionId, Object p_addedElement) {
		
		// Both flags are read once. If neither events nor the change log is wanted, nothing runs,
		// not even the change-documentation propagation.
		boolean tmpNeedEvent = needEvent();
		boolean tmpNeedChangeLog = mdfNeedChangeLog();
		if(tmpNeedEvent || tmpNeedChangeLog) {
			switch(p_collectionId) {
				// Only the change-log call depends on tmpNeedChangeLog. The last-modification
				// propagation and the event check below run whenever the outer condition passed.
				case 22506849:
				if(tmpNeedChangeLog)
					mdfChangeLogRelationAdd(this,"refTargets","applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(tmpNeedEvent)
						fireItemAdd("applicationErrorARRef_refTargets_Owner", p_addedElement);
					break;
				// Handles the owner relation id; the change log records the possibleError side
				// with the added element.
				case 334433129:
				if(tmpNeedChangeLog)
					mdfChangeLogRelationAdd(this,"possibleError","clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(p_addedElement), true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(tmpNeedEvent)
						fireItemAdd("clientServerInterface_possibleError_Owner", p_addedElement);
					break;
				// Other collection ids, including inherited lists, are handled by the base class.
				default:
					super.internalElementAdded(p_list, p_collectionId, p_addedElement);
					break;
			}
		}
	}
	/*
	 * Notifies change log and listeners about an element removed from a list.
	 *   internal use only
	 */
	@Override
  public void internalElementRemoved(MDFListImpl p_list, int p_collectionId, Object p_removedElement, int p_index) {
		
		// Same gating as for additions. Nothing is logged or fired unless events or the change log
		// are active.
		boolean tmpNeedEvent = needEvent();
		boolean tmpNeedChangeLog = mdfNeedChangeLog();
		if(tmpNeedEvent || tmpNeedChangeLog) {
			switch(p_collectionId) {
				// For the references collection the change log records the removal position given
				// by p_index, so a replay can restore the order.
				case 22506849:
				if(tmpNeedChangeLog)
					mdfChangeLogRelationRemoveAt(this,"refTargets","applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_removedElement), p_index, true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(tmpNeedEvent)
						fireItemRemove("applicationErrorARRef_refTargets_Owner", p_removedElement);
					break;
				// For the owner relation the removal is logged without an index.
				case 334433129:
				if(tmpNeedChangeLog)
					mdfChangeLogRelationRemove(this,"possibleError","clientServerInterface_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(p_removedElement), true);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(tmpNeedEvent)
						fireItemRemove("clientServerInterface_possibleError_Owner", p_removedElement);
					break;
				default:
					super.internalElementRemoved(p_list, p_collectionId, p_removedElement, p_index);
					break;
			}
		}
	}
	
	@Override
    public void canBeElementAdded(MDFListImpl p_list, int p_collectionId,Object p_newElement, int p_index, boolean p_checkUpperBound) {
		// Runs before an element is inserted. It checks in a fixed order: null throws
		// NullPointerException, a proxy is accepted without further checks, then the outermost
		// package is compared, then a duplicate throws DuplicateException, and last a wrong type
		// throws TypeMismatchException.
		switch(p_collectionId)
		{
			case ERROR_CONTEXT_ID:
				if(p_newElement == null)
					throw new NullPointerException();
				if(p_newElement instanceof AbstractMDFObjectProxy)
					break;
				// The element must belong to a compatible outermost package; the check itself is
				// done by outermostPackageEquals.
				outermostPackageEquals(((MDFBaseObject) p_newElement).mdfGetOutermostPackage(), p_newElement);
				// The duplicate check comes before the type check, so an element already in the
				// list is reported as a duplicate even if its type is wrong.
				if(p_list.contains(p_newElement))
					throw new DuplicateException(p_newElement, this);
				if(!(p_newElement instanceof MIArgumentDataPrototypeARRef))
					throw new TypeMismatchException(MIArgumentDataPrototypeARRef.class, p_newElement, this);
				break;
			// The references collection uses the same checks, with application-error reference as
			// the required element type.
			case 22506849:
				if(p_newElement == null)
					throw new NullPointerException();
				if(p_newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean tmp = p_newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermost = ((MDFBaseObject)p_newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermost, p_newElement);
				if(p_list.contains(p_newElement))
					throw new DuplicateException(p_newElement, this);
				
				if(!(p_newElement instanceof MIApplicationErrorARRef))
					throw new TypeMismatchException(MIApplicationErrorARRef.class, p_newElement, this);
				break;
			default:
			// Lists that are not handled here, and their upper bounds, are checked by the base
			// class.
			super.canBeElementAdded(p_list, p_collectionId, p_newElement, p_index, p_checkUpperBound);
			break;
		}
		
	}
	
	@Override
    public void canBeElementRemoved(MDFListImpl p_list, int p_collectionId,Object p_newElement, int p_index) {
		switch(p_collectionId)
		{
			// Removals from the references collection are always allowed and are not passed to the
			// base class.
			case 22506849:
				boolean tmp = p_newElement instanceof MDFObjectImpl;
				break;
			default:
			super.canBeElementRemoved(p_list, p_collectionId, p_newElement, p_index);
			break;
		}
		
	}
	
	/**
	 *  internal use only
	 */
	@Override
    public void elementAdded(MDFListImpl p_list, int p_collectionId, int p_index, Object p_newElement)
	{
		switch(p_collectionId)
		{
			// A proxy element only gets undo, change-log and scope-flag records. It is not told
			// about this error and no item event is fired.
			case 22506849:
			if(p_newElement instanceof AbstractMDFObjectProxy)
			{
				if(needUndo())
					logProxyRelationCreated("applicationErrorARRef_refTargets_Owner", (AbstractMDFObjectProxy)p_newElement, -1);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this,"refTargets","applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(p_newElement, false, false, false, false);
				break;
			}
			((MApplicationErrorARRefImplHelper) p_newElement).internalRefByRefTargets327894520(this); 
			
			if(needUndo())
				logItemAdd((MDFListImpl)getApplicationErrorARRefRefTargetsOwner22506849(), _addMethod, _removeMethod, p_newElement);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationAdd(this,"refTargets","applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_newElement), false);
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
				fireItemAdd("applicationErrorARRef_refTargets_Owner", p_newElement);
			// Scope flags are updated last, after logging and events, for real elements as well as
			// for proxies.
			mdfInternalUpdateScopeFlagAddedCase(p_newElement, false, false, false, false);
			break;
			// For errorContext a proxy only causes an item event, because no owner can be set on a
			// proxy.
			case ERROR_CONTEXT_ID:
			if(p_newElement instanceof AbstractMDFObjectProxy)
			{
				if(needEvent())
					fireItemAdd("errorContext", p_newElement);
				break;
			}
			// an element held by another error leaves that error's list first
			MIApplicationError oldOwner = ((MIArgumentDataPrototypeARRef) p_newElement).getApplicationErrorErrorContextOwner();
			// Example: an element listed by error A and added here is first removed from A's
			// errorContext and then gets this error as owner. When the element is already owned by
			// this error, nothing is removed.
			if(oldOwner != null && oldOwner != this) oldOwner.getErrorContext().remove(p_newElement);
			((MIArgumentDataPrototypeARRef) p_newElement).setApplicationErrorErrorContextOwner(this);
			if(needEvent())
				fireItemAdd("errorContext", p_newElement);
			break;
		default:
			super.elementAdded(p_list, p_collectionId, p_index, p_newElement);
			break;
		}
	}
	
	/**
	 *  internal use only
	 */	
	@Override
    public void elementRemoved(MDFListImpl p_list, int p_collectionId, int p_index, Object p_oldElement)
	{
		switch(p_collectionId)
		{
			case 22506849:
			// A removed proxy only gets undo, change-log and scope-flag records. The proxy is not
			// told about the removal, and no item event is fired.
			if(p_oldElement instanceof AbstractMDFObjectProxy)
			{
				if(needUndo())
					logProxyRelationRemoved("applicationErrorARRef_refTargets_Owner", (AbstractMDFObjectProxy)p_oldElement, -1);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this,"refTargets","applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_oldElement), false);
				mdfInternalUpdateScopeFlagRemovedCase(p_oldElement, false, false, false, false);
				break;
			}
			
			((MApplicationErrorARRefImplHelper) p_oldElement).internalUnrefByRefTargets327894520(this); 
			
			
			if(needUndo())
				logItemRemove((MDFListImpl)getApplicationErrorARRefRefTargetsOwner22506849(), _removeMethod, _addMethod, p_oldElement);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationRemove(this,"refTargets","applicationErrorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(p_oldElement), false);
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
				fireItemRemove("applicationErrorARRef_refTargets_Owner", p_oldElement);
			mdfInternalUpdateScopeFlagRemovedCase(p_oldElement, false, false, false, false);
			break;
			case ERROR_CONTEXT_ID:
			// Clearing the owner applies only to real elements, but the removal event fires for
			// proxies too.
			if(!(p_oldElement instanceof AbstractMDFObjectProxy))
				((MIArgumentDataPrototypeARRef) p_oldElement).setApplicationErrorErrorContextOwner(null);
			if(needEvent())
				fireItemRemove("errorContext", p_oldElement);
			break;
			default:
			super.elementRemoved(p_list, p_collectionId, p_index, p_oldElement);
			break;
		}
	}
	@Override
    public void mdfSetValue(String p_featureName, Object p_value) {
		// Each known feature name goes to its typed setter; an unknown name throws
		// IllegalArgumentException, and a value of the wrong type fails with ClassCastException.
		if("errorCode".equals(p_featureName)) {
			setErrorCode((java.math.BigInteger) p_value);
			return;
		}
		else if("applicationErrorARRef_refTargets_Owner".equals(p_featureName)) {
			// Collection features are replaced as a whole through collectionSetting with the given
			// collection.
			collectionSetting(getApplicationErrorARRefRefTargetsOwner22506849(),
				(Collection)p_value);
			return;
		}
		else if("clientServerInterface_possibleError_Owner".equals(p_featureName)) {
			// For single-valued relations the proxy overload is chosen by the runtime type, so a
			// proxy never reaches the typed setter.
			if(p_value instanceof AbstractMDFObjectProxy) {
				setClientServerInterfacePossibleErrorOwner334433129(
					(AbstractMDFObjectProxy)p_value);
			}
			else {
				setClientServerInterfacePossibleErrorOwner334433129(
					(MIClientServerInterface)p_value);
			}
			return;
		}
		else if("shortNameFragment".equals(p_featureName)) {
			// Inherited features are matched here by name as well, so callers can set them through
			// this method.
			collectionSetting(getShortNameFragment1373393236(),
				(Collection)p_value);
			return;
		}
		else if("UUID".equals(p_featureName)) {
			setUUID((String)p_value);
			return;
		}
		else if("timestamp".equals(p_featureName)) {
			setTimestamp((String)p_value);
			return;
		}
		else if("nameUniquenessSuffix".equals(p_featureName)) {
			setNameUniquenessSuffix((String)p_value);
			return;
		}
		else if("category".equals(p_featureName)) {
			setCategory((String)p_value);
			return;
		}
		else if("checksum".equals(p_featureName)) {
			setChecksum((String)p_value);
			return;
		}
		else if("name".equals(p_featureName)) {
			setName((String)p_value);
			return;
		}
		else if("XMIID".equals(p_featureName)) {
			setXMIID((String)p_value);
			return;
		}
		else if("uuid2".equals(p_featureName)) {
			setUuid2((String)p_value);
			return;
		}
		else if("annotation".equals(p_featureName)) {
			collectionSetting(getAnnotation854598024(),
				(Collection)p_value);
			return;
		}
		else if("referrableARRef_refTargets_Owner".equals(p_featureName)) {
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
				(Collection)p_value);
			return;
		}
		else if("identifiableARRef_refTargets_Owner".equals(p_featureName)) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
				(Collection)p_value);
			return;
		}
		else if("adminData".equals(p_featureName)) {
			if(p_value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619(
					(AbstractMDFObjectProxy)p_value);
			}
			else {
				setAdminData1654375619(
					(MIAdminData)p_value);
			}
			return;
		}
		else if("desc".equals(p_featureName)) {
			if(p_value instanceof AbstractMDFObjectProxy) {
				setDesc163235804(
					(AbstractMDFObjectProxy)p_value);
			}
			else {
				setDesc163235804(
					(MIMultiLanguageOverviewParagraph)p_value);
			}
			return;
		}
		else if("introduction".equals(p_featureName)) {
			if(p_value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368(
					(AbstractMDFObjectProxy)p_value);
			}
			else {
				setIntroduction56541368(
					(MIDocumentationBlock)p_value);
			}
			return;
		}
		else if("longName".equals(p_featureName)) {
			if(p_value instanceof AbstractMDFObjectProxy) {
				setLongName848850580(
					(AbstractMDFObjectProxy)p_value);
			}
			else {
				setLongName848850580(
					(MIMultilanguageLongName)p_value);
			}
			return;
		}
		else {
			throw new IllegalArgumentException(p_featureName);
		}

	}
	
	@Override
    public void mdfSetValueByID(int p_collectionId, Object p_value)
	{
		// Attaches stored collections by id. The ids of the owner relation and of errorCode are
		// accepted but have no effect here.
		switch(p_collectionId)
		{
			case 334433129:
				
				break;
			case 624866787:
				
				break;
			case 22506849:
				// A collection can be attached only once. A second attachment throws, and the
				// existing list is not replaced.
				if(this._applicationErrorARRef_refTargets_Owner22506849 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationErrorARRef_refTargets_Owner22506849");
				this._applicationErrorARRef_refTargets_Owner22506849 = (Collection)p_value;
				
				break;
			// Ids that are not listed here go to the base class.
			default:
				super.mdfSetValueByID(p_collectionId, p_value);
		}
	}
/*
* Returns the element type of the given collection feature.
*/
    @Override
    public Class mdfGetFeatureElementType(String p_methodName) {
        // Only collection features have an element type. A single-valued name such as errorCode
        // throws IllegalArgumentException.
        Class tmpRet = null;
        
        if("referrableARRef_refTargets_Owner".equals(p_methodName))
            tmpRet = MIReferrableARRef.class;
        else if("identifiableARRef_refTargets_Owner".equals(p_methodName))
            tmpRet = MIIdentifiableARRef.class;
        else if("annotation".equals(p_methodName))
            tmpRet = MIAnnotation.class;
        else if("applicationErrorARRef_refTargets_Owner".equals(p_methodName))
            tmpRet = MIApplicationErrorARRef.class;
        else if("shortNameFragment".equals(p_methodName))
            tmpRet = MIShortNameFragment.class;
        else
        	throw new IllegalArgumentException(p_methodName);
        return tmpRet;
    }
/*
 * Returns the type of the given feature.
 */
    @Override
    public Class mdfGetFeatureType(String p_methodName) {
        Class tmpRet = null;
        
        // Unordered relations are reported as Set and ordered ones as List; the single-valued
        // features report their own type.
        if("errorCode".equals(p_methodName))
            tmpRet = java.math.BigInteger.class;
        else if("applicationErrorARRef_refTargets_Owner".equals(p_methodName))
            tmpRet = Set.class;
        else if("clientServerInterface_possibleError_Owner".equals(p_methodName))
            tmpRet = MIClientServerInterface.class;
        else if("shortNameFragment".equals(p_methodName))
            tmpRet = List.class;
        else if("UUID".equals(p_methodName))
            tmpRet = String.class;
        else if("timestamp".equals(p_methodName))
            tmpRet = String.class;
        else if("nameUniquenessSuffix".equals(p_methodName))
            tmpRet = String.class;
        else if("category".equals(p_methodName))
            tmpRet = String.class;
        else if("checksum".equals(p_methodName))
            tmpRet = String.class;
        else if("name".equals(p_methodName))
            tmpRet = String.class;
        else if("XMIID".equals(p_methodName))
            tmpRet = String.class;
        else if("uuid2".equals(p_methodName))
            tmpRet = String.class;
        else if("annotation".equals(p_methodName))
            tmpRet = List.class;
        else if("referrableARRef_refTargets_Owner".equals(p_methodName))
            tmpRet = Set.class;
        else if("identifiableARRef_refTargets_Owner".equals(p_methodName))
            tmpRet = Set.class;
        else if("adminData".equals(p_methodName))
            tmpRet = MIAdminData.class;
        else if("desc".equals(p_methodName))
            tmpRet = MIMultiLanguageOverviewParagraph.class;
        else if("introduction".equals(p_methodName))
            tmpRet = MIDocumentationBlock.class;
        else if("longName".equals(p_methodName))
            tmpRet = MIMultilanguageLongName.class;
        else
        	throw new IllegalArgumentException(p_methodName);
        return tmpRet;
    }
	@Override
	public String mdfGetUnit(String p_attributeName) {
		// Unit lookup is left entirely to the base class, because this class defines no
		// unit-bearing attributes.
		return super.mdfGetUnit(p_attributeName);
	}
	@Override
	public boolean mdfHasUnit(String p_attributeName) {
		return super.mdfHasUnit(p_attributeName);
	}
	@Override
	public Object mdfGetValue(String p_featureName) {
		// errorContext is tested on its own before the chain of known feature names.
		if("errorContext".equals(p_featureName)) {
			return getErrorContext();
		}
		if("errorCode".equals(p_featureName)) {
			return this.getErrorCode();
		}
		else if("applicationErrorARRef_refTargets_Owner".equals(p_featureName)) {
			return this.getApplicationErrorARRefRefTargetsOwner22506849();
		}
		else if("clientServerInterface_possibleError_Owner".equals(p_featureName)) {
			return this.getClientServerInterfacePossibleErrorOwner334433129();
		}
		else if("shortNameFragment".equals(p_featureName)) {
			return this.getShortNameFragment1373393236();
		}
		else if("UUID".equals(p_featureName)) {
			return this.getUUID();
		}
		else if("timestamp".equals(p_featureName)) {
			return this.getTimestamp();
		}
		else if("nameUniquenessSuffix".equals(p_featureName)) {
			return this.getNameUniquenessSuffix();
		}
		else if("category".equals(p_featureName)) {
			return this.getCategory();
		}
		else if("checksum".equals(p_featureName)) {
			return this.getChecksum();
		}
		else if("name".equals(p_featureName)) {
			return this.getName();
		}
		else if("XMIID".equals(p_featureName)) {
			return this.getXMIID();
		}
		else if("uuid2".equals(p_featureName)) {
			return this.getUuid2();
		}
		else if("annotation".equals(p_featureName)) {
			return this.getAnnotation854598024();
		}
		else if("referrableARRef_refTargets_Owner".equals(p_featureName)) {
			return this.getReferrableARRefRefTargetsOwner709792595();
		}
		else if("identifiableARRef_refTargets_Owner".equals(p_featureName)) {
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}
		else if("adminData".equals(p_featureName)) {
			return this.getAdminData1654375619();
		}
		else if("desc".equals(p_featureName)) {
			return this.getDesc163235804();
		}
		else if("introduction".equals(p_featureName)) {
			return this.getIntroduction56541368();
		}
		else if("longName".equals(p_featureName)) {
			return this.getLongName848850580();
		}
		else {
			throw new IllegalArgumentException(p_featureName);
		}

	}
	@Override
	public void mdfGetReferences(Map p_references) {
		// A removed object puts nothing into the map, not even the base class's references.
		if(mdfIsRemoved())
			return;
		// Keys are fully qualified feature names. The values come from the public getters, so an
		// unattached collection appears as a wrapper, and a missing or unreadable owner appears as
		// null.
		p_references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", getApplicationErrorARRefRefTargetsOwner22506849() );
		p_references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner", getClientServerInterfacePossibleErrorOwner334433129() );
		super.mdfGetReferences(p_references);
	}	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> p_references) {
		if(mdfIsRemoved())
			return;
		// The internal variant passes the list behind the collection through internalGetList, not
		// the collection object itself.
		p_references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", ((MDFListImpl)getApplicationErrorARRefRefTargetsOwner22506849()).internalGetList() );
		p_references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner", getInternalClientServerInterfacePossibleErrorOwner334433129() );
		super.mdfGetReferencesInternal(p_references);
	}
	@Override
	public void mdfRemoveValue(String p_featureName, Object p_removeValue) {
		if("applicationErrorARRef_refTargets_Owner".equals(p_featureName)) 
		{
			// The value is cast to an application-error reference before removal, so a value of
			// another type fails with ClassCastException.
			this.getApplicationErrorARRefRefTargetsOwner22506849().remove(( MIApplicationErrorARRef ) p_removeValue);
			return;
		}
		else {
			// Every other feature name is removed through the base class.
			super.mdfRemoveValue(p_featureName, p_removeValue);
			return;
		}
	}
	// attribute errorCode (number: 624866787) and its cached setter
	protected java.math.BigInteger _errorCode624866787 = null;
	
	/**
	 * Reflective handle to setErrorCode, kept so that undo entries can call the setter again with
	 * the old value.
	 */
	private static final Method _errorCode624866787_setMethod = mdfGetMethod1(MApplicationErrorImpl.class, "setErrorCode", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getErrorCode()
	{
		// Without read access the getter returns null, which looks the same as an unset code.
		checkExists();
		if(hasReadAccess("errorCode")) {
			return this._errorCode624866787;
		}
		else {
			return null;
		}
	}
	
	@Override
	public final void setErrorCode(java.math.BigInteger newValueIn)
	{
		java.math.BigInteger newValue = newValueIn;
		
		// A write without access is silently ignored. No change, log or event is produced.
		if(!hasWriteAccess("errorCode"))
			return;
		
		java.math.BigInteger oldValue = this._errorCode624866787;
		// The whole update runs only if operationStarted4Attribute allows it, and
		// operationFinished runs in finally even when logging or listeners throw.
		if(operationStarted4Attribute(ERROR_CODE_ATTRIBUTE_INFO, oldValue, newValueIn)) {
			try {
				// Compares references, not values. Example: if the field holds one BigInteger of 5
				// and another instance of 5 is passed, the new instance is stored and a change is
				// logged.
				if(_errorCode624866787 != newValue) {
					_errorCode624866787 = newValue;
					if(needUndo())
						logPropertySet(_errorCode624866787_setMethod, oldValue, newValue);
					if(mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this,"errorCode",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
						firePropertySet("errorCode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				
				}
			}
			finally {
				operationFinished();
			}
		}
	}/**
	 *  internal use only
	 *  use 'destroyAndRemove()' and/or 'remove...' to clean this up.
	 *  @see MDFBaseObjectImpl#mdfDestroyData()
	 */
	@Override
	public void cleanup()
	{
		// a) cleanup attributes
		if(_errorCode624866787 != null)
		{
			// The code is reset through the setter, so the reset is logged like any other change
			// and still depends on write access.
			setErrorCode(null);
		}
		
		// b) cleanup collections
		((MDFListImpl)getApplicationErrorARRefRefTargetsOwner22506849()).internalClear(false); 
		((MDFListImpl)getErrorContext()).internalClear(false);
		// c) cleanup aggregations
		this.setClientServerInterfacePossibleErrorOwner334433129((MIClientServerInterface)null);
		
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are defined here, so the base class does all the work.
		super.cleanupLazyAndVolatileAttributes(); // simply forward all
	}
	
	/** return null if no initial value or initial value is not a MDFMetaObjectImpl **/
	@Override
    public Object mdfGetInitialValue(String p_featureName) {
        // errorCode has no initial value, so null is returned without asking the base class.
        if (    "errorCode".equals(p_featureName))
                	return null;
        return super.mdfGetInitialValue(p_featureName);
    }
	@Override
    public Object refGetValue(RefObject p_feature) {
        // JMI reflective reads match the feature by package, class and feature name, and use the
        // public getters, which apply the same access checks.
        if ( MDFBaseObjectImpl.checkQualifiedName(p_feature, "portinterface", "ApplicationError", "applicationErrorARRef_refTargets_Owner") )
            return getApplicationErrorARRefRefTargetsOwner();
        else if ( MDFBaseObjectImpl.checkQualifiedName(p_feature, "portinterface", "ApplicationError", "clientServerInterface_possibleError_Owner") )
            return getClientServerInterfacePossibleErrorOwner();
        else if ( MDFBaseObjectImpl.checkQualifiedName(p_feature, "portinterface", "ApplicationError", "errorCode") )
            return getErrorCode();
        else
            return super.refGetValue(p_feature);
    }

    @Override
    public void refSetValue(RefObject p_feature, Object p_value) {
        // Reflective writes use the same typed setters. For the owner feature, a proxy value fails
        // the cast to client-server interface.
        if ( MDFBaseObjectImpl.checkQualifiedName(p_feature, "portinterface", "ApplicationError", "applicationErrorARRef_refTargets_Owner") )
            collectionSetting(getApplicationErrorARRefRefTargetsOwner22506849(), 
                (Collection<?>)p_value);
        else if ( MDFBaseObjectImpl.checkQualifiedName(p_feature, "portinterface", "ApplicationError", "clientServerInterface_possibleError_Owner") )
            setClientServerInterfacePossibleErrorOwner334433129((MIClientServerInterface)p_value);
        else if ( MDFBaseObjectImpl.checkQualifiedName(p_feature, "portinterface", "ApplicationError", "errorCode") )
            setErrorCode((java.math.BigInteger)p_value);
        else
            super.refSetValue(p_feature, p_value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in the inherited field.
        if(_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIApplicationErrorClass.class);
        return _metaClass;
    }
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int inCollectionId, Object inOtherEnd)
	{
		// For the owner relation, the opposite collection is the interface's possibleError list.
		switch(inCollectionId)
		{
			case 334433129:
				return ((MClientServerInterfaceImplHelper)inOtherEnd).getPossibleError983714409();
			default:
				return super.internalGetOppositeCollection(inCollectionId, inOtherEnd);
		}
	}
	
	@Override
	public MIApplicationError internalClone(CloneEnvironment cloneEnvironment)
	{
		// Reuse applies only when cloning within the same outermost package. If the object is not
		// reusable, cloning throws unless the repository is told to ignore that, in which case the
		// clone is marked for branching.
		boolean isReuseByBranching = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				isReuseByBranching = true;
			}
			logArtifactReused();
		}
		
		
		// A reused object keeps its version id as UUID; any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		// The hull is built in the destination package, and this object's additional data is
		// copied over, which requires this object to be a VMApplicationError.
		VMApplicationError hullObject = new VMApplicationError((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		hullObject.businesshookMDFSetAdditionalData(((VMApplicationError)this).businesshookMDFGetAdditionalData());
		// An XMIID is handled only if the original has one. It is kept only for a foreign
		// destination with the preserve flag set; otherwise a new one is generated.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				hullObject.setXMIID(getXMIID());
			else
				hullObject.mdfGenXmiId();
		}
		hullObject.mdfInternalSetUUID(uuid);
		// Both maps record the pair before attributes are copied, so internalCloneRelations can
		// later find the clone of this object.
		cloneEnvironment._clonesToOriginal.put(hullObject, this);
		cloneEnvironment._originalToClone.put(this, hullObject);
		
		// Attributes are copied only when the environment asks for them, and the files are
		// reattached only on request.
		if( cloneEnvironment._withAttributes) {
			cloneAttributes(hullObject, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles)
			reattachFiles(hullObject);
		// Marks the clone for later branching when reuse was forced although it is disabled.
		if(isReuseByBranching)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(hullObject);
		
		return hullObject;
    }
	
	protected void cloneAttributes(MApplicationErrorImpl newOne, CloneEnvironment cloneEnvironment) {
		// The environment decides whether errorCode is copied; the copy uses the setter, so access
		// rules and logging apply to the clone.
		if( cloneEnvironment.cloneAttribute("errorCode") ) {
			newOne.setErrorCode(getErrorCode());
		}
		super.cloneAttributes(newOne, cloneEnvironment);
	}
	
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newOneInterface)
	{
		// Only the base class clones children, because this class has no aggregated children of
		// its own.
		super.cloneChildren(cloneEnvironment, newOneInterface);
		MApplicationErrorImpl newOne = (MApplicationErrorImpl)newOneInterface;
    // no aggregation direction to clone
	}/**
	 * Clones the relations of this object into its clone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		// The clone was registered in internalClone, so it must exist by the time relations are
		// cloned.
		MApplicationErrorImpl newOne = (MApplicationErrorImpl)cloneEnvironment._originalToClone.get(this);
		
		// An unattached collection has no targets, so nothing is cloned for it.
		if(_applicationErrorARRef_refTargets_Owner22506849 != null)
		{
			for(Object orig : _applicationErrorARRef_refTargets_Owner22506849)
			{
				// A target cloned in the same operation is replaced by its clone, and duplicates
				// are skipped.
				MDFObject cloned = (MDFObject)cloneEnvironment._originalToClone.get(orig);
				if(cloned == null)
				{
					// the types of source and target decide whether the external relation is cloned
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)orig).getDomainMetaClassType();
					// For a target outside the cloned set, cloneExternalRelation decides. It gets
					// whether the relation is handled like a type relation and whether the target
					// needs no lock for the two domain metaclass types.
					if(cloneEnvironment.cloneExternalRelation("applicationErrorARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(orig, "applicationErrorARRef_refTargets_Owner"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "applicationErrorARRef_refTargets_Owner", sourceType, targetType)))
					{
						// The relation is recreated only when the environment is not just
						// collecting open associations and does not ignore this relation.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("applicationErrorARRef_refTargets_Owner"))
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// For a foreign destination the target's whole composite tree is
								// cloned and linked. Within the same package the original target
								// is linked unless it is already present.
								cloned = ((MDFObjectImpl)orig).internalCloneCompositeTree(cloneEnvironment);
								newOne.getApplicationErrorARRefRefTargetsOwner22506849().add((MIApplicationErrorARRef)cloned);
							}
							else if(!newOne.getApplicationErrorARRefRefTargetsOwner22506849().contains(orig)) {
								newOne.getApplicationErrorARRefRefTargetsOwner22506849().add((MIApplicationErrorARRef)orig);
							}
						}
					}
					else if(cloneEnvironment._fillOpenAssociationsSet)
						cloneEnvironment.addOpenAssociationEnd(this, "applicationErrorARRef_refTargets_Owner");
				}
				else if(!newOne.getApplicationErrorARRefRefTargetsOwner22506849().contains(cloned))
					newOne.getApplicationErrorARRefRefTargetsOwner22506849().add((MIApplicationErrorARRef)cloned);
			}
		}// endif attribute != null
			} // end of cloneRelations
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> referenceList, MDFReferenceIteratorEnvironment environment)
	{
		// The references collection is reported only when the relation is accepted and the list is
		// attached, unless empty relations are requested.
		if(environment.acceptRelation(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _applicationErrorARRef_refTargets_Owner22506849 != null)) {
			referenceList.add(new MDFReference(this, getApplicationErrorARRefRefTargetsOwner(), "applicationErrorARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			
		}
		// The owner relation is reported when this object sits in that parent role, so an owner in
		// another role is left out.
		if(environment.acceptRelation(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterface_possibleError_Owner"))) {
			referenceList.add(new MDFReference(this, getClientServerInterfacePossibleErrorOwner(), "clientServerInterface_possibleError_Owner", "possibleError", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError", CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO));
			
		}
		super.internalCollectMDFReferences(referenceList, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceList, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _applicationErrorARRef_refTargets_Owner22506849 != null)) {
			// The internal form carries the list behind the collection, not the collection object.
			referenceList.add(new MDFInternalReference(this, ((MDFListImpl)getApplicationErrorARRefRefTargetsOwner()).internalGetList(), APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterface_possibleError_Owner"))) {
			referenceList.add(new MDFInternalReference(this, getClientServerInterfacePossibleErrorOwner(), CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(referenceList, environment);
	}
	@Override
	public void mdfGetAttributes(Map<String, String> attributeTable) {
		// The code is stored as a string under its qualified feature name, then the base class
		// adds its own attributes.
		attributeTable.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.errorCode", getStringValue( getErrorCode() ));
		super.mdfGetAttributes(attributeTable);
	}
	
	
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// This class's attribute is written before the base class's, and readAttributes reads in
		// the same order; changing one order without the other shifts every value after it.
		writer.writeBigIntegerAttribute(_errorCode624866787);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The collection is written directly from the field, so an unattached collection is
		// written as null, not as a wrapper.
		writer.writeMultiRelation(_applicationErrorARRef_refTargets_Owner22506849);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Assigned directly to the field, which bypasses access checks, undo and events during
		// loading.
		_errorCode624866787 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Attaches the collection directly with collection id 22506849 and opposite id 327894520,
		// which bypasses the duplicate-attachment check in mdfSetValueByID.
		_applicationErrorARRef_refTargets_Owner22506849 = reader.readMultiRelation(this, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 22506849, 327894520);
		super.readRelations(reader);
	}
	@Override	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer slot per own field whether it is set or not, plus the BigInteger and
		// list contents when present, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// BigInteger errorCode
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if(_errorCode624866787 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_errorCode624866787);
		}
		
		// collection applicationErrorARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_applicationErrorARRef_refTargets_Owner22506849 != null) {
			long collectionSize = ((MDFListImpl)_applicationErrorARRef_refTargets_Owner22506849).calculateMemorySize();
			// An unattached collection is reported to the statistic as 0 bytes, so collection
			// counts stay per object.
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// Rough size without looking at the data. Example: 16 plus 11 pointer slots (2 + 5 + 4), 2
		// average strings and 5 average collections.
		long estimatedSize = 16;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String p_markerName) { 
		// Only ChangedMarker is supported; any other marker name throws IllegalArgumentException.
		if("ChangedMarker".equals(p_markerName))
			return super.mdfIsMarkedAsChanged(p_markerName);
		else
		throw new IllegalArgumentException("unknown marker " + p_markerName);
	}

	/**
	 * Holds errorContext; an element added or removed gets or loses this error as its owner.
	 */
	protected List _errorContext = null;

	/**
	 * Collection id for errorContext. It is used when the list is created and in the case labels
	 * of the validation and add/remove callbacks.
	 */
	private static final int ERROR_CONTEXT_ID = 1199841927;

	@Override
	public final List<MIArgumentDataPrototypeARRef> getErrorContext() {
		checkExists();
		// The list is created on first access with ERROR_CONTEXT_ID, so the callbacks above
		// receive that id. After that the same instance is returned, and cleanup clears it.
		if (_errorContext == null) {
			_errorContext = new MDFListImpl(this, ERROR_CONTEXT_ID, "errorContext", 0, "applicationError_errorContext_Owner", true);
		}
		return _errorContext;
	}
}
