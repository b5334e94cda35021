/*
 * Implements the model object for service needs on top of an identifiable base and manages three
 * relations. The first is a multi-valued collection of ARRef objects whose refTargets point back
 * here. The other two are single owner links, a BSW module dependency's serviceItem and a
 * hasServiceNeeds' serviceNeeds; both are stored in the inherited _mdfElementOwner field and told
 * apart by the current parent role. Setters keep both ends of each link in step by calling the
 * other side's list operations or internalRef/internalUnref hooks, then feed undo, change log,
 * modification stamps and events. Reflective access, serialization, cloning, reference collection
 * and memory sizing all route through the same accessors and the one collection field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Abstract: internalClone below refuses to run, so concrete subclasses provide cloning, while this
 * level supplies relation bookkeeping, reflective dispatch by feature name and the hooks that list
 * implementations call back when the ARRef collection changes.
 */
public abstract class MServiceNeedsImpl extends MIdentifiableImpl implements MIServiceNeeds, MServiceNeedsImplHelper {

	public MServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Used to replace the contents of the current object with the contents of another object.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		// The base class moves the inherited identifiable features first; the block below then
		// moves only the relations declared at this level.
		super.mdfReplaceData(source, base);
		// Runs only when the source is itself a service-needs object and the requested base type
		// covers MIServiceNeeds, so a replace limited to a supertype leaves these relations alone.
		if (source instanceof MIServiceNeeds && MIServiceNeeds.class.isAssignableFrom(base)) {
			MServiceNeedsImplHelper sourceHelper = (MServiceNeedsImplHelper) source;
			//replace the collection in the target object
			Set serviceNeedsARRefs = new HashSet(sourceHelper.getServiceNeedsARRefRefTargetsOwner716725594());
			//clear the collection in the source object before calling the setter of the target
			sourceHelper.getServiceNeedsARRefRefTargetsOwner716725594().clear();
			// The HashSet copy taken before the source collection was cleared is what gets
			// installed here; without that copy the clear would have emptied the very elements
			// being moved.
			this.collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), serviceNeedsARRefs);
			// The owner is first detached from the source, which takes the source out of the
			// dependency's serviceItem list, and only then attached to this object, so the
			// dependency ends up listing this object instead of the source.
			MIBswModuleDependency bswModuleDependency = sourceHelper.getBswModuleDependencyServiceItemOwner1929299558();
			if (bswModuleDependency != null) {
				sourceHelper.setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)null);
				this.setBswModuleDependencyServiceItemOwner1929299558(bswModuleDependency);
			}
			// Same move for the hasServiceNeeds owner: the source's setter with null unlinks it on
			// both ends before this object's setter links the owner here.
			MIHasServiceNeeds hasServiceNeeds = sourceHelper.getHasServiceNeedsServiceNeedsOwner1854151862();
			if (hasServiceNeeds != null) {
				sourceHelper.setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)null);
				this.setHasServiceNeedsServiceNeedsOwner1854151862(hasServiceNeeds);
			}
		}
	}

		    
	/**
	 * Typed view of the same raw collection returned by the numbered getter; the cast is
	 * unchecked, so element types rest on canBeElementAdded having vetted each addition.
	 */
	public final Collection<MIServiceNeedsARRef> getServiceNeedsARRefRefTargetsOwner() {
  		return (Collection<MIServiceNeedsARRef>)this.getServiceNeedsARRefRefTargetsOwner716725594();		
	}
      
	/**
	 * The unnumbered public accessors in this group delegate to the numbered implementations
	 * further down, which carry the role filter, access checks and opposite-end bookkeeping.
	 */
	public final MIBswModuleDependency getBswModuleDependencyServiceItemOwner() {
  		return this.getBswModuleDependencyServiceItemOwner1929299558();   		
	}

	public final void setBswModuleDependencyServiceItemOwner(MIBswModuleDependency value) {
        this.setBswModuleDependencyServiceItemOwner1929299558(value);   
	}
      
	public final MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner() {
  		return this.getHasServiceNeedsServiceNeedsOwner1854151862();   		
	}

	public final void setHasServiceNeedsServiceNeedsOwner(MIHasServiceNeeds value) {
        this.setHasServiceNeedsServiceNeedsOwner1854151862(value);   
	}
      


	/**
	 * Backing list for the ARRef relation. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and detachModelReferences resets it to null, after which the getter falls
	 * back to a wrapper.
	 */
	protected Collection _serviceNeedsARRef_refTargets_Owner716725594 = null;

    /**
     * Adds a proxy through whatever the getter returns, so with no list attached the addition goes
     * to a freshly built wrapper rather than to a stored field.
     */
    public final void addServiceNeedsARRef_refTargets_Owner716725594(AbstractMDFObjectProxy mdfObjectProxy)	{
		getServiceNeedsARRefRefTargetsOwner716725594().add(mdfObjectProxy);	
    }
				
	/**
	 * With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call, bound
	 * to this object, the collection id 716725594 and the opposite end refTargets with id
	 * 406410387; it is returned without being stored.
	 */
	public final Collection getServiceNeedsARRefRefTargetsOwner716725594()	{
		if (_serviceNeedsARRef_refTargets_Owner716725594 == null) {
			MDFObjectImpl artifactForCheckExist = this; 
			// The existence check on this artifact runs before the wrapper is handed out, so a
			// caller on an object that fails the check gets no wrapper.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this, 
				false,
				716725594, 
				"serviceNeedsARRef_refTargets_Owner", 
				406410387, 
				"refTargets", 
				true, 
				false);
		} 
		else { 
			// With a list attached, the shadow-delegate existence check is used instead before the
			// stored list is returned.
			checkExistsShadowDelegate();
			return _serviceNeedsARRef_refTargets_Owner716725594;
		}
	}

	/**
	 * Hook for the ARRef end: it records arg in this end's list through internalAdd rather than
	 * add, the path taken when the link is set up from the ARRef's own side.
	 */
	public final void internalRefByServiceNeedsARRefRefTargetsOwner716725594(MIServiceNeedsARRef arg) {
		MDFListImpl list = (MDFListImpl) getServiceNeedsARRefRefTargetsOwner716725594();
		list.internalAdd(arg);
	}

	/**
	 * Mirror of the hook above; internalRemove drops arg from this end's list when the ARRef side
	 * breaks the link.
	 */
	public final void internalUnrefByServiceNeedsARRefRefTargetsOwner716725594(MIServiceNeedsARRef arg) {
		((MDFListImpl) getServiceNeedsARRefRefTargetsOwner716725594()).internalRemove(arg);
	}

