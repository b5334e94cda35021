/*
 * Implements a model element that points at address-method targets and carries one enum attribute,
 * `dest`, which is an AUTOSAR-style reference. It belongs under one of two possible parents: a
 * `SwDataDefProps` owner or a `MemorySection` owner. Both parent roles share the inherited
 * `_mdfElementOwner` field, and `isCurrentParentRole` tells which role is active. Public setters
 * do the access checks, undo and change logging, events and scope-flag updates. The
 * `internalRef`/`internalUnref` methods let the opposite end of a two-way relation update this
 * side. The `refTargets` collection is attached lazily, and name- or id-based dispatch, cloning,
 * serialization and size estimation all route through the same numbered accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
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
 * Besides the public interface, it implements the impl-helper interface whose numbered accessors
 * other model classes reach by casting, as `mdfReplaceData` does with its source.
 */
public class MSwAddrMethodARRefImpl extends MARRefImpl implements MISwAddrMethodARRef, MSwAddrMethodARRefImplHelper {

	/**
	 * Only hands the package to the superclass; `dest` and the `refTargets` field start as null.
	 */
	public MSwAddrMethodARRefImpl(MDFOutermostPackageImpl outermostPackage)
			{
		super(outermostPackage);
	}

	/**
	 * Unlike the public constructor, this one passes a given UUID and XMI id through to the
	 * superclass.
	 */
	protected MSwAddrMethodARRefImpl(MDFOutermostPackageImpl outermostPackage , String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	
	/**
	 * Moves, rather than copies, the data of `source` into this object. After the superclass part,
	 * it acts only when the source is this kind of reference and `baseClass` is this interface or
	 * a subtype. Each relation is removed from the source before it is set here, so a target or
	 * owner ends up linked to this object and not to both.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MISwAddrMethodARRef && (MISwAddrMethodARRef.class.isAssignableFrom(baseClass))) {
			// The cast to the helper type exposes the numbered getters and setters that the public
			// interface does not declare.
			com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper)source;
			setDest(src.getDest());

			// The snapshot must be taken before `clear()`, because `clear()` empties the live list
			// the set was built from. `HashSet` iteration order is unspecified, so the targets may
			// be attached in a different order than the source held them.
			Set refTargets = new HashSet(src.getRefTargets1899299839());
			src.getRefTargets1899299839().clear();
			collectionSetting(getRefTargets1899299839(), (Collection) refTargets);

			// A null owner on the source is skipped, so this object keeps whatever
			// `SwDataDefProps` owner it already has in that case.
			MISwDataDefProps swDataDefProps = (MISwDataDefProps)src.getSwDataDefPropsSwAddrMethodOwner874716417();
			if(swDataDefProps != null) {
				src.setSwDataDefPropsSwAddrMethodOwner874716417(null);
				setSwDataDefPropsSwAddrMethodOwner874716417(swDataDefProps);
			}

			// The memory-section owner follows the same detach-then-attach order as above; a null
			// source value leaves this object's owner untouched.
			MIMemorySection memorySection = (MIMemorySection)src.getMemorySectionMemorySwAddrMethodOwner1490716333();
			if(memorySection != null) {
				src.setMemorySectionMemorySwAddrMethodOwner1490716333(null);
				setMemorySectionMemorySwAddrMethodOwner1490716333(memorySection);
			}
		}
	}
	
	//Implementation of getter/setter for virtual features
	public final Collection<MISwAddrMethod> getRefTargets() {
		// Returns the same collection object as the numbered getter, only typed. When no
		// collection is attached yet, that is a freshly built wrapper.
		return (Collection<MISwAddrMethod>) getRefTargets1899299839();
	}

	public final MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner() {
		// Returns null when the owner is absent, unreadable or held under the memory-section role,
		// as decided by the numbered getter.
		return (MISwDataDefProps)getSwDataDefPropsSwAddrMethodOwner874716417();
	}

	public final void setSwDataDefPropsSwAddrMethodOwner(MISwDataDefProps value) {
		setSwDataDefPropsSwAddrMethodOwner874716417(value);
	}

	public final MIMemorySection getMemorySectionMemorySwAddrMethodOwner() {
		// Returns null under the same conditions as the numbered getter: no owner, no read access,
		// or the other parent role is active.
		return (MIMemorySection)getMemorySectionMemorySwAddrMethodOwner1490716333();
	}

	public final void setMemorySectionMemorySwAddrMethodOwner(MIMemorySection value) {
		setMemorySectionMemorySwAddrMethodOwner1490716333(value);
	}

	/**
	 * Stays null until `mdfSetValueByID` or `readRelations` attaches a list.
	 * `detachModelReferences` resets it to null, and `mdfSetValueByID` refuses a second attachment
	 * while it is set.
	 */
	protected Collection _refTargets1899299839 = null;

	/**
	 * Adds an unloaded target through whatever collection the getter returns, so with no attached
	 * list the add goes to a newly built wrapper.
	 */
	public final void addRefTargets1899299839(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1899299839().add(mdfObjectProxy);
	}

	/**
	 * Lazy access: with no attached list, it first checks that this artifact exists, then builds a
	 * new `MDFRestrictedFeatureListWrapper` on every call. The wrapper carries this end's id
	 * 1899299839 and the opposite end's id 1571935864 with its role name, the same ids
	 * `readRelations` uses.
	 */
	public final Collection getRefTargets1899299839() {
		if (_refTargets1899299839 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1899299839, "refTargets", 1571935864, "swAddrMethodARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets1899299839;
		}
	}

	/**
	 * Adds a target through `internalAdd` on the list instead of the public `add`. It casts the
	 * getter's result to `MDFListImpl`.
	 */
	public final void internalRefByRefTargets1899299839(MISwAddrMethod arg) {
		MDFListImpl list = ((MDFListImpl)getRefTargets1899299839());
		list.internalAdd(arg);
	}
	
	/**
	 * Counterpart of `internalRefByRefTargets1899299839`: it removes the target through
	 * `internalRemove` instead of the public `remove`.
	 */
	public final void internalUnrefByRefTargets1899299839(MISwAddrMethod arg) {
		((MDFListImpl)getRefTargets1899299839()).internalRemove(arg);
	}

	/**
	 * Resolved once at class load. The typed setter passes it to `logPropertySet` so undo can call
	 * the setter again with the saved value.
	 */
	private static final Method _swDataDefProps_swAddrMethod_Owner874716417_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setSwDataDefPropsSwAddrMethodOwner874716417", MISwDataDefProps.class);

	/**
	 * Yields the owner only if all four checks pass: the active parent role is the
	 * `SwDataDefProps` one, an owner is set, this role is readable, and the owner itself is
	 * readable. For example, while the object sits under a memory section, `_mdfElementOwner` is
	 * non-null but this still returns null.
	 */
	public final MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner874716417() {
		checkExists();
		if (!isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") || _mdfElementOwner == null || !hasReadAccess("swDataDefProps_swAddrMethod_Owner") || !((MISwDataDefProps)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MISwDataDefProps)_mdfElementOwner;
		}
	}
	
	/**
	 * Applies exactly the same four checks as the public getter but is typed `Object`.
	 * `mdfGetReferencesInternal` uses it.
	 */
	public final Object getInternalSwDataDefPropsSwAddrMethodOwner874716417() {
		checkExists();
		if (!isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") || _mdfElementOwner == null || !hasReadAccess("swDataDefProps_swAddrMethod_Owner") || !((MISwDataDefProps)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MISwDataDefProps)_mdfElementOwner;
		}
	}
	
	/**
	 * Stores an unloaded proxy as the `SwDataDefProps` owner. When the current owner is a loaded
	 * object, the typed setter runs with null first, so that owner's back reference is dropped
	 * before the proxy replaces it. Scope flags are updated only for a non-null proxy.
	 */
	public final void setSwDataDefPropsSwAddrMethodOwner874716417(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwDataDefPropsSwAddrMethodOwner874716417((MISwDataDefProps)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps_swAddrMethod_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The public path for the `SwDataDefProps` owner. It returns silently without write access and
	 * does nothing when the value is unchanged. Otherwise the old owner is unlinked and logged,
	 * the new owner is linked, undo is logged, the field is stored, then the set is logged,
	 * documented, announced and scope-flagged. `operationStarted4Relation` and `operationFinished`
	 * bracket the whole change.
	 */
	public final void setSwDataDefPropsSwAddrMethodOwner874716417(MISwDataDefProps arg) {
		if (!hasWriteAccess("swDataDefProps_swAddrMethod_Owner")) {
			return;
		}
		operationStarted4Relation("swDataDefProps_swAddrMethod_Owner", -1, (isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null), arg);
		try {
			if ((isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null) != arg) {
				// Splits the current value into a loaded owner (`saved`) and an unloaded proxy
				// (`oldProxy`), because a loaded owner must be unlinked through its helper while a
				// proxy is only logged.
				MISwDataDefProps saved = (isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefProps ? ((MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null)) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null)) : null;
				// The old owner drops its `swAddrMethod` back reference before the new owner is
				// linked.
				if (((MSwDataDefPropsImplHelper)saved) != null) {
					((MSwDataDefPropsImplHelper)saved).internalUnrefBySwAddrMethod519682597(this);
				}
				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this object as its `swAddrMethod` before the shared owner
				// field is overwritten.
				if (((MSwDataDefPropsImplHelper)arg) != null) {
					((MSwDataDefPropsImplHelper)arg).internalRefBySwAddrMethod519682597(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps_swAddrMethod_Owner", oldProxy, arg);
					logPropertySet(_swDataDefProps_swAddrMethod_Owner874716417_setMethod, saved, arg);
				}
				mdfSetElementOwner(arg, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
				// Clearing writes no second change-log entry; only the removal entries above
				// record it.
				if (arg == null) {
					;
				} else if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swDataDefProps_swAddrMethod_Owner", saved, arg);
				}
				// Scope flags follow the direction of the change: the added case for a new owner,
				// the removed case for the old owner when cleared.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					//case delete Non-Owner-Role
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			// Sits in `finally` so the operation is closed even if any step above throws, keeping
			// it paired with `operationStarted4Relation`.
			operationFinished();
		}
	}
	
	/**
	 * Called from the `SwDataDefProps` side to make it the owner. Unlike the public setter,
	 * missing write access throws `GUnauthorizedModelAccessException`. This path logs no undo
	 * entries and updates no scope flags. Its change-log entry is marked with `true`, where the
	 * public path passes `false`.
	 */
	public final void internalRefBySwDataDefPropsSwAddrMethodOwner874716417(MISwDataDefProps arg) {
		mdfCheckAccess4Relation("swDataDefProps_swAddrMethod_Owner", -1, (isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swDataDefProps_swAddrMethod_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below sees null and any real argument
		// counts as a change.
		if ((isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null) != arg) {
			MISwDataDefProps saved = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null);
			// A previous loaded owner has its `swAddrMethod` cleared, so it stops pointing here
			// once the new owner takes over.
			if (saved != null) {
				((MSwDataDefPropsImplHelper)saved).setSwAddrMethod519682597(null);
			}
			mdfSetElementOwner(arg, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swDataDefProps_swAddrMethod_Owner", saved, arg);
			}
		}
	}
	
	/**
	 * Called from the `SwDataDefProps` side to clear the owner. The argument is only used for the
	 * access check, and the owner field is nulled whatever it held.
	 */
	public final void internalUnrefBySwDataDefPropsSwAddrMethodOwner874716417(MISwDataDefProps arg) {
		mdfCheckAccess4Relation("swDataDefProps_swAddrMethod_Owner", -1, (isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("swDataDefProps_swAddrMethod_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER", this);
		}
		if ((isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		// Read after the proxy was dropped, so a proxy owner is reported as null in the change log
		// and the event.
		MISwDataDefProps saved = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_swAddrMethod_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swDataDefProps_swAddrMethod_Owner", saved, null);
	}

	
	private static final Method _memorySection_memorySwAddrMethod_Owner1490716333_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setMemorySectionMemorySwAddrMethodOwner1490716333", MIMemorySection.class);

	/**
	 * Same four checks as the `SwDataDefProps` getter, but for the memory-section role.
	 */
	public final MIMemorySection getMemorySectionMemorySwAddrMethodOwner1490716333() {
		checkExists();
		if (!isCurrentParentRole("memorySection_memorySwAddrMethod_Owner") || _mdfElementOwner == null || !hasReadAccess("memorySection_memorySwAddrMethod_Owner") || !((MIMemorySection)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MIMemorySection)_mdfElementOwner;
		}
	}
	
	/**
	 * Identical checks to the public memory-section getter, returned as `Object` for
	 * `mdfGetReferencesInternal`.
	 */
	public final Object getInternalMemorySectionMemorySwAddrMethodOwner1490716333() {
		checkExists();
		if (!isCurrentParentRole("memorySection_memorySwAddrMethod_Owner") || _mdfElementOwner == null || !hasReadAccess("memorySection_memorySwAddrMethod_Owner") || !((MIMemorySection)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MIMemorySection)_mdfElementOwner;
		}
	}
	
	/**
	 * Proxy counterpart for the memory-section role. A loaded current owner is first cleared
	 * through the typed setter, then the proxy is stored and logged. Here the scope-flag update
	 * runs whether or not the proxy is null.
	 */
	public final void setMemorySectionMemorySwAddrMethodOwner1490716333(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMemorySectionMemorySwAddrMethodOwner1490716333((MIMemorySection)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("memorySection_memorySwAddrMethod_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "memorySwAddrMethod", "memorySection_memorySwAddrMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * No access check or operation bracket is applied here. Apart from the proxy case, this side's
	 * owner field is not set directly. Instead, this object is removed from the old section's
	 * `memorySwAddrMethod` collection and added to the new section's collection. Nothing happens
	 * when the value is unchanged.
	 */
	public final void setMemorySectionMemorySwAddrMethodOwner1490716333(MIMemorySection arg) {
		if ((isCurrentParentRole("memorySection_memorySwAddrMethod_Owner") ? _mdfElementOwner : null) != arg) {
			// Three cases for the current owner. If a loaded memory section holds this object in
			// this role, the object leaves that section's list. If a loaded owner holds it in
			// another role, for example a `SwDataDefProps`, the object is detached from that role
			// first, because the single owner field can hold only one parent. If the owner is a
			// proxy, it is cleared and logged.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("memorySection_memorySwAddrMethod_Owner")) {
				((MMemorySectionImplHelper)_mdfElementOwner).getMemorySwAddrMethod265503676().remove(this);
			} else
			if (_mdfElementOwner instanceof MDFObject) {
			          mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
							logProxyRelationChanged("memorySection_memorySwAddrMethod_Owner", oldProxy, arg);
				}
                if(mdfNeedChangeLog()){
				     mdfChangeLogRelationRemove(this, "memorySwAddrMethod", "memorySection_memorySwAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// A null argument just leaves the object without a memory-section owner after the
			// removal above.
			if( arg != null) {
				((MMemorySectionImplHelper)arg).getMemorySwAddrMethod265503676().add(this);
			}	
		}
			
	}

	/**
	 * Called from the memory-section side to set this owner. A proxy owner is logged as replaced
	 * for undo and cleared first. `saved` comes from the access-checked getter, so it is null when
	 * the active role is not the memory-section one or is unreadable.
	 */
	public final void internalRefByMemorySectionMemorySwAddrMethodOwner1490716333(MIMemorySection arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("memorySection_memorySwAddrMethod_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		
		MIMemorySection saved = getMemorySectionMemorySwAddrMethodOwner1490716333();
		// The previous section loses this object from its `memorySwAddrMethod` list before the new
		// owner is stored.
		if (getMemorySectionMemorySwAddrMethodOwner1490716333() != null) {
			((MMemorySectionImplHelper)getMemorySectionMemorySwAddrMethodOwner1490716333()).getMemorySwAddrMethod265503676().remove(this);
		}
		mdfSetElementOwner(arg, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "memorySwAddrMethod", "memorySection_memorySwAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("memorySection_memorySwAddrMethod_Owner", saved , arg);
		}
	}

	/**
	 * Called from the memory-section side to clear the owner. It clears the field unconditionally;
	 * the argument is not read.
	 */
	public final void internalUnrefByMemorySectionMemorySwAddrMethodOwner1490716333(MIMemorySection arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		}
		
		// Read after a proxy owner was dropped, so a proxy is reported as null.
		MIMemorySection saved = getMemorySectionMemorySwAddrMethodOwner1490716333();
		mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "memorySwAddrMethod", "memorySection_memorySwAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("memorySection_memorySwAddrMethod_Owner", saved , null);
		}
	}

	
	/**
	 * Removes a null entry from the superclass's result before returning it.
	 */
	public Set mdfGetElementContents() { 
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret; 
	}

	/**
	 * Same null filtering as `mdfGetElementContents`, for loaded contents only.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() { 
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret; 
	}
	
	/**
	 * Same null filtering, for the internal content set.
	 */
	public Set mdfGetInternalElementContents() { 
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret; 
	}

	/**
	 * This type adds no invisible contents of its own, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}			

	public Class mdfGetInterfaceClass() {
		return MISwAddrMethodARRef.class;
	}
	
	/**
	 * Drops the attached list reference, so a later `getRefTargets1899299839` returns a fresh
	 * wrapper, before the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_refTargets1899299839 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports an element added to one of this object's lists to the change log, the change
	 * documentation and the event listeners. The `case` ids are the numeric suffixes of the
	 * features: 874716417 for the `SwDataDefProps` owner, 1490716333 for the memory-section owner
	 * and 1899299839 for `refTargets`. When neither events nor a change log are needed, nothing
	 * runs, not even the superclass handler for other ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (collectionId) {

				case 874716417:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swDataDefProps_swAddrMethod_Owner", addedElement);
					}
					break;

				case 1490716333:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "memorySwAddrMethod", "memorySection_memorySwAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("memorySection_memorySwAddrMethod_Owner", addedElement);
					}
					break;

				case 1899299839:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
			
		}

	}

	/**
	 * Mirror of `internalElementAdded` for removals. `refTargets` and the `SwDataDefProps` role
	 * log the removal with its position, while the memory-section role logs it without one.
	 * Unknown ids go to the superclass, but only when events or a change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (collectionId) {

				case 874716417:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swDataDefProps_swAddrMethod_Owner", removedElement);
					}
					break;

				case 1490716333:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "memorySwAddrMethod", "memorySection_memorySwAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("memorySection_memorySwAddrMethod_Owner", removedElement);
					}
					break;

				case 1899299839:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			
		}

	}

	/**
	 * Validation before a `refTargets` add. A null element throws `NullPointerException`, and an
	 * unloaded proxy is accepted with no further checks. A loaded element gets its outermost
	 * package checked, then is rejected with `DuplicateException` if already listed, then with
	 * `TypeMismatchException` if it is not an `MISwAddrMethod`. `index` and `checkUpperBound` are
	 * only forwarded for other ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {

				case 1899299839:

					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}

					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;


					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISwAddrMethod)) {
						throw new TypeMismatchException(MISwAddrMethod.class, newElement, this);
					}

					break;

				default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from `refTargets` is never refused here; only other ids reach the superclass checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {

				case 1899299839:

				
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

					break;

				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Completes a `refTargets` add. A proxy is only logged for undo and change log and
	 * scope-flagged; it gets no back reference, change documentation or event. A loaded target
	 * first records this reference through its helper. The add is then logged for undo with the
	 * add/remove method pair, so undo can remove it. Change log, documentation, event and scope
	 * flag follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

				case 1899299839:

						if (newElement instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
							}
							if(mdfNeedChangeLog()){
							  mdfChangeLogRelationAdd(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
							}
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
							break;
						} else {
							((MSwAddrMethodImplHelper)newElement).internalRefBySwAddrMethodARRefRefTargetsOwner1571935864(this);
						}

						if (needUndo()) {
							logItemAdd((MDFListImpl)getRefTargets1899299839(), _addMethod, _removeMethod, newElement);
					    }
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemAdd("refTargets", newElement);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;

				default:
					super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Completes a `refTargets` removal. A proxy is only logged. A loaded target drops its back
	 * reference, then undo logging, change log, documentation and event follow. The removed
	 * scope-flag update runs in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

				case 1899299839:

						if (removedObject instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
							}
							if(mdfNeedChangeLog()){
							  mdfChangeLogRelationRemove(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
							}
						} else {
							((MSwAddrMethodImplHelper)removedObject).internalUnrefBySwAddrMethodARRefRefTargetsOwner1571935864(this);
							if (needUndo()) {
								logItemRemove((MDFListImpl)getRefTargets1899299839(), _removeMethod, _addMethod, removedObject);
							}
							if(mdfNeedChangeLog()){
							  mdfChangeLogRelationRemove(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
							}
							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent()) {
								fireItemRemove("refTargets", removedObject);
							}
						}
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
						break;

				default:
					super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Name-based setter. It switches on `String.hashCode` and then confirms with `equals`, so a
	 * name that merely shares a hash falls through to `IllegalArgumentException`, as does any
	 * unknown name. For example, `"dest"` hashes to 3079842 and reaches `setDest`. The owner roles
	 * accept either a proxy or a loaded object and route to the matching setter. `refTargets`
	 * replaces the collection contents through `collectionSetting`.
	 */
	public void mdfSetValue(String feature, Object value) {

		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					collectionSetting(getRefTargets1899299839(), (Collection) value);
					return;
				}
				break;
			case -467784986:
				if (feature.equals("memorySection_memorySwAddrMethod_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMemorySectionMemorySwAddrMethodOwner1490716333((AbstractMDFObjectProxy)value);
						return;
					}
					setMemorySectionMemorySwAddrMethodOwner1490716333((MIMemorySection)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					setDest((MISwAddrMethodTypesEnum) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					setIndex((BigInteger) value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 841174544:
				if (feature.equals("swDataDefProps_swAddrMethod_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwDataDefPropsSwAddrMethodOwner874716417((AbstractMDFObjectProxy)value);
						return;
					}
					setSwDataDefPropsSwAddrMethodOwner874716417((MISwDataDefProps)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Id-based attachment used for lists. Only `refTargets` (1899299839) stores a value, and a
	 * second attachment while one is present throws. The ids of both owner roles and of `dest`
	 * (1221788495) are accepted and ignored. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {

				case 874716417:
					return;

				case 1221788495:
					return;

				case 1490716333:
					return;

				case 1899299839:

					if (_refTargets1899299839 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1899299839");
					}
					_refTargets1899299839 = (Collection) value;
					return;

				default:
					super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Only `refTargets` has an element type here. Any other name, including this class's own
	 * single-valued features, throws `IllegalArgumentException`.
	 */
	public Class mdfGetFeatureElementType(String feature) { 
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return MISwAddrMethod.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports `refTargets` as a `Set`, not a `List`, and the owner roles as their interface types.
	 * Names not listed throw instead of reaching the superclass.
	 */
	public Class mdfGetFeatureType(String feature) { 
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return Set.class;
				}
				break;
			case -467784986:
				if (feature.equals("memorySection_memorySwAddrMethod_Owner")) {
					return MIMemorySection.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return MISwAddrMethodTypesEnum.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return BigInteger.class;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return String.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 841174544:
				if (feature.equals("swDataDefProps_swAddrMethod_Owner")) {
					return MISwDataDefProps.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature); 
	}

	public String mdfGetUnit(String attributeName) { 
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) { 
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Same hash-then-equals dispatch as `mdfSetValue`. The owner values come from the
	 * access-checked getters, so an inactive or unreadable role yields null.
	 */
	public Object mdfGetValue(String feature) {

		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return getRefTargets1899299839();
				}
				break;
			case -467784986:
				if (feature.equals("memorySection_memorySwAddrMethod_Owner")) {
					return getMemorySectionMemorySwAddrMethodOwner1490716333();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 841174544:
				if (feature.equals("swDataDefProps_swAddrMethod_Owner")) {
					return getSwDataDefPropsSwAddrMethodOwner874716417();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Removed objects contribute nothing, not even the superclass's references. Keys are fully
	 * qualified feature names, and owner values may be null when the role is inactive or
	 * unreadable.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", getRefTargets1899299839());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefProps_swAddrMethod_Owner", getSwDataDefPropsSwAddrMethodOwner874716417());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_memorySwAddrMethod_Owner", getMemorySectionMemorySwAddrMethodOwner1490716333());


		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as `mdfGetReferences`, but `refTargets` is given as the raw list from
	 * `internalGetList` rather than the list object itself.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", ((MDFListImpl)getRefTargets1899299839()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefProps_swAddrMethod_Owner", getInternalSwDataDefPropsSwAddrMethodOwner874716417());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_memorySwAddrMethod_Owner", getInternalMemorySectionMemorySwAddrMethodOwner1490716333());


		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only `refTargets` is handled here, and the value must be an `MISwAddrMethod` or the cast
	 * throws. Every other feature is left to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1899299839().remove((MISwAddrMethod)existingValue);
			return;
		} 

		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Holds the `dest` enum constant, with null meaning unset. `readAttributes` assigns it
	 * directly, bypassing the setter.
	 */
	protected MISwAddrMethodTypesEnum _dest1221788495 = null;

	private static final Method _dest1221788495_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setDest", MISwAddrMethodTypesEnum.class);

	/**
	 * An unreadable value is returned as null, which looks the same as an unset one.
	 */
	public final MISwAddrMethodTypesEnum getDest() {
		checkExists();
		return hasReadAccess("dest") ? _dest1221788495 : null;
	}

	/**
	 * Returns silently without write access. The change proceeds only when
	 * `operationStarted4Attribute` agrees, and `operationFinished` is called only in that case.
	 * Values are compared by reference, so setting the same constant again logs and fires nothing.
	 */
	public final void setDest(MISwAddrMethodTypesEnum value) {
		MISwAddrMethodTypesEnum newValue = (MISwAddrMethodTypesEnum) value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MISwAddrMethodTypesEnum saved = _dest1221788495;

		if (operationStarted4Attribute(MISwAddrMethodARRef.DEST_ATTRIBUTE_INFO, saved , value)) {
			try {
				if (_dest1221788495 != newValue) {
					_dest1221788495 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1221788495_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears this class's features before the superclass cleans up its own. `dest` goes through
	 * the setter only when set, the target list is emptied with `internalClear(false)`, and both
	 * owner roles are set to null through their typed setters.
	 */
	public void cleanup() {
		if (_dest1221788495 != null) {
			setDest(null);
		}
		((MDFListImpl)getRefTargets1899299839()).internalClear(false);
		setSwDataDefPropsSwAddrMethodOwner874716417((MISwDataDefProps)null);
		setMemorySectionMemorySwAddrMethodOwner1490716333((MIMemorySection)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * `dest` starts as null; every other attribute name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {

		switch (attributeName.hashCode()) {
			case 3079842:
				if (attributeName.equals("dest")) return null;
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * Reflective read by qualified name. It uses the public typed getters, so owner access checks
	 * and role checks apply.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "swDataDefProps_swAddrMethod_Owner")) {
			return getSwDataDefPropsSwAddrMethodOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "memorySection_memorySwAddrMethod_Owner")) {
			return getMemorySectionMemorySwAddrMethodOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write by qualified name. The owner roles are cast to their interface types and go
	 * through the typed setters, never the proxy ones.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "refTargets")) {
			collectionSetting(getRefTargets1899299839(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "dest")) {
			setDest((MISwAddrMethodTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "swDataDefProps_swAddrMethod_Owner")) {
			setSwDataDefPropsSwAddrMethodOwner874716417((MISwDataDefProps)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "memorySection_memorySwAddrMethod_Owner")) {
			setMemorySectionMemorySwAddrMethodOwner1490716333((MIMemorySection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass on the first call and caches it in `_metaClass` for later calls.
	 */
	public RefClass refGetClass() { 
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISwAddrMethodARRefClass.class);
		}
		return _metaClass;
	}
	


	/**
	 * For the memory-section relation, the opposite collection is that section's
	 * `memorySwAddrMethod` list; `o` must be castable to the memory-section helper.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) { 

				case 1490716333:
					return ((MMemorySectionImplHelper)o).getMemorySwAddrMethod265503676();

				default:
					return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates the copy of this object for a clone run. In a same-package run that marks this
	 * object for reuse, a non-reusable object throws unless the repository allows ignoring that.
	 * In that case the copy is flagged to need a branch. A reused copy keeps this object's version
	 * id as its UUID; otherwise it gets a new UUID.
	 */
	public MISwAddrMethodARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}
		String uuid;
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		// Casting `this` to `VMSwAddrMethodARRef` requires the runtime object to be of that class.
		VMSwAddrMethodARRef result = new VMSwAddrMethodARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMSwAddrMethodARRef)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only if the original has one. It is kept only for a foreign destination
		// with `_preserveXMIIDs` set; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mapping directions are registered before attributes and relations are copied, so
		// `internalCloneRelations` can find this copy.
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
	 * `dest` is copied only if the clone environment allows it. It is read through `getDest`, so
	 * an unreadable value is copied as null.
	 */
	protected void cloneAttributes(MSwAddrMethodARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
		// This type adds no child copies; only the superclass's children are cloned.
		super.cloneChildren(cloneEnvironment, target);
		
		MSwAddrMethodARRefImpl impl = (MSwAddrMethodARRefImpl)target;
	}

	/**
	 * Re-links `refTargets` on the copy. A target cloned in the same run is replaced by its clone.
	 * For an outside target the environment decides. In a foreign package the target tree is
	 * deep-cloned and that copy is added. In the same package the original target is linked. If
	 * the relation is refused, an open association end may be recorded instead. An unattached list
	 * means there is nothing to copy.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
		super.internalCloneRelations(cloneEnvironment);

		MSwAddrMethodARRefImpl destination = (MSwAddrMethodARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (_refTargets1899299839!=null) {

			for (Object element : _refTargets1899299839) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1899299839().add((MISwAddrMethod) clone);
							} else {
								// The `contains` check comes first because `canBeElementAdded`
								// throws `DuplicateException` for an element already in the list.
								if (!destination.getRefTargets1899299839().contains(element)) {
									destination.getRefTargets1899299839().add((MISwAddrMethod) element);
								}
							}
						}						
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");												
						}
					}
				} else {
					if (!destination.getRefTargets1899299839().contains(clone)) {
						destination.getRefTargets1899299839().add((MISwAddrMethod) clone);
					}
				}
			}
		}		
	}

	/**
	 * Adds one reference descriptor per accepted relation. `refTargets` is included when its list
	 * is attached or empty relations are requested. Each owner role is included when it is the
	 * active role or empty relations are requested. The superclass's references come last.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() ||
					_refTargets1899299839 != null) {
				// With no attached list, `getRefTargets` supplies a freshly built wrapper as the
				// descriptor's value.
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "swAddrMethodARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() ||
					isCurrentParentRole("swDataDefProps_swAddrMethod_Owner")) {
				mdfRelations.add(new MDFReference(this, getSwDataDefPropsSwAddrMethodOwner(), "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefProps_swAddrMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() ||
					isCurrentParentRole("memorySection_memorySwAddrMethod_Owner")) {
				mdfRelations.add(new MDFReference(this, getMemorySectionMemorySwAddrMethodOwner(), "memorySection_memorySwAddrMethod_Owner", "memorySwAddrMethod", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_memorySwAddrMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySwAddrMethod", MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO));
			}
		}



		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as `internalCollectMDFReferences`, but `refTargets` is passed as its
	 * raw internal list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() ||
					_refTargets1899299839 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() ||
					isCurrentParentRole("swDataDefProps_swAddrMethod_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsSwAddrMethodOwner(), MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() ||
					isCurrentParentRole("memorySection_memorySwAddrMethod_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMemorySectionMemorySwAddrMethodOwner(), MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO));
			}
		}



		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * `dest` is exported under its qualified name as a string, read through the access-checked
	 * getter.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes `dest` before the superclass attributes, the same order in which `readAttributes`
	 * reads them back; changing one order without the other would misread the stream.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1221788495);
		super.writeAttributes(writer);
	}

	/**
	 * Only `refTargets` is written here; owner roles are not serialized by this class. The order
	 * must match `readRelations`.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1899299839);


		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so reading a value triggers no access check, undo, change
		// log or event.
		_dest1221788495 = (MISwAddrMethodTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the stored list with this end's id and the opposite end's id, the same pair the
		// lazy wrapper uses.
		_refTargets1899299839 = reader.readMultiRelation(this, MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, 1899299839, 1571935864);

		super.readRelations(reader);
	}

	/**
	 * Adds two pointers and 16 bytes to the superclass's size, plus the attached list's size, then
	 * pads. The statistic records the list size, or 0 when no list is attached. For example, with
	 * 8-byte pointers and no list, the total is the superclass size plus 32 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1899299839 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1899299839).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}		
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates from fixed sizes only, ignoring the actual state. The total is 16, plus a pointer
	 * for `dest`, plus 16, plus a pointer and one average collection for `refTargets`. With 8-byte
	 * pointers that is 48 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += (1 /* number of attributes */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /* _dest1221788495 */
    estimatedSize += 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); ; /* refTargets */

		return estimatedSize;
	}

	/**
	 * Only `"ChangedMarker"` is accepted, and it is answered by the superclass. Any other marker,
	 * even one with the same hash, throws.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MISwAddrMethod getRefTarget() {
    // Presents the target collection as one value through the inherited `getSingleRefTarget`.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwAddrMethod value) {
    // Replaces the single target through the inherited `setSingleRefTarget`, acting on the same
    // collection `getRefTargets` returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}
