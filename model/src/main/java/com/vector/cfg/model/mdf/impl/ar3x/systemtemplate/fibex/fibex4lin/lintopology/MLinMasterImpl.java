/*
 * Implements a model object that adds two decimal attributes, timeBase and timeBaseJitter, and an
 * owned, ordered list of MILinSlaveConfig children to the inherited communication-controller
 * features. Each attribute setter runs the same pipeline: write-access check, the
 * operationStarted4Attribute gate, then undo log, change log, last-modification propagation and a
 * property event, closed by operationFinished. The child list comes either from the attached list
 * field or, while none is attached, from a fresh MDFRestrictedFeatureListWrapper. The list calls
 * back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which validate
 * entries, set or clear ownership, log and fire events. String-keyed accessors, cloning and
 * serialization each handle this class's features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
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
 * The collection id 1606250979 identifies the linSlave list in every callback switch below, and
 * 1777686941 is passed along as the id of the opposite end (linMaster_linSlave_Owner); any other
 * id is handed to the superclass.
 */
public class MLinMasterImpl extends MLinCommunicationControllerImpl implements MILinMaster, MLinMasterImplHelper
 {
	public MLinMasterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MLinMasterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    } 

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MILinMaster && MILinMaster.class.isAssignableFrom(base)) {
			// The helper type gives access to the raw list getter, which the typed MILinMaster
			// interface does not offer.
			MLinMasterImplHelper src = (MLinMasterImplHelper) srcarg;
			setTimeBase(src.getTimeBase()); 
			setTimeBaseJitter(src.getTimeBaseJitter()); 
			List c; 
 			// The source children are copied into an ArrayList before the source list is cleared,
 			// because clearing would otherwise leave nothing to attach. Clearing before
 			// collectionSetting means no child is listed in both masters at once.
 			c = new java.util.ArrayList(src.getLinSlave1606250979()); src.getLinSlave1606250979().clear(); collectionSetting(getLinSlave1606250979(), c);
		}
	}


	/**
	 * Typed view of the same list that getLinSlave1606250979 returns, so all the add and remove
	 * callbacks below also apply through it.
	 */
	public final List<MILinSlaveConfig> getLinSlave() { 
		return getLinSlave1606250979(); 
	}  

 	/**
 	 * Attached backing list for linSlave. It is null until mdfSetValueByID or readRelations
 	 * assigns it, and detachModelReferences sets it back to null.
 	 */
 	protected List _linSlave1606250979 = null;
 	/**
 	 * The proxy goes through the normal list add path; canBeElementAdded lets proxies pass without
 	 * further checks, and elementAdded only logs them without setting ownership.
 	 */
 	public final void addLinSlave1606250979(AbstractMDFObjectProxy mdfObjectProxy) {
		getLinSlave1606250979().add(mdfObjectProxy);
	}
 	/**
 	 * While no list is attached, each call checks that this object exists and returns a new
 	 * wrapper bound to this object, the feature name and both relation ids. The wrapper is not
 	 * stored: this class assigns the field only in mdfSetValueByID and readRelations.
 	 */
 	public final List getLinSlave1606250979() {
 		if (_linSlave1606250979 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1606250979, "linSlave", 1777686941, "linMaster_linSlave_Owner", true, true);
		} else {
			// With a list attached, existence is checked through the shadow delegate instead of
			// the artifact check used in the null case.
			checkExistsShadowDelegate();
			return _linSlave1606250979;
		}
	} 
	
 		
	/**
	 * Returns all owned elements.
	 * @return a Set of owned RefObjects
	 */
	public Set mdfGetElementContents() {
		// Starts from the superclass's owned elements and adds every linSlave child. A null entry
		// is removed afterwards, so callers get only real objects.
		Set ret = super.mdfGetElementContents();			
 		ret.addAll( getLinSlave1606250979() ); 
		ret.remove(null);
    	
		return ret;
     } 

	/**
	 * Returns only the currently registered elements.
	 * No lazy loading is done. 
	 */
	 public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// The raw field is passed, not the getter's result, so a list that was never attached is
		// not created here; unlike mdfGetElementContents, this only reports what is already
		// loaded.
		mdfInternalAddLoadedArtifactList(_linSlave1606250979, ret);

		ret.remove(null);

		return ret;
	}
 	 		
	/**
	 * Returns all owned elements. Provides direct access to the internal datastructures.
	 * Therefore modifications have impact on the internal composite.
	 * @return a Set of owned RefObjects
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();			
 		// The getter's result is cast to MDFListImpl to reach its backing list directly, bypassing
 		// the list's wrapping logic.
 		ret.addAll( ((MDFListImpl)getLinSlave1606250979()).internalGetList() ); 
		ret.remove(null);
    	
		return ret;
	
	}

	public boolean mdfContainsInvisbleElementContents() {
		// The superclass's lists are checked first; the linSlave list is only inspected when they
		// hold no invisible elements.
		if (super.mdfContainsInvisbleElementContents()) return true;
	 		if (((MDFListImpl)getLinSlave1606250979()).containsInvisibleElements()) return true;
 		return false;
	}	

	public Class mdfGetInterfaceClass() {
    	return MILinMaster.class;	
	} 

	/**
	 *  INTERNAL ONLY, DON'T USE IT DIRECTLY 
	 */
	public void detachModelReferences() {
		// Dropping the reference before the superclass detaches means the next getter call returns
		// a new wrapper instead of the old list.
		_linSlave1606250979 = null;

		super.detachModelReferences();
    } 

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once so that the switch below works on one consistent decision. When
		// neither is needed, nothing is done for any collection id, including the superclass's.
		boolean needEvent = needEvent();
 		boolean needChangeLog = mdfNeedChangeLog(); 	
 		if (needEvent || needChangeLog) {
			switch(collectionId) {
 	 			// For a linSlave add, the relation add is written to the change log, the
 	 			// last-modification tag is propagated to the parent if change documentation is on,
 	 			// and an item-add event is fired if events are needed.
 	 			case 1606250979: // lin_slave
 	 				if (needChangeLog){
 	 					mdfChangeLogRelationAdd(this, "linMaster_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
 	 				}
 					if (mdfNeedChangeDocumentation()) {
 						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 					}
 					if (needEvent) fireItemAdd("linSlave", addedElement); 
	 				break;	
	 	
	 			default:
 	    	    	super.internalElementAdded(list, collectionId, addedElement);
 	    	    	break;
 	    	}
 		}
 	} 	
	 	  
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, but also passes the removal position to the change log;
		// with no event or change log needed, the call does nothing.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 			    		
	 		switch(collectionId) {
	 			case 1606250979: // lin_slave
	 				if (needChangeLog) { 			 			
	 					mdfChangeLogRelationRemoveAt(this, "linMaster_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	 				}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("linSlave", removedElement); 
	 				break;
	 		
	 		default:
	 	    	super.internalElementRemoved(list, collectionId, removedElement, position);
	 	    	break;
	 		}
		}
	}   
 	 	 	
 	/**
 	 * Validates an element before it is inserted. For linSlave: null raises NullPointerException,
 	 * proxies pass unchecked, and other elements must belong to a matching outermost package. They
 	 * must also not already be in the list, or DuplicateException is raised, and must implement
 	 * MILinSlaveConfig, or TypeMismatchException is raised, checked in that order.
 	 */
 	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
 		switch(collectionId) {
 				case 1606250979 : {
 				if (newElement == null) {
					throw new NullPointerException();
				}
 				if (newElement instanceof AbstractMDFObjectProxy) {
 					break;
 				}
    			boolean alreadyMDFContainerCopy = newElement instanceof MDFObjectImpl;
    			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    			// The package check runs before the duplicate and type checks, so an element from
    			// another outermost package is rejected on that ground first.
    			outermostPackageEquals(outermostPackageFromNewElement, newElement);
    			if (list.contains(newElement)) {
    				throw new DuplicateException(newElement, this);
    			}
				if (!(newElement instanceof MILinSlaveConfig )) {
					throw new TypeMismatchException(MILinSlaveConfig.class, newElement, this);
	    	 	}
 				break;
 				}
    	   	
 		default:
 			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
 			break;
  		}
	}
 	 	 	
 	/**
 	 * Removals from linSlave are accepted without any check; other collection ids defer to the
 	 * superclass.
 	 */
 	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
  		
		switch(collectionId) {
 				case 1606250979 : {
 				boolean alreadyMDFContainerCopy = newElement instanceof MDFObjectImpl;
 				break;
	 		}
 				default:
	   			super.canBeElementRemoved(list, collectionId, newElement, index);
  				break;
  			}
	}
 	 	 	
 	/**
 	 * Runs after an element is inserted at index. A proxy is only recorded in undo (as a proxy
 	 * relation) and in the change log. A real child gets its back-reference and owner set, then
 	 * undo, change log, last-modification propagation and an add-at event. The scope flag update
 	 * at the end applies to both kinds.
 	 */
 	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
  		switch(collectionId) {
  		case 1606250979 : {
    		if (newElement instanceof AbstractMDFObjectProxy) {			    		
    			if (needUndo()) { 
    				logProxyRelationCreated("linSlave", (AbstractMDFObjectProxy)newElement, index);	
    			} 
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationInsertAt(this, "linMaster_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    			}
    			
   			} else {
    			// container ref 
 				((MLinSlaveConfigImplHelper)newElement).internalRefByLinMasterLinSlaveOwner1777686941(this);
    			
    			// container
 				((MDFObjectImpl)(MLinSlaveConfigImplHelper)newElement).mdfSetElementOwner(this, MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
    			
     			if (needUndo()) {
					// The add is logged with _removeAtMethod as its inverse and the same index, so
					// undoing it removes the element from the position where it was inserted.
					logItemAddAt((MDFListImpl)getLinSlave1606250979(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
    			}
     			if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "linMaster_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
     			}
    
    			if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
    			if (needEvent()) {
					fireItemAddAt("linSlave", newElement, index);
    			}
  			}
    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
  			break;
    	}
 		
  		default:
  	    	super.elementAdded(list, collectionId, index, newElement);
 	    	break;
  		}
	}  	
 	 	 	
 	/**
 	 * Mirror of elementAdded for a removal at index. Proxies are only logged; real children lose
 	 * the back-reference and, if they still report an immediate composite, their owner. Then undo
 	 * (with _addAtMethod as inverse), change log, last-modification propagation and a remove-at
 	 * event follow.
 	 */
 	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
	 		
  		switch(collectionId) {
  		case 1606250979 : {
    		if (oldElement instanceof AbstractMDFObjectProxy) {  						    		
    			if (needUndo()) {
    				logProxyRelationRemoved("linSlave", (AbstractMDFObjectProxy)oldElement, index);				
    			}
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationRemoveAt(this, "linMaster_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    			}
    		} else {
    	
    			// container ref 
    			((MLinSlaveConfigImplHelper)oldElement).internalUnrefByLinMasterLinSlaveOwner1777686941(this);
    							
     			// container
     			if (((MLinSlaveConfigImplHelper)oldElement).refImmediateComposite() != null) { 			
   					((MDFObjectImpl)(MLinSlaveConfigImplHelper)oldElement).mdfSetElementOwner(null, null);
     			}
     			
 				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getLinSlave1606250979(), _removeAtMethod, _addAtMethod, oldElement, index);
 				}
 				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "linMaster_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
 				}
 				if (mdfNeedChangeDocumentation()) {   					
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 					
 				}
 				if (needEvent()) {
 					fireItemRemoveAt("linSlave", oldElement, index);			
 				}	
    		}
			// The scope flag update runs for proxies and real children alike.
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
   			break;
   		}
		
  		default:
			super.elementRemoved(list, collectionId, index, oldElement);
  			break;
  		}
	}
 	
	/**
	 * Replacement at index: the new element is attached (back-reference, then owner) before the
	 * old one is detached, and only then are undo, change log, propagation and the set-at event
	 * done.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
  		switch(collectionId) {
	   		case 1606250979 : {
 				// container ref 
				((MLinSlaveConfigImplHelper)newElement).internalRefByLinMasterLinSlaveOwner1777686941(this);
							
				// container
 				((MDFObjectImpl)(MLinSlaveConfigImplHelper)newElement).mdfSetElementOwner(this, MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);

				// container ref 
				((MLinSlaveConfigImplHelper)oldElement).internalUnrefByLinMasterLinSlaveOwner1777686941(this);
  							
 				// container
 				if (((MLinSlaveConfigImplHelper)oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl)(MLinSlaveConfigImplHelper)oldElement).mdfSetElementOwner(null, null);
 				} 		
 	
				//UNDO/CHANGELOG/EVENT

 				if (needUndo()) {
					logItemSetAt((MDFListImpl)getLinSlave1606250979(), _setAtMethod, oldElement, newElement, index);
					// Besides the set-at undo entry, a replaced proxy also gets a proxy-replaced
					// entry, so undo can restore the proxy relation.
					if (oldElement instanceof AbstractMDFObjectProxy) { 
   						logProxyReplaced("linSlave", (AbstractMDFObjectProxy)oldElement, index);
   					}
 		 		}
				if (mdfNeedChangeLog()) {
					// Both sides are logged as MDF objects; getMDFObjectOrCreateProxyMDFObject
					// supplies the object for either a proxy or a real element.
					mdfChangeLogRelationSetAt(this, "linMaster_linSlave_Owner", "linSlave", 
								    			getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), 
												index, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 				}
 				if (needEvent()) {
					fireItemSetAt("linSlave", oldElement, newElement, index);
 				}
	   			break;
 	  		}
	
	  		default:
	  			super.elementSetAt(list, collectionId, index, oldElement, newElement);
	  			break;
	  	}
 	}

	/**
	 * Dispatches on featureName.hashCode() and confirms with equals, because different strings can
	 * share a hash. An unmatched name, or a matching hash with a different name, breaks out to the
	 * IllegalArgumentException at the end. Values are cast without checks, so a value of the wrong
	 * type fails with ClassCastException.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName.hashCode()) {
		case -2077909186:
			if (!featureName.equals("timeBase")) {
				break;
			}
			setTimeBase((BigDecimal) value);
			return;
		case -2074601689:
			if (!featureName.equals("longName")) {
				break;
			}
			// Single-valued references accept either a proxy or the real interface type, and each
			// goes to its own setter overload.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName848850580((MIMultilanguageLongName) value);
			return;
		case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			// Collection features are replaced as a whole through collectionSetting with the given
			// collection.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		case -1555043537:
			if (!featureName.equals("annotation")) {
				break;
			}
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
		case -363209023:
			if (!featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner998910912(), (Collection) value);
			return;
		case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case -118119300:
			if (!featureName.equals("wakeUpByControllerSupported")) {
				break;
			}
			setWakeUpByControllerSupported((Boolean) value);
			return;
		case -58893870:
			if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getCommunicationControllerARRefRefTargetsOwner195048829(), (Collection) value);
			return;
		case 2616251:
			if (!featureName.equals("UUID")) {
				break;
			}
			setUUID((String) value);
			return;
		case 3079825:
			if (!featureName.equals("desc")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
		case 3373707:
			if (!featureName.equals("name")) {
				break;
			}
			setName((String) value);
			return;
		case 21374873:
			if (!featureName.equals("adminData")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData1654375619((MIAdminData) value);
			return;
		case 50511102:
			if (!featureName.equals("category")) {
				break;
			}
			setCategory((String) value);
			return;
		case 55126294:
			if (!featureName.equals("timestamp")) {
				break;
			}
			setTimestamp((String) value);
			return;
		case 83636239:
			if (!featureName.equals("XMIID")) {
				break;
			}
			setXMIID((String) value);
			return;
		case 111641559:
			if (!featureName.equals("uuid2")) {
				break;
			}
			setUuid2((String) value);
			return;
		case 579802052:
			if (!featureName.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String) value);
			return;
		case 1172734406:
			if (!featureName.equals("linSlave")) {
				break;
			}
			// Replaces the linSlave contents through the list, so the add and remove callbacks
			// above run for each change.
			collectionSetting(getLinSlave1606250979(), (Collection) value);
			return;
		case 1536908355:
			if (!featureName.equals("checksum")) {
				break;
			}
			setChecksum((String) value);
			return;
		case 1539594266:
			if (!featureName.equals("introduction")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction56541368((MIDocumentationBlock) value);
			return;
		case 1684079767:
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
		case 1731818954:
			if (!featureName.equals("timeBaseJitter")) {
				break;
			}
			setTimeBaseJitter((BigDecimal) value);
			return;
		case 2066753647:
			if (!featureName.equals("ecuInstance_commController_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				setEcuInstanceCommControllerOwner161671735((AbstractMDFObjectProxy) value);
				return;
			}
			setEcuInstanceCommControllerOwner161671735((MIEcuInstance) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
		
	/**
	 * Binds storage by numeric id. The linSlave list may be attached only once; a second attach
	 * raises MDFIllegalDuplicateListAttachmentException. The two ids matching the decimal
	 * attribute fields are accepted and ignored here.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 1606250979:
			if (_linSlave1606250979 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlave1606250979");
			}
			_linSlave1606250979 = (List) value;
			return;
		case 1884706693:
			return;
		case 1924062535:
			return;
		default:
			super.mdfSetValueByID(id, value);
			return;
		}
 	} 
	
	/**
	 * Reports the element type of multi-valued features only. Single-valued names such as timeBase
	 * are not listed and raise IllegalArgumentException, just like unknown names.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName.hashCode()) {
		case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return MIReferrableARRef.class;
		case -1555043537:
			if (!featureName.equals("annotation")) {
				break;
			}
			return MIAnnotation.class;
		case -363209023:
			if (!featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) {
				break;
			}
			return MILinCommunicationControllerARRef.class;
		case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return MIIdentifiableARRef.class;
		case -58893870:
			if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
				break;
			}
			return MICommunicationControllerARRef.class;
		case 1172734406:
			if (!featureName.equals("linSlave")) {
				break;
			}
			return MILinSlaveConfig.class;
		case 1684079767:
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			return MIShortNameFragment.class;
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reports the declared type of each feature: the refTargets owner relations as Set;
	 * annotation, linSlave and shortNameFragment as List; the other features as their value class.
	 */
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName.hashCode()) {
		case -2077909186:
			if (!featureName.equals("timeBase")) {
				break;
			}
			return BigDecimal.class;
		case -2074601689:
			if (!featureName.equals("longName")) {
				break;
			}
			return MIMultilanguageLongName.class;
		case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case -1555043537:
			if (!featureName.equals("annotation")) {
				break;
			}
			return List.class;
		case -363209023:
			if (!featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case -118119300:
			if (!featureName.equals("wakeUpByControllerSupported")) {
				break;
			}
			return Boolean.class;
		case -58893870:
			if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		case 2616251:
			if (!featureName.equals("UUID")) {
				break;
			}
			return String.class;
		case 3079825:
			if (!featureName.equals("desc")) {
				break;
			}
			return MIMultiLanguageOverviewParagraph.class;
		case 3373707:
			if (!featureName.equals("name")) {
				break;
			}
			return String.class;
		case 21374873:
			if (!featureName.equals("adminData")) {
				break;
			}
			return MIAdminData.class;
		case 50511102:
			if (!featureName.equals("category")) {
				break;
			}
			return String.class;
		case 55126294:
			if (!featureName.equals("timestamp")) {
				break;
			}
			return String.class;
		case 83636239:
			if (!featureName.equals("XMIID")) {
				break;
			}
			return String.class;
		case 111641559:
			if (!featureName.equals("uuid2")) {
				break;
			}
			return String.class;
		case 579802052:
			if (!featureName.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;
		case 1172734406:
			if (!featureName.equals("linSlave")) {
				break;
			}
			return List.class;
		case 1536908355:
			if (!featureName.equals("checksum")) {
				break;
			}
			return String.class;
		case 1539594266:
			if (!featureName.equals("introduction")) {
				break;
			}
			return MIDocumentationBlock.class;
		case 1684079767:
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			return List.class;
		case 1731818954:
			if (!featureName.equals("timeBaseJitter")) {
				break;
			}
			return BigDecimal.class;
		case 2066753647:
			if (!featureName.equals("ecuInstance_commController_Owner")) {
				break;
			}
			return MIEcuInstance.class;
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * This class adds no units of its own, so both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Same hash-then-equals dispatch as mdfSetValue. Collection features return the live list from
	 * their getter, so changes to it act on the model.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName.hashCode()) {
		case -2077909186:
			if (!featureName.equals("timeBase")) {
				break;
			}
			return getTimeBase();
		case -2074601689:
			if (!featureName.equals("longName")) {
				break;
			}
			return getLongName848850580();
		case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return getReferrableARRefRefTargetsOwner709792595();
		case -1555043537:
			if (!featureName.equals("annotation")) {
				break;
			}
			return getAnnotation854598024();
		case -363209023:
			if (!featureName.equals("linCommunicationControllerARRef_refTargets_Owner")) {
				break;
			}
			return getLinCommunicationControllerARRefRefTargetsOwner998910912();
		case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -118119300:
			if (!featureName.equals("wakeUpByControllerSupported")) {
				break;
			}
			return getWakeUpByControllerSupported();
		case -58893870:
			if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) {
				break;
			}
			return getCommunicationControllerARRefRefTargetsOwner195048829();
		case 2616251:
			if (!featureName.equals("UUID")) {
				break;
			}
			return getUUID();
		case 3079825:
			if (!featureName.equals("desc")) {
				break;
			}
			return getDesc163235804();
		case 3373707:
			if (!featureName.equals("name")) {
				break;
			}
			return getName();
		case 21374873:
			if (!featureName.equals("adminData")) {
				break;
			}
			return getAdminData1654375619();
		case 50511102:
			if (!featureName.equals("category")) {
				break;
			}
			return getCategory();
		case 55126294:
			if (!featureName.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 83636239:
			if (!featureName.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 111641559:
			if (!featureName.equals("uuid2")) {
				break;
			}
			return getUuid2();
		case 579802052:
			if (!featureName.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 1172734406:
			if (!featureName.equals("linSlave")) {
				break;
			}
			return getLinSlave1606250979();
		case 1536908355:
			if (!featureName.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 1539594266:
			if (!featureName.equals("introduction")) {
				break;
			}
			return getIntroduction56541368();
		case 1684079767:
			if (!featureName.equals("shortNameFragment")) {
				break;
			}
			return getShortNameFragment1373393236();
		case 1731818954:
			if (!featureName.equals("timeBaseJitter")) {
				break;
			}
			return getTimeBaseJitter();
		case 2066753647:
			if (!featureName.equals("ecuInstance_commController_Owner")) {
				break;
			}
			return getEcuInstanceCommControllerOwner161671735();
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Adds the relations owned by this object to the given map, with the
	 * qualified name as key and the related objects as value.
	 * Each implementing class is in charge of adding its own relations.
	 */
	 public void mdfGetReferences(java.util.Map theElements) { 
 		// A removed object contributes nothing, and the superclass is not asked either. The key is
 		// the fully qualified relation name, and the value is the list as the getter returns it,
 		// which is a new wrapper when no list is attached.
 		if (mdfIsRemoved()) return;  		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linSlave", this.getLinSlave1606250979()); 
	     	
 		super.mdfGetReferences(theElements);
	 }

	 public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) { 
 		// Same as mdfGetReferences, except that the value is the backing list reached through
 		// MDFListImpl.internalGetList.
 		if (mdfIsRemoved()) return;  		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linSlave", ((MDFListImpl)this.getLinSlave1606250979()).internalGetList()); 
	     			 	
 		super.mdfGetReferencesInternal(theElements);
	}

		
	public void mdfRemoveValue(String featureName, Object value) {
	 	// Only linSlave is handled here, and the value is cast to MILinSlaveConfig before removal;
	 	// every other feature name goes to the superclass.
	 	if ("linSlave".equals(featureName)) {
	 		getLinSlave1606250979().remove((MILinSlaveConfig) value);
	 		return;
	 	}
 		super.mdfRemoveValue(featureName, value);
	}

	 	
 	/**
 	 * Null means the attribute is unset; cleanup and mdfGetInitialValue both treat null as its
 	 * reset value.
 	 */
 	protected java.math.BigDecimal _timeBase1884706693 = null;        
 	/**
 	 * Reflective handle to the setter, passed to logPropertySet so that an undo entry can call it
 	 * again with the saved value.
 	 */
 	private final static java.lang.reflect.Method _timeBase1884706693_setMethod = mdfGetMethod1(MLinMasterImpl.class, "setTimeBase", java.math.BigDecimal.class);
 	
 	/**
 	 * Returns null when read access is denied, so null can mean either unset or not readable.
 	 */
 	public final java.math.BigDecimal getTimeBase() { 		 		
		checkExists();
		if (hasReadAccess("timeBase")) {
 			return _timeBase1884706693;
		}
  		return null;
	}
         	
 	/**
 	 * Without write access the call returns silently. If operationStarted4Attribute declines,
 	 * nothing changes and operationFinished is not called; otherwise the finally block guarantees
 	 * operationFinished even if a log or event step throws.
 	 */
 	public final void setTimeBase(java.math.BigDecimal value) {
		
		final java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("timeBase")) return;
 		java.math.BigDecimal savedValue = _timeBase1884706693;
 			if (operationStarted4Attribute(TIME_BASE_ATTRIBUTE_INFO, savedValue, value)) {
					try {
 				// The comparison is by reference: setting another BigDecimal instance equal to 1.0
 				// while the field holds 1.0 is still recorded as a change, while setting the same
 				// instance again does nothing.
 				if (_timeBase1884706693 != newValue) {			   		          	  	 	
 		
	  				// The field is written before logging and the event, so listeners that call
	  				// getTimeBase see the new value; savedValue keeps the old one for undo.
	  				_timeBase1884706693 = newValue;
		 			if (needUndo()) {
						logPropertySet(_timeBase1884706693_setMethod, savedValue, newValue);
	 				}
	 				if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "timeBase", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
	 				}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("timeBase", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
	 				} 			
				}
			} finally {
				operationFinished();
	     	} 					
 		}
 		
 	} 
 	
 	
 	/**
 	 * Same storage and null meaning as _timeBase1884706693, with its own setter handle for undo.
 	 */
 	protected java.math.BigDecimal _timeBaseJitter1924062535 = null;        
 	private final static java.lang.reflect.Method _timeBaseJitter1924062535_setMethod = mdfGetMethod1(MLinMasterImpl.class, "setTimeBaseJitter", java.math.BigDecimal.class);
 	
 	public final java.math.BigDecimal getTimeBaseJitter() { 		 		
		checkExists();
		if (hasReadAccess("timeBaseJitter")) {
 			return _timeBaseJitter1924062535;
		}
  		return null;
	}
         	
 	/**
 	 * Same pipeline and reference comparison as setTimeBase, under its own access name and
 	 * attribute info.
 	 */
 	public final void setTimeBaseJitter(java.math.BigDecimal value) {
		
		final java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("timeBaseJitter")) return;
 		java.math.BigDecimal savedValue = _timeBaseJitter1924062535;
 			if (operationStarted4Attribute(TIME_BASE_JITTER_ATTRIBUTE_INFO, savedValue, value)) {
					try {
 				if (_timeBaseJitter1924062535 != newValue) {			   		          	  	 	
 		
	  				_timeBaseJitter1924062535 = newValue;
		 			if (needUndo()) {
						logPropertySet(_timeBaseJitter1924062535_setMethod, savedValue, newValue);
	 				}
	 				if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "timeBaseJitter", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
	 				}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("timeBaseJitter", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
	 				} 			
				}
			} finally {
				operationFinished();
	     	} 					
 		}
 		
 	} 
 	
	/*
	 * INTERNAL
	 * Resets the attributes and clears the owned relations of this object.
	 */ 
 	public void cleanup() {
 		// Setters are called only for set attributes, so unset ones produce no undo, change-log or
 		// event entries. Resetting goes through the full setter pipeline rather than writing the
 		// field.
 		if (_timeBase1884706693 != null) {
  		setTimeBase(null);
 		}
 		if (_timeBaseJitter1924062535 != null) {
  		setTimeBaseJitter(null);
 		}
	
 		((MDFListImpl)getLinSlave1606250979()).internalClear(false);
 		super.cleanup();   
	} 

	/**
	 *
	 * INTERNAL ONLY, DON'T USE IT DIRECTLY
	 *
	 */ 
 	protected void cleanupLazyAndVolatileAttributes() {
 		// This class has no lazy or volatile attributes of its own.
 		super.cleanupLazyAndVolatileAttributes();   
 		
	}        
	
	/*
	 * Returns the initial static value, if it exists. Otherwise the original value
	 * is returned.
	 */
	 public Object mdfGetInitialValue(String attributeName) {
		// Both decimal attributes start as null. Any other name, or a hash match with a different
		// name, is resolved by the superclass.
		switch (attributeName.hashCode()) {						
 		case -2077909186:
 			if (attributeName.equals("timeBase")) {
 				return null;
			} 			
 			break;		
 		case 1731818954:
 			if (attributeName.equals("timeBaseJitter")) {
 				return null;
			} 			
 			break;		
 		default:
 			break;
 		}
			
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI access: the feature is matched by package, class and feature name, and the first match
	 * wins; unknown features go to the superclass.
	 */
	public java.lang.Object refGetValue(RefObject feature) {
	 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "timeBase")) {
 		return(java.lang.Object)getTimeBase();
	}
	 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "timeBaseJitter")) {
 		return(java.lang.Object)getTimeBaseJitter();
	}
	 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "linSlave")) {
 		return(java.lang.Object)getLinSlave();
	}
	
		return super.refGetValue(feature);
	}

	/**
	 * Each match ends the else-if chain; only a feature matching none of the three names reaches
	 * the superclass.
	 */
	public void refSetValue(RefObject feature, java.lang.Object value) {
		
	 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "timeBase")) {
 		setTimeBase((java.math.BigDecimal)value);
	} else 
	 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "timeBaseJitter")) {
 		setTimeBaseJitter((java.math.BigDecimal)value);
	} else 
	 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "linSlave")) {
 		collectionSetting(getLinSlave1606250979(), (Collection) value);
	} else

	 			super.refSetValue(feature, value);
	}
	
  	/**
	 * used by JMI Connector only
	 */		
	public RefClass refGetClass() {
		// The metaclass is looked up on the first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MILinMasterClass.class);
		}
		return _metaClass;
	}
	
 	public List internalGetOppositeCollection(int id, Object sourceInterface) {
  		return super.internalGetOppositeCollection(id, sourceInterface);
	}
	
   
  	/**
  	 * Creates a shallow clone in the destination package and registers it in both clone maps;
  	 * children are added later by cloneChildren. A clone that reuses this artifact keeps its
  	 * version id, and any other clone gets a new UUID.
  	 */
  	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false; 
		// Reuse rules apply only when cloning within the same outermost package. A non-reusable
		// object then raises UnsupportedOperationException, unless the repository runs with
		// disabled reuse ignored; in that case the clone is marked for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
   			if (!mdfIsReuseable()) {
   				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
   					throw new UnsupportedOperationException("reuse is not supported for this object");
   				else 
   					forceCheckout = true;
   			}
			logArtifactReused();
  		}
  		
  		// take id from original object, if this is a reusing clone else create new id
  		String mdfNewID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

  		// This object is cast to VMLinMaster to carry its additional data over, so the runtime
  		// instance must be that subclass.
  		VMLinMaster clone = new VMLinMaster((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);  
  		// set additional data
		clone.businesshookMDFSetAdditionalData(((VMLinMaster)this).businesshookMDFGetAdditionalData());  		
  		
  		// An existing XMIID is kept only when cloning into a foreign package with _preserveXMIIDs
  		// set; otherwise the clone generates a new one. Without an original XMIID the clone gets
  		// none.
  		if (getXMIID() != null) { 
			if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
				clone.setXMIID(getXMIID());
			else 
				clone.mdfGenXmiId();
		}
			
 		clone.mdfInternalSetUUID(mdfNewID);
 		// Both mappings are registered before attributes are copied, so that cloneChildren and
 		// internalCloneRelations can find this clone through _originalToClone.
 		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
 		if (cloneEnvironment._withAttributes) {
 			cloneAttributes(clone, cloneEnvironment); 			
  		}
 		
 		if (cloneEnvironment._reattachFiles) {
 			reattachFiles(clone);
 		}
 		
 		if (forceCheckout) {
 			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
 		}
		return clone;
	}
	
	/**
	 * Each attribute is copied only if the environment selects its name. Values are read through
	 * the getters, so an unreadable attribute is copied as null, and written through the
	 * destination's setters with their access checks and logging.
	 */
	protected void cloneAttributes(MLinMasterImpl destination, CloneEnvironment cloneEnvironment) {
 		if (cloneEnvironment.cloneAttribute("timeBase")) {
			destination.setTimeBase(getTimeBase()); 
 		}
 		if (cloneEnvironment.cloneAttribute("timeBaseJitter")) {
			destination.setTimeBaseJitter(getTimeBaseJitter()); 
 		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
  
	/**
	 * The superclass's children are cloned first. The loop iterates over a snapshot array, so
	 * adding clones to the destination cannot disturb it. A child that already has a clone in
	 * _originalToClone is reused and is not cloned further; otherwise it is cloned, added, and
	 * then has its own children cloned.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment, destination);
		MLinMasterImpl dest = (MLinMasterImpl)destination;
 			 	
 		// When no list was ever attached, no child is cloned and no wrapper is created.
 		if (_linSlave1606250979 != null) {
 			
 			//test attached objects empty
		if (((MDFListImpl)_linSlave1606250979).containsInvisibleElements()) throw new InvisibleChildrenException(this);		

			Object orig[] = _linSlave1606250979.toArray();
 	 		int l = orig.length;
			for (int i=0; i<l; i++) {	
 				MDFObjectImpl mdfChild = (MDFObjectImpl)orig[i];
 				if (cloneEnvironment.doClone(mdfChild)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
 					boolean isReuse = localCloneEnvironment.isReuse(this); 					
 					com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig cloned = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) cloneEnvironment._originalToClone.get(mdfChild);
					boolean isExistingInfraStructure = true;					
					if (cloned == null)  {
						isExistingInfraStructure = false;
						// create new env in case of foreign mdfcontainers
						if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();

						if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						cloned = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) mdfChild.internalClone(localCloneEnvironment);
						// A root of its container carries over a local reuse sequence of 0 or
						// more; -1 or lower is not copied.
						if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)cloned).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
 					}				
					// The clone is added to the destination before its children are cloned, so
					// elementAdded has already given it its owner when the recursion runs.
					dest.getLinSlave1606250979().add(cloned);
					
 					// destination is now available -> do clone children 					
 					if (!isExistingInfraStructure && cloneEnvironment._withChildren) {
						mdfChild.cloneChildren(localCloneEnvironment, cloned);
						localCloneEnvironment._preserveElementUUIDs = isReuse;
					}
				}
			}
 		}
 		
 	} 
 	
	
	/**
	 * Clones the relations belonging to this object to the cloned artifact. 
	 * 
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// linSlave is a containment list handled in cloneChildren, so only the superclass's
		// relations are cloned here.
		super.internalCloneRelations(cloneEnvironment);
		MLinMasterImpl dest = (MLinMasterImpl)cloneEnvironment._originalToClone.get(this); 			
  	}

	/**
	 * Internal: collects the relations of this object.
	 */
 	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
 		// The relation is reported when the environment accepts it and either empty relations are
 		// wanted or a list is attached. The value comes from getLinSlave, so it is a new wrapper
 		// when the list is not attached.
 		if (env.acceptRelation(LIN_SLAVE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _linSlave1606250979 != null)) {
 			
 			mdfRelations.add(new MDFReference(this, getLinSlave(), "linSlave", "linMaster_linSlave_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linSlave", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMaster_linSlave_Owner", LIN_SLAVE_RELATION_INFO));
 		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

   	
 	/**
	 * Internal: collects the relations of this object on the internal lists.
 	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
 		if (env.acceptRelation(LIN_SLAVE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _linSlave1606250979 != null)) {
			 			// Same condition as internalCollectMDFReferences, but the reference
			 			// carries the backing list from internalGetList.
			 			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLinSlave()).internalGetList(), LIN_SLAVE_RELATION_INFO)); 
 		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	
 	/**
 	 * Returns true if the given feature has children.
 	 * Does not check the parent.
 	 */
 	 public boolean mdfHasChildren(String feature) {
	 	 	
		 	// Checks the backing list directly; for linSlave, the superclass is never consulted.
		 	if ("linSlave".equals(feature)) {
	 		return !(((MDFListImpl)getLinSlave1606250979()).internalGetList().isEmpty());
	 		}
		
 	    return super.mdfHasChildren(feature);
	}

 	public boolean mdfHasChildren() {
 	 	 		// Any linSlave child makes the answer true without asking the superclass.
 	 	 		if (!(((MDFListImpl)getLinSlave1606250979()).internalGetList().isEmpty())) { 	 			 	 				return true; 	 			}
 	 	 	
 	 	return super.mdfHasChildren();
	}

 	/*
 	 * Puts "qualified name"/"value" entries for the attributes of this object into the given map.
     */  
 	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
 		// Values are read through the getters, so an attribute without read access is reported
 		// like an unset one, in the form getStringValue gives for null.
 		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.timeBase", getStringValue(getTimeBase()));  	
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.timeBaseJitter", getStringValue(getTimeBaseJitter()));  	
 	    super.mdfGetAttributes(attributes);
	} 	
 	
 	
	/*
	 *
	 * INTERNAL ONLY - Serialization and Persistence
	 *
	 */ 
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {		
 	 	
		// Writes the raw fields in the order timeBase, timeBaseJitter, then the superclass's
		// attributes; readAttributes must read in exactly this order.
		writer.writeBigDecimalAttribute(_timeBase1884706693);	
 	 	
		writer.writeBigDecimalAttribute(_timeBaseJitter1924062535);	

		super.writeAttributes(writer);
	}

 	/*
 	 *
 	 * INTERNAL ONLY - Serialization and Persistence
 	 * Serializes the relations of this object.
 	 *
 	 */ 	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {  
  		// Writes the raw field, which can be null when no list was ever attached.
  		writer.writeMultiRelation(_linSlave1606250979);
  		 		
  		super.writeRelations(writer);
	}
	
	
	/*
	 *
	 * INTERNAL ONLY - Serialization and Persistence
	 *
	 */ 
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
 		// Reads in the same order as writeAttributes, and assigns fields directly, so no setter
 		// pipeline, logging or event runs.
 		_timeBase1884706693 = (java.math.BigDecimal)reader.readBigDecimalAttribute();
		_timeBaseJitter1924062535 = (java.math.BigDecimal)reader.readBigDecimalAttribute();
	    super.readAttributes(reader);
	}
 
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  		// Assigns the list directly with the relation info and both ids, without the single-attach
  		// check that mdfSetValueByID performs.
  		_linSlave1606250979 = (List)reader.readMultiRelation(this, LIN_SLAVE_RELATION_INFO, 1606250979, 1777686941);					
		super.readRelations(reader);
	}	

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the three fields, the size of each decimal that is set, and
        // the attached list's size, then pads. With both decimals null and no list, the result is
        // the superclass size plus three pointers, padded.
        long superSize = super.calculateMemoryUsageOfObject(statistic);
 		
  		superSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// timeBase 
  		if(_timeBase1884706693!=null)
  			superSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBase1884706693);			
  		
  		superSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// timeBaseJitter 
  		if(_timeBaseJitter1924062535!=null)
  			superSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBaseJitter1924062535);			
        
		superSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// relation-collection 
  		if(_linSlave1606250979!=null){
  			long collectionSize = ((MDFListImpl)_linSlave1606250979).calculateMemorySize();
  			if (statistic != null) {
  				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
  			}
  			superSize += collectionSize;
  		}else{
  			// An entry of 0 is recorded when no list is attached, so the statistic gets one
  			// collection entry either way.
  			if (statistic != null) {
  				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
  			}
  		}
 			  		  		  		  		          
	    return MDFSizeCalculationUtil.addPadding(superSize);
    }
 
    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at current contents: 16 plus 13 pointers, 2 average
        // strings and 7 average collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String tagName) {
	 	 	// Only the ChangedMarker tag is supported and delegated to the superclass; any other
	 	 	// name raises IllegalArgumentException, and a null name fails in the string switch
	 	 	// with NullPointerException.
	 	 	switch(tagName) {						
	 		case "ChangedMarker":
	 			return super.mdfIsMarkedAsChanged(tagName);
	 		default:
	 			break;
 	 	 	}
 			throw new java.lang.IllegalArgumentException("unknown marker "+tagName);
	}

}