private static final java.lang.reflect.Method _bswModuleDependency_serviceItem_Owner1929299558_setMethod = 
    mdfGetMethod1(MServiceNeedsImpl.class, "setBswModuleDependencyServiceItemOwner1929299558", MIBswModuleDependency.class);

	/**
	 * Returns the owner only when all four conditions hold: the current parent role is the
	 * serviceItem role, an owner is set, the role is readable and the owner itself is readable.
	 * Otherwise it returns null, even when an owner exists under the other role.
	 */
	public final MIBswModuleDependency getBswModuleDependencyServiceItemOwner1929299558() {
		checkExists();
		return (isCurrentParentRole("bswModuleDependency_serviceItem_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDependency_serviceItem_Owner") && ((MIBswModuleDependency) _mdfElementOwner).hasReadAccess() ? (MIBswModuleDependency) _mdfElementOwner : null); 
	}

	/**
	 * Same filter as the typed getter but declared as Object; mdfGetReferencesInternal uses this
	 * variant.
	 */
	public final Object getInternalBswModuleDependencyServiceItemOwner1929299558() {
		checkExists();	
		return (isCurrentParentRole("bswModuleDependency_serviceItem_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDependency_serviceItem_Owner") && ((MIBswModuleDependency) _mdfElementOwner).hasReadAccess() ? (MIBswModuleDependency) _mdfElementOwner : null); 
	}

	/**
	 * Installs a proxy as owner. If a real object currently owns this, the typed setter is called
	 * with null first so that object's serviceItem list drops this. When that object owns under
	 * the other role, the role-filtered owner is already null and null != null is false, so the
	 * typed call does nothing and the proxy simply overwrites the field.
	 */
	public final void setBswModuleDependencyServiceItemOwner1929299558(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) null);
		}
		mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("bswModuleDependency_serviceItem_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    }
		// Unlike the hasServiceNeeds variant, this scope update runs even when mdfObjectProxy is
		// null.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}	  

    /**
     * Acts only when the role-filtered owner differs from arg; setting the owner it already has is
     * a no-op. There is no write-access check or operationStarted bracket here, unlike the
     * hasServiceNeeds setter.
     */
    public final void setBswModuleDependencyServiceItemOwner1929299558(MIBswModuleDependency arg) {		
	   	if ((isCurrentParentRole("bswModuleDependency_serviceItem_Owner") ? _mdfElementOwner : null) != arg) {
			// A real owner in this role is detached from its own end, by removing this from the
			// dependency's serviceItem list, rather than by clearing the field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDependency_serviceItem_Owner")) {
				((MBswModuleDependencyImplHelper) _mdfElementOwner).getServiceItem368869512().remove(this);
			} 
			else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner under a different role is released through the base-class helper
				// before the new link is made.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
 				// A proxy owner has no list to update, so the field is cleared directly and the
 				// change is logged for undo and the change log.
 				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	            mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("bswModuleDependency_serviceItem_Owner", oldProxy, arg);
				}
	            if (mdfNeedChangeLog()) {
	        		mdfChangeLogRelationRemove(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	                }
			}
			// Linking is done by adding this to the new dependency's serviceItem list; the owner
			// field itself is not written in this method.
			if (arg != null) {
				((MBswModuleDependencyImplHelper) arg).getServiceItem368869512().add(this);
			}
		}
	}

	/**
	 * Called when this object is added to a dependency's serviceItem list;
	 * internalGetOppositeCollection maps id 1929299558 to that list. Any proxy owner is cleared
	 * first with an undo record. Then the old real owner is remembered and unlinked, the field is
	 * set to arg, and the change log, modification stamp and property event report old and new
	 * owner.
	 */
	public final void internalRefByBswModuleDependencyServiceItemOwner1929299558(MIBswModuleDependency arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())	{
				logProxyReplaced("bswModuleDependency_serviceItem_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);	
			}
			mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
		}
        // The old owner is captured before the field changes so the change log and event can
        // report it. Because the getter filters by role and read access, an owner the caller
        // cannot read comes back as null, and is then neither reported nor removed from.
        MIBswModuleDependency saved = getBswModuleDependencyServiceItemOwner1929299558();
        if (getBswModuleDependencyServiceItemOwner1929299558() != null) {
            ((MBswModuleDependencyImplHelper) getBswModuleDependencyServiceItemOwner1929299558()).getServiceItem368869512().remove(this);
        }
        mdfSetElementOwner(arg, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) {
            firePropertySet("bswModuleDependency_serviceItem_Owner", saved, arg);	        
        }
	}

	/**
	 * Clears the owner field whatever it held and reports the previous role-filtered owner as
	 * replaced by null. A proxy owner is cleared before the capture, so in that case saved
	 * reflects the already cleared field.
	 */
	public final void internalUnrefByBswModuleDependencyServiceItemOwner1929299558(MIBswModuleDependency arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
		}
        MIBswModuleDependency saved = getBswModuleDependencyServiceItemOwner1929299558();
        mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "serviceItem", "bswModuleDependency_serviceItem_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
	    if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) {
            firePropertySet("bswModuleDependency_serviceItem_Owner", saved, null);	        
        }
	}
