/*
 * Implements a model object that adds an ordered list of role-based R-port assignments, the
 * serviceCallPort feature, to the data it inherits from MEcuStateMgrUserNeedsImpl. The list field
 * stays null until a raw list is attached through mdfSetValueByID or readRelations, and the getter
 * hands out a restricted wrapper until then. List callbacks check each new entry, link or unlink
 * its owner, and record undo, change-log and event data, with not-yet-loaded proxies taking a
 * shorter path. By-name accessors map feature strings to typed getters and setters, while cloning,
 * serialization, reference collection and memory sizing each handle the port list and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MEcuStateMgrUserNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
 * Model class for the service-call-port variant of the ECU state manager user needs; every member
 * below either handles the serviceCallPort list, identified in the switches by collection id
 * 570499028, or passes the call on to the superclass.
 */
public class MSwcEcuStateMgrUserNeedsImpl extends MEcuStateMgrUserNeedsImpl implements MISwcEcuStateMgrUserNeeds, MSwcEcuStateMgrUserNeedsImplHelper, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper {
	
	/**
	 * Builds a new object in the given outermost package; all identity setup is left to the
	 * superclass constructor.
	 */
	public MSwcEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage) {		super(outermostPackage);
	}
	
	/**
	 * Passes an existing UUID and XMI id straight to the superclass, so the object takes them
	 * instead of getting fresh ones.
	 */
	protected MSwcEcuStateMgrUserNeedsImpl(MDFOutermostPackageImpl outermostPackage,		String uuid,		String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
		
	/**
	 * The superclass copies the inherited data first; then the port list moves from source to this
	 * object, but only when the source has the port feature and base covers that interface.
	 */
	public void mdfReplaceData(final MDFObject source, final Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MISwcEcuStateMgrUserNeeds && MISwcEcuStateMgrUserNeeds.class.isAssignableFrom(base)) {
			MSwcEcuStateMgrUserNeedsImplHelper helper = (MSwcEcuStateMgrUserNeedsImplHelper) source;
		}
		if (source instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(base)) {
			MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) source;
			{
					// copy the ports before the source list is cleared
					final List copiedPorts = new ArrayList(src.getServiceCallPort570499028());
					
					// Clearing the source runs its own removal callbacks, so each assignment
					// leaves the source list before this object's list takes it.
					src.getServiceCallPort570499028().clear();
					
					
					// The snapshot is needed because the source list is empty by now;
					// collectionSetting gives the copied ports to this object's list.
					collectionSetting(				this.getServiceCallPort570499028(), copiedPorts);
				}
			}
			
	}	
	
	/**
	 * Typed view of the same list that getServiceCallPort570499028 returns, so changes made
	 * through it still pass through the list callbacks below.
	 */
	public final List<MIRoleBasedRPortAssignment> getServiceCallPort() {
		return getServiceCallPort570499028();
	}
	
	/**
	 * Raw port list; null means no list has been attached yet. mdfSetValueByID and readRelations
	 * set it, and detachModelReferences sets it back to null.
	 */
	protected List _serviceCallPort570499028 = null;
	
	/**
	 * Appends an entry that is not loaded yet; elementAdded gives proxies a separate path that
	 * logs the relation but sets no owner.
	 */
	public final void addServiceCallPort570499028(AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceCallPort570499028().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the attached list, or a new restricted wrapper while the field is null, so two calls
	 * before attachment give two different wrapper objects.
	 */
	public final List getServiceCallPort570499028() {
	    if(_serviceCallPort570499028 == null) {
	      final MDFObjectImpl artifactForCheckExist = this;
	      // The existence check runs before the wrapper is built, so a caller cannot get a port
	      // list for an object that fails this check.
	      checkExistOnArtifact(artifactForCheckExist);
	      return new MDFRestrictedFeatureListWrapper(this, false, 570499028, "serviceCallPort", 1516453306, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", true, true);
	    }
	    // An attached list is only returned after the shadow-delegate check passes.
	    checkExistsShadowDelegate();
	    return _serviceCallPort570499028;
	  }
	
	  


    // generated methods from interface / base classes

@Override
public Set mdfGetElementContents() {
	// Adds every port to the superclass's element set, then drops any null so the result holds
	// only elements.
	Set ret = super.mdfGetElementContents();
	ret.addAll(getServiceCallPort570499028());
	ret.remove(null);
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	// Reads the raw field rather than calling the getter, so collecting loaded contents never
	// builds a wrapper for an unattached list.
	mdfInternalAddLoadedArtifactList(_serviceCallPort570499028, ret);
		ret.remove(null);
	return ret;
}

@Override
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	// Takes the wrapper's internal list instead of the list view, so the contents come straight
	// from the backing storage.
	ret.addAll(((MDFListImpl) getServiceCallPort570499028()).internalGetList());
	ret.remove(null);
	return ret;
}



@Override
public boolean mdfContainsInvisbleElementContents() {
	
	// Any invisible element found by the superclass ends the check at once; the port list is
	// looked at only after that.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}

	if (((MDFListImpl) getServiceCallPort570499028()).containsInvisibleElements()) {
		return true;
	}
	return false ;
}

@Override
public Class mdfGetInterfaceClass() {
	// The interface reported for reflective handling is MISwcEcuStateMgrUserNeeds, not this
	// implementation class.
	return MISwcEcuStateMgrUserNeeds.class;
}

@Override
public void detachModelReferences() {
	// Drops the list reference first, so a later getter call falls back to a fresh wrapper instead
	// of the detached list.
	_serviceCallPort570499028 = null;
	super.detachModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	// When neither events nor a change log are needed, nothing happens at all, and then the
	// superclass is not called either, even for other collections.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch(collectionId) {
			// For the port list a relation add is logged, the last-modification value is pushed to
			// the parent, and an add event fires, each only when its own switch is on.
			case 570499028:
			if(needChangeLog) {
			  mdfChangeLogRelationAdd(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
				if(mdfNeedChangeDocumentation()) {
				  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
				}
				if(needEvent) {
				  fireItemAdd("serviceCallPort", addedElement);
				}
			break;
			default:
				super.internalElementAdded(list,collectionId, addedElement);
				break;
		}
	}
	
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	// Mirrors internalElementAdded: the whole method is skipped unless events or a change log are
	// needed, and port removals log the removed element together with its position.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch(collectionId) {
			case 570499028:
			if(needChangeLog) {
			  mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
				if(mdfNeedChangeDocumentation()) {
				  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
				}
				if(needEvent) {
				  fireItemRemove("serviceCallPort", removedElement);
				}
			break;
			default:
				super.internalElementRemoved(list,collectionId, removedElement, position);
				break;
		}
	}
	
}


