/*
 * Holds the state of an abstract model element that has a communication direction attribute, an
 * owning system mapping, three ordered child lists (consumed event groups, service instances,
 * event handlers) and two optional single children: a variation point and an introduction
 * documentation block. Typed accessors forward to numbered internal methods. There, each write
 * runs access checks, undo logging, the change log, change-documentation propagation and property
 * events in a fixed order. Until a real list is attached through mdfSetValueByID or readRelations,
 * each list getter returns a new wrapper. The list callbacks keep every real child's
 * back-reference and owner in step with the lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MAbstractServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * The class is abstract, so its internalClone refuses to run. Concrete subclasses create the
 * instance and can reuse cloneAttributes and cloneChildren from here to fill it.
 */
public abstract class MDataMappingImpl extends  MARObjectImpl implements MIDataMapping,MDataMappingImplHelper,MHasVariationPointImplHelper,MHasIntroductionDocumentationBlockImplHelper {
   
    /**
     * Builds a new element in the given outermost package. The closure checks in the single-child
     * setters later compare against that package through mdfGetOutermostPackage.
     */
    public MDataMappingImpl(MDFOutermostPackageImpl  outermostPackage) {		
        super(outermostPackage);		
    }
	
    /**
     * Passes the given uuid and xmiid on to the superclass together with the package, so the
     * object starts with these identifiers instead of fresh ones.
     */
    protected MDataMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replace all values of this object by the replacement with all children and relations.
     */
    @Override 
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own features first. Each block below handles one interface and
        // runs only when the source implements it and baseClass is that interface or a subtype, so
        // a narrower baseClass copies fewer features.
        super.mdfReplaceData(source, baseClass);
        
        if (source instanceof MIDataMapping && MIDataMapping.class.isAssignableFrom(baseClass)) {
            MDataMappingImplHelper src = (MDataMappingImplHelper) source;
            // The attribute goes through the normal setter, so it is skipped without write access
            // and is undo-logged and change-logged like any user edit.
            setCommunicationDirection(src.getCommunicationDirection());
            // The owner is moved, not shared. Detaching the source first takes it out of the
            // owner's data-mapping list before this object is added to that same list by the
            // setter.
            MISystemMapping systemMapping = src.getSystemMappingDataMappingOwner762399389();
            if (systemMapping != null) {
                src.setSystemMappingDataMappingOwner762399389(null);
                setSystemMappingDataMappingOwner762399389(systemMapping);
            }
            // Each list is copied into an ArrayList before the source list is cleared. The copy is
            // what collectionSetting attaches here; reading the source after clear would yield
            // nothing, and the children would still be linked to the source if not cleared first.
            List eventGroups = new ArrayList(src.getEventGroup1442530793());
            src.getEventGroup1442530793().clear();
            collectionSetting(getEventGroup1442530793(), eventGroups);
            List serviceInstances = new ArrayList(src.getServiceInstance1518712156());
            src.getServiceInstance1518712156().clear();
            collectionSetting(getServiceInstance1518712156(), serviceInstances);
            List eventHandlers = new ArrayList(src.getEventHandler1518894554());
            src.getEventHandler1518894554().clear();
            collectionSetting(getEventHandler1518894554(), eventHandlers);
        }
        
        // The variation point moves the same way as the owner. The getter returns null for a child
        // that is unset, out of scope or unreadable, and such a child stays with the source.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
        
