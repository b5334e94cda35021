/*
 * Implements a model element that maps one sender/receiver record element to a signal. It holds
 * three single-valued contained children (a record element reference, a system signal reference
 * and a composite type mapping) plus a link to the record type mapping that owns it. Each typed
 * setter checks write access and that both objects share an outermost package, then unlinks the
 * old child and back-links and owns the new one before it records undo, change log, events and
 * scope flags; the proxy setters only store an unresolved proxy. The owner link lives in the
 * inherited _mdfElementOwner, which every parent role shares, and it is changed through the
 * owner's recordElementMapping list rather than written directly. Name-keyed access dispatches on
 * String hash codes, and cloning runs internalClone for the shell before cloneChildren fills the
 * child slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A sender/receiver record element mapping with three owned single-valued children (recordElement,
 * signal, complexTypeMapping) and one owner link back to a record type mapping. Each child slot
 * holds either a resolved object or an unresolved AbstractMDFObjectProxy.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping,MSenderRecRecordElementMappingImplHelper,MHasSenderRecComplexTypeMappingImplHelper {
	/**
	 * Hands the package to the superclass and sets nothing else, so all three child fields start
	 * as null and the object has no owner until a setter or list add gives it one.
	 */
	public MSenderRecRecordElementMappingImpl(MDFOutermostPackageImpl pkg) {super(pkg);}
	/**
	 * Variant that also passes a given UUID and XMIID to the superclass. The child fields start as
	 * null here too, so a caller that rebuilds an object this way must fill the slots through the
	 * setters or readRelations.
	 */
	protected MSenderRecRecordElementMappingImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super(pkg, uuid, xmiid);
	}
	/**
	 * Moves this object's relations over from _nSrc after super has moved the inherited data. A
	 * relation group moves only when baseclass is its declaring interface or a subtype of it.
	 * Example: if the source holds owner X, record element A and no signal, then X and A end up on
	 * this object, the source keeps neither, and the empty signal slot is skipped.
	 */
	@Override public void mdfReplaceData(MDFObject _nSrc,Class baseclass){
		super.mdfReplaceData(_nSrc,baseclass);
		// Only relations declared for the given base class are moved, and only when the source
		// implements that interface.
		if (_nSrc instanceof MISenderRecRecordElementMapping && MISenderRecRecordElementMapping.class.isAssignableFrom(baseclass)) {
			// The cast needs the source to be an instance of the implementation helper type, not
			// just of the public interface; a source that only implements
			// MISenderRecRecordElementMapping fails here with ClassCastException.
			MSenderRecRecordElementMappingImplHelper _nsrRElOwnerhelper = (MSenderRecRecordElementMappingImplHelper)_nSrc;
			// Each relation is cleared on the source before it is set here, so the moved object is
			// never linked from both at once. A null relation on the source is left alone.
			MISenderRecRecordTypeMapping _nsrRElOwner = _nsrRElOwnerhelper.getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930();
			if (_nsrRElOwner != null) {
				// Clearing the owner on the source goes through the typed owner setter, which
				// takes the source out of the owner's recordElementMapping list; the following
				// call then adds this object to that same list.
				_nsrRElOwnerhelper.setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930(null);
				setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930(_nsrRElOwner);
			}
			// The source is read through its scoped getter, so a child that is out of scope or
			// unreadable reads as null and stays on the source rather than moving.
			MIRecordElementARRef _recordElement = _nsrRElOwnerhelper.getRecordElement227115070();
			if (_recordElement!= null) {
				_nsrRElOwnerhelper.setRecordElement227115070(null);
				setRecordElement227115070(_recordElement);
			}
			MISystemSignalARRef _signal = _nsrRElOwnerhelper.getSignal1009981752();
			if (_signal!= null) {
				_nsrRElOwnerhelper.setSignal1009981752(null);
				setSignal1009981752(_signal);
			}
		}
		// complexTypeMapping is moved in its own step because it belongs to
		// MIHasSenderRecComplexTypeMapping. The source must also implement the matching helper.
		if (_nSrc instanceof MIHasSenderRecComplexTypeMapping && MIHasSenderRecComplexTypeMapping.class.isAssignableFrom(baseclass)) {
			MHasSenderRecComplexTypeMappingImplHelper _hasSenderRecComplexTypeMappinghelper = (MHasSenderRecComplexTypeMappingImplHelper)_nSrc;
			MISenderRecCompositeTypeMapping _complexTypeMapping = _hasSenderRecComplexTypeMappinghelper.getComplexTypeMapping1016786498();
			if (_complexTypeMapping!= null) {
				_hasSenderRecComplexTypeMappinghelper.setComplexTypeMapping1016786498(null);
				setComplexTypeMapping1016786498(_complexTypeMapping);
			}
		}
	}

	/**
	 * Public accessor that delegates to the suffixed getter, so the parent-role and read-access
	 * conditions apply here too.
	 */
	public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner(){
		return getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930();
	}

	/**
	 * Delegates to the typed owner setter, so a null argument detaches this object from whatever
	 * owner currently holds it in this role.
	 */
	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping _value){
		setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930(_value);
	}

	/**
	 * Public accessor for the record element child; it returns null whenever the scoped getter
	 * does.
	 */
	public final MIRecordElementARRef getRecordElement(){
		return getRecordElement227115070();
	}

	/**
	 * Delegates to the typed setter, so a caller without write access sees the call ignored rather
	 * than an exception.
	 */
	public final void setRecordElement(MIRecordElementARRef _value){
		setRecordElement227115070(_value);
	}

	/**
	 * Public accessor for the signal child, with the same scope and read-access filtering as the
	 * record element getter.
	 */
	public final MISystemSignalARRef getSignal(){
		return getSignal1009981752();
	}

	/**
	 * Delegates to the typed signal setter; a value from another outermost package throws
	 * ClosureViolationException there.
	 */
	public final void setSignal(MISystemSignalARRef _value){
		setSignal1009981752(_value);
	}

	//--------------------------------------------------
	// senderRecRecordTypeMapping_recordElementMapping_Owner relation
	//--------------------------------------------------
	private static final Method _senderRecRecordTypeMapping_recordElementMapping_Owner1405039930_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,"setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930",new Class[] {MISenderRecRecordTypeMapping.class});
	public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930(){
		checkExists();
		// Null unless this object is currently held in this parent role and both the relation and
		// the owner are readable.
		if (isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner") && (_mdfElementOwner != null) && hasReadAccess("senderRecRecordTypeMapping_recordElementMapping_Owner") && ((MISenderRecRecordTypeMapping)_mdfElementOwner).hasReadAccess())
			return ((MISenderRecRecordTypeMapping)_mdfElementOwner);
		return null;
	}

	/**
	 * Unlike the getInternal methods for the children, this one applies exactly the same four
	 * conditions as the public owner getter, because the owner getter has no scope check to drop.
	 */
	public final Object getInternalSenderRecRecordTypeMappingRecordElementMappingOwner1405039930(){
		checkExists();
		if (isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner") && (_mdfElementOwner != null) && hasReadAccess("senderRecRecordTypeMapping_recordElementMapping_Owner") && ((MISenderRecRecordTypeMapping)_mdfElementOwner).hasReadAccess())
			return ((MISenderRecRecordTypeMapping)_mdfElementOwner);
		return null;
	}

    public final void setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is released through the typed setter first, so its recordElementMapping
		// list drops this object before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930((MISenderRecRecordTypeMapping)null);
		// The proxy becomes the element owner under this relation's info. Nothing checks write
		// access or the outermost package, because a proxy is not yet a resolved object.
		mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("senderRecRecordTypeMapping_recordElementMapping_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"recordElementMapping","senderRecRecordTypeMapping_recordElementMapping_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// The scope flag update runs even for a null proxy here, unlike the child proxy setters,
		// which skip it for null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * Ownership is changed through the owner's recordElementMapping list, not by writing
	 * _mdfElementOwner here. Removal from the old owner's list and addition to the new owner's
	 * list are what move this object. Nothing happens when the new value already is the owner in
	 * this role.
	 */
	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930(MISenderRecRecordTypeMapping newValue) {
		Object oldValue,oldProxy;
		// _mdfElementOwner is shared by every parent role, so it only counts as the old value
		// while this role is the current one.
		oldValue = (isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner") ? _mdfElementOwner:null);
		// The comparison is by identity. Setting the owner that already holds this object in this
		// role does nothing, and so does a null argument when no owner holds it in this role.
		if (oldValue != newValue) {
			// If the owner holds this object in another role, the object is detached from that
			// role instead. A proxy owner is cleared directly, with undo and change-log entries
			// for the old proxy.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner")) {
				((MSenderRecRecordTypeMappingImplHelper)_mdfElementOwner).getRecordElementMapping1374986935().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Only a proxy owner is cleared directly; the undo entry pairs the old proxy with
				// the new value, so an undo can restore the proxy link.
				oldProxy = _mdfElementOwner;
				mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("senderRecRecordTypeMapping_recordElementMapping_Owner", (AbstractMDFObjectProxy)oldProxy, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "recordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldProxy), false);
			}
			// With a null newValue only the detaching steps above run. Example: owned by X in this
			// role and set to Y, this object is removed from X's list and then added to Y's list.
			if (newValue != null)
				((MSenderRecRecordTypeMappingImplHelper) newValue).getRecordElementMapping1374986935().add(this);
		}
	}

	/**
	 * Writes _mdfElementOwner directly and logs and fires the change. Unlike the typed setter, it
	 * does not add this object to newValue's list, and it performs no access or identity check.
	 */
	public final void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1405039930(MISenderRecRecordTypeMapping newValue) {
		MISenderRecRecordTypeMapping old;

		// An unresolved owner proxy is dropped first, with an undo entry when needed, so the
		// lookup below sees only a resolved owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("senderRecRecordTypeMapping_recordElementMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null,SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		// old is read after any proxy owner was dropped, so an owner that was only a proxy shows
		// up as null in the log entry and the event.
		old = getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930();
		// This object is taken out of the previous owner's list before the new owner is recorded.
		if (getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930() != null) {
			((MSenderRecRecordTypeMappingImplHelper) getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930()).getRecordElementMapping1374986935().remove(this);
		}
		// No check compares newValue with old, so the change log and the event run even when they
		// are the same object.
		mdfSetElementOwner(newValue,SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"recordElementMapping","senderRecRecordTypeMapping_recordElementMapping_Owner",getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		// The last-modification auto value is pushed up to the parent only while change
		// documentation is on; the same rule holds in every mutator of this class.
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())
			firePropertySet("senderRecRecordTypeMapping_recordElementMapping_Owner",old,newValue);
	}

	/**
	 * The argument is not used; the owner link is always cleared.
	 */
	public final void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1405039930(MISenderRecRecordTypeMapping newValue) {
		MISenderRecRecordTypeMapping old;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		// old is captured after a proxy owner is dropped, so the event and the log report a proxy
		// owner as null rather than as the proxy.
		old = getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930();
		mdfSetElementOwner(null, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "recordElementMapping","senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("senderRecRecordTypeMapping_recordElementMapping_Owner",old,null);
	}

	//--------------------------------------------------
	// recordElement relation
	//--------------------------------------------------
	private static final Method _recordElement227115070_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,"setRecordElement227115070",new Class[] {MIRecordElementARRef.class});
	/**
	 * Holds null, a resolved child or an unresolved proxy. The field is protected and is read raw
	 * by the loaded-contents, reference, clone and serialization methods, which therefore see
	 * proxies that the getters filter out.
	 */
	protected Object _recordElement227115070;
	public final MIRecordElementARRef getRecordElement227115070(){
		checkExists();
		// Null unless the child is set, in scope or at the boundary, and readable both as a
		// relation and as an object.
		return ((_recordElement227115070!=null)&&isInScopeOrBoundary(_recordElement227115070)&&hasReadAccess("recordElement")&&(((MIRecordElementARRef)_recordElement227115070).hasReadAccess())?(MIRecordElementARRef)_recordElement227115070:null);
	}

	public final Object getInternalRecordElement227115070(){
		checkExists();
		// Same as the getter above but without the scope check. The content, reference and child
		// queries below use this form.
		return ((_recordElement227115070!=null)&&hasReadAccess("recordElement")&&(((MIRecordElementARRef)_recordElement227115070).hasReadAccess())?(MIRecordElementARRef)_recordElement227115070:null);
	}

	public final void setRecordElement227115070(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child is first unset through the typed setter, so its back-link and ownership
		// are released before the proxy takes its place.
		if (_recordElement227115070 instanceof MDFObjectImpl)
			setRecordElement227115070((MIRecordElementARRef)null);
		// The proxy is stored without the write-access, closure or reuse checks that the typed
		// setter and internalRefBy apply.
		_recordElement227115070 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("recordElement", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"senderRecRecordElementMapping_recordElement_Owner","recordElement",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Only the scope flag update skips a null proxy; undo and change log are recorded either
		// way.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	public final void setRecordElement227115070(MIRecordElementARRef newValue) {
		// Without write access the call returns silently. The internalRefBy path throws instead.
		if (!hasWriteAccess("recordElement"))
			return;
		// The bracket receives the raw old field value, which may be a proxy, together with the
		// new value; the finally block below always closes it.
		operationStarted4Relation("recordElement",-1,_recordElement227115070,newValue);
		try {
		// Assigning the value already held is a no-op: no closure check, log, undo entry or event.
		if (_recordElement227115070 != newValue) {
			if(newValue!=null){
				MDFOutermostPackage argPackage= ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				// Both ends must live in the same outermost package. Otherwise a
				// ClosureViolationException reports each package's DB context id, or "n/a" when
				// any step of that chain is null. The finally block still calls operationFinished.
				if(mdfGetOutermostPackage()!=argPackage){
				String idA =argPackage!=null&&argPackage.getDB()!=null&&argPackage.getDB().getContext()!=null?argPackage.getDB().getContext().getId():"n/a";
				String idB =mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
				throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue:null,this,"outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ idB +")"+" != "+argPackage + " (Id: "+ idA +")" );
				}
				}
			MIRecordElementARRef old;
			// Only a resolved old child is unlinked below. An old proxy has no back-link to remove
			// and is only logged.
			old = _recordElement227115070 instanceof MIRecordElementARRef ? (MIRecordElementARRef)_recordElement227115070 :null;
			AbstractMDFObjectProxy oldProxy = _recordElement227115070 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_recordElement227115070 :null;
			MRecordElementARRefImplHelper oldByImplHlp = (MRecordElementARRefImplHelper)old;
			// The old child is unlinked and its element owner cleared before the new child is
			// attached. This way the old child no longer names this object as owner once the new
			// one is linked.
			if (oldByImplHlp != null) {
				oldByImplHlp.internalUnrefBySenderRecRecordElementMappingRecordElementOwner187647861(this);
				// The old child's element owner is cleared only if it still reports a composite
				// after the unref call.
				if (oldByImplHlp.refImmediateComposite()!=null)
					((MDFObjectImpl)oldByImplHlp).mdfSetElementOwner(null, null);
			}
			// Removal of a resolved old child and removal of an old proxy are logged separately.
			// At most one applies, because the field holds either kind.
			if (mdfNeedChangeLog())
				if (old != null)
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_recordElement_Owner","recordElement", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog())
				if (oldProxy != null)
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_recordElement_Owner","recordElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (((MRecordElementARRefImplHelper)newValue)!=null) {
				// The prepared element returned here, not the argument, is what gets back-linked,
				// owned and stored.
				newValue = (MIRecordElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,227115070,"recordElement",187647861,"senderRecRecordElementMapping_recordElement_Owner");
				((MRecordElementARRefImplHelper)newValue).internalRefBySenderRecRecordElementMappingRecordElementOwner187647861(this);
				((MDFObjectImpl)(MRecordElementARRefImplHelper)newValue).mdfSetElementOwner(this, MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
			}
            // Undo entries are recorded before the field is overwritten, and they capture both the
            // old proxy and the old resolved value.
            if (needUndo()) {
                logProxyRelationChanged("recordElement", oldProxy, newValue);
                logPropertySet(_recordElement227115070_setMethod,old,newValue);
            }
			_recordElement227115070 = newValue;
			// The add entry is written only for a non-null value; clearing the slot is already
			// covered by the removal entries above. Example: slot holds A and B is set: A is
			// unlinked, removal of A logged, B prepared, back-linked and owned, undo logged, field
			// set to B, entry A to B logged, event fired, scope flags added for B.
			if ((newValue!=null)&&(mdfNeedChangeLog()))
				mdfChangeLogRelationSet(this,"senderRecRecordElementMapping_recordElement_Owner","recordElement", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("recordElement",old,newValue);
			// Scope flags are updated for the new child, or for the old one when the slot is
			// cleared.
			if (newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
		}
		}
		finally{operationFinished();}
	}

	/**
	 * Stores newValue without calling the child's own owner setter for it, and unlinks only the
	 * previous child from the child's side. The element owner of the stored value is set last,
	 * after the log and the event.
	 */
	public final void internalRefByRecordElement227115070(MIRecordElementARRef newValue) {
		MIRecordElementARRef old;
		// Reuse in the hierarchy is checked before access. A missing write right throws here,
		// unlike the public setter.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("recordElement",-1,_recordElement227115070,newValue);
		if (!hasWriteAccess("recordElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT",this);
		// A stored proxy is dropped without undo or log, so the comparison below is between
		// resolved objects only.
		if (_recordElement227115070 instanceof AbstractMDFObjectProxy)
			_recordElement227115070 = null;
		if (_recordElement227115070 != newValue) {
			old = (MIRecordElementARRef)_recordElement227115070;
			// The previous child's owner link is cleared from its side.
			if (old != null)
				((MRecordElementARRefImplHelper)old).setSenderRecRecordElementMappingRecordElementOwner187647861(null);
			if (((MRecordElementARRefImplHelper)newValue)!=null)
				newValue = (MIRecordElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,227115070,"recordElement",187647861,"senderRecRecordElementMapping_recordElement_Owner");
			// Unlike the typed setter, this path makes no closure check, writes no undo entry and
			// makes no scope-flag update.
			_recordElement227115070 = newValue;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"senderRecRecordElementMapping_recordElement_Owner","recordElement", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("recordElement",(old),newValue);
			((MDFObjectImpl)(MRecordElementARRefImplHelper)newValue).mdfSetElementOwner(this, MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot whatever it held. newValue is used only to release its element owner, and
	 * access is checked with the same helpers as internalRefBy.
	 */
	public final void internalUnrefByRecordElement227115070(MIRecordElementARRef newValue) {
		MIRecordElementARRef old;
		mdfCheckAccess4Relation("recordElement",-1,_recordElement227115070,newValue);
		if (!hasWriteAccess("recordElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT",this);
		if (_recordElement227115070 instanceof AbstractMDFObjectProxy)
			_recordElement227115070 = null;
		// old is read after a proxy was dropped, so a proxy is never reported as the old value.
		old = (MIRecordElementARRef)_recordElement227115070;
		// newValue must not be null; it is dereferenced to release its element owner.
		if (((MRecordElementARRefImplHelper)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)(MRecordElementARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		_recordElement227115070 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"senderRecRecordElementMapping_recordElement_Owner","recordElement", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("recordElement",(old),null);
	}

	//--------------------------------------------------
	// signal relation
	//--------------------------------------------------
	private static final Method _signal1009981752_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,"setSignal1009981752",new Class[] {MISystemSignalARRef.class});
	/**
	 * Signal slot: null, a resolved MISystemSignalARRef or an unresolved proxy. It follows the
	 * same rules as the record element field.
	 */
	protected Object _signal1009981752;
	/**
	 * Null unless the signal is set, in scope or at the boundary, and readable both as the
	 * relation and as an object.
	 */
	public final MISystemSignalARRef getSignal1009981752(){
		checkExists();
		return ((_signal1009981752!=null)&&isInScopeOrBoundary(_signal1009981752)&&hasReadAccess("signal")&&(((MISystemSignalARRef)_signal1009981752).hasReadAccess())?(MISystemSignalARRef)_signal1009981752:null);
	}

	/**
	 * Same as the signal getter without the scope check. The content, reference and child queries
	 * use this form.
	 */
	public final Object getInternalSignal1009981752(){
		checkExists();
		return ((_signal1009981752!=null)&&hasReadAccess("signal")&&(((MISystemSignalARRef)_signal1009981752).hasReadAccess())?(MISystemSignalARRef)_signal1009981752:null);
	}

	/**
	 * A resolved signal is released through the typed setter first, so its back-link and ownership
	 * are removed before the proxy takes the slot.
	 */
	public final void setSignal1009981752(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_signal1009981752 instanceof MDFObjectImpl)
			setSignal1009981752((MISystemSignalARRef)null);
		_signal1009981752 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("signal", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"senderRecRecordElementMapping_signal_Owner","signal",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * Same sequence as the record element setter: access check, operation bracket, identity no-op,
	 * closure check, unlinking the old signal, preparing and back-linking the new one, undo,
	 * store, log, event, scope flags.
	 */
	public final void setSignal1009981752(MISystemSignalARRef newValue) {
		if (!hasWriteAccess("signal"))
			return;
		operationStarted4Relation("signal",-1,_signal1009981752,newValue);
		try {
		if (_signal1009981752 != newValue) {
			if(newValue!=null){
				MDFOutermostPackage argPackage= ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if(mdfGetOutermostPackage()!=argPackage){
				String idA =argPackage!=null&&argPackage.getDB()!=null&&argPackage.getDB().getContext()!=null?argPackage.getDB().getContext().getId():"n/a";
				String idB =mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
				throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue:null,this,"outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ idB +")"+" != "+argPackage + " (Id: "+ idA +")" );
				}
				}
			MISystemSignalARRef old;
			old = _signal1009981752 instanceof MISystemSignalARRef ? (MISystemSignalARRef)_signal1009981752 :null;
			AbstractMDFObjectProxy oldProxy = _signal1009981752 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_signal1009981752 :null;
			MSystemSignalARRefImplHelper oldByImplHlp = (MSystemSignalARRefImplHelper)old;
			if (oldByImplHlp != null) {
				// The old signal's back-link is removed through its signal-owner relation before
				// its element owner is cleared.
				oldByImplHlp.internalUnrefBySenderRecRecordElementMappingSignalOwner1820239821(this);
				if (oldByImplHlp.refImmediateComposite()!=null)
					((MDFObjectImpl)oldByImplHlp).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog())
				if (old != null)
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_signal_Owner","signal", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog())
				if (oldProxy != null)
					mdfChangeLogRelationSet(this, "senderRecRecordElementMapping_signal_Owner","signal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (((MSystemSignalARRefImplHelper)newValue)!=null) {
				// The ids passed are this relation's suffix and the suffix of the signal-side
				// owner relation, each paired with its name.
				newValue = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1009981752,"signal",1820239821,"senderRecRecordElementMapping_signal_Owner");
				((MSystemSignalARRefImplHelper)newValue).internalRefBySenderRecRecordElementMappingSignalOwner1820239821(this);
				((MDFObjectImpl)(MSystemSignalARRefImplHelper)newValue).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			}
            if (needUndo()) {
                logProxyRelationChanged("signal", oldProxy, newValue);
                logPropertySet(_signal1009981752_setMethod,old,newValue);
            }
			_signal1009981752 = newValue;
			if ((newValue!=null)&&(mdfNeedChangeLog()))
				mdfChangeLogRelationSet(this,"senderRecRecordElementMapping_signal_Owner","signal", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("signal",old,newValue);
			if (newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
		}
		}
		finally{operationFinished();}
	}

	/**
	 * Reuse check, access check and a throwing write-access check come first; the previous signal
	 * is then unlinked from its side and the new one stored, logged and owned.
	 */
	public final void internalRefBySignal1009981752(MISystemSignalARRef newValue) {
		MISystemSignalARRef old;
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("signal",-1,_signal1009981752,newValue);
		if (!hasWriteAccess("signal"))
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",this);
		if (_signal1009981752 instanceof AbstractMDFObjectProxy)
			_signal1009981752 = null;
		if (_signal1009981752 != newValue) {
			old = (MISystemSignalARRef)_signal1009981752;
			if (old != null)
				((MSystemSignalARRefImplHelper)old).setSenderRecRecordElementMappingSignalOwner1820239821(null);
			if (((MSystemSignalARRefImplHelper)newValue)!=null)
				newValue = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1009981752,"signal",1820239821,"senderRecRecordElementMapping_signal_Owner");
			_signal1009981752 = newValue;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"senderRecRecordElementMapping_signal_Owner","signal", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("signal",(old),newValue);
			((MDFObjectImpl)(MSystemSignalARRefImplHelper)newValue).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the signal slot; newValue is dereferenced to release its element owner, so it must
	 * not be null.
	 */
	public final void internalUnrefBySignal1009981752(MISystemSignalARRef newValue) {
		MISystemSignalARRef old;
		mdfCheckAccess4Relation("signal",-1,_signal1009981752,newValue);
		if (!hasWriteAccess("signal"))
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",this);
		if (_signal1009981752 instanceof AbstractMDFObjectProxy)
			_signal1009981752 = null;
		old = (MISystemSignalARRef)_signal1009981752;
		if (((MSystemSignalARRefImplHelper)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)(MSystemSignalARRefImplHelper)newValue).mdfSetElementOwner(null, null);
		_signal1009981752 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"senderRecRecordElementMapping_signal_Owner","signal", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("signal",(old),null);
	}

	//--------------------------------------------------
	// complexTypeMapping relation
	//--------------------------------------------------

	public final MISenderRecCompositeTypeMapping getComplexTypeMapping(){
		// Public accessor for the composite type mapping child, filtered by scope and read access
		// like the other children.
		return getComplexTypeMapping1016786498();
	}

	/**
	 * Delegates to the typed complexTypeMapping setter, so a missing write right makes the call
	 * return silently.
	 */
	public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping _value){
		setComplexTypeMapping1016786498(_value);
	}

	/**
	 * Reflective handle to the typed complexTypeMapping setter. It is looked up once when the
	 * class loads and passed to logPropertySet with the old and new values.
	 */
	private static final Method _complexTypeMapping1016786498_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class,"setComplexTypeMapping1016786498",new Class[] {MISenderRecCompositeTypeMapping.class});
	/**
	 * Slot for the composite type mapping child. It is declared through
	 * MIHasSenderRecComplexTypeMapping and holds null, a resolved mapping or a proxy.
	 */
	protected Object _complexTypeMapping1016786498;

	/**
	 * Null unless the mapping is set, in scope or at the boundary, and readable both as the
	 * relation and as an object.
	 */
	public final MISenderRecCompositeTypeMapping getComplexTypeMapping1016786498(){
		checkExists();
		return ((_complexTypeMapping1016786498!=null)&&isInScopeOrBoundary(_complexTypeMapping1016786498)&&hasReadAccess("complexTypeMapping")&&(((MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498).hasReadAccess())?(MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498:null);
	}

	/**
	 * Same as the mapping getter but without the scope check, for use by the content, reference
	 * and child queries.
	 */
	public final Object getInternalComplexTypeMapping1016786498(){
		checkExists();
		return ((_complexTypeMapping1016786498!=null)&&hasReadAccess("complexTypeMapping")&&(((MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498).hasReadAccess())?(MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498:null);
	}

	/**
	 * A resolved mapping is cleared through the typed setter before the proxy is stored. The scope
	 * flag is updated only for a non-null proxy.
	 */
	public final void setComplexTypeMapping1016786498(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_complexTypeMapping1016786498 instanceof MDFObjectImpl)
			setComplexTypeMapping1016786498((MISenderRecCompositeTypeMapping)null);
		_complexTypeMapping1016786498 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * Mirrors the other typed setters. The change log uses the owner relation name
	 * hasSenderRecComplexTypeMapping_complexTypeMapping_Owner, which belongs to the Has interface
	 * and not to this class's own relations.
	 */
	public final void setComplexTypeMapping1016786498(MISenderRecCompositeTypeMapping newValue) {
		if (!hasWriteAccess("complexTypeMapping"))
			return;
		operationStarted4Relation("complexTypeMapping",-1,_complexTypeMapping1016786498,newValue);
		try {
		if (_complexTypeMapping1016786498 != newValue) {
			if(newValue!=null){
				MDFOutermostPackage argPackage= ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				if(mdfGetOutermostPackage()!=argPackage){
				String idA =argPackage!=null&&argPackage.getDB()!=null&&argPackage.getDB().getContext()!=null?argPackage.getDB().getContext().getId():"n/a";
				String idB =mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
				throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue:null,this,"outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ idB +")"+" != "+argPackage + " (Id: "+ idA +")" );
				}
				}
			MISenderRecCompositeTypeMapping old;
			old = _complexTypeMapping1016786498 instanceof MISenderRecCompositeTypeMapping ? (MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498 :null;
			AbstractMDFObjectProxy oldProxy = _complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_complexTypeMapping1016786498 :null;
			MSenderRecCompositeTypeMappingImplHelper oldByImplHlp = (MSenderRecCompositeTypeMappingImplHelper)old;
			if (oldByImplHlp != null) {
				// The old mapping's back-link is removed through the Has-interface owner relation,
				// the one this slot belongs to.
				oldByImplHlp.internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(this);
				if (oldByImplHlp.refImmediateComposite()!=null)
					((MDFObjectImpl)oldByImplHlp).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog())
				if (old != null)
					mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog())
				if (oldProxy != null)
					mdfChangeLogRelationSet(this, "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (((MSenderRecCompositeTypeMappingImplHelper)newValue)!=null) {
				// The prepared mapping replaces the argument before it is back-linked, owned,
				// logged for undo and stored.
				newValue = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1016786498,"complexTypeMapping",1081054472,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
				((MSenderRecCompositeTypeMappingImplHelper)newValue).internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(this);
				((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)newValue).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
            if (needUndo()) {
                logProxyRelationChanged("complexTypeMapping", oldProxy, newValue);
                logPropertySet(_complexTypeMapping1016786498_setMethod,old,newValue);
            }
			_complexTypeMapping1016786498 = newValue;
			if ((newValue!=null)&&(mdfNeedChangeLog()))
				mdfChangeLogRelationSet(this,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("complexTypeMapping",old,newValue);
			if (newValue != null)
				mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
		}
		}
		finally{operationFinished();}
	}

	/**
	 * Same steps as the other internalRefBy methods. A missing write right throws
	 * GUnauthorizedModelAccessException instead of being ignored.
	 */
	public final void internalRefByComplexTypeMapping1016786498(MISenderRecCompositeTypeMapping newValue) {
		MISenderRecCompositeTypeMapping old;
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("complexTypeMapping",-1,_complexTypeMapping1016786498,newValue);
		if (!hasWriteAccess("complexTypeMapping"))
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		if (_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy)
			_complexTypeMapping1016786498 = null;
		if (_complexTypeMapping1016786498 != newValue) {
			old = (MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498;
			if (old != null)
				((MSenderRecCompositeTypeMappingImplHelper)old).setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(null);
			if (((MSenderRecCompositeTypeMappingImplHelper)newValue)!=null)
				newValue = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1016786498,"complexTypeMapping",1081054472,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
			_complexTypeMapping1016786498 = newValue;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				firePropertySet("complexTypeMapping",(old),newValue);
			((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)newValue).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the mapping slot after the access checks; newValue must be non-null because its
	 * composite is queried.
	 */
	public final void internalUnrefByComplexTypeMapping1016786498(MISenderRecCompositeTypeMapping newValue) {
		MISenderRecCompositeTypeMapping old;
		mdfCheckAccess4Relation("complexTypeMapping",-1,_complexTypeMapping1016786498,newValue);
		if (!hasWriteAccess("complexTypeMapping"))
			throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",this);
		if (_complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy)
			_complexTypeMapping1016786498 = null;
		old = (MISenderRecCompositeTypeMapping)_complexTypeMapping1016786498;
		if (((MSenderRecCompositeTypeMappingImplHelper)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)newValue).mdfSetElementOwner(null, null);
		_complexTypeMapping1016786498 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("complexTypeMapping",(old),null);
	}



	@Override
	public Set mdfGetElementContents(){
		// The getters return null for unset, out-of-scope or unreadable children. Those nulls are
		// added and then removed in one step.
		Set cts=super.mdfGetElementContents();
		cts.add(getRecordElement227115070());
		cts.add(getSignal1009981752());
		cts.add(getComplexTypeMapping1016786498());
		cts.remove(null);
		// The set returned by super is extended in place and returned, so callers get the
		// inherited children together with these three.
		return cts;
	}

	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Starts from the inherited loaded children before adding this class's three raw fields.
		Set<MDFObject> cts=super.mdfGetLoadedElementContents();
		// The raw fields are passed rather than the getters, so no scope or read-access filter
		// applies here.
		mdfInternalAddLoadedArtifact(_recordElement227115070, cts);
		mdfInternalAddLoadedArtifact(_signal1009981752, cts);
		mdfInternalAddLoadedArtifact(_complexTypeMapping1016786498, cts);
		// The helper receives each raw field, which may be null or a proxy; any null entry that
		// gets into the set is removed here.
		cts.remove(null);
		return cts;
	}

	
	@Override
	public Set mdfGetInternalElementContents(){
		// The getInternal forms are used, so out-of-scope children are included, while unset or
		// unreadable ones still come back as null and are removed.
		Set cts=super.mdfGetInternalElementContents();
		cts.add(getInternalRecordElement227115070());
		cts.add(getInternalSignal1009981752());
		cts.add(getInternalComplexTypeMapping1016786498());
		cts.remove(null);
		return cts;
	}

	
	@Override 
	public boolean mdfContainsInvisbleElementContents(){
		// True when any child is a no-read proxy or an object without read access.
		if(super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalRecordElement227115070() instanceof MDFNoReadAccessProxy || ((getInternalRecordElement227115070() instanceof MDFObject)&&(!((MDFObject)getInternalRecordElement227115070()).hasReadAccess())))return true;
		if (getInternalSignal1009981752() instanceof MDFNoReadAccessProxy || ((getInternalSignal1009981752() instanceof MDFObject)&&(!((MDFObject)getInternalSignal1009981752()).hasReadAccess())))return true;
		if (getInternalComplexTypeMapping1016786498() instanceof MDFNoReadAccessProxy || ((getInternalComplexTypeMapping1016786498() instanceof MDFObject)&&(!((MDFObject)getInternalComplexTypeMapping1016786498()).hasReadAccess())))return true;
		return false;
	}

	

	/**
	 * Reports the public interface rather than this implementation class as the object's type.
	 */
	public Class mdfGetInterfaceClass(){ 
		return MISenderRecRecordElementMapping.class;
	}
	
	
    @Override
	public void detachModelReferences(){
        // Fields are cleared directly, with no unlinking, undo, log or event.
        _recordElement227115070 = null;
        _signal1009981752 = null;
        _complexTypeMapping1016786498 = null;
        // super runs after the three local child fields are already null.
        super.detachModelReferences();
    }

	@Override
    public void internalElementAdded(MDFListImpl affectedCollection,int collectionId,Object theElement){
        // Both flags are read once. When neither is on, nothing is logged or fired, not even the
        // change documentation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With both flags off the whole switch is skipped, so super.internalElementAdded is not
        // called for any id, inherited ones included.
        if (needEvent || needChangeLog)
            switch (collectionId) {
            	
                // Each case id is the numeric suffix of the matching relation's methods, e.g.
                // 227115070 for recordElement.
                case 227115070:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"senderRecRecordElementMapping_recordElement_Owner","recordElement", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)                        
                        fireItemAdd("recordElement",theElement);
                    return;                	
            	
                case 1009981752:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"senderRecRecordElementMapping_signal_Owner","signal", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)                        
                        fireItemAdd("signal",theElement);
                    return;                	
            	
                case 1016786498:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)                        
                        fireItemAdd("complexTypeMapping",theElement);
                    return;                	
            	
                // The owner relation's id; its event uses the full owner relation name rather than
                // a short feature name such as recordElement.
                case 1405039930:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"recordElementMapping","senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)                        
                        fireItemAdd("senderRecRecordTypeMapping_recordElementMapping_Owner",theElement);
                    return;                	
            	
                // Ids not declared by this class belong to inherited relations and are passed on
                // to super.
                default:
                    super.internalElementAdded(affectedCollection,collectionId,theElement);
            }    
    }    



	@Override
    public void internalElementRemoved(MDFListImpl affectedCollection,int collectionId,Object theElement,int theIndex){
        // Flags are read once, as in internalElementAdded; with both off nothing runs, not even
        // the default call to super.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
            	
                // Child removals are logged with theIndex through the remove-at variant, and the
                // event names the short feature.
                case 227115070:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"senderRecRecordElementMapping_recordElement_Owner","recordElement", getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)                        
                        fireItemRemove("recordElement",theElement);
                    return;                	
            	
                case 1009981752:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"senderRecRecordElementMapping_signal_Owner","signal", getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)                        
                        fireItemRemove("signal",theElement);
                    return;                	
            	
                case 1016786498:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner","complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)                        
                        fireItemRemove("complexTypeMapping",theElement);
                    return;                	
            	
                // Removal from the owner relation is logged without an index, unlike the child
                // relations.
                case 1405039930:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this,"recordElementMapping","senderRecRecordTypeMapping_recordElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)                        
                        fireItemRemove("senderRecRecordTypeMapping_recordElementMapping_Owner",theElement);
                    return;                	
            	
                default:
                    // Removals from inherited relations go to super unchanged.
                    super.internalElementRemoved(affectedCollection,collectionId,theElement,theIndex);
            }    
    }    



    @Override
	public void canBeElementAdded(MDFListImpl affectedCollection,int collectionId,Object theElement,int theIndex,boolean checkUpperBound){
    	// Pure pass-through: this class adds no checks to list adds, and the same holds for the
    	// three overrides below.
    	super.canBeElementAdded(affectedCollection, collectionId, theElement, theIndex, checkUpperBound);
    }

	@Override
    public void canBeElementRemoved(MDFListImpl affectedCollection,int collectionId,Object theElement,int theIndex){
    	super.canBeElementRemoved(affectedCollection, collectionId, theElement, theIndex);
    }
	@Override
    public void elementAdded(MDFListImpl affectedCollection,int collectionId,int addPosition,Object theElement){
		super.elementAdded(affectedCollection, collectionId, addPosition, theElement);
    }
	@Override
    public void elementRemoved(MDFListImpl affectedCollection,int collectionId,int removePosition,Object removeObject){
		super.elementRemoved(affectedCollection, collectionId, removePosition, removeObject);
    }
    @Override
	public void mdfSetValue(String attName,Object attValue) {
		// Dispatch is by String.hashCode and confirmed with equals. For example, "UUID" hashes to
		// 85·31³ + 85·31² + 73·31 + 68 = 2616251. A hash match with a different name falls through
		// the following cases, each guarded by its own equals, and ends at the exception.
		switch (attName.hashCode()) {

// datamapping.SenderRecRecordElementMapping : senderRecRecordTypeMapping_recordElementMapping_Owner
			case 1323235470:
				// A proxy value goes to the proxy setter; any other value must be castable to the
				// relation type.
				if(attName.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
				{if(attValue instanceof AbstractMDFObjectProxy)
					setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930((AbstractMDFObjectProxy)attValue);
				else
					setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930((MISenderRecRecordTypeMapping)attValue); return;}
// datamapping.SenderRecRecordElementMapping : recordElement
			case 1514339691:
				// Same proxy-or-typed dispatch as the owner case. A null value is not a proxy, so
				// it reaches the typed setter and clears the child.
				if(attName.equals("recordElement"))
				{if(attValue instanceof AbstractMDFObjectProxy)
					setRecordElement227115070((AbstractMDFObjectProxy)attValue);
				else
					setRecordElement227115070((MIRecordElementARRef)attValue); return;}
// datamapping.SenderRecRecordElementMapping : signal
			case -902467928:
				if(attName.equals("signal"))
				{if(attValue instanceof AbstractMDFObjectProxy)
					setSignal1009981752((AbstractMDFObjectProxy)attValue);
				else
					setSignal1009981752((MISystemSignalARRef)attValue); return;}
// datamapping.HasSenderRecComplexTypeMapping : complexTypeMapping
			case 409002340:
				if(attName.equals("complexTypeMapping"))
				{if(attValue instanceof AbstractMDFObjectProxy)
					setComplexTypeMapping1016786498((AbstractMDFObjectProxy)attValue);
				else
					setComplexTypeMapping1016786498((MISenderRecCompositeTypeMapping)attValue); return;}
			// The remaining five names are inherited String attributes. Each value is cast to
			// String, so a value of another type throws ClassCastException.
			case 579802052:
				if(attName.equals("nameUniquenessSuffix"))
				{setNameUniquenessSuffix((String)attValue); return;}
			case 2616251:
				if(attName.equals("UUID"))
				{setUUID((String)attValue); return;}
			case 83636239:
				if(attName.equals("XMIID"))
				{setXMIID((String)attValue); return;}
			case 55126294:
				if(attName.equals("timestamp"))
				{setTimestamp((String)attValue); return;}
			case 1536908355:
				if(attName.equals("checksum"))
				{setChecksum((String)attValue); return;}
		}
		// Unknown names, including hash matches that equal no name, end here. A null name throws
		// NullPointerException at hashCode.
		throw new IllegalArgumentException(attName);
	}

	@Override
	public void mdfSetValueByID(int eid, Object value) {
		// The four relation ids are accepted and ignored; other ids go to super.
		switch(eid){
			case 1405039930:
				return  ;
			case 227115070:
				return  ;
			case 1009981752:
				return  ;
			case 1016786498:
				return  ;
			default:
				super.mdfSetValueByID(eid,value);
		}
	}

	/**
	 *  This class has no list features, so every feature name is rejected.
	 *
	 * @throws IllegalArgumentException always
	 */
	public Class mdfGetFeatureElementType(String feature) {
		// Called only so that a null feature throws NullPointerException rather than
		// IllegalArgumentException.
		feature.hashCode();
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 *  Returns the declared type of the given feature.
	 *  @throws IllegalArgumentException if <code>attName</code> isn't a feature of this class
	 */
	public Class mdfGetFeatureType(String attName) {
		// Same hash-then-equals dispatch as mdfSetValue; a null name throws NullPointerException
		// at hashCode.
		switch (attName.hashCode()) {
// datamapping.SenderRecRecordElementMapping : senderRecRecordTypeMapping_recordElementMapping_Owner
			case 1323235470:
				if(attName.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
					{ return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping.class;}
// datamapping.SenderRecRecordElementMapping : recordElement
			case 1514339691:
				if(attName.equals("recordElement"))
					{ return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef.class;}
// datamapping.SenderRecRecordElementMapping : signal
			case -902467928:
				if(attName.equals("signal"))
					{ return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.class;}
// datamapping.HasSenderRecComplexTypeMapping : complexTypeMapping
			case 409002340:
				if(attName.equals("complexTypeMapping"))
					{ return MISenderRecCompositeTypeMapping.class;}
			case 579802052:
				if(attName.equals("nameUniquenessSuffix"))
					{ return String.class;}
			case 2616251:
				if(attName.equals("UUID"))
					{ return String.class;}
			case 83636239:
				if(attName.equals("XMIID"))
					{ return String.class;}
			case 55126294:
				if(attName.equals("timestamp"))
					{ return String.class;}
			case 1536908355:
				if(attName.equals("checksum"))
					{ return String.class;}
				
		}
		throw new IllegalArgumentException(attName);
	}
	
	@Override
	public String mdfGetUnit(String attributeName){
		// No feature of this class has a unit of its own, so the answer comes from super; the same
		// holds for mdfHasUnit.
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	@Override
	public Object mdfGetValue(String attName) {
		// Each relation is read through its scoped getter, so an unset, out-of-scope or unreadable
		// child returns null rather than throwing; unknown names throw IllegalArgumentException.
		switch (attName.hashCode()) {

// datamapping.SenderRecRecordElementMapping : senderRecRecordTypeMapping_recordElementMapping_Owner
			case 1323235470:
				if(attName.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
					{ return this.getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930();}
// datamapping.SenderRecRecordElementMapping : recordElement
			case 1514339691:
				if(attName.equals("recordElement"))
					{ return this.getRecordElement227115070();}
// datamapping.SenderRecRecordElementMapping : signal
			case -902467928:
				if(attName.equals("signal"))
					{ return this.getSignal1009981752();}
// datamapping.HasSenderRecComplexTypeMapping : complexTypeMapping
			case 409002340:
				if(attName.equals("complexTypeMapping"))
					{ return this.getComplexTypeMapping1016786498();}
			case 579802052:
				if(attName.equals("nameUniquenessSuffix"))
					{ return this.getNameUniquenessSuffix();}
			case 2616251:
				if(attName.equals("UUID"))
					{ return this.getUUID();}
			case 83636239:
				if(attName.equals("XMIID"))
					{ return this.getXMIID();}
			case 55126294:
				if(attName.equals("timestamp"))
					{ return this.getTimestamp();}
			case 1536908355:
				if(attName.equals("checksum"))
					{ return this.getChecksum();}
		}
		throw new IllegalArgumentException(attName);
	}

	@Override
    public void mdfGetReferences(
            Map referenceMap) {
        // A removed object adds nothing to the map.
        if (this.mdfIsRemoved())
            return;
        // Keys are qualified feature names. Values come from the scoped getters, so an
        // out-of-scope child maps to null.
        referenceMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner",this.getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930());
        referenceMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.recordElement",this.getRecordElement227115070());
        referenceMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.signal",this.getSignal1009981752());
        referenceMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping",this.getComplexTypeMapping1016786498());
        super.mdfGetReferences(referenceMap);
    }

	/**
	 *  Puts the values of all relations of this object into the map, keyed by their qualified MDF names,
	 *  using the internal getters that skip the scope check.
	 * */
	public void mdfGetReferencesInternal(Map<String,Object> referenceMap){
		// A removed object leaves the map untouched, as in mdfGetReferences.
		if (this.mdfIsRemoved())
			return;
        referenceMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner",this.getInternalSenderRecRecordTypeMappingRecordElementMappingOwner1405039930());
        referenceMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.recordElement",this.getInternalRecordElement227115070());
        referenceMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.signal",this.getInternalSignal1009981752());
        referenceMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping",this.getInternalComplexTypeMapping1016786498());
        super.mdfGetReferencesInternal(referenceMap);
	}
	public void mdfRemoveValue(String mdfTagName,Object value){
		// Removal by tag name is left entirely to super; no relation of this class is handled
		// here.
		super.mdfRemoveValue(mdfTagName,value);
	}
	public void cleanup(){
		// Each relation is cleared through its typed setter, so the other side is unlinked and
		// undo, log and events run before super cleans up.
		this.setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930((MISenderRecRecordTypeMapping)null);
		this.setRecordElement227115070((MIRecordElementARRef)null);
		this.setSignal1009981752((MISystemSignalARRef)null);
		this.setComplexTypeMapping1016786498((MISenderRecCompositeTypeMapping)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes(){
		// No lazy or volatile attribute belongs to this class; only super's are cleaned up.
		super.cleanupLazyAndVolatileAttributes();
	}
	public boolean mdfIsMarkedAsChanged(String markerId){
		// Only "ChangedMarker" is known; any other id throws.
		if (markerId.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerId);
		throw new IllegalArgumentException("unknown marker "+markerId);
	}
	
	
	

	@Override
	public Object mdfGetInitialValue(String attributeName){
		// The interned string is discarded; the call only makes a null name throw
		// NullPointerException.
		attributeName.intern();
		return super.mdfGetInitialValue(attributeName);
	}
	
	/** Returns the value of the given feature through its getter.
	 *  @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
	 */
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name. The first match wins, and a
		// feature that matches none of these goes to super.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner"))
			return this.getSenderRecRecordTypeMappingRecordElementMappingOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "recordElement"))
			return this.getRecordElement();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "signal"))
			return this.getSignal();
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// Values go through the public setters, so the same access and closure checks apply as for
		// direct calls, and the value must be castable to the feature's type.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "senderRecRecordTypeMapping_recordElementMapping_Owner"))
			this.setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "recordElement"))
			this.setRecordElement((MIRecordElementARRef)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecRecordElementMapping", "signal"))
			this.setSignal((MISystemSignalARRef)value);
		else
		super.refSetValue(feature, value);
	}
	
	public javax.jmi.reflect.RefClass refGetClass(){
		// The meta class is looked up once and cached in _metaClass.
		if(_metaClass==null){
			// The meta object is taken from the repository by the class-proxy interface.
			_metaClass=(MDFClass)repository.getMetaObject(MISenderRecRecordElementMappingClass.class);
		}
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int relId, Object theValue){
		switch (relId) {
		// Only the owner relation has an opposite list. For it, theValue must be the owning record
		// type mapping.
		case 1405039930: //datamapping.SenderRecRecordTypeMapping.recordElementMapping
			return ((MSenderRecRecordTypeMappingImplHelper) theValue).getRecordElementMapping1374986935();
		default:
			return super.internalGetOppositeCollection(relId, theValue);
		}
	}	
	
	public MISenderRecRecordElementMapping internalClone(CloneEnvironment env) {
		// Set only when a non-reusable object is reused under the branching option; it decides the
		// final registration step below.
		boolean ccIsForcedCheckPoint=false;
		// Reuse of a non-reusable object throws UnsupportedOperationException, unless the
		// repository runs with ignore-disabled-reuse-by-branching. In that case the clone is
		// queued as requiring a branch.
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
					ccIsForcedCheckPoint=true;
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			// Reuse is logged once the reusability check has passed or been waived.
			logArtifactReused();
		}
		VMSenderRecRecordElementMapping result;
		// A reused object keeps its version id; otherwise the clone gets a fresh UUID.
		String uuid = (env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		// The clone is created in the destination package and takes over this object's
		// business-hook additional data. Child relations are not copied here; cloneChildren does
		// that.
		result =  new VMSenderRecRecordElementMapping((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		// The cast of this requires the original to be a VMSenderRecRecordElementMapping as well,
		// not only an instance of this class.
		result.businesshookMDFSetAdditionalData(((VMSenderRecRecordElementMapping)this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign package with XMIID preservation on; otherwise a
		// new one is generated. An object without an XMIID gives a clone without one.
		if (this.getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		// Example: a reusable object reused in its own package keeps its version id as UUID and
		// gets a freshly generated XMIID if it had one; a copy into a foreign package with
		// preservation on keeps the XMIID and gets a new UUID.
		result.mdfInternalSetUUID(uuid);
		// The clone is registered in both maps before attributes are copied, so later lookups in
		// the same clone run find it.
		env._clonesToOriginal.put(result,this);
		env._originalToClone.put(this, result);
		// Copying attributes and reattaching files are optional, each driven by its own
		// environment flag.
		if (env._withAttributes) 
			this.cloneAttributes(result, env);	
		if (env._reattachFiles) 
			this.reattachFiles(result);
		// Only a clone made under the waived reuse check is queued as requiring a branch.
		if (ccIsForcedCheckPoint) 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	

	

	/**
	 * This class has no attributes of its own, so all copying is done by super.
	 */
	protected void cloneAttributes(MSenderRecRecordElementMappingImpl result, CloneEnvironment env){
		super.cloneAttributes(result,env);
	}

	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject cloneIt){
		// super clones the inherited children first. Each of the three slots is then handled
		// alike: skip it if empty, fail if unreadable, resolve a proxy, then clone it or reuse the
		// clone already made.
		super.cloneChildren(env, cloneIt);
		MSenderRecRecordElementMappingImpl result = (MSenderRecRecordElementMappingImpl)cloneIt;
		if (this._recordElement227115070!=null) {
			// An unreadable child stops the clone with InvisibleChildrenException.
			if(this._recordElement227115070 instanceof MDFNoReadAccessProxy || this._recordElement227115070 instanceof MDFObject && ((MDFObject)this._recordElement227115070).hasReadAccess()==false) 
				throw new InvisibleChildrenException(this);
			if (this._recordElement227115070 instanceof AbstractMDFObjectProxy) 
			{
				// A proxy child is resolved and written back into this original object. If it is
				// still a proxy afterwards, the clone fails.
				this._recordElement227115070 = handleProxy(this._recordElement227115070,"recordElement","senderRecRecordElementMapping_recordElement_Owner");
				if (this._recordElement227115070 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MRecordElementARRefImplHelper mdfObjectToClone = (MRecordElementARRefImplHelper)this._recordElement227115070;
			// A clone already made in this environment is reused. Its children are cloned only
			// when the clone is new and env._withChildren is set.
			if (env.doClone(mdfObjectToClone)) {
				MIRecordElementARRef clone =(MIRecordElementARRef) env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				// The clone is attached through the typed setter on the result, so back-links,
				// ownership, undo and events run as for any other assignment.
				result.setRecordElement227115070(clone);
				if (isCloneExisting == false && env._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clone);
			} 
		}
		// Same steps as for the record element, with the signal's relation names passed to
		// handleProxy.
		if (this._signal1009981752!=null) {
			if(this._signal1009981752 instanceof MDFNoReadAccessProxy || this._signal1009981752 instanceof MDFObject && ((MDFObject)this._signal1009981752).hasReadAccess()==false) 
				throw new InvisibleChildrenException(this);
			if (this._signal1009981752 instanceof AbstractMDFObjectProxy) 
			{
				this._signal1009981752 = handleProxy(this._signal1009981752,"signal","senderRecRecordElementMapping_signal_Owner");
				if (this._signal1009981752 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)this._signal1009981752;
			if (env.doClone(mdfObjectToClone)) {
				MISystemSignalARRef clone =(MISystemSignalARRef) env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				result.setSignal1009981752(clone);
				if (isCloneExisting == false && env._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clone);
			} 
		}
		// Same steps again for the composite mapping, using the Has-interface owner relation name.
		if (this._complexTypeMapping1016786498!=null) {
			if(this._complexTypeMapping1016786498 instanceof MDFNoReadAccessProxy || this._complexTypeMapping1016786498 instanceof MDFObject && ((MDFObject)this._complexTypeMapping1016786498).hasReadAccess()==false) 
				throw new InvisibleChildrenException(this);
			if (this._complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy) 
			{
				this._complexTypeMapping1016786498 = handleProxy(this._complexTypeMapping1016786498,"complexTypeMapping","hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
				if (this._complexTypeMapping1016786498 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper)this._complexTypeMapping1016786498;
			if (env.doClone(mdfObjectToClone)) {
				MISenderRecCompositeTypeMapping clone =(MISenderRecCompositeTypeMapping) env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				result.setComplexTypeMapping1016786498(clone);
				if (isCloneExisting == false && env._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clone);
			} 
		}
	}

	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
		MSenderRecRecordElementMappingImpl result = (MSenderRecRecordElementMappingImpl)env._originalToClone.get(this);
	}

	
	

	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env){
		// The owner reference is listed only while this object sits in that parent role, unless
		// empty relations are requested.
		if (env.acceptRelation(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this.isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner")))) {
			// The reference carries both ends' short and qualified names plus the relation info.
			// Its target comes from the public getter, so it is null when the owner is not
			// readable.
			MDFReference ref = new MDFReference(
					this,this.getSenderRecRecordTypeMappingRecordElementMappingOwner(),"senderRecRecordTypeMapping_recordElementMapping_Owner",
					"recordElementMapping",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.senderRecRecordTypeMapping_recordElementMapping_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping.recordElementMapping",
					SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			result.add(ref);
		}
		// A child relation counts as set when the raw field is non-null, so an unresolved proxy is
		// included even though the getter may return null.
		if (env.acceptRelation(RECORD_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._recordElement227115070!=null))) {
			MDFReference ref = new MDFReference(
					this,this.getRecordElement(),"recordElement",
					"senderRecRecordElementMapping_recordElement_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.recordElement",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.senderRecRecordElementMapping_recordElement_Owner",
					RECORD_ELEMENT_RELATION_INFO);
			result.add(ref);
		}
		if (env.acceptRelation(SIGNAL_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._signal1009981752!=null))) {
			MDFReference ref = new MDFReference(
					this,this.getSignal(),"signal",
					"senderRecRecordElementMapping_signal_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.signal",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner",
					SIGNAL_RELATION_INFO);
			result.add(ref);
		}
		if (env.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._complexTypeMapping1016786498!=null))) {
			MDFReference ref = new MDFReference(
					this,this.getComplexTypeMapping(),"complexTypeMapping",
					"hasSenderRecComplexTypeMapping_complexTypeMapping_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasSenderRecComplexTypeMapping_complexTypeMapping_Owner",
					COMPLEX_TYPE_MAPPING_RELATION_INFO);
			result.add(ref);
		}
		super.internalCollectMDFReferences(result, env);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the child targets come from the
	 * getInternal forms without the scope check; the owner target still uses the public getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env){
		if (env.acceptRelation(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this.isCurrentParentRole("senderRecRecordTypeMapping_recordElementMapping_Owner")))) {
			MDFInternalReference ref = new MDFInternalReference(this, getSenderRecRecordTypeMappingRecordElementMappingOwner(), SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			result.add(ref);
		}
		if (env.acceptRelation(RECORD_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._recordElement227115070!=null))) {
			MDFInternalReference ref = new MDFInternalReference(this, getInternalRecordElement227115070(), RECORD_ELEMENT_RELATION_INFO);
			result.add(ref);
		}
		if (env.acceptRelation(SIGNAL_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._signal1009981752!=null))) {
			MDFInternalReference ref = new MDFInternalReference(this, getInternalSignal1009981752(), SIGNAL_RELATION_INFO);
			result.add(ref);
		}
		if (env.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._complexTypeMapping1016786498!=null))) {
			MDFInternalReference ref = new MDFInternalReference(this, getInternalComplexTypeMapping1016786498(), COMPLEX_TYPE_MAPPING_RELATION_INFO);
			result.add(ref);
		}
		super.internalCollectInternalMDFReferences(result, env);
	}

	
	

	
	@Override
	public boolean mdfHasChildren(String relationName){
		// Uses the internal getters, so a child outside scope still counts.
		if ("recordElement".equals(relationName)) {
			if (this.getInternalRecordElement227115070()!=null) 
				return true;
			// An unreadable child counts as no child here, because the internal getter returns
			// null for it.
			return false;
		}
		if ("signal".equals(relationName)) {
			if (this.getInternalSignal1009981752()!=null) 
				return true;
			return false;
		}
		if ("complexTypeMapping".equals(relationName)) {
			if (this.getInternalComplexTypeMapping1016786498()!=null) 
				return true;
			return false;
		}
		// Names other than the three child relations are answered by super.
		return super.mdfHasChildren(relationName);
	}

	
	@Override
	public boolean mdfHasChildren(){
		// True if any slot holds a readable child, checked without scope; otherwise the result is
		// whatever super reports.
		if (this.getInternalRecordElement227115070()!=null) return true;
		if (this.getInternalSignal1009981752()!=null) return true;
		if (this.getInternalComplexTypeMapping1016786498()!=null) return true;
		return super.mdfHasChildren();
	}

	
	
	public void mdfGetAttributes(Map<String,String> mr){
		// This class contributes no attributes of its own; the map is filled by super.
		super.mdfGetAttributes(mr);
	}
	

				

// attribute handling	 
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// No attributes of this class are written; for this class only the relation fields carry
		// data.
		super.writeAttributes(writer);
	}

// relation handling	 
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw fields are written, so proxies are serialized as they stand. The owner relation
		// is not written from this side.
		writer.writeSingleRelation(this,_recordElement227115070);
		writer.writeSingleRelation(this,_signal1009981752);
		writer.writeSingleRelation(this,_complexTypeMapping1016786498);
		super.writeRelations(writer);
	}	
	
// attribute handling	 
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

// relation handling	 
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The read order must match the write order in writeRelations.
		_recordElement227115070 = reader.readSingleRelation(this,RECORD_ELEMENT_RELATION_INFO);
		_signal1009981752 = reader.readSingleRelation(this,SIGNAL_RELATION_INFO);
		_complexTypeMapping1016786498 = reader.readSingleRelation(this,COMPLEX_TYPE_MAPPING_RELATION_INFO);
		// super reads after the local fields, matching writeRelations, where super also writes
		// after them.
		super.readRelations(reader);
	}	
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		long mem;
		mem = super.calculateMemoryUsageOfObject(stats);
		// One pointer for each child field (recordElement, signal, complexTypeMapping), then
		// padded.
		mem+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		mem+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		mem+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The padded total is returned, not the raw sum. Example with 8-byte pointers and 40 from
		// super: 40 + 3·8 = 64 before padding.
		return MDFSizeCalculationUtil.addPadding(mem);
	}
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: a 16-byte header plus three references. With 8-byte pointers that is 16
		// + 3·8 = 40.
		long mem=0;
		// object header
		mem+=(16);
		// fields: 3 object references
		mem+=(3)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return mem;
	}

}
