/*
 * Implements a model object that points at AUTOSAR packages. It carries one "dest" enum attribute,
 * a many-valued refTargets collection of MIARPackage targets, and two single-valued owner
 * relations to an MIReferenceBase, basePackage and globalInPackage. Both owner relations share the
 * inherited _mdfElementOwner slot, so at most one of them holds a value at a time, and
 * isCurrentParentRole tells which one. Setters check access, log undo and change-log entries,
 * propagate the last-modification tag, fire events, and call the opposite side's
 * internalRef/internalUnref or collection methods so both ends stay in step. Generic access by
 * role name, role id or JMI RefObject is routed to the same typed accessors, and cloning,
 * serialization and memory sizing cover the same features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Also implements MARPackageARRefImplHelper, which is the interface mdfReplaceData casts its
 * source to when it reads and moves the numbered relation accessors.
 */
public class MARPackageARRefImpl extends MARRefImpl implements MIARPackageARRef, MARPackageARRefImplHelper {

	/**
	 * Binds the new object to the given outermost package. The protected constructor below also
	 * takes explicit UUID and XMI identifiers.
	 */
	public MARPackageARRefImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Creates the object with the given identifiers.
	 * 
	 * @param mdfUUID
	 * @param mdfXMIID
	 */
	protected MARPackageARRefImpl(MDFOutermostPackageImpl p, String mdfUUID, String mdfXMIID) {
		super(p, mdfUUID, mdfXMIID);
	}

	/**
	 * Runs the superclass replacement first, then moves this class's own features only when srcarg
	 * is an MIARPackageARRef and base is MIARPackageARRef or one of its subtypes. Otherwise only
	 * the inherited part is replaced. dest is copied. refTargets and the two owner links are taken
	 * away from the source and attached here, so afterwards the source no longer holds them.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIARPackageARRef && MIARPackageARRef.class.isAssignableFrom(base)) {
			MARPackageARRefImplHelper src = (MARPackageARRefImplHelper)srcarg;

			setDest(src.getDest());

			// The snapshot is needed because the next line empties the source collection. A
			// HashSet is enough because refTargets rejects duplicates anyway (see
			// canBeElementAdded).
			Set<MIARPackage> refTargetsCopy = new HashSet<MIARPackage> ((src.getRefTargets1714134151()));
			// The source is cleared before the packages are added here, so each package is
			// unregistered from the source before it is registered with this object.
			src.getRefTargets1714134151().clear();
			collectionSetting (getRefTargets1714134151(), refTargetsCopy);
			MIReferenceBase basePackageOwner = src.getReferenceBaseBasePackageOwner410462904();
			// If the source has no basePackage owner, this object's current owner slot is left
			// untouched rather than cleared.
			if ( basePackageOwner != null) {
				// The source's link is released first, through the full setter, so the owner is
				// unregistered from the source before it is registered with this object.
				src.setReferenceBaseBasePackageOwner410462904(null);
				setReferenceBaseBasePackageOwner410462904(basePackageOwner);
			}

			// Same move as for basePackage. Both owner roles share one slot, so a source holds at
			// most one of the two, and the second move, if it happens, can replace an owner set by
			// the first.
			MIReferenceBase globalInPackageOwner = src.getReferenceBaseGlobalInPackageOwner1311124737();
			if ( globalInPackageOwner != null) {
				src.setReferenceBaseGlobalInPackageOwner1311124737(null);
				setReferenceBaseGlobalInPackageOwner1311124737(globalInPackageOwner);
			}

		}
	}



	/**
	 * Public, non-numbered accessors simply forward to the numbered implementations below. Both
	 * return the same access-filtered results.
	 */
	public final MIReferenceBase getReferenceBaseBasePackageOwner() {
		return getReferenceBaseBasePackageOwner410462904();
	}

	public final void setReferenceBaseBasePackageOwner(MIReferenceBase value) {
		setReferenceBaseBasePackageOwner410462904(value);
	}

	/**
	 * Returns the live attached collection or, before attachment, a fresh wrapper. Changes through
	 * it go through canBeElementAdded and elementAdded or elementRemoved.
	 */
	public final Collection<MIARPackage> getRefTargets() {
		return getRefTargets1714134151();
	}

	public final MIReferenceBase getReferenceBaseGlobalInPackageOwner() {
		return getReferenceBaseGlobalInPackageOwner1311124737();
	}

	public final void setReferenceBaseGlobalInPackageOwner(MIReferenceBase value) {
		setReferenceBaseGlobalInPackageOwner1311124737(value);
	}


	/* ------------- refTargets --------------------------------------------------------*/
	/**
	 * adds a proxy to refTargets
	 * 
	 */
	public final void addRefTargets1714134151(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxies take the same add path as real packages. canBeElementAdded returns early for a
		// proxy, so no type, duplicate or outermost-package check runs for it.
		getRefTargets1714134151().add(mdfObjectProxy);
	}


	/**
	 * the referenced ARPackages
	 * 
	 */
	protected Collection _refTargets1714134151 = null;


	/**
	 * repository-collection for refTargets Inverse: aRPackageARRef_refTargets_Owner
	 * 
	 */
	public final Collection getRefTargets1714134151() {
		// A null field means the repository has not yet attached the collection through
		// mdfSetValueByID or readRelations. In that case existence is checked and a new
		// MDFRestrictedFeatureListWrapper is built on every call, so repeated calls return
		// different objects.
		if ( _refTargets1714134151 == null ) {

			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper
			(this, /*master=*/false, 1714134151, "refTargets", 117545003, "aRPackageARRef_refTargets_Owner",true,false);

		} else {
			// Attached case: only the shadow-delegate existence check runs, and the stored
			// collection itself is returned.
			checkExistsShadowDelegate();
			return _refTargets1714134151;
		}
	}



	/**
	 * internal intialization register method for refTargets Opposite: aRPackageARRef_refTargets_Owner
	 * @param
	 */
	public final void internalRefByRefTargets1714134151(MIARPackage __arg) {
		// PROXY RELEVANT CHANGE
		MDFListImpl list = (MDFListImpl) getRefTargets1714134151();
		// Register entry point for the opposite end. It goes through the list's internalAdd rather
		// than the public add that collectionSetting and mdfReplaceData use.
		list.internalAdd(__arg);

	}



