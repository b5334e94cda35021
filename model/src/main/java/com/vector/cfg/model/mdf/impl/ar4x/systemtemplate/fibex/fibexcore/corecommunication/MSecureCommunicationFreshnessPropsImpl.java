/*
 * Implements one model element that stores four optional BigInteger settings and one optional
 * Boolean setting, a lazily attached list of reference objects that point at it, and a single
 * owner link to a props-set container. Each attribute setter runs the same pipeline: a
 * write-access check, an operation guard, and then undo, change-log, change-documentation and
 * event notifications. The owner link and the reference list are kept two-sided: a change on this
 * side updates the opposite collection, and list callbacks such as elementAdded and elementRemoved
 * notify the referencing element. Generic accessors dispatch by feature name, reflective feature
 * or numeric collection id to the typed accessors, and the clone, serialization and memory-size
 * methods walk the same five attributes and the reference list. The write and read methods must
 * visit the attributes in the same order, because the stream is read back positionally.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Concrete model class for the freshness properties: it adds the five attributes and two relations
 * to the inherited identifiable element, and it implements the helper interface that other model
 * classes cast to when they move data or keep relation ends in step. Every override calls through
 * to the superclass for features it does not handle, so inherited features such as name, UUID or
 * annotation keep working through the generic accessors.
 */
@SuppressWarnings({ "rawtypes", "unused" })

public class MSecureCommunicationFreshnessPropsImpl extends MIdentifiableImpl implements MISecureCommunicationFreshnessProps, MSecureCommunicationFreshnessPropsImplHelper{