        // Same move for the introduction block: clearing it on the source first releases the
        // child's composite owner before this object takes it over in setIntroduction56541368.
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseClass)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            MIDocumentationBlock introduction = src.getIntroduction56541368();
            if (introduction != null) {
                src.setIntroduction56541368(null);
                setIntroduction56541368(introduction);
            }
        }
        
    }
	  
    //<editor-fold defaultstate="collapsed" desc=" accessor methods ">
    
	@Override
    public final  MISystemMapping getSystemMappingDataMappingOwner() {
		// The public accessors in this fold only forward to the numbered methods below, which hold
		// the role, scope and read-access checks, so behaviour changes belong in the numbered
		// methods.
		return getSystemMappingDataMappingOwner762399389();
	}

	@Override
	public final void setSystemMappingDataMappingOwner(MISystemMapping value){
		// Forwards to the typed owner setter, which leaves the owner field alone and changes the
		// owner's data-mapping list instead.
		setSystemMappingDataMappingOwner762399389(value);
	}

	@Override
    public final  List<MIConsumedEventGroupARRef> getEventGroup() {
		// Returns whatever the numbered getter returns: the attached list itself rather than a
		// copy, or a new wrapper while no list is attached.
		return getEventGroup1442530793();
	}
		
	@Override
    public final  List<MIAbstractServiceInstanceARRef> getServiceInstance() {
		// Same forwarding as getEventGroup, for the service instance references.
		return getServiceInstance1518712156();
	}
		
	@Override
    public final  List<MIEventHandlerARRef> getEventHandler() {
		// Same forwarding as getEventGroup, for the event handler references.
		return getEventHandler1518894554();
	}
	
	/**
	 * Reflective handle to the owner setter that takes an MISystemMapping, looked up once when the
	 * class is initialised.
	 */
	private static final Method _systemMapping_dataMapping_Owner762399389_setMethod = mdfGetMethod1(MDataMappingImpl.class, "setSystemMappingDataMappingOwner762399389", MISystemMapping.class);
    public final  MISystemMapping getSystemMappingDataMappingOwner762399389()  {		
        checkExists();
        // The owner has no field of its own: it is the shared _mdfElementOwner, and it counts as
        // the system mapping only while the current parent role is
        // systemMapping_dataMapping_Owner. Null results when another role holds the owner, when
        // there is none, or when the feature or the owner is unreadable.
        if ( isCurrentParentRole ("systemMapping_dataMapping_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_dataMapping_Owner")&& ((MISystemMapping)_mdfElementOwner).hasReadAccess()) {
            return (MISystemMapping)_mdfElementOwner;

        }
        return null;
    }
    /**
     * Applies exactly the same role and read tests as getSystemMappingDataMappingOwner762399389
     * and differs only in its Object return type; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalSystemMappingDataMappingOwner762399389() {
        checkExists();
        if ( isCurrentParentRole ("systemMapping_dataMapping_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_dataMapping_Owner")&& ((MISystemMapping)_mdfElementOwner).hasReadAccess()) {
            return (MISystemMapping)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Attaches an unresolved placeholder as owner. A real owner object is first released through
     * the typed setter with null, so it drops this object from its data-mapping list; only then is
     * the placeholder stored through mdfSetElementOwner.
     */
    public final void setSystemMappingDataMappingOwner762399389(AbstractMDFObjectProxy mdfObjectProxy)  {

        // a real owner is detached before the proxy is set
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingDataMappingOwner762399389((MISystemMapping)null);
        }
        
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        if(needUndo()) {
            // Position -1 is passed here as in the other single-valued relations of this class,
            // which have no list index.
            logProxyRelationCreated("systemMapping_dataMapping_Owner", mdfObjectProxy, -1);
        }
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "dataMapping", "systemMapping_dataMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        } 
		
        // The placeholder is reported to the scope bookkeeping as added, with the same four flags
        // used by every added-case call in this class.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } 	

	@Override
	public final void setSystemMappingDataMappingOwner762399389(MISystemMapping newValue)  {
                // The current owner is compared only if it occupies this role; an owner held in
                // another role counts as null. So passing null while another role owns the object
                // does nothing, while a non-null value first makes the object leave that other
                // role.
                if ((isCurrentParentRole("systemMapping_dataMapping_Owner") ? _mdfElementOwner : null) != newValue) {
                        // the _mdfElementOwner is the actual ELEMENT_OWNER, remove it from the opposite collection
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_dataMapping_Owner")) {
                                ((MSystemMappingImplHelper)_mdfElementOwner).getDataMapping1703751383().remove(this);
                        } else if(_mdfElementOwner instanceof MDFObject) {
                            // The owner belongs to some other parent role; the object leaves that
                            // role before this one is taken.
                            mdfRemoveArtifactFromCurrentParentRole();
                        }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                            // A placeholder owner has no data-mapping list to remove this object
                            // from, so the link is cleared directly and recorded as a changed
                            // proxy relation for undo.
                            AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)(_mdfElementOwner);
	    		    mdfSetElementOwner(null, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
			    if(needUndo()) {
		    		logProxyRelationChanged("systemMapping_dataMapping_Owner", oldProxy, newValue);
			    }
			    if (mdfNeedChangeLog()) {
				// The change log gets the placeholder as an object via
				// getMDFObjectOrCreateProxyMDFObject, because the entry needs an MDFObject rather
				// than a proxy.
				mdfChangeLogRelationRemove (this, "dataMapping", "systemMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			    }   	
                        }
                        // This method never assigns _mdfElementOwner to a real owner itself; for a
                        // non-null value the owner is reached only by adding this object to that
                        // owner's data-mapping list. For null, the object is left with no owner
                        // after the removal above.
                        if (newValue != null) {
				((MSystemMappingImplHelper)newValue).getDataMapping1703751383().add(this);
                        }
		}   		
	}	
	
	@Override
	public final void internalRefBySystemMappingDataMappingOwner762399389(MISystemMapping newValue) {
            // A placeholder owner is logged as replaced and dropped first, so the oldValue read
            // next sees only a real, readable owner in this role, or null.
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
		    logProxyReplaced("systemMapping_dataMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		mdfSetElementOwner(null, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);	
	    }
            MISystemMapping oldValue = getSystemMappingDataMappingOwner762399389();
	    // A current real owner loses this object from its data-mapping list before the new owner
	    // is stored, so the object is never listed under two system mappings.
	    if(getSystemMappingDataMappingOwner762399389() != null) {
		((MSystemMappingImplHelper)getSystemMappingDataMappingOwner762399389()).getDataMapping1703751383().remove(this);
	    }
    
            mdfSetElementOwner(newValue, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records both old and new owner as objects; a null side stays null
                // through getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(this, "dataMapping", "systemMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
		// Marks the parent chain with the last-modification value so documentation of changes
		// reaches containing elements.
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
            if (needEvent()) {
                    firePropertySet("systemMapping_dataMapping_Owner", oldValue, newValue);
            }			
	} 
	
	@Override
	public final void internalUnrefBySystemMappingDataMappingOwner762399389(MISystemMapping newValue) {
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
            }
            MISystemMapping oldValue = getSystemMappingDataMappingOwner762399389();
    
            mdfSetElementOwner(null, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataMapping", "systemMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
            if (needEvent()) {
                firePropertySet("systemMapping_dataMapping_Owner", oldValue, null);
            }		
	}
	/**
	 * Backing list for the eventGroup children. It is null until a list is attached by
	 * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
	 */
	protected List /*<MIConsumedEventGroupARRef>*/ _eventGroup1442530793 = null;
	/**
	 * Appends an unresolved placeholder to the list returned by the getter; while no list is
	 * attached, that is the new wrapper built for this call.
	 */
	public final void addEventGroup1442530793(AbstractMDFObjectProxy  mdfObjectProxy) {
		 getEventGroup1442530793().add(mdfObjectProxy);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public final List /*<MIConsumedEventGroupARRef>*/ getEventGroup1442530793() {
		// Called by user call: [get] eventGroup
		if(_eventGroup1442530793==null) {
                        // With no list attached, existence is checked on this object itself; once
                        // a list is present, checkExistsShadowDelegate is used instead.
                        MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
              
                        // A new MDFRestrictedFeatureListWrapper is built on each call while the
                        // field is null, carrying this object, the collection id and feature name,
                        // and the opposite id and role. Two calls therefore return different
                        // wrapper objects.
                        return new  MDFRestrictedFeatureListWrapper(this, false, 1442530793, "eventGroup", 1614997544, "dataMapping_eventGroup_Owner", true, true);		
		} else  {
			checkExistsShadowDelegate();
			return _eventGroup1442530793;
		}
	}	  
	/**
	 * Backing list for serviceInstance, with the same null-until-attached rule as the eventGroup
	 * list.
	 */
	protected List /*<MIAbstractServiceInstanceARRef>*/ _serviceInstance1518712156 = null;
	/**
	 * Appends a placeholder to the serviceInstance list obtained from the getter, the wrapper or
	 * the attached list.
	 */
	public final void addServiceInstance1518712156(AbstractMDFObjectProxy  mdfObjectProxy) {
		 getServiceInstance1518712156().add(mdfObjectProxy);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public final List /*<MIAbstractServiceInstanceARRef>*/ getServiceInstance1518712156() {
		// Called by user call: [get] serviceInstance
		if(_serviceInstance1518712156==null) {
                        MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
              
                        // Same lazy wrapper as for eventGroup, here with the serviceInstance
                        // collection id and the dataMapping_serviceInstance_Owner role.
                        return new  MDFRestrictedFeatureListWrapper(this, false, 1518712156, "serviceInstance", 1277595317, "dataMapping_serviceInstance_Owner", true, true);		
		} else  {
			checkExistsShadowDelegate();
			return _serviceInstance1518712156;
		}
	}	  
	/**
	 * Backing list for eventHandler, with the same null-until-attached rule as the other two
	 * lists.
	 */
	protected List /*<MIEventHandlerARRef>*/ _eventHandler1518894554 = null;
	/**
	 * Appends a placeholder to the eventHandler list obtained from the getter.
	 */
	public final void addEventHandler1518894554(AbstractMDFObjectProxy  mdfObjectProxy) {
		 getEventHandler1518894554().add(mdfObjectProxy);
	}
	
	@SuppressWarnings("unchecked")
	@Override
    public final List /*<MIEventHandlerARRef>*/ getEventHandler1518894554() {
		// Called by user call: [get] eventHandler
		if(_eventHandler1518894554==null) {
                        MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
              
                        // Same lazy wrapper as for eventGroup, with the eventHandler collection id
                        // and the dataMapping_eventHandler_Owner role.
                        return new  MDFRestrictedFeatureListWrapper(this, false, 1518894554, "eventHandler", 1018823531, "dataMapping_eventHandler_Owner", true, true);		
		} else  {
			checkExistsShadowDelegate();
			return _eventHandler1518894554;
		}
	}	  

	@Override
    public final  MIVariationPoint getVariationPoint() {
		// Goes through the numbered getter, so scope and read access are applied.
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value){
		// Forwards to the typed setter, which ignores the call without write access.
		setVariationPoint206276372(value);
	}
	
	/**
	 * Reflective handle to the typed variation point setter; setVariationPoint206276372 passes it
	 * to logPropertySet together with old and new value.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDataMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);   

	/**
	 * Holds either the real variation point child or an AbstractMDFObjectProxy placeholder, which
	 * is why it is typed Object. Null means unset.
	 */
	protected Object  _variationPoint206276372;
	
	/**
	 * Called by user call, return null if destination is no Referencetarget It must be 
	 * considered, that Objects, which are not accessible for the current user, 
	 * can jet not be accessed. 
	 */
    public final  MIVariationPoint getVariationPoint206276372()  {		
        checkExists();
		// All four tests must pass for the child to be returned: set, in scope or on the boundary,
		// feature readable, and child readable. Any failure yields null rather than an exception.
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")&& ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        } else {
            return null;
        }
    }
	/**      
	* @return ref-object 
	*/
    public final Object getInternalVariationPoint206276372() {		
        checkExists();
		// Leaves out the scope test of the public getter, so callers such as
		// mdfGetInternalElementContents, mdfHasChildren and the internal reference collection also
		// see a child outside scope.
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint")&& ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a placeholder child. A real child is first removed through the typed setter with
     * null, so its back-reference, owner and scope flags are undone before the field is
     * overwritten.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)  {

        // a real child is detached before the proxy is set
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        
	    // An existing placeholder is simply replaced here with no undo record of its own; only the
	    // new placeholder is logged below.
	    _variationPoint206276372 = mdfObjectProxy;
        if(needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        } 		
        // A null placeholder is accepted and clears the field, but it skips the scope update.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }                    
    } 	

	@Override
    public final void setVariationPoint206276372( MIVariationPoint newValue)  {
    	// Without write access the call returns silently with no exception and no change.
    	if(hasWriteAccess("variationPoint")) {
    		// Opens an operation that the finally block closes with operationFinished, even when
    		// the closure check below throws.
    		operationStarted4Relation("variationPoint",-1, _variationPoint206276372, newValue);
			try {
			    // Setting the same instance again is a no-op apart from opening and closing the
			    // operation.
			    if (_variationPoint206276372 != newValue) {
			        // check that outermostpackages are the same
			        if (newValue != null) {
			            // The closure check requires the new child to live in the same outermost
			            // package. The error text names both packages and their context ids, and
			            // n/a stands in for a missing package, database or context.
			            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
			            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			                String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))?
			                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			                String contextId =((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))?
			                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			                throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
			            }
			        }
                    // The field holds a real child or a placeholder, so at most one of oldValue
                    // and oldProxy is non-null.
                    MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                    AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                    // The old real child is told to drop its back-reference and, if it still has a
                    // composite parent, is detached from it, so it is no longer owned by this
                    // object.
                    if ((MVariationPointImplHelper)oldValue != null) {
                        ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);                                                                        
                        if(((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
                        }
                    }
                    // The removal is logged with whichever of the real child or the placeholder
                    // was stored; both checks are independent, and at most one can match.
                    if (mdfNeedChangeLog() && oldValue != null) {
                        mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }			    
                    if( (MVariationPointImplHelper)newValue != null ) {
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                        // different object, which replaces newValue from here on. Its numeric
                        // arguments are the feature id used in this class's switch statements and
                        // the opposite id that is also the suffix of the child's owner methods.
                        newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    // The undo log receives both a proxy-relation record and a property-set
                    // record; for a real old child, oldProxy is null.
                    if(needUndo()) {
                        logProxyRelationChanged("variationPoint", oldProxy, newValue);
                        logPropertySet(MDataMappingImpl._variationPoint206276372_setMethod, oldValue, newValue);
                    }
                    // The field is written only after the child has its back-reference and owner,
                    // so listeners fired below already see a consistent link.
                    _variationPoint206276372 = newValue;
                    // A second change-log entry with both values follows only for a non-null new
                    // child; when clearing, the removal entry above is the only record.
                    if (newValue != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("variationPoint", oldValue, newValue);
                    }		
                    // A new child is reported to the scope bookkeeping as added. Only when the
                    // child is cleared is the old one reported as removed; on a plain replacement
                    // the removed case is not called.
                    if (newValue != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                    }
			    }
			} finally {
			    operationFinished();
			}
    	}	
	}	
	
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("variationPoint", -1 ,_variationPoint206276372, newValue);
		if (!hasWriteAccess("variationPoint")) {
		   throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// erase dummy-proxy if set
                if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                        _variationPoint206276372 = null;
                }
		MIVariationPoint oldValue;					      
		
		if(_variationPoint206276372!=newValue) {                   
                    oldValue = (MIVariationPoint)_variationPoint206276372;
                    
                    // The previous child gives up its owner link through its own owner setter with
                    // null before the new child is stored.
                    if (oldValue != null) {
					((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
	    		}
			if( (MVariationPointImplHelper)newValue != null ) {
				// The prepared object may differ from the argument, and it is the one stored and
				// reported.
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue,206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
	    		_variationPoint206276372 = newValue;

	        // Unlike the typed setter, a single change-log entry carries both old and new value,
	        // with true as last argument.
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	    		}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		}
	    		if (needEvent()) {
					firePropertySet("variationPoint", oldValue, newValue);
	    		}		

			// this object becomes the composite owner of the new child
	        ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}  		
	}	
	
	@Override
	public final void internalUnrefByVariationPoint206276372( MIVariationPoint newValue) {
		// The access check gets the current field value and the argument before the missing-right
		// test throws.
		mdfCheckAccess4Relation("variationPoint", -1 ,_variationPoint206276372, newValue);
		if (!hasWriteAccess("variationPoint")) {
		   throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// erase dummy-proxy if set
                if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                        // Placeholder values are dropped first, so oldValue is a real child or
                        // null.
                        _variationPoint206276372 = null;
                }
	    // The composite link is removed from the child passed in, then the field is cleared.
	    MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
	    // remove RefImmediateComposite
            if(((MVariationPointImplHelper)newValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(null, null);
            }		        
            // The field becomes null whatever child was passed, so this always leaves the relation
            // empty.
            _variationPoint206276372 = null;

            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);				
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Listeners get the old child and null as the new value.
			firePropertySet("variationPoint", oldValue, null);		  		
	}

	@Override
    public final  MIDocumentationBlock getIntroduction() {
		// Goes through the numbered getter, so scope and read access are applied.
		return getIntroduction56541368();
	}

	@Override
	public final void setIntroduction(MIDocumentationBlock value){
		// Forwards to the typed setter; without write access nothing happens.
		setIntroduction56541368(value);
	}
	
	/**
	 * Reflective handle to the typed introduction setter, handed to logPropertySet when that
	 * setter logs for undo.
	 */
	private static final Method _introduction56541368_setMethod = mdfGetMethod1(MDataMappingImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);   

	/**
	 * Holds the introduction block child or a placeholder proxy, so it is typed Object; null means
	 * unset.
	 */
	protected Object  _introduction56541368;
	
	/**
	 * Called by user call, return null if destination is no Referencetarget It must be 
	 * considered, that Objects, which are not accessible for the current user, 
	 * can jet not be accessed. 
	 */
    public final  MIDocumentationBlock getIntroduction56541368()  {		
        checkExists();
		// Same four tests as the variation point getter: set, in scope or on the boundary, feature
		// readable, child readable.
		if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction")&& ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock)_introduction56541368;
        } else {
            return null;
        }
    }
	/**      
	* @return ref-object 
	*/
    public final Object getInternalIntroduction56541368() {		
        checkExists();
		// Skips the scope test, so internal callers see an introduction block that lies outside
		// scope.
		if (_introduction56541368 != null && hasReadAccess("introduction")&& ((MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock)_introduction56541368;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a placeholder introduction. A real child is first released through the typed setter,
     * so its back-reference and composite owner are cleared.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)  {

        // a real child is detached before the proxy is set
        if (_introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((MIDocumentationBlock)null);
        }
        
	    _introduction56541368 = mdfObjectProxy;
        if(needUndo()) {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        }
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        } 		
        // As for the variation point, a null placeholder clears the field without a scope update.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }                    
    } 	

	@Override
    public final void setIntroduction56541368( MIDocumentationBlock newValue)  {
    	// Silent return without write access, matching setVariationPoint206276372.
    	if(hasWriteAccess("introduction")) {
    		// The finally block closes this operation even when the closure check throws.
    		operationStarted4Relation("introduction",-1, _introduction56541368, newValue);
			try {
			    if (_introduction56541368 != newValue) {
			        // check that outermostpackages are the same
			        if (newValue != null) {
			            // The new block must share this object's outermost package; otherwise
			            // ClosureViolationException is thrown with both context ids, or n/a where
			            // one is missing.
			            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
			            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			                String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))?
			                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			                String contextId =((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))?
			                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			                throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
			            }
			        }
                    // At most one of oldValue and oldProxy is non-null, depending on what the
                    // field held.
                    MIDocumentationBlock oldValue = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null;
                    AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null;
                    // The old block drops its back-reference and loses its composite parent if it
                    // still has one.
                    if ((MDocumentationBlockImplHelper)oldValue != null) {
                        ((MDocumentationBlockImplHelper)oldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);                                                                        
                        if(((MDocumentationBlockImplHelper)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MDocumentationBlockImplHelper)oldValue).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog() && oldValue != null) {
                        mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                    }			    
                    if( (MDocumentationBlockImplHelper)newValue != null ) {
                        // The prepared object may differ from the argument and replaces it for the
                        // back-reference, the owner and the field.
                        newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                        ((MDocumentationBlockImplHelper)newValue).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                        ((MDFObjectImpl)(MDocumentationBlockImplHelper)newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                    }
                    if(needUndo()) {
                        logProxyRelationChanged("introduction", oldProxy, newValue);
                        logPropertySet(MDataMappingImpl._introduction56541368_setMethod, oldValue, newValue);
                    }
                    // Written after the child has been linked, so events below see the finished
                    // state.
                    _introduction56541368 = newValue;
                    if (newValue != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("introduction", oldValue, newValue);
                    }		
                    // New child: added case. Cleared child: removed case for the old block.
                    if (newValue != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                    }
			    }
			} finally {
			    operationFinished();
			}
    	}	
	}	
	
	@Override
	public final void internalRefByIntroduction56541368(MIDocumentationBlock newValue) {
		// Reuse in the hierarchy is checked first, then access; missing write access throws here
		// instead of returning.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("introduction", -1 ,_introduction56541368, newValue);
		if (!hasWriteAccess("introduction")) {
		   throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}
		// erase dummy-proxy if set
                if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
                        // A placeholder is discarded without an undo record.
                        _introduction56541368 = null;
                }
		MIDocumentationBlock oldValue;					      
		
		if(_introduction56541368!=newValue) {                   
                    oldValue = (MIDocumentationBlock)_introduction56541368;
                    
                    // The old block loses its owner through its own owner setter with null.
                    if (oldValue != null) {
					((MDocumentationBlockImplHelper)oldValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
	    		}
			if( (MDocumentationBlockImplHelper)newValue != null ) {
				newValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue,56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
			}
	    		_introduction56541368 = newValue;

	        // One combined change-log entry carries old and new value.
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	    		}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		}
	    		if (needEvent()) {
					firePropertySet("introduction", oldValue, newValue);
	    		}		

			// this object becomes the composite owner of the new child
	        ((MDFObjectImpl)(MDocumentationBlockImplHelper)newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
		}  		
	}	
	
	@Override
	public final void internalUnrefByIntroduction56541368( MIDocumentationBlock newValue) {
		mdfCheckAccess4Relation("introduction", -1 ,_introduction56541368, newValue);
		if (!hasWriteAccess("introduction")) {
		   throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}
		// erase dummy-proxy if set
                if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
                        _introduction56541368 = null;
                }
	    // Read after any placeholder has been dropped, so a proxy is never reported as the old
	    // value.
	    MIDocumentationBlock oldValue = (MIDocumentationBlock)_introduction56541368;
	    // remove RefImmediateComposite
            if(((MDocumentationBlockImplHelper)newValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MDocumentationBlockImplHelper)newValue).mdfSetElementOwner(null, null);
            }		        
            // The field is cleared whatever block was passed in.
            _introduction56541368 = null;

            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);				
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("introduction", oldValue, null);		  		
	}
    /**
     *
     * the content of this element
     * @return all childs
    */		
	@Override
    public Set mdfGetElementContents() {

        // Starts from the superclass set and adds children from the public getters, so only
        // readable, in-scope children appear. Each unset or hidden single child adds a null, which
        // is removed at the end.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getEventGroup1442530793());
        ret.addAll(getServiceInstance1518712156());
        ret.addAll(getEventHandler1518894554());
        ret.add(getVariationPoint206276372());
        ret.add(getIntroduction56541368());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields rather than the getters, so an unattached list (null field) adds
        // nothing and no wrapper is built; the helper methods decide which entries count as
        // loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_eventGroup1442530793, ret);
        mdfInternalAddLoadedArtifactList(_serviceInstance1518712156, ret);
        mdfInternalAddLoadedArtifactList(_eventHandler1518894554, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        ret.remove(null);    
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses internalGetList for the lists and the internal getters for single children, so
        // children outside scope are included, unlike in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getEventGroup1442530793()).internalGetList());
        ret.addAll(((MDFListImpl)getServiceInstance1518712156()).internalGetList());
        ret.addAll(((MDFListImpl)getEventHandler1518894554()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalIntroduction56541368());
        ret.remove(null);
        return ret;
    }	
	/**
	 * Returns true at the first hidden child found: superclass children first, then the three
	 * lists, then a single child that is an MDFNoReadAccessProxy or an unreadable object.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getEventGroup1442530793()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getServiceInstance1518712156()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getEventHandler1518894554()).containsInvisibleElements()) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || (getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) {
			return true;
		}
 		return false; 
 	} 
	/**
	 * Returns the MDF interface class of this object.
	 */
	@Override
	public Class mdfGetInterfaceClass(){
		// Reports MIDataMapping, the interface this object is exposed as, not the implementation
		// class.
		return MIDataMapping.class;
	}
	@Override
	public void detachModelReferences() {
		// Drops every relation field of this class to null before the superclass detaches its own;
		// the attribute field is left untouched.
		_eventGroup1442530793 = null;
		_serviceInstance1518712156 = null;
		_eventHandler1518894554 = null;
		_variationPoint206276372 = null;
		_introduction56541368 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    // Only change logging and notification happen here; both flags are read once, and when
	    // neither is needed the method does nothing at all, not even change-documentation
	    // propagation.
	    boolean needEvent = needEvent();	
	    boolean needChangeLog = mdfNeedChangeLog();
	    if(needEvent || needChangeLog) {
	        // The ids are the collection ids handed to the list wrappers and used as numeric
	        // suffixes of the accessors; for example an element added under 1442530793 is logged
	        // under role dataMapping_eventGroup_Owner and fires fireItemAdd with eventGroup.
	        switch (collectionId) {
	            case 56541368:
	                if (needChangeLog) {
	                    mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent) {
	                    fireItemAdd("introduction", addedElement);
	                }
	                break;
	            case 206276372:
	                if (needChangeLog) {
	                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent) {
	                    fireItemAdd("variationPoint", addedElement);
	                }
                        break;
                        // The owner relation is logged like a list addition, under the dataMapping
                        // end.
                        case 762399389:
	                    if (needChangeLog) {
	            	        mdfChangeLogRelationAdd(this, "dataMapping", "systemMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (mdfNeedChangeDocumentation()) {
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                 }
	                   if (needEvent) {
	            	        fireItemAdd("systemMapping_dataMapping_Owner", addedElement);
	                }
                        break;
	            case 1442530793:
	                if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "dataMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("eventGroup", addedElement);
	            }
                    break;
	        case 1518712156:
	                if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "dataMapping_serviceInstance_Owner", "serviceInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("serviceInstance", addedElement);
	            }
                    break;
	        case 1518894554:
	                if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "dataMapping_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }	                if (needEvent) {
	                    fireItemAdd("eventHandler", addedElement);
	                }
                        break;
                    // Ids not owned by this class are handed on to the superclass.
                    default:	
	                super.internalElementAdded(list,collectionId, addedElement);
	        }    
	    }
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals; the list cases log the position with
		// mdfChangeLogRelationRemoveAt.
		boolean needEvent = needEvent();	
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
	    		switch (collectionId) {
	    			case 56541368:
	    				if (needChangeLog) {
	    					mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                }
			        	if (mdfNeedChangeDocumentation()) {
		    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    			}
	    				if (needEvent) {
	    	    			fireItemRemove("introduction", removedElement);
	    				}
                                break;
			case 206276372:
	    				if (needChangeLog) {
		    				mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                }
			        	if (mdfNeedChangeDocumentation()) {
		    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    			}
	    				if (needEvent) {
	    	    			fireItemRemove("variationPoint", removedElement);
	    				}
					break;
	                    // The owner relation is single-valued, so its removal is logged without a
	                    // position.
	                    case 762399389:
	                            if (needChangeLog) {
	                                    mdfChangeLogRelationRemove(this, "dataMapping", "systemMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
	                            }
	                            if (mdfNeedChangeDocumentation()) {
	                                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                           }
	                   		if (needEvent) {
		        				  fireItemRemove("systemMapping_dataMapping_Owner", removedElement);
	                           }
	                    	break;
	              case 1442530793:
	                               if (needChangeLog) {
	                                     mdfChangeLogRelationRemoveAt(this, "dataMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                            }
	                            if (mdfNeedChangeDocumentation()) {
	                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                           }
	                   		if (needEvent) {
		        				  fireItemRemove("eventGroup", removedElement);
	                           }
	                    	break;
                                case 1518712156:
	                               if (needChangeLog) {
	                                     mdfChangeLogRelationRemoveAt(this, "dataMapping_serviceInstance_Owner", "serviceInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                            }
	                            if (mdfNeedChangeDocumentation()) {
	                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                           }
	                   		if (needEvent) {
		        				  fireItemRemove("serviceInstance", removedElement);
	                           }
	                    	break;
                            case 1518894554:
	                               if (needChangeLog) {
	                                     mdfChangeLogRelationRemoveAt(this, "dataMapping_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                            }
	                            if (mdfNeedChangeDocumentation()) {
	                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                           }
	                   		if (needEvent) {
		        				  fireItemRemove("eventHandler", removedElement);
	                           }
	                    	break;
	                        // Unknown ids are passed up to the superclass.
	                        default:	
	    				super.internalElementRemoved(list,collectionId, removedElement, position);
	    		}  
		}
	}    
	
	/**
	 * Tests if it is allowed to add the object newElement of type MdfObject
	 * at the relation-end collectionId including various checks.  
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
                // For each child list the checks run in a fixed order: null throws
                // NullPointerException, a placeholder is accepted with no further check, then the
                // closure test, then duplicates, then the element type.
                MDFOutermostPackage outermostPackageFromNewElement; 
	        boolean isMdfObject;

	        switch (collectionId) {
	       								
			case 1442530793 : 
                        if ( newElement == null) {
                                throw new NullPointerException();
                        }
                        if (newElement instanceof AbstractMDFObjectProxy) {
                            return;
                        }
	                    // check closure					
                            isMdfObject = newElement instanceof MDFObjectImpl; 
                            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

					// outermostPackageEquals compares the element's package with this object's; it
					// is given the element too, for its error case.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);	
					// is the element not already in the list of doubles?
					if (list.contains(newElement)) {
						throw new  DuplicateException(newElement, this);
					}							
                                        // Only consumed event group references may enter this
                                        // list; anything else throws TypeMismatchException naming
                                        // the expected interface.
                                        if(!(newElement instanceof MIConsumedEventGroupARRef)) {
                                                throw new TypeMismatchException(MIConsumedEventGroupARRef.class, newElement, this);
                                        } 

                    break;				    			       								
			// Same order of checks for the service instance list.
			case 1518712156 : 
                        if ( newElement == null) {
                                throw new NullPointerException();
                        }
                        if (newElement instanceof AbstractMDFObjectProxy) {
                            return;
                        }
	                    // check closure					
                            isMdfObject = newElement instanceof MDFObjectImpl; 
                            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromNewElement, newElement);	
					// is the element not already in the list of doubles?
					if (list.contains(newElement)) {
						throw new  DuplicateException(newElement, this);
					}							
                                        // Any implementation of MIAbstractServiceInstanceARRef is
                                        // accepted here.
                                        if(!(newElement instanceof MIAbstractServiceInstanceARRef)) {
                                                throw new TypeMismatchException(MIAbstractServiceInstanceARRef.class, newElement, this);
                                        } 

                    break;				    			       								
			// Same order of checks for the event handler list.
			case 1518894554 : 
                        if ( newElement == null) {
                                throw new NullPointerException();
                        }
                        if (newElement instanceof AbstractMDFObjectProxy) {
                            return;
                        }
	                    // check closure					
                            isMdfObject = newElement instanceof MDFObjectImpl; 
                            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromNewElement, newElement);	
					// is the element not already in the list of doubles?
					if (list.contains(newElement)) {
						throw new  DuplicateException(newElement, this);
					}							
                                        if(!(newElement instanceof MIEventHandlerARRef)) {
                                                throw new TypeMismatchException(MIEventHandlerARRef.class, newElement, this);
                                        } 

                    break;				    			       								
	         // Ids outside this class's lists, with index and checkUpperBound, go to the
	         // superclass check.
	         default:
	        	 super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	         break;
		} 	
	}
	
	/**
	 * Tests if it is allowed to remove the object existingValue of type MdfObject
	 * from the relation-end collectionId.  
	 */
	@Override    
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the three child lists no removal check is made here; only other ids reach the
		// superclass check.
		boolean isMdfObject;
		switch (collectionId) {
									
			case 1442530793 : 
						isMdfObject = newElement instanceof MDFObjectImpl; 
						break;
								    			       								
			case 1518712156 : 
						isMdfObject = newElement instanceof MDFObjectImpl; 
						break;
								    			       								
			case 1518894554 : 
						isMdfObject = newElement instanceof MDFObjectImpl; 
						break;
								    			       								
			default:
			        super.canBeElementRemoved(list,collectionId,newElement,index);
				break;
		}		
	} 
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Called with the position at which the element now sits. Placeholders get only an undo
		// record, a change-log entry and a scope update; real children also get their
		// back-reference and owner, change documentation and an event.
		switch (collectionId) {
	    		case 1442530793:
	    			if( newElement instanceof AbstractMDFObjectProxy ) {
	                                if(needUndo()) {
		                            logProxyRelationCreated("eventGroup", (AbstractMDFObjectProxy)newElement,position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationInsertAt(this, "dataMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                                }
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
	    			} else {
					// The back-reference is set on the child before it is given this object as
					// composite owner with the event-group relation info.
					MConsumedEventGroupARRefImplHelper elem = (MConsumedEventGroupARRefImplHelper)newElement;
							elem.internalRefByDataMappingEventGroupOwner1614997544(this);
	    			    		((MDFObjectImpl)elem).mdfSetElementOwner(this, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
	                                if(needUndo()) {
	    					// The add and remove handles are passed as a do/undo pair;
	    					// elementRemoved passes the same pair in the opposite order.
	    					logItemAddAt((MDFListImpl)getEventGroup1442530793(),MDataMappingImpl._addAtMethod,MDataMappingImpl._removeAtMethod, (MDFObject)newElement, position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationInsertAt(this, "dataMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
	    	    			if (needEvent()) {				
	                                       fireItemAddAt("eventGroup", newElement,position);
	    	       			}
					// Both branches end with the same added-case scope update for the new element.
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
	    			}
	            break;
	    		case 1518712156:
	    			if( newElement instanceof AbstractMDFObjectProxy ) {
	                                if(needUndo()) {
		                            logProxyRelationCreated("serviceInstance", (AbstractMDFObjectProxy)newElement,position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationInsertAt(this, "dataMapping_serviceInstance_Owner", "serviceInstance", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                                }
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
	    			} else {
					// Service instance children are linked the same way, using their own owner
					// method and relation info.
					MAbstractServiceInstanceARRefImplHelper elem = (MAbstractServiceInstanceARRefImplHelper)newElement;
							elem.internalRefByDataMappingServiceInstanceOwner1277595317(this);
	    			    		((MDFObjectImpl)elem).mdfSetElementOwner(this, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
	                                if(needUndo()) {
	    					logItemAddAt((MDFListImpl)getServiceInstance1518712156(),MDataMappingImpl._addAtMethod,MDataMappingImpl._removeAtMethod, (MDFObject)newElement, position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationInsertAt(this, "dataMapping_serviceInstance_Owner", "serviceInstance", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
	    	    			if (needEvent()) {				
	                                       fireItemAddAt("serviceInstance", newElement,position);
	    	       			}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
	    			}
	            break;
	    		case 1518894554:
	    			if( newElement instanceof AbstractMDFObjectProxy ) {
	                                if(needUndo()) {
		                            logProxyRelationCreated("eventHandler", (AbstractMDFObjectProxy)newElement,position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationInsertAt(this, "dataMapping_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                                }
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
	    			} else {
					// Event handler children are linked the same way.
					MEventHandlerARRefImplHelper elem = (MEventHandlerARRefImplHelper)newElement;
							elem.internalRefByDataMappingEventHandlerOwner1018823531(this);
	    			    		((MDFObjectImpl)elem).mdfSetElementOwner(this, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);
	                                if(needUndo()) {
	    					logItemAddAt((MDFListImpl)getEventHandler1518894554(),MDataMappingImpl._addAtMethod,MDataMappingImpl._removeAtMethod, (MDFObject)newElement, position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationInsertAt(this, "dataMapping_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	                                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
	    	    			if (needEvent()) {				
	                                       fireItemAddAt("eventHandler", newElement,position);
	    	       			}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
	    			}
	            break;
	    		// Other ids, with their position, go to the superclass.
	    		default:
	    			super.elementAdded(list,collectionId,position,newElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Real children are unlinked (back-reference, then composite owner if still set) before
		// undo, change log, documentation and the event. Placeholders get only an undo record and
		// a change-log entry, and both kinds end with a removed-case scope update.
		switch (collectionId) {
	    		case 1442530793:
	    			if( !(removedObject instanceof AbstractMDFObjectProxy ) ) {
                                        ((MConsumedEventGroupARRefImplHelper)removedObject).internalUnrefByDataMappingEventGroupOwner1614997544(this);
	    				// The composite owner is cleared only when one is still set, so a child
	    				// already detached elsewhere is left alone.
	    				if( ((MConsumedEventGroupARRefImplHelper)removedObject).refImmediateComposite() != null ) {
	    					 ((MDFObjectImpl)(MConsumedEventGroupARRefImplHelper)removedObject).mdfSetElementOwner(null, null);	
	    				}
	                                if(needUndo()) {
	    					// The remove handle comes first and the add handle second, the reverse
	    					// of elementAdded.
	    					logItemRemoveAt((MDFListImpl)getEventGroup1442530793(),MDataMappingImpl._removeAtMethod,MDataMappingImpl._addAtMethod, removedObject, position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationRemoveAt(this, "dataMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
	    	    			if (needEvent()) {				
	                                       fireItemRemoveAt("eventGroup", removedObject,position);
	    	       			}
	    			} else {
	                                if(needUndo()) {
		                            logProxyRelationRemoved("eventGroup", (AbstractMDFObjectProxy)removedObject,position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationRemoveAt(this, "dataMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                                }
	    			}
				// Runs for real children and placeholders alike.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
            break;
	    		// Same unlink order for service instance children.
	    		case 1518712156:
	    			if( !(removedObject instanceof AbstractMDFObjectProxy ) ) {
                                        ((MAbstractServiceInstanceARRefImplHelper)removedObject).internalUnrefByDataMappingServiceInstanceOwner1277595317(this);
	    				if( ((MAbstractServiceInstanceARRefImplHelper)removedObject).refImmediateComposite() != null ) {
	    					 ((MDFObjectImpl)(MAbstractServiceInstanceARRefImplHelper)removedObject).mdfSetElementOwner(null, null);	
	    				}
	                                if(needUndo()) {
	    					logItemRemoveAt((MDFListImpl)getServiceInstance1518712156(),MDataMappingImpl._removeAtMethod,MDataMappingImpl._addAtMethod, removedObject, position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationRemoveAt(this, "dataMapping_serviceInstance_Owner", "serviceInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
	    	    			if (needEvent()) {				
	                                       fireItemRemoveAt("serviceInstance", removedObject,position);
	    	       			}
	    			} else {
	                                if(needUndo()) {
		                            logProxyRelationRemoved("serviceInstance", (AbstractMDFObjectProxy)removedObject,position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationRemoveAt(this, "dataMapping_serviceInstance_Owner", "serviceInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                                }
	    			}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
            break;
	    		// Same unlink order for event handler children.
	    		case 1518894554:
	    			if( !(removedObject instanceof AbstractMDFObjectProxy ) ) {
                                        ((MEventHandlerARRefImplHelper)removedObject).internalUnrefByDataMappingEventHandlerOwner1018823531(this);
	    				if( ((MEventHandlerARRefImplHelper)removedObject).refImmediateComposite() != null ) {
	    					 ((MDFObjectImpl)(MEventHandlerARRefImplHelper)removedObject).mdfSetElementOwner(null, null);	
	    				}
	                                if(needUndo()) {
	    					logItemRemoveAt((MDFListImpl)getEventHandler1518894554(),MDataMappingImpl._removeAtMethod,MDataMappingImpl._addAtMethod, removedObject, position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationRemoveAt(this, "dataMapping_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
	    	    			if (needEvent()) {				
	                                       fireItemRemoveAt("eventHandler", removedObject,position);
	    	       			}
	    			} else {
	                                if(needUndo()) {
		                            logProxyRelationRemoved("eventHandler", (AbstractMDFObjectProxy)removedObject,position);
	                                }
        			        if (mdfNeedChangeLog()) {
	                                    mdfChangeLogRelationRemoveAt(this, "dataMapping_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	                                }
	    			}
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
            break;
			// Unknown ids go to the superclass.
			default:
				super.elementRemoved(list,collectionId,position, removedObject);
		}    
	}    	

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {	
		// Replaces the element at position: the added element is linked to this object before the
		// removed one is unlinked, then undo, change log, documentation and the event follow.
		switch (collectionId) {
			case 1442530793:
                        ((MConsumedEventGroupARRefImplHelper)added).internalRefByDataMappingEventGroupOwner1614997544(this);
                        ((MDFObjectImpl)(MConsumedEventGroupARRefImplHelper)added).mdfSetElementOwner(this, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);                        
                        ((MConsumedEventGroupARRefImplHelper)removed).internalUnrefByDataMappingEventGroupOwner1614997544(this);
                        if(((MConsumedEventGroupARRefImplHelper)removed).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MConsumedEventGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                        }
                        // Besides the set-at record, a removed placeholder gets its own
                        // proxy-replaced record at the same position.
                        if(needUndo()) {
	    					logItemSetAt((MDFListImpl)getEventGroup1442530793(),MDataMappingImpl._setAtMethod,removed, added, position);
                            if(removed instanceof AbstractMDFObjectProxy) {
                                    logProxyReplaced("eventGroup", (AbstractMDFObjectProxy)removed,position);
	                }
                        }
                        if (mdfNeedChangeLog()) {
	                    mdfChangeLogRelationSetAt(this, "dataMapping_eventGroup_Owner", "eventGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
           		if (needEvent()) {				
					fireItemSetAt("eventGroup", removed, added, position);
           		}   	    		   
						break;						
			// Same replacement order for the service instance list.
			case 1518712156:
                        ((MAbstractServiceInstanceARRefImplHelper)added).internalRefByDataMappingServiceInstanceOwner1277595317(this);
                        ((MDFObjectImpl)(MAbstractServiceInstanceARRefImplHelper)added).mdfSetElementOwner(this, MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);                        
                        ((MAbstractServiceInstanceARRefImplHelper)removed).internalUnrefByDataMappingServiceInstanceOwner1277595317(this);
                        if(((MAbstractServiceInstanceARRefImplHelper)removed).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MAbstractServiceInstanceARRefImplHelper)removed).mdfSetElementOwner(null, null);
                        }
                        if(needUndo()) {
	    					logItemSetAt((MDFListImpl)getServiceInstance1518712156(),MDataMappingImpl._setAtMethod,removed, added, position);
                            if(removed instanceof AbstractMDFObjectProxy) {
                                    logProxyReplaced("serviceInstance", (AbstractMDFObjectProxy)removed,position);
	                }
                        }
                        if (mdfNeedChangeLog()) {
	                    mdfChangeLogRelationSetAt(this, "dataMapping_serviceInstance_Owner", "serviceInstance", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
           		if (needEvent()) {				
					fireItemSetAt("serviceInstance", removed, added, position);
           		}   	    		   
						break;						
			// Same replacement order for the event handler list.
			case 1518894554:
                        ((MEventHandlerARRefImplHelper)added).internalRefByDataMappingEventHandlerOwner1018823531(this);
                        ((MDFObjectImpl)(MEventHandlerARRefImplHelper)added).mdfSetElementOwner(this, MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO);                        
                        ((MEventHandlerARRefImplHelper)removed).internalUnrefByDataMappingEventHandlerOwner1018823531(this);
                        if(((MEventHandlerARRefImplHelper)removed).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MEventHandlerARRefImplHelper)removed).mdfSetElementOwner(null, null);
                        }
                        if(needUndo()) {
	    					logItemSetAt((MDFListImpl)getEventHandler1518894554(),MDataMappingImpl._setAtMethod,removed, added, position);
                            if(removed instanceof AbstractMDFObjectProxy) {
                                    logProxyReplaced("eventHandler", (AbstractMDFObjectProxy)removed,position);
	                }
                        }
                        if (mdfNeedChangeLog()) {
	                    mdfChangeLogRelationSetAt(this, "dataMapping_eventHandler_Owner", "eventHandler", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	                }
        			        if (mdfNeedChangeDocumentation()) {
                                    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                                }
           		if (needEvent()) {				
					fireItemSetAt("eventHandler", removed, added, position);
           		}   	    		   
						break;						
		}
	}		

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches by feature name. A single relation chooses the proxy setter or the typed
		// setter by the runtime type of the value; a list feature replaces the list contents
		// through collectionSetting; an unknown name throws IllegalArgumentException.
		switch (feature) {
	            case "timestamp" : 
				    	setTimestamp((String)value);
				return;
	            case "checksum" : 
				    	setChecksum((String)value);
				return;
	            case "UUID" : 
				    	setUUID((String)value);
				return;
	            case "XMIID" : 
				    	setXMIID((String)value);
				return;
	            case "nameUniquenessSuffix" : 
				    	setNameUniquenessSuffix((String)value);
				return;
                    // The owner accepts a placeholder as well as a real system mapping.
                    case "systemMapping_dataMapping_Owner":			
		       		if ( value instanceof AbstractMDFObjectProxy) {
                        			setSystemMappingDataMappingOwner762399389((AbstractMDFObjectProxy)value);
		   		} else {
                        			setSystemMappingDataMappingOwner762399389((MISystemMapping)value);
		   		}
	    		return;  
		            case "communicationDirection" : 
				    	setCommunicationDirection((MICommunicationDirectionType)value);
				return;
                    // The value must be a Collection; its elements go through the usual add and
                    // remove callbacks of the list.
                    case "eventGroup":
                        	collectionSetting( (List)getEventGroup1442530793(), (Collection)value);	    
                        return;				
                    case "serviceInstance":
                        	collectionSetting( (List)getServiceInstance1518712156(), (Collection)value);	    
                        return;				
                    case "eventHandler":
                        	collectionSetting( (List)getEventHandler1518894554(), (Collection)value);	    
                        return;				
		    case "variationPoint" : 
				if ( value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
						setVariationPoint206276372((MIVariationPoint)value);
				}
			return;  
		    case "introduction" : 
				if ( value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
						setIntroduction56541368((MIDocumentationBlock)value);
				}
			return;  
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the backing list of a child relation. A second attachment to the same list
		// throws MDFIllegalDuplicateListAttachmentException. The ids of the single relations, the
		// owner and the attribute return without storing anything.
		switch (collectionId) {
			case 56541368:
                        return;
			case 206276372:
                        return;
			case 762399389:
                        return;
			case 794998709:
                        return;
			case 1442530793:
	    				// A non-null field means a list was already attached, for example by
	    				// readRelations.
	    				if (_eventGroup1442530793 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventGroup1442530793");
	    				}
                        	_eventGroup1442530793 =(List<MIConsumedEventGroupARRef>)value;	
                        return;				
			case 1518712156:
	    				if (_serviceInstance1518712156 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstance1518712156");
	    				}
                        	_serviceInstance1518712156 =(List<MIAbstractServiceInstanceARRef>)value;	
                        return;				
			case 1518894554:
	    				if (_eventHandler1518894554 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventHandler1518894554");
	    				}
                        	_eventHandler1518894554 =(List<MIEventHandlerARRef>)value;	
                        return;				
			default:
				super.mdfSetValueByID(collectionId, value);
		}              
	}	
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Gives the element type only for the three list features; any other name throws
		// IllegalArgumentException, with no superclass fallback.
		switch (feature) {
	    		case "eventGroup":
                            return MIConsumedEventGroupARRef.class;
			case "serviceInstance":
                            return MIAbstractServiceInstanceARRef.class;
			case "eventHandler":
                            return MIEventHandlerARRef.class;
		}			
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {			
		// Maps each feature name to its declared type: list features report List, single relations
		// their interface; unknown names throw IllegalArgumentException.
		switch (feature) {
			case "timestamp" : 
								return String.class;
			case "checksum" : 
								return String.class;
			case "UUID" : 
								return String.class;
			case "XMIID" : 
								return String.class;
			case "nameUniquenessSuffix" : 
								return String.class;
                            case "systemMapping_dataMapping_Owner":			
							return MISystemMapping.class;
			case "communicationDirection" : 
								return MICommunicationDirectionType.class;
                            case "eventGroup":
							return List.class;
                            case "serviceInstance":
							return List.class;
                            case "eventHandler":
							return List.class;
                            case "variationPoint":			
							return MIVariationPoint.class;
                            case "introduction":			
							return MIDocumentationBlock.class;
		}
		throw new IllegalArgumentException(feature);			
	}	
	
	@Override
	public String mdfGetUnit(String attributeName) {
	    // This class adds no attribute with a unit, so every name goes to the superclass.
	    switch (attributeName) {
	      
	        default:
	            return super.mdfGetUnit(attributeName);
	    }
	}
	   
	@Override
	public boolean mdfHasUnit(String attributeName) {
	    // Same superclass delegation as mdfGetUnit.
	    switch (attributeName) {
	        default:
	            return super.mdfHasUnit(attributeName);
	    }
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		// Reads through the checked getters, so an unreadable feature yields null and an
		// unattached list yields a new wrapper.
		switch (feature) {
			case "timestamp" : 
												return getTimestamp();
			case "checksum" : 
												return getChecksum();
			case "UUID" : 
												return getUUID();
			case "XMIID" : 
												return getXMIID();
			case "nameUniquenessSuffix" : 
												return getNameUniquenessSuffix();
                            case "systemMapping_dataMapping_Owner":			
							return getSystemMappingDataMappingOwner762399389();
			case "communicationDirection" : 
												return getCommunicationDirection();
                            case "eventGroup":
							return getEventGroup1442530793();
                            case "serviceInstance":
							return getServiceInstance1518712156();
                            case "eventHandler":
							return getEventHandler1518894554();
                            case "variationPoint":			
							return getVariationPoint206276372();
                            case "introduction":			
							return getIntroduction56541368();
		}
		throw new IllegalArgumentException(feature);			
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner",getSystemMappingDataMappingOwner762399389());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventGroup",getEventGroup1442530793());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.serviceInstance",getServiceInstance1518712156());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventHandler",getEventHandler1518894554());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",getIntroduction56541368());
		
		super.mdfGetReferences(theElements);
	}
	
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner",getInternalSystemMappingDataMappingOwner762399389());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventGroup",((MDFListImpl)getEventGroup1442530793()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.serviceInstance",((MDFListImpl)getServiceInstance1518712156()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventHandler",((MDFListImpl)getEventHandler1518894554()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",getInternalIntroduction56541368());
		
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("eventGroup".equals(feature)) {
			getEventGroup1442530793().remove((MIConsumedEventGroupARRef)existingValue);
			return;
		}	
		if ("serviceInstance".equals(feature)) {
			getServiceInstance1518712156().remove((MIAbstractServiceInstanceARRef)existingValue);
			return;
		}	
		if ("eventHandler".equals(feature)) {
			getEventHandler1518894554().remove((MIEventHandlerARRef)existingValue);
			return;
		}	

		super.mdfRemoveValue(feature, existingValue);
	}
    /**
     * Backing field of the communication direction attribute; null until set.
     */
    protected MICommunicationDirectionType  _communicationDirection794998709 = null;
	/**
	 * Handle passed to logPropertySet by setCommunicationDirection.
	 */
	private static final Method _communicationDirection794998709_setMethod = mdfGetMethod1(MDataMappingImpl.class, "setCommunicationDirection", MICommunicationDirectionType.class);         
	    
	/**
	 * Returns the value, or null without read access.
	 */
	@Override
    public final  MICommunicationDirectionType getCommunicationDirection() {		
        checkExists();
		// Null means either no value or no read access; the two cases cannot be told apart here.
		if (hasReadAccess("communicationDirection")) {
			return _communicationDirection794998709;
		} else {
			return null;
		}	
    }
	
	@Override
    public final void setCommunicationDirection(MICommunicationDirectionType value) {
		// The cast only restates the declared type.
		MICommunicationDirectionType newValue =(MICommunicationDirectionType)value;
	
		// Missing write access ends the call silently.
		if (!hasWriteAccess("communicationDirection")) {
			return;
		} 			
	
		MICommunicationDirectionType oldValue = _communicationDirection794998709;

		// operationStarted4Attribute may refuse the change. Returning here happens before the try
		// block, so operationFinished is not called for a refused operation.
		if (!operationStarted4Attribute(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}   			
		
		try	{
			// Values are compared by identity, so only a different instance counts as a change.
			if (_communicationDirection794998709 != newValue) {
				_communicationDirection794998709 = newValue;

				if (needUndo()) {
					logPropertySet(MDataMappingImpl._communicationDirection794998709_setMethod, oldValue, newValue);
				}
                if (mdfNeedChangeLog()) {
					// The change log files this attribute as a version attribute.
					mdfChangeLogAttributeChange( this, "communicationDirection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
	        	} 
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	}
				if (needEvent()) {
					
					firePropertySet("communicationDirection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}	
		} finally {
			operationFinished(); // mark end of operation
		}
    }   	   
    
	/**
     * Clears the attribute and all relations of this object for internal cleanup.
     */    
	@Override
	public void cleanup() {
            	// Clears the attribute (only if set), the owner, the three lists and the two
            	// single children, all before the superclass cleans up its own features.
            	if (_communicationDirection794998709 != null) {
              	setCommunicationDirection((MICommunicationDirectionType)null);
			}
            // The owner is cleared through its typed setter, so this object leaves the system
            // mapping's data-mapping list.
            setSystemMappingDataMappingOwner762399389((MISystemMapping)null);    		    
            ((MDFListImpl)getEventGroup1442530793()).internalClear(false);
            ((MDFListImpl)getServiceInstance1518712156()).internalClear(false);
            ((MDFListImpl)getEventHandler1518894554()).internalClear(false);
            // Clearing through the typed setters unlinks the children and updates scope, but these
            // setters do nothing without write access.
            setVariationPoint206276372((MIVariationPoint)null);    		    
            setIntroduction56541368((MIDocumentationBlock)null);    		    

			super.cleanup();
	}	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {		
		// No lazy or volatile attributes are added by this class; only the superclass runs.
		super.cleanupLazyAndVolatileAttributes();
	}	
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
	    // The communication direction breaks out of the switch and ends in the null below, so its
	    // initial value is null; other names are answered by the superclass.
	    switch (attributeName) {
	      
	      case "communicationDirection" :

			break;

	      default:
	        return super.mdfGetInitialValue(attributeName);
	    }
		return null;
	}
		
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc=" interface impl ">
    
    /**
     *
     * Returns the value of the attribute (or terminates relation) named by
     * feature.
     *
     * @param feature The feature whose value should be returned.
     * @return The object representing the value of the attribute.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read by JMI feature: only the features declared on DataMapping are matched
        // here, and the variation point, introduction and inherited features are left to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "systemMapping_dataMapping_Owner")) {
            return getSystemMappingDataMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "communicationDirection")) {
            return getCommunicationDirection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "eventGroup")) {
            return getEventGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "serviceInstance")) {
            return getServiceInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "eventHandler")) {
            return getEventHandler();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Sets the value of the attribute named by feature to the
     * object passed in as the value.
     *
     * @param feature The feature whose value to set.
     * @param value The value to which to set the attribute.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write: the owner goes to the typed setter and a proxy value would fail the
        // cast; list features replace the list contents; everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "systemMapping_dataMapping_Owner")) {
            setSystemMappingDataMappingOwner762399389((MISystemMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "communicationDirection")) {
            setCommunicationDirection((MICommunicationDirectionType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "eventGroup")) {
            collectionSetting( (List)getEventGroup1442530793(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "serviceInstance")) {
            collectionSetting( (List)getServiceInstance1518712156(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "eventHandler")) {
            collectionSetting( (List)getEventHandler1518894554(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if(_metaClass==null){
            _metaClass = (MDFClass)repository.getMetaObject(MIDataMappingClass.class); 
        }
        return _metaClass;
    }



    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 762399389:
                return ((MSystemMappingImplHelper) o).getDataMapping1703751383();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MIDataMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning needs a concrete instance, so this abstract level throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copy all attributes from this MdfObject to that MdfObject.
     *
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(MDataMappingImpl destination, CloneEnvironment cloneEnvironment) {
	// The attribute is copied only when the environment allows it, read through the checked
	// getter, before the superclass copies its attributes.
	if (cloneEnvironment.cloneAttribute("communicationDirection")) {
           destination.setCommunicationDirection(getCommunicationDirection());
        }
	super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the children into target, which must be an MDataMappingImpl. A list holding a
        // hidden element throws InvisibleChildrenException, and an unattached list is skipped.
        super.cloneChildren(cloneEnvironment, target);
        MDataMappingImpl destination = (MDataMappingImpl)target;
        {
	if (_eventGroup1442530793 != null) {
                if (((MDFListImpl)_eventGroup1442530793).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                
                // Iterates over an array copy, so adding clones to the destination cannot disturb
                // the loop.
                for (Object element : _eventGroup1442530793.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    
                    if(cloneEnvironment.doClone(mdfObjectToClone) ) {
	                CloneEnvironment localCloneEnvironment         = cloneEnvironment;
	                // The preserve flag is saved before it may be changed for this child and
	                // restored after its children are cloned.
	                boolean                       preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	                // A child cloned earlier in the same run is reused from _originalToClone
	                // instead of being cloned again.
	                MIConsumedEventGroupARRef                         clone                = (MIConsumedEventGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	                boolean                       isCloneExisting      = true;
	                
	                if(clone == null) {
		            isCloneExisting = false;
		            // A child in a different container gets a copy of the environment, so flag
		            // changes for it stay local.
		            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
		                localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
		            }
		            // A child that needs a context copy is cloned with new UUIDs.
		            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
			        localCloneEnvironment._preserveElementUUIDs = false;
		            }
	                    clone = (MIConsumedEventGroupARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
		            // A container root keeps its local reuse sequence on the clone when that
		            // sequence is set, that is, greater than -1.
		            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
		                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		            }
                        }
	                destination.getEventGroup1442530793().add(clone);

                        // Only a newly made clone gets its children cloned, and only when the
                        // environment asks for children.
                        if(!isCloneExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
	    	    }
                }
            }
        }
        {
	// Same cloning steps for the service instance list.
	if (_serviceInstance1518712156 != null) {
                if (((MDFListImpl)_serviceInstance1518712156).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                
                for (Object element : _serviceInstance1518712156.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    
                    if(cloneEnvironment.doClone(mdfObjectToClone) ) {
	                CloneEnvironment localCloneEnvironment         = cloneEnvironment;
	                boolean                       preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	                MIAbstractServiceInstanceARRef                         clone                = (MIAbstractServiceInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	                boolean                       isCloneExisting      = true;
	                
	                if(clone == null) {
		            isCloneExisting = false;
		            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
		                localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
		            }
		            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
			        localCloneEnvironment._preserveElementUUIDs = false;
		            }
	                    clone = (MIAbstractServiceInstanceARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
		            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
		                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		            }
                        }
	                destination.getServiceInstance1518712156().add(clone);

                        if(!isCloneExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
	    	    }
                }
            }
        }
        {
	// Same cloning steps for the event handler list.
	if (_eventHandler1518894554 != null) {
                if (((MDFListImpl)_eventHandler1518894554).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                
                for (Object element : _eventHandler1518894554.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    
                    if(cloneEnvironment.doClone(mdfObjectToClone) ) {
	                CloneEnvironment localCloneEnvironment         = cloneEnvironment;
	                boolean                       preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	                MIEventHandlerARRef                         clone                = (MIEventHandlerARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	                boolean                       isCloneExisting      = true;
	                
	                if(clone == null) {
		            isCloneExisting = false;
		            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
		                localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
		            }
		            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
			        localCloneEnvironment._preserveElementUUIDs = false;
		            }
	                    clone = (MIEventHandlerARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
		            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
		                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		            }
                        }
	                destination.getEventHandler1518894554().add(clone);

                        if(!isCloneExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
	    	    }
                }
            }
        }
        {
        // A hidden variation point throws InvisibleChildrenException. A placeholder is resolved
        // with handleProxy first, and if it is still a proxy after that, UnresolvedProxyException
        // is thrown.
        if (_variationPoint206276372 != null) {
           if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
              throw new InvisibleChildrenException(this);
		}
            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

                if( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		 	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
		}
	    
            MVariationPointImplHelper  mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            // Unlike the lists, the single child is cloned in the shared environment without
            // copying it or changing the preserve flag.
            if(cloneEnvironment.doClone(mdfObjectToClone) ) {
	        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	        boolean     isCloneExisting  = true;
            if(clone == null) {
	        isCloneExisting = false;
	        clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's typed setter, so closure, ownership
			// and undo rules apply to it.
			destination.setVariationPoint206276372(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                } 
			}
			}
		}
        {
        // Same resolution and cloning steps for the introduction block.
        if (_introduction56541368 != null) {
           if(_introduction56541368 instanceof MDFNoReadAccessProxy || _introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess()) {
              throw new InvisibleChildrenException(this);
		}
            if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
				_introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");

                if( _introduction56541368 instanceof AbstractMDFObjectProxy) {
		 	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
		}
	    
            MDocumentationBlockImplHelper  mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
            if(cloneEnvironment.doClone(mdfObjectToClone) ) {
	        MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	        boolean     isCloneExisting  = true;
            if(clone == null) {
	        isCloneExisting = false;
	        clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setIntroduction56541368(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                } 
			}
			}
		}
    }
    
    /**
     * Clones relations for already cloned elements.
     *
     * @param cloneEnvironment the cloning environment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations of this class are not relinked here; the children were attached in
        // cloneChildren, so only the superclass step runs.
        super.internalCloneRelations(cloneEnvironment);   
        MDataMappingImpl clone = (MDataMappingImpl)cloneEnvironment._originalToClone.get(this);
    }
    
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                // A relation is reported when the environment accepts it and either empty
                // relations are wanted or it is set; the owner counts as set only while this
                // object is in the owner role.
                if(environment.acceptRelation(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("systemMapping_dataMapping_Owner"))) {

			 mdfRelations.add(new MDFReference(this, getSystemMappingDataMappingOwner(),
                    "systemMapping_dataMapping_Owner","dataMapping","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping",
			 SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
		 }
	    	// The reference carries the list from the public getter plus the forward and opposite
	    	// feature names.
	    	if(environment.acceptRelation(EVENT_GROUP_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || _eventGroup1442530793 != null)) {
			List<MIConsumedEventGroupARRef> reference = getEventGroup();
			mdfRelations.add(new MDFReference(this, reference, "eventGroup", "dataMapping_eventGroup_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventGroup","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.dataMapping_eventGroup_Owner",EVENT_GROUP_RELATION_INFO));
		}
	    	if(environment.acceptRelation(SERVICE_INSTANCE_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || _serviceInstance1518712156 != null)) {
			List<MIAbstractServiceInstanceARRef> reference = getServiceInstance();
			mdfRelations.add(new MDFReference(this, reference, "serviceInstance", "dataMapping_serviceInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.serviceInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef.dataMapping_serviceInstance_Owner",SERVICE_INSTANCE_RELATION_INFO));
		}
	    	if(environment.acceptRelation(EVENT_HANDLER_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || _eventHandler1518894554 != null)) {
			List<MIEventHandlerARRef> reference = getEventHandler();
			mdfRelations.add(new MDFReference(this, reference, "eventHandler", "dataMapping_eventHandler_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventHandler","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef.dataMapping_eventHandler_Owner",EVENT_HANDLER_RELATION_INFO));
		}
                // A placeholder counts as set here, although the public getter may then report
                // null as the target.
                if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| _variationPoint206276372 != null)) {

            mdfRelations.add(new MDFReference(this, getVariationPoint(),
                    "variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
            VARIATION_POINT_RELATION_INFO));
            }
                if(environment.acceptRelation(INTRODUCTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| _introduction56541368 != null)) {

            mdfRelations.add(new MDFReference(this, getIntroduction(),
                    "introduction","hasIntroductionDocumentationBlock_introduction_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
            INTRODUCTION_RELATION_INFO));
            }
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}	

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    	// Same selection rules as internalCollectMDFReferences, but the targets come from
	    	// internalGetList and the internal getters.
	    	if(environment.acceptRelation(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_dataMapping_Owner"))) {
			MISystemMapping reference = this.getSystemMappingDataMappingOwner();
			mdfRelations.add(new MDFInternalReference(this, reference, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
	    	}
	    	if(environment.acceptRelation(EVENT_GROUP_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || _eventGroup1442530793 != null)) {
			List<MIConsumedEventGroupARRef> reference = this.getEventGroup();
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)reference).internalGetList(), EVENT_GROUP_RELATION_INFO));
	    	}
	    	if(environment.acceptRelation(SERVICE_INSTANCE_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || _serviceInstance1518712156 != null)) {
			List<MIAbstractServiceInstanceARRef> reference = this.getServiceInstance();
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)reference).internalGetList(), SERVICE_INSTANCE_RELATION_INFO));
	    	}
	    	if(environment.acceptRelation(EVENT_HANDLER_RELATION_INFO)
					&& (environment.isIncludeEmptyRelations() || _eventHandler1518894554 != null)) {
			List<MIEventHandlerARRef> reference = this.getEventHandler();
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)reference).internalGetList(), EVENT_HANDLER_RELATION_INFO));
	    	}
                if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| _variationPoint206276372 != null)) {

		    Object reference = getInternalVariationPoint206276372();
            mdfRelations.add(new MDFInternalReference(this, reference, VARIATION_POINT_RELATION_INFO));
            }
                if(environment.acceptRelation(INTRODUCTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| _introduction56541368 != null)) {

		    Object reference = getInternalIntroduction56541368();
            mdfRelations.add(new MDFInternalReference(this, reference, INTRODUCTION_RELATION_INFO));
            }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		
	/**
	 * Looks at the internal list or getter, not the filtered public ones; unknown features go to
	 * the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("eventGroup".equals(feature)) {
			return !((MDFListImpl)getEventGroup1442530793()).internalGetList().isEmpty();
		}
		if ("serviceInstance".equals(feature)) {
			return !((MDFListImpl)getServiceInstance1518712156()).internalGetList().isEmpty();
		}
		if ("eventHandler".equals(feature)) {
			return !((MDFListImpl)getEventHandler1518894554()).internalGetList().isEmpty();
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		if ("introduction".equals(feature)) {
			if (getInternalIntroduction56541368() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True as soon as any list is non-empty or a single child is present; only then is the
	 * superclass asked.
	 */
	public boolean mdfHasChildren() {
	 	if(!((MDFListImpl)getEventGroup1442530793()).internalGetList().isEmpty()) {
			return true;
		}
	 	if(!((MDFListImpl)getServiceInstance1518712156()).internalGetList().isEmpty()) {
			return true;
		}
	 	if(!((MDFListImpl)getEventHandler1518894554()).internalGetList().isEmpty()) {
			return true;
		}
		if ( getInternalVariationPoint206276372() != null) {
			return true;
		}
		if ( getInternalIntroduction56541368() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

    /**
     * Returns an immutable map of all attributes. the map contains
     * attribute names and string values.
     *
     * @param attributes The map to use to store the information.
     */
	@Override
    public void mdfGetAttributes(Map<String, String> attributes) {
		// Stores the attribute under its qualified name as a string made by getStringValue, read
		// through the checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.communicationDirection", getStringValue(getCommunicationDirection()));
        super.mdfGetAttributes(attributes);
    }  

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The attribute is written before the superclass data; readAttributes reads in the same
		// order, and both must keep it.
		writer.writeEnumAttribute(_communicationDirection794998709);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The write order is eventGroup, serviceInstance, eventHandler, variationPoint,
		// introduction, then superclass; readRelations reads in exactly this order. The owner is
		// not written.
		writer.writeMultiRelation(_eventGroup1442530793);
		writer.writeMultiRelation(_serviceInstance1518712156);
		writer.writeMultiRelation(_eventHandler1518894554);
		writer.writeSingleRelation(this,_variationPoint206276372);
		writer.writeSingleRelation(this,_introduction56541368);
		super.writeRelations(writer);
	}

	@SuppressWarnings("unchecked")  // cast to non generic collection
	@Override
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly: no access check, undo record, change log or event.
		_communicationDirection794998709 = (MICommunicationDirectionType)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly from the reader, with the collection id and opposite id
		// for each list.
		_eventGroup1442530793 = reader.readMultiRelation(this, EVENT_GROUP_RELATION_INFO, 1442530793, 1614997544);
		_serviceInstance1518712156 = reader.readMultiRelation(this, SERVICE_INSTANCE_RELATION_INFO, 1518712156, 1277595317);
		_eventHandler1518894554 = reader.readMultiRelation(this, EVENT_HANDLER_RELATION_INFO, 1518894554, 1018823531);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the six relations and 16 bytes for the attribute, plus the
		// size of each attached list. With an 8-byte pointer and no lists this is 6×8+16 = 64
		// bytes on top of the superclass figure, before addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // systemMapping_dataMapping_Owner
		result += 16L; // _communicationDirection794998709
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventGroup1442530793
		if (_eventGroup1442530793 != null) {
			final long collectionSize = ((MDFListImpl)_eventGroup1442530793).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;	
		} else {
			// An unattached list is still recorded in the statistic as a collection of size 0.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _serviceInstance1518712156
		if (_serviceInstance1518712156 != null) {
			final long collectionSize = ((MDFListImpl)_serviceInstance1518712156).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;	
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventHandler1518894554
		if (_eventHandler1518894554 != null) {
			final long collectionSize = ((MDFListImpl)_eventHandler1518894554).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;	
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _introduction56541368
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only the ChangedMarker marker is known and is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch ( marker ) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);            
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	//</editor-fold>

}