	/**
	 * internal intialization unregister method for refTargets Opposite: aRPackageARRef_refTargets_Owner
	 * @param
	 */
	public final void internalUnrefByRefTargets1714134151(MIARPackage __arg) {
		// PROXY RELEVANT CHANGE
		((MDFListImpl)getRefTargets1714134151()).internalRemove(__arg);
	}

	/**
	 * setter Method for ReferenceBase 1791226167
	 *
	 */
	private static final Method _referenceBase_basePackage_Owner410462904_setMethod = mdfGetMethod1(
			MARPackageARRefImpl.class, "setReferenceBaseBasePackageOwner410462904",
			MIReferenceBase.class);

	/**
	 * getter Method for refered ReferenceBase, assumes POINTER Implementation


	*/
	public final MIReferenceBase getReferenceBaseBasePackageOwner410462904() {
		// Null results cover several cases: no owner, an owner held under the globalInPackage
		// role, no read access to this role, or an owner that is not readable itself. For example,
		// an owner held as globalInPackage makes isCurrentParentRole false, so this returns null
		// even though _mdfElementOwner is set.
		checkExists();
		if (// its a cheap test, no access right check needed,
		isCurrentParentRole("referenceBase_basePackage_Owner")
				&&
				_mdfElementOwner != null && hasReadAccess("referenceBase_basePackage_Owner")) {
			// the role has a value != null, now look if the value objekt is
			// accessable for the userroledata
			if (((MIReferenceBase) _mdfElementOwner).hasReadAccess()) {
				return (MIReferenceBase) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * internal getter Method for the "memberpointer" internal ReferenceBase.
	 */
	public final Object getInternalReferenceBaseBasePackageOwner410462904() {
		// Applies the same role, null and read-access checks as the public getter. The Object
		// return type is what mdfGetReferencesInternal stores in its map.
		checkExists();
		if (// its a cheap test, no access right check needed,
		isCurrentParentRole("referenceBase_basePackage_Owner")
				&&
				_mdfElementOwner != null && hasReadAccess("referenceBase_basePackage_Owner")) {
			// the role has a value != null, now look if the value objekt is
			// accessable for the userroledata
			if (((MIReferenceBase) _mdfElementOwner).hasReadAccess()) {
				return (MIReferenceBase) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * setter Method for ReferenceBase 1791226167
	 * with Proxy
	 */
	public final void setReferenceBaseBasePackageOwner410462904(AbstractMDFObjectProxy mdfObjectProxy) {

		/*
		 * make sure the mdf-elementowner is a proxy before set the proxy. this
		 * ensures that the commit-method does not subscribe typed proxies in its
		 * _reuseableProxys hashmap
		 */
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// If a real object currently sits in the slot, it is cleared through the typed setter
			// so the old owner is unregistered and the change is logged. That setter only acts
			// when the slot is held under this role; otherwise it does nothing, and
			// mdfSetElementOwner below overwrites the slot directly.
			setReferenceBaseBasePackageOwner410462904((MIReferenceBase) null);
		}

		// The relation-info constant tags the slot with this role, which is what
		// isCurrentParentRole checks afterwards.
		mdfSetElementOwner(mdfObjectProxy,
							REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);

		// create undoable operation for proxy
		if (needUndo()) {
			logProxyRelationCreated("referenceBase_basePackage_Owner",
					mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records the proxy as a new relation with a null old value, because
			// the old real owner was already logged as removed by the typed clear above.
			mdfChangeLogRelationSet(this,
									"basePackage",
									"referenceBase_basePackage_Owner",
									null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
									false);
		}

		// Scope flags are updated only for a non-null proxy, so passing null here only empties the
		// slot and writes the logs.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	/**
	 * setter Method for ReferenceBase 1791226167
	 *
	 */
	public final void setReferenceBaseBasePackageOwner410462904(MIReferenceBase __arg) {
		// Without write access the call returns silently and changes nothing. The
		// internalRef/internalUnref methods throw GUnauthorizedModelAccessException in that case
		// instead.
		if (!hasWriteAccess("referenceBase_basePackage_Owner")) {
			return;
		}

		// The old value passed here is the slot content only when this role is current, otherwise
		// null. The matching operationFinished sits in the finally block, so the operation is
		// closed even if a later step throws.
		operationStarted4Relation("referenceBase_basePackage_Owner",
				-1,
				isCurrentParentRole("referenceBase_basePackage_Owner")?_mdfElementOwner:null,
						__arg);

		try

		{
			// Setting the value already held does nothing: no logs, no events, no scope update.
			if (
					(isCurrentParentRole("referenceBase_basePackage_Owner") ?
							_mdfElementOwner : null) != __arg) {
				// The old owner is split by kind: __saved holds a real MIReferenceBase, oldProxy
				// holds a proxy. At most one of the two is non-null, and both are null when the
				// slot is empty or belongs to the other role.
				MIReferenceBase __saved = (isCurrentParentRole("referenceBase_basePackage_Owner") ?
						_mdfElementOwner : null) instanceof MIReferenceBase ? (MIReferenceBase) (isCurrentParentRole("referenceBase_basePackage_Owner") ?
								_mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("referenceBase_basePackage_Owner") ?
						_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("referenceBase_basePackage_Owner") ?
								_mdfElementOwner : null) : null;

				// The old real owner is told to drop its basePackage link to this object before
				// the slot changes, so the two ends do not disagree.
				if ((MReferenceBaseImplHelper) __saved != null) {
					// its really different
					((MReferenceBaseImplHelper) __saved).internalUnrefByBasePackage1791226167(this);
				}


				// The removal of the old value is logged separately for a real owner and for a
				// proxy, because each kind is converted through
				// getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this,
											"basePackage",
											"referenceBase_basePackage_Owner",
										 	getMDFObjectOrCreateProxyMDFObject(__saved),
										 	null,
										 	false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this,
												"basePackage",
												"referenceBase_basePackage_Owner",
												getMDFObjectOrCreateProxyMDFObject(oldProxy),
												null,
												false);
				}

				if ((MReferenceBaseImplHelper) __arg != null) {
					((MReferenceBaseImplHelper) __arg).internalRefByBasePackage1791226167(this);
				}

				// The reflective setter handle is logged with the old and new values next to the
				// proxy change, so the undo record has the setter plus both values to restore.
				if (needUndo()) {
					logProxyRelationChanged("referenceBase_basePackage_Owner",
							oldProxy, __arg);
					logPropertySet(_referenceBase_basePackage_Owner410462904_setMethod, __saved,
							__arg);
				}


				mdfSetElementOwner(__arg,
									REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);

				// A second change-log entry records the old-to-new pair, but only when a new owner
				// was set. Clearing to null relies on the removal entries logged above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
											"basePackage",
											"referenceBase_basePackage_Owner",
											getMDFObjectOrCreateProxyMDFObject(__saved),
											getMDFObjectOrCreateProxyMDFObject(__arg),
											false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("referenceBase_basePackage_Owner", __saved, __arg);
				}

				// Scope flags are recomputed for the newly added owner, or for the removed one
				// when clearing. The flag pattern (true, false, false, false) differs from the
				// globalInPackage role's.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}

			}
			// end, value changed

		}

		finally

		{
			operationFinished();
		}

	}

	/**
	 * register method for ReferenceBase 1791226167
	 *
	 */
	public final void internalRefByReferenceBaseBasePackageOwner410462904(MIReferenceBase __arg) {
		// Entry point for the opposite side when it links to this object. Unlike the public
		// setter, missing write access raises GUnauthorizedModelAccessException, and no undo
		// logging or operation bracket is done here.
		mdfCheckAccess4Relation("referenceBase_basePackage_Owner",
				-1,
				isCurrentParentRole("referenceBase_basePackage_Owner")?_mdfElementOwner:null,
						__arg);

		if (!hasWriteAccess("referenceBase_basePackage_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation REFERENCE_BASE_BASE_PACKAGE_OWNER", this);
		}

		// A proxy in the slot is dropped without logging first. As a result __saved below is never
		// a proxy, and the cast to MIReferenceBase holds.
		if ((isCurrentParentRole("referenceBase_basePackage_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
		}

		if (
				(isCurrentParentRole("referenceBase_basePackage_Owner") ? _mdfElementOwner
						: null) != __arg) {
			MIReferenceBase __saved = (MIReferenceBase) (isCurrentParentRole("referenceBase_basePackage_Owner") ? _mdfElementOwner
					: null);

			// its really different
			if (__saved != null) {
				// its really different
				((MReferenceBaseImplHelper) __saved).setBasePackage1791226167(null);
			}

			mdfSetElementOwner(__arg,
					REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);

			// The final argument is true here, while the public setter logs the same relation with
			// false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
										"basePackage",
										"referenceBase_basePackage_Owner",
										getMDFObjectOrCreateProxyMDFObject(__saved),
										getMDFObjectOrCreateProxyMDFObject(__arg),
										true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("referenceBase_basePackage_Owner", __saved, __arg);
			}

		}
		// end, value changed

	}

	/**
	 * unregister method for ReferenceBase 1791226167
	 *
	 */
	public final void internalUnrefByReferenceBaseBasePackageOwner410462904(MIReferenceBase __arg) {
		// Entry point for the opposite side when it unlinks. __arg is used only for the access
		// check; the slot is cleared no matter which owner __arg names.
		mdfCheckAccess4Relation("referenceBase_basePackage_Owner",
				-1,
				isCurrentParentRole("referenceBase_basePackage_Owner")?_mdfElementOwner:null,
						__arg);

		if (!hasWriteAccess("referenceBase_basePackage_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation REFERENCE_BASE_BASE_PACKAGE_OWNER", this);
		}

		if ((isCurrentParentRole("referenceBase_basePackage_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);
		}

		// The old value is read after any proxy has been dropped, so it is null when the slot held
		// a proxy or an owner under the other role.
		MIReferenceBase __saved = (MIReferenceBase) (isCurrentParentRole("referenceBase_basePackage_Owner") ? _mdfElementOwner
				: null);

		// its really different
		mdfSetElementOwner(null,
				REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
									"basePackage",
									"referenceBase_basePackage_Owner",
									getMDFObjectOrCreateProxyMDFObject(__saved),
									null,
									true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("referenceBase_basePackage_Owner", __saved, null);

	}

	/**
	 * setter Method for ReferenceBase 1541135824
	 *
	 */
	private static final Method _referenceBase_globalInPackage_Owner1311124737_setMethod = mdfGetMethod1(
			MARPackageARRefImpl.class, "setReferenceBaseGlobalInPackageOwner1311124737",
			MIReferenceBase.class);

	/**
	 * getter Method for refered ReferenceBase, assumes POINTER Implementation


	*/
	public final MIReferenceBase getReferenceBaseGlobalInPackageOwner1311124737() {
		// Same access filtering as the basePackage getter, applied to the globalInPackage role of
		// the shared owner slot.
		checkExists();
		if (// its a cheap test, no access right check needed,
		isCurrentParentRole("referenceBase_globalInPackage_Owner")
				&&
				_mdfElementOwner != null && hasReadAccess("referenceBase_globalInPackage_Owner")) {
			// the role has a value != null, now look if the value objekt is
			// accessable for the userroledata
			if (((MIReferenceBase) _mdfElementOwner).hasReadAccess()) {
				return (MIReferenceBase) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * internal getter Method for the "memberpointer" internal ReferenceBase.
	 */
	public final Object getInternalReferenceBaseGlobalInPackageOwner1311124737() {
		// Internal variant that mirrors the public getter's checks. It is read by
		// mdfGetReferencesInternal.
		checkExists();
		if (// its a cheap test, no access right check needed,
		isCurrentParentRole("referenceBase_globalInPackage_Owner")
				&&
				_mdfElementOwner != null && hasReadAccess("referenceBase_globalInPackage_Owner")) {
			// the role has a value != null, now look if the value objekt is
			// accessable for the userroledata
			if (((MIReferenceBase) _mdfElementOwner).hasReadAccess()) {
				return (MIReferenceBase) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * setter Method for ReferenceBase 1541135824
	 * with Proxy
	 */
	public final void setReferenceBaseGlobalInPackageOwner1311124737(AbstractMDFObjectProxy mdfObjectProxy) {

		/*
		 * make sure the mdf-elementowner is a proxy before set the proxy. this
		 * ensures that the commit-method does not subscribe typed proxies in its
		 * _reuseableProxys hashmap
		 */
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A real owner is cleared through the typed setter before the proxy is stored, so the
			// old owner's globalInPackage collection drops this object first.
			setReferenceBaseGlobalInPackageOwner1311124737((MIReferenceBase) null);
		}

		mdfSetElementOwner(mdfObjectProxy,
							REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);

		// create undoable operation for proxy
		if (needUndo()) {
			logProxyRelationCreated("referenceBase_globalInPackage_Owner",
					mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
									"globalInPackage",
									"referenceBase_globalInPackage_Owner",
									null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
									false);
		}

		// Unlike the basePackage proxy setter, this call is not guarded against a null proxy, and
		// it sets the second scope flag instead of the first.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	/**
	 * setter Method for ReferenceBase 1541135824
	 *
	 */
	public final void setReferenceBaseGlobalInPackageOwner1311124737(MIReferenceBase __arg) {
		if (
				(isCurrentParentRole("referenceBase_globalInPackage_Owner") ? _mdfElementOwner
						: null) != __arg) {
			// Old owner held under this role: removing this object from the owner's
			// globalInPackage collection is what releases the link.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("referenceBase_globalInPackage_Owner")) {
				((MReferenceBaseImplHelper) _mdfElementOwner).getGlobalInPackage1541135824().remove(this); // manyValue
				// setter
			} else if (_mdfElementOwner instanceof MDFObject) {

				// The slot holds a real object under a different role, the basePackage role. That
				// role is given up first, because both roles share the one owner slot.
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no collection to edit, so the slot is cleared here directly,
				// with undo and change-log records.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null,
						REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("referenceBase_globalInPackage_Owner",
							oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
												"globalInPackage",
												"referenceBase_globalInPackage_Owner",
												getMDFObjectOrCreateProxyMDFObject(oldProxy),
												false);
				}
			}
			// Adding to the new owner's collection establishes the link. Passing null leaves the
			// object without a globalInPackage owner.
			if (__arg != null) {
				((MReferenceBaseImplHelper) __arg).getGlobalInPackage1541135824().add(this); // manyValue
				// setter
			}
		}
	}

	/**
	 * register method for ReferenceBase 1541135824
	 *
	 */
	public final void internalRefByReferenceBaseGlobalInPackageOwner1311124737(MIReferenceBase __arg) {

		// A proxy in the slot is replaced by the real owner being registered. logProxyReplaced
		// records this for undo before the slot is emptied.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("referenceBase_globalInPackage_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,
					REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);

		}
		// The old owner is read through the access-checked getter, so an owner that cannot be read
		// counts as none, and it is neither removed nor logged.
		MIReferenceBase __saved = getReferenceBaseGlobalInPackageOwner1311124737();

		// This object is taken out of the previous owner's globalInPackage collection before the
		// new owner is stored, so it is not listed under two owners.
		if (getReferenceBaseGlobalInPackageOwner1311124737() != null) {
			((MReferenceBaseImplHelper) getReferenceBaseGlobalInPackageOwner1311124737()).getGlobalInPackage1541135824()
					.remove(this); // manyValue setter
		}

		mdfSetElementOwner(__arg,
							REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
									"globalInPackage",
									"referenceBase_globalInPackage_Owner",
									getMDFObjectOrCreateProxyMDFObject(__saved),
									getMDFObjectOrCreateProxyMDFObject(__arg),
									true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("referenceBase_globalInPackage_Owner", __saved, __arg);
		}

	}

	/**
	 * unregister method for ReferenceBase 1541135824
	 *
	 */
	public final void internalUnrefByReferenceBaseGlobalInPackageOwner1311124737(MIReferenceBase __arg) {

		// Any proxy is dropped first, so the getter below reports a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);

		}
		// Captured before the slot is cleared, so the change log and the event carry the old
		// owner.
		MIReferenceBase __saved = getReferenceBaseGlobalInPackageOwner1311124737();

		mdfSetElementOwner(null,
				REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this,
								"globalInPackage",
								"referenceBase_globalInPackage_Owner",
								 getMDFObjectOrCreateProxyMDFObject(__saved),
								 null,
								 true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("referenceBase_globalInPackage_Owner", __saved, null);
		}

	}

	/**
	 * Drops a null element from the superclass's contents set if there is one, so callers
	 * iterating the contents do not meet null. The same is done in the two variants below.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		{	// remove the null entry
			ret.remove(null);
		}
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{	// remove the null entry
			ret.remove(null);
		}
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		{	// remove the null entry
			ret.remove(null);
		}
		return ret;
	}

	/**
	 * Adds no invisible contents of its own and returns the superclass answer.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * The interface reported for this implementation is MIARPackageARRef, the type checked in
	 * mdfReplaceData.
	 */
	public Class mdfGetInterfaceClass() {
		return MIARPackageARRef.class;
	}

	/**
	 * implement detachmodel references for this class
	 * 		 */
	public void detachModelReferences() {
		// Forgetting the attached collection puts getRefTargets1714134151 back on its wrapper
		// path. It also lets mdfSetValueByID attach a collection again without raising the
		// duplicate-attachment exception.
		_refTargets1714134151 = null;

		super.detachModelReferences();
	}

	/**
	 * Callback for list additions that come in through the internal path. When neither events nor
	 * change logging are needed, nothing happens, not even the superclass delegation for unknown
	 * identifiers. Each case logs with the final flag true, while elementAdded below logs with
	 * false.
	 */
	public void internalElementAdded(MDFListImpl list, int identifier, java.lang.Object element) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The identifiers match the numeric suffixes of the two owner roles and of refTargets,
			// and any other identifier is handed to the superclass.
			switch (identifier) {
			case 410462904: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
											"basePackage",
											"referenceBase_basePackage_Owner",
											getMDFObjectOrCreateProxyMDFObject(element),
											true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("referenceBase_basePackage_Owner", element);
				}
				break;
			}
			case 1311124737: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
											"globalInPackage",
											"referenceBase_globalInPackage_Owner",
											getMDFObjectOrCreateProxyMDFObject(element),
											true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("referenceBase_globalInPackage_Owner", element);
				}
				break;
			}
			case 1714134151: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
											"aRPackageARRef_refTargets_Owner",
											"refTargets",
											getMDFObjectOrCreateProxyMDFObject(element),
											true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", element);
				}
				break;
			}
			default:{
				super.internalElementAdded(list, identifier, element);
			}
			}
		}

		// no interface etc. to notify
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same early exit when neither events
	 * nor change logging are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int identifier, java.lang.Object element, int oldSize) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (identifier) {
			// handle single-values
			case 410462904: {
				if (needChangeLog) {
					// basePackage and refTargets log with the list size before removal (oldSize),
					// while globalInPackage uses the plain removal entry without a size.
					mdfChangeLogRelationRemoveAt(this,
												"basePackage",
												"referenceBase_basePackage_Owner",
												getMDFObjectOrCreateProxyMDFObject(element),
												oldSize,
												true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("referenceBase_basePackage_Owner", element);
				}
				break;
			}
			case 1311124737: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this,
												"globalInPackage",
												"referenceBase_globalInPackage_Owner",
												getMDFObjectOrCreateProxyMDFObject(element),
												true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("referenceBase_globalInPackage_Owner", element);
				}
				break;
			}
			case 1714134151: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
												"aRPackageARRef_refTargets_Owner",
												"refTargets",
												getMDFObjectOrCreateProxyMDFObject(element),
												oldSize,
												true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", element);
				}
				break;
			}
			default:{
				super.internalElementRemoved(list, identifier, element, oldSize);
			}
			}
		}

		// no interface etc. to notify
	}

	/**
	 * Validation for refTargets runs in this order: null raises NullPointerException, a proxy is
	 * accepted at once, then the element's outermost package is passed to outermostPackageEquals,
	 * an element already in the list raises DuplicateException, and an element that is not an
	 * MIARPackage raises TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl mdfListImpl, int identifier, java.lang.Object element, int currentCount, boolean checkOppositeCollectionLimit) {
		switch (identifier) {
		case 1714134151: {
			if (element == null) {
				throw new NullPointerException();
			}
			if (element instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = (element instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement,element);
			if (mdfListImpl.contains(element)) {
				throw new DuplicateException(element, this);
			}
			if (!(element instanceof MIARPackage)) {
				throw new TypeMismatchException(MIARPackage.class, element, this);
			}

			break;
	    }
		default:
			super.canBeElementAdded(mdfListImpl, identifier, element, currentCount, checkOppositeCollectionLimit);
		}
	}

	/**
	 * Removal from refTargets has no precondition here. Other identifiers go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl mdfListImpl, int identifier, java.lang.Object element, int currentCount) {
		switch (identifier) {
		case 1714134151: {
			boolean isMdfObject = (element instanceof MDFObjectImpl);
			break;
	   }
		default:
			super.canBeElementRemoved(mdfListImpl,identifier,element,currentCount);
		}
	}

	/**
	 * Runs after an element has joined refTargets. A proxy only gets undo, change-log and scope
	 * records. A real package is first told to register this object on its opposite end, then
	 * undo, change log, the last-modification tag, the event and the scope flags follow.
	 */
	public void elementAdded(MDFListImpl mdfListImpl, int identifier, int currentCount, java.lang.Object element) {
		switch (identifier) {
		case 1714134151: {
			if (element instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets",
							(AbstractMDFObjectProxy) element, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
											"aRPackageARRef_refTargets_Owner",
											"refTargets",
											getMDFObjectOrCreateProxyMDFObject(element),
											false);
				}

				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);

			} else {
				MARPackageImplHelper addHelper = (MARPackageImplHelper) element;
				addHelper.internalRefByARPackageARRefRefTargetsOwner117545003(this);
				if (needUndo()) {
					// The add/remove method pair is logged in this order for an add.
					// elementRemoved logs the same pair the other way round.
					logItemAdd((MDFListImpl) getRefTargets1714134151(), _addMethod,
							_removeMethod, element);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
											"aRPackageARRef_refTargets_Owner",
											"refTargets",
											getMDFObjectOrCreateProxyMDFObject(element),
											false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", element);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			}
			break;
	    }
		default:
			super.elementAdded(mdfListImpl, identifier, currentCount, element);
		}

	}

	/**
	 * Mirror of elementAdded for removal. A real package is unregistered on its opposite end
	 * before logging. A proxy only gets undo and change-log records. Scope flags are updated on
	 * both paths.
	 */
	public void elementRemoved(MDFListImpl mdfListImpl, int identifier, int currentCount, java.lang.Object element) {
		switch (identifier) {
		case 1714134151: {
			if (!(element instanceof AbstractMDFObjectProxy)) {
				MARPackageImplHelper removeHelper = (MARPackageImplHelper) element;
				removeHelper.internalUnrefByARPackageARRefRefTargetsOwner117545003(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets1714134151(), _removeMethod,
							_addMethod, element);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
												"aRPackageARRef_refTargets_Owner",
												"refTargets",
												getMDFObjectOrCreateProxyMDFObject(element),
												false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", element);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets",
							(AbstractMDFObjectProxy) element, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
												"aRPackageARRef_refTargets_Owner",
												"refTargets",
												getMDFObjectOrCreateProxyMDFObject(element),
												false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			break;
	    }
		default:
			super.elementRemoved(mdfListImpl, identifier, currentCount, element);
		}

	}

	/* implementation of set-Methods from the MDFRepositoryObject interface */
	public void mdfSetValue(String roleName, java.lang.Object argVal) {
		switch (roleName.hashCode()) {
		case 100346066: {
			if (roleName.equals("index")) {
				setIndex((java.math.BigInteger) argVal);
				return;
			}
			break;
		}
		case 111972721: {
			if (roleName.equals("value")) {
				setValue((java.lang.String) argVal);
				return;
			}
			break;
		}
		case 579802052: {
			if (roleName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) argVal);
				return;
			}
			break;
		}
		case 3079842: {
			if (roleName.equals("dest")) {
				setDest((com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes) argVal);
				return;
			}
			break;
		}
		case -517725882: {
			if (roleName.equals("referenceBase_basePackage_Owner")) {
				// An owner role given as a proxy goes to the proxy setter, and anything else is
				// cast to MIReferenceBase for the typed setter.
				if (argVal instanceof AbstractMDFObjectProxy) {
					setReferenceBaseBasePackageOwner410462904((AbstractMDFObjectProxy) argVal);
				} else {
					setReferenceBaseBasePackageOwner410462904((MIReferenceBase) argVal);
				}

				return;
			}
			break;
		}
		case 267499215: {
			if (roleName.equals("referenceBase_globalInPackage_Owner")) {
				if (argVal instanceof AbstractMDFObjectProxy) {
					setReferenceBaseGlobalInPackageOwner1311124737((AbstractMDFObjectProxy) argVal);
				} else {
					setReferenceBaseGlobalInPackageOwner1311124737((MIReferenceBase) argVal);
				}

				return;
			}
			break;
		}
		case -1292606225: {
			if (roleName.equals("refTargets")) {
				// A whole collection replaces the refTargets contents through collectionSetting,
				// so each element passes the same add and remove callbacks.
				collectionSetting(getRefTargets1714134151(), (Collection) argVal);
				return;
			}
			break;
		}
		case 2616251: {
			if (roleName.equals("UUID")) {
				setUUID((java.lang.String) argVal);
				return;
			}
			break;
		}
		case 83636239: {
			if (roleName.equals("XMIID")) {
				setXMIID((java.lang.String) argVal);
				return;
			}
			break;
		}
		default:break;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Used by the repository to attach storage by role id. The ids of the two owner roles and of
	 * dest are accepted and ignored. For refTargets the passed object itself becomes the backing
	 * collection, and only once.
	 */
	public void mdfSetValueByID(int roleId, java.lang.Object argVal) {
		switch (roleId) {
		case 410462904: {
			return;
		}
		case 1072576336: {
			return;
		}
		case 1311124737: {
			return;
		}
		case 1714134151: {
			if (_refTargets1714134151 != null) {//ist schon attached?
				//oopps der mdf-treibr hat zweimal die gleiche collection reingegeben
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1714134151");
			}
			// After this assignment getRefTargets1714134151 returns this collection rather than a
			// new wrapper.
			_refTargets1714134151 = (Collection) argVal;
			return;
		}
		default:{
			super.mdfSetValueByID(roleId, argVal);
			return;
		}
		}
	}

	/**
	 * Only refTargets has an element type here. Every other name throws, including single-valued
	 * features that mdfGetFeatureType accepts.
	 */
	public Class mdfGetFeatureElementType(String roleName) {
		switch (roleName.hashCode()) {
		case -1292606225: {
			if (roleName.equals("refTargets")) {
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			}
			break;
		}
		default:break;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * refTargets is reported as a Set, while the single-valued roles report their own value type.
	 */
	public Class mdfGetFeatureType(String roleName) {
		switch (roleName.hashCode()) {
		case 100346066: {
			if (roleName.equals("index")) {
				return java.math.BigInteger.class;
			}
			break;
		}
		case 111972721: {
			if (roleName.equals("value")) {
				return java.lang.String.class;
			}
			break;
		}
		case 579802052: {
			if (roleName.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			}
			break;
		}
		case 3079842: {
			if (roleName.equals("dest")) {
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes.class;
			}
			break;
		}
		case -517725882: {
			if (roleName.equals("referenceBase_basePackage_Owner")) {
				return com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase.class;
			}
			break;
		}
		case 267499215: {
			if (roleName.equals("referenceBase_globalInPackage_Owner")) {
				return com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase.class;
			}
			break;
		}
		case -1292606225: {
			if (roleName.equals("refTargets")) {
				return java.util.Set.class;
			}
			break;
		}
		case 2616251: {
			if (roleName.equals("UUID")) {
				return java.lang.String.class;
			}
			break;
		}
		case 83636239: {
			if (roleName.equals("XMIID")) {
				return java.lang.String.class;
			}
			break;
		}
		default:break;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * unit lookup, delegated to the superclass
	 *
	 */
	public String mdfGetUnit(String roleName) {
		return super.mdfGetUnit(roleName);
	}

	/**
	 * unit check, delegated to the superclass
	 *
	 */
	public boolean mdfHasUnit(String roleName) {
		return super.mdfHasUnit(roleName);
	}

	/* implementation of get-Methods from the MDFRepositoryObject interface */
	public Object mdfGetValue(String roleName) {
		// Uses the same hash-then-equals dispatch as mdfSetValue. refTargets returns the live
		// collection or wrapper, and the owner roles return the access-filtered getter results,
		// which may be null.
		switch (roleName.hashCode()) {
		case 100346066: {
			if (roleName.equals("index")) {
				return (java.math.BigInteger) getIndex();
			}
			break;
		}
		case 111972721: {
			if (roleName.equals("value")) {
				return (java.lang.String) getValue();
			}
			break;
		}
		case 579802052: {
			if (roleName.equals("nameUniquenessSuffix")) {
				return (java.lang.String) getNameUniquenessSuffix();
			}
			break;
		}
		case 3079842: {
			if (roleName.equals("dest")) {
				return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes) getDest();
			}
			break;
		}
		case -517725882: {
			if (roleName.equals("referenceBase_basePackage_Owner")) {
				return (com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase) (getReferenceBaseBasePackageOwner410462904());
			}
			break;
		}
		case 267499215: {
			if (roleName.equals("referenceBase_globalInPackage_Owner")) {
				return (com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase) (getReferenceBaseGlobalInPackageOwner1311124737());
			}
			break;
		}
		case -1292606225: {
			if (roleName.equals("refTargets")) {
				return getRefTargets1714134151();
			}
			break;
		}
		case 2616251: {
			if (roleName.equals("UUID")) {
				return (java.lang.String) getUUID();
			}
			break;
		}
		case 83636239: {
			if (roleName.equals("XMIID")) {
				return (java.lang.String) getXMIID();
			}
			break;
		}
		default:break;
		}
		throw new IllegalArgumentException(roleName);
	}

	/**
	 * implementation of all references method from the @see MDFRepositoryObject interface
	 *
	 * @param  Map theElements
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even the superclass's references.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are the qualified class name plus the role name. The owner values come from the
		// access-checked getters, so they may be null.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"refTargets",this.getRefTargets1714134151());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"referenceBase_basePackage_Owner", (MIReferenceBase)this.getReferenceBaseBasePackageOwner410462904());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"referenceBase_globalInPackage_Owner", (MIReferenceBase)this.getReferenceBaseGlobalInPackageOwner1311124737());
		super.mdfGetReferences(theElements);
	}

	/**
	 * implementation of all references method from the @see MDFRepositoryObject interface
	 *
	 * @param  Map theElements
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}


		// The internal variant stores the raw list behind refTargets and the internal owner
		// getters' results.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"refTargets", ((MDFListImpl)getRefTargets1714134151()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"referenceBase_basePackage_Owner", getInternalReferenceBaseBasePackageOwner410462904());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"referenceBase_globalInPackage_Owner", getInternalReferenceBaseGlobalInPackageOwner1311124737());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * implementation of remove method from the @see MDFRepositoryObject interface
	 *
	 * @param  roleName,element
	 */
	public void mdfRemoveValue(String roleName, Object element) {
		// Only refTargets is handled here, and every other role name is passed to the superclass.
		if ("refTargets".equals(roleName)){
			getRefTargets1714134151().remove((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)element);
		}else {
			super.mdfRemoveValue(roleName,element);
		}
	}

	/*************************************************** dest roleattribute ***************************************************/
	protected com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes _dest1072576336 = null;

	/**
	 * Reflective handle for setDest, stored in undo records by logPropertySet.
	 */
	private static final Method _dest1072576336_setMethod = mdfGetMethod1(MARPackageARRefImpl.class,
			"setDest", com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes.class);

	/**
	 * Returns null both when dest is unset and when the caller lacks read access; the two cases
	 * look the same.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1072576336;
		}
		return null;
	}

	/**
	 * Without write access the call returns silently. When operationStarted4Attribute refuses,
	 * nothing changes and no operationFinished call is needed.
	 */
	public final void setDest(com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes value) {
		com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes newValue = (com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes)value;

		if (!hasWriteAccess("dest")) {
			return;
		}

		com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes __saved = _dest1072576336;

		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {

			try {
				// Values are compared by reference, so setting the current value logs nothing and
				// fires no event.
				if ( _dest1072576336 != newValue ) {
					_dest1072576336 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1072576336_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this,
													"dest",
													AttributeKindEnum.VERSION_ATTRIBUTE,
													__saved,
													newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}

			finally

			{
				operationFinished();
			}

			// end, value changed
		}
	}

	/**
	 * @see MDFRepositoryObject
	 */
	public void cleanup() {
		// DO NOT FORGET TO CALL SUPER.CLEANUP

				if (_dest1072576336!=null) setDest(null);;
		((MDFListImpl)getRefTargets1714134151()).internalClear(false);
		// The owner links are cleared through the typed setters so the opposite sides are
		// unregistered. The superclass cleanup runs last, after this class's state has been
		// released.
		setReferenceBaseBasePackageOwner410462904((MIReferenceBase) null);
		setReferenceBaseGlobalInPackageOwner1311124737((MIReferenceBase) null);
		super.cleanup();
	}

	/**
	 * cleanupLazyAndVolatileAttributes
	 *
	 * nothing to clean up in this class beyond the superclass
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// DO NOT FORGET TO CALL SUPER!!

				super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null, and every other role name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String roleName) {
		switch (roleName.hashCode()) {
		case 3079842: {
			if (roleName.equals("dest")) {
				return null;
			}
			break;
		}
        }
		return super.mdfGetInitialValue(roleName);
	}

	/**
	 * Implementation of the @see javax.jmi.reflect.RefObject interface method.
	 *
	 * @param  arg
	 *
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject arg) {

		// Features are matched by package, class and feature name. Names that do not match fall
		// through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "base", "ARPackageARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "base", "ARPackageARRef", "referenceBase_basePackage_Owner")) {
			// Pointer-Usage
			return getReferenceBaseBasePackageOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "base", "ARPackageARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "base", "ARPackageARRef", "referenceBase_globalInPackage_Owner")) {
			// Pointer-Usage
			return getReferenceBaseGlobalInPackageOwner();
		}
		return super.refGetValue(arg);
	}

	/**
	 * Implementation of the @see javax.jmi.reflect.RefObject interface method.
	 *
	 * @param  arg
	 *
	 * @param  object
	 *
	 */
	public void refSetValue(javax.jmi.reflect.RefObject arg, java.lang.Object object) {
		// Uses the public setters, so access checks and logging apply. refTargets is replaced as a
		// whole collection.
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "base", "ARPackageARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes)object);;
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "base", "ARPackageARRef", "referenceBase_basePackage_Owner")) {
			setReferenceBaseBasePackageOwner((com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase)object);;
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "base", "ARPackageARRef", "refTargets")) {
			collectionSetting(getRefTargets1714134151(), (Collection)object);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(arg, "base", "ARPackageARRef", "referenceBase_globalInPackage_Owner")) {
			setReferenceBaseGlobalInPackageOwner((com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase)object);;
		}
		else
		{
			super.refSetValue(arg,object);
		}
	}

	/**
	 * implementation of the @see javax.jmi.reflect.RefObject interface method.
	 *
	 * delivers the correct refClass instance for this instance
	 *
	 * @return  RefClass
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass =
		 (MDFClass) repository.getMetaObject(
			com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * implementation of the @see MDFRepositoryObject interface method.
	 *
	 * note: this method is only used for
	 * opposite-collections which are accessed per index
	 *
	 * @return  List
	 */
	public List internalGetOppositeCollection(int identifier, Object value) {
		// Only the globalInPackage role maps to a collection on the owner's side, the owner's
		// many-valued globalInPackage list.
		switch (identifier) {
		case 1311124737: {
			return ((MReferenceBaseImplHelper)value).getGlobalInPackage1541135824();
		}
		default:{
			return super.internalGetOppositeCollection(identifier, value);
		}
		}
	}
	/**
	 * Creates the clone of this object in the destination model
	 *
	 * only the needed info for a clone entry is copied and placed in the destination-model.
	 * Children are not cloned here
	 *
	 * @return MIARPackageARRef
	 */
	public MIARPackageARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only within the same model when the environment marks this object for
		// reuse. If the object is not reuseable, cloning fails unless the repository ignores
		// disabled reuse by branching; in that case the clone is registered as needing a branch at
		// the end.
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the clone's UUID, while other clones get a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMARPackageARRef result = new VMARPackageARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This object is cast to VMARPackageARRef so its additional business data is carried over
		// to the clone.
		result.businesshookMDFSetAdditionalData(((VMARPackageARRef) this).businesshookMDFGetAdditionalData());

		// An XMI id is copied only into a foreign model with preservation switched on, and
		// generated anew otherwise. A source without one gives a clone without one.
		if (getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        result.setXMIID(getXMIID());
		    } else {
		        result.mdfGenXmiId();
		    }
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are recorded here. internalCloneRelations later reads
		// _originalToClone to find this clone and any already cloned targets.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Implementation of the attribute cloning
	 *
	 * the attributes selected by the clone environment are copied into the destination
	 *
	 * @return void
	 */
	protected void cloneAttributes(MARPackageARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied only when the environment selects it, and the inherited attributes follow
		// through the superclass.
		if (cloneEnvironment.cloneAttribute( "dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination,cloneEnvironment);
	}

	/**
	 * clones the children; this class adds none to those of the superclass
	 *
	 * @return void
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// No children of its own are cloned, and the cast result below is not used.
		super.cloneChildren(cloneEnvironment,target);
		MARPackageARRefImpl result = (MARPackageARRefImpl)target;
	}

	/**
	 * Recreates refTargets on the clone. A target that is already cloned has its clone added if
	 * missing. Otherwise cloneExternalRelation decides: if allowed, a foreign destination gets a
	 * fresh composite-tree clone of the target, while the same model gets the original target,
	 * added if missing. If not allowed, the end is recorded as open when the environment collects
	 * open associations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// The destination is looked up from the map filled by internalClone, so internalClone must
		// run before this method.
		MARPackageARRefImpl destination= (MARPackageARRefImpl)cloneEnvironment._originalToClone.get(this);  
		
		if (_refTargets1714134151 != null) {
			for (Object element : _refTargets1714134151) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

				if (clone == null) {

					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("refTargets",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,
																			cloneEnvironment,
																			"refTargets",
																			sourceType,
																			targetType))) {
						// In only-fill-open-association mode, or when refTargets is listed as
						// ignored, no target is added even though the relation would be allowed.
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if(!cloneEnvironment.ignoreExternalRelation("refTargets")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									//immer neu clonen bei fremden models
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1714134151().add((MIARPackage)clone);
								}else{
									//ansonsten im gleichen model: prüfen ob schon drin
									if(!destination.getRefTargets1714134151().contains(element)){
										destination.getRefTargets1714134151().add((MIARPackage)element);
									}
								}
							}
						}
					} else {
						//fallback
						if (cloneEnvironment._fillOpenAssociationsSet) {
						    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");

						}
					}
				} else {//das Element ist bereits geklont
					if(!destination.getRefTargets1714134151().contains(clone)){
						destination.getRefTargets1714134151().add((MIARPackage)clone);
					}
				}
			}
		}
	}

	/**
	 * refTargets is reported when its collection is attached or empty relations are requested.
	 * Each owner role is reported only while it is the current parent role, or when empty
	 * relations are requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || _refTargets1714134151 != null)) {
			mdfRelations.add(new MDFReference(this,
											  getRefTargets(),
											  "refTargets",
											  "aRPackageARRef_refTargets_Owner",
											  "com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"refTargets",
											  "com.vector.cfg.model.mdf.model.autosar.base.ARPackage"+"."+"aRPackageARRef_refTargets_Owner",
											  REF_TARGETS_RELATION_INFO ));
		}
		if (environment.acceptRelation(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceBase_basePackage_Owner"))) {
			mdfRelations.add(new MDFReference(this,
											  getReferenceBaseBasePackageOwner(),
											  "referenceBase_basePackage_Owner",
											  "basePackage",
											  "com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"referenceBase_basePackage_Owner",
											  "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase"+"."+"basePackage",
											  REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO ));
		}
		if (environment.acceptRelation(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceBase_globalInPackage_Owner"))) {
			mdfRelations.add(new MDFReference(this,
											  getReferenceBaseGlobalInPackageOwner(),
											  "referenceBase_globalInPackage_Owner",
											  "globalInPackage",
											  "com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"referenceBase_globalInPackage_Owner",
											  "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase"+"."+"globalInPackage",
											  REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO ));
		}

		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but it carries the raw refTargets list
	 * and no role names.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _refTargets1714134151 != null)) {
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
		}
		
		if (environment.acceptRelation(REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceBase_basePackage_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,getReferenceBaseBasePackageOwner(),REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO));
		}
		
		if (environment.acceptRelation(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceBase_globalInPackage_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,getReferenceBaseGlobalInPackageOwner(),REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	/**
	 * dest is stored under its qualified name as a string, converted by getStringValue.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef"+"."+"dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * dest is written before the superclass attributes, and readAttributes reads in the same
	 * order. Changing one without the other would misalign the stream.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1072576336);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// The refTargets collection is written as stored, before the superclass relations.
		writer.writeMultiRelation(_refTargets1714134151);

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Read directly into the field, so no access check, undo, change log or event runs during
		// loading.
		_dest1072576336 = (com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes)reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the collection directly, without the duplicate-attachment check that
		// mdfSetValueByID applies.
		_refTargets1714134151 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO ,1714134151,117545003);

		super.readRelations(reader);
	}

	/**
	 * Calculate the memory usage of this object, the returned result will be memory usage in byte.
	 * @param statistic An object that can be used to capture statistic information.
	 * @return Return the amount of memory used in byte.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer plus 16 bytes for dest, one pointer for the refTargets field, and the
		// collection's own size when it is attached, then pads. If OBJECT_POINTER_SIZE were 8 and
		// the list reported 40 bytes, 8 + 16 + 8 + 40 = 72 bytes would be added to the superclass
		// figure before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add attribute
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
		result += 16L;

		// oneside pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1714134151
		if (_refTargets1714134151 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1714134151).calculateMemorySize();
			if(statistic!=null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		}else{
			if(statistic!=null){
				// The statistic still gets a zero entry when no collection is attached.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage(){
		// Gives an estimate without walking any collection: 16 bytes, plus a pointer and 16 bytes
		// for dest, plus a pointer and the average collection size for refTargets. With 8-byte
		// pointers that is 16 + 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE. No
		// superclass share is added.
		long estimatedSize = 16L;

		// add attribute
		
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest 
		estimatedSize += 16L;

		// oneside
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1714134151pointer
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" tag is accepted and answered by the superclass. Any other tag
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerTag) {
		switch(markerTag.hashCode())  {
			case -991151122: {
				if(markerTag.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerTag);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerTag);
	}

  @Override
  public final MIARPackage getRefTarget() {
    // Single-target view of refTargets: the collection is passed to getSingleRefTarget, which
    // produces the result.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIARPackage value) {
    // Hands the refTargets collection and the new package to setSingleRefTarget, which does the
    // update.
    setSingleRefTarget(getRefTargets(), value);
  }
}