	/**
	 * Standard constructor for top-level elements.
	 * @param outermostPackage The outermost-package to use.
	 */
	public MSecureCommunicationFreshnessPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		// Passes the package straight to the superclass; every attribute field starts as null and
		// the reference list starts unattached.
		super(outermostPackage);
	}

	/** Standard constructor for private deep cloning of elements 
	 * @param outermostPackage The outermost-package to use.
	 * @param uuid The uuid.
	 * @param xmiid The id used by xmi.
	 */
	protected MSecureCommunicationFreshnessPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Used by cloning so that the given uuid and xmi id are installed at construction instead
		// of being generated.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Generic replace data operation. This is the general way to protect the data from overwriting.
	 * @param srcObject Reference to the object from which the data has to be copied.
	 * @param baseClass Base class which the object has to match.
	 */
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		// The superclass first moves the inherited data; this class then only acts when the source
		// really is one of these elements and the requested base class covers this type.
		super.mdfReplaceData(srcObject, baseClass);
		if (srcObject instanceof MISecureCommunicationFreshnessProps && MISecureCommunicationFreshnessProps.class.isAssignableFrom(baseClass)) {
			// The cast is to the helper interface rather than the public interface, because the
			// numbered internal accessors used below exist only there.
			MSecureCommunicationFreshnessPropsImplHelper src = (MSecureCommunicationFreshnessPropsImplHelper)srcObject;

			// Attributes are copied through the public setters, so write access, undo logging and
			// events apply on this element exactly as for a user edit.
			setFreshnessCounterSyncAttempts(src.getFreshnessCounterSyncAttempts());
			setFreshnessTimestampTimePeriodFactor(src.getFreshnessTimestampTimePeriodFactor());
			setFreshnessValueLength(src.getFreshnessValueLength());
			setFreshnessValueTxLength(src.getFreshnessValueTxLength());
			setUseFreshnessTimestamp(src.getUseFreshnessTimestamp());

			// The targets are copied into a new set before the source list is cleared, because
			// clearing the live list would otherwise empty the very collection being transferred.
			// Example: a source with two referencing elements leaves them in the HashSet, the
			// source list becomes empty, and collectionSetting attaches both here.
			Set targets = new HashSet(src.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271());
			src.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271().clear();
			collectionSetting(getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(), targets);

			// The owner is moved and not shared: detaching the source first removes it from the
			// owner's freshnessProps list, so the owner does not end up holding both elements.
			MISecureCommunicationPropsSet props = src.getSecureCommunicationPropsSetFreshnessPropsOwner88944377();
			if (props != null) {
				src.setSecureCommunicationPropsSetFreshnessPropsOwner88944377(null);
				setSecureCommunicationPropsSetFreshnessPropsOwner88944377(props);
			}

		}
	}

	/** {@inheritDoc} */
	public final Collection<MISecureCommunicationFreshnessPropsARRef> getSecureCommunicationFreshnessPropsARRefRefTargetsOwner() {
		// Public name for the numbered accessor; both return the same collection or wrapper.
		return getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271();
	}

	/** {@inheritDoc} */
	public final MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner() {
		// Returns null whenever the internal getter does, including the case where the current
		// parent uses a different role.
		return getSecureCommunicationPropsSetFreshnessPropsOwner88944377();
	}

	/** {@inheritDoc} */
	public final void setSecureCommunicationPropsSetFreshnessPropsOwner(MISecureCommunicationPropsSet value) {
		// Delegates to the typed overload, which also updates the owner's freshnessProps list.
		setSecureCommunicationPropsSetFreshnessPropsOwner88944377(value);
	}

	// Backing list of the referencing elements; it stays null until the list is attached through
	// mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
	protected Collection _secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 = null;

	/** Internal method to add a shadow element to the lazy relation. */
	public final void addSecureCommunicationFreshnessPropsARRef_refTargets_Owner647942271(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through the normal getter, so when the list is not attached yet the add goes to the
		// restricted wrapper instead of a stored list.
		getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271().add(mdfObjectProxy);
	}

	/**
	 * The relation "refTargets" has a lazy implementation: while it is not attached, a restricted wrapper list is returned.
	 */
	public final Collection getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271() {
		// While the list is unattached a new restricted wrapper is built on every call, so callers
		// must not rely on getting the same instance twice; the two numbers passed are the
		// collection ids that the switch statements below match on.
		if (_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 647942271, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", 1317311288, "refTargets", true, false);
		} else {
			// do not check if it exist, if it has only delegate
			checkExistsShadowDelegate();
		return _secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271;
		}
	}

	/** {@inheritDoc} */
	public final void internalRefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(MISecureCommunicationFreshnessPropsARRef element) {
		// The cast assumes the list is attached; internalAdd skips the callbacks that a normal add
		// would run, so it is meant for the opposite end when it is already updating itself.
		MDFListImpl list = (MDFListImpl)getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271();
		list.internalAdd(element);
	}

	/** {@inheritDoc} */
	public final void internalUnrefBySecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(MISecureCommunicationFreshnessPropsARRef element) {
		((MDFListImpl)getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271()).internalRemove(element);
	}

	// Reflective handle to the typed owner setter, resolved once when the class loads.
	private static final Method _secureCommunicationPropsSet_freshnessProps_Owner88944377_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsImpl.class, "setSecureCommunicationPropsSetFreshnessPropsOwner88944377", MISecureCommunicationPropsSet.class);

	/** {@inheritDoc} */
	public final MISecureCommunicationPropsSet getSecureCommunicationPropsSetFreshnessPropsOwner88944377() {
		// The owner field is shared by every containment role, so the role check ensures that only
		// an owner holding this element as freshnessProps is returned.
		checkExists();
		if (isCurrentParentRole("secureCommunicationPropsSet_freshnessProps_Owner") && _mdfElementOwner != null) {
			// Two access checks apply: one for the role on this element and one on the owner
			// itself; if either fails the owner is hidden and null is returned.
			if (!hasReadAccess("secureCommunicationPropsSet_freshnessProps_Owner"))
				return null;
			if (!((MISecureCommunicationPropsSet)_mdfElementOwner).hasReadAccess())
				return null;
			return (MISecureCommunicationPropsSet)_mdfElementOwner;
	
		} else {
			return null;
		}
	}

	/** Same as getSecureCommunicationPropsSetFreshnessPropsOwner88944377(). Only for internal mdf usage! */
	public final Object getInternalSecureCommunicationPropsSetFreshnessPropsOwner88944377() {
		// Same checks as the public getter; it returns Object so that internal reference
		// collection can work without the typed interface.
		checkExists();
		if (isCurrentParentRole("secureCommunicationPropsSet_freshnessProps_Owner") && _mdfElementOwner != null) {
			if (!hasReadAccess("secureCommunicationPropsSet_freshnessProps_Owner"))
				return null;
			if (!((MISecureCommunicationPropsSet)_mdfElementOwner).hasReadAccess())
				return null;
			return (MISecureCommunicationPropsSet)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/** Internal method to set a shadow element as owner. */
	public final void setSecureCommunicationPropsSetFreshnessPropsOwner88944377(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real owner object is present it is first detached through the typed setter, so that
		// it drops this element from its list before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSecureCommunicationPropsSetFreshnessPropsOwner88944377((MISecureCommunicationPropsSet)null);
		}
		// The proxy is stored as the owner without touching any opposite list; it stands for an
		// owner that has not been loaded.
		mdfSetElementOwner(mdfObjectProxy, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("secureCommunicationPropsSet_freshnessProps_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "freshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Updates scope flags for the proxy as a newly added owner.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/** {@inheritDoc} */
	public final void setSecureCommunicationPropsSetFreshnessPropsOwner88944377(MISecureCommunicationPropsSet newOwner) {
		// savedOwner counts only an owner in this role; an owner in any other role is treated as
		// absent. Example: when the element sits under a different parent and newOwner is null,
		// savedOwner is also null, the test fails, and nothing is detached.
		Object savedOwner = isCurrentParentRole("secureCommunicationPropsSet_freshnessProps_Owner") ? _mdfElementOwner : null;
		if (savedOwner != newOwner) {
			// An owner in this role is detached by removing this element from the owner's
			// freshnessProps list, so the list's own callbacks carry the update instead of this
			// method changing the field directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("secureCommunicationPropsSet_freshnessProps_Owner")) {
				((MSecureCommunicationPropsSetImplHelper)_mdfElementOwner).getFreshnessProps1876002373().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// An owner in another role is detached from that role before the element is placed
				// under the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to remove from, so the field is cleared here and the
				// undo and change logs record the change explicitly.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("secureCommunicationPropsSet_freshnessProps_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "freshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attaching works from the owner's side too: the element is added to the new owner's
			// freshnessProps list, and that list is what links the two ends.
			if (newOwner != null) {
			((MSecureCommunicationPropsSetImplHelper)newOwner).getFreshnessProps1876002373().add(this);
			}
		}
	}

	/** {@inheritDoc} */
	public final void internalRefBySecureCommunicationPropsSetFreshnessPropsOwner88944377(MISecureCommunicationPropsSet newOwner) {
		// Called when an owner's list has gained this element; a proxy owner is first logged as
		// replaced and cleared, because the real owner now takes its place.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("secureCommunicationPropsSet_freshnessProps_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
		}
		// The old owner is captured before it is replaced, so the change log and the property
		// event can report the old and new values.
		MISecureCommunicationPropsSet savedOwner = getSecureCommunicationPropsSetFreshnessPropsOwner88944377();
		// If a previous real owner remains, this element is removed from its list so that it never
		// sits in two freshnessProps lists at once.
		if (getSecureCommunicationPropsSetFreshnessPropsOwner88944377() != null) {
			((MSecureCommunicationPropsSetImplHelper)getSecureCommunicationPropsSetFreshnessPropsOwner88944377()).getFreshnessProps1876002373().remove(this);
		}
		// Only after the old link has been removed is the new owner stored and the change logged,
		// documented and announced, in that order.
		mdfSetElementOwner(newOwner, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "freshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("secureCommunicationPropsSet_freshnessProps_Owner", savedOwner, newOwner);
		}
	}

	/** {@inheritDoc} */
	public final void internalUnrefBySecureCommunicationPropsSetFreshnessPropsOwner88944377(MISecureCommunicationPropsSet newOwner) {
		// Called when an owner's list has dropped this element; it clears the owner field in every
		// case and then logs, documents and fires with null as the new value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
		}	
		// Read before the clear so that the change log and event can still name the owner that was
		// removed; it is null if the owner was a proxy, since the proxy is cleared just above.
		MISecureCommunicationPropsSet savedOwner = getSecureCommunicationPropsSetFreshnessPropsOwner88944377();
		mdfSetElementOwner(null, SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "freshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("secureCommunicationPropsSet_freshnessProps_Owner", savedOwner, null);
		}
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// The inherited result can contain null entries for features that are not set, and these
		// are removed before the set is returned; the same filter is applied in the two variants
		// below.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns whether contains invisble element contents, to detect the containment of
	 * add initialized lazy elements.
	 * @return <CODE>true</CODE> Returns true, if the object contains add initialized
	 * lazy attributes.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no hidden contents of its own, so the answer is the superclass result.
		if( super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * Returns the interface class associated.
	 * @return The interface class.
	 */
	public Class mdfGetInterfaceClass() {
		// The public interface type that model code and the metamodel use for this element.
		return MISecureCommunicationFreshnessProps.class;
	}

	public void detachModelReferences() {

		// Dropping the stored list makes the reference relation unattached again, so later reads
		// return restricted wrappers until the list is attached once more.
		_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 = null;

		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; if neither events nor the change log are needed, the method
		// does nothing at all, and in that case not even the superclass is called for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The owner-relation id: the change is recorded with freshnessProps as the opposite
			// role name.
			case 88944377: { // secureCommunicationPropsSet_freshnessProps_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "freshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("secureCommunicationPropsSet_freshnessProps_Owner", addedElement);
				}
				break;
			}
			// The reference-list id: the change is recorded with refTargets as the opposite role
			// name.
			case 647942271: { // secureCommunicationFreshnessPropsARRef_refTargets_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "secureCommunicationFreshnessPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("secureCommunicationFreshnessPropsARRef_refTargets_Owner", addedElement);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}	
	}

	/**
	 * {@inheritDoc}
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded; only the reference-list branch passes the position on to
		// the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 88944377: { // secureCommunicationPropsSet_freshnessProps_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "freshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("secureCommunicationPropsSet_freshnessProps_Owner", removedElement);
				}
				break;
			}
			case 647942271: { // secureCommunicationFreshnessPropsARRef_refTargets_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "secureCommunicationFreshnessPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("secureCommunicationFreshnessPropsARRef_refTargets_Owner", removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}	
	}

	/**
	 * {@inheritDoc}
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Only the reference list is checked here; every other id is validated by the superclass.
		switch (collectionId) {
		case 647942271: { // secureCommunicationFreshnessPropsARRef_refTargets_Owner
			// Null is rejected before any other check, so it never reaches the instanceof tests
			// below.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// Proxies pass without the package, duplicate or type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break; // Currently no check for proxies
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// Checks that the new element belongs to the same outermost package as this one.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate check runs before the type check, so an element already in the list
			// fails with DuplicateException even if its type would also not match.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MISecureCommunicationFreshnessPropsARRef)) {
				throw new TypeMismatchException(MISecureCommunicationFreshnessPropsARRef.class, newElement, this);
			}
			break;
		}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Allows every removal from the reference list without checks; other ids go to the
		// superclass.
		switch (collectionId) {
		case 647942271: { // secureCommunicationFreshnessPropsARRef_refTargets_Owner
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 647942271: { // secureCommunicationFreshnessPropsARRef_refTargets_Owner
			// A proxy entry has no opposite end that can be updated, so only the proxy-specific
			// undo entry, the change log and the scope flags are handled before leaving the case.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("secureCommunicationFreshnessPropsARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "secureCommunicationFreshnessPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			 break;
			}
			((MSecureCommunicationFreshnessPropsARRefImplHelper)newElement).internalRefByRefTargets1317311288(this);
			if (needUndo()) {
				// The undo entry pairs the list's add and remove methods, so an undo can remove
				// the element again and a redo can add it back.
				logItemAdd((MDFListImpl)getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "secureCommunicationFreshnessPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("secureCommunicationFreshnessPropsARRef_refTargets_Owner", newElement);
			}
			// The return ends the method here, so the superclass is never called for this id.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			return;
		}
		default: {
			super.elementAdded(list, collectionId, position, newElement);
		}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 647942271: { // secureCommunicationFreshnessPropsARRef_refTargets_Owner
			// A real element is unlinked on its own side and then fully logged and announced; a
			// proxy is only logged, since it has no opposite end to update.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSecureCommunicationFreshnessPropsARRefImplHelper)removedObject).internalUnrefByRefTargets1317311288(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "secureCommunicationFreshnessPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("secureCommunicationFreshnessPropsARRef_refTargets_Owner", removedObject);
				}
			} else { 
				if (needUndo()) {
					logProxyRelationRemoved("secureCommunicationFreshnessPropsARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "secureCommunicationFreshnessPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// Scope flags are updated for both real and proxy elements.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			return;
		}
		default: {
			super.elementRemoved(list, collectionId, position, removedObject);
		}
		}
	}

	/**
	* Sets the feature with the name featureName to the value This method supports all features of this class (also inherited ones).
	*/
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode, and each case confirms the name with equals because
		// different strings can share a hash; a hash match with a different name breaks out and
		// ends at the IllegalArgumentException. Example: "desc" matches its case, the equals check
		// passes, and the value goes to the desc setter.
		switch(feature.hashCode()) {
		case -2074601689: {
			if (!(feature.equals("longName"))) {
				break;
			}
			// Single-valued relations accept either a proxy or a real object, and each is routed
			// to its own overload.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName848850580((MIMultilanguageLongName) value);
			return;
		}
		case -1966651764: {
			if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
				break;
			}
			// Collection features are replaced as a whole through collectionSetting, not assigned.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			return;
		}
		case -1939391702: {
			if (!(feature.equals("secureCommunicationFreshnessPropsARRef_refTargets_Owner"))) {
				break;
			}
			collectionSetting(getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(), (Collection)value);
			return;
		}
		case -1555043537: {
			if (!(feature.equals("annotation"))) {
				break;
			}
			collectionSetting(getAnnotation854598024(), (Collection)value);
			return;
		}
		case -136644330: {
			if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		}
		case 2616251: {
			if (!(feature.equals("UUID"))) {
				break;
			}
			// Plain attributes are cast directly, so a value of the wrong type fails with a
			// ClassCastException.
			setUUID((String)value);
			return;
		}
		case 3079825: {
			if (!(feature.equals("desc"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
		}
		case 3373707: {
			if (!(feature.equals("name"))) {
				break;
			}
			setName((String)value);
			return;
		}
		case 21374873: {
			if (!(feature.equals("adminData"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData1654375619((MIAdminData) value);
			return;
		}
		case 50511102: {
			if (!(feature.equals("category"))) {
				break;
			}
			setCategory((String)value);
			return;
		}
		case 55126294: {
			if (!(feature.equals("timestamp"))) {
				break;
			}
			setTimestamp((String)value);
			return;
		}
		case 83636239: {
			if (!(feature.equals("XMIID"))) {
				break;
			}
			setXMIID((String)value);
			return;
		}
		case 111641559: {
			if (!(feature.equals("uuid2"))) {
				break;
			}
			setUuid2((String)value);
			return;
		}
		case 579802052: {
			if (!(feature.equals("nameUniquenessSuffix"))) {
				break;
			}
			setNameUniquenessSuffix((String)value);
			return;
		}
		case 859457837: {
			if (!(feature.equals("secureCommunicationPropsSet_freshnessProps_Owner"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				// A proxy owner goes to the overload that stores it without updating an opposite
				// list; a real owner goes through the typed setter, which does update it.
				setSecureCommunicationPropsSetFreshnessPropsOwner88944377((AbstractMDFObjectProxy) value);
				return;
			}
			setSecureCommunicationPropsSetFreshnessPropsOwner88944377((MISecureCommunicationPropsSet) value);
			return;
		}
		case 1536908355: {
			if (!(feature.equals("checksum"))) {
				break;
			}
			setChecksum((String)value);
			return;
		}
		case 1539594266: {
			if (!(feature.equals("introduction"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction56541368((MIDocumentationBlock) value);
			return;
		}
		case 1684079767: {
			if (!(feature.equals("shortNameFragment"))) {
				break;
			}
			collectionSetting(getShortNameFragment1373393236(), (Collection)value);
			return;
		}
		case -716605864: {
			if (!(feature.equals("freshnessCounterSyncAttempts"))) {
				break;
			}
			setFreshnessCounterSyncAttempts((BigInteger)value);
			return;
		}
		case 599963150: {
			if (!(feature.equals("freshnessTimestampTimePeriodFactor"))) {
				break;
			}
			setFreshnessTimestampTimePeriodFactor((BigInteger)value);
			return;
		}
		case -1583073806: {
			if (!(feature.equals("freshnessValueLength"))) {
				break;
			}
			setFreshnessValueLength((BigInteger)value);
			return;
		}
		case -1150637418: {
			if (!(feature.equals("freshnessValueTxLength"))) {
				break;
			}
			setFreshnessValueTxLength((BigInteger)value);
			return;
		}
		case 1567383544: {
			if (!(feature.equals("useFreshnessTimestamp"))) {
				break;
			}
			setUseFreshnessTimestamp((Boolean)value);
			return;
		}
		}
		// Reached for any name not handled in this class, including inherited features, since no
		// superclass fallback is called.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Internal method to provide the required shadow elements for the lazy attribute relations.
	 * Do not use this method directly.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	// Only the reference-list id stores a value; the owner id and the five attribute ids are
	// accepted and ignored, and unknown ids are passed to the superclass.
	switch(collectionId) {
	case 88944377: { // secureCommunicationPropsSet_freshnessProps_Owner
		break;
	}
	case 647942271: { // secureCommunicationFreshnessPropsARRef_refTargets_Owner
		// A list can be attached only once; a second attachment throws instead of replacing the
		// existing list, which would lose its contents.
		if (_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 != null) {
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271");
		}
		_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 = (Collection)value;
		break;
	}
	case 1989257604: { // freshnessCounterSyncAttempts
		break;
	}
	case 1536501702: { // freshnessTimestampTimePeriodFactor
		break;
	}
	case 776448738: { // freshnessValueLength
		break;
	}
	case 921939650: { // freshnessValueTxLength
		break;
	}
	case 802956876: { // useFreshnessTimestamp
		break;
	}
	default: {
		super.mdfSetValueByID(collectionId, value);
		break;
	}
	}
	}

	/**
	* Return the element type of the given collection feature.
	*/
	public Class mdfGetFeatureElementType(String feature) {
		// Covers only collection features; a single-valued feature such as name or adminData
		// throws just as an unknown name does.
		switch(feature.hashCode()) {
		case -1966651764: {
			if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
				break;
			}
			return MIReferrableARRef.class;
		}
		case -136644330: {
			if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
				break;
			}
			return MIIdentifiableARRef.class;
		}
		case -1939391702: {
			if (!(feature.equals("secureCommunicationFreshnessPropsARRef_refTargets_Owner"))) {
				break;
			}
			return MISecureCommunicationFreshnessPropsARRef.class;
		}
		case -1555043537: {
			if (!(feature.equals("annotation"))) {
				break;
			}
			return MIAnnotation.class;
		}
		case 1684079767: {
			if (!(feature.equals("shortNameFragment"))) {
				break;
			}
			return MIShortNameFragment.class;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* Return the type of the given feature.
	*/
	public Class mdfGetFeatureType(String feature) {
		// Relations of referencing elements report Set, ordered features such as shortNameFragment
		// and annotation report List, and the owner reports the container interface.
		switch(feature.hashCode()) {
		case 83636239: {
			if (!(feature.equals("XMIID"))) {
				break;
			}
			return String.class;
		}
		case 2616251: {
			if (!(feature.equals("UUID"))) {
				break;
			}
			return String.class;
		}
		case -136644330: {
			if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
				break;
			}
			return Set.class;
		}
		case -1966651764: {
			if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
				break;
			}
			return Set.class;
		}
		case 50511102: {
			if (!(feature.equals("category"))) {
				break;
			}
			return String.class;
		}
		case 579802052: {
			if (!(feature.equals("nameUniquenessSuffix"))) {
				break;
			}
			return String.class;
		}
		case 1536908355: {
			if (!(feature.equals("checksum"))) {
				break;
			}
			return String.class;
		}
		case 21374873: {
			if (!(feature.equals("adminData"))) {
				break;
			}
			return MIAdminData.class;
		}
		case 3373707: {
			if (!(feature.equals("name"))) {
				break;
			}
			return String.class;
		}
		case -2074601689: {
			if (!(feature.equals("longName"))) {
				break;
			}
			return MIMultilanguageLongName.class;
		}
		case 111641559: {
			if (!(feature.equals("uuid2"))) {
				break;
			}
			return String.class;
		}
		case 55126294: {
			if (!(feature.equals("timestamp"))) {
				break;
			}
			return String.class;
		}
		case 3079825: {
			if (!(feature.equals("desc"))) {
				break;
			}
			return MIMultiLanguageOverviewParagraph.class;
		}
		case 1539594266: {
			if (!(feature.equals("introduction"))) {
				break;
			}
			return MIDocumentationBlock.class;
		}
		case -1939391702: {
			if (!(feature.equals("secureCommunicationFreshnessPropsARRef_refTargets_Owner"))) {
				break;
			}
			return Set.class;
		}
		case 859457837: {
			if (!(feature.equals("secureCommunicationPropsSet_freshnessProps_Owner"))) {
				break;
			}
			return MISecureCommunicationPropsSet.class;
		}
		case -716605864: {
			if (!(feature.equals("freshnessCounterSyncAttempts"))) {
				break;
			}
			return BigInteger.class;
		}
		case 599963150: {
			if (!(feature.equals("freshnessTimestampTimePeriodFactor"))) {
				break;
			}
			return BigInteger.class;
		}
		case -1583073806: {
			if (!(feature.equals("freshnessValueLength"))) {
				break;
			}
			return BigInteger.class;
		}
		case -1150637418: {
			if (!(feature.equals("freshnessValueTxLength"))) {
				break;
			}
			return BigInteger.class;
		}
		case 1567383544: {
			if (!(feature.equals("useFreshnessTimestamp"))) {
				break;
			}
			return Boolean.class;
		}
		case 1684079767: {
			if (!(feature.equals("shortNameFragment"))) {
				break;
			}
			return List.class;
		}
		case -1555043537: {
			if (!(feature.equals("annotation"))) {
				break;
			}
			return List.class;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit associated with the named attribute.
	 * @param attributeName Name of the attribute.
	 * @return Unit of the attribute.
	 */
	public String mdfGetUnit(String attributeName) {return super.mdfGetUnit(attributeName);}

	/**
	 * Returns true, if the given attribute name has a unit.
	 * @param attributeName Name of the attribute to be checked.
	 * @return <CODE>true</CODE> If the named attribute has a unit.
	 */
	public boolean mdfHasUnit(String attributeName) {return super.mdfHasUnit(attributeName);}

	/**
	 * Returns the attribute or singular relation value of the given feature name.
	 * This method supports all features of this class (also inherited ones).
	 * @param feature Name of the feature.
	 * @return The feature value.
	 */
	public Object mdfGetValue(String feature) {
		// Read counterpart of mdfSetValue: the same hash-then-equals dispatch, with unknown names
		// ending in IllegalArgumentException.
		switch(feature.hashCode()) {
		case 83636239: {
			if (!(feature.equals("XMIID"))) {
				break;
			}
			return getXMIID();
		}
		case 2616251: {
			if (!(feature.equals("UUID"))) {
				break;
			}
			return getUUID();
		}
		case -136644330: {
			if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case -1966651764: {
			if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
				break;
			}
			return getReferrableARRefRefTargetsOwner709792595();
		}
		case 50511102: {
			if (!(feature.equals("category"))) {
				break;
			}
			return getCategory();
		}
		case 579802052: {
			if (!(feature.equals("nameUniquenessSuffix"))) {
				break;
			}
			return getNameUniquenessSuffix();
		}
		case 1536908355: {
			if (!(feature.equals("checksum"))) {
				break;
			}
			return getChecksum();
		}
		case 21374873: {
			if (!(feature.equals("adminData"))) {
				break;
			}
			return getAdminData1654375619();
		}
		case 3373707: {
			if (!(feature.equals("name"))) {
				break;
			}
			return getName();
		}
		case -2074601689: {
			if (!(feature.equals("longName"))) {
				break;
			}
			return getLongName848850580();
		}
		case 111641559: {
			if (!(feature.equals("uuid2"))) {
				break;
			}
			return getUuid2();
		}
		case 55126294: {
			if (!(feature.equals("timestamp"))) {
				break;
			}
			return getTimestamp();
		}
		case 3079825: {
			if (!(feature.equals("desc"))) {
				break;
			}
			return getDesc163235804();
		}
		case 1539594266: {
			if (!(feature.equals("introduction"))) {
				break;
			}
			return getIntroduction56541368();
		}
		case -1939391702: {
			if (!(feature.equals("secureCommunicationFreshnessPropsARRef_refTargets_Owner"))) {
				break;
			}
			// The reference list comes from the numbered getter, so the caller may get a
			// restricted wrapper when the list is not attached.
			return getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271();
		}
		case 859457837: {
			if (!(feature.equals("secureCommunicationPropsSet_freshnessProps_Owner"))) {
				break;
			}
			return getSecureCommunicationPropsSetFreshnessPropsOwner88944377();
		}
		case -716605864: {
			if (!(feature.equals("freshnessCounterSyncAttempts"))) {
				break;
			}
			return getFreshnessCounterSyncAttempts();
		}
		case 599963150: {
			if (!(feature.equals("freshnessTimestampTimePeriodFactor"))) {
				break;
			}
			return getFreshnessTimestampTimePeriodFactor();
		}
		case -1583073806: {
			if (!(feature.equals("freshnessValueLength"))) {
				break;
			}
			return getFreshnessValueLength();
		}
		case -1150637418: {
			if (!(feature.equals("freshnessValueTxLength"))) {
				break;
			}
			return getFreshnessValueTxLength();
		}
		case 1567383544: {
			if (!(feature.equals("useFreshnessTimestamp"))) {
				break;
			}
			return getUseFreshnessTimestamp();
		}
		case 1684079767: {
			if (!(feature.equals("shortNameFragment"))) {
				break;
			}
			return getShortNameFragment1373393236();
		}
		case -1555043537: {
			if (!(feature.equals("annotation"))) {
				break;
			}
			return getAnnotation854598024();
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Get the references as an iterator.
	 * @param theElements List in which to add all possible references.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, not even the inherited ones, because the
		// superclass is not reached.
		if (mdfIsRemoved())
			return;
		// Keys are fully qualified feature names, so entries from this class and from its
		// superclasses cannot collide in the shared map.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationFreshnessPropsARRef_refTargets_Owner", getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationPropsSet_freshnessProps_Owner", getSecureCommunicationPropsSetFreshnessPropsOwner());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Get the references as an iterator.
	 * @param theElements List in which to add all possible references.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Unlike mdfGetReferences, this puts the raw internal list and the unwrapped owner in the
		// map; the cast assumes the list is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationFreshnessPropsARRef_refTargets_Owner", ((MDFListImpl)getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271()).internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationPropsSet_freshnessProps_Owner", getInternalSecureCommunicationPropsSetFreshnessPropsOwner88944377());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove the given relation value from the given feature name feature.
	 * This method is only relevant for the undo mechanism.
	 * <b>Do not use this directly, it is only for the MDF-undo framework !</b>
	 * @param feature Name of the feature (relation) to remove the value.
	 * @param existingValue Value to remove.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the reference list is handled here; any other feature is passed to the superclass.
		if ("secureCommunicationFreshnessPropsARRef_refTargets_Owner".equals(feature)) {
			getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271().remove((MISecureCommunicationFreshnessPropsARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// FN_ATTRIBUTE: freshnessCounterSyncAttempts 
	protected BigInteger _freshnessCounterSyncAttempts1989257604 = null;

	// Reflective setter handle passed to logPropertySet, so an undo can call the setter again with
	// the old value; the four attribute handles below serve the same purpose.
	private static final Method _freshnessCounterSyncAttempts1989257604_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsImpl.class, "setFreshnessCounterSyncAttempts", BigInteger.class);

	/** {@inheritDoc} */
	public final BigInteger getFreshnessCounterSyncAttempts() {
		checkExists();
		// A denied read returns null, so callers cannot tell it apart from an attribute that is
		// not set.
		if (!hasReadAccess("freshnessCounterSyncAttempts")) return null;
		return _freshnessCounterSyncAttempts1989257604;
	}

	/** {@inheritDoc} */
	public final void setFreshnessCounterSyncAttempts(BigInteger value) {
		BigInteger newValue = value;
		// A denied write returns silently, and no log entry or event is produced.
		if(!hasWriteAccess("freshnessCounterSyncAttempts")) return;
		BigInteger savedValue = _freshnessCounterSyncAttempts1989257604;
		// The operation guard can veto the change; when it returns false the method leaves before
		// the try block, so operationFinished is not called for an operation that did not start.
		if (!operationStarted4Attribute(FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, savedValue, value)) return;
		// The finally block ends the operation even when a listener or logger throws, so every
		// started operation is paired with its finish.
		try {
			// Nothing is logged or fired when the same reference is set again; otherwise the undo
			// entry, the change log, the change documentation and the event follow in that order,
			// and the other four setters use the same sequence.
			if (_freshnessCounterSyncAttempts1989257604 != newValue) {
				_freshnessCounterSyncAttempts1989257604 = newValue;
				if (needUndo()) {
					logPropertySet(_freshnessCounterSyncAttempts1989257604_setMethod, savedValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "freshnessCounterSyncAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("freshnessCounterSyncAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}
	// FN_ATTRIBUTE: freshnessTimestampTimePeriodFactor 
	protected BigInteger _freshnessTimestampTimePeriodFactor1536501702 = null;

	private static final Method _freshnessTimestampTimePeriodFactor1536501702_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsImpl.class, "setFreshnessTimestampTimePeriodFactor", BigInteger.class);

	/** {@inheritDoc} */
	public final BigInteger getFreshnessTimestampTimePeriodFactor() {
		checkExists();
		if (!hasReadAccess("freshnessTimestampTimePeriodFactor")) return null;
		return _freshnessTimestampTimePeriodFactor1536501702;
	}

	/** {@inheritDoc} */
	public final void setFreshnessTimestampTimePeriodFactor(BigInteger value) {
		BigInteger newValue = value;
		if(!hasWriteAccess("freshnessTimestampTimePeriodFactor")) return;
		BigInteger savedValue = _freshnessTimestampTimePeriodFactor1536501702;
		if (!operationStarted4Attribute(FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, savedValue, value)) return;
		try {
			if (_freshnessTimestampTimePeriodFactor1536501702 != newValue) {
				_freshnessTimestampTimePeriodFactor1536501702 = newValue;
				if (needUndo()) {
					logPropertySet(_freshnessTimestampTimePeriodFactor1536501702_setMethod, savedValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "freshnessTimestampTimePeriodFactor", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("freshnessTimestampTimePeriodFactor", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}
	// FN_ATTRIBUTE: freshnessValueLength 
	protected BigInteger _freshnessValueLength776448738 = null;

	private static final Method _freshnessValueLength776448738_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsImpl.class, "setFreshnessValueLength", BigInteger.class);

	/** {@inheritDoc} */
	public final BigInteger getFreshnessValueLength() {
		checkExists();
		if (!hasReadAccess("freshnessValueLength")) return null;
		return _freshnessValueLength776448738;
	}

	/** {@inheritDoc} */
	public final void setFreshnessValueLength(BigInteger value) {
		BigInteger newValue = value;
		if(!hasWriteAccess("freshnessValueLength")) return;
		BigInteger savedValue = _freshnessValueLength776448738;
		if (!operationStarted4Attribute(FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, savedValue, value)) return;
		try {
			if (_freshnessValueLength776448738 != newValue) {
				_freshnessValueLength776448738 = newValue;
				if (needUndo()) {
					logPropertySet(_freshnessValueLength776448738_setMethod, savedValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "freshnessValueLength", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("freshnessValueLength", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}
	// FN_ATTRIBUTE: freshnessValueTxLength 
	protected BigInteger _freshnessValueTxLength921939650 = null;

	private static final Method _freshnessValueTxLength921939650_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsImpl.class, "setFreshnessValueTxLength", BigInteger.class);

	/** {@inheritDoc} */
	public final BigInteger getFreshnessValueTxLength() {
		checkExists();
		if (!hasReadAccess("freshnessValueTxLength")) return null;
		return _freshnessValueTxLength921939650;
	}

	/** {@inheritDoc} */
	public final void setFreshnessValueTxLength(BigInteger value) {
		BigInteger newValue = value;
		if(!hasWriteAccess("freshnessValueTxLength")) return;
		BigInteger savedValue = _freshnessValueTxLength921939650;
		if (!operationStarted4Attribute(FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, savedValue, value)) return;
		try {
			if (_freshnessValueTxLength921939650 != newValue) {
				_freshnessValueTxLength921939650 = newValue;
				if (needUndo()) {
					logPropertySet(_freshnessValueTxLength921939650_setMethod, savedValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "freshnessValueTxLength", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("freshnessValueTxLength", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}
	// FN_ATTRIBUTE: useFreshnessTimestamp 
	protected Boolean _useFreshnessTimestamp802956876 = null;

	private static final Method _useFreshnessTimestamp802956876_setMethod = mdfGetMethod1(MSecureCommunicationFreshnessPropsImpl.class, "setUseFreshnessTimestamp", Boolean.class);

	/** {@inheritDoc} */
	public final Boolean getUseFreshnessTimestamp() {
		checkExists();
		if (!hasReadAccess("useFreshnessTimestamp")) return null;
		return _useFreshnessTimestamp802956876;
	}

	/** {@inheritDoc} */
	public final void setUseFreshnessTimestamp(Boolean value) {
		Boolean newValue = value;
		if(!hasWriteAccess("useFreshnessTimestamp")) return;
		Boolean savedValue = _useFreshnessTimestamp802956876;
		if (!operationStarted4Attribute(USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, savedValue, value)) return;
		try {
			if (_useFreshnessTimestamp802956876 != newValue) {
				_useFreshnessTimestamp802956876 = newValue;
				if (needUndo()) {
					logPropertySet(_useFreshnessTimestamp802956876_setMethod, savedValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "useFreshnessTimestamp", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("useFreshnessTimestamp", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/** Cleanup the element and all their members */
	public void cleanup() {

		// Attributes are reset through their setters, not by assigning null, so the reset is
		// logged and announced; the null checks skip attributes that are already unset.
		if (_freshnessCounterSyncAttempts1989257604 != null) setFreshnessCounterSyncAttempts((BigInteger)null);

		if (_freshnessTimestampTimePeriodFactor1536501702 != null) setFreshnessTimestampTimePeriodFactor((BigInteger)null);

		if (_freshnessValueLength776448738 != null) setFreshnessValueLength((BigInteger)null);

		if (_freshnessValueTxLength921939650 != null) setFreshnessValueTxLength((BigInteger)null);

		if (_useFreshnessTimestamp802956876 != null) setUseFreshnessTimestamp((Boolean)null);

		((MDFListImpl)getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271()).internalClear(false);
		// Detaches the owner before the superclass cleanup, so the owner's freshnessProps list no
		// longer holds this element.
		setSecureCommunicationPropsSetFreshnessPropsOwner88944377((MISecureCommunicationPropsSet)null);

		super.cleanup();
	}

	/**
	 * This method cleans up all lazy and volatile attributes that are not stored in the persistency.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// Has no lazy or volatile attributes of its own, so it only calls the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Get the initial value of the given attribute or collection relation.
	 * @param attributeName Name of the attribute.
	 * @return Initial value of the attribute or emtpy collection if a collection relation is given.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// All five attributes start as null, that is unset, and any other name is answered by the
		// superclass.
		switch(attributeName.hashCode()) {
		case -1583073806: {
			if (!(attributeName.equals("freshnessValueLength"))) {
				break;
			}
			return null;
		}
		case -716605864: {
			if (!(attributeName.equals("freshnessCounterSyncAttempts"))) {
				break;
			}
			return null;
		}
		case 1567383544: {
			if (!(attributeName.equals("useFreshnessTimestamp"))) {
				break;
			}
			return null;
		}
		case -1150637418: {
			if (!(attributeName.equals("freshnessValueTxLength"))) {
				break;
			}
			return null;
		}
		case 599963150: {
			if (!(attributeName.equals("freshnessTimestampTimePeriodFactor"))) {
				break;
			}
			return null;
		}
		}
		return super.mdfGetInitialValue(attributeName);
	}

		// refs
	public Object refGetValue(RefObject feature) {
		// Dispatches on the feature's qualified name in this package and class, trying the
		// features one by one; the first match wins and anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "secureCommunicationFreshnessPropsARRef_refTargets_Owner")) {
			// Uses the public getters, so read access rules apply the same way as for direct
			// calls.
			return getSecureCommunicationFreshnessPropsARRefRefTargetsOwner();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessCounterSyncAttempts")) {
			return getFreshnessCounterSyncAttempts();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessTimestampTimePeriodFactor")) {
			return getFreshnessTimestampTimePeriodFactor();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessValueLength")) {
			return getFreshnessValueLength();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessValueTxLength")) {
			return getFreshnessValueTxLength();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "useFreshnessTimestamp")) {
			return getUseFreshnessTimestamp();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner")) {
			return getSecureCommunicationPropsSetFreshnessPropsOwner();
		}

		return super.refGetValue(feature);
	}

	/** Set the object to the given value */
	public void refSetValue(RefObject feature, Object value) {
		// Write counterpart of refGetValue; the reference list is replaced as a whole and the
		// owner goes through the typed setter, so a proxy owner cannot be set this way.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "secureCommunicationFreshnessPropsARRef_refTargets_Owner")) {
			collectionSetting(getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessCounterSyncAttempts")) {
			setFreshnessCounterSyncAttempts((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessTimestampTimePeriodFactor")) {
			setFreshnessTimestampTimePeriodFactor((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessValueLength")) {
			setFreshnessValueLength((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "freshnessValueTxLength")) {
			setFreshnessValueTxLength((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "useFreshnessTimestamp")) {
			setUseFreshnessTimestamp((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationFreshnessProps", "secureCommunicationPropsSet_freshnessProps_Owner")) {
			setSecureCommunicationPropsSetFreshnessPropsOwner88944377((MISecureCommunicationPropsSet)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	// The metaclass is looked up once from the repository and cached in the inherited field for
	// later calls.
	public RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass)(repository.getMetaObject(MISecureCommunicationFreshnessPropsClass.class));
		}
		return _metaClass;
	}

	// Used by the framework to find the list on the other side of the owner relation; for that id
	// it is the given owner's freshnessProps list.
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 88944377: // secureCommunicationPropsSet_freshnessProps_Owner
			return ((MSecureCommunicationPropsSetImplHelper)o).getFreshnessProps1876002373();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clone the object completly (copy constructor).
	 * @param cloneEnvironment Environment to be used for cloning.
	 * @return The cloned object.
	 */
	public MISecureCommunicationFreshnessProps internalClone(CloneEnvironment cloneEnvironment) {
		// When the clone reuses this artifact in the same package, reuse must be allowed; if it is
		// not, cloning either throws or, when the repository allows it, goes on and marks the
		// result to be branched.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the clone's uuid, and anything else gets a new
		// uuid.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as VMSecureCommunicationFreshnessProps, and the cast of this to
		// that type assumes this object is also of that class.
		VMSecureCommunicationFreshnessProps result = new VMSecureCommunicationFreshnessProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSecureCommunicationFreshnessProps)this).businesshookMDFGetAdditionalData());
		// An existing XMI id is copied only when cloning into a foreign package with preservation
		// requested; otherwise a new one is generated, and without an original id none is set.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded before attributes are cloned, so relation
		// cloning can later find this clone through the clone environment.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registered last, so the branching list gets the fully initialised clone.
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Clone the attributes from <code>this</code> to <code>destination</code>.
	 * @param destination Target object of the cloning.
	 * @param cloneEnvironment Environment to be used for cloning.
	 */
	protected void cloneAttributes(MSecureCommunicationFreshnessPropsImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute can be filtered out by the environment; copying goes through the clone's
		// setters, so the clone logs the values as its own changes.
		if (cloneEnvironment.cloneAttribute("freshnessCounterSyncAttempts")) destination.setFreshnessCounterSyncAttempts(getFreshnessCounterSyncAttempts());
		if (cloneEnvironment.cloneAttribute("freshnessTimestampTimePeriodFactor")) destination.setFreshnessTimestampTimePeriodFactor(getFreshnessTimestampTimePeriodFactor());
		if (cloneEnvironment.cloneAttribute("freshnessValueLength")) destination.setFreshnessValueLength(getFreshnessValueLength());
		if (cloneEnvironment.cloneAttribute("freshnessValueTxLength")) destination.setFreshnessValueTxLength(getFreshnessValueTxLength());
		if (cloneEnvironment.cloneAttribute("useFreshnessTimestamp")) destination.setUseFreshnessTimestamp(getUseFreshnessTimestamp());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clone the sub-components from <code>this</code> to <code>target</code>.
	 * @param cloneEnvironment Environment to be used for cloning.
	 * @param target Target object of the cloning.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// Has no contained children of its own to copy beyond the superclass.
		MSecureCommunicationFreshnessPropsImpl impl = (MSecureCommunicationFreshnessPropsImpl)target;
	}

	/**
	 * Clone the relations from <code>this</code> to its clone.
	 * @param cloneEnvironment Environment to be used for cloning.
	 */
	//CHECKSTYLE:OFF
		public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		//CHECKSTYLE:OFF
		super.internalCloneRelations(cloneEnvironment);
		// The clone was registered by internalClone, so this lookup relies on internalClone having
		// run for this element first.
		MSecureCommunicationFreshnessPropsImpl destination = (MSecureCommunicationFreshnessPropsImpl)cloneEnvironment._originalToClone.get(this);
		// An unattached list is skipped, so no wrapper is created and nothing is copied.
		if(_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 != null) {
			for(Object element : _secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// No clone exists for this referencing element, so the environment decides whether
				// the external relation should still be carried over.
				if(clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("secureCommunicationFreshnessPropsARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "secureCommunicationFreshnessPropsARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "secureCommunicationFreshnessPropsARRef_refTargets_Owner", sourceType, targetType))) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("secureCommunicationFreshnessPropsARRef_refTargets_Owner")) {
							// For a foreign destination the referencing element's whole composite
							// tree is cloned and the copy is linked, since the original lives in
							// another package.
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271().add((MISecureCommunicationFreshnessPropsARRef)clone);
							}
							else {
								// Within the same package the original element is linked to the
								// clone, with a contains check so that a repeat call does not add
								// it twice.
								if (!destination.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271().contains(element)) {
									destination.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271().add((MISecureCommunicationFreshnessPropsARRef)element);
								}
							}
						}
					}
					else {
						// A relation that is not carried over is recorded as an open association
						// end, if the environment collects them.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "secureCommunicationFreshnessPropsARRef_refTargets_Owner");
						}
					}
				}
				else {
					// When the referencing element was cloned too, the clone is linked instead of
					// the original.
					if (!destination.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271().contains(clone)) {
						destination.getSecureCommunicationFreshnessPropsARRefRefTargetsOwner647942271().add((MISecureCommunicationFreshnessPropsARRef)clone);
					}
				}
			}
		}
			}

	/**
	* Return all relations in MDF model (includes internal relations).
	*/
	//CHECKSTYLE:OFF
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		//CHECKSTYLE:OFF
		if (environment.acceptRelation(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || _secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 != null)){
			// An unattached list is reported only when the environment asks for empty relations,
			// and then the public getter supplies a restricted wrapper.
			mdfRelations.add(new MDFReference(this, getSecureCommunicationFreshnessPropsARRefRefTargetsOwner(), "secureCommunicationFreshnessPropsARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationFreshnessPropsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef.refTargets", SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// The owner relation counts as present only when the current parent role is this one.
		if (environment.acceptRelation(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("secureCommunicationPropsSet_freshnessProps_Owner"))){
			mdfRelations.add(new MDFReference(this, getSecureCommunicationPropsSetFreshnessPropsOwner(), "secureCommunicationPropsSet_freshnessProps_Owner", "freshnessProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.secureCommunicationPropsSet_freshnessProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet.freshnessProps", SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	* Return all relations that are related to MDF model (uses internally only the collection).
	*/
	//CHECKSTYLE:OFF
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		//CHECKSTYLE:OFF
		if (environment.acceptRelation(SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || _secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 != null)){
			// Same conditions as internalCollectMDFReferences, but the raw list is used; when
			// empty relations are requested and the list is unattached, the cast assumes a list
			// type and not the wrapper.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSecureCommunicationFreshnessPropsARRefRefTargetsOwner()).internalGetList(), SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("secureCommunicationPropsSet_freshnessProps_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, getSecureCommunicationPropsSetFreshnessPropsOwner(), SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Get all attributes and their representations as strings, for example via getStringValue, 
	 * to be used in diff and merge algorithms.
	 * @param attributes List in which to add all attributes.
	 */
	//CHECKSTYLE:OFF
		public void mdfGetAttributes(Map<String, String> attributes) {
		//CHECKSTYLE:OFF
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.freshnessCounterSyncAttempts", getStringValue(getFreshnessCounterSyncAttempts()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.freshnessTimestampTimePeriodFactor", getStringValue(getFreshnessTimestampTimePeriodFactor()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.freshnessValueLength", getStringValue(getFreshnessValueLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.freshnessValueTxLength", getStringValue(getFreshnessValueTxLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps.useFreshnessTimestamp", getStringValue(getUseFreshnessTimestamp()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Write the attributes.
	 * @param writer Writer to be used.
	 * @throws IOException Exceptions thrown by the writer.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Order matters: readAttributes reads the same five values back in this sequence, before
		// the superclass part, so adding or reordering one attribute requires the same change in
		// both methods.
		writer.writeBigIntegerAttribute(_freshnessCounterSyncAttempts1989257604);
		writer.writeBigIntegerAttribute(_freshnessTimestampTimePeriodFactor1536501702);
		writer.writeBigIntegerAttribute(_freshnessValueLength776448738);
		writer.writeBigIntegerAttribute(_freshnessValueTxLength921939650);
		writer.writeBoxedValueAttribute(_useFreshnessTimestamp802956876);
		super.writeAttributes(writer);
	}

	/**
	 * Write the relations.
	 * @param writer Writer to be used.
	 * @throws IOException Exceptions thrown by the writer.
	 */
	//CHECKSTYLE:OFF
		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		//CHECKSTYLE:OFF
		writer.writeMultiRelation(_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271);
		super.writeRelations(writer);
	}

	/**
	 * Read the attributes.
	 * @param reader Reader to be used.
	 * @throws IOException Exceptions thrown by the reader.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing setters, so loading produces no undo entries,
		// change logs or events.
		_freshnessCounterSyncAttempts1989257604 = reader.readBigIntegerAttribute();
		_freshnessTimestampTimePeriodFactor1536501702 = reader.readBigIntegerAttribute();
		_freshnessValueLength776448738 = reader.readBigIntegerAttribute();
		_freshnessValueTxLength921939650 = reader.readBigIntegerAttribute();
		_useFreshnessTimestamp802956876 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Read the relations.
	 * @param reader Reader to be used.
	 * @throws IOException Exceptions thrown by the reader.
	 */
	//CHECKSTYLE:OFF
		public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		//CHECKSTYLE:OFF
		_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 = reader.readMultiRelation(this, SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 647942271, 1317311288);
		super.readRelations(reader);
	}

	/**
	 * Calculate for this object the memory usage in byte.
	 * @return Memory usage of this object in Byte. 
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Each field counts one pointer, plus the size of its value when it is set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_freshnessCounterSyncAttempts1989257604 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessCounterSyncAttempts1989257604);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_freshnessTimestampTimePeriodFactor1536501702 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessTimestampTimePeriodFactor1536501702);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_freshnessValueLength776448738 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueLength776448738);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_freshnessValueTxLength921939650 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueTxLength921939650);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_useFreshnessTimestamp802956876 != null) {
			// A set Boolean adds a fixed 24 bytes, while BigInteger sizes are computed from the
			// value.
			result += 24L;
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its computed size, which is also recorded in the statistic; an
		// unattached list records zero so that the statistic still gets an entry for it.
		if (_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271 != null) {
			long collectionSize = ((MDFListImpl)_secureCommunicationFreshnessPropsARRef_refTargets_Owner647942271).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The sum is padded by the utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the current values: 16 bytes plus 11 object
		// pointers, two average string sizes and five average collection sizes.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 0);

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker "ChangedMarker" is recognised and answered by the superclass; any other
		// marker, including one that only shares its hash, throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122: {
			if (!(marker.equals("ChangedMarker"))) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