@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	
	// Checks run in a fixed order, so for example adding an assignment already in the list throws
	// DuplicateException before the type check; a null element throws NullPointerException first.
	switch(collectionId) {
			case 570499028:
			if (newElement == null) {
				 throw new NullPointerException();				}
				// Proxies skip every later check here, including the package, duplicate and type
				// checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;				}
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The element's outermost package is compared with this object's before the
				// duplicate check runs.
				outermostPackageEquals(outermostPackageFromNewElement, newElement );
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);				}
				// Only MIRoleBasedRPortAssignment elements may join the list; index and
				// checkUpperBound play no part for this collection.
				if (!(newElement instanceof MIRoleBasedRPortAssignment)) {
					throw new TypeMismatchException(MIRoleBasedRPortAssignment.class, newElement, this);				}
					
	break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
	}
	
		
}


@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId,	Object newElement, int index) {
	// No rule is enforced for port removals; only other collection ids reach the superclass check.
	switch(collectionId) {
			case 570499028:
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
	}
	
		
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	// Runs after an insert; a proxy gets undo and change-log records plus a scope update, but no
	// owner link, no modification propagation and no event.
	switch(collectionId) {
			case 570499028:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
				  logProxyRelationCreated("serviceCallPort", (AbstractMDFObjectProxy) newElement, position);
				}
				if(mdfNeedChangeLog()) {
				  mdfChangeLogRelationInsertAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// The proxy path updates the scope flags with the same arguments the loaded path
				// uses, then stops.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MRoleBasedRPortAssignmentImplHelper) newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
			((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper) newElement)).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
			// The undo record stores the add and remove methods as a pair, so undo can reverse the
			// insert at the same position.
			if(needUndo()) {
			  logItemAddAt((MDFListImpl)getServiceCallPort570499028(), _addAtMethod ,_removeAtMethod, (MDFObject) newElement,position);
			  }
			// For a loaded element, the back-reference and owner have already been set before any
			// of these logs or events run.
			if(mdfNeedChangeLog()) {
			  mdfChangeLogRelationInsertAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
			}
			if(needEvent()) {
			  fireItemAddAt("serviceCallPort", newElement, position);
			}
			// The scope flags are updated last, after the event has fired.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			default:
				super.elementAdded(list, collectionId ,position, newElement);
				break;
	}
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	// Mirror of elementAdded: a proxy only gets undo, change-log and scope records, while a loaded
	// element is unlinked from this owner first.
	switch(collectionId) {
			case 570499028:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
				  logProxyRelationRemoved("serviceCallPort", (AbstractMDFObjectProxy) removedObject, position);
				}
				if(mdfNeedChangeLog()) {
				  mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
				((MRoleBasedRPortAssignmentImplHelper) removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
				// The owner is cleared only while the element still reports a composite.
				if (((MRoleBasedRPortAssignmentImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MRoleBasedRPortAssignmentImplHelper) removedObject)).mdfSetElementOwner(null, null);				}
			// The undo entry lists the remove method before the add method, the reverse of
			// elementAdded, so undo re-inserts the element at its old position.
			if(needUndo()) {
			  logItemRemoveAt((MDFListImpl)getServiceCallPort570499028(), _removeAtMethod, _addAtMethod, removedObject,position);
			  }
			if(mdfNeedChangeLog()) {
			  mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
			if(mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
			}
			if(needEvent()) {
			  fireItemRemoveAt("serviceCallPort", removedObject, position);
			}
			// As in elementAdded, the scope flags are updated after the logs and the event.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId ,position, removedObject);
				break;
	}
}

@Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	// Replacing an entry links the added element to this owner before the removed one is unlinked,
	// then logs a single set operation at that position.
	switch(collectionId) {
			case 570499028:
			((MRoleBasedRPortAssignmentImplHelper) added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
			((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper) added)).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
			((MRoleBasedRPortAssignmentImplHelper)removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
			// As in elementRemoved, the removed element's owner is reset only while it still has a
			// composite.
			if(((MRoleBasedRPortAssignmentImplHelper)removed).refImmediateComposite() != null) {
			  ((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)removed)).mdfSetElementOwner(null, null);
			  }
			if(needUndo()) {
			  logItemSetAt((MDFListImpl)getServiceCallPort570499028(),_setAtMethod, removed, added, position);
			  // A removed proxy gets an extra proxy-replacement undo record next to the normal set
			  // record.
			  if (removed instanceof AbstractMDFObjectProxy){
				// the object to be removed has not been loaded yet, we just store it's visiblePosition and log the operation
				logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy) removed, position);  
			  }
			}
			if(mdfNeedChangeLog()) {
			  mdfChangeLogRelationSetAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if(mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
			}
			if(needEvent()) {
			  fireItemSetAt("serviceCallPort", removed, added, position);
			}
			break;
			default:
				super.elementSetAt(list, collectionId,position, removed, added);
				break;
	}
}



/**
 * Sets a feature by name: single references take either a loaded value or a proxy, list and set
 * features are filled through collectionSetting, and an unknown name throws
 * IllegalArgumentException.
 */
