/*
 * Implements one pointer-target-properties model element. It holds a string attribute
 * targetCategory, a link to the data-def-props-content object that owns it, and two contained
 * single children: a module entry reference and a data-def-props object. The owner lives in the
 * inherited _mdfElementOwner slot and counts only while the current parent role matches. Each
 * child field holds a real object, a proxy or null. Typed setters check write access, open an
 * operation, unlink the old value on both sides, link the new one, then write undo, change log,
 * last-modification and events before operationFinished closes the operation. The
 * internalRefBy/internalUnrefBy methods are the callbacks used by the other side of each link.
 * Generic accessors, cloning, serialization and reference collection all dispatch to these same
 * fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation of the SwPointerTargetProps model element.
 */
public class MSwPointerTargetPropsImpl extends MARObjectImpl implements MISwPointerTargetProps,
		MSwPointerTargetPropsImplHelper, MHasSwDataDefPropsImplHelper {

	/**
	 * Creates a fresh element inside the given outermost package; ids are left to the superclass
	 * constructor.
	 */
	public MSwPointerTargetPropsImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Creates an element with an MDF id and an XMI id supplied by the caller instead of generated
	 * ones.
	 */
	protected MSwPointerTargetPropsImpl(MDFOutermostPackageImpl op, String mdfId, String xmiId) {
		super(op, mdfId, xmiId);
	}

	/**
	 * Don't use it!
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies inherited data first. Each role block below runs only when srcarg
		// implements that role's interface and base is that interface or a subtype of it, so a
		// narrower base skips the block.
		super.mdfReplaceData(srcarg, base);

		// Role: MISwPointerTargetProps
		if (srcarg instanceof MISwPointerTargetProps && MISwPointerTargetProps.class.isAssignableFrom(base)) {
			// Casting to the helper type gives access to the numbered accessors used below, which
			// the block reads from and clears on the source.
			MSwPointerTargetPropsImplHelper src = ((MSwPointerTargetPropsImplHelper) srcarg);

			// Attribute: String
			this.setTargetCategory(src.getTargetCategory());

			// Single: MISwDataDefPropsContent
			MISwDataDefPropsContent element0 = src.getSwDataDefPropsContentSwPointerTargetPropsOwner682155832();
			// A child can have only one owner, so the source is cleared before this object takes
			// the element; the value is moved, not shared, and src ends up without it.
			if (element0 != null) {
				// Temporarily set to null to prevent errors because elements can not be owned by two objects at once
				src.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832((MISwDataDefPropsContent) null);
				this.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832(element0);
			}

			// Single: MIBswModuleEntryARRef
			MIBswModuleEntryARRef element1 = src.getFunctionPointerSignature354237079();
			// Same move as above for the function pointer signature: src loses the reference
			// before this object's setter links it and sets itself as owner.
			if (element1 != null) {
				// Temporarily set to null to prevent errors because elements can not be owned by two objects at once
				src.setFunctionPointerSignature354237079((MIBswModuleEntryARRef) null);
				this.setFunctionPointerSignature354237079(element1);
			}

		}

		// Role: MIHasSwDataDefProps
		if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
			// The inherited data-def-props role is moved the same way; it is guarded separately
			// because it belongs to a different role interface.
			MHasSwDataDefPropsImplHelper src = ((MHasSwDataDefPropsImplHelper) srcarg);

			// Single: MISwDataDefProps
			MISwDataDefProps element0 = src.getSwDataDefProps2015448155();
			if (element0 != null) {
				// Temporarily set to null to prevent errors because elements can not be owned by two objects at once
				src.setSwDataDefProps2015448155((MISwDataDefProps) null);
				this.setSwDataDefProps2015448155(element0);
			}

		}
	}

	// *****************************
	// Single Role: SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER
	// *****************************

	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner() {
		// Delegates to the numbered getter, so the parent-role, read-access and owner-readability
		// checks below apply here too.
		return this.getSwDataDefPropsContentSwPointerTargetPropsOwner682155832();
	}

	@Override
	public final void setSwDataDefPropsContentSwPointerTargetPropsOwner(MISwDataDefPropsContent value) {
		// Delegates to the numbered setter, including its write-access check and full unlink/link
		// sequence.
		this.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832(value);
	}

	// *****************************
	// Single Role: FUNCTION_POINTER_SIGNATURE
	// *****************************

	@Override
	public final MIBswModuleEntryARRef getFunctionPointerSignature() {
		// Public view of the child; returns null in the same cases as the numbered getter,
		// including when the child is out of scope.
		return this.getFunctionPointerSignature354237079();
	}

	@Override
	public final void setFunctionPointerSignature(MIBswModuleEntryARRef value) {
		// Goes through the numbered typed setter, so the same-package check and ownership transfer
		// apply.
		this.setFunctionPointerSignature354237079(value);
	}

	/**
	 * The method required when a property is set
	 */
	private static final Method _swDataDefPropsContent_swPointerTargetProps_Owner682155832_setMethod = MSwPointerTargetPropsImpl.mdfGetMethod1(
			MSwPointerTargetPropsImpl.class, "setSwDataDefPropsContentSwPointerTargetPropsOwner682155832",
			MISwDataDefPropsContent.class);

	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner682155832() {
		// No field of its own backs this role: the value is the inherited _mdfElementOwner, which
		// counts only while isCurrentParentRole names this role.
		this.checkExists();
		// Null results come from four cases: this element is owned under another role, it has no
		// owner, this role is not readable, or the owner itself is not readable.
		if (!this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") || (this._mdfElementOwner == null)
				|| !this.hasReadAccess("swDataDefPropsContent_swPointerTargetProps_Owner")
				|| !((MISwDataDefPropsContent) this._mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MISwDataDefPropsContent) this._mdfElementOwner;
	}

	/**
	 * Returns the internal data of this relation. Used for example for copy and paste.
	 *
	 * @return The Object
	 */
	public final Object getInternalSwDataDefPropsContentSwPointerTargetPropsOwner682155832() {
		// Runs the same four checks as the getter above and returns the same object, typed as
		// Object, for copy and reference collection callers.
		this.checkExists();
		if (!this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") || (this._mdfElementOwner == null)
				|| !this.hasReadAccess("swDataDefPropsContent_swPointerTargetProps_Owner")
				|| !((MISwDataDefPropsContent) this._mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MISwDataDefPropsContent) this._mdfElementOwner;
	}

	/**
	 * Used when the owner is only available as a proxy. A real owner currently set is first
	 * released through the typed setter so its back reference is dropped. The proxy is then stored
	 * without a write-access check or operationStarted, and undo logs a proxy creation at index
	 * -1.
	 */
	public final void setSwDataDefPropsContentSwPointerTargetPropsOwner682155832(AbstractMDFObjectProxy mdfObjectProxy) {
		// release a real element that is currently set
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			// The cast selects the typed overload, which runs the full unlink path for the real
			// owner before the proxy replaces it.
			this.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832((MISwDataDefPropsContent) null);
		} // if

		this.mdfSetElementOwner(mdfObjectProxy,
				MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);

		// undo
		if (this.needUndo()) {
			this.logProxyRelationCreated("swDataDefPropsContent_swPointerTargetProps_Owner", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			// The change-log entry records no old value (null) and the proxy wrapped as an MDF
			// object as the new value.
			this.mdfChangeLogRelationSet(this, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner", null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// For this parent-side role the scope flag is updated with the first boolean set,
			// unlike the two child roles, which set the second.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setSwDataDefPropsContentSwPointerTargetPropsOwner682155832(MISwDataDefPropsContent element) {
		// Missing write access makes this return silently with no change; the
		// internalRefBy/internalUnrefBy callbacks throw instead.
		if (!this.hasWriteAccess("swDataDefPropsContent_swPointerTargetProps_Owner")) {
			return;
		}

		// Old value passed is the owner only while the parent role matches, otherwise null. Every
		// exit from here, including the early return at the identity check, reaches
		// operationFinished in the finally block.
		this.operationStarted4Relation("swDataDefPropsContent_swPointerTargetProps_Owner", -1,
				this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null,
				element);
		try {
			// Identity comparison: setting the current owner again does nothing beyond opening and
			// closing the operation.
			if ((this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null) == element) {
				return;
			}

			// logging
			MISwDataDefPropsContent oldElement =
					(this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null) instanceof MISwDataDefPropsContent
							? (MISwDataDefPropsContent) (this.isCurrentParentRole(
									"swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null)
							: null;
			// The current value is classified twice: as a real owner (oldElement), which is
			// unlinked and reported in events, and as a proxy (oldProxy), which only gets a
			// change-log entry. Before the new owner is stored, the old owner is told to drop its
			// back reference.
			AbstractMDFObjectProxy oldProxy =
					(this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy
							? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
									"swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null)
							: null;
			// unref old
			if (oldElement != null) {
				((MSwDataDefPropsContentImplHelper) oldElement).internalUnrefBySwPointerTargetProps1695490427(this);
			}

			// MDF-change log
			if (this.mdfNeedChangeLog() && (oldElement != null)) {
				// Records the removal of the old real owner; the full old-to-new entry is written
				// later and only when the new owner is non-null.
				this.mdfChangeLogRelationSet(this, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
			}

			if (this.mdfNeedChangeLog() && (oldProxy != null)) {
				// Same removal entry for an old proxy, which has no back reference to drop.
				this.mdfChangeLogRelationSet(this, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// ref new
			if (element != null) {
				((MSwDataDefPropsContentImplHelper) element).internalRefBySwPointerTargetProps1695490427(this);
			}

			// event & undo
			if (this.needUndo()) {
				// Undo records both the proxy relation change and the property set, using the
				// cached reflective setter Method with the old and new values.
				this.logProxyRelationChanged("swDataDefPropsContent_swPointerTargetProps_Owner", oldProxy, element);
				this.logPropertySet(_swDataDefPropsContent_swPointerTargetProps_Owner682155832_setMethod, oldElement, element);
			}

			// The owner slot is written only after the old owner has dropped its back reference
			// and the new owner has been told to reference this object.
			this.mdfSetElementOwner(element,
					MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);

			// A second change-log entry gives the old-to-new pair; clearing to null relies on the
			// removal entries above.
			if ((element != null) && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), false);
			}

			if (this.mdfNeedChangeDocumentation()) {
				// Propagates the last-modification auto value to the parent when change
				// documentation is enabled.
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (this.needEvent()) {
				this.firePropertySet("swDataDefPropsContent_swPointerTargetProps_Owner", oldElement, element);
			}

			// Setting a value updates scope flags for the new owner; clearing updates them for
			// oldElement, which is null when the previous value was a proxy.
			if (element != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
			}
		} finally {
			// Closes the operation started above on every path, including exceptions from the
			// closure or callback steps.
			this.operationFinished();
		}
	}

	@Override
	public final void internalRefBySwDataDefPropsContentSwPointerTargetPropsOwner682155832(MISwDataDefPropsContent element) {
		// Called from the owner's side when it links this object. Unlike the setter it throws
		// GUnauthorizedModelAccessException on missing write access, writes no undo record, and
		// marks its change-log entry with true instead of false.
		this.mdfCheckAccess4Relation("swDataDefPropsContent_swPointerTargetProps_Owner", -1,
				this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null,
				element);
		if (!this.hasWriteAccess("swDataDefPropsContent_swPointerTargetProps_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER", this);
		}

		// clean up
		if ((this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner")
				? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is discarded without any callback, so the identity test and unlink
			// below only ever see null or a real owner.
			this.mdfSetElementOwner(null,
					MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
		}

		// Re-linking the same owner stops here, after any proxy has already been dropped.
		if ((this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null) == element) {
			return;
		}

		// The slot now holds null or a real owner; the old owner is detached by calling its own
		// setter with null before the new owner is stored.
		MISwDataDefPropsContent oldElement =
				(MISwDataDefPropsContent) (this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner")
						? this._mdfElementOwner : null);

		// unref old
		if (oldElement != null) {
			((MSwDataDefPropsContentImplHelper) oldElement).setSwPointerTargetProps1695490427(null);
		}

		// ref new
		this.mdfSetElementOwner(element,
				MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);

		// MDF-change log
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			// The event reports old and new owner; no undo entry is written on this path.
			this.firePropertySet("swDataDefPropsContent_swPointerTargetProps_Owner", oldElement, element);
		}
	}

	@Override
	public final void internalUnrefBySwDataDefPropsContentSwPointerTargetPropsOwner682155832(MISwDataDefPropsContent element) {
		// Called when the owner unlinks this object. The argument is used only in the access
		// check: the slot is cleared whatever it holds, and a proxy is dropped first.
		this.mdfCheckAccess4Relation("swDataDefPropsContent_swPointerTargetProps_Owner", -1,
				this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner") ? this._mdfElementOwner : null,
				element);
		if (!this.hasWriteAccess("swDataDefPropsContent_swPointerTargetProps_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER", this);
		}

		// clean up
		if ((this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner")
				? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null,
					MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
		}

		MISwDataDefPropsContent oldElement =
				(MISwDataDefPropsContent) (this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner")
						? this._mdfElementOwner : null);

		// unref
		this.mdfSetElementOwner(null,
				MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);

		// MDF-change-log
		if (this.mdfNeedChangeLog()) {
			// The change-log entry goes from the previous real owner, or null after a proxy was
			// dropped, to null.
			this.mdfChangeLogRelationSet(this, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner",
					this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}

		// document
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire
		this.firePropertySet("swDataDefPropsContent_swPointerTargetProps_Owner", oldElement, null);
	}

	// *****************************
	// Single Role: FUNCTION_POINTER_SIGNATURE
	// *****************************

	private static final Method _functionPointerSignature354237079_setMethod = MSwPointerTargetPropsImpl.mdfGetMethod1(
			MSwPointerTargetPropsImpl.class, "setFunctionPointerSignature354237079", MIBswModuleEntryARRef.class);
	/**
	 * Backing field for the function pointer signature child: a real entry reference, an
	 * AbstractMDFObjectProxy not yet loaded, or null. Serialization, cloning and reference
	 * collection read it directly.
	 */
	protected Object _functionPointerSignature354237079;

	@Override
	public final MIBswModuleEntryARRef getFunctionPointerSignature354237079() {
		this.checkExists();
		// Besides read access on the role and on the child, the child must be in scope or on its
		// boundary; otherwise the getter reports null even though the field is set.
		if ((this._functionPointerSignature354237079 == null)
				|| !this.isInScopeOrBoundary(this._functionPointerSignature354237079)
				|| !this.hasReadAccess("functionPointerSignature")
				|| !((MIBswModuleEntryARRef) this._functionPointerSignature354237079).hasReadAccess()) {
			return null;
		}
		return (MIBswModuleEntryARRef) this._functionPointerSignature354237079;
	}

	/**
	 * Same as the getter but without the scope check; returns the internal data. Used for example for copy and paste.
	 *
	 * @return The Object
	 */
	public final Object getInternalFunctionPointerSignature354237079() {
		// Same as the getter without the scope test, so copy and reference collection still see
		// children outside the current scope.
		this.checkExists();
		if ((this._functionPointerSignature354237079 == null) || !this.hasReadAccess("functionPointerSignature")
				|| !((MIBswModuleEntryARRef) this._functionPointerSignature354237079).hasReadAccess()) {
			return null;
		}
		return (MIBswModuleEntryARRef) this._functionPointerSignature354237079;
	}

	/**
	 * Stores a proxy child directly, without write-access check, closure check or operation
	 * bracket. A real child already set is first released through the typed setter, so it loses
	 * its owner properly.
	 */
	public final void setFunctionPointerSignature354237079(AbstractMDFObjectProxy mdfObjectProxy) {
		// release a real element that is currently set
		if (this._functionPointerSignature354237079 instanceof MDFObjectImpl) {
			this.setFunctionPointerSignature354237079((MIBswModuleEntryARRef) null);
		} // if

		// ref
		this._functionPointerSignature354237079 = mdfObjectProxy;

		// undo
		if (this.needUndo()) {
			this.logProxyRelationCreated("functionPointerSignature", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			// The change log names the child-side role first and this side's role second, with no
			// old value.
			this.mdfChangeLogRelationSet(this, "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature",
					null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// Child roles mark scope with the second boolean set, unlike the owner role.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setFunctionPointerSignature354237079(MIBswModuleEntryARRef element) {
		if (!this.hasWriteAccess("functionPointerSignature")) {
			return;
		}

		// The raw field, which may be a proxy, is reported as the old value; the finally block
		// always calls operationFinished.
		this.operationStarted4Relation("functionPointerSignature", -1, this._functionPointerSignature354237079, element);
		try {
			if (this._functionPointerSignature354237079 == element) {
				return;
			}

			// set foreign
			if (element != null) {
				// Closure rule: a child must live in the same outermost package as this object. A
				// mismatch throws ClosureViolationException, and nothing has changed at that
				// point.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
					// Context ids are looked up only for the message; "n/a" stands in when the
					// package, its DB or its context is null on either side.
					String argContextId =
							(outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
									&& (outermostPackageFromArg.getDB().getContext() != null)
											? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
							&& (this.mdfGetOutermostPackage().getDB().getContext() != null)
									? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(
							(element instanceof RefObject) ? (RefObject) element : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
									+ outermostPackageFromArg + " (Id: " + argContextId + ")");
				} // if
			}

			// logging
			MIBswModuleEntryARRef oldElement =
					(this._functionPointerSignature354237079) instanceof MIBswModuleEntryARRef
							? (MIBswModuleEntryARRef) this._functionPointerSignature354237079 : null;
			// A proxy value only gets a change-log entry; a real old child is unlinked below.
			AbstractMDFObjectProxy oldProxy = (this._functionPointerSignature354237079) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) this._functionPointerSignature354237079 : null;
			// unref old
			if (oldElement != null) {
				((MBswModuleEntryARRefImplHelper) oldElement).internalUnrefBySwPointerTargetPropsFunctionPointerSignatureOwner1807462390(this);
				// After the old child drops its back reference, a still-reported composite means
				// its owner slot is cleared too, so the old child ends up with no owner.
				if (((MBswModuleEntryARRefImplHelper) oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
				}
			}

			// MDF-change log
			if (this.mdfNeedChangeLog() && (oldElement != null)) {
				this.mdfChangeLogRelationSet(this, "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature",
						this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
			}

			if (this.mdfNeedChangeLog() && (oldProxy != null)) {
				this.mdfChangeLogRelationSet(this, "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature",
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// ref new
			if (element != null) {
				// The prepare call gets this role's id and name plus the opposite role's id and
				// name. Its return value replaces element, so the object linked and stored from
				// here on may differ from the argument.
				element = (MIBswModuleEntryARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 354237079,
						"functionPointerSignature", 1807462390, "swPointerTargetProps_functionPointerSignature_Owner");

				((MBswModuleEntryARRefImplHelper) element).internalRefBySwPointerTargetPropsFunctionPointerSignatureOwner1807462390(this);

				((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) element)).mdfSetElementOwner(this,
						MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

			}

			// event & undo
			if (this.needUndo()) {
				// Undo entries are written before the field changes, recording the proxy change
				// and the setter call with old and new values.
				this.logProxyRelationChanged("functionPointerSignature", oldProxy, element);
				this.logPropertySet(_functionPointerSignature354237079_setMethod, oldElement, element);
			}

			// The field is assigned only after the new child has its back reference and owner set,
			// so both sides agree once this runs.
			this._functionPointerSignature354237079 = element;

			if ((element != null) && this.mdfNeedChangeLog()) {
				// Non-null only: the old-to-new change-log entry; clearing relies on the removal
				// entries written earlier.
				this.mdfChangeLogRelationSet(this, "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature",
						this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element),
						false);
			}

			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (this.needEvent()) {
				this.firePropertySet("functionPointerSignature", oldElement, element);
			}

			if (element != null) {
				// Scope flags are added for the new child or removed for the old real child; after
				// a proxy, oldElement is null.
				this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
			}
		} finally {
			this.operationFinished();
		}
	}

	@Override
	public final void internalRefByFunctionPointerSignature354237079(MIBswModuleEntryARRef element) {
		// Callback from the child side. A reuse-in-hierarchy check runs first, then the access
		// checks, which throw rather than return silently.
		this.checkForReuseInHierarchy(element);

		this.mdfCheckAccess4Relation("functionPointerSignature", -1, this._functionPointerSignature354237079, element);
		if (!this.hasWriteAccess("functionPointerSignature")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_POINTER_SIGNATURE", this);
		}

		// clean up
		if (this._functionPointerSignature354237079 instanceof AbstractMDFObjectProxy) {
			// A proxy in the field is dropped without callbacks, so the comparison and unlink
			// below deal only with real objects or null.
			this._functionPointerSignature354237079 = null;
		}

		if (this._functionPointerSignature354237079 == element) {
			return;
		}

		// The old child is detached by calling its owner-role setter with null, which makes that
		// child clear its own side.
		MIBswModuleEntryARRef oldElement = (MIBswModuleEntryARRef) this._functionPointerSignature354237079;

		// unref old
		if (oldElement != null) {
			((MBswModuleEntryARRefImplHelper) oldElement).setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390(null);
		}

		// ref new
		if (element != null) {
			// The prepared object, not necessarily the argument, is what gets stored and then
			// given this object as owner.
			element = (MIBswModuleEntryARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 354237079,
					"functionPointerSignature", 1807462390, "swPointerTargetProps_functionPointerSignature_Owner");
		}
		this._functionPointerSignature354237079 = element;

		// MDF-change log
		if (this.mdfNeedChangeLog()) {
			// Callback-path entries are marked with true; no undo record is written on this path.
			this.mdfChangeLogRelationSet(this, "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature",
					this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("functionPointerSignature", oldElement, element);
		}

		((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) element)).mdfSetElementOwner(this,
				MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

	}

	@Override
	public final void internalUnrefByFunctionPointerSignature354237079(MIBswModuleEntryARRef element) {
		// Unlink callback from the child. The field is cleared unconditionally; element is used
		// for the access check and, if it still has a composite, to clear its owner slot.
		this.mdfCheckAccess4Relation("functionPointerSignature", -1, this._functionPointerSignature354237079, element);
		if (!this.hasWriteAccess("functionPointerSignature")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_POINTER_SIGNATURE", this);
		}

		// clean up
		if (this._functionPointerSignature354237079 instanceof AbstractMDFObjectProxy) {
			this._functionPointerSignature354237079 = null;
		}

		MIBswModuleEntryARRef oldElement = (MIBswModuleEntryARRef) this._functionPointerSignature354237079;

		if (((MBswModuleEntryARRefImplHelper) element).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) element)).mdfSetElementOwner(null, null);
		}

		// unref
		this._functionPointerSignature354237079 = null;

		// MDF-change log
		if (this.mdfNeedChangeLog()) {
			// Records the old real child, or null if a proxy had been dropped, being replaced by
			// nothing.
			this.mdfChangeLogRelationSet(this, "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature",
					this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}

		// document
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire
		this.firePropertySet("functionPointerSignature", oldElement, null);
	}

	// *****************************
	// Single Role: SW_DATA_DEF_PROPS
	// *****************************

	@Override
	public final MISwDataDefProps getSwDataDefProps() {
		// Delegates to the numbered getter, which applies the scope and read checks.
		return this.getSwDataDefProps2015448155();
	}

	@Override
	public final void setSwDataDefProps(MISwDataDefProps value) {
		// Delegates to the numbered setter with its closure check and ownership transfer.
		this.setSwDataDefProps2015448155(value);
	}

	/**
	 * The method required when a property is set
	 */
	private static final Method _swDataDefProps2015448155_setMethod = MSwPointerTargetPropsImpl.mdfGetMethod1(
			MSwPointerTargetPropsImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);
	/**
	 * Backing field for the data-def-props child, with the same three possible states as the
	 * function pointer signature field: a real object, a proxy or null.
	 */
	protected Object _swDataDefProps2015448155;

	@Override
	public final MISwDataDefProps getSwDataDefProps2015448155() {
		this.checkExists();
		// Null unless the child is set, in scope or on the boundary, and readable through both the
		// role and the child itself.
		if ((this._swDataDefProps2015448155 == null) || !this.isInScopeOrBoundary(this._swDataDefProps2015448155)
				|| !this.hasReadAccess("swDataDefProps")
				|| !((MISwDataDefProps) this._swDataDefProps2015448155).hasReadAccess()) {
			return null;
		}
		return (MISwDataDefProps) this._swDataDefProps2015448155;
	}

	/**
	 * Same as the getter but without the scope check; returns the internal data. Used for example for copy and paste.
	 *
	 * @return The Object
	 */
	public final Object getInternalSwDataDefProps2015448155() {
		this.checkExists();
		// Scope-free variant used for copying and internal reference collection; read access still
		// filters.
		if ((this._swDataDefProps2015448155 == null) || !this.hasReadAccess("swDataDefProps")
				|| !((MISwDataDefProps) this._swDataDefProps2015448155).hasReadAccess()) {
			return null;
		}
		return (MISwDataDefProps) this._swDataDefProps2015448155;
	}

	/**
	 * Proxy setter: releases any real child through the typed setter, then stores the proxy
	 * without access or closure checks.
	 */
	public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
		// release a real element that is currently set
		if (this._swDataDefProps2015448155 instanceof MDFObjectImpl) {
			this.setSwDataDefProps2015448155((MISwDataDefProps) null);
		} // if

		// ref
		this._swDataDefProps2015448155 = mdfObjectProxy;

		// undo
		if (this.needUndo()) {
			this.logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			// Change-log role names come from the inherited has-data-def-props role, not from this
			// class's own role names.
			this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setSwDataDefProps2015448155(MISwDataDefProps element) {
		// Follows the same order as the function pointer signature setter: silent return without
		// write access, then closure check, old-child unlink and new-child link, and finally the
		// field assignment.
		if (!this.hasWriteAccess("swDataDefProps")) {
			return;
		}

		this.operationStarted4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, element);
		try {
			if (this._swDataDefProps2015448155 == element) {
				return;
			}

			// set foreign
			if (element != null) {
				// Example: a data-def-props object created in another outermost package makes this
				// throw before any state changes; its context id shows "n/a" if that package has
				// no DB.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId =
							(outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
									&& (outermostPackageFromArg.getDB().getContext() != null)
											? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
							&& (this.mdfGetOutermostPackage().getDB().getContext() != null)
									? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(
							(element instanceof RefObject) ? (RefObject) element : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
									+ outermostPackageFromArg + " (Id: " + argContextId + ")");
				} // if
			}

			// logging
			MISwDataDefProps oldElement =
					(this._swDataDefProps2015448155) instanceof MISwDataDefProps
							? (MISwDataDefProps) this._swDataDefProps2015448155 : null;
			AbstractMDFObjectProxy oldProxy = (this._swDataDefProps2015448155) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) this._swDataDefProps2015448155 : null;
			// unref old
			if (oldElement != null) {
				((MSwDataDefPropsImplHelper) oldElement).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
				// If the old child still has a composite after its back reference is removed, its
				// owner is cleared so it is left without an owner.
				if (((MSwDataDefPropsImplHelper) oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MSwDataDefPropsImplHelper) oldElement)).mdfSetElementOwner(null, null);
				}
			}

			// MDF-change log
			if (this.mdfNeedChangeLog() && (oldElement != null)) {
				this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
						this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
			}

			if (this.mdfNeedChangeLog() && (oldProxy != null)) {
				this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// ref new
			if (element != null) {
				// The object returned by the prepare call replaces the argument and is the one
				// that becomes owned by this element.
				element = (MISwDataDefProps) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2015448155,
						"swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");

				((MSwDataDefPropsImplHelper) element).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);

				((MDFObjectImpl) ((MSwDataDefPropsImplHelper) element)).mdfSetElementOwner(this,
						MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

			}

			// event & undo
			if (this.needUndo()) {
				this.logProxyRelationChanged("swDataDefProps", oldProxy, element);
				this.logPropertySet(_swDataDefProps2015448155_setMethod, oldElement, element);
			}

			// Assigned only after undo logging and after the child has taken this element as
			// owner.
			this._swDataDefProps2015448155 = element;

			if ((element != null) && this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
						this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element),
						false);
			}

			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (this.needEvent()) {
				this.firePropertySet("swDataDefProps", oldElement, element);
			}

			if (element != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
			}
		} finally {
			this.operationFinished();
		}
	}

	@Override
	public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps element) {
		// Callback from the child side; the reuse-in-hierarchy check and the access checks throw
		// on failure.
		this.checkForReuseInHierarchy(element);

		this.mdfCheckAccess4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, element);
		if (!this.hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}

		// clean up
		if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
			// Drops a proxy value without callbacks before comparing with the incoming element.
			this._swDataDefProps2015448155 = null;
		}

		if (this._swDataDefProps2015448155 == element) {
			return;
		}

		MISwDataDefProps oldElement = (MISwDataDefProps) this._swDataDefProps2015448155;

		// unref old
		if (oldElement != null) {
			((MSwDataDefPropsImplHelper) oldElement).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
		}

		// ref new
		if (element != null) {
			element = (MISwDataDefProps) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2015448155,
					"swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
		}
		// Stores the prepared element; the child's owner is set to this at the end of the method.
		this._swDataDefProps2015448155 = element;

		// MDF-change log
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
					this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(element), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("swDataDefProps", oldElement, element);
		}

		((MDFObjectImpl) ((MSwDataDefPropsImplHelper) element)).mdfSetElementOwner(this,
				MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

	}

	@Override
	public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps element) {
		this.mdfCheckAccess4Relation("swDataDefProps", -1, this._swDataDefProps2015448155, element);
		if (!this.hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}

		// clean up
		if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
			this._swDataDefProps2015448155 = null;
		}

		MISwDataDefProps oldElement = (MISwDataDefProps) this._swDataDefProps2015448155;

		// Clears the child's owner only while it still reports a composite; the field is then
		// cleared regardless of its previous value.
		if (((MSwDataDefPropsImplHelper) element).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MSwDataDefPropsImplHelper) element)).mdfSetElementOwner(null, null);
		}

		// unref
		this._swDataDefProps2015448155 = null;

		// MDF-change log
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
					this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}

		// document
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire
		this.firePropertySet("swDataDefProps", oldElement, null);
	}

	// *****************************
	// Element contents
	// *****************************

	@Override
	public Set mdfGetElementContents() {
		// Starts from the superclass's set and adds both children through the scoped getters.
		// Absent, out-of-scope or unreadable children come back as null, and that single null
		// entry is removed. The owner is not listed, since it is the parent.
		Set ret = super.mdfGetElementContents();

		// from role: SwPointerTargetProps.functionPointerSignature 1(1)
		ret.add(this.getFunctionPointerSignature354237079());

		// from role: HasSwDataDefProps.swDataDefProps 1(1)
		ret.add(this.getSwDataDefProps2015448155());

		// Remove if present
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// from role: SwPointerTargetProps.functionPointerSignature 1(1)
		this.mdfInternalAddLoadedArtifact(this._functionPointerSignature354237079, ret);

		// from role: HasSwDataDefProps.swDataDefProps 1(1)
		this.mdfInternalAddLoadedArtifact(this._swDataDefProps2015448155, ret);

		// Remove if present
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// from role: SwPointerTargetProps.functionPointerSignature 1(1)
		ret.add(this.getInternalFunctionPointerSignature354237079());

		// from role: HasSwDataDefProps.swDataDefProps 1(1)
		ret.add(this.getInternalSwDataDefProps2015448155());

		// Remove if present
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as the superclass or either child, seen through its internal getter, is a
		// no-read-access proxy or an unreadable object.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// from role: SwPointerTargetProps.functionPointerSignature 1(1)
		if ((this.getInternalFunctionPointerSignature354237079() instanceof MDFNoReadAccessProxy)
				|| ((this.getInternalFunctionPointerSignature354237079() instanceof MDFObject)
						&& !((MDFObject) this.getInternalFunctionPointerSignature354237079()).hasReadAccess())) {
			return true;
		}

		// from role: HasSwDataDefProps.swDataDefProps 1(1)
		if ((this.getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy)
				|| ((this.getInternalSwDataDefProps2015448155() instanceof MDFObject)
						&& !((MDFObject) this.getInternalSwDataDefProps2015448155()).hasReadAccess())) {
			return true;
		}

		return false;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class, for callers that map
		// objects to their metaclass interface.
		return MISwPointerTargetProps.class;
	}

	@Override
	public void detachModelReferences() {
		// from role: SwPointerTargetProps.functionPointerSignature 1(1)
		this._functionPointerSignature354237079 = null;

		// from role: HasSwDataDefProps.swDataDefProps 1(1)
		this._swDataDefProps2015448155 = null;

		super.detachModelReferences();

	}

	@Override
	public void internalElementAdded(MDFListImpl list, int refId, Object newElement) {
		// Fast check, if event or change log is required
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		// Role ids match the numeric suffixes of this class's role names. Example: refId 354237079
		// logs an add for functionPointerSignature, propagates the modification and fires
		// fireItemAdd with that role name. Any other id goes to the superclass.
		switch (refId) {
		case 354237079:
			if (needChangeLog) {
				this.mdfChangeLogRelationAdd(this, "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature",
						this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				this.fireItemAdd("functionPointerSignature", newElement);
			}
			return;
		case 682155832:
			if (needChangeLog) {
				this.mdfChangeLogRelationAdd(this, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				this.fireItemAdd("swDataDefPropsContent_swPointerTargetProps_Owner", newElement);
			}
			return;
		case 2015448155:
			if (needChangeLog) {
				this.mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
						this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				this.fireItemAdd("swDataDefProps", newElement);
			}
			return;
		default:
			break;
		}
		super.internalElementAdded(list, refId, newElement);
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int refId, Object removedElement, int pos) {
		// Fast check, if event or change log is required
		boolean needEvent = this.needEvent();
		// Mirrors internalElementAdded but also records the removal position pos in the change
		// log; unknown role ids fall through to the superclass.
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (refId) {
		case 354237079:
			if (needChangeLog) {
				this.mdfChangeLogRelationRemoveAt(this, "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature",
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				this.fireItemRemove("functionPointerSignature", removedElement);
			}
			return;
		case 682155832:
			if (needChangeLog) {
				this.mdfChangeLogRelationRemoveAt(this, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				this.fireItemRemove("swDataDefPropsContent_swPointerTargetProps_Owner", removedElement);
			}
			return;
		case 2015448155:
			if (needChangeLog) {
				this.mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
						this.getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
			}

			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				this.fireItemRemove("swDataDefProps", removedElement);
			}
			return;
		default:
			break;
		}
		super.internalElementRemoved(list, refId, removedElement, pos);
	}

	/**
	 * This protocol is called before an element is added to its list.
	 *
	 * @param list
	 * @param refId
	 * @param newElement
	 * @param pos
	 * @param fullEvent
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int refId, Object newElement, int pos, boolean fullEvent) {
		// This class adds no checks of its own before list additions; all handling stays in the
		// superclass.
		super.canBeElementAdded(list, refId, newElement, pos, fullEvent);
	}

	/**
	 * This protocol is called before an element is removed from its list.
	 *
	 * @param list
	 * @param refId
	 * @param removedElement
	 * @param pos
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int refId, Object removedElement, int pos) {
		// Only the superclass decides whether a removal is allowed.
		super.canBeElementRemoved(list, refId, removedElement, pos);
	}

	/**
	 * This protocol is called after an element was added to its list.
	 *
	 * @param list
	 * @param refId
	 * @param pos
	 * @param newElement
	 */
	@Override
	public void elementAdded(MDFListImpl list, int refId, int pos, Object newElement) {
		// No extra work after additions here.
		super.elementAdded(list, refId, pos, newElement);
	}

	/**
	 * This protocol is called after an element was removed from its list.
	 *
	 * @param list
	 * @param refId
	 * @param pos
	 * @param removedElement
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int refId, int pos, Object removedElement) {
		// No extra work after removals here.
		super.elementRemoved(list, refId, pos, removedElement);
	}

	/**
	 * Don't use it!
	 *
	 * @param roleName
	 * @param value
	 */
	@Override
	public void mdfSetValue(String roleName, final Object value) {
		// Single roles are matched first: a proxy goes to the proxy setter, which skips access
		// checks, and anything else is cast to the role's type, so a wrong type throws
		// ClassCastException. Example: mdfSetValue("swDataDefProps", proxy) stores the proxy
		// directly.
		switch (roleName) {
		// single roles
		case "swDataDefPropsContent_swPointerTargetProps_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832((AbstractMDFObjectProxy) value);
			} else {
				this.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832((MISwDataDefPropsContent) value);
			}
			return;
		case "functionPointerSignature":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setFunctionPointerSignature354237079((AbstractMDFObjectProxy) value);
			} else {
				this.setFunctionPointerSignature354237079((MIBswModuleEntryARRef) value);
			}
			return;
		case "swDataDefProps":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
			} else {
				this.setSwDataDefProps2015448155((MISwDataDefProps) value);
			}
			return;
		default:
			break;
		}

		// Attributes, including inherited ones such as UUID and checksum, are cast to String and
		// set through their setters.
		switch (roleName) {
		// attributes
		case "targetCategory":
			this.setTargetCategory((String) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;

		default:
			break;
		}
		// A name not matched above throws; unlike the ID variant, this method never falls back to
		// the superclass.
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Set the value for container childs
	 *
	 * @param roleId
	 * @param value
	 */
	@Override
	public void mdfSetValueByID(final int roleId, final Object value) {
		// Ids of this class's roles and of targetCategory, whose field carries the same suffix,
		// are ignored here; every other id goes to the superclass.
		switch (roleId) {
		// roles and attributes of this class are ignored here
		case 354237079:
			return;
		case 682155832:
			return;
		case 1719756516:
			return;
		case 2015448155:
			return;

		default:
			super.mdfSetValueByID(roleId, value);
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String roleName) {
		// The switch has no cases, so every role name throws.
		switch (roleName) {
		// no collection roles
		}

		throw new IllegalArgumentException(roleName);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String roleName) {
		// Covers both inherited string attributes and this class's three single roles; unknown
		// names throw.
		switch (roleName) {
		// atomic single
		case "targetCategory":
			return String.class;
		case "UUID":
			return String.class;
		case "timestamp":
			return String.class;
		case "XMIID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "checksum":
			return String.class;

		// single roles
		case "swDataDefPropsContent_swPointerTargetProps_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class;

		case "functionPointerSignature":
			return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class;

		case "swDataDefProps":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class;
		}

		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Returns the unit of the given attribute or null if no attribute unit exists.
	 *
	 * @param elemName the element name
	 * @return the attribute unit
	 */
	@Override
	public String mdfGetUnit(String elemName) {
		// No unit data of its own; the superclass answers.
		return super.mdfGetUnit(elemName);
	}

	/**
	 * Returns whether the element (feature) of the object has a unit
	 *
	 * @param elemName the element name
	 * @return true if a unit exists
	 */
	@Override
	public boolean mdfHasUnit(String elemName) {
		// Defers entirely to the superclass.
		return super.mdfHasUnit(elemName);
	}

	@Override
	public Object mdfGetValue(String roleName) {
		// Relations are read through the scoped, access-checked getters, so an unreadable or
		// out-of-scope child yields null; unknown names throw without asking the superclass.
		switch (roleName) {
		// Attributes: single
		case "targetCategory":
			return this.getTargetCategory();
		case "UUID":
			return this.getUUID();
		case "timestamp":
			return this.getTimestamp();
		case "XMIID":
			return this.getXMIID();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "checksum":
			return this.getChecksum();

		// Single Role
		case "swDataDefPropsContent_swPointerTargetProps_Owner":
			return this.getSwDataDefPropsContentSwPointerTargetPropsOwner682155832();
		case "functionPointerSignature":
			return this.getFunctionPointerSignature354237079();
		case "swDataDefProps":
			return this.getSwDataDefProps2015448155();

		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Returns a map of all role names and the the element(s) which are referenced by this role name.
	 *
	 * @param theElements
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the superclass's entries. Otherwise three fully
		// qualified keys are put, with null values where a getter returns null.
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.swDataDefPropsContent_swPointerTargetProps_Owner",
				this.getSwDataDefPropsContentSwPointerTargetPropsOwner682155832());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.functionPointerSignature",
				this.getFunctionPointerSignature354237079());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
				this.getSwDataDefProps2015448155());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Returns a map of all role names and the the element(s) which are referenced by this role name, using the internal data.
	 *
	 * @param theElements
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but children come from the internal getters, so
		// out-of-scope children are included.
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.swDataDefPropsContent_swPointerTargetProps_Owner",
				this.getInternalSwDataDefPropsContentSwPointerTargetPropsOwner682155832());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.functionPointerSignature",
				this.getInternalFunctionPointerSignature354237079());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
				this.getInternalSwDataDefProps2015448155());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String roleName, final Object valueToRemove) {
		// No role is handled locally; every name goes to the superclass.
		switch (roleName) {
		// no collections in this class

		default:
			super.mdfRemoveValue(roleName, valueToRemove);
		}
	}

	// *****************************
	// Attribute: String - targetCategory
	// *****************************

	protected String _targetCategory1719756516 = null;

	/**
	 * The method required when a property is set
	 */
	private static final Method _targetCategory1719756516_setMethod = MSwPointerTargetPropsImpl.mdfGetMethod1(MSwPointerTargetPropsImpl.class,
			"setTargetCategory", String.class);

	/**
	 * Returns the targetCategory attribute.
	 *
	 * @return The incoming Property
	 */
	@Override
	public final String getTargetCategory() {
		// Null is returned both when the value is unset and when read access is missing; callers
		// cannot tell the two apart.
		this.checkExists();

		if (!this.hasReadAccess("targetCategory")) {
			return null;
		}
		return this._targetCategory1719756516;
	}

	/**
	 * Sets the targetCategory attribute; empty strings are normalized first.
	 *
	 * @param value
	 */
	@Override
	public final void setTargetCategory(String value) {
		// The normalized value is computed before the access check and is what gets stored and
		// compared.
		String newValue = this.handleEmptyString(value);
		if (!this.hasWriteAccess("targetCategory")) {
			return;
		}

		String oldValue = this._targetCategory1719756516;
		// When operationStarted4Attribute returns false the method returns before the try block,
		// so operationFinished is not called on that path.
		boolean needComplete = this.operationStarted4Attribute(TARGET_CATEGORY_ATTRIBUTE_INFO, oldValue, value);
		if (!needComplete) {
			return;
		}
		try {

			// Only a real change, compared null-safely, stores the value and triggers undo, change
			// log, documentation and event; an equal value does nothing.
			if (!this.equalsSafely(this._targetCategory1719756516, newValue)) {
				this._targetCategory1719756516 = newValue;

				if (this.needUndo()) {
					this.logPropertySet(_targetCategory1719756516_setMethod, oldValue, newValue);
				}

				if (this.mdfNeedChangeLog()) {
					// The change is logged as a VERSION_ATTRIBUTE, and the event below uses the
					// same kind.
					this.mdfChangeLogAttributeChange(this, "targetCategory",
							AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}

				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (this.needEvent()) {
					this.firePropertySet("targetCategory", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	@Override
	public void cleanup() {

		// For atomic attributes, reset the values to their initial values
		if (this._targetCategory1719756516 != null) {
			// Only a non-null value is reset, and it goes through the setter so its undo, log and
			// event are produced.
			this.setTargetCategory(null);
		}

		// Each relation is cleared through its typed setter, so back references and owners are
		// released properly; the owner goes first, then both children, then the superclass
		// cleanup.
		this.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832((MISwDataDefPropsContent) null);
		this.setFunctionPointerSignature354237079((MIBswModuleEntryARRef) null);
		this.setSwDataDefProps2015448155((MISwDataDefProps) null);
		super.cleanup();
	}

	/**
	 * Cleanup for volatile and lazy attributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing volatile or lazy is declared in this class.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @param attributeName
	 * @return The initial value of an attribute
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {

		// targetCategory starts as null; other names are resolved by the superclass.
		switch (attributeName) {
		case "targetCategory":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// *******************************
	// Value get/set
	// *******************************

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name; names not matched here,
		// including inherited roles, go to the superclass.
		if (checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner")) {
			return this.getSwDataDefPropsContentSwPointerTargetPropsOwner();
		}

		if (checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "targetCategory")) {
			return this.getTargetCategory();
		}

		if (checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "functionPointerSignature")) {
			return this.getFunctionPointerSignature();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Values are cast to the role type, so a wrong type throws ClassCastException; unmatched
		// features are set by the superclass.
		if (checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner")) {
			this.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
		} else if (checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "targetCategory")) {
			this.setTargetCategory((java.lang.String) value);
		} else if (checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "functionPointerSignature")) {
			this.setFunctionPointerSignature354237079((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	// *******************************
	// Meta Class
	// *******************************

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in the inherited field.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) this.repository.getMetaObject(MISwPointerTargetPropsClass.class);
		} // if
		return this._metaClass;
	}

	// *****************************
	// internalGetOppositeCollection
	// *****************************

	/**
	 * This method returns opposite objects in relations
	 *
	 * @return The resulting List
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int roleId, Object elem) {
		// No opposite collections here; the superclass resolves all role ids.
		return super.internalGetOppositeCollection(roleId, elem);
	}

	// *****************************
	// Clone
	// *****************************

	/**
	 * This method starts the clone process. A destination clone instance is created and is initialized with the current object
	 * information. Returns the destination model element object.
	 *
	 * @param cloneEnvironment
	 * @throws UnsupportedOperationException Reuse is not supported for this artifact
	 */
	@Override
	public MISwPointerTargetProps internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is requested for a non-reuseable object and the repository allows
		// branching instead; the clone is then queued for branching at the end.
		boolean forceCheckout = false;

		// A foreign destination package skips the reuse checks entirely. A reuse that is neither
		// allowed nor overridden throws UnsupportedOperationException before anything is created.
		if (cloneEnvironment._foreignDestinationOutermostPackage) {
			// Cross database cloning or export
		} else if (cloneEnvironment.isReuse(this)) {
			// Check "ViewModel" as to whether reuse is allowed
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Reuse is not supported
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					// Force object branching
					forceCheckout = true;
				}
			} // if

			// Log reuse
			this.logArtifactReused();
		} // if

		// A reused clone keeps this object's version id; every other clone gets a newly generated
		// UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// Create clone
		VMSwPointerTargetProps result = new VMSwPointerTargetProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The runtime object must be a VMSwPointerTargetProps for this cast; the additional
		// business data is carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMSwPointerTargetProps) this).businesshookMDFGetAdditionalData());

		// Give xmi id if necessary
		if (this.getXMIID() != null) {
			// The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs
			// set. Otherwise the clone gets a fresh id, and it gets none if the original had none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		} // if

		// Write uuid so that the clone can be registered in the database
		result.mdfInternalSetUUID(uuid);

		// Register original and clone
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and children are cloned, so later lookups in
		// cloneChildren and internalCloneRelations can find this pair.
		cloneEnvironment._originalToClone.put(this, result);

		// Clone attributes
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * This method clones all the attributes that are selected in the clone environment
	 *
	 * @param destination
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MSwPointerTargetPropsImpl destination, CloneEnvironment cloneEnvironment) {
		// single:String
		if (cloneEnvironment.cloneAttribute("targetCategory")) {
			// Copied through the getter, so a value hidden by missing read access is copied as
			// null.
			destination.setTargetCategory(this.getTargetCategory());
		}
		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Clones all associated children of this object. These children are inserted in the specified destination.
	 *
	 * @param cloneEnvironment
	 * @param dest
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
		// For each child: an unreadable child throws InvisibleChildrenException; a proxy is
		// resolved or UnresolvedProxyException is thrown; an existing clone is reused, otherwise
		// one is made. The clone is set on the destination through the typed setter, so it must
		// share the destination's outermost package.
		super.cloneChildren(cloneEnvironment, dest);
		MSwPointerTargetPropsImpl destination = (MSwPointerTargetPropsImpl) dest;

		// functionPointerSignature
		if (this._functionPointerSignature354237079 != null) {
			if ((this._functionPointerSignature354237079 instanceof MDFNoReadAccessProxy)
					|| ((this._functionPointerSignature354237079 instanceof MDFObject)
							&& !((MDFObject) this._functionPointerSignature354237079).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (this._functionPointerSignature354237079 instanceof AbstractMDFObjectProxy) {
				// Resolving writes the loaded object back into this source object's field, so
				// cloning can change the original from proxy to real child.
				this._functionPointerSignature354237079 = this.handleProxy(this._functionPointerSignature354237079,
						"functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner");
				if (this._functionPointerSignature354237079 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MBswModuleEntryARRefImplHelper mdfObjectToClone =
					(MBswModuleEntryARRefImplHelper) this._functionPointerSignature354237079;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIBswModuleEntryARRef clone =
						(MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// Example: if this child was already cloned earlier in the same run, that clone is
				// linked and its children are not cloned a second time.
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setFunctionPointerSignature354237079(clone);

				// Grandchildren are cloned only for a newly made clone and only when the
				// environment asks for children.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// swDataDefProps
		if (this._swDataDefProps2015448155 != null) {
			if ((this._swDataDefProps2015448155 instanceof MDFNoReadAccessProxy)
					|| ((this._swDataDefProps2015448155 instanceof MDFObject)
							&& !((MDFObject) this._swDataDefProps2015448155).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
				this._swDataDefProps2015448155 = this.handleProxy(this._swDataDefProps2015448155, "swDataDefProps",
						"hasSwDataDefProps_swDataDefProps_Owner");
				if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) this._swDataDefProps2015448155;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setSwDataDefProps2015448155(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

	}

	/**
	 * Copies the relations of this object to its clone. Note that this method is called after internalClone() and
	 * cloneAttributes(), so these objects already exist.
	 *
	 * @param cloneEnvironment
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// No relations of this class need copying here; the superclass does all the work.
		MSwPointerTargetPropsImpl src = (MSwPointerTargetPropsImpl) cloneEnvironment._originalToClone.get(this);

	}

	// *****************************
	// Model References Collecting
	// *****************************

	/**
	 * This method adds all MDF references collected from the object to the given collection.
	 *
	 * @param mdfRelations
	 * @param environment
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Get MDF references for single: SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER
		if (environment
				.acceptRelation(
						MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner"))) {
			// The owner relation is reported when empty relations are wanted or this element is
			// currently owned under this role; its target comes from the public getter and may be
			// null.
			mdfRelations.add(new MDFReference(this, this.getSwDataDefPropsContentSwPointerTargetPropsOwner(),
					"swDataDefPropsContent_swPointerTargetProps_Owner", "swPointerTargetProps",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.swDataDefPropsContent_swPointerTargetProps_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps",
					MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO));
		}

		// Get MDF references for single: FUNCTION_POINTER_SIGNATURE
		if (environment
				.acceptRelation(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (this._functionPointerSignature354237079 != null))) {
			// Included whenever the field is non-null, even as a proxy, yet the target passed is
			// the scoped getter's result, which can be null.
			mdfRelations.add(new MDFReference(this,
					this.getFunctionPointerSignature(), "functionPointerSignature",
					"swPointerTargetProps_functionPointerSignature_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.functionPointerSignature",
					"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner",
					MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO));
		}

		// Get MDF references for single: SW_DATA_DEF_PROPS
		if (environment
				.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (this._swDataDefProps2015448155 != null))) {
			mdfRelations.add(new MDFReference(this,
					this.getSwDataDefProps(), "swDataDefProps",
					"hasSwDataDefProps_swDataDefProps_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",
					SW_DATA_DEF_PROPS_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Get internal MDF references for single: SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER
		if (environment
				.acceptRelation(
						MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefPropsContent_swPointerTargetProps_Owner"))) {
			// The owner is read through the public getter, while the two children below come from
			// the internal, scope-free getters.
			mdfRelations.add(
					new MDFInternalReference(this, this.getSwDataDefPropsContentSwPointerTargetPropsOwner(),
							MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO));
		}

		// Get internal MDF references for single: FUNCTION_POINTER_SIGNATURE
		if (environment
				.acceptRelation(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (this._functionPointerSignature354237079 != null))) {
			mdfRelations.add(
					new MDFInternalReference(this, this.getInternalFunctionPointerSignature354237079(),
							MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO));
		}

		// Get internal MDF references for single: SW_DATA_DEF_PROPS
		if (environment
				.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (this._swDataDefProps2015448155 != null))) {
			mdfRelations.add(
					new MDFInternalReference(this, this.getInternalSwDataDefProps2015448155(),
							SW_DATA_DEF_PROPS_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String roleName) {
		// Uses the internal getter, so a child outside the scope still counts; an unreadable child
		// does not.
		if ("functionPointerSignature".equals(roleName)) {
			if (this.getInternalFunctionPointerSignature354237079() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("swDataDefProps".equals(roleName)) {
			if (this.getInternalSwDataDefProps2015448155() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(roleName);
	}

	@Override
	public boolean mdfHasChildren() {
		// True if either child is visible through the internal getters; otherwise the superclass
		// decides.
		if (this.getInternalFunctionPointerSignature354237079() != null) {
			return true;
		}
		if (this.getInternalSwDataDefProps2015448155() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Puts all attribute names and values of this class into the given map
	 *
	 * @param attributes key = the attribute name, value = the value as string
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified feature name; the value is getStringValue of the
		// access-checked getter result.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.targetCategory",
				this.getStringValue(this.getTargetCategory()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the attributes of this object.
	 *
	 * @param writer
	 * @throws IOException
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		// The attribute stream is positional: targetCategory is written before the superclass's
		// attributes, and readAttributes reads in the same order.
		writer.writeStringAttribute(this.handleEmptyString(this._targetCategory1719756516));
		super.writeAttributes(writer);
	}

	/**
	 * Writes the relations of this object.
	 *
	 * @param writer
	 * @throws IOException
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// single MIBswModuleEntryARRef
		writer.writeSingleRelation(this, this._functionPointerSignature354237079);

		// single MISwDataDefProps
		writer.writeSingleRelation(this, this._swDataDefProps2015448155);

		// Relations are written as function pointer signature, then data-def props, then the
		// superclass's, and readRelations expects exactly this order. The owner is not written by
		// this class.
		super.writeRelations(writer);
	}

	/**
	 * Reads the attributes of this object.
	 *
	 * @param reader
	 * @throws IOException
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Stores the read string directly, with no normalization, access check, undo or event.
		this._targetCategory1719756516 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Reads the relations of this object.
	 *
	 * @param reader
	 * @throws IOException
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// single MIBswModuleEntryARRef
		this._functionPointerSignature354237079 = reader.readSingleRelation(this,
				FUNCTION_POINTER_SIGNATURE_RELATION_INFO);

		// single MISwDataDefProps
		this._swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

		// The fields are filled directly from the reader, which may yield proxies, before the
		// superclass reads its own relations.
		super.readRelations(reader);
	}

	/**
	 * Calculate memory usage of this attributes in byte.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Each reference field costs one pointer; the string's own size is added only when it is
		// set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetCategory

		// Size of attribute targetCategory
		if (this._targetCategory1719756516 != null) {
			long moduleSize = MDFSizeCalculationUtil.calculateSizeOfString(this._targetCategory1719756516);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, moduleSize);
			}
			result += moduleSize;
		} else if (statistic != null) {
			// A null string is still reported to the statistic, with size 0.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _functionPointerSignature
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swDataDefProps
		// The sum is padded by the shared utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Calculate estimated memory usage of this attributes in byte.
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of actual contents: 16 bytes base, one pointer plus an
		// average string for targetCategory, and two pointers for the children. With an 8-byte
		// pointer that is 16 + 8 + 16 = 40 bytes plus AVERAGE_STRING_SIZE.
		long estimatedSize = 16L; // base size
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Atomar Attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collections and relations
		return estimatedSize;
	} // getEstimatedMemoryUsage

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
