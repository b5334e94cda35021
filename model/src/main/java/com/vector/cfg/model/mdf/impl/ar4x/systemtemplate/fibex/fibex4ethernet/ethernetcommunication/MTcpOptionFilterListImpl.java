/*
 * Implements a TCP option filter list as an object in an MDF model repository, with three
 * relations. The first is an ordered list of integer items that this object owns, the
 * allowedTcpOption role. The second is a set of ARRef objects that point back at it, and the third
 * is a single owning filter set held in the inherited element-owner slot. Both collection fields
 * stay null until the framework attaches a list through mdfSetValueByID or readRelations; until
 * then every getter call returns a new restricted wrapper. Framework list operations call
 * canBeElementAdded to validate and then elementAdded, elementRemoved or elementSetAt to link the
 * other end and to record undo, change log, scope flags and events. The string-keyed and
 * reflective accessors, cloning, reference gathering, serialization and size estimates all
 * dispatch on the same role ids and names before handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
* MDF implementation class for TcpOptionFilterList.
*/
public class MTcpOptionFilterListImpl	extends MIdentifiableImpl 	implements MITcpOptionFilterList, MTcpOptionFilterListImplHelper {

	/**
	* Creates this MDF object within the given outermost package.
	*/
	public MTcpOptionFilterListImpl(MDFOutermostPackageImpl mdfContainer) {
		// Allocates no collections: both relation fields stay null until the framework attaches
		// them, and the getters hand out wrappers until then.
		super(mdfContainer);
	}

	/**
	 * Constructor for this MDF object taking a fixed UUID.
	 * Marked protected to enforce use of a repository when creating a new MDF object.
	 */
	protected MTcpOptionFilterListImpl(MDFOutermostPackageImpl mdfContainer, String mdfUUID, String versionID) {
		// Passes the fixed UUID and version id to the superclass unchanged; like the public
		// constructor, it leaves both relation fields null.
		super(mdfContainer,mdfUUID,versionID);
	}

	
	@Override
	public void mdfReplaceData(MDFObject mdfArg, Class iType) {
		 super.mdfReplaceData(mdfArg, iType);
		 // Relations are moved only when the donor is itself a filter list and the requested
		 // interface type is one this class implements; otherwise only the superclass data is
		 // replaced.
		 if (mdfArg instanceof MITcpOptionFilterList && MITcpOptionFilterList.class.isAssignableFrom(iType)) { 
		 	MTcpOptionFilterListImplHelper vnumImpl = (MTcpOptionFilterListImplHelper) mdfArg;
		 	// move tcpOptionFilterListARRef_refTargets_Owner1462174693
		 	Set<MITcpOptionFilterListARRef> tcpOptionFilterListARRef_refTargets_Owner1462174693Buffer = new HashSet<MITcpOptionFilterListARRef>(((MTcpOptionFilterListImplHelper)vnumImpl).getTcpOptionFilterListARRefRefTargetsOwner1462174693());
		 	((MTcpOptionFilterListImplHelper)vnumImpl).getTcpOptionFilterListARRefRefTargetsOwner1462174693().clear();	
			// The donor's targets are copied into a buffer and the donor's set is cleared before
			// collectionSetting applies the buffer here, so the same ARRef is not left in both
			// objects' sets at any point.
			collectionSetting(getTcpOptionFilterListARRefRefTargetsOwner1462174693(), tcpOptionFilterListARRef_refTargets_Owner1462174693Buffer);		 	
		 	// move allowedTcpOption1053246177
		 	List<MIIntegerItem> allowedTcpOptionBuffer = new ArrayList<MIIntegerItem>(((MTcpOptionFilterListImplHelper)vnumImpl).getAllowedTcpOption1053246177());
		 	((MTcpOptionFilterListImplHelper)vnumImpl).getAllowedTcpOption1053246177().clear();	
			// Same move for the owned allowedTcpOption list; the buffer is an ArrayList, so the
			// donor's order is kept.
			collectionSetting(getAllowedTcpOption1053246177(), allowedTcpOptionBuffer);		 	
		 	// move tcpOptionFilterSet_tcpOptionFilterList_Owner803410137
			final MITcpOptionFilterSet tcpOptionFilterSet_tcpOptionFilterList_Owner803410137Buffer = vnumImpl.getTcpOptionFilterSetTcpOptionFilterListOwner803410137();
			// The owner is moved only if the donor has one. Clearing it on the donor first removes
			// the donor from the filter set's list, and the setter call then adds this object in
			// its place.
			if (tcpOptionFilterSet_tcpOptionFilterList_Owner803410137Buffer != null) { 
				vnumImpl.setTcpOptionFilterSetTcpOptionFilterListOwner803410137((MITcpOptionFilterSet) null);
				setTcpOptionFilterSetTcpOptionFilterListOwner803410137(tcpOptionFilterSet_tcpOptionFilterList_Owner803410137Buffer);		
			}		 	
		 }
	 	
	}

	// Public interface support methods. 	
	/**
	* Implements M specific interface methods to support the public methods of
	* MITcpOptionFilterList.
	*/
	public final Collection<MITcpOptionFilterListARRef> getTcpOptionFilterListARRefRefTargetsOwner() {
		// The public accessors forward to the numbered methods, which hold the lazy-wrapper logic
		// and the existence and access checks.
		return getTcpOptionFilterListARRefRefTargetsOwner1462174693();
	}
	
	public final List<MIIntegerItem> getAllowedTcpOption() {
		return getAllowedTcpOption1053246177();
	}
	
	public final MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner() {
		return getTcpOptionFilterSetTcpOptionFilterListOwner803410137();
	}
	
	/**
	 * Goes through the interface-typed overload, so the filter set's own filter-list collection is
	 * updated as well, not just this object's owner slot.
	 */
	public final void setTcpOptionFilterSetTcpOptionFilterListOwner(MITcpOptionFilterSet mdfObject) {
		setTcpOptionFilterSetTcpOptionFilterListOwner803410137(mdfObject);
	}
	
	// MTcpOptionFilterListImplHelper methods.

	//relation collection tcpOptionFilterListARRef_refTargets_Owner pointing to TcpOptionFilterListARRef 
	protected Collection _tcpOptionFilterListARRef_refTargets_Owner1462174693 = null;
	
	/**
	 * Adds an unresolved proxy as a target through the list. In canBeElementAdded a proxy skips
	 * the package, duplicate and type checks, and in elementAdded it is only logged.
	 */
	public final void addTcpOptionFilterListARRef_refTargets_Owner1462174693(AbstractMDFObjectProxy proxy) {
		getTcpOptionFilterListARRefRefTargetsOwner1462174693().add(proxy);
	}	
	
	//relation collection allowedTcpOption pointing to IntegerItem ordered 
	protected List _allowedTcpOption1053246177 = null;
	
	/**
	 * Adds an unresolved proxy to the owned list; elementAdded logs it at its index but, unlike a
	 * real IntegerItem, does not set it up as a child with an element owner.
	 */
	public final void addAllowedTcpOption1053246177(AbstractMDFObjectProxy proxy) {
		getAllowedTcpOption1053246177().add(proxy);
	}		

