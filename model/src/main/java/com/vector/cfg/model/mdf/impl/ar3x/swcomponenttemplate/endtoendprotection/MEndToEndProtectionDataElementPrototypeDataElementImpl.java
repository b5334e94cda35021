/*
 * Implements a model element that links to an owning end-to-end protection data element prototype
 * as sender or as receiver, to a list of component prototype references, and to single port
 * prototype and target data prototype references held as owned children. Public typed accessors
 * forward to numbered internal ones, which check access, update the opposite end, and record undo,
 * change-log, event and scope-flag entries. Name-based and reflective entry points dispatch to the
 * same accessors. Sender and receiver share the inherited _mdfElementOwner slot, told apart by the
 * current parent role. The three child relations have their own fields, which cloning,
 * serialization and size estimation read directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Besides the public interface, the class implements its own helper interface. Other model objects
 * cast to that helper type when they call the numbered internal methods, as mdfReplaceData does
 * with its argument.
 */
@SuppressWarnings({"serial", "UnusedDeclaration"})
public class MEndToEndProtectionDataElementPrototypeDataElementImpl extends MARObjectImpl implements MIEndToEndProtectionDataElementPrototypeDataElement, MEndToEndProtectionDataElementPrototypeDataElementImplHelper {

	// Creates the element inside the given outermost package; identifiers are left to the
	// superclass constructor.
	public MEndToEndProtectionDataElementPrototypeDataElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	// Protected, so reachable only from subclasses and this package; both identifiers go unchanged
	// to the superclass.
	protected MEndToEndProtectionDataElementPrototypeDataElementImpl(MDFOutermostPackageImpl outermostPackage, String versionID, String xmiID) {
		super(outermostPackage, versionID, xmiID);
	}
	
