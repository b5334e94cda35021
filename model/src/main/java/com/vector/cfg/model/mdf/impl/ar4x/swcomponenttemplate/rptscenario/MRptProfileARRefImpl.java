/*
 * A model element that refers to RptProfile objects through the refTargets collection, holds a
 * dest enum attribute, and can belong to an RptContainer through that container's
 * explicitRptProfileSelection list. The refTargets backing collection stays null until it is
 * attached through mdfSetValueByID or readRelations. Until then, getRefTargets98373440 hands out a
 * restricted wrapper. The owner is held in the inherited _mdfElementOwner field and is reported
 * only while this object's current parent role is rptContainer_explicitRptProfileSelection_Owner.
 * List callbacks such as canBeElementAdded, elementAdded and elementRemoved keep the opposite ends
 * in step and write undo, change-log and event records. String-keyed and JMI-style accessors,
 * cloning, serialization and memory sizing all dispatch to the same fields and typed setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileTypesEnum;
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
 * Typed accessors without a number suffix delegate to the numbered ones, so every path shares the
 * same checks, logging and back-reference handling.
 */
public class MRptProfileARRefImpl extends MARRefImpl implements MIRptProfileARRef, MRptProfileARRefImplHelper {

	/**
	 * Creates an element in the given outermost package; identity values are left to the
	 * superclass constructor.
	 */
	public MRptProfileARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid to the superclass, for callers that must keep an identity
	 * rather than generate one.
	 */
	protected MRptProfileARRefImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over dest, refTargets and the owner from srcarg, but only when srcarg is an
	 * MIRptProfileARRef and base is that interface or a subtype; any other source gets only the
	 * superclass replacement. Targets and owner are moved, not shared: afterwards the source holds
	 * no targets and no owner.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIRptProfileARRef) {
			if (MIRptProfileARRef.class.isAssignableFrom(base)) {
				MRptProfileARRefImplHelper src = (MRptProfileARRefImplHelper) srcarg;

				setDest(src.getDest());

				// Umhaengen RefTargets
				Set refTargetsCopy = new HashSet(src.getRefTargets98373440());
				src.getRefTargets98373440().clear();
				collectionSetting(getRefTargets98373440(),refTargetsCopy);

				// Umhaengen Owner
				MIRptContainer rptContainer = src.getRptContainerExplicitRptProfileSelectionOwner30522788();
				// With no owner on the source there is nothing to move. Otherwise src is detached
				// first, so the container's list never holds both objects for the same move.
				if (rptContainer != null) {
					src.setRptContainerExplicitRptProfileSelectionOwner30522788(null);
					setRptContainerExplicitRptProfileSelectionOwner30522788(rptContainer);
				}
			}
		}
	}

	/**
	 * Get the <em> refTargets</em> reference.
	 */
	public final Collection<MIRptProfile> getRefTargets() {
		// Delegates to the numbered accessor. Before attachment the caller gets a fresh restricted
		// wrapper, not null.
		return getRefTargets98373440();
	}
	/**
	 * Get the <em> rptContainer_explicitRptProfileSelection_Owner</em> reference.
	 */
	public final MIRptContainer getRptContainerExplicitRptProfileSelectionOwner() {
		// Returns null whenever the owner is missing, held in another parent role, or not
		// readable; see the numbered getter below.
		return getRptContainerExplicitRptProfileSelectionOwner30522788();
	}
	/**
	 * Set the <em> rptContainer_explicitRptProfileSelection_Owner</em> reference.
	 */
	public final void setRptContainerExplicitRptProfileSelectionOwner(MIRptContainer value) {
		// Typed entry point; a proxy owner must go through the AbstractMDFObjectProxy overload
		// instead.
		setRptContainerExplicitRptProfileSelectionOwner30522788(value);
	}

	/**
	 * Backing list for refTargets. It is null until attached and is reset to null by
	 * detachModelReferences; code that must tell attached from unattached tests this field, not
	 * the getter.
	 */
	protected Collection _refTargets98373440 = null;

	/**
	 * Add an element to the collection <em> refTargets</em> reference.
	 */
	public final void addRefTargets98373440(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the getter, so the add reaches the wrapper when the list is unattached and
		// the list callbacks below run either way.
		getRefTargets98373440().add(mdfObjectProxy);
	}
	/**
	 * Returns a restricted wrapper while the collection is not attached.
	 */
	public final Collection getRefTargets98373440() {
		// While unattached, the artifact is first checked for existence, then a new wrapper is
		// built on each call. The wrapper carries this feature's collection id 98373440 and name,
		// and the opposite end's id 799520100 and name, which the callback switches below rely on.
		if (_refTargets98373440 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 98373440, "refTargets", 799520100, "rptProfileARRef_refTargets_Owner", true, false);
		}
		// Attached path: the existence check is done through the shadow delegate before the stored
		// list is returned.
		checkExistsShadowDelegate();
		return _refTargets98373440;
	}
	/**
	 * Adds through internalAdd on the backing list instead of add, for use when the other end of
	 * the relation is being changed.
	 */
	public final void internalRefByRefTargets98373440(MIRptProfile __arg) {
		MDFListImpl list = (MDFListImpl)getRefTargets98373440();
		list.internalAdd(__arg);
		return ;
	}
	/**
	 * Mirror of the method above, removing through internalRemove.
	 */
	public final void internalUnrefByRefTargets98373440(MIRptProfile __arg) {
		MDFListImpl list = (MDFListImpl)getRefTargets98373440();
		list.internalRemove(__arg);
		return ;
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class is initialised.
	 */
	private static final Method _rptContainer_explicitRptProfileSelection_Owner30522788_setMethod = mdfGetMethod1(MRptProfileARRefImpl.class, "setRptContainerExplicitRptProfileSelectionOwner30522788", MIRptContainer.class);
	/**
	 * Returns the owner only if all four tests pass: this is the current parent role, an owner is
	 * set, the role is readable, and the container itself is readable. Any failing test yields
	 * null, so a null result does not prove that no owner exists.
	 */
	public final MIRptContainer getRptContainerExplicitRptProfileSelectionOwner30522788() {
		checkExists();
		if (isCurrentParentRole("rptContainer_explicitRptProfileSelection_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("rptContainer_explicitRptProfileSelection_Owner")
			&& ((MIRptContainer)_mdfElementOwner).hasReadAccess())	{
			return (MIRptContainer)_mdfElementOwner;
		}
		return null;

	}
	/**
	 * Same tests as the public getter, but typed as Object; mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalRptContainerExplicitRptProfileSelectionOwner30522788() {
		checkExists();
		if (isCurrentParentRole("rptContainer_explicitRptProfileSelection_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("rptContainer_explicitRptProfileSelection_Owner")
			&& ((MIRptContainer)_mdfElementOwner).hasReadAccess())	{
			return (MIRptContainer)_mdfElementOwner;
		}
		return null;

	}
	/**
	 * Proxy variant. A real owner is detached first through the typed setter with null, so its
	 * list no longer contains this element. The proxy is then stored as the owner, and the undo
	 * log and change log record a relation created from nothing (old value null).
	 */
	public final void setRptContainerExplicitRptProfileSelectionOwner30522788(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setRptContainerExplicitRptProfileSelectionOwner30522788((MIRptContainer)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("rptContainer_explicitRptProfileSelection_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "explicitRptProfileSelection", "rptContainer_explicitRptProfileSelection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Does nothing when the argument is already the owner in this role, compared by identity. For
	 * a real container, this method does not write the owner field itself: adding this element to
	 * the container's explicitRptProfileSelection list is what links the two ends.
	 */
	public final void setRptContainerExplicitRptProfileSelectionOwner30522788(MIRptContainer __arg) {
		if ((isCurrentParentRole("rptContainer_explicitRptProfileSelection_Owner") ? _mdfElementOwner : null) != __arg) {

// The old owner is released in one of three ways. A real owner in this role has this element
// removed from its list. A real owner in another parent role is dropped with
// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and that change is
// logged here.
if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptContainer_explicitRptProfileSelection_Owner")) {
((MRptContainerImplHelper)_mdfElementOwner).getExplicitRptProfileSelection705878214().remove(this);
} else if (_mdfElementOwner instanceof MDFObject) {
mdfRemoveArtifactFromCurrentParentRole();
} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
if (needUndo()) {
logProxyRelationChanged("rptContainer_explicitRptProfileSelection_Owner", oldProxy, __arg);
}
if (mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(this, "explicitRptProfileSelection", "rptContainer_explicitRptProfileSelection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
}
}
			// A null argument only detaches, so passing null is how an element is taken out of its
			// container.
			if (__arg != null){
				((MRptContainerImplHelper)__arg).getExplicitRptProfileSelection705878214().add(this);
			}
		}
	}
	/**
	 * Links the owner when the change starts at the container's side. A proxy owner is cleared
	 * first and logged as replaced, so in that case __saved is null and the change log and event
	 * show no old owner; only the undo log records the proxy.
	 */
	public final void internalRefByRptContainerExplicitRptProfileSelectionOwner30522788(MIRptContainer __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("rptContainer_explicitRptProfileSelection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		}
		MIRptContainer __saved = getRptContainerExplicitRptProfileSelectionOwner30522788();
			// This element is removed from the previous real container's list before the new owner
			// is stored, so no two containers list it at once.
			if(getRptContainerExplicitRptProfileSelectionOwner30522788() != null){
				((MRptContainerImplHelper)getRptContainerExplicitRptProfileSelectionOwner30522788()).getExplicitRptProfileSelection705878214().remove(this);
			}
		// Change log, last-modification propagation and the property event all run after the new
		// owner is stored, so listeners reading the owner see the new value.
		mdfSetElementOwner(__arg, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "explicitRptProfileSelection", "rptContainer_explicitRptProfileSelection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("rptContainer_explicitRptProfileSelection_Owner", __saved, __arg);
		}

	}
	/**
	 * Clears the owner when the change starts at the container's side; __saved is read after any
	 * proxy is cleared, so a proxy owner is reported as null.
	 */
	public final void internalUnrefByRptContainerExplicitRptProfileSelectionOwner30522788(MIRptContainer __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		}
		MIRptContainer __saved = getRptContainerExplicitRptProfileSelectionOwner30522788();
		mdfSetElementOwner(null, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "explicitRptProfileSelection", "rptContainer_explicitRptProfileSelection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("rptContainer_explicitRptProfileSelection_Owner", __saved, null);
		}
	}

	/**
	 * Drops a null entry from the superclass result, so callers iterating the contents never
	 * receive null. The two methods below follow the same rule.
	 */
	public Set mdfGetElementContents() {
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

	/**
	 * No contents of its own are invisible, so the answer comes from the superclass alone.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIRptProfileARRef.class;
	}

	/**
	 * Forgetting the backing list sends the next getRefTargets98373440 call back to a fresh
	 * restricted wrapper.
	 */
	public void detachModelReferences(){
		_refTargets98373440 = null;
		 
		super.detachModelReferences();
	}

	/**
	 * Does nothing unless events or the change log are active. Case 30522788 is the owner end and
	 * case 98373440 is refTargets; both change-log calls pass true as the last argument, unlike
	 * the direct callbacks in elementAdded. Unknown ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId){
				case 30522788 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "explicitRptProfileSelection", "rptContainer_explicitRptProfileSelection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("rptContainer_explicitRptProfileSelection_Owner", addedElement);
					}
					break;
				case 98373440 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "rptProfileARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Same dispatch as internalElementAdded. For refTargets the change log also keeps the position
	 * of the removed element, for example the element removed at position 2.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId){
				case 30522788 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "explicitRptProfileSelection", "rptContainer_explicitRptProfileSelection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("rptContainer_explicitRptProfileSelection_Owner", removedElement);
					}
					break;
				case 98373440 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "rptProfileARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Checks a candidate before it joins refTargets. Null raises NullPointerException, and a proxy
	 * is accepted with no further test. A real object must belong to a matching outermost package,
	 * must not already be in the list (else DuplicateException), and must be an MIRptProfile (else
	 * TypeMismatchException). Other ids are left to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId){
			case 98373440 :
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}

				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if(list.contains(newElement)){
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIRptProfile)) {
					throw new TypeMismatchException(MIRptProfile.class, newElement, this);
				}
				break;

			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removals from refTargets are not restricted here; other ids defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId){
			case 98373440 :
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

				break;

			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has entered refTargets. A proxy is only logged and its scope flag
	 * updated, with no back-reference. A real MIRptProfile first gets this element set as its
	 * owner, then the undo log, change log, last-modification propagation, event and scope-flag
	 * update follow, in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId){
			case 98373440 :
				if (newElement instanceof AbstractMDFObjectProxy){
					// a proxy is added
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "rptProfileARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}

				// Set Owner
				((MRptProfileImplHelper)newElement).internalRefByRptProfileARRefRefTargetsOwner799520100(this);

				if (needUndo()) {
					// The add and remove handles are passed in swapped order in elementRemoved, so
					// undoing one runs the other.
					logItemAdd((MDFListImpl)getRefTargets98373440(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "rptProfileARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default :
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirrors elementAdded. A real profile has its owner back-reference removed before any
	 * logging; a proxy is only logged. Both paths end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId){
			case 98373440 :

				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					// Unset Owner
					((MRptProfileImplHelper)removedObject).internalUnrefByRptProfileARRefRefTargetsOwner799520100(this);

					if (needUndo()) {
						logItemRemove((MDFListImpl)getRefTargets98373440(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "rptProfileARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "rptProfileARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Switches on the String hash code, then confirms with equals, so two names sharing a hash
	 * cannot be confused. A confirmed mismatch breaks out to the IllegalArgumentException at the
	 * end, as does any unknown name. Each value is cast to the feature's type, so a wrong type
	 * fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()){
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix") ){
					break;
				}
				setNameUniquenessSuffix((String)value);
				return ;
			case -1292606225:
				if(!feature.equals("refTargets") ){
					break;
				}
				// The refTargets value replaces the collection contents through collectionSetting,
				// so each element passes the add and remove callbacks.
				collectionSetting(getRefTargets98373440(), (Collection)value);
				return ;
			case 773803749:
				if(!feature.equals("rptContainer_explicitRptProfileSelection_Owner") ){
					break;
				}
				// The owner feature accepts either a proxy or a real container and picks the
				// matching setter overload.
				if(value instanceof AbstractMDFObjectProxy){
					setRptContainerExplicitRptProfileSelectionOwner30522788((AbstractMDFObjectProxy)value);
					return ;
				}
				setRptContainerExplicitRptProfileSelectionOwner30522788((MIRptContainer)value);
				return ;
			case 83636239:
				if(!feature.equals("XMIID") ){
					break;
				}
				setXMIID((String)value);
				return ;
			case 100346066:
				if(!feature.equals("index") ){
					break;
				}
				setIndex((BigInteger)value);
				return ;
			case 2616251:
				if(!feature.equals("UUID") ){
					break;
				}
				setUUID((String)value);
				return ;
			case 111972721:
				if(!feature.equals("value") ){
					break;
				}
				setValue((String)value);
				return ;
			case 3079842:
				if(!feature.equals("dest") ){
					break;
				}
				setDest((MIRptProfileTypesEnum)value);
				return ;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a backing collection by id. For 98373440 the list may be attached once only; a
	 * second attach throws MDFIllegalDuplicateListAttachmentException. Ids 30522788 and 1326370545
	 * are accepted and ignored, and every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId){
			case 30522788 :
				return;
			case 98373440 :
				if ( _refTargets98373440 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets98373440");
				}
				_refTargets98373440 = (Collection)value;
				return ;
			case 1326370545 :
				return;
			default :
				super.mdfSetValueByID(collectionId, value);
				return ;
		}
	}
	/**
	 * Only refTargets has an element type here. Every other name, including single-valued
	 * features, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()){
			case -1292606225:
				if(!feature.equals("refTargets") ){
					break;
				}
				return MIRptProfile.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * refTargets is reported as Set and the owner as MIRptContainer. The other names map to the
	 * attribute types that mdfSetValue casts to.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()){
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix") ){
					break;
				}
				return String.class;
			case -1292606225:
				if(!feature.equals("refTargets") ){
					break;
				}
				return Set.class;
			case 773803749:
				if(!feature.equals("rptContainer_explicitRptProfileSelection_Owner") ){
					break;
				}
				return MIRptContainer.class;
			case 83636239:
				if(!feature.equals("XMIID") ){
					break;
				}
				return String.class;
			case 100346066:
				if(!feature.equals("index") ){
					break;
				}
				return BigInteger.class;
			case 2616251:
				if(!feature.equals("UUID") ){
					break;
				}
				return String.class;
			case 111972721:
				if(!feature.equals("value") ){
					break;
				}
				return String.class;
			case 3079842:
				if(!feature.equals("dest") ){
					break;
				}
				return MIRptProfileTypesEnum.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Unit lookup is left wholly to the superclass; this class adds no unit-bearing attribute.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Read counterpart of mdfSetValue with the same hash-then-equals dispatch; refTargets returns
	 * the wrapper when unattached.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()){
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix") ){
					break;
				}
				return getNameUniquenessSuffix();
			case -1292606225:
				if(!feature.equals("refTargets") ){
					break;
				}
				return getRefTargets98373440();
			case 773803749:
				if(!feature.equals("rptContainer_explicitRptProfileSelection_Owner") ){
					break;
				}
				return getRptContainerExplicitRptProfileSelectionOwner30522788();
			case 83636239:
				if(!feature.equals("XMIID") ){
					break;
				}
				return getXMIID();
			case 100346066:
				if(!feature.equals("index") ){
					break;
				}
				return getIndex();
			case 2616251:
				if(!feature.equals("UUID") ){
					break;
				}
				return getUUID();
			case 111972721:
				if(!feature.equals("value") ){
					break;
				}
				return getValue();
			case 3079842:
				if(!feature.equals("dest") ){
					break;
				}
				return getDest();
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * A removed element adds nothing. Otherwise both relations are put under fully qualified
	 * names, and the owner entry can hold null when the role or read checks fail.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.refTargets", getRefTargets98373440());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.rptContainer_explicitRptProfileSelection_Owner", getRptContainerExplicitRptProfileSelectionOwner30522788());

		super.mdfGetReferences(theElements);
	}
	/**
	 * Differs from mdfGetReferences by storing the raw list from internalGetList and the owner
	 * from the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return ;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.refTargets", ((MDFListImpl)getRefTargets98373440()).internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.rptContainer_explicitRptProfileSelection_Owner", getInternalRptContainerExplicitRptProfileSelectionOwner30522788());

		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only refTargets is removable here, and the value must be an MIRptProfile or the cast fails;
	 * every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if (("refTargets").equals(feature)) {
			getRefTargets98373440().remove((MIRptProfile)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	//
	//  Attributes
	//

	protected MIRptProfileTypesEnum _dest1326370545 = null;
	/**
	 * Reflective handle to setDest, passed to logPropertySet so an undo can call the setter with
	 * the saved value.
	 */
	private static final Method _dest1326370545_setMethod = mdfGetMethod1(MRptProfileARRefImpl.class, "setDest", MIRptProfileTypesEnum.class);
	/**
	 * Without read access this returns null, the same as an unset dest.
	 */
	public final MIRptProfileTypesEnum getDest() {
		checkExists();
		if (!hasReadAccess("dest")) {
			return null;
		}
		return _dest1326370545;
	}
	/**
	 * Returns silently without write access, and also when operationStarted4Attribute rejects the
	 * change; in both cases operationFinished is not called. Once started, the finally block
	 * always finishes the operation. Logging and events run only when the new value differs by
	 * identity.
	 */
	public final void setDest(MIRptProfileTypesEnum value) {
		MIRptProfileTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) {
			return ;
		}
		MIRptProfileTypesEnum __saved = _dest1326370545;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value) == false) {
			return ;
		}
		try {
			if (_dest1326370545 != newValue) {
				_dest1326370545 = newValue;
				if (needUndo()) {
					logPropertySet(_dest1326370545_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

	//
	//  Cleanup
	//

	public void cleanup() {
		// Tears down in a fixed order: dest, then the refTargets list, then the owner link, then
		// superclass state. Clearing dest goes through setDest, so that change is logged like any
		// other.
		if (_dest1326370545 != null) {
			setDest((MIRptProfileTypesEnum)null);
		}
		((MDFListImpl)getRefTargets98373440()).internalClear(false);
		setRptContainerExplicitRptProfileSelectionOwner30522788((MIRptContainer)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The initial value of dest is null; every other attribute name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()){
			case 3079842:
				if(!attributeName.equals("dest") ){
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	//
	//  RefObject methods
	//

	public Object refGetValue(RefObject feature) {
		// JMI lookup by qualified name in the rptscenario package. Each matched feature uses the
		// public typed getter, so the same access checks apply; other features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "rptContainer_explicitRptProfileSelection_Owner")) {
			return getRptContainerExplicitRptProfileSelectionOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write counterpart. refTargets is replaced through collectionSetting, and the owner must
	 * be a real container here, because proxies are not routed to their overload.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "refTargets")) {
			collectionSetting(getRefTargets98373440(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "dest")) {
			setDest((MIRptProfileTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "rptContainer_explicitRptProfileSelection_Owner")) {
			setRptContainerExplicitRptProfileSelectionOwner30522788((MIRptContainer)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	//
	//  RefBaseObject methods
	//

	public RefClass refGetClass() {
		// Caches the metaclass on first use, so later calls skip the repository lookup.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIRptProfileARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner end, the opposite collection is the container's explicitRptProfileSelection
	 * list; other ids are resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId){
			case 30522788 :
				return ((MRptContainerImplHelper)o).getExplicitRptProfileSelection705878214();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	//
	//  clone methods
	//

	public MIRptProfileARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when cloning within the same outermost package and the environment
		// asks for it. A non-reusable object then fails with UnsupportedOperationException, unless
		// the repository is set to ignore disabled reuse; in that case the clone is queued for a
		// branch at the end. A reused object keeps its version id as UUID, and all others get a
		// new one.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMRptProfileARRef result = new VMRptProfileARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The additional data is carried over through the business hook; the cast assumes this
		// object is a VMRptProfileARRef.
		result.businesshookMDFSetAdditionalData(((VMRptProfileARRef)this).businesshookMDFGetAdditionalData());
		
		// A null XMIID stays null. A set XMIID is copied only into a foreign package with
		// preservation on; otherwise the clone gets a generated one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes are copied; internalCloneRelations later
		// uses the original-to-clone map to find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * dest is copied only when the environment allows that attribute; the superclass then copies
	 * its own attributes.
	 */
	protected void cloneAttributes(MRptProfileARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * No child of this class is cloned here; child cloning is left to the superclass.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MRptProfileARRefImpl destination = (MRptProfileARRefImpl)target;
	}

	/**
	 * Runs after the clones exist, so targets cloned in the same pass can be linked. A cloned
	 * target is added as its clone. A target outside the cloned set is cloned as a composite tree
	 * when the destination is foreign, or shared as the original otherwise. If the environment
	 * declines the external relation and collects open ends, the end is recorded instead.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MRptProfileARRefImpl destination = (MRptProfileARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (_refTargets98373440 != null) {
			for (Object element : _refTargets98373440) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRptProfileARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets98373440().add((MIRptProfile)clone);
							} else {
								// Duplicate checks keep the destination list from throwing
								// DuplicateException when a target was already added, since
								// canBeElementAdded rejects repeats.
								if (!destination.getRefTargets98373440().contains(element)) {
									destination.getRefTargets98373440().add((MIRptProfile)element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
					continue;
				} else {
					if (!destination.getRefTargets98373440().contains(clone)) {
						destination.getRefTargets98373440().add((MIRptProfile)clone);
					}
				}
			}// foreach
		}// if != null
	}

	/**
	 * refTargets is reported when its list is attached, or when empty relations are requested. The
	 * owner end is reported only while this object is in that parent role, unless empty relations
	 * are requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets98373440 != null) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "rptProfileARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rptProfileARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptContainer_explicitRptProfileSelection_Owner"))) {
				mdfRelations.add(new MDFReference(this, getRptContainerExplicitRptProfileSelectionOwner(), "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.rptContainer_explicitRptProfileSelection_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but with the raw list and internal
	 * reference objects.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets98373440 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptContainer_explicitRptProfileSelection_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this, getRptContainerExplicitRptProfileSelectionOwner(), RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is stored as a string under its qualified name before the superclass adds its own
	 * attributes.
	 */
	public void mdfGetAttributes(Map<String,String> attributes){
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.dest",getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	//
	//  Serialization methods
	//

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes dest before the superclass attributes; readAttributes reads in the same order,
		// and changing one without the other would misread the stream.
		writer.writeEnumAttribute(_dest1326370545);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A null, unattached refTargets list is passed to the writer as it is.
		writer.writeMultiRelation(_refTargets98373440);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns dest directly, so reading does not log, fire events or check access.
		_dest1326370545 = (MIRptProfileTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the backing list directly with the refTargets ids 98373440 and 799520100,
		// without going through mdfSetValueByID.
		_refTargets98373440 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 98373440, 799520100);
		super.readRelations(reader);
	}

	/**
	 * Adds fixed sizes for this class's fields to the superclass total, plus the list's measured
	 * size when it is attached. The statistic records 0 for a missing list, and the total is
	 * padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets98373440 != null) {
			long collectionSize = ((MDFListImpl)_refTargets98373440).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Unlike the measured size, this counts one average collection for refTargets whether or not
	 * the list is attached.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Association refTargets
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// End of association refTargets

		return estimatedSize;
	}

	/**
	 *	Returns whether the artifact is marked as changed by the specified client.
	 *	Only "ChangedMarker" is supported; it is delegated to the super class.
	 *
	 *	@param marker  name of the client marker to test
	 *
	 *	@throws IllegalArgumentException for any other marker
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Uses the same hash-then-equals dispatch as mdfSetValue; any marker other than
		// ChangedMarker throws.
		switch(marker.hashCode()){
			case -991151122:
				if(!marker.equals("ChangedMarker") ){
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Reads through getSingleRefTarget, applied to the refTargets collection.
   */
  @Override
  public final MIRptProfile getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Passes the live refTargets collection and the value to setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIRptProfile value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
