package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Each helper interface adds one facet, and mdfReplaceData moves the data of each facet
 * separately.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale,
                                                             MCompuScaleImplHelper,
                                                             MHasUpperLimitLimitValueVariationPointImplHelper,
                                                             MHasLowerLimitLimitValueVariationPointImplHelper,
                                                             MHasVariationPointImplHelper,
                                                             MHasDescMultiLanguageOverviewParagraphImplHelper
{

    
    public MCompuScaleImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    protected MCompuScaleImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
        super(r, uuid, xmiid);
    }

    // Copies attributes from srcarg and moves its contained elements over to this object.
    @Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // A facet is taken over only when the source has it and the requested base type includes
        // it, so a narrower base copies less.
        if (srcarg instanceof MICompuScale && MICompuScale.class.isAssignableFrom(base)) {
            final MCompuScaleImplHelper src = (MCompuScaleImplHelper) srcarg;
            setMask(src.getMask());
            setShortLabel(src.getShortLabel());
            setSymbol(src.getSymbol());
            final MICompuScales c = src.getCompuScalesCompuScaleOwner827608659();
            if (c != null) {
                // The source's link is cleared before this object is linked, so the same element
                // is never held by both at once.
                src.setCompuScalesCompuScaleOwner827608659((MICompuScales) null);
                setCompuScalesCompuScaleOwner827608659(c);
            }
            final MICompuConst c1 = src.getCompuInverseValue1800896691();
            if (c1 != null) {
                src.setCompuInverseValue1800896691((MICompuConst) null);
                setCompuInverseValue1800896691(c1);
            }
            final MICompuScaleContents c2 = src.getCompuScaleContents724540318();
            if (c2 != null) {
                src.setCompuScaleContents724540318((MICompuScaleContents) null);
                setCompuScaleContents724540318(c2);
            }
            final MIBufferProperties c3 = src.getBufferPropertiesBufferComputationOwner1259059184();
            if (c3 != null) {
                src.setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties) null);
                setBufferPropertiesBufferComputationOwner1259059184(c3);
            }
        }
        if (srcarg instanceof MIHasUpperLimitLimitValueVariationPoint && MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
            final MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper) srcarg;
            final MILimitValueVariationPoint c = src.getUpperLimit450334592();
            if (c != null) {
                src.setUpperLimit450334592((MILimitValueVariationPoint) null);
                setUpperLimit450334592(c);
            }
        }
        if (srcarg instanceof MIHasLowerLimitLimitValueVariationPoint && MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(base)) {
            final MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper) srcarg;
            final MILimitValueVariationPoint c = src.getLowerLimit1208236479();
            if (c != null) {
                src.setLowerLimit1208236479((MILimitValueVariationPoint) null);
                setLowerLimit1208236479(c);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            final MIVariationPoint c = src.getVariationPoint206276372();
            if (c != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(c);
            }
        }
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            final MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
            final MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
            if (c != null) {
                src.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
                setDesc163235804(c);
            }
        }
    }

    @Override
    public final MICompuScales getCompuScalesCompuScaleOwner() {
        return getCompuScalesCompuScaleOwner827608659();
    }

    @Override
    public final void setCompuScalesCompuScaleOwner(MICompuScales value) {
        setCompuScalesCompuScaleOwner827608659(value);
    }

    @Override
    public final MICompuConst getCompuInverseValue() {
        return getCompuInverseValue1800896691();
    }

    @Override
    public final void setCompuInverseValue(MICompuConst value) {
        setCompuInverseValue1800896691(value);
    }

    @Override
    public final MICompuScaleContents getCompuScaleContents() {
        return getCompuScaleContents724540318();
    }

    @Override
    public final void setCompuScaleContents(MICompuScaleContents value) {
        setCompuScaleContents724540318(value);
    }

    @Override
    public final MIBufferProperties getBufferPropertiesBufferComputationOwner() {
        return getBufferPropertiesBufferComputationOwner1259059184();
    }

    @Override
    public final void setBufferPropertiesBufferComputationOwner(MIBufferProperties value) {
        setBufferPropertiesBufferComputationOwner1259059184(value);
    }

    private static final Method _compuScales_compuScale_Owner827608659_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner827608659", MICompuScales.class);
    protected Object _compuInverseValue1800896691;
    @Override
    public final MICompuScales getCompuScalesCompuScaleOwner827608659() {
        checkExists();
        // _mdfElementOwner is shared by every parent role, so it counts as this owner only while
        // the current parent role is compuScales_compuScale_Owner.
        if (isCurrentParentRole("compuScales_compuScale_Owner" )
        	&& _mdfElementOwner != null) {
            // Null is returned unless both this object and the owner grant read access.
            if ( hasReadAccess("compuScales_compuScale_Owner" ) &&
                 ((MICompuScales)_mdfElementOwner).hasReadAccess() )
                return (MICompuScales)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same role and access checks as getCompuScalesCompuScaleOwner827608659, typed as
     * Object.
     */
    public final Object getInternalCompuScalesCompuScaleOwner827608659() {
        checkExists();
        if (isCurrentParentRole("compuScales_compuScale_Owner" )
        	&& _mdfElementOwner != null) {
            if ( hasReadAccess("compuScales_compuScale_Owner" ) &&
                 ((MICompuScales)_mdfElementOwner).hasReadAccess() )
                return (MICompuScales)_mdfElementOwner;
        }
        return null;
    }
    
    public final void setCompuScalesCompuScaleOwner827608659(final AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is detached through the typed setter first, so it also leaves that owner's
		// compuScale list before the proxy is stored.
		if( _mdfElementOwner instanceof MDFObjectImpl )
			setCompuScalesCompuScaleOwner827608659((MICompuScales)null);
		mdfSetElementOwner( mdfObjectProxy, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
		if( needUndo() ) 
			logProxyRelationCreated( "compuScales_compuScale_Owner", mdfObjectProxy, -1 );
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale", "compuScales_compuScale_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
	}
    
        
        @Override
        public final void setCompuScalesCompuScaleOwner827608659(final MICompuScales __arg) {
            // An owner held under another parent role compares as null, so setting any owner then
            // still runs the update.
            if( (isCurrentParentRole("compuScales_compuScale_Owner" ) ? _mdfElementOwner : null) != __arg ) {
                // Removal goes through the owner's compuScale list, so both sides of the relation
                // change together.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("compuScales_compuScale_Owner" ) )
                    ((MCompuScalesImplHelper) _mdfElementOwner).getCompuScale901826409().remove(this);
                else {
                    // The object is owned under a different role and must leave that role before
                    // it can join a compuScales list.
                    if (_mdfElementOwner instanceof MDFObject) 
                        mdfRemoveArtifactFromCurrentParentRole();
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // A proxy owner has no list to update, so it is cleared here directly and
                        // logged for undo and the change log.
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner( null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO  );
                        if( needUndo())
                            logProxyRelationChanged( "compuScales_compuScale_Owner", oldProxy, __arg );
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
                // The new owner is linked by adding this object to its compuScale list, not by
                // setting _mdfElementOwner here.
                if( __arg!= null ) {
                        ((MCompuScalesImplHelper) __arg).getCompuScale901826409().add(this);
                }
                
            }
        }
    
    /**
     * Owner-side entry point: it sets _mdfElementOwner directly, after dropping any proxy owner
     * and leaving the previous owner's list.
     */
    @Override
    public final void internalRefByCompuScalesCompuScaleOwner827608659(final MICompuScales __arg) {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
        {
            if( needUndo() )
                logProxyReplaced( "compuScales_compuScale_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            mdfSetElementOwner( null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
        }
        // The old owner is captured first because the change log and the property event both
        // report it.
        final MICompuScales __saved = getCompuScalesCompuScaleOwner827608659();
        if( getCompuScalesCompuScaleOwner827608659() != null )
            ((MCompuScalesImplHelper) getCompuScalesCompuScaleOwner827608659()).getCompuScale901826409().remove(this);
        mdfSetElementOwner( __arg, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet( "compuScales_compuScale_Owner", __saved, __arg );
        
    }
    /**
     * Owner-side counterpart for removal. It clears the owner without touching any compuScale
     * list.
     */
    @Override
    public final void internalUnrefByCompuScalesCompuScaleOwner827608659(final MICompuScales __arg) {
    
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy  ) 
            mdfSetElementOwner( null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
        final MICompuScales __saved = getCompuScalesCompuScaleOwner827608659();
        mdfSetElementOwner( null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet( "compuScales_compuScale_Owner", __saved, null );
        
    }
    /**
     * Resolved once, so logPropertySet can record this setter for undo.
     */
    private static final Method _compuInverseValue1800896691_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuInverseValue1800896691", MICompuConst.class);
    protected Object _compuScaleContents724540318;
    @Override
    public final MICompuConst getCompuInverseValue1800896691() {
        checkExists();
        // Values outside the current scope or boundary read as null.
        // getInternalCompuInverseValue1800896691 skips this scope check.
        if ( _compuInverseValue1800896691 != null && isInScopeOrBoundary(_compuInverseValue1800896691) ) {
            if ( hasReadAccess("compuInverseValue" ) &&
                 ((MICompuConst)_compuInverseValue1800896691).hasReadAccess() )
                return (MICompuConst)_compuInverseValue1800896691;
        }
        return null;
    }

    public final Object getInternalCompuInverseValue1800896691() {
        checkExists();
        if ( _compuInverseValue1800896691 != null ) {
            if ( hasReadAccess("compuInverseValue" ) &&
                 ((MICompuConst)_compuInverseValue1800896691).hasReadAccess() )
                return (MICompuConst)_compuInverseValue1800896691;
        }
        return null;
    }
    
    /**
     * A real value already held is released through the typed setter before the proxy replaces it.
     */
    public final void setCompuInverseValue1800896691(final AbstractMDFObjectProxy mdfObjectProxy) {
		if( _compuInverseValue1800896691 instanceof MDFObjectImpl )
			setCompuInverseValue1800896691((MICompuConst)null);
		_compuInverseValue1800896691 = mdfObjectProxy;
		if( needUndo() ) 
			logProxyRelationCreated( "compuInverseValue", mdfObjectProxy, -1 );
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// The scope flag is updated only for a non-null proxy. Passing null just clears the field.
		if( mdfObjectProxy != null )
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
	}
    
        
        @Override
        public final void setCompuInverseValue1800896691(MICompuConst __arg) {
            // Without write access the call returns silently, while
            // internalRefByCompuInverseValue1800896691 throws instead.
            if (!hasWriteAccess("compuInverseValue" ))
                return;
            operationStarted4Relation("compuInverseValue", -1, _compuInverseValue1800896691, (Object)__arg);
            // operationFinished runs in finally, so it also runs when a ClosureViolationException
            // or another exception leaves the block.
            try {
                    if( _compuInverseValue1800896691 != __arg ) { 
                    if (__arg != null) {
        				// __arg must be an MDFBaseObjectImpl, or this cast fails.
        				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        				// A relation may not cross outermost packages. Each context id stays "n/a"
        				// when its package, database or context is absent.
        				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
        					
        					String argContextId = "n/a";
        					if (outermostPackageFromArg != null) {
        						if(outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
        							argContextId = outermostPackageFromArg.getDB().getContext().getId();
        					}
        					
        					String contextId = "n/a";
        					if (mdfGetOutermostPackage() != null) {
        						if(mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
        							contextId = mdfGetOutermostPackage().getDB().getContext().getId();	
        					}								
        							
        					throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this,
        							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
        							+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        				}
                    }

                            // The field can hold a real object or a proxy. Each is saved
                            // separately, because only a real object has back-references to
                            // release.
                            final MICompuConst __saved = (_compuInverseValue1800896691 instanceof MICompuConst) ? (MICompuConst)_compuInverseValue1800896691 : null;
                    final AbstractMDFObjectProxy oldProxy  = (_compuInverseValue1800896691 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuInverseValue1800896691 : null;
                    
                    
                    // The old value drops its back-reference to this scale and, if it still has a
                    // composite, its element owner as well.
                    if( (MCompuConstImplHelper)__saved != null )
                    {
                        ((MCompuConstImplHelper)__saved).internalUnrefByCompuScaleCompuInverseValueOwner1521303404( this );
                        if (((MCompuConstImplHelper)__saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) ((MCompuConstImplHelper)__saved)).mdfSetElementOwner( null, null );
                        }
                        
                    }
                    if(mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    if ( (MCompuConstImplHelper)__arg != null) {
                        
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                        // different element, so __arg is reassigned before it is linked.
                        __arg = (MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1800896691, "compuInverseValue",  1521303404, "compuScale_compuInverseValue_Owner");
                        ((MCompuConstImplHelper)__arg).internalRefByCompuScaleCompuInverseValueOwner1521303404( this );
                        
                    	
                    	((MDFObjectImpl) ((MCompuConstImplHelper)__arg)).mdfSetElementOwner( this, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );                    	
                    }
                    if( needUndo() ) {
                        logProxyRelationChanged( "compuInverseValue", oldProxy, __arg );
                        logPropertySet(_compuInverseValue1800896691_setMethod, __saved, __arg);
                    }
                    // The field is written only after the old value is detached and the new one is
                    // attached, so observers never see a half-linked state.
                    _compuInverseValue1800896691 = __arg;
                    if (__arg != null) {
                        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet( "compuInverseValue", __saved, __arg );
                    // Setting a value updates scope flags for it. Clearing the field updates them
                    // for the removed value instead.
                    if( __arg != null )
                        mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
                    else
                        mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
                        
                }
            }
            finally {
                operationFinished();
            }
            
        }
    
    /**
     * Called from the MICompuConst side. Reuse in the hierarchy and access are checked first, and
     * missing write access throws.
     */
    @Override
    public final void internalRefByCompuInverseValue1800896691(MICompuConst __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("compuInverseValue", -1, _compuInverseValue1800896691, (Object)__arg);
        if (!hasWriteAccess("compuInverseValue" ))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INVERSE_VALUE",this);
        // A proxy is dropped without an undo entry, so the comparison below is made against a real
        // value or null.
        if( _compuInverseValue1800896691 instanceof AbstractMDFObjectProxy  ) 
            _compuInverseValue1800896691 = null;
        if( _compuInverseValue1800896691 != __arg ) { 
                        
		    final MICompuConst __saved = (MICompuConst)_compuInverseValue1800896691;
		    
		    // The old value's owner link is cleared through its own setter before the field moves
		    // on.
		    if( (MCompuConstImplHelper)__saved != null )
            {
                ((MCompuConstImplHelper)__saved).setCompuScaleCompuInverseValueOwner1521303404( null );
            	
            }
            if( (MCompuConstImplHelper)__arg != null ) {
                
                __arg = (MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1800896691, "compuInverseValue",  1521303404, "compuScale_compuInverseValue_Owner");
                
            	
            }
            _compuInverseValue1800896691 = __arg;
            
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet( "compuInverseValue", __saved, __arg );
            
            ((MDFObjectImpl) ((MCompuConstImplHelper)__arg)).mdfSetElementOwner( this, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );
        }
    }
}