/**
 * Setter handle passed to logPropertySet when the hasServiceNeeds owner changes, so undo can
 * replay the change through this method.
 */
private static final java.lang.reflect.Method _hasServiceNeeds_serviceNeeds_Owner1854151862_setMethod = 
    mdfGetMethod1(MServiceNeedsImpl.class, "setHasServiceNeedsServiceNeedsOwner1854151862", MIHasServiceNeeds.class);

	/**
	 * Same four-part filter as the serviceItem getter, applied to the hasServiceNeeds role.
	 */
	public final MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner1854151862() {
		checkExists();
		return (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") && _mdfElementOwner != null && hasReadAccess("hasServiceNeeds_serviceNeeds_Owner") && ((MIHasServiceNeeds) _mdfElementOwner).hasReadAccess() ? (MIHasServiceNeeds) _mdfElementOwner : null); 
	}

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalHasServiceNeedsServiceNeedsOwner1854151862() {
		checkExists();	
		return (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") && _mdfElementOwner != null && hasReadAccess("hasServiceNeeds_serviceNeeds_Owner") && ((MIHasServiceNeeds) _mdfElementOwner).hasReadAccess() ? (MIHasServiceNeeds) _mdfElementOwner : null); 
	}

	/**
	 * Proxy variant for the hasServiceNeeds owner. A real current owner is first unlinked through
	 * the typed setter with null, and the scope update runs only for a non-null proxy.
	 */
	public final void setHasServiceNeedsServiceNeedsOwner1854151862(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) null);
		}
		mdfSetElementOwner(mdfObjectProxy, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasServiceNeeds_serviceNeeds_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    }
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}	  

    /**
     * Typed setter with access control: without write access it returns silently, whereas
     * internalRefBy… below throws in the same situation.
     */
    public final void setHasServiceNeedsServiceNeedsOwner1854151862(MIHasServiceNeeds arg) {		
	   	if (!hasWriteAccess("hasServiceNeeds_serviceNeeds_Owner")) { 
			return; 
	   	}
		// Opens an operation bracket with the role-filtered old value and the new value; the
		// finally block closes it even if an opposite-end call throws.
		operationStarted4Relation("hasServiceNeeds_serviceNeeds_Owner", -1, (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null), arg);
		try {
	
	   	// Example of a switch from owner A to owner B. A.internalUnref runs, the change log gets
	   	// A→null, B.internalRef runs, undo is logged, the field becomes B, the change log gets
	   	// A→B, an event fires with (A, B) and the scope flag is updated for B.
	   	if ((isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null) != arg) {
	   		// saved is set only when the old owner is a real MIHasServiceNeeds and oldProxy only
	   		// when it is a proxy. This lets the unlink, logging and undo steps below treat the two
	   		// kinds separately.
	   		MIHasServiceNeeds saved = (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null) instanceof MIHasServiceNeeds	    			    		 	
				    	? (MIHasServiceNeeds) (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null)
				    	: null;
		   	AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy	    			    		 	
				    	? (AbstractMDFObjectProxy) (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null)
				    	: null;
			// The old owner's own list is updated through its hook, so it stops listing this
			// object before the field moves.
			if ((MHasServiceNeedsImplHelper)saved != null) {
				((MHasServiceNeedsImplHelper) saved).internalUnrefByServiceNeeds1366401499(this);
			}
            if (mdfNeedChangeLog() && saved != null) {
        		mdfChangeLogRelationSet(this, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
            // A proxy old owner gets its own change-log entry because it has no hook to call.
            if (mdfNeedChangeLog() && oldProxy != null) {
        		mdfChangeLogRelationSet(this, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
			// The new owner records this through its hook before the field is written, so both
			// ends agree once the field is set.
			if ((MHasServiceNeedsImplHelper)arg != null) {
				((MHasServiceNeedsImplHelper) arg).internalRefByServiceNeeds1366401499(this);
			}
			if (needUndo()) {
				logProxyRelationChanged("hasServiceNeeds_serviceNeeds_Owner", oldProxy, arg);
				logPropertySet(_hasServiceNeeds_serviceNeeds_Owner1854151862_setMethod, saved, arg); 
			}
            // The field is written only after both opposite ends are updated; clearing it earlier
            // would make the role-filtered reads above return null.
            mdfSetElementOwner(arg, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
            if (arg != null) {
	           	if (mdfNeedChangeLog()) {
	           		mdfChangeLogRelationSet(this, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	           	}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
                firePropertySet("hasServiceNeeds_serviceNeeds_Owner", saved, arg);
            }
			// Setting an owner updates the added-case scope; clearing one updates the removed-case
			// scope with saved, which is null when the old owner was a proxy.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
		   		mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		  	}	
		}
		finally {
			operationFinished();	
		} 
	}

	/**
	 * Hook called from the hasServiceNeeds side. Access is verified and a missing write right
	 * raises GUnauthorizedModelAccessException instead of returning quietly. A proxy owner is
	 * dropped, and then, if the owner changes, the old owner is released through its own
	 * setServiceNeeds(null) before arg is stored.
	 */
	public final void internalRefByHasServiceNeedsServiceNeedsOwner1854151862(MIHasServiceNeeds arg) {
	  	mdfCheckAccess4Relation("hasServiceNeeds_serviceNeeds_Owner", -1, (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null), arg);
	    if (!hasWriteAccess("hasServiceNeeds_serviceNeeds_Owner")) {
	    	throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER", this);
	    }	
		if ((isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
		}
        if ((isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null) != arg) {
            MIHasServiceNeeds saved = (MIHasServiceNeeds) (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null);
             // The old owner's setter with null clears that owner's serviceNeeds end, so it no
             // longer points here.
             if (saved != null) {
            	((MHasServiceNeedsImplHelper)saved).setServiceNeeds1366401499( null);
            }	
            mdfSetElementOwner(arg, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);   
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(this, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
                firePropertySet("hasServiceNeeds_serviceNeeds_Owner", saved, arg);	        
            }
        }
	}

	/**
	 * Unlink hook from the hasServiceNeeds side: after the same access checks it clears the field
	 * and reports the previous owner as replaced by null through the change log and a property
	 * event.
	 */
	public final void internalUnrefByHasServiceNeedsServiceNeedsOwner1854151862(MIHasServiceNeeds arg) {
	  	mdfCheckAccess4Relation("hasServiceNeeds_serviceNeeds_Owner", -1, (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null), arg);
	    if (!hasWriteAccess("hasServiceNeeds_serviceNeeds_Owner")) {
	    	throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER", this);
	    }	
		if ((isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
		}
        MIHasServiceNeeds saved = (MIHasServiceNeeds) (isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);   
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        firePropertySet("hasServiceNeeds_serviceNeeds_Owner", saved, null);


	}
	
	/**
	 * The base contents set may hold null entries; they are removed before return. This level adds
	 * no contained elements.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Same null filtering for the loaded-only contents.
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
	 * This level has no invisible contents, so the answer comes from the base class alone.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	/**
	 * Reports the model interface, not this implementation class, as the object's interface type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIServiceNeeds.class;
	}

	/**
	 * Dropping the collection field makes later getter calls fall back to a fresh wrapper until a
	 * list is attached again.
	 */
	public void detachModelReferences() {

		_serviceNeedsARRef_refTargets_Owner716725594  = null;
		super.detachModelReferences();
	}

	/**
	 * Reacts to additions made through internal list paths. It returns at once when neither events
	 * nor change logging is wanted, and otherwise logs the addition, stamps the modification and
	 * fires an item event for each of this class's three collection ids, leaving any other id to
	 * the base.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		switch(collectionId) {
			// ARRef collection entry; the change-log call passes true, while the elementAdded path
			// below passes false for the same relation.
			case 716725594: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", 
			    				"serviceNeedsARRef_refTargets_Owner", 
			    				getMDFObjectOrCreateProxyMDFObject(addedElement), 
			    				true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
		    	if (needEvent) {				    	
			    	fireItemAdd("serviceNeedsARRef_refTargets_Owner",	addedElement);				
		    	}
				break;
		}
			// The two owner ids are handled here as well, with the same log-stamp-event sequence
			// under their own relation names.
			case 1854151862: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "serviceNeeds", 
		    					"hasServiceNeeds_serviceNeeds_Owner", 
		    					getMDFObjectOrCreateProxyMDFObject(addedElement), 
		    					true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
		    	if (needEvent) {		    	
			    	fireItemAdd("hasServiceNeeds_serviceNeeds_Owner", addedElement);				
		    	}
       		    break;
		}
			case 1929299558: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "serviceItem", 
		    					"bswModuleDependency_serviceItem_Owner", 
		    					getMDFObjectOrCreateProxyMDFObject(addedElement), 
		    					true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
		    	if (needEvent) {		    	
			    	fireItemAdd("bswModuleDependency_serviceItem_Owner", addedElement);				
		    	}
       		    break;
		}
			// Ids not declared at this level belong to inherited relations.
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same early return. The ARRef and
	 * hasServiceNeeds cases log with the position, while the serviceItem case uses the
	 * position-less remove call.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		switch(collectionId) {
			case 716725594: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", 
			  				"serviceNeedsARRef_refTargets_Owner", 
		    				getMDFObjectOrCreateProxyMDFObject(removedElement), 
		    				position,
		    				true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
		    	if (needEvent) {				    	
			    	fireItemRemove("serviceNeedsARRef_refTargets_Owner", removedElement);				
		    	}
				break;
		}
			case 1854151862: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "serviceNeeds", 
		  					"hasServiceNeeds_serviceNeeds_Owner", 
		    				getMDFObjectOrCreateProxyMDFObject(removedElement), 
		    				position,
		    				true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
		    	if (needEvent) {		    	
			    	fireItemRemove("hasServiceNeeds_serviceNeeds_Owner", removedElement);				
		    	}
       		    break;
		}
			case 1929299558: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "serviceItem", 
		  					"bswModuleDependency_serviceItem_Owner", 
		    				getMDFObjectOrCreateProxyMDFObject(removedElement), 
		    				true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
		    	if (needEvent) {		    	
			    	fireItemRemove("bswModuleDependency_serviceItem_Owner", removedElement);				
		    	}
       		    break;
		}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Vets an addition before it happens. For the ARRef collection: null throws
	 * NullPointerException and proxies are accepted with no further checks. A real element is then
	 * checked for the same outermost package, rejected with DuplicateException if already present,
	 * and rejected with TypeMismatchException if it is not a service-needs ARRef.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 716725594: {				
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				// The cast to MDFBaseObject comes before the type check, so an element that is not
				// an MDF object fails here with ClassCastException rather than with
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are refused, so the list keeps each ARRef at most once, matching the
				// Set type reported by mdfGetFeatureType.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIServiceNeedsARRef)) {
					throw new TypeMismatchException(MIServiceNeedsARRef.class, newElement, this);
				}
				break;
		}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	/**
	 * Removal from the ARRef collection passes without any check; other ids go to the base.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 716725594: {
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				break;
		}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * Runs after an element has entered a list. For the ARRef collection, a proxy is only logged
	 * for undo and the change log and its scope updated. A real ARRef is first told through
	 * internalRefByRefTargets to add this to its refTargets, and then logged for undo with the
	 * add/remove method pair, change-logged, stamped and announced.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 716725594: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("serviceNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
	                if (mdfNeedChangeLog()) {
			    		mdfChangeLogRelationAdd(this, "refTargets", 
			    					"serviceNeedsARRef_refTargets_Owner", 
			    					getMDFObjectOrCreateProxyMDFObject(newElement), 
			    					false);
	                }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					// This break leaves the switch, so proxies skip the opposite-end call that
					// would otherwise cast the proxy to the ARRef helper.
					break;
		}
				((MServiceNeedsARRefImplHelper) newElement).internalRefByRefTargets406410387(this);
	    	    if (needUndo()) {
	    	        // Undo records the list together with the add and remove methods so the
	    	        // addition can be reversed by calling remove.
	    	        logItemAdd((MDFListImpl)getServiceNeedsARRefRefTargetsOwner716725594(), _addMethod, _removeMethod, newElement);
	    	    }
	    	    if (mdfNeedChangeLog()) {
	    		    mdfChangeLogRelationAdd(this, "refTargets",
	    					"serviceNeedsARRef_refTargets_Owner",
	    					getMDFObjectOrCreateProxyMDFObject(newElement),
	    					false);
	    	    }

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
		    	if (needEvent()) {
			    	fireItemAdd("serviceNeedsARRef_refTargets_Owner", newElement);
		    	}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    		    break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}


	/**
	 * After removal from the ARRef collection, a real element is told to drop this from its
	 * refTargets and the removal is logged, stamped and announced. A proxy is only logged. Both
	 * kinds end with the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 716725594: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {									
					((MServiceNeedsARRefImplHelper) removedObject).internalUnrefByRefTargets406410387(this);
					if (needUndo()) {
		    	        logItemRemove((MDFListImpl)getServiceNeedsARRefRefTargetsOwner716725594(), _removeMethod, _addMethod, removedObject);
		    	    }
		    	    if (mdfNeedChangeLog()) {
			    		mdfChangeLogRelationRemove(this, "refTargets", 
			    					"serviceNeedsARRef_refTargets_Owner", 
		    						getMDFObjectOrCreateProxyMDFObject(removedObject), 
		    						false);
		    	    }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}					
		    	    if (needEvent()) {
		    		    fireItemRemove("serviceNeedsARRef_refTargets_Owner", removedObject);	    		    		   
		    	    }
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("serviceNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}
	                if (mdfNeedChangeLog()) {
	                	mdfChangeLogRelationRemove(this, "refTargets", 
	                			"serviceNeedsARRef_refTargets_Owner", 
                				getMDFObjectOrCreateProxyMDFObject(removedObject), 
                				false);
	                }
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    		    break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}

	
	/**
	 * Reflective setter. The switch matches the String hashCode of feature and equals then
	 * confirms the name. On a hash match with a different name, control falls through the
	 * remaining cases; their names have other hashes, so every later equals fails and the
	 * IllegalArgumentException at the end is reached.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case 111641559: {
				if (feature.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
			}
			case 331527993: {
				// Owner features accept either a proxy or a real object, and each is routed to the
				// matching overload.
				if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasServiceNeedsServiceNeedsOwner1854151862(
							(AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setHasServiceNeedsServiceNeedsOwner1854151862(
							(MIHasServiceNeeds) value);
						return;
					}
				}
			}
			case 50511102: {
				if (feature.equals("category")) {
					setCategory((String) value);
					return;
				}
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					// Collection features replace the whole contents through collectionSetting and
					// are not set element by element.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619(
							(AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setAdminData1654375619(
							(MIAdminData) value);
						return;
					}
				}
			}
			case 3373707: {
				if (feature.equals("name")) {
					setName((String) value);
					return;
				}
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368(
							(AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setIntroduction56541368(
							(MIDocumentationBlock) value);
						return;
					}
				}
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
			}
			case 3079825: {
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804(
							(AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setDesc163235804(
							(MIMultiLanguageOverviewParagraph) value);
						return;
					}
				}
			}
			case -998558598: {
				if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswModuleDependencyServiceItemOwner1929299558(
							(AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setBswModuleDependencyServiceItemOwner1929299558(
							(MIBswModuleDependency) value);
						return;
					}
				}
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
			}
			case -2074601689: {
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580(
							(AbstractMDFObjectProxy) value);
						return;
					}
					else {
						setLongName848850580(
							(MIMultilanguageLongName) value);
						return;
					}
				}
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
			}
			case 832665128: {
				if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
					collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
					return;
				}
			}
		}
		// Unknown names, and names whose hash matches no case, end here.
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Attaches a list produced by the persistence layer. The ARRef collection may be attached only
	 * once: a second attach throws MDFIllegalDuplicateListAttachmentException instead of silently
	 * replacing live contents. The two owner ids are accepted and ignored because their value
	 * lives in _mdfElementOwner.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 716725594: {
				if (_serviceNeedsARRef_refTargets_Owner716725594 != null) { 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceNeedsARRef_refTargets_Owner716725594");
				}
				_serviceNeedsARRef_refTargets_Owner716725594 = (Collection) value;
				return;
			}
			case 1854151862: {
				return;
			}
			case 1929299558: {
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	
	/**
	 * Element type for multi-valued features only; single-valued names such as "name" or
	 * "adminData" fall through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return MIAnnotation.class;
				}
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
			}
			case 832665128: {
				if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
					return MIServiceNeedsARRef.class;
				}
			}
		}
		throw new IllegalArgumentException(feature);
	}

		
	/**
	 * Declared type per feature: relation collections report Set or List, owners report their
	 * interface and plain attributes report String. Unknown names throw.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
			}
			case 832665128: {
				if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
					return Set.class;
				}
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return List.class;
				}
			}
			case 331527993: {
				if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
					return MIHasServiceNeeds.class;
				}
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return List.class;
				}
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return MIAdminData.class;
				}
			}
			case 3373707: {
				if (feature.equals("name")) {
					return String.class;
				}
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return String.class;
				}
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			}
			case -2074601689: {
				if (feature.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					return String.class;
				}
			}
			case 50511102: {
				if (feature.equals("category")) {
					return String.class;
				}
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return String.class;
				}
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return String.class;
				}
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return String.class;
				}
			}
			case -998558598: {
				if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
					return MIBswModuleDependency.class;
				}
			}
		}
		throw new IllegalArgumentException(feature);
	}

			
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
			 

	/**
	 * Reflective getter with the same hash-then-equals dispatch and fall-through to
	 * IllegalArgumentException as mdfSetValue; owner features return the role- and access-filtered
	 * values.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case 111641559: {
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
			}
			case 331527993: {
				if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
					return getHasServiceNeedsServiceNeedsOwner1854151862();
				}
			}
			case 50511102: {
				if (feature.equals("category")) {
					return getCategory();
				}
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return getChecksum();
				}
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
			}
			case 3373707: {
				if (feature.equals("name")) {
					return getName();
				}
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
			}
			case -998558598: {
				if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
					return getBswModuleDependencyServiceItemOwner1929299558();
				}
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			}
			case -2074601689: {
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
			}
			case 832665128: {
				if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
					return getServiceNeedsARRefRefTargetsOwner716725594();
				}
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even the inherited references. Otherwise the three
	 * relations are stored under fully qualified feature names before the base adds its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.serviceNeedsARRef_refTargets_Owner", getServiceNeedsARRefRefTargetsOwner716725594());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", getBswModuleDependencyServiceItemOwner1929299558());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner", getHasServiceNeedsServiceNeedsOwner1854151862());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same shape as mdfGetReferences, but the collection is given as the raw internal list and the
	 * owners through the Object-typed getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.serviceNeedsARRef_refTargets_Owner", ((MDFListImpl) getServiceNeedsARRefRefTargetsOwner716725594()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", getInternalBswModuleDependencyServiceItemOwner1929299558());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner", getInternalHasServiceNeedsServiceNeedsOwner1854151862());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the ARRef collection is handled at this level, and existingValue must cast to
	 * MIServiceNeedsARRef; every other feature is passed to the base.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("serviceNeedsARRef_refTargets_Owner".equals(feature)) {
			getServiceNeedsARRefRefTargetsOwner716725594().remove((MIServiceNeedsARRef) existingValue);
		} 
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Tears down this level's links before the base cleanup: the ARRef list is cleared through its
	 * internal path, then both owners are set to null so their opposite ends forget this object.
	 */
	public void cleanup() {
		
		((MDFListImpl) getServiceNeedsARRefRefTargetsOwner716725594()).internalClear(false);
	    setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) null);
		setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are added at this level.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * The switch has no cases, so every attribute's initial value comes from the base class.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	
	/**
	 * Dispatch on the qualified feature name for package serviceneeds and class ServiceNeeds; a
	 * feature that is not one of the three relations is passed to the base.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "serviceNeedsARRef_refTargets_Owner")) {
	        return getServiceNeedsARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "bswModuleDependency_serviceItem_Owner")) {
	        return getBswModuleDependencyServiceItemOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "hasServiceNeeds_serviceNeeds_Owner")) {
	        return getHasServiceNeedsServiceNeedsOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

    /**
     * Values are cast to the real interface types here, so unlike mdfSetValue this path has no
     * proxy branch for the owner features.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "serviceNeedsARRef_refTargets_Owner")) {
	        collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "bswModuleDependency_serviceItem_Owner")) {
	        setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "hasServiceNeeds_serviceNeeds_Owner")) {
	        setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
		} else {
			super.refSetValue(feature, value);
		}
    }


	/**
	 * The metaclass is looked up in the repository on first use and cached in _metaClass for later
	 * calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIServiceNeedsClass.class);
		}
		return _metaClass;
	}


	/**
	 * Gives the list implementation the opposite-end list for the serviceItem relation, the
	 * dependency's serviceItem collection; other ids are left to the base.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {

		switch (collectionId) {
			case 1929299558: {
				return ((MBswModuleDependencyImplHelper) o).getServiceItem368869512();
			}
			default: {
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	/**
	 * Cloning is refused at this abstract level; only concrete subclasses can produce a clone.
	 */
	public MIServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * There are no composite children at this level, so only the base children are cloned.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		// no children clonable
		MServiceNeedsImpl destination = (MServiceNeedsImpl) target;
	}

	/**
	 * Copies the ARRef relation into the clone of this object. An ARRef that was itself cloned in
	 * this environment is added as its clone. Otherwise the environment's external-relation policy
	 * decides whether to clone the ARRef's tree into a foreign destination package, share the
	 * original ARRef, or only record an open association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// Precondition: this object has already been cloned, because its destination is looked up
		// in the original-to-clone map.
		MServiceNeedsImpl destination = (MServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
		if (_serviceNeedsARRef_refTargets_Owner716725594 != null) {
		    for (Object element : _serviceNeedsARRef_refTargets_Owner716725594) {
		        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
		        if (clone == null) {
	                IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
	                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// The policy takes the relation name, this object, a type-of handling flag and
					// a lock check that depends on the domain metaclass types of this object and
					// the target.
					if (cloneEnvironment.cloneExternalRelation("serviceNeedsARRef_refTargets_Owner",
					   							this,
					   							isRelationHandledLikeTypeOfForCloneAndSync(element, "serviceNeedsARRef_refTargets_Owner"),
					   							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
					   			                		MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					   			                		cloneEnvironment,
					   			                		"serviceNeedsARRef_refTargets_Owner",
					   			                		sourceType,
					   			                		targetType))) {
		                if (!cloneEnvironment._onlyFillOpenAssociationSet) {
		                    if (!cloneEnvironment.ignoreExternalRelation("serviceNeedsARRef_refTargets_Owner")) {
		                		// A foreign destination package cannot refer to the original
		                		// ARRef, so the ARRef's composite tree is cloned and the copy is
		                		// added.
		                		if (cloneEnvironment._foreignDestinationOutermostPackage) {
		                			clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
		                			destination.getServiceNeedsARRefRefTargetsOwner716725594().add((MIServiceNeedsARRef)clone);
		                		} else {
		                		    // Within the same package the original ARRef is shared, and
		                		    // the contains check keeps it from being added twice.
		                		    if (!destination.getServiceNeedsARRefRefTargetsOwner716725594().contains(element)) {
		                			    destination.getServiceNeedsARRefRefTargetsOwner716725594().add((MIServiceNeedsARRef)element);
		                		    }
		                		}
		                    }
		                }
					} else {
				    	// When the relation is not cloned, the end is recorded as open only if the
				    	// environment asked for open associations to be collected.
				    	if (cloneEnvironment._fillOpenAssociationsSet) {
				    		cloneEnvironment.addOpenAssociationEnd(this, "serviceNeedsARRef_refTargets_Owner");
				    	}
					}
		        } else {
		            // The contains check guards against adding the same clone twice when the
		            // relation is copied more than once.
		            if (!destination.getServiceNeedsARRefRefTargetsOwner716725594().contains(clone)) {
				        destination.getServiceNeedsARRefRefTargetsOwner716725594().add((MIServiceNeedsARRef)clone);
		            }
		        }
		    }
		}
	}

	/**
	 * Adds one reference record per accepted relation. The ARRef collection counts as present only
	 * once a list is attached, and an owner only while its role is the current parent role;
	 * isIncludeEmptyRelations overrides both conditions.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		final MDFReferenceIteratorEnvironment environment) {

	    if (environment.acceptRelation(SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
	        (environment.isIncludeEmptyRelations() || _serviceNeedsARRef_refTargets_Owner716725594 != null)) {
		    mdfRelations.add(new MDFReference(this, 
		    	getServiceNeedsARRefRefTargetsOwner(),
			    "serviceNeedsARRef_refTargets_Owner",
			    "refTargets",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.serviceNeedsARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeedsARRef.refTargets",
		        SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO		        
			));
	    }
	    if (environment.acceptRelation(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO) && 
	        (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_serviceItem_Owner"))) {
		    mdfRelations.add(new MDFReference(this, 
		    	getBswModuleDependencyServiceItemOwner(),
			    "bswModuleDependency_serviceItem_Owner",
			    "serviceItem",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner",
				"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency.serviceItem",
		        BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO		        
			));
	    }
	    if (environment.acceptRelation(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) && 
	        (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner"))) {
		    mdfRelations.add(new MDFReference(this, 
		    	getHasServiceNeedsServiceNeedsOwner(),
			    "hasServiceNeeds_serviceNeeds_Owner",
			    "serviceNeeds",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds",
		        HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO		        
			));
	    }
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of the collector: the same acceptance rules, but the records carry the raw
	 * internal list or the owner object together with the relation info.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
		        (environment.isIncludeEmptyRelations() || _serviceNeedsARRef_refTargets_Owner716725594 != null)) {
			mdfRelations.add(new MDFInternalReference(this, 
				((MDFListImpl) getServiceNeedsARRefRefTargetsOwner()).internalGetList(),
			    SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		    }
		    if (environment.acceptRelation(BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO) && 
		        (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDependency_serviceItem_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, 
				getBswModuleDependencyServiceItemOwner(),
			    BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO));
		    }
		    if (environment.acceptRelation(HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO) && 
		        (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasServiceNeeds_serviceNeeds_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, 
				getHasServiceNeedsServiceNeedsOwner(),
			    HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO));
		    }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * No attributes are declared at this level, so the base fills the map.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes this level's collection field, which may still be null, before the base relations;
	 * readRelations reads in the same order so the stream lines up.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_serviceNeedsARRef_refTargets_Owner716725594);
		super.writeRelations(writer);	
	} 
	
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read from the stream becomes the backing field directly, with the same
		// collection and opposite ids that the getter's wrapper uses.
		_serviceNeedsARRef_refTargets_Owner716725594 = reader.readMultiRelation(this, SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 716725594, 406410387);
		super.readRelations(reader);	
	}		
	
		

	/**
	 * Adds one pointer for the collection field, plus the list's own size when a list is attached.
	 * The statistic records a collection size of 0 when none is attached, and the total is padded
	 * at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _serviceNeedsARRef_refTargets_Owner
		if (_serviceNeedsARRef_refTargets_Owner716725594 != null) {
			long collectionSize = ((MDFListImpl)_serviceNeedsARRef_refTargets_Owner716725594).calculateMemorySize();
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
		
	/**
	 * Only the marker "ChangedMarker" is accepted and answered by the base. Any other marker
	 * throws, including a different string that happens to share its hash code, which reaches the
	 * else branch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122: {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				} else {
					throw new IllegalArgumentException("unknown marker " + marker); 
				}
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker); 
			}
		}
	}
}
