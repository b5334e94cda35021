/*
 * Implements a model element that holds an ordered list of calibration-parameter axis children and
 * can itself be held, through a parent role, by one data-definition-properties owner. The public
 * accessors delegate to numbered helper methods, which check read and write access and keep both
 * ends of each relation linked. When they are switched on, those methods also record undo entries,
 * change-log entries, last-modification propagation and events. Changes to the axis list come back
 * from the framework list through callbacks keyed by collection id, and those callbacks do the
 * same bookkeeping. Reflective access, cloning, serialization, reference collection and memory
 * sizing each handle the same two relations, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements both the public interface and the helper interface, so code such as mdfReplaceData
 * can cast another element to the helper and reach its numbered internal methods.
 */
public class MSwCalprmAxisSetImpl extends MARObjectImpl implements MISwCalprmAxisSet, MSwCalprmAxisSetImplHelper {

public MSwCalprmAxisSetImpl(MDFOutermostPackageImpl op) {
	super(op);
}

/**
 * Hands a known UUID and version id unchanged to the superclass, so the new element is not given
 * fresh identifiers.
 */
protected MSwCalprmAxisSetImpl(MDFOutermostPackageImpl op, String uuid, String vid) {
	super(op, uuid, vid);
}

/**
 * Moves this type's relations from srcMe rather than copying them: the owner is detached from the
 * source before it is set here, and the axis list is taken from the source and then applied here.
 * Runs only when srcMe is an axis set and modelInterface is this interface or a subtype of it, so
 * other replacements get only the superclass part.
 */
public void mdfReplaceData(MDFObject srcMe, Class modelInterface) {
	super.mdfReplaceData(srcMe, modelInterface);
	if(srcMe instanceof MISwCalprmAxisSet && MISwCalprmAxisSet.class.isAssignableFrom(modelInterface)){
		MSwCalprmAxisSetImplHelper src = (MSwCalprmAxisSetImplHelper) srcMe;
		MISwDataDefProps val8 = (MISwDataDefProps) src.getSwDataDefPropsSwCalprmAxisSetOwner257440433();
		// The source gives up its owner before this element takes it, so the owner is never linked
		// to both elements at the same moment.
		if (val8 != null ) {
			src.setSwDataDefPropsSwCalprmAxisSetOwner257440433(null);
			setSwDataDefPropsSwCalprmAxisSetOwner257440433(val8);
		}
		// The snapshot must be taken before clear(). Clearing the live source list first would
		// leave nothing to transfer.
		List val7 = new ArrayList(src.getSwCalprmAxis798026155());
		src.getSwCalprmAxis798026155().clear();
		collectionSetting(this.getSwCalprmAxis798026155(), val7);
	}
}

/**
 * These public methods are final, thin wrappers over the numbered helpers, so the access checks
 * and bookkeeping stay in one place.
 */
public final MISwDataDefProps getSwDataDefPropsSwCalprmAxisSetOwner() {
	return getSwDataDefPropsSwCalprmAxisSetOwner257440433();
}
public final void setSwDataDefPropsSwCalprmAxisSetOwner(MISwDataDefProps newValue) {
	setSwDataDefPropsSwCalprmAxisSetOwner257440433(newValue);
}
public final List<MISwCalprmAxis> getSwCalprmAxis() {
	return getSwCalprmAxis798026155();
}
//------------------  MSwCalprmAxisSetImplHelper  -------------------

private static final Method _swDataDefProps_swCalprmAxisSet_Owner257440433_setMethod = mdfGetMethod1(MSwCalprmAxisSetImpl.class,"setSwDataDefPropsSwCalprmAxisSetOwner257440433",new Class[]{MISwDataDefProps.class});
/**
 * Returns the owner only when all of these hold: the current parent role is this owner role, an
 * owner is set, this element allows reading the role, and the owner itself allows reading. If any
 * check fails the result is null rather than an exception, so callers cannot tell "no owner" apart
 * from "not readable". checkExists() runs before any of these checks.
 */
public final MISwDataDefProps getSwDataDefPropsSwCalprmAxisSetOwner257440433() {
	checkExists();
	if (
		isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner")
		&& _mdfElementOwner != null 
		&& this.hasReadAccess("swDataDefProps_swCalprmAxisSet_Owner") 
		&& ((MISwDataDefProps) _mdfElementOwner).hasReadAccess()
	){
		return (MISwDataDefProps) _mdfElementOwner;
	}
	return null;
}
/**
 * Applies the same checks as the public getter and returns the same value typed as Object.
 * mdfGetReferencesInternal uses this form to fill its map.
 */
public final Object getInternalSwDataDefPropsSwCalprmAxisSetOwner257440433() {
	checkExists();
	if (
		isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner")
		&& _mdfElementOwner != null 
		&& this.hasReadAccess("swDataDefProps_swCalprmAxisSet_Owner") 
		&& ((MISwDataDefProps) _mdfElementOwner).hasReadAccess()
	){
		return (MISwDataDefProps) _mdfElementOwner;
	}
	return null;
}
/**
 * Proxy variant, reached from mdfSetValue when the value is a placeholder proxy. A real owner is
 * first cleared through the typed setter with null, so the old owner is unlinked through its
 * helper. Unlike the typed setter, this variant has no write-access check and no ref/unref call on
 * the opposite end. It only installs the proxy, writes the undo and change-log entries, and
 * updates the scope flags.
 */
public final void setSwDataDefPropsSwCalprmAxisSetOwner257440433(AbstractMDFObjectProxy newValueProxy) {
	//unfix deleted references...
	if (_mdfElementOwner instanceof MDFObjectImpl) setSwDataDefPropsSwCalprmAxisSetOwner257440433((MISwDataDefProps) null); //unfix old value
	mdfSetElementOwner(newValueProxy, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
	if (needUndo()) {
		// -1 is passed for this single-valued relation here and in the relation access checks. The
		// list callbacks pass a real position instead.
		logProxyRelationCreated("swDataDefProps_swCalprmAxisSet_Owner", newValueProxy, -1);
	}
	if ( mdfNeedChangeLog() ) {
		mdfChangeLogRelationSet(this, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValueProxy), false);	  
	}
	if (newValueProxy != null) mdfInternalUpdateScopeFlagAddedCase(newValueProxy, true, false, false, false);
}
/**
 * Main typed setter. Without write access it returns silently, whereas the internalRefBy variant
 * throws. The work sits between operationStarted4Relation and operationFinished, and the finally
 * block closes the operation even when a step throws.
 */
public final void setSwDataDefPropsSwCalprmAxisSetOwner257440433(MISwDataDefProps newValue){
	if (
		!this.hasWriteAccess("swDataDefProps_swCalprmAxisSet_Owner")
	){
		return;
	}
	
	operationStarted4Relation("swDataDefProps_swCalprmAxisSet_Owner", -1 , isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null, newValue);
	try {
		Object mdfElementForCurrentParentRole = isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null;
		// The comparison is by reference. Setting the owner that is already current, including
		// null over null, skips every later step: no unlink, no undo, no change log and no event.
		if(mdfElementForCurrentParentRole != newValue){
			// A current owner is held either as a real element (old) or as a proxy (oldProxy).
			// Each form gets its own change-log removal below, and only old is unlinked through
			// the helper.
			MISwDataDefProps old = (((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null)) instanceof MISwDataDefProps) ? (MISwDataDefProps) (((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null))):null;
			AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null))):null;
			MSwDataDefPropsImplHelper oldHelper = (MSwDataDefPropsImplHelper) old;
			// The previous owner drops its back link to this element before the new owner is
			// linked, so the owner side never points here from two elements.
			if (oldHelper != null ) { 
				oldHelper.internalUnrefBySwCalprmAxisSet603146813(this);
			}
			if (mdfNeedChangeLog() && old != null) {
				mdfChangeLogRelationSet(this, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			MSwDataDefPropsImplHelper	newValueHelper = (MSwDataDefPropsImplHelper) newValue;
			if (newValueHelper != null ) { 
				// The new owner records its back link to this element. This is the reverse of the
				// internalUnrefBy call made on the old owner above.
				newValueHelper.internalRefBySwCalprmAxisSet603146813(this);
			}
			if (needUndo()){
				logProxyRelationChanged("swDataDefProps_swCalprmAxisSet_Owner", oldProxy, newValue);		
				// logPropertySet receives the reflective handle to this typed setter, looked up
				// once in the static field above, together with the old and new values.
				logPropertySet(_swDataDefProps_swCalprmAxisSet_Owner257440433_setMethod, old, newValue);
			}
			// The owner field changes only after both ends and the undo log have seen the old
			// value. Until this line, reading the owner still returns the previous one.
			mdfSetElementOwner(newValue, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
			if (newValue != null ) { 
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);	  
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
			}
			if (needEvent()) {
				firePropertySet("swDataDefProps_swCalprmAxisSet_Owner", old, newValue);
			}
			// Scope flags are updated for the added owner, or for the removed one when the new
			// value is null.
			if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
			else  mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
	
	} finally {
		operationFinished();
	}
}
/**
 * Called from the owner's side when that owner links this element. Unlike the public setter, it
 * runs mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException when write access is
 * missing. It writes no undo entries, as its own comment says, but it does write a change-log
 * entry, propagate the last-modification value and fire the event when needed.
 */
public final void internalRefBySwDataDefPropsSwCalprmAxisSetOwner257440433(MISwDataDefProps newValue) {
	//By / Unref operations do not log proxies.
	Object mdfElementForCurrentParentRole = isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null;

	mdfCheckAccess4Relation("swDataDefProps_swCalprmAxisSet_Owner", -1 , mdfElementForCurrentParentRole, newValue);
	if (
		!this.hasWriteAccess("swDataDefProps_swCalprmAxisSet_Owner")
	){
		throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER", this);
	}
	// A proxy owner is cleared first, so the comparison below sees either a real owner or null.
	if ( ((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) { 
		mdfSetElementOwner(null, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO); 
	}
	if((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null) != newValue){
		MISwDataDefProps old = (MISwDataDefProps) ((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null));
		if (old != null ) {
			MSwDataDefPropsImplHelper oldHelper = (MSwDataDefPropsImplHelper) old;
			// The previous real owner's forward link to this element is cleared through that
			// owner's numbered setter before the new owner is stored here.
			oldHelper.setSwCalprmAxisSet603146813(null);				
		}
		mdfSetElementOwner(newValue, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO); 
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);	  
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
		}
		if (needEvent()) {
			firePropertySet("swDataDefProps_swCalprmAxisSet_Owner", old, newValue);
		}
	}
}

/**
 * Called when the owner side unlinks this element. The argument is used only for the access check.
 * The owner is cleared with no equality test, and no undo entry is written. The property-set event
 * fires whether or not needEvent() is true.
 */
public final void internalUnrefBySwDataDefPropsSwCalprmAxisSetOwner257440433(MISwDataDefProps newValue) {
	mdfCheckAccess4Relation("swDataDefProps_swCalprmAxisSet_Owner", -1 , (isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null), newValue);
	if (
		!this.hasWriteAccess("swDataDefProps_swCalprmAxisSet_Owner")
	){
		throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER", this);
	}
	if ( ((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) { 
		mdfSetElementOwner(null, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO); 
	}
	//By / Unref operations do not log the proxy.
	MISwDataDefProps old = (MISwDataDefProps) ((isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner") ? _mdfElementOwner:null));
	mdfSetElementOwner(null, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO); 
	if ( mdfNeedChangeLog() ) {
		mdfChangeLogRelationSet(this, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);	  
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
	}
	firePropertySet("swDataDefProps_swCalprmAxisSet_Owner", old, null);
}
/**
 * Backing list of axis children. It is null until mdfSetValueByID or readRelations attaches a
 * list, and detachModelReferences sets it back to null. Methods that must not create a wrapper
 * read this field directly, while the others go through getSwCalprmAxis798026155.
 */
protected List _swCalprmAxis798026155 ;

/**
 * Adds a proxy placeholder to the axis list. canBeElementAdded lets proxies through without the
 * duplicate and type checks.
 */
public final void addSwCalprmAxis798026155(AbstractMDFObjectProxy addedValue) {
	getSwCalprmAxis798026155().add(addedValue);
}

/**
 * While no list is attached, each call runs checkExistOnArtifact and returns a newly built
 * restricted wrapper carrying this list's id, the opposite end's id and the role names, and that
 * wrapper is not stored. Callers therefore cannot rely on getting the same list object twice while
 * the field is null.
 */
public final List getSwCalprmAxis798026155() {
	if (_swCalprmAxis798026155 == null ) {
		checkExistOnArtifact(this);
		return new MDFRestrictedFeatureListWrapper(this, false , 798026155, "swCalprmAxis", 1748025986, "swCalprmAxisSet_swCalprmAxis_Owner", true, true);
	}
	checkExistsShadowDelegate();
	return _swCalprmAxis798026155;
}
/**
 * Adds the axis children to the superclass's contents. remove(null) then drops any null that
 * either part contributed.
 */
public Set mdfGetElementContents()	{
	Set superResult = super.mdfGetElementContents();
	superResult.addAll(getSwCalprmAxis798026155());	
	superResult.remove(null);
	return superResult;
}
/**
 * Reads the field directly, so no wrapper is created. mdfInternalAddLoadedArtifactList receives
 * null when no list is attached.
 */
public Set<MDFObject> mdfGetLoadedElementContents()	{
	Set<MDFObject> superResult = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifactList(_swCalprmAxis798026155, superResult);
	superResult.remove(null);
	return superResult;
}
/**
 * Uses the list's internal contents rather than the list view that mdfGetElementContents adds.
 */
public Set mdfGetInternalElementContents()	{
	Set superResult = super.mdfGetInternalElementContents();
	superResult.addAll(((MDFListImpl)getSwCalprmAxis798026155()).internalGetList());
	superResult.remove(null);
	return superResult;
}
public boolean mdfContainsInvisbleElementContents()	{
	if(super.mdfContainsInvisbleElementContents()) return true;
	if(((MDFListImpl)getSwCalprmAxis798026155()).containsInvisibleElements()) return true; 
	return false;
}
public Class mdfGetInterfaceClass() {
	return MISwCalprmAxisSet.class;
}
/**
 * Drops the list reference before the superclass detaches its own. Afterwards, the getter falls
 * back to building a new wrapper.
 */
public void detachModelReferences() {
	_swCalprmAxis798026155 = null;
	super.detachModelReferences();
}

/**
 * Bookkeeping for an addition that has already happened. When neither events nor the change log
 * are needed, nothing runs: no last-modification propagation and no superclass call either. Id
 * 257440433 covers this element as seen from the owner side, with the role names in the opposite
 * order. Id 798026155 covers the axis list, and any other id goes to the superclass.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedValue) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog){
		switch (collectionId) {
			case 257440433 : //swDataDefProps_swCalprmAxisSet_Owner.swCalprmAxisSet
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedValue),true);	  
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
				}
				if (needEvent) {
					fireItemAdd("swDataDefProps_swCalprmAxisSet_Owner", addedValue);
				}
				break;
			case 798026155 : //swCalprmAxisSet_swCalprmAxis_Owner.swCalprmAxis
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis", getMDFObjectOrCreateProxyMDFObject(addedValue),true);	  
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
				}
				if (needEvent) {
					fireItemAdd("swCalprmAxis", addedValue);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedValue);
				break;
		}
	}
}

/**
 * Mirrors internalElementAdded for removals, with the same outer guard, and passes orderPos on to
 * the change log.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedValue, int orderPos) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog){
		switch (collectionId) {
			case 257440433 : //swDataDefProps_swCalprmAxisSet_Owner.swCalprmAxisSet
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedValue), orderPos,true);	  
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
				}
				if (needEvent) {
					fireItemRemove("swDataDefProps_swCalprmAxisSet_Owner", removedValue);
				}
				break;
			case 798026155 : //swCalprmAxisSet_swCalprmAxis_Owner.swCalprmAxis
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis", getMDFObjectOrCreateProxyMDFObject(removedValue), orderPos,true);	  
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
				}
				if (needEvent) {
					fireItemRemove("swCalprmAxis", removedValue);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedValue, orderPos);
				break;
		}
	}
}

/**
 * Checks run before an axis enters the list, in this order: null raises NullPointerException; a
 * proxy is accepted at once; outermostPackageEquals is called; an element the list already
 * contains raises DuplicateException; a non-axis raises TypeMismatchException. Adding the same
 * axis twice therefore fails even though its type is right. Other collection ids go to the
 * superclass.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean checkUpperBound) {
	switch (collectionId) {
		case 798026155 : //swCalprmAxisSet_swCalprmAxis_Owner.swCalprmAxis
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean elementOutermostPackageFromNewElement = newElement instanceof MDFObjectImpl;
	  MDFOutermostPackage op0 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(op0, newElement);
			//reject duplicates
			if (list.contains(newElement)) {
				// Duplicates are judged by list.contains, so this check depends on the elements'
				// equals().
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISwCalprmAxis)) {
				throw new TypeMismatchException(MISwCalprmAxis.class, newElement, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, pos, checkUpperBound);
			break;
	}
}

/**
 * Removing an axis is never rejected here. Only other collection ids reach the superclass check.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos) {
	switch (collectionId) {
		case 798026155 : //swCalprmAxisSet_swCalprmAxis_Owner.swCalprmAxis
			boolean elementOutermostPackageFromRemovedElement = removedElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, removedElement, pos);
			break;
	}
}

/**
 * A proxy entry gets only undo, change-log and scope bookkeeping. A real axis is first back-linked
 * through its helper and given this element as owner. After that come undo, change log,
 * last-modification propagation, the positioned add event and the scope flags.
 */
public void elementAdded(MDFListImpl list, int collectionId, int pos, Object addedObject) {
		switch (collectionId) {
			case 798026155 : //swCalprmAxisSet_swCalprmAxis_Owner.swCalprmAxis
				if (addedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("swCalprmAxis", (AbstractMDFObjectProxy) addedObject, pos);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationInsertAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis", getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);	  
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
					break;
				}
				//standard case
				((MSwCalprmAxisImplHelper)addedObject).internalRefBySwCalprmAxisSetSwCalprmAxisOwner1748025986(this);
				((MDFObjectImpl)(MSwCalprmAxisImplHelper)addedObject).mdfSetElementOwner(this, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
				// The undo entry pairs the add-at method with the remove-at method for this
				// position. Because the link and owner are already set, the logged state shows the
				// axis attached.
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getSwCalprmAxis798026155(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, pos);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis", getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);	  
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
				}
				if (needEvent()) {
					fireItemAddAt("swCalprmAxis", addedObject, pos);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, pos, addedObject);
				break;
		}
}

/**
 * For a real axis, the back link is removed and then the undo, change-log, last-modification and
 * event steps follow. For a proxy, only undo and change log are written. Both paths end by
 * updating the scope flags for the removed entry.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedObject) {
		switch (collectionId) {
			case 798026155 : //swCalprmAxisSet_swCalprmAxis_Owner.swCalprmAxis
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					//standard case
					((MSwCalprmAxisImplHelper)removedObject).internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner1748025986(this);
					// mdfSetElementOwner(null, null) runs only while the removed axis still
					// reports an immediate composite.
					if ( ((MSwCalprmAxisImplHelper)removedObject).refImmediateComposite() != null )
						( (MDFObjectImpl) (MSwCalprmAxisImplHelper)removedObject ).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getSwCalprmAxis798026155(), _removeAtMethod, _addAtMethod, removedObject, pos);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);	  
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
					}
					if (needEvent()) {
						fireItemRemoveAt("swCalprmAxis", removedObject, pos);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("swCalprmAxis", (AbstractMDFObjectProxy) removedObject, pos);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);	  
					}
				}
				//common code for proxy and object
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, pos, removedObject);
				break;
		}
}

/**
 * Replaces the axis at pos. The new axis is linked and owned first, then the old one is unlinked
 * and released if it still has a composite. After that come the undo, change-log,
 * last-modification and positioned set event steps. Other collection ids go to the superclass.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object removed, Object added) {
		switch (collectionId) {
			case 798026155 : //swCalprmAxisSet_swCalprmAxis_Owner.swCalprmAxis
				((MSwCalprmAxisImplHelper)added).internalRefBySwCalprmAxisSetSwCalprmAxisOwner1748025986(this);
				((MDFObjectImpl)(MSwCalprmAxisImplHelper)added).mdfSetElementOwner(this, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
				((MSwCalprmAxisImplHelper)removed).internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner1748025986(this);
				if ( ((MSwCalprmAxisImplHelper)removed).refImmediateComposite() != null )
					( (MDFObjectImpl) (MSwCalprmAxisImplHelper)removed ).mdfSetElementOwner(null, null);
				// Besides the set-at entry, undo also records a proxy replacement when the old
				// value was a proxy.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getSwCalprmAxis798026155(), _setAtMethod, removed, added, pos);
					//if the old value is a proxy , log the event...
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("swCalprmAxis", (AbstractMDFObjectProxy) removed,  pos);
					}
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSetAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), pos, false);	  
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION)	;
				}
				if (needEvent()) {
					fireItemSetAt("swCalprmAxis", removed, added, pos);
				}
				break;
			default:
				// Collection ids not handled here are delegated to the superclass.
				super.elementSetAt(list, collectionId, pos, removed, added);
				break;
		}
}

/**
 * Set by feature name. The owner feature chooses the proxy setter or the typed setter by value
 * type. The axis list is replaced through collectionSetting. Five string attributes go to their
 * own setters. Any other name throws IllegalArgumentException without consulting the superclass.
 */
public void mdfSetValue(java.lang.String feature, Object value) {
	if("swDataDefProps_swCalprmAxisSet_Owner".equals(feature)){
		if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefPropsSwCalprmAxisSetOwner257440433((AbstractMDFObjectProxy) value);
			return ;
		} else  {
			// A non-proxy value must be a MISwDataDefProps or null. Anything else fails this cast
			// with ClassCastException.
			setSwDataDefPropsSwCalprmAxisSetOwner257440433((MISwDataDefProps) value);
			return ;
		}
	}
	if("swCalprmAxis".equals(feature)){
		collectionSetting(this.<MISwCalprmAxis>getSwCalprmAxis798026155(), (Collection) value);
		return ;
	}
	if("XMIID".equals(feature)){
		setXMIID((String) value);
		return ;
	}
	if("timestamp".equals(feature)){
		setTimestamp((String) value);
		return ;
	}
	if("UUID".equals(feature)){
		setUUID((String) value);
		return ;
	}
	if("checksum".equals(feature)){
		setChecksum((String) value);
		return ;
	}
	if("nameUniquenessSuffix".equals(feature)){
		setNameUniquenessSuffix((String) value);
		return ;
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Attaches storage by id. The axis list can be attached only once, and a second attach throws
 * MDFIllegalDuplicateListAttachmentException, so an existing list is never silently replaced. Id
 * 257440433 is accepted and nothing is stored. Other ids go to the superclass.
 */
public void mdfSetValueByID(int mdfId, Object value) {
	switch(mdfId){
		case 257440433 : //swDataDefProps_swCalprmAxisSet_Owner
			break;
		case 798026155 : //swCalprmAxis
			if (this._swCalprmAxis798026155 != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmAxis798026155"); 
			this._swCalprmAxis798026155 = (List) value;
			return ;
		default:
			super.mdfSetValueByID(mdfId, value);
			return ;
	}
}

	/**
	 * Only the axis feature has an element type. Every other name, including the owner feature,
	 * throws IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		if("swCalprmAxis".equals(feature))  return MISwCalprmAxis.class ; 
		throw new IllegalArgumentException(feature);
	} 

	/**
	 * Gives the declared type for each feature: the owner relation, the axis list as List, and
	 * five String attributes. Unknown names throw instead of falling back to the superclass.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		if("swDataDefProps_swCalprmAxisSet_Owner".equals(feature))  return MISwDataDefProps.class ; 
		if("swCalprmAxis".equals(feature))  return java.util.List.class ; 
		if("nameUniquenessSuffix".equals(feature))  return String.class; 
		if("UUID".equals(feature))  return String.class; 
		if("XMIID".equals(feature))  return String.class; 
		if("checksum".equals(feature))  return String.class; 
		if("timestamp".equals(feature))  return String.class; 
	
		throw new IllegalArgumentException(feature);
	} 
public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
}
public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	
	}
/**
 * Owner reads go through the access-checked getter, so a denied read or a different parent role
 * yields null. The axis list comes back as the view from getSwCalprmAxis798026155.
 */
public java.lang.Object mdfGetValue(java.lang.String feature) {
	if("swDataDefProps_swCalprmAxisSet_Owner".equals(feature))  return this.getSwDataDefPropsSwCalprmAxisSetOwner257440433(); 
	if("swCalprmAxis".equals(feature))  return this.getSwCalprmAxis798026155(); 
	if("XMIID".equals(feature))  return getXMIID(); 
	if("timestamp".equals(feature))  return  getTimestamp(); 
	if("UUID".equals(feature))  return getUUID(); 
	if("checksum".equals(feature))  return getChecksum();
	if("nameUniquenessSuffix".equals(feature))  return getNameUniquenessSuffix();
	throw new IllegalArgumentException(feature);
}

/**
 * Skipped entirely for removed elements, and then the superclass is not asked either. Keys are
 * fully qualified feature names. The owner entry may be null, and the list entry is the public
 * list view.
 */
public void mdfGetReferences(Map elements) {
	if ( ((MDFObjectImpl)this).mdfIsRemoved() ) return;
	elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefProps_swCalprmAxisSet_Owner", this.getSwDataDefPropsSwCalprmAxisSetOwner257440433());	
	elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis", this.getSwCalprmAxis798026155());	
	super.mdfGetReferences(elements);
}
/**
 * Uses the same keys as mdfGetReferences, but with the internal owner getter and the raw internal
 * list.
 */
public void mdfGetReferencesInternal(Map<String,Object> elements) {
	if ( ((MDFObjectImpl)this).mdfIsRemoved() ) return;
	elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefProps_swCalprmAxisSet_Owner", this.getInternalSwDataDefPropsSwCalprmAxisSetOwner257440433());	
	elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis", ((MDFListImpl)this.getSwCalprmAxis798026155()).internalGetList());	
	super.mdfGetReferencesInternal(elements);
}

/**
 * The cast to MISwCalprmAxis means a value of another type throws ClassCastException before any
 * removal is tried.
 */
public void mdfRemoveValue(String feature, Object removedValue) {
	if ("swCalprmAxis".equals(feature)) {
		getSwCalprmAxis798026155().remove((MISwCalprmAxis) removedValue);
		return;
	}
	super.mdfRemoveValue(feature, removedValue);
}

/**
 * The owner is detached through the full typed setter, which returns silently without write
 * access. The axis list is then cleared with internalClear(false), and only after both does the
 * superclass cleanup run.
 */
public void cleanup()	{
	this.setSwDataDefPropsSwCalprmAxisSetOwner257440433((MISwDataDefProps) null);
	((MDFListImpl)getSwCalprmAxis798026155()).internalClear(false);
	super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes()	{
  super.cleanupLazyAndVolatileAttributes();
}

//--------------------------------------------------------------------------
/**
 * Returns the initial value of a certain attribute 
 * @return the initial value
 */
public Object mdfGetInitialValue(String attributeName)	{
	// No attribute here has its own initial value, so every name falls through to the superclass.
	// A null name still throws NullPointerException from hashCode().
	switch(attributeName.hashCode()){
		default :
			return super.mdfGetInitialValue(attributeName);			
	}
}

/**
 * Reflective access that matches the feature's qualified name (package, class, feature) against
 * this type's two relations. Unmatched features go to the superclass.
 */
public Object refGetValue(RefObject feature) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner")) return this.getSwDataDefPropsSwCalprmAxisSetOwner();
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet", "swCalprmAxis")) return this.getSwCalprmAxis();
	return super.refGetValue(feature);
}

/**
 * Unlike mdfSetValue, the owner path here always uses the typed setter after a cast, so a proxy is
 * never routed to the proxy setter.
 */
public void refSetValue(RefObject feature, Object value) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner")) { this.setSwDataDefPropsSwCalprmAxisSetOwner257440433((MISwDataDefProps) value); return; }
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisSet", "swCalprmAxis")) { collectionSetting(getSwCalprmAxis798026155(), (Collection) value); return; }
	super.refSetValue(feature, value);
}

/**
 * The meta-class is looked up in the repository on first use and cached in _metaClass.
 */
public RefClass refGetClass() {
	if (_metaClass == null) { _metaClass=(MDFClass) repository.getMetaObject(MISwCalprmAxisSetClass.class); }
	return _metaClass; 
}

public List internalGetOppositeCollection(int relationId, Object element){
	switch(relationId){
		default:
			return super.internalGetOppositeCollection(relationId, element);
	}
}

/**
 * Creates a shallow copy of this element in the destination package. Reuse is considered only when
 * the destination is not foreign. In that case a non-reuseable element either requests branching,
 * if the repository allows ignoring disabled reuse, or throws UnsupportedOperationException. Both
 * clone maps are filled before the attributes are copied, so later child and relation cloning can
 * find this pair.
 */
public MISwCalprmAxisSet internalClone(CloneEnvironment cloneEnvironment){
	boolean requestBranching = false;
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
		if(!mdfIsReuseable()){
			if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
				requestBranching = true;
			}
			else{
				throw new UnsupportedOperationException(
				"reuse is not supported for this object"
				);
			}
		}
		logArtifactReused();
	}
	// When cloneEnvironment.isReuse(this) holds, the clone takes this element's version id as its
	// UUID. Otherwise a new UUID is created.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	// Casting this to VMSwCalprmAxisSet requires the running object to be of that type, or this
	// line throws ClassCastException.
	VMSwCalprmAxisSet clone = new VMSwCalprmAxisSet( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	clone.businesshookMDFSetAdditionalData(((VMSwCalprmAxisSet) this).businesshookMDFGetAdditionalData());
	// An XMI id is copied only into a foreign destination with _preserveXMIIDs set. Otherwise a
	// new one is generated. An element without an XMI id gives its clone none.
	if(getXMIID() != null) {
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			clone.setXMIID(getXMIID());
		} else {
			clone.mdfGenXmiId();
		}
	}
	clone.mdfInternalSetUUID(uuid);
	cloneEnvironment._clonesToOriginal.put(clone, this);
	cloneEnvironment._originalToClone.put(this, clone);
	if (cloneEnvironment._withAttributes){
		cloneAttributes(clone, cloneEnvironment);
	}
	if(cloneEnvironment._reattachFiles){
		reattachFiles(clone);
	}
	// The branch request is registered with the finished clone, after its attributes and files
	// have been handled.
	if(requestBranching){
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	}
	return clone;
}
protected void cloneAttributes(MSwCalprmAxisSetImpl clone, CloneEnvironment cloneEnvironment) {
	super.cloneAttributes(clone, cloneEnvironment);				
}
/**
 * Clones each axis that doClone accepts and appends it to the clone's list in source order. An
 * axis already in _originalToClone is reused and not recursed into. A new child gets a copied
 * environment when it lives in a different MDF container, and UUID preservation is turned off for
 * it when it needs a context copy.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObj){
	super.cloneChildren(cloneEnvironment, cloneObj);
	MSwCalprmAxisSetImpl clone = (MSwCalprmAxisSetImpl) cloneObj;
	// clone the contained swCalprmAxis elements
	if(_swCalprmAxis798026155 != null ) {
		MDFObjectImpl relCloned;
		// Invisible children abort the whole step with InvisibleChildrenException before any child
		// is cloned.
		if( ((MDFListImpl) _swCalprmAxis798026155).containsInvisibleElements()){
			throw new InvisibleChildrenException(this);
		}
		// The loop runs over a toArray snapshot, so changes to the list during cloning cannot
		// disturb the iteration.
		for (Object curRel : _swCalprmAxis798026155.toArray()) {
			relCloned=((MDFObjectImpl)curRel);
			if(cloneEnvironment.doClone(relCloned)) {				
				CloneEnvironment myCloneEnvironment = cloneEnvironment;
				boolean oldPreserveElementUUIDs = cloneEnvironment.isReuse(this);
				MISwCalprmAxis relClonedInterf = (MISwCalprmAxis) cloneEnvironment._originalToClone.get(relCloned);
				boolean cloneExists = true;
				if( relClonedInterf == null){
					cloneExists = false;
					if(mdfGetMDFContainer() != relCloned.mdfGetMDFContainer()){
						myCloneEnvironment = cloneEnvironment.clone();
					}
					if(relCloned.needsContextCopyWhileCloning(myCloneEnvironment)){
						myCloneEnvironment._preserveElementUUIDs = false;
					}				
					relClonedInterf = (MISwCalprmAxis) relCloned.internalClone(myCloneEnvironment);
					// A child that is the root of its MDF container carries its container's local
					// reuse sequence over to the clone when that value is above -1.
					if(relCloned.mdfIsMDFContainerRoot() && relCloned.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
						((MDFObjectImpl)relClonedInterf).mdfChangeLocalReuseSequence(relCloned.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				// The axis is appended even when its clone already existed, so a shared child
				// still appears in this clone's list.
				clone.getSwCalprmAxis798026155().add(relClonedInterf);
				// Recursion happens only for newly made clones and only with _withChildren set.
				// Afterwards, _preserveElementUUIDs on the child's environment is set to
				// isReuse(this), as read before the child was cloned.
				if (!cloneExists && cloneEnvironment._withChildren){
					relCloned.cloneChildren(myCloneEnvironment, relClonedInterf);
					myCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
				}
			}
		}		
	}
}

public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	MSwCalprmAxisSetImpl clone = (MSwCalprmAxisSetImpl) cloneEnvironment._originalToClone.get(this);
}

/**
 * Adds one reference for each relation the environment accepts. Unless empty relations are
 * included, the owner is listed only while the current parent role is the owner role, and the axis
 * list only when a list is attached. Each reference names both ends and their qualified names.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)
		&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner"))) {
		mdfRelations.add(new MDFReference(this, getSwDataDefPropsSwCalprmAxisSetOwner(), "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefProps_swCalprmAxisSet_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO));
	}
	if (environment.acceptRelation(SW_CALPRM_AXIS_RELATION_INFO)
		&& (environment.isIncludeEmptyRelations() || _swCalprmAxis798026155 != null)) {
		mdfRelations.add(new MDFReference(this, getSwCalprmAxis(), "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis", "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", SW_CALPRM_AXIS_RELATION_INFO));
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same selection as internalCollectMDFReferences, but the axis entry carries the raw internal
 * list.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO)
		&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefProps_swCalprmAxisSet_Owner"))) {
		mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsSwCalprmAxisSetOwner(), SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO));
	}
	if (environment.acceptRelation(SW_CALPRM_AXIS_RELATION_INFO)
		&& (environment.isIncludeEmptyRelations() || _swCalprmAxis798026155 != null)) {
		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwCalprmAxis()).internalGetList(), SW_CALPRM_AXIS_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Checks the axis collection's internal list. When no list is attached, the check goes through a
 * newly built wrapper.
 */
public boolean mdfHasChildren(java.lang.String feature) {
	if("swCalprmAxis".equals(feature))  return !((MDFListImpl)this.getSwCalprmAxis798026155()).internalGetList().isEmpty();
	return super.mdfHasChildren(feature);
}

/**
 * True as soon as any axis exists. Otherwise the superclass decides.
 */
public boolean mdfHasChildren() {
	if(!((MDFListImpl)this.getSwCalprmAxis798026155()).internalGetList().isEmpty())	return true;
	return super.mdfHasChildren();
}

public void mdfGetAttributes(Map<String,String> elements){
	super.mdfGetAttributes(elements);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
	super.writeAttributes(writer);
}

/**
 * The axis list, which may be null, is written before the superclass relations. readRelations
 * reads in the same order, and changing one order without the other would misalign the stream.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
	writer.writeMultiRelation(_swCalprmAxis798026155);
	super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
	super.readAttributes(reader);
}

/**
 * Replaces the field with the list read from the stream, tagged with both end ids, without the
 * duplicate-attach check of mdfSetValueByID. The superclass then reads its own part.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException{
	this._swCalprmAxis798026155 = reader.readMultiRelation(this, SW_CALPRM_AXIS_RELATION_INFO, 798026155, 1748025986);
	super.readRelations(reader);
}

/**
 * Adds one pointer for the list field, plus the list's measured size when a list is attached. The
 * statistic gets a COLLECTION entry in both cases, 0 when no list is attached, and the total is
 * padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long size = super.calculateMemoryUsageOfObject(statistic);
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_swCalprmAxis798026155 != null ) {
		long listSize = ((MDFListImpl) _swCalprmAxis798026155).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
		}
		size += listSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
		}
	}
	return MDFSizeCalculationUtil.addPadding(size);
}

/**
 * Fixed estimate with both counts at 1: 16 + OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE,
 * and no padding.
 */
public long getEstimatedMemoryUsage() {
	long size = 16l;
	
	int relationPointerCount = 1;
	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * relationPointerCount;
	
	int relationCollectionCount = 1;
	size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * relationCollectionCount;
	return size;
}

/**
 * Only "ChangedMarker" is known. The switch on hashCode() narrows the candidates, and equals()
 * confirms the exact name, because another string could share the hash. Any other marker,
 * including one that collides on the hash, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	switch(marker.hashCode()) {
		case -991151122 : //ChangedMarker
			if ("ChangedMarker".equals(marker)) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			throw new IllegalArgumentException("unknown marker " + marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
	}
}
} //end class MSwCalprmAxisSetImpl
