/*
 * Provides the model object that owns two ordered child lists: service-call port assignments of
 * type MIRoleBasedRPortAssignment and callback port assignments of type
 * MIRoleBasedPPortAssignment. It adds both to the features inherited from MComMgrUserNeedsImpl.
 * Each list starts unattached, and the getters hand out a fresh restricted wrapper until
 * mdfSetValueByID or readRelations stores the real backing list. List changes run through
 * callbacks keyed by a collection id. canBeElementAdded validates an element, then elementAdded,
 * elementRemoved and elementSetAt maintain the owner back-links, undo, change log and events. The
 * rest gives string-keyed reflective access, cloning of contained children, serialization and
 * memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MComMgrUserNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * Besides the element interface, the class implements three helper interfaces; mdfReplaceData
 * casts a source object to two of them to reach the raw, numbered list getters of another
 * implementation.
 */
public class MSwcComMgrUserNeedsImpl extends MComMgrUserNeedsImpl implements MISwcComMgrUserNeeds, MSwcComMgrUserNeedsImplHelper, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper, MHasCallbackPort1RoleBasedPPortAssignmentImplHelper {

	//------------------------------Java-------------------------------------------------------
	public MSwcComMgrUserNeedsImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Forwards an explicit UUID and XMI id unchanged to the superclass, whereas the public
	 * constructor passes only the outermost package.
	 */
	protected MSwcComMgrUserNeedsImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	//---------------------------------aspect internal---------------------------------------------