	// Implementations for all relation interfaces.
	public final Collection getTcpOptionFilterListARRefRefTargetsOwner1462174693() {
		// With no attached collection, checkExistOnArtifact runs and a new wrapper is built that
		// carries this role id, the opposite role id and both role names. Each call returns a
		// different wrapper object.
		if (_tcpOptionFilterListARRef_refTargets_Owner1462174693==null) {
			MDFObjectImpl mdfObjectForCheckExist = this;
			checkExistOnArtifact(mdfObjectForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1462174693,"tcpOptionFilterListARRef_refTargets_Owner",769627776,"refTargets",true,false);
		} else {
			// Once a collection is attached, checkExistsShadowDelegate runs and that same
			// collection is returned on every call.
			checkExistsShadowDelegate();
			return _tcpOptionFilterListARRef_refTargets_Owner1462174693;
		}
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	public final void internalRefByTcpOptionFilterListARRefRefTargetsOwner1462174693(MITcpOptionFilterListARRef mditcpOptionFilterListARRefRefTargets) {
		// Called from the ARRef side when an ARRef starts targeting this list; it adds to the
		// backing list with internalAdd rather than add.
		MDFListImpl collection = (MDFListImpl) getTcpOptionFilterListARRefRefTargetsOwner1462174693();				
		collection.internalAdd(mditcpOptionFilterListARRefRefTargets);
	}

	/**
	 * Counterpart of the method above; removes the ARRef from the backing list with
	 * internalRemove.
	 */
	public final void internalUnrefByTcpOptionFilterListARRefRefTargetsOwner1462174693(MITcpOptionFilterListARRef mditcpOptionFilterListARRefRefTargets) {
			((MDFListImpl)getTcpOptionFilterListARRefRefTargetsOwner1462174693()).internalRemove(mditcpOptionFilterListARRefRefTargets);
	}
	
	/**
	 * Same lazy pattern as the ARRef getter, with this list's role id 1053246177 and opposite role
	 * id 1872839174; its wrapper gets true as its last flag, where the ARRef wrapper gets false.
	 */
	public final List getAllowedTcpOption1053246177() {
		if (_allowedTcpOption1053246177==null) {
			MDFObjectImpl mdfObjectForCheckExist = this;
			checkExistOnArtifact(mdfObjectForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1053246177,"allowedTcpOption",1872839174,"tcpOptionFilterList_allowedTcpOption_Owner",true,true);
		} else {
			checkExistsShadowDelegate();
			return _allowedTcpOption1053246177;
		}
	}
	
	/**
	 * Looked up once, when the class loads, by reflection on the interface-typed owner setter.
	 */
	final static private Method _tcpOptionFilterSet_tcpOptionFilterList_Owner803410137_setMethod = mdfGetMethod1(MTcpOptionFilterListImpl.class,"setTcpOptionFilterSetTcpOptionFilterListOwner803410137", MITcpOptionFilterSet.class);

	public final MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner803410137() {
		checkExists();
		// An owner is returned only if the owner slot currently holds this role, is non-null, the
		// role is readable and the owner itself is readable. In any other case the result is null,
		// including when this object is owned under a different role.
		if (isCurrentParentRole("tcpOptionFilterSet_tcpOptionFilterList_Owner") && (_mdfElementOwner != null) && hasReadAccess("tcpOptionFilterSet_tcpOptionFilterList_Owner") && ((MITcpOptionFilterSet)_mdfElementOwner).hasReadAccess()) {
			return (MITcpOptionFilterSet)_mdfElementOwner;
		} else {
			return null;
		}
	}		
	
    public final Object getInternalTcpOptionFilterSetTcpOptionFilterListOwner803410137() {
		checkExists();
		// Applies exactly the same checks as the public-style getter and returns the same owner;
		// mdfGetReferencesInternal uses it to fill the internal reference map.
		if (isCurrentParentRole("tcpOptionFilterSet_tcpOptionFilterList_Owner") && (_mdfElementOwner != null) && hasReadAccess("tcpOptionFilterSet_tcpOptionFilterList_Owner") && ((MITcpOptionFilterSet)_mdfElementOwner).hasReadAccess()) {
			return (MITcpOptionFilterSet)_mdfElementOwner;
		} else {
			return null;
		}
	}

	public final void setTcpOptionFilterSetTcpOptionFilterListOwner803410137(AbstractMDFObjectProxy proxy) {
		// A resolved owner is detached first through the interface setter, which takes this list
		// out of that owner's collection. A proxy owner is simply overwritten by the
		// mdfSetElementOwner call that follows.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTcpOptionFilterSetTcpOptionFilterListOwner803410137((MITcpOptionFilterSet) null);
		}
		mdfSetElementOwner(proxy, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
			// Undo records the new proxy owner with index -1, the value used in this class for
			// ends that have no position.
			if (this.needUndo()) {
				logProxyRelationCreated("tcpOptionFilterSet_tcpOptionFilterList_Owner", proxy, -1);
			}
			// The change log records null as the former value, whatever owner was held before this
			// call.
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet((MDFObject)this, "tcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner", /*former value*/ null, this.getMDFObjectOrCreateProxyMDFObject(proxy), /* on save: */ false);
			}																									
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
		
	public final void setTcpOptionFilterSetTcpOptionFilterListOwner803410137(MITcpOptionFilterSet value) {
		// The old value counts only when the owner slot holds this role. If the object is owned
		// under another role, oldValue is null, so any non-null argument differs from it and
		// passes the check below.
		Object oldValue = isCurrentParentRole("tcpOptionFilterSet_tcpOptionFilterList_Owner") ? _mdfElementOwner : null;
		// Setting the owner it already has is a no-op, so the filter set's collection is not
		// changed twice.
		if (oldValue!=value) {
			// A live owner in this role is left by removing this list from the owner's filter-list
			// collection, rather than by clearing the slot directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
				((MTcpOptionFilterSetImplHelper)_mdfElementOwner).getTcpOptionFilterList1740736634().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject){
				// When a live owner holds this object under another role,
				// mdfRemoveArtifactFromCurrentParentRole detaches it from that role before the new
				// owner is set.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no live collection to remove from, so the slot is cleared here
				// and the change is logged for undo and in the change log by hand.
				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	    		mdfSetElementOwner(null, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logProxyRelationChanged("tcpOptionFilterSet_tcpOptionFilterList_Owner", mdfObjectProxy, value);
				}    		
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove((MDFObject)this, "tcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner", this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* on save: */ false);
		     	}    	
			}
			// Attaching also goes through the new owner's collection; passing null only detaches
			// and adds nothing.
			if (value != null) {
				((MTcpOptionFilterSetImplHelper)value).getTcpOptionFilterList1740736634().add(this);
			}
		}
	}
	
	/**
	 * Called from the filter set's side when this list is added to its collection. A pending proxy
	 * owner is logged as replaced and cleared first, so the getter below only sees a real owner.
	 */
	public final void internalRefByTcpOptionFilterSetTcpOptionFilterListOwner803410137(MITcpOptionFilterSet value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("tcpOptionFilterSet_tcpOptionFilterList_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
		}    		
		// The old owner is read before it is removed so that the change log entry and the property
		// event report it.
		MITcpOptionFilterSet oldValue = getTcpOptionFilterSetTcpOptionFilterListOwner803410137();	
		// Taking this list out of its previous filter set keeps it in at most one filter set's
		// collection when it moves from one set to another.
		if (getTcpOptionFilterSetTcpOptionFilterListOwner803410137()!=null) {
			((MTcpOptionFilterSetImplHelper)getTcpOptionFilterSetTcpOptionFilterListOwner803410137()).getTcpOptionFilterList1740736634().remove(this);
		}	
		// Sets the new owner in the slot together with the relation info for this role, so
		// isCurrentParentRole then matches it.
		mdfSetElementOwner(value, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet((MDFObject)this, "tcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), /* on save: */ true);
			}    			
			// When change documentation is on, the last-modification auto value is passed on up to
			// the parent.
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}																
		if (needEvent()) {
			firePropertySet("tcpOptionFilterSet_tcpOptionFilterList_Owner", oldValue, value);
		}																		    		
	}	
	
	/**
	 * The argument is not read: the owner slot is cleared whatever it holds. A proxy owner is
	 * cleared before oldValue is taken, so in that case the logged and reported old value is null.
	 */
	public final void internalUnrefByTcpOptionFilterSetTcpOptionFilterListOwner803410137(MITcpOptionFilterSet notUsed) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);
			}  
		MITcpOptionFilterSet oldValue = getTcpOptionFilterSetTcpOptionFilterListOwner803410137();	
		mdfSetElementOwner(null, MITcpOptionFilterList.TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO);	
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet((MDFObject)this, "tcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, /* on save: */ true);
			}    			
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}																
		if (needEvent()) {
			firePropertySet("tcpOptionFilterSet_tcpOptionFilterList_Owner", oldValue, null);
		}																		    		
	}	 
	

	/**
	* {@inheritDoc}
	*/
	public Set mdfGetElementContents() {
		// allowedTcpOption is the only list this class adds as contents, because its items get
		// this object as element owner; the ARRef set and the owner are not contents. A null entry
		// is removed from the result.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAllowedTcpOption1053246177());
		ret.remove(null);
		return ret;
	}
	
	/**
	* {@inheritDoc}
	*/
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be null, instead of calling the getter, so no wrapper is
		// built when nothing is attached.
		mdfInternalAddLoadedArtifactList(_allowedTcpOption1053246177, ret);  //relation to loaded artifact
		ret.remove(null);
		return ret;
	}
	
	/**
	 * {@inheritDoc}
	*/
	public Set mdfGetInternalElementContents() {
		// Uses the backing list from internalGetList instead of the public list view and, as with
		// the public contents, drops null at the end.
		Set ret = super.mdfGetInternalElementContents();
		//the null object can be a part of the containment list. This could be a valid behaviour
		ret.addAll(((MDFListImpl)getAllowedTcpOption1053246177()).internalGetList());
		ret.remove(null);
		return ret;
   	}
   	
   	/**
   	 * {@inheritDoc}
   	 */
   	public boolean mdfContainsInvisbleElementContents() {		
   		// True if the superclass or the allowedTcpOption list reports invisible elements;
   		// cloneChildren throws InvisibleChildrenException in that same state.
   		if (super.mdfContainsInvisbleElementContents()) {			
   			return true;		
   		}		
   		if (((MDFListImpl)getAllowedTcpOption1053246177()).containsInvisibleElements()) {			
   			return true;		
   		}		
   		return false;
   	}
   	
	/**
	* {@inheritDoc}
	*/
	public Class mdfGetInterfaceClass() {
		return MITcpOptionFilterList.class;
	}	
	
	/**
	* {@inheritDoc}
	*/
	public void detachModelReferences() {
		// Nulls both fields before the superclass runs; after this the getters return new wrappers
		// again, and mdfSetValueByID can attach collections without throwing a
		// duplicate-attachment exception.
		_tcpOptionFilterListARRef_refTargets_Owner1462174693 = null;
		_allowedTcpOption1053246177 = null;
		super.detachModelReferences();
	}	   		
	
	/**
	* This method is publicly accessible.
	*/
	public void cleanup() {  
		((MDFListImpl)getTcpOptionFilterListARRefRefTargetsOwner1462174693()).internalClear(false);
		((MDFListImpl)getAllowedTcpOption1053246177()).internalClear(false);
		// Both lists are cleared with internalClear(false) and the owner is then dropped through
		// the full setter, so the filter set's collection no longer holds this object, all before
		// superclass cleanup.
		setTcpOptionFilterSetTcpOptionFilterListOwner803410137((MITcpOptionFilterSet) null);
		super.cleanup();
		
	}
	
	/**
	 * Cleans up the lazy or volatile collections, which hold a strong reference to their contents.
	 */
	protected void cleanupLazyAndVolatileAttributes() {		
		// This class adds nothing lazy or volatile, so only the superclass work is done.
		super.cleanupLazyAndVolatileAttributes();	
	}
	
	// begin change events
	
	/**
	 * {@inheritDoc}	
	*/	
	public void internalElementAdded(MDFListImpl parentCollection, int roleId, Object additionalObject) {
		// Reports an addition made from the other end by writing the change log, documentation and
		// events. When neither events nor a change log are needed, nothing runs, and unknown role
		// ids are not passed to the superclass either.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();		
		if (needEvent || needChangeLog) {			
			switch(roleId){	
				// Owner role: the entry names tcpOptionFilterList as the feature on the filter
				// set's side and the owner role as this side.
				case 803410137:				
							if (needChangeLog) {
								mdfChangeLogRelationAdd((MDFObject)this, "tcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner", this.getMDFObjectOrCreateProxyMDFObject(additionalObject), /* on save: */ true);
							}
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}   
							if (needEvent) {
								fireItemAdd("tcpOptionFilterSet_tcpOptionFilterList_Owner",additionalObject);
							}																
							break;
				// allowedTcpOption role: the entry is keyed from the integer item's owner role
				// toward this list; no index is logged here.
				case 1053246177:				
							if (needChangeLog) {
								mdfChangeLogRelationAdd((MDFObject)this, "tcpOptionFilterList_allowedTcpOption_Owner", "allowedTcpOption", this.getMDFObjectOrCreateProxyMDFObject(additionalObject), /* on save: */ true);
							}
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}   
							if (needEvent) {
								fireItemAdd("allowedTcpOption",additionalObject);
							}																
							break;
				// ARRef role: keyed from the ARRef's refTargets end toward this set.
				case 1462174693:				
							if (needChangeLog) {
								mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "tcpOptionFilterListARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(additionalObject), /* on save: */ true);
							}
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}   
							if (needEvent) {
								fireItemAdd("tcpOptionFilterListARRef_refTargets_Owner",additionalObject);
							}																
							break;
				default:
					super.internalElementAdded(parentCollection, roleId, additionalObject);				
			}
		}					
	}

	/**
	 * {@inheritDoc}	
	 */	
	public void internalElementRemoved(MDFListImpl parentCollection, int roleId, Object removedObject, int index) {
		// Mirrors internalElementAdded, with the same early exit when neither events nor a change
		// log are needed. The owner role logs a plain remove, while both collection roles log a
		// remove at the given index.
		boolean needEvent = this.needEvent();		
		boolean needChangeLog = this.mdfNeedChangeLog();	
		if (needEvent || needChangeLog) {		
			switch(roleId){
				case 803410137:			
							if (needChangeLog) {
								mdfChangeLogRelationRemove((MDFObject)this, "tcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), /* on save: */ true);
							}
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								fireItemRemove("tcpOptionFilterSet_tcpOptionFilterList_Owner",removedObject);
							}																										
							break;
				case 1053246177:			
							if (needChangeLog) {
								mdfChangeLogRelationRemoveAt((MDFObject)this, "tcpOptionFilterList_allowedTcpOption_Owner", "allowedTcpOption", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, /* on save: */ true);
							}
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								fireItemRemove("allowedTcpOption",removedObject);
							}																										
							break;
				case 1462174693:			
							if (needChangeLog) {
								mdfChangeLogRelationRemoveAt((MDFObject)this, "refTargets", "tcpOptionFilterListARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, /* on save: */ true);
							}
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								fireItemRemove("tcpOptionFilterListARRef_refTargets_Owner",removedObject);
							}																										
							break;
				default:
					super.internalElementRemoved(parentCollection, roleId, removedObject, index);				
			}
		}					
	} 	
	
	/**
	 * {@inheritDoc}
	 */	
	public void canBeElementAdded(MDFListImpl parentCollection, int roleId, Object addedObject, int index, boolean checkUpperBound) {
		// Runs before either list changes. For both collection roles it throws
		// NullPointerException for null and lets proxies through unchecked. It then calls
		// outermostPackageEquals, throws DuplicateException if the element is already present and
		// TypeMismatchException for a wrong type; for example, adding the same IntegerItem twice
		// throws on the second add.
		switch(roleId){
		case 1053246177: {					
					if (addedObject == null) {
						throw new NullPointerException();
					}
					if (addedObject instanceof AbstractMDFObjectProxy) { 
						break;
					}
					boolean isMDFObjectImpl = addedObject instanceof MDFObjectImpl;					
					MDFOutermostPackage objectTargetOutermostPackage = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
					outermostPackageEquals(objectTargetOutermostPackage, addedObject);
					if (parentCollection.contains(addedObject)) {
						throw new DuplicateException(addedObject, this);
					}
					if (!(addedObject instanceof MIIntegerItem)) { 
						throw new TypeMismatchException(MIIntegerItem.class, addedObject, this); 
					}		
					break;
		}
		case 1462174693: {					
					if (addedObject == null) {
						throw new NullPointerException();
					}
					if (addedObject instanceof AbstractMDFObjectProxy) { 
						break;
					}
					boolean isMDFObjectImpl = addedObject instanceof MDFObjectImpl;					
					MDFOutermostPackage objectTargetOutermostPackage = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
					outermostPackageEquals(objectTargetOutermostPackage, addedObject);
					if (parentCollection.contains(addedObject)) {
						throw new DuplicateException(addedObject, this);
					}
					if (!(addedObject instanceof MITcpOptionFilterListARRef)) { 
						throw new TypeMismatchException(MITcpOptionFilterListARRef.class, addedObject, this); 
					}		
					break;
		}
			default:
				super.canBeElementAdded(parentCollection, roleId, addedObject, index, checkUpperBound);					
		}		
	}		
	
	/**
	 * {@inheritDoc}
	 */	
	public void canBeElementRemoved(MDFListImpl parentCollection, int roleId, Object removedObject, int index) {
		
		// Neither collection role places any limit on removal; other role ids are checked by the
		// superclass.
		switch(roleId){
		case 1053246177: {					
					boolean isMDFObjectImpl = removedObject instanceof MDFObjectImpl;					
					break;
		}
		case 1462174693: {					
					boolean isMDFObjectImpl = removedObject instanceof MDFObjectImpl;					
					break;
		}
			default:
				super.canBeElementRemoved(parentCollection, roleId, removedObject, index);					
		}		
	}
			
    public void elementAdded(MDFListImpl list, int roleId, int index, Object addedObject) {
		
		switch(roleId){
			case 1053246177:
				// For allowedTcpOption a proxy is only logged for undo at its index and in the
				// change log, and then gets its scope-flag update, with no owner link.
				if (addedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logProxyRelationCreated("allowedTcpOption", (AbstractMDFObjectProxy)addedObject, index);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt((MDFObject)this, "tcpOptionFilterList_allowedTcpOption_Owner", "allowedTcpOption", this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, /* on save: */ false);
					}
			mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);							
					break;
				}
				((MIntegerItemImplHelper)addedObject).internalRefByTcpOptionFilterListAllowedTcpOptionOwner1872839174(this);				
				((MDFObjectImpl)(MIntegerItemImplHelper)addedObject).mdfSetElementOwner(this, MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);															
							// A real item has already been told its new owner and given this
							// object as element owner with the allowedTcpOption relation info.
							// Undo then records an add-at with the add-at and remove-at method
							// pair at the same index.
							if (this.needUndo()) {
								logItemAddAt((MDFListImpl)getAllowedTcpOption1053246177(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
							}
							if (this.mdfNeedChangeLog()) {
								mdfChangeLogRelationInsertAt((MDFObject)this, "tcpOptionFilterList_allowedTcpOption_Owner", "allowedTcpOption", this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, /* on save: */ false);
							}																																							
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}																													
			if (needEvent()) {
				fireItemAddAt("allowedTcpOption",addedObject,index);
			}																							
			// The scope-flag update passes true as the third flag for the owned list and false for
			// the ARRef set.
			mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);							
		break;
			case 1462174693:
				// A proxy target is logged with index -1 because the ARRef set is a Set and has no
				// positions.
				if (addedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logProxyRelationCreated("tcpOptionFilterListARRef_refTargets_Owner", (AbstractMDFObjectProxy)addedObject, -1);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "tcpOptionFilterListARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), /* on save: */ false);
					}
			mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);							
					break;
				}
				((MTcpOptionFilterListARRefImplHelper)addedObject).internalRefByRefTargets769627776(this);															
							if (this.needUndo()) {
								// A real ARRef only gets the internalRefByRefTargets callback and
								// no element owner, because this set holds references rather than
								// children. Undo records an unindexed add with the add and remove
								// method pair.
								logItemAdd((MDFListImpl)getTcpOptionFilterListARRefRefTargetsOwner1462174693(), _addMethod, _removeMethod, addedObject);
							}
							if (this.mdfNeedChangeLog()) {
								mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "tcpOptionFilterListARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), /* on save: */ false);
							}																																							
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}																													
			if (needEvent()) {
				fireItemAdd("tcpOptionFilterListARRef_refTargets_Owner",addedObject);
			}																							
			mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);							
		break;
			default:
				super.elementAdded(list, roleId, index, addedObject);
		}
	}
	
    public void elementRemoved(MDFListImpl list, int roleId, int index, Object removed) {
		
		switch(roleId){
			case 1053246177:
				// A real item is unreferenced first; if it still has a composite, its element
				// owner is cleared with null relation info, so it ends up unowned rather than
				// moved elsewhere.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					((MIntegerItemImplHelper)removed).internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner1872839174(this);
					if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null);
					}    						
					if (this.needUndo()) {
						logItemRemoveAt((MDFListImpl)getAllowedTcpOption1053246177(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt((MDFObject)this, "tcpOptionFilterList_allowedTcpOption_Owner", "allowedTcpOption", this.getMDFObjectOrCreateProxyMDFObject(removed), index, /* on save: */ false);
					}																																										
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
							if (this.needEvent()) {
								fireItemRemoveAt("allowedTcpOption", removed, index);
							}																																				        
			}    									        
					else {
						// A proxy entry has no live object to unlink, so only the undo record and
						// the change log entry at its index are written.
						if (this.needUndo()) {
							logProxyRelationRemoved("allowedTcpOption", (AbstractMDFObjectProxy)removed, index);
						}													
						if (this.mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt((MDFObject)this, "tcpOptionFilterList_allowedTcpOption_Owner", "allowedTcpOption", this.getMDFObjectOrCreateProxyMDFObject(removed), index, /* on save: */ false);
						}									
					}				
			// The scope-flag update runs for both proxies and real items.
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);	
		break;
			case 1462174693:
				// A real ARRef gets the internalUnrefByRefTargets callback and an unindexed undo
				// record; nothing about element ownership is touched, since it never had this
				// object as owner.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					((MTcpOptionFilterListARRefImplHelper)removed).internalUnrefByRefTargets769627776(this);																
					if (this.needUndo()) {
						logItemRemove((MDFListImpl)getTcpOptionFilterListARRefRefTargetsOwner1462174693(), _removeMethod, _addMethod, removed);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "tcpOptionFilterListARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removed), /* on save: */ false);
					}																																										
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
							if (this.needEvent()) {
								fireItemRemove("tcpOptionFilterListARRef_refTargets_Owner", removed);
							}																																				        
			}    									        
					else {
						if (this.needUndo()) {
							logProxyRelationRemoved("tcpOptionFilterListARRef_refTargets_Owner", (AbstractMDFObjectProxy)removed, -1);
						}													
						if (this.mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "tcpOptionFilterListARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removed), /* on save: */ false);
						}									
					}				
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);	
		break;
			default:
				super.elementRemoved(list, roleId, index, removed);
		}
	}
	
    /**
     * Only allowedTcpOption handles replacement. Other role IDs are passed to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int roleId, int index, Object oldValue, Object newValue) {
		
		// Replacing an entry at an index links and owns the new item before unlinking and
		// disowning the old one. Undo logs one set-at, plus a proxy-replaced record when the old
		// entry was a proxy.
		switch(roleId){
			case 1053246177:
				((MIntegerItemImplHelper)newValue).internalRefByTcpOptionFilterListAllowedTcpOptionOwner1872839174(this);
				((MDFObjectImpl)(MIntegerItemImplHelper)newValue).mdfSetElementOwner(this, MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO);						
				((MIntegerItemImplHelper)oldValue).internalUnrefByTcpOptionFilterListAllowedTcpOptionOwner1872839174(this);
				if (((MIntegerItemImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)(MIntegerItemImplHelper)oldValue).mdfSetElementOwner(null, null);
				}		
				if (this.needUndo()) {
					logItemSetAt((MDFListImpl)getAllowedTcpOption1053246177(), _setAtMethod, oldValue, newValue, index);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("allowedTcpOption", (AbstractMDFObjectProxy) oldValue, index);
					}							
				}															
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt((MDFObject)this, "tcpOptionFilterList_allowedTcpOption_Owner", "allowedTcpOption", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), index, /* on save: */ false);
				}																										

				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("allowedTcpOption",oldValue, newValue, index);
				}																						
		break;	
			default:
				// Other role ids, including the unordered ARRef set, are passed to the superclass.
				super.elementSetAt(list, roleId, index, oldValue, newValue);
				break;
		}		
	}		
	
	// end change events
	
	/**
	 * {@inheritDoc}
	 */	
	public void mdfSetValue(String feature, Object value) {
		
		// Dispatches generic writes by name. Collection features go to collectionSetting, single
		// references use the proxy overload when given a proxy and the typed setter otherwise, and
		// String attributes go to the inherited setters. Inherited features are listed here
		// instead of delegated, so a feature added to a superclass needs its own case here; any
		// unknown name throws IllegalArgumentException with that name.
		switch(feature) {
			case "tcpOptionFilterListARRef_refTargets_Owner":
							collectionSetting(getTcpOptionFilterListARRefRefTargetsOwner1462174693(), (Collection)value);
							return;
			case "allowedTcpOption":
							collectionSetting(getAllowedTcpOption1053246177(), (Collection)value);
							return;	
			case "tcpOptionFilterSet_tcpOptionFilterList_Owner":
							// A proxy value takes the proxy overload, which sets the slot
							// directly; any other value is cast to the filter set interface and
							// goes through the collection-based setter.
							if (value instanceof AbstractMDFObjectProxy) {
								setTcpOptionFilterSetTcpOptionFilterListOwner803410137((AbstractMDFObjectProxy)value);
								return;
							}
							setTcpOptionFilterSetTcpOptionFilterListOwner803410137((MITcpOptionFilterSet)value);

							return;																								
			case "UUID":
							setUUID((String)value);
							return;
			case "XMIID":
							setXMIID((String)value);
							return;	
			case "category":
							setCategory((String)value);
							return;													
			case "longName":
							if (value instanceof AbstractMDFObjectProxy) {
								setLongName848850580((AbstractMDFObjectProxy)value);
								return;
							}
							setLongName848850580((MIMultilanguageLongName)value);

							return;																								
			case "introduction":
							if (value instanceof AbstractMDFObjectProxy) {
								setIntroduction56541368((AbstractMDFObjectProxy)value);
								return;
							}
							setIntroduction56541368((MIDocumentationBlock)value);

							return;																								
			case "desc":
							if (value instanceof AbstractMDFObjectProxy) {
								setDesc163235804((AbstractMDFObjectProxy)value);
								return;
							}
							setDesc163235804((MIMultiLanguageOverviewParagraph)value);

							return;																								
			case "adminData":
							if (value instanceof AbstractMDFObjectProxy) {
								setAdminData1654375619((AbstractMDFObjectProxy)value);
								return;
							}
							setAdminData1654375619((MIAdminData)value);

							return;																								
			case "annotation":
							collectionSetting(getAnnotation854598024(), (Collection)value);
							return;		
			case "identifiableARRef_refTargets_Owner":
							collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
							return;		
			case "name":
							setName((String)value);
							return;	
			case "checksum":
							setChecksum((String)value);
							return;	
			case "uuid2":
							setUuid2((String)value);
							return;	
			case "nameUniquenessSuffix":
							setNameUniquenessSuffix((String)value);
							return;	
			case "timestamp":
							setTimestamp((String)value);
							return;	
			case "referrableARRef_refTargets_Owner":
							collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
							return;		
			case "shortNameFragment":
							collectionSetting(getShortNameFragment1373393236(), (Collection)value);
							return;																															
		}
		throw new IllegalArgumentException(feature);		
	}	 
	
	/**
	 *	{@inheritDoc}
	 */
	public void mdfSetValueByID(int collectionID, Object value) {
		
		// Attaches a framework-built collection to its field. A second attach for the same role
		// throws MDFIllegalDuplicateListAttachmentException unless detachModelReferences has reset
		// the field in between. The owner role id has no field here and is accepted without any
		// effect.
		switch(collectionID){
			case 1462174693: 
				if (_tcpOptionFilterListARRef_refTargets_Owner1462174693 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tcpOptionFilterListARRef_refTargets_Owner1462174693");
				}
				// From here on the getters return this collection instead of building a wrapper.
				_tcpOptionFilterListARRef_refTargets_Owner1462174693 = (Collection)value;
				return;
			case 1053246177: 
				if (_allowedTcpOption1053246177 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end allowedTcpOption1053246177");
				}
				_allowedTcpOption1053246177 = (List)value;
				return;
			case 803410137: 
				return;
			default:		
				super.mdfSetValueByID(collectionID, value);
				return;
		}		
	}	
	
	/**
	 * {@inheritDoc}
	 */	
	public Class mdfGetFeatureElementType(String feature) {
		
		// Only collection features have an element type here; single references and String
		// features such as tcpOptionFilterSet_tcpOptionFilterList_Owner or name throw
		// IllegalArgumentException.
		switch(feature) {
			case "tcpOptionFilterListARRef_refTargets_Owner":
							return MITcpOptionFilterListARRef.class;
			case "allowedTcpOption":
							return MIIntegerItem.class;																																																				
			case "annotation":
							return MIAnnotation.class;		
			case "identifiableARRef_refTargets_Owner":
							return MIIdentifiableARRef.class;		
			case "referrableARRef_refTargets_Owner":
							return MIReferrableARRef.class;		
			case "shortNameFragment":
							return MIShortNameFragment.class;																															
		}
		throw new IllegalArgumentException(feature);		
	}
				
	/**
	 * {@inheritDoc}
	 */	
	public Class mdfGetFeatureType(String feature){	
		
		// Returns Set for the unordered reference collections, List for the ordered ones, the
		// interface for single references and String for attributes; like mdfSetValue, it handles
		// inherited names itself and throws for unknown names.
		switch(feature) {
			case "tcpOptionFilterListARRef_refTargets_Owner":
							return Set.class;
			case "allowedTcpOption":
							return List.class;
			case "tcpOptionFilterSet_tcpOptionFilterList_Owner":
							return MITcpOptionFilterSet.class;						
			case "UUID":
							return String.class;												
			case "XMIID":
							return String.class;
			case "category":
							return String.class;												
			case "longName":
							return MIMultilanguageLongName.class;												
			case "introduction":
							return MIDocumentationBlock.class;												
			case "desc":
							return MIMultiLanguageOverviewParagraph.class;												
			case "adminData":
							return MIAdminData.class;												
			case "annotation":
							return List.class;		
			case "identifiableARRef_refTargets_Owner":
							return Set.class;		
			case "name":
							return String.class;
			case "checksum":
							return String.class;
			case "uuid2":
							return String.class;
			case "nameUniquenessSuffix":
							return String.class;
			case "timestamp":
							return String.class;
			case "referrableARRef_refTargets_Owner":
							return Set.class;		
			case "shortNameFragment":
							return List.class;																															
		}
		throw new IllegalArgumentException(feature);		
	}
	
		
	/**
	 * {@inheritDoc}
	 */	
	public String mdfGetUnit(String feature) {
		// No feature of this class declares a unit, so unit lookups rely fully on the superclass.
		return super.mdfGetUnit(feature);
	}	 
	
	/**
	 * {@inheritDoc}
	 */	
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public Object mdfGetValue(String feature) {
		
		// Returns whatever the getters return: an unattached collection comes back as a new
		// wrapper, and the owner comes back as null when the slot is not in this role or is not
		// readable.
		switch(feature) {
			case "tcpOptionFilterListARRef_refTargets_Owner":
							return getTcpOptionFilterListARRefRefTargetsOwner1462174693();
			case "allowedTcpOption":
							return getAllowedTcpOption1053246177();
			case "tcpOptionFilterSet_tcpOptionFilterList_Owner":
							return getTcpOptionFilterSetTcpOptionFilterListOwner803410137();																																									
			case "UUID":
							return getUUID();
			case "XMIID":
							return getXMIID();												
			case "category":
							return getCategory();
			case "longName":
							return getLongName848850580();																																									
			case "introduction":
							return getIntroduction56541368();																																									
			case "desc":
							return getDesc163235804();																																									
			case "adminData":
							return getAdminData1654375619();																																									
			case "annotation":
							return getAnnotation854598024();																																						
			case "identifiableARRef_refTargets_Owner":
							return getIdentifiableARRefRefTargetsOwner612630301();																																						
			case "name":
							return getName();
			case "checksum":
							return getChecksum();
			case "uuid2":
							return getUuid2();
			case "nameUniquenessSuffix":
							return getNameUniquenessSuffix();
			case "timestamp":
							return getTimestamp();
			case "referrableARRef_refTargets_Owner":
							return getReferrableARRefRefTargetsOwner709792595();																																						
			case "shortNameFragment":
							return getShortNameFragment1373393236();																																						
		}
		throw new IllegalArgumentException(feature);		
	}
	/**
	 * {@inheritDoc}
	 */	
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, not even the superclass ones.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; the values are the public-style collections and
		// the checked owner.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterListARRef_refTargets_Owner", getTcpOptionFilterListARRefRefTargetsOwner1462174693());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.allowedTcpOption", getAllowedTcpOption1053246177());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterSet_tcpOptionFilterList_Owner", getTcpOptionFilterSetTcpOptionFilterListOwner803410137());
	    super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */	
	public void mdfGetReferencesInternal(Map<String, Object> internalReferences) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant puts in the backing lists from internalGetList and the owner from
		// the internal getter.
		internalReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterListARRef_refTargets_Owner", ((MDFListImpl) getTcpOptionFilterListARRefRefTargetsOwner1462174693()).internalGetList());
		internalReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.allowedTcpOption", ((MDFListImpl) getAllowedTcpOption1053246177()).internalGetList());
		internalReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterSet_tcpOptionFilterList_Owner", getInternalTcpOptionFilterSetTcpOptionFilterListOwner803410137());
	    super.mdfGetReferencesInternal(internalReferences);
	}
	
		
	/**
	 * {@inheritDoc}
	 */	
	public void mdfRemoveValue(String feature, Object value){
		
		// Only the two collections can be removed from here; the value is cast to the element
		// type, so a wrong type raises ClassCastException. All other features, including the
		// owner, go to the superclass.
		if ("tcpOptionFilterListARRef_refTargets_Owner".equals(feature)) {
								getTcpOptionFilterListARRefRefTargetsOwner1462174693().remove((MITcpOptionFilterListARRef)value);
								return;																																																																																															
		}
		if ("allowedTcpOption".equals(feature)) {
								getAllowedTcpOption1053246177().remove((MIIntegerItem)value);
								return;																																																																																															
		}		
		super.mdfRemoveValue(feature, value);			
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public Object mdfGetInitialValue(String feature)  {
		
		// No feature of this class has its own initial value.
		switch(feature) {
			default:
							return super.mdfGetInitialValue(feature);
		}
	}	
	
	//---- External Feature Functions ----
	/**
	 * {@inheritDoc}
	 */	
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and feature name and returns the result
		// of the public accessor for that feature.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "tcpOptionFilterListARRef_refTargets_Owner")) {
			return getTcpOptionFilterListARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "allowedTcpOption")) {
			return getAllowedTcpOption();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
			return getTcpOptionFilterSetTcpOptionFilterListOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue, the owner branch has no proxy case and always casts the value to the
		// filter set interface.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "tcpOptionFilterListARRef_refTargets_Owner")) {
			collectionSetting(getTcpOptionFilterListARRefRefTargetsOwner1462174693(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "allowedTcpOption")) {
			collectionSetting(getAllowedTcpOption1053246177(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "TcpOptionFilterList", "tcpOptionFilterSet_tcpOptionFilterList_Owner")) {
			setTcpOptionFilterSetTcpOptionFilterListOwner803410137((MITcpOptionFilterSet)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */	
 	public RefClass refGetClass() {
 		// The meta class is looked up in the repository on first use and cached in _metaClass.
 		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MITcpOptionFilterListClass.class);
		}
		return _metaClass;
	}				
	
	/**
	 * {@inheritDoc}
	 */	
	public List internalGetOppositeCollection(int roleId, Object oppositeEnd) {
		// For the owner role, the opposite collection is the filter set's filter list; every other
		// role id goes to the superclass.
		switch(roleId){
		case 803410137:
			return ((MTcpOptionFilterSetImplHelper)oppositeEnd).getTcpOptionFilterList1740736634();		
		default:
			return super.internalGetOppositeCollection(roleId, oppositeEnd);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public MITcpOptionFilterList internalClone(CloneEnvironment cloneEnv) {
		// When cloning within the same package with reuse on, an object that is not reuseable
		// makes the call throw UnsupportedOperationException. If the repository allows ignoring
		// disabled reuse by branching, the object is instead flagged so that the copy is queued
		// for a forced branch.
		boolean forceCheckout = false;		
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {			
			if (!mdfIsReuseable()) {				
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {					
					forceCheckout = true;
				}
			}			
			logArtifactReused();
		}
		// Reuse keeps the version id as the copy's UUID; otherwise a fresh UUID is generated.
		String mdfUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
		VMTcpOptionFilterList copy = new VMTcpOptionFilterList((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		// Both the copy and this object are treated as VMTcpOptionFilterList to carry the
		// business-hook data across, so the cast requires this instance to be one.
		copy.businesshookMDFSetAdditionalData(((VMTcpOptionFilterList)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with preservation on; otherwise a new
		// one is generated. An object without an XMI id gives its copy none.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				copy.setXMIID(getXMIID());
			} else {							
				copy.mdfGenXmiId();
			}
		}	
		copy.mdfInternalSetUUID(mdfUUID);
		// Both maps are filled before attributes are cloned; internalCloneRelations later finds
		// the copy through _originalToClone.
		cloneEnv._clonesToOriginal.put(copy, this);
    	cloneEnv._originalToClone.put(this, copy);
    	if (cloneEnv._withAttributes){
    		this.cloneAttributes(copy, cloneEnv);
    	}
    	if (cloneEnv._reattachFiles) {
    		this.reattachFiles(copy);
    	}
    	if (forceCheckout) {
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    	}
    	// Only this object is copied here; cloneChildren and internalCloneRelations copy its list
    	// contents and ARRef targets.
    	return copy;
	}	
	
	/**
	 * This class has no attributes of its own, so only the inherited ones are copied.
	 */
	protected void cloneAttributes(MTcpOptionFilterListImpl copy, CloneEnvironment cloneEnv) {
		super.cloneAttributes(copy, cloneEnv);
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject copy) {
		// Copies the owned allowedTcpOption items into the destination list in their original
		// order, iterating over a snapshot array. A list with invisible elements throws
		// InvisibleChildrenException, and a null field copies nothing.
		super.cloneChildren(cloneEnv, copy);
		MTcpOptionFilterListImpl destination = (MTcpOptionFilterListImpl) copy; 
		if (_allowedTcpOption1053246177 != null) {
			if (((MDFListImpl) _allowedTcpOption1053246177).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] children = _allowedTcpOption1053246177.toArray();
			for (Object child :  children) {						
				MDFObjectImpl orignial = (MDFObjectImpl) child;
				// Items that doClone rejects are skipped and do not appear in the destination
				// list.
				if (cloneEnv.doClone(orignial)) {
					CloneEnvironment myCloneEnv = cloneEnv;
					boolean oldpres= myCloneEnv.isReuse(this);
					// An item cloned earlier is reused from the map and only added; its children
					// are not cloned a second time.
					MIIntegerItem clone = (MIIntegerItem) cloneEnv._originalToClone.get(orignial);
					boolean cloneExists = true;
					if (clone == null) {
						cloneExists = false;
						// An item in a different container gets its own copy of the clone
						// environment, so the UUID setting changed below applies only to that
						// copy.
						if(mdfGetMDFContainer()!= orignial.mdfGetMDFContainer()){
							myCloneEnv = (CloneEnvironment) cloneEnv.clone();
						}
						if(orignial.needsContextCopyWhileCloning(myCloneEnv)) {
							// a context copy does not keep the element UUIDs
							myCloneEnv._preserveElementUUIDs = false;
						}
						clone = (MIIntegerItem) orignial.internalClone(myCloneEnv);
						// A container root with a local reuse sequence passes that sequence on to
						// its clone.
						if (orignial.mdfIsMDFContainerRoot() && orignial.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(orignial.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					} 
					// Adding the clone makes elementAdded on the destination link it and set the
					// destination as its element owner.
					destination.getAllowedTcpOption1053246177().add(clone);
					if (!cloneExists) {
						if (cloneEnv._withChildren) {						
							orignial.cloneChildren(myCloneEnv, clone);
							myCloneEnv._preserveElementUUIDs = oldpres;
						}
					}
				}
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		MTcpOptionFilterListImpl source = (MTcpOptionFilterListImpl) this;
		// The copy is looked up in _originalToClone, so internalClone must already have run for
		// this object.
		MTcpOptionFilterListImpl destination = (MTcpOptionFilterListImpl) cloneEnv._originalToClone.get(source);
		if (source._tcpOptionFilterListARRef_refTargets_Owner1462174693 != null) {		
			// Rebuilds the ARRef target set on the copy once all clones exist; a target that was
			// itself cloned maps to its clone.
			for (Object sourceTarget : source._tcpOptionFilterListARRef_refTargets_Owner1462174693) {
					MDFObject destinationClone = (MDFObject) cloneEnv._originalToClone.get(sourceTarget);
					if (destinationClone == null) {
						IMDFMetamodelMetadata.DomainMetaClassType source_DomainMetaClassType = source.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType destinationClone_DomainMetaClassType = ((MDFObjectImpl)sourceTarget).getDomainMetaClassType();
						// A target outside the clone set is copied only if cloneExternalRelation
						// agrees; otherwise the end may be recorded as open for later filling.
						if (cloneEnv.cloneExternalRelation("tcpOptionFilterListARRef_refTargets_Owner",source,source.isRelationHandledLikeTypeOfForCloneAndSync(sourceTarget, "tcpOptionFilterListARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnv, "tcpOptionFilterListARRef_refTargets_Owner", source_DomainMetaClassType, destinationClone_DomainMetaClassType))) {						
							// No target is added when only the open-association set is being
							// filled or when this relation is set to be ignored.
							if (cloneEnv._onlyFillOpenAssociationSet) {
								// skip fill up
							} else if (cloneEnv.ignoreExternalRelation("tcpOptionFilterListARRef_refTargets_Owner")) {
								// skip fill up
							} else {
								if (cloneEnv._foreignDestinationOutermostPackage) {
									// For a foreign destination package, the target's composite
									// tree is cloned there and that copy is referenced.
									destinationClone = ((MDFObjectImpl)sourceTarget).internalCloneCompositeTree(cloneEnv);
									destination.getTcpOptionFilterListARRefRefTargetsOwner1462174693().add((MITcpOptionFilterListARRef) destinationClone);	
								} else {
									// The contains check stops the add from throwing
									// DuplicateException in canBeElementAdded when two sources
									// resolve to the same target.
									if (!destination.getTcpOptionFilterListARRefRefTargetsOwner1462174693().contains(sourceTarget)) {
										destination.getTcpOptionFilterListARRefRefTargetsOwner1462174693().add((MITcpOptionFilterListARRef) sourceTarget);	
									}
								}
							}
						} else {						
							if (cloneEnv._fillOpenAssociationsSet) { 
								cloneEnv.addOpenAssociationEnd(source, "tcpOptionFilterListARRef_refTargets_Owner");
							}
						}					
					} else {
						if (!destination.getTcpOptionFilterListARRefRefTargetsOwner1462174693().contains(destinationClone)) {
							destination.getTcpOptionFilterListARRefRefTargetsOwner1462174693().add((MITcpOptionFilterListARRef) destinationClone);	
						}
					}
			}
		}
	}	
	

	/**
	 * {@inheritDoc}
	 */	
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment iteratorEnv){		
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or the field is attached. The owner counts as present when the slot is in this
		// role, even if the getter would return null.
		if (iteratorEnv.acceptRelation(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _tcpOptionFilterListARRef_refTargets_Owner1462174693 != null)) {
			relations.add(new MDFReference(this,getTcpOptionFilterListARRefRefTargetsOwner(), "tcpOptionFilterListARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterListARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.refTargets",TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (iteratorEnv.acceptRelation(ALLOWED_TCP_OPTION_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _allowedTcpOption1053246177 != null)) {
			relations.add(new MDFReference(this,getAllowedTcpOption(), "allowedTcpOption", "tcpOptionFilterList_allowedTcpOption_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.allowedTcpOption","com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner",ALLOWED_TCP_OPTION_RELATION_INFO));
		}		
		if (iteratorEnv.acceptRelation(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("tcpOptionFilterSet_tcpOptionFilterList_Owner"))) {
			relations.add(new MDFReference(this,getTcpOptionFilterSetTcpOptionFilterListOwner(), "tcpOptionFilterSet_tcpOptionFilterList_Owner", "tcpOptionFilterList","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList.tcpOptionFilterSet_tcpOptionFilterList_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet.tcpOptionFilterList",TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(relations, iteratorEnv);
	}
	
		
	
	/**
	 * {@inheritDoc}
	 */	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalReferences, MDFReferenceIteratorEnvironment iteratorEnv){		
		// Same rules as above, but with the backing lists from internalGetList in place of the
		// public views.
		if (iteratorEnv.acceptRelation(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _tcpOptionFilterListARRef_refTargets_Owner1462174693 != null)) {
			internalReferences.add(new MDFInternalReference(this,((MDFListImpl) getTcpOptionFilterListARRefRefTargetsOwner()).internalGetList(),TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (iteratorEnv.acceptRelation(ALLOWED_TCP_OPTION_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _allowedTcpOption1053246177 != null)) {
			internalReferences.add(new MDFInternalReference(this,((MDFListImpl) getAllowedTcpOption()).internalGetList(),ALLOWED_TCP_OPTION_RELATION_INFO));
		}		
		if (iteratorEnv.acceptRelation(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("tcpOptionFilterSet_tcpOptionFilterList_Owner"))) {
			internalReferences.add(new MDFInternalReference(this,getTcpOptionFilterSetTcpOptionFilterListOwner(),TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(internalReferences, iteratorEnv);
	}
	
		
	/**
	 * {@inheritDoc}
	 */	
	public boolean mdfHasChildren(String attributeName) {
		// Only allowedTcpOption holds children; it is judged by whether the backing list is empty.
		if ("allowedTcpOption".equals(attributeName)){			
			return !((MDFListImpl)getAllowedTcpOption1053246177()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(attributeName);
	}	
	
	/**
	 * Returns true as soon as the owned list has entries; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getAllowedTcpOption1053246177()).internalGetList().isEmpty()){
			return true;
		}
		return super.mdfHasChildren();	
	}	
		
	/**
	 * {@inheritDoc}
	 */	
	public void mdfGetAttributes(Map<String, String> input) {
		// This class adds no attributes to the map, so only the superclass entries are written.
		super.mdfGetAttributes(input);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	// This class has no attributes of its own to write.
    	super.writeAttributes(writer);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields, which may be null, with the ARRef targets first and then the
		// allowed options; the owner is not written here. readRelations reads in this same order,
		// so the two methods must change together.
		writer.writeMultiRelation(_tcpOptionFilterListARRef_refTargets_Owner1462174693);
		writer.writeMultiRelation(_allowedTcpOption1053246177);
		super.writeRelations(writer);
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	// This class has no attributes of its own to read.
    	super.readAttributes(reader);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
		// Reads in the same order as writeRelations, giving each role id and its opposite role id.
		// The fields are assigned directly, without the duplicate check in mdfSetValueByID.
		_tcpOptionFilterListARRef_refTargets_Owner1462174693 = reader.readMultiRelation(this, TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1462174693, 769627776);
		_allowedTcpOption1053246177 = reader.readMultiRelation(this, ALLOWED_TCP_OPTION_RELATION_INFO, 1053246177, 1872839174);
		super.readRelations(reader);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per relation field plus the collection's own size when attached; an
		// absent collection still records a zero COLLECTION entry. For example, with pointer size
		// P and only the allowed list attached with size S, the result is padded(base + 2P + S).
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpOptionFilterListARRef_refTargets_Owner1462174693 != null) {
			long atClSize = ((MDFListImpl)_tcpOptionFilterListARRef_refTargets_Owner1462174693).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, atClSize);
			}	
			size += atClSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}	
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_allowedTcpOption1053246177 != null) {
			long atClSize = ((MDFListImpl)_allowedTcpOption1053246177).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, atClSize);
			}	
			size += atClSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}	
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}			
	
	public long getEstimatedMemoryUsage() {
        // Returns a fixed estimate that ignores content: 16 plus 12 object pointers (2 + 6 + 4), 2
        // average strings and 6 average MDF collections.
        long estimatedSize = 16; //Metadata
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognised, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException instead of reaching the superclass.
		switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default: throw new IllegalArgumentException("unknown marker " +  marker);
		}
	}		
}
