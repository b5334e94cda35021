/*
 * Keeps a single owned child relation, unitDisplayName, from a model object to one
 * MISingleLanguageUnitNames element, held in one Object field that contains either the resolved
 * element or an AbstractMDFObjectProxy. The typed setter keeps both ends consistent. It detaches
 * the previous child, attaches the new one through its helper and mdfSetElementOwner, and records
 * the change for undo, the change log, modification documentation and property events. Getters
 * filter the field by scope and read access, while the Internal variants skip the scope test.
 * String-keyed access, JMI reflective access, serialization, cloning, content and reference
 * collection all go through that same field, and anything else goes to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNamesClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

public abstract class MHasUnitDisplayNameSingleLanguageUnitNamesImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper {
    
      
      
      /**
       * Holds null, the child element itself, or an AbstractMDFObjectProxy stored by the proxy
       * setter or by readRelations. Readers therefore test it with instanceof or cast it before
       * use.
       */
      protected Object _unitDisplayName332236965;
      
      
      
      
      
      
      
      /**
       * Creates the object in the given outermost package. Setters later compare this package
       * against the package of any new child.
       */
      public MHasUnitDisplayNameSingleLanguageUnitNamesImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
      
      }
      
      
      /**
       * Passes the caller's UUID and XMI id through to the superclass instead of leaving them to
       * the superclass defaults.
       */
      protected MHasUnitDisplayNameSingleLanguageUnitNamesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            super(outermostPackage, uuid, xmiid);
      }
      
      
      
      /**
       * After the superclass replaces its own data, moves the child over from source. This happens
       * only when source implements the interface and baseClass is that interface or a subtype of
       * it.
       */
      public void mdfReplaceData(MDFObject source, Class baseClass) {
        
        super.mdfReplaceData(source, baseClass);
        
        if (source instanceof MIHasUnitDisplayNameSingleLanguageUnitNames && MIHasUnitDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(baseClass)) {
            MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)source;

            // FEATURE unitDisplayName - move internal reference
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames unitNames = src.getUnitDisplayName332236965();
            if (unitNames != null) {
                // The source is cleared before this object takes the child. In the other order,
                // the source's setter would call internalUnref on the child and reset its owner to
                // null, undoing the attachment just made here.
                src.setUnitDisplayName332236965(null);
                this.setUnitDisplayName332236965(unitNames);
            }
            
        }
      }
      
      
      
        /**
         * Delegates to the filtered getter, so callers get null for an empty, out-of-scope or
         * unreadable child.
         */
        public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getUnitDisplayName() {
            return getUnitDisplayName332236965();
        }
    
        /**
         * Delegates to the typed setter. Without write access on unitDisplayName, the call
         * therefore has no effect and raises no error.
         */
        public final void setUnitDisplayName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames value) {
            setUnitDisplayName332236965(value);
        }
    
    
        /**
         * Reflective handle on the typed setter, resolved once per class. It is passed to
         * logPropertySet whenever the typed setter records undo information.
         */
        private static final java.lang.reflect.Method _unitDisplayName332236965_setMethod = mdfGetMethod1(MHasUnitDisplayNameSingleLanguageUnitNamesImpl.class, "setUnitDisplayName332236965", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class);
        
        /**
         * Returns null unless all four checks pass: the field is set, the child is in scope or on
         * the boundary, this object grants read access to unitDisplayName, and the child grants
         * its own read access. checkExists runs before any of them.
         */
        public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getUnitDisplayName332236965() {
            checkExists();
            
            if (_unitDisplayName332236965 != null && isInScopeOrBoundary(_unitDisplayName332236965) && hasReadAccess("unitDisplayName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_unitDisplayName332236965).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_unitDisplayName332236965;
            } else {
                return null;
            }
        }
        
        /**
         * Same checks as getUnitDisplayName332236965 except isInScopeOrBoundary. Internal
         * contents, internal references, mdfHasChildren and the invisible-contents test use it, so
         * they also see children outside the current scope.
         */
        public final Object getInternalUnitDisplayName332236965() {
            checkExists();
            
            if (_unitDisplayName332236965 != null && hasReadAccess("unitDisplayName") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_unitDisplayName332236965).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_unitDisplayName332236965;
            } else {
                return null;
            }
        }
    
        /**
         * Stores a proxy without write-access checks, closure checks or owner updates. A real
         * child in the field is first cleared through the typed setter so it is detached and
         * logged. An earlier proxy is simply overwritten.
         */
        public final void setUnitDisplayName332236965(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            if (_unitDisplayName332236965 instanceof MDFObjectImpl) {
    
                setUnitDisplayName332236965((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)null);
            }
    
            // sets the relation attribute to the new proxy without any additional
            // checks or updates
            _unitDisplayName332236965 = mdfObjectProxy;
            
            // The index -1 marks a single-valued relation, as in the other calls that pass a
            // relation index here.
            if (this.needUndo()) {
                logProxyRelationCreated("unitDisplayName", mdfObjectProxy, -1);
            }
            if (this.mdfNeedChangeLog()) {
                // Logged as a set from null to the proxy's object. The removal of any real child
                // was already logged by the typed setter above.
                this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Scope flags are updated only for a non-null proxy. Passing null just empties the
            // field.
            if (mdfObjectProxy != null) {
    
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
            
        }
        
        /**
         * Full relation setter. It checks access and package closure, detaches the old child,
         * attaches the new one, then logs and notifies. operationStarted4Relation is paired with
         * operationFinished in the finally block, so early returns and exceptions still close the
         * operation.
         */
        public final void setUnitDisplayName332236965(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames value) {
            // Missing write access returns silently here. internalRefByUnitDisplayName332236965
            // throws GUnauthorizedModelAccessException in the same case.
            if (!hasWriteAccess("unitDisplayName")) {
                return;
            }
          
            operationStarted4Relation("unitDisplayName", -1, this._unitDisplayName332236965, value);
            try {
                // Setting the same reference again returns before any logging or event. The
                // finally block still runs operationFinished.
                if (this._unitDisplayName332236965 == value) {
                    return;
                }
                
                // The new child must live in the same outermost package as this object, otherwise
                // ClosureViolationException is thrown. Each context id in the message falls back
                // to "n/a" when the package, its DB or the DB context is null.
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId());
                        throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }
                
                // Splits the current field into saved (a real element) and oldProxy (a proxy). At
                // most one of the two is non-null, and both are null when the relation was empty.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames saved = (this._unitDisplayName332236965 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)this._unitDisplayName332236965 : null);
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (this._unitDisplayName332236965 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)this._unitDisplayName332236965 : null);
                
                // The old child is unreferenced first. Its owner is reset only if it currently
                // reports a composite, so an already detached child is not touched twice.
                if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)saved) != null) {
                      ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)saved).internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(this);
                      if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)saved).refImmediateComposite() != null) {
                          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)saved)).mdfSetElementOwner(null, null);
                      }
                }
                
                // Removal of the old value is logged separately for a real child and for a proxy,
                // because getMDFObjectOrCreateProxyMDFObject receives different kinds of input in
                // each case.
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so its result replaces value. The reference and owner set next, and the
                // stored field, all use that returned object.
                if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)value) != null) {
                    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 332236965, "unitDisplayName", 659463761, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)value).internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(this);
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
                }
                
                // Undo records are written before the field changes: the proxy change from
                // oldProxy, and the property change from saved to value.
                if (needUndo()) {
                    logProxyRelationChanged("unitDisplayName", oldProxy, value);
                    logPropertySet(_unitDisplayName332236965_setMethod, saved, value);
                }
                
                // Assigned only after the old child is detached and the new child is attached, so
                // both ends agree when listeners run below.
                this._unitDisplayName332236965 = value;
                
                // Logs the saved-to-value transition only for a non-null value. Clearing to null
                // was already logged as a removal above.
                if (value != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("unitDisplayName", saved, value);
                }
                
                // Scope flags use the added case for a new child and the removed case for the
                // previous real child. Example: setting null over a real child A ends in
                // mdfInternalUpdateScopeFlagRemovedCase(A, ...).
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    

    /**
     * Attaches value as the child without undo logging, the closure check or
     * operationStarted4Relation. It checks reuse in the hierarchy and relation access, and throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
    public final void  internalRefByUnitDisplayName332236965(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("unitDisplayName", -1, this._unitDisplayName332236965, value);
        
        if (!hasWriteAccess("unitDisplayName")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
        }
        
        // A stored proxy is dropped without any logging. The comparison and the cast to
        // MISingleLanguageUnitNames below therefore only ever see a real element or null.
        if (this._unitDisplayName332236965 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this._unitDisplayName332236965 = null;
        }
        
        if (this._unitDisplayName332236965 != value) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)this._unitDisplayName332236965;
            // The old child has its owner-side link cleared through its helper's setter. The typed
            // setter uses internalUnrefBy for this step instead.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)saved).setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(null);
            }

            if (value != null) {
                // Same preparation step as in the typed setter. The returned object is the one
                // that is stored and given an owner.
                value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 332236965, "unitDisplayName", 659463761, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
            }

            this._unitDisplayName332236965 = value;
            
            
            
            // The last argument is true here, while the typed setter passes false for the same
            // call.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                 this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
        
            
            if (needEvent()) {
                firePropertySet("unitDisplayName", saved, value);
            }
            
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Empties the relation whatever the field holds; value only decides which element loses its
     * owner. Access is checked first, and a missing write access throws.
     */
    @Override
    public final void  internalUnrefByUnitDisplayName332236965(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames value){
        mdfCheckAccess4Relation("unitDisplayName", -1, this._unitDisplayName332236965, value);
        
        if (!hasWriteAccess("unitDisplayName")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
        }
    
        if (this._unitDisplayName332236965 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this._unitDisplayName332236965 = null;
        }
        
        // Captured after a proxy has been dropped, so saved is null when the field held a proxy.
        // The change log then records a removal of null.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)this._unitDisplayName332236965;
    
        // detach the element from its owner
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)value)).mdfSetElementOwner(null, null);
        }
    
        this._unitDisplayName332236965 = null;
        
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // The property event is fired without consulting needEvent, unlike the other setters.
        firePropertySet("unitDisplayName", saved, null);
    }
    
    
          
    /**
     * Adds the visible child to the superclass contents, then removes null. An empty, hidden or
     * out-of-scope relation therefore contributes nothing.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getUnitDisplayName332236965());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Passes the raw field, proxy or not, to mdfInternalAddLoadedArtifact, which decides what is
     * added. Any null entry is removed afterwards.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._unitDisplayName332236965, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as mdfGetElementContents but based on the internal getter, so children outside the
     * current scope are included.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUnitDisplayName332236965());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports hidden contents when the superclass does, or when the internal child is a
     * no-read-access proxy or an MDFObject that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
          if(super.mdfContainsInvisbleElementContents()){
              return true;
          }
          // check the contained unitDisplayName element
          if(this.getInternalUnitDisplayName332236965() instanceof aquintos.mdf.MDFNoReadAccessProxy || 
          (this.getInternalUnitDisplayName332236965() instanceof MDFObject && !((MDFObject) this.getInternalUnitDisplayName332236965()).hasReadAccess())){
            return true;
          }
        return false;
    }
      
    /**
     * The model interface for this object. refGetClass looks up the matching metaclass separately.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.class;
    }
    
    /**
     * Drops the child reference directly, without detaching the child or logging, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {
        this._unitDisplayName332236965 = null;
        
        super.detachModelReferences();
    }
    
    
    /**
     * Does nothing when neither events nor a change log are needed. In that case the superclass is
     * not consulted and no modification documentation is propagated.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // we optimize for normal case: no events and no changelog
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // we have to check if we really have to fire
            switch(collectionId) {      
                
                // This is the collection id the code uses for unitDisplayName, the same value
                // given to mdfPrepareElementBeforeWithDeactivatedContainerSync. It logs an add,
                // propagates the last-modification value, then fires the item event.
                case 332236965:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("unitDisplayName", addedElement);
                        }
                        break;
                    
                    // Ids of other collections go to the superclass, which handles its own
                    // relations.
                    default:
                        // defer handling to super
                        super.internalElementAdded(list, collectionId, addedElement);
                        break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It keeps the same short-circuit when neither
     * events nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // we optimize for normal case: no events and no changelog
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // we have to check if we really have to fire
            switch(collectionId) {
                
                    case 332236965:
                        if (needChangeLog) {
                            // The removal position is passed through to the change log so the
                            // entry records where the element was.
                            mdfChangeLogRelationRemoveAt(this, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "unitDisplayName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("unitDisplayName", removedElement);
                        }
                        break;
                
                    default:
                        // defer handling to super
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                        break;
            }
        }
    }

    /**
     * This class adds no constraints of its own on list changes. Every collection id is delegated
     * to the superclass, and the three methods below do the same.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            default:
                // defer handling to super
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
         switch(collectionId) {
            default:
                // defer handling to super
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            default:
                // defer handling to super
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            default:
                // defer handling to super
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    

    /**
     * Dispatches on feature.hashCode() and then confirms with equals. A different name that
     * happens to share a case hash breaks out of the switch and ends in IllegalArgumentException,
     * as do unknown names.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
    
            case 2616251:
                if (feature.equals("UUID")) {
                    // UUID, XMIID and nameUniquenessSuffix values are cast to String, so a value
                    // of any other type fails the cast.
                    setUUID((String) value);
                    return;
                }
                break;
    
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
    
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
    
            case 946227785:
                if (feature.equals("unitDisplayName")) {
                    // Chooses the setter by runtime type. For example,
                    // mdfSetValue("unitDisplayName", null) is not a proxy, so it reaches the typed
                    // setter with null and detaches the current child.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setUnitDisplayName332236965((AbstractMDFObjectProxy) value);
                    } else {
                        setUnitDisplayName332236965((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)value);
                    }
                    return;
                }
                break;
            
            default:
                break;
        }
        // handle unknown features
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only unitDisplayName's id is handled here, by returning without storing anything. Every
     * other id goes to the superclass.
     */
    public void mdfSetValueByID(int id, Object object) {
        switch (id) {
            
            case 332236965:
                // relation 'unitDisplayName' is set by its generated setter
                return;
                                    
            default:
                break;
        }
        // handle unknown features
        super.mdfSetValueByID(id, object);
    }      
    
    

    /**
     * The switch has only a default branch, so every feature name is rejected with
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Reports the declared Java type for the four features this class handles by name. Unknown
     * names, and hash matches that fail equals, throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            
                case 2616251:
                    if (feature.equals("UUID")) {
                        return String.class;
                    }
                    break;
            
                case 83636239:
                    if (feature.equals("XMIID")) {
                        return String.class;
                    }
                    break;
            
                case 579802052:
                    if (feature.equals("nameUniquenessSuffix")) {
                        return String.class;
                    }
                    break;
            
                case 946227785:
                    if (feature.equals("unitDisplayName")) {
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class;
                    }
                    break;
            
            default:
                break;
        }
        // handle unknown features
        throw new IllegalArgumentException(feature);
    }
    
    

    /**
     * Pure delegation; the unitDisplayName relation carries no unit.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * The unitDisplayName branch uses the filtered getter, so it yields null for a child that is
     * hidden or out of scope.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
    
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
    
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
    
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
    
            case 946227785:
                if (feature.equals("unitDisplayName")) {
                    return getUnitDisplayName332236965();
                }
                break;
        
            default:
                break;
        }
        // handle unknown features
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * A removed object adds nothing, not even the superclass's entries. Otherwise the filtered
     * child, possibly null, is stored under the relation's fully qualified key.
     */
    public void  mdfGetReferences(java.util.Map theElements){
        if (mdfIsRemoved()) return;
    
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName", getUnitDisplayName332236965());    
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same key as mdfGetReferences but with the internal getter, so children outside the current
     * scope are included.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName", getInternalUnitDisplayName332236965());

        super.mdfGetReferencesInternal(theElements);
    }
    
  
    
    

    /**
     * No feature of this class supports removing a value, so every call is delegated.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // handle unknown features
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the relation through the typed setter, so the child is detached and the change
     * logged. Without write access the setter returns silently and the child stays attached.
     */
    public void cleanup() {
        // relations
        this.setUnitDisplayName332236965((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)null);
    
    
        // call cleanup on super class
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * The switch has only a default branch, so every attribute's initial value comes from the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            
            default:
                break;
        }
        // handle unknown features
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    
    
    /**
     * Matches the JMI feature by package, class and feature name. It returns the filtered public
     * getter's result, so hidden children read as null.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasUnitDisplayNameSingleLanguageUnitNames", "unitDisplayName")) { 
            return getUnitDisplayName();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * The value is cast to MISingleLanguageUnitNames before the typed setter runs, so a value of
     * another type fails the cast instead of being stored.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) throws javax.jmi.reflect.JmiException {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "singlelanguagedata", "HasUnitDisplayNameSingleLanguageUnitNames", "unitDisplayName")) { 
            setUnitDisplayName332236965((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the metaclass on first call and caches it in _metaClass for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {

            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class);
        }
        return _metaClass;
    }
    
    
    /**
     * This class defines no collection-valued relation with an opposite side, so every id is
     * delegated.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // defer handling to super
        return super.internalGetOppositeCollection(collectionId, o);
    }
        
    

    /**
     * Always throws UnsupportedOperationException. cloneChildren calls internalClone on the child
     * element, not on this class.
     */
    public MIHasUnitDisplayNameSingleLanguageUnitNames internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * The only state this class adds is a relation, which cloneChildren copies, so attribute
     * cloning is left entirely to the superclass.
     */
    protected void cloneAttributes(MHasUnitDisplayNameSingleLanguageUnitNamesImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    
    

    /**
     * Copies the child into target after the superclass children. The order is: reject invisible
     * children, resolve a proxy, reuse or create the clone, attach it to the destination, then
     * recurse.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        
        
        MHasUnitDisplayNameSingleLanguageUnitNamesImpl destination = (MHasUnitDisplayNameSingleLanguageUnitNamesImpl)target;
        
        if (_unitDisplayName332236965 != null) {
            // A child this object cannot read aborts the whole clone with
            // InvisibleChildrenException, rather than producing a copy without it.
            if (_unitDisplayName332236965 instanceof aquintos.mdf.MDFNoReadAccessProxy || 
            (_unitDisplayName332236965 instanceof MDFObject && !((MDFObject)_unitDisplayName332236965).hasReadAccess())) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            if (_unitDisplayName332236965 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The resolved result is written back into this object's own field. The field
                // stays resolved after cloning, and a proxy that cannot be resolved throws
                // UnresolvedProxyException.
                _unitDisplayName332236965 = handleProxy(_unitDisplayName332236965, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
                if (this._unitDisplayName332236965 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                   throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper)_unitDisplayName332236965;
            
            // The environment decides whether this child is cloned at all. When it declines, the
            // destination keeps no child for this relation.
            if (cloneEnvironment.doClone(mdfObjectToClone)) { 
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // An existing entry in _originalToClone is reused. For example, if this child was
                // already cloned elsewhere, the destination gets that clone and its children are
                // not cloned a second time.
                if (clone == null) { 
                    isCloneExisting = false;
                    
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                } 
                // Goes through the typed setter, so the destination's write access, the
                // same-package check and owner bookkeeping all apply to the clone.
                destination.setUnitDisplayName332236965(clone);
        
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
              
            }
        }
    }
    
    /**
     * Only the superclass relations are re-linked here; unitDisplayName is copied in
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHasUnitDisplayNameSingleLanguageUnitNamesImpl impl = (MHasUnitDisplayNameSingleLanguageUnitNamesImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    
      
    /**
     * Adds one reference when the environment accepts this relation and the field is set, or when
     * empty relations are requested. The target comes from the filtered getter, so a present but
     * hidden child gives a reference with a null target.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO)) { 
            if (environment.isIncludeEmptyRelations() || (_unitDisplayName332236965 != null)) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getUnitDisplayName(), "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO));
               }
        }
        
        
        // recursion to super
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }



    
    
   
    /**
     * Same selection rule as internalCollectMDFReferences, but the target comes from the internal
     * getter, which skips the scope test.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO)) { 
            if (environment.isIncludeEmptyRelations() || (_unitDisplayName332236965 != null)) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalUnitDisplayName332236965(), MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO));
               }
        }
        
        
        // recursion to super
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
    
    
    /**
     * For unitDisplayName, the answer depends on the internal getter, so an out-of-scope child
     * counts but an unreadable one does not. Other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("unitDisplayName".equals(feature)) {
            if ( getInternalUnitDisplayName332236965() != null ) return true;
            return false;
        }
        // handle unknown features
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Returns true early when this class has a child. Otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if ( getInternalUnitDisplayName332236965() != null ) return true;
        
        // all ok, simply ask super class
        return super.mdfHasChildren();
    }
    
    /**
     * This class adds no attributes of its own to the map.
     */
    public void  mdfGetAttributes(java.util.Map<String, String> attributes) {
        
        super.mdfGetAttributes(attributes);
        
        
    }
    
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the raw field, proxy included, before the superclass relations. readRelations reads
     * in the same order, so keep the two in step.
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        
        writer.writeSingleRelation(this, this._unitDisplayName332236965);
        
        super.writeRelations(writer);
    
    }
    
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        
        super.readAttributes(reader);
    }
    
    /**
     * Stores whatever the reader returns directly in the field. Setters are bypassed, so there is
     * no owner update, undo record, change log entry or event.
     */
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        
        this._unitDisplayName332236965 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    
    /**
     * computes the memory usage of this object (shallow size)
     * @return memory usage in byte
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the single field this class declares, then rounds the total
        // with padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }
    
    

     /**
      * Only ChangedMarker is delegated to the superclass. If a different string shares its hash,
      * equals fails, control falls through to default and IllegalArgumentException is thrown, the
      * same as for any other marker.
      */
     public boolean mdfIsMarkedAsChanged(String marker){
         switch (marker.hashCode()){
                case -991151122:
                        if (marker.equals("ChangedMarker")) {
                            return super.mdfIsMarkedAsChanged(marker);
                        }
                default:
                    throw new IllegalArgumentException("unknown marker "+marker);
         }
     }

    
    
}
