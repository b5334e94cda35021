/*
 * Implements a specialized hardware pin group model element on top of the general pin group
 * implementation, adding one relation: the pin group content that owns this object as one of its
 * children. That owner is kept in the inherited element-owner field `_mdfElementOwner`, and it
 * only counts as this relation while the current parent role is
 * `hwPinGroupContent_hwPinGroupContentChildren_Owner`. The public setter attaches and detaches
 * through the owner's children list, while the internalRefBy and internalUnrefBy methods write the
 * owner field directly and handle undo, change-log, last-modification and event bookkeeping.
 * String-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType) maps feature names onto the
 * typed accessors, and cloning builds a `VMHwPinGroup` copy registered in the clone environment.
 * Most other overrides pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpingroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A pin group that can also be a child of pin group content; it reuses the superclass for all
 * inherited features and adds the owner relation accessors, their list callbacks and reflective
 * dispatch.
 */
public class MHwPinGroupImpl extends com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinGroupImpl implements MIHwPinGroup, MHwPinGroupContentChildImplHelper, MHwPinGroupImplHelper  {
	public MHwPinGroupImpl(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	/**
	 * Creates the object with a given UUID and id, both passed unchanged to the superclass; the
	 * public constructor leaves them to the superclass.
	 */
	protected MHwPinGroupImpl(MDFOutermostPackageImpl parent, String UUID, String id) {
		super(parent, UUID, id);
	}

	/**
	 * Copies data from `srcarg` into this object for the features of `base`; the superclass runs
	 * first, then, if the source is a pin group content child and `base` covers that interface,
	 * the source's content owner is moved over to this object.
	 */
	@Override public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
	
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIHwPinGroupContentChild) && (MIHwPinGroupContentChild.class.isAssignableFrom(base))) {
			MHwPinGroupContentChildImplHelper src = (MHwPinGroupContentChildImplHelper)srcarg;
		
			MIHwPinGroupContent c = 
				src.getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235()
			;
			if (c != null) {
				// The source is detached first, so the content's children list drops the source
				// before it gains this object, and both never hang under the same content at once.
				src.setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(null);
				this.setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(c);
			}
		}
		if ((srcarg instanceof MIHwPinGroup) && (MIHwPinGroup.class.isAssignableFrom(base))) {
			MHwPinGroupImplHelper src = (MHwPinGroupImplHelper)srcarg;
		
		}
	} //replaceData

	/**
	 * Public, non-overridable entry point that simply delegates to the numbered getter, so both
	 * paths apply the same role and access checks.
	 */
	public final MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner() {
		return getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
	}

	/**
	 * Delegates to the numbered typed setter, which does the attach and detach work through the
	 * content's children list.
	 */
	public final void setHwPinGroupContentHwPinGroupContentChildrenOwner(MIHwPinGroupContent value) {
		setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(value);
	}

	/**
	 * Reference Getter id 1410330235 <br>
	 **/
	private static final Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1410330235_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.class);
	/**
	 * Returns the owner only when all four checks pass: the current parent role is this relation,
	 * an owner is set, this relation is readable and the owner itself is readable. Otherwise it
	 * returns null. For example, a pin group whose parent role is `hwElement_hwPinGroup_Owner`
	 * returns null here even though `_mdfElementOwner` is set.
	 */
	@Override
	public final MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() {
	
		// Runs before the owner field is read, so the existence rules of the superclass apply to
		// every read of this relation.
		checkExists();
		return (isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner")
		     && (_mdfElementOwner != null) 
		     && hasReadAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner")
		     && ((MIHwPinGroupContent)_mdfElementOwner).hasReadAccess())
			?
				(MIHwPinGroupContent)_mdfElementOwner
			:
				(MIHwPinGroupContent)null;
	}

	/**
	 * Reference Internal Getter id 1410330235 <br>
	 **/
	public final Object getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() {
		// Same four checks as the public getter, but typed as `Object`; it is the value
		// `mdfGetReferencesInternal` records under this relation's key.
		checkExists();
		return (isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner")
			     && (_mdfElementOwner != null)
			     && hasReadAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner")
			     && ((MIHwPinGroupContent)_mdfElementOwner).hasReadAccess()
			     )
			?
			((MIHwPinGroupContent)_mdfElementOwner)
			:
			null;
	}

	/**
	 * Reference Setter id 1410330235 <br>
	 **/
	public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload of the setter. If a loaded owner is currently set, the typed setter first
		// detaches this object with null, so the old content's children list no longer holds it
		// before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)null);
		}

		// Stores the unresolved proxy itself as owner, tagged with this relation's info, so the
		// parent role becomes this relation without touching any loaded content's list.
		mdfSetElementOwner(
			mdfObjectProxy,
			MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		// The undo log records the proxy relation as created with position -1, meaning no list
		// index applies.
		if (needUndo()) {
			logProxyRelationCreated("hwPinGroupContent_hwPinGroupContentChildren_Owner", mdfObjectProxy, -1);
		}

		// The change log records the set with null as the old value, because any earlier loaded
		// owner was already detached above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Updates the scope flags for the newly added proxy; the flag pattern is passed as given.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent __arg) {
		// The old value counts only if the owner is held in this role. With an owner under another
		// role and a null argument, both sides are null and the call does nothing, so clearing
		// this relation never detaches the object from a different parent.
		Object oldValue = isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") ? _mdfElementOwner : null;
		// Reassigning the same owner is a no-op, so it does not produce a remove and re-add on the
		// children list.
		if (oldValue != __arg) {
	
			// Detaching has three cases: a loaded owner in this role is removed through its
			// children list, a loaded owner in another role is detached from that role, and a
			// proxy owner is cleared directly.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner")) {
				((MHwPinGroupContentImplHelper)_mdfElementOwner).getHwPinGroupContentChildren2114456762().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The object is leaving a different parent (for example a hardware element) before
				// being attached to content, because only one element owner can be held at a time.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		
				// The proxy is kept so the undo and change-log entries below can name the owner
				// being dropped.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(
					null,
					MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
				// Logged as a change from the old proxy to the new argument, which may be null or
				// a loaded content.
				if (needUndo()) {
					logProxyRelationChanged("hwPinGroupContent_hwPinGroupContentChildren_Owner", oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching goes through the new content's children list rather than a direct field
			// write, so the list's add handling runs and both ends of the relation stay in step.
			if (__arg != null) {
				((MHwPinGroupContentImplHelper)__arg).getHwPinGroupContentChildren2114456762().add(this);
				return;
			}
		}
	}

	/**
	 * Reference Internal Ref Setter id 1410330235 <br>
	 **/
	@Override
	public final void internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent __arg) {
		// if isElementOwner is not in state normal
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		
			// A proxy owner is logged as replaced (position -1) and cleared first, so the getter
			// below sees no stale proxy.
			if (needUndo()) {
				logProxyReplaced("hwPinGroupContent_hwPinGroupContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(
				null,
				MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old owner is captured before any change so the change-log entry and the property
		// event can report it as the previous value.
		MIHwPinGroupContent __saved = getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
		// A loaded owner still held in this role gives up this object from its children list
		// before the new owner is stored.
		if (getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() != null) {
			((MHwPinGroupContentImplHelper)getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235()).getHwPinGroupContentChildren2114456762().remove(this);
		}
		// Writes the new owner directly with this relation's info; this is what makes the current
		// parent role this relation.
		mdfSetElementOwner(
			__arg,
			MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		// The final `true` argument to the change log differs from the `false` the public setters
		// pass.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		// The last-modification auto value is pushed to the parent, so a change of owner marks the
		// surrounding model as modified.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Listeners receive the old and new owner under this relation's feature name.
		if (needEvent()) {
			firePropertySet("hwPinGroupContent_hwPinGroupContentChildren_Owner", __saved, __arg);
		}
	}

	/**
	 * Reference Internal Ref UnSetter id 1410330235 <br>
	 **/
	@Override
	public final void internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent __arg) {
		// if element owner is not in state normal
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		
			// Unlike internalRefBy, a proxy owner is cleared here without an undo entry.
			mdfSetElementOwner(
				null,
				MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		}
		// Kept so the change log and the event can report which owner was removed.
		MIHwPinGroupContent __saved = getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
		// Clears the owner outright; this method does not remove this object from any content's
		// children list.
		mdfSetElementOwner(
			null,
			MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
		// Records the change from the saved owner to null, with the same `true` flag as
		// internalRefBy.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hwPinGroupContent_hwPinGroupContentChildren_Owner", __saved, null);
		}
	}

	/**
	 * Removes any null entry from the superclass's set before returning it. That set is changed in
	 * place, so it must be a mutable set.
	 */
	@Override	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}


	/**
	 * Same null filtering for the set of loaded contents.
	 */
	@Override	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}


	/**
	 * Same null filtering for the internal contents set.
	 */
	@Override	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}


	/**
	 * Adds no invisible contents of its own; the answer is exactly the superclass's.
	 */
	@Override	public boolean mdfContainsInvisbleElementContents() {

		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * Reports the specialized pin group interface, so type-based lookups treat this object as
	 * `MIHwPinGroup` rather than as the general pin group.
	 */
	@Override	public java.lang.Class mdfGetInterfaceClass() {
		return MIHwPinGroup.class;
	}

	@Override public void detachModelReferences() {

		super.detachModelReferences();
	}



	@Override
	public void internalElementAdded(MDFListImpl collection, int iFeatureID, Object arg) {
		// Both flags are read once at entry. When neither events nor a change log are wanted, the
		// method returns at once, which also skips the last-modification propagation below.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// no event or no changelog => nothing to do
		if (!(needEvent || needChangeLog)) {
			return;
		}

		switch(iFeatureID) {
			// Handles list additions whose feature ID is 1410330235, the same number used by this
			// class's owner accessors. Every other feature ID falls through to the superclass.
			case 1410330235: {
				if (needChangeLog) {
					// The entry names the content's `hwPinGroupContentChildren` end together with
					// this object's owner end, so the log holds both sides of the relation.
					mdfChangeLogRelationAdd(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hwPinGroupContent_hwPinGroupContentChildren_Owner", arg);
				}
				break;
			}
			default:
				super.internalElementAdded(collection, iFeatureID, arg);
		}
	}



	@Override
		public void internalElementRemoved(MDFListImpl collection, int iFeatureID, Object arg, int position) {
		// Mirrors internalElementAdded for removals, with the same early return when neither
		// events nor a change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// no event or no changelog => nothing to do
		if (!(needEvent || needChangeLog)) {
			return;
		}

		switch(iFeatureID) {
			case 1410330235: {
				if (needChangeLog) {
					// The position argument is not used for this feature; the removal is logged by
					// object only.
					mdfChangeLogRelationRemove(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("hwPinGroupContent_hwPinGroupContentChildren_Owner", arg);
				}
				break;
			}
			default:
				super.internalElementRemoved(collection, iFeatureID, arg, position);
		}
	}




	/**
	 * Adds no checks of its own; whether an element may be added or removed is decided entirely by
	 * the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl collection, int iFeatureID, Object arg, int position, boolean checkUpperBound) {
		super.canBeElementAdded( collection,  iFeatureID,  arg,  position,  checkUpperBound);
	}



	@Override
	public void canBeElementRemoved(MDFListImpl collection, int iFeatureID, Object arg, int position) {
		super.canBeElementRemoved( collection,  iFeatureID,  arg,  position);
	}



	/**
	 * The element add and remove notifications are passed on unchanged; this class's own
	 * bookkeeping happens in internalElementAdded and internalElementRemoved.
	 */
	@Override
	public void elementAdded(MDFListImpl collection, int iFeatureID, int position, Object newObject) {
		super.elementAdded( collection,  iFeatureID,  position,  newObject);
	}



	@Override
	public void elementRemoved(MDFListImpl collection, int iFeatureID, int position, Object removedObject) {
		super.elementRemoved( collection,  iFeatureID,  position,  removedObject);
	}



	/**
	 * Sets a feature by name. Single-valued references take the proxy overload when given an
	 * `AbstractMDFObjectProxy` and are otherwise cast to their interface, so a wrong type raises
	 * `ClassCastException`. Multi-valued features are replaced through `collectionSetting`, and an
	 * unknown name raises `IllegalArgumentException` with the name as message.
	 */
	@Override public void mdfSetValue(String id, Object obj) {
		switch(id) {
			case "name": {
				    setName((java.lang.String)obj);
				    break;
			}
			case "nameUniquenessSuffix": {
				    setNameUniquenessSuffix((java.lang.String)obj);
				    break;
			}
			case "XMIID": {
				    setXMIID((java.lang.String)obj);
				    break;
			}
			case "category": {
				    setCategory((java.lang.String)obj);
				    break;
			}
			case "uuid2": {
				    setUuid2((java.lang.String)obj);
				    break;
			}
			case "checksum": {
				    setChecksum((java.lang.String)obj);
				    break;
			}
			case "timestamp": {
				    setTimestamp((java.lang.String)obj);
				    break;
			}
			case "UUID": {
				    setUUID((java.lang.String)obj);
				    break;
			}
			case "desc": {
				// The proxy check must come first, because a proxy does not implement the target
				// interface and the cast below would fail.
				if (obj instanceof AbstractMDFObjectProxy) {
				    setDesc163235804((AbstractMDFObjectProxy)obj);
				    break;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
				    break;
			}
			case "longName": {
				if (obj instanceof AbstractMDFObjectProxy) {
				    setLongName848850580((AbstractMDFObjectProxy)obj);
				    break;
				}
				setLongName848850580((MIMultilanguageLongName)obj);
				    break;
			}
			case "adminData": {
				if (obj instanceof AbstractMDFObjectProxy) {
				    setAdminData1654375619((AbstractMDFObjectProxy)obj);
				    break;
				}
				setAdminData1654375619((MIAdminData)obj);
				    break;
			}
			case "introduction": {
				if (obj instanceof AbstractMDFObjectProxy) {
				    setIntroduction56541368((AbstractMDFObjectProxy)obj);
				    break;
				}
				setIntroduction56541368((MIDocumentationBlock)obj);
				    break;
			}
			case "annotation": {
				    // The whole collection passed in becomes the feature's content, applied to the
				    // live list returned by the getter.
				    collectionSetting(getAnnotation854598024(), (Collection<?>)obj);
				    break;
			}
			case "variationPoint": {
				if (obj instanceof AbstractMDFObjectProxy) {
				    setVariationPoint206276372((AbstractMDFObjectProxy)obj);
				    break;
				}
				setVariationPoint206276372((MIVariationPoint)obj);
				    break;
			}
			case "shortNameFragment": {
				    collectionSetting(getShortNameFragment1373393236(), (Collection<?>)obj);
				    break;
			}
			// Goes through the same setters as direct calls, so setting this name also detaches
			// the object from any parent it has under another role.
			case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
				if (obj instanceof AbstractMDFObjectProxy) {
				    setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((AbstractMDFObjectProxy)obj);
				    break;
				}
				setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)obj);
				    break;
			}
			case "hwElement_hwPinGroup_Owner": {
				if (obj instanceof AbstractMDFObjectProxy) {
				    setHwElementHwPinGroupOwner1662337338((AbstractMDFObjectProxy)obj);
				    break;
				}
				setHwElementHwPinGroupOwner1662337338((MIHwElement)obj);
				    break;
			}
			case "referrableARRef_refTargets_Owner": {
				    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<?>)obj);
				    break;
			}
			case "identifiableARRef_refTargets_Owner": {
				    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)obj);
				    break;
			}
			case "hwPinGroupARRef_refTargets_Owner": {
				    collectionSetting(getHwPinGroupARRefRefTargetsOwner1925004610(), (Collection<?>)obj);
				    break;
			}
			case "hwDescriptionEntityARRef_refTargets_Owner": {
				    collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), (Collection<?>)obj);
				    break;
			}
			case "hwCategory": {
				    collectionSetting(getHwCategory772681723(), (Collection<?>)obj);
				    break;
			}
			case "hwType": {
				if (obj instanceof AbstractMDFObjectProxy) {
				    setHwType2042262977((AbstractMDFObjectProxy)obj);
				    break;
				}
				setHwType2042262977((MIHwTypeARRef)obj);
				    break;
			}
			case "hwAttributeValue": {
				    collectionSetting(getHwAttributeValue673734884(), (Collection<?>)obj);
				    break;
			}
			case "hwPinGroupContent": {
				if (obj instanceof AbstractMDFObjectProxy) {
				    setHwPinGroupContent220467033((AbstractMDFObjectProxy)obj);
				    break;
				}
				setHwPinGroupContent220467033((MIHwPinGroupContent)obj);
				    break;
			}
			// Any name not listed, including a misspelled one, is rejected rather than ignored.
			default: {
				throw new IllegalArgumentException(id);
			}
		} //end switch(iFeatureId)
	}

	/**
	 * For feature ID 1410330235 the call has no effect; every other ID is handled by the
	 * superclass.
	 */
	@Override public void mdfSetValueByID(int id, Object obj) {
		switch(id) {
			case 1410330235: {
				    break;
			}
			default: {
				super.mdfSetValueByID(id, obj);
			}
		} //end switch(id)
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String id) {
		java.lang.Class result = null;
		switch(id) {
			case "shortNameFragment": {
				    result = MIShortNameFragment.class;
				    break;
			}
			case "annotation": {
				    result = MIAnnotation.class;
				    break;
			}
			case "hwDescriptionEntityARRef_refTargets_Owner": {
				    result = MIHwDescriptionEntityARRef.class;
				    break;
			}
			case "hwAttributeValue": {
				    result = MIHwAttributeValue.class;
				    break;
			}
			case "identifiableARRef_refTargets_Owner": {
				    result = MIIdentifiableARRef.class;
				    break;
			}
			case "referrableARRef_refTargets_Owner": {
				    result = MIReferrableARRef.class;
				    break;
			}
			case "hwCategory": {
				    result = MIHwCategoryARRef.class;
				    break;
			}
			case "hwPinGroupARRef_refTargets_Owner": {
				    result = MIHwPinGroupARRef.class;
				    break;
			}
			default: {
				throw new IllegalArgumentException(id);
			}
		} //end switch(id)
		return result;
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String id) {
		java.lang.Class result = null;
		switch(id) {
			case "name": {
				    result = String.class;
				    break;
			}
			case "nameUniquenessSuffix": {
				    result = String.class;
				    break;
			}
			case "XMIID": {
				    result = String.class;
				    break;
			}
			case "category": {
				    result = String.class;
				    break;
			}
			case "uuid2": {
				    result = String.class;
				    break;
			}
			case "checksum": {
				    result = String.class;
				    break;
			}
			case "timestamp": {
				    result = String.class;
				    break;
			}
			case "UUID": {
				    result = String.class;
				    break;
			}
			case "desc": {
				    result = MIMultiLanguageOverviewParagraph.class;
				    break;
			}
			case "longName": {
				    result = MIMultilanguageLongName.class;
				    break;
			}
			case "adminData": {
				    result = MIAdminData.class;
				    break;
			}
			case "introduction": {
				    result = MIDocumentationBlock.class;
				    break;
			}
			case "annotation": {
				    result = java.util.List.class;
				    break;
			}
			case "variationPoint": {
				    result = MIVariationPoint.class;
				    break;
			}
			case "shortNameFragment": {
				    result = java.util.List.class;
				    break;
			}
			case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
				    result = MIHwPinGroupContent.class;
				    break;
			}
			case "hwElement_hwPinGroup_Owner": {
				    result = MIHwElement.class;
				    break;
			}
			case "referrableARRef_refTargets_Owner": {
				    result = java.util.Set.class;
				    break;
			}
			case "identifiableARRef_refTargets_Owner": {
				    result = java.util.Set.class;
				    break;
			}
			case "hwPinGroupARRef_refTargets_Owner": {
				    result = java.util.Set.class;
				    break;
			}
			case "hwDescriptionEntityARRef_refTargets_Owner": {
				    result = java.util.Set.class;
				    break;
			}
			case "hwCategory": {
				    result = java.util.List.class;
				    break;
			}
			case "hwType": {
				    result = MIHwTypeARRef.class;
				    break;
			}
			case "hwAttributeValue": {
				    result = java.util.List.class;
				    break;
			}
			case "hwPinGroupContent": {
				    result = MIHwPinGroupContent.class;
				    break;
			}
			default: {
				throw new IllegalArgumentException(id);
			}
		} //end switch(id)
		return result;
	}

		/**
		 * returns the applied unit for a certain attribute.
		 **/
		public String mdfGetUnit(String attributeName) {
			// No unit handling is added here; unit names and their presence come from the
			// superclass.
			return super.mdfGetUnit(attributeName);
		}
	
		/**
		 * returns an indication if a certain attribute has an applied unit.
		 **/
		public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
		}

		/**
		 * Reads a feature by name using the same names as mdfSetValue. The owner relation is read
		 * through the checked getter, so it yields null when the parent role differs or read
		 * access is denied. An unknown name throws `IllegalArgumentException`.
		 */
		public Object mdfGetValue(String id) {
			Object result = null;
			switch(id) {
				case "name": {
				        result = getName();
				        break;
				}
				case "nameUniquenessSuffix": {
				        result = getNameUniquenessSuffix();
				        break;
				}
				case "XMIID": {
				        result = getXMIID();
				        break;
				}
				case "category": {
				        result = getCategory();
				        break;
				}
				case "uuid2": {
				        result = getUuid2();
				        break;
				}
				case "checksum": {
				        result = getChecksum();
				        break;
				}
				case "timestamp": {
				        result = getTimestamp();
				        break;
				}
				case "UUID": {
				        result = getUUID();
				        break;
				}
				case "desc": {
				        result = getDesc163235804();
				        break;
				}
				case "longName": {
				        result = getLongName848850580();
				        break;
				}
				case "adminData": {
				        result = getAdminData1654375619();
				        break;
				}
				case "introduction": {
				        result = getIntroduction56541368();
				        break;
				}
				case "annotation": {
				        result = getAnnotation854598024();
				        break;
				}
				case "variationPoint": {
				        result = getVariationPoint206276372();
				        break;
				}
				case "shortNameFragment": {
				        result = getShortNameFragment1373393236();
				        break;
				}
				case "hwPinGroupContent_hwPinGroupContentChildren_Owner": {
				        result = getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
				        break;
				}
				case "hwElement_hwPinGroup_Owner": {
				        result = getHwElementHwPinGroupOwner1662337338();
				        break;
				}
				case "referrableARRef_refTargets_Owner": {
				        result = getReferrableARRefRefTargetsOwner709792595();
				        break;
				}
				case "identifiableARRef_refTargets_Owner": {
				        result = getIdentifiableARRefRefTargetsOwner612630301();
				        break;
				}
				case "hwPinGroupARRef_refTargets_Owner": {
				        result = getHwPinGroupARRefRefTargetsOwner1925004610();
				        break;
				}
				case "hwDescriptionEntityARRef_refTargets_Owner": {
				        result = getHwDescriptionEntityARRefRefTargetsOwner1876351309();
				        break;
				}
				case "hwCategory": {
				        result = getHwCategory772681723();
				        break;
				}
				case "hwType": {
				        result = getHwType2042262977();
				        break;
				}
				case "hwAttributeValue": {
				        result = getHwAttributeValue673734884();
				        break;
				}
				case "hwPinGroupContent": {
				        result = getHwPinGroupContent220467033();
				        break;
				}
				default:
					throw new IllegalArgumentException(id);
			}
		
			return result;
		}

	/**
	 * A removed object contributes nothing. Otherwise this relation is stored under its fully
	 * qualified name, possibly with a null value, before the superclass adds its own entries to
	 * the same map.
	 */
	@Override public  void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235()); //$NON-NLS-1$
		super.mdfGetReferences(theElements);
	} //mdfGetReferences

	/**
	 * Same as mdfGetReferences, but the value comes from the internal getter.
	 */
	@Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1410330235()); //$NON-NLS-1$
		super.mdfGetReferencesInternal(theElements);
	} //mdfGetReferencesInternal

	/**
	 * Value removal by name is left to the superclass.
	 */
	@Override 	public void mdfRemoveValue(String id, Object obj) {
		super.mdfRemoveValue(id, obj);
	}

	/**
	 * Detaches from the owning content before the superclass cleanup. Because of the role check in
	 * the setter, an owner held under another role is left to the superclass.
	 */
	@Override
	public void cleanup() {
		setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)null);
		super.cleanup();
	}

	@Override protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}



	/**
	 * The switch has no cases, so `result` stays null and the superclass's initial value is always
	 * returned.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		Object result = null;
		switch(attributeName) {

			default:
		}
		
		return result==null?super.mdfGetInitialValue(attributeName):result;
	}


	@Override public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public  RefClass refGetClass() {
		// The meta class is looked up in the repository on the first call and cached in
		// `_metaClass`; later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHwPinGroupClass.class);
		}
		return _metaClass;
	}

	/**
	 * No opposite collections are added for this class; the lookup is the superclass's.
	 */
	@Override public  List internalGetOppositeCollection(int xmiId, Object target) {
		List result = null;
		result = super.internalGetOppositeCollection(xmiId, target);
		return result;
	} //internalGetOppositeCollection

	/**
	 * Creates a copy in the clone environment's destination package and records the original/clone
	 * pair. Children and relations are cloned separately, through cloneChildren and
	 * internalCloneRelations.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse rules apply only when cloning into the same outermost package and the environment
		// marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// For an object that cannot be reused, the clone is refused unless the repository
			// allows ignoring disabled reuse by branching, in which case the clone is flagged for
			// checkout below.
			if(!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version ID as UUID; any other clone gets a freshly created
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		// The cast of `this` means the original is expected to be a `VMHwPinGroup`; its additional
		// business data is handed to the new object.
		VMHwPinGroup result = new VMHwPinGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMHwPinGroup)result).businesshookMDFSetAdditionalData(((VMHwPinGroup)this).businesshookMDFGetAdditionalData());
		// XMI IDs are handled only when the original has one: kept only for a foreign destination
		// with `_preserveXMIIDs` set, otherwise regenerated so two objects in one package never
		// share one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
	
		// Both maps are filled before attributes are cloned, so the later relation cloning can
		// find this clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		// Attribute copying and file reattachment each depend on their own flag in the
		// environment.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
	
		// When reuse was refused but tolerated, the clone itself is registered as an artifact
		// requiring a branch.
		if (forceCheckout) {
			// reuse is disabled here, so the clone is registered as requiring a branch
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	} //internalClone

	/**
	 * Adds no attributes of its own; copying is done by the superclass.
	 */
	protected void cloneAttributes(MHwPinGroupImpl result, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(result, cloneEnvironment);
	} //cloneAttributes

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHwPinGroupImpl selfClone = (MHwPinGroupImpl)target;
	} //cloneChildren

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHwPinGroupImpl selfClone = (MHwPinGroupImpl)cloneEnvironment._originalToClone.get(this);
	} //internalCloneRelations

	/**
	 * Adds this relation only when the environment accepts its relation info and either empty
	 * relations are requested or the parent role is this relation. With empty relations included,
	 * a pin group owned under another role gets an entry whose target is null.
	 */
	@Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (	environment.acceptRelation(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) &&
			( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") )) {
			// The entry carries both end names and both fully qualified feature names, so
			// iterators can follow the relation from either side.
			mdfRelations.add(new MDFReference(this, getHwPinGroupContentHwPinGroupContentChildrenOwner(), "hwPinGroupContent_hwPinGroupContentChildren_Owner", "hwPinGroupContentChildren", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroupContentChildren", HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same filter as internalCollectMDFReferences, but it builds the lighter internal reference
	 * with only the source, target and relation info.
	 */
	@Override 	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (	environment.acceptRelation(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) &&
			( environment.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") )) {
			mdfRelations.add(new MDFInternalReference(this, getHwPinGroupContentHwPinGroupContentChildrenOwner(), HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Attribute listing, writing and reading add nothing at this level; every step is done by the
	 * superclass.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributeTable) {
		super.mdfGetAttributes(attributeTable);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds no fields of its own to the measured size; the superclass total is only rounded with
	 * padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		return MDFSizeCalculationUtil.addPadding(result);
	} //calculateMemoryUsageOfObject

	/**
	* <p>This method returns an estimated object size. This method ignores VM-optimizations and is therefore to be used ONLY FOR TESTING.</p> 
	**/
	@Override
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 bytes plus 17 pointer sizes (2 + 8 + 7), 2 average string sizes and 8
		// average collection sizes, built from the shared size constants.
		long estimatedSize = 16L;
		estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1-1 rels
		estimatedSize += 2* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // for the properties
		estimatedSize += 8* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1-1 rels, derived
		estimatedSize += 8* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //1-many
		estimatedSize += 7* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //m-many or mutable 1-many


		return estimatedSize;
	}

	/**
	 * Only `ChangedMarker` is recognized and answered by the superclass; any other marker name
	 * throws `IllegalArgumentException` with the message `unknown marker` followed by the name.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker); 
			default:
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
