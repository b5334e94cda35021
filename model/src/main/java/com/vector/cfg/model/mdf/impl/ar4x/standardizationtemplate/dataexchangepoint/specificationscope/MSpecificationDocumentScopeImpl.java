/*
 * Implements a model object that sits in a specification scope and owns an optional documentation
 * reference plus an ordered list of document element scopes. Its owner is kept in the inherited
 * element-owner field. The documentation is kept in a field that can hold either a real object or
 * an unresolved proxy. The list stays unattached (null) until mdfSetValueByID or readRelations
 * supplies it. Typed setters and the list callbacks keep both ends of each link consistent and, as
 * enabled, write undo and change-log entries, propagate the last-modification value, fire events
 * and update scope flags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Also implements the helper interface, so peers, and mdfReplaceData here, can cast to it and
 * reach the numbered internal accessors that the public interface does not expose.
 */
public class MSpecificationDocumentScopeImpl extends MSpecElementScopeImpl implements MISpecificationDocumentScope, MSpecificationDocumentScopeImplHelper {

	/**
	 * Both constructors leave all setup to the scope-element base class; the protected one also
	 * passes a given uuid and xmiid to it.
	 */
	public MSpecificationDocumentScopeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MSpecificationDocumentScopeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the three relations from source to this object after the base class has moved its own
	 * data. Nothing happens here unless source is a specification document scope and baseClass
	 * allows that interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MISpecificationDocumentScope && MISpecificationDocumentScope.class.isAssignableFrom(baseClass)) {
			final MSpecificationDocumentScopeImplHelper src = (MSpecificationDocumentScopeImplHelper)source;
			// Each single relation is first cleared on the source and only then set here, so one
			// owner or documentation object is never attached to both. For example, with the
			// source owned by scope S, S first drops the source from its list and then gains this
			// object.
			final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope specificationScope = src.getSpecificationScopeSpecificationDocumentScopeOwner553164497();
			if(specificationScope != null) {
				src.setSpecificationScopeSpecificationDocumentScopeOwner553164497((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope)null);
				setSpecificationScopeSpecificationDocumentScopeOwner553164497(specificationScope);
			}
			final com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef customDocumentation = src.getCustomDocumentation1624232224();
			if(customDocumentation != null) {
				src.setCustomDocumentation1624232224((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef)null);
				setCustomDocumentation1624232224(customDocumentation);
			}
			// The live list is copied before it is cleared, because clearing first would empty the
			// very list being transferred; collectionSetting then installs the copied elements as
			// this object's list contents.
			java.util.List documentElementScopes = new java.util.ArrayList(src.getDocumentElementScope1647733717());
			src.getDocumentElementScope1647733717().clear();
			collectionSetting(getDocumentElementScope1647733717(), documentElementScopes);
		}
	}


	/**
	 * These public accessors have no logic of their own; they forward to the numbered methods,
	 * which hold the access checks and the link maintenance.
	 */
	public final MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner() {
		return getSpecificationScopeSpecificationDocumentScopeOwner553164497();
	}

	public final void setSpecificationScopeSpecificationDocumentScopeOwner(MISpecificationScope value) {
		setSpecificationScopeSpecificationDocumentScopeOwner553164497(value);
	}

	public final MIDocumentationARRef getCustomDocumentation() {
		return getCustomDocumentation1624232224();
	}

	public final void setCustomDocumentation(MIDocumentationARRef value) {
		setCustomDocumentation1624232224(value);
	}

	public final java.util.List<MIDocumentElementScope> getDocumentElementScope() {
		return getDocumentElementScope1647733717();
	}


	private static final Method _specificationScope_specificationDocumentScope_Owner553164497_setMethod = mdfGetMethod1(MSpecificationDocumentScopeImpl.class, "setSpecificationScopeSpecificationDocumentScopeOwner553164497", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope.class);

	/**
	 * Declared as Object because it holds either a real documentation reference or an
	 * AbstractMDFObjectProxy for one that is not yet resolved; null means no documentation is set.
	 */
	protected Object _customDocumentation1624232224;

	/**
	 * The owner is not a field of this class but the inherited _mdfElementOwner, which every
	 * parent role shares. It counts as the specification scope only while the current parent role
	 * is this relation. A null result therefore covers three cases: no owner, an owner in another
	 * role, or no read access on either this relation or the owner itself.
	 */
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner553164497() {
		checkExists();
		if (isCurrentParentRole("specificationScope_specificationDocumentScope_Owner")  && this._mdfElementOwner!= null && hasReadAccess("specificationScope_specificationDocumentScope_Owner") && ((MISpecificationScope) this._mdfElementOwner).hasReadAccess()) {
			return (MISpecificationScope) this._mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Applies the same four conditions as the typed getter and returns the same object; the Object
	 * return type lets the internal reference collectors use it next to other raw values.
	 */
	public final Object getInternalSpecificationScopeSpecificationDocumentScopeOwner553164497() {
		checkExists();
		if (isCurrentParentRole("specificationScope_specificationDocumentScope_Owner")  && this._mdfElementOwner!= null && hasReadAccess("specificationScope_specificationDocumentScope_Owner") && ((MISpecificationScope) this._mdfElementOwner).hasReadAccess()) {
			return (MISpecificationScope) this._mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Attaches an unresolved owner proxy. A real owner is first detached through the typed setter,
	 * so its list no longer holds this object. The proxy is then stored directly, with -1 in place
	 * of a list position in the undo entry, and the scope flag is updated as for an added element.
	 * No access check is made on this path.
	 */
	public final void setSpecificationScopeSpecificationDocumentScopeOwner553164497(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSpecificationScopeSpecificationDocumentScopeOwner553164497((MISpecificationScope)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("specificationScope_specificationDocumentScope_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "specificationDocumentScope", "specificationScope_specificationDocumentScope_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Unlinks the old owner in one of three ways, then links the new one through the new owner's
	 * list. An old real owner in this role drops this object from its document-scope list. A real
	 * owner in another parent role is left via mdfRemoveArtifactFromCurrentParentRole. A proxy
	 * owner is cleared directly and logged. Setting the value already held does nothing.
	 */
	public final void setSpecificationScopeSpecificationDocumentScopeOwner553164497(MISpecificationScope value) {
		// Only an owner in this parent role counts as the current value, so an owner in another
		// role is treated as no owner: passing null then changes nothing, while a non-null value
		// first removes this object from that role.
		final Object oldOpposite = isCurrentParentRole("specificationScope_specificationDocumentScope_Owner") ? this._mdfElementOwner : null;
		if (oldOpposite != value) {
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("specificationScope_specificationDocumentScope_Owner")) {
				((MSpecificationScopeImplHelper)this._mdfElementOwner).getSpecificationDocumentScope1142328061().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("specificationScope_specificationDocumentScope_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "specificationDocumentScope", "specificationScope_specificationDocumentScope_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// For a real value this method writes no owner field itself; it only adds this object
			// to the new owner's list.
			if (value != null) {
				((MSpecificationScopeImplHelper) value).getSpecificationDocumentScope1142328061().add(this);
			}
		}
	}

	/**
	 * Links this object to a real owner. A proxy owner is cleared first and logged as replaced. A
	 * previous real owner has this object removed from its list before the new owner is stored.
	 * The change-log entry passes true as its last flag, unlike the false used by the proxy
	 * setter.
	 */
	public final void internalRefBySpecificationScopeSpecificationDocumentScopeOwner553164497(final MISpecificationScope value) {
		//
		// clear proxy handling
		//
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("specificationScope_specificationDocumentScope_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
		}
		// Read after any proxy is cleared, so events and the change log report null rather than
		// the proxy as the previous owner.
		final MISpecificationScope __previousValue = getSpecificationScopeSpecificationDocumentScopeOwner553164497();
		//
		// remove previous reference
		//
		if (getSpecificationScopeSpecificationDocumentScopeOwner553164497() != null) {
			((MSpecificationScopeImplHelper)getSpecificationScopeSpecificationDocumentScopeOwner553164497()).getSpecificationDocumentScope1142328061().remove(this);
		}

		mdfSetElementOwner(value, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);

		//
		// general event handling
		//
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "specificationDocumentScope", "specificationScope_specificationDocumentScope_Owner", getMDFObjectOrCreateProxyMDFObject(__previousValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("specificationScope_specificationDocumentScope_Owner", __previousValue, value);
		}
	}

	/**
	 * Clears the owner link on this side only; no list of the old owner is changed here. As in the
	 * ref variant, a proxy owner is dropped before the previous value is read, so it is reported
	 * as null.
	 */
	public final void internalUnrefBySpecificationScopeSpecificationDocumentScopeOwner553164497(final MISpecificationScope value) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
		}
		final MISpecificationScope __previousValue = getSpecificationScopeSpecificationDocumentScopeOwner553164497();
		mdfSetElementOwner(null, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
		//
		// general event handling
		//
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "specificationDocumentScope", "specificationScope_specificationDocumentScope_Owner", getMDFObjectOrCreateProxyMDFObject(__previousValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("specificationScope_specificationDocumentScope_Owner", __previousValue, null);
		}
	}


	/**
	 * Reflective handle to the typed documentation setter, looked up once when the class loads and
	 * passed to logPropertySet with the old and new values when undo logging is on.
	 */
	private static final Method _customDocumentation1624232224_setMethod = mdfGetMethod1(MSpecificationDocumentScopeImpl.class, "setCustomDocumentation1624232224", com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef.class);

	/**
	 * Returns the documentation only when it is set, inside the scope or its boundary, and
	 * readable both as this relation and as an object; otherwise it returns null. The internal
	 * getter below applies the same checks except the scope test.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef getCustomDocumentation1624232224() {
		checkExists();
		if (this._customDocumentation1624232224 != null && isInScopeOrBoundary(this._customDocumentation1624232224) && hasReadAccess("customDocumentation") && ((MIDocumentationARRef) this._customDocumentation1624232224).hasReadAccess()) {
			return (MIDocumentationARRef) this._customDocumentation1624232224;
		} else {
			return null;
		}
	}

	/**
	 * Used by this class's content, reference and child queries, so a readable documentation
	 * outside the scope still counts there.
	 */
	public final Object getInternalCustomDocumentation1624232224() {
		checkExists();
		if (this._customDocumentation1624232224 != null && hasReadAccess("customDocumentation") && ((MIDocumentationARRef) this._customDocumentation1624232224).hasReadAccess()) {
			return (MIDocumentationARRef) this._customDocumentation1624232224;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved documentation proxy. A real documentation held before is first released
	 * through the typed setter with null, which unlinks it and logs that change. A null proxy just
	 * clears the field and skips the scope-flag update.
	 */
	public final void setCustomDocumentation1624232224(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_customDocumentation1624232224 instanceof MDFObjectImpl) {
			setCustomDocumentation1624232224((MIDocumentationARRef)null);
		}
		_customDocumentation1624232224 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("customDocumentation", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Returns silently, without an exception, when the relation may not be written;
	 * internalRefByCustomDocumentation throws instead. The work sits between
	 * operationStarted4Relation and operationFinished, and the finally block closes the operation
	 * even when the closure check throws.
	 */
	public final void setCustomDocumentation1624232224(MIDocumentationARRef value) {
		if (!hasWriteAccess("customDocumentation")) {
			return;
		}
		operationStarted4Relation("customDocumentation", -1, _customDocumentation1624232224, value);
		try {
			// Identity comparison: assigning the object already held, or null when nothing is
			// held, skips every step but still opens and closes the operation.
			if (this._customDocumentation1624232224 != value) {
				if (value != null) {
					// Both objects must share one outermost package. The context ids only feed the
					// message, with n/a wherever a package, database or context is null. A value
					// from another package gives, for example, "outermost packages differ: P1 (Id:
					// c1) != P2 (Id: n/a)".
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(value instanceof RefObject? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
							" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// At most one of these is non-null, depending on whether the field held a real
				// object or a proxy; both are null when nothing was set.
				final MIDocumentationARRef _previousOpposite = (this._customDocumentation1624232224 instanceof MIDocumentationARRef) ? (MIDocumentationARRef)_customDocumentation1624232224 : null ;
				final AbstractMDFObjectProxy oldProxy = (this._customDocumentation1624232224 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_customDocumentation1624232224 : null ;

				// The old documentation drops its back-reference to this object, and its element
				// owner is cleared while it is still attached to a composite, so it is no longer a
				// child here.
				if ( ((MDocumentationARRefImplHelper)_previousOpposite) != null) {
					((MDocumentationARRefImplHelper)_previousOpposite).internalUnrefBySpecificationDocumentScopeCustomDocumentationOwner805523235(this);
					if( ((MDocumentationARRefImplHelper)_previousOpposite).refImmediateComposite() != null) ((MDFObjectImpl)((MDocumentationARRefImplHelper)_previousOpposite)).mdfSetElementOwner(null, null);
				}

				// A removal entry is written for whichever old value existed, real or proxy,
				// before the new value is linked.
				if (mdfNeedChangeLog() && _previousOpposite != null) {
					mdfChangeLogRelationSet(this, "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", getMDFObjectOrCreateProxyMDFObject(_previousOpposite), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ( ((MDocumentationARRefImplHelper)value) != null) {
					// The object returned by the preparation step replaces value for every later
					// step, so the object that is linked, stored and reported is the returned one.
					value = (MIDocumentationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1624232224, "customDocumentation", 805523235, "specificationDocumentScope_customDocumentation_Owner");
					((MDocumentationARRefImplHelper)value).internalRefBySpecificationDocumentScopeCustomDocumentationOwner805523235(this);
				}
				// The new documentation gets this object as its element owner under the
				// custom-documentation relation info, which completes the link from its side.
				if (((MDocumentationARRefImplHelper)value) != null) ((MDFObjectImpl)((MDocumentationARRefImplHelper)value)).mdfSetElementOwner(this, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);

				// Undo receives two entries: the proxy-relation change, carrying the old proxy or
				// null, and the property set with the old real value, recorded through the
				// reflective setter handle.
				if (needUndo()) {
					logProxyRelationChanged("customDocumentation", oldProxy, value);
					logPropertySet(_customDocumentation1624232224_setMethod, _previousOpposite, value);
				}
				// The field is written only after both ends are linked, so the getters already
				// return the new value when the event below is fired.
				this._customDocumentation1624232224 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", getMDFObjectOrCreateProxyMDFObject(_previousOpposite), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("customDocumentation", _previousOpposite, value);
				}
				// updateScopeFlag
				if (value != null) {
					// A non-null value is recorded as added to the scope; the else branch records
					// the previous real documentation as removed when the relation is cleared.
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(_previousOpposite, false, true, false, false);
				}

			}
		}
		finally {
			// Runs on every path that passed the write-access check, including the no-change case
			// and any thrown exception.
			operationFinished();
		}
	}

	/**
	 * Links a real documentation from its own side. Unlike the typed setter, it throws
	 * GUnauthorizedModelAccessException when write access is lacking. Before that it checks that
	 * value is not reused elsewhere in the hierarchy and runs the relation access check. A held
	 * proxy is discarded first, so __previousValue is either a real documentation or null.
	 */
	public final void internalRefByCustomDocumentation1624232224(MIDocumentationARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("customDocumentation", -1, _customDocumentation1624232224, value);
		if (!hasWriteAccess("customDocumentation")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_DOCUMENTATION", this);
		}
		if(_customDocumentation1624232224 instanceof AbstractMDFObjectProxy) {
			this._customDocumentation1624232224 = null;
		}
		if (this._customDocumentation1624232224 != value) {
			MIDocumentationARRef __previousValue = (MIDocumentationARRef)this._customDocumentation1624232224;

			// The previous documentation has its owner link to this scope cleared through its own
			// setter before the new one is stored.
			if (__previousValue != null) {
				((MDocumentationARRefImplHelper)__previousValue).setSpecificationDocumentScopeCustomDocumentationOwner805523235(null);
			}
			if ( value != null) {
				value = (MIDocumentationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1624232224, "customDocumentation", 805523235, "specificationDocumentScope_customDocumentation_Owner");
			}

			// Here the field is set before the change log, events and the element-owner call, and
			// the change log gets true as its last flag, as in the other internal paths.
			this._customDocumentation1624232224 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", getMDFObjectOrCreateProxyMDFObject(__previousValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("customDocumentation", __previousValue, value);
			}

			((MDFObjectImpl)((MDocumentationARRefImplHelper)value)).mdfSetElementOwner(this, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the documentation from its side, with the same access checks as the ref variant. A
	 * held proxy is discarded first, and the documentation's element owner is cleared while it is
	 * composite-attached. The field is set to null before the change log and the event.
	 */
	public final void internalUnrefByCustomDocumentation1624232224(final MIDocumentationARRef value) {
		mdfCheckAccess4Relation("customDocumentation", -1, _customDocumentation1624232224, value);
		if (!hasWriteAccess("customDocumentation")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_DOCUMENTATION", this);
		}
		if(_customDocumentation1624232224 instanceof AbstractMDFObjectProxy) {
			this._customDocumentation1624232224 = null;
		}

		final MIDocumentationARRef __previousValue = (MIDocumentationARRef)this._customDocumentation1624232224;
		if( ((MDocumentationARRefImplHelper)value).refImmediateComposite() != null) ((MDFObjectImpl)((MDocumentationARRefImplHelper)value)).mdfSetElementOwner(null, null);
		this._customDocumentation1624232224 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", getMDFObjectOrCreateProxyMDFObject(__previousValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("customDocumentation", __previousValue, null);
	}

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations, and null again after
	 * detachModelReferences. The reference collectors and serialization treat null and an attached
	 * empty list as different states.
	 */
	protected java.util.List _documentElementScope1647733717 = null;

	/**
	 * Goes through the list so the usual checks and callbacks run; canBeElementAdded lets a proxy
	 * pass without type or duplicate checks, and elementAdded then logs it without linking back.
	 */
	public final void addDocumentElementScope1647733717(AbstractMDFObjectProxy mdfObjectProxy) {
		getDocumentElementScope1647733717().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call checks existence and returns a new
	 * MDFRestrictedFeatureListWrapper, so successive calls yield different wrapper objects. Its
	 * arguments carry the collection id, name, opposite id and opposite end name that the
	 * callbacks below switch on. Once a list is attached, the stored list itself is returned after
	 * a shadow-delegate existence check.
	 */
	public final java.util.List getDocumentElementScope1647733717() {
		if(_documentElementScope1647733717 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				1647733717 /* collectionId */,
				"documentElementScope" /* relationName */,
				1155736270 /* oppositeId */,
				"specificationDocumentScope_documentElementScope_Owner" /* oppositeAssociationEndName */,
				true,
				true
			);
		} else {
			checkExistsShadowDelegate();
			return _documentElementScope1647733717;
		}
	}


	/**
	 * Adds the documentation and all list elements to the base class's children. Null is removed
	 * afterwards, because the filtered getter yields null when no documentation is set or it is
	 * unreadable or out of scope.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.add(getCustomDocumentation1624232224());
		ret.addAll(getDocumentElementScope1647733717());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so no wrapper is created for an unattached list
	 * and proxies reach the helper unchanged.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_customDocumentation1624232224, ret);
		mdfInternalAddLoadedArtifactList(_documentElementScope1647733717, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getter, which omits the scope test, and the list's internalGetList rather
	 * than the list object itself.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCustomDocumentation1624232224());
		ret.addAll(((MDFListImpl)getDocumentElementScope1647733717()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden children. The result is true if the base class has any, if the documentation
	 * is a no-read proxy or an object without read access, or if the list holds invisible
	 * elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((getInternalCustomDocumentation1624232224() instanceof MDFNoReadAccessProxy || (getInternalCustomDocumentation1624232224() instanceof MDFObject &&  ! ((MDFObject)getInternalCustomDocumentation1624232224()).hasReadAccess()))) {
			return true;
		}
		if (((MDFListImpl)getDocumentElementScope1647733717()).containsInvisibleElements()) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * The class reported here is the public interface, not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISpecificationDocumentScope.class;
	}

	/**
	 * Drops this object's references to its documentation and list without unlinking the other
	 * ends or logging anything. Afterwards the list counts as unattached, so mdfSetValueByID can
	 * attach one again.
	 */
	public void detachModelReferences() {
		this._customDocumentation1624232224 = null;
		this._documentElementScope1647733717 = null;
		super.detachModelReferences();
	}



	/**
	 * Handles low-level add notifications for the owner, documentation and list collection ids,
	 * and passes other ids to the superclass. Nothing happens at all, not even the superclass call
	 * or the last-modification propagation, unless events or the change log are needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 553164497:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "specificationDocumentScope", "specificationScope_specificationDocumentScope_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("specificationScope_specificationDocumentScope_Owner", addedElement);
					}
					break;
				case 1624232224:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("customDocumentation", addedElement);
					}
					break;
				case 1647733717:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "specificationDocumentScope_documentElementScope_Owner", "documentElementScope", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("documentElementScope", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded. The owner case writes a plain removal, while the
	 * documentation and list cases also record the position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 553164497:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "specificationDocumentScope", "specificationScope_specificationDocumentScope_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("specificationScope_specificationDocumentScope_Owner", removedElement);
					}
					break;
				case 1624232224:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "specificationDocumentScope_customDocumentation_Owner", "customDocumentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("customDocumentation", removedElement);
					}
					break;
				case 1647733717:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "specificationDocumentScope_documentElementScope_Owner", "documentElementScope", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("documentElementScope", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters the documentElementScope list. Null throws
	 * NullPointerException, and a proxy is accepted without further checks. A real object must
	 * pass the outermost-package check, must not already be in the list (DuplicateException) and
	 * must implement MIDocumentElementScope (TypeMismatchException), checked in that order. Other
	 * ids go to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl owningList, int collectionId, Object newObject, int position, boolean fullCheck) {
		switch (collectionId) {
			case 1647733717:
				if (newObject == null) {
					throw new NullPointerException();
				}
				else if (newObject instanceof AbstractMDFObjectProxy) {
					break;
				}
				else {
					final boolean isObjectImpl = newObject instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newObject);
					if (owningList.contains(newObject)) {
						throw new javax.jmi.reflect.DuplicateException(newObject, this);
					}
					else if (! (newObject instanceof MIDocumentElementScope)) {
						throw new javax.jmi.reflect.TypeMismatchException(MIDocumentElementScope.class, newObject, this);
					}
					break;
				}
			default:
				super.canBeElementAdded(owningList, collectionId, newObject, position, fullCheck);
		}
	}

	/**
	 * Removal from the documentElementScope list is never refused here; other collections defer to
	 * the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
		switch (collectionId) {
			case 1647733717:
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, position);
		}
	}



	/**
	 * Completes an insertion into the documentElementScope list. A proxy is only logged, written
	 * to the change log and given a scope-flag update, with no back-link. A real element is told
	 * its new owner and gets this object as element owner. Then come the undo entry pairing the
	 * add and remove methods, the change log, last-modification propagation, the positional event
	 * and the scope-flag update.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1647733717:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("documentElementScope", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "specificationDocumentScope_documentElementScope_Owner", "documentElementScope", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDocumentElementScopeImplHelper)newElement).internalRefBySpecificationDocumentScopeDocumentElementScopeOwner1155736270(this);
				if (((MDocumentElementScopeImplHelper) newElement) != null) ((MDFObjectImpl)((MDocumentElementScopeImplHelper) newElement)).mdfSetElementOwner(this, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getDocumentElementScope1647733717(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "specificationDocumentScope_documentElementScope_Owner", "documentElementScope", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("documentElementScope", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Completes a removal from the documentElementScope list. A proxy is only logged. A real
	 * element loses its back-link and, while still composite-attached, its element owner, before
	 * undo, change log, propagation and the event. Both kinds are then recorded as removed from
	 * the scope.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1647733717:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("documentElementScope", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "specificationDocumentScope_documentElementScope_Owner", "documentElementScope", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				else {
					((MDocumentElementScopeImplHelper)removedObject).internalUnrefBySpecificationDocumentScopeDocumentElementScopeOwner1155736270(this);
					if( ((MDocumentElementScopeImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MDocumentElementScopeImplHelper)removedObject)).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getDocumentElementScope1647733717(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "specificationDocumentScope_documentElementScope_Owner", "documentElementScope", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("documentElementScope", removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	/**
	 * Replaces an element in place. The added element is linked and owned first, then the removed
	 * one is unlinked, so both are briefly linked to this scope. Undo records the set and, for a
	 * removed proxy, an extra proxy-replaced entry at the same position.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1647733717:
				((MDocumentElementScopeImplHelper)added).internalRefBySpecificationDocumentScopeDocumentElementScopeOwner1155736270(this);
				if (((MDocumentElementScopeImplHelper) added) != null) ((MDFObjectImpl)((MDocumentElementScopeImplHelper) added)).mdfSetElementOwner(this, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
				((MDocumentElementScopeImplHelper)removed).internalUnrefBySpecificationDocumentScopeDocumentElementScopeOwner1155736270(this);
				if( ((MDocumentElementScopeImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)((MDocumentElementScopeImplHelper)removed)).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getDocumentElementScope1647733717(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("documentElementScope", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "specificationDocumentScope_documentElementScope_Owner", "documentElementScope", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("documentElementScope", removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Sets any feature by name, covering this class's three relations and the inherited ones.
	 * Single relations pick the proxy or typed setter by the value's runtime type, and collections
	 * are replaced through collectionSetting. Attributes are cast to String or Boolean, so a value
	 * of the wrong type fails with ClassCastException; an unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
		case "specificationScope_specificationDocumentScope_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSpecificationScopeSpecificationDocumentScopeOwner553164497((AbstractMDFObjectProxy)value);
			}
			else {
				setSpecificationScopeSpecificationDocumentScopeOwner553164497((MISpecificationScope)value);
			}
			return;
		case "customDocumentation":
			if (value instanceof AbstractMDFObjectProxy) {
				setCustomDocumentation1624232224((AbstractMDFObjectProxy)value);
			}
			else {
				setCustomDocumentation1624232224((MIDocumentationARRef)value);
			}
			return;
		case "documentElementScope":
			collectionSetting(getDocumentElementScope1647733717(), (Collection) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy)value);
			}
			else {
				setLongName848850580((MIMultilanguageLongName)value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy)value);
			}
			else {
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			}
			else {
				setAdminData1654375619((MIAdminData)value);
			}
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			}
			else {
				setIntroduction56541368((MIDocumentationBlock)value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
		case "inScope":
			setInScope((Boolean) value);
			return;
		case "alternativeName":
			setAlternativeName((String) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the backing list for documentElementScope; a second attachment while one is held
	 * throws MDFIllegalDuplicateListAttachmentException. The owner and documentation ids are
	 * accepted and ignored, because those relations keep no list here.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value){
		switch(collectionId) {
		case 553164497:
			break;
		case 1624232224:
			break;
		case 1647733717:
			if (this._documentElementScope1647733717 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end documentElementScope1647733717");
			}
			this._documentElementScope1647733717 = (java.util.List)value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Gives the element type only for collection features; a single-valued feature or an attribute
	 * throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature){
		switch(feature) {
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "annotation":
			return MIAnnotation.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "documentElementScope":
			return MIDocumentElementScope.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The names here must match mdfSetValue and mdfGetValue. The two refTargets owner features are
	 * sets, while documentElementScope, annotation and shortNameFragment are lists.
	 */
	@Override
	public Class mdfGetFeatureType(String feature){
		switch(feature) {
		case "specificationScope_specificationDocumentScope_Owner":
			return MISpecificationScope.class;
		case "customDocumentation":
			return MIDocumentationARRef.class;
		case "documentElementScope":
			return List.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "annotation":
			return List.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "UUID":
			return String.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "name":
			return String.class;
		case "adminData":
			return MIAdminData.class;
		case "category":
			return String.class;
		case "timestamp":
			return String.class;
		case "XMIID":
			return String.class;
		case "uuid2":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "checksum":
			return String.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "shortNameFragment":
			return List.class;
		case "inScope":
			return Boolean.class;
		case "alternativeName":
			return String.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the filtered getters, so an owner or documentation that is unreadable, or a
	 * documentation out of scope, comes back as null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
		case "specificationScope_specificationDocumentScope_Owner":
			return getSpecificationScopeSpecificationDocumentScopeOwner553164497();
		case "customDocumentation":
			return getCustomDocumentation1624232224();
		case "documentElementScope":
			return getDocumentElementScope1647733717();
		case "longName":
			return getLongName848850580();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "annotation":
			return getAnnotation854598024();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc163235804();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1654375619();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction56541368();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "inScope":
			return getInScope();
		case "alternativeName":
			return getAlternativeName();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object contributes nothing, not even the base class's entries. Keys are fully
	 * qualified feature names; values come from the filtered getters and may be null.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.specificationScope_specificationDocumentScope_Owner", getSpecificationScopeSpecificationDocumentScopeOwner553164497());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.customDocumentation", getCustomDocumentation1624232224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.documentElementScope", getDocumentElementScope1647733717());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and the raw
	 * list contents.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.specificationScope_specificationDocumentScope_Owner", getInternalSpecificationScopeSpecificationDocumentScopeOwner553164497());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.customDocumentation", getInternalCustomDocumentation1624232224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.documentElementScope", ((MDFListImpl)getDocumentElementScope1647733717()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only documentElementScope is removed locally, through the list so that elementRemoved
	 * unlinks the element; every other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		if("documentElementScope".equals(feature)) {
			getDocumentElementScope1647733717().remove((MIDocumentElementScope) existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Unlinks the owner and the documentation through the typed setters and empties the list with
	 * internalClear(false), all before the base class cleans up its own state.
	 */
	@Override
	public void cleanup() {
		setSpecificationScopeSpecificationDocumentScopeOwner553164497((MISpecificationScope)null);
		setCustomDocumentation1624232224((MIDocumentationARRef)null);
		((MDFListImpl)getDocumentElementScope1647733717()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute of this class has its own initial value.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Reflective read that matches package, class and feature name, answered through the public
	 * typed getters.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "specificationScope_specificationDocumentScope_Owner")) {
			return getSpecificationScopeSpecificationDocumentScopeOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "customDocumentation")) {
			return getCustomDocumentation();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "documentElementScope")) {
			return getDocumentElementScope();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write. The single relations go through the typed setters only, so unlike
	 * mdfSetValue there is no proxy branch.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "specificationScope_specificationDocumentScope_Owner")) {
			setSpecificationScopeSpecificationDocumentScopeOwner553164497((MISpecificationScope) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "customDocumentation")) {
			setCustomDocumentation1624232224((MIDocumentationARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "documentElementScope")) {
			collectionSetting(getDocumentElementScope1647733717(), (java.util.Collection) value );
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is fetched from the repository on first use and then kept in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MISpecificationDocumentScopeClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the owner relation has an opposite collection here, the owner's document-scope list;
	 * other ids go to the superclass.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o){
		switch(collectionId) {
		case 553164497: return ((MSpecificationScopeImplHelper)o).getSpecificationDocumentScope1142328061();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates a shallow copy in the destination package; relations and children are copied later
	 * by cloneChildren. Reuse rules apply only for a non-foreign destination: reuse must be
	 * allowed unless the repository ignores disabled reuse, in which case the clone is registered
	 * as requiring a branch. The uuid is the version id whenever the environment reuses this
	 * object, otherwise a fresh one.
	 */
	public MISpecificationDocumentScope internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout=true;
			}
			logArtifactReused();
		}

		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMSpecificationDocumentScope result = new VMSpecificationDocumentScope((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSpecificationDocumentScope)this).businesshookMDFGetAdditionalData());
		// An existing XMIID is copied only into a foreign destination with preservation requested;
		// otherwise a new one is generated. No XMIID is set when the source has none.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later lookups in _originalToClone,
		// as in cloneChildren, find this clone instead of making a second one.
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
	 * This class adds no attributes of its own, so only the base class copies any.
	 */
	protected void cloneAttributes(final MSpecificationDocumentScopeImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the documentation and list children onto target after the base class's children. The
	 * documentation must be readable, otherwise InvisibleChildrenException is thrown. A proxy is
	 * resolved through handleProxy, which replaces the field of this source object, and one still
	 * unresolved throws UnresolvedProxyException.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MSpecificationDocumentScopeImpl destination = (MSpecificationDocumentScopeImpl) target;
		if (this._customDocumentation1624232224 != null) {
			if (this._customDocumentation1624232224 instanceof MDFNoReadAccessProxy || (this._customDocumentation1624232224 instanceof MDFObject && ! ((MDFObject)this._customDocumentation1624232224).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(this._customDocumentation1624232224 instanceof AbstractMDFObjectProxy) {
				this._customDocumentation1624232224 = handleProxy(this._customDocumentation1624232224, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner");
				if(this._customDocumentation1624232224 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MDocumentationARRefImplHelper mdfObjectToClone = (MDocumentationARRefImplHelper)this._customDocumentation1624232224;
			// A clone already in _originalToClone is reused and only linked. A new clone also gets
			// its own children copied when the environment asks for children.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDocumentationARRef clone = (MIDocumentationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone=(MIDocumentationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setCustomDocumentation1624232224(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The list is cloned only when attached and free of invisible elements. The loop walks an
		// array copy, so changes to the source list during cloning do not disturb it.
		if (this._documentElementScope1647733717 != null) {
			if (((MDFListImpl)this._documentElementScope1647733717).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (final Object element : this._documentElementScope1647733717.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = false;
					// Remembered here and written back after the child's subtree is cloned,
					// because the context-copy check below may switch preservation off on the
					// local environment.
					preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIDocumentElementScope clone=null;
					clone = (MIDocumentElementScope)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child in a different container gets a cloned environment, so flag
						// changes made for it stay out of the shared one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							// a different model root needs its own clone environment
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						// The clone is made with the local environment. A child that is the root
						// of its container, with a local reuse sequence above -1, then passes that
						// sequence on to its clone.
						clone=(MIDocumentElementScope)mdfObjectToClone.internalClone(localCloneEnvironment);
						//preserving local sequence-cache
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding through the destination's list runs canBeElementAdded and
					// elementAdded on the destination, which link the clone to it.
					destination.getDocumentElementScope1647733717().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * No relation of this class is rewired here; only the base class's step runs.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MSpecificationDocumentScopeImpl impl = (MSpecificationDocumentScopeImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Collects one reference per accepted relation, unless empty relations are requested: the
	 * owner only while it holds this parent role, the documentation while its field is set, and
	 * the list while attached. Targets come from the public getters, so a set but unreadable
	 * documentation appears as a null target.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("specificationScope_specificationDocumentScope_Owner")) {
				mdfRelations.add(new MDFReference(this, getSpecificationScopeSpecificationDocumentScopeOwner(), "specificationScope_specificationDocumentScope_Owner", "specificationDocumentScope", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.specificationScope_specificationDocumentScope_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.specificationDocumentScope", SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CUSTOM_DOCUMENTATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._customDocumentation1624232224 != null) {
				mdfRelations.add(new MDFReference(this, getCustomDocumentation(), "customDocumentation", "specificationDocumentScope_customDocumentation_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.customDocumentation", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.specificationDocumentScope_customDocumentation_Owner", CUSTOM_DOCUMENTATION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DOCUMENT_ELEMENT_SCOPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._documentElementScope1647733717 != null) {
				mdfRelations.add(new MDFReference(this, getDocumentElementScope(), "documentElementScope", "specificationDocumentScope_documentElementScope_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.documentElementScope", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.specificationDocumentScope_documentElementScope_Owner", DOCUMENT_ELEMENT_SCOPE_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, with the internal getter and the raw list
	 * contents as targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("specificationScope_specificationDocumentScope_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSpecificationScopeSpecificationDocumentScopeOwner(), SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CUSTOM_DOCUMENTATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._customDocumentation1624232224 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalCustomDocumentation1624232224(), CUSTOM_DOCUMENTATION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DOCUMENT_ELEMENT_SCOPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._documentElementScope1647733717 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDocumentElementScope()).internalGetList(), DOCUMENT_ELEMENT_SCOPE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A set documentation counts only when the internal getter returns it, which needs read
	 * access; the list counts when its raw contents are not empty.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("customDocumentation".equals(feature)) {
			return getInternalCustomDocumentation1624232224() != null? true :  false;
		}
		else if ("documentElementScope".equals(feature)) {
			return ! ((MDFListImpl)getDocumentElementScope1647733717()).internalGetList().isEmpty() ? true : false;
		}
		else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * Returns as soon as an own child is found, before asking the base class.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalCustomDocumentation1624232224() != null) {
			return true;
		}
		if (! ((MDFListImpl)getDocumentElementScope1647733717()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, proxies included, before the base class's relations. readRelations
	 * reads in the same order, documentation then list, so the two must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, this._customDocumentation1624232224);
		writer.writeMultiRelation(this._documentElementScope1647733717);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly, bypassing the setters, the link maintenance and the
	 * duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._customDocumentation1624232224 = reader.readSingleRelation(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
		this._documentElementScope1647733717 = reader.readMultiRelation(this, DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, 1647733717, 1155736270);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the owner and one for the documentation to the base size, plus the
	 * list's own size when it is attached. With no list and pointer size p, the result before
	 * padding is base plus 2p, and a given statistic still records a zero-size collection.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// owner reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// customDocumentation reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Memory usage collection documentElementScope
		if (this._documentElementScope1647733717 != null) {
			final long collectionSize = ((MDFListImpl)this._documentElementScope1647733717).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
			}
			result += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate built only from size constants, independent of this object's contents: a
	 * start value of 16 plus groups of pointers, average strings and average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is delegated to the base class; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}



}