	// Moves the relation values of arg onto this object after super has moved the inherited data.
	// For each single relation the value is read from arg, arg's side is set to null, and only
	// then is the value set here. The referenced element is thus released by arg before this
	// object takes it over, instead of being claimed by two holders at once. Null values are
	// skipped, so a relation that is empty on arg leaves this object's value unchanged.
	public void mdfReplaceData(MDFObject arg, Class clazz) {
		super.mdfReplaceData(arg, clazz);
		// Nothing of this class is moved unless arg has this interface and clazz is the interface
		// or one of its subtypes.
		if (arg instanceof MIEndToEndProtectionDataElementPrototypeDataElement && MIEndToEndProtectionDataElementPrototypeDataElement.class.isAssignableFrom(clazz)) {
			// The cast to the helper interface gives access to arg's numbered accessors; arg's
			// class must implement it.
			MEndToEndProtectionDataElementPrototypeDataElementImplHelper impl = (MEndToEndProtectionDataElementPrototypeDataElementImplHelper) arg;
			{
				// Sender owner: clearing it on arg first runs arg's setter with null, which
				// unreferences arg from the owning prototype before this object registers with it.
				MIEndToEndProtectionDataElementPrototype tmp = impl.getEndToEndProtectionDataElementPrototypeSenderOwner529649798();
				if (tmp != null) {
					impl.setEndToEndProtectionDataElementPrototypeSenderOwner529649798(null);
					setEndToEndProtectionDataElementPrototypeSenderOwner529649798(tmp);
				}
			}
			{
				// Receiver owner: the null set on arg removes arg from the owner's receiver list
				// before this object is added to that list.
				MIEndToEndProtectionDataElementPrototype tmp = impl.getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078();
				if (tmp != null) {
					impl.setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(null);
					setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(tmp);
				}
			}
			{
				// A copy is taken because the next line clears arg's live list. Without the copy,
				// the elements to transfer would be gone before collectionSetting fills this
				// object's list.
				List tmp = new ArrayList(impl.getComponentPrototype850790826());
				impl.getComponentPrototype850790826().clear();
				collectionSetting(getComponentPrototype850790826(), tmp);
			}
			{
				// Port prototype child: arg's null set unreferences it and detaches it from arg,
				// so the later set here can make this object its element owner.
				MIPortPrototypeARRef tmp = impl.getPortPrototype1665081208();
				if (tmp != null) {
					impl.setPortPrototype1665081208(null);
					setPortPrototype1665081208(tmp);
				}
			}
			{
				// Target data prototype child, moved in the same way as the port prototype.
				MIDataElementPrototypeARRef tmp = impl.getTargetDataPrototype1662751857();
				if (tmp != null) {
					impl.setTargetDataPrototype1662751857(null);
					setTargetDataPrototype1662751857(tmp);
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#getEndToEndProtectionDataElementPrototypeSenderOwner()
	*/ 
	public final MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner() {
		// Public accessor. The read filtering lives in the numbered getter, so an owner held under
		// the receiver role, or an unreadable one, comes back as null.
		return getEndToEndProtectionDataElementPrototypeSenderOwner529649798();
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#setEndToEndProtectionDataElementPrototypeSenderOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype)
	*/ 
	public final void setEndToEndProtectionDataElementPrototypeSenderOwner(MIEndToEndProtectionDataElementPrototype arg) {
		// Public setter. It is silently ignored when the relation is not writable, because the
		// numbered setter returns early in that case.
		setEndToEndProtectionDataElementPrototypeSenderOwner529649798(arg);
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#getEndToEndProtectionDataElementPrototypeReceiverOwner()
	*/ 
	public final MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner() {
		// Returns null unless the shared owner slot currently holds the receiver role.
		return getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078();
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#setEndToEndProtectionDataElementPrototypeReceiverOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype)
	*/ 
	public final void setEndToEndProtectionDataElementPrototypeReceiverOwner(MIEndToEndProtectionDataElementPrototype arg) {
		// Unlike the sender setter, the numbered receiver setter performs no write-access check
		// itself and works through the owner's receiver list.
		setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(arg);
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#getComponentPrototype()
	*/ 
	public final List<MIComponentPrototypeARRef> getComponentPrototype() {
		// May return a fresh restricted wrapper instead of an attached list when no list has been
		// attached yet.
		return getComponentPrototype850790826();
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#getPortPrototype()
	*/ 
	public final MIPortPrototypeARRef getPortPrototype() {
		// Also returns null when the child is outside the current scope or boundary, or when it is
		// unreadable.
		return getPortPrototype1665081208();
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#setPortPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)
	*/ 
	public final void setPortPrototype(MIPortPrototypeARRef arg) {
		// Forwards to the numbered setter, which throws ClosureViolationException when the
		// argument lives in another outermost package.
		setPortPrototype1665081208(arg);
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#getTargetDataPrototype()
	*/ 
	public final MIDataElementPrototypeARRef getTargetDataPrototype() {
		// Filtered like the port prototype getter: by scope, by relation read access and by the
		// child's own read access.
		return getTargetDataPrototype1662751857();
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement#setTargetDataPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)
	*/ 
	public final void setTargetDataPrototype(MIDataElementPrototypeARRef arg) {
		// The same outermost-package rule applies as for setPortPrototype.
		setTargetDataPrototype1662751857(arg);
	}
	
	
	/*
	* relation endToEndProtectionDataElementPrototype_sender_Owner (attribute sender of end-to-end protection data element prototype)
	*/
	private static final Method _endToEndProtectionDataElementPrototype_sender_Owner529649798_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setEndToEndProtectionDataElementPrototypeSenderOwner529649798", MIEndToEndProtectionDataElementPrototype.class);
	
	// The owner slot is shared with the receiver relation, so the role check comes first: an
	// element owned as receiver yields null here. The relation and the owner itself must both be
	// readable. Otherwise the owner is hidden as null rather than raising an error.
	public final MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner529649798() {
		checkExists();
		if (isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") && _mdfElementOwner != null && hasReadAccess("endToEndProtectionDataElementPrototype_sender_Owner")  && ((MIEndToEndProtectionDataElementPrototype)_mdfElementOwner).hasReadAccess())
			return (MIEndToEndProtectionDataElementPrototype)_mdfElementOwner;
		else 
			return null;
	}
	
	// Same conditions as the typed getter, but declared as Object for the internal reference
	// collectors.
	public final Object getInternalEndToEndProtectionDataElementPrototypeSenderOwner529649798() {
		checkExists();
		if (isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") && _mdfElementOwner != null && hasReadAccess("endToEndProtectionDataElementPrototype_sender_Owner")  && ((MIEndToEndProtectionDataElementPrototype)_mdfElementOwner).hasReadAccess()) 
			return (MIEndToEndProtectionDataElementPrototype)_mdfElementOwner;
		else
			return null;
	}
	
	// Stores an unresolved proxy as the sender owner, as a name-based set does when it is given a
	// proxy. A real owner is first cleared through the typed setter, so that owner receives its
	// unreference call. A proxy already in the slot is simply overwritten. The change-log entry
	// records no previous value.
	public final void setEndToEndProtectionDataElementPrototypeSenderOwner529649798(AbstractMDFObjectProxy celem) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setEndToEndProtectionDataElementPrototypeSenderOwner529649798((MIEndToEndProtectionDataElementPrototype)null);
		mdfSetElementOwner(celem, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		// -1 is passed for this single-valued relation, where list relations pass an element
		// index.
		if (needUndo()) logProxyRelationCreated("endToEndProtectionDataElementPrototype_sender_Owner", celem, -1);
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this,"sender","endToEndProtectionDataElementPrototype_sender_Owner",null,getMDFObjectOrCreateProxyMDFObject(celem),false);
		if (celem != null) {
			// The first scope flag is set for the sender relation; the receiver proxy setter sets
			// the second flag instead.
			mdfInternalUpdateScopeFlagAddedCase(celem, true, false, false, false);
		}
	}
	
	// Changes the sender owner. Without write access the call returns silently. Otherwise the work
	// runs between operationStarted4Relation and operationFinished; the finally block ends the
	// operation even on the early return for an unchanged value, or when an exception is thrown.
	// Order of steps: the old owner is told to unreference this object, the new owner is told to
	// reference it, undo entries are logged, and the slot is written. Change log, modification
	// documentation, the property event and the scope flag follow.
	public final void setEndToEndProtectionDataElementPrototypeSenderOwner529649798(MIEndToEndProtectionDataElementPrototype arg) {
		if (!hasWriteAccess("endToEndProtectionDataElementPrototype_sender_Owner")) return;
		// The current value passed here is null when the slot is held under another role, so an
		// owner held as receiver counts as no sender.
		operationStarted4Relation("endToEndProtectionDataElementPrototype_sender_Owner", -1, isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null, arg);
		try {
			// Identity comparison. Setting the same owner again changes nothing beyond opening and
			// closing the operation.
			if ((isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null) == arg) return;
			// Old value as a real prototype. A proxy in the slot is captured on the next line
			// instead, so each kind gets its own change-log removal entry.
			MIEndToEndProtectionDataElementPrototype oldValue = (isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null) instanceof MIEndToEndProtectionDataElementPrototype ? (MIEndToEndProtectionDataElementPrototype) (isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null) : null;
			// The old owner learns of the removal before anything is stored, which keeps its
			// sender side consistent with this object.
			if ((MEndToEndProtectionDataElementPrototypeImplHelper) oldValue != null) 	
			 	((MEndToEndProtectionDataElementPrototypeImplHelper) oldValue).internalUnrefBySender2143226729(this);
			if (mdfNeedChangeLog() && oldValue != null) 
				mdfChangeLogRelationSet(this,"sender","endToEndProtectionDataElementPrototype_sender_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
			if (mdfNeedChangeLog() && oldProxy != null) 
				mdfChangeLogRelationSet(this,"sender","endToEndProtectionDataElementPrototype_sender_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			// The new owner is notified before the slot is written.
			if ((MEndToEndProtectionDataElementPrototypeImplHelper) arg != null) 
				((MEndToEndProtectionDataElementPrototypeImplHelper) arg).internalRefBySender2143226729(this);
			// Undo logging takes the static Method handle of this numbered setter together with
			// the old value and the new value, all captured before the slot changes.
			if (needUndo()) {
				logProxyRelationChanged("endToEndProtectionDataElementPrototype_sender_Owner", oldProxy, arg);
				logPropertySet(_endToEndProtectionDataElementPrototype_sender_Owner529649798_setMethod, oldValue, arg);
			}
			mdfSetElementOwner(arg, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
			// The combined old-to-new entry is written only for a non-null new owner; clearing is
			// already covered by the removal entries above.
			if (arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"sender","endToEndProtectionDataElementPrototype_sender_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("endToEndProtectionDataElementPrototype_sender_Owner",oldValue,arg);
			// Scope flags are raised for the new owner or lowered for the old one. When both are
			// null, the removed case receives null.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	// Called from the owner's side when that prototype sets this element as its sender. Unlike the
	// public setter, it throws GUnauthorizedModelAccessException instead of returning silently. It
	// also writes no undo entries, and it marks its change-log entry with true where the public
	// setter passes false.
	public final void internalRefByEndToEndProtectionDataElementPrototypeSenderOwner529649798(MIEndToEndProtectionDataElementPrototype arg) {
		mdfCheckAccess4Relation("endToEndProtectionDataElementPrototype_sender_Owner", -1, isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("endToEndProtectionDataElementPrototype_sender_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER", this);
		// A proxy in the slot is dropped first, so the comparison and the old-value cast below see
		// only a real owner or null.
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null) != arg) {
			MIEndToEndProtectionDataElementPrototype oldValue = (MIEndToEndProtectionDataElementPrototype)(isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null);
			// The previous real owner has its sender cleared, so it no longer refers to this
			// element once the new owner is stored.
			if (oldValue != null) 	((MEndToEndProtectionDataElementPrototypeImplHelper) oldValue).setSender2143226729(null);
			mdfSetElementOwner(arg, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"sender","endToEndProtectionDataElementPrototype_sender_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("endToEndProtectionDataElementPrototype_sender_Owner",oldValue,arg);
		}
	}
	
	// Clears the sender owner when the owner side drops this element. arg serves only the access
	// check. The owner slot is then cleared whatever it holds, and oldValue is null unless the
	// slot held the sender role.
	public final void internalUnrefByEndToEndProtectionDataElementPrototypeSenderOwner529649798(MIEndToEndProtectionDataElementPrototype arg) {
		mdfCheckAccess4Relation("endToEndProtectionDataElementPrototype_sender_Owner", -1, isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("endToEndProtectionDataElementPrototype_sender_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER", this);
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		MIEndToEndProtectionDataElementPrototype oldValue = (MIEndToEndProtectionDataElementPrototype)(isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"sender","endToEndProtectionDataElementPrototype_sender_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("endToEndProtectionDataElementPrototype_sender_Owner",oldValue,null);
	}
	
	
	/*
	* relation endToEndProtectionDataElementPrototype_receiver_Owner (attribute receiver of end-to-end protection data element prototype)
	*/
	private static final Method _endToEndProtectionDataElementPrototype_receiver_Owner1771699078_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078", MIEndToEndProtectionDataElementPrototype.class);
	
	// Same role-guarded read as the sender getter, but for the receiver role.
	public final MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078() {
		checkExists();
		if (isCurrentParentRole("endToEndProtectionDataElementPrototype_receiver_Owner") && _mdfElementOwner != null && hasReadAccess("endToEndProtectionDataElementPrototype_receiver_Owner")  && ((MIEndToEndProtectionDataElementPrototype)_mdfElementOwner).hasReadAccess())
			return (MIEndToEndProtectionDataElementPrototype)_mdfElementOwner;
		else 
			return null;
	}
	
	// Object-typed twin of the receiver getter, used by the internal reference collectors.
	public final Object getInternalEndToEndProtectionDataElementPrototypeReceiverOwner1771699078() {
		checkExists();
		if (isCurrentParentRole("endToEndProtectionDataElementPrototype_receiver_Owner") && _mdfElementOwner != null && hasReadAccess("endToEndProtectionDataElementPrototype_receiver_Owner")  && ((MIEndToEndProtectionDataElementPrototype)_mdfElementOwner).hasReadAccess()) 
			return (MIEndToEndProtectionDataElementPrototype)_mdfElementOwner;
		else
			return null;
	}
	
	// Stores a receiver-owner proxy. A real owner in the slot is first cleared through the typed
	// receiver setter. Unlike the sender version, the scope-flag update runs even when the proxy
	// is null.
	public final void setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(AbstractMDFObjectProxy celem) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078((MIEndToEndProtectionDataElementPrototype)null);
		mdfSetElementOwner(celem, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("endToEndProtectionDataElementPrototype_receiver_Owner", celem, -1);
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this,"receiver","endToEndProtectionDataElementPrototype_receiver_Owner",null,getMDFObjectOrCreateProxyMDFObject(celem),false);
		mdfInternalUpdateScopeFlagAddedCase(celem, false, true, false, false);
	}
	
	// For real owners, this setter moves the element between the owners' receiver lists instead of
	// writing the slot directly: the old owner's list drops this element and the new owner's list
	// adds it. Because the slot is shared, an element currently held under a different role is
	// first detached from that role. A proxy in the slot is cleared here and logged. A null arg
	// only performs the removal.
	public final void setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(MIEndToEndProtectionDataElementPrototype arg) {
		// The current receiver reads as null when the slot holds another role. For example, if
		// prototype P owns this element as sender, calling this setter with P still counts as a
		// change: the element is detached from the sender role and then added to P's receiver
		// list.
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototype_receiver_Owner") ? _mdfElementOwner : null) != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("endToEndProtectionDataElementPrototype_receiver_Owner")) 
				((MEndToEndProtectionDataElementPrototypeImplHelper)_mdfElementOwner).getReceiver1253907223().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy is kept in a local so the undo and change-log entries can name it
				// after the slot is emptied.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("endToEndProtectionDataElementPrototype_receiver_Owner", oldProxy, arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this,"receiver","endToEndProtectionDataElementPrototype_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
			}
			if (arg != null)
				((MEndToEndProtectionDataElementPrototypeImplHelper) arg).getReceiver1253907223().add(this);
		}
	}
	
	// Called from the owner side when this element enters a prototype's receiver list. A proxy in
	// the slot, under any role, is dropped first and logged for undo as replaced. The old owner is
	// read through the filtered getter, so an owner held under another role, or an unreadable one,
	// reads as null and is left as it is. A readable receiver owner has this element removed from
	// its list before the slot is rewritten.
	public final void internalRefByEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(MIEndToEndProtectionDataElementPrototype arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("endToEndProtectionDataElementPrototype_receiver_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		}
		MIEndToEndProtectionDataElementPrototype oldValue = getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078();
		if (getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078() != null)
			((MEndToEndProtectionDataElementPrototypeImplHelper) getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078()).getReceiver1253907223().remove(this);
		mdfSetElementOwner(arg, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"receiver","endToEndProtectionDataElementPrototype_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("endToEndProtectionDataElementPrototype_receiver_Owner",oldValue,arg);
	}
	
	// Clears the receiver owner when the owner drops this element; arg is not used. oldValue comes
	// from the filtered getter, so the change-log entry and event report null when the owner was
	// unreadable or held under another role. The slot is cleared in every case.
	public final void internalUnrefByEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(MIEndToEndProtectionDataElementPrototype arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		MIEndToEndProtectionDataElementPrototype oldValue = getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078();
		mdfSetElementOwner(null, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"receiver","endToEndProtectionDataElementPrototype_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("endToEndProtectionDataElementPrototype_receiver_Owner",oldValue,null);
	}
	
	
	/*
	* relation endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner (attribute componentPrototype of end-to-end protection data element prototype data element)
	*/
	protected List _componentPrototype850790826 = null;
	
	// Goes through the list accessor rather than the field, so it behaves the same whether a list
	// is attached or the accessor hands back a wrapper.
	public final void addComponentPrototype850790826(AbstractMDFObjectProxy ele) {
		getComponentPrototype850790826().add(ele);
	}
	
	// While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper after an
	// existence check on this object. The wrapper carries this relation's feature id, the opposite
	// id 208680775 (the suffix of the opposite-end methods on the component prototype reference)
	// and both end names. Once a list has been attached through mdfSetValueByID or readRelations,
	// that list is returned after the shadow-delegate existence check.
	public final java.util.List getComponentPrototype850790826() {
		if (_componentPrototype850790826 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,850790826,"componentPrototype",208680775,"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _componentPrototype850790826;
	}
	
	// Typed as Object so it can hold either a real port prototype reference or an
	// AbstractMDFObjectProxy; the accessors branch on which of the two it holds.
	protected Object _portPrototype1665081208;
	
	/*
	* relation endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner (attribute portPrototype of end-to-end protection data element prototype data element)
	*/
	private static final Method _portPrototype1665081208_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setPortPrototype1665081208", MIPortPrototypeARRef.class);
	
	// Returns the child only when it is inside the current scope or boundary and both the relation
	// and the child are readable; otherwise it returns null. The internal getter below leaves out
	// the scope check.
	public final MIPortPrototypeARRef getPortPrototype1665081208() {
		checkExists();
		if (_portPrototype1665081208 != null && isInScopeOrBoundary(_portPrototype1665081208) && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype1665081208).hasReadAccess())
			return (MIPortPrototypeARRef)_portPrototype1665081208;
		else 
			return null;
	}
	
	// Used by the internal collectors and by mdfHasChildren, so a child outside the current scope
	// still counts there while the typed getter hides it.
	public final Object getInternalPortPrototype1665081208() {
		checkExists();
		if (_portPrototype1665081208 != null && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype1665081208).hasReadAccess()) 
			return (MIPortPrototypeARRef)_portPrototype1665081208;
		else
			return null;
	}
	
	// Stores a proxy child directly in the field. A real child is first released through the typed
	// setter, so it is unreferenced and detached from this owner. The proxy itself gets no owner
	// link.
	public final void setPortPrototype1665081208(AbstractMDFObjectProxy celem) {
		if (_portPrototype1665081208 instanceof MDFObjectImpl) setPortPrototype1665081208((MIPortPrototypeARRef)null);
			_portPrototype1665081208 = celem;
		if (needUndo()) logProxyRelationCreated("portPrototype", celem, -1);
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner","portPrototype",null,getMDFObjectOrCreateProxyMDFObject(celem),false);
		if (celem != null) {
			mdfInternalUpdateScopeFlagAddedCase(celem, false, true, false, false);
		}
	}
	
	// Replaces the owned port prototype child. After the write-access and equality checks inside
	// the operation bracket, a new child must belong to the same outermost package as this object.
	// The old child is unreferenced and detached. The new child is prepared, referenced and given
	// this object as owner, all before undo logging and the field write. Change log, modification
	// documentation, event and scope flag follow, and operationFinished runs on every exit path.
	public final void setPortPrototype1665081208(MIPortPrototypeARRef arg) {
		if (!hasWriteAccess("portPrototype")) return;
		operationStarted4Relation("portPrototype", -1, _portPrototype1665081208, arg);
		try {
			// Identity check; the finally block still closes the operation on this early return.
			if (_portPrototype1665081208 == arg) return;
			if (arg != null) {
				// The argument's class must extend MDFBaseObjectImpl, or this cast fails before
				// any package comparison.
				MDFOutermostPackage argOpkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				// Packages are compared by identity. The message shows both packages with their
				// context ids and falls back to n/a wherever the database or context is missing.
				// For example, an argument whose package has no database is shown with id n/a.
				if (mdfGetOutermostPackage() != argOpkg) {
					String outermostPackage1 = "n/a"; 
					if (argOpkg != null && argOpkg.getDB() != null && argOpkg.getDB().getContext() != null) 
						outermostPackage1 = argOpkg.getDB().getContext().getId(); 
					String outermostPackage2 = "n/a"; 
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) 
						outermostPackage2 = mdfGetOutermostPackage().getDB().getContext().getId(); 
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackage2 + ")" + " != " + argOpkg + " (Id: " + outermostPackage1 + ")");
				}
			}
			MIPortPrototypeARRef oldValue = _portPrototype1665081208 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _portPrototype1665081208 : null;
			AbstractMDFObjectProxy oldProxy = _portPrototype1665081208 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _portPrototype1665081208 : null;
			// The old real child is told first. Its owner link is then cleared only if it still
			// reports an immediate composite, so a child that is already detached is left alone.
			if (((MPortPrototypeARRefImplHelper) oldValue) != null) {
			 	((MPortPrototypeARRefImplHelper) oldValue).internalUnrefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(this);
			 	if (((MPortPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null) 	
			 		((MDFObjectImpl) (MPortPrototypeARRefImplHelper) oldValue).mdfSetElementOwner(null,null);
			}
			if (mdfNeedChangeLog() && oldValue != null) 
				mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner","portPrototype",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
			if (mdfNeedChangeLog() && oldProxy != null) 
				mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner","portPrototype",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			if ((MPortPrototypeARRefImplHelper) arg != null) {
				// The prepared element may differ from the one passed in, so arg is reassigned.
				// The rest of the method, including undo, the field write and events, uses the
				// returned object.
				arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1665081208, "portPrototype", 16997839, "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
			 	((MPortPrototypeARRefImplHelper) arg).internalRefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(this);
				((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Logged after the children are relinked but before the field changes, with oldValue
			// and the possibly replaced arg.
			if (needUndo()) {
				logProxyRelationChanged("portPrototype", oldProxy, arg);
				logPropertySet(_portPrototype1665081208_setMethod, oldValue, arg);
			}
			_portPrototype1665081208 = arg;
			if (arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner","portPrototype",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("portPrototype",oldValue,arg);
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	// Called from the child's side to make that child this object's port prototype. It checks
	// reuse in the hierarchy and access first, and throws GUnauthorizedModelAccessException
	// without write access. A proxy in the field is discarded without logging. If the child
	// differs, the old one has its owner relation cleared from its own side, and the new one is
	// prepared and stored. The new child is given this object as element owner after the
	// change-log entry and the event.
	public final void internalRefByPortPrototype1665081208(MIPortPrototypeARRef arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1665081208, arg);
		if (!hasWriteAccess("portPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		// Discarding a proxy here means the cast to MIPortPrototypeARRef below sees only a real
		// child or null.
		if (_portPrototype1665081208 instanceof AbstractMDFObjectProxy) _portPrototype1665081208 = null;
		if (_portPrototype1665081208 != arg) {
			MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_portPrototype1665081208;
			if (oldValue != null) 	((MPortPrototypeARRefImplHelper)oldValue).setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(null);
			if (arg != null) {
				arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1665081208, "portPrototype", 16997839, "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
			}
			_portPrototype1665081208 = arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner","portPrototype",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("portPrototype",oldValue,arg);
			((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}
	
	// Empties the field when the given child leaves. The element owner of arg, not of the stored
	// value, is cleared if arg reports an immediate composite, so arg must be non-null. The event
	// fires with the stored old value and null.
	public final void internalUnrefByPortPrototype1665081208(MIPortPrototypeARRef arg) {
		mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1665081208, arg);
		if (!hasWriteAccess("portPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		if (_portPrototype1665081208 instanceof AbstractMDFObjectProxy) _portPrototype1665081208 = null;
		MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_portPrototype1665081208;
		if (((MPortPrototypeARRefImplHelper) arg).refImmediateComposite() != null) 	((MDFObjectImpl) (MPortPrototypeARRefImplHelper) arg).mdfSetElementOwner(null,null);
		_portPrototype1665081208 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner","portPrototype",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("portPrototype",oldValue,null);
	}
	
	// Typed as Object for the same reason as the port prototype field: it holds either a real data
	// element prototype reference or a proxy.
	protected Object _targetDataPrototype1662751857;
	
	/*
	* relation endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner (attribute targetDataPrototype of end-to-end protection data element prototype data element)
	*/
	private static final Method _targetDataPrototype1662751857_setMethod = mdfGetMethod1(MEndToEndProtectionDataElementPrototypeDataElementImpl.class, "setTargetDataPrototype1662751857", MIDataElementPrototypeARRef.class);
	
	// Filtered by scope and read access in the same way as getPortPrototype1665081208.
	public final MIDataElementPrototypeARRef getTargetDataPrototype1662751857() {
		checkExists();
		if (_targetDataPrototype1662751857 != null && isInScopeOrBoundary(_targetDataPrototype1662751857) && hasReadAccess("targetDataPrototype") && ((MIDataElementPrototypeARRef)_targetDataPrototype1662751857).hasReadAccess())
			return (MIDataElementPrototypeARRef)_targetDataPrototype1662751857;
		else 
			return null;
	}
	
	// Unscoped twin of the target data prototype getter, used by the internal collectors.
	public final Object getInternalTargetDataPrototype1662751857() {
		checkExists();
		if (_targetDataPrototype1662751857 != null && hasReadAccess("targetDataPrototype") && ((MIDataElementPrototypeARRef)_targetDataPrototype1662751857).hasReadAccess()) 
			return (MIDataElementPrototypeARRef)_targetDataPrototype1662751857;
		else
			return null;
	}
	
	// Proxy counterpart to the typed setter. A real child in the field is released through that
	// setter before the proxy replaces it.
	public final void setTargetDataPrototype1662751857(AbstractMDFObjectProxy celem) {
		if (_targetDataPrototype1662751857 instanceof MDFObjectImpl) setTargetDataPrototype1662751857((MIDataElementPrototypeARRef)null);
			_targetDataPrototype1662751857 = celem;
		if (needUndo()) logProxyRelationCreated("targetDataPrototype", celem, -1);
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner","targetDataPrototype",null,getMDFObjectOrCreateProxyMDFObject(celem),false);
		if (celem != null) {
			mdfInternalUpdateScopeFlagAddedCase(celem, false, true, false, false);
		}
	}
	
	// Replaces the owned target data prototype child with the same steps as the port prototype
	// setter. It uses feature id 1662751857 for this end and 2096857622 for the opposite end on
	// MIDataElementPrototypeARRef.
	public final void setTargetDataPrototype1662751857(MIDataElementPrototypeARRef arg) {
		if (!hasWriteAccess("targetDataPrototype")) return;
		operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype1662751857, arg);
		try {
			if (_targetDataPrototype1662751857 == arg) return;
			if (arg != null) {
				// Assigning a child from another outermost package throws
				// ClosureViolationException; a null argument skips the check.
				MDFOutermostPackage argOpkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != argOpkg) {
					String outermostPackage1 = "n/a"; 
					if (argOpkg != null && argOpkg.getDB() != null && argOpkg.getDB().getContext() != null) 
						outermostPackage1 = argOpkg.getDB().getContext().getId(); 
					String outermostPackage2 = "n/a"; 
					if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) 
						outermostPackage2 = mdfGetOutermostPackage().getDB().getContext().getId(); 
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackage2 + ")" + " != " + argOpkg + " (Id: " + outermostPackage1 + ")");
				}
			}
			MIDataElementPrototypeARRef oldValue = _targetDataPrototype1662751857 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef) _targetDataPrototype1662751857 : null;
			AbstractMDFObjectProxy oldProxy = _targetDataPrototype1662751857 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototype1662751857 : null;
			// The old child is released before the new one is prepared.
			if (((MDataElementPrototypeARRefImplHelper) oldValue) != null) {
			 	((MDataElementPrototypeARRefImplHelper) oldValue).internalUnrefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(this);
			 	if (((MDataElementPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null) 	
			 		((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) oldValue).mdfSetElementOwner(null,null);
			}
			if (mdfNeedChangeLog() && oldValue != null) 
				mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner","targetDataPrototype",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
			if (mdfNeedChangeLog() && oldProxy != null) 
				mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner","targetDataPrototype",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			if ((MDataElementPrototypeARRefImplHelper) arg != null) {
				// The returned element replaces arg for everything that follows.
				arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1662751857, "targetDataPrototype", 2096857622, "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner");
			 	((MDataElementPrototypeARRefImplHelper) arg).internalRefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(this);
				((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				logProxyRelationChanged("targetDataPrototype", oldProxy, arg);
				logPropertySet(_targetDataPrototype1662751857_setMethod, oldValue, arg);
			}
			_targetDataPrototype1662751857 = arg;
			if (arg != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner","targetDataPrototype",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("targetDataPrototype",oldValue,arg);
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	// Child-side entry for linking. It throws instead of returning silently when the relation is
	// not writable, and it writes no undo entries.
	public final void internalRefByTargetDataPrototype1662751857(MIDataElementPrototypeARRef arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1662751857, arg);
		if (!hasWriteAccess("targetDataPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		if (_targetDataPrototype1662751857 instanceof AbstractMDFObjectProxy) _targetDataPrototype1662751857 = null;
		if (_targetDataPrototype1662751857 != arg) {
			MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_targetDataPrototype1662751857;
			// The old child loses its owner relation from its own side before the new child is
			// stored.
			if (oldValue != null) 	((MDataElementPrototypeARRefImplHelper)oldValue).setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(null);
			if (arg != null) {
				arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1662751857, "targetDataPrototype", 2096857622, "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner");
			}
			_targetDataPrototype1662751857 = arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner","targetDataPrototype",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("targetDataPrototype",oldValue,arg);
			((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) arg).mdfSetElementOwner(this,MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}
	
	// Child-side unlink. arg must be non-null because its immediate composite is queried. The
	// stored value, read after any proxy is discarded, becomes the reported old value.
	public final void internalUnrefByTargetDataPrototype1662751857(MIDataElementPrototypeARRef arg) {
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1662751857, arg);
		if (!hasWriteAccess("targetDataPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		if (_targetDataPrototype1662751857 instanceof AbstractMDFObjectProxy) _targetDataPrototype1662751857 = null;
		MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_targetDataPrototype1662751857;
		if (((MDataElementPrototypeARRefImplHelper) arg).refImmediateComposite() != null) 	((MDFObjectImpl) (MDataElementPrototypeARRefImplHelper) arg).mdfSetElementOwner(null,null);
		_targetDataPrototype1662751857 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner","targetDataPrototype",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("targetDataPrototype",oldValue,null);
	}
	
	                                                                								
	// Collects the visible contents: the superclass set, plus the component prototype list and the
	// two children read through the filtered getters. The single getters give null for an empty,
	// out-of-scope or unreadable child, so null is removed at the end. An empty list adds nothing.
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getComponentPrototype850790826());
		ret.add(getPortPrototype1665081208());
		ret.add(getTargetDataPrototype1662751857());
		ret.remove(null);
		return ret;
	}
	
	// Reads the raw fields instead of the getters, so no list wrapper is created for a list that
	// is not attached.
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_componentPrototype850790826,ret);
		mdfInternalAddLoadedArtifact(_portPrototype1665081208,ret);
		mdfInternalAddLoadedArtifact(_targetDataPrototype1662751857,ret);
		ret.remove(null);
		return ret;
	}

	
	// Like mdfGetElementContents, but it uses the underlying list and the unscoped getters, so
	// children outside the current scope are included.
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getComponentPrototype850790826()).internalGetList());
		ret.add(getInternalPortPrototype1665081208());
		ret.add(getInternalTargetDataPrototype1662751857());
		ret.remove(null);
		return ret;
	}

	// Reports whether any content is hidden by read access. The checks, in order, are: inherited
	// contents, invisible list elements, and a single child that is a no-read-access proxy or an
	// unreadable model object. The first hit returns true.
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) 
			return true;
		if (((MDFListImpl)getComponentPrototype850790826()).containsInvisibleElements()) return true;
		if (getInternalPortPrototype1665081208() instanceof MDFNoReadAccessProxy || (getInternalPortPrototype1665081208() instanceof MDFObject && !((MDFObject)getInternalPortPrototype1665081208()).hasReadAccess())) return true;
		if (getInternalTargetDataPrototype1662751857() instanceof MDFNoReadAccessProxy || (getInternalTargetDataPrototype1662751857() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype1662751857()).hasReadAccess())) return true;
		return false;
	}														
	
	// Reports the model interface that this implementation stands for.
	public Class mdfGetInterfaceClass() {
		return MIEndToEndProtectionDataElementPrototypeDataElement.class;
	}
																																																													
	// Drops the three child fields before the superclass does the same for inherited state. Unlike
	// cleanup, no opposite ends are notified and no log entries are written.
	public void detachModelReferences() {
		_componentPrototype850790826 = null;
		_portPrototype1665081208 = null;
		_targetDataPrototype1662751857 = null;
		super.detachModelReferences();
	}
	
	// Receives additions reported for a list l under a feature id. Work happens only when events
	// or the change log are enabled. For the five ids known here, it writes a change-log add entry
	// flagged true, propagates the modification documentation if that is enabled, and fires an
	// item-add event. Other ids go to the superclass. With neither events nor the change log
	// enabled, the superclass is not called either.
	public void internalElementAdded(MDFListImpl l, int featureId, Object element) {
		boolean ev = needEvent();
		boolean log = mdfNeedChangeLog();
		if (ev || log) switch (featureId) {
			// The case labels are the feature ids that also end the numbered accessor names, for
			// example 1771699078 for the receiver owner.
			case 1771699078:
				if (log) mdfChangeLogRelationAdd(this,"receiver","endToEndProtectionDataElementPrototype_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);									
				if (ev) fireItemAdd("endToEndProtectionDataElementPrototype_receiver_Owner",element);				
				break;
			case 529649798:
				if (log) mdfChangeLogRelationAdd(this,"sender","endToEndProtectionDataElementPrototype_sender_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);									
				if (ev) fireItemAdd("endToEndProtectionDataElementPrototype_sender_Owner",element);				
				break;
			case 850790826:
				if (log) mdfChangeLogRelationAdd(this,"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner","componentPrototype",getMDFObjectOrCreateProxyMDFObject(element),true);				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);									
				if (ev) fireItemAdd("componentPrototype",element);				
				break;
			case 1662751857:
				if (log) mdfChangeLogRelationAdd(this,"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner","targetDataPrototype",getMDFObjectOrCreateProxyMDFObject(element),true);				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);									
				if (ev) fireItemAdd("targetDataPrototype",element);				
				break;
			case 1665081208:
				if (log) mdfChangeLogRelationAdd(this,"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner","portPrototype",getMDFObjectOrCreateProxyMDFObject(element),true);				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);									
				if (ev) fireItemAdd("portPrototype",element);				
				break;
			default: 
				super.internalElementAdded(l,featureId,element);
				break;
		}
	}
																				
	// Removal counterpart of internalElementAdded, gated on events and the change log in the same
	// way. The receiver case logs a removal without an index; the other cases log the index passed
	// in.
	public void internalElementRemoved(MDFListImpl l, int featureId, Object element, int index) {
		boolean ev = needEvent();
		boolean log = mdfNeedChangeLog();
		if (ev || log) switch (featureId) {
			case 1771699078:
				if (log) mdfChangeLogRelationRemove(this,"receiver","endToEndProtectionDataElementPrototype_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);																			
				if (ev) fireItemRemove("endToEndProtectionDataElementPrototype_receiver_Owner",element);				
				break;
			case 529649798:
				if (log) mdfChangeLogRelationRemoveAt(this,"sender","endToEndProtectionDataElementPrototype_sender_Owner",getMDFObjectOrCreateProxyMDFObject(element),index,true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);																			
				if (ev) fireItemRemove("endToEndProtectionDataElementPrototype_sender_Owner",element);				
				break;
			case 850790826:
				if (log) mdfChangeLogRelationRemoveAt(this,"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner","componentPrototype",getMDFObjectOrCreateProxyMDFObject(element),index,true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);																			
				if (ev) fireItemRemove("componentPrototype",element);				
				break;
			case 1662751857:
				if (log) mdfChangeLogRelationRemoveAt(this,"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner","targetDataPrototype",getMDFObjectOrCreateProxyMDFObject(element),index,true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);																			
				if (ev) fireItemRemove("targetDataPrototype",element);				
				break;
			case 1665081208:
				if (log) mdfChangeLogRelationRemoveAt(this,"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner","portPrototype",getMDFObjectOrCreateProxyMDFObject(element),index,true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);																			
				if (ev) fireItemRemove("portPrototype",element);				
				break;
			default: 
				super.internalElementRemoved(l,featureId,element,index);
				break;
		}
	}

													
	// Checks an element before it enters the component prototype list; other feature ids go to the
	// superclass. Null throws NullPointerException. A real element is checked for a matching
	// outermost package. It is rejected with DuplicateException if the list already contains it,
	// and with TypeMismatchException if it is not a component prototype reference. The index and
	// invalidate arguments are not used for this feature.
	public void canBeElementAdded(MDFListImpl l, int featureId, Object element, int index, boolean invalidate) {
		switch (featureId) {
			case 850790826:
				// null is not a valid element of componentPrototype
				if (element == null) throw new NullPointerException();
				// Proxies are accepted here without the package, duplicate and type checks below.
				if (element instanceof AbstractMDFObjectProxy) break;
				boolean elementBelowRoot = element instanceof MDFObjectImpl;
				MDFOutermostPackage elementPkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(elementPkg, element);
				// The duplicate check uses the list's own contains, so adding the same reference a
				// second time throws on that second call.
				if (l.contains(element)) 
					throw new DuplicateException(element,this);
				if (!(element instanceof MIComponentPrototypeARRef))
					throw new TypeMismatchException(MIComponentPrototypeARRef.class,element,this);
				break;
			default: super.canBeElementAdded(l,featureId,element,index,invalidate);
		}
	}
	
								
	// Imposes no condition on removals from the component prototype list; other features defer to
	// the superclass.
	public void canBeElementRemoved(MDFListImpl l,int featureId, Object element, int index) {
		switch (featureId) {
			case 850790826:
				boolean elementBelowRoot = element instanceof MDFObjectImpl;
				break;
			default: super.canBeElementRemoved(l, featureId, element, index);
		}
	}
	
	
	// Finishes an insertion into the component prototype list at index. A proxy is only logged for
	// undo and in the change log and flagged in scope, with no owner link. A real element is
	// referenced back to this object and given this object as element owner. It is then logged for
	// undo and in the change log, followed by documentation, an add-at event and the scope flag.
	public void elementAdded(MDFListImpl l, int featureId, int index, Object element) {
		switch (featureId) {
			case 850790826: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner","componentPrototype",getMDFObjectOrCreateProxyMDFObject(element),index,false);
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else {
					((MComponentPrototypeARRefImplHelper) element).internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(this);
					((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) element).mdfSetElementOwner(this,MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					// The add-at and remove-at handles are passed in that order here;
					// elementRemoved passes them reversed.
					if (needUndo()) logItemAddAt((MDFListImpl)getComponentPrototype850790826(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner","componentPrototype",getMDFObjectOrCreateProxyMDFObject(element),index,false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemAddAt("componentPrototype",element,index);
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				break;
			}
			default: super.elementAdded(l,featureId,index,element);
		}
	}


	// Finishes a removal from the component prototype list at index. A proxy gets only undo and
	// change-log entries. A real element is unreferenced, detached from its owner if it still has
	// an immediate composite, logged with the remove-at and add-at handles in that order, and
	// reported by an event. The scope flag is lowered for both kinds.
	public void elementRemoved(MDFListImpl l,int featureId, int index, Object element) {
		switch (featureId) {
			case 850790826: {
				if (element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner","componentPrototype",getMDFObjectOrCreateProxyMDFObject(element),index,false);
				} else {
					((MComponentPrototypeARRefImplHelper) element).internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(this);
					if (((MComponentPrototypeARRefImplHelper) element).refImmediateComposite() != null) 	((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) element).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt((MDFListImpl)getComponentPrototype850790826(), _removeAtMethod, _addAtMethod, element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner","componentPrototype",getMDFObjectOrCreateProxyMDFObject(element),index,false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("componentPrototype",element,index);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			}
			default: super.elementRemoved(l,featureId,index,element);
		}
	}
	
	// The new element is linked before the old one is released, so the slot at index never goes
	// without an owned element. Feature ids of other relations are passed
	// to super.
	public void elementSetAt(MDFListImpl l, int featureId, int index, Object oldElement, Object newElement) {
		switch (featureId) {
			case 850790826: {
				((MComponentPrototypeARRefImplHelper) newElement).internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(this);
				((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) newElement).mdfSetElementOwner(this,MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				((MComponentPrototypeARRefImplHelper) oldElement).internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(this);
				// The old element is detached only if it still reports an immediate composite; the
				// new element has already been given this object as owner.
				if (((MComponentPrototypeARRefImplHelper) oldElement).refImmediateComposite() != null) 	((MDFObjectImpl) (MComponentPrototypeARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
				if (needUndo()) {
					// One set-at undo entry covers the replacement. When the old element was a
					// proxy, a proxy-replaced entry is logged as well.
					logItemSetAt((MDFListImpl)getComponentPrototype850790826(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner","componentPrototype",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("componentPrototype",oldElement,newElement,index);
				break;
			}
			default: super.elementSetAt(l,featureId,index,oldElement,newElement);
		}
	}
	
	// Sets a feature by name. The switch uses String.hashCode of the name, and each case confirms
	// with equals, so a different name that shares a hash breaks out to the
	// IllegalArgumentException at the end. For example, "UUID" hashes to 85*31^3 + 85*31^2 + 73*31
	// + 68 = 2616251, its case label. Relation values that are proxies go to the proxy setters and
	// real values to the typed setters. The component prototype list is filled through
	// collectionSetting.
	public void mdfSetValue(String name, Object val) { 
		switch (name.hashCode()) {
			case 2616251:
				if (!name.equals("UUID")) break;
				setUUID((String)val); return;
			case 55126294:
				if (!name.equals("timestamp")) break;
				setTimestamp((String)val); return;
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)val); return;
			case 83636239:
				if (!name.equals("XMIID")) break;
				setXMIID((String)val); return;
			case 1536908355:
				if (!name.equals("checksum")) break;
				setChecksum((String)val); return;
			case 890138932:
				if (!name.equals("endToEndProtectionDataElementPrototype_receiver_Owner")) break;
				// A proxy value selects the overload that stores it without resolving it. Any
				// other value is cast to the relation's interface type, so a value of the wrong
				// type throws ClassCastException.
				if (val instanceof AbstractMDFObjectProxy) { setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078((AbstractMDFObjectProxy) val); return; }
				setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078((MIEndToEndProtectionDataElementPrototype)val); return;
			case 1609850170:
				if (!name.equals("endToEndProtectionDataElementPrototype_sender_Owner")) break;
				if (val instanceof AbstractMDFObjectProxy) { setEndToEndProtectionDataElementPrototypeSenderOwner529649798((AbstractMDFObjectProxy) val); return; }
				setEndToEndProtectionDataElementPrototypeSenderOwner529649798((MIEndToEndProtectionDataElementPrototype)val); return;
			case -855214939:
				if (!name.equals("componentPrototype")) break;
				// The value must be a Collection, which collectionSetting applies to the component
				// prototype list.
				collectionSetting(getComponentPrototype850790826(), (Collection) val); return;
			case 37334433:
				if (!name.equals("portPrototype")) break;
				if (val instanceof AbstractMDFObjectProxy) { setPortPrototype1665081208((AbstractMDFObjectProxy) val); return; }
				setPortPrototype1665081208((MIPortPrototypeARRef)val); return;
			case -969677177:
				if (!name.equals("targetDataPrototype")) break;
				if (val instanceof AbstractMDFObjectProxy) { setTargetDataPrototype1662751857((AbstractMDFObjectProxy) val); return; }
				setTargetDataPrototype1662751857((MIDataElementPrototypeARRef)val); return;
			default:
				break;
		}
		// Reached for unknown names and for hash collisions. Inherited names other than the five
		// attributes listed above are not passed on to the superclass.
		throw new IllegalArgumentException(name);
	}
	
	// Attaches raw list storage by feature id. Only the component prototype id takes a value, and
	// only once: a second attachment throws MDFIllegalDuplicateListAttachmentException while the
	// first list stays in place. The other ids of this class are accepted and ignored, and unknown
	// ids go to the superclass.
	public void mdfSetValueByID(int id, Object val) { 
		switch(id) {
			case 529649798:
				break;
			case 850790826:
				if (_componentPrototype850790826 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype850790826");
				}
				_componentPrototype850790826 = (List) val;
				break;
			case 1662751857:
				break;
			case 1665081208:
				break;
			case 1771699078:
				break;
			default: super.mdfSetValueByID(id,val);
		}
	}
	
	// Only componentPrototype has an element type. Any other name, including an inherited one,
	// throws IllegalArgumentException.
	public Class mdfGetFeatureElementType(String name) {
		switch (name.hashCode()) {
			case -855214939:
				if (!name.equals("componentPrototype")) break;
				return MIComponentPrototypeARRef.class;
			default: break;
		}
		throw new IllegalArgumentException(name);
	}
		
	// Uses the same hash-and-equals dispatch as mdfSetValue. The list relation reports List.class,
	// and the single relations report their reference interfaces.
	public Class mdfGetFeatureType(String name) {
		switch (name.hashCode()) {
			case 2616251:
				if (!name.equals("UUID")) break;
				return String.class;
			case 55126294:
				if (!name.equals("timestamp")) break;
				return String.class;
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 83636239:
				if (!name.equals("XMIID")) break;
				return String.class;
			case 1536908355:
				if (!name.equals("checksum")) break;
				return String.class;
			case 890138932:
				if (!name.equals("endToEndProtectionDataElementPrototype_receiver_Owner")) break;
				return MIEndToEndProtectionDataElementPrototype.class;
			case 1609850170:
				if (!name.equals("endToEndProtectionDataElementPrototype_sender_Owner")) break;
				return MIEndToEndProtectionDataElementPrototype.class;
			case -855214939:
				if (!name.equals("componentPrototype")) break;
				return List.class;
			case 37334433:
				if (!name.equals("portPrototype")) break;
				return MIPortPrototypeARRef.class;
			case -969677177:
				if (!name.equals("targetDataPrototype")) break;
				return MIDataElementPrototypeARRef.class;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}
	
	// No units are defined by this class; both unit queries defer to the superclass.
	public String mdfGetUnit(java.lang.String attribut) { 
		return super.mdfGetUnit(attribut);
	}
	
	public boolean mdfHasUnit(java.lang.String attribut) { 
		return super.mdfHasUnit(attribut);
	}
	
	// Reads through the filtered getters, so hidden or out-of-scope values come back as null.
	// componentPrototype returns the attached list or a fresh wrapper.
	public Object mdfGetValue(String name) {
		switch (name.hashCode()) {
			case 2616251:
				if (!name.equals("UUID")) break;
				return getUUID(); 
			case 55126294:
				if (!name.equals("timestamp")) break;
				return getTimestamp(); 
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix(); 
			case 83636239:
				if (!name.equals("XMIID")) break;
				return getXMIID(); 
			case 1536908355:
				if (!name.equals("checksum")) break;
				return getChecksum(); 
			case 890138932:
				if (!name.equals("endToEndProtectionDataElementPrototype_receiver_Owner")) break;
				return getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078(); 
			case 1609850170:
				if (!name.equals("endToEndProtectionDataElementPrototype_sender_Owner")) break;
				return getEndToEndProtectionDataElementPrototypeSenderOwner529649798(); 
			case -855214939:
				if (!name.equals("componentPrototype")) break;
				return getComponentPrototype850790826(); 
			case 37334433:
				if (!name.equals("portPrototype")) break;
				return getPortPrototype1665081208(); 
			case -969677177:
				if (!name.equals("targetDataPrototype")) break;
				return getTargetDataPrototype1662751857(); 
			default: break;
		}
		throw new IllegalArgumentException(name);
	}
	
	// Fills theElements with this class's five relations, keyed by fully qualified feature name,
	// and then lets the superclass add its own. A removed object contributes nothing, not even
	// inherited entries. Values come from the filtered getters and may be null.
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_sender_Owner", getEndToEndProtectionDataElementPrototypeSenderOwner529649798());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_receiver_Owner", getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.componentPrototype", getComponentPrototype850790826());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.portPrototype", getPortPrototype1665081208());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.targetDataPrototype", getTargetDataPrototype1662751857());
		super.mdfGetReferences(theElements);
	}
	
	// Internal variant: the values come from the unscoped internal getters, and the list value is
	// the underlying list from internalGetList.
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_sender_Owner", getInternalEndToEndProtectionDataElementPrototypeSenderOwner529649798());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_receiver_Owner", getInternalEndToEndProtectionDataElementPrototypeReceiverOwner1771699078());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.componentPrototype", ((MDFListImpl)getComponentPrototype850790826()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.portPrototype", getInternalPortPrototype1665081208());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.targetDataPrototype", getInternalTargetDataPrototype1662751857());
		super.mdfGetReferencesInternal(theElements);
	}
	// Only componentPrototype is handled here. The value is cast to a component prototype
	// reference before removal, and other names go to the superclass.
	public void mdfRemoveValue(String name, Object value) {
		if ("componentPrototype".equals(name)) { getComponentPrototype850790826().remove((MIComponentPrototypeARRef)value); return;  }
		super.mdfRemoveValue(name,value);
	}
	
	// Releases each relation through its setter before the superclass cleanup: the sender and
	// receiver owners first, then the list via internalClear(false), then the two children.
	// Because the setters are used, opposite ends are notified, in contrast to
	// detachModelReferences.
	public void cleanup() {		
		setEndToEndProtectionDataElementPrototypeSenderOwner529649798((MIEndToEndProtectionDataElementPrototype)null);
		setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078((MIEndToEndProtectionDataElementPrototype)null);
		((MDFListImpl)getComponentPrototype850790826()).internalClear(false);
		setPortPrototype1665081208((MIPortPrototypeARRef)null);
		setTargetDataPrototype1662751857((MIDataElementPrototypeARRef)null);
		super.cleanup();
	}
	
	// No lazy or volatile attributes are declared here, so only the superclass ones are cleaned.
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// The switch has no cases, so every feature's initial value comes from the superclass.
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
			default: return super.mdfGetInitialValue(feature);
		}
	}
	
	// Reflective read. Each feature is matched by package, class and feature name through
	// checkQualifiedName and answered by the public accessor; unmatched features go to the
	// superclass.
	public Object refGetValue(RefObject feature) {
		Object value = null;
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","endToEndProtectionDataElementPrototype_sender_Owner")) return getEndToEndProtectionDataElementPrototypeSenderOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","endToEndProtectionDataElementPrototype_receiver_Owner")) return getEndToEndProtectionDataElementPrototypeReceiverOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","componentPrototype")) return getComponentPrototype();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","portPrototype")) return getPortPrototype();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","targetDataPrototype")) return getTargetDataPrototype();
		value = super.refGetValue(feature);
		return value;
	}
	
	// Reflective write. Unlike mdfSetValue, it does not route proxies to the proxy setters; values
	// are cast directly to the reference interfaces.
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","endToEndProtectionDataElementPrototype_sender_Owner")) {
			setEndToEndProtectionDataElementPrototypeSenderOwner529649798((MIEndToEndProtectionDataElementPrototype)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","endToEndProtectionDataElementPrototype_receiver_Owner")) {
			setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078((MIEndToEndProtectionDataElementPrototype)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","componentPrototype")) {
			collectionSetting(getComponentPrototype850790826(), (Collection) value); 
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","portPrototype")) {
			setPortPrototype1665081208((MIPortPrototypeARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection","EndToEndProtectionDataElementPrototypeDataElement","targetDataPrototype")) {
			setTargetDataPrototype1662751857((MIDataElementPrototypeARRef)value);
		} else 
			super.refSetValue(feature,value);     
	}
		
	// The meta class is looked up from the repository once and cached in _metaClass for later
	// calls.
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeDataElementClass.class);
		return _metaClass;
	}
	
	// Only the receiver relation has an opposite collection here: the owner's receiver list.
	// refObj must implement the prototype helper interface. Other ids go to the superclass.
	public java.util.List internalGetOppositeCollection(int featureId, Object refObj) {
		switch (featureId) {
			case 1771699078: return ((MEndToEndProtectionDataElementPrototypeImplHelper) refObj).getReceiver1253907223();
			default: return super.internalGetOppositeCollection(featureId, refObj);
		}
	}
	
	// Creates a copy of this element in the destination outermost package, without its children,
	// which cloneChildren adds. Reuse is checked first. When the destination is not foreign and
	// the environment marks this object for reuse, a non-reusable object throws
	// UnsupportedOperationException, unless the repository is executing with disabled reuse
	// ignored. In that case the clone is registered as requiring a branch at the end. A reused
	// object keeps its version id; otherwise a new UUID is generated.
	public MIEndToEndProtectionDataElementPrototypeDataElement internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkReuseAllowed = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
				checkReuseAllowed = true;
			}
			logArtifactReused();
		}
		String versionId;
		// Unlike the reuse block above, this test does not look at whether the destination is
		// foreign.
		if (cloneEnvironment.isReuse(this)) {
			versionId = mdfGetVersionID();
		} else {
			versionId = UUIDFactory.createUUID();
		}
		VMEndToEndProtectionDataElementPrototypeDataElement result = new VMEndToEndProtectionDataElementPrototypeDataElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Business additional data is copied from this object, which must be a
		// VMEndToEndProtectionDataElementPrototypeDataElement for the cast to succeed.
		result.businesshookMDFSetAdditionalData(((VMEndToEndProtectionDataElementPrototypeDataElement) this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only for a foreign destination with preserved ids; otherwise a new
		// one is generated. An object without an XMI id gives a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(versionId);
		// Both maps are filled before attributes and children are cloned, so cloneChildren can
		// look up existing clones in _originalToClone instead of cloning an element twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		if (checkReuseAllowed) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	
	// Adds no attributes of its own; the superclass copies the inherited ones.
	protected void cloneAttributes(MEndToEndProtectionDataElementPrototypeDataElementImpl newObj, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(newObj, cloneEnvironment);
	}
	
	// Clones the owned children into newElement after the superclass children. A list element or
	// single child is cloned only if the environment asks for it, and an existing clone from
	// _originalToClone is reused. Only freshly made clones have their own children cloned, and
	// only when _withChildren is set. Hidden children throw InvisibleChildrenException. A single
	// child that is still a proxy after handleProxy throws UnresolvedProxyException.
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newElement) {
		super.cloneChildren(cloneEnvironment, newElement);
		MEndToEndProtectionDataElementPrototypeDataElementImpl newObj = (MEndToEndProtectionDataElementPrototypeDataElementImpl) newElement;
		if (_componentPrototype850790826 != null) {
			// A list with any invisible element stops the whole clone instead of producing a
			// partial list.
			if (((MDFListImpl)_componentPrototype850790826).containsInvisibleElements()) throw new InvisibleChildrenException(this); 
			// The loop iterates over a snapshot array, so changes made while cloning cannot
			// disturb it.
			for (Object elem : _componentPrototype850790826.toArray()) {
				MDFObjectImpl implElem = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(implElem)) {	
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// This value, taken from isReuse(this), is written back into
					// _preserveElementUUIDs after the element's children are cloned.
					boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIComponentPrototypeARRef newElem = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(implElem);
					boolean cloneExisted = true;
					if (newElem == null) {
						cloneExisted = false;
						// An element from another container gets a copy of the environment, so the
						// UUID flag change below stays local to that copy.
						if (this.mdfGetMDFContainer() != implElem.mdfGetMDFContainer()) localCloneEnvironment = localCloneEnvironment.clone();
						if (implElem.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						newElem = (MIComponentPrototypeARRef) implElem.internalClone(localCloneEnvironment);
						// For a container root, the clone takes over the container's local reuse
						// sequence when that sequence is zero or more.
						if (implElem.mdfIsMDFContainerRoot()) {
							if (implElem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
								((MDFObjectImpl)newElem).mdfChangeLocalReuseSequence(implElem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					newObj.getComponentPrototype850790826().add(newElem);
					 if (!cloneExisted && cloneEnvironment._withChildren) {
						implElem.cloneChildren(localCloneEnvironment, newElem);
						localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
					}
				}
			}
		}
		if (_portPrototype1665081208 != null) {
			// An unreadable port prototype child stops the clone.
			if (_portPrototype1665081208 instanceof MDFNoReadAccessProxy || (_portPrototype1665081208 instanceof MDFObject && !((MDFObject)_portPrototype1665081208).hasReadAccess())) throw new InvisibleChildrenException(this); 
			if (_portPrototype1665081208 instanceof AbstractMDFObjectProxy) {
				// The resolved object replaces the proxy in the source field itself, so the
				// resolution remains after the clone.
				_portPrototype1665081208 = (Object) handleProxy(_portPrototype1665081208,"portPrototype","endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"); 
				if (_portPrototype1665081208 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MPortPrototypeARRefImplHelper implElem = (MPortPrototypeARRefImplHelper) _portPrototype1665081208;
			if (cloneEnvironment.doClone(implElem)) {	
				MIPortPrototypeARRef newElem = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(implElem);
				boolean cloneExisted = true;
				if (newElem == null) {
					cloneExisted = false;
					// Single children are cloned with the shared environment, not with a
					// per-container copy as list elements may be.
					newElem = ((MPortPrototypeARRefImplHelper)implElem).internalClone(cloneEnvironment);
				}
				// The typed setter links the clone to its new parent, including the package check
				// and the logging.
				newObj.setPortPrototype1665081208(newElem);
				if (!cloneExisted && cloneEnvironment._withChildren) ((MDFObjectImpl)implElem).cloneChildren(cloneEnvironment, newElem);
			}
		}
		if (_targetDataPrototype1662751857 != null) {
			// The same visibility and proxy rules apply to the target data prototype child.
			if (_targetDataPrototype1662751857 instanceof MDFNoReadAccessProxy || (_targetDataPrototype1662751857 instanceof MDFObject && !((MDFObject)_targetDataPrototype1662751857).hasReadAccess())) throw new InvisibleChildrenException(this); 
			if (_targetDataPrototype1662751857 instanceof AbstractMDFObjectProxy) {
				_targetDataPrototype1662751857 = (Object) handleProxy(_targetDataPrototype1662751857,"targetDataPrototype","endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner"); 
				if (_targetDataPrototype1662751857 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MDataElementPrototypeARRefImplHelper implElem = (MDataElementPrototypeARRefImplHelper) _targetDataPrototype1662751857;
			if (cloneEnvironment.doClone(implElem)) {	
				MIDataElementPrototypeARRef newElem = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(implElem);
				boolean cloneExisted = true;
				if (newElem == null) {
					cloneExisted = false;
					newElem = ((MDataElementPrototypeARRefImplHelper)implElem).internalClone(cloneEnvironment);
				}
				newObj.setTargetDataPrototype1662751857(newElem);
				if (!cloneExisted && cloneEnvironment._withChildren) ((MDFObjectImpl)implElem).cloneChildren(cloneEnvironment, newElem);
			}
		}
	}															
	
	// This class adds nothing to the superclass's relation cloning.
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MEndToEndProtectionDataElementPrototypeDataElementImpl newObj = (MEndToEndProtectionDataElementPrototypeDataElementImpl) cloneEnvironment._originalToClone.get(this);
	}
															
	// Adds at most one MDFReference per relation accepted by the environment, in the order sender,
	// receiver, component prototypes, port prototype, target data prototype, then the superclass
	// references. With empty relations excluded, an owner relation counts only while the slot
	// holds its role, and a child relation only while its field is non-null. So an attached but
	// empty component list still yields a reference. Each reference carries the filtered value,
	// both end names and both qualified names.
	protected void internalCollectMDFReferences(Collection<MDFReference> arg, MDFReferenceIteratorEnvironment e) {
		// sender
		if (e.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner"))
			arg.add(new MDFReference(this, getEndToEndProtectionDataElementPrototypeSenderOwner(),"endToEndProtectionDataElementPrototype_sender_Owner", 
							"sender", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_sender_Owner", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.sender", 
							END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO
					));
		// receiver
		if (e.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototype_receiver_Owner"))
			arg.add(new MDFReference(this, getEndToEndProtectionDataElementPrototypeReceiverOwner(),"endToEndProtectionDataElementPrototype_receiver_Owner", 
							"receiver", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.endToEndProtectionDataElementPrototype_receiver_Owner", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototype.receiver", 
							END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO
					));
		// componentPrototype
		if (e.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || _componentPrototype850790826 != null)
			arg.add(new MDFReference(this, getComponentPrototype(),"componentPrototype", 
							"endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.componentPrototype", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", 
							COMPONENT_PROTOTYPE_RELATION_INFO
					));
		// portPrototype
		if (e.acceptRelation(PORT_PROTOTYPE_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || _portPrototype1665081208 != null)
			arg.add(new MDFReference(this, getPortPrototype(),"portPrototype", 
							"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.portPrototype", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", 
							PORT_PROTOTYPE_RELATION_INFO
					));
		// targetDataPrototype
		if (e.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || _targetDataPrototype1662751857 != null)
			arg.add(new MDFReference(this, getTargetDataPrototype(),"targetDataPrototype", 
							"endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.targetDataPrototype", 
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", 
							TARGET_DATA_PROTOTYPE_RELATION_INFO
					));
		// call super-class
		super.internalCollectMDFReferences(arg, e);
	}
														
	// Uses the same selection as internalCollectMDFReferences, but each MDFInternalReference holds
	// only a value and the relation info. The child relations use the unscoped getters or the
	// underlying list, while the owner relations still use the filtered getters.
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> arg, MDFReferenceIteratorEnvironment e) {
		// sender
		if (e.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototype_sender_Owner"))
			arg.add(new MDFInternalReference(this, getEndToEndProtectionDataElementPrototypeSenderOwner(), 
							END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO
					));
		// receiver
		if (e.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototype_receiver_Owner"))
			arg.add(new MDFInternalReference(this, getEndToEndProtectionDataElementPrototypeReceiverOwner(), 
							END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO
					));
		// componentPrototype
		if (e.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || _componentPrototype850790826 != null)
			arg.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototype()).internalGetList(), 
							COMPONENT_PROTOTYPE_RELATION_INFO
					));
		// portPrototype
		if (e.acceptRelation(PORT_PROTOTYPE_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || _portPrototype1665081208 != null)
			arg.add(new MDFInternalReference(this, getInternalPortPrototype1665081208(), 
							PORT_PROTOTYPE_RELATION_INFO
					));
		// targetDataPrototype
		if (e.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO))
			if (e.isIncludeEmptyRelations() || _targetDataPrototype1662751857 != null)
			arg.add(new MDFInternalReference(this, getInternalTargetDataPrototype1662751857(), 
							TARGET_DATA_PROTOTYPE_RELATION_INFO
					));
		// call super-class
		super.internalCollectInternalMDFReferences(arg, e);
	}
	
	// Answers per feature from the underlying list and the unscoped getters, so an out-of-scope
	// child still counts; other names go to the superclass.
	public boolean mdfHasChildren(String featureName) {
		if ("componentPrototype".equals(featureName)) 
			return !((MDFListImpl)getComponentPrototype850790826()).internalGetList().isEmpty();
		if ("portPrototype".equals(featureName)) {
			if (getInternalPortPrototype1665081208() != null) return true;
			else return false;
		}
		if ("targetDataPrototype".equals(featureName)) {
			if (getInternalTargetDataPrototype1662751857() != null) return true;
			else return false;
		}
		return super.mdfHasChildren(featureName);
	}
	
	// Returns true as soon as the list or either single child holds something, checked in that
	// order; otherwise the superclass decides.
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getComponentPrototype850790826()).internalGetList().isEmpty()) return true;
		if (getInternalPortPrototype1665081208() != null) return true;
		if (getInternalTargetDataPrototype1662751857() != null) return true;
		return super.mdfHasChildren();
	}
	
	// No attributes of its own; attribute maps, writing and reading all defer to the superclass.
	public void mdfGetAttributes(java.util.Map<String, String> arg) {
		super.mdfGetAttributes(arg);
	}
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	// Writes the raw relation fields, which may hold proxies or null, in a fixed order: list, port
	// prototype, target data prototype, then the superclass relations. readRelations reads them
	// back in the same order, so both methods must change together. The sender and receiver owners
	// are not written here.
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_componentPrototype850790826);
		writer.writeSingleRelation(this,_portPrototype1665081208);
		writer.writeSingleRelation(this,_targetDataPrototype1662751857);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list is rebuilt with its feature id and the opposite-end id, the same pair the
		// wrapper in getComponentPrototype850790826 uses.
		_componentPrototype850790826 = reader.readMultiRelation(this,COMPONENT_PROTOTYPE_RELATION_INFO,850790826,208680775);
		_portPrototype1665081208 = reader.readSingleRelation(this,PORT_PROTOTYPE_RELATION_INFO);
		_targetDataPrototype1662751857 = reader.readSingleRelation(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	// Adds to the superclass size one pointer for the list field, plus the list's own size when a
	// list is attached, then one pointer each for the two child fields, and pads the total. The
	// statistic, when given, records the list size under COLLECTION, or 0 when no list is
	// attached.
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		long size = 0;
		// add size of super-class
		size += super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		// add size of relations which point to objects
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_componentPrototype850790826 != null) {
			size += ((MDFListImpl) _componentPrototype850790826).calculateMemorySize();
			if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,((MDFListImpl) _componentPrototype850790826).calculateMemorySize());
			}
		} else if (mdfSizeCalculationStatistic != null) {
			mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // portPrototype
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // targetDataPrototype
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	// Rough size that does not inspect content: a fixed 16, three pointers and one average
	// collection size. With pointer size p and average collection size c, the result is 16 + 3p +
	// c. The superclass is not consulted.
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		estimatedSize += 16;
		// add size of relations which point to objects
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

								// Only the marker named ChangedMarker is recognised, after its
								// hash match and equals check, and it is answered by the
								// superclass. Any other name throws IllegalArgumentException.
								public boolean mdfIsMarkedAsChanged(java.lang.String name) {
		switch(name.hashCode()) {
			case -991151122:
				if (!name.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
												}