public void mdfSetValue(String feature, Object value) {
	switch(feature) {
		case "UUID":
	setUUID((String) value);
	break;
		case "XMIID":
	setXMIID((String) value);
	break;
		case "adminData":
	if(value instanceof AbstractMDFObjectProxy) {
			// the object to be set has not been loaded yet, so we pass the proxy instead
		setAdminData1654375619((AbstractMDFObjectProxy)value);
	} else {
		setAdminData1654375619((MIAdminData)value);
		}
	break;
		case "annotation":
	collectionSetting(getAnnotation854598024(), (Collection) value);
	break;
		case "bswModuleDependency_serviceItem_Owner":
	if(value instanceof AbstractMDFObjectProxy) {
			// the object to be set has not been loaded yet, so we pass the proxy instead
		setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value);
	} else {
		setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value);
		}
	break;
		case "category":
	setCategory((String) value);
	break;
		case "checksum":
	setChecksum((String) value);
	break;
		case "desc":
	if(value instanceof AbstractMDFObjectProxy) {
			// the object to be set has not been loaded yet, so we pass the proxy instead
		setDesc163235804((AbstractMDFObjectProxy)value);
	} else {
		setDesc163235804((MIMultiLanguageOverviewParagraph)value);
		}
	break;
		case "identifiableARRef_refTargets_Owner":
	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	break;
		case "internalBehavior_serviceNeeds_Owner":
	if(value instanceof AbstractMDFObjectProxy) {
			// the object to be set has not been loaded yet, so we pass the proxy instead
		setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value);
	} else {
		setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value);
		}
	break;
		case "introduction":
	if(value instanceof AbstractMDFObjectProxy) {
			// the object to be set has not been loaded yet, so we pass the proxy instead
		setIntroduction56541368((AbstractMDFObjectProxy)value);
	} else {
		setIntroduction56541368((MIDocumentationBlock)value);
		}
	break;
		case "longName":
	if(value instanceof AbstractMDFObjectProxy) {
			// the object to be set has not been loaded yet, so we pass the proxy instead
		setLongName848850580((AbstractMDFObjectProxy)value);
	} else {
		setLongName848850580((MIMultilanguageLongName)value);
		}
	break;
		case "name":
	setName((String) value);
	break;
		case "nameUniquenessSuffix":
	setNameUniquenessSuffix((String) value);
	break;
		case "referrableARRef_refTargets_Owner":
	collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
	break;
			// Replaces the ports through collectionSetting, so each new entry passes through the
			// add callbacks above.
			case "serviceCallPort":
			collectionSetting(getServiceCallPort570499028(), (Collection) value);
		break;
		case "shortNameFragment":
	collectionSetting(getShortNameFragment1373393236(), (Collection) value);
	break;
		case "timestamp":
	setTimestamp((String) value);
	break;
		case "uuid2":
	setUuid2((String) value);
	break;
	default:
	throw new IllegalArgumentException(feature);
	}
}

/**
 * Attaches a raw list to the port feature once; a second attach throws, so a list cannot be
 * swapped in silently.
 */
public void mdfSetValueByID(int collectionId, Object value) {
	switch(collectionId) {
		case 570499028:
			if(_serviceCallPort570499028 != null) {
				  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort570499028");
				}
			_serviceCallPort570499028 = (List) value;
		break;

		// Every other collection id is handled by the superclass.
		default:
			super.mdfSetValueByID(collectionId, value);
		break;

	}
}

/**
 * Answers only for the five multi-valued features; asking for a single-valued name such as "name"
 * throws IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String feature) {
	switch(feature) {
		case "annotation":
	return MIAnnotation.class;
		case "referrableARRef_refTargets_Owner":
	return MIReferrableARRef.class;
			case "serviceCallPort":
			return MIRoleBasedRPortAssignment.class;
		case "identifiableARRef_refTargets_Owner":
	return MIIdentifiableARRef.class;
		case "shortNameFragment":
	return MIShortNameFragment.class;
	default:
	throw new IllegalArgumentException(feature);
	}
}

/**
 * Ordered features report List, the two ref-target owner features report Set, and the rest report
 * their value type.
 */
