/*
 * Implements a model element that links an owning component clustering, an ordered list of
 * component-prototype references, and single references to one clustered component and one
 * software composition. Each typed setter keeps both ends of a relation in step: it calls the
 * other object's internalRef/internalUnref helpers and sets or clears that object's element owner.
 * It then writes undo entries, change-log entries, change documentation, property events and
 * scope-flag updates when each is enabled. Any relation can temporarily hold an unresolved proxy,
 * which the proxy setters store without touching the other side. String-keyed, ID-keyed and
 * feature-keyed accessors, list callbacks, cloning, serialization and memory estimation all
 * dispatch to these same four relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MComponentClusteringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The owner lives in the inherited _mdfElementOwner field, which is shared by every parent role,
 * so owner access always checks isCurrentParentRole first. The list and the two single references
 * live in the three fields declared below.
 */
public class MComponentClusteringClusteredComponentImpl extends MARObjectImpl implements MIComponentClusteringClusteredComponent, MComponentClusteringClusteredComponentImplHelper    {

	/**
	 * Passes only the package context to the superclass; the version and XMI IDs are left to the
	 * superclass defaults.
	 */
	public MComponentClusteringClusteredComponentImpl(MDFOutermostPackageImpl packgeContext_a)
	{
		super(packgeContext_a);
	}

	/**
	 * Passes the given version and XMI IDs through to the superclass unchanged, so an element can
	 * be built with a known identity.
	 */
	protected MComponentClusteringClusteredComponentImpl( MDFOutermostPackageImpl packgeContext_a, String versionID_a, String xmiID_a)
	{
		super( packgeContext_a, versionID_a, xmiID_a);
	}