	// Replace data in delegate implementation by corresponding values 
	// from other MDF object. Do not trigger any logging, events etc.
	//
	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class base) {
		// The superclass replaces the inherited features first, so by the time the two list
		// features below are handled the rest of the object already carries the source's data.
		super.mdfReplaceData(source, base);
		
		// Replace data for interfaces from different model
		
		if (source instanceof MISwcComMgrUserNeeds && MISwcComMgrUserNeeds.class.isAssignableFrom(base)) {
			MSwcComMgrUserNeedsImplHelper helper = (MSwcComMgrUserNeedsImplHelper) source;
		}
		// A list is moved only when the source implements the relation interface and the requested
		// base type is that interface or one of its subtypes, so the base argument decides which
		// of the two lists take part.
		if (source instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(base)) {
			MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) source;
			// The source list is copied into a plain ArrayList before it is cleared; without this
			// snapshot the clear on the next line would empty the very collection being handed
			// over, and the elements would end up owned by neither object.
			java.util.List c = new java.util.ArrayList(src.getServiceCallPort570499028());
			src.getServiceCallPort570499028().clear();
			// The snapshot goes through collectionSetting on this object's own list, so the
			// elements move from the source to this object instead of being shared by both.
			collectionSetting(getServiceCallPort570499028(), c);
		}
		if (source instanceof MIHasCallbackPort1RoleBasedPPortAssignment && MIHasCallbackPort1RoleBasedPPortAssignment.class.isAssignableFrom(base)) {
			MHasCallbackPort1RoleBasedPPortAssignmentImplHelper src = (MHasCallbackPort1RoleBasedPPortAssignmentImplHelper) source;
			// Same snapshot, clear and hand-over sequence as for the service-call ports, applied
			// to the callback port list of the source.
			java.util.List c = new java.util.ArrayList(src.getCallbackPort11447094933());
			src.getCallbackPort11447094933().clear();
			collectionSetting(getCallbackPort11447094933(), c);
		}
	}
	
	//---------------------------------interface---------------------------------------------

	public final java.util.List<MIRoleBasedRPortAssignment> getServiceCallPort() {
		return getServiceCallPort570499028();
	}
	/**
	 * Backing list for the service-call ports. In this class it is assigned only by
	 * mdfSetValueByID and readRelations, and detachModelReferences sets it back to null.
	 */
	protected java.util.List _serviceCallPort570499028=null;
	
	
	/**
	 * Appends a proxy through the getter, so the add takes the list's normal path, which for
	 * collection id 570499028 leads to canBeElementAdded and elementAdded below.
	 */
	public final void addServiceCallPort570499028(AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceCallPort570499028().add(mdfObjectProxy);
	}

	/**
	 * Returns the attached backing list when one exists. Otherwise it builds a new wrapper on
	 * every call, and that wrapper is not stored in the field.
	 */
	public final java.util.List getServiceCallPort570499028() { 
		if (_serviceCallPort570499028==null){
			MDFObjectImpl artifactForCheckExist=this;
			// The existence check on this object runs before a wrapper is handed out for an
			// unattached list.
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper carries this object, the collection id 570499028 used by the switch
			// statements below, the feature name, and the number and name of the opposite
			// association end.
			return new MDFRestrictedFeatureListWrapper(this,false,570499028, "serviceCallPort", 1516453306, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",true,true); 
		}else {
			// For an attached list, checkExistsShadowDelegate runs before the stored list is
			// returned.
			checkExistsShadowDelegate();
			return _serviceCallPort570499028;
		}
	}

	/**
	 * Typed view of the callback port list; it returns the same object as the numbered raw getter.
	 */
	public final java.util.List<MIRoleBasedPPortAssignment> getCallbackPort1() {
		return getCallbackPort11447094933();
	}
	/**
	 * Backing list for the callback ports. It follows the same lifecycle as the service-call port
	 * field: set by mdfSetValueByID or readRelations, and cleared by detachModelReferences.
	 */
	protected java.util.List _callbackPort11447094933=null;
	
	
	public final void addCallbackPort11447094933(AbstractMDFObjectProxy mdfObjectProxy) {
		getCallbackPort11447094933().add(mdfObjectProxy);
	}

	/**
	 * Same lazy scheme as the service-call port getter: it returns the stored list once one is
	 * attached, and otherwise returns a new, unstored wrapper for collection id 1447094933.
	 */
	public final java.util.List getCallbackPort11447094933() { 
		if (_callbackPort11447094933==null){
			MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			// The arguments mirror the service-call wrapper, with the callback collection id,
			// feature name and opposite end.
			return new MDFRestrictedFeatureListWrapper(this,false,1447094933, "callbackPort1", 1894599534, "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner",true,true); 
		}else {
			checkExistsShadowDelegate();
			return _callbackPort11447094933;
		}
	}
	
	/**
	 * Builds the set of contained elements by adding both lists to the set from the superclass.
	 * The result is a set, so an element listed twice appears once.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getServiceCallPort570499028());
	ret.addAll(getCallbackPort11447094933());
		// Removing null after the merge keeps a null entry, whether it comes from the superclass
		// set or a list, out of the returned contents.
		ret.remove(null);
		return ret;
	}


    /**
     * Reads the two fields directly instead of calling the getters, so an unattached list triggers
     * neither the existence check nor the creation of a wrapper.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_serviceCallPort570499028,ret);
        mdfInternalAddLoadedArtifactList(_callbackPort11447094933,ret);

        ret.remove(null);
        return ret;
    }


	/**
	 * Unlike mdfGetElementContents, this adds the raw contents from internalGetList of each list
	 * rather than going through the list objects themselves.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getServiceCallPort570499028()).internalGetList());
		ret.addAll(((MDFListImpl) getCallbackPort11447094933()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or either list reports invisible elements; the lists
	 * are consulted only when the superclass reports none.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getServiceCallPort570499028()).containsInvisibleElements()) {return true;}
		if (((MDFListImpl) getCallbackPort11447094933()).containsInvisibleElements()) {return true;}
		
		return false;
	}
	
	/**
	 * Reports MISwcComMgrUserNeeds as the model interface of instances of this class.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwcComMgrUserNeeds.class;
	}
	
	/**
	 * detach from model - set all references of this object to null
	 */
	public void detachModelReferences(){
		// Both backing lists are dropped before the superclass detaches its own references; a
		// later getter call then goes back to returning fresh wrappers.
		_serviceCallPort570499028=null;
		_callbackPort11447094933=null;
	
		super.detachModelReferences();
	}


	/**
	 * Called for additions on an internal path; it records the change log entry and fires the add
	 * event, and unlike elementAdded it touches neither ownership nor undo.
	 */
	public void internalElementAdded(
		MDFListImpl list,
		int collectionId,
		Object addedElement) {
		// Both flags are read once, at the start of the call, and the switch below uses them.
		boolean needEvent = needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		// When neither events nor the change log are wanted, the method does nothing at all. This
		// includes not forwarding unknown collection ids to the superclass.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case  570499028: {
					if (needChangeLog) {
						// The final argument is true here, while the add path in elementAdded
						// passes false for the same relation.
						mdfChangeLogRelationAdd(this,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner","serviceCallPort",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()) {
						// The last-modification value is propagated to the parent only within this
						// gated block, so it is skipped when neither events nor the change log are
						// active.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					};
					if (needEvent) {
						fireItemAdd("serviceCallPort", addedElement);
					}
					break;
				}
				case  1447094933: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this,"hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner","callbackPort1",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					};
					if (needEvent) {
						fireItemAdd("callbackPort1", addedElement);
					}
					break;
				}
				// Collection ids not owned by this class go to the superclass, but only when the
				// events-or-change-log check above passed.
				default : {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	
	/**
	 * Counterpart of internalElementAdded for removals. It records the removal position in the
	 * change log, and its whole switch is skipped when neither events nor the change log are
	 * active.
	 */
	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case  570499028: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner","serviceCallPort",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					};
					if (needEvent) {
						fireItemRemove("serviceCallPort", removedElement);
					}
					break;
				}
				case  1447094933: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,"hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner","callbackPort1",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					};
					if (needEvent) {
						fireItemRemove("callbackPort1", removedElement);
					}
					break;
				}
				default : {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Validates a candidate before it joins one of the two lists; it signals rejection only by
	 * throwing, and returning normally means the add may proceed. The index and checkUpperBound
	 * arguments are only passed on for other collection ids.
	 */
	public void canBeElementAdded(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index,
		boolean checkUpperBound) {
		switch (collectionId) {
			case  570499028: {
					// A null element is rejected with NullPointerException before any other check.
					if (newElement==null){throw new NullPointerException();}
// A proxy is accepted without the package, duplicate or type checks that a resolved element must
// pass.
if (newElement instanceof  AbstractMDFObjectProxy) {
return;
}else{
					boolean isMdfObjectImpl=newElement instanceof MDFObjectImpl;
					// The element is cast to MDFBaseObject to read its outermost package, so an
					// element that is not one fails here with ClassCastException before the type
					// check is reached.
					MDFOutermostPackage outermostPackageFromNewElement=((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement,newElement);
					
					// The duplicate check runs before the type check. An element already in the
					// list raises DuplicateException, and one that is not a
					// MIRoleBasedRPortAssignment raises TypeMismatchException.
					if (list.contains(newElement)) {throw new DuplicateException(newElement,this);}if (!(newElement instanceof MIRoleBasedRPortAssignment)) {throw new TypeMismatchException(MIRoleBasedRPortAssignment.class,newElement,this);}
}
break;				}
			// Same sequence for callback ports, except that the required element type is
			// MIRoleBasedPPortAssignment.
			case  1447094933: {
					if (newElement==null){throw new NullPointerException();}
if (newElement instanceof  AbstractMDFObjectProxy) {
return;
}else{
					boolean isMdfObjectImpl=newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement=((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement,newElement);
					
					if (list.contains(newElement)) {throw new DuplicateException(newElement,this);}if (!(newElement instanceof MIRoleBasedPPortAssignment)) {throw new TypeMismatchException(MIRoleBasedPPortAssignment.class,newElement,this);}
}
break;				}
				default : {
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				}
		}
	}

	/**
	 * For the two lists of this class a removal is never vetoed; only other collection ids get the
	 * superclass's removal checks.
	 */
	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index) {
		switch (collectionId) {
			case  570499028: {
				
					boolean isMdfObjectImpl=newElement instanceof MDFObjectImpl;
					break;

			}
			case  1447094933: {
				
					boolean isMdfObjectImpl=newElement instanceof MDFObjectImpl;
					break;

			}
			default : {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}


	/**
	 * Runs after an element has been inserted at a position. A resolved element gets its ownership
	 * links set and the full bookkeeping, while a proxy only gets undo, change log and scope-flag
	 * handling.
	 */
	public void elementAdded(
		MDFListImpl list,
		int collectionId,
		int position,
		Object newElement
		) {
		switch (collectionId) {
			case  570499028: {
// A proxy gets no owner and no add event; undo records it through logProxyRelationCreated with its
// position.
if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()){
					logProxyRelationCreated("serviceCallPort",(AbstractMDFObjectProxy)newElement,position);
				}

				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(this,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner","serviceCallPort",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				// Both branches end by updating the scope flag with the same flag arguments.
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

}else {
				((MRoleBasedRPortAssignmentImplHelper) newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
				((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper) newElement)).mdfSetElementOwner(this,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
					// The opposite back-reference and the element owner are set on the two
					// statements above, before undo, change log and the event, so anything
					// reacting to those steps finds the element already owned by this object.
					if (needUndo()){
						logItemAddAt((MDFListImpl)getServiceCallPort570499028(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(this,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner","serviceCallPort",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// The add event fires after undo and the change log have recorded the
					// insertion, carrying the feature name and position.
					if (needEvent()) {
						fireItemAddAt("serviceCallPort", newElement, position);
					}
				// Scope-flag update for a resolved element, with the same arguments as in the
				// proxy branch.
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
}
break;					}
			// Mirrors the service-call case, using the callback port back-reference, relation info
			// and feature name.
			case  1447094933: {
if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()){
					logProxyRelationCreated("callbackPort1",(AbstractMDFObjectProxy)newElement,position);
				}

				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(this,"hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner","callbackPort1",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

}else {
				((MRoleBasedPPortAssignmentImplHelper) newElement).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
				((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper) newElement)).mdfSetElementOwner(this,MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
					if (needUndo()){
						logItemAddAt((MDFListImpl)getCallbackPort11447094933(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(this,"hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner","callbackPort1",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("callbackPort1", newElement, position);
					}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
}
break;					}
			// Additions to collections that this class does not define are handled entirely by the
			// superclass.
			default : {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	/**
	 * Undoes what elementAdded set up. A resolved element loses its back-reference and possibly
	 * its owner before undo, change log and event handling, while a proxy only gets undo and
	 * change log entries.
	 */
	public void elementRemoved(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removedObject
		) {
		switch (collectionId) {
			case  570499028: {
				// The opposite back-reference to this object is removed first, on the line below.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRoleBasedRPortAssignmentImplHelper) removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
						// The owner is cleared only while the element still reports an immediate
						// composite, so an element without one is not touched again.
						if (((MRoleBasedRPortAssignmentImplHelper) removedObject).refImmediateComposite()!=null) {
							((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper) removedObject)).mdfSetElementOwner(null,null);
						}
					
					if (needUndo()){
						logItemRemoveAt((MDFListImpl)getServiceCallPort570499028(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner","serviceCallPort",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt( "serviceCallPort", removedObject, position);
					}
				} else {

					// A removed proxy is recorded for undo with logProxyRelationRemoved; there is
					// no ownership to clear and no event fires.
					if (needUndo()){
						logProxyRelationRemoved("serviceCallPort",(AbstractMDFObjectProxy)removedObject,position);
					}

					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner","serviceCallPort",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
				}
				// After either branch the scope flag is updated for the removed object, with the
				// same flag arguments as in the add path.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

				break;
			}
			// Mirrors the service-call removal, using the callback port back-reference, relation
			// info and feature name.
			case  1447094933: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRoleBasedPPortAssignmentImplHelper) removedObject).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
						if (((MRoleBasedPPortAssignmentImplHelper) removedObject).refImmediateComposite()!=null) {
							((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper) removedObject)).mdfSetElementOwner(null,null);
						}
					
					if (needUndo()){
						logItemRemoveAt((MDFListImpl)getCallbackPort11447094933(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this,"hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner","callbackPort1",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt( "callbackPort1", removedObject, position);
					}
				} else {

					if (needUndo()){
						logProxyRelationRemoved("callbackPort1",(AbstractMDFObjectProxy)removedObject,position);
					}

					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this,"hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner","callbackPort1",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

				break;
			}
			default : {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	/**
	 * Handles replacement at one position. The new element is linked to this owner before the old
	 * one is unlinked, and then undo, change log, last-modification and the event each record the
	 * pair.
	 */
	public void elementSetAt(
	MDFListImpl list,
	int collectionId,
	int position,
	Object removed,
	Object added) {

		switch (collectionId) {
			case  570499028: {
				((MRoleBasedRPortAssignmentImplHelper) added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
					((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper) added)).mdfSetElementOwner(this,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
				((MRoleBasedRPortAssignmentImplHelper) removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
					// As on removal, the replaced element's owner is cleared only when it still
					// has an immediate composite.
					if (((MRoleBasedRPortAssignmentImplHelper) removed).refImmediateComposite()!=null) {
						((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper) removed)).mdfSetElementOwner(null,null);
					}

				// Undo records the set operation itself. When the replaced value was a proxy, it
				// also logs that replacement separately with its position.
				if (needUndo()){
					logItemSetAt((MDFListImpl)getServiceCallPort570499028(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("serviceCallPort",(AbstractMDFObjectProxy)removed,position);
				}
				}

				// One change log entry carries both the removed and the added value for the
				// position.
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(this,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner","serviceCallPort",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("serviceCallPort", removed, added, position);
				}

				break;
				

            }
            // Same replacement sequence for callback ports, with MIRoleBasedPPortAssignment links
            // and the callbackPort1 relation info.
            case 1447094933: {
                ((MRoleBasedPPortAssignmentImplHelper) added).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
                    ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper) added)).mdfSetElementOwner(this,MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
                ((MRoleBasedPPortAssignmentImplHelper) removed).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1894599534(this);
                    if (((MRoleBasedPPortAssignmentImplHelper) removed).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper) removed)).mdfSetElementOwner(null,null);
                    }

                if (needUndo()){
                    logItemSetAt((MDFListImpl)getCallbackPort11447094933(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("callbackPort1",(AbstractMDFObjectProxy)removed,position);
                }
                }

                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationSetAt(this,"hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner","callbackPort1",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("callbackPort1", removed, added, position);
                }

                break;
                

            }
            // Replacement in collections this class does not define is left to the superclass.
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }

        
	}
	
	//---generic methods for virtual attributes
	
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. It covers inherited and own features alike, writes collection
        // features through collectionSetting and single references through typed setters, and
        // throws IllegalArgumentException for any name it does not list.
        final String featureName = (String)feature;
        // The string hash selects a case, and the equals check inside each case confirms the name.
        // A different string that happens to share a hash breaks out of the switch and reaches the
        // exception after it.
        switch (feature.hashCode()) {
            case -136644330: // identifiableARRef_refTargets_Owner
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    // Collection features expect a Collection and hand it to collectionSetting for
                    // the matching list; a value of any other type fails the cast.
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                    return;
                }
                break;
            case 50511102: // category
                if (featureName.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case -1555043537: // annotation
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                    return;
                }
                break;
            case 1539594266: // introduction
                if (featureName.equals("introduction")) {
                    // Single-reference features accept either a proxy or a resolved object, and
                    // pick the matching setter overload with instanceof.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case 1684079767: // shortNameFragment
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                    return;
                }
                break;
            case 2616251: // UUID
                if (featureName.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 21374873: // adminData
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData1654375619((MIAdminData)value);
                    }
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 3373707: // name
                if (featureName.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if (featureName.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if (featureName.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (featureName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 1429167187: // maxCommMode
                if (featureName.equals("maxCommMode")) {
                    // The value is cast straight to MIMaxCommModeEnum, so passing a string name
                    // for this feature fails with ClassCastException.
                    setMaxCommMode((MIMaxCommModeEnum)value);
                    return;
                }
                break;
            case 111641559: // uuid2
                if (featureName.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 3079825: // desc
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case -2074601689: // longName
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            // The feature name serviceCallPort writes into the same list that getServiceCallPort
            // returns.
            case 1057934804: // serviceCallPort
                if (featureName.equals("serviceCallPort")) {
                    collectionSetting(getServiceCallPort570499028(), (java.util.Collection)value);
                    return;
                }
                break;
            case 1429326475: // callbackPort1
                if (featureName.equals("callbackPort1")) {
                    collectionSetting(getCallbackPort11447094933(), (java.util.Collection)value);
                    return;
                }
                break;
            case -998558598: // bswModuleDependency_serviceItem_Owner
                if (featureName.equals("bswModuleDependency_serviceItem_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value);
                    } else {
                        setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value);
                    }
                    return;
                }
                break;
            case 820749964: // internalBehavior_serviceNeeds_Owner
                if (featureName.equals("internalBehavior_serviceNeeds_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value);
                    } else {
                        setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value);
                    }
                    return;
                }
                break;
            // A hash that matches no case throws here.
            default: 
                throw new IllegalArgumentException(feature);
        }
        // Reached when a hash matched a case but the equals check failed.
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Attaches the real backing list for one of the two collection ids; this is what turns the
	 * getters from the wrapper path to the stored-list path.
	 */
	public void mdfSetValueByID(int collectionId,Object value) {
		switch (collectionId) {
            case 570499028: {
                // A list can be attached only once per object. A second attachment throws
                // MDFIllegalDuplicateListAttachmentException until detachModelReferences has
                // nulled the field.
                if (_serviceCallPort570499028 != null) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort570499028");}
                _serviceCallPort570499028=(java.util.List)value;
                break;
            }
            case 1447094933: {
                if (_callbackPort11447094933 != null) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callbackPort11447094933");}
                _callbackPort11447094933=(java.util.List)value;
                break;
            }
            default : {
                super.mdfSetValueByID(collectionId,value);
            }
        }
	}
	
    /**
     * Gives the element type of a collection feature only. For example, "annotation" yields
     * MIAnnotation, but a scalar such as "name" matches no case here and throws
     * IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        final String featureName = (String)feature;
        switch (feature.hashCode()) {
            case -136644330: // identifiableARRef_refTargets_Owner
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
                }
                break;
            case 1684079767: // shortNameFragment
                if (featureName.equals("shortNameFragment")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                }
                break;
            case -1555043537: // annotation
                if (featureName.equals("annotation")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                }
                break;
            case 1057934804: // serviceCallPort
                if (featureName.equals("serviceCallPort")) {
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment.class;
                }
                break;
            case 1429326475: // callbackPort1
                if (featureName.equals("callbackPort1")) {
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.class;
                }
                break;
        }
        // Unknown names, scalar features and hash collisions all end at this exception.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Gives the declared type of every feature that mdfSetValue accepts. The two owner-reference
     * collections report Set, the ordered lists report List, and scalars report String or their
     * model type.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        final String featureName = (String)feature;
        switch (feature.hashCode()) {
            case -136644330: // identifiableARRef_refTargets_Owner
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 50511102: // category
                if (featureName.equals("category")) {
                    return String.class;
                }
                break;
            case -1555043537: // annotation
                if (featureName.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            case 1539594266: // introduction
                if (featureName.equals("introduction")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                }
                break;
            case 1684079767: // shortNameFragment
                if (featureName.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
            case 2616251: // UUID
                if (featureName.equals("UUID")) {
                    return String.class;
                }
                break;
            case 21374873: // adminData
                if (featureName.equals("adminData")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 3373707: // name
                if (featureName.equals("name")) {
                    return String.class;
                }
                break;
            case 55126294: // timestamp
                if (featureName.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 1536908355: // checksum
                if (featureName.equals("checksum")) {
                    return String.class;
                }
                break;
            case 83636239: // XMIID
                if (featureName.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 1429167187: // maxCommMode
                if (featureName.equals("maxCommMode")) {
                    return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum.class;
                }
                break;
            case 111641559: // uuid2
                if (featureName.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 3079825: // desc
                if (featureName.equals("desc")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case -2074601689: // longName
                if (featureName.equals("longName")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                }
                break;
            case 1057934804: // serviceCallPort
                if (featureName.equals("serviceCallPort")) {
                    return java.util.List.class;
                }
                break;
            case 1429326475: // callbackPort1
                if (featureName.equals("callbackPort1")) {
                    return java.util.List.class;
                }
                break;
            case -998558598: // bswModuleDependency_serviceItem_Owner
                if (featureName.equals("bswModuleDependency_serviceItem_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
                }
                break;
            case 820749964: // internalBehavior_serviceNeeds_Owner
                if (featureName.equals("internalBehavior_serviceNeeds_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class;
                }
                break;
        }
        // Any name outside the cases above raises IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Read counterpart of mdfSetValue. For the two lists it returns the result of the raw getter,
     * which is the attached list or a fresh wrapper.
     */
    public java.lang.Object mdfGetValue(String feature) {
        final String featureName = (String)feature;
        switch (feature.hashCode()) {
            case -136644330: // identifiableARRef_refTargets_Owner
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case 50511102: // category
                if (featureName.equals("category")) {
                    return getCategory();
                }
                break;
            case -1555043537: // annotation
                if (featureName.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case 1539594266: // introduction
                if (featureName.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 1684079767: // shortNameFragment
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case 2616251: // UUID
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 21374873: // adminData
                if (featureName.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 3373707: // name
                if (featureName.equals("name")) {
                    return getName();
                }
                break;
            case 55126294: // timestamp
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1536908355: // checksum
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 83636239: // XMIID
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1429167187: // maxCommMode
                if (featureName.equals("maxCommMode")) {
                    return getMaxCommMode();
                }
                break;
            case 111641559: // uuid2
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 3079825: // desc
                if (featureName.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case -2074601689: // longName
                if (featureName.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 1057934804: // serviceCallPort
                if (featureName.equals("serviceCallPort")) {
                    return getServiceCallPort570499028();
                }
                break;
            case 1429326475: // callbackPort1
                if (featureName.equals("callbackPort1")) {
                    return getCallbackPort11447094933();
                }
                break;
            case -998558598: // bswModuleDependency_serviceItem_Owner
                if (featureName.equals("bswModuleDependency_serviceItem_Owner")) {
                    return getBswModuleDependencyServiceItemOwner1288213415();
                }
                break;
            case 820749964: // internalBehavior_serviceNeeds_Owner
                if (featureName.equals("internalBehavior_serviceNeeds_Owner")) {
                    return getInternalBehaviorServiceNeedsOwner262210354();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
	/**
	 * Publishes both lists under the fully qualified names of their association ends and then lets
	 * the superclass add its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, and the superclass is not asked either.
		if (mdfIsRemoved()){return;}
theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort570499028());
theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", getCallbackPort11447094933());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values are the raw lists from internalGetList rather
	 * than the list objects.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()){return;}
theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", ((MDFListImpl) getServiceCallPort570499028()).internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", ((MDFListImpl) getCallbackPort11447094933()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	

	/**
	 * Removes one element from a named list. The value is cast to the element type first, so a
	 * value of the wrong type fails with ClassCastException instead of being ignored.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// removal of feature from vector <<Container>>
		if ("serviceCallPort".equals(feature)) {
			getServiceCallPort570499028().remove((MIRoleBasedRPortAssignment)existingValue);
			return;
		}
		if ("callbackPort1".equals(feature)) {
			getCallbackPort11447094933().remove((MIRoleBasedPPortAssignment)existingValue);
			return;
		}
		// Feature names other than the two lists of this class go to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Empties both lists through internalClear with false before the superclass cleans up; calling
     * the getters here can build wrappers for lists that were never attached.
     */
    @Override
	public void cleanup() {
		// clear all container-type lists
		((MDFListImpl) getServiceCallPort570499028()).internalClear(false);
		((MDFListImpl) getCallbackPort11447094933()).internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
    
    /**
     * The switch on the attribute hash has no cases, so every attribute's initial value comes from
     * the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        final String featureName = (String)attributeName;
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
       // The meta class is looked up from the repository on the first call and cached in
       // _metaClass for all later calls.
       if (_metaClass == null) {
         // Cache to speed up repeated calls.
         _metaClass = (MDFClass) repository.getMetaObject(MISwcComMgrUserNeedsClass.class);
       }
       return _metaClass;
     }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

//---------------------------------clone---------------------------------------------

    public MISwcComMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone shell with its identity and attributes; contained children are copied
        // separately by cloneChildren. The clone is created with the destination package taken
        // from the clone environment.
        boolean forceCheckout = false;
        // The reuse handling applies only when the destination package is not foreign and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // When reuse is disabled for this object, cloning fails unless the repository
                    // is running with disabled reuse ignored by branching; in that case the clone
                    // is flagged so it can be registered for a branch afterwards.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();

        }
        // reuse or create new UUID
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

        // instantiate destination object
        VMSwcComMgrUserNeeds result = new VMSwcComMgrUserNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This object is cast to VMSwcComMgrUserNeeds to copy its business-hook data, so the call
        // works only on instances of that subclass.
        result.businesshookMDFSetAdditionalData(((VMSwcComMgrUserNeeds)this).businesshookMDFGetAdditionalData());

        // fill result for general structures
        if (getXMIID()!=null) {
            // An existing XMI id is kept only when cloning into a foreign package with XMI ids
            // preserved; otherwise the clone gets a newly generated one, and without an XMI id on
            // the source none is set.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // A reused object keeps its version id as the UUID, while any other clone gets a new UUID
        // from UUIDFactory.
        result.mdfInternalSetUUID(uuid);
        // remember the current object and corresponding clone
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the original-to-clone mapping are recorded before the attributes are
        // copied, so the lookups made later by cloneChildren find this pair.
        cloneEnvironment._originalToClone.put(this, result);

        // copy class attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them, and any files are
            // reattached only when requested.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone, not the original, is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own; everything is copied by the superclass.
     */
    protected void cloneAttributes(MSwcComMgrUserNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
	}

//---------------------------------clone only for container-type attributes---------------------------------------------

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first, then each attached list is copied element by
        // element into the destination's matching list.
        super.cloneChildren(cloneEnvironment, target);
        MSwcComMgrUserNeedsImpl destination = (MSwcComMgrUserNeedsImpl)target;
    
        if (_serviceCallPort570499028 !=null) {
            // Any invisible element in the list aborts the whole clone with
            // InvisibleChildrenException before a single element is copied.
            if (((MDFListImpl)_serviceCallPort570499028).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterating over an array snapshot keeps the loop independent of changes that cloning
            // might make to the live list.
            for( Object element: _serviceCallPort570499028.toArray()) {
                MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
             
                // Elements that the environment excludes are skipped, so they are not added to the
                // destination list.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The reuse state of this object is captured before the child is cloned; after
                    // the child's own children are copied, this value is written into
                    // _preserveElementUUIDs.
                    boolean getAutoNameOfCloneEnvironmentBefore = localCloneEnvironment.isReuse(this);
                    // A clone already made for this element elsewhere in the operation is reused.
                    // Such an element is added to the destination list, but its children are not
                    // cloned a second time.
                    MIRoleBasedRPortAssignment clone= (MIRoleBasedRPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting=true;
                    if (clone == null) {
                        isCloneExisting = false;
                        //create a new local cloneEnvironment but only if the containers of old and new object are different
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // A separate environment is created only when the element lives in a
                            // different container than this object, so settings changed for it do
                            // not leak into the caller's environment.
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // When the element needs a context copy, element UUIDs are not
                            // preserved for its clone.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }                  
                        clone = (MIRoleBasedRPortAssignment)  mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Update local reuse sequence if artifact is the root of the document
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is added through the destination's getter, so it passes the
                    // destination's canBeElementAdded and elementAdded handling like any other
                    // add.
                    destination.getServiceCallPort570499028().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // Only newly created clones get their children cloned, and only when the
                        // environment asks for children.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = getAutoNameOfCloneEnvironmentBefore;
                    }
                    
                }
            }

        }
    
        // Same cloning sequence for the callback port list, with MIRoleBasedPPortAssignment
        // clones.
        if (_callbackPort11447094933 !=null) {
            if (((MDFListImpl)_callbackPort11447094933).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for( Object element: _callbackPort11447094933.toArray()) {
                MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
             
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean getAutoNameOfCloneEnvironmentBefore = localCloneEnvironment.isReuse(this);
                    MIRoleBasedPPortAssignment clone= (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting=true;
                    if (clone == null) {
                        isCloneExisting = false;
                        //create a new local cloneEnvironment but only if the containers of old and new object are different
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }                  
                        clone = (MIRoleBasedPPortAssignment)  mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Update local reuse sequence if artifact is the root of the document
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getCallbackPort11447094933().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = getAutoNameOfCloneEnvironmentBefore;
                    }
                    
                }
            }

        }
    
    }

//---------------------------------internalCloneRelations---------------------------------------------

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	    // Beyond the superclass call, no relation work is done here for the two lists.
	    super.internalCloneRelations(cloneEnvironment);
		MSwcComMgrUserNeedsImpl destination=(MSwcComMgrUserNeedsImpl)cloneEnvironment._originalToClone.get(this);
	}

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        // A list is reported only if the environment accepts its relation info, and then only when
        // empty relations are requested or the list is already attached. For an unattached list,
        // getServiceCallPort supplies a fresh wrapper.
        if (environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceCallPort570499028 != null) {
                mdfRelations.add(new MDFReference(this, getServiceCallPort(), "serviceCallPort", "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", SERVICE_CALL_PORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CALLBACK_PORT1_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _callbackPort11447094933 != null) {
                mdfRelations.add(new MDFReference(this, getCallbackPort1(), "callbackPort1", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", CALLBACK_PORT1_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filtering as internalCollectMDFReferences, but each reference wraps the raw internal
     * list instead of the typed list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _serviceCallPort570499028 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getServiceCallPort()).internalGetList(), SERVICE_CALL_PORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CALLBACK_PORT1_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _callbackPort11447094933 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCallbackPort1()).internalGetList(), CALLBACK_PORT1_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	public boolean mdfHasChildren(String feature) {
		// check the container-type lists of this class first
		if ("serviceCallPort".equals(feature)) {
			// Answers for the two own features by checking whether the internal list is empty; any
			// other name is passed to the superclass.
			return !((MDFListImpl) getServiceCallPort570499028()).internalGetList().isEmpty();
		}
		if ("callbackPort1".equals(feature)) {
			return !((MDFListImpl) getCallbackPort11447094933()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Short-circuits on the first non-empty own list, and asks the superclass only when both are
	 * empty.
	 */
	public boolean mdfHasChildren() {
		// check the container-type lists of this class first
		if (!((MDFListImpl) getServiceCallPort570499028()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getCallbackPort11447094933()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

//---------------------------------getAttributes---------------------------------------------

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

//---------------------------------write---------------------------------------------

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the two relation fields directly, possibly unattached, service-call ports first, then
     * callback ports, then the superclass relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		//serviceCallPort570499028
		writer.writeMultiRelation(_serviceCallPort570499028);
		//callbackPort11447094933
		writer.writeMultiRelation(_callbackPort11447094933);
        super.writeRelations(writer);
    }

//---------------------------------read---------------------------------------------

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads in the same sequence that writeRelations writes: service-call ports, callback ports,
     * then the superclass. Each call passes the relation info, the list's collection id and the
     * opposite end's number, and the returned list is stored directly in the field.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// ServiceCallPort (ar3x)	
		_serviceCallPort570499028 = reader.readMultiRelation(this,SERVICE_CALL_PORT_RELATION_INFO, 570499028, 1516453306);
		// CallbackPort1 (ar3x)	
		_callbackPort11447094933 = reader.readMultiRelation(this,CALLBACK_PORT1_RELATION_INFO, 1447094933, 1894599534);
		super.readRelations(reader);
    }

    /**
     * Adds one pointer per list whether it is attached or not, plus the list's own size when
     * attached. For pointer size P, an attached service list of size S and no callback list, the
     * result is the superclass total + 2P + S before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // estimate MDF size of relations
		// two memory sizes are required for a collection:
		// 1) the memory size of the collection (the list) itself
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The computed size is reported to the statistic under COLLECTION and added to the result.
		if (_serviceCallPort570499028 != null) {
			long collectionSize = ((MDFListImpl)_serviceCallPort570499028).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if(statistic != null) {
			// An unattached list still reports a zero-sized COLLECTION entry, so the statistic
			// gets one entry per list either way.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// 2) the memory size of the object ids included in that collection
        // -> already included in child objects

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_callbackPort11447094933 != null) {
			long collectionSize = ((MDFListImpl)_callbackPort11447094933).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// 2) the memory size of the object ids included in that collection
        // -> already included in child objects


		// ensure a reasonable padding
		result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

	@Override
	public long getEstimatedMemoryUsage() {
		// Returns a fixed estimate that ignores the object's contents and does not consult the
		// superclass. With pointer size P, average string size A and average collection size C,
		// the total is 32 + 13P + 2A + 6C.
		long estimatedSize = 0;
		estimatedSize += 16; // this object's size itself
		
		// size of instance pointers
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// size of strings
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// size of enums
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// ids of children/parents
		estimatedSize += 16; // 16 bytes mdf oid
			
		// ids of refs
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// data for each opposite bidirectional containment
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// padding 
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// For example, with P = 8, A = 40 and C = 24, the estimate is 32 + 104 + 80 + 144 = 360
		// bytes.
		return estimatedSize;
	}

/**
 * Accepts only the marker "ChangedMarker", whose check is passed to the superclass. Any other
 * name, including one sharing its hash, throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	final String markerName = (String)marker;
	switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}

}
