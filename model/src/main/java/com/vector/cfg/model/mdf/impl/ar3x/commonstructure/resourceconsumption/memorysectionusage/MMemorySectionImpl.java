/*
 * Implements a memory-section model object: four plain attributes (alignment, sectionName,
 * sectionType, size), two owned lists (option string items and memorySwAddrMethod references), an
 * inverse collection of MemorySectionARRef objects, and one owner link into a
 * ResourceConsumption's objectFileSection list. Until mdfSetValueByID or readRelations attaches a
 * list, each list getter returns a new wrapper bound to a numeric collection id. The hooks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt switch on that id to validate
 * items, keep opposite ends and owners in step, and feed undo, change log, documentation and
 * events. Reflective access, cloning, serialization and size estimation each enumerate the same
 * features, so a new feature must be added to each.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Features such as longName, desc, annotation and shortNameFragment are routed by name in the
 * reflective methods below, but their getters and setters are not declared in this class; only the
 * memory-section features and the option list are stored here.
 */
public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection, MHasOptionStringItemImplHelper, MMemorySectionImplHelper {

	/**
	 * Constructor for MDF factory
	 * 
	 * @param outermostPackage the owning outermost package
	 */
	public MMemorySectionImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only forwards the package; every field declared here starts out null, so each collection
		// stays unattached until the repository supplies it.
		super(outermostPackage);
	}
	
	/*
	 * Internal constructor with specified UUID and XMIID
	 */
	protected MMemorySectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes a given UUID and XMI id on to the superclass, whereas the public constructor
		// passes neither.
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the data of the given source object into this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass moves the inherited data first. Each block below runs only when the
		// source has the matching interface and baseClass is that interface or a subtype of it, so
		// a caller can limit the move to the features of a chosen supertype.
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MIHasOptionStringItem && MIHasOptionStringItem.class.isAssignableFrom(baseClass)) {
			final MHasOptionStringItemImplHelper src = (MHasOptionStringItemImplHelper)source;
			// A snapshot is taken because the source list is cleared on the next step; clearing
			// releases the items from the source before collectionSetting attaches the same items
			// to this object's list, keeping their order.
			final List<MIStringItem> options = new ArrayList<MIStringItem>(src.getOption632962395());
			src.getOption632962395().clear();
			collectionSetting(this.getOption632962395(), options);
		}
		if (source instanceof MIMemorySection && MIMemorySection.class.isAssignableFrom(baseClass)) {
			final MMemorySectionImplHelper src = (MMemorySectionImplHelper)source;
			// Plain attributes are copied through this object's setters, so undo, change log and
			// events fire here; unlike the lists, the source keeps its attribute values.
			this.setAlignment(src.getAlignment());
			this.setSectionName(src.getSectionName());
			this.setSectionType(src.getSectionType());
			this.setSize(src.getSize());
			// The inverse references are copied into a HashSet, so their order is not kept and a
			// duplicate would collapse to one entry.
			final Set<MIMemorySectionARRef> memorySectionARRefs = new HashSet(src.getMemorySectionARRefRefTargetsOwner2133086885());
			src.getMemorySectionARRefRefTargetsOwner2133086885().clear();
			collectionSetting(this.getMemorySectionARRefRefTargetsOwner2133086885(), memorySectionARRefs);
			// The owner link moves only when the source has one; the source is unset first so the
			// ResourceConsumption's objectFileSection list drops the source before this object is
			// added to it.
			MIResourceConsumption resourceConsumption = src.getResourceConsumptionObjectFileSectionOwner583876630();
			if (resourceConsumption != null) {
				src.setResourceConsumptionObjectFileSectionOwner583876630(null);
				this.setResourceConsumptionObjectFileSectionOwner583876630(resourceConsumption);
			}
			// The owned address-method references move like the options: snapshot, clear the
			// source, then attach in the same order.
			final List<MISwAddrMethodARRef> swAddrMethods = new ArrayList<MISwAddrMethodARRef>(src.getMemorySwAddrMethod265503676());
			src.getMemorySwAddrMethod265503676().clear();
			collectionSetting(this.getMemorySwAddrMethod265503676(), swAddrMethods);
		}
	}
	
	/**
	 * Typed public view of the option list; it returns the same object as the numbered getter,
	 * wrapper or attached list.
	 */
	public final List<MIStringItem> getOption() {
		return this.getOption632962395();
	}
	
	/*
	 * method implementations for relation option632962395
	 */
	protected List _option632962395 = null;
	
	/**
	 * Adds an unresolved proxy. canBeElementAdded lets proxies through before any duplicate,
	 * package or type check, and elementAdded only logs them and updates scope flags without
	 * setting an owner.
	 */
	public final void addOption632962395(AbstractMDFObjectProxy mdfObjectProxy) {
		getOption632962395().add(mdfObjectProxy);
	}
	
	/**
	 * While no list is attached, each call first checks that this object still exists and then
	 * builds a new wrapper, so two calls return distinct objects; after attachment the stored list
	 * is returned. The strings are this end's name and the opposite end's name, the same pair that
	 * elementAdded writes to the change log.
	 */
	public final List getOption632962395() {
		if (_option632962395 == null) {
			{	// ExistsCheck
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
			}
			// The id 632962395 is the case label used by every hook below for this list, and
			// 380069019 is the opposite-end id that readRelations passes with it.
			return new MDFRestrictedFeatureListWrapper(this, false, 632962395,
														   "option", 380069019,
														   "hasOptionStringItem_option_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _option632962395;
	}
	
	/*
	 * implementation for refTargets_Owner
	 */
	public final Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner() {
		// Typed view of the inverse collection; entries arrive when a MemorySectionARRef calls
		// internalRefByMemorySectionARRefRefTargetsOwner2133086885 or through the public add path.
		return this.getMemorySectionARRefRefTargetsOwner2133086885();
	}
	
	/*
	 * implementation for objectFileSection_Owner
	 */
	public final MIResourceConsumption getResourceConsumptionObjectFileSectionOwner() {
		// Delegates to the numbered getter, so it returns null whenever the owner is held under
		// another parent role or read access is denied.
		return this.getResourceConsumptionObjectFileSectionOwner583876630();
	}
	
	public final void setResourceConsumptionObjectFileSectionOwner(MIResourceConsumption value) {
		// Always goes to the MIResourceConsumption overload, so a proxy owner cannot be set
		// through this method.
		this.setResourceConsumptionObjectFileSectionOwner583876630(value);
	}
	
	/*
	 * implementation for memorySwAddrMethod
	 */
	public final List<MISwAddrMethodARRef> getMemorySwAddrMethod() {
		// Typed view of the owned address-method reference list, wrapper or attached list alike.
		return this.getMemorySwAddrMethod265503676();
	}
	
	/*
	 * method implementations for relation memorySectionARRef_refTargets_Owner2133086885
	 */
	protected Collection _memorySectionARRef_refTargets_Owner2133086885 = null;
	
	/**
	 * Proxy add for the inverse collection; elementAdded logs it with position -1 because this
	 * collection is not positional.
	 */
	public final void addMemorySectionARRef_refTargets_Owner2133086885(AbstractMDFObjectProxy mdfObjectProxy) {
		getMemorySectionARRefRefTargetsOwner2133086885().add(mdfObjectProxy);
	}
	
	/**
	 * Same lazy pattern as the option getter; here the opposite end is named refTargets and has id
	 * 1708568078, matching the pair given to readRelations.
	 */
	public final Collection getMemorySectionARRefRefTargetsOwner2133086885() {
		if (_memorySectionARRef_refTargets_Owner2133086885 == null) {
			{	// ExistsCheck
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
			}
			return new MDFRestrictedFeatureListWrapper(this, false, 2133086885,
														   "memorySectionARRef_refTargets_Owner", 1708568078,
														   "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _memorySectionARRef_refTargets_Owner2133086885;
	}
	
	/*
	 * ref method for relation memorySectionARRef_refTargets_Owner
	 */
	public final void internalRefByMemorySectionARRefRefTargetsOwner2133086885(MIMemorySectionARRef __arg) {
		// Entry used from the MemorySectionARRef side; it goes through MDFListImpl.internalAdd
		// instead of the public add used by addMemorySectionARRef_refTargets_Owner2133086885, and
		// the cast requires the getter's result to be an MDFListImpl. The unref method below
		// mirrors it with internalRemove.
		MDFListImpl list = (MDFListImpl)this.getMemorySectionARRefRefTargetsOwner2133086885();
		list.internalAdd(__arg);
	}
	
	/*
	 * unref method for relation memorySectionARRef_refTargets_Owner
	 */
	public final void internalUnrefByMemorySectionARRefRefTargetsOwner2133086885(MIMemorySectionARRef __arg) {
		((MDFListImpl)getMemorySectionARRefRefTargetsOwner2133086885()).internalRemove(__arg);
	}

	/**
	 * Reflective handle to the numbered owner setter, looked up once when the class is loaded.
	 */
	private static final Method _resourceConsumption_objectFileSection_Owner583876630_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setResourceConsumptionObjectFileSectionOwner583876630", MIResourceConsumption.class);
	
	/**
	 * Returns the owner only if this object currently sits in the
	 * resourceConsumption_objectFileSection_Owner role, the owner is set, and read access holds
	 * both for the role and for the owner itself; a section owned under a different role therefore
	 * reports null here although _mdfElementOwner is set.
	 */
	public final MIResourceConsumption getResourceConsumptionObjectFileSectionOwner583876630() {
		checkExists();
		if (isCurrentParentRole("resourceConsumption_objectFileSection_Owner") && _mdfElementOwner!= null && hasReadAccess("resourceConsumption_objectFileSection_Owner")){
			if (((MIResourceConsumption)_mdfElementOwner).hasReadAccess()) {
				return (MIResourceConsumption)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Applies the same four checks as the public getter but is declared to return Object;
	 * mdfGetReferencesInternal reads the owner through this variant.
	 */
	public final Object getInternalResourceConsumptionObjectFileSectionOwner583876630() {
		checkExists();
		if (isCurrentParentRole("resourceConsumption_objectFileSection_Owner") && _mdfElementOwner!= null && hasReadAccess("resourceConsumption_objectFileSection_Owner")){
			if (((MIResourceConsumption)_mdfElementOwner).hasReadAccess()) {
				return (MIResourceConsumption)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Installs an unresolved proxy as owner. If a resolved owner is present it is first detached
	 * through the typed setter, which removes this section from that owner's objectFileSection
	 * list; the proxy is then stored without touching any opposite list and logged for undo with
	 * position -1.
	 */
	public final void setResourceConsumptionObjectFileSectionOwner583876630(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// The null cast selects the typed overload, so the old owner's list is updated rather
			// than just the pointer.
			setResourceConsumptionObjectFileSectionOwner583876630((MIResourceConsumption)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
		if (needUndo()) { //undo
			logProxyRelationCreated("resourceConsumption_objectFileSection_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records the old value as null and the new one as the proxy's MDF
			// object, created on demand by getMDFObjectOrCreateProxyMDFObject.
			mdfChangeLogRelationSet(this, "objectFileSection", "resourceConsumption_objectFileSection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Acts only when the effective current owner differs from __arg, where the effective owner is
	 * _mdfElementOwner if this role is current and null otherwise; passing the present owner again
	 * does nothing. For a resolved new owner this method adds this section to that owner's
	 * objectFileSection list but does not assign _mdfElementOwner itself;
	 * internalRefByResourceConsumptionObjectFileSectionOwner583876630 is the method here that
	 * stores a resolved owner.
	 */
	public final void setResourceConsumptionObjectFileSectionOwner583876630(MIResourceConsumption __arg) {
		// Example: owner A held under this role and __arg A gives A != A as false, so nothing
		// happens; owner A held under another role and __arg null compares null with null and also
		// does nothing.
		if ((this.isCurrentParentRole("resourceConsumption_objectFileSection_Owner") ? _mdfElementOwner : null) != __arg) { //unset old
			// Old owner in this role: removing this section from the owner's objectFileSection
			// list is what releases the link on both sides.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("resourceConsumption_objectFileSection_Owner")){
				((MResourceConsumptionImplHelper)_mdfElementOwner).getObjectFileSection1036381464().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Old owner held under a different parent role: the framework detaches this object
				// from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Old owner is only a proxy: the pointer is cleared directly and the swap is
				// logged for undo and the change log, because no opposite list exists to update.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
				if (needUndo()) { //undo
					logProxyRelationChanged("resourceConsumption_objectFileSection_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "objectFileSection", "resourceConsumption_objectFileSection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Null means only the detaching above; a resolved owner takes this section into its
			// own objectFileSection list.
			if (__arg != null) {
				((MResourceConsumptionImplHelper)__arg).getObjectFileSection1036381464().add(this);
			}
		}
	}

	/**
	 * Stores a resolved owner reported from the opposite side. A pending proxy owner is cleared
	 * first and logged as replaced, which makes __saved null in that case; otherwise the previous
	 * resolved owner is saved for the change log and event, this section is removed from its
	 * objectFileSection list, and the new owner is stored.
	 */
	public final void internalRefByResourceConsumptionObjectFileSectionOwner583876630(MIResourceConsumption __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("resourceConsumption_objectFileSection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
		}
		//undo : saved old value
		MIResourceConsumption __saved = getResourceConsumptionObjectFileSectionOwner583876630();
		
		// The old owner's list must lose this section before the new owner is stored, otherwise
		// both owners' objectFileSection lists would still contain it.
		if (getResourceConsumptionObjectFileSectionOwner583876630() != null) {
			((MResourceConsumptionImplHelper)getResourceConsumptionObjectFileSectionOwner583876630()).getObjectFileSection1036381464().remove(this);
		}
		
		mdfSetElementOwner(__arg, MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "objectFileSection", "resourceConsumption_objectFileSection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		// Modification timestamps propagate to the parent only when change documentation is
		// enabled; the event carries the saved old owner and the new one.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) { //event
			firePropertySet("resourceConsumption_objectFileSection_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the owner link when the opposite side drops this section. A proxy owner is cleared
	 * before __saved is read, so the change log and event then report a null old value; __arg is
	 * not consulted, whatever owner is current is removed.
	 */
	public final void internalUnrefByResourceConsumptionObjectFileSectionOwner583876630(MIResourceConsumption __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
		}
		//undo : saved old value
		MIResourceConsumption __saved = getResourceConsumptionObjectFileSectionOwner583876630();
		
		// The pointer is cleared without touching any objectFileSection list, since this runs in
		// response to the opposite list's own change.
		mdfSetElementOwner(null, MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "objectFileSection", "resourceConsumption_objectFileSection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent()) { //event
			firePropertySet("resourceConsumption_objectFileSection_Owner", __saved, null);
		}
	}

	/*
	 * method implementations for relation memorySwAddrMethod265503676
	 */
	protected List _memorySwAddrMethod265503676 = null;
	
	/**
	 * Proxy add for the owned address-method list; proxies skip validation and get no owner.
	 */
	public final void addMemorySwAddrMethod265503676(AbstractMDFObjectProxy mdfObjectProxy) {
		getMemorySwAddrMethod265503676().add(mdfObjectProxy);
	}
	
	/**
	 * Same lazy pattern; the opposite end is memorySection_memorySwAddrMethod_Owner with id
	 * 1490716333, matching the pair given to readRelations.
	 */
	public final List getMemorySwAddrMethod265503676() {
		if (_memorySwAddrMethod265503676 == null) {
			{	// ExistsCheck
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
			}
			return new MDFRestrictedFeatureListWrapper(this, false, 265503676,
														   "memorySwAddrMethod", 1490716333,
														   "memorySection_memorySwAddrMethod_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _memorySwAddrMethod265503676;
	}
	
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getOption632962395());
		ret.addAll(getMemorySwAddrMethod265503676());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Passes the raw fields, which may be null, instead of the getters, so asking for loaded
		// contents does not create a wrapper for an unattached list.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_option632962395, ret);
		mdfInternalAddLoadedArtifactList(_memorySwAddrMethod265503676, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getOption632962395()).internalGetList());
		ret.addAll(((MDFListImpl)getMemorySwAddrMethod265503676()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		{
			final MDFListImpl coll = (MDFListImpl) getOption632962395();
			if (coll.containsInvisibleElements()) {
				return true;
			}
		}
		
		{
			final MDFListImpl coll = (MDFListImpl) getMemorySwAddrMethod265503676();
			if (coll.containsInvisibleElements()) {
				return true;
			}
		}
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The reflective and clone code look up metadata through this interface rather than the
		// implementation class.
		return MIMemorySection.class;
	}
	
	/**
	 * Detach this object from all models.
	 */
	@Override
	public void detachModelReferences() {
		_option632962395 = null;
		_memorySectionARRef_refTargets_Owner2133086885 = null;
		_memorySwAddrMethod265503676 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 265503676 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "memorySection_memorySwAddrMethod_Owner", "memorySwAddrMethod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { //event
						fireItemAdd("memorySwAddrMethod", addedElement);
					}
					break;
					
				// 583876630 is the owner relation's id, the same one internalGetOppositeCollection
				// maps to the owner's objectFileSection list.
				case 583876630 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "objectFileSection", "resourceConsumption_objectFileSection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { //event
						fireItemAdd("resourceConsumption_objectFileSection_Owner", addedElement);
					}
					break;
					
				case 632962395 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { //event
						fireItemAdd("option", addedElement);
					}
					break;
					
				case 2133086885 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { //event
						fireItemAdd("memorySectionARRef_refTargets_Owner", addedElement);
					}
					break;
					
				default:
					super.internalElementAdded(list,collectionId,addedElement);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 265503676 :
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "memorySection_memorySwAddrMethod_Owner", "memorySwAddrMethod", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { //event
						fireItemRemove("memorySwAddrMethod", removedElement);
					}
					break;
					
				case 583876630 :
					if(needChangeLog) {
						mdfChangeLogRelationRemove(this, "objectFileSection", "resourceConsumption_objectFileSection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { //event
						fireItemRemove("resourceConsumption_objectFileSection_Owner", removedElement);
					}
					break;
					
				case 632962395 :
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { //event
						fireItemRemove("option", removedElement);
					}
					break;
					
				case 2133086885 :
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) { //event
						fireItemRemove("memorySectionARRef_refTargets_Owner", removedElement);
					}
					break;
					
				default:
					super.internalElementRemoved(list,collectionId,removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * Checks whether an element may be added to one of this object's collections.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch(collectionId) {
			case 265503676 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement , newElement);
				
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwAddrMethodARRef)) {
					throw new TypeMismatchException(MISwAddrMethodARRef.class, newElement, this);
				}
				break;
			}
			// The option list accepts only MIStringItem objects; a second copy of an item already
			// in the list is rejected.
			case 632962395 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement , newElement);
				
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIStringItem)) {
					throw new TypeMismatchException(MIStringItem.class, newElement, this);
				}
				break;
			}
			// The inverse collection accepts only MIMemorySectionARRef objects under the same
			// null, proxy, package and duplicate rules.
			case 2133086885 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement , newElement);
				
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMemorySectionARRef)) {
					throw new TypeMismatchException(MIMemorySectionARRef.class, newElement, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * Checks whether an element may be removed from one of this object's collections.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch(collectionId) {
			case 265503676 : {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 632962395 : {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 2133086885 : {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Applies the side effects of an insert. A proxy is only logged and its scope flag updated. A
	 * resolved item in an owned list first records this section as its opposite end, then takes
	 * this section as its composite owner, and only afterwards are undo, change log,
	 * documentation, event and scope flag handled. Undo uses the add-at and remove-at handles plus
	 * the position so an undo can reinsert at the same index.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 265503676 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					// we have an artifact proxy here
					if (needUndo()) {
						logProxyRelationCreated("memorySwAddrMethod", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "memorySection_memorySwAddrMethod_Owner", "memorySwAddrMethod", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				} //real model element

				//internal relation handling
				((MSwAddrMethodARRefImplHelper)newElement).internalRefByMemorySectionMemorySwAddrMethodOwner1490716333(this);
				((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)newElement)).mdfSetElementOwner(this, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);

				//undo, change log, auto documentation, event
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getMemorySwAddrMethod265503676(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "memorySection_memorySwAddrMethod_Owner", "memorySwAddrMethod", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { //event
					fireItemAddAt("memorySwAddrMethod", newElement, position );
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
				
			// Same sequence as the address-method list, with the option relation info handed to
			// the string item as its owner role.
			case 632962395 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					// we have an artifact proxy here
					if (needUndo()) {
						logProxyRelationCreated("option", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				} //real model element

				//internal relation handling
				((MStringItemImplHelper)newElement).internalRefByHasOptionStringItemOptionOwner380069019(this);
				((MDFObjectImpl)((MStringItemImplHelper)newElement)).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

				//undo, change log, auto documentation, event
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getOption632962395(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { //event
					fireItemAddAt("option", newElement, position );
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
				
			// Inverse references are not owned: the item learns about this section through
			// internalRefByRefTargets1708568078 but gets no composite owner, undo logs without a
			// position, proxies are logged with -1, and the second scope-flag argument is false
			// where the owned lists pass true.
			case 2133086885 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					// we have an artifact proxy here
					if (needUndo()) {
						logProxyRelationCreated("memorySectionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				} //real model element

				//internal relation handling
				((MMemorySectionARRefImplHelper)newElement).internalRefByRefTargets1708568078(this);

				//undo, change log, auto documentation, event
				if (needUndo()) {
					logItemAdd((MDFListImpl) getMemorySectionARRefRefTargetsOwner2133086885(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { //event
					fireItemAdd("memorySectionARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
				
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * Undoes an insert's side effects. For a resolved item of an owned list it drops the back
	 * reference, clears the item's owner only when it still reports a composite, then logs undo,
	 * change log, documentation and event with the position. Proxies get only undo and change-log
	 * entries and no event. The scope flag is updated in both branches.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 265503676 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					//internal relation handling
					((MSwAddrMethodARRefImplHelper)removedObject).internalUnrefByMemorySectionMemorySwAddrMethodOwner1490716333(this);
					if (((MSwAddrMethodARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					//undo, change log, auto documentation, event
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getMemorySwAddrMethod265503676(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "memorySection_memorySwAddrMethod_Owner", "memorySwAddrMethod", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { //event
						fireItemRemoveAt("memorySwAddrMethod", removedObject, position );
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("memorySwAddrMethod", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "memorySection_memorySwAddrMethod_Owner", "memorySwAddrMethod", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
				
			case 632962395 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					//internal relation handling
					((MStringItemImplHelper)removedObject).internalUnrefByHasOptionStringItemOptionOwner380069019(this);
					if (((MStringItemImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MStringItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					//undo, change log, auto documentation, event
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getOption632962395(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { //event
						fireItemRemoveAt("option", removedObject, position );
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("option", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
				
			// The inverse collection drops only the back reference; no owner was set on insert, so
			// none is cleared, and undo and change log use the non-positional entries.
			case 2133086885 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					//internal relation handling
					((MMemorySectionARRefImplHelper)removedObject).internalUnrefByRefTargets1708568078(this);
					//undo, change log, auto documentation, event
					if (needUndo()) {
						logItemRemove((MDFListImpl) getMemorySectionARRefRefTargetsOwner2133086885(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { //event
						fireItemRemove("memorySectionARRef_refTargets_Owner", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("memorySectionARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "memorySectionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
				
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
	 * Replaces the element at a position in an owned list. The added item is attached as back
	 * reference and owner before the removed one is detached, and undo records a single set-at
	 * entry with both values, plus a proxy-replaced entry when the removed value is a proxy. The
	 * inverse collection has no case here and goes to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			case 265503676 :
				//internal relation handling
				((MSwAddrMethodARRefImplHelper)added).internalRefByMemorySectionMemorySwAddrMethodOwner1490716333(this);
				((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)added)).mdfSetElementOwner(this, MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
				((MSwAddrMethodARRefImplHelper)removed).internalUnrefByMemorySectionMemorySwAddrMethodOwner1490716333(this);
				if (((MSwAddrMethodARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				//undo, change log, auto documentation, event
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getMemorySwAddrMethod265503676(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("memorySwAddrMethod", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "memorySection_memorySwAddrMethod_Owner", "memorySwAddrMethod", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { //event
					fireItemSetAt("memorySwAddrMethod", removed, added, position );
				}
				break;
				
			case 632962395 :
				//internal relation handling
				((MStringItemImplHelper)added).internalRefByHasOptionStringItemOptionOwner380069019(this);
				((MDFObjectImpl)((MStringItemImplHelper)added)).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
				((MStringItemImplHelper)removed).internalUnrefByHasOptionStringItemOptionOwner380069019(this);
				if (((MStringItemImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MStringItemImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				//undo, change log, auto documentation, event
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getOption632962395(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("option", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasOptionStringItem_option_Owner", "option", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) { //event
					fireItemSetAt("option", removed, added, position );
				}
				break;
				
			default:
				super.elementSetAt(list, collectionId, position,removed,added);
				break;
		}
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		if ("longName".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
			return;
		}
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		}
		if ("annotation".equals(feature)) {
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
		}
		if ("option".equals(feature)) {
			collectionSetting(getOption632962395(), (Collection) value);
			return;
		}
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		if ("UUID".equals(feature)) {
			setUUID((String) value);
			return;
		}
		if ("desc".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		}
		if ("name".equals(feature)) {
			setName((String) value);
			return;
		}
		if ("size".equals(feature)) {
			setSize((BigInteger) value);
			return;
		}
		if ("adminData".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				setAdminData1654375619((MIAdminData) value);
			}
			return;
		}
		if ("category".equals(feature)) {
			setCategory((String) value);
			return;
		}
		if ("timestamp".equals(feature)) {
			setTimestamp((String) value);
			return;
		}
		if ("XMIID".equals(feature)) {
			setXMIID((String) value);
			return;
		}
		if ("uuid2".equals(feature)) {
			setUuid2((String) value);
			return;
		}
		if ("sectionName".equals(feature)) {
			setSectionName((String) value);
			return;
		}
		if ("sectionType".equals(feature)) {
			setSectionType((MIMemorySectionType) value);
			return;
		}
		if ("nameUniquenessSuffix".equals(feature)) {
			setNameUniquenessSuffix((String) value);
			return;
		}
		if ("memorySwAddrMethod".equals(feature)) {
			collectionSetting(getMemorySwAddrMethod265503676(), (Collection) value);
			return;
		}
		// The owner can be set either as a proxy or as a resolved ResourceConsumption here, unlike
		// refSetValue, which only accepts the typed form.
		if ("resourceConsumption_objectFileSection_Owner".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setResourceConsumptionObjectFileSectionOwner583876630((AbstractMDFObjectProxy) value);
			} else {
				setResourceConsumptionObjectFileSectionOwner583876630((MIResourceConsumption) value);
			}
			return;
		}
		if ("checksum".equals(feature)) {
			setChecksum((String) value);
			return;
		}
		if ("introduction".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
			return;
		}
		if ("memorySectionARRef_refTargets_Owner".equals(feature)) {
			collectionSetting(getMemorySectionARRefRefTargetsOwner2133086885(), (Collection) value);
			return;
		}
		if ("shortNameFragment".equals(feature)) {
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
		}
		if ("alignment".equals(feature)) {
			setAlignment((BigInteger) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 265503676: {
				// The duplicate guard keeps a loaded list from silently replacing one that is
				// already attached and may already hold items.
				if (_memorySwAddrMethod265503676 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySwAddrMethod265503676");
				}
				//attachment of collection
				_memorySwAddrMethod265503676 = (List) value;
				break;
			}
			case 439504201: {
				return;
			}
			case 583876630: {
				return;
			}
			case 632962395: {
				if (_option632962395 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end option632962395");
				}
				//attachment of collection
				_option632962395 = (List) value;
				break;
			}
			case 741606600: {
				return;
			}
			case 741808503: {
				return;
			}
			case 1476640357: {
				return;
			}
			case 2133086885: {
				if (_memorySectionARRef_refTargets_Owner2133086885 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySectionARRef_refTargets_Owner2133086885");
				}
				//attachment of collection
				_memorySectionARRef_refTargets_Owner2133086885 = (Collection) value;
				break;
			}
			default :
				super.mdfSetValueByID(collectionId,value);
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return MIReferrableARRef.class;
		}
		if ("annotation".equals(feature)) {
			return MIAnnotation.class;
		}
		if ("option".equals(feature)) {
			return MIStringItem.class;
		}
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return MIIdentifiableARRef.class;
		}
		if ("memorySwAddrMethod".equals(feature)) {
			return MISwAddrMethodARRef.class;
		}
		if ("memorySectionARRef_refTargets_Owner".equals(feature)) {
			return MIMemorySectionARRef.class;
		}
		if ("shortNameFragment".equals(feature)) {
			return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		if ("longName".equals(feature))
			return MIMultilanguageLongName.class;
		if ("referrableARRef_refTargets_Owner".equals(feature))
			return Set.class;
		if ("annotation".equals(feature))
			return List.class;
		if ("option".equals(feature))
			return List.class;
		if ("identifiableARRef_refTargets_Owner".equals(feature))
			return Set.class;
		if ("UUID".equals(feature))
			return String.class;
		if ("desc".equals(feature))
			return MIMultiLanguageOverviewParagraph.class;
		if ("name".equals(feature))
			return String.class;
		if ("size".equals(feature))
			return BigInteger.class;
		if ("adminData".equals(feature))
			return MIAdminData.class;
		if ("category".equals(feature))
			return String.class;
		if ("timestamp".equals(feature))
			return String.class;
		if ("XMIID".equals(feature))
			return String.class;
		if ("uuid2".equals(feature))
			return String.class;
		if ("sectionName".equals(feature))
			return String.class;
		if ("sectionType".equals(feature))
			return MIMemorySectionType.class;
		if ("nameUniquenessSuffix".equals(feature))
			return String.class;
		if ("memorySwAddrMethod".equals(feature))
			return List.class;
		if ("resourceConsumption_objectFileSection_Owner".equals(feature))
			return MIResourceConsumption.class;
		if ("checksum".equals(feature))
			return String.class;
		if ("introduction".equals(feature))
			return MIDocumentationBlock.class;
		if ("memorySectionARRef_refTargets_Owner".equals(feature))
			return Set.class;
		if ("shortNameFragment".equals(feature))
			return List.class;
		if ("alignment".equals(feature))
			return BigInteger.class;
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		// None of this class's attributes declares a unit, so the answer comes from the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		if ("longName".equals(feature)) {
			return getLongName848850580();
		}
		if ("referrableARRef_refTargets_Owner".equals(feature)) {
			return getReferrableARRefRefTargetsOwner709792595();
		}
		if ("annotation".equals(feature)) {
			return getAnnotation854598024();
		}
		if ("option".equals(feature)) {
			return getOption632962395();
		}
		if ("identifiableARRef_refTargets_Owner".equals(feature)) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		if ("UUID".equals(feature)) {
			return getUUID();
		}
		if ("desc".equals(feature)) {
			return getDesc163235804();
		}
		if ("name".equals(feature)) {
			return getName();
		}
		if ("size".equals(feature)) {
			return getSize();
		}
		if ("adminData".equals(feature)) {
			return getAdminData1654375619();
		}
		if ("category".equals(feature)) {
			return getCategory();
		}
		if ("timestamp".equals(feature)) {
			return getTimestamp();
		}
		if ("XMIID".equals(feature)) {
			return getXMIID();
		}
		if ("uuid2".equals(feature)) {
			return getUuid2();
		}
		if ("sectionName".equals(feature)) {
			return getSectionName();
		}
		if ("sectionType".equals(feature)) {
			return getSectionType();
		}
		if ("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		}
		if ("memorySwAddrMethod".equals(feature)) {
			return getMemorySwAddrMethod265503676();
		}
		if ("resourceConsumption_objectFileSection_Owner".equals(feature)) {
			return getResourceConsumptionObjectFileSectionOwner583876630();
		}
		if ("checksum".equals(feature)) {
			return getChecksum();
		}
		if ("introduction".equals(feature)) {
			return getIntroduction56541368();
		}
		if ("memorySectionARRef_refTargets_Owner".equals(feature)) {
			return getMemorySectionARRefRefTargetsOwner2133086885();
		}
		if ("shortNameFragment".equals(feature)) {
			return getShortNameFragment1373393236();
		}
		if ("alignment".equals(feature)) {
			return getAlignment();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Does nothing once the object has been removed. Keys are fully qualified feature names;
	 * values are the public list views and the owner from the public getter, which can be null,
	 * and the superclass adds its own entries after these.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption632962395());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", getMemorySectionARRefRefTargetsOwner2133086885());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_objectFileSection_Owner", getResourceConsumptionObjectFileSectionOwner583876630());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySwAddrMethod", getMemorySwAddrMethod265503676());
		super.mdfGetReferences (theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values are the backing lists from internalGetList and
	 * the owner from the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", ((MDFListImpl) getOption632962395()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", ((MDFListImpl) getMemorySectionARRefRefTargetsOwner2133086885()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_objectFileSection_Owner", getInternalResourceConsumptionObjectFileSectionOwner583876630());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySwAddrMethod", ((MDFListImpl) getMemorySwAddrMethod265503676()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Handles only the three collections, casting existingValue to the element type first; the
	 * owner link and the attributes fall through to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("option".equals(feature)) {
			getOption632962395().remove((MIStringItem)existingValue);
			return;
		}
		
		if ("memorySectionARRef_refTargets_Owner".equals(feature)) {
			getMemorySectionARRefRefTargetsOwner2133086885().remove((MIMemorySectionARRef)existingValue);
			return;
		}
		
		if ("memorySwAddrMethod".equals(feature)) {
			getMemorySwAddrMethod265503676().remove((MISwAddrMethodARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Backing field for alignment; null means unset, which is also the value mdfGetInitialValue
	 * reports for it.
	 */
	protected BigInteger _alignment1476640357 = null ;
	/**
	 * Setter handle passed to logPropertySet so an undo can call setAlignment again with the saved
	 * value.
	 */
	private static final Method _alignment1476640357_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setAlignment", BigInteger.class);
	
	/**
	 * A denied read returns null, which callers cannot tell apart from an unset value.
	 */
	public final BigInteger getAlignment() {
		checkExists();
		if (hasReadAccess("alignment")) return _alignment1476640357;
		return null;
	}
	
	/**
	 * Denied write access returns silently. operationStarted4Attribute receives the raw argument
	 * and can veto the change; when it proceeds, the assignment and all logging run inside try so
	 * operationFinished is called in finally even if a listener or log call throws. Undo, change
	 * log, documentation and event fire only when the stored value actually changes.
	 */
	public final void setAlignment(BigInteger value) {
		BigInteger newValue = (value == null) ? null : value;
		if (!hasWriteAccess("alignment")) return;
		
		BigInteger __saved = _alignment1476640357;
		
		if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, __saved, value)) {
			try{
				if ( _alignment1476640357 != newValue) {
					_alignment1476640357 = newValue;
					if (needUndo()) { //undo
						logPropertySet(_alignment1476640357_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "alignment", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { //event
						firePropertySet("alignment", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Backing field for sectionName, written by setSectionName, readAttributes and cleanup.
	 */
	protected String _sectionName741606600 = null ;
	private static final Method _sectionName741606600_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSectionName", String.class);
	
	public final String getSectionName() {
		checkExists();
		if (hasReadAccess("sectionName")) return _sectionName741606600;
		return null;
	}
	
	public final void setSectionName(String value) {
		// The value passes through handleEmptyString before it is compared and stored, and
		// writeAttributes applies the same helper when writing, while operationStarted4Attribute
		// is still given the unprocessed argument.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("sectionName")) return;
		
		String __saved = _sectionName741606600;
		
		if (operationStarted4Attribute(SECTION_NAME_ATTRIBUTE_INFO, __saved, value)) {
			try{
				// Strings are compared with equalsSafely, so a value equal in content to the
				// stored one produces no undo entry or event.
				if ( !equalsSafely(_sectionName741606600,newValue)) {
					_sectionName741606600 = newValue;
					if (needUndo()) { //undo
						logPropertySet(_sectionName741606600_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "sectionName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { //event
						firePropertySet("sectionName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Backing field for the enum-typed sectionType; writeAttributes and readAttributes handle it
	 * as an enum attribute.
	 */
	protected MIMemorySectionType _sectionType741808503 = null ;
	private static final Method _sectionType741808503_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSectionType", MIMemorySectionType.class);
	
	public final MIMemorySectionType getSectionType() {
		checkExists();
		if (hasReadAccess("sectionType")) return _sectionType741808503;
		return null;
	}
	
	/**
	 * Same pattern as setAlignment: access check, operationStarted4Attribute, compare, assign,
	 * then undo, change log, documentation and event, closed by operationFinished.
	 */
	public final void setSectionType(MIMemorySectionType value) {
		MIMemorySectionType newValue = (value == null) ? null : value;
		if (!hasWriteAccess("sectionType")) return;
		
		MIMemorySectionType __saved = _sectionType741808503;
		
		if (operationStarted4Attribute(SECTION_TYPE_ATTRIBUTE_INFO, __saved, value)) {
			try{
				if ( _sectionType741808503 != newValue) {
					_sectionType741808503 = newValue;
					if (needUndo()) { //undo
						logPropertySet(_sectionType741808503_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "sectionType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { //event
						firePropertySet("sectionType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Backing field for size; like alignment it is a BigInteger with null meaning unset.
	 */
	protected BigInteger _size439504201 = null ;
	private static final Method _size439504201_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSize", BigInteger.class);
	
	public final BigInteger getSize() {
		checkExists();
		if (hasReadAccess("size")) return _size439504201;
		return null;
	}
	
	/**
	 * Same pattern as setAlignment, using the size attribute info and setter handle.
	 */
	public final void setSize(BigInteger value) {
		BigInteger newValue = (value == null) ? null : value;
		if (!hasWriteAccess("size")) return;
		
		BigInteger __saved = _size439504201;
		
		if (operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, __saved, value)) {
			try{
				if ( _size439504201 != newValue) {
					_size439504201 = newValue;
					if (needUndo()) { //undo
						logPropertySet(_size439504201_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "size", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) { //event
						firePropertySet("size", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Resets this object before the superclass cleans up. Set attributes go back to null through
	 * their setters, so undo and events fire for them; the lists are cleared with
	 * internalClear(false) and the owner link is released through the typed setter, which also
	 * updates the old owner's objectFileSection list.
	 */
	public void cleanup() {
		if (_alignment1476640357!= null) {
			setAlignment((BigInteger)null);
		}
		
		if (_sectionName741606600!= null) {
			setSectionName((String)null);
		}
		
		if (_sectionType741808503!= null) {
			setSectionType((MIMemorySectionType)null);
		}
		
		if (_size439504201!= null) {
			setSize((BigInteger)null);
		}
		
		((MDFListImpl) getOption632962395()).internalClear(false);
		((MDFListImpl) getMemorySectionARRefRefTargetsOwner2133086885()).internalClear(false);
		// The null cast selects the typed overload, so the old owner's list is updated and not
		// just the pointer.
		setResourceConsumptionObjectFileSectionOwner583876630((MIResourceConsumption)null);
		
		((MDFListImpl) getMemorySwAddrMethod265503676()).internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue (String attributeName) {
		if ("size".equals(attributeName)) return null;
		if ("sectionName".equals(attributeName)) return null;
		if ("sectionType".equals(attributeName)) return null;
		if ("alignment".equals(attributeName)) return null;
		return super.mdfGetInitialValue (attributeName);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memorySectionARRef_refTargets_Owner")) {
			return getMemorySectionARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "resourceConsumption_objectFileSection_Owner")) {
			return getResourceConsumptionObjectFileSectionOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "alignment")) {
			return getAlignment();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "sectionName")) {
			return getSectionName();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "sectionType")) {
			return getSectionType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "size")) {
			return getSize();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memorySwAddrMethod")) {
			return getMemorySwAddrMethod();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memorySectionARRef_refTargets_Owner")) {
			collectionSetting(getMemorySectionARRefRefTargetsOwner2133086885(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "resourceConsumption_objectFileSection_Owner")) {
			setResourceConsumptionObjectFileSectionOwner583876630((MIResourceConsumption) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "alignment")) {
			setAlignment((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "sectionName")) {
			setSectionName((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "sectionType")) {
			setSectionType((MIMemorySectionType) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "size")) {
			setSize((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memorySwAddrMethod")) {
			collectionSetting(getMemorySwAddrMethod265503676(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIMemorySectionClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int assocPropId, Object o) {
		switch(assocPropId) {
			case 583876630 :
				return ((MResourceConsumptionImplHelper)o).getObjectFileSection1036381464();
			default :
				return super.internalGetOppositeCollection(assocPropId, o);
		}
	}
	
	@Override
	public MIMemorySection internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		// Reuse rules apply only when cloning within the same outermost package and the
		// environment marks this object for reuse. A non-reusable object then throws
		// UnsupportedOperationException unless the repository runs with disabled reuse ignored by
		// branching, in which case the clone is queued for a branch before returning.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				//1. check whether reuse is allowed
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				//2. start logging of reuse
				logArtifactReused();
			}
		}
		
		// A reused object keeps its version id as UUID; any other clone gets a newly created one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		final VMMemorySection result = new VMMemorySection((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		
		result.businesshookMDFSetAdditionalData( ((VMMemorySection)this).businesshookMDFGetAdditionalData() );
		
		// The XMI id is carried over only into a foreign package with XMI ids preserved; otherwise
		// a new one is generated, and a source without an XMI id yields a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both mappings are registered before attributes are copied, so internalCloneRelations and
		// cloneChildren can find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies the attributes of this object to the given destination.
	 */
	protected void cloneAttributes (MMemorySectionImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("alignment")) {
			destination.setAlignment(getAlignment());
		}
		
		if (cloneEnvironment.cloneAttribute("sectionName")) {
			destination.setSectionName(getSectionName());
		}
		
		if (cloneEnvironment.cloneAttribute("sectionType")) {
			destination.setSectionType(getSectionType());
		}
		
		if (cloneEnvironment.cloneAttribute("size")) {
			destination.setSize(getSize());
		}
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren (cloneEnvironment, target);
		
		MMemorySectionImpl destination = (MMemorySectionImpl)target;
		
		if (_option632962395 != null) {
			final MDFListImpl currentList = (MDFListImpl) _option632962395;
			if (currentList.containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Each element is either reused from the original-to-clone map or cloned now; for
			// items in another container the environment is copied first so changing
			// _preserveElementUUIDs does not affect the caller's environment.
			for (Object element : _option632962395.toArray()) {
				boolean isCloneExisting = true;
				boolean preserveElementUUIDs;
				MIStringItem clone;
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;  // local copy for update of _preserveElementUUIDs
					preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					clone = (MIStringItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (clone == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone(); //  need a new CloneEnvironment instance so we can change the value of _preserveElementUUIDs
						}
						// An element that needs a context copy gets fresh UUIDs, and a container
						// root's local reuse sequence is carried over to its clone when the
						// sequence is set, that is, not -1.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIStringItem) mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone enters the destination's list before its own children are cloned;
					// recursion happens only for clones created here and only when the environment
					// asks for children.
					destination.getOption632962395().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// After recursion the UUID-preservation flag on the environment used is
						// set to isReuse(this), the value read before cloning the element.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		
		// Same procedure for the owned address-method references.
		if (_memorySwAddrMethod265503676 != null) {
			final MDFListImpl currentList = (MDFListImpl) _memorySwAddrMethod265503676;
			if (currentList.containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _memorySwAddrMethod265503676.toArray()) {
				boolean isCloneExisting = true;
				boolean preserveElementUUIDs;
				MISwAddrMethodARRef clone;
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;  // local copy for update of _preserveElementUUIDs
					preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					clone = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (clone == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone(); //  need a new CloneEnvironment instance so we can change the value of _preserveElementUUIDs
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwAddrMethodARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getMemorySwAddrMethod265503676().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}
	
	/**
	 * Utility method for the clone framework.
	 * It gets called if cloning with implicit and explicit relations.
	 * 
	 * @param cloneEnvironment Information for the clone process.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Copies only the non-owned inverse references, since owned children are handled in
		// cloneChildren. For each target: if it was cloned, its clone is added once; otherwise the
		// environment decides whether the external relation is copied, and if not, an open
		// association end may be recorded instead.
		super.internalCloneRelations(cloneEnvironment);

		MMemorySectionImpl destination = (MMemorySectionImpl) cloneEnvironment._originalToClone.get(this);
		
		if (_memorySectionARRef_refTargets_Owner2133086885 != null ) {
			for (Object element : _memorySectionARRef_refTargets_Owner2133086885) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					
					if (cloneEnvironment.cloneExternalRelation("memorySectionARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "memorySectionARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,cloneEnvironment, "memorySectionARRef_refTargets_Owner", sourceType, targetType))) {
						
						// Nothing is added while only filling the open-association set or when the
						// environment ignores this relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("memorySectionARRef_refTargets_Owner")) {
							// Into a foreign package the target's whole composite tree is cloned
							// and linked; within the same package the original target is linked,
							// once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getMemorySectionARRefRefTargetsOwner2133086885().add((MIMemorySectionARRef)clone);
							} else { // local destination
								// relation can simply be reused
								if (!destination.getMemorySectionARRefRefTargetsOwner2133086885().contains(element)) {
									destination.getMemorySectionARRefRefTargetsOwner2133086885().add((MIMemorySectionARRef) element);
								}
							}
						}
					} else {
						//handle the case of external (read only) relations
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// Relations not copied are noted as open ends only when the
							// environment asks for that set.
							cloneEnvironment.addOpenAssociationEnd(this, "memorySectionARRef_refTargets_Owner");
						}
					}
				} else {
					// there is already a cloned element
					if (!destination.getMemorySectionARRefRefTargetsOwner2133086885().contains(clone)) {
						destination.getMemorySectionARRefRefTargetsOwner2133086885().add((MIMemorySectionARRef) clone);
					}
				}
			}
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIMemorySection.OPTION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _option632962395 != null) {
				mdfRelations.add(new MDFReference(this, getOption(), "option", "hasOptionStringItem_option_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner", MIMemorySection.OPTION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _memorySectionARRef_refTargets_Owner2133086885 != null) {
				mdfRelations.add(new MDFReference(this, getMemorySectionARRefRefTargetsOwner(), "memorySectionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_objectFileSection_Owner")) {
				mdfRelations.add(new MDFReference(this, getResourceConsumptionObjectFileSectionOwner(), "resourceConsumption_objectFileSection_Owner", "objectFileSection", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_objectFileSection_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.objectFileSection", MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _memorySwAddrMethod265503676 != null) {
				mdfRelations.add(new MDFReference(this, getMemorySwAddrMethod(), "memorySwAddrMethod", "memorySection_memorySwAddrMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySwAddrMethod", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_memorySwAddrMethod_Owner", MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIMemorySection.OPTION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _option632962395 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getOption()).internalGetList(), MIMemorySection.OPTION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _memorySectionARRef_refTargets_Owner2133086885 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMemorySectionARRefRefTargetsOwner()).internalGetList(), MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_objectFileSection_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getResourceConsumptionObjectFileSectionOwner(), MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _memorySwAddrMethod265503676 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMemorySwAddrMethod()).internalGetList(), MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("option".equals(feature)) {
			return !((MDFListImpl) getOption632962395()).internalGetList().isEmpty();
		}
		
		if ("memorySwAddrMethod".equals(feature)) {
			return !((MDFListImpl) getMemorySwAddrMethod265503676()).internalGetList().isEmpty();
		}
		
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getOption632962395()).internalGetList().isEmpty()) {
			return true;
		}
		
		if (!((MDFListImpl) getMemorySwAddrMethod265503676()).internalGetList().isEmpty()) {
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	/**
	 * Extract all attributes of this object.
	 * If you override this method in your subclass then call super.mdfGetAttributes(attributes).
	 *  
	 * @param attributes Map containing the extracted attributes with the key as the attribute name.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Values come through the getters, so an attribute with denied read access is exported
		// just like an unset one; keys are fully qualified feature names.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.alignment", getStringValue(getAlignment()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.sectionName", getStringValue(getSectionName()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.sectionType", getStringValue(getSectionType()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.size", getStringValue(getSize()));
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_alignment1476640357);
		writer.writeStringAttribute(handleEmptyString(_sectionName741606600));
		writer.writeEnumAttribute(_sectionType741808503);
		writer.writeBigIntegerAttribute(_size439504201);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_option632962395);
		writer.writeMultiRelation(_memorySectionARRef_refTargets_Owner2133086885);
		writer.writeMultiRelation(_memorySwAddrMethod265503676);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_alignment1476640357 = reader.readBigIntegerAttribute();
		_sectionName741606600 = reader.readStringAttribute();
		_sectionType741808503 = (MIMemorySectionType) reader.readEnumAttribute(mdfGetClass());
		_size439504201 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_option632962395 = reader.readMultiRelation(this, MIMemorySection.OPTION_RELATION_INFO, 632962395,
												380069019);
		_memorySectionARRef_refTargets_Owner2133086885 = reader.readMultiRelation(this, MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2133086885,
															1708568078);
		_memorySwAddrMethod265503676 = reader.readMultiRelation(this, MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO, 265503676,
												1490716333);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_option632962395 != null) {
			final long collectionSize = ((MDFListImpl) _option632962395).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_alignment1476640357 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_alignment1476640357);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sectionName741606600 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_sectionName741606600);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_size439504201 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size439504201);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_memorySectionARRef_refTargets_Owner2133086885 != null) {
			final long collectionSize = ((MDFListImpl) _memorySectionARRef_refTargets_Owner2133086885).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_memorySwAddrMethod265503676 != null) {
			final long collectionSize = ((MDFListImpl) _memorySwAddrMethod265503676).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
		}
		// The total is padded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the current field values and does not call the superclass.
		// The terms sum to 32 plus 15 pointer sizes, 3 average string sizes and 7 average
		// collection sizes; with 8-byte pointers, the pointer part alone gives 32 + 120 = 152
		// bytes before the string and collection terms.
		long estimatedSize = 16L;
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		} else {
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
