/*
 * Implements a model element that owns at most one documentation block under "msrQueryResultP2"
 * and at most one query-props element under "msrQueryProps". Each relation is held in an Object
 * field that contains a loaded child, an AbstractMDFObjectProxy placeholder awaiting resolution,
 * or null. The public getters and setters delegate to suffixed methods that check read or write
 * access, keep both outermost packages equal, update the child's opposite end and owner, and feed
 * the undo log, change log, events and scope flags. String-keyed access, cloning, serialization,
 * reference collection and memory estimation each visit both fields and then defer to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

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
 * Implements both helper interfaces so that mdfReplaceData on another instance can cast it to
 * either helper and move its children; the two relation fields are the only state declared here.
 */
public class MMsrQueryP2Impl extends MARObjectImpl implements MIMsrQueryP2 , MMsrQueryP2ImplHelper, MHasMsrQueryPropsImplHelper {

	/**
	 * Typed as Object because the proxy overload of the setter stores an AbstractMDFObjectProxy
	 * here, while the typed setter stores an MIDocumentationBlock; null means no child.
	 */
	protected Object _msrQueryResultP223513484;

	/**
	 * Creates a fresh element in the given outermost package; identifiers are left to
	 * MARObjectImpl.
	 */
	public MMsrQueryP2Impl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Builds an element with a known uuid and xmiid, passing both through to the superclass
	 * unchanged.
	 */
	protected MMsrQueryP2Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid); 
	}

	/**
	 * After the superclass copy, each child moves from srcarg to this object only when srcarg
	 * carries that relation and base is the relation's interface or a subtype of it. The source is
	 * set to null before this object adopts the child, so the child's old owner link and opposite
	 * end are released through the source's setter before this setter claims it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both tests are needed: if base were MIHasMsrQueryProps alone, this block is skipped even
		// when srcarg is an MIMsrQueryP2, and only the props child moves.
		if(srcarg instanceof MIMsrQueryP2 && MIMsrQueryP2.class.isAssignableFrom(base)) {
			MMsrQueryP2ImplHelper src = (MMsrQueryP2ImplHelper)srcarg;
			MIDocumentationBlock child = src.getMsrQueryResultP223513484();
			if (child != null) {
				// taking over child from model tree manager
				src.setMsrQueryResultP223513484(null);
				setMsrQueryResultP223513484(child);
			}
		}
		if(srcarg instanceof MIHasMsrQueryProps && MIHasMsrQueryProps.class.isAssignableFrom(base)) {
			MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper)srcarg;
			MIMsrQueryProps child = src.getMsrQueryProps2110541153();
			if (child != null) {
				// taking over child from model tree manager
				src.setMsrQueryProps2110541153(null);
				setMsrQueryProps2110541153(child);
			}
		}
	}


	/**
	 * Same result as the suffixed getter, including null when the child exists but is hidden by
	 * scope or read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getMsrQueryResultP2() {
		return getMsrQueryResultP223513484();
	}
	/**
	 * Routes through the suffixed typed setter, so it shares its silent return when write access
	 * is missing.
	 */
	@Override
	public final void setMsrQueryResultP2(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
		setMsrQueryResultP223513484(value);
	}


	/**
	 * Reflective handle on the typed setter, given to logPropertySet so undo can replay the
	 * assignment; naming MIDocumentationBlock as parameter type selects the typed overload, not
	 * the proxy overload.
	 */
	private static final Method _msrQueryResultP223513484_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setMsrQueryResultP223513484", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);

	/**
	 * Holds the props child in the same three forms as the result field: loaded object, proxy, or
	 * null.
	 */
	protected Object _msrQueryProps2110541153;


	/**
	 * Returns null in four cases: no child, child outside scope or boundary, no read access on
	 * this relation, or no read access on the child itself, so null does not prove the relation is
	 * empty. checkExists runs first, before any field is read.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getMsrQueryResultP223513484() {
		checkExists();
		if (_msrQueryResultP223513484 != null
			&& isInScopeOrBoundary(_msrQueryResultP223513484)
			&& hasReadAccess("msrQueryResultP2")
			&& ((MIDocumentationBlock)_msrQueryResultP223513484).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_msrQueryResultP223513484;
		}
		else {
			return null;
		}
	}

	/**
	 * Same checks as the public getter minus isInScopeOrBoundary, so a child outside the current
	 * scope is still returned; the element-content, invisible-content, has-children and
	 * internal-reference methods below rely on this wider view.
	 */
	public final Object getInternalMsrQueryResultP223513484() {
		checkExists();
		if (_msrQueryResultP223513484 != null
			&& hasReadAccess("msrQueryResultP2")
			&& ((MIDocumentationBlock)_msrQueryResultP223513484).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_msrQueryResultP223513484;
		}
		else {
			return null;
		}
	}

	// called by MDF for Proxy resolution
	public final void setMsrQueryResultP223513484(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded child is first detached through the typed setter with null, so its opposite
		// end, owner, undo entry and events are handled before the proxy overwrites the field.
		if(_msrQueryResultP223513484 instanceof MDFObjectImpl) {
			setMsrQueryResultP223513484((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
		}
		// The proxy is stored without the write-access and outermost-package checks that the typed
		// setter performs.
		_msrQueryResultP223513484 = mdfObjectProxy;

		if (needUndo()) {
			// Index -1 marks a single-valued relation in the undo entry.
			logProxyRelationCreated("msrQueryResultP2", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// Recorded as a set from null to the proxy's object; any removal of the previous
			// loaded child was already logged by the nested null assignment above.
			mdfChangeLogRelationSet(this, "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only when a proxy is installed; passing null just leaves the
		// field empty.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Without write access the call returns silently instead of throwing, unlike
	 * internalRefByMsrQueryResultP223513484. The try/finally pairs operationStarted4Relation with
	 * operationFinished even when the closure check throws.
	 */
	@Override
	public final void setMsrQueryResultP223513484(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
		if (!hasWriteAccess("msrQueryResultP2")) {
			return; 
		}
		operationStarted4Relation("msrQueryResultP2", -1, _msrQueryResultP223513484, value);
		try {
		// Reference comparison: assigning the same instance again skips all bookkeeping, while an
		// equal but distinct object goes through the full replacement.
		if (_msrQueryResultP223513484 != value) { // identity check intended
			if (value != null) {
				// make sure the same outermost package is connected
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				// The new child must belong to the same outermost package as this object;
				// otherwise a ClosureViolationException names both packages with their context
				// ids, using "n/a" wherever the package, its DB or its context is null.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, 
						this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +						" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// saved is non-null only when the field holds a loaded block and oldProxy only when it
			// holds a proxy; both are captured before the field changes so undo, change log and
			// events can report the old value.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock saved = (_msrQueryResultP223513484 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_msrQueryResultP223513484 : null;
			AbstractMDFObjectProxy oldProxy = (_msrQueryResultP223513484 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_msrQueryResultP223513484 : null;
			// The old child is told to drop its opposite end to this object, and its owner is
			// cleared only if it still reports a composite parent.
			if (saved != null) {
				((MDocumentationBlockImplHelper)saved).internalUnrefByMsrQueryP2MsrQueryResultP2Owner812678335(this);
				if (((MDocumentationBlockImplHelper)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDocumentationBlockImplHelper)saved)).mdfSetElementOwner(null, null);
				}
			}

			// Two separate removal entries so a replaced loaded child and a replaced proxy are
			// each logged with their own object.
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}


			if (value != null) {
				// optionally switch-off synchronization in case we have synchronized containers
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 23513484, "msrQueryResultP2", 812678335, "msrQueryP2_msrQueryResultP2_Owner"); 

				((MDocumentationBlockImplHelper)value).internalRefByMsrQueryP2MsrQueryResultP2Owner812678335(this);
				((MDFObjectImpl)((MDocumentationBlockImplHelper)value)).mdfSetElementOwner(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
			}

			// Undo is filled while the field still holds the old value, recording both the proxy
			// transition and the plain set from saved to value.
			if (needUndo()) {
				logProxyRelationChanged("msrQueryResultP2", oldProxy, value);
				// fill undo log
				logPropertySet(_msrQueryResultP223513484_setMethod,
							saved,
							value);				
			}
			// The field changes only after the old child is detached and the new one linked, so a
			// throw from the closure check leaves the old state in place.
			_msrQueryResultP223513484 = value;
	
			// A set entry is logged only for a non-null new value; clearing to null is already
			// covered by the removal entries above.
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			// Marks the last-modification auto value on the parent chain after every real change.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("msrQueryResultP2", saved, value);
			}
			// A new child is added to the scope flags; when clearing, the previously loaded child
			// is removed from them instead.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else { 
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		} finally {
			// Always paired with operationStarted4Relation above, including on the early exits
			// inside the try.
			operationFinished();
		}
	}

	/**
	 * Sets this side of the link when it is driven from the child's end. It checks reuse in the
	 * hierarchy and access first, and throws GUnauthorizedModelAccessException without write
	 * access. It adds no undo entry, and the change-log entry carries true, whereas the public
	 * setter passes false.
	 */
	@Override
	public final void internalRefByMsrQueryResultP223513484(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("msrQueryResultP2", -1, _msrQueryResultP223513484, value);
		if (!hasWriteAccess("msrQueryResultP2")) {  
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P2", this);
		}

		// A proxy in the field is dropped without logging, so saved below is always a loaded block
		// or null.
		if (_msrQueryResultP223513484 instanceof AbstractMDFObjectProxy) {
			_msrQueryResultP223513484 = null;	
		}

		if (_msrQueryResultP223513484 != value) { // identity check intended
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _msrQueryResultP223513484; 

			// The previous child's owner reference to this object is cleared before the new child
			// takes its place.
			if (saved != null) {
				((MDocumentationBlockImplHelper)saved).setMsrQueryP2MsrQueryResultP2Owner812678335(null);
			}

			if (value != null) {
				// optionally switch-off synchronization in case we have synchronized containers
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 23513484, "msrQueryResultP2", 812678335, "msrQueryP2_msrQueryResultP2_Owner"); 
			}
			
			_msrQueryResultP223513484 = value;
			// Logged after the assignment, with the old and new child as the set's from and to
			// values.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("msrQueryResultP2", saved, value);
			}
			((MDFObjectImpl)((MDocumentationBlockImplHelper)value)).mdfSetElementOwner(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field when the child side breaks the link; the field is emptied whatever it held,
	 * whether or not it matches value. value must be non-null because refImmediateComposite is
	 * called on it.
	 */
	@Override
	public final void internalUnrefByMsrQueryResultP223513484(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
		mdfCheckAccess4Relation("msrQueryResultP2", -1, _msrQueryResultP223513484, value);
		if (!hasWriteAccess("msrQueryResultP2")) {  
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P2", this);
		}

		// A proxy is discarded first so that saved, and thus the change log and event, report
		// either a loaded child or null.
		if (_msrQueryResultP223513484 instanceof AbstractMDFObjectProxy) {
	
			_msrQueryResultP223513484 = null;	
		}

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _msrQueryResultP223513484; 

		// Owner is cleared on the child passed in, and only when it still has a composite parent.
		if (((MDocumentationBlockImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MDocumentationBlockImplHelper)value)).mdfSetElementOwner(null, null);
		}

		// Emptied unconditionally after saved was captured above.
		_msrQueryResultP223513484 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event reports the transition from saved to null.
		firePropertySet("msrQueryResultP2", saved, null);
	}


	/**
	 * Delegates to the suffixed getter, so hidden props read as null.
	 */
	@Override
	public final MIMsrQueryProps getMsrQueryProps() {
		return getMsrQueryProps2110541153();
	}
	/**
	 * Delegates to the suffixed typed setter, inheriting its silent return without write access.
	 */
	@Override
	public final void setMsrQueryProps(MIMsrQueryProps value) {
		setMsrQueryProps2110541153(value);
	}


	/**
	 * Handle on the typed props setter, used by logPropertySet for undo in the same way as the
	 * result-relation handle.
	 */
	private static final Method _msrQueryProps2110541153_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setMsrQueryProps2110541153", MIMsrQueryProps.class);




	/**
	 * Same four null cases as the result getter, here checked for the "msrQueryProps" relation and
	 * the props child.
	 */
	@Override
	public final MIMsrQueryProps getMsrQueryProps2110541153() {
		checkExists();
		if (_msrQueryProps2110541153 != null
			&& isInScopeOrBoundary(_msrQueryProps2110541153)
			&& hasReadAccess("msrQueryProps")
			&& ((MIMsrQueryProps)_msrQueryProps2110541153).hasReadAccess()) {
			return (MIMsrQueryProps)_msrQueryProps2110541153;
		}
		else {
			return null;
		}
	}

	/**
	 * Props counterpart of the internal result getter: it skips the scope test but keeps both
	 * read-access checks.
	 */
	public final Object getInternalMsrQueryProps2110541153() {
		checkExists();
		if (_msrQueryProps2110541153 != null
			&& hasReadAccess("msrQueryProps")
			&& ((MIMsrQueryProps)_msrQueryProps2110541153).hasReadAccess()) {
			return (MIMsrQueryProps)_msrQueryProps2110541153;
		}
		else {
			return null;
		}
	}

	// called by MDF for Proxy resolution
	public final void setMsrQueryProps2110541153(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded props child is detached through the typed setter before the proxy replaces it,
		// with the same logging order as the result relation.
		if(_msrQueryProps2110541153 instanceof MDFObjectImpl) {
			setMsrQueryProps2110541153((MIMsrQueryProps)null);
		}
		_msrQueryProps2110541153 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("msrQueryProps", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are touched only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Mirrors setMsrQueryResultP223513484 step for step, with the props relation names and the
	 * helper MMsrQueryPropsImplHelper; any change to one setter normally needs the same change in
	 * the other.
	 */
	@Override
	public final void setMsrQueryProps2110541153(MIMsrQueryProps value) {
		if (!hasWriteAccess("msrQueryProps")) {
			return; 
		}
		operationStarted4Relation("msrQueryProps", -1, _msrQueryProps2110541153, value);
		try {
		// Identity, not equality, decides whether anything changes.
		if (_msrQueryProps2110541153 != value) { // identity check intended
			if (value != null) {
				// make sure the same outermost package is connected
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				// Cross-package assignment throws before any state or log is touched.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, 
						this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +						" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// Old loaded child and old proxy are captured separately for undo and change log.
			MIMsrQueryProps saved = (_msrQueryProps2110541153 instanceof MIMsrQueryProps) ? (MIMsrQueryProps)_msrQueryProps2110541153 : null;
			AbstractMDFObjectProxy oldProxy = (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_msrQueryProps2110541153 : null;
			if (saved != null) {
				((MMsrQueryPropsImplHelper)saved).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);
				if (((MMsrQueryPropsImplHelper)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)((MMsrQueryPropsImplHelper)saved)).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}


			// The prepared object replaces value, then gets the opposite end and owner with the
			// props relation info.
			if (value != null) {
				// optionally switch-off synchronization in case we have synchronized containers
				value = (MIMsrQueryProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner"); 

				((MMsrQueryPropsImplHelper)value).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);
				((MDFObjectImpl)((MMsrQueryPropsImplHelper)value)).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				logProxyRelationChanged("msrQueryProps", oldProxy, value);
				// fill undo log
				logPropertySet(_msrQueryProps2110541153_setMethod,
							saved,
							value);				
			}
			// Assigned only after both children are updated and undo is filled.
			_msrQueryProps2110541153 = value;
	
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("msrQueryProps", saved, value);
			}
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else { 
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-driven link for the props relation; it throws on missing write access, drops any proxy
	 * silently, and logs with the internal flag true.
	 */
	@Override
	public final void internalRefByMsrQueryProps2110541153(MIMsrQueryProps value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("msrQueryProps", -1, _msrQueryProps2110541153, value);
		if (!hasWriteAccess("msrQueryProps")) {  
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
		}

		// A proxy is never treated as the old child here.
		if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) {
			_msrQueryProps2110541153 = null;	
		}

		if (_msrQueryProps2110541153 != value) { // identity check intended
			MIMsrQueryProps saved = (MIMsrQueryProps) _msrQueryProps2110541153; 

			if (saved != null) {
				((MMsrQueryPropsImplHelper)saved).setHasMsrQueryPropsMsrQueryPropsOwner1464432886(null);
			}

			if (value != null) {
				// optionally switch-off synchronization in case we have synchronized containers
				value = (MIMsrQueryProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner"); 
			}
			
			_msrQueryProps2110541153 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("msrQueryProps", saved, value);
			}
			((MDFObjectImpl)((MMsrQueryPropsImplHelper)value)).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-driven unlink for the props relation; it empties the field regardless of which object
	 * value is, and value must be non-null.
	 */
	@Override
	public final void internalUnrefByMsrQueryProps2110541153(MIMsrQueryProps value) {
		mdfCheckAccess4Relation("msrQueryProps", -1, _msrQueryProps2110541153, value);
		if (!hasWriteAccess("msrQueryProps")) {  
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
		}

		if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) {
	
			_msrQueryProps2110541153 = null;	
		}

		// Captured after a proxy is discarded, so the log and event see a loaded child or null.
		MIMsrQueryProps saved = (MIMsrQueryProps) _msrQueryProps2110541153; 

		if (((MMsrQueryPropsImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MMsrQueryPropsImplHelper)value)).mdfSetElementOwner(null, null);
		}

		_msrQueryProps2110541153 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("msrQueryProps", saved, null);
	}


	/**
	 * Adds both children through their visible getters; hidden or absent children come back as
	 * null and remove(null) strips them, so the set holds only visible, loaded children. This
	 * relies on the superclass returning a mutable set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getMsrQueryResultP223513484());
		ret.add(getMsrQueryProps2110541153());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_msrQueryResultP223513484, ret);
		mdfInternalAddLoadedArtifact(_msrQueryProps2110541153, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so children outside the scope still appear; nulls are stripped as
	 * above.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMsrQueryResultP223513484());
		ret.add(getInternalMsrQueryProps2110541153());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass reports hidden content or if either child is a no-read-access proxy
	 * or an object that denies read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(getInternalMsrQueryResultP223513484() instanceof MDFNoReadAccessProxy ||
				(getInternalMsrQueryResultP223513484() instanceof MDFObject && !((MDFObject)getInternalMsrQueryResultP223513484()).hasReadAccess())){
			return true;
		}
		if(getInternalMsrQueryProps2110541153() instanceof MDFNoReadAccessProxy ||
				(getInternalMsrQueryProps2110541153() instanceof MDFObject && !((MDFObject)getInternalMsrQueryProps2110541153()).hasReadAccess())){
			return true;
		}
		return false;
	}

	/**
	 * Reports MIMsrQueryP2 as the interface that callers see for this element.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIMsrQueryP2.class;
	}
	/**
	 * Both fields are nulled directly, with no events, undo, change log or owner updates, before
	 * the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {

		_msrQueryResultP223513484 = null;
		_msrQueryProps2110541153 = null;
		super.detachModelReferences();
	}



	/**
	 * List callback keyed by collection id; the two ids handled here are the numbers this class
	 * passes to mdfPrepareElementBeforeWithDeactivatedContainerSync. Flags are read once, and if
	 * neither events nor change log are wanted nothing runs at all, including the superclass call
	 * for other ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog ) {
			// For example, collectionId 2110541153 logs a relation add on "msrQueryProps" and
			// fires fireItemAdd; any other id falls to the superclass.
			switch (collectionId) {
			case 23513484:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("msrQueryResultP2", addedElement);
				}
				  break;
			case 2110541153:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("msrQueryProps", addedElement);
				}
				  break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart: the same two ids log a removal at the given position and fire
	 * fireItemRemove, and nothing runs when events and change log are both off.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog ) {
			switch (collectionId) {
			case 23513484:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "msrQueryP2_msrQueryResultP2_Owner", "msrQueryResultP2", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("msrQueryResultP2", removedElement);
				}
				  break;
			case 2110541153:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("msrQueryProps", removedElement);
				}
				  break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * No list-backed features are declared here, so the add and remove checks and notifications go
	 * straight to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);		
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on key.hashCode() and confirms with equals, so a different string that shares a
	 * case's hash breaks out and ends in IllegalArgumentException. For example, "msrQueryProps"
	 * reaches case -1134132684, passes equals, and goes to the proxy or typed setter by the
	 * value's runtime type. Inherited string attributes are handled here too, and unknown keys
	 * throw instead of reaching the superclass.
	 */
	@Override
	public void mdfSetValue(String key, Object value) {
		// switch over String
        switch(key.hashCode()) {
            case -2076991621:
            	if (!key.equals("msrQueryResultP2")) break;
            	// Proxies take the resolution overload, which skips access and closure checks;
            	// anything else is cast to the relation type.
            	if (value instanceof AbstractMDFObjectProxy) {
            		// called by MDF for Proxy resolution
            		setMsrQueryResultP223513484((AbstractMDFObjectProxy)value);
            	}
            	else {
            		setMsrQueryResultP223513484((MIDocumentationBlock) value);
            	}
				return;
            case -1134132684:
            	if (!key.equals("msrQueryProps")) break;
            	if (value instanceof AbstractMDFObjectProxy) {
            		// called by MDF for Proxy resolution
            		setMsrQueryProps2110541153((AbstractMDFObjectProxy)value);
            	}
            	else {
            		setMsrQueryProps2110541153((MIMsrQueryProps) value);
            	}
				return;
    	        case 2616251:
                	if (!key.equals("UUID")) break;
                    	// The string attributes cast value to String, so a non-string value throws
                    	// ClassCastException.
                    	setUUID((String) value);
                    	return;
                case 55126294:
                	if (!key.equals("timestamp")) break;
                    	setTimestamp((String) value);
                    	return;
                case 83636239:
                	if (!key.equals("XMIID")) break;
                    	setXMIID((String) value);
                    	return;
                case 579802052:
                	if (!key.equals("nameUniquenessSuffix")) break;
                    	setNameUniquenessSuffix((String) value);
                    	return;
                case 1536908355:
                	if (!key.equals("checksum")) break;
                    	setChecksum((String) value);
                    	return;
            default:
			break;
		}
		// Reached by unknown keys and by hash matches whose text differs.
		throw new IllegalArgumentException(key);
	}

	/**
	 * The two relation ids are accepted but ignored, leaving the fields unchanged; every other id
	 * is passed on to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int key, Object value) {
		switch(key) {
			case 23513484:
				break;
			case 2110541153:
				break;
            default:
			super.mdfSetValueByID(key, value);
		}
	}

	/**
	 * The switch has no cases, so every key ends in IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String key) {
        switch(key.hashCode()) {
            default:
    		break;
    		}
    		throw new IllegalArgumentException(key);
	}

	/**
	 * Returns the declared type for the two relations and String for the inherited attributes,
	 * using the same hash-then-equals dispatch as mdfSetValue.
	 */
	@Override
	public Class mdfGetFeatureType(String key) {
		switch(key.hashCode()) {
			case -2076991621:
    		if (!key.equals("msrQueryResultP2")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case -1134132684:
    		if (!key.equals("msrQueryProps")) break;
				return MIMsrQueryProps.class;
    	        case 2616251:
                	if (!key.equals("UUID")) break;
                    	return String.class;
                case 55126294:
                	if (!key.equals("timestamp")) break;
                    	return String.class;
                case 83636239:
                	if (!key.equals("XMIID")) break;
                    	return String.class;
                case 579802052:
                	if (!key.equals("nameUniquenessSuffix")) break;
                    	return String.class;
                case 1536908355:
                	if (!key.equals("checksum")) break;
                    	return String.class;
            default:
			break;
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Units are left entirely to the superclass.
	 */
	@Override
	public String mdfGetUnit(String key) {
		return super.mdfGetUnit(key);
	}

	@Override
	public boolean mdfHasUnit(String key) {
		return super.mdfHasUnit(key);
	}

	/**
	 * Relations are read through the visible getters, so hidden children come back as null rather
	 * than throwing.
	 */
	@Override
	public Object mdfGetValue(String key) {
		switch(key.hashCode()) {
		case -2076991621:
    		if (!key.equals("msrQueryResultP2")) break;
			return getMsrQueryResultP223513484();
		case -1134132684:
    		if (!key.equals("msrQueryProps")) break;
			return getMsrQueryProps2110541153();
    	        case 2616251:
                	if (!key.equals("UUID")) break;
                    	return getUUID();
                case 55126294:
                	if (!key.equals("timestamp")) break;
                    	return getTimestamp();
                case 83636239:
                	if (!key.equals("XMIID")) break;
                    	return getXMIID();
                case 579802052:
                	if (!key.equals("nameUniquenessSuffix")) break;
                    	return getNameUniquenessSuffix();
                case 1536908355:
                	if (!key.equals("checksum")) break;
                    	return getChecksum();
            default:
			break;
		}
		throw new IllegalArgumentException(key);
	}


	/**
	 * Removed elements contribute nothing, not even the superclass entries. Keys are fully
	 * qualified feature names and values come from the visible getters, so an entry may map to
	 * null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;	// no references
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2.msrQueryResultP2", getMsrQueryResultP223513484());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps2110541153());


		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, so children
	 * outside the scope are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;	// no references
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2.msrQueryResultP2", getInternalMsrQueryResultP223513484());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getInternalMsrQueryProps2110541153());


		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * No own removable values; all removal is left to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String key, Object existingValue) {
		super.mdfRemoveValue(key, existingValue);
	}



	/**
	 * Clears both children through the typed setters so owner, undo and events are handled;
	 * because those setters return silently without write access, a child can remain after
	 * cleanup.
	 */
	@Override
	public void cleanup() {
		setMsrQueryResultP223513484((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);

		setMsrQueryProps2110541153((MIMsrQueryProps)null);

		super.cleanup();
	}


	/**
	 * No lazy or volatile attributes are declared here.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Empty switch: every feature's initial value comes from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
        switch(feature.hashCode()) {
            default:
    		break;
    		}
		return super.mdfGetInitialValue(feature);
	}



	/**
	 * JMI reflective read; only msrQueryResultP2 is matched here, so the msrQueryProps feature is
	 * answered by the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(RefObject feature) {
		if (checkQualifiedName(feature, "msrquery", "MsrQueryP2", "msrQueryResultP2")) {
			return getMsrQueryResultP2();
		}
		else {
		    return super.refGetValue(feature);
		}
	}

	/**
	 * Only the result relation is handled, through the typed setter; other features, msrQueryProps
	 * included, go to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		if (checkQualifiedName(feature, "msrquery", "MsrQueryP2", "msrQueryResultP2")) {
            setMsrQueryResultP223513484((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
		}
		else {
            super.refSetValue(feature, value);
        }
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null)
			{ _metaClass = (MDFClass)repository.getMetaObject(MIMsrQueryP2Class.class); }
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureId, Object obj) {
		return super.internalGetOppositeCollection(featureId, obj);
	}

	/**
	 * Creates a childless copy in the destination package. Reuse applies only within the same
	 * package when the environment asks for it. A non-reusable object then throws
	 * UnsupportedOperationException unless the repository ignores disabled reuse, in which case
	 * the copy is queued for branching. The cast to VMMsrQueryP2 assumes the runtime instance is
	 * of that type.
	 */
	@Override
	public MIMsrQueryP2 internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) &&
			cloneEnvironment.isReuse(this)) { 
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused copy keeps this object's version id as its UUID; every other copy gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMMsrQueryP2 result = new VMMsrQueryP2((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMMsrQueryP2)this).businesshookMDFGetAdditionalData());

		// An XMIID is handled only when the source has one: it is copied for a foreign destination
		// with preservation enabled, and a new one is generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else { 
				result.mdfGenXmiId(); 
			}
		}
		
		result.mdfInternalSetUUID(uuid);
	
		// Registering both directions lets cloneChildren find an existing copy of a child instead
		// of cloning it twice.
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
	 * No attributes are declared here, so only the superclass copies any.
	 */
	protected void cloneAttributes(MMsrQueryP2Impl destination,
								   CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);		
	}


	/**
	 * For each child: a hidden child throws InvisibleChildrenException; a proxy is resolved
	 * through handleProxy and written back into this object's field, and if it stays a proxy
	 * UnresolvedProxyException is thrown. An already registered clone is reused; otherwise a
	 * shallow clone is made. Either way it is attached through the destination's setter, and only
	 * a fresh clone is recursed into when _withChildren is set.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
							  MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MMsrQueryP2Impl destination = (MMsrQueryP2Impl)target;
 		// handle immediate children cloning
		if (_msrQueryResultP223513484 != null) {
			if (_msrQueryResultP223513484 instanceof MDFNoReadAccessProxy ||
				_msrQueryResultP223513484 instanceof MDFObject && !((MDFObject)_msrQueryResultP223513484).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_msrQueryResultP223513484 instanceof  AbstractMDFObjectProxy) {
				_msrQueryResultP223513484 = handleProxy(_msrQueryResultP223513484, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner");
				if(_msrQueryResultP223513484 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");					
				}				
			}

			MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_msrQueryResultP223513484;

			// The environment decides per child; a skipped child leaves the destination's relation
			// empty.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null){
					isCloneExisting = false;
					// clone child without cloning children
					clone = mdfObjectToClone.internalClone(cloneEnvironment); 
				}
				destination.setMsrQueryResultP223513484(clone);
				
				// for children of the parent we also call the cloneChildren() function
				if(!isCloneExisting && cloneEnvironment._withChildren){
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}				
			}
		}
		if (_msrQueryProps2110541153 != null) {
			if (_msrQueryProps2110541153 instanceof MDFNoReadAccessProxy ||
				_msrQueryProps2110541153 instanceof MDFObject && !((MDFObject)_msrQueryProps2110541153).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_msrQueryProps2110541153 instanceof  AbstractMDFObjectProxy) {
				_msrQueryProps2110541153 = handleProxy(_msrQueryProps2110541153, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
				if(_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy){
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");					
				}				
			}

			MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper)_msrQueryProps2110541153;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIMsrQueryProps clone = (MIMsrQueryProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null){
					isCloneExisting = false;
					// clone child without cloning children
					clone = mdfObjectToClone.internalClone(cloneEnvironment); 
				}
				destination.setMsrQueryProps2110541153(clone);
				
				// for children of the parent we also call the cloneChildren() function
				if(!isCloneExisting && cloneEnvironment._withChildren){
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}				
			}
		}
	}

	/**
	 * Only the superclass relations are copied here; both owned children are attached in
	 * cloneChildren.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MMsrQueryP2Impl clone = (MMsrQueryP2Impl)cloneEnvironment._originalToClone.get(this);
	}




	/**
	 * A reference is added when the environment accepts the relation and either wants empty
	 * relations or the raw field is non-null. The target comes from the visible getter, so a
	 * hidden child yields a reference whose target is null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MSR_QUERY_RESULT_P2_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _msrQueryResultP223513484!=null) {
				mdfRelations.add(new MDFReference(this, this.getMsrQueryResultP2(), "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2.msrQueryResultP2", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.msrQueryP2_msrQueryResultP2_Owner", MSR_QUERY_RESULT_P2_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(MSR_QUERY_PROPS_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _msrQueryProps2110541153!=null) {
				mdfRelations.add(new MDFReference(this, this.getMsrQueryProps(), "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner", MSR_QUERY_PROPS_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same filters as the method above, but targets come from the internal getters and only the
	 * relation info is attached.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MSR_QUERY_RESULT_P2_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _msrQueryResultP223513484!=null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalMsrQueryResultP223513484(), MSR_QUERY_RESULT_P2_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(MSR_QUERY_PROPS_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _msrQueryProps2110541153!=null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalMsrQueryProps2110541153(), MSR_QUERY_PROPS_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the internal getters, so a child outside the current scope still counts; unknown
	 * feature names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if("msrQueryResultP2".equals(feature)) {
			if(getInternalMsrQueryResultP223513484() != null) {
				return true;
			} else {
				return false;
			}
		}

		if("msrQueryProps".equals(feature)) {
			if(getInternalMsrQueryProps2110541153() != null) {
				return true;
			} else {
				return false;
			}
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as either owned child is readable; the superclass is asked only when both are
	 * null.
	 */
	@Override
	public boolean mdfHasChildren() {
		// check children for all containment relations
		if(getInternalMsrQueryResultP223513484() != null) {
			return true;
		}

		if(getInternalMsrQueryProps2110541153() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * No own attributes are declared, so attribute export, writing and reading are left to the
	 * superclass.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field values, proxies included, result relation first and props second;
	 * readRelations must read them back in that same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _msrQueryResultP223513484);
		writer.writeSingleRelation(this, _msrQueryProps2110541153);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader container) throws IOException {	
		// Fields are assigned directly from the reader, bypassing the setters, so no owner links,
		// undo entries, change log or events are produced.
		_msrQueryResultP223513484 = container.readSingleRelation(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		_msrQueryProps2110541153 = container.readSingleRelation(this, MSR_QUERY_PROPS_RELATION_INFO);

		super.readRelations(container);
	}

	/**
	 * Adds one object pointer for each of the two relation fields, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {  
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed 16 plus two pointers; with a pointer size of 4 this gives 24.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
	 * a different string with the same hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122:
      	if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
    	default:
		}	
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
