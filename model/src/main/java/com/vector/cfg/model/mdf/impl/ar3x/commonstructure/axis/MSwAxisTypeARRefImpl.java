/*
 * Implements a model element that holds one enum attribute, dest, a many-valued refTargets
 * relation to MISwAxisType elements, and a single owner relation to an MISwAxisGeneric that lives
 * in the inherited _mdfElementOwner slot. Public setters and list hooks keep both ends of each
 * relation in step by calling the numbered internalRef/internalUnref methods on the other side.
 * Each change passes through access checks, an operation bracket, undo logging, the change log,
 * change documentation, events and scope flags. String-keyed and JMI reflective accessors dispatch
 * to the typed members. Cloning is split into internalClone, cloneAttributes and
 * internalCloneRelations, which share the CloneEnvironment maps, and the file also covers binary
 * serialization and memory size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Implements both the public interface and the helper interface; the helper is the type that
 * mdfReplaceData casts its source to when it needs the numbered internal accessors.
 */
public class MSwAxisTypeARRefImpl extends MARRefImpl implements MISwAxisTypeARRef, MSwAxisTypeARRefImplHelper {

	/** MDF constructor */
	public MSwAxisTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** extra constructor with UUID parameter */
	protected MSwAxisTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/** replace internal data of this Object with the data from srcarg */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Base data is replaced first. The relation part below runs only when the source is also
		// this kind of reference and base is this interface or a subtype of it.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MISwAxisTypeARRef) && (MISwAxisTypeARRef.class.isAssignableFrom(base))) {
			MSwAxisTypeARRefImplHelper src = (MSwAxisTypeARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The targets are copied into a plain set before the source list is cleared, so the
			// set still holds them when they are attached here. The targets are moved, and the
			// source ends with an empty refTargets.
			Set refTargets = new HashSet(src.getRefTargets817608317());
			src.getRefTargets817608317().clear();
			collectionSetting(getRefTargets817608317(), refTargets);
			// The owner is cleared on the source before it is set here, so it moves instead of
			// being shared. A null owner on the source leaves this object's owner unchanged.
			MISwAxisGeneric swAxisGeneric = src.getSwAxisGenericSwAxisTypeOwner1576506707();
			if (swAxisGeneric != null) {
				src.setSwAxisGenericSwAxisTypeOwner1576506707(null);
				setSwAxisGenericSwAxisTypeOwner1576506707(swAxisGeneric);
			}
		}
	}

	//************************************************************
	//** RELATIONS
	//************************************************************


	/** 
	 * referenzierte SWAxisTypes
	 */
	final public java.util.Collection<MISwAxisType> getRefTargets() {
		// Returns the live relation collection from the numbered accessor, not a copy.
		return getRefTargets817608317();
	}
	
	
	final public MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner() {
		return getSwAxisGenericSwAxisTypeOwner1576506707();
	}
	
	final public void setSwAxisGenericSwAxisTypeOwner(MISwAxisGeneric value) {
		setSwAxisGenericSwAxisTypeOwner1576506707(value);
	}

	

	//************************************************************
	//** RELATION refTargets
	//************************************************************
	
	protected Collection _refTargets817608317 = null;

	public final void addRefTargets817608317(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets817608317().add(mdfObjectProxy);
	}

	/**
	 * While the backing field is unset, each call builds a new restricted wrapper from this
	 * relation's id and opposite role. mdfSetValueByID or readRelations fills the field later, and
	 * mdfSetValueByID accepts only one collection until detachModelReferences clears it.
	 */
	public final Collection getRefTargets817608317() {
		if (_refTargets817608317 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 817608317, "refTargets", 1976827027, "swAxisTypeARRef_refTargets_Owner", true, false);
		}
		// Once a collection is attached it is returned as is, so callers share the same live list.
		checkExistsShadowDelegate();
		return _refTargets817608317;
	}
	
	/**
	 * Used from the target's side. These two methods go through the list's internalAdd and
	 * internalRemove instead of the public add used by addRefTargets817608317.
	 */
	public final void internalRefByRefTargets817608317(MISwAxisType __arg) {
		MDFListImpl list = (MDFListImpl) getRefTargets817608317();
		list.internalAdd(__arg);
	}
	
	public final void internalUnrefByRefTargets817608317(MISwAxisType __arg) {
		((MDFListImpl) getRefTargets817608317()).internalRemove(__arg);
	}
	
	//************************************************************
	//** RELATION swAxisGeneric_swAxisType_Owner
	//************************************************************
	
	/** Undo-Method used in this class */

	private static final Method _swAxisGeneric_swAxisType_Owner1576506707_setMethod = mdfGetMethod1(MSwAxisTypeARRefImpl.class, "setSwAxisGenericSwAxisTypeOwner1576506707", MISwAxisGeneric.class);
	
	/**
	 * corresponds to role "SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER"
	 * which is "swAxisGeneric_swAxisType_Owner"
	 */

	public final MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner1576506707() {
		// The owner is returned only if the slot currently holds this role, is non-null, the role
		// is readable and the owner itself is readable. Every other case gives null, so a null
		// result does not prove that no owner is set.
		checkExists();
		if (isCurrentParentRole("swAxisGeneric_swAxisType_Owner") && (null != _mdfElementOwner) && hasReadAccess("swAxisGeneric_swAxisType_Owner") && ((MISwAxisGeneric)_mdfElementOwner).hasReadAccess()) return (MISwAxisGeneric) _mdfElementOwner;
			else return null;
	}
	
	/**
	 * Same checks and result as the public getter, typed as Object for the internal reference map
	 * built in mdfGetReferencesInternal.
	 */
	public final Object getInternalSwAxisGenericSwAxisTypeOwner1576506707() {
		checkExists();
		if (isCurrentParentRole("swAxisGeneric_swAxisType_Owner") && (null != _mdfElementOwner) && hasReadAccess("swAxisGeneric_swAxisType_Owner") && ((MISwAxisGeneric)_mdfElementOwner).hasReadAccess()) return (MISwAxisGeneric) _mdfElementOwner;
			else return null;
	}

	/**
	 * Stores an unresolved proxy as owner. A resolved owner already in the slot is first cleared
	 * through the typed setter, which unlinks that owner and logs the change, and then the proxy
	 * is written into the slot.
	 */
	public final void setSwAxisGenericSwAxisTypeOwner1576506707(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwAxisGenericSwAxisTypeOwner1576506707((MISwAxisGeneric) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("swAxisGeneric_swAxisType_Owner", mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			// The change-log entry records null as the old value and the proxy's object, or a
			// proxy object created for it, as the new value.
			mdfChangeLogRelationSet(this, "swAxisType","swAxisGeneric_swAxisType_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
	}
	
	public final void setSwAxisGenericSwAxisTypeOwner1576506707(MISwAxisGeneric value) {
		// Without write access the call quietly does nothing. The internalRef and internalUnref
		// methods below throw in the same case.
		if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner")) return;
		
		// The operation is opened with the current owner, which is null if the slot holds another
		// role, and the new value. The finally block always closes it, even when a step below
		// throws.
		operationStarted4Relation("swAxisGeneric_swAxisType_Owner",-1, isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null, value);
		try 
		{
			
			// The comparison is by identity, so setting the same owner again changes nothing
			// inside the bracket.
			if ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) != value)
			{
			
				// The current owner splits into a resolved owner and an unresolved proxy. At most
				// one of the two is non-null, and both are null when the slot holds another role.
				MISwAxisGeneric saved = ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) instanceof MISwAxisGeneric) ? (MISwAxisGeneric) (isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) : null;
				
				// The old owner's side drops this object before the slot changes. For example,
				// moving from owner A to B unlinks A here, links B at the step below, writes B
				// into the slot, and then logs A to B and fires an event with A and B.
				if (saved != null) {
					((MSwAxisGenericImplHelper) saved).internalUnrefBySwAxisType118889004(this);
				}
				// Logs removal of the old link, with the old value and null, for the resolved and
				// the proxy cases separately.
				if (!(mdfNeedChangeLog() == false || saved == null)) {
					mdfChangeLogRelationSet(this, "swAxisType","swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,false);
				}
				if (!(mdfNeedChangeLog() == false || oldProxy == null)) {
					mdfChangeLogRelationSet(this, "swAxisType","swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				if (value != null) {
					((MSwAxisGenericImplHelper) value).internalRefBySwAxisType118889004(this);
				}
				// Undo gets a proxy relation change and a property set. The static set Method
				// points back at this typed setter, so undo replays through it with the saved
				// value.
				if (needUndo()) {
					logProxyRelationChanged("swAxisGeneric_swAxisType_Owner",oldProxy,value);
					logPropertySet(_swAxisGeneric_swAxisType_Owner1576506707_setMethod,saved,value);
				}
				// The slot is written only after both owners have been told of the change.
				mdfSetElementOwner(value, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
				
				// An old-to-new change-log entry is added only for a non-null new value. Clearing
				// to null is covered by the removal entries above.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swAxisType","swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swAxisGeneric_swAxisType_Owner", saved, value);
				}
				// Scope flags are updated for the added owner, or for the removed one when
				// clearing.
				if (value != null)
						mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(saved,true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	public final void internalRefBySwAxisGenericSwAxisTypeOwner1576506707(MISwAxisGeneric value) 
	{
		// Called by the owner's side when it links this object. A missing write right throws
		// GUnauthorizedModelAccessException here.
		mdfCheckAccess4Relation("swAxisGeneric_swAxisType_Owner",-1, isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
		
		// A proxy owner is dropped first, so the comparison below sees null and the proxy is
		// replaced by the resolved owner.
		if ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		
		if ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) != value)
		{
			// The old resolved owner is released through its setSwAxisType118889004(null). This
			// path writes no undo entry, and its change-log entry passes true as the last flag,
			// where the public setter passes false.
			MISwAxisGeneric saved = (MISwAxisGeneric)(isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null);
			
			if (saved != null) ((MSwAxisGenericImplHelper) saved).setSwAxisType118889004(null);
			
			mdfSetElementOwner(value,MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisType","swAxisGeneric_swAxisType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);


			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("swAxisGeneric_swAxisType_Owner", saved, value);
		}
	}
	
	public final void internalUnrefBySwAxisGenericSwAxisTypeOwner1576506707(MISwAxisGeneric value) {
		// The argument is used only for the access check. The slot is cleared whichever owner it
		// names.
		mdfCheckAccess4Relation("swAxisGeneric_swAxisType_Owner",-1, isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
		
		if ((isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		MISwAxisGeneric saved = (MISwAxisGeneric)(isCurrentParentRole("swAxisGeneric_swAxisType_Owner") ? _mdfElementOwner : null);
		
		// A proxy owner was already cleared above. saved holds the resolved owner, or null, and
		// goes into the change log and the event as the old value.
		mdfSetElementOwner(null,MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisType","swAxisGeneric_swAxisType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);


		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swAxisGeneric_swAxisType_Owner", saved, null);
	}
	
	//************************************************************
	//** MDF HANDLING FUNKTIONALITY
	//************************************************************


	
	// ------------------------------------- <COLLECTIONS> --------------------------------------------


	public Set mdfGetElementContents() {
		// null is removed from the base result in place, so the set returned by the base must be
		// mutable. The two methods below filter the same way.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
			return false;
	}
	
	public Class mdfGetInterfaceClass() {
		// Gives the interface class used to identify this element type in the model.
		return MISwAxisTypeARRef.class;
	}
	public void detachModelReferences() {
		// Dropping the backing list makes the next getRefTargets817608317 return an unattached
		// wrapper and lets mdfSetValueByID attach a new collection.
		_refTargets817608317=null;
		super.detachModelReferences();
	}


 	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Only bookkeeping is done here: change log, change documentation and events. The opposite
		// end is not touched. When neither events nor a change log are needed, nothing runs, not
		// even the base call for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
		{
			switch (collectionId) 
			{
				// Change-log entries from this hook pass true as the last flag. elementAdded
				// passes false for the same relation.
				case 817608317:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("refTargets", addedElement);
					break;
				case 1576506707:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("swAxisGeneric_swAxisType_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(list,collectionId, addedElement);
					break;
			}
		}
	}

 	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal mirror of internalElementAdded. It also records the element's former position in
		// the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
		{
			switch (collectionId) 
			{
				case 817608317:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("refTargets", removedElement);
					break;
				case 1576506707:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swAxisType", "swAxisGeneric_swAxisType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("swAxisGeneric_swAxisType_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list,collectionId, removedElement,position);
					break;
			}
		}
	}

	/**
	 * Validation before an add to refTargets. null throws NullPointerException, and an unresolved
	 * proxy is accepted with no further checks. Otherwise the element must share this object's
	 * outermost package, must not already be in the list (DuplicateException) and must be an
	 * MISwAxisType (TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) 
		{
			case 817608317:
				{
					if (newElement == null) { throw new NullPointerException(); }
					if (newElement instanceof AbstractMDFObjectProxy) break;
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					// An element that is not an MDFBaseObject fails this cast with
					// ClassCastException before the type check is reached.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
					if (!(newElement instanceof MISwAxisType)) { throw new TypeMismatchException(MISwAxisType.class, newElement, this); }
					break;
				}
			default:
				super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) 
		{
			case 817608317:
				{
    				// Removals from refTargets are not restricted here. Other ids defer to the
    				// base.
    				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					break;
				}
			default:
				super.canBeElementRemoved(list,collectionId, newElement, index);
				break;
		}
	}

 // ------------------------------------------ ELEMENTCHANGE ----------------------------------------------


	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has entered refTargets. A proxy is only logged for undo and the
		// change log and then flagged for scope. A resolved target is first told to add this
		// object to its opposite end, and then undo, change log, change documentation, events and
		// scope follow.
		switch (collectionId) 
		{
			case 817608317:
				if (newElement instanceof AbstractMDFObjectProxy) 
				{
					if (needUndo()) {
						logProxyRelationCreated("refTargets",((AbstractMDFObjectProxy) newElement),-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} 
				else 
				{
					((MSwAxisTypeImplHelper) newElement).internalRefBySwAxisTypeARRefRefTargetsOwner1976827027(this);
					if (needUndo()) {
						// The add and remove Methods are passed here in the opposite order from
						// logItemRemove in elementRemoved. Undoing an add removes the element, and
						// undoing a remove adds it back.
						logItemAdd((MDFListImpl) getRefTargets817608317(), _addMethod,_removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirror of elementAdded. A resolved target drops this object from its opposite end, and both
	 * resolved and proxy elements get the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) 
		{
			case 817608317:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) 
				{
					((MSwAxisTypeImplHelper) removedObject).internalUnrefBySwAxisTypeARRefRefTargetsOwner1976827027(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets817608317(), _removeMethod, _addMethod,removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets",removedObject);
					}
				} 
				else 
				{
					if (needUndo()) {
						logProxyRelationRemoved("refTargets",((AbstractMDFObjectProxy) removedObject),-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "swAxisTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list,collectionId, position, removedObject);
				break;
		}
	}

	// ------------------------------------------ GENERIC METHODS ----------------------------------------------
	
	/** generic implementation fuer mdfSetValue*/


	public void mdfSetValue(String feature, Object value) {
		final String __feature = feature;
		// Dispatch uses the name's hashCode, and equals confirms the match. For example, "dest"
		// has hash 3079842 (100·29791 + 101·961 + 115·31 + 116) and goes to setDest. A different
		// name with the same hash breaks out and reaches the IllegalArgumentException.
		switch (feature.hashCode())
		{
			case 2616251: if (__feature.equals("UUID")) {
				setUUID((String)value);
				return; 
			} break;
			case 579802052: if (__feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return; 
			} break;
			case -1292606225: if (__feature.equals("refTargets")) {
				// refTargets takes a whole Collection, which goes to collectionSetting together
				// with the live list.
				collectionSetting(getRefTargets817608317(), (Collection)value);
				return; 
			} break;
			case 111972721: if (__feature.equals("value")) {
				setValue((String)value);
				return; 
			} break;
			case 100346066: if (__feature.equals("index")) {
				setIndex((BigInteger)value);
				return; 
			} break;
			case 3079842: if (__feature.equals("dest")) {
				setDest((MISwAxisTypeTypesEnum)value);
				return; 
			} break;
			case 83636239: if (__feature.equals("XMIID")) {
				setXMIID((String)value);
				return; 
			} break;
			// The owner accepts either an unresolved proxy or a resolved owner. Each goes to the
			// matching setter overload.
			case -1943754240: if (__feature.equals("swAxisGeneric_swAxisType_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwAxisGenericSwAxisTypeOwner1576506707((AbstractMDFObjectProxy)value);
					return; 
				} else {
					setSwAxisGenericSwAxisTypeOwner1576506707((MISwAxisGeneric)value);
					return;
				}
			} break;
		}
		// Names this class does not list throw here and are not passed on to a base
		// implementation.
		throw new IllegalArgumentException(feature);
	}


	public void mdfSetValueByID(int collectionId, Object value) {
		// Called with a collection id. For refTargets, the first collection is stored and a second
		// one, while the first is held, throws MDFIllegalDuplicateListAttachmentException.
		switch (collectionId)
		{
			case 817608317: if (_refTargets817608317 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets"+"817608317"); else {
				_refTargets817608317 = (Collection) value;
				return;
			}
			// The owner id and the dest id are accepted and ignored. Only refTargets keeps an
			// attached collection in this class.
			case 1576506707: return;
			case 570355528: return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;

		}
	}

	/** generic implementation fuer mdfGetFeatureElementType */


	public Class mdfGetFeatureElementType(String k) {
		final String __feature = k;
		// Only refTargets has an element type here. Any other name throws, including inherited
		// features, because there is no fallback to a base.
		switch (k.hashCode())
		{
			case -1292606225: if (__feature.equals("refTargets")) {
				return MISwAxisType.class;
			} break;
		}
		throw new IllegalArgumentException(k);
	}


	/** generic implementation fuer mdfGetFeatureType */


	public Class mdfGetFeatureType(String k) {
		final String __feature = k;
		// Gives the declared type for each name that mdfSetValue handles. Unknown names throw and
		// are not passed to a base.
		switch (k.hashCode())
		{
			case 2616251: if (__feature.equals("UUID")) {
				return String.class;
			} break;
			case 579802052: if (__feature.equals("nameUniquenessSuffix")) {
				return String.class;
			} break;
			case -1292606225: if (__feature.equals("refTargets")) {
				return Set.class;
			} break;
			case 111972721: if (__feature.equals("value")) {
				return String.class;
			} break;
			case 100346066: if (__feature.equals("index")) {
				return BigInteger.class;
			} break;
			case 3079842: if (__feature.equals("dest")) {
				return MISwAxisTypeTypesEnum.class;
			} break;
			case 83636239: if (__feature.equals("XMIID")) {
				return String.class;
			} break;
			case -1943754240: if (__feature.equals("swAxisGeneric_swAxisType_Owner")) {
				return MISwAxisGeneric.class;
			} break;
		}
		throw new IllegalArgumentException(k);
	}


	/** check if Unit is supported, if so return the Unit, if attribute is unkown throw an exception*/


	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/** check if attribute has a unit*/


	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/** generic implementation fuer mdfGetValue */


	public Object mdfGetValue(String feature) {
		final String __feature = feature;
		// Read counterpart of mdfSetValue. refTargets returns the live collection, and the owner
		// goes through the access-checked getter, so it can read as null even when a relation is
		// set.
		switch (feature.hashCode())
		{
			case 2616251: if (__feature.equals("UUID")) {
				return getUUID();
			} break;
			case 579802052: if (__feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			} break;
			case -1292606225: if (__feature.equals("refTargets")) {
				return getRefTargets817608317();
			} break;
			case 111972721: if (__feature.equals("value")) {
				return getValue();
			} break;
			case 100346066: if (__feature.equals("index")) {
				return getIndex();
			} break;
			case 3079842: if (__feature.equals("dest")) {
				return getDest();
			} break;
			case 83636239: if (__feature.equals("XMIID")) {
				return getXMIID();
			} break;
			case -1943754240: if (__feature.equals("swAxisGeneric_swAxisType_Owner")) {
				return getSwAxisGenericSwAxisTypeOwner1576506707();
			} break;
		}
		throw new IllegalArgumentException(feature);
	}

	/** generic implementation fuer mdfGetReferences */


	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries, not even the inherited ones. Keys are fully qualified
		// feature names.
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.refTargets",getRefTargets817608317());
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner",getSwAxisGenericSwAxisTypeOwner1576506707());
		
		super.mdfGetReferences(theElements);
	}


	/** generic implementation fuer mdfGetReferencesInternal */


	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		
		// The internal variant stores the list's raw internal list and the owner from the
		// Object-typed getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.refTargets", ((MDFListImpl)getRefTargets817608317()).internalGetList());
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner", getInternalSwAxisGenericSwAxisTypeOwner1576506707());
		
		super.mdfGetReferencesInternal(theElements);
	}

	/** generic implementation fuer mdfRemoveValue */


	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets can be removed through this method. A value that is not an MISwAxisType
		// fails the cast with ClassCastException before remove runs.
		if ("refTargets".equals(feature)) {
			getRefTargets817608317().remove((MISwAxisType)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// ------------------------------------------ ATTRIBUTES ----------------------------------------------
	

	//** Attributestorage */
	protected MISwAxisTypeTypesEnum _dest570355528 = null;


	public final MISwAxisTypeTypesEnum getDest()
	{
		checkExists();
		// A missing read right gives null, the same value as an unset dest.
		if (hasReadAccess("dest")) 
		{
			return  _dest570355528;
			
		} 
		else 
		{
			return null;
		}
	}
	//** Undo-Method used in this class */
	private static final Method _dest570355528_setMethod = mdfGetMethod1(MSwAxisTypeARRefImpl.class, "setDest", MISwAxisTypeTypesEnum.class);

	public final void setDest(MISwAxisTypeTypesEnum value) 
	{
		MISwAxisTypeTypesEnum newValue = value;
		// Without write access the set is quietly ignored.
		if (!hasWriteAccess("dest")) return;
		MISwAxisTypeTypesEnum __saved = _dest570355528;
		// The change goes ahead only if operationStarted4Attribute returns true. In that case
		// operationFinished always runs in the finally block.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// The comparison is by identity, so assigning the same value fires no log or
				// event.
				if (_dest570355528 != newValue)
				{
					_dest570355528 = newValue;
					if (needUndo()) 
					{
						logPropertySet(_dest570355528_setMethod,__saved,newValue);
					}
					if (mdfNeedChangeLog()) 
					{
						// The change log and the event record dest as a VERSION_ATTRIBUTE change
						// from the saved value to the new one.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					}
		
					if (mdfNeedChangeDocumentation()) 
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		
					if (needEvent()) 
					{
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Teardown order: dest is cleared through its setter so the change is logged, then
		// refTargets is cleared internally, then the owner is unset through the public setter, and
		// base cleanup runs last.
		if (_dest570355528 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets817608317()).internalClear(false);
		setSwAxisGenericSwAxisTypeOwner1576506707((MISwAxisGeneric)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** returns initialValue for the given attribute*/


	public Object mdfGetInitialValue(String attributeName) {
		final String __feature = attributeName;
		switch (attributeName.hashCode())
		{
			// dest starts as null. Other names go to the base.
			case 3079842: if (__feature.equals("dest")) {
				return null;
			} break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/** generic implementation fuer refGetValue */


	public Object refGetValue(RefObject feature) 
	{
    	// JMI reflective read: the feature is matched by qualified name (package axis, class
    	// SwAxisTypeARRef), and anything else goes to the base.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "refTargets"))
    	{
			return getRefTargets();
		}
    	else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "dest"))
    	{
			return getDest();
		}
    	else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "swAxisGeneric_swAxisType_Owner"))
    	{
			return getSwAxisGenericSwAxisTypeOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/** generic implementation fuer refSetValue */


	public void refSetValue(RefObject feature, Object value) 
	{
		// JMI reflective write. It uses the same setters as the typed API, so access checks, undo
		// and events apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "refTargets"))
    	{
			collectionSetting(getRefTargets817608317(), (Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "dest"))
    	{
			setDest((MISwAxisTypeTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "swAxisGeneric_swAxisType_Owner"))
    	{
			setSwAxisGenericSwAxisTypeOwner1576506707((MISwAxisGeneric)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/** generic implementation fuer refGetClass */


	public RefClass refGetClass() 
	{
		// The metaclass is looked up in the repository once and cached in the inherited _metaClass
		// field.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MISwAxisTypeARRefClass.class);
		}
		return _metaClass;
	}

	/** returns other side of multi associations */


	public List internalGetOppositeCollection(int collectionId, Object theElement) {
		return super.internalGetOppositeCollection(collectionId, theElement);
	}

	/**
	* Internal cloning method for an object.
	* A new instance of the object with it's attributes is created.
	*/


	public MISwAxisTypeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates the copy with attributes only. internalCloneRelations later finds it through the
		// _originalToClone entry made here.
		boolean forceCheckout = false;

		// Reuse is considered only inside the same package. If the object cannot be reused, this
		// throws UnsupportedOperationException unless the repository is set to ignore that, in
		// which case the clone is marked for branching below.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as UUID, and every other clone gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();

		VMSwAxisTypeARRef result = new VMSwAxisTypeARRef(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMSwAxisTypeARRef)this).businesshookMDFGetAdditionalData());
		// An original with an XMIID passes it on only when cloning into a foreign package with
		// _preserveXMIIDs. Otherwise the clone gets a newly generated one, and an original with no
		// XMIID leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so that the relation cloning step can map targets to their
		// clones.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		//================================
		// Set the object to be checked out
		//================================
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/** generic implementation fuer cloneAttributes */


	protected void cloneAttributes(MSwAxisTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied through getDest, so a dest that cannot be read is copied as null.
		if ( cloneEnvironment.cloneAttribute("dest") )
		{
			destination.setDest(getDest());
		}

	super.cloneAttributes(destination, cloneEnvironment);
	}

	/** generic implementation fuer cloneChildren */


	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
	
		MSwAxisTypeARRefImpl impl = (MSwAxisTypeARRefImpl) target;

	}

	/*
	 * associations
	 */

	/** generated methods */


	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Must run after internalClone for this object and its targets, because both are looked up
		// in _originalToClone.
		MSwAxisTypeARRefImpl destination = (MSwAxisTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		// An unattached list copies nothing.
		if (_refTargets817608317 != null) {
			for (Object element : _refTargets817608317) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target without a clone is external. cloneExternalRelation decides whether to
				// keep it. If kept, it is still skipped when only the open association set is
				// being filled or this relation is ignored. If rejected, the open end may be
				// recorded and the target is skipped.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");							
						}
						continue;
					}
				}
				// Example: T1 cloned to T1′ and T2 not cloned, external allowed, same package. The
				// destination gets T1′ and shares the original T2.
				if (clone != null) {
					if (!destination.getRefTargets817608317().contains(clone)) {
						destination.getRefTargets817608317().add((MISwAxisType) clone);
					}	
				} else {
					// Into a foreign package, the target's composite tree is cloned and that copy
					// is added. In the same package the original target is added if it is not
					// already there.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets817608317().add((MISwAxisType) clone);
					} else {
						if (!destination.getRefTargets817608317().contains(element)) {
							destination.getRefTargets817608317().add((MISwAxisType) element);
						}						
					}
				}
			}
		}
	}

	// ------------------------------------------ REFERENCE ITERATING ----------------------------------------------

	/** internal method to collect mdf references */


	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// refTargets is reported when empty relations are included or a list is attached. The
		// owner is reported when its role is current or empties are included, so the owner passed
		// can be null.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets817608317 != null)
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets","swAxisTypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.refTargets","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGeneric_swAxisType_Owner"))
	    	{
				mdfRelations.add(new MDFReference(this,getSwAxisGenericSwAxisTypeOwner(),"swAxisGeneric_swAxisType_Owner","swAxisType","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisType",SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	

	/** internal method to collect mdf references */


	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Same selection as above, but with the raw internal list and MDFInternalReference
		// entries.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets817608317 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGeneric_swAxisType_Owner"))
	    	{
				mdfRelations.add(new MDFInternalReference(this,getSwAxisGenericSwAxisTypeOwner(), SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	

	// ------------------------------------------ STRINGS ----------------------------------------------

	public void mdfGetAttributes(Map<String,String> attributes) 
	{
		// dest is stored as a string under its qualified name, read through the access-checked
		// getter.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.dest",getStringValue(getDest()));
		
		super.mdfGetAttributes(attributes);
	}

	// ------------------------------------------ SERIALIZATION ----------------------------------------------
		
				
	public void writeAttributes(IMDFModelSerializationWriter __writer) throws IOException 
	{
		// The write order here, dest then base attributes, must match the read order in
		// readAttributes.
		__writer.writeEnumAttribute(_dest570355528);
		super.writeAttributes(__writer);
	}

	public void writeRelations(IMDFModelSerializationWriter __writer) throws IOException 
	{
		// Writes the backing field directly, which may be null when no list was ever attached.
		__writer.writeMultiRelation(_refTargets817608317);
			super.writeRelations(__writer);
	}

	public void readAttributes(IMDFModelSerializationReader __reader) throws IOException 
	{
		// Reading assigns the field directly, with no setter, undo, change log or event.
		_dest570355528 = (MISwAxisTypeTypesEnum)__reader.readEnumAttribute(mdfGetClass());	
		super.readAttributes(__reader);
	}

	public void readRelations(IMDFModelSerializationReader __reader) throws IOException 
	{
		// The list is assigned straight from the reader, without the duplicate check in
		// mdfSetValueByID, and the base relations are read afterwards in the same order as
		// writeRelations.
		_refTargets817608317 = __reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 817608317,1976827027);	


		super.readRelations(__reader);
	}

	// ------------------------------------------ SIZE CALCULATION ----------------------------------------------

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer P for dest, then 16 + P for the collection reference, then the measured
		// size of the attached list. Example: base B and a list of L bytes give B + 2P + 16 + L
		// before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Attribut dest
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		// collection-Verweis
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if(_refTargets817608317 != null){
			// mengen der Collection aufaddieren:
			long collectionSize = ((MDFListImpl) _refTargets817608317).calculateMemorySize();
			if(statistic != null){
				// The statistic gets a COLLECTION entry either way, with 0 when the list is
				// unattached.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);				
			}
			result += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A rough estimate that does not ask the base. It totals 16 + P + (P + 16) +
		// AVERAGE_MDF_COLLECTION_SIZE, that is 32 + 2P plus the average collection size.
		long estimatedSize = 0 + 16; // super object + padding
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest570355528
		
		
		// one collection attribute (_refTargets817608317)
		estimatedSize += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16);
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			// Only "ChangedMarker" is handled, and it goes to the base. A name with the same hash
			// that is not equal falls through to default and throws, as does any other marker.
			case -991151122: if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}   		
	}





}
