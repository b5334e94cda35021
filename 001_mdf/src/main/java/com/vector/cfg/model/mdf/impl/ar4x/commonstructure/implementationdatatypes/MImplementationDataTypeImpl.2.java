package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the implementation data type model element, including the reference-target list of
 * the ARRef owner, the symbol properties relation and the variation point relation.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper {


    protected Collection _implementationDataTypeARRef_refTargets_Owner834027457 = null;
	protected Object _symbolProps676287576;

	@Override
    public final Collection getImplementationDataTypeARRefRefTargetsOwner834027457() {
        // While the field is null, each call builds a new restricted wrapper over feature
        // 834027457 instead of caching one. The existence check runs only on this path, before the
        // wrapper is built.
        if (this._implementationDataTypeARRef_refTargets_Owner834027457 == null) {
	        MDFObjectImpl _artifactForCheckExist=this;
	        checkExistOnArtifact(_artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 834027457, "implementationDataTypeARRef_refTargets_Owner", 1251712806, "refTargets", true, false);
        }
        // Once the field is set, the stored collection is returned after the shadow-delegate
        // existence check.
        checkExistsShadowDelegate();
        return this._implementationDataTypeARRef_refTargets_Owner834027457;
    }


    @Override
    public final void internalRefByImplementationDataTypeARRefRefTargetsOwner834027457(MIImplementationDataTypeARRef __arg) {
        // The list is cast to MDFListImpl because only that type offers internalAdd. Any other
        // collection type here fails with ClassCastException.
        MDFListImpl list = (MDFListImpl)getImplementationDataTypeARRefRefTargetsOwner834027457();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByImplementationDataTypeARRefRefTargetsOwner834027457(MIImplementationDataTypeARRef __arg) {
        ((MDFListImpl)getImplementationDataTypeARRefRefTargetsOwner834027457()).internalRemove(__arg);
    }



    /**
     * @return the related implicit role symbolProps.
     */
    @Override
    public final MISymbolProps getSymbolProps(){
		
		return getSymbolProps676287576();
		
	}
	/**
	 * set the related implicit role symbolProps.
	 * @param value the new value for the related implicit role symbolProps.
	 */
	@Override
    public final void setSymbolProps(MISymbolProps value){
		
		setSymbolProps676287576(value);
		
	}
	
	/**
	 * Resolved once when the class loads; undo logging uses it to replay this setter.
	 */
	private static final Method _symbolProps676287576_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,"setSymbolProps676287576",MISymbolProps.class);
	protected Object _variationPoint206276372;
	
	@Override
    public final MISymbolProps getSymbolProps676287576(){
		checkExists();
		// A null result does not mean the role is unset. The stored target is also hidden when it
		// is out of scope, when this role is not readable, or when the target itself is not
		// readable.
		return _symbolProps676287576 != null && isInScopeOrBoundary(_symbolProps676287576) && hasReadAccess("symbolProps") && ((MISymbolProps)_symbolProps676287576).hasReadAccess() ? (MISymbolProps)_symbolProps676287576 : null;
	}

    // getter without the scope check
    public final Object getInternalSymbolProps676287576(){
        checkExists();
		// Same rules as the scoped getter, except targets outside the scope or boundary are still
		// returned.
		return _symbolProps676287576 != null && hasReadAccess("symbolProps") && ((MISymbolProps)_symbolProps676287576).hasReadAccess() ? (MISymbolProps)_symbolProps676287576 : null;
    }

    /**
     * Installs an unresolved proxy. There is no write-access check and no same-value
     * short-circuit. A real element stored here is first cleared through the typed setter, so its
     * back reference and owner are released before the proxy replaces it.
     */
    public final void setSymbolProps676287576(AbstractMDFObjectProxy mdfObjectProxy){
        if (_symbolProps676287576 instanceof MDFObjectImpl) {
            setSymbolProps676287576((MISymbolProps)null);
        }
          _symbolProps676287576 = mdfObjectProxy;
      // The index -1 marks this as a single-valued relation in the undo log.
      if (needUndo()) logProxyRelationCreated("symbolProps", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    @Override
    public final void setSymbolProps676287576(MISymbolProps __arg){
		// Without write access the set is silently ignored rather than rejected. The internal ref
		// and unref paths throw instead.
		if (!hasWriteAccess("symbolProps")) {
			return;
		}
		// Must stay paired with operationFinished in the finally block, which runs even when the
		// closure check below throws.
		operationStarted4Relation("symbolProps",-1,_symbolProps676287576,__arg);
        try
        {
            // Comparison is by identity, so setting the same instance again logs nothing and fires
            // no event.
            if ( _symbolProps676287576 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Both ends must belong to the same outermost package. When a package, its
                    // database or its context is missing, the message shows "n/a" for that id.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
	

                // The field holds either a real element or a proxy. At most one of __saved and
                // oldProxy is non-null, and both are null when the role is empty.
                final MISymbolProps __saved = 
                  (MISymbolProps) (_symbolProps676287576 instanceof MISymbolProps?_symbolProps676287576 : null);
			
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_symbolProps676287576 instanceof AbstractMDFObjectProxy?_symbolProps676287576 : null);
			
                // The old element is detached before the new one is attached: its owner back
                // reference is dropped, and its element owner is cleared only if it still has a
                // composite.
                if ((MSymbolPropsImplHelper)__saved != null) {
                    ((MSymbolPropsImplHelper)__saved).internalUnrefByHasSymbolPropsSymbolPropsOwner2042612453(this);
                        if (((MSymbolPropsImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)(MSymbolPropsImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                    // The removal of the old value is logged separately for the element and the
                    // proxy case.
                    if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                    if ((MSymbolPropsImplHelper)__arg != null) {
                        // The prepare call may return a different object, so all later steps use
                        // its result, not the original argument.
                        __arg = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,676287576,"symbolProps",2042612453,"hasSymbolProps_symbolProps_Owner");
                        ((MSymbolPropsImplHelper)__arg).internalRefByHasSymbolPropsSymbolPropsOwner2042612453(this);
                        ((MDFObjectImpl)(MSymbolPropsImplHelper)__arg).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
                     }
                // Undo is recorded before the field changes, with the old element and the
                // reflective setter resolved at class load.
                if (needUndo()) {
                      logProxyRelationChanged("symbolProps", oldProxy, __arg);
                      logPropertySet(_symbolProps676287576_setMethod, __saved, __arg);
                   }

                // The field is assigned only after the old target is detached and the new one
                // attached.
                _symbolProps676287576 = __arg;
                // Clearing to null adds no combined entry here; it was logged by the removal lines
                // above.
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // The event fires after the field is assigned, so listeners reading the getter see
                // the new value.
                if (needEvent()) firePropertySet("symbolProps", __saved, __arg);
                // On set, the new target is flagged as added to scope; on clear, the old element
                // is flagged as removed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {      
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
			}
		} finally{
			operationFinished();
		}
		
	}


	@Override
    public final void internalRefBySymbolProps676287576(MISymbolProps __arg) {
        // Order is reuse check, then access check, then write check. Unlike the public setter, a
        // missing write right throws.
        checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("symbolProps",-1,_symbolProps676287576,__arg);
		if (! hasWriteAccess("symbolProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS",this);
		}
		
		// A stored proxy is discarded without logging, so the comparison below is against a real
		// element or null.
		if(_symbolProps676287576 instanceof AbstractMDFObjectProxy){
			_symbolProps676287576 = null;
		}
		
				if (_symbolProps676287576 != __arg) {
                    final MISymbolProps __saved = (MISymbolProps) _symbolProps676287576;
	
                    // The old element is released through its own owner setter with null.
                    if(__saved != null) {
                        ((MSymbolPropsImplHelper)__saved).setHasSymbolPropsSymbolPropsOwner2042612453((MImplementationDataTypeImpl)null);
						}
						if (__arg != null) {
                            __arg = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,676287576,"symbolProps",2042612453,"hasSymbolProps_symbolProps_Owner");
                         }
                    _symbolProps676287576 = __arg;
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("symbolProps", __saved, __arg);
                    ((MDFObjectImpl)(MSymbolPropsImplHelper)__arg).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
                }	
		
	}
	
	/**
	 * Whatever value is currently stored is cleared; __arg only decides which element loses its
	 * owner. __arg must not be null, because it is dereferenced to check its composite.
	 */
	@Override
    public final void internalUnrefBySymbolProps676287576(MISymbolProps __arg) {
		mdfCheckAccess4Relation("symbolProps",-1,_symbolProps676287576,__arg);
		if (! hasWriteAccess("symbolProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS",this);
		}
		
		// As in internalRef, a stored proxy is dropped before __saved is read, so __saved is never
		// a proxy.
		if(_symbolProps676287576 instanceof AbstractMDFObjectProxy) {
			_symbolProps676287576= null;
			}
			
        final MISymbolProps __saved =  (MISymbolProps) _symbolProps676287576;
			if (((MSymbolPropsImplHelper)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)(MSymbolPropsImplHelper)__arg).mdfSetElementOwner(null, null);
			}
			
          _symbolProps676287576  = null;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// This event is fired without checking needEvent.
			firePropertySet("symbolProps",__saved, null);
	}



    /**
     * @return the related implicit role variationPoint.
     */
    @Override
    public final MIVariationPoint getVariationPoint(){
		
		return getVariationPoint206276372();
		
	}
	/**
	 * set the related implicit role variationPoint.
	 * @param value the new value for the related implicit role variationPoint.
	 */
	@Override
    public final void setVariationPoint(MIVariationPoint value){
		
		setVariationPoint206276372(value);
		
	}
	
	/**
	 * Resolved once at class load, like the symbolProps setter handle, and used for undo logging.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,"setVariationPoint206276372",MIVariationPoint.class);
	protected Object _swDataDefProps2015448155;
	
	@Override
    public final MIVariationPoint getVariationPoint206276372(){
		checkExists();
		return _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint)_variationPoint206276372 : null;
	}
	
    // getter without the scope check
    public final Object getInternalVariationPoint206276372(){
        checkExists();
		return _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint)_variationPoint206276372 : null;
    }
    /**
     * Mirrors the symbolProps proxy setter: there is no write-access or same-value check, and a
     * real element is released through the typed setter first.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
          _variationPoint206276372 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg){
		// Same silent no-op on missing write access as for symbolProps.
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372,__arg);
        try
        {
            if ( _variationPoint206276372 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // The closure rule is the same as for symbolProps: both sides need the same
                    // outermost package.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
	

                final MIVariationPoint __saved = 
                  (MIVariationPoint) (_variationPoint206276372 instanceof MIVariationPoint?_variationPoint206276372 : null);
			
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_variationPoint206276372 instanceof AbstractMDFObjectProxy?_variationPoint206276372 : null);
			
                // The old element's back reference and owner are cleared before the new element is
                // attached and before the field changes.
                if ((MVariationPointImplHelper)__saved != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                        if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                    if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                    if ((MVariationPointImplHelper)__arg != null) {
                        // The prepared object replaces the argument and is what gets stored and
                        // reported.
                        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                     }
                if (needUndo()) {
                      logProxyRelationChanged("variationPoint", oldProxy, __arg);
                      logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                   }

                _variationPoint206276372 = __arg;
                // As for symbolProps, clearing to null is logged only as a removal.
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {      
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
			}
		} finally{
			// Always runs, so the relation operation ends even when the closure check throws.
			operationFinished();
		}
		
	}
		

}
