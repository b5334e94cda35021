/*
 * Holds one model element that points at a data prototype inside a system through an owner link,
 * four single references and two ordered lists. Each relation has a visible getter filtered by
 * scope and read access, an internal getter without the scope filter, a typed setter and a proxy
 * setter. It also has internalRefBy and internalUnrefBy callbacks for the opposite end, so that
 * both ends stay linked and the element owner follows the reference. List changes arrive through
 * the canBeElementAdded, elementAdded, elementRemoved and elementSetAt hooks, keyed by the numeric
 * collection ids that also appear as method-name suffixes, in readRelations and in
 * mdfSetValueByID. Access by feature name dispatches on String.hashCode, serialization writes and
 * reads the six relation fields in one fixed order, and cloning rebuilds the relations through the
 * typed setters and list adds so the clone gets its own inverse links.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper;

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
 * Model implementation holding one owner link, four single relations and two list relations. Each
 * setter keeps both ends of a relation consistent and feeds undo, the change log, change
 * documentation, events and scope flags.
 */
public class MApplicationDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIApplicationDataPrototypeInSystemInstanceRef, MApplicationDataPrototypeInSystemInstanceRefImplHelper {

	/**
	 * Binds the new object to an outermost package. The single-relation setters later compare
	 * every new value's package with this object's mdfGetOutermostPackage() and refuse a mismatch
	 * with ClosureViolationException, so values from another package cannot be attached through
	 * them.
	 */
	public MApplicationDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when the UUID and XMIID are already known, instead of being created here.
	 */
	protected MApplicationDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Hands the given UUID and XMIID to the superclass unchanged. internalClone does not use
		// this constructor: it builds a VMApplicationDataPrototypeInSystemInstanceRef from the
		// package alone and sets the UUID afterwards through mdfInternalSetUUID.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the content of source in place. The superclass part is replaced first. Then each
	 * relation is handed over by clearing it on the source and setting it here through the typed
	 * setters, so inverse links, element owners, undo, change log and events follow every move.
	 * After a full handover the source keeps none of the moved single values, except those its
	 * visible getters would not show.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Running the superclass step first means inherited state is already replaced before the
		// setters below write their change-log entries and fire their events.
		super.mdfReplaceData(source, baseClass);
		// Relations are moved only when the source implements this interface and the requested
		// base class is this interface or one of its subtypes. Otherwise only the superclass data
		// is replaced and every relation below stays with the source.
		if (source instanceof MIApplicationDataPrototypeInSystemInstanceRef && MIApplicationDataPrototypeInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
			// move all relations from the source object to this object
			MApplicationDataPrototypeInSystemInstanceRefImplHelper sourceHelper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper) source;
			// The visible owner getter returns null when the parent role is another relation or
			// read access is missing. In those cases the owner is not moved and the source keeps
			// it.
			MIDataPrototypeWithApplicationDataTypeInSystemRef dataPrototypeOwner = sourceHelper.getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814();
			if (dataPrototypeOwner != null) {
				// The source is detached before this object takes the owner. Each element is then
				// attached to one parent at a time, and the source's inverse link is cleared
				// before this one's is set.
				sourceHelper.setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(null);
				setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(dataPrototypeOwner);
			}
			// The source list is copied before it is cleared, because clear() empties the live
			// list the copy is taken from. Clearing the source first also unlinks each element
			// from it before collectionSetting links the same elements to this object.
			List contextDataPrototypes = new ArrayList(sourceHelper.getContextDataPrototype2054859066());
			sourceHelper.getContextDataPrototype2054859066().clear();
			collectionSetting(getContextDataPrototype2054859066(), contextDataPrototypes);

			// Each single relation is handed over the same way: read from the source, set to null
			// there, then set here. A null value on the source leaves this object's current value
			// untouched.
			MIAutosarDataPrototypeARRef rootDataPrototype = sourceHelper.getRootDataPrototype1800334938();
			// getRootDataPrototype1800334938 filters by scope and read access, so a root value
			// that is out of scope or unreadable reads as null here and stays on the source. The
			// same holds for the other three single relations below.
			if (rootDataPrototype != null) {
				sourceHelper.setRootDataPrototype1800334938(null);
				setRootDataPrototype1800334938(rootDataPrototype);
			}

			MIDataPrototypeARRef targetDataPrototype = sourceHelper.getTargetDataPrototype49407235();
			if (targetDataPrototype != null) {
				// Setting null on the source makes its typed setter call the target's
				// internalUnrefBy callback and reset the target's owner. The setter on this object
				// then calls internalRefBy and makes this object the owner, so the target ends
				// linked to exactly one instance reference.
				sourceHelper.setTargetDataPrototype49407235(null);
				setTargetDataPrototype49407235(targetDataPrototype);
			}

			MIPortPrototypeARRef contextPort = sourceHelper.getContextPort882194092();
			if (contextPort != null) {
				sourceHelper.setContextPort882194092(null);
				setContextPort882194092(contextPort);
			}
			// Same copy-then-clear order as the context data prototype list, for the same reason:
			// clearing the live list first would leave nothing to copy.
			List contextComponents = new ArrayList(sourceHelper.getContextComponent411719088());
			sourceHelper.getContextComponent411719088().clear();
			collectionSetting(getContextComponent411719088(), contextComponents);

