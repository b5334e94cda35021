/*
 * Implements the model object for a DiagnosticReadMemoryByAddressClass reference: a many-valued
 * refTargets relation to MIDiagReadMemoryByAddressClass objects, an enum attribute dest, and an
 * optional parent MIDiagnosticReadMemoryByAddress held in the readClass owner role. The public
 * accessors delegate to numbered internal methods. Setters check write access, keep the opposite
 * end in step through the partner's internalRef/internalUnref methods, then write undo, change-log
 * and change-documentation entries, fire events and update scope flags. List edits to refTargets
 * pass through canBeElementAdded, then elementAdded and internalElementAdded, and removals mirror
 * that path. The rest serves the framework: string- and id-keyed feature access, cloning (object
 * first, relations afterwards), binary serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassTypesEnum;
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
* 
* This is DiagnosticReadMemoryByAddressClassARRef.
* 
*/
@SuppressWarnings("nls")
public class MDiagnosticReadMemoryByAddressClassARRefImpl extends MARRefImpl implements MIDiagnosticReadMemoryByAddressClassARRef, MDiagnosticReadMemoryByAddressClassARRefImplHelper {

	/**
	* Constructor
	*
	* @param outermostPackage outermost package to instantiate the object with
	*/
	public MDiagnosticReadMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	* Constructor for creating a proxy
	*
	* @param outermostPackage outermost package to instantiate the object with
	* @param uuid UUID of the object to create
	* @param xmiId XMI ID to use for the instantiating object
	*/
	protected MDiagnosticReadMemoryByAddressClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		// Proxy constructor: the given UUID and XMI ID are handed to the superclass instead of
		// being generated.
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass moves its own features first; this override then moves only the features
		// this type adds.
		super.mdfReplaceData(source, baseClass);
		// This type's features are moved only when the source implements this interface and
		// baseClass is this interface or a supertype of it; in every other case only the
		// superclass data is replaced.
		if (source instanceof MIDiagnosticReadMemoryByAddressClassARRef && MIDiagnosticReadMemoryByAddressClassARRef.class.isAssignableFrom(baseClass)) {
			MDiagnosticReadMemoryByAddressClassARRefImplHelper src = (MDiagnosticReadMemoryByAddressClassARRefImplHelper) source;
			this.setDest(src.getDest());
			// The targets are copied into a separate set before the source list is cleared,
			// because clearing it runs elementRemoved on the source and unlinks each target from
			// it; collectionSetting then attaches the copied targets to this object's list.
			Set copy = new HashSet(src.getRefTargets2091806099());
			src.getRefTargets2091806099().clear();
			collectionSetting(getRefTargets2091806099(), copy);
			// The parent is detached from the source before it is set here, so at no point do both
			// objects hold the same parent in this role.
			MIDiagnosticReadMemoryByAddress owner = src.getDiagnosticReadMemoryByAddressReadClassOwner535106883();
			if (owner != null){
				src.setDiagnosticReadMemoryByAddressReadClassOwner535106883( (MIDiagnosticReadMemoryByAddress) null);
				this.setDiagnosticReadMemoryByAddressReadClassOwner535106883( owner);
			}
		}
	}

	/**
	 * Typed public view of refTargets; it returns the same collection as getRefTargets2091806099.
	 */
	@Override
	public final Collection<MIDiagReadMemoryByAddressClass> getRefTargets() {
		return getRefTargets2091806099();
	}

	@Override
	public final MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner() {
		return getDiagnosticReadMemoryByAddressReadClassOwner535106883();
	}

	@Override
	public final void setDiagnosticReadMemoryByAddressReadClassOwner(MIDiagnosticReadMemoryByAddress value) {
		setDiagnosticReadMemoryByAddressReadClassOwner535106883(value);
	}

	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences sets it back to null; several methods treat null as "no
	 * targets".
	 */
	protected Collection _refTargets2091806099 = null;

	/**
	* Method for adding a proxy to the object relation REF_TARGETS.
	*
	* @param mdfObjectProxy the object which is to be related to this object
	*/
	public final void addRefTargets2091806099(AbstractMDFObjectProxy mdfObjectProxy) {
		// A proxy is added through the ordinary list path, so canBeElementAdded accepts it without
		// checks and elementAdded takes its proxy branch.
		getRefTargets2091806099().add(mdfObjectProxy);
	}

	/**
	* Method for getting a list of related refTargets2091806099
	*
	* @return the list of related refTargets2091806099
	*/
	@Override
	public final Collection getRefTargets2091806099() {
		// While no list is attached, each call checks that the object exists and returns a new
		// MDFRestrictedFeatureListWrapper carrying this relation's id 2091806099 and name and the
		// opposite end's id 2060877603 and name; the wrapper is not stored in the field.
		if (_refTargets2091806099 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return (Collection) new MDFRestrictedFeatureListWrapper(this, false, 2091806099, "refTargets", 2060877603, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", true, false);
		} else {
			// Once a list is attached, only the shadow-delegate check runs before the stored list
			// is returned.
			checkExistsShadowDelegate();
		}
		return _refTargets2091806099;
	}

	/**
	* Method for internal list (de)referencing
	*
	* @param element the referenced object, which handles the relation
	*/
	@Override
	public final void internalRefByRefTargets2091806099(MIDiagReadMemoryByAddressClass element) {
		// Called by the target side of the relation when it links itself to this reference; the
		// element is put into the list through internalAdd rather than add.
		MDFListImpl list = (MDFListImpl) getRefTargets2091806099();
		list.internalAdd(element);
	}

	/**
	* Method for internal list (de)referencing
	*
	* @param element the referenced object, which handles the relation
	*/
	@Override
	public final void internalUnrefByRefTargets2091806099(MIDiagReadMemoryByAddressClass element) {
		((MDFListImpl) getRefTargets2091806099()).internalRemove(element);
	}

    /**
     * Reflective handle to the typed owner setter; logPropertySet receives it so that undo can
     * replay the owner change.
     */
    private static final Method _diagnosticReadMemoryByAddress_readClass_Owner535106883_setMethod = mdfGetMethod1(MDiagnosticReadMemoryByAddressClassARRefImpl.class , "setDiagnosticReadMemoryByAddressReadClassOwner535106883", MIDiagnosticReadMemoryByAddress.class);
	/**
	* Method for getting the parent object of type MIDiagnosticReadMemoryByAddress
	* which is linked via the relation diagnosticReadMemoryByAddress_readClass_Owner.
	*
	* @return the parent of this object
	*/
	@Override
	public final MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner535106883() {
		// _mdfElementOwner is a single parent slot, and isCurrentParentRole tells whether it
		// currently holds this role. The owner is returned only when the role matches, a parent
		// exists, this relation is readable and the parent itself is readable; if any check fails
		// the result is null and no exception is thrown.
		checkExists();
		if (isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("diagnosticReadMemoryByAddress_readClass_Owner")) {
					if (((MIDiagnosticReadMemoryByAddress)_mdfElementOwner).hasReadAccess()) {
						return (MIDiagnosticReadMemoryByAddress)_mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	/**
	* Gets the parent object of type MIDiagnosticReadMemoryByAddress
	* which is linked via the relation diagnosticReadMemoryByAddress_readClass_Owner.
	*/
	public final Object getInternalDiagnosticReadMemoryByAddressReadClassOwner535106883() {
		// Performs the same checks as the typed getter but returns Object;
		// mdfGetReferencesInternal uses it.
		checkExists();
		if (isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("diagnosticReadMemoryByAddress_readClass_Owner")) {
					if (((MIDiagnosticReadMemoryByAddress)_mdfElementOwner).hasReadAccess()) {
						return (MIDiagnosticReadMemoryByAddress)_mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	/**
	* Method for setting the parent object via a proxy.
	* This method provides no permission check.
	*
	* @param mdfObjectProxy the parent to be set
	*/
	public final void setDiagnosticReadMemoryByAddressReadClassOwner535106883(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real parent is present, the typed setter is first called with null so that the old
		// parent's readClass end releases this object before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticReadMemoryByAddressReadClassOwner535106883((MIDiagnosticReadMemoryByAddress) null);
		}
		// The proxy is stored as parent directly; this path performs no write-access check.
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Undo records that a proxy relation was created, with -1 as the position of this
			// single-valued end.
			logProxyRelationCreated("diagnosticReadMemoryByAddress_readClass_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records no old value here, only the proxy or the object behind it as
			// the new value.
			mdfChangeLogRelationSet(this, "readClass","diagnosticReadMemoryByAddress_readClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope flags are updated only for a non-null proxy; passing null clears the parent
			// without a scope update.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	* Method for setting the parent object, also updating the opposite relation.
	*
	* @param owner the parent to be set
	*/
	@Override
	public final void setDiagnosticReadMemoryByAddressReadClassOwner535106883(MIDiagnosticReadMemoryByAddress owner) {
		// Without write access the call returns silently; the internalRef/internalUnref methods
		// below throw instead.
		if (!hasWriteAccess("diagnosticReadMemoryByAddress_readClass_Owner")) {
			return;
		}
		// The operation bracket receives the old parent (null if another role holds the slot) and
		// the new one; the finally block always closes it, even if a later step throws.
		operationStarted4Relation("diagnosticReadMemoryByAddress_readClass_Owner", -1, isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null , owner);
		try{
			// Parents are compared by identity, so setting the current parent again changes
			// nothing and logs nothing.
			if ((isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null) != owner) {
				// The current parent is split by kind: a real object goes into savedOwner and a
				// proxy into oldProxy, so at most one of the two is non-null.
				MIDiagnosticReadMemoryByAddress savedOwner = (isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticReadMemoryByAddress ? (MIDiagnosticReadMemoryByAddress) (isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null) : null;
				// The old real parent first drops this object from its readClass end, so that
				// parent and child never disagree about the link.
				if ((MDiagnosticReadMemoryByAddressImplHelper) savedOwner != null) {
					((MDiagnosticReadMemoryByAddressImplHelper) savedOwner).internalUnrefByReadClass1628263407(this);
				}
				// A removal entry is logged for whichever kind of old parent existed.
				if (mdfNeedChangeLog() && savedOwner != null) {
					mdfChangeLogRelationSet(this, "readClass","diagnosticReadMemoryByAddress_readClass_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "readClass", "diagnosticReadMemoryByAddress_readClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new parent records this object on its readClass end before the owner slot
				// itself is written.
				if ((MDiagnosticReadMemoryByAddressImplHelper) owner != null) {
					((MDiagnosticReadMemoryByAddressImplHelper) owner).internalRefByReadClass1628263407(this);
				}
				if (needUndo()) {
					// Undo keeps both a proxy-change entry and a property-set entry that uses the
					// reflective setter.
					logProxyRelationChanged("diagnosticReadMemoryByAddress_readClass_Owner", oldProxy, owner);
					logPropertySet(_diagnosticReadMemoryByAddress_readClass_Owner535106883_setMethod, savedOwner, owner);
				}

				mdfSetElementOwner( owner, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
				// A combined old-to-new change-log entry is written only when there is a new
				// parent; clearing to null leaves just the removal entries above.
				if (owner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "readClass", "diagnosticReadMemoryByAddress_readClass_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticReadMemoryByAddress_readClass_Owner", savedOwner, owner);
				}
				// Scope flags follow the direction of the change: the added case for the new
				// parent, otherwise the removed case for the old real parent.
				if (owner != null) {
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	* Method for internal (only called by associated end)
	*
	* @param owner the referenced object, which handles the relation
	*/
	@Override
	public final void internalRefByDiagnosticReadMemoryByAddressReadClassOwner535106883(MIDiagnosticReadMemoryByAddress owner) {
		// Entry point for the parent side. The access check runs first, and missing write access
		// raises GUnauthorizedModelAccessException rather than returning silently as the public
		// setter does.
		mdfCheckAccess4Relation("diagnosticReadMemoryByAddress_readClass_Owner", -1, isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null , owner);
		if (!hasWriteAccess("diagnosticReadMemoryByAddress_readClass_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER", this);
		}
		// A proxy parent is dropped before the comparison, so savedOwner below is either a real
		// object or null.
		if ((isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null) != owner) {
			MIDiagnosticReadMemoryByAddress savedOwner = (MIDiagnosticReadMemoryByAddress) (isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null);
			// The previous real parent has its readClass set to null, so it stops pointing at this
			// object before the new parent is stored.
			if (savedOwner != null) {
				((MDiagnosticReadMemoryByAddressImplHelper) savedOwner).setReadClass1628263407( null);
			}
			mdfSetElementOwner( owner, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log gets true as its last argument here, while the public setter
				// passes false.
				mdfChangeLogRelationSet(this, "readClass", "diagnosticReadMemoryByAddress_readClass_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				firePropertySet("diagnosticReadMemoryByAddress_readClass_Owner", savedOwner, owner);
			}
		}
	}

	/**
	* Method for internal (only called by associated end)
	*
	* @param owner the referenced object, which handles the relation
	*/
	@Override
	public final void internalUnrefByDiagnosticReadMemoryByAddressReadClassOwner535106883(MIDiagnosticReadMemoryByAddress owner) {
		// The owner argument reaches only the access check; the parent slot is cleared whichever
		// object is passed.
		mdfCheckAccess4Relation("diagnosticReadMemoryByAddress_readClass_Owner", -1, isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null , owner);
		if (!hasWriteAccess("diagnosticReadMemoryByAddress_readClass_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
		}
		MIDiagnosticReadMemoryByAddress savedOwner = (MIDiagnosticReadMemoryByAddress) (isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ? _mdfElementOwner : null);
		// The parent is cleared without calling back into the old parent, which is assumed to have
		// started the unlinking itself.
		mdfSetElementOwner( null, MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "readClass", "diagnosticReadMemoryByAddress_readClass_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event fires with the old parent and null as the new value.
		this.firePropertySet("diagnosticReadMemoryByAddress_readClass_Owner", savedOwner, null);
	}

	/**
	* Returns all children, without null entries.
	*
	* @return the children of this object
	*/
	@Override
	public Set mdfGetElementContents() {
		// The superclass may put null entries into the set; they are removed before the set is
		// returned.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	* Returns all loaded children, without null entries.
	*
	* @return the children of this object
	*/
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering, applied to the children that are already loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null filtering for the internal view of the children.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
    public boolean mdfContainsInvisbleElementContents() {
		// This type adds no invisible contents of its own, so the superclass answer is returned as
		// it is.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface this object implements, not its implementation class.
		return MIDiagnosticReadMemoryByAddressClassARRef.class;
	}

    @Override
	public void detachModelReferences() {
 		// Dropping the list reference means later reads of refTargets get a fresh wrapper until a
 		// list is attached again.
 		_refTargets2091806099 = null;
        super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Notification hook that runs after an element has been added. When neither events nor
		// change logging are needed it does nothing at all, including the superclass call;
		// 535106883 selects the owner relation, 2091806099 selects refTargets, and any other id
		// goes to the superclass.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 535106883:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "readClass", "diagnosticReadMemoryByAddress_readClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("diagnosticReadMemoryByAddress_readClass_Owner", addedElement);
					}
				}
				break;
				case 2091806099:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
				}
				break;
				default:
					super.internalElementAdded(list,collectionId,addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
		// Removal counterpart of internalElementAdded; the position of the removed element is
		// passed on to the change log.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 535106883:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "readClass", "diagnosticReadMemoryByAddress_readClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("diagnosticReadMemoryByAddress_readClass_Owner", removedElement);
					}
				}
				break;
				case 2091806099:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
				}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index ,  boolean checkUpperBound ) {
		// Validation for refTargets. Proxies are accepted unchecked, and null raises
		// NullPointerException. A real element must belong to the same outermost package and must
		// not already be in the list (DuplicateException, for example when one target is added
		// twice); it must also implement MIDiagReadMemoryByAddressClass (TypeMismatchException).
		// The index and checkUpperBound arguments are not used for this id.
		switch (collectionId) {
			case 2091806099:
			{
				if (newElement != null) {
					if (newElement instanceof AbstractMDFObjectProxy) {
						return;
					}
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					// The cast to MDFBaseObject comes before the type check, so an element that is
					// not an MDFBaseObject fails here with a ClassCastException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement,this);
					}
					if (!(newElement instanceof MIDiagReadMemoryByAddressClass)) {
						throw new TypeMismatchException(MIDiagReadMemoryByAddressClass.class, newElement,this);
					}
				} else {
					throw new NullPointerException();
				}
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		// Removing from refTargets is not restricted by any check; other ids are left to the
		// superclass.
		switch (collectionId) {
			case 2091806099:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after a refTargets element has been added. A proxy gets only undo, change-log and
		// scope entries and then returns, so no target is informed and no change documentation or
		// event is produced.
		switch (collectionId) {
			case 2091806099:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			}
			((MDiagReadMemoryByAddressClassImplHelper)newElement).internalRefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(this);
			if (needUndo()) {
				// The add/remove method pair is logged so that undo removes the element again.
				logItemAdd((MDFListImpl)getRefTargets2091806099(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 }
			if (this.needEvent()) {
				fireItemAdd("refTargets", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded: a proxy gets only undo, change-log and scope entries, while a
		// real target is unlinked and then logged, documented and announced.
		switch(collectionId) {
			case 2091806099:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			}
			((MDiagReadMemoryByAddressClassImplHelper)removedObject).internalUnrefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(this);
			if (needUndo()) {
				// The method pair is reversed compared with elementAdded, so undo re-adds the
				// removed element.
				logItemRemove((MDFListImpl)getRefTargets2091806099(), _removeMethod, _addMethod, removedObject);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			 }
			if (this.needEvent()) {
				fireItemRemove("refTargets", removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode, and each case confirms the name with equals in case of a
		// hash collision. For example "dest" hashes to 3079842 and reaches setDest. An unknown
		// name, or a colliding one that fails equals, falls through to IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1292606225: 
				if (feature.equals("refTargets")) {
					// The whole refTargets content is replaced from the given collection.
					collectionSetting(getRefTargets2091806099(), (Collection)value);
					return;
				}
				break;
			case -2035179178: 
				if (feature.equals("diagnosticReadMemoryByAddress_readClass_Owner")) {
					// The owner value is dispatched on its runtime type: a proxy goes to the
					// unchecked proxy setter, and anything else is cast to
					// MIDiagnosticReadMemoryByAddress.
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticReadMemoryByAddressReadClassOwner535106883((AbstractMDFObjectProxy)value);
					} else {
						setDiagnosticReadMemoryByAddressReadClassOwner535106883((MIDiagnosticReadMemoryByAddress)value);
					}
					return;
				}
				break;
			case 3079842: 
				if (feature.equals("dest")) {
					this.setDest((MIDiagnosticReadMemoryByAddressClassTypesEnum) value);
					return;
				}
				break;
			case 111972721: 
				if (feature.equals("value")) {
					this.setValue((String) value);
					return;
				}
				break;
			case 2616251: 
				if (feature.equals("UUID")) {
					this.setUUID((String) value);
					return;
				}
				break;
			case 579802052: 
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 83636239: 
				if (feature.equals("XMIID")) {
					this.setXMIID((String) value);
					return;
				}
				break;
			case 100346066: 
				if (feature.equals("index")) {
					this.setIndex((BigInteger) value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);

	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the list object for refTargets exactly once; a second attachment throws
		// MDFIllegalDuplicateListAttachmentException. The ids of the owner relation and of dest
		// are accepted and ignored.
		switch(collectionId) {
			case 535106883:
			break;
			case 2091806099:
			{
				if (_refTargets2091806099 == null) {
					_refTargets2091806099 = (Collection)value;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2091806099");
				}
			}
			break;
			case 1808730854:
			break;
			default:
				super.mdfSetValueByID( collectionId, value);
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// Only refTargets has an element type; every other name, including dest, throws
		// IllegalArgumentException.
		switch (featureName.hashCode()) {
			case -1292606225: 
				if (featureName.equals("refTargets")) {
					return MIDiagReadMemoryByAddressClass.class;			
				} 
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		// refTargets is reported as a Set, the owner as its interface, and the attributes by their
		// value classes.
		switch (featureName.hashCode()) {
			case -1292606225: 
				if (featureName.equals("refTargets")) {
					return Set.class;			
				} 
				break;
			case -2035179178: 
				if (featureName.equals("diagnosticReadMemoryByAddress_readClass_Owner")) {
					return MIDiagnosticReadMemoryByAddress.class;			
				} 
				break;
			case 3079842: 
				if (featureName.equals("dest")) {
					return MIDiagnosticReadMemoryByAddressClassTypesEnum.class;			
				} 
				break;
			case 111972721: 
				if (featureName.equals("value")) {
					return String.class;			
				} 
				break;
			case 2616251: 
				if (featureName.equals("UUID")) {
					return String.class;			
				} 
				break;
			case 579802052: 
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;			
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
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit( attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit( attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Read counterpart of mdfSetValue, with the same hash-and-equals dispatch and the same
		// exception for unknown names.
		switch (feature.hashCode()) {
			case -1292606225: 
				if (feature.equals("refTargets")) {
					return getRefTargets2091806099();
				} 
				break;
			case -2035179178: 
				if (feature.equals("diagnosticReadMemoryByAddress_readClass_Owner")) {
					return getDiagnosticReadMemoryByAddressReadClassOwner535106883();
				} 
				break;
			case 3079842: 
				if (feature.equals("dest")) {
					return getDest();
				} 
				break;
			case 111972721: 
				if (feature.equals("value")) {
					return getValue();
				} 
				break;
			case 2616251: 
				if (feature.equals("UUID")) {
					return getUUID();
				} 
				break;
			case 579802052: 
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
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
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries, not even those of the superclass. Keys are
		// fully qualified feature names.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.refTargets", getRefTargets2091806099());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.diagnosticReadMemoryByAddress_readClass_Owner", getDiagnosticReadMemoryByAddressReadClassOwner535106883());
		super.mdfGetReferences(theElements);
	}

	// For internal usage only!
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant stores the raw internal list and uses the internal owner getter in
		// place of the public accessors.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.refTargets", ((MDFListImpl)getRefTargets2091806099()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.diagnosticReadMemoryByAddress_readClass_Owner", getInternalDiagnosticReadMemoryByAddressReadClassOwner535106883());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here; a value that is not a MIDiagReadMemoryByAddressClass
		// fails the cast with ClassCastException.
		if ("refTargets".equals(feature)) {
			getRefTargets2091806099().remove((MIDiagReadMemoryByAddressClass) existingValue  );
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Starts as null, which matches the initial value that mdfGetInitialValue reports for dest.
	 */
	protected MIDiagnosticReadMemoryByAddressClassTypesEnum _dest1808730854 = null;

    private static final Method _dest1808730854_setMethod = mdfGetMethod1(MDiagnosticReadMemoryByAddressClassARRefImpl.class , "setDest", MIDiagnosticReadMemoryByAddressClassTypesEnum.class);

	@Override
	public final MIDiagnosticReadMemoryByAddressClassTypesEnum getDest() {
		// Without read access the result is null, which cannot be told apart from an unset value.
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1808730854;
		}
		return null;
	}

	@Override
	public final void setDest(MIDiagnosticReadMemoryByAddressClassTypesEnum value) {
		final MIDiagnosticReadMemoryByAddressClassTypesEnum newValue = value;
		// Without write access the call returns silently and the value stays as it was.
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIDiagnosticReadMemoryByAddressClassTypesEnum oldValue = _dest1808730854;
		// If operationStarted4Attribute returns false, nothing is changed and operationFinished is
		// not called.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue ,value)) {
			try {
				// Enum values are compared by identity; setting the current value again writes no
				// log and fires no event.
				if ( _dest1808730854 != newValue) {
					_dest1808730854 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1808730854_setMethod, oldValue ,newValue);
					}
					if(mdfNeedChangeLog()) {
						// The change is logged and announced as a VERSION_ATTRIBUTE.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue , newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

    /**
	* Cleans up the object.
	*/
	@Override
	public void cleanup() {
		// Tear-down order: dest is cleared through its setter so that logs and events are written,
		// the target list is cleared internally, then the owner setter releases the parent's
		// readClass end, and the superclass cleanup runs last.
		if (_dest1808730854 != null) {
			this.setDest( (MIDiagnosticReadMemoryByAddressClassTypesEnum) null);
		}
		((MDFListImpl)getRefTargets2091806099()).internalClear(false);
		this.setDiagnosticReadMemoryByAddressReadClassOwner535106883( (MIDiagnosticReadMemoryByAddress) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName){
		// dest starts as null; every other attribute name is answered by the superclass.
		switch (attributeName.hashCode()) {
			case 3079842: 
				if (attributeName.equals("dest")) {
					return null;			
				} 
				break;
			default:
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(final RefObject feature){
		// Reflective read that matches the metamodel feature by package, class and feature name;
		// unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "diagnosticReadMemoryByAddress_readClass_Owner")) {
			return getDiagnosticReadMemoryByAddressReadClassOwner();
		}
		return super.refGetValue( feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
		// Unlike mdfSetValue there is no proxy branch here: the owner value must be a
		// MIDiagnosticReadMemoryByAddress.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "refTargets")) {
			collectionSetting(getRefTargets2091806099(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "dest")) {
			setDest((MIDiagnosticReadMemoryByAddressClassTypesEnum )value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef", "diagnosticReadMemoryByAddress_readClass_Owner")) {
			setDiagnosticReadMemoryByAddressReadClassOwner535106883((MIDiagnosticReadMemoryByAddress )value );
		} else {
			super.refSetValue( feature, value);
		}
	}

	@Override
	public RefClass refGetClass(){
		// The metaclass is looked up in the repository once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticReadMemoryByAddressClassARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection( collectionId, o);
	}

	@Override
	public MIDiagnosticReadMemoryByAddressClassARRef internalClone(CloneEnvironment cloneEnvironment) {
		// The object is reused only when the destination is the same outermost package and the
		// environment asks for reuse. A non-reusable object then throws, unless the repository's
		// ignore flag is set, in which case the clone is registered as requiring a branch at the
		// end.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// The ignore flag is set, do not throw the exception but force branch at the end
				forceCheckout = true;
			}
			this.logArtifactReused();
		}
		// A reused object keeps its version id as UUID, while a copy gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The cast of this assumes the runtime class is VMDiagnosticReadMemoryByAddressClassARRef,
		// whose additional business-hook data is carried over to the clone.
		VMDiagnosticReadMemoryByAddressClassARRef result = new VMDiagnosticReadMemoryByAddressClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticReadMemoryByAddressClassARRef) this).businesshookMDFGetAdditionalData());
		// An XMI ID is copied only into a foreign package with preserve set, and otherwise a new
		// one is generated; an original without one leaves the clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before relations are handled, because internalCloneRelations looks
		// the clone up through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Relations are not copied in this method; internalCloneRelations must run afterwards.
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
	 * dest is copied only when the environment allows it, and it is read through the getter and
	 * written through the setter, so read access on the source and write access on the destination
	 * both apply.
	 */
	protected void cloneAttributes(MDiagnosticReadMemoryByAddressClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Attribute 1808730854
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Only the superclass children are cloned; this type adds none.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticReadMemoryByAddressClassARRefImpl impl = (MDiagnosticReadMemoryByAddressClassARRefImpl) target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);
		// Links the clone's refTargets. A target that has its own clone is linked as that clone,
		// without duplicates. For a target without a clone, cloneExternalRelation decides whether
		// it is linked at all, and a refusal may be recorded as an open association end. For
		// example, within one package, targets A (cloned to A2) and B (not cloned) become A2 and B
		// on the clone.
		MDiagnosticReadMemoryByAddressClassARRefImpl destination = (MDiagnosticReadMemoryByAddressClassARRefImpl)cloneEnvironment._originalToClone.get(this);
		// <- refTargets -> Owner
		if (this._refTargets2091806099 != null) {
			// The field is read directly, so a reference that never had a list attached clones no
			// targets and creates no wrapper.
			for (Object element : this._refTargets2091806099) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType(); 
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

					if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets" , sourceType, targetType))) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						// no clone exists for element, and external relation handling is off --> ignore
						continue;
					}

					// When only the open-association set is being filled, or when the relation is
					// ignored, the target is not linked.
					if (cloneEnvironment._onlyFillOpenAssociationSet) {
						continue;
					}
					if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
						continue;
					}
					// Into a foreign package the target's whole composite tree is cloned and
					// linked; within the same package the original target is linked as it is.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						// clone whole composite tree into element or list
						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets2091806099().add((MIDiagReadMemoryByAddressClass) clone);
					} else {

						// no clone exists for element --> add target element directly to clones collection of relation
						if (!destination.getRefTargets2091806099().contains(element)) {
							destination.getRefTargets2091806099().add((MIDiagReadMemoryByAddressClass) element);
						}
					}
					continue;
				}
				if (!destination.getRefTargets2091806099().contains(clone)) {
					destination.getRefTargets2091806099().add((MIDiagReadMemoryByAddressClass) clone);
				}
			}
		}
	}

	/**
	* Internally add the MDF-Relations (References to other objects) defined for this class to the set
	*
	* @param mdfRelations the set to add the references to
	* @param environment environment for restricting the set of references
	*/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// refTargets is reported when the environment accepts the relation and either empty
		// relations are wanted or a list is attached.
		if ((environment.acceptRelation(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations() || (_refTargets2091806099 != null) ) )) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass.diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO));
		}
		// The owner relation is reported when it is accepted and either empty relations are wanted
		// or the parent slot currently holds this role.
		if ((environment.acceptRelation(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner") ) )) {
			mdfRelations.add(new MDFReference(this, getDiagnosticReadMemoryByAddressReadClassOwner(), "diagnosticReadMemoryByAddress_readClass_Owner", "readClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.diagnosticReadMemoryByAddress_readClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress.readClass",MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
 
	/**
	* Internally add the internal MDF-Relations (References to other objects) defined for this class to the set
	*
	* @param mdfRelations the set to add the references to
	* @param environment environment for restricting the set of references
	*/
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same conditions as internalCollectMDFReferences, but the raw internal list is reported
		// in place of the public collection.
		if ((environment.acceptRelation(MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations() || (_refTargets2091806099 != null)))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if ((environment.acceptRelation(MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticReadMemoryByAddress_readClass_Owner")))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticReadMemoryByAddressReadClassOwner(), DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
 
	@Override
	public void mdfGetAttributes(Map<String ,String> attributes) {
		// dest is stored under its qualified name as its string form, then the superclass
		// attributes are added.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.dest", this.getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
		// Reading must mirror writing: dest comes before the superclass attributes both here and
		// in readAttributes.
		writer.writeEnumAttribute( _dest1808730854);
		super.writeAttributes( writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the field as it is, which may be null when no list is attached; readRelations
		// reads it back in the same position before the superclass relations.
		writer.writeMultiRelation( _refTargets2091806099);
		super.writeRelations( writer);
	}
	@Override
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
		// The enum is read with this object's metaclass and assigned to the field directly,
		// without setter, logs or events.
		_dest1808730854 = (MIDiagnosticReadMemoryByAddressClassTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes( reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list is assigned directly with this relation's id and the opposite end's id, without
		// the duplicate check in mdfSetValueByID.
		_refTargets2091806099 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 2091806099, 2060877603);
		super.readRelations(reader);
	}

	/**
	 * Calculates the memory usage of the object without the memory of referenced objects.
	 *
	 * @param statistic Statistic over the object.
	 * @return Memory usage of the object without the memory of referenced objects.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass size a pointer for dest, a fixed 16 bytes, a pointer for the list
		// field and, if a list exists, the list's own size; the total is then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// size of attribute dest: reference to enum
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16;

		// size of attribute refTargets: reference to MDFListImpl

		//Note: _refTargets2091806099 may be null (or may be instantiated but empty). In either case, the size of the variable (MDFListImpl reference) must be counted.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The statistic gets a collection entry even without a list, with size 0, so every object
		// is counted once in that category.
		if (_refTargets2091806099 != null) {
			final long collectionSize = ((MDFListImpl)_refTargets2091806099).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Calculates the approximate memory usage of an object. This method returns an estimated (average) size
	 * for the specific class and does not calculate the effective size for the artifact.
	 *
	 * @return Memory usage of an approximate object in bytes. 
	 */
	public long getEstimatedMemoryUsage() {
		// A size estimate built only from constants: it always assumes an average-sized collection
		// is present, whether or not this object has one.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16;

		// size of attribute refTargets: reference to MDFListImpl
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122: 
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged( marker);			
				} 
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIDiagReadMemoryByAddressClass getRefTarget() {
    // Single-valued view of refTargets, read through the inherited getSingleRefTarget helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagReadMemoryByAddressClass value) {
    // Writes refTargets as one value through the inherited setSingleRefTarget helper, on the same
    // collection getRefTargets returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}