public Class mdfGetFeatureType(String feature) {
	switch(feature) {
		case "UUID":
	return String.class;
		case "XMIID":
	return String.class;
		case "adminData":
	return MIAdminData.class;
		case "annotation":
	return List.class;
		case "bswModuleDependency_serviceItem_Owner":
	return MIBswModuleDependency.class;
		case "category":
	return String.class;
		case "checksum":
	return String.class;
		case "desc":
	return MIMultiLanguageOverviewParagraph.class;
		case "identifiableARRef_refTargets_Owner":
	return Set.class;
		case "internalBehavior_serviceNeeds_Owner":
	return MIInternalBehavior.class;
		case "introduction":
	return MIDocumentationBlock.class;
		case "longName":
	return MIMultilanguageLongName.class;
		case "name":
	return String.class;
		case "nameUniquenessSuffix":
	return String.class;
		case "referrableARRef_refTargets_Owner":
	return Set.class;
			case "serviceCallPort":
			return List.class;
		case "shortNameFragment":
	return List.class;
		case "timestamp":
	return String.class;
		case "uuid2":
	return String.class;
	default:
	throw new IllegalArgumentException(feature);
	}
}

@Override
public String mdfGetUnit(final String attributeName) {
	return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(final String attributeName) {
	return super.mdfHasUnit(attributeName);
}


	
/**
 * Reads a feature by name using the same names as mdfSetValue; for serviceCallPort an unattached
 * list gives a new wrapper, as in the getter.
 */
public Object mdfGetValue(String feature) {
	switch(feature) {
		case "UUID":
	return getUUID();
		case "XMIID":
	return getXMIID();
		case "adminData":
	return getAdminData1654375619();
		case "annotation":
	return getAnnotation854598024();
		case "bswModuleDependency_serviceItem_Owner":
	return getBswModuleDependencyServiceItemOwner1288213415();
		case "category":
	return getCategory();
		case "checksum":
	return getChecksum();
		case "desc":
	return getDesc163235804();
		case "identifiableARRef_refTargets_Owner":
	return getIdentifiableARRefRefTargetsOwner612630301();
		case "internalBehavior_serviceNeeds_Owner":
	return getInternalBehaviorServiceNeedsOwner262210354();
		case "introduction":
	return getIntroduction56541368();
		case "longName":
	return getLongName848850580();
		case "name":
	return getName();
		case "nameUniquenessSuffix":
	return getNameUniquenessSuffix();
		case "referrableARRef_refTargets_Owner":
	return getReferrableARRefRefTargetsOwner709792595();
			case "serviceCallPort":
			return getServiceCallPort570499028();
		case "shortNameFragment":
	return getShortNameFragment1373393236();
		case "timestamp":
	return getTimestamp();
		case "uuid2":
	return getUuid2();
	default:
	throw new IllegalArgumentException(feature);	
	}
}

/** mdfGetReferences puts the cross references into the given Map */
@Override
public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries, and the superclass is not asked either.
		if (mdfIsRemoved()) {
		return;
	}
	// The key is the fully qualified feature name, and the value is the list view that the getter
	// returns.
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort570499028());

	super.mdfGetReferences(theElements);
}

/** mdfGetReferencesInternal puts the internal lists of the cross references into the given Map */
@Override	
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	// Unlike mdfGetReferences, the map gets the wrapper's internal list instead of the list view.
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", ((MDFListImpl)getServiceCallPort570499028()).internalGetList());
	super.mdfGetReferencesInternal(theElements);
}	
/**
 * Removes one port; a value that is not an MIRoleBasedRPortAssignment fails the cast with
 * ClassCastException, and any other feature name goes to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
	if("serviceCallPort".equals(feature)) {
	getServiceCallPort570499028().remove((MIRoleBasedRPortAssignment) existingValue);
	}
	else 
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * Empties the port list through internalClear before the superclass cleanup runs.
 */
@Override
public void cleanup(){
	((MDFListImpl)getServiceCallPort570499028()).internalClear(false);
	super.cleanup();
}

/**
 * No lazy or volatile attributes of its own, so only the superclass state is cleaned.
 */
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * This class defines no attribute initial values, so every name falls through to the superclass.
 */
public Object mdfGetInitialValue(String attributeName){
	switch(attributeName) {
	
	default:
	return super.mdfGetInitialValue(attributeName);
	}
}

   /** Returns the value of a feature. */
@Override
public Object refGetValue(RefObject feature){
	return super.refGetValue(feature);
}

	/** Sets the value of a feature. */
@Override
public void refSetValue(RefObject feature, Object value){
	super.refSetValue(feature, value);
}


