/*
 * Implements a model element that can be owned through one of four owner relations and holds an
 * ordered list of child overview paragraphs named l2. The four owner relations are a
 * modification's reason or change, a labeled item's label and a description holder. All four read
 * and write the inherited _mdfElementOwner field, and isCurrentParentRole decides which getter
 * sees it. Each setter updates the opposite end through that owner's helper methods and records
 * undo, change-log and event entries. The l2 list is attached lazily, and list changes come back
 * through the canBeElement… and element… callbacks keyed by collection id; the name-based, JMI,
 * cloning, serialization and sizing paths reuse these same members.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MLabeledItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MHasL2LOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraphClass;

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
 * Besides the public interface, the class implements the two helper interfaces whose numbered
 * methods, such as getL22066595867 or setModificationReasonOwner933737042, are the ones
 * mdfReplaceData calls on a source object of the same kind.
 */
public class MMultiLanguageOverviewParagraphImpl
extends MARObjectImpl
implements MIMultiLanguageOverviewParagraph, MMultiLanguageOverviewParagraphImplHelper, MHasL2LOverviewParagraphImplHelper {

	/**
	 * Creates an element in the given outermost package; the base constructor supplies its
	 * identifiers.
	 */
	public MMultiLanguageOverviewParagraphImpl(MDFOutermostPackageImpl theOuterMostPackage) {
		super(theOuterMostPackage);
	}

	/**
	 * Variant that takes an explicit UUID and XMI id and passes both unchanged to the base
	 * constructor.
	 */
	protected MMultiLanguageOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the owner relations and l2 children from srcarg onto this object after the base class
	 * has replaced its own data. Each block runs only when srcarg implements the matching
	 * interface and base is that interface or a subtype of it, so passing a narrower base class
	 * limits what is moved. The casts to the helper interfaces require srcarg to be an
	 * implementation class, not merely an object implementing the public interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIMultiLanguageOverviewParagraph && MIMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
			MMultiLanguageOverviewParagraphImplHelper src = (MMultiLanguageOverviewParagraphImplHelper) srcarg;
			// Each owner is cleared on the source before it is set here, so the owner's opposite
			// end first drops the source through its internalUnrefBy… method and then links this
			// object through internalRefBy…; only non-null owners are moved.
			MIModification modificationReason = src.getModificationReasonOwner933737042();
			if (modificationReason != null) {
				src.setModificationReasonOwner933737042((MIModification) null);
				setModificationReasonOwner933737042(modificationReason);
			}
			MIModification modificationChange = src.getModificationChangeOwner1835713834();
			if (modificationChange != null) {
				src.setModificationChangeOwner1835713834((MIModification) null);
				setModificationChangeOwner1835713834(modificationChange);
			}
			MILabeledItem labeledItem = src.getLabeledItemItemLabelOwner1456291809();
			if (labeledItem != null) {
				src.setLabeledItemItemLabelOwner1456291809((MILabeledItem) null);
				setLabeledItemItemLabelOwner1456291809(labeledItem);
			}
			MIHasDescMultiLanguageOverviewParagraph hasDesc = src.getHasDescMultiLanguageOverviewParagraphDescOwner61242112();
			if (hasDesc != null) {
				src.setHasDescMultiLanguageOverviewParagraphDescOwner61242112((MIHasDescMultiLanguageOverviewParagraph) null);
				setHasDescMultiLanguageOverviewParagraphDescOwner61242112(hasDesc);
			}
		}
		if (srcarg instanceof MIHasL2LOverviewParagraph && MIHasL2LOverviewParagraph.class.isAssignableFrom(base)) {
			MHasL2LOverviewParagraphImplHelper src = (MHasL2LOverviewParagraphImplHelper) srcarg;
			// The children are copied into a new list before the source list is cleared, because
			// getL22066595867 returns the source's live list and clearing it would lose them;
			// collectionSetting then fills this object's l2 with the copied children.
			List children = new ArrayList(src.getL22066595867());
			src.getL22066595867().clear();
			collectionSetting(this.getL22066595867(), children);
		}
	}

	/**
	 * These final accessors expose the owner relations under their interface names and only
	 * delegate to the numbered methods below, so any change in behavior belongs in the numbered
	 * methods.
	 */
	@Override
	public final MIModification getModificationReasonOwner() {
		return this.getModificationReasonOwner933737042();
	}

	@Override
	public final void setModificationReasonOwner(MIModification value) {
		this.setModificationReasonOwner933737042(value);
	}

	@Override
	public final MIModification getModificationChangeOwner() {
		return this.getModificationChangeOwner1835713834();
	}

	@Override
	public final void setModificationChangeOwner(MIModification value) {
		this.setModificationChangeOwner1835713834(value);
	}

	@Override
	public final MILabeledItem getLabeledItemItemLabelOwner() {
		return this.getLabeledItemItemLabelOwner1456291809();
	}

	@Override
	public final void setLabeledItemItemLabelOwner(MILabeledItem value) {
		this.setLabeledItemItemLabelOwner1456291809(value);
	}

	@Override
	public final MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner() {
		return this.getHasDescMultiLanguageOverviewParagraphDescOwner61242112();
	}

	@Override
	public final void setHasDescMultiLanguageOverviewParagraphDescOwner(MIHasDescMultiLanguageOverviewParagraph value) {
		this.setHasDescMultiLanguageOverviewParagraphDescOwner61242112(value);
	}

	// containing the N-End of relation MODIFICATION_REASON_OWNER (immediate container only!)
	// role for this owner: reason
	private static final Method _modification_reason_Owner933737042_setMethod = mdfGetMethod1(
		MMultiLanguageOverviewParagraphImpl.class, "setModificationReasonOwner933737042", MIModification.class);

	/**
	 * Returns the owner only when modification_reason_Owner is the current parent role, the owner
	 * is set, and both this relation and the owner are readable; otherwise null, so a missing
	 * owner and a hidden one look the same. checkExists runs first on every call, and the cast
	 * assumes _mdfElementOwner holds an MIModification while this role is current.
	 */
	@Override
	public final MIModification getModificationReasonOwner933737042() {
		checkExists();
		if (isCurrentParentRole("modification_reason_Owner") &&
		    _mdfElementOwner != null &&
		    hasReadAccess("modification_reason_Owner") &&
		    (((MIModification)_mdfElementOwner).hasReadAccess())) {
			return (MIModification)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Applies the same checks and gives the same result as the public getter, but is typed Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalModificationReasonOwner933737042() {
		checkExists();
		if (isCurrentParentRole("modification_reason_Owner") &&
		    _mdfElementOwner != null &&
		    hasReadAccess("modification_reason_Owner") &&
		    (((MIModification)_mdfElementOwner).hasReadAccess())) {
			return (MIModification)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Installs a proxy owner without the write-access check or the opposite-end bookkeeping of the
	 * typed setter; mdfSetValue routes proxy values here. The undo log records the proxy with
	 * index -1, the change log records a set from null, and scope flags are updated only for a
	 * non-null proxy.
	 */
	public final void setModificationReasonOwner933737042(AbstractMDFObjectProxy mdfObjectProxy) {

		// When a real object owns this element, the typed setter is called with null first so that
		// owner's opposite end releases it; if that owner is held under another role, the role
		// test makes the current value read as null and the call changes nothing.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setModificationReasonOwner933737042((MIModification) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MODIFICATION_REASON_OWNER_RELATION_INFO);

		if (this.needUndo()) {
			this.logProxyRelationCreated("modification_reason_Owner", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "reason", "modification_reason_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner under the reason role. Without write access it returns silently, whereas
	 * the internalRefBy and internalUnrefBy methods throw. Nothing happens when the new value is
	 * the same reference as the current one.
	 */
	@Override
	public final void setModificationReasonOwner933737042(MIModification __arg) {
		if (! hasWriteAccess("modification_reason_Owner")) {
			return;
		}
		// operationStarted4Relation receives the role, index -1 as used for every owner relation
		// here, and the old and new values; operationFinished in the finally block closes the
		// operation even when a later step throws.
		operationStarted4Relation("modification_reason_Owner", -1, isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null) != __arg) {
				// __saved holds the previous owner when it is a real MIModification, and oldProxy
				// holds it when it is a proxy; because the field is read through the role test, an
				// owner under a different role counts as none.
				MIModification __saved = ((isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null) instanceof MIModification)? (MIModification)(isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null) : null;
				// The old owner's opposite end drops this element before anything is logged or the
				// field changes; for a proxy owner __saved is null and this step is skipped.
				if (((MModificationImplHelper)__saved) != null) {
					((MModificationImplHelper)__saved).internalUnrefByReason1699123181(this);
				}
				// Separate removal entries are written for a real previous owner and for a proxy
				// one, each only when the change log is active.
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(this, "reason", "modification_reason_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "reason", "modification_reason_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner's opposite end is linked before the field here is written; the
				// undo entries that follow record the proxy change and the cached set method with
				// the old and new values.
				if (((MModificationImplHelper)__arg) != null) {
					((MModificationImplHelper)__arg).internalRefByReason1699123181(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("modification_reason_Owner", oldProxy, __arg);
					this.logPropertySet(MMultiLanguageOverviewParagraphImpl._modification_reason_Owner933737042_setMethod, __saved, __arg);
				}
				// The field is written only after both opposite ends are updated; the final
				// change-log entry, last-modification propagation and event then report the
				// completed change.
				this.mdfSetElementOwner(__arg, MODIFICATION_REASON_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "reason", "modification_reason_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("modification_reason_Owner", __saved, __arg);
				}
				// Scope flags are updated for the new owner when one is set and otherwise for the
				// removed one; when the old owner was a proxy, __saved is null and the removed
				// case receives null.
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from a modification when it takes this element as its reason. Access is checked
	 * through mdfCheckAccess4Relation, and a missing write right throws
	 * GUnauthorizedModelAccessException. No call goes back to __arg; only the previous owner is
	 * released, through its setReason1699123181(null).
	 */
	@Override
	public final void internalRefByModificationReasonOwner933737042(MIModification __arg) {
		mdfCheckAccess4Relation("modification_reason_Owner", -1, isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null, __arg);
		if (! hasWriteAccess("modification_reason_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODIFICATION_REASON_OWNER", this);
		}
		// A proxy owner is cleared before the comparison, so any real value passed in replaces it.
		if ((isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MODIFICATION_REASON_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null) != __arg) {
			// The previous owner is released through its own setter with null; unlike the public
			// setter, this method writes no undo entry.
			MIModification __saved = (MIModification)(isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null);
			if (__saved != null) {
				((MModificationImplHelper)__saved).setReason1699123181(null);
			}
			this.mdfSetElementOwner(__arg, MODIFICATION_REASON_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "reason", "modification_reason_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("modification_reason_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Clears the reason owner on behalf of the opposite end. __arg takes part only in the access
	 * check, so the owner is cleared whatever element is passed.
	 */
	@Override
	public final void internalUnrefByModificationReasonOwner933737042(MIModification __arg) {
		mdfCheckAccess4Relation("modification_reason_Owner", -1, (isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null), __arg);
		if (! hasWriteAccess("modification_reason_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODIFICATION_REASON_OWNER", this);
		}
		if ((isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MODIFICATION_REASON_OWNER_RELATION_INFO);
		}

		// A proxy owner has already been cleared above, so in that case __saved is null; the event
		// below fires without a needEvent check.
		MIModification __saved = (MIModification)(isCurrentParentRole("modification_reason_Owner")? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, MODIFICATION_REASON_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "reason", "modification_reason_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("modification_reason_Owner", __saved, null);
	}

	// containing the N-End of relation MODIFICATION_CHANGE_OWNER (immediate container only!)
	// role for this owner: change
	private static final Method _modification_change_Owner1835713834_setMethod = mdfGetMethod1(
		MMultiLanguageOverviewParagraphImpl.class, "setModificationChangeOwner1835713834", MIModification.class);

	/**
	 * Getter for the change role, with the same checks as the reason getter under the role name
	 * modification_change_Owner.
	 */
	@Override
	public final MIModification getModificationChangeOwner1835713834() {
		checkExists();
		if (isCurrentParentRole("modification_change_Owner") &&
		    _mdfElementOwner != null &&
		    hasReadAccess("modification_change_Owner") &&
		    (((MIModification)_mdfElementOwner).hasReadAccess())) {
			return (MIModification)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin of the change getter, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalModificationChangeOwner1835713834() {
		checkExists();
		if (isCurrentParentRole("modification_change_Owner") &&
		    _mdfElementOwner != null &&
		    hasReadAccess("modification_change_Owner") &&
		    (((MIModification)_mdfElementOwner).hasReadAccess())) {
			return (MIModification)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload for the change role; like the reason version, it clears a real owner through
	 * the typed setter first and performs no write-access check.
	 */
	public final void setModificationChangeOwner1835713834(AbstractMDFObjectProxy mdfObjectProxy) {

		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setModificationChangeOwner1835713834((MIModification) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MODIFICATION_CHANGE_OWNER_RELATION_INFO);

		if (this.needUndo()) {
			this.logProxyRelationCreated("modification_change_Owner", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "change", "modification_change_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the change role, in the same order as the reason setter: a silent return
	 * without write access, release of the old owner through internalUnrefByChange1522687597, link
	 * of the new one through internalRefByChange1522687597, then undo, the field write, change
	 * log, propagation, event and scope flags.
	 */
	@Override
	public final void setModificationChangeOwner1835713834(MIModification __arg) {
		if (! hasWriteAccess("modification_change_Owner")) {
			return;
		}
		operationStarted4Relation("modification_change_Owner", -1, isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null) != __arg) {
				MIModification __saved = ((isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null) instanceof MIModification)? (MIModification)(isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null) : null;
				// A proxy old owner reaches only the change-log entry below, not the unref call,
				// because __saved is null for it.
				if (((MModificationImplHelper)__saved) != null) {
					((MModificationImplHelper)__saved).internalUnrefByChange1522687597(this);
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(this, "change", "modification_change_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "change", "modification_change_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MModificationImplHelper)__arg) != null) {
					((MModificationImplHelper)__arg).internalRefByChange1522687597(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("modification_change_Owner", oldProxy, __arg);
					this.logPropertySet(MMultiLanguageOverviewParagraphImpl._modification_change_Owner1835713834_setMethod, __saved, __arg);
				}
				this.mdfSetElementOwner(__arg, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "change", "modification_change_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("modification_change_Owner", __saved, __arg);
				}
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from a modification's change end; it throws without write access and releases the
	 * previous owner through setChange1522687597(null) before writing the field.
	 */
	@Override
	public final void internalRefByModificationChangeOwner1835713834(MIModification __arg) {
		mdfCheckAccess4Relation("modification_change_Owner", -1, isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null, __arg);
		if (! hasWriteAccess("modification_change_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODIFICATION_CHANGE_OWNER", this);
		}
		if ((isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null) != __arg) {
			MIModification __saved = (MIModification)(isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null);
			if (__saved != null) {
				((MModificationImplHelper)__saved).setChange1522687597(null);
			}
			this.mdfSetElementOwner(__arg, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "change", "modification_change_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("modification_change_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Clears the change owner on behalf of the opposite end; the argument feeds only the access
	 * check.
	 */
	@Override
	public final void internalUnrefByModificationChangeOwner1835713834(MIModification __arg) {
		mdfCheckAccess4Relation("modification_change_Owner", -1, (isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null), __arg);
		if (! hasWriteAccess("modification_change_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODIFICATION_CHANGE_OWNER", this);
		}
		if ((isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		}

		MIModification __saved = (MIModification)(isCurrentParentRole("modification_change_Owner")? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, MODIFICATION_CHANGE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "change", "modification_change_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("modification_change_Owner", __saved, null);
	}

	// containing the N-End of relation LABELED_ITEM_ITEM_LABEL_OWNER (immediate container only!)
	// role for this owner: itemLabel
	private static final Method _labeledItem_itemLabel_Owner1456291809_setMethod = mdfGetMethod1(
		MMultiLanguageOverviewParagraphImpl.class, "setLabeledItemItemLabelOwner1456291809", MILabeledItem.class);

	/**
	 * Getter for the label role: it returns the owning labeled item only while
	 * labeledItem_itemLabel_Owner is the current parent role and both the relation and the owner
	 * are readable.
	 */
	@Override
	public final MILabeledItem getLabeledItemItemLabelOwner1456291809() {
		checkExists();
		if (isCurrentParentRole("labeledItem_itemLabel_Owner") &&
		    _mdfElementOwner != null &&
		    hasReadAccess("labeledItem_itemLabel_Owner") &&
		    (((MILabeledItem)_mdfElementOwner).hasReadAccess())) {
			return (MILabeledItem)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin of the label getter, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalLabeledItemItemLabelOwner1456291809() {
		checkExists();
		if (isCurrentParentRole("labeledItem_itemLabel_Owner") &&
		    _mdfElementOwner != null &&
		    hasReadAccess("labeledItem_itemLabel_Owner") &&
		    (((MILabeledItem)_mdfElementOwner).hasReadAccess())) {
			return (MILabeledItem)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload for the label role, with the same clearing of a real owner first and no
	 * write-access check.
	 */
	public final void setLabeledItemItemLabelOwner1456291809(AbstractMDFObjectProxy mdfObjectProxy) {

		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setLabeledItemItemLabelOwner1456291809((MILabeledItem) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);

		if (this.needUndo()) {
			this.logProxyRelationCreated("labeledItem_itemLabel_Owner", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "itemLabel", "labeledItem_itemLabel_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the label role; the opposite end is a labeled item reached through
	 * MLabeledItemImplHelper, and the sequence of release, link, undo, field write, log,
	 * propagation, event and scope flags matches the reason setter.
	 */
	@Override
	public final void setLabeledItemItemLabelOwner1456291809(MILabeledItem __arg) {
		if (! hasWriteAccess("labeledItem_itemLabel_Owner")) {
			return;
		}
		operationStarted4Relation("labeledItem_itemLabel_Owner", -1, isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null) != __arg) {
				MILabeledItem __saved = ((isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null) instanceof MILabeledItem)? (MILabeledItem)(isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null) : null;
				// The previous labeled item drops its item label through
				// internalUnrefByItemLabel1192247226 before the new one links through
				// internalRefByItemLabel1192247226.
				if (((MLabeledItemImplHelper)__saved) != null) {
					((MLabeledItemImplHelper)__saved).internalUnrefByItemLabel1192247226(this);
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(this, "itemLabel", "labeledItem_itemLabel_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "itemLabel", "labeledItem_itemLabel_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MLabeledItemImplHelper)__arg) != null) {
					((MLabeledItemImplHelper)__arg).internalRefByItemLabel1192247226(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("labeledItem_itemLabel_Owner", oldProxy, __arg);
					this.logPropertySet(MMultiLanguageOverviewParagraphImpl._labeledItem_itemLabel_Owner1456291809_setMethod, __saved, __arg);
				}
				this.mdfSetElementOwner(__arg, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "itemLabel", "labeledItem_itemLabel_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("labeledItem_itemLabel_Owner", __saved, __arg);
				}
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from a labeled item taking this element as its item label; it throws without write
	 * access and releases the previous item through setItemLabel1192247226(null).
	 */
	@Override
	public final void internalRefByLabeledItemItemLabelOwner1456291809(MILabeledItem __arg) {
		mdfCheckAccess4Relation("labeledItem_itemLabel_Owner", -1, isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null, __arg);
		if (! hasWriteAccess("labeledItem_itemLabel_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LABELED_ITEM_ITEM_LABEL_OWNER", this);
		}
		if ((isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null) != __arg) {
			MILabeledItem __saved = (MILabeledItem)(isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null);
			if (__saved != null) {
				((MLabeledItemImplHelper)__saved).setItemLabel1192247226(null);
			}
			this.mdfSetElementOwner(__arg, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "itemLabel", "labeledItem_itemLabel_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("labeledItem_itemLabel_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Clears the label owner for the opposite end whatever item is passed; the argument feeds only
	 * the access check.
	 */
	@Override
	public final void internalUnrefByLabeledItemItemLabelOwner1456291809(MILabeledItem __arg) {
		mdfCheckAccess4Relation("labeledItem_itemLabel_Owner", -1, (isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null), __arg);
		if (! hasWriteAccess("labeledItem_itemLabel_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LABELED_ITEM_ITEM_LABEL_OWNER", this);
		}
		if ((isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		}

		MILabeledItem __saved = (MILabeledItem)(isCurrentParentRole("labeledItem_itemLabel_Owner")? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "itemLabel", "labeledItem_itemLabel_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("labeledItem_itemLabel_Owner", __saved, null);
	}

	// containing the N-End of relation HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER (immediate container only!)
	// role for this owner: desc
	private static final Method _hasDescMultiLanguageOverviewParagraph_desc_Owner61242112_setMethod = mdfGetMethod1(
		MMultiLanguageOverviewParagraphImpl.class, "setHasDescMultiLanguageOverviewParagraphDescOwner61242112", MIHasDescMultiLanguageOverviewParagraph.class);

	/**
	 * Getter for the description role, returning the holder only while
	 * hasDescMultiLanguageOverviewParagraph_desc_Owner is the current parent role and both the
	 * relation and the holder are readable.
	 */
	@Override
	public final MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner61242112() {
		checkExists();
		if (isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner") &&
		    _mdfElementOwner != null &&
		    hasReadAccess("hasDescMultiLanguageOverviewParagraph_desc_Owner") &&
		    (((MIHasDescMultiLanguageOverviewParagraph)_mdfElementOwner).hasReadAccess())) {
			return (MIHasDescMultiLanguageOverviewParagraph)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin of the description getter, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalHasDescMultiLanguageOverviewParagraphDescOwner61242112() {
		checkExists();
		if (isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner") &&
		    _mdfElementOwner != null &&
		    hasReadAccess("hasDescMultiLanguageOverviewParagraph_desc_Owner") &&
		    (((MIHasDescMultiLanguageOverviewParagraph)_mdfElementOwner).hasReadAccess())) {
			return (MIHasDescMultiLanguageOverviewParagraph)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload for the description role; a real owner is cleared through the typed setter
	 * first, and no write-access check is made.
	 */
	public final void setHasDescMultiLanguageOverviewParagraphDescOwner61242112(AbstractMDFObjectProxy mdfObjectProxy) {

		if(_mdfElementOwner instanceof MDFObjectImpl) {
			this.setHasDescMultiLanguageOverviewParagraphDescOwner61242112((MIHasDescMultiLanguageOverviewParagraph) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

		if (this.needUndo()) {
			this.logProxyRelationCreated("hasDescMultiLanguageOverviewParagraph_desc_Owner", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the description role, using the same sequence as the reason setter with the
	 * holder's helper methods.
	 */
	@Override
	public final void setHasDescMultiLanguageOverviewParagraphDescOwner61242112(MIHasDescMultiLanguageOverviewParagraph __arg) {
		if (! hasWriteAccess("hasDescMultiLanguageOverviewParagraph_desc_Owner")) {
			return;
		}
		operationStarted4Relation("hasDescMultiLanguageOverviewParagraph_desc_Owner", -1, isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null) != __arg) {
				MIHasDescMultiLanguageOverviewParagraph __saved = ((isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null) instanceof MIHasDescMultiLanguageOverviewParagraph)? (MIHasDescMultiLanguageOverviewParagraph)(isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null) : null;
				// The old holder drops its desc through internalUnrefByDesc163235804 before the
				// new holder links through internalRefByDesc163235804.
				if (((MHasDescMultiLanguageOverviewParagraphImplHelper)__saved) != null) {
					((MHasDescMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByDesc163235804(this);
				}
				if (this.mdfNeedChangeLog() && __saved != null) {
					this.mdfChangeLogRelationSet(this, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(this, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MHasDescMultiLanguageOverviewParagraphImplHelper)__arg) != null) {
					((MHasDescMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByDesc163235804(this);
				}
				if (this.needUndo()) {
					this.logProxyRelationChanged("hasDescMultiLanguageOverviewParagraph_desc_Owner", oldProxy, __arg);
					this.logPropertySet(MMultiLanguageOverviewParagraphImpl._hasDescMultiLanguageOverviewParagraph_desc_Owner61242112_setMethod, __saved, __arg);
				}
				this.mdfSetElementOwner(__arg, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				if(__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("hasDescMultiLanguageOverviewParagraph_desc_Owner", __saved, __arg);
				}
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from a description holder taking this element as its desc; it throws without write
	 * access and releases the previous holder through setDesc163235804(null).
	 */
	@Override
	public final void internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(MIHasDescMultiLanguageOverviewParagraph __arg) {
		mdfCheckAccess4Relation("hasDescMultiLanguageOverviewParagraph_desc_Owner", -1, isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null, __arg);
		if (! hasWriteAccess("hasDescMultiLanguageOverviewParagraph_desc_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER", this);
		}
		if ((isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null) != __arg) {
			MIHasDescMultiLanguageOverviewParagraph __saved = (MIHasDescMultiLanguageOverviewParagraph)(isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null);
			if (__saved != null) {
				((MHasDescMultiLanguageOverviewParagraphImplHelper)__saved).setDesc163235804(null);
			}
			this.mdfSetElementOwner(__arg, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("hasDescMultiLanguageOverviewParagraph_desc_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Clears the description owner for the opposite end; the argument feeds only the access check.
	 */
	@Override
	public final void internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(MIHasDescMultiLanguageOverviewParagraph __arg) {
		mdfCheckAccess4Relation("hasDescMultiLanguageOverviewParagraph_desc_Owner", -1, (isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null), __arg);
		if (! hasWriteAccess("hasDescMultiLanguageOverviewParagraph_desc_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER", this);
		}
		if ((isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}

		MIHasDescMultiLanguageOverviewParagraph __saved = (MIHasDescMultiLanguageOverviewParagraph)(isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("hasDescMultiLanguageOverviewParagraph_desc_Owner", __saved, null);
	}

	// containing relations of relist type
	@Override
	public final List<MILOverviewParagraph> getL2() {
		// Typed view of the list returned by getL22066595867, so an unattached list also yields a
		// fresh wrapper here.
		return getL22066595867();
	}

	/**
	 * Holds the attached l2 list, or null until one is attached; only mdfSetValueByID and
	 * readRelations assign it, and detachModelReferences resets it. Methods that must not create a
	 * wrapper read this field directly.
	 */
	protected List _l22066595867 = null;

	/**
	 * Adds a proxy through the normal list path, so canBeElementAdded lets it through without type
	 * or duplicate checks and elementAdded records it as a proxy.
	 */
	public final void addL22066595867(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getL22066595867().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, it checks that the element exists and returns a new
	 * MDFRestrictedFeatureListWrapper on every call, built with the l2 collection id 2066595867,
	 * the opposite id 1638350693 and both role names, and not stored here. Callers therefore
	 * cannot rely on getting the same list object twice before attachment. With a list attached,
	 * it checks the shadow delegate and returns that list.
	 */
	@Override
	public final List getL22066595867() {
		if (this._l22066595867 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2066595867, "l2", 1638350693, "hasL2LOverviewParagraph_l2_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return this._l22066595867;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getL22066595867());
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw field so that no wrapper is created; the helper receives null when no list
		// is attached.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this._l22066595867, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetInternalElementContents() {
		// Adds the list's internalGetList rather than the list itself; the cast requires
		// getL22066595867 to return an MDFListImpl, wrapper included.
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getL22066595867()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if either the base class or the l2 list reports invisible elements; cloneChildren
		// refuses to copy l2 in that case.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		else
			if(((MDFListImpl) getL22066595867()).containsInvisibleElements())
				return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public interface, not this implementation class, as the element's type.
		return MIMultiLanguageOverviewParagraph.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the l2 list before the base class detaches its own references; afterwards
		// getL22066595867 hands out fresh wrappers again.
		this._l22066595867 = null;

		super.detachModelReferences();
	}

	/**
	 * Logs and announces additions reported by a list, chosen by collection id. Ids 61242112,
	 * 933737042, 1456291809 and 1835713834 belong to the four owner relations, matching the
	 * numeric suffixes of their methods, and 2066595867 is l2. When neither events nor the change
	 * log are needed, nothing runs, not even the base call for other ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// In each case the change-log call takes the opposite end's role name first and
				// this side's name second.
				case 61242112:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("hasDescMultiLanguageOverviewParagraph_desc_Owner", addedElement);
					}
					break;
				case 933737042:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "reason", "modification_reason_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("modification_reason_Owner", addedElement);
					}
					break;
				case 1456291809:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "itemLabel", "labeledItem_itemLabel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("labeledItem_itemLabel_Owner", addedElement);
					}
					break;
				case 1835713834:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "change", "modification_change_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("modification_change_Owner", addedElement);
					}
					break;
				case 2066595867:
					// For l2 the opposite end is the child's hasL2LOverviewParagraph_l2_Owner role
					// and this side is l2, giving the same order as the owner cases.
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("l2", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, adding the removed position to the change log;
	 * the same rule applies that nothing, including the base call, runs unless events or the
	 * change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 61242112:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("hasDescMultiLanguageOverviewParagraph_desc_Owner", removedElement);
					}
					break;
				case 933737042:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "reason", "modification_reason_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("modification_reason_Owner", removedElement);
					}
					break;
				case 1456291809:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "itemLabel", "labeledItem_itemLabel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("labeledItem_itemLabel_Owner", removedElement);
					}
					break;
				case 1835713834:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "change", "modification_change_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("modification_change_Owner", removedElement);
					}
					break;
				case 2066595867:
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("l2", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters l2; other collections are checked by the base class.
	 * index and checkUpperBound are not used for l2.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2066595867: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Null is rejected with NullPointerException before this point; proxies are
				// accepted without any further check.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// A real element must belong to the same outermost package, must not already be in
				// the list, and must implement MILOverviewParagraph, checked in that order; a
				// duplicate throws DuplicateException and a wrong type TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MILOverviewParagraph)) {
					throw new TypeMismatchException(MILOverviewParagraph.class, newElement, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Places no restriction on removals from l2; only other collections reach the base check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 2066595867: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Completes an insertion into l2 once the list holds the element. For a proxy, only the undo
	 * log, the change log and the scope flags are updated. For a real paragraph, the child's
	 * opposite end is linked first, then the child's owner is set to this element with the l2
	 * relation info, and only then are undo, change log, propagation and the event recorded, each
	 * with the insert position.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 2066595867:
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				if ((this.needUndo())) {
					this.logProxyRelationCreated("l2", (AbstractMDFObjectProxy)newElement, position);
				}
				if(this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MLOverviewParagraphImplHelper)newElement).internalRefByHasL2LOverviewParagraphL2Owner1638350693(this);
				((MDFObjectImpl)((MLOverviewParagraphImplHelper)newElement)).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);
				if(this.needUndo()) {
					// The undo entry carries the list's add-at and remove-at methods together with
					// the element and its position.
					this.logItemAddAt((MDFListImpl) getL22066595867(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemAddAt("l2", newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default: super.elementAdded(list, collectionId, position, newElement); break;
		}
	}

	/**
	 * Completes a removal from l2. For a real paragraph the opposite end is unlinked, undo and the
	 * change log record the position, last-modification propagates and an item event fires. For a
	 * proxy only the undo and change logs are written, with no event. Scope flags are updated for
	 * both kinds.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 2066595867:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MLOverviewParagraphImplHelper)removedObject).internalUnrefByHasL2LOverviewParagraphL2Owner1638350693(this);
				// The child's owner is reset only while refImmediateComposite still reports one.
				if(((MLOverviewParagraphImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()) {
					this.logItemRemoveAt((MDFListImpl) getL22066595867(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemoveAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemRemoveAt("l2", removedObject, position);
				}
			} else {
				// A removed proxy is recorded as a proxy relation removal at its position, so undo
				// can restore it.
				if ((this.needUndo())) {
					this.logProxyRelationRemoved("l2", (AbstractMDFObjectProxy)removedObject, position);
				}
				if(this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemoveAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			// Both branches end here, so the removed-case scope flags are updated for proxies and
			// real paragraphs alike.
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default: super.elementRemoved(list, collectionId, position, removedObject); break;
		}
	}

	/**
	 * Replaces the l2 element at one position. The added paragraph is linked and owned first; then
	 * the removed one is unlinked and its owner cleared if it still has a composite. Undo records
	 * the set and, when the removed value is a proxy, a proxy replacement; the change log,
	 * propagation and event follow.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 2066595867:
			((MLOverviewParagraphImplHelper)added).internalRefByHasL2LOverviewParagraphL2Owner1638350693(this);
			((MDFObjectImpl)((MLOverviewParagraphImplHelper)added)).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);

			((MLOverviewParagraphImplHelper)removed).internalUnrefByHasL2LOverviewParagraphL2Owner1638350693(this);
			if(((MLOverviewParagraphImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}

			// The set entry is logged first, so the proxy replacement follows it in the undo log.
			if ((this.needUndo())) {
				this.logItemSetAt((MDFListImpl) getL22066595867(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("l2", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSetAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.fireItemSetAt("l2", removed, added, position);
			}
			break;
		default: super.elementSetAt(list, collectionId, position, removed, added); break;
		}
	}

	/**
	 * Sets a feature by name. Base attributes go to the inherited setters with a String cast, and
	 * l2 replaces the list contents through collectionSetting with the given Collection. An
	 * unknown name throws IllegalArgumentException carrying the name.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				return;
			case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
				// Each owner feature goes to the proxy overload when the value is an
				// AbstractMDFObjectProxy and to the typed setter otherwise, so only the typed path
				// checks write access.
				if(value instanceof AbstractMDFObjectProxy) {
					this.setHasDescMultiLanguageOverviewParagraphDescOwner61242112((AbstractMDFObjectProxy)value);
				} else {
					this.setHasDescMultiLanguageOverviewParagraphDescOwner61242112((MIHasDescMultiLanguageOverviewParagraph)value);
				}
				return;
			case "modification_reason_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setModificationReasonOwner933737042((AbstractMDFObjectProxy)value);
				} else {
					this.setModificationReasonOwner933737042((MIModification)value);
				}
				return;
			case "labeledItem_itemLabel_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setLabeledItemItemLabelOwner1456291809((AbstractMDFObjectProxy)value);
				} else {
					this.setLabeledItemItemLabelOwner1456291809((MILabeledItem)value);
				}
				return;
			case "modification_change_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setModificationChangeOwner1835713834((AbstractMDFObjectProxy)value);
				} else {
					this.setModificationChangeOwner1835713834((MIModification)value);
				}
				return;
			// The value must be a Collection; collectionSetting works on the list returned by
			// getL22066595867, which may be a fresh wrapper.
			case "l2":
				this.collectionSetting(this.getL22066595867(), (Collection) value);
				return;
			case "checksum":
				this.setChecksum((String)value);
				return;
			case "timestamp":
				this.setTimestamp((String)value);
				return;
			case "UUID":
				this.setUUID((String)value);
				return;
			case "XMIID":
				this.setXMIID((String)value);
				return;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a list by collection id. The four owner ids are accepted and ignored, since those
	 * relations live in _mdfElementOwner rather than in lists; other unknown ids go to the base
	 * class.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 61242112:
				break;
			case 933737042:
				break;
			case 1456291809:
				break;
			case 1835713834:
				break;
			case 2066595867:
				// A second attachment for l2 throws MDFIllegalDuplicateListAttachmentException, so
				// the first attached list stays in place.
				if (_l22066595867 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l22066595867");
				}
				_l22066595867 = (List) value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Only l2 has an element type; any other feature name, including the owner features, throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "l2":
				return MILOverviewParagraph.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Gives the declared type for each feature name; l2 reports List, and its element type comes
	 * from mdfGetFeatureElementType.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "nameUniquenessSuffix":
				return String.class;
			case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
				return MIHasDescMultiLanguageOverviewParagraph.class;
			case "modification_reason_Owner":
				return MIModification.class;
			case "labeledItem_itemLabel_Owner":
				return MILabeledItem.class;
			case "modification_change_Owner":
				return MIModification.class;
			case "l2":
				return List.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds no units of its own; the result is whatever the base class reports for the name.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		String ret = super.mdfGetUnit(attributeName);
		return ret;
	}

	/**
	 * Adds no units of its own; the answer is the base class's.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		boolean ret = super.mdfHasUnit(attributeName);
		return ret;
	}

	/**
	 * Reads a feature by name through the same getters as the typed API. Owner features therefore
	 * yield null when their role is not current or not readable, and l2 may yield an unattached
	 * wrapper. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		Object value = null;
		switch (feature) {
			case "nameUniquenessSuffix":
				value = this.getNameUniquenessSuffix();
				break;
			case "hasDescMultiLanguageOverviewParagraph_desc_Owner":
				value = this.getHasDescMultiLanguageOverviewParagraphDescOwner61242112();
				break;
			case "modification_reason_Owner":
				value = this.getModificationReasonOwner933737042();
				break;
			case "labeledItem_itemLabel_Owner":
				value = this.getLabeledItemItemLabelOwner1456291809();
				break;
			case "modification_change_Owner":
				value = this.getModificationChangeOwner1835713834();
				break;
			case "l2":
				value = this.getL22066595867();
				break;
			case "checksum":
				value = this.getChecksum();
				break;
			case "timestamp":
				value = this.getTimestamp();
				break;
			case "UUID":
				value = this.getUUID();
				break;
			case "XMIID":
				value = this.getXMIID();
				break;
			default:
				throw new IllegalArgumentException(feature);
		}

		return value;
	}

	/**
	 * Fills theElements with every relation of this element, keyed by the fully qualified feature
	 * name, then lets the base class add its own. A removed element adds nothing and skips the
	 * base call too. Owner entries are put even when their value is null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_reason_Owner", getModificationReasonOwner933737042());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_change_Owner", getModificationChangeOwner1835713834());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.labeledItem_itemLabel_Owner", getLabeledItemItemLabelOwner1456291809());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", getHasDescMultiLanguageOverviewParagraphDescOwner61242112());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", getL22066595867());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences, but the values come from the internal getters and
	 * from l2's internalGetList instead of the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_reason_Owner", this.getInternalModificationReasonOwner933737042());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_change_Owner", this.getInternalModificationChangeOwner1835713834());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.labeledItem_itemLabel_Owner", this.getInternalLabeledItemItemLabelOwner1456291809());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", this.getInternalHasDescMultiLanguageOverviewParagraphDescOwner61242112());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", ((MDFListImpl)this.getL22066595867()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one paragraph from l2; the cast throws ClassCastException for a value that is not an
	 * MILOverviewParagraph. Other features go to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("l2".equals(feature)) {
			this.getL22066595867().remove((MILOverviewParagraph)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Detaches this element before the base cleanup runs. Each owner relation is set to null
	 * through its public setter, so the owner's opposite end is released and the change is logged.
	 * The l2 list is then emptied with internalClear(false). Because the setters return silently
	 * without write access, an owner the caller may not change stays in place.
	 */
	@Override
	public void cleanup() {
		this.setModificationReasonOwner933737042((MIModification)null);
		this.setModificationChangeOwner1835713834((MIModification)null);
		this.setLabeledItemItemLabelOwner1456291809((MILabeledItem)null);
		this.setHasDescMultiLanguageOverviewParagraphDescOwner61242112((MIHasDescMultiLanguageOverviewParagraph)null);
		((MDFListImpl)this.getL22066595867()).internalClear(false);
		super.cleanup();
	}

	/**
	 * Has no lazy or volatile attributes of its own to reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Has no initial attribute values of its own; every name goes to the base class.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * JMI reflective read: a feature whose qualified name matches one of the four owner relations
	 * of MultiLanguageOverviewParagraph in multilanguagedata returns the corresponding public
	 * getter. Everything else, l2 included, goes to the base class.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageOverviewParagraph", "modification_reason_Owner")) {
			return this.getModificationReasonOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageOverviewParagraph", "modification_change_Owner")) {
			return this.getModificationChangeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageOverviewParagraph", "labeledItem_itemLabel_Owner")) {
			return this.getLabeledItemItemLabelOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageOverviewParagraph", "hasDescMultiLanguageOverviewParagraph_desc_Owner")) {
			return this.getHasDescMultiLanguageOverviewParagraphDescOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write for the four owner relations: the value is cast to the relation's
	 * interface type and passed to the typed setter. Other features go to the base class.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageOverviewParagraph", "modification_reason_Owner")) {
			this.setModificationReasonOwner933737042((MIModification)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageOverviewParagraph", "modification_change_Owner")) {
			this.setModificationChangeOwner1835713834((MIModification)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageOverviewParagraph", "labeledItem_itemLabel_Owner")) {
			this.setLabeledItemItemLabelOwner1456291809((MILabeledItem)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageOverviewParagraph", "hasDescMultiLanguageOverviewParagraph_desc_Owner")) {
			this.setHasDescMultiLanguageOverviewParagraphDescOwner61242112((MIHasDescMultiLanguageOverviewParagraph)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Repository meta class.
	 */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository once and cached in _metaClass for later
		// calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIMultiLanguageOverviewParagraphClass.class);
		}
		return _metaClass;
	}

	/**
	 * Has no opposite collections of its own; every id goes to the base class.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a shallow copy of this element in the destination package, registers it in the clone
	 * environment and returns it. Children are copied separately by cloneChildren, and relations
	 * are not copied here.
	 */
	@Override
	public MIMultiLanguageOverviewParagraph internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// Reuse is checked only when the destination package is not foreign. A reused element that
		// cannot be reused throws UnsupportedOperationException, unless the repository allows
		// ignoring disabled reuse by branching; then forceCheckout is set instead.
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			if(cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
			}
		}

		// A reused element keeps its version id as UUID; otherwise the clone gets a fresh UUID
		// from UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this)
			? this.mdfGetVersionID()
			: UUIDFactory.createUUID();

		// The clone is always created as a VMMultiLanguageOverviewParagraph. Reading the
		// additional data casts this object to that class, so it must be one as well.
		VMMultiLanguageOverviewParagraph result =
			new VMMultiLanguageOverviewParagraph((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(
			((VMMultiLanguageOverviewParagraph) this).businesshookMDFGetAdditionalData());

		// An XMI id is handled only when the source has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and regenerated in every other case.
		if(getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			} else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are recorded before attributes are cloned, so later lookups through
		// _originalToClone, as in cloneChildren, find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes and reattached files are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// A clone made despite disabled reuse is registered as needing a branch once it is fully
		// set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Has no attributes of its own to copy; defers to the base class.
	 */
	protected void cloneAttributes(MMultiLanguageOverviewParagraphImpl destination, CloneEnvironment cloneEnvironment) {

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the l2 children into target after the base class has copied its own children. The
	 * target must be an MMultiLanguageOverviewParagraphImpl, as the cast requires.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MMultiLanguageOverviewParagraphImpl destination = (MMultiLanguageOverviewParagraphImpl)target;
		// An unattached list means there is nothing to copy, and a list with invisible elements
		// throws InvisibleChildrenException.
		if (this._l22066595867 != null) {
			if(((MDFListImpl)this._l22066595867).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// The loop runs over a toArray snapshot, and each element is cloned only when the
			// environment's doClone accepts it.
			for (Object element : this._l22066595867.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if(cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					// The UUID-preservation setting is remembered before the child may change it
					// in localCloneEnvironment, so it can be restored after the recursive copy.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					// A child cloned earlier and found in _originalToClone is reused and added
					// again, without recursing into its children.
					MILOverviewParagraph clone = (MILOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if(clone == null){
						isCloneExisting = false;
						// children in a different container get their own environment
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						// When the child needs a context copy, UUID preservation is turned off in
						// the environment used for it, so its clone gets new UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MILOverviewParagraph)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A child that is the root of its container passes that container's local
						// reuse sequence on to the clone when the sequence is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to the destination's l2 takes the normal list path, so
					// canBeElementAdded and elementAdded link the clone to the destination.
					destination.getL22066595867().add(clone);

					if(!isCloneExisting) {
						// Grandchildren are copied only for newly made clones and only when
						// _withChildren is set; the UUID setting is restored afterwards, which
						// matters when the shared environment was used.
						if(cloneEnvironment._withChildren){
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}

	}

	/**
	 * Copies no relations of its own beyond what the base class does.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MMultiLanguageOverviewParagraphImpl destination = (MMultiLanguageOverviewParagraphImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference for each relation the environment accepts. An owner relation is
	 * included when empty relations are requested or its role is the current parent role. Each
	 * reference carries both role names and both qualified feature names, this side first. The
	 * base class then adds its own.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MODIFICATION_REASON_OWNER_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("modification_reason_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getModificationReasonOwner(), "modification_reason_Owner", "reason", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_reason_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.reason", MODIFICATION_REASON_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(MODIFICATION_CHANGE_OWNER_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("modification_change_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getModificationChangeOwner(), "modification_change_Owner", "change", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_change_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.change", MODIFICATION_CHANGE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("labeledItem_itemLabel_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getLabeledItemItemLabelOwner(), "labeledItem_itemLabel_Owner", "itemLabel", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.labeledItem_itemLabel_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.itemLabel", LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getHasDescMultiLanguageOverviewParagraphDescOwner(), "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO));
		}
		// l2 is included when empty relations are requested or a list is attached; getL2 then
		// yields the attached list.
		if (environment.acceptRelation(L2_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this._l22066595867 != null)) {
			mdfRelations.add(new MDFReference(this, getL2(), "l2",
					"hasL2LOverviewParagraph_l2_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.hasL2LOverviewParagraph_l2_Owner",L2_RELATION_INFO
					));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same selection rules as internalCollectMDFReferences, but each entry carries only
	 * the value and the relation info, and l2 contributes its internal list.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MODIFICATION_REASON_OWNER_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("modification_reason_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getModificationReasonOwner(), MODIFICATION_REASON_OWNER_RELATION_INFO));
		if (environment.acceptRelation(MODIFICATION_CHANGE_OWNER_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("modification_change_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getModificationChangeOwner(), MODIFICATION_CHANGE_OWNER_RELATION_INFO));
		if (environment.acceptRelation(LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("labeledItem_itemLabel_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getLabeledItemItemLabelOwner(), LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO));
		if (environment.acceptRelation(HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasDescMultiLanguageOverviewParagraph_desc_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getHasDescMultiLanguageOverviewParagraphDescOwner(), HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO));
		if (environment.acceptRelation(L2_RELATION_INFO)&&
				(environment.isIncludeEmptyRelations() || this._l22066595867 != null)) {
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getL2()).internalGetList(), L2_RELATION_INFO
					));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For l2, true when internalGetList is non-empty, with an unattached list read through a fresh
	 * wrapper; other feature names go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("l2".equals(feature)) {
			return !((MDFListImpl) this.getL22066595867()).internalGetList().isEmpty();
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * True as soon as l2 has an element, without asking the base class; otherwise the base class
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) this.getL22066595867()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Has no attributes of its own to report.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Has no attributes of its own to write.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes l2 first, possibly null, then the base relations; readRelations reads in the same
	 * order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException {
		writer.writeMultiRelation(this._l22066595867);
		super.writeRelations(writer);
	}

	/**
	 * Has no attributes of its own to read.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads l2 first with its relation info and the ids 2066595867 and 1638350693, the same pair
	 * getL22066595867 passes to its wrapper. The result replaces any attached list, and the base
	 * relations are read after it.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException {
		this._l22066595867 = reader.readMultiRelation(this, L2_RELATION_INFO, 2066595867, 1638350693);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the l2 field to the base size, plus the list's own size when a list is
	 * attached. The statistic records that collection size, or 0 when no list is attached, and the
	 * total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){

		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for List<MILOverviewParagraph> _l22066595867
		if (_l22066595867 != null) {
			long collectionSize = ((MDFListImpl)this._l22066595867).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the size without inspecting contents: 16 for the header, one pointer for the l2
	 * field and one average collection size, giving 16 + P + C where P and C are those two
	 * constants.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16; // header size
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Supports only the object marker ChangedMarker, which the base class answers; any other
	 * marker throws IllegalArgumentException with the marker name.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		switch (marker) {

			// object markers
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
