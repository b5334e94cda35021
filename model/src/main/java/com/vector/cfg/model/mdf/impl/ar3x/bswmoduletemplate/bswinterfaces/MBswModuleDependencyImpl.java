package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Each of the four features added here (targetModuleId, the owner link and the three lists)
 * appears in nearly every dispatch method below. A new feature needs a case in each of them.
 * Otherwise a name lookup falls through to IllegalArgumentException or to the superclass, and a
 * collection id falls through to the superclass default branch.
 */
public class MBswModuleDependencyImpl extends MIdentifiableImpl implements MIBswModuleDependency, MBswModuleDependencyImplHelper
{
	/**
	 * Only the superclass constructor runs. All three list fields and targetModuleId therefore
	 * start as null, and the list getters hand out wrappers until real lists are attached.
	 */
	public MBswModuleDependencyImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
	{
		super(mdfOutermostPackageImpl);
	}

	/**
	 * The given uuid and localId go straight to the superclass, which is the only place this
	 * object's identity is set.
	 */
	protected MBswModuleDependencyImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, java.lang.String uuid, java.lang.String localId){
		super(mdfOutermostPackageImpl, uuid, localId);
	}

	/**
	 * @see MDFObjectImpl
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class interfacesImplemented) {
		// Moves data out of src rather than copying it. The superclass moves the inherited
		// features first. The dependency-specific part then runs only when src is itself a
		// dependency and the requested interface type is the dependency interface or a subtype of
		// it. If a supertype interface is passed, only the inherited features move and src keeps
		// its owner and lists.
		super.mdfReplaceData(src ,interfacesImplemented);

		if ((src instanceof MIBswModuleDependency) && (MIBswModuleDependency.class.isAssignableFrom(interfacesImplemented))) {
			MBswModuleDependencyImplHelper impl = (MBswModuleDependencyImplHelper) src;
			// Attributes
			setTargetModuleId( impl.getTargetModuleId() );
			// Associations
			{
				// The owner is first cleared on src through its typed setter, which removes src
				// from the owner's dependency list. Only then is this object placed under the same
				// owner, so the owner's list does not end up holding both objects.
				MIBswModuleDescription relationTargetObject = impl.getBswModuleDescriptionBswModuleDependencyOwner1381018071();
				if (relationTargetObject != null) {
					impl.setBswModuleDescriptionBswModuleDependencyOwner1381018071((MIBswModuleDescription)null);
					setBswModuleDescriptionBswModuleDependencyOwner1381018071( relationTargetObject );
				}
			}
			// Each list is copied into an ArrayList before src's list is cleared, because clearing
			// empties the very list the copy is taken from. Clearing src first also unlinks each
			// child from src, so collectionSetting can then attach the same children to this
			// object's list without them being owned twice.
			List _collection_to_replace_ = new ArrayList(impl.getServiceItem810624007());
			impl.getServiceItem810624007().clear();
			collectionSetting(getServiceItem810624007(), _collection_to_replace_);
			_collection_to_replace_ = new ArrayList(impl.getExpectedCallback2074177739());
			impl.getExpectedCallback2074177739().clear();
			collectionSetting(getExpectedCallback2074177739(), _collection_to_replace_);
			_collection_to_replace_ = new ArrayList(impl.getRequiredEntry1935103007());
			impl.getRequiredEntry1935103007().clear();
			collectionSetting(getRequiredEntry1935103007(), _collection_to_replace_);
		}
	}

	/**
	 * The interface-level getters and the setter below are final one-line delegates to the
	 * numbered variants. All role checks, access checks, logging and linking live in the numbered
	 * variants, and those are also what the feature switches and list callbacks call.
	 */
	@Override
	public final MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner()
	{
		return getBswModuleDescriptionBswModuleDependencyOwner1381018071();
	}
		/**
			Set BswModuleDescriptionBswModuleDependencyOwner.
			Delegates to BswModuleDescriptionBswModuleDependencyOwner1381018071 role of this relation.
		*/
	@Override
	public final void setBswModuleDescriptionBswModuleDependencyOwner(MIBswModuleDescription value)
	{
		setBswModuleDescriptionBswModuleDependencyOwner1381018071(value);
	}

	/**
	 * The result comes from getServiceItem810624007. Before a list is attached, each call
	 * therefore yields a new wrapper object rather than the same list instance.
	 */
	@Override
	public final List<MIServiceNeeds> getServiceItem()
	{
		return getServiceItem810624007();
	}

	@Override
	public final List<MIBswModuleEntryARRef> getExpectedCallback()
	{
		return getExpectedCallback2074177739();
	}

	@Override
	public final List<MIBswModuleEntryARRef> getRequiredEntry()
	{
		return getRequiredEntry1935103007();
	}


	/**
	 * A reflective handle to the typed owner setter, looked up once at class load through
	 * mdfGetMethod1 by method name and parameter type.
	 */
	private final static Method _bswModuleDescription_bswModuleDependency_Owner1381018071_setMethod =
		mdfGetMethod1(MBswModuleDependencyImpl.class, "setBswModuleDescriptionBswModuleDependencyOwner1381018071", MIBswModuleDescription.class);
	/**
	 * Returns the owner only when the current parent role is this relation's role. An object held
	 * by some other parent through a different role reports null here, even though
	 * _mdfElementOwner is set. The owner is also hidden (null is returned) when read access to the
	 * relation or the owner's own read access is denied, so null does not mean the object has no
	 * parent.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner1381018071()
	{
		checkExists();
		if (isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("bswModuleDescription_bswModuleDependency_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess()) {
				return (MIBswModuleDescription)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Applies the same role and access checks as the typed getter but is declared to return
	 * Object. mdfGetReferencesInternal reads the owner through this method.
	 */
	public final Object getInternalBswModuleDescriptionBswModuleDependencyOwner1381018071() {
		checkExists();
		if (isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("bswModuleDescription_bswModuleDependency_Owner") && ((MIBswModuleDescription)_mdfElementOwner).hasReadAccess()) {
				return (MIBswModuleDescription)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy. A real owner (an MDFObjectImpl) is first detached through the
	 * typed setter with null, which removes this object from that owner's list. A proxy that is
	 * already stored is not detached this way; mdfSetElementOwner overwrites it. Undo records a
	 * proxy relation creation with position -1, unlike the list callbacks, which pass a real
	 * index. The change log records the set with a null old value, and the scope flags are updated
	 * whether or not logging is on.
	 */
	public final void setBswModuleDescriptionBswModuleDependencyOwner1381018071(AbstractMDFObjectProxy _value_)
	{
		Object oldContainer = _mdfElementOwner;
		if (oldContainer instanceof MDFObjectImpl) setBswModuleDescriptionBswModuleDependencyOwner1381018071((MIBswModuleDescription)null);
		mdfSetElementOwner(_value_, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("bswModuleDescription_bswModuleDependency_Owner", _value_, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleDependency","bswModuleDescription_bswModuleDependency_Owner",(MDFObject)null,getMDFObjectOrCreateProxyMDFObject(_value_),false);
		}
		
			mdfInternalUpdateScopeFlagAddedCase(_value_,false,true,false,false);
	}

	/**
	 * Sets a real owner and is a no-op when the value equals the current owner in this role.
	 * Detaching takes one of three paths. A real owner in this role has this object removed from
	 * its dependency list. A real parent under another role is left via
	 * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with undo and
	 * change-log entries. The new owner is then reached only by adding this object to its
	 * dependency list; this method never assigns a real owner itself.
	 */
	public final void setBswModuleDescriptionBswModuleDependencyOwner1381018071(MIBswModuleDescription _value_)
	{
		// oldOwner is null whenever the object sits under another parent role. As an example,
		// calling with null while another parent holds this object gives null == null, so nothing
		// happens and that parent stays in place.
		Object oldOwner = isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner") ? _mdfElementOwner: null;
		if (oldOwner != _value_)
		{
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner"))
				((MBswModuleDescriptionImplHelper)_mdfElementOwner).getBswModuleDependency101936272().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("bswModuleDescription_bswModuleDependency_Owner",oldProxy,_value_);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "bswModuleDependency","bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
				}

			}
			if (_value_ != null)
				((MBswModuleDescriptionImplHelper)_value_).getBswModuleDependency101936272().add(this);
		}
	}

	/**
	 * Records a new owner on this side only and never adds this object to the new owner's list. A
	 * proxy owner is dropped first, with an undo record of the replacement at position -1. Any
	 * real owner in this role then has this object removed from its list. The owner is stored, and
	 * the change log, the change-documentation propagation and the property event follow, in that
	 * order.
	 */
	public final void internalRefByBswModuleDescriptionBswModuleDependencyOwner1381018071(MIBswModuleDescription _value_)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("bswModuleDescription_bswModuleDependency_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// old_value is read after any proxy has been cleared, so a proxy is never reported as the
		// previous owner. When the old owner was a proxy, the change log and the event show null
		// as the old value.
		MIBswModuleDescription old_value = this.getBswModuleDescriptionBswModuleDependencyOwner1381018071();
		if (this.getBswModuleDescriptionBswModuleDependencyOwner1381018071()!=null)
			((MBswModuleDescriptionImplHelper)this.getBswModuleDescriptionBswModuleDependencyOwner1381018071()).getBswModuleDependency101936272().remove(this);
		mdfSetElementOwner(_value_, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), getMDFObjectOrCreateProxyMDFObject(_value_),true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet( "bswModuleDescription_bswModuleDependency_Owner", old_value, _value_);
		}
	}		

	/**
	 * Clears the owner on this side without touching any owner's list. old_value is read after a
	 * proxy owner is dropped and passes through the role and access checks, so it is null for a
	 * proxy owner, for a parent held under another role, or for an unreadable owner. The change
	 * log and the property event always report null as the new value.
	 */
	public final void internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1381018071(MIBswModuleDescription _value_)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		MIBswModuleDescription old_value = this.getBswModuleDescriptionBswModuleDependencyOwner1381018071();
		mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), null,true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			firePropertySet( "bswModuleDescription_bswModuleDependency_Owner", old_value, null);
		}
	}

	/**
	 * Null means no list is attached. The getter then returns a new wrapper on each call, and size
	 * accounting, serialization and relation collection treat the list as absent. The field is set
	 * only by mdfSetValueByID or readRelations and is reset to null by detachModelReferences.
	 */
	protected List _serviceItem810624007 = null;
	/**
	 * Appends a proxy element through whatever the getter returns, which is a fresh wrapper if no
	 * list is attached. Proxies skip the duplicate, package and type checks in canBeElementAdded.
	 */
	public final void addServiceItem810624007(AbstractMDFObjectProxy _element_)
	{
		this.getServiceItem810624007().add(_element_);
	}

	/**
	 * Returns the attached list after checkExistsShadowDelegate. If no list is attached, it
	 * returns a new MDFRestrictedFeatureListWrapper after checkExistOnArtifact(this). The wrapper
	 * receives this end's collection id and name plus the opposite end's id and role name. These
	 * two ids must match the case labels in the list callbacks and the arguments in readRelations,
	 * or additions made through the wrapper would reach the superclass default branch instead of
	 * the serviceItem handling.
	 */
	public final List getServiceItem810624007()
	{
		if (_serviceItem810624007 != null){
			checkExistsShadowDelegate();
		}else{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 810624007, "serviceItem", 1288213415, "bswModuleDependency_serviceItem_Owner", true,true);
		}
		return _serviceItem810624007;
	}

	/**
	 * Holds the expectedCallback list under the same null-means-unattached rule as the serviceItem
	 * field.
	 */
	protected List _expectedCallback2074177739 = null;
	public final void addExpectedCallback2074177739(AbstractMDFObjectProxy _element_)
	{
		this.getExpectedCallback2074177739().add(_element_);
	}

	/**
	 * Follows the same pattern as getServiceItem810624007. The wrapper is keyed by this list's
	 * collection id, and its opposite end is the BswModuleEntryARRef owner role, matching
	 * readRelations.
	 */
	public final List getExpectedCallback2074177739()
	{
		if (_expectedCallback2074177739 != null){
			checkExistsShadowDelegate();
		}else{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 2074177739, "expectedCallback", 1545310795, "bswModuleDependency_expectedCallback_Owner", true,true);
		}
		return _expectedCallback2074177739;
	}

	/**
	 * Holds the requiredEntry list under the same null-means-unattached rule. Its elements share
	 * the MIBswModuleEntryARRef type with expectedCallback, but it is a separate collection id
	 * with its own opposite role.
	 */
	protected List _requiredEntry1935103007 = null;
	public final void addRequiredEntry1935103007(AbstractMDFObjectProxy _element_)
	{
		this.getRequiredEntry1935103007().add(_element_);
	}

	/**
	 * Follows the same pattern as the other two list getters. Its ids are kept in step with the
	 * requiredEntry cases in the callbacks and in readRelations.
	 */
	public final List getRequiredEntry1935103007()
	{
		if (_requiredEntry1935103007 != null){
			checkExistsShadowDelegate();
		}else{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 1935103007, "requiredEntry", 621030001, "bswModuleDependency_requiredEntry_Owner", true,true);
		}
		return _requiredEntry1935103007;
	}

	/**
	 * @see MDFObjectImpl#mdfGetElementContents
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the superclass contents and every element of the three lists into one set, so an
		// object present in two places appears once. The lists are read through the public
		// getters, so unattached lists are represented by empty wrappers. Any null that entered
		// the set is removed before returning.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getServiceItem810624007());
		ret.addAll(this.getExpectedCallback2074177739());
		ret.addAll(this.getRequiredEntry1935103007());
		ret.remove(null);
		return ret;
	}

	/**
	 * @see MDFObjectImpl#mdfGetLoadedElementContents
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields instead of the getters, so no wrapper is created. An unattached
		// list passes null to mdfInternalAddLoadedArtifactList rather than a list.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_serviceItem810624007, ret );
		mdfInternalAddLoadedArtifactList(_expectedCallback2074177739, ret );
		mdfInternalAddLoadedArtifactList(_requiredEntry1935103007, ret );
		ret.remove(null);
		return ret;
	}

	/**
	 * @see MDFObjectImpl#mdfGetInternalElementContents
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Casts each getter result to MDFListImpl to reach internalGetList. This relies on both an
		// attached list and the wrapper being MDFListImpl instances; any other List implementation
		// would throw ClassCastException here.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)this.getServiceItem810624007()).internalGetList());
		ret.addAll(((MDFListImpl)this.getExpectedCallback2074177739()).internalGetList());
		ret.addAll(((MDFListImpl)this.getRequiredEntry1935103007()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * @see MDFObjectImpl#mdfContainsInvisbleElementContents
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Checks the superclass first, then serviceItem, expectedCallback and requiredEntry,
		// returning true at the first source that contains invisible elements. It returns false
		// only when none of the four does.
		boolean ret;
		ret = super.mdfContainsInvisbleElementContents();
		if (ret) return true;
		ret = ((MDFListImpl)this.getServiceItem810624007()).containsInvisibleElements();
		if (ret) return true;
		ret = ((MDFListImpl)this.getExpectedCallback2074177739()).containsInvisibleElements();
		if (ret) return true;
		ret = ((MDFListImpl)this.getRequiredEntry1935103007()).containsInvisibleElements();
		if (ret) return true;
		return false;
	}

	/**
	 * @see MDFObjectImpl#mdfGetInterfaceClass
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the dependency interface even when the runtime class is a subclass such as
		// VMBswModuleDependency, which internalClone creates.
		return MIBswModuleDependency.class;
	}

	/**
	 * @see MDFObjectImpl#detachModelReferences
	 */
	public void detachModelReferences()
	{
		// Nulls the three list fields before the superclass detaches its own references.
		// Afterwards the getters return fresh wrappers, and mdfSetValueByID can attach new lists
		// without raising the duplicate-attachment exception.
		_serviceItem810624007 = null;
		_expectedCallback2074177739 = null;
		_requiredEntry1935103007 = null;
		super.detachModelReferences();
	}

	/**
	 * @see MDFBaseObjectImpl#internalElementAdded
	 */
	public void internalElementAdded(MDFListImpl theCollection, int collectionID, Object theElement)
	{
		// Does nothing at all, including change-documentation propagation, unless events or the
		// change log are enabled; both flags are read once at entry. Collection id 1381018071 is
		// the owner relation and is handled here even though the owner is not a list on this side.
		// Its change-log entry uses the two role names in the opposite order to the three list
		// ids. Unknown ids go to the superclass only when one of the flags is on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionID)
			{
				case 810624007:
					if(needChangeLog)mdfChangeLogRelationAdd(this, "bswModuleDependency_serviceItem_Owner","serviceItem", getMDFObjectOrCreateProxyMDFObject(theElement),true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)fireItemAdd("serviceItem", theElement);
				break;
				case 1381018071:
					if(needChangeLog)mdfChangeLogRelationAdd(this, "bswModuleDependency","bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(theElement),true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)fireItemAdd("bswModuleDescription_bswModuleDependency_Owner", theElement);
				break;
				case 1935103007:
					if(needChangeLog)mdfChangeLogRelationAdd(this, "bswModuleDependency_requiredEntry_Owner","requiredEntry", getMDFObjectOrCreateProxyMDFObject(theElement),true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)fireItemAdd("requiredEntry", theElement);
				break;
				case 2074177739:
					if(needChangeLog)mdfChangeLogRelationAdd(this, "bswModuleDependency_expectedCallback_Owner","expectedCallback", getMDFObjectOrCreateProxyMDFObject(theElement),true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)fireItemAdd("expectedCallback", theElement);
				break;
				default:
					super.internalElementAdded(theCollection, collectionID, theElement);
				break;
			}
		}
	}

	/**
	 * @see MDFBaseObjectImpl#internalElementRemoved
	 */
	public void internalElementRemoved(MDFListImpl theCollection, int collectionID, Object theElement, int index)
	{
		// Mirrors internalElementAdded. The three list ids log a RemoveAt with the element's
		// index, while the owner id 1381018071 logs a plain Remove without a position, since there
		// is no list position for the owner. When neither events nor the change log are needed,
		// the method skips even the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionID)
			{
				case 810624007:
					if(needChangeLog)mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_serviceItem_Owner","serviceItem", getMDFObjectOrCreateProxyMDFObject(theElement),index,true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)fireItemRemove("serviceItem", theElement);
				break;
				case 1381018071:
					if(needChangeLog)mdfChangeLogRelationRemove(this, "bswModuleDependency","bswModuleDescription_bswModuleDependency_Owner", getMDFObjectOrCreateProxyMDFObject(theElement),true );
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)fireItemRemove("bswModuleDescription_bswModuleDependency_Owner", theElement);
				break;
				case 1935103007:
					if(needChangeLog)mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_requiredEntry_Owner","requiredEntry", getMDFObjectOrCreateProxyMDFObject(theElement),index,true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)fireItemRemove("requiredEntry", theElement);
				break;
				case 2074177739:
					if(needChangeLog)mdfChangeLogRelationRemoveAt(this, "bswModuleDependency_expectedCallback_Owner","expectedCallback", getMDFObjectOrCreateProxyMDFObject(theElement),index,true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent)fireItemRemove("expectedCallback", theElement);
				break;
				default:
					super.internalElementRemoved(theCollection, collectionID, theElement, index);
				break;
			}
		}
	}

	/**
	 * @see MDFBaseObjectImpl#canBeElementAdded
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theCollection, int collectionID, Object theElement, int index, boolean checkUpperBound)
	{
		// For the three lists, the checks run in this order. A null element throws
		// NullPointerException. A proxy is accepted immediately. Otherwise the element is cast to
		// MDFBaseObject and its outermost package is compared, then a duplicate throws
		// DuplicateException, and only then is the element type checked. For example, adding the
		// same MIServiceNeeds twice fails at the contains test. Adding a String fails at the
		// MDFBaseObject cast with ClassCastException before TypeMismatchException is reached.
		switch (collectionID)
		{
			case 810624007:
				{
					if (theElement == null)
						throw new java.lang.NullPointerException();
					if (theElement instanceof AbstractMDFObjectProxy)
						break;
					boolean isMdfObject = theElement instanceof MDFObjectImpl;
					MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
					outermostPackageEquals(otherOutermostPackage, theElement);
					if (theCollection.contains(theElement))
						throw new DuplicateException(theElement, this);
					if (!(theElement instanceof MIServiceNeeds))
						throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.class, theElement, this);
				}
				break;
			// requiredEntry accepts only MIBswModuleEntryARRef elements. The order of checks is
			// the same as for serviceItem, so a proxy of any kind passes.
			case 1935103007:
				{
					if (theElement == null)
						throw new java.lang.NullPointerException();
					if (theElement instanceof AbstractMDFObjectProxy)
						break;
					boolean isMdfObject = theElement instanceof MDFObjectImpl;
					MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
					outermostPackageEquals(otherOutermostPackage, theElement);
					if (theCollection.contains(theElement))
						throw new DuplicateException(theElement, this);
					if (!(theElement instanceof MIBswModuleEntryARRef))
						throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class, theElement, this);
				}
				break;
			// expectedCallback uses the same element type and the same order of checks as
			// requiredEntry.
			case 2074177739:
				{
					if (theElement == null)
						throw new java.lang.NullPointerException();
					if (theElement instanceof AbstractMDFObjectProxy)
						break;
					boolean isMdfObject = theElement instanceof MDFObjectImpl;
					MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
					outermostPackageEquals(otherOutermostPackage, theElement);
					if (theCollection.contains(theElement))
						throw new DuplicateException(theElement, this);
					if (!(theElement instanceof MIBswModuleEntryARRef))
						throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class, theElement, this);
				}
				break;
			default:
			super.canBeElementAdded(theCollection, collectionID, theElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * @see MDFBaseObjectImpl#canBeElementRemoved
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl theCollection, int collectionID, Object theElement, int index)
	{
		// For the three lists, no check rejects a removal. Only other collection ids reach the
		// superclass's checks.
		switch (collectionID)
		{
			case 810624007:
				{
					boolean isMdfObject = theElement instanceof MDFObjectImpl;
				}
				break;
			case 1935103007:
				{
					boolean isMdfObject = theElement instanceof MDFObjectImpl;
				}
				break;
			case 2074177739:
				{
					boolean isMdfObject = theElement instanceof MDFObjectImpl;
				}
				break;
			default:super.canBeElementRemoved(theCollection, collectionID, theElement, index);
		}
	}

	/**
	 * @see MDFBaseObjectImpl#elementAdded
	 */
	@Override
	public void elementAdded(MDFListImpl theCollection, int collectionID, int index, Object theElement)
	{
		switch(collectionID){
		// A proxy element is not touched itself. Undo, the change log and the scope flags record
		// it as a proxy relation at the given index. A real element first gets its back-reference
		// (internalRefBy…) and then its element owner set to this object with the serviceItem
		// relation info. Only after that do undo, the change log, change-documentation
		// propagation, the event and the scope-flag update run, so all of these see a child that
		// is already linked.
		case 810624007:
			if (theElement instanceof AbstractMDFObjectProxy){
				if (needUndo()) {
					logProxyRelationCreated("serviceItem", (AbstractMDFObjectProxy)theElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,"bswModuleDependency_serviceItem_Owner","serviceItem",getMDFObjectOrCreateProxyMDFObject(theElement), index, false);
				}
					mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
			}else{
				((MServiceNeedsImplHelper)theElement).internalRefByBswModuleDependencyServiceItemOwner1288213415(this);
				((MDFObjectImpl)(MServiceNeedsImplHelper)theElement).mdfSetElementOwner(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
				// The add and remove handles are passed in that order so that an undo of this
				// insertion can remove the element at the same index. elementRemoved passes them
				// in the reverse order.
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getServiceItem810624007(), _addAtMethod, _removeAtMethod,(MDFObject)theElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,"bswModuleDependency_serviceItem_Owner","serviceItem",getMDFObjectOrCreateProxyMDFObject(theElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					fireItemAddAt("serviceItem", theElement, index);
				}
					mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
			}
			break;
		// requiredEntry follows the same two branches as serviceItem. The child is linked through
		// its requiredEntry back-reference and the requiredEntry owner relation info.
		case 1935103007:
			if (theElement instanceof AbstractMDFObjectProxy){
				if (needUndo()) {
					logProxyRelationCreated("requiredEntry", (AbstractMDFObjectProxy)theElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,"bswModuleDependency_requiredEntry_Owner","requiredEntry",getMDFObjectOrCreateProxyMDFObject(theElement), index, false);
				}
					mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
			}else{
				((MBswModuleEntryARRefImplHelper)theElement).internalRefByBswModuleDependencyRequiredEntryOwner621030001(this);
				((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)theElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getRequiredEntry1935103007(), _addAtMethod, _removeAtMethod,(MDFObject)theElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,"bswModuleDependency_requiredEntry_Owner","requiredEntry",getMDFObjectOrCreateProxyMDFObject(theElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					fireItemAddAt("requiredEntry", theElement, index);
				}
					mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
			}
			break;
		// expectedCallback follows the same two branches. It uses the expectedCallback
		// back-reference and relation info, which differ from requiredEntry's even though the
		// element type is the same.
		case 2074177739:
			if (theElement instanceof AbstractMDFObjectProxy){
				if (needUndo()) {
					logProxyRelationCreated("expectedCallback", (AbstractMDFObjectProxy)theElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,"bswModuleDependency_expectedCallback_Owner","expectedCallback",getMDFObjectOrCreateProxyMDFObject(theElement), index, false);
				}
					mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
			}else{
				((MBswModuleEntryARRefImplHelper)theElement).internalRefByBswModuleDependencyExpectedCallbackOwner1545310795(this);
				((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)theElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getExpectedCallback2074177739(), _addAtMethod, _removeAtMethod,(MDFObject)theElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,"bswModuleDependency_expectedCallback_Owner","expectedCallback",getMDFObjectOrCreateProxyMDFObject(theElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					fireItemAddAt("expectedCallback", theElement, index);
				}
					mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
			}
			break;
			default:
			super.elementAdded(theCollection, collectionID, index, theElement);
		break;
		}
	}

	/**
	 * @see MDFBaseObjectImpl#elementRemoved
	 */
	@Override
	public void elementRemoved(MDFListImpl theCollection, int collectionID, int pos, Object theElement)
	{
		// For a real element, the child's back-reference is removed first (internalUnrefBy…). Its
		// element owner is cleared to null only if the child still reports an immediate composite
		// afterwards. Undo, the change log, change documentation and the event follow. For a proxy
		// element, only undo and the change log are written. Both branches end with the scope-flag
		// update for removal.
		switch(collectionID){
		case 810624007:
		if (!(theElement instanceof AbstractMDFObjectProxy)){
			((MServiceNeedsImplHelper)theElement).internalUnrefByBswModuleDependencyServiceItemOwner1288213415(this);
			if (((MServiceNeedsImplHelper)theElement).refImmediateComposite()!=null){
				((MDFObjectImpl)(MServiceNeedsImplHelper)theElement).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				// The remove and add handles are passed in the reverse order to elementAdded, so
				// that undoing this removal re-inserts the element at pos.
				logItemRemoveAt((MDFListImpl) getServiceItem810624007(), _removeAtMethod, _addAtMethod, theElement, pos);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt( this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(theElement),pos,false );
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemRemoveAt( "serviceItem", theElement,pos);
			}
		} else {
			if (needUndo()) {
				logProxyRelationRemoved("serviceItem", (AbstractMDFObjectProxy) theElement, pos);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt( this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(theElement),pos,false );
			}
		}
					mdfInternalUpdateScopeFlagRemovedCase(theElement,false,true,false,false);
			break;
		// requiredEntry removal follows the same steps with its own back-reference and role names.
		case 1935103007:
		if (!(theElement instanceof AbstractMDFObjectProxy)){
			((MBswModuleEntryARRefImplHelper)theElement).internalUnrefByBswModuleDependencyRequiredEntryOwner621030001(this);
			if (((MBswModuleEntryARRefImplHelper)theElement).refImmediateComposite()!=null){
				((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)theElement).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getRequiredEntry1935103007(), _removeAtMethod, _addAtMethod, theElement, pos);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt( this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(theElement),pos,false );
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemRemoveAt( "requiredEntry", theElement,pos);
			}
		} else {
			if (needUndo()) {
				logProxyRelationRemoved("requiredEntry", (AbstractMDFObjectProxy) theElement, pos);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt( this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(theElement),pos,false );
			}
		}
					mdfInternalUpdateScopeFlagRemovedCase(theElement,false,true,false,false);
			break;
		// expectedCallback removal follows the same steps with its own back-reference and role
		// names.
		case 2074177739:
		if (!(theElement instanceof AbstractMDFObjectProxy)){
			((MBswModuleEntryARRefImplHelper)theElement).internalUnrefByBswModuleDependencyExpectedCallbackOwner1545310795(this);
			if (((MBswModuleEntryARRefImplHelper)theElement).refImmediateComposite()!=null){
				((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)theElement).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getExpectedCallback2074177739(), _removeAtMethod, _addAtMethod, theElement, pos);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt( this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(theElement),pos,false );
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemRemoveAt( "expectedCallback", theElement,pos);
			}
		} else {
			if (needUndo()) {
				logProxyRelationRemoved("expectedCallback", (AbstractMDFObjectProxy) theElement, pos);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt( this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(theElement),pos,false );
			}
		}
					mdfInternalUpdateScopeFlagRemovedCase(theElement,false,true,false,false);
			break;
			default:
			super.elementRemoved(theCollection, collectionID, pos, theElement);
		break;
		}
	}

	/**
	 * Replaces an element in place. The inserted object is linked (back-reference, then owner)
	 * before the deleted object is unlinked, and the deleted object's owner is cleared only if it
	 * still reports a composite. Undo records a single setAt through _setAtMethod, plus a proxy
	 * replacement record when the deleted object is a proxy. The change log, change documentation
	 * and the event then report both objects at the same index.
	 */
	@Override
	public void elementSetAt(MDFListImpl theCollection, int collectionID, int index, Object deletedObject, Object insertedObject)
	{
		switch(collectionID)
		{
			case 810624007:
				((MServiceNeedsImplHelper)insertedObject).internalRefByBswModuleDependencyServiceItemOwner1288213415(this);
				((MDFObjectImpl)(MServiceNeedsImplHelper)insertedObject).mdfSetElementOwner(this,MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
				((MServiceNeedsImplHelper)deletedObject).internalUnrefByBswModuleDependencyServiceItemOwner1288213415(this);
				if (((MServiceNeedsImplHelper)deletedObject).refImmediateComposite()!=null){
					((MDFObjectImpl)(MServiceNeedsImplHelper)deletedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getServiceItem810624007(), _setAtMethod, deletedObject, insertedObject, index);
					if (deletedObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("serviceItem", (AbstractMDFObjectProxy) deletedObject, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt( this, "bswModuleDependency_serviceItem_Owner", "serviceItem", getMDFObjectOrCreateProxyMDFObject(deletedObject), getMDFObjectOrCreateProxyMDFObject(insertedObject), index,false );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt( "serviceItem", deletedObject, insertedObject, index);
				}
			break;
			case 1935103007:
				((MBswModuleEntryARRefImplHelper)insertedObject).internalRefByBswModuleDependencyRequiredEntryOwner621030001(this);
				((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)insertedObject).mdfSetElementOwner(this,MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleEntryARRefImplHelper)deletedObject).internalUnrefByBswModuleDependencyRequiredEntryOwner621030001(this);
				if (((MBswModuleEntryARRefImplHelper)deletedObject).refImmediateComposite()!=null){
					((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)deletedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getRequiredEntry1935103007(), _setAtMethod, deletedObject, insertedObject, index);
					if (deletedObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredEntry", (AbstractMDFObjectProxy) deletedObject, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt( this, "bswModuleDependency_requiredEntry_Owner", "requiredEntry", getMDFObjectOrCreateProxyMDFObject(deletedObject), getMDFObjectOrCreateProxyMDFObject(insertedObject), index,false );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt( "requiredEntry", deletedObject, insertedObject, index);
				}
			break;
			case 2074177739:
				((MBswModuleEntryARRefImplHelper)insertedObject).internalRefByBswModuleDependencyExpectedCallbackOwner1545310795(this);
				((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)insertedObject).mdfSetElementOwner(this,MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
				((MBswModuleEntryARRefImplHelper)deletedObject).internalUnrefByBswModuleDependencyExpectedCallbackOwner1545310795(this);
				if (((MBswModuleEntryARRefImplHelper)deletedObject).refImmediateComposite()!=null){
					((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)deletedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getExpectedCallback2074177739(), _setAtMethod, deletedObject, insertedObject, index);
					if (deletedObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("expectedCallback", (AbstractMDFObjectProxy) deletedObject, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt( this, "bswModuleDependency_expectedCallback_Owner", "expectedCallback", getMDFObjectOrCreateProxyMDFObject(deletedObject), getMDFObjectOrCreateProxyMDFObject(insertedObject), index,false );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt( "expectedCallback", deletedObject, insertedObject, index);
				}
			break;
			default:
				super.elementSetAt(theCollection, collectionID, index, deletedObject, insertedObject);
			break;
		}
	}

	// Features Access
	public void mdfSetValue(String _feature_, Object _value_)
	{
		// Dispatches on the feature name's hashCode and then confirms with equals. A name that
		// shares a hash with a listed name but differs from it breaks out and ends in
		// IllegalArgumentException; so does any unlisted name, because there is no superclass
		// fallback. Inherited features are listed here directly. Single-valued relations pick the
		// proxy setter or the typed setter by the runtime type of the value. List features pass
		// the value, cast to Collection, to collectionSetting against the live list. For example,
		// ("targetModuleId", BigInteger.TEN) calls setTargetModuleId, and ("foo", x) throws
		// IllegalArgumentException("foo").
		switch(_feature_.hashCode()){
			case -2074601689:
			{
				if(_feature_.equals("longName")){
					if (_value_ instanceof AbstractMDFObjectProxy) {
						this.setLongName848850580((AbstractMDFObjectProxy)_value_);
					}else{
						this.setLongName848850580((MIMultilanguageLongName)_value_);
					}
					return;
				}
			}
			break;
			case 111641559:
			{
				if(_feature_.equals("uuid2")){
					this.setUuid2((java.lang.String)_value_);
					return;
				}
			}
			break;
			case -1094741219:
			{
				// The value must be a Collection, or the cast throws ClassCastException before any
				// change is made. The list passed to collectionSetting is the wrapper if none is
				// attached.
				if(_feature_.equals("expectedCallback")){
					this.collectionSetting(this.getExpectedCallback2074177739(),(Collection)_value_);
					return;
				}
			}
			break;
			case -1928703128:
			{
				if(_feature_.equals("serviceItem")){
					this.collectionSetting(this.getServiceItem810624007(),(Collection)_value_);
					return;
				}
			}
			break;
			case 579802052:
			{
				if(_feature_.equals("nameUniquenessSuffix")){
					this.setNameUniquenessSuffix((java.lang.String)_value_);
					return;
				}
			}
			break;
			case 2098624856:
			{
				if(_feature_.equals("targetModuleId")){
					this.setTargetModuleId((java.math.BigInteger)_value_);
					return;
				}
			}
			break;
			case 55126294:
			{
				if(_feature_.equals("timestamp")){
					this.setTimestamp((java.lang.String)_value_);
					return;
				}
			}
			break;
			case 1539594266:
			{
				if(_feature_.equals("introduction")){
					if (_value_ instanceof AbstractMDFObjectProxy) {
						this.setIntroduction56541368((AbstractMDFObjectProxy)_value_);
					}else{
						this.setIntroduction56541368((MIDocumentationBlock)_value_);
					}
					return;
				}
			}
			break;
			case 83636239:
			{
				if(_feature_.equals("XMIID")){
					this.setXMIID( (java.lang.String) _value_ );
					return;
				}
			}
			break;
			case 1684079767:
			{
				if(_feature_.equals("shortNameFragment")){
					this.collectionSetting(this.getShortNameFragment1373393236(),(Collection)_value_);
					return;
				}
			}
			break;
			case 3373707:
			{
				if(_feature_.equals("name")){
					this.setName((java.lang.String)_value_);
					return;
				}
			}
			break;
			case 1036716380:
			{
				if(_feature_.equals("bswModuleDescription_bswModuleDependency_Owner")){
					if (_value_ instanceof AbstractMDFObjectProxy) {
						this.setBswModuleDescriptionBswModuleDependencyOwner1381018071((AbstractMDFObjectProxy)_value_);
					}else{
						this.setBswModuleDescriptionBswModuleDependencyOwner1381018071((MIBswModuleDescription)_value_);
					}
					return;
				}
			}
			break;
			case 1536908355:
			{
				if(_feature_.equals("checksum")){
					this.setChecksum((java.lang.String)_value_);
					return;
				}
			}
			break;
			case 3079825:
			{
				if(_feature_.equals("desc")){
					if (_value_ instanceof AbstractMDFObjectProxy) {
						this.setDesc163235804((AbstractMDFObjectProxy)_value_);
					}else{
						this.setDesc163235804((MIMultiLanguageOverviewParagraph)_value_);
					}
					return;
				}
			}
			break;
			case -1555043537:
			{
				if(_feature_.equals("annotation")){
					this.collectionSetting(this.getAnnotation854598024(),(Collection)_value_);
					return;
				}
			}
			break;
			case -136644330:
			{
				if(_feature_.equals("identifiableARRef_refTargets_Owner")){
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)_value_);
					return;
				}
			}
			break;
			case 2616251:
			{
				if(_feature_.equals("UUID")){
					this.setUUID((java.lang.String)_value_);
					return;
				}
			}
			break;
			case -1966651764:
			{
				if(_feature_.equals("referrableARRef_refTargets_Owner")){
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection)_value_);
					return;
				}
			}
			break;
			case 1036277779:
			{
				if(_feature_.equals("requiredEntry")){
					this.collectionSetting(this.getRequiredEntry1935103007(),(Collection)_value_);
					return;
				}
			}
			break;
			case 21374873:
			{
				if(_feature_.equals("adminData")){
					if (_value_ instanceof AbstractMDFObjectProxy) {
						this.setAdminData1654375619((AbstractMDFObjectProxy)_value_);
					}else{
						this.setAdminData1654375619((MIAdminData)_value_);
					}
					return;
				}
			}
			break;
			case 50511102:
			{
				if(_feature_.equals("category")){
					this.setCategory((java.lang.String)_value_);
					return;
				}
			}
			break;
		}
		throw new IllegalArgumentException(_feature_);
	}
	/**
	 * Attaches a list object to a list field by collection id, and each field accepts a list only
	 * once. A second attachment throws MDFIllegalDuplicateListAttachmentException until
	 * detachModelReferences resets the field. The ids for targetModuleId and the owner return
	 * without storing anything. Any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object _value_)
	{
		switch(collectionId){
			// no type case
			case 501835131:
			{
				// target module id
				return;
			}
			// no type case
			case 1381018071:
			{
				// bsw Module Description bsw Module Dependency Owner
				return;
			}
			case 810624007:
			{
				// _list_ serviceItem810624007
				if(_serviceItem810624007!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceItem810624007");
				}
				_serviceItem810624007 = (List)_value_;
				return;
			}
			case 2074177739:
			{
				// _list_ expectedCallback2074177739
				if(_expectedCallback2074177739!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end expectedCallback2074177739");
				}
				_expectedCallback2074177739 = (List)_value_;
				return;
			}
			case 1935103007:
			{
				// _list_ requiredEntry1935103007
				if(_requiredEntry1935103007!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredEntry1935103007");
				}
				_requiredEntry1935103007 = (List)_value_;
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, _value_);
			return;
		}
	}

	// Features Access
	public Class mdfGetFeatureElementType(String _feature_)
	{
		// Answers only for multi-valued features, giving the element type. For example,
		// "serviceItem" gives MIServiceNeeds, and both list features of entry refs give
		// MIBswModuleEntryARRef. A single-valued feature such as "targetModuleId" throws
		// IllegalArgumentException.
		switch(_feature_.hashCode()){
			case -1966651764:
			{
				if(_feature_.equals("referrableARRef_refTargets_Owner")){
					return MIReferrableARRef.class;
				}
			}
			break;
			case -1928703128:
			{
				if(_feature_.equals("serviceItem")){
					return MIServiceNeeds.class;
				}
			}
			break;
			case -1555043537:
			{
				if(_feature_.equals("annotation")){
					return MIAnnotation.class;
				}
			}
			break;
			case -1094741219:
			{
				if(_feature_.equals("expectedCallback")){
					return MIBswModuleEntryARRef.class;
				}
			}
			break;
			case -136644330:
			{
				if(_feature_.equals("identifiableARRef_refTargets_Owner")){
					return MIIdentifiableARRef.class;
				}
			}
			break;
			case 1036277779:
			{
				if(_feature_.equals("requiredEntry")){
					return MIBswModuleEntryARRef.class;
				}
			}
			break;
			case 1684079767:
			{
				if(_feature_.equals("shortNameFragment")){
					return MIShortNameFragment.class;
				}
			}
			break;
		}
		throw new IllegalArgumentException(_feature_);
	}
	public Class mdfGetFeatureType(String _feature_)
	{
		// Gives the declared type of every feature, inherited ones included. Lists give List, the
		// two refTargets owner features give Set, attributes give String or BigInteger, and single
		// links give their interface. Unknown names throw instead of asking the superclass.
		switch(_feature_.hashCode()){
			case -2074601689:
			{
				if(_feature_.equals("longName")){
					return MIMultilanguageLongName.class;
				}
			}
			break;
			case -1966651764:
			{
				if(_feature_.equals("referrableARRef_refTargets_Owner")){
					return java.util.Set.class;
				}
			}
			break;
			case -1928703128:
			{
				if(_feature_.equals("serviceItem")){
					return java.util.List.class;
				}
			}
			break;
			case -1555043537:
			{
				if(_feature_.equals("annotation")){
					return java.util.List.class;
				}
			}
			break;
			case -1094741219:
			{
				if(_feature_.equals("expectedCallback")){
					return java.util.List.class;
				}
			}
			break;
			case -136644330:
			{
				if(_feature_.equals("identifiableARRef_refTargets_Owner")){
					return java.util.Set.class;
				}
			}
			break;
			case 2616251:
			{
				if(_feature_.equals("UUID")){
					return java.lang.String.class;
				}
			}
			break;
			case 3079825:
			{
				if(_feature_.equals("desc")){
					return MIMultiLanguageOverviewParagraph.class;
				}
			}
			break;
			case 3373707:
			{
				if(_feature_.equals("name")){
					return java.lang.String.class;
				}
			}
			break;
			case 21374873:
			{
				if(_feature_.equals("adminData")){
					return MIAdminData.class;
				}
			}
			break;
			case 50511102:
			{
				if(_feature_.equals("category")){
					return java.lang.String.class;
				}
			}
			break;
			case 55126294:
			{
				if(_feature_.equals("timestamp")){
					return java.lang.String.class;
				}
			}
			break;
			case 83636239:
			{
				if(_feature_.equals("XMIID")){
					return java.lang.String.class;
				}
			}
			break;
			case 111641559:
			{
				if(_feature_.equals("uuid2")){
					return java.lang.String.class;
				}
			}
			break;
			case 579802052:
			{
				if(_feature_.equals("nameUniquenessSuffix")){
					return java.lang.String.class;
				}
			}
			break;
			case 1036277779:
			{
				if(_feature_.equals("requiredEntry")){
					return java.util.List.class;
				}
			}
			break;
			case 1036716380:
			{
				if(_feature_.equals("bswModuleDescription_bswModuleDependency_Owner")){
					return MIBswModuleDescription.class;
				}
			}
			break;
			case 1536908355:
			{
				if(_feature_.equals("checksum")){
					return java.lang.String.class;
				}
			}
			break;
			case 1539594266:
			{
				if(_feature_.equals("introduction")){
					return MIDocumentationBlock.class;
				}
			}
			break;
			case 1684079767:
			{
				if(_feature_.equals("shortNameFragment")){
					return java.util.List.class;
				}
			}
			break;
			case 2098624856:
			{
				if(_feature_.equals("targetModuleId")){
					return java.math.BigInteger.class;
				}
			}
			break;
		}
		throw new IllegalArgumentException(_feature_);
	}

	/**
	* @see MDFBaseObjectImpl#mdfGetUnit
	*/
	@Override
	public String mdfGetUnit(String _attribute_)
	{
		// Adds nothing for targetModuleId; the superclass decides the unit for every attribute
		// name.
		return super.mdfGetUnit(_attribute_);
	}

	/**
	* @see MDFBaseObjectImpl#mdfHasUnit
	*/
	@Override
	public boolean mdfHasUnit(String _attribute_)
	{
		// The superclass alone decides whether any attribute has a unit.
		return super.mdfHasUnit(_attribute_);
	}

	// Features Access
	@Override
	public Object mdfGetValue(String _feature_)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue. Lists come back as live objects
		// from the numbered getters, so an unattached list yields a new empty wrapper. The owner
		// comes through the role- and access-checked getter, so it can be null while a parent
		// exists. Unknown names throw IllegalArgumentException.
		switch(_feature_.hashCode()){
			case -2074601689:
			{
				if(_feature_.equals("longName")){
					return this.getLongName848850580();
				}
			}
			break;
			case 111641559:
			{
				if(_feature_.equals("uuid2")){
					return this.getUuid2();
				}
			}
			break;
			case -1094741219:
			{
				if(_feature_.equals("expectedCallback")){
					return this.getExpectedCallback2074177739();
				}
			}
			break;
			case -1928703128:
			{
				if(_feature_.equals("serviceItem")){
					return this.getServiceItem810624007();
				}
			}
			break;
			case 579802052:
			{
				if(_feature_.equals("nameUniquenessSuffix")){
					return this.getNameUniquenessSuffix();
				}
			}
			break;
			case 2098624856:
			{
				if(_feature_.equals("targetModuleId")){
					return this.getTargetModuleId();
				}
			}
			break;
			case 55126294:
			{
				if(_feature_.equals("timestamp")){
					return this.getTimestamp();
				}
			}
			break;
			case 1539594266:
			{
				if(_feature_.equals("introduction")){
					return this.getIntroduction56541368();
				}
			}
			break;
			case 83636239:
			{
				if(_feature_.equals("XMIID")){
					return this.getXMIID();
				}
			}
			break;
			case 1684079767:
			{
				if(_feature_.equals("shortNameFragment")){
					return this.getShortNameFragment1373393236();
				}
			}
			break;
			case 3373707:
			{
				if(_feature_.equals("name")){
					return this.getName();
				}
			}
			break;
			case 1036716380:
			{
				if(_feature_.equals("bswModuleDescription_bswModuleDependency_Owner")){
					return this.getBswModuleDescriptionBswModuleDependencyOwner1381018071();
				}
			}
			break;
			case 1536908355:
			{
				if(_feature_.equals("checksum")){
					return this.getChecksum();
				}
			}
			break;
			case 3079825:
			{
				if(_feature_.equals("desc")){
					return this.getDesc163235804();
				}
			}
			break;
			case -1555043537:
			{
				if(_feature_.equals("annotation")){
					return this.getAnnotation854598024();
				}
			}
			break;
			case -136644330:
			{
				if(_feature_.equals("identifiableARRef_refTargets_Owner")){
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
			}
			break;
			case 2616251:
			{
				if(_feature_.equals("UUID")){
					return this.getUUID();
				}
			}
			break;
			case -1966651764:
			{
				if(_feature_.equals("referrableARRef_refTargets_Owner")){
					return this.getReferrableARRefRefTargetsOwner709792595();
				}
			}
			break;
			case 1036277779:
			{
				if(_feature_.equals("requiredEntry")){
					return this.getRequiredEntry1935103007();
				}
			}
			break;
			case 21374873:
			{
				if(_feature_.equals("adminData")){
					return this.getAdminData1654375619();
				}
			}
			break;
			case 50511102:
			{
				if(_feature_.equals("category")){
					return this.getCategory();
				}
			}
			break;
		}
		throw new IllegalArgumentException(_feature_);
	}
	/**
	 * Returns nothing for a removed object. Otherwise it puts this class's four relations under
	 * fully qualified feature names, with lists taken from the getters and the owner from the
	 * public getter, and then lets the superclass add its entries to the same map.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
 		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner", getBswModuleDescriptionBswModuleDependencyOwner()); 		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem", getServiceItem810624007()); 		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", getExpectedCallback2074177739()); 		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", getRequiredEntry1935103007()); 		super.mdfGetReferences(theElements);
	}/**
	 * @see MDFBaseObjectImpl#mdfGetReferencesInternal
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
			return;
 		// The internal variant stores the raw internal lists via internalGetList instead of the
 		// list objects themselves. The owner comes from
 		// getInternalBswModuleDescriptionBswModuleDependencyOwner1381018071.
 		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner", this.getInternalBswModuleDescriptionBswModuleDependencyOwner1381018071());

	theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem", ((MDFListImpl)this.getServiceItem810624007()).internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback", ((MDFListImpl)this.getExpectedCallback2074177739()).internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry", ((MDFListImpl)this.getRequiredEntry1935103007()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removes one element from the named list. The value is cast to the list's element type before
	 * removal, so a wrong type throws ClassCastException. Names other than the three lists go to
	 * the superclass.
	 */
	public void mdfRemoveValue(String _feature_, Object _value_)
	{
		if ("serviceItem".equals(_feature_)) {
				getServiceItem810624007().remove((MIServiceNeeds)_value_);
				return;
		}
		if ("expectedCallback".equals(_feature_)) {
				getExpectedCallback2074177739().remove((MIBswModuleEntryARRef)_value_);
				return;
		}
		if ("requiredEntry".equals(_feature_)) {
				getRequiredEntry1935103007().remove((MIBswModuleEntryARRef)_value_);
				return;
		}
			super.mdfRemoveValue(_feature_ ,_value_);
	}
	/**
	 * Null both before any value is set and when the value is explicitly cleared.
	 * mdfGetInitialValue also reports null for this attribute.
	 */
	protected BigInteger _targetModuleId501835131 = null;

	/**
	 * A reflective handle to setTargetModuleId, resolved once at class load and passed to
	 * logPropertySet so that undo can call the setter again with the old value.
	 */
	private final static Method _targetModuleId501835131_setMethod =
		mdfGetMethod1(MBswModuleDependencyImpl.class, "setTargetModuleId", BigInteger.class);
	/**
	 * Returns null when read access is denied, which callers cannot tell apart from an unset
	 * value.
	 */
	public final BigInteger getTargetModuleId()
	{
		checkExists();
		if (hasReadAccess("targetModuleId")) {
			return _targetModuleId501835131;
		} else {
			return null;
		}
	}

	/**
	 * Returns silently, with no change, when write access is denied. The update runs only if
	 * operationStarted4Attribute allows it, and operationFinished then always runs in the finally
	 * block, even if a listener throws. Change detection compares references, not equals. For
	 * example, storing new BigInteger("5") over a different BigInteger holding 5 still logs undo,
	 * writes the change log and fires an event.
	 */
	public final void setTargetModuleId(BigInteger value)
	{
		BigInteger _value_ = (BigInteger)value;
		if(!hasWriteAccess("targetModuleId") ){
			return;
		}

		BigInteger oldValue = (BigInteger)_targetModuleId501835131;
		if( operationStarted4Attribute(TARGET_MODULE_ID_ATTRIBUTE_INFO, oldValue,value)){
			try{
				if (_targetModuleId501835131 != _value_) {
					_targetModuleId501835131 = (BigInteger)_value_;
					if (needUndo()) {
						logPropertySet(_targetModuleId501835131_setMethod, oldValue, _value_);
					}
					if (mdfNeedChangeLog()) {
						 mdfChangeLogAttributeChange(this,"targetModuleId",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _value_);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						firePropertySet( "targetModuleId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _value_);
					}
				}
			}finally{
				operationFinished();
			}
		}
	}

	/**
	* @see MDFObjectImpl#cleanup
	*/
	@Override
	public void cleanup()
	{
			// Resets this class's state before the superclass cleans up. targetModuleId goes
			// through its setter only when non-null, so the reset is logged like any change. The
			// owner is cleared through the typed setter, and each list is emptied with
			// internalClear(false).
			if (_targetModuleId501835131 != null){
				setTargetModuleId((BigInteger)null);
			}
 			setBswModuleDescriptionBswModuleDependencyOwner1381018071((MIBswModuleDescription)null);
 			((MDFListImpl) getServiceItem810624007()).internalClear(false);
 			((MDFListImpl) getExpectedCallback2074177739()).internalClear(false);
 			((MDFListImpl) getRequiredEntry1935103007()).internalClear(false);
		super.cleanup();
	}

	/**
	* @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#cleanupLazyAndVolatileAttributes
	*/
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* @see MDFObjectImpl#mdfGetInitialValue
	*/
	@Override
	public Object mdfGetInitialValue(String _attribute_)
	{
		// targetModuleId starts as null; every other attribute's initial value comes from the
		// superclass.
		switch(_attribute_.hashCode()){
			case 2098624856:
			{
				if(_attribute_.equals("targetModuleId")){
					return null;
				}
			}
			break;
		}
		return super.mdfGetInitialValue(_attribute_);
	}

	/**
	* @see javax.jmi.reflect.RefObject
	*/
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Checks the feature's qualified name against this class's features in turn, and the first
		// match wins. Values come from the interface-level getters, so the owner is subject to the
		// same role and access checks. Features not matched here go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner"))
			return this.getBswModuleDescriptionBswModuleDependencyOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "targetModuleId"))
			return this.getTargetModuleId();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "serviceItem"))
			return this.getServiceItem();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "expectedCallback"))
			return this.getExpectedCallback();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "requiredEntry"))
			return this.getRequiredEntry();
		return super.refGetValue(feature);
	}

	/**
	* @see javax.jmi.reflect.RefObject
	*/
	@Override
	public void refSetValue(RefObject feature, Object newValue)
	{
		// Uses the same qualified-name chain as refGetValue. The owner is always set through the
		// typed setter, the attribute through its setter, and lists through collectionSetting with
		// the value cast to Collection. Anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "bswModuleDescription_bswModuleDependency_Owner"))
			this.setBswModuleDescriptionBswModuleDependencyOwner1381018071((MIBswModuleDescription)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "targetModuleId"))
			this.setTargetModuleId((BigInteger)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "serviceItem"))
			this.collectionSetting(this.getServiceItem810624007(), (Collection)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "expectedCallback"))
			this.collectionSetting(this.getExpectedCallback2074177739(), (Collection)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleDependency", "requiredEntry"))
			this.collectionSetting(this.getRequiredEntry1935103007(), (Collection)newValue);
		else
			super.refSetValue(feature, newValue);
	}

	/**
	* @see MDFObjectImpl#refGetClass
	*/
	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIBswModuleDependencyClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object owned) {
		// For the owner relation id, the opposite collection is the owning module description's
		// dependency list, which is the list that holds this object. Other ids go to the
		// superclass.
		switch(collectionId){
		case 1381018071:
			return ((MBswModuleDescriptionImplHelper)owned).getBswModuleDependency101936272();
		default:
			return super.internalGetOppositeCollection(collectionId, owned);
		}
	}
	/**
	 * @see MDFBaseObjectImpl#internalClone
	 */
	@Override
	public MIBswModuleDependency internalClone(CloneEnvironment _cloneEnvironment_)
	{
		// Reuse is handled only when the destination is not a foreign package and the environment
		// asks to reuse this object. If this object is not reuseable, the call throws
		// UnsupportedOperationException unless the repository allows execution that ignores
		// disabled reuse. In that case the clone is registered as requiring a branch. A reused
		// object is logged as reused.
		boolean ignoreReuseSupport = false;
		if(!_cloneEnvironment_._foreignDestinationOutermostPackage && _cloneEnvironment_.isReuse(this)){
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				ignoreReuseSupport = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
		// created.
		java.lang.String uuid = _cloneEnvironment_.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always a VMBswModuleDependency in the destination package. The cast of this
		// object on the next line requires the original to be of that class as well.
		VMBswModuleDependency result = new VMBswModuleDependency((MDFOutermostPackageImpl)_cloneEnvironment_._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMBswModuleDependency)this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only when cloning into a foreign package with preservation
		// requested. Otherwise a new one is generated, and an original without an XMIID leaves the
		// clone without one.
		if(this.getXMIID()!=null){
			if(_cloneEnvironment_._foreignDestinationOutermostPackage && _cloneEnvironment_._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both lookup maps are filled before attributes are cloned, so later steps such as
		// cloneChildren can find this clone from the original.
		_cloneEnvironment_._clonesToOriginal.put(result, this);
		_cloneEnvironment_._originalToClone.put(this, result);
		if (_cloneEnvironment_._withAttributes)
			this.cloneAttributes(result, _cloneEnvironment_);

		if(_cloneEnvironment_._reattachFiles)
			reattachFiles(result);
		
		if(ignoreReuseSupport){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Each attribute is copied only if the environment approves its name, and then the superclass
	 * copies its own attributes.
	 */
	protected void cloneAttributes(MBswModuleDependencyImpl _result_, CloneEnvironment _cloneEnvironment_){
		if (_cloneEnvironment_.cloneAttribute("targetModuleId"))
			_result_.setTargetModuleId(this.getTargetModuleId());
		// go up the hierarchy
		super.cloneAttributes(_result_, _cloneEnvironment_);
	}

	/**
	 * @see MDFObjectImpl#cloneChildren
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationFatherArtifact)
	{
		// Runs after the superclass has cloned its children. Each attached list is first checked
		// for invisible elements, and if any are found InvisibleChildrenException is thrown. The
		// loop then iterates a toArray snapshot. For each element approved by doClone, an existing
		// clone is reused if there is one; otherwise the element is cloned. The clone is appended
		// to the result's matching list, and the element's own children are cloned recursively
		// only for new clones when _withChildren is set.
		super.cloneChildren(cloneEnvironment, destinationFatherArtifact);
		MBswModuleDependencyImpl result = (MBswModuleDependencyImpl) destinationFatherArtifact;
		if(_serviceItem810624007 != null){
			if(((MDFListImpl)_serviceItem810624007).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for(Object _element1_ : _serviceItem810624007.toArray()){
				MDFObjectImpl _element3_ = (MDFObjectImpl)_element1_;
				if(cloneEnvironment.doClone(_element3_)){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Records isReuse(this) so that _preserveElementUUIDs can be set back after
					// the recursive clone, because the assignment below may have set it to false.
					boolean preservedElementUUIDs = localCloneEnvironment.isReuse(this);
					MIServiceNeeds _element4_ = (MIServiceNeeds)cloneEnvironment._originalToClone.get(_element3_);
					boolean _existing_clone_ = true;
					if(_element4_==null){
						_existing_clone_ = false;
						// When the element belongs to a different container, a copy of the
						// environment is used, so the UUID flag change affects only that copy. In
						// the same container the shared environment is changed, and the flag is
						// reset after recursion.
						if(this.mdfGetMDFContainer()!=_element3_.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if(_element3_.needsContextCopyWhileCloning(localCloneEnvironment)){
								localCloneEnvironment._preserveElementUUIDs = false;
						}
						_element4_ = (MIServiceNeeds)_element3_.internalClone(localCloneEnvironment);
						// The local reuse sequence is copied to the clone only when the element is
						// the root of its container and the sequence is greater than -1.
						if((_element3_.mdfIsMDFContainerRoot()) &&
						   (_element3_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
							((MDFObjectImpl)_element4_).mdfChangeLocalReuseSequence(_element3_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					result.getServiceItem810624007().add(_element4_);
					if(!_existing_clone_ && cloneEnvironment._withChildren){
						_element3_.cloneChildren(localCloneEnvironment, _element4_);
						localCloneEnvironment._preserveElementUUIDs = preservedElementUUIDs;
					}
				}
			}
		}

		// expectedCallback children are cloned with the same rules as serviceItem and are added to
		// the result's expectedCallback list.
		if(_expectedCallback2074177739 != null){
			if(((MDFListImpl)_expectedCallback2074177739).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for(Object _element1_ : _expectedCallback2074177739.toArray()){
				MDFObjectImpl _element3_ = (MDFObjectImpl)_element1_;
				if(cloneEnvironment.doClone(_element3_)){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preservedElementUUIDs = localCloneEnvironment.isReuse(this);
					MIBswModuleEntryARRef _element4_ = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(_element3_);
					boolean _existing_clone_ = true;
					if(_element4_==null){
						_existing_clone_ = false;
						if(this.mdfGetMDFContainer()!=_element3_.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if(_element3_.needsContextCopyWhileCloning(localCloneEnvironment)){
								localCloneEnvironment._preserveElementUUIDs = false;
						}
						_element4_ = (MIBswModuleEntryARRef)_element3_.internalClone(localCloneEnvironment);
						if((_element3_.mdfIsMDFContainerRoot()) &&
						   (_element3_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
							((MDFObjectImpl)_element4_).mdfChangeLocalReuseSequence(_element3_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					result.getExpectedCallback2074177739().add(_element4_);
					if(!_existing_clone_ && cloneEnvironment._withChildren){
						_element3_.cloneChildren(localCloneEnvironment, _element4_);
						localCloneEnvironment._preserveElementUUIDs = preservedElementUUIDs;
					}
				}
			}
		}

		// requiredEntry children are cloned with the same rules and are added to the result's
		// requiredEntry list.
		if(_requiredEntry1935103007 != null){
			if(((MDFListImpl)_requiredEntry1935103007).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for(Object _element1_ : _requiredEntry1935103007.toArray()){
				MDFObjectImpl _element3_ = (MDFObjectImpl)_element1_;
				if(cloneEnvironment.doClone(_element3_)){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preservedElementUUIDs = localCloneEnvironment.isReuse(this);
					MIBswModuleEntryARRef _element4_ = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(_element3_);
					boolean _existing_clone_ = true;
					if(_element4_==null){
						_existing_clone_ = false;
						if(this.mdfGetMDFContainer()!=_element3_.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if(_element3_.needsContextCopyWhileCloning(localCloneEnvironment)){
								localCloneEnvironment._preserveElementUUIDs = false;
						}
						_element4_ = (MIBswModuleEntryARRef)_element3_.internalClone(localCloneEnvironment);
						if((_element3_.mdfIsMDFContainerRoot()) &&
						   (_element3_.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
							((MDFObjectImpl)_element4_).mdfChangeLocalReuseSequence(_element3_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					result.getRequiredEntry1935103007().add(_element4_);
					if(!_existing_clone_ && cloneEnvironment._withChildren){
						_element3_.cloneChildren(localCloneEnvironment, _element4_);
						localCloneEnvironment._preserveElementUUIDs = preservedElementUUIDs;
					}
				}
			}
		}

	}
	
	/**
	 * @see MDFObjectImpl#internalCloneRelations
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Only the superclass clones relations for this object; this class adds none of its own.
		super.internalCloneRelations(cloneEnvironment);
		MBswModuleDependencyImpl result = (MBswModuleDependencyImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * @see MDFObjectImpl#internalCollectMDFReferences
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		// Adds one reference per relation that the environment accepts. Each is reported if empty
		// relations are included or if the relation is present. The owner counts as present when
		// the parent role matches, and a list counts as present when its field is attached. For
		// example, an attached but empty list is reported, while an unattached list is reported
		// only when empty relations are included.
		if (env.acceptRelation(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBswModuleDescriptionBswModuleDependencyOwner(),"bswModuleDescription_bswModuleDependency_Owner", "bswModuleDependency","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.bswModuleDescription_bswModuleDependency_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(SERVICE_ITEM_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._serviceItem810624007!=null)) {
			mdfRelations.add(new MDFReference(this,getServiceItem(),"serviceItem", "bswModuleDependency_serviceItem_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem","com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", SERVICE_ITEM_RELATION_INFO));
		}
		if (env.acceptRelation(EXPECTED_CALLBACK_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._expectedCallback2074177739!=null)) {
			mdfRelations.add(new MDFReference(this,getExpectedCallback(),"expectedCallback", "bswModuleDependency_expectedCallback_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.expectedCallback","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_expectedCallback_Owner", EXPECTED_CALLBACK_RELATION_INFO));
		}
		if (env.acceptRelation(REQUIRED_ENTRY_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._requiredEntry1935103007!=null)) {
			mdfRelations.add(new MDFReference(this,getRequiredEntry(),"requiredEntry", "bswModuleDependency_requiredEntry_Owner","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.requiredEntry","com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_requiredEntry_Owner", REQUIRED_ENTRY_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,env);
	}

	/**
	 * @see MDFObjectImpl#internalCollectInternalMDFReferences
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// Applies the same acceptance and presence rules, but the internal references carry the
		// raw internal lists instead of the list objects.
		if (env.acceptRelation(BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_bswModuleDependency_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionBswModuleDependencyOwner(),BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(SERVICE_ITEM_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._serviceItem810624007!=null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getServiceItem()).internalGetList(),SERVICE_ITEM_RELATION_INFO));
		}
		if (env.acceptRelation(EXPECTED_CALLBACK_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._expectedCallback2074177739!=null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExpectedCallback()).internalGetList(),EXPECTED_CALLBACK_RELATION_INFO));
		}
		if (env.acceptRelation(REQUIRED_ENTRY_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._requiredEntry1935103007!=null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRequiredEntry()).internalGetList(),REQUIRED_ENTRY_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,env);
	}

	/**
	 * @see MDFObjectImpl#mdfHasChildren
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Answers from the internal list of the named feature, returning true when it is
		// non-empty. Unattached lists use the wrapper's internal list. Other feature names go to
		// the superclass.
		if ("serviceItem".equals(feature)) {
			return !((MDFListImpl)this.getServiceItem810624007()).internalGetList().isEmpty();
		}
		if ("expectedCallback".equals(feature)) {
			return !((MDFListImpl)this.getExpectedCallback2074177739()).internalGetList().isEmpty();
		}
		if ("requiredEntry".equals(feature)) {
			return !((MDFListImpl)this.getRequiredEntry1935103007()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * @see MDFObjectImpl#mdfHasChildren
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// Returns true as soon as any of the three lists is non-empty; otherwise the superclass
		// decides.
		if (!((MDFListImpl)this.getServiceItem810624007()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl)this.getExpectedCallback2074177739()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl)this.getRequiredEntry1935103007()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * @see MDFObjectImpl#mdfGetAttributes
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
			// Stores targetModuleId as a string under its qualified name. The value is read
			// through the access-checked getter, so an unreadable value is passed as null to
			// getStringValue.
			attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleId", this.getStringValue(this.getTargetModuleId()));
		super.mdfGetAttributes(attributes);
	}

		/**
		 * Writes the raw field, bypassing access checks, before the superclass writes its
		 * attributes. readAttributes must read in the same order.
		 */
		public  void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
			writer.writeBigIntegerAttribute(_targetModuleId501835131);
		super.writeAttributes(writer);
	}

	@Override
	public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// Writes the three lists in a fixed order (serviceItem, expectedCallback, requiredEntry),
		// null fields included, before the superclass writes its relations. readRelations depends
		// on exactly this order.
		writer.writeMultiRelation(_serviceItem810624007);
		writer.writeMultiRelation(_expectedCallback2074177739);
		writer.writeMultiRelation(_requiredEntry1935103007);
		super.writeRelations(writer);
	}
	
	@Override
	public  void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// Assigns the field directly, so reading produces no undo, change-log or event records and
		// skips the access checks.
		_targetModuleId501835131 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public  void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Attaches the lists in the order they were written. Each is read with its relation info,
		// its own collection id and the opposite id used by the wrapper. The fields are assigned
		// directly, without the duplicate-attachment check in mdfSetValueByID.
		_serviceItem810624007 = reader.readMultiRelation(this,SERVICE_ITEM_RELATION_INFO, 810624007,1288213415);
		_expectedCallback2074177739 = reader.readMultiRelation(this,EXPECTED_CALLBACK_RELATION_INFO, 2074177739,1545310795);
		_requiredEntry1935103007 = reader.readMultiRelation(this,REQUIRED_ENTRY_RELATION_INFO, 1935103007,621030001);
		super.readRelations(reader);
	}

	/**
	 * @see MDFObjectImpl#calculateMemoryUsageOfObject
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Adds one pointer size for the attribute, plus the BigInteger's size when it is set. For
		// each list it adds one pointer size, plus the list's size when attached; an unattached
		// list is recorded in the statistic as a COLLECTION of size 0. For example, with no target
		// id and no lists, the result is the superclass size plus four pointer sizes, then padded.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// add all Attributes recursively
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_targetModuleId501835131 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_targetModuleId501835131);
		// add all Associations recursively
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_serviceItem810624007 != null){
			long memorySize = ((MDFListImpl)_serviceItem810624007).calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			size += memorySize;
		}else{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_expectedCallback2074177739 != null){
			long memorySize = ((MDFListImpl)_expectedCallback2074177739).calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			size += memorySize;
		}else{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_requiredEntry1935103007 != null){
			long memorySize = ((MDFListImpl)_requiredEntry1935103007).calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			size += memorySize;
		}else{
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * @see MDFObjectImpl#getEstimatedMemoryUsage
	 */
	public long getEstimatedMemoryUsage(){
		// A fixed formula that reads no fields, so the result does not depend on what the object
		// holds. It totals 16 + 13 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 7 ×
		// AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedUsage = 16L;
		// add all Attributes -> just an estimation...
		estimatedUsage = estimatedUsage + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//Attributes
		estimatedUsage = estimatedUsage + (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);//Attributes
		// add all Associations recursively -> just an estimation...
		estimatedUsage = estimatedUsage + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//Relations including owner
		estimatedUsage = estimatedUsage + (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);//Relation Lists including owner
		estimatedUsage = estimatedUsage + (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//Fields for owners
		return estimatedUsage;
	}

	/**
	* @see MDFBaseObjectImpl#mdfIsMarkedAsChanged
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String _marker_)
	{
		// Only the name "ChangedMarker" is accepted and passed to the superclass. Any other name,
		// including one that only shares its hash, throws IllegalArgumentException with the
		// message "unknown marker " followed by the name.
		switch(_marker_.hashCode()){
			case -991151122:
			{
				if(_marker_.equals("ChangedMarker")){
					return super.mdfIsMarkedAsChanged(_marker_);
				}
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + _marker_);
	}

}