@Override
public RefClass refGetClass() {
	// The metaclass is looked up in the repository on the first call and cached in _metaClass
	// after that.
	if (_metaClass == null) {
		 _metaClass = (MDFClass) repository.getMetaObject(MISwcEcuStateMgrUserNeedsClass.class);
	}
	return _metaClass;
}

/**
 * No opposite collections of its own; every id is answered by the superclass.
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object o){
	return super.internalGetOppositeCollection(collectionId, o);
}

@Override
public MISwcEcuStateMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment) {
	// forceCheckout records that reuse went ahead although this object is not marked reusable.
	boolean forceCheckout = false;
	// Reuse is only considered when the destination is not a foreign package; a non-reusable
	// object then throws, unless the repository is set to ignore disabled reuse.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	  if(!mdfIsReuseable()) {
	    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		  throw new UnsupportedOperationException("reuse is not supported for this object");
	    }
	    forceCheckout = true;
	  }
	  logArtifactReused();
	  }
	// A reused object keeps its version id as UUID, while any other clone gets a new one from
	// UUIDFactory.
	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSwcEcuStateMgrUserNeeds result = new VMSwcEcuStateMgrUserNeeds(
		(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copies the business-hook additional data; the cast requires this object to be a
		// VMSwcEcuStateMgrUserNeeds.
		result.businesshookMDFSetAdditionalData(((VMSwcEcuStateMgrUserNeeds)this).businesshookMDFGetAdditionalData());
	
	// With no XMI id on the original, the clone gets none either; otherwise it either copies the
	// id or generates a new one.
	if (getXMIID() != null) {
				// only preserve the xmiid when cloning into a foreign outermost package with preserved xmiids
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
	}
	result.mdfInternalSetUUID(uuid);
	
	// Both lookup maps are filled before attributes are copied, so the later child and relation
	// cloning can find this clone.
	cloneEnvironment._clonesToOriginal.put(result,this);
	cloneEnvironment._originalToClone.put(this,result);
	if (cloneEnvironment._withAttributes) {
		cloneAttributes(result, cloneEnvironment);
	}

	if(cloneEnvironment._reattachFiles)	{
		reattachFiles(result);
	}
	// A clone made under forced reuse is registered as needing a branch.
	if(forceCheckout) {
	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}

	/**
	 * No attributes of its own, so only the superclass attributes are copied.
	 */
	protected void cloneAttributes(MSwcEcuStateMgrUserNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

/** {@inheritDoc}	 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	// The superclass children are cloned first; then each port is cloned or reused and added to
	// the destination's list.
	super.cloneChildren(cloneEnvironment, target);	
	MSwcEcuStateMgrUserNeedsImpl destination = (MSwcEcuStateMgrUserNeedsImpl) target;
			
	// A null field means no list was attached, so there are no ports to clone.
	if( _serviceCallPort570499028 != null) {
		// Cloning stops with InvisibleChildrenException when any port is invisible, instead of
		// producing a partial copy.
		if(((MDFListImpl) _serviceCallPort570499028).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}
		// Iterates over a toArray snapshot, so additions made to lists during cloning do not
		// affect this loop.
		for (Object element : _serviceCallPort570499028.toArray()) {
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element; 
			// Ports the environment excludes are skipped and never appear in the destination list.
			if (!cloneEnvironment.doClone(mdfObjectToClone)) {
				continue;
			}
			CloneEnvironment localCloneEnvironment = cloneEnvironment;
			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
			boolean isCloneExisting = true;
			// A port cloned earlier is reused: it is added again, but its children are not cloned
			// a second time.
			MIRoleBasedRPortAssignment clone = (MIRoleBasedRPortAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				// A port in another container gets a copy of the environment, so the UUID flag
				// change below stays local to it.
				if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
					localCloneEnvironment = cloneEnvironment.clone();
				}											
				if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
					localCloneEnvironment._preserveElementUUIDs = false;
				}
				clone =(MIRoleBasedRPortAssignment)mdfObjectToClone.internalClone(localCloneEnvironment);	
				// A container-root port whose container has a local reuse sequence of 0 or more
				// passes that sequence on to its clone.
				if (mdfObjectToClone.mdfIsMDFContainerRoot()
					&& (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
			}
			// Adding to the destination list runs its add callbacks, which link the clone to the
			// destination owner.
			destination.getServiceCallPort570499028().add(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
				// After the children are cloned, the UUID flag is set back to whether this object
				// is being reused.
				localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
			}		
		}	
	}	
		
	
}

/** {@inheritDoc}	 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	// The ports were already copied in cloneChildren, so only the inherited relations are handled
	// here.
	super.internalCloneRelations(cloneEnvironment);
	MSwcEcuStateMgrUserNeedsImpl cloned = (MSwcEcuStateMgrUserNeedsImpl)cloneEnvironment._originalToClone.get(this);			
		
		
	
}

/** {@inheritDoc}	 */
@Override
protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// The port relation is reported when the environment accepts it and either the list is
	// attached or empty relations are wanted.
	if(environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO)){
		if(environment.isIncludeEmptyRelations() || _serviceCallPort570499028 != null) {
			mdfRelations.add(new MDFReference( this, getServiceCallPort(), "serviceCallPort", "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", SERVICE_CALL_PORT_RELATION_INFO));
		}
	}
	super.internalCollectMDFReferences(mdfRelations, environment);	
}

