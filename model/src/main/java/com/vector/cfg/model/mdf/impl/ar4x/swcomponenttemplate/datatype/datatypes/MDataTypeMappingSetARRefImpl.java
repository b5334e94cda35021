/*
 * Implements a model object that holds a multi-valued refTargets link to data type mapping sets, a
 * dest enum attribute, and five owner roles. All five owner roles share the single inherited
 * _mdfElementOwner slot and are told apart by isCurrentParentRole. Public accessors delegate to
 * suffixed methods. For a real owner, each typed owner setter only edits the owner's
 * dataTypeMapping list; the matching internalRefBy/internalUnrefBy methods here are what write the
 * slot, log and fire events. The refTargets list is attached later through mdfSetValueByID or
 * readRelations, and until then the getter hands out a restricted wrapper. List callbacks, generic
 * accessors, cloning, serialization and size estimation all switch on feature names or integer
 * collection ids and pass unknown ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MParameterSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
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
 * Implements both the public interface and MDataTypeMappingSetARRefImplHelper, so other
 * implementation code (and mdfReplaceData below) can cast an instance to the helper type and reach
 * the suffixed methods directly.
 */
public class MDataTypeMappingSetARRefImpl extends MARRefImpl implements MIDataTypeMappingSetARRef, MDataTypeMappingSetARRefImplHelper {
	/**
	 * Creates a fresh object inside the given outermost package; identity values are assigned by
	 * the superclass constructor.
	 */
	public MDataTypeMappingSetARRefImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Builds an object with a known uuid and xmiid, for example when restoring an existing
	 * identity; being protected, it is reachable only from this package and from subclasses.
	 */
	protected MDataTypeMappingSetARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Transfers state from srcarg into this object after the superclass has copied its own part.
	 * It does so only when srcarg implements the same interface and base permits it; otherwise
	 * only the superclass part is replaced. Targets and owners are moved rather than copied: src
	 * loses them.
	 */
	public void mdfReplaceData (MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIDataTypeMappingSetARRef && MIDataTypeMappingSetARRef.class.isAssignableFrom(base)) {
			MDataTypeMappingSetARRefImplHelper src = (MDataTypeMappingSetARRefImplHelper) srcarg;
			this.setDest(src.getDest());

			// The targets are copied into a HashSet before src's list is cleared, because the
			// source collection is live and would be empty afterwards. List order is not kept by
			// the set.
			Set refTargets = new HashSet(src.getRefTargets2119816603());
			// Clearing src first means every target is unlinked from src before collectionSetting
			// links it to this object.
			src.getRefTargets2119816603().clear();
			collectionSetting(this.getRefTargets2119816603(), refTargets);

			// Each owner is taken away from src before it is given to this object. Since all roles
			// live in one slot and each getter checks its own role, at most one of these four
			// blocks finds a non-null owner.
			MINvBlockDescriptor nvBlockDescriptor = src.getNvBlockDescriptorDataTypeMappingOwner1848666173();
			if (nvBlockDescriptor != null) {
				src.setNvBlockDescriptorDataTypeMappingOwner1848666173(null);
				this.setNvBlockDescriptorDataTypeMappingOwner1848666173(nvBlockDescriptor);
			}
			MIInternalBehavior internalBehavior = src.getInternalBehaviorDataTypeMappingOwner624031379();
			if (internalBehavior != null) {
				src.setInternalBehaviorDataTypeMappingOwner624031379(null);
				this.setInternalBehaviorDataTypeMappingOwner624031379(internalBehavior);
			}
			MICompositionSwComponentType compositionSwComponentType = src.getCompositionSwComponentTypeDataTypeMappingOwner1613129747();
			if (compositionSwComponentType != null) {
				src.setCompositionSwComponentTypeDataTypeMappingOwner1613129747(null);
				this.setCompositionSwComponentTypeDataTypeMappingOwner1613129747(compositionSwComponentType);
			}
			MIParameterSwComponentType parameterSwComponentType = src.getParameterSwComponentTypeDataTypeMappingOwner891629559();
			if (parameterSwComponentType != null) {
				src.setParameterSwComponentTypeDataTypeMappingOwner891629559(null);
				this.setParameterSwComponentTypeDataTypeMappingOwner891629559(parameterSwComponentType);
			}
		}
	}

	/**
	 * Typed view of the same collection that getRefTargets2119816603 returns, including the
	 * restricted wrapper when no list is attached yet.
	 */
	public final Collection<MIDataTypeMappingSet> getRefTargets () {
		return getRefTargets2119816603();
	}

	/**
	 * The delegating accessors below carry no logic of their own; all role checks, access checks
	 * and list maintenance happen in the suffixed methods they call.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner() {
		return getNvBlockDescriptorDataTypeMappingOwner1848666173();
	}

	/**
	 * Passing null detaches this object only if it is currently owned in the NvBlockDescriptor
	 * role; see the suffixed setter for the equality rule.
	 */
	public final void setNvBlockDescriptorDataTypeMappingOwner (MINvBlockDescriptor value) {
		setNvBlockDescriptorDataTypeMappingOwner1848666173(value);
	}

	public final MIInternalBehavior getInternalBehaviorDataTypeMappingOwner() {
		return getInternalBehaviorDataTypeMappingOwner624031379();
	}

	public final void setInternalBehaviorDataTypeMappingOwner (MIInternalBehavior value) {
		setInternalBehaviorDataTypeMappingOwner624031379(value);
	}

	public final MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner() {
		return getCompositionSwComponentTypeDataTypeMappingOwner1613129747();
	}

	public final void setCompositionSwComponentTypeDataTypeMappingOwner (MICompositionSwComponentType value) {
		setCompositionSwComponentTypeDataTypeMappingOwner1613129747(value);
	}

	public final MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner() {
		return getParameterSwComponentTypeDataTypeMappingOwner891629559();
	}

	public final void setParameterSwComponentTypeDataTypeMappingOwner (MIParameterSwComponentType value) {
		setParameterSwComponentTypeDataTypeMappingOwner891629559(value);
	}


	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences sets it back to null; the getter never creates it.
	 */
	protected Collection _refTargets2119816603 = null;

	/**
	 * Routes through the getter, so the same attach, existence and wrapper rules apply as for any
	 * other add to refTargets.
	 */
	public final void addRefTargets2119816603 (AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets2119816603().add(mdfObjectProxy);
	}

	@SuppressWarnings("unchecked")
	public final Collection getRefTargets2119816603() {
		// A null field means no list has been attached yet; the object's existence is still
		// checked before the substitute is returned.
		if (_refTargets2119816603 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// collection not attached yet: hand out a restricted wrapper instead
			return new MDFRestrictedFeatureListWrapper(this, false, 2119816603, "refTargets",
					214787780, "dataTypeMappingSetARRef_refTargets_Owner", true, false);
		}
		// Once a list is attached, a different existence check is made before the live list is
		// handed out.
		checkExistsShadowDelegate();
		return _refTargets2119816603;
	}

	/**
	 * Adds the target through MDFListImpl.internalAdd rather than the public add used by
	 * addRefTargets2119816603. It is the counterpart of the internalRefBy call that elementAdded
	 * makes on a target set.
	 */
	public final void internalRefByRefTargets2119816603(MIDataTypeMappingSet __arg) {
		MDFListImpl list = (MDFListImpl) getRefTargets2119816603();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalUnrefBy on the target side; removes through internalRemove instead of
	 * the public remove.
	 */
	public final void internalUnrefByRefTargets2119816603(MIDataTypeMappingSet __arg) {
		((MDFListImpl) getRefTargets2119816603()).internalRemove(__arg);
	}


	/**
	 * Reflective handle to the typed NvBlockDescriptor owner setter, looked up once when the class
	 * is loaded.
	 */
	private static final Method _nvBlockDescriptor_dataTypeMapping_Owner1848666173_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setNvBlockDescriptorDataTypeMappingOwner1848666173", MINvBlockDescriptor.class);

	/**
	 * Returns the owner only when four checks pass: the current parent role is this role, the slot
	 * is non-null, the role is readable, and the owner itself is readable. A null result therefore
	 * does not prove the object is unowned; it may be owned in another role or hidden.
	 */
	public final MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner1848666173() {
		checkExists();
		if (isCurrentParentRole("nvBlockDescriptor_dataTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_dataTypeMapping_Owner") && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
			return (MINvBlockDescriptor) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same four checks as the typed getter, but the declared result is Object;
	 * mdfGetReferencesInternal uses this form.
	 */
	public final Object getInternalNvBlockDescriptorDataTypeMappingOwner1848666173() {
		checkExists();
		if (isCurrentParentRole("nvBlockDescriptor_dataTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_dataTypeMapping_Owner") && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
			return (MINvBlockDescriptor) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Attaches an unresolved proxy as owner. If a real object currently sits in the slot, it is
	 * first detached through the typed setter with null, so that the old owner's list drops this
	 * object. The proxy is then stored, undo and change-log entries are written, and scope flags
	 * are updated.
	 */
	public final void setNvBlockDescriptorDataTypeMappingOwner1848666173(AbstractMDFObjectProxy mdfObjectProxy) {
		// A proxy already in the slot skips the detach and is simply overwritten by
		// mdfSetElementOwner.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			this.setNvBlockDescriptorDataTypeMappingOwner1848666173((MINvBlockDescriptor) null);
		}
		mdfSetElementOwner(mdfObjectProxy, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
		    logProxyRelationCreated("nvBlockDescriptor_dataTypeMapping_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "nvBlockDescriptor_dataTypeMapping_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * The current value is compared only when this role is active. Example: if the object is owned
	 * by an InternalBehavior and __arg is null, the left side is null, the two are equal, and
	 * nothing happens. With a descriptor argument in that same state, the object is first removed
	 * from the InternalBehavior role and then added to the descriptor's list.
	 */
	public final void setNvBlockDescriptorDataTypeMappingOwner1848666173 (MINvBlockDescriptor __arg) {
		if ((isCurrentParentRole("nvBlockDescriptor_dataTypeMapping_Owner") ? _mdfElementOwner : null) != __arg) {
			// A real owner in this same role is left through its dataTypeMapping list, so both
			// ends of the link change together.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("nvBlockDescriptor_dataTypeMapping_Owner")) {
				((MNvBlockDescriptorImplHelper) _mdfElementOwner).getDataTypeMapping1288368454().remove(this);
			} else {
				// The slot holds a real owner of another role, so that role is given up first; the
				// slot can hold only one owner.
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// A proxy owner has no list to remove from here, so the slot is cleared
					// directly and the swap to __arg is logged for undo and change log.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
					    logProxyRelationChanged("nvBlockDescriptor_dataTypeMapping_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
                                            mdfChangeLogRelationRemove(this, "dataTypeMapping", "nvBlockDescriptor_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}
			// For a new owner, this object is only added to the owner's dataTypeMapping list; the
			// slot itself is written by
			// internalRefByNvBlockDescriptorDataTypeMappingOwner1848666173.
			if (__arg != null) {
				((MNvBlockDescriptorImplHelper) __arg).getDataTypeMapping1288368454().add(this);
			}
		}
	}

	/**
	 * Writes the slot for this role and reports the change. A proxy in the slot is logged as
	 * replaced and cleared first, so __saved is read from a slot that no longer holds a proxy.
	 */
	public final void internalRefByNvBlockDescriptorDataTypeMappingOwner1848666173 (MINvBlockDescriptor __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
                        logProxyReplaced("nvBlockDescriptor_dataTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		    }
			mdfSetElementOwner(null, MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MINvBlockDescriptor __saved = getNvBlockDescriptorDataTypeMappingOwner1848666173();

		// The getter is evaluated again. If a previous owner is visible in this role, this object
		// leaves that owner's list before the slot is overwritten, which keeps one owner list per
		// object.
		if (getNvBlockDescriptorDataTypeMappingOwner1848666173() != null) {
			((MNvBlockDescriptorImplHelper) getNvBlockDescriptorDataTypeMappingOwner1848666173()).getDataTypeMapping1288368454().remove(this);
		}
		// The slot is written before logging, so the change log, the documentation update and the
		// event all run after the new owner is in place and compare __saved with __arg.
		mdfSetElementOwner(__arg, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "nvBlockDescriptor_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
            this.firePropertySet("nvBlockDescriptor_dataTypeMapping_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the slot whatever owner is passed in; __arg is not consulted. A proxy in the slot is
	 * cleared first, so in that case __saved is read from the emptied slot and comes out null.
	 */
	public final void internalUnrefByNvBlockDescriptorDataTypeMappingOwner1848666173 (MINvBlockDescriptor __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MINvBlockDescriptor __saved = getNvBlockDescriptorDataTypeMappingOwner1848666173();
		// The second clear covers a real owner. The logged old value is whatever the
		// access-checked getter returned, so a hidden owner is logged as null.
		mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "nvBlockDescriptor_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
            this.firePropertySet("nvBlockDescriptor_dataTypeMapping_Owner", __saved, null);
		}
	}


	/**
	 * Reflective handle to the typed InternalBehavior owner setter, looked up once at class load.
	 */
	private static final Method _internalBehavior_dataTypeMapping_Owner624031379_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setInternalBehaviorDataTypeMappingOwner624031379", MIInternalBehavior.class);

	/**
	 * Same four-part check as the NvBlockDescriptor getter, for the InternalBehavior role; the
	 * result is null whenever another role is active or read access fails.
	 */
	public final MIInternalBehavior getInternalBehaviorDataTypeMappingOwner624031379() {
		checkExists();
		if (isCurrentParentRole("internalBehavior_dataTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_dataTypeMapping_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess()) {
			return (MIInternalBehavior) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed variant used when gathering internal references.
	 */
	public final Object getInternalInternalBehaviorDataTypeMappingOwner624031379() {
		checkExists();
		if (isCurrentParentRole("internalBehavior_dataTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_dataTypeMapping_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess()) {
			return (MIInternalBehavior) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy form for the InternalBehavior role. A real owner is detached through the typed setter
	 * before the proxy is stored, logged and scoped.
	 */
	public final void setInternalBehaviorDataTypeMappingOwner624031379(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl){
			this.setInternalBehaviorDataTypeMappingOwner624031379((MIInternalBehavior) null);
		}
		mdfSetElementOwner(mdfObjectProxy, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
		    logProxyRelationCreated("internalBehavior_dataTypeMapping_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "internalBehavior_dataTypeMapping_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Same flow as the NvBlockDescriptor setter, but the list that is edited is the
	 * InternalBehavior's dataTypeMapping list. Setting null while another role is active does
	 * nothing.
	 */
	public final void setInternalBehaviorDataTypeMappingOwner624031379 (MIInternalBehavior __arg) {
		if ((isCurrentParentRole("internalBehavior_dataTypeMapping_Owner") ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("internalBehavior_dataTypeMapping_Owner")) {
				((MInternalBehaviorImplHelper) _mdfElementOwner).getDataTypeMapping439832629().remove(this);
			} else {
				if (_mdfElementOwner instanceof MDFObject) {
					// Leaves whichever other role currently owns this object, so that the add
					// below ends in a single owner.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// A proxy owner is dropped directly and the change to __arg is logged.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
					    logProxyRelationChanged("internalBehavior_dataTypeMapping_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
                                            mdfChangeLogRelationRemove(this, "dataTypeMapping", "internalBehavior_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}
			// Only the owner's list is touched here;
			// internalRefByInternalBehaviorDataTypeMappingOwner624031379 is the method that writes
			// the slot.
			if (__arg != null) {
				((MInternalBehaviorImplHelper) __arg).getDataTypeMapping439832629().add(this);
			}
		}
	}

	/**
	 * Writes the InternalBehavior owner: a proxy is logged as replaced and cleared, the visible
	 * previous owner's list releases this object, and the slot, change log, documentation tag and
	 * event follow in that order.
	 */
	public final void internalRefByInternalBehaviorDataTypeMappingOwner624031379 (MIInternalBehavior __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
                        logProxyReplaced("internalBehavior_dataTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		    }
			mdfSetElementOwner(null, MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MIInternalBehavior __saved = getInternalBehaviorDataTypeMappingOwner624031379();

		if (getInternalBehaviorDataTypeMappingOwner624031379() != null) {
			((MInternalBehaviorImplHelper) getInternalBehaviorDataTypeMappingOwner624031379()).getDataTypeMapping439832629().remove(this);
		}
		mdfSetElementOwner(__arg, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "internalBehavior_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
            this.firePropertySet("internalBehavior_dataTypeMapping_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the slot for the InternalBehavior role without looking at __arg, then logs and fires
	 * with the previously visible owner as the old value.
	 */
	public final void internalUnrefByInternalBehaviorDataTypeMappingOwner624031379 (MIInternalBehavior __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MIInternalBehavior __saved = getInternalBehaviorDataTypeMappingOwner624031379();
		mdfSetElementOwner(null, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "internalBehavior_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
            this.firePropertySet("internalBehavior_dataTypeMapping_Owner", __saved, null);
		}
	}


	/**
	 * Reflective handle to the typed CompositionSwComponentType owner setter, looked up once at
	 * class load.
	 */
	private static final Method _compositionSwComponentType_dataTypeMapping_Owner1613129747_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setCompositionSwComponentTypeDataTypeMappingOwner1613129747", MICompositionSwComponentType.class);

	/**
	 * Returns the composition owner only when that role is active, the slot is set, and both the
	 * role and the owner are readable.
	 */
	public final MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner1613129747() {
		checkExists();
		if (isCurrentParentRole("compositionSwComponentType_dataTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("compositionSwComponentType_dataTypeMapping_Owner") && ((MICompositionSwComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MICompositionSwComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed variant used by mdfGetReferencesInternal.
	 */
	public final Object getInternalCompositionSwComponentTypeDataTypeMappingOwner1613129747() {
		checkExists();
		if (isCurrentParentRole("compositionSwComponentType_dataTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("compositionSwComponentType_dataTypeMapping_Owner") && ((MICompositionSwComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MICompositionSwComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy form for the composition role; a real owner in the slot is released through the typed
	 * setter first.
	 */
	public final void setCompositionSwComponentTypeDataTypeMappingOwner1613129747(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl){
			this.setCompositionSwComponentTypeDataTypeMappingOwner1613129747((MICompositionSwComponentType) null);
		}
		mdfSetElementOwner(mdfObjectProxy, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
		    logProxyRelationCreated("compositionSwComponentType_dataTypeMapping_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "compositionSwComponentType_dataTypeMapping_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the composition owner only when it differs from the value seen in this role. An old
	 * owner in this role is left through its list, any other role is left through
	 * mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared directly.
	 */
	public final void setCompositionSwComponentTypeDataTypeMappingOwner1613129747 (MICompositionSwComponentType __arg) {
		if ((isCurrentParentRole("compositionSwComponentType_dataTypeMapping_Owner") ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("compositionSwComponentType_dataTypeMapping_Owner")) {
				((MCompositionSwComponentTypeImplHelper) _mdfElementOwner).getDataTypeMapping465448165().remove(this);
			} else {
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
					    logProxyRelationChanged("compositionSwComponentType_dataTypeMapping_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
                                            mdfChangeLogRelationRemove(this, "dataTypeMapping", "compositionSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}
			// Adds this object to the new composition's dataTypeMapping list; the slot is written
			// in internalRefByCompositionSwComponentTypeDataTypeMappingOwner1613129747.
			if (__arg != null) {
				((MCompositionSwComponentTypeImplHelper) __arg).getDataTypeMapping465448165().add(this);
			}
		}
	}

	/**
	 * Slot writer for the composition role, with the same order of steps as the other
	 * internalRefBy methods: clear the proxy, leave the old list, set, log, tag, fire.
	 */
	public final void internalRefByCompositionSwComponentTypeDataTypeMappingOwner1613129747 (MICompositionSwComponentType __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
                        logProxyReplaced("compositionSwComponentType_dataTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		    }
			mdfSetElementOwner(null, MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MICompositionSwComponentType __saved = getCompositionSwComponentTypeDataTypeMappingOwner1613129747();

		if (getCompositionSwComponentTypeDataTypeMappingOwner1613129747() != null) {
			((MCompositionSwComponentTypeImplHelper) getCompositionSwComponentTypeDataTypeMappingOwner1613129747()).getDataTypeMapping465448165().remove(this);
		}
		mdfSetElementOwner(__arg, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "compositionSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
            this.firePropertySet("compositionSwComponentType_dataTypeMapping_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the composition owner regardless of __arg and reports the old visible owner as
	 * removed.
	 */
	public final void internalUnrefByCompositionSwComponentTypeDataTypeMappingOwner1613129747 (MICompositionSwComponentType __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MICompositionSwComponentType __saved = getCompositionSwComponentTypeDataTypeMappingOwner1613129747();
		mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "compositionSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
            this.firePropertySet("compositionSwComponentType_dataTypeMapping_Owner", __saved, null);
		}
	}


	/**
	 * Reflective handle to the typed ParameterSwComponentType owner setter, looked up once at
	 * class load.
	 */
	private static final Method _parameterSwComponentType_dataTypeMapping_Owner891629559_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setParameterSwComponentTypeDataTypeMappingOwner891629559", MIParameterSwComponentType.class);

	/**
	 * Access-checked getter for the parameter component role; it returns null when another role
	 * holds the slot.
	 */
	public final MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner891629559() {
		checkExists();
		if (isCurrentParentRole("parameterSwComponentType_dataTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("parameterSwComponentType_dataTypeMapping_Owner") && ((MIParameterSwComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MIParameterSwComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed variant for internal reference gathering.
	 */
	public final Object getInternalParameterSwComponentTypeDataTypeMappingOwner891629559() {
		checkExists();
		if (isCurrentParentRole("parameterSwComponentType_dataTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("parameterSwComponentType_dataTypeMapping_Owner") && ((MIParameterSwComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MIParameterSwComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy form for the parameter component role, following the same detach-then-store sequence
	 * as the other proxy setters.
	 */
	public final void setParameterSwComponentTypeDataTypeMappingOwner891629559(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl){
			this.setParameterSwComponentTypeDataTypeMappingOwner891629559((MIParameterSwComponentType) null);
		}
		mdfSetElementOwner(mdfObjectProxy, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
		    logProxyRelationCreated("parameterSwComponentType_dataTypeMapping_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "parameterSwComponentType_dataTypeMapping_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Typed setter for the parameter component role. The equality check against the role-filtered
	 * slot makes repeated calls with the same owner, and null calls while another role is active,
	 * into no-ops.
	 */
	public final void setParameterSwComponentTypeDataTypeMappingOwner891629559 (MIParameterSwComponentType __arg) {
		if ((isCurrentParentRole("parameterSwComponentType_dataTypeMapping_Owner") ? _mdfElementOwner : null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("parameterSwComponentType_dataTypeMapping_Owner")) {
				((MParameterSwComponentTypeImplHelper) _mdfElementOwner).getDataTypeMapping1418581706().remove(this);
			} else {
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
					    logProxyRelationChanged("parameterSwComponentType_dataTypeMapping_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
                                            mdfChangeLogRelationRemove(this, "dataTypeMapping", "parameterSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}
			// Only the new owner's list is changed here;
			// internalRefByParameterSwComponentTypeDataTypeMappingOwner891629559 then sets the
			// slot.
			if (__arg != null) {
				((MParameterSwComponentTypeImplHelper) __arg).getDataTypeMapping1418581706().add(this);
			}
		}
	}

	/**
	 * Slot writer for the parameter component role; the old owner's list is emptied of this object
	 * before the new owner is stored.
	 */
	public final void internalRefByParameterSwComponentTypeDataTypeMappingOwner891629559 (MIParameterSwComponentType __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
                        logProxyReplaced("parameterSwComponentType_dataTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		    }
			mdfSetElementOwner(null, MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MIParameterSwComponentType __saved = getParameterSwComponentTypeDataTypeMappingOwner891629559();

		if (getParameterSwComponentTypeDataTypeMappingOwner891629559() != null) {
			((MParameterSwComponentTypeImplHelper) getParameterSwComponentTypeDataTypeMappingOwner891629559()).getDataTypeMapping1418581706().remove(this);
		}
		mdfSetElementOwner(__arg, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "parameterSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
            this.firePropertySet("parameterSwComponentType_dataTypeMapping_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the parameter component owner, ignoring __arg, then logs and fires with the old
	 * visible owner.
	 */
	public final void internalUnrefByParameterSwComponentTypeDataTypeMappingOwner891629559 (MIParameterSwComponentType __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MIParameterSwComponentType __saved = getParameterSwComponentTypeDataTypeMappingOwner891629559();
		mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataTypeMapping", "parameterSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
            this.firePropertySet("parameterSwComponentType_dataTypeMapping_Owner", __saved, null);
		}
	}


	/**
	 * Removes any null entry from the superclass result, so callers iterating the set never meet
	 * null.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
                ret.remove(null); 
		return ret;
	}
	/**
	 * Same null filtering for the set of loaded contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                ret.remove(null); 
		return ret;
	}
	/**
	 * Same null filtering for the internal contents set.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
                ret.remove(null); 
                return ret;
	}
	/**
	 * Adds nothing of its own: the answer comes entirely from the superclass.
	 */
	public boolean mdfContainsInvisbleElementContents () {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * Reports the public interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass () {
		return MIDataTypeMappingSetARRef.class;
	}

	/**
	 * Drops the attached refTargets list before the superclass detaches its own references. After
	 * this, getRefTargets2119816603 returns the restricted wrapper again until a list is
	 * reattached.
	 */
	public void detachModelReferences () {
		this._refTargets2119816603 = null;
		super.detachModelReferences();
	}


	/**
	 * Reports list-level additions by collection id. When neither events nor a change log are
	 * wanted, the method returns at once; in that case the documentation tag is not propagated and
	 * the superclass is not called even for ids not listed here.
	 */
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The owner-role ids match the suffixes of the owner methods. Each of them logs
			// against the opposite end name dataTypeMapping and fires under the role name.
			case 624031379:
				if (needChangeLog) {
                                    mdfChangeLogRelationAdd(this, "dataTypeMapping", "internalBehavior_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
			                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
                    fireItemAdd("internalBehavior_dataTypeMapping_Owner", addedElement);
				}
				break;
			case 891629559:
				if (needChangeLog) {
                                    mdfChangeLogRelationAdd(this, "dataTypeMapping", "parameterSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
			                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
                    fireItemAdd("parameterSwComponentType_dataTypeMapping_Owner", addedElement);
				}
				break;
			case 1613129747:
				if (needChangeLog) {
                                    mdfChangeLogRelationAdd(this, "dataTypeMapping", "compositionSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
			                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
                    fireItemAdd("compositionSwComponentType_dataTypeMapping_Owner", addedElement);
				}
				break;
			case 1848666173:
				if (needChangeLog) {
                                    mdfChangeLogRelationAdd(this, "dataTypeMapping", "nvBlockDescriptor_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
			                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
                    fireItemAdd("nvBlockDescriptor_dataTypeMapping_Owner", addedElement);
				}
				break;
			// The refTargets id logs with this object's end name first and refTargets as the
			// feature, the reverse of the owner cases.
			case 2119816603:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "dataTypeMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			// Other ids belong to superclass features; they are passed on only when events or
			// change logging are active.
			default :
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}


	/**
	 * Removal counterpart of internalElementAdded, under the same early exit when neither events
	 * nor a change log are needed.
	 */
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 624031379:
				if (needChangeLog) {
                                    mdfChangeLogRelationRemove(this, "dataTypeMapping", "internalBehavior_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
			                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
                    fireItemRemove("internalBehavior_dataTypeMapping_Owner", removedElement);
				}
				break;
			case 891629559:
				if (needChangeLog) {
                                    mdfChangeLogRelationRemove(this, "dataTypeMapping", "parameterSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
			                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
                    fireItemRemove("parameterSwComponentType_dataTypeMapping_Owner", removedElement);
				}
				break;
			case 1613129747:
				if (needChangeLog) {
                                    mdfChangeLogRelationRemove(this, "dataTypeMapping", "compositionSwComponentType_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
			                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
                    fireItemRemove("compositionSwComponentType_dataTypeMapping_Owner", removedElement);
				}
				break;
			case 1848666173:
				if (needChangeLog) {
                                    mdfChangeLogRelationRemove(this, "dataTypeMapping", "nvBlockDescriptor_dataTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
			                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
                    fireItemRemove("nvBlockDescriptor_dataTypeMapping_Owner", removedElement);
				}
				break;
			// Only the refTargets removal records the index, through mdfChangeLogRelationRemoveAt,
			// so the position can be restored from the log.
			case 2119816603:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "dataTypeMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an add to refTargets before it happens. The checks run in a fixed order: null
	 * throws NullPointerException; a proxy is accepted at once; otherwise the package check, the
	 * duplicate check and the type check follow. Example: adding a set that is already in the list
	 * throws DuplicateException before the type is checked.
	 */
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch (collectionId) {
			case 2119816603:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			// The element is cast to MDFBaseObject before the type check, so an object that is not
			// an MDF object fails here with a ClassCastException rather than a
			// TypeMismatchException.
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataTypeMappingSet)) {
				throw new TypeMismatchException(MIDataTypeMappingSet.class, newElement, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * For refTargets, no check throws, so any removal is allowed; other ids go to the superclass.
	 */
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObject;
		switch (collectionId) {
			case 2119816603:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has entered refTargets. A proxy only gets undo, change-log and scope
	 * updates, and no back-link. A real set gets its opposite end linked through internalRefBy
	 * first, then undo (with the add/remove method pair so that undo removes it), the change log,
	 * the documentation tag, the event and the scope update.
	 */
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 2119816603:
				if (newElement instanceof AbstractMDFObjectProxy) {
				    if (needUndo()) {
				        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				    }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "dataTypeMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MDataTypeMappingSetImplHelper) newElement).internalRefByDataTypeMappingSetARRefRefTargetsOwner214787780(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) this.getRefTargets2119816603(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "dataTypeMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemAdd("refTargets", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * Mirror of elementAdded. A real set is unlinked on its side and then logged, tagged and
	 * announced. A proxy gets only undo and change-log entries. Both branches end with the scope
	 * update.
	 */
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 2119816603:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDataTypeMappingSetImplHelper) removedObject).internalUnrefByDataTypeMappingSetARRefRefTargetsOwner214787780(this);
				    if (needUndo()) {
				        logItemRemove((MDFListImpl) this.getRefTargets2119816603(), _removeMethod, _addMethod, removedObject);
				    }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "dataTypeMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemove("refTargets", removedObject);
					}
				} else {
				    if (needUndo()) {
				        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				    }
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "dataTypeMappingSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Generic setter keyed by feature name. For owner roles, a proxy goes to the proxy setter and
	 * anything else, including null, is cast to the typed setter; a value of the wrong type fails
	 * with ClassCastException. refTargets is replaced as a whole through collectionSetting, and an
	 * unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue (String feature, Object value) {
		switch (feature) {
		case "internalBehavior_dataTypeMapping_Owner":
			if (value instanceof AbstractMDFObjectProxy){
				this.setInternalBehaviorDataTypeMappingOwner624031379((AbstractMDFObjectProxy) value);
			}else {
				this.setInternalBehaviorDataTypeMappingOwner624031379((MIInternalBehavior) value);
			}
			break;
		case "parameterSwComponentType_dataTypeMapping_Owner":
			if (value instanceof AbstractMDFObjectProxy){
				this.setParameterSwComponentTypeDataTypeMappingOwner891629559((AbstractMDFObjectProxy) value);
			}else {
				this.setParameterSwComponentTypeDataTypeMappingOwner891629559((MIParameterSwComponentType) value);
			}
			break;
		case "refTargets":
			this.collectionSetting(this.getRefTargets2119816603(), (Collection) value);
			break;
		case "UUID":
			this.setUUID((String) value);
			break;
		case "dest":
			this.setDest((MIDataTypeMappingSetTypesEnum) value);
			break;
		case "XMIID":
			this.setXMIID((String) value);
			break;
		case "index":
			this.setIndex((BigInteger) value);
			break;
		case "value":
			this.setValue((String) value);
			break;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			break;
		case "compositionSwComponentType_dataTypeMapping_Owner":
			if (value instanceof AbstractMDFObjectProxy){
				this.setCompositionSwComponentTypeDataTypeMappingOwner1613129747((AbstractMDFObjectProxy) value);
			}else {
				this.setCompositionSwComponentTypeDataTypeMappingOwner1613129747((MICompositionSwComponentType) value);
			}
			break;
		case "nvBlockDescriptor_dataTypeMapping_Owner":
			if (value instanceof AbstractMDFObjectProxy){
				this.setNvBlockDescriptorDataTypeMappingOwner1848666173((AbstractMDFObjectProxy) value);
			}else {
				this.setNvBlockDescriptorDataTypeMappingOwner1848666173((MINvBlockDescriptor) value);
			}
			break;
		case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner":
			this.setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner((MIPortInterfaceToDataTypeMapping) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a backing collection by id. The owner-role ids and 959842119 are accepted and
	 * ignored. The refTargets id may be attached only once: a second call while the field is
	 * non-null throws instead of replacing the list. Ids not listed go to the superclass.
	 */
	public void mdfSetValueByID (int collectionId, Object value) {
		switch (collectionId) {
			case 624031379:
				break;
			case 891629559:
				break;
			case 959842119:
				break;
			case 1613129747:
				break;
			case 1848666173:
				break;
			case 2119816603:
				if (this._refTargets2119816603 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2119816603");
				}
				_refTargets2119816603 = (Collection) value;
				break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Only refTargets has an element type; every other name, including the single-valued features,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType (String feature) {
		switch (feature) {
		case "refTargets":
			return MIDataTypeMappingSet.class;
		default :
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Declared type for each feature name handled by mdfSetValue and mdfGetValue; refTargets is
	 * reported as Set.class even though its field is a plain Collection.
	 */
	public Class mdfGetFeatureType (String feature) {
		switch (feature) {
		case "internalBehavior_dataTypeMapping_Owner":
			return MIInternalBehavior.class;
		case "parameterSwComponentType_dataTypeMapping_Owner":
			return MIParameterSwComponentType.class;
		case "refTargets":
			return Set.class;
		case "UUID":
			return String.class;
		case "dest":
			return MIDataTypeMappingSetTypesEnum.class;
		case "XMIID":
			return String.class;
		case "index":
			return BigInteger.class;
		case "value":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "compositionSwComponentType_dataTypeMapping_Owner":
			return MICompositionSwComponentType.class;
		case "nvBlockDescriptor_dataTypeMapping_Owner":
			return MINvBlockDescriptor.class;
		case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner":
			return MIPortInterfaceToDataTypeMapping.class;
		default :
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Pure delegation: this class adds no units.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter keyed by feature name. Owner roles and dest go through the access-checked
	 * getters, so null may mean unreadable rather than unset.
	 */
	public Object mdfGetValue (String feature) {
		switch (feature) {
		case "internalBehavior_dataTypeMapping_Owner":
			return this.getInternalBehaviorDataTypeMappingOwner624031379();
		case "parameterSwComponentType_dataTypeMapping_Owner":
			return this.getParameterSwComponentTypeDataTypeMappingOwner891629559();
		case "refTargets":
			return this.getRefTargets2119816603();
		case "UUID":
			return this.getUUID();
		case "dest":
			return this.getDest();
		case "XMIID":
			return this.getXMIID();
		case "index":
			return this.getIndex();
		case "value":
			return this.getValue();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "compositionSwComponentType_dataTypeMapping_Owner":
			return this.getCompositionSwComponentTypeDataTypeMappingOwner1613129747();
		case "nvBlockDescriptor_dataTypeMapping_Owner":
			return this.getNvBlockDescriptorDataTypeMappingOwner1848666173();
		case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner":
			return this.getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner();
		default :
			throw new IllegalArgumentException(feature);
		}
	}
        
    /**
     * Adds one entry per feature under its fully qualified name; owner roles that are inactive or
     * hidden appear with null values rather than being left out. A removed object adds nothing,
     * and the superclass is not consulted either.
     */
    public void mdfGetReferences (final Map theElements)  {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.refTargets",this.getRefTargets2119816603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.nvBlockDescriptor_dataTypeMapping_Owner",this.getNvBlockDescriptorDataTypeMappingOwner1848666173());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.internalBehavior_dataTypeMapping_Owner",this.getInternalBehaviorDataTypeMappingOwner624031379());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.compositionSwComponentType_dataTypeMapping_Owner",this.getCompositionSwComponentTypeDataTypeMappingOwner1613129747());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.parameterSwComponentType_dataTypeMapping_Owner",this.getParameterSwComponentTypeDataTypeMappingOwner891629559());
    super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: refTargets is given as the raw list from internalGetList, and the owners
     * come from the Object-typed getters.
     */
    public void mdfGetReferencesInternal (final Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.refTargets",((MDFListImpl) this.getRefTargets2119816603()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.nvBlockDescriptor_dataTypeMapping_Owner",this.getInternalNvBlockDescriptorDataTypeMappingOwner1848666173());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.internalBehavior_dataTypeMapping_Owner",this.getInternalInternalBehaviorDataTypeMappingOwner624031379());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.compositionSwComponentType_dataTypeMapping_Owner",this.getInternalCompositionSwComponentTypeDataTypeMappingOwner1613129747());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.parameterSwComponentType_dataTypeMapping_Owner",this.getInternalParameterSwComponentTypeDataTypeMappingOwner891629559());
    super.mdfGetReferencesInternal(theElements);
    }
        
	/**
	 * Publishes dest in string form under its qualified name, then lets the superclass add its
	 * attributes.
	 */
	public void mdfGetAttributes (final Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}


	/**
	 * Only refTargets is removable by value here, and the value must be a data type mapping set or
	 * the cast throws; every other feature goes to the superclass.
	 */
	public void mdfRemoveValue (String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			this.getRefTargets2119816603().remove((MIDataTypeMappingSet) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Holds the dest enum; it starts as null, matching mdfGetInitialValue, and is compared by
	 * reference in setDest.
	 */
	protected MIDataTypeMappingSetTypesEnum _dest959842119 = null;
	/**
	 * Reflective handle to setDest, passed to logPropertySet so that undo can call the setter with
	 * the old value.
	 */
	private static final Method _dest959842119_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setDest", MIDataTypeMappingSetTypesEnum.class);

	/**
	 * Returns null when dest is not readable, so callers cannot tell a hidden value from an unset
	 * one.
	 */
	public final MIDataTypeMappingSetTypesEnum getDest () {
		checkExists();
		if (hasReadAccess("dest")) {
			return this._dest959842119;
		} else {
			return null;
		}
	}
	/**
	 * Returns silently without write access. The change runs only if operationStarted4Attribute
	 * allows it, and the finally block guarantees operationFinished even when logging or listeners
	 * throw. Example: setting the value already stored skips undo, log and event, but the
	 * operation still opens and closes.
	 */
	public final void setDest (MIDataTypeMappingSetTypesEnum value) {
		MIDataTypeMappingSetTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) return;
		MIDataTypeMappingSetTypesEnum __saved = _dest959842119;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_dest959842119 != newValue) {
					_dest959842119 = newValue;
					if (this.needUndo()) {
	                    this.logPropertySet(_dest959842119_setMethod, __saved, newValue);
					}
                    if (mdfNeedChangeLog()) {
                                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (this.needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
				}
			} finally {
				operationFinished();
			}
		}
	}


    /**
     * Releases this object's own state before the superclass cleans up. dest is reset only when
     * set, refTargets is cleared internally, and each of the four owner setters is called with
     * null. By the equality rule in those setters, only the one matching the active role actually
     * detaches; the other three do nothing.
     */
    public void cleanup () {
        if (_dest959842119!= null) {
          this.setDest((MIDataTypeMappingSetTypesEnum) null);
        }
        ((MDFListImpl) this.getRefTargets2119816603()).internalClear(false);
		this.setNvBlockDescriptorDataTypeMappingOwner1848666173((MINvBlockDescriptor) null);
		this.setInternalBehaviorDataTypeMappingOwner624031379((MIInternalBehavior) null);
		this.setCompositionSwComponentTypeDataTypeMappingOwner1613129747((MICompositionSwComponentType) null);
		this.setParameterSwComponentTypeDataTypeMappingOwner891629559((MIParameterSwComponentType) null);
    super.cleanup();
    }

    /**
     * Adds nothing: no lazy or volatile attributes are declared at this level.
     */
    protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes();
    }



	/**
	 * dest starts as null; every other attribute name is answered by the superclass.
	 */
	public Object mdfGetInitialValue (String attributeName) {
		switch (attributeName) {
		case "dest":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}




	/**
	 * Reflective getter that matches the feature by package, class and feature name, and uses the
	 * public delegating getters, so the same access checks apply. Unmatched features go to the
	 * superclass.
	 */
	public Object refGetValue (RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "refTargets")) {
			return this.getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "dest")) {
			return this.getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "nvBlockDescriptor_dataTypeMapping_Owner")) {
			return this.getNvBlockDescriptorDataTypeMappingOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "internalBehavior_dataTypeMapping_Owner")) {
			return this.getInternalBehaviorDataTypeMappingOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "compositionSwComponentType_dataTypeMapping_Owner")) {
			return this.getCompositionSwComponentTypeDataTypeMappingOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "parameterSwComponentType_dataTypeMapping_Owner")) {
			return this.getParameterSwComponentTypeDataTypeMappingOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	/**
	 * Reflective setter. Unlike mdfSetValue it has no proxy branch: owner values are cast straight
	 * to the owner interface. Features not matched, including the port interface mapping role, go
	 * to the superclass.
	 */
	public void refSetValue (RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "refTargets")) {
			collectionSetting(this.getRefTargets2119816603(), (Collection)value);
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "dest")) {
			this.setDest((MIDataTypeMappingSetTypesEnum)value);
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "nvBlockDescriptor_dataTypeMapping_Owner")) {
			this.setNvBlockDescriptorDataTypeMappingOwner1848666173((MINvBlockDescriptor)value);
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "internalBehavior_dataTypeMapping_Owner")) {
			this.setInternalBehaviorDataTypeMappingOwner624031379((MIInternalBehavior)value);
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "compositionSwComponentType_dataTypeMapping_Owner")) {
			this.setCompositionSwComponentTypeDataTypeMappingOwner1613129747((MICompositionSwComponentType)value);
			}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DataTypeMappingSetARRef", "parameterSwComponentType_dataTypeMapping_Owner")) {
			this.setParameterSwComponentTypeDataTypeMappingOwner891629559((MIParameterSwComponentType)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass () {
		if (_metaClass == null){
			_metaClass = (MDFClass) repository.getMetaObject(MIDataTypeMappingSetARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Gives the owner-side list that mirrors each owner role, for the owner object o; the cast
	 * requires o to be the matching implementation. Other ids, including refTargets, are resolved
	 * by the superclass.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection (int id, Object o) {
		switch (id) {
			case 624031379:
				return ((MInternalBehaviorImplHelper) o).getDataTypeMapping439832629();
			case 891629559:
				return ((MParameterSwComponentTypeImplHelper) o).getDataTypeMapping1418581706();
			case 1613129747:
				return ((MCompositionSwComponentTypeImplHelper) o).getDataTypeMapping465448165();
			case 1848666173:
				return ((MNvBlockDescriptorImplHelper) o).getDataTypeMapping1288368454();
		}
		return super.internalGetOppositeCollection(id, o);
	}

	/**
	 * Creates the shallow clone. When the object is reused within the same package, the clone
	 * keeps this object's version id as its uuid; otherwise it gets a fresh one. Reuse of a
	 * non-reusable object throws unless the repository tolerates it, in which case the clone is
	 * queued for a branch. Both clone maps are filled before the attributes are copied, so
	 * relation cloning can later find this pair.
	 */
	public MIDataTypeMappingSetARRef internalClone (CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false; 
		if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}

		String uuid =  (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMDataTypeMappingSetARRef result = new VMDataTypeMappingSetARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires the runtime instance to be a VMDataTypeMappingSetARRef; additional
		// business data is carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMDataTypeMappingSetARRef) this).businesshookMDFGetAdditionalData());
		// The XMIID is kept only for a foreign destination that asks to preserve ids; otherwise a
		// new one is generated. A source without an XMIID leaves the clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
			result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies dest only when the environment selects that attribute, then lets the superclass copy
	 * its own.
	 */
	protected void cloneAttributes (MDataTypeMappingSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * All child cloning happens in the superclass; this class contributes no children of its own.
	 */
	public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDataTypeMappingSetARRefImpl impl = (MDataTypeMappingSetARRefImpl)target;
	}


	/**
	 * Rebuilds refTargets on the clone once all clones exist. A target that was itself cloned is
	 * linked as its clone, skipping duplicates. For an uncloned target the environment decides:
	 * into a foreign package the target tree is deep-cloned, within the same package the original
	 * target is shared, and when it is refused the end is recorded as open if requested. Owner
	 * roles are not copied here.
	 */
	public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDataTypeMappingSetARRefImpl destination = (MDataTypeMappingSetARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (_refTargets2119816603 != null){
			for (Object element : _refTargets2119816603) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("refTargets",
																		this, 
																		isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
																		mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,  "refTargets", sourceType, targetType)
																		)) {
						// Fill-only passes and ignored relations stop here after the decision, so
						// nothing is added to the destination for them.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets2119816603().add((MIDataTypeMappingSet)clone);
							} else if (!destination.getRefTargets2119816603().contains(element)) {
								destination.getRefTargets2119816603().add((MIDataTypeMappingSet)element);
							}
						}
						continue;
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
				}

				if (!destination.getRefTargets2119816603().contains(clone)) {
					destination.getRefTargets2119816603().add((MIDataTypeMappingSet)clone);
				}
			}
		}
	}

    /**
     * Lists relations for a reference walk. refTargets is included only when a list is attached or
     * empty relations are wanted, and each owner role only when it is the active role. The owners
     * go through the public getters, so a hidden owner shows up as null.
     */
    protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets2119816603 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets() , "refTargets",
                                              "dataTypeMappingSetARRef_refTargets_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.refTargets",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.dataTypeMappingSetARRef_refTargets_Owner",
                                              REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_dataTypeMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getNvBlockDescriptorDataTypeMappingOwner(), "nvBlockDescriptor_dataTypeMapping_Owner",
                                              "dataTypeMapping",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.nvBlockDescriptor_dataTypeMapping_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.dataTypeMapping",
                                              NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_dataTypeMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getInternalBehaviorDataTypeMappingOwner(), "internalBehavior_dataTypeMapping_Owner",
                                              "dataTypeMapping",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.internalBehavior_dataTypeMapping_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.dataTypeMapping",
                                              INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositionSwComponentType_dataTypeMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getCompositionSwComponentTypeDataTypeMappingOwner(), "compositionSwComponentType_dataTypeMapping_Owner",
                                              "dataTypeMapping",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.compositionSwComponentType_dataTypeMapping_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.dataTypeMapping",
                                              COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterSwComponentType_dataTypeMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getParameterSwComponentTypeDataTypeMappingOwner(), "parameterSwComponentType_dataTypeMapping_Owner",
                                              "dataTypeMapping",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.parameterSwComponentType_dataTypeMapping_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.dataTypeMapping",
                                              PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
        }
    super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same selection rules as internalCollectMDFReferences, but it records the raw refTargets list
     * and no name strings.
     */
    protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets2119816603 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_dataTypeMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getNvBlockDescriptorDataTypeMappingOwner(), NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_dataTypeMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalBehaviorDataTypeMappingOwner(), INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositionSwComponentType_dataTypeMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getCompositionSwComponentTypeDataTypeMappingOwner(), COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterSwComponentType_dataTypeMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getParameterSwComponentTypeDataTypeMappingOwner(), PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
        }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
        
    /**
     * Writes dest before the superclass attributes; readAttributes reads in this same order, so
     * the two methods must change together.
     */
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest959842119);
    super.writeAttributes(writer);
    }

    /**
     * Writes refTargets before the superclass relations, matching the order in readRelations.
     */
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets2119816603);
    super.writeRelations(writer);
    }

    /**
     * Reads dest first, mirroring writeAttributes; reading in a different order would give it
     * another attribute's value.
     */
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
        _dest959842119  = (MIDataTypeMappingSetTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
    }

    /**
     * Assigns the list field directly, without the duplicate-attachment check that mdfSetValueByID
     * makes.
     */
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        this._refTargets2119816603 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2119816603, 214787780);
    super.readRelations(reader);
    }

    /**
     * Adds this level's share to the superclass total: one pointer, a fixed 16 bytes, one pointer
     * for dest, and the measured list size when a list is attached. When no list is attached, zero
     * is still recorded under COLLECTION, so the statistic gets an entry either way; the total is
     * padded at the end.
     */
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        // enum attribute _dest959842119
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relations
        if (this._refTargets2119816603!=null) {
            long collectionSize = ((MDFListImpl)this._refTargets2119816603).calculateMemorySize(); 
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size without measuring: 16 + p + 16 + p + c, where p is the pointer size and c the
     * average collection size, which gives 32 + 2p + c.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);

        estimatedSize += 16L;
        // attributes
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *1);

        // relations
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1);

        return estimatedSize;
    }


    /**
     * Only ChangedMarker is accepted and passed to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged (String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

  /**
   * Reads refTargets as a single value through getSingleRefTarget, sharing the same collection as
   * getRefTargets.
   */
  @Override
  public final MIDataTypeMappingSet getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single value into the refTargets collection through setSingleRefTarget, so the list
   * callbacks above still apply.
   */
  @Override
  public final void setRefTarget(MIDataTypeMappingSet value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  /**
   * Applies the same four checks as the other owner getters, for the port interface mapping role.
   */
  @Override
  public final MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner() {
    checkExists();
    if (isCurrentParentRole("portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner") && _mdfElementOwner != null && hasReadAccess("portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner") && ((MIPortInterfaceToDataTypeMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIPortInterfaceToDataTypeMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner(MIPortInterfaceToDataTypeMapping value) {
    // Unlike the other owner setters, it stops silently without write access and, on a change,
    // only writes the slot and fires a property event; no undo or change-log entry is made.
    if (!hasWriteAccess("portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner")) return;
    Object oldValue = isCurrentParentRole("portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner", oldValue, value);
    }
  }
}
