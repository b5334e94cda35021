package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation has a public accessor delegating to a numbered variant. The
 * internalRefBy/internalUnrefBy methods update only this side of a two-sided relation. The parent
 * package is kept in the shared element-owner field.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl
implements   MIPortInterface, 
   MIdentifiableImplHelper,
   MARElementImplHelper,
   MMultilanguageReferrableImplHelper,
   MHasAdminDataImplHelper,
   MCollectableElementImplHelper,
   MARObjectImplHelper,
   MHasVariationPointImplHelper,
   MHasAnnotationImplHelper,
   MHasIntroductionDocumentationBlockImplHelper,
   MHasDescMultiLanguageOverviewParagraphImplHelper,
   MPackageableElementImplHelper,
   MPortInterfaceImplHelper,
   MReferrableImplHelper
     {
	
			/**
			 * Holds either a resolved MIMultiLanguageOverviewParagraph or an
			 * AbstractMDFObjectProxy, which is why it is typed Object.
			 */
			protected java.lang.Object _desc163235804;
	
			/**
		    *association DESC
		    **/
		    @Override
		    public final MIMultiLanguageOverviewParagraph getDesc() {
		        // The public accessors only delegate; access checks, logging and events live in
		        // the numbered methods.
		        return getDesc163235804();
		    }
		    
		    /**
		    *association DESC
		    **/
		    @Override
		    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
		        setDesc163235804(value);
		    }
		    
		    /**
		     * Resolved once per class; logPropertySet uses it to record this set for undo.
		     */
		    private final static java.lang.reflect.Method _desc163235804_setMethod =  mdfGetMethod1(MPortInterfaceImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
		    
		    /**
		    *DESC
		    **/
		    @Override
		    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
		    	checkExists();
		    	// Returns null not only when unset but also when the target is out of scope or
		    	// either side denies read access. A null result does not prove the field is empty.
		    	if(_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
		    		return (MIMultiLanguageOverviewParagraph)_desc163235804;
		    	}
		    	return null;
		    }
		    
		    /**
		    *DESC internal
		    **/
		    public final Object getInternalDesc163235804() {
		    	checkExists();
		    	// Same checks as getDesc163235804 except the scope check, so out-of-scope targets
		    	// are still returned here.
		    	if (!(_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())) {
		    		return null;
		    	}
		    	return (MIMultiLanguageOverviewParagraph)_desc163235804; 
		    }
		    
		    /**
		    *Set only proxy.
		    **/
		    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
		    	// A resolved paragraph is first detached through the full setter, so its owner and
		    	// back-reference are cleared before the proxy overwrites the field.
		    	if (_desc163235804 instanceof MDFObjectImpl) {
		    		setDesc163235804((MIMultiLanguageOverviewParagraph)null);
		    	}
		    	_desc163235804 = mdfObjectProxy;
		    	if (needUndo()){
		    		logProxyRelationCreated("desc", mdfObjectProxy, -1);
		    	}	
		    	if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    	}
		    	// A null proxy only clears the field; no scope update follows.
		    	if (mdfObjectProxy != null) {
		    	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		    	}
		    }
		   
		    @Override
		    public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
		    	// access check
		    	if (!hasWriteAccess("desc")) return;

		    	// Paired with operationFinished in the finally block, so the bracket closes even
		    	// when the closure check throws.
		    	operationStarted4Relation("desc", -1, _desc163235804, __arg);
		    	try {
		        // Identity comparison: assigning the value already held does nothing, so no undo
		        // entry, change-log entry, event or scope update is produced.
		        if (_desc163235804 != __arg) {
		            // closure check
		            if (__arg != null) {
		                // Closure rule: the new paragraph must belong to the same outermost
		                // package as this object, or a ClosureViolationException is thrown before
		                // anything changes. "n/a" stands in for a context id when the package, its
		                // DB or its context is null.
		                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
		                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
		                    String argContextId = (((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
		                    String contextId = (((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
		                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
		                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		                }
		            }
		            
		            // The field holds either a resolved paragraph or a proxy, so at most one of
		            // __saved and oldProxy is non-null. Each is unlinked and change-logged
		            // separately.
		            MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
		            AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _desc163235804 : null;
		            // The old paragraph drops its back-reference to this owner. Its element owner
		            // is cleared only if it still reports a composite.
		            if ((MMultiLanguageOverviewParagraphImplHelper) __saved != null) {
		                 ((MMultiLanguageOverviewParagraphImplHelper) __saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
		                 if (((MMultiLanguageOverviewParagraphImplHelper) __saved).refImmediateComposite() != null)
		                     ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper) __saved).mdfSetElementOwner(null, null);
		            }
		            if (mdfNeedChangeLog() && (__saved != null)) {
		                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		            }
		             
		            if (mdfNeedChangeLog() && (oldProxy != null)) {
		                 mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		            }

		            if ((MMultiLanguageOverviewParagraphImplHelper) __arg != null) {
	                    // __arg is replaced by the prepared element, and everything below
	                    // (back-reference, owner, undo, field) uses that returned object.
	                    __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc",
	                            61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
	                    ((MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
	                    ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		            }
		            // Undo is logged while the field still holds the old value, so __saved is the
		            // value restored on undo.
		            if (needUndo()) {
		                logProxyRelationChanged("desc", oldProxy, __arg);
		                logPropertySet(_desc163235804_setMethod, __saved, __arg);
		            }

		            // set target
		            _desc163235804 = __arg;

		            // change log
		            if ((__arg != null) && mdfNeedChangeLog()) {
		            	mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		            }
		            
		            if (mdfNeedChangeDocumentation()) {
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent()) {
		                firePropertySet("desc", __saved, __arg);
		            }

		            // The added-case scope update applies to the new value. When clearing, the
		            // removed case runs on the old resolved paragraph only, never on a proxy.
		            if (__arg != null) {
		                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		            } else {
		                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		            }
		        }
		        
		    	}
		    	finally {
		                operationFinished();
		    	}
		    }
		    
		    /**
		    *Set only opposite relationship (internal).
		    * DESC
		    **/
		    @Override
		    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
		    	// Reuse in the hierarchy is checked before any access check or state change.
		    	checkForReuseInHierarchy(__arg);
		    	
		    	mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
		    	// access check
		    	if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation "+("DESC"), this);
		    	// A pending proxy is discarded without undo or change-log entries. Afterwards the
		    	// field can only hold a resolved paragraph, so the cast below holds.
		    	if (_desc163235804 instanceof AbstractMDFObjectProxy) {
		    		_desc163235804 = null;
		    		
		    	}
		    	
		    	if (_desc163235804 != __arg) {
		    	    
		    		MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
		    	    if (__saved != null) {
		    	            ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
		    	    }

		    	    if (__arg != null) {
		    	       __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc",
		    	               61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
		    	    }

		    	    _desc163235804 = __arg;

		    	    if (mdfNeedChangeLog()) {
		    	            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		    	    }
		    	    if (mdfNeedChangeDocumentation()) {
		    	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    	    }
		    	    if (needEvent()) {
		    	            firePropertySet("desc", __saved, __arg);
		    	    }
		    	    ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);

	    	}
		}
		
		/**
		    *Set only opposite relationship (internal).
		    * DESC
		    **/
		    @Override
		    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
		    	
		    	mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
		    	// access check
		    	if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation "+("DESC"), this);
		    	if (_desc163235804 instanceof AbstractMDFObjectProxy) {
		    		_desc163235804 = null;
		    		
		    	}
		    	
		    	MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
		    	// __arg is dereferenced, so it must be non-null.
		    	if (((MMultiLanguageOverviewParagraphImplHelper) __arg).refImmediateComposite() != null)
		    		((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(null, null);
		    	// The field is cleared whichever paragraph __arg is.
		    	_desc163235804 = null;

	    	    if (mdfNeedChangeLog()) {
	    	            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    	    }
	    	    if (mdfNeedChangeDocumentation()) {
	    	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	    }
	    	    firePropertySet("desc", __saved, null);
		}

		/**
		    *aggregation Parent
		    **/
		    @Override
		    public final MIARPackage getParent() {
		        return getParent446872010();
		    }
		    
		    /**
		    *aggregation Parent
		    **/
		    @Override
		    public final void setParent(MIARPackage value) {
		        setParent446872010(value);
		    }
		    
		    private final static java.lang.reflect.Method _parent446872010_setMethod =  mdfGetMethod1(MPortInterfaceImpl.class, "setParent446872010", MIARPackage.class);
		    
		    /**
		    *Parent
		    **/
		    @Override
		    public final MIARPackage getParent446872010() {
		    	checkExists();
		    	// The owner field is shared by every owner role. It counts as the parent only
		    	// while the current parent role is "parent"; otherwise this returns null.
		    	if(isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
		    		return (MIARPackage)_mdfElementOwner;
		    	}
		    	return null;
		    }
		    
		    /**
		    *Parent internal
		    **/
		    public final Object getInternalParent446872010() {
		    	checkExists();
		    	if (!(isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())) {
		    		return null;
		    	}
		    	return (MIARPackage)_mdfElementOwner; 
		    }
		    
		    /**
		    *Set only proxy.
		    **/
		    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
		    	// Same pattern as the DESC proxy setter: a resolved owner is detached through the
		    	// full setter before the proxy is stored as owner.
		    	if (_mdfElementOwner instanceof MDFObjectImpl) {
		    		setParent446872010((MIARPackage)null);
		    	}
		    	mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
		    	if (needUndo()){
		    		logProxyRelationCreated("parent", mdfObjectProxy, -1);
		    	}	
		    	if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    	}
		    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		    }
		    
		    
		    @Override
		    public final void setParent446872010(MIARPackage __arg) {
		        // An owner held in another role counts as null here, so passing null while owned
		        // in another role changes nothing.
		        if ((isCurrentParentRole("parent") ? _mdfElementOwner  : null) != __arg) {
		            
		            // Detach goes through the old package's element collection instead of clearing
		            // the owner field directly.
		            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("parent"))) {
		                ((MARPackageImplHelper) (_mdfElementOwner)).getElement98669020().remove(this);
		            }
		            else if ((_mdfElementOwner instanceof MDFObject)) {
		                 // An owner in a different role is removed from that role first, so the
		                 // element never ends up with two owners.
		                 mdfRemoveArtifactFromCurrentParentRole();
		            }
		            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		                // A proxy owner has no collection to go through, so it is cleared here
		                // with its own undo and change-log entries.
		                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		                if (needUndo()) {
		                        logProxyRelationChanged("parent", oldProxy, __arg);
		                }

		                // change log
		                if (mdfNeedChangeLog()) {
		                        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		                }
		            }

		            // Attaching only adds this element to the new package's element collection;
		            // this method never writes the owner field for a resolved package.
		            if (__arg != null) {
		                ((MARPackageImplHelper) (__arg)).getElement98669020().add(this);
		            }
		        }
		    }
		    
		    /**
		    *Set only opposite relationship (internal).
		    * Parent
		    **/
		    @Override
		    public final void internalRefByParent446872010(MIARPackage __arg) {
		        // A proxy owner is dropped first, so __saved and the removal below see only a
		        // resolved package or null.
		        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		                if (needUndo()) {
		                        logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		                }
		                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		        }
		        
		        // Read through the checked getter, so __saved is null when the owner is in another
		        // role or not readable.
		        final MIARPackage __saved = getParent446872010();

			    // The element leaves the old package's collection before the new owner is set, so
			    // it is never listed under two packages.
			    if (getParent446872010() != null) {
			            ((MARPackageImplHelper) getParent446872010()).getElement98669020().remove(this);
			    }

			    mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);

			    if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			    }

			    if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }

			    if (needEvent()) {
			            firePropertySet("parent", __saved, __arg);
			    }
		    }
		    
		    /**
		    *Set only opposite relationship (internal).
		    **/
		    @Override
		    public final void internalUnrefByParent446872010(MIARPackage __arg) {
		    	// The proxy is cleared first so the getter below sees no proxy. The owner is then
		    	// cleared whichever package __arg is.
		    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		    	}
		    	final MIARPackage __saved = getParent446872010();

			    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

			    if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			    }

			    if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }

			    if (needEvent()) {
			            firePropertySet("parent", __saved, null);
			    }
		    }

		/**
		    *association Degradation-Target
		    **/
		    @Override
		    public final MIPortInterface getDegradationTarget() {
		        return getDegradationTarget834144153();
		    }
		    
		    /**
		    *association Degradation-Target
		    **/
		    @Override
		    public final void setDegradationTarget(MIPortInterface value) {
		        setDegradationTarget834144153(value);
		    }
		    
		
		/**
		    *association Degradation-Source
		    **/
		    @Override
		    public final MIPortInterface getDegradationSource() {
		        return getDegradationSource818544163();
		    }
		    
		    /**
		    *association Degradation-Source
		    **/
		    @Override
		    public final void setDegradationSource(MIPortInterface value) {
		        setDegradationSource818544163(value);
		    }
		    
		
		/**
		    *reference refTargets-Owner
		    **/
		    @Override
		    public final Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner() {
		        return getPortInterfaceARRefRefTargetsOwner1974259462();
		    }
		    
		
			protected Collection _portInterfaceARRef_refTargets_Owner1974259462 = null;
	    	public final void addPortInterfaceARRef_refTargets_Owner1974259462(AbstractMDFObjectProxy mdfObjectProxy) {
	    		getPortInterfaceARRefRefTargetsOwner1974259462().add(mdfObjectProxy);
	    	}
	    	
			    /**
			    *refTargets-Owner
			    **/
			    @Override
			    public final Collection getPortInterfaceARRefRefTargetsOwner1974259462() {
 // While the field is null, each call returns a new wrapper and the field is not assigned.
 // Existence is then checked on this object itself; otherwise it is checked on the shadow
 // delegate.
 if (_portInterfaceARRef_refTargets_Owner1974259462 == null) { 
 MDFObjectImpl artifactForCheckExist = this; 
 checkExistOnArtifact(artifactForCheckExist); 
 /*  create a new collectionWrapper  */ 
 return new MDFRestrictedFeatureListWrapper(this,  
 false 
 , 1974259462,"portInterfaceARRef_refTargets_Owner",890472275,"refTargets",true, false ); 
 } else { 
 checkExistsShadowDelegate(); 
 return _portInterfaceARRef_refTargets_Owner1974259462; 
 } 

			    }
			    
			@Override
			public final void internalRefByPortInterfaceARRefRefTargetsOwner1974259462(MIPortInterfaceARRef __arg) {
			    // The collection returned here must be an MDFListImpl for internalAdd and
			    // internalRemove to apply.
			    final MDFListImpl list = (MDFListImpl) getPortInterfaceARRefRefTargetsOwner1974259462();
			                  list.internalAdd(__arg);
			    }
			@Override
			public final void internalUnrefByPortInterfaceARRefRefTargetsOwner1974259462(MIPortInterfaceARRef __arg) {
			    ((MDFListImpl)(getPortInterfaceARRefRefTargetsOwner1974259462())).internalRemove(__arg);
			}

			protected java.lang.Object _degradationTarget834144153;
		    
		    
		    
		    
		    /**
		    *DegradationTarget
		    **/
		    @Override
		    public final MIPortInterface getDegradationTarget834144153() {
		    	checkExists();
		    	if(_degradationTarget834144153 != null && isInScopeOrBoundary(_degradationTarget834144153) && hasReadAccess("degradationTarget") && ((MIPortInterface)_degradationTarget834144153).hasReadAccess()) {
		    		return (MIPortInterface)_degradationTarget834144153;
		    	}
		    	return null;
		    }
		    

		    private final static java.lang.reflect.Method _degradationTarget834144153_setMethod =  mdfGetMethod1(MPortInterfaceImpl.class, "setDegradationTarget834144153", MIPortInterface.class);

			protected java.lang.Object _degradationSource818544163;

		
	
}
