/*
 * Implements a model element with three single-valued relations. The first is an owner of type
 * MIDataWriteAccess, held in the inherited _mdfElementOwner slot. The other two are contained
 * children, a port prototype reference and a data element prototype reference, held in fields
 * typed Object so each can hold a real object or an AbstractMDFObjectProxy. Getters return a value
 * only when it is set, visible and readable. Typed setters check write access, keep the opposite
 * end in step, log undo and change-log entries, propagate a last-modification value and fire
 * events, all inside an operationStarted4Relation/operationFinished bracket. Proxy setters,
 * readRelations and detachModelReferences write the fields without that bookkeeping, and the
 * generic, reflective, cloning, reference-collecting and serializing methods all dispatch to these
 * same fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataWriteAccessImplHelper;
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
 * The numeric suffixes on member names are also used as int collection ids. They are passed to
 * mdfPrepareElementBeforeWithDeactivatedContainerSync and switched on in internalElementAdded,
 * internalElementRemoved and mdfSetValueByID, and must stay identical across all of them, because
 * each id selects one of the three relations.
 */
public class MDataWriteAccessDataElementImpl
	extends MARObjectImpl
	implements MIDataWriteAccessDataElement, MDataWriteAccessDataElementImplHelper {

	/**
	 * Creates an element in the given outermost package; both child fields start as null until a
	 * setter or readRelations fills them.
	 */
	public MDataWriteAccessDataElementImpl(final MDFOutermostPackageImpl outermostPackageIn) {
		super(outermostPackageIn);
	}

	/**
	 * Also hands an ID and an XMI ID to the superclass constructor; being protected, it is
	 * reachable only from subclasses and this package.
	 */
	protected MDataWriteAccessDataElementImpl(MDFOutermostPackageImpl pkgImpl, String pID,
			String pXMIID) {
		super(pkgImpl, pID, pXMIID);
	}

	/**
	 * After the superclass has replaced its own data, moves the three relations over from the
	 * source. This happens only when the source is an MIDataWriteAccessDataElement and baseClass
	 * is that interface or one of its subtypes; otherwise only the superclass part runs.
	 */
	@Override
	public void mdfReplaceData(MDFObject _srcObject, Class baseClass) {
		super.mdfReplaceData(_srcObject, baseClass);

		if (_srcObject instanceof MIDataWriteAccessDataElement
			&& MIDataWriteAccessDataElement.class.isAssignableFrom(baseClass)) {
			MDataWriteAccessDataElementImplHelper _srcObjectX =
				(MDataWriteAccessDataElementImplHelper) _srcObject;

			// Each relation is cleared on the source before it is set here, so the moved object is
			// no longer linked to the source when this element's setter attaches it. A null on the
			// source leaves this element's value untouched, and because the source getter filters
			// by access, a hidden value is not moved.
			MIDataWriteAccess rel0 = _srcObjectX.getDataWriteAccessDataElementOwner1461285464();
			if (rel0 != null) {
				_srcObjectX.setDataWriteAccessDataElementOwner1461285464(null);
				setDataWriteAccessDataElementOwner1461285464(rel0);
			}

			MIPPortPrototypeARRef rel1 = _srcObjectX.getPPortPrototype1230822318();
			if (rel1 != null) {
				_srcObjectX.setPPortPrototype1230822318(null);
				setPPortPrototype1230822318(rel1);
			}

			MIDataElementPrototypeARRef rel2 = _srcObjectX.getDataElementPrototype1619929937();
			if (rel2 != null) {
				_srcObjectX.setDataElementPrototype1619929937(null);
				setDataElementPrototype1619929937(rel2);
			}
		}
	}

	/**
	 * The unsuffixed accessors forward to the suffixed implementations and so share their access
	 * filtering and their silent no-op when write access is missing.
	 */
	public final MIDataWriteAccess getDataWriteAccessDataElementOwner() {
		return getDataWriteAccessDataElementOwner1461285464();
	}

	public final void setDataWriteAccessDataElementOwner(MIDataWriteAccess pDataWriteAccessDataElementOwnerIn) {
		setDataWriteAccessDataElementOwner1461285464(pDataWriteAccessDataElementOwnerIn);
	}

	public final MIPPortPrototypeARRef getPPortPrototype() {
		return getPPortPrototype1230822318();
	}

	public final void setPPortPrototype(MIPPortPrototypeARRef pPPortPrototypeIn) {
		setPPortPrototype1230822318(pPPortPrototypeIn);
	}

	public final MIDataElementPrototypeARRef getDataElementPrototype() {
		return getDataElementPrototype1619929937();
	}

	public final void setDataElementPrototype(MIDataElementPrototypeARRef pDataElementPrototypeIn) {
		setDataElementPrototype1619929937(pDataElementPrototypeIn);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once at class load from this class,
	 * the setter's name and its parameter type; logPropertySet uses it for undo, so renaming the
	 * setter needs the same change to this string.
	 */
	private static final Method _dataWriteAccess_dataElement_Owner1461285464_setMethod =
		mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setDataWriteAccessDataElementOwner1461285464", MIDataWriteAccess.class);

	/**
	 * Holds the port prototype child: null, a real MIPPortPrototypeARRef from the typed setter, or
	 * an AbstractMDFObjectProxy from the proxy setter or readRelations, which is why the field is
	 * typed Object.
	 */
	protected Object _pPortPrototype1230822318;

	/**
	 * @return Read access to the container dataWriteAccess may be
	 *         restricted.
	 */

	public final MIDataWriteAccess getDataWriteAccessDataElementOwner1461285464() {

		// The owner slot _mdfElementOwner is shared by every parent role, so the role check comes
		// first. An element whose parent holds it under another role yields null here even though
		// the slot is set. After that, the relation and the owner itself must both be readable.
		checkExists();

		// parent must be set in the owner role AND
		// we must have read access to the container; if any of these conditions
		// is false, we return null

		if (isCurrentParentRole("dataWriteAccess_dataElement_Owner") && (_mdfElementOwner != null) ) {
			if (hasReadAccess("dataWriteAccess_dataElement_Owner")) {
				if (((MIDataWriteAccess) _mdfElementOwner).hasReadAccess()) {
					return (MIDataWriteAccess) _mdfElementOwner;
				}
			}
		}

		return null;
	}

	/**
	 * @return Internal access to the container dataWriteAccess.
	 */
	public final Object getInternalDataWriteAccessDataElementOwner1461285464() {
		// Applies exactly the same role, relation-access and owner-access checks as the public
		// getter and returns the same object or null; only the declared return type differs.
		checkExists();

		// parent must be set in the owner role AND
		// we must have read access to the container; if any of these conditions
		// is false, we return null

		if (isCurrentParentRole("dataWriteAccess_dataElement_Owner") && (_mdfElementOwner != null) ) {
			if (hasReadAccess("dataWriteAccess_dataElement_Owner")) {
				if (((MIDataWriteAccess) _mdfElementOwner).hasReadAccess()) {
					return (MIDataWriteAccess) _mdfElementOwner;
				}
			}
		}

		return null;
	}

	/**
	 * Stores an unresolved owner proxy. A real current owner is first released through the typed
	 * setter so its back link, undo entry and event are handled. The proxy itself is then set with
	 * no write-access check and no call into the owner. mdfSetValue routes proxy values here.
	 */
	public final void setDataWriteAccessDataElementOwner1461285464(
		AbstractMDFObjectProxy pDataWriteAccessDataElementOwnerProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDataWriteAccessDataElementOwner1461285464((MIDataWriteAccess) null);
		}

		// No identity comparison is made, so the change log below always records a set from null
		// to the proxy, even if that proxy was already stored.
		mdfSetElementOwner(pDataWriteAccessDataElementOwnerProxy,
			MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated(
				"dataWriteAccess_dataElement_Owner",
				pDataWriteAccessDataElementOwnerProxy,
				-1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this,
				"dataElement",
				"dataWriteAccess_dataElement_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(pDataWriteAccessDataElementOwnerProxy),
				false);
		}

		// update scope flag of new element
		if (pDataWriteAccessDataElementOwnerProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(pDataWriteAccessDataElementOwnerProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the owner. Without write access the call returns silently, with no change and
	 * no exception, so callers that must detect a refusal have to check hasWriteAccess themselves.
	 */
	public final void setDataWriteAccessDataElementOwner1461285464(
		MIDataWriteAccess pDataWriteAccessDataElementOwnerIn) {
		String relInfoAsString = "dataWriteAccess_dataElement_Owner";

		if (!hasWriteAccess(relInfoAsString)) {
			return;
		}

		// The current owner is passed as null when this element's parent holds it under another
		// role. The finally block guarantees operationFinished runs even when a later step throws.
		operationStarted4Relation(
			relInfoAsString,
			-1,
			isCurrentParentRole(relInfoAsString) ? _mdfElementOwner : null,
			pDataWriteAccessDataElementOwnerIn);
		try {
			// Identity comparison: setting the owner that is already stored does nothing inside
			// the bracket.
			if ((isCurrentParentRole(relInfoAsString) ? _mdfElementOwner : null) != pDataWriteAccessDataElementOwnerIn) {
				// The current owner is split into old, a real MIDataWriteAccess, and oldProxy, an
				// unresolved proxy. Each gets its own change-log removal entry below, and either
				// may be null.
				MIDataWriteAccess old = (isCurrentParentRole(relInfoAsString) ?
					_mdfElementOwner :
					null) instanceof MIDataWriteAccess ? (MIDataWriteAccess) (isCurrentParentRole(relInfoAsString) ? _mdfElementOwner : null) :
						null;

				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(relInfoAsString) ? _mdfElementOwner : null)
					instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(relInfoAsString) ? _mdfElementOwner : null)
						: null;

				// The old owner drops its back link to this element before anything is logged or
				// the new owner is attached.
				if (old != null) {
					((MDataWriteAccessImplHelper) old).internalUnrefByDataElement1482479162(this);
				}

				if (mdfNeedChangeLog()) {
					if (old != null) {
						mdfChangeLogRelationSet(
							this,
							"dataElement",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(old),
							null,
							false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(
							this,
							"dataElement",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false);
					}
				}

				// The new owner registers this element on its own side before the owner slot is
				// switched, so both ends agree once mdfSetElementOwner runs.
				if (pDataWriteAccessDataElementOwnerIn != null) {
					((MDataWriteAccessImplHelper) pDataWriteAccessDataElementOwnerIn).internalRefByDataElement1482479162(this);
				}

				// Undo records both the proxy-level change and a property set keyed by the
				// reflected setter, carrying the real old and new owners.
				if (needUndo()) {
					logProxyRelationChanged(relInfoAsString, oldProxy, pDataWriteAccessDataElementOwnerIn);

					logPropertySet(
						_dataWriteAccess_dataElement_Owner1461285464_setMethod,
						old,
						pDataWriteAccessDataElementOwnerIn);
				}

				mdfSetElementOwner(
					pDataWriteAccessDataElementOwnerIn,
					MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

				// A set entry is logged only for a non-null new owner; clearing leaves just the
				// removal entries written above.
				if (pDataWriteAccessDataElementOwnerIn != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(
							this,
							"dataElement",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(old),
							getMDFObjectOrCreateProxyMDFObject(pDataWriteAccessDataElementOwnerIn),
							false);
					}
				}

				boolean needChangeDocumentation = mdfNeedChangeDocumentation();
				if (needChangeDocumentation) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet(relInfoAsString, old, pDataWriteAccessDataElementOwnerIn);
				}

				// Exactly one scope-flag update runs: the added case for a new owner, otherwise
				// the removed case for old, which is null when the previous value was a proxy or
				// absent.
				if (pDataWriteAccessDataElementOwnerIn != null) { // update scope flag of new element
					mdfInternalUpdateScopeFlagAddedCase(pDataWriteAccessDataElementOwnerIn, true, false, false, false);
				}else { // update scope flag of old element
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
				}
			}
		}finally {
			operationFinished();
		}
	}

	/**
	 * Internal variant for changing the owner. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing, after
	 * mdfCheckAccess4Relation has run. It does not call back into the new owner; it only clears
	 * the old owner's child slot through setDataElement1482479162(null).
	 */
	public final void internalRefByDataWriteAccessDataElementOwner1461285464(
		MIDataWriteAccess pDataWriteAccessDataElementOwnerIn) {

		mdfCheckAccess4Relation(
			"dataWriteAccess_dataElement_Owner",
			-1,
			isCurrentParentRole("dataWriteAccess_dataElement_Owner") ? _mdfElementOwner : null,
			pDataWriteAccessDataElementOwnerIn);

		if (!hasWriteAccess("dataWriteAccess_dataElement_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation "+ "DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER",
				this);
		}

		// A stored proxy is discarded first, so the comparison and the cast to MIDataWriteAccess
		// below see only a real owner or null.
		if ((isCurrentParentRole("dataWriteAccess_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
				null,
				MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("dataWriteAccess_dataElement_Owner") ? _mdfElementOwner : null)
			!= pDataWriteAccessDataElementOwnerIn) {
			MIDataWriteAccess old = (MIDataWriteAccess) (isCurrentParentRole("dataWriteAccess_dataElement_Owner") ? _mdfElementOwner : null);

			if (old != null) {
				((MDataWriteAccessImplHelper) old).setDataElement1482479162(null);
			}

			mdfSetElementOwner(
				pDataWriteAccessDataElementOwnerIn,
				MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

			// The trailing true, instead of the false used by the public setters, is passed by all
			// the internal paths and list callbacks in this class.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					this,
					"dataElement",
					"dataWriteAccess_dataElement_Owner",
					getMDFObjectOrCreateProxyMDFObject(old),
					getMDFObjectOrCreateProxyMDFObject(pDataWriteAccessDataElementOwnerIn),
					true);
			}

			boolean needChangeDocumentation = mdfNeedChangeDocumentation();
			if (needChangeDocumentation) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("dataWriteAccess_dataElement_Owner", old, pDataWriteAccessDataElementOwnerIn);
			}

		}
	}

	/**
	 * Detaches the current owner unconditionally. The argument feeds only the access check and is
	 * never compared with the stored owner, and missing write access throws
	 * GUnauthorizedModelAccessException.
	 */
	public final void internalUnrefByDataWriteAccessDataElementOwner1461285464(
		MIDataWriteAccess pDataWriteAccessDataElementOwnerIn) {

		mdfCheckAccess4Relation(
			"dataWriteAccess_dataElement_Owner",
			-1,
			isCurrentParentRole("dataWriteAccess_dataElement_Owner") ? _mdfElementOwner : null,
			pDataWriteAccessDataElementOwnerIn);

		if (!hasWriteAccess("dataWriteAccess_dataElement_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation "+ "DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER",
				this);
		}

		if ((isCurrentParentRole("dataWriteAccess_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
				null,
				MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been dropped, so old is the real previous owner or null; it
		// becomes the old value for the change log and the event.
		MIDataWriteAccess old = (MIDataWriteAccess) (isCurrentParentRole("dataWriteAccess_dataElement_Owner") ? _mdfElementOwner : null);

		// unset link (= set to null)
		mdfSetElementOwner(null, MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this,
				"dataElement",
				"dataWriteAccess_dataElement_Owner",
				getMDFObjectOrCreateProxyMDFObject(old),
				null,
				true);
		}

		boolean needChangeDocumentation = mdfNeedChangeDocumentation();
		if (needChangeDocumentation) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("dataWriteAccess_dataElement_Owner", old, null);
	}

	/**
	 * Reflective handle to the typed port prototype setter, used for undo logging; the string must
	 * match the setter's name and parameter type.
	 */
	private static final Method _pPortPrototype1230822318_setMethod = mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setPPortPrototype1230822318", MIPPortPrototypeARRef.class);

	/**
	 * Holds the data element prototype child: null, a real MIDataElementPrototypeARRef, or an
	 * AbstractMDFObjectProxy, hence the Object type.
	 */
	protected Object _dataElementPrototype1619929937;

	/**
	 * @return Read access to the reference pPortPrototype may be
	 *         restricted.
	 */
	public final MIPPortPrototypeARRef getPPortPrototype1230822318() {

		// Returns null unless four checks pass: the child is set, it lies in a model scope or its
		// boundary, the relation is readable, and the child is readable. Callers cannot tell these
		// cases apart from an unset value.
		checkExists();

		// reference must be set and visible (be in one of the model scopes) AND
		// we must have read access to the reference; if any of these conditions
		// is false, we return null

		if (_pPortPrototype1230822318 != null) {
			if (isInScopeOrBoundary(_pPortPrototype1230822318)) {
				if (hasReadAccess("pPortPrototype")) {
					if (((MIPPortPrototypeARRef) _pPortPrototype1230822318).hasReadAccess()) {
						return (MIPPortPrototypeARRef) _pPortPrototype1230822318;
					}
				}
			}
		}

		return null;

	}

	/**
	 * @return Internal access to the reference pPortPrototype.
	 */
	public final Object getInternalPPortPrototype1230822318() {
		// Same as the public getter without the scope check, so it can return children outside the
		// current scopes. mdfGetInternalElementContents, mdfHasChildren and the internal reference
		// collectors rely on this wider view.
		checkExists();

		// reference must be set AND
		// we must have read access to the reference; if any of these conditions
		// is false, we return null

		if (_pPortPrototype1230822318 != null) {
			if (hasReadAccess("pPortPrototype")) {
				if (((MIPPortPrototypeARRef) _pPortPrototype1230822318).hasReadAccess()) {
					return (MIPPortPrototypeARRef) _pPortPrototype1230822318;
				}
			}
		}

		return null;
	}

	/**
	 * Stores an unresolved child proxy directly in the field. A real current child is first
	 * removed through the typed setter so its back link and owner slot are released. No
	 * write-access or closure check is applied to the proxy.
	 */
	public final void setPPortPrototype1230822318(
		AbstractMDFObjectProxy pPPortPrototypeProxy) {
		if (_pPortPrototype1230822318 instanceof MDFObjectImpl) {
			setPPortPrototype1230822318((MIPPortPrototypeARRef) null);
		}

		_pPortPrototype1230822318 = pPPortPrototypeProxy;

		if (needUndo()) {
			logProxyRelationCreated(
				"pPortPrototype",
				pPPortPrototypeProxy,
				-1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this,
				"dataWriteAccessDataElement_pPortPrototype_Owner",
				"pPortPrototype",
				null,
				getMDFObjectOrCreateProxyMDFObject(pPPortPrototypeProxy),
				false);
		}

		// update scope flag of new element
		if (pPPortPrototypeProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(pPPortPrototypeProxy, false, true, false, false);
		}
	}

	/**
	 * Sets, replaces or clears the contained port prototype reference. Like the owner setter it
	 * returns silently without write access and brackets its work in
	 * operationStarted4Relation/operationFinished.
	 */
	public final void setPPortPrototype1230822318(MIPPortPrototypeARRef pPPortPrototypeIn) {
		String relInfoAsString = "pPortPrototype";

		if (!hasWriteAccess("pPortPrototype")) {
			return;
		}

		operationStarted4Relation(
			relInfoAsString,
			-1,
			_pPortPrototype1230822318,
			pPPortPrototypeIn);
		try {
			if (_pPortPrototype1230822318 != pPPortPrototypeIn) {

				// A new child must come from the same outermost package as this element, otherwise
				// ClosureViolationException is thrown before any state changes. The message names
				// both packages with their context ids; when a package, its DB or its context is
				// null, its id reads "n/a".
				if (pPPortPrototypeIn != null) {
					MDFOutermostPackage outermostPackageFromArg =
						((MDFBaseObjectImpl) pPPortPrototypeIn).mdfGetOutermostPackage();

					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if ( (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) &&
							(outermostPackageFromArg.getDB().getContext() != null) ) {
							argContextId =
								outermostPackageFromArg.getDB().getContext().getId();
						}

						String contextId = "n/a";
						if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
							(mdfGetOutermostPackage().getDB().getContext() != null) ) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}

						throw new ClosureViolationException(
							pPPortPrototypeIn
							instanceof RefObject ? (RefObject) pPPortPrototypeIn : null,
								this,
								"outermost packages differ: "
									+ mdfGetOutermostPackage()
									+ " (Id: "
									+ contextId
									+ ")"
									+ " != "
									+ outermostPackageFromArg
									+ " (Id: "
									+ argContextId
									+ ")");
					}
				}

				MIPPortPrototypeARRef old =
					_pPortPrototype1230822318 instanceof MIPPortPrototypeARRef ?
						(MIPPortPrototypeARRef) _pPortPrototype1230822318 : null;

				AbstractMDFObjectProxy oldProxy =
					_pPortPrototype1230822318 instanceof AbstractMDFObjectProxy ?
						(AbstractMDFObjectProxy) _pPortPrototype1230822318 : null;

				// The old child drops its back link, and if it still has a composite parent its
				// element owner is cleared, so this element no longer contains it.
				if (old != null) {
					((MPPortPrototypeARRefImplHelper) old).internalUnrefByDataWriteAccessDataElementPPortPrototypeOwner2060961458(
						this);

					if (((MPPortPrototypeARRefImplHelper) old).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MPPortPrototypeARRefImplHelper) old)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (old != null) {
						mdfChangeLogRelationSet(
							this,
							"dataWriteAccessDataElement_pPortPrototype_Owner",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(old),
							null,
							false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(
							this,
							"dataWriteAccessDataElement_pPortPrototype_Owner",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false);
					}
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another instance
				// than the one passed in. The reassignment makes every later step, including the
				// back link, the stored field, the logs and the event, use the returned one. The
				// second int is the suffix the child's own methods use for the opposite end.
				if ((MPPortPrototypeARRefImplHelper) pPPortPrototypeIn != null) {

					pPPortPrototypeIn =
						(MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							pPPortPrototypeIn,
							1230822318,
							relInfoAsString,
							2060961458,
							"dataWriteAccessDataElement_pPortPrototype_Owner");

					((MPPortPrototypeARRefImplHelper) pPPortPrototypeIn).internalRefByDataWriteAccessDataElementPPortPrototypeOwner2060961458(
						this);

					((MDFObjectImpl) ((MPPortPrototypeARRefImplHelper) pPPortPrototypeIn)).mdfSetElementOwner(
						this,
						MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes and carry the already prepared
				// new value.
				if (needUndo()) {
					logProxyRelationChanged(relInfoAsString, oldProxy, pPPortPrototypeIn);
					logPropertySet(_pPortPrototype1230822318_setMethod, old, pPPortPrototypeIn);
				}

				// Assigned only after the new child has been linked and owned, so code reached
				// from those calls still sees the old field value.
				_pPortPrototype1230822318 = pPPortPrototypeIn;

				if (pPPortPrototypeIn != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(
							this,
							"dataWriteAccessDataElement_pPortPrototype_Owner",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(old),
							getMDFObjectOrCreateProxyMDFObject(pPPortPrototypeIn),
							false);
					}
				}

				boolean needChangeDocumentation = mdfNeedChangeDocumentation();
				if (needChangeDocumentation) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet(relInfoAsString, old, pPPortPrototypeIn);
				}

				// Scope flags are updated for the new child or, when clearing, for the old one;
				// old is null if the previous value was only a proxy.
				if (pPPortPrototypeIn != null) { // update scope flag of new element
					mdfInternalUpdateScopeFlagAddedCase(pPPortPrototypeIn, false, true, false, false);
				}else { // update scope flag of old element
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		}finally {
			operationFinished();
		}
	}

	/**
	 * Internal variant for changing the port prototype. It runs checkForReuseInHierarchy on the
	 * argument and throws GUnauthorizedModelAccessException instead of returning silently. It
	 * clears the old child's owner side through
	 * setDataWriteAccessDataElementPPortPrototypeOwner2060961458(null) rather than calling the new
	 * child's internalRef method.
	 */
	public final void internalRefByPPortPrototype1230822318(
		MIPPortPrototypeARRef pPPortPrototypeIn) {

		checkForReuseInHierarchy(pPPortPrototypeIn);

		mdfCheckAccess4Relation("pPortPrototype", -1, _pPortPrototype1230822318, pPPortPrototypeIn);

		if (!hasWriteAccess("pPortPrototype")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation "+ "P_PORT_PROTOTYPE",
				this);
		}

		// A stored proxy is dropped so that old below is either a real child or null and the cast
		// cannot meet a proxy.
		if (_pPortPrototype1230822318 instanceof AbstractMDFObjectProxy) {
			_pPortPrototype1230822318 = null;
		}

		if (_pPortPrototype1230822318 != pPPortPrototypeIn) {
			MIPPortPrototypeARRef old = (MIPPortPrototypeARRef) _pPortPrototype1230822318;

			if (old != null) {
				((MPPortPrototypeARRefImplHelper) old).setDataWriteAccessDataElementPPortPrototypeOwner2060961458(null);
			}

			// The argument is replaced by the prepared instance before it is stored, so the field
			// and the event both see the returned object.
			if (pPPortPrototypeIn != null) {
				pPPortPrototypeIn =
					(MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						pPPortPrototypeIn,
						1230822318,
						"pPortPrototype",
						2060961458,
						"dataWriteAccessDataElement_pPortPrototype_Owner");
			}

			_pPortPrototype1230822318 = pPPortPrototypeIn;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					this,
					"dataWriteAccessDataElement_pPortPrototype_Owner",
					"pPortPrototype",
					getMDFObjectOrCreateProxyMDFObject(old),
					getMDFObjectOrCreateProxyMDFObject(pPPortPrototypeIn),
					true);
			}

			boolean needChangeDocumentation = mdfNeedChangeDocumentation();
			if (needChangeDocumentation) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet(
					"pPortPrototype",
					old,
					pPPortPrototypeIn);
			}

			((MDFObjectImpl) ((MPPortPrototypeARRefImplHelper) pPPortPrototypeIn)).mdfSetElementOwner(
				this,
				MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child field whatever it holds. The argument, not the stored value, is the object
	 * whose composite owner is released. The old value for the log and event is the stored child
	 * after any proxy was dropped, so a proxy reports null.
	 */
	public final void internalUnrefByPPortPrototype1230822318(
		MIPPortPrototypeARRef pPPortPrototypeIn) {

		mdfCheckAccess4Relation("pPortPrototype", -1, _pPortPrototype1230822318, pPPortPrototypeIn);

		if (!hasWriteAccess("pPortPrototype")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation "+ "P_PORT_PROTOTYPE",
				this);
		}

		if (_pPortPrototype1230822318 instanceof AbstractMDFObjectProxy) {
			_pPortPrototype1230822318 = null;
		}

		MIPPortPrototypeARRef old = (MIPPortPrototypeARRef) _pPortPrototype1230822318;

		if (((MPPortPrototypeARRefImplHelper) pPPortPrototypeIn).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MPPortPrototypeARRefImplHelper) pPPortPrototypeIn)).mdfSetElementOwner(null, null);
		}

		_pPortPrototype1230822318 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this,
				"dataWriteAccessDataElement_pPortPrototype_Owner",
				"pPortPrototype",
				getMDFObjectOrCreateProxyMDFObject(old),
				null,
				true);
		}

		boolean needChangeDocumentation = mdfNeedChangeDocumentation();
		if (needChangeDocumentation) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("pPortPrototype", old, null);
	}

	/**
	 * Reflective handle to the typed data element prototype setter, used for undo logging.
	 */
	private static final Method _dataElementPrototype1619929937_setMethod = mdfGetMethod1(MDataWriteAccessDataElementImpl.class, "setDataElementPrototype1619929937", MIDataElementPrototypeARRef.class);

	/**
	 * @return Read access to the reference dataElementPrototype may be
	 *         restricted.
	 */
	public final MIDataElementPrototypeARRef getDataElementPrototype1619929937() {

		// Same four-step filter as the port prototype getter: set, in scope or boundary, relation
		// readable, child readable; otherwise null.
		checkExists();

		// reference must be set and visible (be in one of the model scopes) AND
		// we must have read access to the reference; if any of these conditions
		// is false, we return null

		if (_dataElementPrototype1619929937 != null) {
			if (isInScopeOrBoundary(_dataElementPrototype1619929937)) {
				if (hasReadAccess("dataElementPrototype")) {
					if (((MIDataElementPrototypeARRef) _dataElementPrototype1619929937).hasReadAccess()) {
						return (MIDataElementPrototypeARRef) _dataElementPrototype1619929937;
					}
				}
			}
		}

		return null;

	}

	/**
	 * @return Internal access to the reference dataElementPrototype.
	 */
	public final Object getInternalDataElementPrototype1619929937() {
		// Skips the scope check but keeps both read-access checks, returning children outside the
		// current scopes when they are readable.
		checkExists();

		// reference must be set AND
		// we must have read access to the reference; if any of these conditions
		// is false, we return null

		if (_dataElementPrototype1619929937 != null) {
			if (hasReadAccess("dataElementPrototype")) {
				if (((MIDataElementPrototypeARRef) _dataElementPrototype1619929937).hasReadAccess()) {
					return (MIDataElementPrototypeARRef) _dataElementPrototype1619929937;
				}
			}
		}

		return null;
	}

	/**
	 * Proxy counterpart for the data element prototype: a real current child is released through
	 * the typed setter, then the proxy is stored without write-access or closure checks.
	 */
	public final void setDataElementPrototype1619929937(
		AbstractMDFObjectProxy pDataElementPrototypeProxy) {
		if (_dataElementPrototype1619929937 instanceof MDFObjectImpl) {
			setDataElementPrototype1619929937((MIDataElementPrototypeARRef) null);
		}

		_dataElementPrototype1619929937 = pDataElementPrototypeProxy;

		if (needUndo()) {
			logProxyRelationCreated(
				"dataElementPrototype",
				pDataElementPrototypeProxy,
				-1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this,
				"dataWriteAccessDataElement_dataElementPrototype_Owner",
				"dataElementPrototype",
				null,
				getMDFObjectOrCreateProxyMDFObject(pDataElementPrototypeProxy),
				false);
		}

		// update scope flag of new element
		if (pDataElementPrototypeProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(pDataElementPrototypeProxy, false, true, false, false);
		}
	}

	/**
	 * Mirrors setPPortPrototype1230822318 step for step for the data element prototype child, with
	 * its own relation names and ids. A change to either setter usually needs the same change in
	 * the other.
	 */
	public final void setDataElementPrototype1619929937(MIDataElementPrototypeARRef pDataElementPrototypeIn) {
		String relInfoAsString = "dataElementPrototype";

		if (!hasWriteAccess("dataElementPrototype")) {
			return;
		}

		operationStarted4Relation(
			relInfoAsString,
			-1,
			_dataElementPrototype1619929937,
			pDataElementPrototypeIn);
		try {
			if (_dataElementPrototype1619929937 != pDataElementPrototypeIn) {

				// The same outermost-package closure check applies, and a mismatch throws
				// ClosureViolationException before any state is touched.
				if (pDataElementPrototypeIn != null) {
					MDFOutermostPackage outermostPackageFromArg =
						((MDFBaseObjectImpl) pDataElementPrototypeIn).mdfGetOutermostPackage();

					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if ( (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) &&
							(outermostPackageFromArg.getDB().getContext() != null) ) {
							argContextId =
								outermostPackageFromArg.getDB().getContext().getId();
						}

						String contextId = "n/a";
						if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
							(mdfGetOutermostPackage().getDB().getContext() != null) ) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}

						throw new ClosureViolationException(
							pDataElementPrototypeIn
							instanceof RefObject ? (RefObject) pDataElementPrototypeIn : null,
								this,
								"outermost packages differ: "
									+ mdfGetOutermostPackage()
									+ " (Id: "
									+ contextId
									+ ")"
									+ " != "
									+ outermostPackageFromArg
									+ " (Id: "
									+ argContextId
									+ ")");
					}
				}

				MIDataElementPrototypeARRef old =
					_dataElementPrototype1619929937 instanceof MIDataElementPrototypeARRef ?
						(MIDataElementPrototypeARRef) _dataElementPrototype1619929937 : null;

				AbstractMDFObjectProxy oldProxy =
					_dataElementPrototype1619929937 instanceof AbstractMDFObjectProxy ?
						(AbstractMDFObjectProxy) _dataElementPrototype1619929937 : null;

				// Releases the old child's back link and composite ownership before anything is
				// logged or the new child is attached.
				if (old != null) {
					((MDataElementPrototypeARRefImplHelper) old).internalUnrefByDataWriteAccessDataElementDataElementPrototypeOwner196547253(
						this);

					if (((MDataElementPrototypeARRefImplHelper) old).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MDataElementPrototypeARRefImplHelper) old))
						.mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (old != null) {
						mdfChangeLogRelationSet(
							this,
							"dataWriteAccessDataElement_dataElementPrototype_Owner",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(old),
							null,
							false);
					}
				}

				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(
							this,
							"dataWriteAccessDataElement_dataElementPrototype_Owner",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false);
					}
				}

				// The prepared instance replaces the argument before the child registers its back
				// link and receives this element as its element owner.
				if ((MDataElementPrototypeARRefImplHelper) pDataElementPrototypeIn != null) {

					pDataElementPrototypeIn =
						(MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							pDataElementPrototypeIn,
							1619929937,
							relInfoAsString,
							196547253,
							"dataWriteAccessDataElement_dataElementPrototype_Owner");

					((MDataElementPrototypeARRefImplHelper) pDataElementPrototypeIn).internalRefByDataWriteAccessDataElementDataElementPrototypeOwner196547253(
						this);

					((MDFObjectImpl) ((MDataElementPrototypeARRefImplHelper) pDataElementPrototypeIn)).mdfSetElementOwner(
						this,
						MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged(relInfoAsString, oldProxy, pDataElementPrototypeIn);

					logPropertySet(_dataElementPrototype1619929937_setMethod, old, pDataElementPrototypeIn);
				}

				// The field changes only after linking and undo logging, so code reached during
				// linking still sees the previous child.
				_dataElementPrototype1619929937 = pDataElementPrototypeIn;

				if (pDataElementPrototypeIn != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(
							this,
							"dataWriteAccessDataElement_dataElementPrototype_Owner",
							relInfoAsString,
							getMDFObjectOrCreateProxyMDFObject(old),
							getMDFObjectOrCreateProxyMDFObject(pDataElementPrototypeIn),
							false);
					}
				}

				boolean needChangeDocumentation = mdfNeedChangeDocumentation();
				if (needChangeDocumentation) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet(relInfoAsString, old, pDataElementPrototypeIn);
				}

				// The added-case flag update runs for the new child, the removed case for the old
				// one when clearing.
				if (pDataElementPrototypeIn != null) { // update scope flag of new element
					mdfInternalUpdateScopeFlagAddedCase(pDataElementPrototypeIn, false, true, false, false);
				}else { // update scope flag of old element
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		}finally {
			operationFinished();
		}
	}

	/**
	 * Internal variant for the data element prototype. It runs checkForReuseInHierarchy, throws
	 * GUnauthorizedModelAccessException without write access, and frees the old child's owner side
	 * through setDataWriteAccessDataElementDataElementPrototypeOwner196547253(null).
	 */
	public final void internalRefByDataElementPrototype1619929937(
		MIDataElementPrototypeARRef pDataElementPrototypeIn) {

		checkForReuseInHierarchy(pDataElementPrototypeIn);

		mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1619929937, pDataElementPrototypeIn);

		if (!hasWriteAccess("dataElementPrototype")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation "+ "DATA_ELEMENT_PROTOTYPE",
				this);
		}

		// Dropping a stored proxy first keeps the later cast and the identity comparison limited
		// to a real child or null.
		if (_dataElementPrototype1619929937 instanceof AbstractMDFObjectProxy) {
			_dataElementPrototype1619929937 = null;
		}

		if (_dataElementPrototype1619929937 != pDataElementPrototypeIn) {
			MIDataElementPrototypeARRef old = (MIDataElementPrototypeARRef) _dataElementPrototype1619929937;

			if (old != null) {
				((MDataElementPrototypeARRefImplHelper) old).setDataWriteAccessDataElementDataElementPrototypeOwner196547253(null);
			}

			if (pDataElementPrototypeIn != null) {
				pDataElementPrototypeIn =
					(MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						pDataElementPrototypeIn,
						1619929937,
						"dataElementPrototype",
						196547253,
						"dataWriteAccessDataElement_dataElementPrototype_Owner");
			}

			_dataElementPrototype1619929937 = pDataElementPrototypeIn;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					this,
					"dataWriteAccessDataElement_dataElementPrototype_Owner",
					"dataElementPrototype",
					getMDFObjectOrCreateProxyMDFObject(old),
					getMDFObjectOrCreateProxyMDFObject(pDataElementPrototypeIn),
					true);
			}

			boolean needChangeDocumentation = mdfNeedChangeDocumentation();
			if (needChangeDocumentation) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet(
					"dataElementPrototype",
					old,
					pDataElementPrototypeIn);
			}

			((MDFObjectImpl) ((MDataElementPrototypeARRefImplHelper) pDataElementPrototypeIn)).mdfSetElementOwner(
				this,
				MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the data element prototype unconditionally. The argument is both the access-check
	 * value and the object whose composite owner is released; the stored value only supplies the
	 * old value for the log and event.
	 */
	public final void internalUnrefByDataElementPrototype1619929937(
		MIDataElementPrototypeARRef pDataElementPrototypeIn) {

		mdfCheckAccess4Relation("dataElementPrototype",
			-1,
			_dataElementPrototype1619929937,
			pDataElementPrototypeIn);

		if (!hasWriteAccess("dataElementPrototype")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation "+ "DATA_ELEMENT_PROTOTYPE",
				this);
		}

		if (_dataElementPrototype1619929937 instanceof AbstractMDFObjectProxy) {
			_dataElementPrototype1619929937 = null;
		}

		MIDataElementPrototypeARRef old = (MIDataElementPrototypeARRef) _dataElementPrototype1619929937;

		if ( ((MDataElementPrototypeARRefImplHelper) pDataElementPrototypeIn).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MDataElementPrototypeARRefImplHelper) pDataElementPrototypeIn)).mdfSetElementOwner(null, null);
		}

		_dataElementPrototype1619929937 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this,
				"dataWriteAccessDataElement_dataElementPrototype_Owner",
				"dataElementPrototype",
				getMDFObjectOrCreateProxyMDFObject(old),
				null,
				true);
		}

		boolean needChangeDocumentation = mdfNeedChangeDocumentation();
		if (needChangeDocumentation) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("dataElementPrototype", old, null);
	}

	/**
	 * Adds the readable, in-scope children to the superclass's set; the owner is not included.
	 * Getters yield null for unset or filtered children, and those nulls are removed again, so the
	 * returned set holds no null.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getPPortPrototype1230822318());
		ret.add(getDataElementPrototype1619929937());

		ret.remove(null);

		return ret;
	}

	/**
	 * Works from the raw fields through mdfInternalAddLoadedArtifact, so the access and scope
	 * filtering of the getters does not apply; that helper decides what counts as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_pPortPrototype1230822318, ret);
		mdfInternalAddLoadedArtifact(_dataElementPrototype1619929937, ret);

		ret.remove(null);

		return ret;
	}

	/**
	 * Uses the internal getters, which skip the scope check, so readable children outside the
	 * current scopes are included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalPPortPrototype1230822318());
		ret.add(getInternalDataElementPrototype1619929937());

		ret.remove(null);

		return ret;
	}

	/**
	 * Reports true once the superclass or either child is hidden by access rights, either as an
	 * MDFNoReadAccessProxy or as an MDFObject whose hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getInternalPPortPrototype1230822318() instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if ( (getInternalPPortPrototype1230822318() instanceof MDFObject) &&
		  !((MDFObject) getInternalPPortPrototype1230822318()).hasReadAccess() ) {
			return true;
		}

		if (getInternalDataElementPrototype1619929937() instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if ( (getInternalDataElementPrototype1619929937() instanceof MDFObject) &&
		  !((MDFObject) getInternalDataElementPrototype1619929937()).hasReadAccess() ) {
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDataWriteAccessDataElement.class;
	}

	/**
	 * Drops both child references by plain assignment, with no back links, logs, events or owner
	 * updates, unlike the setters; then the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_pPortPrototype1230822318 = null;

		_dataElementPrototype1619929937 = null;

		super.detachModelReferences();
	}

	/**
	 * Logs and announces an addition for one of the three relations, chosen by collection id, and
	 * hands other ids to the superclass. When neither events nor a change log are needed, the
	 * whole method does nothing, including the superclass call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1230822318:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
						this,
						"dataWriteAccessDataElement_pPortPrototype_Owner",
						"pPortPrototype",
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("pPortPrototype", addedElement);
				}
				break;
			case 1461285464:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
						this,
						"dataElement",
						"dataWriteAccess_dataElement_Owner",
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("dataWriteAccess_dataElement_Owner", addedElement);
				}
				break;
			case 1619929937:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
						this,
						"dataWriteAccessDataElement_dataElementPrototype_Owner",
						"dataElementPrototype",
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("dataElementPrototype", addedElement);
				}
				break;

			default :
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Counterpart for removals that also records the position in the change log. The same skip
	 * applies when neither events nor change log are needed, so unknown ids then never reach the
	 * superclass.
	 */
	@Override
	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1230822318:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
						this,
						"dataWriteAccessDataElement_pPortPrototype_Owner",
						"pPortPrototype",
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
						true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("pPortPrototype", removedElement);
				}
				break;
			case 1461285464:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
						this,
						"dataElement",
						"dataWriteAccess_dataElement_Owner",
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
						true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("dataWriteAccess_dataElement_Owner", removedElement);
				}
				break;
			case 1619929937:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
						this,
						"dataWriteAccessDataElement_dataElementPrototype_Owner",
						"dataElementPrototype",
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
						true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove(
						"dataElementPrototype",
						removedElement);
				}
				break;
			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These four list hooks add nothing to the superclass behaviour; any relation-specific checks
	 * would go here.
	 */
	public void canBeElementAdded(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index,
		boolean checkUpperBound) {

		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(
		MDFListImpl list,
		int collectionId,
		int position,
		Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Generic setter by feature name. For the three relations a proxy value goes to the proxy
	 * setter, which skips the write-access check; anything else is cast to the interface type, so
	 * a value of another type throws ClassCastException. The five string attributes use inherited
	 * setters, and any other name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object newValue) {
		switch (feature) {
		case "pPortPrototype":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setPPortPrototype1230822318((AbstractMDFObjectProxy) newValue);
			}else {
				setPPortPrototype1230822318((MIPPortPrototypeARRef) newValue);
			}
			break;
		case "dataWriteAccess_dataElement_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setDataWriteAccessDataElementOwner1461285464((AbstractMDFObjectProxy) newValue);
			}else {
				setDataWriteAccessDataElementOwner1461285464((MIDataWriteAccess) newValue);
			}
			break;
		case "dataElementPrototype":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setDataElementPrototype1619929937((AbstractMDFObjectProxy) newValue);
			}else {
				setDataElementPrototype1619929937((MIDataElementPrototypeARRef) newValue);
			}
			break;

			// set attributes
		case "UUID" :
			setUUID((String) newValue);
			break;

		case "XMIID" :
			setXMIID((String) newValue);
			break;

		case "timestamp" :
			setTimestamp((String) newValue);
			break;

		case "checksum" :
			setChecksum((String) newValue);
			break;

		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((String) newValue);
			break;

		default :
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The three relation ids are accepted and ignored here; only other ids reach the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object newElement) {
		switch (collectionId) {
		case 1230822318:
			break;
		case 1461285464:
			break;
		case 1619929937:
			break;

		default :
			super.mdfSetValueByID(collectionId, newElement);
		}
	}

	public Class mdfGetFeatureElementType(String featureName) {

		switch (featureName) {
		default :
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Declared types for the generic accessors: the interface type for each relation and String
	 * for each of the five attributes; unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String featureName) {

		switch (featureName) {
		case "pPortPrototype":
			return MIPPortPrototypeARRef.class;
		case "dataWriteAccess_dataElement_Owner":
			return MIDataWriteAccess.class;
		case "dataElementPrototype":
			return MIDataElementPrototypeARRef.class;
			// attributes
		case "UUID" :
			return String.class;

		case "XMIID" :
			return String.class;

		case "timestamp" :
			return String.class;

		case "checksum" :
			return String.class;

		case "nameUniquenessSuffix" :
			return String.class;

		default :
			throw new IllegalArgumentException(featureName);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/*
	* (non-Javadoc)
	* @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
	*/
	public Object mdfGetValue(String featureName) {
		// Relations are read through the public getters, so a hidden, unreadable, out-of-scope or
		// unset value comes back as null; unknown names throw IllegalArgumentException.
		switch (featureName) {
		case "pPortPrototype":
			return getPPortPrototype1230822318();
		case "dataWriteAccess_dataElement_Owner":
			return getDataWriteAccessDataElementOwner1461285464();
		case "dataElementPrototype":
			return getDataElementPrototype1619929937();
			// attributes
		case "UUID" :
			return getUUID();

		case "XMIID" :
			return getXMIID();

		case "timestamp" :
			return getTimestamp();

		case "checksum" :
			return getChecksum();

		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();

		default :
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Puts the three relations into the map under their qualified names, using the filtered
	 * getters so values may be null. A removed element adds nothing, and then the superclass is
	 * not asked either.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataWriteAccess_dataElement_Owner",
			getDataWriteAccessDataElementOwner1461285464());

		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.pPortPrototype",
			getPPortPrototype1230822318());

		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataElementPrototype",
			getDataElementPrototype1619929937());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences but filled from the internal getters, so children outside the
	 * current scopes are reported too.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataWriteAccess_dataElement_Owner",
			getInternalDataWriteAccessDataElementOwner1461285464());

		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.pPortPrototype",
			getInternalPPortPrototype1230822318());

		theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataElementPrototype",
			getInternalDataElementPrototype1619929937());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears all three relations through the typed setters, so back links, logs and events are
	 * handled. Because those setters return silently without write access, a relation can remain
	 * set after cleanup when access is missing.
	 */
	public void cleanup() {

		setDataWriteAccessDataElementOwner1461285464((MIDataWriteAccess) null);

		setPPortPrototype1230822318((MIPPortPrototypeARRef) null);

		setDataElementPrototype1619929937((MIDataElementPrototypeARRef) null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		default :
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Reflective read by RefObject feature, matched on package segment, class and feature name
	 * through checkQualifiedName; unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(
			feature,
			"instanceref",
			"DataWriteAccessDataElement",
			"dataWriteAccess_dataElement_Owner")) {
			return getDataWriteAccessDataElementOwner();
		}else if (MDFBaseObjectImpl.checkQualifiedName(
			feature,
			"instanceref",
			"DataWriteAccessDataElement",
			"pPortPrototype")) {
			return getPPortPrototype();
		}else if (MDFBaseObjectImpl.checkQualifiedName(
			feature,
			"instanceref",
			"DataWriteAccessDataElement",
			"dataElementPrototype")) {
			return getDataElementPrototype();
		}else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write. Unlike mdfSetValue there is no proxy branch: every matched value is cast
	 * to the relation's interface type and passed to the typed setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(
			feature,
			"instanceref",
			"DataWriteAccessDataElement",
			"dataWriteAccess_dataElement_Owner")) {
			setDataWriteAccessDataElementOwner1461285464((MIDataWriteAccess) value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(
			feature,
			"instanceref",
			"DataWriteAccessDataElement",
			"pPortPrototype")) {
			setPPortPrototype1230822318((MIPPortPrototypeARRef) value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(
			feature,
			"instanceref",
			"DataWriteAccessDataElement",
			"dataElementPrototype")) {
			setDataElementPrototype1619929937((MIDataElementPrototypeARRef) value);
		}else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks the metaclass up in the repository on the first call and caches it in _metaClass;
	 * later calls return the cached object.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass =
				(MDFClass) repository.getMetaObject(MIDataWriteAccessDataElementClass.class);
		}

		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}

	/**
	 * Creates the clone of this element itself, with identity, attributes and files; its children
	 * are attached afterwards by cloneChildren.
	 */
	public MIDataWriteAccessDataElement internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		// Reuse checks apply only when cloning into the same outermost package. If the environment
		// reuses an element that is not reusable, cloning throws UnsupportedOperationException
		// unless the repository runs with disabled reuse ignored. In that case the clone is
		// registered as needing a branch at the end.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if ( !mdfIsReuseable()) {
					if ( !repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
							"reuse is not supported for this object");
					}else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}

		// A reused clone keeps this element's version ID as its UUID, so both stay linked; any
		// other clone gets a fresh UUID.
		String uuid =
			cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDataWriteAccessDataElement destination =
			new VMDataWriteAccessDataElement(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Additional business data is carried over to the clone; the cast requires this object to
		// be a VMDataWriteAccessDataElement.
		destination.businesshookMDFSetAdditionalData(((VMDataWriteAccessDataElement) this).businesshookMDFGetAdditionalData());

		// handle XMIID of the cloned object
		if (getXMIID() != null) {
			// An XMI ID is copied only when cloning into a foreign package with _preserveXMIIDs
			// set. Any other clone of an element that has one gets a newly generated ID, and no
			// XMI ID is assigned here when this element has none.
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs) {
				destination.setXMIID(getXMIID());
			}else {
				destination.mdfGenXmiId();
			}
		}

		destination.mdfInternalSetUUID(uuid);

		// Both lookup maps are filled before attributes are cloned, so later steps such as
		// cloneChildren can find the clone from its original.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this, destination);

		// Attributes and attached files are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(destination, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(destination);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}

		return destination;
	}

	protected void cloneAttributes(
		MDataWriteAccessDataElementImpl destination,
		CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones both children into _clonedObj, which must be an MDataWriteAccessDataElementImpl
	 * created earlier by internalClone.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clonedObj) {
		super.cloneChildren(cloneEnvironment, _clonedObj);

		MDataWriteAccessDataElementImpl destination = (MDataWriteAccessDataElementImpl) _clonedObj;
		if (_pPortPrototype1230822318 != null) {
			// A child hidden by access rights aborts the clone with InvisibleChildrenException
			// instead of producing an incomplete copy.
			if ( (_pPortPrototype1230822318 instanceof MDFNoReadAccessProxy)
				||
				((_pPortPrototype1230822318 instanceof MDFObject)
					&& !((MDFObject) _pPortPrototype1230822318).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// An unresolved proxy is resolved through handleProxy, and the result is written back
			// into this element's field, so cloning may resolve the source as a side effect. If
			// the value is still a proxy afterwards, UnresolvedProxyException is thrown.
			if (_pPortPrototype1230822318 instanceof AbstractMDFObjectProxy) {
				// try to resolve
				_pPortPrototype1230822318 =
					handleProxy(
						_pPortPrototype1230822318,
						"pPortPrototype",
						"dataWriteAccessDataElement_pPortPrototype_Owner");

				if (_pPortPrototype1230822318 instanceof AbstractMDFObjectProxy) {
					// no chance to resolve => we cannot clone
					throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
				}
			}

			MPPortPrototypeARRefImplHelper object =
				(MPPortPrototypeARRefImplHelper) _pPortPrototype1230822318;

			// Only children selected by the environment are cloned. An existing clone in
			// _originalToClone is reused, so a child reached twice is cloned once. The clone is
			// attached through the typed setter, so write access and the closure check apply to
			// the destination.
			if (cloneEnvironment.doClone(object)) {
				MIPPortPrototypeARRef obj =
					(MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get(object);

				boolean isCloneExisting = true;
				if (obj == null) {
					isCloneExisting = false;

					obj = object.internalClone(cloneEnvironment);
				}

				destination.setPPortPrototype1230822318(obj);

				// Grandchildren are cloned only for a newly created child clone and only when
				// _withChildren is set, which avoids cloning the same subtree twice.
				if ( !isCloneExisting && (cloneEnvironment._withChildren)) {
					((MDFObjectImpl) object).cloneChildren(cloneEnvironment, obj);
				}
			}
		}

		// Same steps for the data element prototype child: visibility check, proxy resolution,
		// reuse of an existing clone, attachment and optional recursion.
		if (_dataElementPrototype1619929937 != null) {
			if ( (_dataElementPrototype1619929937 instanceof MDFNoReadAccessProxy)
				||
				((_dataElementPrototype1619929937 instanceof MDFObject)
					&& !((MDFObject) _dataElementPrototype1619929937).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (_dataElementPrototype1619929937 instanceof AbstractMDFObjectProxy) {
				// try to resolve
				_dataElementPrototype1619929937 =
					handleProxy(
						_dataElementPrototype1619929937,
						"dataElementPrototype",
						"dataWriteAccessDataElement_dataElementPrototype_Owner");

				if (_dataElementPrototype1619929937 instanceof AbstractMDFObjectProxy) {
					// no chance to resolve => we cannot clone
					throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
				}
			}

			MDataElementPrototypeARRefImplHelper object =
				(MDataElementPrototypeARRefImplHelper) _dataElementPrototype1619929937;

			if (cloneEnvironment.doClone(object)) {
				MIDataElementPrototypeARRef obj =
					(MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(object);

				boolean isCloneExisting = true;
				if (obj == null) {
					isCloneExisting = false;

					obj = object.internalClone(cloneEnvironment);
				}

				destination.setDataElementPrototype1619929937(obj);

				if ( !isCloneExisting && (cloneEnvironment._withChildren)) {
					((MDFObjectImpl) object).cloneChildren(cloneEnvironment, obj);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDataWriteAccessDataElementImpl destination =
			(MDataWriteAccessDataElementImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Builds MDFReference entries for each relation the environment accepts. The owner counts as
	 * present when this element's parent role is the owner relation, and a child when its field is
	 * non-null, even if the getter then returns null for a hidden value. isIncludeEmptyRelations
	 * adds entries regardless.
	 */
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {

		// Is the composition case
		if (environment.acceptRelation(
			MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
				|| (isCurrentParentRole("dataWriteAccess_dataElement_Owner"))) {
				mdfRelations.add(
					new MDFReference(
						this,
						getDataWriteAccessDataElementOwner(),
						"dataWriteAccess_dataElement_Owner",
						"dataElement",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataWriteAccess_dataElement_Owner",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess.dataElement",
						MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO));
			}
		}

		// Is the basic relation case
		if (environment.acceptRelation(
			MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
				|| (_pPortPrototype1230822318 != null)) {
				mdfRelations.add(
					new MDFReference(
						this,
						getPPortPrototype(),
						"pPortPrototype",
						"dataWriteAccessDataElement_pPortPrototype_Owner",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.pPortPrototype",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataWriteAccessDataElement_pPortPrototype_Owner",
						MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO));
			}
		}

		// Is the basic relation case
		if (environment.acceptRelation(
			MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
				|| (_dataElementPrototype1619929937 != null)) {
				mdfRelations.add(
					new MDFReference(
						this,
						getDataElementPrototype(),
						"dataElementPrototype",
						"dataWriteAccessDataElement_dataElementPrototype_Owner",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.dataElementPrototype",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner",
						MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, producing MDFInternalReference
	 * entries; children come from the internal getters, the owner from the public getter.
	 */
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {

		// Is the composition case
		if (environment.acceptRelation(
			MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
				|| (isCurrentParentRole("dataWriteAccess_dataElement_Owner"))) {
				mdfRelations.add(
					new MDFInternalReference(
						this,
						getDataWriteAccessDataElementOwner(),
						MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO));
			}
		}

		// Is the basic relation case
		if (environment.acceptRelation(
			MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
				|| (_pPortPrototype1230822318 != null)) {
				mdfRelations.add(
					new MDFInternalReference(
						this,
						getInternalPPortPrototype1230822318(),
						MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO));
			}
		}

		// Is the basic relation case
		if (environment.acceptRelation(
			MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
				|| (_dataElementPrototype1619929937 != null)) {
				mdfRelations.add(
					new MDFInternalReference(
						this,
						getInternalDataElementPrototype1619929937(),
						MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True when the named child is returned by the internal getter, regardless of scope; other
	 * feature names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String featureName) {
		if ("pPortPrototype".equals(featureName)) {
			if (getInternalPPortPrototype1230822318() != null) {
				return true;
			}

			return false;
		}else if ("dataElementPrototype".equals(featureName)) {
			if (getInternalDataElementPrototype1619929937() != null) {
				return true;
			}

			return false;
		}else {
			return super.mdfHasChildren(featureName);
		}
	}

	/**
	 * True as soon as either child is readable through the internal getters; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren() {

		if (getInternalPPortPrototype1230822318() != null) {
			return true;
		}

		if (getInternalDataElementPrototype1619929937() != null) {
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
	 * Writes the two child fields as stored, proxies included, port prototype first, then the
	 * superclass's relations; the owner is not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeSingleRelation(
			this,
			_pPortPrototype1230822318);

		writer.writeSingleRelation(
			this,
			_dataElementPrototype1619929937);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads the two children in the same order writeRelations writes them, so both orders must
	 * stay aligned. The fields are assigned directly, bypassing the setters, so no back links,
	 * logs or events result.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_pPortPrototype1230822318 =
			reader.readSingleRelation(
				this,
				MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO);

		_dataElementPrototype1619929937 =
			reader.readSingleRelation(
				this,
				MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size for each of the two child fields to the superclass's figure and then
	 * pads the total; the owner slot is counted by the superclass.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate of 16 plus two pointers for the child fields, for example 32 when
	 * OBJECT_POINTER_SIZE is 8. Unlike calculateMemoryUsageOfObject it neither asks the superclass
	 * nor pads.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is known, and the superclass answers for it; any other marker name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default :
			throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