    /**
     * Moves the four relations from fromSource into this object instead of copying them: each one
     * is detached from the source before it is attached here. When the source does not implement
     * the interface, or the requested interface is not a supertype of it, only the superclass data
     * is moved.
     */
    public void mdfReplaceData(MDFObject fromSource, Class necessaryInterfaceForReplacement_a) 
    {
        // This method is used to move data information from the source into this object.
    	super.mdfReplaceData(fromSource, necessaryInterfaceForReplacement_a);
		// Both tests are needed: the source must really be of this kind, and the caller must have
		// asked for a replacement at this interface level or a narrower one.
		if (fromSource instanceof MIComponentClusteringClusteredComponent && MIComponentClusteringClusteredComponent.class.isAssignableFrom(necessaryInterfaceForReplacement_a)) 
		{
    		MComponentClusteringClusteredComponentImplHelper from_a = (MComponentClusteringClusteredComponentImplHelper) fromSource;
			{
				// The source's owner is cleared before this object takes that owner, so the
				// owner's clusteredComponent list drops the source before this object is added; a
				// null owner leaves this object's owner unchanged.
				MIComponentClustering remoteObject = (MIComponentClustering) from_a.getComponentClusteringClusteredComponentOwner1993175025();
				if (remoteObject!= null) {
					from_a.setComponentClusteringClusteredComponentOwner1993175025(null);
    				this.setComponentClusteringClusteredComponentOwner1993175025(remoteObject);
				}
			}

			{
				// move elements
				List elements= (List) new ArrayList(from_a.getComponentPrototype833801739());
					// The ArrayList snapshot above stays intact through this clear, and clearing
					// the source list first releases each entry from the source so
					// collectionSetting can attach the same entries here.
					from_a.getComponentPrototype833801739().clear();
				// No need to set parent
				collectionSetting(this.getComponentPrototype833801739(), elements);
			}
			{
    			// Same move pattern as the owner: nulling the source's reference first releases
    			// the referenced element from the source, so this setter can link it to this
    			// object without it being held twice.
    			MIComponentPrototypeARRef remoteObject = from_a.getClusteredComponent76222379();
    			if (remoteObject!= null) {
    				from_a.setClusteredComponent76222379((MIComponentPrototypeARRef)null);
    				this.setClusteredComponent76222379(remoteObject);
    			}
			}
			{
    			// Moves the software composition reference the same way as the clustered
    			// component; a null reference in the source leaves this object's value unchanged.
    			MISoftwareCompositionARRef remoteObject = from_a.getSoftwareComposition1920866265();
    			if (remoteObject!= null) {
    				from_a.setSoftwareComposition1920866265((MISoftwareCompositionARRef)null);
    				this.setSoftwareComposition1920866265(remoteObject);
    			}
			}
		}
	}
    /**
     * The unnumbered public accessors below only forward to the numbered implementations, which
     * hold all the logic, access checks and bookkeeping.
     */
    public final MIComponentClustering getComponentClusteringClusteredComponentOwner() {
    	return getComponentClusteringClusteredComponentOwner1993175025();
    }
    public final void setComponentClusteringClusteredComponentOwner(MIComponentClustering relationOppositeObject_a) {
    	setComponentClusteringClusteredComponentOwner1993175025(relationOppositeObject_a);
    }
    public final List<MIComponentPrototypeARRef> getComponentPrototype() {
    	return getComponentPrototype833801739();
    }
    public final MIComponentPrototypeARRef getClusteredComponent() {
    	return getClusteredComponent76222379();
    }
    public final void setClusteredComponent(MIComponentPrototypeARRef relationOppositeObject_a) {
    	setClusteredComponent76222379(relationOppositeObject_a);
    }
    public final MISoftwareCompositionARRef getSoftwareComposition() {
    	return getSoftwareComposition1920866265();
    }
    public final void setSoftwareComposition(MISoftwareCompositionARRef relationOppositeObject_a) {
    	setSoftwareComposition1920866265(relationOppositeObject_a);
    }
	/**
	 * Reflective handle of the owner setter's MIComponentClustering overload, resolved once when
	 * the class is loaded through mdfGetMethod1.
	 */
	private static final Method _componentClustering_clusteredComponent_Owner1993175025_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class, "setComponentClusteringClusteredComponentOwner1993175025", MIComponentClustering.class);
    /**
     * Returns the owner only when this element currently sits in the owner relation's parent role,
     * the owner is non-null, and both the relation and the owner are readable; in every other case
     * it returns null. For example, an element owned through a different role yields null here
     * even though _mdfElementOwner is set.
     */
    public final MIComponentClustering getComponentClusteringClusteredComponentOwner1993175025() {
    	checkExists();
        if (!isCurrentParentRole("componentClustering_clusteredComponent_Owner"))
        	return null;
        if (_mdfElementOwner != null && hasReadAccess ("componentClustering_clusteredComponent_Owner")  && ((MIComponentClustering) _mdfElementOwner).hasReadAccess()) {
    	    return (MIComponentClustering) _mdfElementOwner;
        }
        else return null;
    }
    /**
     * Applies the same role and read-access checks as the public getter but returns Object, for
     * the internal listing and reference paths below.
     */
    public final Object getInternalComponentClusteringClusteredComponentOwner1993175025() {
    	checkExists();
        if (!isCurrentParentRole("componentClustering_clusteredComponent_Owner"))
        	return null;
        if (_mdfElementOwner != null && hasReadAccess ("componentClustering_clusteredComponent_Owner")  && ((MIComponentClustering) _mdfElementOwner).hasReadAccess()) {
    	    return (MIComponentClustering) _mdfElementOwner;
        }
        else return null;
    }
    /**
     * Stores an unresolved proxy as the owner. A real owner already present is first detached
     * through the typed setter with null, so the old owner's list drops this element. The proxy
     * itself is stored without informing any other side, because there is no real object behind it
     * yet.
     */
    public final void setComponentClusteringClusteredComponentOwner1993175025(AbstractMDFObjectProxy mdfObjectProxy) {
        // If we already have a 'real' parent, we kick ourselves out again:
        if (_mdfElementOwner instanceof MDFObjectImpl) {
        	setComponentClusteringClusteredComponentOwner1993175025((MIComponentClustering) null);
        }
        // Set proxy temporary
        mdfSetElementOwner (mdfObjectProxy, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        // Index -1 marks a single-valued relation in the undo log; the change log records the
        // proxy as a new value with no old value.
        if (needUndo()) {
        	logProxyRelationCreated("componentClustering_clusteredComponent_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        	mdfChangeLogRelationSet (this, "clusteredComponent",
						    		"componentClustering_clusteredComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Changes the owner by going through the owner's clusteredComponent list instead of writing
     * the field directly. Passing the current owner does nothing. For example, moving from owner A
     * to owner B removes this element from A's list and then adds it to B's list.
     */
    public final void setComponentClusteringClusteredComponentOwner1993175025(MIComponentClustering ___element) {
        // Old role as parent?
        final Object oldReferencedElement = isCurrentParentRole("componentClustering_clusteredComponent_Owner")? _mdfElementOwner:null;
        if (oldReferencedElement != ___element) {
	        // A real owner in this role is left by removing this element from its
	        // clusteredComponent list; this branch does not clear the field itself.
	        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentClustering_clusteredComponent_Owner")) {
	            // The following statement runs the risk of triggering initialization.
	            // It is necessary, because the "other side" has to be informed.
	        	((MComponentClusteringImplHelper) _mdfElementOwner).getClusteredComponent1090768989().remove(this);
	        }
	        else 
	        if (_mdfElementOwner instanceof MDFObject) {
	        	// A real owner held through a different parent role is left through the base
	        	// class, which detaches this element from that role.
	        	mdfRemoveArtifactFromCurrentParentRole();
	        	
	        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	                // A proxy owner has no list to update, so the field is cleared directly and
	                // the change is logged against the proxy.
	                AbstractMDFObjectProxy temp_a = (AbstractMDFObjectProxy) _mdfElementOwner;
	                // Set new proxy (maybe null, but no matter)
	                mdfSetElementOwner (null, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                	logProxyRelationChanged("componentClustering_clusteredComponent_Owner", temp_a, ___element);
	                }
		            if (mdfNeedChangeLog()) {
		            	mdfChangeLogRelationRemove (this, "clusteredComponent", 
							  "componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(temp_a), false);
		            	
					}
		        }
	        // A null new owner stops after the detach above; a real one is joined by adding this
	        // element to its clusteredComponent list.
	        if (___element != null) {
	            // The following statement runs the risk of triggering an initialization.
	            // The initialization is needed as there could be elements to be added to the list.
	        	((MComponentClusteringImplHelper) ___element).getClusteredComponent1090768989().add(this);
	        }
	    }
    }
    /**
     * Records a new owner when the link is made from the owner's side, so unlike the typed setter
     * it writes the field itself. A proxy owner is dropped first and logged as replaced. The
     * element is then removed from any visible previous owner's list, stored, change-logged as an
     * internal change, propagated as a modification, and announced by an event.
     */
    public final void internalRefByComponentClusteringClusteredComponentOwner1993175025(MIComponentClustering ___other_opposite_ref1_obj) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
            logProxyReplaced("componentClustering_clusteredComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
            mdfSetElementOwner (null, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
		// The old value is read after any proxy was cleared, so a proxy never appears as the old
		// value in the change log or the event.
		final MIComponentClustering oldValue = getComponentClusteringClusteredComponentOwner1993175025();
        // The getter returns null outside this role or without read access, so the old owner's
        // list is only touched when it is visible here.
        if (getComponentClusteringClusteredComponentOwner1993175025() != null) {
	        // The following statement runs the risk of triggering an initialization.
		    // The initialization is needed as there could be elements to be removed
		    // to the list.
        	((MComponentClusteringImplHelper) getComponentClusteringClusteredComponentOwner1993175025()).getClusteredComponent1090768989().remove(this);
        }
        mdfSetElementOwner (___other_opposite_ref1_obj, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      	if (mdfNeedChangeLog()) {
    	    mdfChangeLogRelationSet(this, "clusteredComponent", 
    				"componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(___other_opposite_ref1_obj), true);
    	}
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        	firePropertySet("componentClustering_clusteredComponent_Owner", oldValue, ___other_opposite_ref1_obj);
    }
    /**
     * Clears the owner when the link is removed from the owner's side: it drops any proxy, then
     * sets the owner to null and reports the visible old value to the change log, change
     * documentation and a property event.
     */
    public final void internalUnrefByComponentClusteringClusteredComponentOwner1993175025(MIComponentClustering ___oldRef_obj) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner (null, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        }
		// Read after the proxy clear, so the old value is a real visible owner or null.
		final MIComponentClustering oldValue = getComponentClusteringClusteredComponentOwner1993175025();
        mdfSetElementOwner(null, MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      	if (mdfNeedChangeLog()) {
    	    mdfChangeLogRelationSet(this, "clusteredComponent", 
    				"componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      	}
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		    firePropertySet("componentClustering_clusteredComponent_Owner", oldValue, null);
    }

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations; until then the
	 * getter hands out a restricted wrapper instead.
	 */
	protected List _componentPrototype833801739 = null;
    /**
     * Goes through the getter, so before a list is attached the proxy is handed to the restricted
     * wrapper instead of a real list.
     */
    public final void addComponentPrototype833801739 (AbstractMDFObjectProxy _object_a){
		getComponentPrototype833801739().add(_object_a);
	}
    /**
     * If the list is not attached yet, checks that this element exists and returns a new
     * MDFRestrictedFeatureListWrapper built from this list's collection ID and feature name and
     * the opposite relation's ID and name. Each such call builds a fresh wrapper. Once attached,
     * the same list instance is returned.
     */
    public final List getComponentPrototype833801739() {
        if( _componentPrototype833801739 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // not attached yet: hand out a restricted wrapper instead of the list
    		return new MDFRestrictedFeatureListWrapper( this, false, 833801739,"componentPrototype",
    			370178069, "componentClusteringClusteredComponent_componentPrototype_Owner", true,true);
        }
        // Reached only with an attached list; the existence check used here differs from the one
        // on the unattached path.
        checkExistsShadowDelegate();
        return _componentPrototype833801739;
	}

	/**
	 * Reflective handle of the typed clusteredComponent setter, passed to logPropertySet so undo
	 * can replay the old value through it.
	 */
	private static final Method _clusteredComponent76222379_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class, "setClusteredComponent76222379", MIComponentPrototypeARRef.class);
    /**
     * Declared as Object because it holds either a real MIComponentPrototypeARRef or an unresolved
     * AbstractMDFObjectProxy.
     */
    protected Object _clusteredComponent76222379;
    /**
     * Returns the reference only when it is non-null, inside scope or boundary, and readable both
     * as a relation and as an object; otherwise null.
     */
    public final MIComponentPrototypeARRef getClusteredComponent76222379() {
    	checkExists();
 		if (_clusteredComponent76222379 != null && (isInScopeOrBoundary(_clusteredComponent76222379)) && hasReadAccess ("clusteredComponent") && ((MIComponentPrototypeARRef)_clusteredComponent76222379).hasReadAccess()) {
    	    return (MIComponentPrototypeARRef) _clusteredComponent76222379;
        }
        else return null;
    }
    /**
     * Same as the public getter but without the scope check, so the listing, reference and
     * hasChildren paths below also see references outside the current scope.
     */
    public final Object getInternalClusteredComponent76222379() {
    	checkExists();
 		if (_clusteredComponent76222379 != null && hasReadAccess ("clusteredComponent") && ((MIComponentPrototypeARRef)_clusteredComponent76222379).hasReadAccess()) {
    	    return (MIComponentPrototypeARRef) _clusteredComponent76222379;
        }
        else return null;
    }
    /**
     * Stores an unresolved proxy. A real reference already present is released through the typed
     * setter with null first, so the old element's owner and back link are cleared. The proxy
     * itself is stored without touching any other side; a null proxy simply empties the field.
     */
    public final void setClusteredComponent76222379(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_clusteredComponent76222379 instanceof MDFObjectImpl) {
        	setClusteredComponent76222379((MIComponentPrototypeARRef)null);
        }

        _clusteredComponent76222379 = mdfObjectProxy;
        if (needUndo()) {
        	logProxyRelationCreated("clusteredComponent", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        	mdfChangeLogRelationSet (this, "componentClusteringClusteredComponent_clusteredComponent_Owner",
		    		"clusteredComponent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    	// Scope flags are updated only for a non-null proxy; storing null leaves scope tracking
    	// untouched.
    	if (mdfObjectProxy != null) {
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    	}
    }
    /**
     * Replaces the clustered component reference and keeps both sides consistent. For example,
     * with A stored and B passed: A is unref'd and loses this element as owner, the change log
     * records A to null, B is prepared and linked and gets this element as owner, undo is logged,
     * the field becomes B, the change log records A to B, an event fires, and B's scope flag is
     * added. Passing null instead releases A and updates A's scope as removed.
     */
    public final void setClusteredComponent76222379 (MIComponentPrototypeARRef _object_a) {
        // without write access the call is silently ignored
    	if (!this.hasWriteAccess("clusteredComponent")) return;
        // Started before the try, while the finally block below closes it, so every exit,
        // including the same-value return and the closure exception, ends the operation.
        operationStarted4Relation("clusteredComponent", -1, _clusteredComponent76222379, _object_a);
    	try {
	       	if (_clusteredComponent76222379 == _object_a) {
	   		return ;
	       	}
	       	// A reference into another outermost package is refused with a
	       	// ClosureViolationException. The message carries both packages and their context IDs,
	       	// using "n/a" wherever the package, its DB or its context is missing.
	       	if( _object_a != null) {
	           	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_object_a).mdfGetOutermostPackage();
	            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
	                      final String argContextId = (outermostPackageFromArg == null ||
	                              outermostPackageFromArg.getDB() == null ||
	                              outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
	                      final String contextId = (mdfGetOutermostPackage() == null ||
	                        	    	                      mdfGetOutermostPackage().getDB() == null ||
	                        	    	                      mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
	                      throw new ClosureViolationException((_object_a instanceof RefObject) ? (RefObject) _object_a : null ,
	                              this , "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	                  }
	       	}
	       	// The old value is split into a real element, which must be unlinked, and a proxy,
	       	// which only needs undo and change-log entries.
	       	final MIComponentPrototypeARRef oldReferencedElement;
	        if (_clusteredComponent76222379 instanceof MIComponentPrototypeARRef) {
	    	    oldReferencedElement = (MIComponentPrototypeARRef) _clusteredComponent76222379;
	        } else {
	    	    oldReferencedElement = null;
	        }
	        final AbstractMDFObjectProxy oldProxyForUndo = (_clusteredComponent76222379 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _clusteredComponent76222379 : null;
	        
	        final MComponentPrototypeARRefImplHelper oldReferencedElementImplHelper= (MComponentPrototypeARRefImplHelper) oldReferencedElement;
	        // The old element's back link is removed first; its owner is cleared only if it still
	        // reports an immediate composite.
	        if (oldReferencedElementImplHelper != null) {
	        	oldReferencedElementImplHelper.internalUnrefByComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent)this);
	        	if (oldReferencedElementImplHelper.refImmediateComposite() != null) {
	        		((MDFObjectImpl)oldReferencedElementImplHelper).mdfSetElementOwner(null, null);
	        	}
	        }
	        if (mdfNeedChangeLog() && oldReferencedElement != null) {
	            mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_clusteredComponent_Owner", 
				    "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(oldReferencedElement), null, false);
	        }
	        // A proxy old value gets its own removal entry, since the real-element entry above
	        // covers only real objects.
	        if (mdfNeedChangeLog() && oldProxyForUndo != null) {
	            mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_clusteredComponent_Owner", 
				    "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(oldProxyForUndo), null, false);
	        }
	        // The prepared element can differ from the one passed in, so the result is assigned
	        // back before it is linked and given this element as owner.
	        if ((MComponentPrototypeARRefImplHelper) _object_a != null) {
	        	_object_a = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_object_a, 76222379,
							  "clusteredComponent",
							  1786151157,
							  "componentClusteringClusteredComponent_clusteredComponent_Owner");
	        	((MComponentPrototypeARRefImplHelper) _object_a).internalRefByComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent)this);
	        	((MDFObjectImpl)(MComponentPrototypeARRefImplHelper) _object_a).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
	        }
	        if (needUndo()) {
	        	logProxyRelationChanged("clusteredComponent", oldProxyForUndo, _object_a);
	        	logPropertySet(_clusteredComponent76222379_setMethod, oldReferencedElement, _object_a);
	        }

	        // Assigned only after the old element was released and the new one linked, so the
	        // field never names an element that has not been linked yet.
	        _clusteredComponent76222379 = (MDFObject)_object_a;

	        if (_object_a != null && mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_clusteredComponent_Owner", 
				    "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(oldReferencedElement), getMDFObjectOrCreateProxyMDFObject(_object_a), false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent())
	        	firePropertySet("clusteredComponent", oldReferencedElement, _object_a);
    	
       	// Scope is updated for the new element when one is set, otherwise for the released old
       	// element; with two nulls nothing was stored and the early return above already applied.
       	if ( _object_a != null) {
           	mdfInternalUpdateScopeFlagAddedCase(_object_a, false, true, false, false);
       	}
       	else {
       		mdfInternalUpdateScopeFlagRemovedCase(oldReferencedElement, false, true, false, false);
       	}
    	} finally {
    		operationFinished();
    	}
    }
    /**
     * Records a new clustered component when the link is made from that element's side. Unlike the
     * typed setter it throws GUnauthorizedModelAccessException without write access instead of
     * returning silently. A stored proxy is dropped without logging. An old real element gets its
     * owner reference set to null through its own setter.
     */
    public final void internalRefByClusteredComponent76222379(MIComponentPrototypeARRef _object_a) {
		checkForReuseInHierarchy(_object_a);
	     	    mdfCheckAccess4Relation("clusteredComponent", -1, _clusteredComponent76222379, _object_a);
	     	    if (!this.hasWriteAccess("clusteredComponent")) {
	     	    	throw new GUnauthorizedModelAccessException("no right to change relation "+"CLUSTERED_COMPONENT", this);
	     	    }
	     	    // Dropping the proxy here makes the comparison below treat a proxy slot as empty,
	     	    // so a real element always replaces it.
	     	    if (_clusteredComponent76222379 instanceof AbstractMDFObjectProxy) _clusteredComponent76222379 = null;
	     	    
	     	    if (_clusteredComponent76222379 != _object_a)
	     	    {
	     	    	final MIComponentPrototypeARRef oldReferencedElement_a = (MIComponentPrototypeARRef) _clusteredComponent76222379;
	     	    	if( (MComponentPrototypeARRefImplHelper)oldReferencedElement_a != null) 
						((MComponentPrototypeARRefImplHelper)oldReferencedElement_a).setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(null);
	     	    	// Preparation returns the element that is actually stored, which may differ
	     	    	// from the one passed in.
	     	    	if( _object_a != null) {
				     	    	    _object_a = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_object_a, 76222379,
				     	    					  "clusteredComponent",
				     	    					  1786151157,
				     	    					  "componentClusteringClusteredComponent_clusteredComponent_Owner");
	     	    	}
	     	    	_clusteredComponent76222379 = _object_a ;
	     			if (mdfNeedChangeLog()) {
	     			    mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_clusteredComponent_Owner", 
	     						"clusteredComponent", getMDFObjectOrCreateProxyMDFObject(oldReferencedElement_a), getMDFObjectOrCreateProxyMDFObject(_object_a), true);
	     			}
	     			if (mdfNeedChangeDocumentation()) {
	     			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	     			}
	     			if (needEvent())
	     				firePropertySet("clusteredComponent", oldReferencedElement_a, _object_a);
	     			((MDFObjectImpl)(MComponentPrototypeARRefImplHelper) _object_a).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

	     	    }
    }
    /**
     * Clears the clustered component when the link is removed from that element's side. _object_a
     * is dereferenced to release its owner, so it must not be null. The change log and the event
     * report the old stored value, after any proxy was dropped.
     */
    public final void internalUnrefByClusteredComponent76222379(MIComponentPrototypeARRef _object_a) {
     	    mdfCheckAccess4Relation("clusteredComponent", -1, _clusteredComponent76222379, _object_a);
	     	    if (!this.hasWriteAccess("clusteredComponent")) {
	     	    	throw new GUnauthorizedModelAccessException("no right to change relation "+"CLUSTERED_COMPONENT", this);
	     	    }
	     	    if (_clusteredComponent76222379 instanceof AbstractMDFObjectProxy) _clusteredComponent76222379 = null;
				// Read after the proxy was discarded, so the old value reported is a real element
				// or null.
				final MIComponentPrototypeARRef oldReferencedElement_a = (MIComponentPrototypeARRef) _clusteredComponent76222379;
				if (((MComponentPrototypeARRefImplHelper)_object_a).refImmediateComposite() != null) {
					((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)_object_a)).mdfSetElementOwner(null, null);
				}
	     	    _clusteredComponent76222379 = null ;
	     		if (mdfNeedChangeLog()) {
	     		    mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_clusteredComponent_Owner", 
	     					"clusteredComponent", getMDFObjectOrCreateProxyMDFObject(oldReferencedElement_a), null, true);
	     		}
	     		if (mdfNeedChangeDocumentation()) {
	     		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	     		}
	     		firePropertySet("clusteredComponent", oldReferencedElement_a, null);
    }

	/**
	 * Reflective handle of the typed softwareComposition setter, used by logPropertySet for undo.
	 */
	private static final Method _softwareComposition1920866265_setMethod = mdfGetMethod1(MComponentClusteringClusteredComponentImpl.class, "setSoftwareComposition1920866265", MISoftwareCompositionARRef.class);
    /**
     * Holds either a real MISoftwareCompositionARRef or an unresolved proxy, like the clustered
     * component field.
     */
    protected Object _softwareComposition1920866265;
    /**
     * Returns the reference only when it is non-null, in scope or boundary, and readable as
     * relation and as object; otherwise null.
     */
    public final MISoftwareCompositionARRef getSoftwareComposition1920866265() {
    	checkExists();
 		if (_softwareComposition1920866265 != null && (isInScopeOrBoundary(_softwareComposition1920866265)) && hasReadAccess ("softwareComposition") && ((MISoftwareCompositionARRef)_softwareComposition1920866265).hasReadAccess()) {
    	    return (MISoftwareCompositionARRef) _softwareComposition1920866265;
        }
        else return null;
    }
    /**
     * Omits the scope check of the public getter, for the internal listing and reference paths.
     */
    public final Object getInternalSoftwareComposition1920866265() {
    	checkExists();
 		if (_softwareComposition1920866265 != null && hasReadAccess ("softwareComposition") && ((MISoftwareCompositionARRef)_softwareComposition1920866265).hasReadAccess()) {
    	    return (MISoftwareCompositionARRef) _softwareComposition1920866265;
        }
        else return null;
    }
     /**
      * Stores an unresolved software composition proxy. A real value already present is released
      * through the typed setter with null first; the proxy is stored without touching any other
      * side.
      */
     public final void setSoftwareComposition1920866265(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_softwareComposition1920866265 instanceof MDFObjectImpl) {
        	setSoftwareComposition1920866265((MISoftwareCompositionARRef) null);
        }

        _softwareComposition1920866265 = mdfObjectProxy;
        if (needUndo()) {
        	logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        	mdfChangeLogRelationSet (this, "componentClusteringClusteredComponent_softwareComposition_Owner",
		    		"softwareComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    	if (mdfObjectProxy != null) {
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    	}
    }
    /**
     * Follows the same steps in the same order as the clustered component setter: closure check,
     * release of the old element, preparation and linking of the new one, undo, field write,
     * change log, documentation, event and scope update, all inside one operation that the finally
     * block closes.
     */
    public final void setSoftwareComposition1920866265 (MISoftwareCompositionARRef _object_a) {
        // without write access the call is silently ignored
    	if (!this.hasWriteAccess("softwareComposition")) return;
        operationStarted4Relation("softwareComposition", -1, _softwareComposition1920866265, _object_a);
    	try {
	       	if (_softwareComposition1920866265 == _object_a) {
	   		return ;
	       	}
	       	// Refuses a composition from another outermost package, reporting "n/a" for any
	       	// missing package, DB or context ID.
	       	if( _object_a != null) {
	           	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_object_a).mdfGetOutermostPackage();
	            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
	                      final String argContextId = (outermostPackageFromArg == null ||
	                              outermostPackageFromArg.getDB() == null ||
	                              outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
	                      final String contextId = (mdfGetOutermostPackage() == null ||
	                        	    	                      mdfGetOutermostPackage().getDB() == null ||
	                        	    	                      mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
	                      throw new ClosureViolationException((_object_a instanceof RefObject) ? (RefObject) _object_a : null ,
	                              this , "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	                  }
	       	}
	       	final MISoftwareCompositionARRef oldReferencedElement;
	        if (_softwareComposition1920866265 instanceof MISoftwareCompositionARRef) {
	    	    oldReferencedElement = (MISoftwareCompositionARRef) _softwareComposition1920866265;
	        } else {
	    	    oldReferencedElement = null;
	        }
	        final AbstractMDFObjectProxy oldProxyForUndo = (_softwareComposition1920866265 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _softwareComposition1920866265 : null;
	        
	        // The old composition drops its back link, and its owner is cleared only if it still
	        // reports an immediate composite.
	        final MSoftwareCompositionARRefImplHelper oldReferencedElementImplHelper= (MSoftwareCompositionARRefImplHelper) oldReferencedElement;
	        if (oldReferencedElementImplHelper != null) {
	        	oldReferencedElementImplHelper.internalUnrefByComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151((MIComponentClusteringClusteredComponent)this);
	        	if (oldReferencedElementImplHelper.refImmediateComposite() != null) {
	        		((MDFObjectImpl)oldReferencedElementImplHelper).mdfSetElementOwner(null, null);
	        	}
	        }
	        if (mdfNeedChangeLog() && oldReferencedElement != null) {
	            mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_softwareComposition_Owner", 
				    "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldReferencedElement), null, false);
	        }
	        if (mdfNeedChangeLog() && oldProxyForUndo != null) {
	            mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_softwareComposition_Owner", 
				    "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldProxyForUndo), null, false);
	        }
	        // The prepared element replaces the argument before the back link and owner are set on
	        // it.
	        if ((MSoftwareCompositionARRefImplHelper) _object_a != null) {
	        	_object_a = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_object_a, 1920866265,
							  "softwareComposition",
							  1463220151,
							  "componentClusteringClusteredComponent_softwareComposition_Owner");
	        	((MSoftwareCompositionARRefImplHelper) _object_a).internalRefByComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151((MIComponentClusteringClusteredComponent)this);
	        	((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper) _object_a).mdfSetElementOwner(this, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
	        }
	        if (needUndo()) {
	        	logProxyRelationChanged("softwareComposition", oldProxyForUndo, _object_a);
	        	logPropertySet(_softwareComposition1920866265_setMethod, oldReferencedElement, _object_a);
	        }

	        // Written only after both the old and the new element were updated on their side.
	        _softwareComposition1920866265 = (MDFObject)_object_a;

	        if (_object_a != null && mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_softwareComposition_Owner", 
				    "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldReferencedElement), getMDFObjectOrCreateProxyMDFObject(_object_a), false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent())
	        	firePropertySet("softwareComposition", oldReferencedElement, _object_a);
    	
       	// Scope is updated for the new composition, or for the released old one when null was
       	// passed.
       	if ( _object_a != null) {
           	mdfInternalUpdateScopeFlagAddedCase(_object_a, false, true, false, false);
       	}
       	else {
       		mdfInternalUpdateScopeFlagRemovedCase(oldReferencedElement, false, true, false, false);
       	}
    	} finally {
    		operationFinished();
    	}
    }
    /**
     * Composition counterpart of internalRefByClusteredComponent: it throws without write access,
     * silently drops a proxy, clears the old element's owner reference through its own setter,
     * then stores, logs and announces the prepared new element and makes this element its owner.
     */
    public final void internalRefBySoftwareComposition1920866265(MISoftwareCompositionARRef _object_a) {
		checkForReuseInHierarchy(_object_a);
	     	    mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1920866265, _object_a);
	     	    if (!this.hasWriteAccess("softwareComposition")) {
	     	    	throw new GUnauthorizedModelAccessException("no right to change relation "+"SOFTWARE_COMPOSITION", this);
	     	    }
	     	    if (_softwareComposition1920866265 instanceof AbstractMDFObjectProxy) _softwareComposition1920866265 = null;
	     	    
	     	    if (_softwareComposition1920866265 != _object_a)
	     	    {
	     	    	final MISoftwareCompositionARRef oldReferencedElement_a = (MISoftwareCompositionARRef) _softwareComposition1920866265;
	     	    	if( (MSoftwareCompositionARRefImplHelper)oldReferencedElement_a != null) 
						((MSoftwareCompositionARRefImplHelper)oldReferencedElement_a).setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151(null);
	     	    	if( _object_a != null) {
				     	    	    _object_a = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_object_a, 1920866265,
				     	    					  "softwareComposition",
				     	    					  1463220151,
				     	    					  "componentClusteringClusteredComponent_softwareComposition_Owner");
	     	    	}
	     	    	_softwareComposition1920866265 = _object_a ;
	     			if (mdfNeedChangeLog()) {
	     			    mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_softwareComposition_Owner", 
	     						"softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldReferencedElement_a), getMDFObjectOrCreateProxyMDFObject(_object_a), true);
	     			}
	     			if (mdfNeedChangeDocumentation()) {
	     			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	     			}
	     			if (needEvent())
	     				firePropertySet("softwareComposition", oldReferencedElement_a, _object_a);
	     			((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper) _object_a).mdfSetElementOwner(this, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

	     	    }
    }
    /**
     * Composition counterpart of internalUnrefByClusteredComponent: _object_a must be non-null
     * because it is dereferenced to release its owner, and the old value is read after any proxy
     * was dropped.
     */
    public final void internalUnrefBySoftwareComposition1920866265(MISoftwareCompositionARRef _object_a) {
     	    mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1920866265, _object_a);
	     	    if (!this.hasWriteAccess("softwareComposition")) {
	     	    	throw new GUnauthorizedModelAccessException("no right to change relation "+"SOFTWARE_COMPOSITION", this);
	     	    }
	     	    if (_softwareComposition1920866265 instanceof AbstractMDFObjectProxy) _softwareComposition1920866265 = null;
				final MISoftwareCompositionARRef oldReferencedElement_a = (MISoftwareCompositionARRef) _softwareComposition1920866265;
				if (((MSoftwareCompositionARRefImplHelper)_object_a).refImmediateComposite() != null) {
					((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)_object_a)).mdfSetElementOwner(null, null);
				}
	     	    _softwareComposition1920866265 = null ;
	     		if (mdfNeedChangeLog()) {
	     		    mdfChangeLogRelationSet(this, "componentClusteringClusteredComponent_softwareComposition_Owner", 
	     					"softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldReferencedElement_a), null, true);
	     		}
	     		if (mdfNeedChangeDocumentation()) {
	     		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	     		}
	     		firePropertySet("softwareComposition", oldReferencedElement_a, null);
    }

    /**
     * Collects visible children: every entry of the component-prototype list plus the two single
     * references, read through the filtering getters. A Set collapses duplicates, and the null
     * left by a hidden or empty reference is removed at the end.
     */
    public Set mdfGetElementContents() {
         Set ___contentList = super.mdfGetElementContents();
		{
   		   	// Through the getter, an unattached list contributes the contents of its restricted
   		   	// wrapper.
   		   	___contentList.addAll ( getComponentPrototype833801739());
		}
		{
	   		Object ___object = getClusteredComponent76222379();
   			___contentList.add(___object);
		}
		{
	   		Object ___object = getSoftwareComposition1920866265();
   			___contentList.add(___object);
		}
       	___contentList.remove (null);
       	return ___contentList;
   }
	
	/**
	 * Reads the raw fields instead of the getters, so no wrapper is built and no access or scope
	 * filter applies; the null entry is removed afterwards.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ___contentList = super.mdfGetLoadedElementContents(); 
		mdfInternalAddLoadedArtifactList(_componentPrototype833801739, ___contentList);
		mdfInternalAddLoadedArtifact(_clusteredComponent76222379, ___contentList);
		mdfInternalAddLoadedArtifact(_softwareComposition1920866265, ___contentList);
		___contentList.remove(null);
		return ___contentList;
	}
	/**
	 * Uses the list's internal backing list and the internal getters, so references outside the
	 * current scope are included; the getter's result must be an MDFListImpl for the cast.
	 */
	public Set mdfGetInternalElementContents() {
         Set ___contentList = super.mdfGetInternalElementContents();
		{
   		   	___contentList.addAll (((MDFListImpl) getComponentPrototype833801739()).internalGetList());
		}
		{
	   		Object ___object = getInternalClusteredComponent76222379();
   			___contentList.add(___object);
		}
		{
	   		Object ___object = getInternalSoftwareComposition1920866265();
   			___contentList.add(___object);
		}
       	___contentList.remove (null);
       	return ___contentList;
   }

    /**
     * Reports true as soon as any child is hidden from the current reader: the superclass's
     * children, an invisible entry in the list, or a single reference that is a no-read-access
     * proxy or an object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents())
            return true;
        {
            if (((MDFListImpl) getComponentPrototype833801739()).containsInvisibleElements()) return true;
        }
		{
	   		Object ___insideChild = getInternalClusteredComponent76222379();
	   		if (___insideChild instanceof MDFNoReadAccessProxy || (___insideChild instanceof MDFObject && !((MDFObject)___insideChild).hasReadAccess()))
				return true;
		}
		{
	   		Object ___insideChild = getInternalSoftwareComposition1920866265();
	   		if (___insideChild instanceof MDFNoReadAccessProxy || (___insideChild instanceof MDFObject && !((MDFObject)___insideChild).hasReadAccess()))
				return true;
		}
   		return false;
   }
	/**
	 * Type used for this element wherever the framework needs its interface, for example as the
	 * necessary interface in mdfReplaceData.
	 */
	public Class mdfGetInterfaceClass() {
          return MIComponentClusteringClusteredComponent.class;
    }
	/**
	 * Drops the three fields declared here without informing the other sides; the superclass
	 * handles its own state afterwards.
	 */
	public void detachModelReferences() {
		_componentPrototype833801739  = null;
	   	_clusteredComponent76222379  = null;
	   	_softwareComposition1920866265  = null;
	   	super.detachModelReferences();
	}
    /**
     * Handles additions made by a list on behalf of this element, keyed by collection ID. Returns
     * at once when neither events nor change logs are wanted. Each known ID writes an internal
     * change-log add, propagates a modification and fires an item-add event; unknown IDs go to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) // not observed case
            return;
        switch (collectionID) {
        	// This is the owner relation's ID, the same one internalGetOppositeCollection maps to
        	// the owner's clusteredComponent list.
        	case 1993175025:
        		if (needChangeLog)
   		            mdfChangeLogRelationAdd(this, "clusteredComponent", 
   						  "componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
   				if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
            	// event
    			if ( needEvent ) {
    				fireItemAdd("componentClustering_clusteredComponent_Owner", addedElement);
    			}
    			break;
        	case 833801739:
        		if (needChangeLog)
   		            mdfChangeLogRelationAdd(this, "componentClusteringClusteredComponent_componentPrototype_Owner", 
   						  "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
   				if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
            	// event
    			if ( needEvent ) {
    				fireItemAdd("componentPrototype", addedElement);
    			}
    			break;
        	case 76222379:
        		if (needChangeLog)
   		            mdfChangeLogRelationAdd(this, "componentClusteringClusteredComponent_clusteredComponent_Owner", 
   						  "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
   				if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
            	// event
    			if ( needEvent ) {
    				fireItemAdd("clusteredComponent", addedElement);
    			}
    			break;
        	case 1920866265:
        		if (needChangeLog)
   		            mdfChangeLogRelationAdd(this, "componentClusteringClusteredComponent_softwareComposition_Owner", 
   						  "softwareComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
   				if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
            	// event
    			if ( needEvent ) {
    				fireItemAdd("softwareComposition", addedElement);
    			}
    			break;
            default:
                super.internalElementAdded(list, collectionID, addedElement);
        }
    }
    /**
     * Removal counterpart of internalElementAdded with the same early return. The owner case logs
     * a removal without a position, while the other IDs log it with the removed position; unknown
     * IDs go to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) // not observed case
            return;
        switch (collectionID) {
        	case 1993175025:
        		if (needChangeLog)
   		            mdfChangeLogRelationRemove(this, "clusteredComponent", 
   						  "componentClustering_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
   				if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
            	// event
    			if ( needEvent ) {
    				fireItemRemove("componentClustering_clusteredComponent_Owner", removedElement);
    			}
    			break;
        	case 833801739:
        		if (needChangeLog)
   		            mdfChangeLogRelationRemoveAt(this, "componentClusteringClusteredComponent_componentPrototype_Owner", 
   						  "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
   				if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
            	// event
    			if ( needEvent ) {
    				fireItemRemove("componentPrototype", removedElement);
    			}
    			break;
        	case 76222379:
        		if (needChangeLog)
   		            mdfChangeLogRelationRemoveAt(this, "componentClusteringClusteredComponent_clusteredComponent_Owner", 
   						  "clusteredComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
   				if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
            	// event
    			if ( needEvent ) {
    				fireItemRemove("clusteredComponent", removedElement);
    			}
    			break;
        	case 1920866265:
        		if (needChangeLog)
   		            mdfChangeLogRelationRemoveAt(this, "componentClusteringClusteredComponent_softwareComposition_Owner", 
   						  "softwareComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
   				if (mdfNeedChangeDocumentation()) {
    				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    			}
            	// event
    			if ( needEvent ) {
    				fireItemRemove("softwareComposition", removedElement);
    			}
    			break;
            default:
                super.internalElementRemoved(list, collectionID, removedElement, position);
        }
    }
    /**
     * Validates an insertion into the component-prototype list before it happens. A null element
     * throws NullPointerException and a proxy is accepted without checks. A real element must pass
     * the outermost-package check, must not already be in the list, and must be an
     * MIComponentPrototypeARRef, in that order. For example, adding an element that is already
     * present throws DuplicateException before its type is looked at. Other IDs go to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound) {
    	switch (collectionID) {
    		case 833801739: {
    			if( newElement == null) throw new NullPointerException();
    			if( newElement instanceof AbstractMDFObjectProxy) break;
   			    final boolean isImpl = (newElement instanceof MDFObjectImpl);
   			    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				    if( list.contains(newElement)) {
   			    		throw new DuplicateException(newElement, this);
   			    	}
				    if ( !(newElement instanceof MIComponentPrototypeARRef)) {
   						throw new TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this);
   		        	}
   			    break;
    		}
            default:
                super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
                break;
    	}
    }
    /**
     * Removals from the component-prototype list need no check here; other collection IDs are
     * checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
    switch (collectionID) {
        case 833801739: {
   		    final boolean isImpl = (newElement instanceof MDFObjectImpl);
   		    break;
   	    }
        default:
            super.canBeElementRemoved(list, collectionID, newElement, index);
            break;
    	}
    }
    /**
     * Runs after an element was inserted into the component-prototype list at index. A real
     * element is linked back to this element, made owned by it, and logged for undo with the add
     * and remove methods so undo can reverse the insert. It is then change-logged at its index,
     * documented, announced and added to scope. A proxy only gets undo, change-log and scope
     * entries, because it has no other side to update.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedElement) {
        switch (collectionID) {
	    	case 833801739:
				if ( !(addedElement instanceof AbstractMDFObjectProxy))
				{
				    ((MComponentPrototypeARRefImplHelper) addedElement).internalRefByComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent)this);
					((MDFObjectImpl)((MComponentPrototypeARRefImplHelper) addedElement)).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				    // Store in undo Log
				    if (needUndo()) {
				        logItemAddAt((MDFListImpl) getComponentPrototype833801739(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, index);
				    }
				    if (mdfNeedChangeLog())
				        mdfChangeLogRelationInsertAt(this, "componentClusteringClusteredComponent_componentPrototype_Owner", 
							  "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
				    if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (needEvent()) {
				    	fireItemAddAt("componentPrototype",  addedElement, index);
				    }
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				}
				else {
				    if (needUndo()) {
				    	logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)addedElement, index);
				    }
				    if (mdfNeedChangeLog()) {
				    	mdfChangeLogRelationInsertAt(this, "componentClusteringClusteredComponent_componentPrototype_Owner", 
							  "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
				    }
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
				}
				break;
            default:
                super.elementAdded(list, collectionID, index, addedElement);
                break;
    	}
    }
    /**
     * Runs after an element was removed at index. A real element loses its back link and, if it
     * still has an immediate composite, its owner, then gets undo, change-log, documentation and
     * event entries. A proxy only gets undo and change-log entries. Both kinds are removed from
     * scope.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
        switch (collectionID) {
	    	case 833801739: 
				if ( !(removedObject instanceof AbstractMDFObjectProxy))
				{
				    ((MComponentPrototypeARRefImplHelper) removedObject).internalUnrefByComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent)this);
					if (((MComponentPrototypeARRefImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MComponentPrototypeARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
					}
				    if (needUndo()) {
				        logItemRemoveAt((MDFListImpl) getComponentPrototype833801739(), _removeAtMethod, _addAtMethod, removedObject, index);
				    }
				    if (mdfNeedChangeLog())
				        mdfChangeLogRelationRemoveAt(this, "componentClusteringClusteredComponent_componentPrototype_Owner", 
							  "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				    if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (needEvent()) {
				    fireItemRemoveAt("componentPrototype", removedObject, index);			    
				    }
				}
				else {
					if (needUndo()) {
					   logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)removedObject, index);
					}
				    if (mdfNeedChangeLog()) {
				    	mdfChangeLogRelationRemoveAt(this, "componentClusteringClusteredComponent_componentPrototype_Owner", 
							  "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				    }
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
            default:
                super.elementRemoved(list, collectionID, index, removedObject);
                break;
        }
     }
    /**
     * Handles replacing the entry at index in the component-prototype list: the added element is
     * linked and owned before the removed one is unlinked and released, and both casts require
     * real elements. Other collection IDs get no handling here.
     */
    public void elementSetAt(MDFListImpl list,  int collectionID, int index, Object removed, Object added) {
        switch (collectionID) {
            case 833801739: 
	    					((MComponentPrototypeARRefImplHelper) added).internalRefByComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent)this);
							((MDFObjectImpl)((MComponentPrototypeARRefImplHelper) added)).mdfSetElementOwner(this, MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
							((MComponentPrototypeARRefImplHelper) removed).internalUnrefByComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent)this);
							if (((MComponentPrototypeARRefImplHelper) removed).refImmediateComposite() != null) {
								((MDFObjectImpl)((MComponentPrototypeARRefImplHelper) removed)).mdfSetElementOwner(null, null);
							}
						if (needUndo()) {
				        logItemSetAt((MDFListImpl) getComponentPrototype833801739(), _setAtMethod, removed, added, index);
				        // A replaced proxy gets an extra undo entry besides the set-at entry.
				        if (removed instanceof AbstractMDFObjectProxy)
				        	logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)removed, index);
				    }
				    if (mdfNeedChangeLog())
				        mdfChangeLogRelationSetAt(this, "componentClusteringClusteredComponent_componentPrototype_Owner", 
							  "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				    if (mdfNeedChangeDocumentation()) {
				        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
				    if (needEvent()) {
				        fireItemSetAt("componentPrototype", removed, added, index);
				    }
                 break;
        }

    }
    /**
     * Sets a feature by name. The switch uses the String hash of each name and then confirms with
     * equals, so a different name with the same hash falls through to the exception. For example,
     * "componentPrototype" lands in case -855214939, passes equals, and its collection is handed
     * to collectionSetting together with the current list.
     */
    public void mdfSetValue(String relationName_a, Object _object_a) {
    switch (relationName_a.hashCode()) {
       	// Owner, clustered component and software composition values are routed to the proxy
       	// setter or the typed setter depending on the runtime type of the value.
       	case -139787790 : {
       		if(relationName_a.equals("componentClustering_clusteredComponent_Owner")) {
       			if (_object_a instanceof AbstractMDFObjectProxy) {
       				setComponentClusteringClusteredComponentOwner1993175025((AbstractMDFObjectProxy) _object_a);
       			}
       			else
       				setComponentClusteringClusteredComponentOwner1993175025((MIComponentClustering) _object_a);
       			return;
       		}
       	}
       	break;		
       	case -855214939 : {
       		if(relationName_a.equals("componentPrototype")) {
       			collectionSetting(getComponentPrototype833801739(), (Collection) _object_a);
       			return;
       		}
       	}
       	break;		
       	case -1350057756 : {
       		if(relationName_a.equals("clusteredComponent")) {
       			if (_object_a instanceof AbstractMDFObjectProxy) {
       				setClusteredComponent76222379((AbstractMDFObjectProxy) _object_a);
       			}
       			else
       				setClusteredComponent76222379((MIComponentPrototypeARRef) _object_a);
       			return;
       		}
       	}
       	break;		
       	case -1015967357 : {
       		if(relationName_a.equals("softwareComposition")) {
       			if (_object_a instanceof AbstractMDFObjectProxy) {
       				setSoftwareComposition1920866265((AbstractMDFObjectProxy) _object_a);
       			}
       			else
       				setSoftwareComposition1920866265((MISoftwareCompositionARRef) _object_a);
       			return;
       		}
       	}
       	break;		
        // The inherited string attributes from here on are set through the inherited setters; any
        // value that is not a String fails the cast.
        case 2616251 : {
            if(relationName_a.equals("UUID")) {
                setUUID((String) _object_a);
                return;
            }
        }
        break;
        case 55126294 : {
            if(relationName_a.equals("timestamp")) {
                setTimestamp((String) _object_a);
                return;
            }
        }
        break;
        case 83636239 : {
            if(relationName_a.equals("XMIID")) {
                setXMIID((String) _object_a);
                return;
            }
        }
        break;
        case 1536908355 : {
            if(relationName_a.equals("checksum")) {
                setChecksum((String) _object_a);
                return;
            }
        }
        break;
        case 579802052 : {
            if(relationName_a.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) _object_a);
                return;
            }
        }
        break;
    }
    // Reached for unknown names and for hash collisions whose equals check failed.
    throw new IllegalArgumentException(relationName_a);
    }
    /**
     * Attaches relation data by collection ID during loading. Only the component-prototype list is
     * stored here; the two single references and the owner ID are accepted and ignored, and
     * unknown IDs go to the superclass.
     */
    public void mdfSetValueByID(int collectionID, Object _object_a) {
         switch (collectionID) {
			case 76222379:
				// single relations are not attached by ID
				break;
			case 833801739: {
				// A second attachment of the list is refused, so an attached list is never
				// replaced; after the first attachment the getter stops returning the restricted
				// wrapper.
				if( _componentPrototype833801739 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"componentPrototype833801739");			
				_componentPrototype833801739 = (List) _object_a;
				break;
			}
			case 1920866265:
				break;
			case 1993175025:
				break;
    	 	default:
                super.mdfSetValueByID(collectionID, _object_a);
     			break;
         }
    }

    /**
     * Only the component-prototype feature has an element type; every other name, including a hash
     * collision that fails equals, reaches the default branch and throws.
     */
    public Class mdfGetFeatureElementType(String relationName_a) {
			switch(relationName_a.hashCode()) {
	       	case -855214939 : {
				if(relationName_a.equals("componentPrototype")) {
					return MIComponentPrototypeARRef.class;
				}
			}
			default:
			    throw new IllegalArgumentException(relationName_a);
			}
    }

    /**
     * Returns the declared type of each feature, with List for the multi-valued
     * component-prototype feature and String for the inherited attributes; unknown names throw
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String relationName_a) {
		switch(relationName_a.hashCode()) {
		   	case -1350057756 : {
				if(relationName_a.equals("clusteredComponent")) {
					return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class;
				}
			}
			break;		
		   	case -1015967357 : {
				if(relationName_a.equals("softwareComposition")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.class;
				}
			}
			break;		
		   	case -139787790 : {
				if(relationName_a.equals("componentClustering_clusteredComponent_Owner")) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering.class;
				}
			}
			break;		
		   	case -855214939 : {
				if(relationName_a.equals("componentPrototype")) {
					return List.class;
				}
			}
			break;		
	    	case 2616251 : {
				if(relationName_a.equals("UUID")) {
					return String.class;
				}
			}
			break;		
			case 55126294 : {
				if(relationName_a.equals("timestamp")) {
					return String.class;
				}
			}
			break;		
			case 83636239 : {
				if(relationName_a.equals("XMIID")) {
					return String.class;
				}
			}
			break;		
			case 1536908355 : {
				if(relationName_a.equals("checksum")) {
					return String.class;
				}
			}
			break;		
			case 579802052 : {
				if(relationName_a.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			}
			break;		
			}
			throw new IllegalArgumentException(relationName_a);
   	}
	/**
	 * Adds no units of its own; both unit queries go straight to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
	   return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
	   return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads a feature by name through the filtering getters, so hidden or out-of-scope references
     * come back as null and an unattached list comes back as the restricted wrapper; unknown names
     * throw.
     */
    public Object mdfGetValue(String relationName_a) {
    switch (relationName_a.hashCode()) {
	    case -1350057756 : {
			if(relationName_a.equals("clusteredComponent")) {
				return getClusteredComponent76222379();
			}
		}
			break;
	    case -1015967357 : {
			if(relationName_a.equals("softwareComposition")) {
				return getSoftwareComposition1920866265();
			}
		}
			break;
	    case -855214939 : {
			if(relationName_a.equals("componentPrototype")) {
				return getComponentPrototype833801739();
			}
		}
    		break;
	    case -139787790 : {
			if(relationName_a.equals("componentClustering_clusteredComponent_Owner")) {
				return getComponentClusteringClusteredComponentOwner1993175025();
			}
		}
    		break;
        case 2616251 : {
            if(relationName_a.equals("UUID")) {
                return getUUID();
            }
        }
        break;
        case 55126294 : {
            if(relationName_a.equals("timestamp")) {
                return getTimestamp();
            }
        }
        break;
        case 83636239 : {
            if(relationName_a.equals("XMIID")) {
                return getXMIID();
            }
        }
        break;
        case 1536908355 : {
            if(relationName_a.equals("checksum")) {
                return getChecksum();
            }
        }
        break;
        case 579802052 : {
            if(relationName_a.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
        }
        break;
    }
         throw new IllegalArgumentException(relationName_a);
     }
    /**
     * Fills the map with each feature's visible value under its fully qualified feature name, then
     * lets the superclass add its own entries. A removed element adds nothing, not even the
     * superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved( )) 
            return;
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentClustering_clusteredComponent_Owner",this.getComponentClusteringClusteredComponentOwner1993175025());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentPrototype",this.getComponentPrototype833801739());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.clusteredComponent",this.getClusteredComponent76222379());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.softwareComposition",this.getSoftwareComposition1920866265());
		super.mdfGetReferences(theElements);
    }
    /**
     * Same keys as mdfGetReferences, but with the list's internal backing list and the internal
     * getters, so out-of-scope references are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved( )) 
            return;
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentClustering_clusteredComponent_Owner",this.getInternalComponentClusteringClusteredComponentOwner1993175025());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentPrototype",((MDFListImpl)getComponentPrototype833801739()).internalGetList());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.clusteredComponent",this.getInternalClusteredComponent76222379());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.softwareComposition",this.getInternalSoftwareComposition1920866265());
		super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only the component-prototype list is handled here, and the value must be an
     * MIComponentPrototypeARRef; other names go to the superclass.
     */
    public void mdfRemoveValue(String relationName_a, Object listObject_a) {
        if ("componentPrototype".equals(relationName_a)) {
            getComponentPrototype833801739().remove((MIComponentPrototypeARRef) listObject_a);
            return;
        }
        super.mdfRemoveValue(relationName_a, listObject_a);
    }

    /**
     * Unlinks everything in order: the owner through the typed setter, the list through
     * internalClear(false), then both single references through their typed setters, and finally
     * the superclass. The single-reference setters return silently without write access, so those
     * references can stay set.
     */
    public void cleanup() {
    	setComponentClusteringClusteredComponentOwner1993175025((MIComponentClustering) null);
    	((MDFListImpl) getComponentPrototype833801739()).internalClear(false);
    	setClusteredComponent76222379((MIComponentPrototypeARRef) null);
    	setSoftwareComposition1920866265((MISoftwareCompositionARRef) null);
    	super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass clears any.
     */
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so the empty switch always falls
     * through to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
    	switch (attributeName.hashCode()) {
    		default:
    			break;
    	}
    	return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the feature against the qualified package, class and feature names and returns the
     * matching public getter's value; any other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentClusteringClusteredComponent", "componentClustering_clusteredComponent_Owner")) {
    		return getComponentClusteringClusteredComponentOwner();
    	}
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentClusteringClusteredComponent", "componentPrototype")) {
    		return getComponentPrototype();
    	}
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentClusteringClusteredComponent", "clusteredComponent")) {
    		return getClusteredComponent();
    	}
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentClusteringClusteredComponent", "softwareComposition")) {
    		return getSoftwareComposition();
    	}
    	return super.refGetValue(feature);
    }

    /**
     * Routes each matched feature to its typed setter or to collectionSetting; the owner value is
     * cast to MIComponentClustering, so this path only accepts real owners.
     */
    public void refSetValue(RefObject feature, Object value) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentClusteringClusteredComponent", "componentClustering_clusteredComponent_Owner")) {
    		setComponentClusteringClusteredComponentOwner1993175025((MIComponentClustering) value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentClusteringClusteredComponent", "componentPrototype")) {
    		collectionSetting(getComponentPrototype833801739(), (Collection) value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentClusteringClusteredComponent", "clusteredComponent")) {
    		setClusteredComponent76222379((MIComponentPrototypeARRef) value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ComponentClusteringClusteredComponent", "softwareComposition")) {
    		setSoftwareComposition1920866265((MISoftwareCompositionARRef) value);
    	} else {
    		super.refSetValue(feature, value);
    	}
    }

    /**
     * The meta class is looked up once in the repository and cached in _metaClass for later calls.
     */
    public RefClass refGetClass() {
    	if (_metaClass == null) {
    		_metaClass = (MDFClass) repository.getMetaObject(MIComponentClusteringClusteredComponentClass.class);
    	}
    	return _metaClass;
    }

    /**
     * For the owner relation's ID, the opposite collection is the owner's clusteredComponent list;
     * other IDs go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionID, Object opposite_a) {
    	switch (collectionID) {
    		case 1993175025:
    			return ((MComponentClusteringImplHelper) opposite_a).getClusteredComponent1090768989();
    		default:
    			return super.internalGetOppositeCollection(collectionID, opposite_a);
    	}
    }

    /**
     * Creates an unlinked copy of this element; children and references are handled separately in
     * cloneChildren. When the environment reuses this element inside the same outermost package, a
     * non-reusable element throws UnsupportedOperationException unless the repository allows
     * ignoring disabled reuse; in that case the clone is registered later as needing a branch.
     * Reuse is logged either way.
     */
    public MIComponentClusteringClusteredComponent internalClone(CloneEnvironment cloneEnvironment) {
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
    	// A reused element keeps its version ID as UUID, while any other clone gets a newly
    	// created UUID.
    	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    	final VMComponentClusteringClusteredComponent result = new VMComponentClusteringClusteredComponent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    	// Requires this object to be a VMComponentClusteringClusteredComponent; the additional
    	// data of this object is handed to the new instance.
    	result.businesshookMDFSetAdditionalData(((VMComponentClusteringClusteredComponent) this).businesshookMDFGetAdditionalData());
    	if (getXMIID() != null) {
    		// An existing XMI ID is kept only when cloning into a foreign package with XMI IDs
    		// preserved; otherwise a new one is generated. Without an XMI ID the clone gets none.
    		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    			result.setXMIID(getXMIID());
    		} else {
    			result.mdfGenXmiId();
    		}
    	}
    	result.mdfInternalSetUUID(uuid);
    	// Both map directions are filled before attributes and children are cloned, so nested
    	// cloning finds this clone instead of making a second one.
    	cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);
    	if (cloneEnvironment._withAttributes) {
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
     * Declares no attributes of its own; only the superclass copies any.
     */
    protected void cloneAttributes(MComponentClusteringClusteredComponentImpl destination, CloneEnvironment cloneEnvironment) {
    	super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children into target, which must be an instance of this class. The list throws
     * InvisibleChildrenException if any entry is hidden. Each entry selected by the environment
     * reuses an existing clone from the map or gets a new one, and the clone is added to the
     * destination list. Only newly made clones have their own children cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
    	final MComponentClusteringClusteredComponentImpl destination = (MComponentClusteringClusteredComponentImpl) target;
    	if (_componentPrototype833801739 != null) {
    		if (((MDFListImpl) _componentPrototype833801739).containsInvisibleElements()) {
    			throw new InvisibleChildrenException(this);
    		}
    		// Iterates over an array copy of the list, so changes to the list during the nested
    		// cloning do not affect the loop.
    		for (Object element : _componentPrototype833801739.toArray()) {
    			final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
    			if (cloneEnvironment.doClone(mdfObjectToClone)) {
    				CloneEnvironment localCloneEnvironment = cloneEnvironment;
    				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    				MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    				boolean isCloneExisting = true;
    				if (clone == null) {
    					isCloneExisting = false;
    					// children of another container get their own environment
    					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
    						localCloneEnvironment = cloneEnvironment.clone();
    					}
    					// Children that need a context copy lose UUID preservation for their own
    					// clone.
    					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
    						localCloneEnvironment._preserveElementUUIDs = false;
    					}
    					clone = (MIComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
    					// A container root keeps its container's local reuse sequence on the clone
    					// when that sequence is zero or higher.
    					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
    						((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
    					}
    				}
    				destination.getComponentPrototype833801739().add(clone);
    				if (!isCloneExisting && cloneEnvironment._withChildren) {
    					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
    					// Restores the UUID-preservation flag after the child's subtree is cloned,
    					// because the environment may be the shared one.
    					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
    				}
    			}
    		}
    	}
    	// A hidden reference throws InvisibleChildrenException. A proxy is resolved through
    	// handleProxy and the field is overwritten with the result; if it is still a proxy,
    	// cloning stops with UnresolvedProxyException.
    	if (_clusteredComponent76222379 != null) {
    		if (_clusteredComponent76222379 instanceof MDFNoReadAccessProxy || (_clusteredComponent76222379 instanceof MDFObject && !((MDFObject) _clusteredComponent76222379).hasReadAccess())) {
    			throw new InvisibleChildrenException(this);
    		}
    		if (_clusteredComponent76222379 instanceof AbstractMDFObjectProxy) {
    			_clusteredComponent76222379 = handleProxy(_clusteredComponent76222379, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner");
    			if (_clusteredComponent76222379 instanceof AbstractMDFObjectProxy) {
    				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    			}
    		}
    		final MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper) _clusteredComponent76222379;
    		if (cloneEnvironment.doClone(mdfObjectToClone)) {
    			MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    			boolean isCloneExisting = true;
    			if (clone == null) {
    				isCloneExisting = false;
    				clone = mdfObjectToClone.internalClone(cloneEnvironment);
    			}
    			// The clone is set through the typed setter, so the destination's write access and
    			// package closure rules apply.
    			destination.setClusteredComponent76222379(clone);
    			if (!isCloneExisting && cloneEnvironment._withChildren) {
    				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    			}
    		}
    	}
    	// The software composition is cloned with the same visibility, proxy-resolution, reuse and
    	// recursion rules as the clustered component.
    	if (_softwareComposition1920866265 != null) {
    		if (_softwareComposition1920866265 instanceof MDFNoReadAccessProxy || (_softwareComposition1920866265 instanceof MDFObject && !((MDFObject) _softwareComposition1920866265).hasReadAccess())) {
    			throw new InvisibleChildrenException(this);
    		}
    		if (_softwareComposition1920866265 instanceof AbstractMDFObjectProxy) {
    			_softwareComposition1920866265 = handleProxy(_softwareComposition1920866265, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner");
    			if (_softwareComposition1920866265 instanceof AbstractMDFObjectProxy) {
    				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    			}
    		}
    		final MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) _softwareComposition1920866265;
    		if (cloneEnvironment.doClone(mdfObjectToClone)) {
    			MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    			boolean isCloneExisting = true;
    			if (clone == null) {
    				isCloneExisting = false;
    				clone = mdfObjectToClone.internalClone(cloneEnvironment);
    			}
    			destination.setSoftwareComposition1920866265(clone);
    			if (!isCloneExisting && cloneEnvironment._withChildren) {
    				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    			}
    		}
    	}
    }

    /**
     * No relations of this class are rebuilt here beyond what the superclass does.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	final MComponentClusteringClusteredComponentImpl impl = (MComponentClusteringClusteredComponentImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds a reference descriptor for each relation the environment accepts, naming both ends with
     * their qualified feature names. An empty relation is included only when the environment asks
     * for empty relations. The owner counts as set only in its parent role, and the list counts as
     * set once it is attached, even if empty.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentClustering_clusteredComponent_Owner"))) {
    		mdfRelations.add(new MDFReference(this, getComponentClusteringClusteredComponentOwner(),
    				"componentClustering_clusteredComponent_Owner", "clusteredComponent",
    				"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentClustering_clusteredComponent_Owner",
    				"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent",
    				COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
    	}
    	if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || _componentPrototype833801739 != null)) {
    		mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype",
    				"componentClusteringClusteredComponent_componentPrototype_Owner",
    				"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentPrototype",
    				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_componentPrototype_Owner",
    				COMPONENT_PROTOTYPE_RELATION_INFO));
    	}
    	if (environment.acceptRelation(CLUSTERED_COMPONENT_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || _clusteredComponent76222379 != null)) {
    		mdfRelations.add(new MDFReference(this, getClusteredComponent(), "clusteredComponent",
    				"componentClusteringClusteredComponent_clusteredComponent_Owner",
    				"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.clusteredComponent",
    				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_clusteredComponent_Owner",
    				CLUSTERED_COMPONENT_RELATION_INFO));
    	}
    	if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || _softwareComposition1920866265 != null)) {
    		mdfRelations.add(new MDFReference(this, getSoftwareComposition(), "softwareComposition",
    				"componentClusteringClusteredComponent_softwareComposition_Owner",
    				"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.softwareComposition",
    				"com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentClusteringClusteredComponent_softwareComposition_Owner",
    				SOFTWARE_COMPOSITION_RELATION_INFO));
    	}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but carries the raw list and the internal
     * single-reference getters; the owner still comes from the filtering public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if (environment.acceptRelation(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentClustering_clusteredComponent_Owner"))) {
    		mdfRelations.add(new MDFInternalReference(this, getComponentClusteringClusteredComponentOwner(),
    				COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
    	}
    	if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || _componentPrototype833801739 != null)) {
    		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getComponentPrototype()).internalGetList(),
    				COMPONENT_PROTOTYPE_RELATION_INFO));
    	}
    	if (environment.acceptRelation(CLUSTERED_COMPONENT_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || _clusteredComponent76222379 != null)) {
    		mdfRelations.add(new MDFInternalReference(this, getInternalClusteredComponent76222379(),
    				CLUSTERED_COMPONENT_RELATION_INFO));
    	}
    	if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || _softwareComposition1920866265 != null)) {
    		mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareComposition1920866265(),
    				SOFTWARE_COMPOSITION_RELATION_INFO));
    	}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	
    /**
     * Tells whether the named relation has children: a non-empty backing list, or a non-null
     * reference from the internal getters, so references outside the current scope count. The
     * owner is not a child relation here.
     */
    public boolean mdfHasChildren(String relationName_a) {
		if ("componentPrototype".equals(relationName_a)) {
   			if ( !((MDFListImpl)getComponentPrototype833801739()).internalGetList().isEmpty()) return true;
   			return false;
   		}
		if ("clusteredComponent".equals(relationName_a)) {
	   		Object ___object = getInternalClusteredComponent76222379();
			if (___object != null) return true;
			return false;
		}
		if ("softwareComposition".equals(relationName_a)) {
	   		Object ___object = getInternalSoftwareComposition1920866265();
			if (___object != null) return true;
			return false;
		}
       return super.mdfHasChildren(relationName_a);
    }
    /**
     * True if any of the three relations here holds something, checking the list first; otherwise
     * the superclass decides.
     */
    public boolean mdfHasChildren() {
   		if ( !((MDFListImpl)getComponentPrototype833801739()).internalGetList().isEmpty()) return true;
   		{
			Object ___object = getInternalClusteredComponent76222379();
			if (___object != null) return true;
		}
   		{
			Object ___object = getInternalSoftwareComposition1920866265();
			if (___object != null) return true;
		}
       return super.mdfHasChildren();
    }
    /**
     * No attributes of its own; the map gets only the superclass entries.
     */
    public void mdfGetAttributes( Map<String, String> theAttributes)
    {
    	super.mdfGetAttributes(theAttributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter mdfFileStreamWriter) throws IOException {
    	super.writeAttributes(mdfFileStreamWriter);
    }
	  
    /**
     * Writes the raw fields in a fixed order: the list, then clusteredComponent, then
     * softwareComposition, then the superclass; readRelations must read them back in exactly this
     * order.
     */
    public void writeRelations(IMDFModelSerializationWriter mdfFileStreamWriter) throws IOException {
    	mdfFileStreamWriter.writeMultiRelation(_componentPrototype833801739);
    	mdfFileStreamWriter.writeSingleRelation(this, _clusteredComponent76222379);
    	mdfFileStreamWriter.writeSingleRelation(this, _softwareComposition1920866265);
    	super.writeRelations(mdfFileStreamWriter);
	}
    
    public void readAttributes(IMDFModelSerializationReader mdfFileStreamReader) throws IOException {
    	super.readAttributes(mdfFileStreamReader);
    }
    
    /**
     * Reads in the order writeRelations wrote. The list is attached directly to the field, using
     * its collection ID and the opposite relation's ID, without the duplicate-attachment check of
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader mdfFileStreamReader) throws IOException {
    	_componentPrototype833801739 = (List) mdfFileStreamReader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 833801739, 
    			  370178069);
	   	_clusteredComponent76222379 = mdfFileStreamReader.readSingleRelation(this, CLUSTERED_COMPONENT_RELATION_INFO);
	    _softwareComposition1920866265 = mdfFileStreamReader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    	super.readRelations(mdfFileStreamReader);
    }
    
	/**
	 * Size constants.
	 */
	private static final int OBJECT_POINTER_SIZE = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	/**
	 * Average collection size from MDFSizeCalculationUtil, used only by the estimate below.
	 */
	private static final int AVERAGE_MDF_COLLECTION_SIZE = MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

 	/**
     * Calculates the memory usage of the object itself and prepending mdf-element.
	 * MemorySize = super.calculateMemoryUsageOfObject(statistic)
	 * 				+ 3 * OBJECT_POINTER_SIZE + Collection-Sizes-for-attached-Collections + Padding
	 * @return Memory Size of the object in Byte.  
	 */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer for the owner, the list's measured size or 0 when unattached (also
    	// recorded in the statistic), and one pointer for each single reference, then pads the
    	// total. For example, a superclass size of 40 with 8-byte pointers and no list gives 40 +
    	// 8 + 8 + 8 = 64 before addPadding.
    	long myMem = super.calculateMemoryUsageOfObject(statistic);
		// ElementOwner just a pointer
		myMem = myMem + OBJECT_POINTER_SIZE;
		// List
		if (_componentPrototype833801739 != null ) {	
			final long collectionSize = ((MDFListImpl)_componentPrototype833801739).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			myMem += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Proxy and real
		myMem = myMem + OBJECT_POINTER_SIZE;
		// Proxy and real
		myMem = myMem + OBJECT_POINTER_SIZE;
		// add padding to myMem
		myMem = MDFSizeCalculationUtil.addPadding(myMem);
    	return myMem;
    }	

	public long getEstimatedMemoryUsage() {
		// Estimates without looking at the fields: 16 plus three pointers and one average
		// collection. For example, with 8-byte pointers and an average collection of 40 bytes this
		// gives 16 + 8 + 40 + 16 = 80.
		long estimatedSize = 16L;
		// ElementOwner just a pointer
		estimatedSize = estimatedSize + (1 * OBJECT_POINTER_SIZE);
		// List
		estimatedSize = estimatedSize + (1 * AVERAGE_MDF_COLLECTION_SIZE);
		// Proxy and real
		estimatedSize = estimatedSize + (2 * OBJECT_POINTER_SIZE);
    	return estimatedSize;
    }

	/**
	 * Only the "ChangedMarker" marker is known, and its answer comes from the superclass; any
	 * other ID, including one whose hash matches but whose text differs, throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerID) {
	    final String inn = markerID;
		switch (markerID.hashCode()) {
			case /*"ChangedMarker".hashCode()*/ -991151122 : {
				if( inn.equals( "ChangedMarker")) {
		            return super.mdfIsMarkedAsChanged(markerID);	    
				}
			}
		}
		throw new IllegalArgumentException( "unknown marker " + markerID);
    }
}