/** {@inheritDoc}	 */
@Override
protected void internalCollectInternalMDFReferences(final Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if(environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO)){
		// Same rule as internalCollectMDFReferences, but the reference wraps the internal list
		// instead of the list view.
		if(environment.isIncludeEmptyRelations() || _serviceCallPort570499028 != null) {
		mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getServiceCallPort()).internalGetList(), SERVICE_CALL_PORT_RELATION_INFO));
			}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);	
}

@Override
public boolean mdfHasChildren(String feature) {
	// Tests the internal list of the port feature; every other feature name goes to the
	// superclass.
	if("serviceCallPort".equals(feature)) {
		return !((MDFListImpl)getServiceCallPort570499028()).internalGetList().isEmpty();
	}
	else 
	return super.mdfHasChildren(feature);
	
}

@Override
public boolean mdfHasChildren() {
	
	// Any port is enough to answer true without asking the superclass.
	if(!((MDFListImpl)getServiceCallPort570499028()).internalGetList().isEmpty()) {
		return true;
	}
	
	return super.mdfHasChildren();
}



/** {@inheritDoc}	 */
@Override
public void mdfGetAttributes(final Map<String, String> attributes) {

	// No attributes of its own to add to the map.
	super.mdfGetAttributes(attributes);
}
/** {@inheritDoc}	 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
	// No attributes of its own to write.
	super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// The port relation is written before the superclass relations; readRelations reads it in the
	// same order, so the two must be changed together.
	writer.writeMultiRelation(_serviceCallPort570499028);

	super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	
	// No attributes of its own to read.
	super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	
	// Reads the port list first, matching the order in writeRelations, and attaches it straight to
	// the field.
	_serviceCallPort570499028= reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO, 570499028, 1516453306);

	super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds one pointer for the list field, plus the list's measured size when it is attached; an
	// unattached list is recorded in the statistic as a collection of size 0.
	long result = super.calculateMemoryUsageOfObject(statistic) ;

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

	if (_serviceCallPort570499028 != null) {
		long collectionSize = ((MDFListImpl)_serviceCallPort570499028).calculateMemorySize();
		if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		result += collectionSize;
	} else if(statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
	

	// The total is padded before it is returned.
	return MDFSizeCalculationUtil.addPadding(result) ;
}

@Override
public long getEstimatedMemoryUsage() {
	// A fixed estimate that ignores the actual contents: 16 + 11 pointers + 2 average strings + 5
	// average collections, since the pointer terms sum to 2 + 5 + 4 = 11.
	long estimatedSize = 16;
	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE ;
	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;
	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;

		return estimatedSize;
}

	
/**
 * Only "ChangedMarker" is answered, by the superclass; any other marker throws
 * IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	switch(marker) {
		
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
	}		
	throw new IllegalArgumentException("unknown marker " + marker);
}
	
}