			MIRootSwCompositionPrototypeARRef contextComposition = sourceHelper.getContextComposition2112421381();
			if (contextComposition != null) {
				sourceHelper.setContextComposition2112421381(null);
				setContextComposition2112421381(contextComposition);
			}
		}
	}

	/**
	 * The public accessors from here down only delegate to the suffixed methods that carry the
	 * access checks and inverse handling.
	 */
	public final MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner() {
		return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814();
	}

	public final void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(MIDataPrototypeWithApplicationDataTypeInSystemRef value) {
		setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(value);
	}

	/**
	 * Returns the attached list, or a new MDFRestrictedFeatureListWrapper on each call while none
	 * is attached, exactly as getContextDataPrototype2054859066 does.
	 */
	public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
		return getContextDataPrototype2054859066();
	}

	public final MIAutosarDataPrototypeARRef getRootDataPrototype() {
		return getRootDataPrototype1800334938();
	}

	public final void setRootDataPrototype(MIAutosarDataPrototypeARRef value) {
		setRootDataPrototype1800334938(value);
	}

	public final MIDataPrototypeARRef getTargetDataPrototype() {
		return getTargetDataPrototype49407235();
	}

	public final void setTargetDataPrototype(MIDataPrototypeARRef value) {
		setTargetDataPrototype49407235(value);
	}

	public final MIPortPrototypeARRef getContextPort() {
		return getContextPort882194092();
	}

	public final void setContextPort(MIPortPrototypeARRef value) {
		setContextPort882194092(value);
	}

	/**
	 * Same lazy behaviour as the data prototype list: the attached list, or a new wrapper per call
	 * until readRelations or mdfSetValueByID attaches one.
	 */
	public final List<MISwComponentPrototypeARRef> getContextComponent() {
		return getContextComponent411719088();
	}

	public final MIRootSwCompositionPrototypeARRef getContextComposition() {
		return getContextComposition2112421381();
	}

	public final void setContextComposition(MIRootSwCompositionPrototypeARRef value) {
		setContextComposition2112421381(value);
	}

	/**
	 * Undo passes this Method to logPropertySet. Its name and parameter type must stay in step
	 * with the typed owner setter below.
	 */
	private final static Method _dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1924262814_setMethod=mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814", MIDataPrototypeWithApplicationDataTypeInSystemRef.class);

	/**
	 * The role test comes first because the element owner slot is shared by every parent relation,
	 * and an owner reached through another relation must not be cast to
	 * MIDataPrototypeWithApplicationDataTypeInSystemRef. Short-circuit evaluation makes sure the
	 * cast for the owner's own hasReadAccess call runs only after the role, null and
	 * relation-access tests have passed.
	 */
	public final MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(){
		checkExists();
		// The owner is returned only when the current parent role is this relation and both this
		// object and the owner are readable. An owner held under any other role reads as null.
		if(isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") && ((MIDataPrototypeWithApplicationDataTypeInSystemRef)_mdfElementOwner).hasReadAccess()){
			return (MIDataPrototypeWithApplicationDataTypeInSystemRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Runs the same role, existence and read checks as the visible owner getter, so for the owner
	 * relation the internal and visible getters return the same value; only the declared return
	 * type is Object. The internal getters of the four single relations differ from their visible
	 * getters, because they leave out the scope check.
	 */
	public final Object getInternalDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(){
		checkExists();
		if(isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") && ((MIDataPrototypeWithApplicationDataTypeInSystemRef)_mdfElementOwner).hasReadAccess()){
			return (MIDataPrototypeWithApplicationDataTypeInSystemRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy variant of the owner setter. A resolved owner that is still held is first cleared
	 * through the typed setter, so its inverse side is unlinked. The proxy is then stored with no
	 * inverse maintenance, because a proxy has no opposite end to update.
	 */
	public final void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(AbstractMDFObjectProxy mdfObjectProxy) {
		// The test reads the raw element owner, not the role-filtered value. When a resolved owner
		// is held under this relation, the typed setter with null unlinks it on its side and
		// writes its removal entries before the proxy is stored.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814((MIDataPrototypeWithApplicationDataTypeInSystemRef)null);
		}
		// No identity check guards this path, so passing the same proxy twice stores it again and
		// writes a second undo and change-log entry.
		mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if(needUndo()) {
			// A single relation has no list position, so -1 is passed where the list hooks pass
			// the real index of the element.
			logProxyRelationCreated("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null here. A resolved owner released just above has
			// already written its own removal entry through the typed setter.
			mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// The four-flag pattern here has true first, while the four single relations and both
			// lists pass true second. Each call site keeps its own pattern, in the added and the
			// removed case alike, so a change to one relation's flags must be made in both cases.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. Without write access it returns silently instead of throwing. Passing
	 * the value already held does nothing, because the comparison is by identity. The owner is not
	 * kept in a field of its own: it is the shared element owner, and it counts only while the
	 * current parent role is this relation.
	 */
	public final void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(MIDataPrototypeWithApplicationDataTypeInSystemRef newValue){
		if(!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")){
			return;
		}
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// bracket closes even when unlinking or logging throws.
		operationStarted4Relation("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null, newValue);
		try{
			// Example: if the element owner is held under another role, the current value reads as
			// null. A call with null then ends here with nothing logged. A call with any owner
			// goes on and overwrites that shared element owner slot with the new owner.
			if(( isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) != newValue) {
				// savedValue and oldProxy read the same slot. At most one of them is non-null,
				// depending on whether it holds a resolved object or a proxy.
				MIDataPrototypeWithApplicationDataTypeInSystemRef savedValue = (isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeWithApplicationDataTypeInSystemRef ? (MIDataPrototypeWithApplicationDataTypeInSystemRef) (isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) : null;
				// Both reads apply the same role filter, so when the slot belongs to another role
				// both stay null and the old value is treated as empty in every log and event
				// below.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops its inverse link before the new owner takes one. Doing it
				// the other way round would briefly leave this object referenced by two owners.
				if ((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)savedValue != null)
					((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)savedValue).internalUnrefByDataPrototype471221820(this);
				// Replacing owner A by owner B with the change log on writes two entries: A to
				// null here, then A to B once the owner is set. When the slot held a proxy P, the
				// entries are P to null and then null to B, because savedValue is null in that
				// case.
				if (mdfNeedChangeLog() && savedValue != null) {
					mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Clearing the owner passes null, which skips this step. Only a non-null owner is
				// asked to record this object through its internalRefBy callback.
				if ((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)newValue != null)
					((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper)newValue).internalRefByDataPrototype471221820(this);
				// Undo is logged before mdfSetElementOwner, so the log records the value as it was
				// before the change.
				if(needUndo()) {
					// oldProxy is null when the old value was resolved or empty, and savedValue is
					// null when it was a proxy, so each undo call receives only the form of the
					// old value it handles.
					logProxyRelationChanged("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", oldProxy, newValue);
					logPropertySet(_dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner1924262814_setMethod, savedValue, newValue);
				}
				// From here on the shared element owner slot holds newValue, and the getters show
				// it only while the role check in them passes.
				mdfSetElementOwner(newValue, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// Listeners get savedValue as the old value. It is null when a proxy was
					// replaced, so in that case they see a change from null to newValue.
					firePropertySet("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", savedValue, newValue);
				}
				// Scope flags are updated for the new value when there is one. Otherwise they are
				// updated for the value just removed.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false ,false, false);
				} else {
					// When clearing, the removed-case update receives savedValue, which is null if
					// the slot held a proxy or nothing.
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
				}
			}
		}finally{
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side to set this end. Unlike the public setter, a missing write
	 * access throws GUnauthorizedModelAccessException here. A stored proxy is discarded first
	 * without any unlinking.
	 */
	public final void internalRefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(MIDataPrototypeWithApplicationDataTypeInSystemRef newValue) {
		// The relation-level access check runs before the plain write-permission test. It receives
		// the role-filtered current value together with the new one, and either check can stop the
		// call before anything changes.
		mdfCheckAccess4Relation("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null, newValue);
		if(!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER" , this);
		}
		if((isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
			mdfSetElementOwner(null, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) != newValue) {
			// The unchecked cast holds because any proxy was removed just above, leaving a
			// resolved owner or null.
			MIDataPrototypeWithApplicationDataTypeInSystemRef savedValue = (MIDataPrototypeWithApplicationDataTypeInSystemRef)  (isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) ;
			// The previous owner's own reference is nulled through its setter, so it no longer
			// claims this object.
			if (savedValue != null) {
				((MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper) savedValue).setDataPrototype471221820(null);
			}
			mdfSetElementOwner(newValue, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The last change-log argument is true in these callbacks and false in the public
				// setters. Keep that split when editing either side. Unlike the public setter,
				// this callback writes no undo entry.
				mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Here the event depends on needEvent, while the unref callback below fires its event
			// without that test.
			if (needEvent()) {
				firePropertySet("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", savedValue, newValue);
			}
		}
	}

	/**
	 * Called from the owner's side when it lets go. The element owner becomes null whatever was
	 * stored, and the change is always reported as a property change with the old value.
	 */
	public final void internalUnrefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814(MIDataPrototypeWithApplicationDataTypeInSystemRef newValue){
		// Same access sequence as the ref callback: relation check first, then write permission. A
		// missing permission throws instead of returning silently as the public setter does.
		mdfCheckAccess4Relation("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null, newValue);
		if(!hasWriteAccess("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")){
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER" , this);
		}
		if((isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
			mdfSetElementOwner(null, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after any proxy is dropped, so savedValue is a resolved owner or null, never a
		// proxy, when it is logged and reported.
		MIDataPrototypeWithApplicationDataTypeInSystemRef savedValue = (MIDataPrototypeWithApplicationDataTypeInSystemRef)  (isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner") ? _mdfElementOwner : null) ;
		mdfSetElementOwner(null, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", savedValue, null);
	}

	/**
	 * The list fields stay null until a list is attached through mdfSetValueByID or readRelations.
	 * Until then the getters hand out wrappers, while the loaded-contents, cloning, memory and
	 * reference-collecting code test the field for null directly. The single-relation fields are
	 * typed Object because each may hold a resolved reference or an AbstractMDFObjectProxy, which
	 * is why readers test instanceof before casting.
	 */
	protected List _contextDataPrototype2054859066=null;
	protected Object _rootDataPrototype1800334938;
	protected Object _targetDataPrototype49407235;
	protected Object _contextPort882194092;
	protected List _contextComponent411719088=null;
	protected Object _contextComposition2112421381;

	/**
	 * Appends the proxy at the end of the list. When the list reports the add under id 2054859066,
	 * canBeElementAdded accepts it without type or duplicate checks and elementAdded logs it as a
	 * proxy relation without linking an opposite end.
	 */
	public final void addContextDataPrototype2054859066(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextDataPrototype2054859066().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, each call builds a new MDFRestrictedFeatureListWrapper, and nothing
	 * is cached. The backing list is attached only through mdfSetValueByID or readRelations.
	 */
	public final List getContextDataPrototype2054859066(){
		if(_contextDataPrototype2054859066 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The two id and name pairs describe this end and the opposite end of the relation.
			// readRelations passes the same two ids, and the first id is the collection id that
			// the list hooks switch on.
			return new MDFRestrictedFeatureListWrapper(this, false, 2054859066, "contextDataPrototype", 539380119, "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _contextDataPrototype2054859066;
	}

	/**
	 * Undo passes this Method to logPropertySet, so it must keep naming the typed
	 * rootDataPrototype setter.
	 */
	private final static Method _rootDataPrototype1800334938_setMethod=mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setRootDataPrototype1800334938", MIAutosarDataPrototypeARRef.class);

	/**
	 * Visible getter. It returns null unless the stored value is in scope or boundary and both
	 * this relation and the target are readable. The internal getter further down skips only the
	 * scope check.
	 */
	public final MIAutosarDataPrototypeARRef getRootDataPrototype1800334938(){
		checkExists();
		// The null test comes first, so isInScopeOrBoundary and the cast never see null. The cast
		// for the target's own hasReadAccess runs last, only after the scope and relation-access
		// tests have passed.
		if(_rootDataPrototype1800334938 != null && isInScopeOrBoundary(_rootDataPrototype1800334938) && hasReadAccess("rootDataPrototype") && ((MIAutosarDataPrototypeARRef)_rootDataPrototype1800334938).hasReadAccess()){
			return (MIAutosarDataPrototypeARRef) _rootDataPrototype1800334938;
		}
		return null;
	}

	/**
	 * Unlike getRootDataPrototype1800334938, this getter does not call isInScopeOrBoundary. Values
	 * outside the current scope are still returned when readable.
	 */
	public final Object getInternalRootDataPrototype1800334938(){
		checkExists();
		// Without the scope filter, mdfGetInternalElementContents, mdfHasChildren and
		// internalCollectInternalMDFReferences still see a root value kept outside the current
		// scope, as long as it is readable.
		if(_rootDataPrototype1800334938 != null && hasReadAccess("rootDataPrototype") && ((MIAutosarDataPrototypeARRef)_rootDataPrototype1800334938).hasReadAccess()){
			return (MIAutosarDataPrototypeARRef) _rootDataPrototype1800334938;
		}
		return null;
	}

	/**
	 * Proxy variant of the rootDataPrototype setter. A resolved value still held is released
	 * through the typed setter first, so its inverse link and owner are cleared. The proxy is then
	 * stored as is.
	 */
	public final void setRootDataPrototype1800334938(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_rootDataPrototype1800334938 instanceof MDFObjectImpl) {
			setRootDataPrototype1800334938((MIAutosarDataPrototypeARRef)null);
		}
		// Nothing here compares the proxy's outermost package or the previous value, so the same
		// proxy passed twice is logged twice, and a proxy from another package is not refused.
		_rootDataPrototype1800334938 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("rootDataPrototype", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter for rootDataPrototype. It returns silently without write access and is a no-op
	 * when the same instance is passed again. The other single relations below follow these same
	 * steps.
	 */
	public final void setRootDataPrototype1800334938(MIAutosarDataPrototypeARRef newValue){
		// The return happens before the operation bracket opens, so a call without write access
		// leaves no trace in undo, change log, events or scope flags, and the caller cannot tell
		// it from a successful call.
		if(!hasWriteAccess("rootDataPrototype")){
			return;
		}
		// The bracket receives the raw field, so a stored proxy is reported as the current value
		// even though savedValue will be null further down.
		operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype1800334938, newValue);
		try{
			// The identity test compares with the raw field, so a proxy and the resolved object it
			// stands for count as different, and the setter goes on to replace the proxy.
			if(_rootDataPrototype1800334938 != newValue) {
				// The new value must belong to the same outermost package as this object.
				// Otherwise a ClosureViolationException is thrown whose message names both
				// packages and their context ids, with "n/a" wherever a package, database or
				// context is missing.
				if(newValue != null) {
					// The cast needs newValue to be an MDFBaseObjectImpl. Any other implementation
					// of the interface throws ClassCastException before the package comparison.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Example: if the argument's package exists but its database has no
						// context, argContextId is "n/a" while the message still prints the
						// package itself. A missing package prints as the text null next to "n/a".
						String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						// The exception gets newValue as its first argument only when it is a
						// RefObject, otherwise null, and this object as its second. Nothing has
						// been changed yet at this point, so the relation keeps its old value.
						throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// At most one of savedValue and oldProxy is non-null, depending on whether the
				// field holds a resolved reference or a proxy. Both are null when the field is
				// empty.
				MIAutosarDataPrototypeARRef savedValue = _rootDataPrototype1800334938 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef) _rootDataPrototype1800334938 : null;
				AbstractMDFObjectProxy oldProxy = _rootDataPrototype1800334938 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototype1800334938 : null;
				// The old value is unlinked on its opposite end, and its element owner is cleared
				// only if it still has an immediate composite.
				if ((MAutosarDataPrototypeARRefImplHelper)savedValue != null) {
					((MAutosarDataPrototypeARRefImplHelper)savedValue).internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(this);
					if (((MAutosarDataPrototypeARRefImplHelper)savedValue).refImmediateComposite() != null)
						((MDFObjectImpl) ((MAutosarDataPrototypeARRefImplHelper) savedValue)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && savedValue != null) {
					// Same two-entry pattern as the owner setter: old to null here, then old to
					// new after the field is written.
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MAutosarDataPrototypeARRefImplHelper)newValue != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. newValue is therefore reassigned before the
					// inverse link and the element owner are set, and everything after this point
					// uses the returned object.
					newValue = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1800334938, "rootDataPrototype", 1165634205, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner");
					((MAutosarDataPrototypeARRefImplHelper)newValue).internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(this);
					((MDFObjectImpl) ((MAutosarDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field is assigned, so the log captures savedValue as
				// the prior state.
				if(needUndo()) {
					logProxyRelationChanged("rootDataPrototype", oldProxy, newValue);
					// Receives null as the old value when a proxy was replaced. The proxy appears
					// only in the logProxyRelationChanged entry just before.
					logPropertySet(_rootDataPrototype1800334938_setMethod, savedValue, newValue);
				}
				// The field is written only after the old value is unlinked and the new one is
				// linked. Readers during the unlink still see the old value.
				_rootDataPrototype1800334938 = newValue;
				// Skipped when newValue is null, because the removal entry written above already
				// describes the clearing.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("rootDataPrototype", savedValue, newValue);
				}
				if (newValue != null) {
					// The added-case update gets the prepared object, since newValue was
					// reassigned above.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
		}finally{
			operationFinished();
		}
	}

	/**
	 * Called from the opposite end. It checks reuse in the hierarchy, then access, then write
	 * permission, and throws if write permission is missing. A stored proxy is dropped without
	 * unlinking.
	 */
	public final void internalRefByRootDataPrototype1800334938(MIAutosarDataPrototypeARRef newValue) {
		// Only the four single-relation callbacks call checkForReuseInHierarchy. The owner
		// callback starts directly with the access check.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("rootDataPrototype", -1, _rootDataPrototype1800334938, newValue);
		if(!hasWriteAccess("rootDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE" , this);
		}
		if(_rootDataPrototype1800334938 instanceof AbstractMDFObjectProxy)  {
			_rootDataPrototype1800334938 = null;
		}
		if (_rootDataPrototype1800334938 != newValue) {
			// No instanceof test is needed, because a proxy was nulled just above and the field
			// now holds a resolved reference or null.
			MIAutosarDataPrototypeARRef savedValue = (MIAutosarDataPrototypeARRef)  _rootDataPrototype1800334938 ;
			// The previous target's owner end is nulled through its own setter, so it no longer
			// points back here.
			if (savedValue != null) {
				((MAutosarDataPrototypeARRefImplHelper) savedValue).setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(null);
			}
			if (newValue != null) {
				// The prepared object, not the argument, is what gets stored, logged, reported and
				// given this object as owner.
				newValue = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1800334938, "rootDataPrototype", 1165634205, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner");
			}
			_rootDataPrototype1800334938 = newValue;
			if(mdfNeedChangeLog()) {
				// Unlike the typed setter, this callback writes a single change-log entry, old to
				// new, and no undo entry at all.
				mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("rootDataPrototype", savedValue, newValue);
			}
			((MDFObjectImpl) ((MAutosarDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Despite its name, the parameter is the element being released. The field is nulled whatever
	 * it held, and the released element loses its owner only if it still has an immediate
	 * composite.
	 */
	public final void internalUnrefByRootDataPrototype1800334938(MIAutosarDataPrototypeARRef newValue){
		// The access check receives the raw field, which may still be a proxy at this point, as
		// the current value.
		mdfCheckAccess4Relation("rootDataPrototype", -1, _rootDataPrototype1800334938, newValue);
		if(!hasWriteAccess("rootDataPrototype")){
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE" , this);
		}
		if(_rootDataPrototype1800334938 instanceof AbstractMDFObjectProxy)  {
			_rootDataPrototype1800334938 = null;
		}
		MIAutosarDataPrototypeARRef savedValue = (MIAutosarDataPrototypeARRef)  _rootDataPrototype1800334938 ;
		// savedValue feeds only the change log and the event. The owner test and the owner reset
		// act on the parameter.
		if (((MAutosarDataPrototypeARRefImplHelper) newValue).refImmediateComposite() != null)
			((MDFObjectImpl) ((MAutosarDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
		_rootDataPrototype1800334938 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a needEvent test, unlike the event in the ref callback.
		firePropertySet("rootDataPrototype", savedValue, null);
	}

	/**
	 * logPropertySet receives this Method from the typed target setter, so its name and parameter
	 * type must match that setter.
	 */
	private final static Method _targetDataPrototype49407235_setMethod=mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setTargetDataPrototype49407235", MIDataPrototypeARRef.class);

	/**
	 * Same visibility rules as the root getter: null unless the value is set, in scope or
	 * boundary, and readable both through the relation and on the target itself.
	 */
	public final MIDataPrototypeARRef getTargetDataPrototype49407235(){
		checkExists();
		if(_targetDataPrototype49407235 != null && isInScopeOrBoundary(_targetDataPrototype49407235) && hasReadAccess("targetDataPrototype") && ((MIDataPrototypeARRef)_targetDataPrototype49407235).hasReadAccess()){
			return (MIDataPrototypeARRef) _targetDataPrototype49407235;
		}
		return null;
	}

	/**
	 * Same as the root internal getter: the scope test is left out, but read access on the
	 * relation and on the target is still required.
	 */
	public final Object getInternalTargetDataPrototype49407235(){
		checkExists();
		if(_targetDataPrototype49407235 != null && hasReadAccess("targetDataPrototype") && ((MIDataPrototypeARRef)_targetDataPrototype49407235).hasReadAccess()){
			return (MIDataPrototypeARRef) _targetDataPrototype49407235;
		}
		return null;
	}

	/**
	 * Releases a resolved target through the typed setter with null first, then stores the proxy
	 * without comparing it to the old value or checking its package.
	 */
	public final void setTargetDataPrototype49407235(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_targetDataPrototype49407235 instanceof MDFObjectImpl) {
			setTargetDataPrototype49407235((MIDataPrototypeARRef)null);
		}
		_targetDataPrototype49407235 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("targetDataPrototype", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same sequence as setRootDataPrototype1800334938: silent return without write access,
	 * identity no-op, closure check, unlink old, prepare and link new, undo, assign, then log,
	 * document, notify and update scope.
	 */
	public final void setTargetDataPrototype49407235(MIDataPrototypeARRef newValue){
		// Every step below matches setRootDataPrototype1800334938 except for the helper type and
		// the relation ids and names. A change to the sequence in one of the four single-relation
		// setters needs the same change in the others to keep them alike.
		if(!hasWriteAccess("targetDataPrototype")){
			return;
		}
		operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype49407235, newValue);
		try{
			if(_targetDataPrototype49407235 != newValue) {
				if(newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MIDataPrototypeARRef savedValue = _targetDataPrototype49407235 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef) _targetDataPrototype49407235 : null;
				AbstractMDFObjectProxy oldProxy = _targetDataPrototype49407235 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototype49407235 : null;
				// The target is asked to drop its link to this object before its owner is reset,
				// and only after both steps is the change log written.
				if ((MDataPrototypeARRefImplHelper)savedValue != null) {
					((MDataPrototypeARRefImplHelper)savedValue).internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(this);
					if (((MDataPrototypeARRefImplHelper)savedValue).refImmediateComposite() != null)
						((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) savedValue)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && savedValue != null) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Within this setter the new target is prepared, linked and given this object as
				// owner before the field is written. The field therefore does not take a value
				// whose opposite end has not yet been told.
				if ((MDataPrototypeARRefImplHelper)newValue != null) {
					// The prepared object replaces newValue, for the same reason as in the
					// rootDataPrototype setter.
					newValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 49407235, "targetDataPrototype", 1840350586, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
					((MDataPrototypeARRefImplHelper)newValue).internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(this);
					((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					logProxyRelationChanged("targetDataPrototype", oldProxy, newValue);
					logPropertySet(_targetDataPrototype49407235_setMethod, savedValue, newValue);
				}
				_targetDataPrototype49407235 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("targetDataPrototype", savedValue, newValue);
				}
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
		}finally{
			operationFinished();
		}
	}

	/**
	 * Same rules as internalRefByRootDataPrototype1800334938, applied to targetDataPrototype.
	 */
	public final void internalRefByTargetDataPrototype49407235(MIDataPrototypeARRef newValue) {
		// Reuse is checked on the unprepared argument. The preparation step runs only later, after
		// the old target has been released.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype49407235, newValue);
		if(!hasWriteAccess("targetDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE" , this);
		}
		if(_targetDataPrototype49407235 instanceof AbstractMDFObjectProxy)  {
			_targetDataPrototype49407235 = null;
		}
		if (_targetDataPrototype49407235 != newValue) {
			MIDataPrototypeARRef savedValue = (MIDataPrototypeARRef)  _targetDataPrototype49407235 ;
			// The old target is released before the new one is prepared. If preparation throws,
			// the field still holds the old target, although that target's owner end has already
			// been cleared.
			if (savedValue != null) {
				((MDataPrototypeARRefImplHelper) savedValue).setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(null);
			}
			if (newValue != null) {
				newValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 49407235, "targetDataPrototype", 1840350586, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
			}
			_targetDataPrototype49407235 = newValue;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("targetDataPrototype", savedValue, newValue);
			}
			((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Same rules as internalUnrefByRootDataPrototype1800334938: the field is always cleared, and
	 * the parameter is the element being released.
	 */
	public final void internalUnrefByTargetDataPrototype49407235(MIDataPrototypeARRef newValue){
		// Access is checked against the raw field and the released element, and a missing write
		// permission throws before any state changes.
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype49407235, newValue);
		if(!hasWriteAccess("targetDataPrototype")){
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE" , this);
		}
		if(_targetDataPrototype49407235 instanceof AbstractMDFObjectProxy)  {
			_targetDataPrototype49407235 = null;
		}
		MIDataPrototypeARRef savedValue = (MIDataPrototypeARRef)  _targetDataPrototype49407235 ;
		// Casting the parameter to the helper type means a null argument fails here with
		// NullPointerException on the method call.
		if (((MDataPrototypeARRefImplHelper) newValue).refImmediateComposite() != null)
			((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
		_targetDataPrototype49407235 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event always reports null as the new value, whatever element was passed in.
		firePropertySet("targetDataPrototype", savedValue, null);
	}

	/**
	 * logPropertySet receives this Method from the typed port setter, so its name and parameter
	 * type must stay in step with that setter.
	 */
	private final static Method _contextPort882194092_setMethod=mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextPort882194092", MIPortPrototypeARRef.class);

	/**
	 * Port getter with the same four checks as the root getter. The cast to MIPortPrototypeARRef
	 * runs only once the value has passed the scope and relation-access tests.
	 */
	public final MIPortPrototypeARRef getContextPort882194092(){
		checkExists();
		if(_contextPort882194092 != null && isInScopeOrBoundary(_contextPort882194092) && hasReadAccess("contextPort") && ((MIPortPrototypeARRef)_contextPort882194092).hasReadAccess()){
			return (MIPortPrototypeARRef) _contextPort882194092;
		}
		return null;
	}

	/**
	 * Leaves out only the scope test. A readable port outside the current scope is returned here
	 * but hidden by the visible getter.
	 */
	public final Object getInternalContextPort882194092(){
		checkExists();
		if(_contextPort882194092 != null && hasReadAccess("contextPort") && ((MIPortPrototypeARRef)_contextPort882194092).hasReadAccess()){
			return (MIPortPrototypeARRef) _contextPort882194092;
		}
		return null;
	}

	/**
	 * A resolved port still held is released through the typed setter first, which unlinks it and
	 * writes its own entries. The proxy is then stored without a package or identity check.
	 */
	public final void setContextPort882194092(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_contextPort882194092 instanceof MDFObjectImpl) {
			setContextPort882194092((MIPortPrototypeARRef)null);
		}
		_contextPort882194092 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("contextPort", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same sequence as the other single-relation setters, applied to contextPort.
	 */
	public final void setContextPort882194092(MIPortPrototypeARRef newValue){
		// Silent return without write access, as in the other typed setters. A caller who needs to
		// detect refusal must check write access beforehand.
		if(!hasWriteAccess("contextPort")){
			return;
		}
		operationStarted4Relation("contextPort", -1, _contextPort882194092, newValue);
		try{
			if(_contextPort882194092 != newValue) {
				if(newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MIPortPrototypeARRef savedValue = _contextPort882194092 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _contextPort882194092 : null;
				AbstractMDFObjectProxy oldProxy = _contextPort882194092 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort882194092 : null;
				// The old port drops its link to this object first. Its owner is reset only when
				// it still reports an immediate composite.
				if ((MPortPrototypeARRefImplHelper)savedValue != null) {
					((MPortPrototypeARRefImplHelper)savedValue).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(this);
					if (((MPortPrototypeARRefImplHelper)savedValue).refImmediateComposite() != null)
						((MDFObjectImpl) ((MPortPrototypeARRefImplHelper) savedValue)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && savedValue != null) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MPortPrototypeARRefImplHelper)newValue != null) {
					// The object returned by the preparation step replaces the argument before the
					// inverse link and the owner are set.
					newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 882194092, "contextPort", 292386659, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
					((MPortPrototypeARRefImplHelper)newValue).internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(this);
					((MDFObjectImpl) ((MPortPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					// Undo records both forms of the old value, proxy and resolved, before the
					// field is overwritten.
					logProxyRelationChanged("contextPort", oldProxy, newValue);
					logPropertySet(_contextPort882194092_setMethod, savedValue, newValue);
				}
				_contextPort882194092 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("contextPort", savedValue, newValue);
				}
				if (newValue != null) {
					// Scope flags follow the same rule as in the other setters: the added case for
					// a new value, otherwise the removed case for the old resolved one.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
		}finally{
			operationFinished();
		}
	}

	/**
	 * Same rules as the other internalRefBy methods, applied to contextPort.
	 */
	public final void internalRefByContextPort882194092(MIPortPrototypeARRef newValue) {
		// Checks reuse, then relation access, then write permission. Only the last of these is
		// visible here as an explicit throw.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("contextPort", -1, _contextPort882194092, newValue);
		if(!hasWriteAccess("contextPort")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT" , this);
		}
		if(_contextPort882194092 instanceof AbstractMDFObjectProxy)  {
			_contextPort882194092 = null;
		}
		if (_contextPort882194092 != newValue) {
			MIPortPrototypeARRef savedValue = (MIPortPrototypeARRef)  _contextPort882194092 ;
			// Clearing goes through the old port's public owner setter, so that side is unlinked
			// before the new port is prepared.
			if (savedValue != null) {
				((MPortPrototypeARRefImplHelper) savedValue).setApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659(null);
			}
			if (newValue != null) {
				newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 882194092, "contextPort", 292386659, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
			}
			_contextPort882194092 = newValue;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("contextPort", savedValue, newValue);
			}
			((MDFObjectImpl) ((MPortPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Same rules as the other internalUnrefBy methods. The parameter is the released port
	 * reference.
	 */
	public final void internalUnrefByContextPort882194092(MIPortPrototypeARRef newValue){
		// Same access and write checks as the ref callback, with the raw field as the current
		// value.
		mdfCheckAccess4Relation("contextPort", -1, _contextPort882194092, newValue);
		if(!hasWriteAccess("contextPort")){
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT" , this);
		}
		if(_contextPort882194092 instanceof AbstractMDFObjectProxy)  {
			_contextPort882194092 = null;
		}
		MIPortPrototypeARRef savedValue = (MIPortPrototypeARRef)  _contextPort882194092 ;
		// The owner test and reset act on the passed port, not on the stored one.
		if (((MPortPrototypeARRefImplHelper) newValue).refImmediateComposite() != null)
			((MDFObjectImpl) ((MPortPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
		_contextPort882194092 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired even when needEvent would return false, as in every unref callback here.
		firePropertySet("contextPort", savedValue, null);
	}

	/**
	 * Appends the proxy to the component list. When the list reports it under id 411719088, the
	 * MISwComponentPrototypeARRef type check in canBeElementAdded is skipped, because proxies pass
	 * unchecked.
	 */
	public final void addContextComponent411719088(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextComponent411719088().add(mdfObjectProxy);
	}

	/**
	 * Same lazy rule as the contextDataPrototype list: a new wrapper on every call until a list is
	 * attached.
	 */
	public final List getContextComponent411719088(){
		// Same lazy rule as the data prototype getter: an existence check and a new wrapper while
		// the field is null, otherwise the attached list.
		if(_contextComponent411719088 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper pairs id 411719088 for this end with 100303873 for the opposite end, the
			// same pair readRelations passes when attaching the real list.
			return new MDFRestrictedFeatureListWrapper(this, false, 411719088, "contextComponent", 100303873, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _contextComponent411719088;
	}

	/**
	 * logPropertySet receives this Method from the typed composition setter, so its name and
	 * parameter type must match that setter.
	 */
	private final static Method _contextComposition2112421381_setMethod=mdfGetMethod1(MApplicationDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition2112421381", MIRootSwCompositionPrototypeARRef.class);

	/**
	 * Same checks and order as the other visible getters: null test, scope, relation read access,
	 * then the composition's own read access.
	 */
	public final MIRootSwCompositionPrototypeARRef getContextComposition2112421381(){
		checkExists();
		if(_contextComposition2112421381 != null && isInScopeOrBoundary(_contextComposition2112421381) && hasReadAccess("contextComposition") && ((MIRootSwCompositionPrototypeARRef)_contextComposition2112421381).hasReadAccess()){
			return (MIRootSwCompositionPrototypeARRef) _contextComposition2112421381;
		}
		return null;
	}

	/**
	 * The scope test is left out, so a readable composition outside the current scope is still
	 * returned.
	 */
	public final Object getInternalContextComposition2112421381(){
		checkExists();
		if(_contextComposition2112421381 != null && hasReadAccess("contextComposition") && ((MIRootSwCompositionPrototypeARRef)_contextComposition2112421381).hasReadAccess()){
			return (MIRootSwCompositionPrototypeARRef) _contextComposition2112421381;
		}
		return null;
	}

	/**
	 * Releases a resolved composition through the typed setter with null, then stores the proxy
	 * and logs it as a newly created proxy relation.
	 */
	public final void setContextComposition2112421381(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_contextComposition2112421381 instanceof MDFObjectImpl) {
			setContextComposition2112421381((MIRootSwCompositionPrototypeARRef)null);
		}
		_contextComposition2112421381 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("contextComposition", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same sequence as the other single-relation setters, applied to contextComposition.
	 */
	public final void setContextComposition2112421381(MIRootSwCompositionPrototypeARRef newValue){
		// Returns without a trace when write access is missing, before the operation bracket
		// opens.
		if(!hasWriteAccess("contextComposition")){
			return;
		}
		operationStarted4Relation("contextComposition", -1, _contextComposition2112421381, newValue);
		try{
			if(_contextComposition2112421381 != newValue) {
				if(newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MIRootSwCompositionPrototypeARRef savedValue = _contextComposition2112421381 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef) _contextComposition2112421381 : null;
				AbstractMDFObjectProxy oldProxy = _contextComposition2112421381 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition2112421381 : null;
				// The old composition is unlinked on its side first, and its owner is reset only
				// while it still has an immediate composite.
				if ((MRootSwCompositionPrototypeARRefImplHelper)savedValue != null) {
					((MRootSwCompositionPrototypeARRefImplHelper)savedValue).internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(this);
					if (((MRootSwCompositionPrototypeARRefImplHelper)savedValue).refImmediateComposite() != null)
						((MDFObjectImpl) ((MRootSwCompositionPrototypeARRefImplHelper) savedValue)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && savedValue != null) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MRootSwCompositionPrototypeARRefImplHelper)newValue != null) {
					// The object returned by the preparation step is what gets linked, owned,
					// stored and reported.
					newValue = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2112421381, "contextComposition", 94078004, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
					((MRootSwCompositionPrototypeARRefImplHelper)newValue).internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(this);
					((MDFObjectImpl) ((MRootSwCompositionPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					logProxyRelationChanged("contextComposition", oldProxy, newValue);
					// Undo gets the old resolved value and the old proxy separately, and one of
					// the two is always null.
					logPropertySet(_contextComposition2112421381_setMethod, savedValue, newValue);
				}
				_contextComposition2112421381 = newValue;
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("contextComposition", savedValue, newValue);
				}
				if (newValue != null) {
					// When clearing, savedValue is null if the slot held a proxy, and that null is
					// what the removed-case update receives.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
		}finally{
			operationFinished();
		}
	}

	/**
	 * Same rules as the other internalRefBy methods, applied to contextComposition.
	 */
	public final void internalRefByContextComposition2112421381(MIRootSwCompositionPrototypeARRef newValue) {
		// Reuse is checked before the access checks, on the argument as passed.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("contextComposition", -1, _contextComposition2112421381, newValue);
		if(!hasWriteAccess("contextComposition")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION" , this);
		}
		if(_contextComposition2112421381 instanceof AbstractMDFObjectProxy)  {
			_contextComposition2112421381 = null;
		}
		if (_contextComposition2112421381 != newValue) {
			MIRootSwCompositionPrototypeARRef savedValue = (MIRootSwCompositionPrototypeARRef)  _contextComposition2112421381 ;
			// The previous composition's owner end is cleared through its own setter before the
			// new one is prepared.
			if (savedValue != null) {
				((MRootSwCompositionPrototypeARRefImplHelper) savedValue).setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(null);
			}
			if (newValue != null) {
				newValue = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2112421381, "contextComposition", 94078004, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
			}
			_contextComposition2112421381 = newValue;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("contextComposition", savedValue, newValue);
			}
			((MDFObjectImpl) ((MRootSwCompositionPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Same rules as the other internalUnrefBy methods. The parameter is the released composition
	 * reference.
	 */
	public final void internalUnrefByContextComposition2112421381(MIRootSwCompositionPrototypeARRef newValue){
		// Throws on a missing write permission, unlike the public setter, which returns silently.
		mdfCheckAccess4Relation("contextComposition", -1, _contextComposition2112421381, newValue);
		if(!hasWriteAccess("contextComposition")){
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION" , this);
		}
		if(_contextComposition2112421381 instanceof AbstractMDFObjectProxy)  {
			_contextComposition2112421381 = null;
		}
		MIRootSwCompositionPrototypeARRef savedValue = (MIRootSwCompositionPrototypeARRef)  _contextComposition2112421381 ;
		// The owner reset applies to the passed composition only if it still has an immediate
		// composite.
		if (((MRootSwCompositionPrototypeARRefImplHelper) newValue).refImmediateComposite() != null)
			((MDFObjectImpl) ((MRootSwCompositionPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
		_contextComposition2112421381 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event reports the stored value as old and null as new, and is fired without a
		// needEvent test.
		firePropertySet("contextComposition", savedValue, null);
	}

	/**
	 * Returns elements in this container.
	 */
	public Set mdfGetElementContents() {
		// Uses the visible getters, so hidden or out-of-scope values arrive as null and are then
		// dropped by remove(null).
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContextDataPrototype2054859066());
		// Being a Set, ret holds each object once, so a reference that sits in two relations is
		// returned only once.
		ret.add(getRootDataPrototype1800334938());
		ret.add(getTargetDataPrototype49407235());
		ret.add(getContextPort882194092());
		ret.addAll(getContextComponent411719088());
		ret.add(getContextComposition2112421381());
		ret.remove(null); // remove invisible elements
		return ret;
	}

	/**
	 * Returns loaded elements in this container.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields directly. No lazy list wrapper is created and no scope or access
		// checks run.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// An unattached list is passed as the null field itself; no wrapper is created on this
		// path.
		mdfInternalAddLoadedArtifactList(_contextDataPrototype2054859066, ret);
		mdfInternalAddLoadedArtifact(_rootDataPrototype1800334938, ret);
		mdfInternalAddLoadedArtifact(_targetDataPrototype49407235, ret);
		mdfInternalAddLoadedArtifact(_contextPort882194092, ret);
		mdfInternalAddLoadedArtifactList(_contextComponent411719088, ret);
		mdfInternalAddLoadedArtifact(_contextComposition2112421381, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters and the raw lists. Children outside the current scope are
	 * included, while unreadable single values still come back as null and are dropped.
	 */
	public Set mdfGetInternalElementContents(){
		Set ret=super.mdfGetInternalElementContents();
		// The cast requires the getter's result, including the wrapper returned before a list is
		// attached, to be an MDFListImpl.
		ret.addAll(((MDFListImpl) getContextDataPrototype2054859066()).internalGetList());
		ret.add(getInternalRootDataPrototype1800334938());
		ret.add(getInternalTargetDataPrototype49407235());
		ret.add(getInternalContextPort882194092());
		ret.addAll(((MDFListImpl) getContextComponent411719088()).internalGetList());
		ret.add(getInternalContextComposition2112421381());
		ret.remove(null);
		return ret;
	}

	/**
	 * True as soon as any relation holds a no-read-access proxy or an object this caller may not
	 * read. The superclass is asked first.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass relations are checked before the six here, and the first hit ends the
		// search.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The list decides itself whether it holds invisible elements. No element is read through
		// a getter here.
		if (((MDFListImpl) getContextDataPrototype2054859066()).containsInvisibleElements()) {
			return true;
		}
		// getInternalRootDataPrototype1800334938 may be called up to three times in this test, and
		// each call repeats the existence and access checks.
		if(getInternalRootDataPrototype1800334938() instanceof MDFNoReadAccessProxy || (getInternalRootDataPrototype1800334938() instanceof MDFObject && !((MDFObject)getInternalRootDataPrototype1800334938()).hasReadAccess())) {
			return true;
		}
		if(getInternalTargetDataPrototype49407235() instanceof MDFNoReadAccessProxy || (getInternalTargetDataPrototype49407235() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype49407235()).hasReadAccess())) {
			return true;
		}
		if(getInternalContextPort882194092() instanceof MDFNoReadAccessProxy || (getInternalContextPort882194092() instanceof MDFObject && !((MDFObject)getInternalContextPort882194092()).hasReadAccess())) {
			return true;
		}
		if (((MDFListImpl) getContextComponent411719088()).containsInvisibleElements()) {
			return true;
		}
		if(getInternalContextComposition2112421381() instanceof MDFNoReadAccessProxy || (getInternalContextComposition2112421381() instanceof MDFObject && !((MDFObject)getInternalContextComposition2112421381()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		// Returns the model interface rather than this class. mdfReplaceData tests against the
		// same interface with isAssignableFrom.
		return MIApplicationDataPrototypeInSystemInstanceRef.class;
	}

	/**
	 * Nulls every field directly, without unlinking the opposite ends or logging anything. The
	 * superclass is detached afterwards.
	 */
	public void detachModelReferences(){
		_contextDataPrototype2054859066=null;
		_rootDataPrototype1800334938=null;
		_targetDataPrototype49407235=null;
		_contextPort882194092=null;
		_contextComponent411719088=null;
		_contextComposition2112421381=null;
		super.detachModelReferences();
	}

	/**
	 * Returns early when neither events nor a change log are needed, so documentation propagation
	 * is skipped as well in that case. Ids not listed fall through to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once at entry and reused in every case, while
		// mdfNeedChangeDocumentation is queried anew inside each case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;

		// Besides the two list ids, the switch has cases for the four single-relation ids and the
		// owner id. Each case reports the add under the same name pair its setter uses for the
		// change log.
		switch (collectionId)
		{
		case 49407235:
		{
			if(needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("targetDataPrototype", addedElement);
			}
		}break;

		case 411719088:
		{
			if(needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("contextComponent", addedElement);
			}
		}break;

		case 882194092:
		{
			if(needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("contextPort", addedElement);
			}
		}break;

		case 1800334938:
		{
			if(needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("rootDataPrototype", addedElement);
			}
		}break;

		case 1924262814:
		{
			if(needChangeLog) {
				// As in every case, the opposite end's name comes first and this end's name
				// second. For the owner relation the opposite end is named dataPrototype.
				mdfChangeLogRelationAdd(this, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", addedElement);
			}
		}break;

		case 2054859066:
		{
			if(needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("contextDataPrototype", addedElement);
			}
		}break;

		case 2112421381:
		{
			if(needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("contextComposition", addedElement);
			}
		}break;

		default:
			// Ids not handled here reach the superclass only when events or the change log are
			// needed, because the early return above runs first.
			super.internalElementAdded(list, collectionId, addedElement);
		break;
		}
	}

	/**
	 * Same early return and fall-through rules as internalElementAdded. The removal position is
	 * passed on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
			return;

		switch (collectionId)
		{
		case 49407235:
		{
			if(needChangeLog) {
				// position is forwarded only to the change log. The fired event carries just the
				// removed element.
				mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("targetDataPrototype", removedElement);
			}
		}break;

		case 411719088:
		{
			if(needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("contextComponent", removedElement);
			}
		}break;

		case 882194092:
		{
			if(needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("contextPort", removedElement);
			}
		}break;

		case 1800334938:
		{
			if(needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("rootDataPrototype", removedElement);
			}
		}break;

		case 1924262814:
		{
			if(needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", removedElement);
			}
		}break;

		case 2054859066:
		{
			if(needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("contextDataPrototype", removedElement);
			}
		}break;

		case 2112421381:
		{
			if(needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("contextComposition", removedElement);
			}
		}break;

		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		break;
		}
	}

	/**
	 * Checks for the two list relations, in this order: null throws NullPointerException, a proxy
	 * skips every further check, then the outermost package is compared, an element already in the
	 * list throws DuplicateException, and a wrong element type throws TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId)
		{
			case 411719088:
			{
				// The null test runs before the proxy test, so null is refused in both lists even
				// though a proxy would otherwise skip every check.
				if (newElement == null)
					throw new NullPointerException();

				// A proxy is accepted unchecked, so duplicates and type errors among proxies are
				// not caught here.
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				final boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// The cast to MDFBaseObject comes before the type test, so an object that is not
				// an MDFBaseObject fails with ClassCastException rather than
				// TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// contains uses the list's own equality, so an element already present is refused
				// wherever the new one would be inserted.
				if(list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}

				if(!(newElement instanceof MISwComponentPrototypeARRef)){
					throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
				}
			}
			break;

			case 2054859066:
			{
				if (newElement == null)
					throw new NullPointerException();

				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}

				final boolean isMdfObject = newElement instanceof MDFObjectImpl;

				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}

				if(!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)){
					throw new TypeMismatchException(MIApplicationCompositeElementDataPrototypeARRef.class, newElement, this);
				}
			}
			break;

		default:
			// index and checkUpperBound are not consulted for these two lists. Only the superclass
			// receives them.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Neither list case can refuse a removal, since nothing in them throws. Other ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId)
		{
		case 411719088:
		{
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		}
		break;

		case 2054859066:
		{
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		}
		break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * A proxy only gets undo, change-log and scope-flag handling. A resolved element also gets its
	 * inverse link and its element owner set to this object before the logging and events.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId)
		{
			case 411719088:
			{
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						// A proxy gets no inverse link, owner, documentation propagation or event.
						// Only undo, the change log and the scope flags record it.
						logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					// maintain inverse relation
					MSwComponentPrototypeARRefImplHelper newElementNew = (MSwComponentPrototypeARRefImplHelper)newElement;
					// The inverse link is set before the element owner, the same order the
					// single-relation setters use.
					newElementNew.internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(this);
					((MDFObjectImpl) ((MSwComponentPrototypeARRefImplHelper) newElement)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
					if(needUndo()) {
						// _addAtMethod and _removeAtMethod are passed in this order here and in
						// swapped order by elementRemoved.
						logItemAddAt((MDFListImpl) getContextComponent411719088(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemAddAt("contextComponent", newElement, position);
					}
					// For resolved elements the scope flags are updated last, after the event. For
					// proxies they follow the change log directly.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			break;
			}

			case 2054859066:
			{
				// Same two paths as the component case, differing only in helper type, ids and
				// names.
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					// maintain inverse relation
					MApplicationCompositeElementDataPrototypeARRefImplHelper newElementNew = (MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement;
					newElementNew.internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(this);
					((MDFObjectImpl) ((MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement)).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					if(needUndo()) {
						logItemAddAt((MDFListImpl) getContextDataPrototype2054859066(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemAddAt("contextDataPrototype", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			break;
			}

		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded. A resolved element is unlinked on its opposite end and loses its
	 * owner only if it still has an immediate composite. Scope flags are updated for proxies and
	 * resolved elements alike.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId)
		{
			case 411719088:
			{
				// The opposite end drops its link first. The element then loses its owner if it
				// still has an immediate composite, and undo, change log, documentation and event
				// follow in that order.
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					// maintain inverse relation
					MSwComponentPrototypeARRefImplHelper removedObjectNew = (MSwComponentPrototypeARRefImplHelper)removedObject;
					removedObjectNew.internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(this);
					if (removedObjectNew.refImmediateComposite() != null)
						((MDFObjectImpl) ((MSwComponentPrototypeARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
					if(needUndo()) {
						logItemRemoveAt((MDFListImpl) getContextComponent411719088(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemRemoveAt("contextComponent", removedObject, position);
					}
				} else {
					// A removed proxy needs no unlinking. No documentation propagation or event
					// happens on this path.
					if(needUndo()) {
						logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			}

			case 2054859066:
			{
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					// maintain inverse relation
					MApplicationCompositeElementDataPrototypeARRefImplHelper removedObjectNew = (MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject;
					removedObjectNew.internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(this);
					if (removedObjectNew.refImmediateComposite() != null)
						((MDFObjectImpl) ((MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
					if(needUndo()) {
						logItemRemoveAt((MDFListImpl) getContextDataPrototype2054859066(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemRemoveAt("contextDataPrototype", removedObject, position);
					}
				} else {
					if(needUndo()) {
						logProxyRelationRemoved("contextDataPrototype", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			}

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replacing an element links the added one before unlinking the removed one. An extra
	 * proxy-replacement undo entry is written only when the removed element was a proxy.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId)
		{
			case 411719088:
			{
				// maintain inverse relation
				MSwComponentPrototypeARRefImplHelper addedNew = (MSwComponentPrototypeARRefImplHelper)added;
				// The added element is linked and owned before the removed one is released, so the
				// removed element's owner is reset only after the new one already has this object
				// as owner.
				addedNew.internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(this);
				((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper) added)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
				// maintain inverse relation
				MSwComponentPrototypeARRefImplHelper removedNew = (MSwComponentPrototypeARRefImplHelper)removed;
				removedNew.internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873(this);
				if (removedNew.refImmediateComposite() != null)
					((MDFObjectImpl) ((MSwComponentPrototypeARRefImplHelper) removed)).mdfSetElementOwner(null, null);
				if(needUndo()) {
					// The replacement itself is logged first. The extra proxy entry follows only
					// when the removed element was a proxy.
					logItemSetAt((MDFListImpl) getContextComponent411719088(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemSetAt("contextComponent", removed, added,position);
				}
			break;
			}

			case 2054859066:
			{
				// maintain inverse relation
				MApplicationCompositeElementDataPrototypeARRefImplHelper addedNew = (MApplicationCompositeElementDataPrototypeARRefImplHelper)added;
				addedNew.internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(this);
				((MDFObjectImpl)((MApplicationCompositeElementDataPrototypeARRefImplHelper) added)).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				// maintain inverse relation
				MApplicationCompositeElementDataPrototypeARRefImplHelper removedNew = (MApplicationCompositeElementDataPrototypeARRefImplHelper)removed;
				removedNew.internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(this);
				if (removedNew.refImmediateComposite() != null)
					((MDFObjectImpl) ((MApplicationCompositeElementDataPrototypeARRefImplHelper) removed)).mdfSetElementOwner(null, null);
				if(needUndo()) {
					logItemSetAt((MDFListImpl) getContextDataPrototype2054859066(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemSetAt("contextDataPrototype", removed, added,position);
				}
			break;
			}

			default:
			break;
		}
	}

	/**
	 * Dispatches on feature.hashCode(). Each case constant must equal the hash code of the name it
	 * tests, and equals() guards against two names sharing a hash. Renaming a feature therefore
	 * means updating its constant in mdfSetValue, mdfGetFeatureType and mdfGetValue.
	 */
	public void mdfSetValue(String feature, Object value) {

		// A null feature name fails with NullPointerException at hashCode before any case is
		// tried.
		switch (feature.hashCode()) {
		case -631815383:
			if(feature.equals("contextDataPrototype")) {
				// For list features the given collection is applied to the existing list through
				// collectionSetting instead of replacing the list object.
				collectionSetting(getContextDataPrototype2054859066(), (Collection) value);
				return;
			}
			break;

		case 1536908355:
			if(feature.equals("checksum")) {
				// Inherited attributes such as checksum, UUID, XMIID, timestamp and
				// nameUniquenessSuffix are routed here too. Each value is cast to String, so any
				// other type throws ClassCastException.
				setChecksum((String) value);
				return;
			}
			break;

		case -1462107434:
			if(feature.equals("rootDataPrototype")) {
				// A proxy value goes to the proxy setter and skips closure checks and inverse
				// maintenance. Any other value is cast to the relation type, and a mismatched type
				// throws ClassCastException.
				if(value instanceof AbstractMDFObjectProxy) {
					setRootDataPrototype1800334938((AbstractMDFObjectProxy) value);
					return;
				} else {
					// A null value takes this branch, because null is not an instance of
					// AbstractMDFObjectProxy, and clears the relation through the typed setter
					// with all its unlinking and logging.
					setRootDataPrototype1800334938((MIAutosarDataPrototypeARRef) value);
					return;
				}
			}
			break;

		case -969677177:
			if(feature.equals("targetDataPrototype")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setTargetDataPrototype49407235((AbstractMDFObjectProxy) value);
					return;
				} else {
					setTargetDataPrototype49407235((MIDataPrototypeARRef) value);
					return;
				}
			}
			break;

		case -102968624:
			if(feature.equals("contextPort")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setContextPort882194092((AbstractMDFObjectProxy) value);
					return;
				} else {
					setContextPort882194092((MIPortPrototypeARRef) value);
					return;
				}
			}
			break;

		case 2616251:
			if(feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;

		case -70648818:
			if(feature.equals("contextComponent")) {
				collectionSetting(getContextComponent411719088(), (Collection) value);
				return;
			}
			break;

		case 83636239:
			if(feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;

		case 1404553270:
			// The owner relation follows the same proxy split as the single relations, so a proxy
			// owner skips the inverse callbacks.
			if(feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814((MIDataPrototypeWithApplicationDataTypeInSystemRef) value);
					return;
				}
			}
			break;

		case 972974203:
			if(feature.equals("contextComposition")) {
				if(value instanceof AbstractMDFObjectProxy) {
					setContextComposition2112421381((AbstractMDFObjectProxy) value);
					return;
				} else {
					setContextComposition2112421381((MIRootSwCompositionPrototypeARRef) value);
					return;
				}
			}
			break;

		case 55126294:
			if(feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;

		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		}
		// Any feature not matched above, including a hash collision whose name differs, throws
		// IllegalArgumentException with the feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A list may be attached only once per relation. A second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so the list is never silently replaced. Ids of
	 * single relations are accepted and ignored.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 2054859066:
				if(_contextDataPrototype2054859066 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype2054859066");
				// The value is cast to List, so anything else throws ClassCastException before the
				// field changes.
				_contextDataPrototype2054859066 = (List) value;
			return;
			// Single-relation and owner ids return here without reaching the superclass.
			case 1800334938:
			return;
			case 49407235:
			return;
			case 882194092:
			return;
			case 1924262814:
			return;
			case 411719088:
				if(_contextComponent411719088 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent411719088");
				_contextComponent411719088 = (List) value;
			return;
			case 2112421381:
			return;
			default :
			super.mdfSetValueByID(id, value);
			return;
		}
	}

	/**
	 * Element types are known only for the two list features. Asking about any other name throws.
	 */
	public Class mdfGetFeatureElementType(String feature) {

		// The case constants match those used for the same names in mdfSetValue and
		// mdfGetFeatureType.
		switch (feature.hashCode()) {
		case -70648818:
			if(feature.equals("contextComponent")) {
				return MISwComponentPrototypeARRef.class;
			}
			break;
		case -631815383:
			if(feature.equals("contextDataPrototype")) {
				return MIApplicationCompositeElementDataPrototypeARRef.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The case constants here must stay identical to those in mdfSetValue and mdfGetValue for the
	 * same names.
	 */
	public Class mdfGetFeatureType(String feature) {

		switch (feature.hashCode()) {
		case -631815383: // contextDataPrototype
			if(feature.equals("contextDataPrototype"))
			{
				// List features report List.class here. Their element type comes from
				// mdfGetFeatureElementType.
				return List.class;
			}
			break;

		case 1536908355: // checksum
			if(feature.equals("checksum"))
			{
				return String.class;
			}
			break;

		case -1462107434: // rootDataPrototype
			if(feature.equals("rootDataPrototype"))
			{
				return MIAutosarDataPrototypeARRef.class;
			}
			break;

		case -969677177: // targetDataPrototype
			if(feature.equals("targetDataPrototype"))
			{
				return MIDataPrototypeARRef.class;
			}
			break;

		case -102968624: // contextPort
			if(feature.equals("contextPort"))
			{
				return MIPortPrototypeARRef.class;
			}
			break;

		case 2616251: // UUID
			if(feature.equals("UUID"))
			{
				return String.class;
			}
			break;

		case -70648818: // contextComponent
			if(feature.equals("contextComponent"))
			{
				return List.class;
			}
			break;

		case 83636239: // XMIID
			if(feature.equals("XMIID"))
			{
				return String.class;
			}
			break;

		case 1404553270: // dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner
			if(feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner"))
			{
				return MIDataPrototypeWithApplicationDataTypeInSystemRef.class;
			}
			break;

		case 972974203: // contextComposition
			if(feature.equals("contextComposition"))
			{
				return MIRootSwCompositionPrototypeARRef.class;
			}
			break;

		case 55126294: // timestamp
			if(feature.equals("timestamp"))
			{
				return String.class;
			}
			break;

		case 579802052: // nameUniquenessSuffix
			if(feature.equals("nameUniquenessSuffix"))
			{
				return String.class;
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Unit lookups are left entirely to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the visible getters, so values out of scope or unreadable come back as
	 * null.
	 */
	public Object mdfGetValue(String feature) {

		// List features return the attached list itself, or a new wrapper while none is attached,
		// not a copy.
		switch (feature.hashCode()) {
		case -631815383:
			if(feature.equals("contextDataPrototype")) {
				return getContextDataPrototype2054859066();
			}
			break;

		case 1536908355:
			if(feature.equals("checksum")) {
				return getChecksum();
			}
			break;

		case -1462107434:
			if(feature.equals("rootDataPrototype")) {
				return getRootDataPrototype1800334938();
			}
			break;

		case -969677177:
			if(feature.equals("targetDataPrototype")) {
				return getTargetDataPrototype49407235();
			}
			break;

		case -102968624:
			if(feature.equals("contextPort")) {
				return getContextPort882194092();
			}
			break;

		case 2616251:
			if(feature.equals("UUID")) {
				return getUUID();
			}
			break;

		case -70648818:
			if(feature.equals("contextComponent")) {
				return getContextComponent411719088();
			}
			break;

		case 83636239:
			if(feature.equals("XMIID")) {
				return getXMIID();
			}
			break;

		case 1404553270:
			if(feature.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
				return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814();
			}
			break;

		case 972974203:
			if(feature.equals("contextComposition")) {
				return getContextComposition2112421381();
			}
			break;

		case 55126294:
			if(feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;

		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Nothing is reported for a removed object. The keys are fully qualified feature names, and
	 * the values come from the visible getters.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", getContextDataPrototype());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", getRootDataPrototype());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", getTargetDataPrototype());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", getContextPort());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", getContextComponent());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", getContextComposition());
		// Called after the puts, so a key the superclass also writes ends up holding the
		// superclass's value.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and raw lists.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", getInternalDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814());
		// Lists are exposed through internalGetList, and single values through the internal
		// getters, which skip the scope check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", ((MDFListImpl) getContextDataPrototype2054859066()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", getInternalRootDataPrototype1800334938());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", getInternalTargetDataPrototype49407235());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", getInternalContextPort882194092());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", ((MDFListImpl) getContextComponent411719088()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", getInternalContextComposition2112421381());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the two list features are handled here. The value is cast to the element type, so a
	 * wrong type throws ClassCastException. Every other feature is passed to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Comparing from the literal side keeps a null feature from throwing here. Such a call
		// falls through to the superclass.
		if("contextDataPrototype".equals(feature)) {
			getContextDataPrototype2054859066().remove((MIApplicationCompositeElementDataPrototypeARRef) existingValue);
			return;
		}
		if("contextComponent".equals(feature)) {
			getContextComponent411719088().remove((MISwComponentPrototypeARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The owner link is cleared first, then the lists are cleared with internalClear(false), then
	 * every single relation is set to null through the typed setters so inverses are unlinked. The
	 * superclass cleanup runs last.
	 */
	public void cleanup() {
		setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814((MIDataPrototypeWithApplicationDataTypeInSystemRef) null);
		((MDFListImpl) getContextDataPrototype2054859066()).internalClear(false);
		setRootDataPrototype1800334938((MIAutosarDataPrototypeARRef) null);
		setTargetDataPrototype49407235((MIDataPrototypeARRef) null);
		setContextPort882194092((MIPortPrototypeARRef) null);
		((MDFListImpl) getContextComponent411719088()).internalClear(false);
		setContextComposition2112421381((MIRootSwCompositionPrototypeARRef) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {

		// The switch has no cases, so every attribute name reaches the superclass, while a null
		// name still fails at hashCode.
		switch (attributeName.hashCode()){
		default:
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
		// Tests run in this order and the first matching qualified name wins. Values come from the
		// public getters, which apply scope and read filtering.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
			return getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextDataPrototype")) {
			return getContextDataPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "rootDataPrototype")) {
			return getRootDataPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
			return getTargetDataPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextPort")) {
			return getContextPort();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextComponent")) {
			return getContextComponent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextComposition")) {
			return getContextComposition();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) {
			// Unlike mdfSetValue, there is no proxy branch. Each single-relation value is cast to
			// the typed interface and passed to the typed setter.
			setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1924262814((MIDataPrototypeWithApplicationDataTypeInSystemRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextDataPrototype")) {
			collectionSetting(getContextDataPrototype2054859066(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "rootDataPrototype")) {
			setRootDataPrototype1800334938((MIAutosarDataPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "targetDataPrototype")) {
			setTargetDataPrototype49407235((MIDataPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextPort")) {
			setContextPort882194092((MIPortPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextComponent")) {
			collectionSetting(getContextComponent411719088(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef", "contextComposition")) {
			setContextComposition2112421381((MIRootSwCompositionPrototypeARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up once and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIApplicationDataPrototypeInSystemInstanceRefClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * When this object is reused into the same outermost package but is not reuseable, cloning
	 * throws UnsupportedOperationException, unless the repository runs with disabled reuse
	 * ignored. In that case the clone is registered as needing a branch.
	 */
	public MIApplicationDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		// Stays false unless reuse into the same package is requested for an object that is not
		// reuseable and the repository allows branching in its place.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			// Logged for every reuse into the same package, whether or not a branch is forced.
			logArtifactReused();
		}
		// A reused object keeps its version id as the UUID. Any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The cast to VMApplicationDataPrototypeInSystemInstanceRef requires this object's runtime
		// type to be that class or a subclass.
		VMApplicationDataPrototypeInSystemInstanceRef result = new VMApplicationDataPrototypeInSystemInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Additional data is handed from the original to the clone before any ids are set on the
		// clone.
		result.businesshookMDFSetAdditionalData(((VMApplicationDataPrototypeInSystemInstanceRef) this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign destination package with XMIID preservation on.
		// Otherwise a new one is generated. Nothing is set when the original has no XMIID.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both clone maps are filled before attributes are cloned, so later lookups through
		// _originalToClone find this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			// File reattachment and the branch registration run after the attributes, on the
			// finished clone.
			reattachFiles(result);
		}
		if (forceCheckout) {
			// Registers the clone, not the original, as the artifact that needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Adds nothing to the superclass attribute copy. The relations are copied in cloneChildren.
	 */
	protected void cloneAttributes(MApplicationDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Every relation is cloned only when the CloneEnvironment says so, and a clone already in
	 * _originalToClone is reused. Children are cloned only for clones created here, and only when
	 * _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned before the six relations here, and target must be the
		// clone of this object, as the cast below assumes.
		super.cloneChildren(cloneEnvironment, target);
		MApplicationDataPrototypeInSystemInstanceRefImpl destination = (MApplicationDataPrototypeInSystemInstanceRefImpl) target;
		// A list that was never attached is skipped, so nothing is added to the clone's list for
		// it.
		if (_contextDataPrototype2054859066 != null) {
			// Any unreadable element aborts the whole clone with InvisibleChildrenException,
			// instead of producing a partial copy.
			if (((MDFListImpl) _contextDataPrototype2054859066).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// The list is copied to an array first, so adding clones to the destination cannot
			// disturb the iteration.
			Object[] elements = _contextDataPrototype2054859066.toArray();
			for (int i = 0; i < elements.length; i++) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
				// Elements the environment declines are left out of the clone's list, while the
				// cloned ones keep their source order.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Example: when this object is not reused, preserveElementUUIDs is false.
					// After a new element's children are cloned, the local environment therefore
					// ends with UUID preservation off, even if it started with it on.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// An element already cloned earlier in this run is reused instead of being
					// cloned again, and its children are not cloned a second time.
					MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// An element that lives in another container gets its own copy of the
						// environment, so its flag changes do not leak into this one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the element needs a context copy, UUID preservation is switched off
						// for its clone.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIApplicationCompositeElementDataPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root with a local reuse sequence of 0 or more passes that
						// sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is added through the destination's list. The destination's
					// elementAdded handling under id 2054859066 is what links the clone and makes
					// the destination its owner.
					destination.getContextDataPrototype2054859066().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// After the children are cloned, _preserveElementUUIDs is set to whether
						// this object is reused, not to the value it had before.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (_rootDataPrototype1800334938 != null) {
			// An unreadable single child aborts cloning with InvisibleChildrenException.
			if (_rootDataPrototype1800334938 instanceof MDFNoReadAccessProxy || _rootDataPrototype1800334938 instanceof MDFObject && !((MDFObject) _rootDataPrototype1800334938).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_rootDataPrototype1800334938 instanceof AbstractMDFObjectProxy) {
				// A proxy child is resolved first, and the result is written back into the field.
				// A child that is still a proxy afterwards makes the clone fail with
				// UnresolvedProxyException.
				_rootDataPrototype1800334938 = handleProxy(_rootDataPrototype1800334938, "rootDataPrototype", "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner");
				if (_rootDataPrototype1800334938 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// After the proxy step the field holds a resolved object, so the cast to the helper
			// type no longer meets a proxy.
			MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototype1800334938;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// Single children are cloned with the shared environment itself, without the
					// per-container copy or the UUID switch used for list elements.
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter is used, so the clone gets the closure check, its inverse link
				// and its element owner like any other assignment.
				destination.setRootDataPrototype1800334938(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_targetDataPrototype49407235 != null) {
			if (_targetDataPrototype49407235 instanceof MDFNoReadAccessProxy || _targetDataPrototype49407235 instanceof MDFObject && !((MDFObject) _targetDataPrototype49407235).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_targetDataPrototype49407235 instanceof AbstractMDFObjectProxy) {
				_targetDataPrototype49407235 = handleProxy(_targetDataPrototype49407235, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
				if (_targetDataPrototype49407235 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) _targetDataPrototype49407235;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDataPrototypeARRef clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Assigning through the typed setter runs its identity check, so a destination
				// that already holds this clone is left as it is.
				destination.setTargetDataPrototype49407235(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_contextPort882194092 != null) {
			if (_contextPort882194092 instanceof MDFNoReadAccessProxy || _contextPort882194092 instanceof MDFObject && !((MDFObject) _contextPort882194092).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_contextPort882194092 instanceof AbstractMDFObjectProxy) {
				_contextPort882194092 = handleProxy(_contextPort882194092, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner");
				if (_contextPort882194092 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPort882194092;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Same setter path for the port clone: closure check against the destination's
				// package, inverse link and owner.
				destination.setContextPort882194092(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// Same list-cloning rules as for contextDataPrototype above.
		if (_contextComponent411719088 != null) {
			if (((MDFListImpl) _contextComponent411719088).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elements = _contextComponent411719088.toArray();
			for (int i = 0; i < elements.length; i++) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elements[i];
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Added in source order, once the environment has decided to clone the
					// element.
					destination.getContextComponent411719088().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (_contextComposition2112421381 != null) {
			if (_contextComposition2112421381 instanceof MDFNoReadAccessProxy || _contextComposition2112421381 instanceof MDFObject && !((MDFObject) _contextComposition2112421381).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_contextComposition2112421381 instanceof AbstractMDFObjectProxy) {
				_contextComposition2112421381 = handleProxy(_contextComposition2112421381, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner");
				if (_contextComposition2112421381 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextComposition2112421381;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setContextComposition2112421381(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MApplicationDataPrototypeInSystemInstanceRefImpl impl = (MApplicationDataPrototypeInSystemInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * A relation is reported when the environment accepts it and either empty relations are
	 * requested or the field is set. For the owner relation, "set" means the current parent role
	 * is that relation.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner"))) {
			mdfRelations.add(new MDFReference(this, getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(), "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "dataPrototype", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeWithApplicationDataTypeInSystemRef.dataPrototype", DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		// An attached but empty list still counts as set, so it is reported even when empty
		// relations are not requested.
		if (environment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextDataPrototype2054859066 != null)) {
			mdfRelations.add(new MDFReference(this, getContextDataPrototype(), "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
		}
		// A field holding a proxy counts as set, yet the reference carries the visible getter's
		// value, which may be null.
		if (environment.acceptRelation(ROOT_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rootDataPrototype1800334938 != null)) {
			mdfRelations.add(new MDFReference(this, getRootDataPrototype(), "rootDataPrototype", "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.rootDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", ROOT_DATA_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype49407235 != null)) {
			mdfRelations.add(new MDFReference(this, getTargetDataPrototype(), "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", TARGET_DATA_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPort882194092 != null)) {
			mdfRelations.add(new MDFReference(this, getContextPort(), "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", CONTEXT_PORT_RELATION_INFO));
		}
		if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComponent411719088 != null)) {
			mdfRelations.add(new MDFReference(this, getContextComponent(), "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", CONTEXT_COMPONENT_RELATION_INFO));
		}
		if (environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComposition2112421381 != null)) {
			mdfRelations.add(new MDFReference(this, getContextComposition(), "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", CONTEXT_COMPOSITION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but with internal values, which skip
	 * the scope check.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(), DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextDataPrototype2054859066 != null)) {
			// The public getter returns the same list as the suffixed one, so this entry matches
			// the one mdfGetReferencesInternal builds.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContextDataPrototype()).internalGetList(), CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(ROOT_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rootDataPrototype1800334938 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalRootDataPrototype1800334938(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype49407235 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTargetDataPrototype49407235(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPort882194092 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalContextPort882194092(), CONTEXT_PORT_RELATION_INFO));
		}
		if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComponent411719088 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContextComponent()).internalGetList(), CONTEXT_COMPONENT_RELATION_INFO));
		}
		if (environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComposition2112421381 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalContextComposition2112421381(), CONTEXT_COMPOSITION_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, so children outside the current scope still count. A name that
	 * does not match goes to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {

		if ("contextDataPrototype".equals(feature)) {
			if (((MDFListImpl) getContextDataPrototype2054859066()).internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
		if ("rootDataPrototype".equals(feature)) {
			if (getInternalRootDataPrototype1800334938() == null) {
				return false;
			} else {
				return true;
			}
		}
		if ("targetDataPrototype".equals(feature)) {
			if (getInternalTargetDataPrototype49407235() == null) {
				return false;
			} else {
				return true;
			}
		}
		if ("contextPort".equals(feature)) {
			if (getInternalContextPort882194092() == null) {
				return false;
			} else {
				return true;
			}
		}
		if ("contextComponent".equals(feature)) {
			if (((MDFListImpl) getContextComponent411719088()).internalGetList().isEmpty()) {
				return false;
			} else {
				return true;
			}
		}
		if ("contextComposition".equals(feature)) {
			if (getInternalContextComposition2112421381() == null) {
				return false;
			} else {
				return true;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any relation here holds a child. Only then is the superclass asked.
	 */
	public boolean mdfHasChildren() {

		// The lists are tested first, then the single relations in field order, and the first one
		// holding anything returns true.
		if (!((MDFListImpl) getContextDataPrototype2054859066()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalRootDataPrototype1800334938() != null) {
			return true;
		}
		if (getInternalTargetDataPrototype49407235() != null) {
			return true;
		}
		if (getInternalContextPort882194092() != null) {
			return true;
		}
		if (!((MDFListImpl) getContextComponent411719088()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalContextComposition2112421381() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * The write order (contextDataPrototype, rootDataPrototype, targetDataPrototype, contextPort,
	 * contextComponent, contextComposition, then the superclass) must match readRelations exactly.
	 * Reordering either method makes a read assign values to the wrong fields.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw fields are written, so a stored proxy or a null list goes out as it is, without
		// access or scope filtering.
		writer.writeMultiRelation(_contextDataPrototype2054859066);
		writer.writeSingleRelation(this, _rootDataPrototype1800334938);
		writer.writeSingleRelation(this, _targetDataPrototype49407235);
		writer.writeSingleRelation(this, _contextPort882194092);
		writer.writeMultiRelation(_contextComponent411719088);
		writer.writeSingleRelation(this, _contextComposition2112421381);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)	throws IOException{
		super.readAttributes(reader);
	}

	/**
	 * Reads in the same order writeRelations writes. The list reads attach the backing lists that
	 * the lazy getters otherwise stand in for.
	 */
	public void readRelations(IMDFModelSerializationReader reader)	throws IOException{
		// Fields are assigned directly, without the setters, so reading produces no undo, change
		// log or events and sets no inverse links from this side.
		_contextDataPrototype2054859066 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO, 2054859066, 539380119);
		_rootDataPrototype1800334938 = reader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		_targetDataPrototype49407235 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		_contextPort882194092 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
		_contextComponent411719088 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 411719088, 100303873);
		_contextComposition2112421381 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Six pointer fields are counted, one per relation. A list that exists also adds its own size,
	 * and a missing list is recorded as 0 in the statistic. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Example: with a pointer size of 8 and neither list attached, the six pointer additions
		// add 48 to the superclass result before padding, and the statistic records two zero-size
		// collections.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_contextDataPrototype2054859066 != null) {
			long collectionSize = ((MDFListImpl)_contextDataPrototype2054859066).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_contextComponent411719088 != null) {
			long collectionSize = ((MDFListImpl)_contextComponent411719088).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage(){
		// The estimate is 16 + 6 × OBJECT_POINTER_SIZE + 2 × AVERAGE_MDF_COLLECTION_SIZE. For
		// example, with a pointer size of 8 and an average collection size of 100 it is 16 + 48 +
		// 200 = 264.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// The two list pointers and four single-relation pointers are counted separately here, but
		// they add up to the same six pointers that calculateMemoryUsageOfObject adds one by one.
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
	 * including one whose hash code collides, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
				// A hash match with a different name leaves the switch and reaches the throw
				// below.
				if(marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
