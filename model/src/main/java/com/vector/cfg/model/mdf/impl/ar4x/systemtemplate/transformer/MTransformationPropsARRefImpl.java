/*
 * Implements a model element that holds a set of transformation-props targets (refTargets) and a
 * "dest" enum attribute, and that can be owned in one of two roles through the single inherited
 * _mdfElementOwner slot. The typed getters and setters keep both ends of the refTargets and owner
 * relations in step. The list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * internalElementAdded, internalElementRemoved) check each refTargets change and record it in
 * undo, the change log, change documentation and events. The string-keyed and RefObject-keyed
 * accessors send generic reads and writes to those typed members, and the string-keyed switches
 * throw IllegalArgumentException for any name they do not match. The refTargets field stays null
 * until mdfSetValueByID or readRelations attaches a list; until then the getter hands out a new
 * wrapper on each call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsTypesEnum;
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
 * UUID, XMIID, index, value and nameUniquenessSuffix are reached through inherited setters and
 * getters, while this class adds refTargets, dest and the two owner roles. The helper interface
 * exposes the numbered internal methods that mdfReplaceData and the opposite ends call.
 */
public class MTransformationPropsARRefImpl extends MARRefImpl implements MITransformationPropsARRef, MTransformationPropsARRefImplHelper {

	/**
	 * The public constructor leaves identifiers to the base class; the protected one below passes
	 * an explicit uuid and xmiid through.
	 */
	public MTransformationPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MTransformationPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcArg, java.lang.Class baseClass) {
		// The base data is moved first. The rest runs only when srcArg is a transformation-props
		// AR ref and baseClass is that interface or a subtype of it: dest is copied, the
		// refTargets are moved and the owner is handed over.
		super.mdfReplaceData(srcArg, baseClass);
		if (srcArg instanceof MITransformationPropsARRef && MITransformationPropsARRef.class.isAssignableFrom(baseClass)) {
			MTransformationPropsARRefImplHelper src = (MTransformationPropsARRefImplHelper) srcArg;
			this.setDest(src.getDest());
			// The snapshot is taken before the clear, because clear empties the live source list
			// that the copy is read from; collectionSetting then fills this element's list from
			// the snapshot.
			Set targets = new HashSet(src.getRefTargets1968827101());
			// Clearing through the source list runs elementRemoved on the source, so each loaded
			// target drops its back-reference to srcArg before it is added here and picks up a
			// back-reference to this element.
			src.getRefTargets1968827101().clear();
			collectionSetting((Collection) this.getRefTargets1968827101(), targets);
			MIDataPrototypeTransformationProps dataPrototypeTransformationProps = src.getDataPrototypeTransformationPropsTransformationPropsOwner67127823();
			// The source gives up the owner before this element takes it, so the owner's opposite
			// end is released from src first and then pointed at this element.
			if (dataPrototypeTransformationProps != null) {
				src.setDataPrototypeTransformationPropsTransformationPropsOwner67127823(null);
				this.setDataPrototypeTransformationPropsTransformationPropsOwner67127823(dataPrototypeTransformationProps);
			}

		}
	}

	/**
	 * This typed view returns the same object as the numbered getter, so before attachment it is
	 * also a new wrapper on each call.
	 */
	@Override
	public final Collection<MITransformationProps> getRefTargets() {
		return this.getRefTargets1968827101();
	}

	@Override
	public final MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner() {
		return this.getDataPrototypeTransformationPropsTransformationPropsOwner67127823();
	}

	@Override
	public final void setDataPrototypeTransformationPropsTransformationPropsOwner(MIDataPrototypeTransformationProps value) {
		this.setDataPrototypeTransformationPropsTransformationPropsOwner67127823(value);
	}

	/**
	 * This field stays null until mdfSetValueByID or readRelations attaches a list, and
	 * detachModelReferences resets it to null. The null checks in the clone, reference-collection,
	 * serialization and memory code use it to tell whether the relation was ever attached.
	 */
	protected Collection _refTargets1968827101 = null;

	/**
	 * Adding through the list runs canBeElementAdded, which accepts a proxy without the package,
	 * duplicate or type checks; elementAdded then only logs the proxy and updates the scope flag.
	 */
	public final void addRefTargets1968827101(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1968827101().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets1968827101() {
		// While nothing is attached, each call checks that the element exists and returns a new
		// restricted wrapper bound to collection id 1968827101 and opposite id 1253220295. Two
		// calls therefore return different objects, so callers must not rely on object identity.
		if (_refTargets1968827101 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1968827101, "refTargets", 1253220295, "transformationPropsARRef_refTargets_Owner", true, false);
		} else {
			// Once a list is attached, the stored list itself is returned after
			// checkExistsShadowDelegate.
			checkExistsShadowDelegate();
			return _refTargets1968827101;
		}
	}

	@Override
	public final void internalRefByRefTargets1968827101(MITransformationProps target) {
		// The target side calls this when it links itself. It uses internalAdd instead of add,
		// because the add path runs elementAdded, which would call back into the target.
		MDFListImpl list = (MDFListImpl) this.getRefTargets1968827101();
		list.internalAdd(target);
	}

	@Override
	public final void internalUnrefByRefTargets1968827101(MITransformationProps target) {
		((MDFListImpl) this.getRefTargets1968827101()).internalRemove(target);
	}

	/**
	 * This reflective handle on the typed owner setter is passed to logPropertySet together with
	 * the old and new values whenever undo is on.
	 */
	private static final Method _dataPrototypeTransformationProps_transformationProps_Owner67127823_setMethod = mdfGetMethod1(MTransformationPropsARRefImpl.class,
			"setDataPrototypeTransformationPropsTransformationPropsOwner67127823", MIDataPrototypeTransformationProps.class);

	@Override
	public final MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner67127823() {
		// The owner is returned only when all four checks pass: this role is the current parent
		// role, an owner is set, the role is readable and the owner itself is readable. In every
		// other case the result is null, so an owner held in the service-interface-mapping role
		// never shows up here.
		checkExists();
		if (isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") && _mdfElementOwner != null
				&& hasReadAccess("dataPrototypeTransformationProps_transformationProps_Owner") && ((MIDataPrototypeTransformationProps) _mdfElementOwner).hasReadAccess()) {
			return (MIDataPrototypeTransformationProps) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * The checks and the result are the same as in the typed getter, but the return type is
	 * Object; mdfGetReferencesInternal reads the owner through this method.
	 */
	public final Object getInternalDataPrototypeTransformationPropsTransformationPropsOwner67127823() {
		checkExists();
		if (isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") && _mdfElementOwner != null
				&& hasReadAccess("dataPrototypeTransformationProps_transformationProps_Owner") && ((MIDataPrototypeTransformationProps) _mdfElementOwner).hasReadAccess()) {
			return (MIDataPrototypeTransformationProps) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * This proxy variant first clears any loaded owner through the typed setter, so the loaded
	 * owner's opposite end is released. The proxy then becomes the owner without any opposite-end
	 * call, and is logged for undo, in the change log and in the scope flag when it is non-null.
	 */
	public final void setDataPrototypeTransformationPropsTransformationPropsOwner67127823(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setDataPrototypeTransformationPropsTransformationPropsOwner67127823((MIDataPrototypeTransformationProps) null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("dataPrototypeTransformationProps_transformationProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records no old value here, because clearing a loaded owner above
			// already logged that removal on its own path.
			mdfChangeLogRelationSet(this, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setDataPrototypeTransformationPropsTransformationPropsOwner67127823(MIDataPrototypeTransformationProps newValue) {
		// Without write access this setter returns silently, whereas the internalRefBy and
		// internalUnrefBy variants throw GUnauthorizedModelAccessException in that case.
		if (!hasWriteAccess("dataPrototypeTransformationProps_transformationProps_Owner")) {
			return;
		}

		// The operation bracket opens with the owner currently in this role and the new value, and
		// the finally block always closes it, even when a later step throws.
		operationStarted4Relation("dataPrototypeTransformationProps_transformationProps_Owner", -1,
				isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null, newValue);
		try {
			// The comparison is by reference, so setting the current owner again does nothing
			// inside the bracket.
			if ((isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null) != newValue) {

				// The current owner can be a loaded element or a proxy. oldValue is filled only
				// when it has the data-prototype type and oldProxy only when it is a proxy, so the
				// change log below writes one removal entry for each of them that is non-null.
				MIDataPrototypeTransformationProps oldValue = (isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeTransformationProps
						? (MIDataPrototypeTransformationProps) (isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null)
						: null;

				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null)
						: null;

				// The old owner's side is unlinked first, so it stops listing this element before
				// ownership moves.
				if (((MDataPrototypeTransformationPropsImplHelper) oldValue) != null) {
					((MDataPrototypeTransformationPropsImplHelper) oldValue).internalUnrefByTransformationProps1624118497(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// This element is registered with the new owner's side before the owner slot
				// itself is written.
				if (((MDataPrototypeTransformationPropsImplHelper) newValue) != null) {
					((MDataPrototypeTransformationPropsImplHelper) newValue).internalRefByTransformationProps1624118497(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("dataPrototypeTransformationProps_transformationProps_Owner", oldProxy, newValue);
					logPropertySet(_dataPrototypeTransformationProps_transformationProps_Owner67127823_setMethod, oldValue, newValue);
				}
				// The owner slot is overwritten only now. Both owner roles read the same
				// _mdfElementOwner slot, so this also replaces an owner held in the
				// service-interface-mapping role.
				mdfSetElementOwner(newValue, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
				if (newValue != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue),
								this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}

				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataPrototypeTransformationProps_transformationProps_Owner", oldValue, newValue);
				}
				// The scope flags are updated for the owner that was added, or for the removed
				// oldValue when the owner is cleared to null.
				if (newValue != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}

		finally  {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDataPrototypeTransformationPropsTransformationPropsOwner67127823(MIDataPrototypeTransformationProps newValue) {
		// The owner's side calls this when it takes this element. The access check runs first, and
		// missing write access throws instead of returning silently. No undo entry is written on
		// this path.
		mdfCheckAccess4Relation("dataPrototypeTransformationProps_transformationProps_Owner", -1,
				isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("dataPrototypeTransformationProps_transformationProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below sees null and treats a loaded
		// newValue as a change.
		if ((isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null) != newValue) {
			MIDataPrototypeTransformationProps oldValue = (MIDataPrototypeTransformationProps) (isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null);

			// The previous loaded owner is told to drop this element, so only the new owner holds
			// it afterwards.
			if (oldValue != null) {
				((MDataPrototypeTransformationPropsImplHelper) oldValue).setTransformationProps1624118497(null);
			}
			mdfSetElementOwner(newValue, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
			// The change log gets true as its last flag on this path, where the public setter
			// passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue),
						this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("dataPrototypeTransformationProps_transformationProps_Owner", oldValue, newValue);
			}
		}
	}

	@Override
	public final void internalUnrefByDataPrototypeTransformationPropsTransformationPropsOwner67127823(MIDataPrototypeTransformationProps newValue) {
		// The owner's side calls this when it drops this element. The argument is used only in the
		// access check; the owner slot is cleared no matter what it held.
		mdfCheckAccess4Relation("dataPrototypeTransformationProps_transformationProps_Owner", -1,
				isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null, newValue);
		if (!hasWriteAccess("dataPrototypeTransformationProps_transformationProps_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER", this);
		}
		if ((isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		}

		// oldValue is read after any proxy owner was dropped, so a proxy owner is reported as null
		// in the log and in the event.
		MIDataPrototypeTransformationProps oldValue = (MIDataPrototypeTransformationProps) (isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("dataPrototypeTransformationProps_transformationProps_Owner", oldValue, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Any null entry is removed from the set the base class returns, and the loaded and
		// internal content variants below do the same.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// The public interface type is returned rather than this implementation class.
		return MITransformationPropsARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// The attached list is forgotten before the base detaches the rest, so the next
		// getRefTargets1968827101 call hands out a new wrapper again.
		_refTargets1968827101 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// This path only records changes made through the internal list operations. When events
		// and change logging are both off it does nothing, so even unknown collection ids never
		// reach the base class then.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Id 67127823 is the owner relation and 1968827101 is refTargets; both are logged with
			// the trailing flag true, while elementAdded passes false.
			case 67127823: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dataPrototypeTransformationProps_transformationProps_Owner", addedElement);
				}
				break;
			}
			case 1968827101: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "transformationPropsARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// This mirrors internalElementAdded for removals and also passes the removed element's
		// position to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 67127823: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dataPrototypeTransformationProps_transformationProps_Owner", removedElement);
				}
				break;
			}
			case 1968827101: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "transformationPropsARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// A new refTargets entry is checked in this order. Null throws NullPointerException, and a
		// proxy is accepted at once. A loaded element goes through the outermost-package
		// comparison, then throws DuplicateException if already present and TypeMismatchException
		// if it is not a transformation props. So an element that is both a duplicate and of the
		// wrong type is reported as a duplicate. The checkUpperBound flag is not used for this id.
		switch (collectionId) {
		case 1968827101: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MITransformationProps)) {
				throw new TypeMismatchException(MITransformationProps.class, newElement, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removals from refTargets are never vetoed here; other ids are left to the base class.
		switch (collectionId) {
		case 1968827101: {

			boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);

			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// A proxy target only gets an undo record, a change-log entry and a scope-flag update. A
		// loaded target is first told to add this element to its opposite end, then undo, change
		// log, change documentation, an event and the scope flag follow.
		switch (collectionId) {
		case 1968827101: {
			if ((newElement instanceof AbstractMDFObjectProxy)) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "transformationPropsARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}

			((MTransformationPropsImplHelper) newElement).internalRefByTransformationPropsARRefRefTargetsOwner1253220295(this);
			if (needUndo()) {
				// The undo entry pairs add with remove, so the step can be reversed.
				logItemAdd((MDFListImpl) this.getRefTargets1968827101(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "transformationPropsARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("refTargets", newElement);
			}
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		}
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// This mirrors elementAdded: a loaded target drops its back-reference and the removal is
		// logged in full, while a proxy gets only undo and change-log records. Both cases then
		// update the scope flag.
		switch (collectionId) {
		case 1968827101: {
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

				((MTransformationPropsImplHelper) removedObject).internalUnrefByTransformationPropsARRefRefTargetsOwner1253220295(this);
				if (needUndo()) {
					// The methods are swapped compared with elementAdded, because undoing a
					// removal means adding the element again.
					logItemRemove((MDFListImpl) this.getRefTargets1968827101(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "transformationPropsARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "transformationPropsARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		String featureName = feature;
		// The switch matches the feature name's String.hashCode and then confirms the match with
		// equals, because different names can share a hash. Names that match no case are not
		// passed to the base class; they reach the IllegalArgumentException at the end.
		switch (feature.hashCode()) {
		case -1292606225:
			if (featureName.equals("refTargets")) {
				// A collection value is applied to the existing list through collectionSetting, so
				// every add and remove goes through the list callbacks.
				this.collectionSetting((Collection) this.getRefTargets1968827101(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 3079842:
			if (featureName.equals("dest")) {
				this.setDest((MITransformationPropsTypesEnum) value);
				return;
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 100346066:
			if (featureName.equals("index")) {
				this.setIndex((BigInteger) value);
				return;
			}
			break;
		case 111972721:
			if (featureName.equals("value")) {
				this.setValue((String) value);
				return;
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 903040043:
			// The owner accepts a proxy or a loaded element and picks the matching overload. A
			// null value takes the loaded branch and clears the owner, and any other type fails
			// its cast with ClassCastException.
			if (featureName.equals("dataPrototypeTransformationProps_transformationProps_Owner")) {
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setDataPrototypeTransformationPropsTransformationPropsOwner67127823((AbstractMDFObjectProxy) value);
				} else {
					this.setDataPrototypeTransformationPropsTransformationPropsOwner67127823((MIDataPrototypeTransformationProps) value);
				}
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Id 1968827101 attaches the backing refTargets list only once, and a second attachment
		// throws MDFIllegalDuplicateListAttachmentException. Ids 67127823 and 1430913224 are
		// accepted and ignored.
		switch (collectionId) {
		case 67127823:
			break;
		case 1430913224:
			break;
		case 1968827101:
			if (_refTargets1968827101 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1968827101");
			}
			_refTargets1968827101 = (Collection) value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		String featureName = feature;
		// Only refTargets has an element type; every other name, single-valued features included,
		// throws.
		switch (feature.hashCode()) {
		case -1292606225:
			if (featureName.equals("refTargets")) {
				return MITransformationProps.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * refTargets reports Set.class, while the other names report their attribute or owner type.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case -1292606225:
			if (featureName.equals("refTargets")) {
				return Set.class;
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) {
				return String.class;
			}
			break;
		case 3079842:
			if (featureName.equals("dest")) {
				return MITransformationPropsTypesEnum.class;
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID")) {
				return String.class;
			}
			break;
		case 100346066:
			if (featureName.equals("index")) {
				return BigInteger.class;
			}
			break;
		case 111972721:
			if (featureName.equals("value")) {
				return String.class;
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 903040043:
			if (featureName.equals("dataPrototypeTransformationProps_transformationProps_Owner")) {
				return MIDataPrototypeTransformationProps.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		// This mirrors mdfSetValue. refTargets returns the attached list or a new wrapper, and the
		// owner read applies the same role and access checks as its typed getter.
		switch (feature.hashCode()) {
		case -1292606225:
			if (featureName.equals("refTargets")) {
				return this.getRefTargets1968827101();
			}
			break;
		case 2616251:
			if (featureName.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case 3079842:
			if (featureName.equals("dest")) {
				return this.getDest();
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 100346066:
			if (featureName.equals("index")) {
				return this.getIndex();
			}
			break;
		case 111972721:
			if (featureName.equals("value")) {
				return this.getValue();
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 903040043:
			if (featureName.equals("dataPrototypeTransformationProps_transformationProps_Owner")) {
				return this.getDataPrototypeTransformationPropsTransformationPropsOwner67127823();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing. Otherwise refTargets and the owner are put under their
		// qualified names before the base class adds its own entries.
		if (this.mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets", this.getRefTargets1968827101());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.dataPrototypeTransformationProps_transformationProps_Owner",
				this.getDataPrototypeTransformationPropsTransformationPropsOwner67127823());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		// The internal variant stores the raw list from internalGetList instead of the collection
		// wrapper, and reads the owner through the Object-typed getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets", ((MDFListImpl) this.getRefTargets1968827101()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.dataPrototypeTransformationProps_transformationProps_Owner",
				this.getInternalDataPrototypeTransformationPropsTransformationPropsOwner67127823());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here. The value must be a transformation props or the cast
		// throws, and the removal goes through the list, so elementRemoved updates the target.
		if ("refTargets".equals(feature)) {
			this.getRefTargets1968827101().remove((MITransformationProps) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * dest is a plain field whose initial value is null, as mdfGetInitialValue reports;
	 * writeAttributes and readAttributes serialize this field directly.
	 */
	protected MITransformationPropsTypesEnum _dest1430913224 = null;
	private static final Method _dest1430913224_setMethod = mdfGetMethod1(MTransformationPropsARRefImpl.class, "setDest", MITransformationPropsTypesEnum.class);

	@Override
	public final MITransformationPropsTypesEnum getDest() {
		checkExists();
		// The getter returns null both when dest is unset and when it is not readable, so callers
		// cannot tell those two cases apart.
		if (hasReadAccess("dest")) {
			return _dest1430913224;
		} else {
			return null;
		}
	}

	@Override
	public final void setDest(MITransformationPropsTypesEnum value) {
		MITransformationPropsTypesEnum newValue = value;
		// Without write access the setter returns silently.
		if (!hasWriteAccess("dest")) {
			return;
		}

		MITransformationPropsTypesEnum oldValue = _dest1430913224;

		// The attribute bracket can veto the change, and then nothing else happens. Otherwise the
		// finally block closes the bracket, and a value equal by reference to the current one
		// changes nothing.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (_dest1430913224 != newValue) {
					_dest1430913224 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1430913224_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}

			finally  {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// The element is emptied before the base cleanup. dest is cleared only if it is set,
		// refTargets is cleared with internalClear(false), and the owner is set to null through
		// the public setter, so the old owner releases this element; that last step returns
		// silently without write access.
		if (_dest1430913224 != null) {
			setDest((MITransformationPropsTypesEnum) null);
		}
		((MDFListImpl) this.getRefTargets1968827101()).internalClear(false);
		this.setDataPrototypeTransformationPropsTransformationPropsOwner67127823((MIDataPrototypeTransformationProps) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String featureName = attributeName;
		// Only dest has an initial value known here, which is null; every other name goes to the
		// base class.
		switch (attributeName.hashCode()) {
		case 3079842:
			if (featureName.equals("dest")) {
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package transformer, class TransformationPropsARRef and feature
		// name, and reads go through the typed getters with their access checks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "dataPrototypeTransformationProps_transformationProps_Owner")) {
			return this.getDataPrototypeTransformationPropsTransformationPropsOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, the owner branch here always uses the loaded-element overload.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "refTargets")) {
			this.collectionSetting((Collection) this.getRefTargets1968827101(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "dest")) {
			this.setDest((MITransformationPropsTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsARRef", "dataPrototypeTransformationProps_transformationProps_Owner")) {
			this.setDataPrototypeTransformationPropsTransformationPropsOwner67127823((MIDataPrototypeTransformationProps) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up on the first call and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MITransformationPropsARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MITransformationPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
		// The copy is created in the destination package without relations; internalCloneRelations
		// fills those in later from the maps recorded here.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// An element that may not be reused throws UnsupportedOperationException, unless the
			// repository runs with disabled reuse ignored; then the clone is marked below as
			// needing a branch.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as its uuid, and every other clone gets a newly
		// created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMTransformationPropsARRef result = new VMTransformationPropsARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData((((VMTransformationPropsARRef) this).businesshookMDFGetAdditionalData()));
		// The XMIID is copied only into a foreign package with preservation on, otherwise a new
		// one is generated; a source without an XMIID gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded, so internalCloneRelations can map each refTargets entry to
		// its clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MTransformationPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied through its readable getter, so an unreadable dest is copied as null; the
		// environment can also leave it out by name.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTransformationPropsARRefImpl impl = (MTransformationPropsARRefImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTransformationPropsARRefImpl destination = (MTransformationPropsARRefImpl) cloneEnvironment._originalToClone.get(this);
		// For each entry of an attached list, a target that was already cloned is linked through
		// its clone. Otherwise cloneExternalRelation decides whether the external target is kept;
		// if it is refused, the end is recorded as open when that set is being filled.
		if (_refTargets1968827101 != null) {
			for (Object element : this._refTargets1968827101) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITransformationPropsARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						// Nothing is linked when only open associations are being gathered or when
						// refTargets is ignored.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// In a foreign package the target's whole tree is cloned and the clone
							// is linked; in the same package the original target is linked
							// directly.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1968827101().add((MITransformationProps) clone);
							} else {
								// The contains checks keep canBeElementAdded from throwing
								// DuplicateException when the same target is reached twice.
								if (!destination.getRefTargets1968827101().contains(element)) {
									destination.getRefTargets1968827101().add((MITransformationProps) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets1968827101().contains(clone)) {
						destination.getRefTargets1968827101().add((MITransformationProps) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when the list is attached or empty relations are requested. The
		// owner is reported when this role is current or empty relations are requested, so an
		// owner in the other role is left out.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets1968827101 != null) {
				mdfRelations.add(
						new MDFReference(this, getRefTargets(), "refTargets", "transformationPropsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets",
								"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner")) {
				mdfRelations.add(new MDFReference(this, getDataPrototypeTransformationPropsTransformationPropsOwner(), "dataPrototypeTransformationProps_transformationProps_Owner",
						"transformationProps",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.dataPrototypeTransformationProps_transformationProps_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.transformationProps",
						DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// This internal variant applies the same rules but wraps the raw list from
		// internalGetList.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets1968827101 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeTransformationProps_transformationProps_Owner")) {
				mdfRelations.add(
						new MDFInternalReference(this, getDataPrototypeTransformationPropsTransformationPropsOwner(), DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is stored as a string under its qualified name before the base attributes are
		// added.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes, dest first and then the base class;
		// writeRelations and readRelations likewise handle refTargets before the base.
		writer.writeEnumAttribute(_dest1430913224);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1968827101);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The value is read straight into the field, with no access check, undo record or event.
		_dest1430913224 = (MITransformationPropsTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list is assigned directly, without the duplicate-attachment check that
		// mdfSetValueByID applies.
		_refTargets1968827101 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1968827101, 1253220295);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Two pointer sizes and 16 bytes are added for this class, plus the attached list's own
		// size; the statistic gets that size, or 0 when no list is attached. With a pointer size
		// of 8 and no list, the base result grows by 8 + 16 + 8 = 32 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1968827101 != null) {
			long collectionSize = ((MDFListImpl) _refTargets1968827101).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The sum is 16, one pointer size, another 16, a second pointer size and one average
		// collection size. With a pointer size of 8 that is 16 + 8 + 16 + 8 = 48 plus the average
		// collection size.
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _refTargets1968827101
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerName = marker;
		// Only the name ChangedMarker is passed to the base class; any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MITransformationProps getRefTarget() {
    // This single-target view is read from refTargets by getSingleRefTarget, and setRefTarget
    // below writes through setSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITransformationProps value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  @Override
  public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner() {
    checkExists();
    // The four checks are the same as for the data-prototype owner, applied to this role. Both
    // getters read the same slot, and the parent-role check decides which of them sees the owner.
    if (isCurrentParentRole("transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner") && _mdfElementOwner != null && hasReadAccess("transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner") && ((MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner).hasReadAccess()) {
      return (MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setTransformationPropsToServiceInterfaceElementMappingTransformationPropsOwner(MITransformationPropsToServiceInterfaceElementMapping value) {
    // Without write access the call returns silently.
    if (!hasWriteAccess("transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner")) return;
    Object oldValue = isCurrentParentRole("transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Only the owner slot and an optional event are written here, with no undo record, change
      // log, change documentation or scope-flag update.
      mdfSetElementOwner(value, MITransformationPropsARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner", oldValue, value);
    }
  }
}
