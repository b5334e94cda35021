/*
 * Implements the model object for one computation-method scale. It holds three plain attributes
 * (mask, shortLabel, symbol) and six single-valued child relations in fields. Two parent relations
 * share the inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. Each child
 * relation has the same set of methods: a scope-checked getter, an unscoped getInternal getter, a
 * setter that stores an unresolved proxy placeholder, a typed setter that unlinks the old child
 * and links the new one while recording undo, change log and events, and
 * internalRefBy/internalUnrefBy variants that throw on missing write access. The remaining
 * overrides expose the same features through names, reflection, serialization, cloning, reference
 * collection and memory estimation, with fallbacks to the superclass for inherited features.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MBufferPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MICompuScale, the class implements helper interfaces for the upper-limit, lower-limit,
 * variation-point and description feature groups. mdfReplaceData and the opposite ends of each
 * relation cast to these helper types to reach the numbered accessors. Each owner getter returns
 * the parent only when isCurrentParentRole names its own role, so the shared owner slot is read
 * under one role at a time.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale,
                                                             MCompuScaleImplHelper,
                                                             MHasUpperLimitLimitValueVariationPointImplHelper,
                                                             MHasLowerLimitLimitValueVariationPointImplHelper,
                                                             MHasVariationPointImplHelper,
                                                             MHasDescMultiLanguageOverviewParagraphImplHelper
{

    
    /**
     * Binds the new object to its outermost package r. The typed child setters later reject any
     * child whose outermost package is a different instance.
     */
    public MCompuScaleImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes a preset UUID and XMI id to the superclass unchanged. The constructor is protected,
     * so objects with preset identities can only be created from subclasses or this package.
     */
    protected MCompuScaleImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
        super(r, uuid, xmiid);
    }

    // Copies attributes from srcarg and moves its contained elements over to this object.
    @Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        // The superclass transfers inherited data first. The blocks below add only what this type
        // and its feature groups declare.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold: srcarg has to be a compu scale, and base has to cover
        // MICompuScale. If base is a narrower supertype, the scale-specific part is skipped even
        // when the source matches.
        if (srcarg instanceof MICompuScale && MICompuScale.class.isAssignableFrom(base)) {
            final MCompuScaleImplHelper src = (MCompuScaleImplHelper) srcarg;
            // Attribute values go through the public setters, so write-access checks, undo, change
            // log and events apply as for any edit, and a setter without write access silently
            // keeps the old value.
            setMask(src.getMask());
            setShortLabel(src.getShortLabel());
            setSymbol(src.getSymbol());
            final MICompuScales c = src.getCompuScalesCompuScaleOwner827608659();
            if (c != null) {
                // Links are moved, not copied. The source link is cleared first so the element
                // never has two parents, and then the same element is attached here. A null link
                // on the source is skipped, so it does not clear this object's value.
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
        // Each feature group has its own guard. A source that implements only some of these
        // interfaces hands over only the children of those groups.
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

    /**
     * This and the following unnumbered getX/setX pairs satisfy MICompuScale by forwarding to the
     * numbered accessors, which hold the access, scope and bookkeeping logic.
     */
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
    /**
     * Child slot for compuInverseValue. It holds a linked MICompuConst, an AbstractMDFObjectProxy
     * placeholder while the child is unresolved, or null. The getters cast the value, while the
     * setters and cloneChildren use instanceof to tell the two forms apart.
     */
    protected Object _compuInverseValue1800896691;
    @Override
    public final MICompuScales getCompuScalesCompuScaleOwner827608659() {
        // The parent lives in the inherited _mdfElementOwner slot, which is shared with the
        // buffer-properties role, so the role is checked first. A parent held in the other role
        // yields null here. Both this feature and the parent object must grant read access.
        checkExists();
        if (isCurrentParentRole("compuScales_compuScale_Owner" )
        	&& _mdfElementOwner != null) {
            if ( hasReadAccess("compuScales_compuScale_Owner" ) &&
                 ((MICompuScales)_mdfElementOwner).hasReadAccess() )
                return (MICompuScales)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks as the public getter. mdfGetReferencesInternal uses this form as the
     * owner entry.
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
    
    /**
     * Loading path for an unresolved parent. A real parent is first released through the typed
     * setter so its compuScale list drops this object. The proxy is then stored as owner under
     * this role, followed by undo, change-log and scope bookkeeping. The change log records a set
     * from null to the proxy's object.
     */
    public final void setCompuScalesCompuScaleOwner827608659(final AbstractMDFObjectProxy mdfObjectProxy) {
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
            // A parent held in the other role counts as null in this comparison. Passing null in
            // that case changes nothing. Passing a new CompuScales first releases the other role
            // through the else branch below.
            if( (isCurrentParentRole("compuScales_compuScale_Owner" ) ? _mdfElementOwner : null) != __arg ) {
                // With a real CompuScales parent in this role, the link is dropped by removing
                // this object from the parent's compuScale list rather than by writing the owner
                // slot here.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("compuScales_compuScale_Owner" ) )
                    ((MCompuScalesImplHelper) _mdfElementOwner).getCompuScale901826409().remove(this);
                else {
                    // Otherwise the object is owned in another role, which
                    // mdfRemoveArtifactFromCurrentParentRole releases, or it has a proxy owner. A
                    // proxy owner is cleared here, with its own undo entry and change-log removal.
                    if (_mdfElementOwner instanceof MDFObject) 
                        mdfRemoveArtifactFromCurrentParentRole();
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner( null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO  );
                        if( needUndo())
                            logProxyRelationChanged( "compuScales_compuScale_Owner", oldProxy, __arg );
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
                // A new parent is linked only through its compuScale list. This method never calls
                // mdfSetElementOwner for a real parent itself.
                if( __arg!= null ) {
                        ((MCompuScalesImplHelper) __arg).getCompuScale901826409().add(this);
                }
                
            }
        }
    
    @Override
    public final void internalRefByCompuScalesCompuScaleOwner827608659(final MICompuScales __arg) {
        // Sets the owner directly. A proxy owner is logged as replaced and dropped first. The
        // object is then taken out of any previous parent's compuScale list before the slot
        // receives __arg. Unlike the typed child setters, this path makes no write-access check.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy  )
        {
            if( needUndo() )
                logProxyReplaced( "compuScales_compuScale_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            mdfSetElementOwner( null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
        }
        // The old parent is captured before the slot changes, so the change log and the property
        // event can report it. The getter applies read access, so an unreadable old parent is
        // reported as null and is not removed from its list.
        final MICompuScales __saved = getCompuScalesCompuScaleOwner827608659();
        if( getCompuScalesCompuScaleOwner827608659() != null )
            ((MCompuScalesImplHelper) getCompuScalesCompuScaleOwner827608659()).getCompuScale901826409().remove(this);
        mdfSetElementOwner( __arg, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet( "compuScales_compuScale_Owner", __saved, __arg );
        
    }
    @Override
    public final void internalUnrefByCompuScalesCompuScaleOwner827608659(final MICompuScales __arg) {
    
        // Drops a proxy owner, then reads the real parent (or null) that the change log and event
        // will report, and clears the owner slot. No compuScale list is touched here.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy  ) 
            mdfSetElementOwner( null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
        final MICompuScales __saved = getCompuScalesCompuScaleOwner827608659();
        mdfSetElementOwner( null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet( "compuScales_compuScale_Owner", __saved, null );
        
    }
    private static final Method _compuInverseValue1800896691_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuInverseValue1800896691", MICompuConst.class);
    protected Object _compuScaleContents724540318;
    @Override
    public final MICompuConst getCompuInverseValue1800896691() {
        checkExists();
        // Returns the child only when it lies in scope or on its boundary and both the feature and
        // the child are readable. Otherwise it returns null, which callers cannot tell apart from
        // an empty slot.
        if ( _compuInverseValue1800896691 != null && isInScopeOrBoundary(_compuInverseValue1800896691) ) {
            if ( hasReadAccess("compuInverseValue" ) &&
                 ((MICompuConst)_compuInverseValue1800896691).hasReadAccess() )
                return (MICompuConst)_compuInverseValue1800896691;
        }
        return null;
    }

    /**
     * Skips the scope test of getCompuInverseValue1800896691, so a readable child outside the
     * current scope is still returned. The content, reference, children and clone helpers further
     * down use this form.
     */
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
     * Stores a placeholder for an unresolved child. A real child already present is first released
     * through the typed setter, so it is unlinked and detached before the placeholder replaces it.
     * Passing null clears the slot and skips the scope update.
     */
    public final void setCompuInverseValue1800896691(final AbstractMDFObjectProxy mdfObjectProxy) {
		if( _compuInverseValue1800896691 instanceof MDFObjectImpl )
			setCompuInverseValue1800896691((MICompuConst)null);
		_compuInverseValue1800896691 = mdfObjectProxy;
		if( needUndo() ) 
			logProxyRelationCreated( "compuInverseValue", mdfObjectProxy, -1 );
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if( mdfObjectProxy != null )
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
	}
    
        
        @Override
        public final void setCompuInverseValue1800896691(MICompuConst __arg) {
            // Without write access the call is a silent no-op.
            // internalRefByCompuInverseValue1800896691 throws GUnauthorizedModelAccessException in
            // the same situation.
            if (!hasWriteAccess("compuInverseValue" ))
                return;
            // Opens an operation for this relation. The finally block closes it with
            // operationFinished even when the package check below throws.
            operationStarted4Relation("compuInverseValue", -1, _compuInverseValue1800896691, (Object)__arg);
            try {
                    // The comparison is by identity, so setting the same child again does nothing.
                    // A proxy in the slot never equals a real argument and is therefore replaced.
                    if( _compuInverseValue1800896691 != __arg ) { 
                    if (__arg != null) {
        				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        				// A child may only be linked within the same outermost package instance. A
        				// mismatch throws ClosureViolationException naming both packages and their
        				// context ids, with n/a where a package, its database or its context is
        				// missing.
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

                            // The old slot content is split into a real child and a proxy. At most
                            // one of the two is non-null, and both are null when the slot was
                            // empty.
                            final MICompuConst __saved = (_compuInverseValue1800896691 instanceof MICompuConst) ? (MICompuConst)_compuInverseValue1800896691 : null;
                    final AbstractMDFObjectProxy oldProxy  = (_compuInverseValue1800896691 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuInverseValue1800896691 : null;
                    
                    
                    // The old child is unlinked on its own side and detached from its container
                    // before the new child is attached. This way it keeps no back reference to
                    // this scale.
                    if( (MCompuConstImplHelper)__saved != null )
                    {
                        ((MCompuConstImplHelper)__saved).internalUnrefByCompuScaleCompuInverseValueOwner1521303404( this );
                        if (((MCompuConstImplHelper)__saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) ((MCompuConstImplHelper)__saved)).mdfSetElementOwner( null, null );
                        }
                        
                    }
                    // A removal is logged for whichever old form existed, real or proxy. When a
                    // new child is set, a further entry from old to new follows after the
                    // assignment.
                    if(mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    if ( (MCompuConstImplHelper)__arg != null) {
                        
                        // The preparation call may return a different object than it receives. The
                        // returned object replaces __arg, so linking, ownership, undo, the field
                        // and the events all use it rather than the object passed in.
                        __arg = (MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1800896691, "compuInverseValue",  1521303404, "compuScale_compuInverseValue_Owner");
                        ((MCompuConstImplHelper)__arg).internalRefByCompuScaleCompuInverseValueOwner1521303404( this );
                        
                    	
                    	((MDFObjectImpl) ((MCompuConstImplHelper)__arg)).mdfSetElementOwner( this, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );                    	
                    }
                    // Undo is logged before the field is overwritten, with the old proxy and the
                    // old real child as separate entries, so both forms of the previous value are
                    // recorded.
                    if( needUndo() ) {
                        logProxyRelationChanged( "compuInverseValue", oldProxy, __arg );
                        logPropertySet(_compuInverseValue1800896691_setMethod, __saved, __arg);
                    }
                    _compuInverseValue1800896691 = __arg;
                    if (__arg != null) {
                        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet( "compuInverseValue", __saved, __arg );
                    // A new child gets the added-case scope update. Only a clear runs the removed
                    // case for the old child. Replacing A with B therefore updates scope for B
                    // alone.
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
     * Internal link path. Reuse in the hierarchy and relation access are checked first, and
     * missing write access throws. A proxy in the slot is discarded without an undo entry. The
     * previous child has its owner cleared through its own setter, the new child is prepared,
     * stored and reported, and only then is it given this scale as owner.
     */
    @Override
    public final void internalRefByCompuInverseValue1800896691(MICompuConst __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("compuInverseValue", -1, _compuInverseValue1800896691, (Object)__arg);
        if (!hasWriteAccess("compuInverseValue" ))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INVERSE_VALUE",this);
        if( _compuInverseValue1800896691 instanceof AbstractMDFObjectProxy  ) 
            _compuInverseValue1800896691 = null;
        if( _compuInverseValue1800896691 != __arg ) { 
                        
		    // The cast cannot meet a proxy here because one was nulled just above. The slot holds
		    // either null or a real child.
		    final MICompuConst __saved = (MICompuConst)_compuInverseValue1800896691;
		    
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

    /**
     * Clears the slot no matter which child arg is. A proxy is dropped without logging, arg is
     * detached from its container if it has one, and the previously stored real child is reported
     * as the old value. arg must be non-null because its container is queried. The event fires
     * without a needEvent check.
     */
    @Override
    public final void internalUnrefByCompuInverseValue1800896691(final MICompuConst arg) {
        MICompuConst oldValue;

        mdfCheckAccess4Relation("compuInverseValue", -1, _compuInverseValue1800896691, arg);
        if (!hasWriteAccess("compuInverseValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INVERSE_VALUE", this);
        }
        if (_compuInverseValue1800896691 instanceof AbstractMDFObjectProxy) {
            _compuInverseValue1800896691 = null;
        }
        oldValue = (MICompuConst) _compuInverseValue1800896691;
        if (((MCompuConstImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCompuConstImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _compuInverseValue1800896691 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("compuInverseValue", oldValue, null);
        return;
    }

    private static final Method _compuScaleContents724540318_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContents724540318", MICompuScaleContents.class);

    /**
     * Follows the same rule as getCompuInverseValue1800896691: null unless the child is in scope
     * or on its boundary and both the feature and the child are readable.
     */
    @Override
    public final MICompuScaleContents getCompuScaleContents724540318() {
        checkExists();
        if ((_compuScaleContents724540318 != null) && isInScopeOrBoundary(_compuScaleContents724540318) && hasReadAccess("compuScaleContents")) {
            if (((MICompuScaleContents)_compuScaleContents724540318).hasReadAccess()) {
                return (MICompuScaleContents) _compuScaleContents724540318;
            }
        }
        return null;
    }

    /**
     * Unscoped variant for the internal helpers. Only the two read-access checks apply.
     */
    public final Object getInternalCompuScaleContents724540318() {
        checkExists();
        if ((_compuScaleContents724540318 != null) && hasReadAccess("compuScaleContents") && ((MICompuScaleContents)_compuScaleContents724540318).hasReadAccess()) {
            return (MICompuScaleContents) _compuScaleContents724540318;
        }
        return null;
    }

    /**
     * Placeholder path for compuScaleContents. A real child is first released through the typed
     * setter, so its owner link and container are cleared before the proxy is stored.
     */
    public final void setCompuScaleContents724540318(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_compuScaleContents724540318 instanceof MDFObjectImpl) {
            setCompuScaleContents724540318((MICompuScaleContents)null);
        }
        _compuScaleContents724540318 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("compuScaleContents", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setCompuScaleContents724540318(MICompuScaleContents arg) {
        MDFOutermostPackage compareOuterPackageFromArg;
        MDFOutermostPackage compareOuterPackageFromThis;

        // Missing write access returns silently. A child from another outermost package, by
        // contrast, throws below.
        if (!hasWriteAccess("compuScaleContents")) {
            return;
        }
        operationStarted4Relation("compuScaleContents", -1, _compuScaleContents724540318, arg);
        try {
            // Setting the same object again skips every step, but the finally block still closes
            // the operation opened above.
            if (arg != _compuScaleContents724540318) {
                if (arg != null) {
                    compareOuterPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if ((compareOuterPackageFromThis = this.mdfGetOutermostPackage()) != compareOuterPackageFromArg) {
                        String argContextId = ((compareOuterPackageFromArg != null) && (compareOuterPackageFromArg.getDB() != null) && (compareOuterPackageFromArg.getDB().getContext() != null)) ? compareOuterPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ((compareOuterPackageFromThis != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + compareOuterPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // oldValue and oldProxyObject split the previous slot content. They drive separate
                // change-log removals and the two undo entries.
                final MICompuScaleContents oldValue = (_compuScaleContents724540318 instanceof MICompuScaleContents) ? ((MICompuScaleContents)_compuScaleContents724540318) : null;
                final AbstractMDFObjectProxy oldProxyObject = (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_compuScaleContents724540318) : null;
                if (oldValue != null) {
                    ((MCompuScaleContentsImplHelper)oldValue).internalUnrefByCompuScaleCompuScaleContentsOwner80971561(this);
                    if (((MCompuScaleContentsImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCompuScaleContentsImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyObject != null) {
                    mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
                }
                // The object returned by the preparation call is the one that is told about this
                // owner, given this scale as container and stored in the field.
                if (arg != null) {
                    arg = (MICompuScaleContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 724540318, "compuScaleContents", 80971561, "compuScale_compuScaleContents_Owner");
                    ((MCompuScaleContentsImplHelper)arg).internalRefByCompuScaleCompuScaleContentsOwner80971561(this);
                    ((MDFObjectImpl)(MCompuScaleContentsImplHelper)arg).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("compuScaleContents", oldProxyObject, arg);
                    logPropertySet(_compuScaleContents724540318_setMethod, oldValue, arg);
                }
                // The field is written only after undo logging, so logPropertySet still receives
                // the previous value.
                _compuScaleContents724540318 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("compuScaleContents", oldValue, arg);
                }
                // Scope bookkeeping matches the other child setters: added case for a new child,
                // removed case for the old child only when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
        return;
    }

    @Override
    public final void internalRefByCompuScaleContents724540318(MICompuScaleContents arg) {
        MICompuScaleContents oldValue;

        // The reuse check runs first, before the relation access check, the write check and any
        // change to the slot.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("compuScaleContents", -1, _compuScaleContents724540318, arg);
        if (!hasWriteAccess("compuScaleContents")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
        }
        if (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) {
            _compuScaleContents724540318 = null;
        }
        if (_compuScaleContents724540318 != arg) {
            oldValue = (MICompuScaleContents) _compuScaleContents724540318;
            // The old child is released through its owner setter while the slot still holds it.
            // The new value is stored only afterwards.
            if (oldValue != null) {
                ((MCompuScaleContentsImplHelper)oldValue).setCompuScaleCompuScaleContentsOwner80971561(null);
            }
            if (arg != null) {
                arg = (MICompuScaleContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 724540318, "compuScaleContents", 80971561, "compuScale_compuScaleContents_Owner");
            }
            // The field receives the prepared object, not necessarily arg as passed. The container
            // is set last, after the change log and event.
            _compuScaleContents724540318 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("compuScaleContents", oldValue, arg);
            }
            ((MDFObjectImpl)(MCompuScaleContentsImplHelper)arg).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
        }
        return;
    }

    @Override
    public final void internalUnrefByCompuScaleContents724540318(final MICompuScaleContents arg) {
        MICompuScaleContents oldValue;

        mdfCheckAccess4Relation("compuScaleContents", -1, _compuScaleContents724540318, arg);
        if (!hasWriteAccess("compuScaleContents")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
        }
        if (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) {
            _compuScaleContents724540318 = null;
        }
        oldValue = (MICompuScaleContents) _compuScaleContents724540318;
        // arg is dereferenced without a null check, so a caller must pass the child being removed.
        // The event afterwards fires unconditionally.
        if (((MCompuScaleContentsImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCompuScaleContentsImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _compuScaleContents724540318 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("compuScaleContents", oldValue, null);
        return;
    }

    /**
     * Reflective handle on the typed buffer-owner setter. It is resolved once per class load and
     * passed to logPropertySet as the setter for undo.
     */
    private static final Method _bufferProperties_bufferComputation_Owner1259059184_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setBufferPropertiesBufferComputationOwner1259059184", MIBufferProperties.class);

    /**
     * Child slot for upperLimit: a linked MILimitValueVariationPoint, a proxy placeholder, or
     * null.
     */
    protected Object _upperLimit450334592;

    /**
     * The buffer-properties parent shares _mdfElementOwner with the compuScales owner. The
     * isCurrentParentRole test decides which of the two getters can see it.
     */
    @Override
    public final MIBufferProperties getBufferPropertiesBufferComputationOwner1259059184() {
        checkExists();
        if (isCurrentParentRole("bufferProperties_bufferComputation_Owner") && (_mdfElementOwner != null) && hasReadAccess("bufferProperties_bufferComputation_Owner")) {
            if (((MIBufferProperties)_mdfElementOwner).hasReadAccess()) {
                return (MIBufferProperties) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the public getter, combined into one condition.
     */
    public final Object getInternalBufferPropertiesBufferComputationOwner1259059184() {
        checkExists();
        if (isCurrentParentRole("bufferProperties_bufferComputation_Owner") && (_mdfElementOwner != null) && hasReadAccess("bufferProperties_bufferComputation_Owner") && ((MIBufferProperties)_mdfElementOwner).hasReadAccess()) {
            return (MIBufferProperties) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy parent in this role after releasing a real owner through the typed setter.
     * The scope update passes true as its first flag, where the compuScales owner proxy setter
     * passes true as its second.
     */
    public final void setBufferPropertiesBufferComputationOwner1259059184(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("bufferProperties_bufferComputation_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setBufferPropertiesBufferComputationOwner1259059184(final MIBufferProperties arg) {
        if (!hasWriteAccess("bufferProperties_bufferComputation_Owner")) {
            return;
        }
        // The current value counts only when the owner slot holds this role. With a parent in the
        // other role, oldValue and oldProxyObject are both null, and passing null does nothing.
        operationStarted4Relation("bufferProperties_bufferComputation_Owner", -1, isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null, arg);
        try {
            if ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) != arg) {
                final MIBufferProperties oldValue = ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) instanceof MIBufferProperties) ? ((MIBufferProperties)(isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null)) : null;
                final AbstractMDFObjectProxy oldProxyObject = ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null)) : null;
                // The old parent is told to drop its bufferComputation link, and the new parent is
                // told to take this object, before the owner slot itself is rewritten.
                if (oldValue != null) {
                    ((MBufferPropertiesImplHelper)oldValue).internalUnrefByBufferComputation1894929798(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyObject != null) {
                    mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
                }
                if (arg != null) {
                    ((MBufferPropertiesImplHelper)arg).internalRefByBufferComputation1894929798(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("bufferProperties_bufferComputation_Owner", oldProxyObject, arg);
                    logPropertySet(_bufferProperties_bufferComputation_Owner1259059184_setMethod, oldValue, arg);
                }
                // The owner slot is written directly with this role's relation info. No
                // outermost-package comparison or preparation call happens on this path.
                mdfSetElementOwner(arg, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("bufferProperties_bufferComputation_Owner", oldValue, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
        return;
    }

    @Override
    public final void internalRefByBufferPropertiesBufferComputationOwner1259059184(final MIBufferProperties arg) {
        // Throws on missing write access. A proxy owner in this role is cleared without an undo
        // entry. A real previous owner gets its bufferComputation set to null through its own
        // setter before the slot receives arg.
        mdfCheckAccess4Relation("bufferProperties_bufferComputation_Owner", -1, isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("bufferProperties_bufferComputation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
        }
        if ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) != arg) {
            final MIBufferProperties oldValue = (MIBufferProperties)(isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MBufferPropertiesImplHelper)oldValue).setBufferComputation1894929798(null);
            }
            mdfSetElementOwner(arg, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("bufferProperties_bufferComputation_Owner", oldValue, arg);
            }
        }
    }

  @Override
  public final void internalUnrefByBufferPropertiesBufferComputationOwner1259059184(MIBufferProperties arg) {

    mdfCheckAccess4Relation("bufferProperties_bufferComputation_Owner",-1,isCurrentParentRole("bufferProperties_bufferComputation_Owner")? _mdfElementOwner : null, arg);

    if (!hasWriteAccess("bufferProperties_bufferComputation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
    }

    // detach reference
    if ( ((isCurrentParentRole("bufferProperties_bufferComputation_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
    }

    // Read after any proxy was cleared, so _value_ is the real parent in this role or null. That
    // value is what the change log and the unconditional event report.
    MIBufferProperties _value_ = (MIBufferProperties) (isCurrentParentRole("bufferProperties_bufferComputation_Owner")? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(_value_), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("bufferProperties_bufferComputation_Owner", _value_, null);
  }

  /**
   * Interface getter for the upper limit; it returns what the scope- and access-checked numbered
   * getter returns.
   */
  @Override
  public final MILimitValueVariationPoint getUpperLimit() {return getUpperLimit450334592();}

  @Override
  public final void setUpperLimit(MILimitValueVariationPoint _value_ ) {setUpperLimit450334592(_value_);}

  /** static reflection stuff. */
  static private final Method _upperLimit450334592_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setUpperLimit450334592", MILimitValueVariationPoint.class);

  @Override
  public final MILimitValueVariationPoint getUpperLimit450334592() {
    checkExists();
    // A null slot and a child outside scope or boundary both give null before any access check
    // runs.
    if(_upperLimit450334592 == null || !isInScopeOrBoundary(_upperLimit450334592)) {
      return null;
    }
    // any referenced object itself must allow read access too
    else if (!hasReadAccess("upperLimit") || !((MILimitValueVariationPoint) _upperLimit450334592).hasReadAccess()) {
      return null;
    }
    return (MILimitValueVariationPoint) _upperLimit450334592;
  }

  /**
   * Same as getUpperLimit450334592 without the scope test.
   */
  public final Object getInternalUpperLimit450334592() {
    checkExists();
    if(_upperLimit450334592 == null) {
      return null;
    }
    // any referenced object itself must allow read access too
    else if (!hasReadAccess("upperLimit") || !((MILimitValueVariationPoint) _upperLimit450334592).hasReadAccess()) {
      return null;
    }
    return (MILimitValueVariationPoint) _upperLimit450334592;
  }

  /**
   * Placeholder path for upperLimit. A real child is released first through the typed setter,
   * which unlinks it and detaches it from its container.
   */
  public final void setUpperLimit450334592(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_upperLimit450334592 instanceof MDFObjectImpl) {
      setUpperLimit450334592((MILimitValueVariationPoint)null);
    }
    _upperLimit450334592 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("upperLimit", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setUpperLimit450334592(MILimitValueVariationPoint _value_ )
  {
    // Silent return without write access. The internal variants throw instead.
    if (!hasWriteAccess("upperLimit")) return;

    operationStarted4Relation("upperLimit", -1,_upperLimit450334592, _value_ );
    try {
      // Identity comparison. Everything below, including the package check, runs only for a
      // different object.
      if (_upperLimit450334592 != _value_){
        if (_value_!=null)	{
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_value_).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg) {
            String ompIdFromArg = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
            String ompId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
            throw new ClosureViolationException((_value_ instanceof RefObject ? (RefObject)_value_ : null), this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + ompId + ")" + " != " + outermostPackageFromArg + " (Id: " + ompIdFromArg + ")");
          }
        }

        MILimitValueVariationPoint _tmpOld_ = (_upperLimit450334592 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint)_upperLimit450334592 : null);

        // remember old proxy object
        AbstractMDFObjectProxy _oldProxy_ = (_upperLimit450334592 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_upperLimit450334592 : null);

        if((MLimitValueVariationPointImplHelper) _tmpOld_ != null) {
          // old value and owner are unreferenced before the new value is referenced
          ((MLimitValueVariationPointImplHelper) _tmpOld_).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);

          // detach old value from its parent
          if(((MLimitValueVariationPointImplHelper) _tmpOld_).refImmediateComposite()!= null) {
            ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) _tmpOld_).mdfSetElementOwner(null, null);
          }
        }

        // One removal entry per old form present. When the new value is null, these are the only
        // change-log entries this call writes.
        if (mdfNeedChangeLog() && _tmpOld_ != null) {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_tmpOld_), null, false);
        }
        if (mdfNeedChangeLog() && _oldProxy_ != null) {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_oldProxy_), null, false);
        }

        // set new
        if(((MLimitValueVariationPointImplHelper) _value_) != null) {
          // The prepared element returned here is the one that is referenced, owned and later
          // stored.
          _value_ = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value_, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
          ((MLimitValueVariationPointImplHelper) _value_).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
          // set new value's parent to this
          ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) _value_).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the assignment below so they can carry the previous real
        // child and proxy.
        if(needUndo()) {
          logProxyRelationChanged("upperLimit", _oldProxy_, _value_);
          logPropertySet(_upperLimit450334592_setMethod, _tmpOld_, _value_);
        }
        _upperLimit450334592 = _value_;

        // Only a non-null new value gets the old-to-new entry. For example, replacing A with B
        // logs A to null and then A to B, while clearing A logs only A to null.
        if ((_value_ != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_tmpOld_), getMDFObjectOrCreateProxyMDFObject(_value_), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("upperLimit", _tmpOld_, _value_);
        }

        // Added case for a new child; the removed case for the old child runs only on clear.
        if (_value_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(_value_, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(_tmpOld_, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByUpperLimit450334592(MILimitValueVariationPoint arg) {

    // check for re-using element
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("upperLimit",-1,_upperLimit450334592,arg);

    if (!hasWriteAccess("upperLimit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }

    // detach reference
    if ((_upperLimit450334592 instanceof AbstractMDFObjectProxy)) {
      _upperLimit450334592= null;
    }

    // After a proxy was dropped the slot is null, so any non-null arg counts as a change here,
    // including the object the proxy stood for.
    if(_upperLimit450334592 != arg) {
      MILimitValueVariationPoint _value_ = (MILimitValueVariationPoint) _upperLimit450334592;

      // The old child's owner is cleared through its own setter before the slot is overwritten,
      // while the field still names it.
      if(_value_ != null) {
        ((MLimitValueVariationPointImplHelper) _value_).setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null);
      }

      if(arg != null) {
        arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
      }
      _upperLimit450334592 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_value_), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("upperLimit", _value_, arg);
      }

      ((MDFObjectImpl)(MLimitValueVariationPointImplHelper) arg).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);

    }
  }

  @Override
  public final void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint arg) {

    mdfCheckAccess4Relation("upperLimit",-1,_upperLimit450334592, arg);

    if (!hasWriteAccess("upperLimit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }

    // detach reference
    if ((_upperLimit450334592 instanceof AbstractMDFObjectProxy)) {
      _upperLimit450334592= null;
    }

    // The old value is taken after a proxy was dropped, so a proxy is never reported. arg must be
    // non-null because its container is queried.
    MILimitValueVariationPoint _value_ = (MILimitValueVariationPoint) _upperLimit450334592;

    // detach argument from its parent
    if(((MLimitValueVariationPointImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MLimitValueVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
    }

    _upperLimit450334592 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(_value_), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("upperLimit", _value_, null);
  }

  /**
   * Interface getter for the lower limit; it returns what the scope- and access-checked numbered
   * getter returns.
   */
  @Override
  public final MILimitValueVariationPoint getLowerLimit() {return getLowerLimit1208236479();}

  @Override
  public final void setLowerLimit(MILimitValueVariationPoint _value_ ) {setLowerLimit1208236479(_value_);}

  /** Member variable for REL_LOWER-LIMIT_ID: 1208236479 */
  protected Object _lowerLimit1208236479;

  /** static reflection stuff. */
  static private final Method _lowerLimit1208236479_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setLowerLimit1208236479", MILimitValueVariationPoint.class);

  /**
   * Child slot for variationPoint: a linked MIVariationPoint, a proxy placeholder, or null.
   */
  protected Object _variationPoint206276372;

  @Override
  public final MILimitValueVariationPoint getLowerLimit1208236479() {
    checkExists();
    // Null slot or a child outside scope or boundary gives null, and then the feature and the
    // child must both be readable.
    if(_lowerLimit1208236479 == null || !isInScopeOrBoundary(_lowerLimit1208236479)) {
      return null;
    }
    // any referenced object itself must allow read access too
    else if (!hasReadAccess("lowerLimit") || !((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess()) {
      return null;
    }
    return (MILimitValueVariationPoint) _lowerLimit1208236479;
  }

  /**
   * Unscoped form used by the content, reference, children and clone helpers.
   */
  public final Object getInternalLowerLimit1208236479() {
    checkExists();
    if(_lowerLimit1208236479 == null) {
      return null;
    }
    // any referenced object itself must allow read access too
    else if (!hasReadAccess("lowerLimit") || !((MILimitValueVariationPoint) _lowerLimit1208236479).hasReadAccess()) {
      return null;
    }
    return (MILimitValueVariationPoint) _lowerLimit1208236479;
  }

  /**
   * Placeholder path for lowerLimit. A real child is released through the typed setter before the
   * proxy is stored.
   */
  public final void setLowerLimit1208236479(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_lowerLimit1208236479 instanceof MDFObjectImpl) {
      setLowerLimit1208236479((MILimitValueVariationPoint)null);
    }
    _lowerLimit1208236479 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("lowerLimit", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setLowerLimit1208236479(MILimitValueVariationPoint _value_ )
  {
    // Silent return without write access, in the same way as the upper-limit setter.
    if (!hasWriteAccess("lowerLimit")) return;

    operationStarted4Relation("lowerLimit", -1,_lowerLimit1208236479, _value_ );
    try {
      // Runs only for a different object. The package check, old-child unlinking, preparation,
      // undo, assignment, logging and scope update follow the same order as in
      // setUpperLimit450334592.
      if (_lowerLimit1208236479 != _value_){
        if (_value_!=null)	{
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_value_).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg) {
            String ompIdFromArg = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
            String ompId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
            throw new ClosureViolationException((_value_ instanceof RefObject ? (RefObject)_value_ : null), this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + ompId + ")" + " != " + outermostPackageFromArg + " (Id: " + ompIdFromArg + ")");
          }
        }

        MILimitValueVariationPoint _tmpOld_ = (_lowerLimit1208236479 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint)_lowerLimit1208236479 : null);

        // remember old proxy object
        AbstractMDFObjectProxy _oldProxy_ = (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_lowerLimit1208236479 : null);

        if((MLimitValueVariationPointImplHelper) _tmpOld_ != null) {
          // old value and owner are unreferenced before the new value is referenced
          ((MLimitValueVariationPointImplHelper) _tmpOld_).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);

          // detach old value from its parent
          if(((MLimitValueVariationPointImplHelper) _tmpOld_).refImmediateComposite()!= null) {
            ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) _tmpOld_).mdfSetElementOwner(null, null);
          }
        }

        // Removal entries for the old real child or old proxy, written before the new child is
        // linked.
        if (mdfNeedChangeLog() && _tmpOld_ != null) {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(_tmpOld_), null, false);
        }
        if (mdfNeedChangeLog() && _oldProxy_ != null) {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(_oldProxy_), null, false);
        }

        // set new
        if(((MLimitValueVariationPointImplHelper) _value_) != null) {
          // The prepared element replaces _value_ and is the one linked, owned and stored.
          _value_ = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value_, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
          ((MLimitValueVariationPointImplHelper) _value_).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);
          // set new value's parent to this
          ((MDFObjectImpl) (MLimitValueVariationPointImplHelper) _value_).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }

        // Undo is recorded before the field changes so both previous forms are available.
        if(needUndo()) {
          logProxyRelationChanged("lowerLimit", _oldProxy_, _value_);
          logPropertySet(_lowerLimit1208236479_setMethod, _tmpOld_, _value_);
        }
        _lowerLimit1208236479 = _value_;

        // The old-to-new entry is written only when a new child exists.
        if ((_value_ != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(_tmpOld_), getMDFObjectOrCreateProxyMDFObject(_value_), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("lowerLimit", _tmpOld_, _value_);
        }

        // Scope update: added case for the new child, removed case for the old one only on clear.
        if (_value_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(_value_, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(_tmpOld_, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /** internal relation support for initialisation */
  @Override
public final void internalRefByLowerLimit1208236479(MILimitValueVariationPoint newElem)
  {
    // Reuse is checked before relation access. Missing write access throws here, unlike the silent
    // return in the typed setter.
    checkForReuseInHierarchy(newElem);
        mdfCheckAccess4Relation( "lowerLimit", -1, _lowerLimit1208236479, newElem );
    if( !hasWriteAccess( "lowerLimit" ) ){
    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation LOWER_LIMIT",this );
    }
    if ( _lowerLimit1208236479 instanceof AbstractMDFObjectProxy )
    {
      // first write access to this property, reset potential proxy placeholder
      _lowerLimit1208236479 = null;
    }
    // After a proxy was reset, any non-null newElem counts as a change.
    if( _lowerLimit1208236479 != newElem )
    {
      MILimitValueVariationPoint oldElem = (MILimitValueVariationPoint)_lowerLimit1208236479;

      // The previous child's owner link is cleared through its own setter while the field still
      // names it.
      if( oldElem != null )
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper)oldElem).
          setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589( null );
      }

      // Preparation may swap the element, and the returned object is the one stored and made owned
      // below.
      if (newElem != null) {
        newElem =  (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newElem, 
          1208236479, 
          "lowerLimit", 
          715829589, 
          "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner" );
      }

      // The slot is written before the change log and the event so both see the new state. The
      // container is set last.
      _lowerLimit1208236479  = newElem;

      if( mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(
          this,
          "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
          "lowerLimit",
          getMDFObjectOrCreateProxyMDFObject(oldElem),
           getMDFObjectOrCreateProxyMDFObject(newElem),
           true );
      }
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() )
        firePropertySet( "lowerLimit", oldElem, newElem );

      // set container
      ((ru.novosoft.mdf.impl.MDFObjectImpl) 
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper)newElem )
        ).mdfSetElementOwner( this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO );
    }
  }

  @Override
public final void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint elem)
  {
        mdfCheckAccess4Relation( "lowerLimit", -1, _lowerLimit1208236479, elem );
    if( !hasWriteAccess( "lowerLimit" ) ){
    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation LOWER_LIMIT",this );
    }
    if ( _lowerLimit1208236479 instanceof AbstractMDFObjectProxy )
    {
      // first write access to this property, reset potential proxy placeholder
      _lowerLimit1208236479 = null;
    }
    // The old value is captured after a proxy was dropped, so only a real child or null is
    // reported. elem is dereferenced and must be non-null.
    MILimitValueVariationPoint oldElem = (MILimitValueVariationPoint)_lowerLimit1208236479;

    // remove container
    if( ((MLimitValueVariationPointImplHelper)elem).refImmediateComposite() != null )
      ((ru.novosoft.mdf.impl.MDFObjectImpl) 
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper)elem )
        ).mdfSetElementOwner( null, null );

    _lowerLimit1208236479 = null;

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this,
        "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
        "lowerLimit",
        getMDFObjectOrCreateProxyMDFObject(oldElem), null, true );
    }
    
    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    firePropertySet( "lowerLimit", oldElem, null );
  }

  //----------------------------------------------------------------------
  //  "VariationPoint"
  //----------------------------------------------------------------------
  
  /**
   * @see MICompuScale#getVariationPoint()
   */
  @Override
public final MIVariationPoint getVariationPoint() {
    // Interface getter for the variation point; it returns what the scope- and access-checked
    // numbered getter returns.
    return (MIVariationPoint)getVariationPoint206276372();
    }

  /**
   * @see MICompuScale#setVariationPoint(MIVariationPoint)
   */
  @Override
public final void setVariationPoint(MIVariationPoint newVal) {
    setVariationPoint206276372(newVal);
    }

	/** Set method for the reflective interface. */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1( MCompuScaleImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    // Null unless the child is in scope or on its boundary and both the feature and the child
    // grant read access.
    if( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
    {
      return (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }

  /** No guarding of scope. Safe way to access the value must be taken care of by the methods calling this. */
  public final java.lang.Object getInternalVariationPoint206276372()
  {
    checkExists();
    if( _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
    {
      return (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }

  /**
   * Placeholder path for variationPoint. A real child is released through the typed setter first
   * so it loses its owner link and container.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy newElem)
  {
    if( _variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
    {
      // first write access to this property, reset potential object placeholder
      setVariationPoint206276372( (MIVariationPoint)null );
    }
    _variationPoint206276372 = newElem;

    if( needUndo() )
      logProxyRelationCreated( "variationPoint", newElem, -1 );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this,
        "hasVariationPoint_variationPoint_Owner",
        "variationPoint",
        null, 
        getMDFObjectOrCreateProxyMDFObject(
          newElem ), 
        false );
    }

    if( newElem != null )
      mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
  }

  @Override
  public final void setVariationPoint206276372(MIVariationPoint newElem)
  {
    // Silent return without write access. The operation opened next is closed in the finally
    // block.
    if( !hasWriteAccess( "variationPoint" ) )
      return;
    operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, newElem );
    try
    {
      // Identity comparison. An unchanged object skips every step.
      if( _variationPoint206276372 != newElem )
      {
        if( newElem != null )
        {
          // both objects must belong to the same outermost package
          MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)newElem).mdfGetOutermostPackage();
          if( mdfGetOutermostPackage() != argPackage )
          {
            String argContextId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null
              ? argPackage.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
              ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( newElem instanceof RefObject ? newElem : null, this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
              + argPackage + " (Id: " + argContextId + ")" );
          }
        }
        // The old content is split into real child and proxy for the separate change-log entries
        // and undo records.
        MIVariationPoint oldElem = _variationPoint206276372 instanceof MIVariationPoint
          ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

        // The old child is unlinked on its side and detached from its container before a new child
        // is attached.
        if( oldElem != null )
        {
          ((MVariationPointImplHelper)oldElem).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
          // remove container
          if( ((MVariationPointImplHelper)oldElem).refImmediateComposite() != null )
            ((MDFObjectImpl)(MVariationPointImplHelper)oldElem).mdfSetElementOwner( null, null );
        }
        if( mdfNeedChangeLog() && oldElem != null )
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldElem), null, false );
        }
        if( mdfNeedChangeLog() && oldProxy != null )
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        // The prepared element replaces newElem before it is referenced and given this scale as
        // container.
        if( newElem != null )
        {
          newElem = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newElem,
            206276372,
            "variationPoint",
            1734518136,
            "hasVariationPoint_variationPoint_Owner" );
          ((MVariationPointImplHelper)newElem).internalRefByHasVariationPointVariationPointOwner1734518136( this );
          // set container
          ((MDFObjectImpl)(MVariationPointImplHelper)newElem)
            .mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
        }
        // Undo is logged before the field is overwritten so the previous values are still known.
        if( needUndo() )
        {
          logProxyRelationChanged( "variationPoint", oldProxy, newElem );
          logPropertySet( _variationPoint206276372_setMethod, oldElem, newElem );
        }
        _variationPoint206276372 = newElem;
        if( newElem != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldElem),
            getMDFObjectOrCreateProxyMDFObject(newElem),
            false );
        }
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet( "variationPoint", oldElem, newElem );
        // Scope update: added case for a new child, removed case only when clearing.
        if( newElem != null )
          mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
        else
          mdfInternalUpdateScopeFlagRemovedCase( oldElem, false, true, false, false );
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /** internal relation support for initialisation */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint newElem)
  {
    // Reuse is checked first. Missing write access throws GUnauthorizedModelAccessException rather
    // than returning.
    checkForReuseInHierarchy(newElem);
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, newElem );
    if( !hasWriteAccess( "variationPoint" ) ){
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT",this );
    }
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
    {
      // first write access to this property, reset potential proxy placeholder
      _variationPoint206276372 = null;
    }
    // A reset proxy leaves the slot null, so a non-null newElem always proceeds past this test.
    if( _variationPoint206276372 != newElem )
    {
      // The slot holds null or a real child at this point, so the cast cannot meet a proxy.
      MIVariationPoint oldElem = (MIVariationPoint)_variationPoint206276372;

      if( oldElem != null )
      {
        ((MVariationPointImplHelper)oldElem).setHasVariationPointVariationPointOwner1734518136( null );
      }

      if (newElem != null) {
        newElem = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newElem,
          206276372,
          "variationPoint",
          1734518136,
          "hasVariationPoint_variationPoint_Owner" );
      }

      _variationPoint206276372 = newElem;

      if( mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(
          this,
          "hasVariationPoint_variationPoint_Owner",
          "variationPoint",
          getMDFObjectOrCreateProxyMDFObject(oldElem),
          getMDFObjectOrCreateProxyMDFObject(newElem),
          true );
      }
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() )
        firePropertySet( "variationPoint", oldElem, newElem );

      // set container
      ((MDFObjectImpl)(MVariationPointImplHelper)newElem)
        .mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint elem)
  {
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, elem );
    if( !hasWriteAccess( "variationPoint" ) ){
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT",this );
    }
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
    {
      // first write access to this property, reset potential proxy placeholder
      _variationPoint206276372 = null;
    }
    // Old value captured after a proxy was dropped. elem must be non-null because its container is
    // queried, and the event fires unconditionally.
    MIVariationPoint oldElem = (MIVariationPoint)_variationPoint206276372;

    // remove container
    if( ((MVariationPointImplHelper)elem).refImmediateComposite() != null )
      ((MDFObjectImpl)(MVariationPointImplHelper)elem).mdfSetElementOwner( null, null );

    _variationPoint206276372 = null;

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this,
        "hasVariationPoint_variationPoint_Owner",
        "variationPoint",
        getMDFObjectOrCreateProxyMDFObject(oldElem), null, true );
    }

    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    firePropertySet( "variationPoint", oldElem, null );
  }

  //----------------------------------------------------------------------
  //  "Desc"
  //----------------------------------------------------------------------
  
  /**
   * @see MICompuScale#getDesc()
   */
  @Override
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc() {
    // Interface getter for the description; it returns what the scope- and access-checked numbered
    // getter returns.
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)getDesc163235804();
    }

  /**
   * @see MICompuScale#setDesc(MIMultiLanguageOverviewParagraph)
   */
  @Override
public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newVal) {
    setDesc163235804(newVal);
    }

	/** Set method for the reflective interface. */
	private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1( MCompuScaleImpl.class, "setDesc163235804", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class );

  /** internal data storage */
  protected java.lang.Object/*MIMultiLanguageOverviewParagraph*/ _desc163235804;

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804()
  {
    checkExists();
    // Null unless the paragraph is in scope or on its boundary and both the feature and the
    // paragraph are readable.
    if( _desc163235804 != null && isInScopeOrBoundary( _desc163235804 ) && hasReadAccess("desc") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() )
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
    }
    else
    {
      return null;
    }
  }

  /** No guarding of scope. Safe way to access the value must be taken care of by the methods calling this. */
  public final java.lang.Object getInternalDesc163235804()
  {
    checkExists();
    if( _desc163235804 != null && hasReadAccess("desc") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() )
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
    }
    else
    {
      return null;
    }
  }

  /**
   * Placeholder path for desc. A real paragraph is released through the typed setter before the
   * proxy is stored.
   */
  public final void setDesc163235804(AbstractMDFObjectProxy newElem)
  {
    if( _desc163235804 instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
    {
      // first write access to this property, reset potential object placeholder
      setDesc163235804( (MIMultiLanguageOverviewParagraph)null );
    }
    _desc163235804 = newElem;

    if( needUndo() )
      logProxyRelationCreated( "desc", newElem, -1 );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this,
        "hasDescMultiLanguageOverviewParagraph_desc_Owner",
        "desc",
        null, 
        getMDFObjectOrCreateProxyMDFObject(
          newElem ), 
        false );
    }

    if( newElem != null )
      mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
  }

  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph newElem)
  {
    // Silent return without write access. The operation opened next is closed in the finally block
    // even on exceptions.
    if( !hasWriteAccess( "desc" ) )
      return;
    operationStarted4Relation( "desc", -1, _desc163235804, newElem );
    try
    {
      // Runs only for a different object. The order matches the other child setters: package
      // check, unlink old, prepare and link new, undo, assign, log, event, scope.
      if( _desc163235804 != newElem )
      {
        if( newElem != null )
        {
          // both objects must belong to the same outermost package
          MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)newElem).mdfGetOutermostPackage();
          if( mdfGetOutermostPackage() != argPackage )
          {
            String argContextId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null
              ? argPackage.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
              ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( newElem instanceof RefObject ? newElem : null, this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
              + argPackage + " (Id: " + argContextId + ")" );
          }
        }
        MIMultiLanguageOverviewParagraph oldElem = _desc163235804 instanceof MIMultiLanguageOverviewParagraph
          ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
        AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)_desc163235804 : null;

        // The old paragraph drops its owner reference and is detached from its container before
        // anything new is linked.
        if( oldElem != null )
        {
          ((MMultiLanguageOverviewParagraphImplHelper)oldElem).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
          // remove container
          if( ((MMultiLanguageOverviewParagraphImplHelper)oldElem).refImmediateComposite() != null )
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)oldElem).mdfSetElementOwner( null, null );
        }
        if( mdfNeedChangeLog() && oldElem != null )
        {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldElem), null, false );
        }
        if( mdfNeedChangeLog() && oldProxy != null )
        {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        // The prepared paragraph replaces newElem and is the one referenced, owned and stored.
        if( newElem != null )
        {
          newElem = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newElem,
            163235804,
            "desc",
            61242112,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
          ((MMultiLanguageOverviewParagraphImplHelper)newElem).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
          // set container
          ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)newElem)
            .mdfSetElementOwner( this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO );
        }
        if( needUndo() )
        {
          logProxyRelationChanged( "desc", oldProxy, newElem );
          logPropertySet( _desc163235804_setMethod, oldElem, newElem );
        }
        // The field is written after undo logging and before the old-to-new change-log entry.
        _desc163235804 = newElem;
        if( newElem != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldElem),
            getMDFObjectOrCreateProxyMDFObject(newElem),
            false );
        }
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet( "desc", oldElem, newElem );
        // Added case for a new paragraph; the removed case for the old one runs only on clear.
        if( newElem != null )
          mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
        else
          mdfInternalUpdateScopeFlagRemovedCase( oldElem, false, true, false, false );
      }
    }
    finally
    {
      operationFinished();
    }
  }

	@Override
	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph paragraph) {
		// Reuse is checked before relation access. Missing write access throws here.
		checkForReuseInHierarchy(paragraph);
		mdfCheckAccess4Relation("desc", -1, _desc163235804, paragraph);
		if(!(this.hasWriteAccess("desc"))) 
			  	throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		
		if (_desc163235804 instanceof AbstractMDFObjectProxy)
			_desc163235804 = null;
		// A reset proxy leaves the slot null, so a non-null paragraph counts as a change.
		if (_desc163235804 != paragraph) {
			MIMultiLanguageOverviewParagraph oldDescMultiLanguageOverviewParagraph = (MIMultiLanguageOverviewParagraph) _desc163235804;
			if (oldDescMultiLanguageOverviewParagraph != null) {
				
		((MMultiLanguageOverviewParagraphImplHelper) oldDescMultiLanguageOverviewParagraph).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
		
			}
			// Preparation may return another object, and that object is stored and later given
			// this scale as container.
			if (paragraph != null) {
			paragraph = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(paragraph,163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			}
			_desc163235804 = paragraph;
			if(mdfNeedChangeLog()) 
				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(oldDescMultiLanguageOverviewParagraph), this.getMDFObjectOrCreateProxyMDFObject(paragraph),true);
			if (this.mdfNeedChangeDocumentation()) 
				  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				  firePropertySet("desc", oldDescMultiLanguageOverviewParagraph, paragraph);

				((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) paragraph)).mdfSetElementOwner(this,MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph paragraph) {
		mdfCheckAccess4Relation("desc", -1, _desc163235804, paragraph);
		if(!(this.hasWriteAccess("desc"))) 
			  throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		if (_desc163235804 instanceof AbstractMDFObjectProxy)
			_desc163235804 = null;
		MIMultiLanguageOverviewParagraph oldDescMultiLanguageOverviewParagraph = (MIMultiLanguageOverviewParagraph) _desc163235804;
		// paragraph is dereferenced without a null check and detached from its container. The old
		// value reported is the stored real paragraph or null.
		if (((MMultiLanguageOverviewParagraphImplHelper) paragraph).refImmediateComposite() != null)
			((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) paragraph)).mdfSetElementOwner(null, null);
		_desc163235804 = null;
		if (this.mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(oldDescMultiLanguageOverviewParagraph), null,true);
		if (this.mdfNeedChangeDocumentation()) 
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		this.firePropertySet("desc", oldDescMultiLanguageOverviewParagraph, null);
	}

	/**
	 * return set containing all actual existent elements
	 */
	@Override
    public Set mdfGetElementContents()
	{
		// Starts from the superclass set and adds each child through its scope- and access-checked
		// getter. Absent or hidden children add null, which is removed once at the end. Owner
		// links are not added.
		Set ret = super.mdfGetElementContents();


		ret.add(this.getCompuInverseValue1800896691());


		ret.add(this.getCompuScaleContents724540318());


		ret.add(this.getUpperLimit450334592());


		ret.add(this.getLowerLimit1208236479());


		ret.add(this.getVariationPoint206276372());

		ret.add(this.getDesc163235804());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns all loaded artifacts in my current owner/model instance.
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Uses the raw fields, so proxies and children outside the scope are offered to
		// mdfInternalAddLoadedArtifact as well.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();


		mdfInternalAddLoadedArtifact(this._compuInverseValue1800896691, ret);


		mdfInternalAddLoadedArtifact(this._compuScaleContents724540318, ret);


		mdfInternalAddLoadedArtifact(this._upperLimit450334592, ret);


		mdfInternalAddLoadedArtifact(this._lowerLimit1208236479, ret);


		mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);

		mdfInternalAddLoadedArtifact(this._desc163235804, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * return set containing all actual existent elements
	 */
	@Override
    public Set mdfGetInternalElementContents()
	{
		// Same as mdfGetElementContents but through the unscoped getInternal accessors, so
		// children outside the scope are included when readable.
		Set ret = super.mdfGetInternalElementContents();


		ret.add(this.getInternalCompuInverseValue1800896691());


		ret.add(this.getInternalCompuScaleContents724540318());


		ret.add(this.getInternalUpperLimit450334592());


		ret.add(this.getInternalLowerLimit1208236479());


		ret.add(this.getInternalVariationPoint206276372());

		ret.add(this.getInternalDesc163235804());
		ret.remove(null);
		return ret;
	}

	/**
	 * test, if invisible children exists
	 * @return true, if at least one child is invisible
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents()
	{
		// Reports hidden children: a child counts when it is a no-read-access proxy or an object
		// whose hasReadAccess is false. The superclass is asked first, and a true answer there
		// ends the check.
		if (super.mdfContainsInvisbleElementContents())
			return true;	
		if ((this.getInternalCompuInverseValue1800896691() instanceof MDFNoReadAccessProxy) || ((this.getInternalCompuInverseValue1800896691() instanceof MDFObject) && !((MDFObject)this.getInternalCompuInverseValue1800896691()).hasReadAccess()))
			return true;

		if ((this.getInternalCompuScaleContents724540318() instanceof MDFNoReadAccessProxy) || ((this.getInternalCompuScaleContents724540318() instanceof MDFObject) && !((MDFObject)this.getInternalCompuScaleContents724540318()).hasReadAccess()))
			return true;

		if ((this.getInternalUpperLimit450334592() instanceof MDFNoReadAccessProxy) || ((this.getInternalUpperLimit450334592() instanceof MDFObject) && !((MDFObject)this.getInternalUpperLimit450334592()).hasReadAccess()))
			return true;

		if ((this.getInternalLowerLimit1208236479() instanceof MDFNoReadAccessProxy) || ((this.getInternalLowerLimit1208236479() instanceof MDFObject) && !((MDFObject)this.getInternalLowerLimit1208236479()).hasReadAccess()))
			return true;

		if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess()))
			return true;

		if ((this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || ((this.getInternalDesc163235804() instanceof MDFObject) && !((MDFObject)this.getInternalDesc163235804()).hasReadAccess()))
			return true;

		return false;
	}

	@Override
    public java.lang.Class mdfGetInterfaceClass()
	{
		// Identifies MICompuScale as the model interface of this object.
		return MICompuScale.class;
	}

	@Override
	public void detachModelReferences() {
	
	// Nulls the six child slots directly, with no unlinking, undo, change log or events. The owner
	// slot is left to the superclass.
	_compuInverseValue1800896691 = null;
	_compuScaleContents724540318 = null;
	_upperLimit450334592 = null;
	_lowerLimit1208236479 = null;
	_variationPoint206276372 = null;
	_desc163235804 = null;
				super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl oList, int nColl, Object oAdded) {

		// Both flags are read once. When neither events nor change log are wanted, the whole
		// switch, including the superclass fallback, is skipped.
		boolean myNeedEvent = this.needEvent();
		boolean myNeedChangeLog = this.mdfNeedChangeLog();

		if (myNeedEvent || myNeedChangeLog)
		{
			// nColl selects the relation by the number also used in that relation's field and
			// accessor names. Each case logs an add, propagates the last-modification tag when
			// change documentation is on, and fires an item-add event.
			switch(nColl)
			{
				case 163235804 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("desc", oAdded);
					break;     
				case 206276372 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("variationPoint", oAdded);
					break;     
				case 450334592 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("upperLimit", oAdded);
					break;     
				case 724540318 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("compuScaleContents", oAdded);
					break;     
				case 827608659 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "compuScale", "compuScales_compuScale_Owner", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("compuScales_compuScale_Owner", oAdded);
					break;     
				case 1208236479 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("lowerLimit", oAdded);
					break;     
				case 1259059184 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("bufferProperties_bufferComputation_Owner", oAdded);
					break;     
				case 1800896691 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("compuInverseValue", oAdded);
					break;     

				default :
					// Collection ids not declared here are handled by the superclass.
					super.internalElementAdded(oList,nColl,oAdded);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl oList, int nColl, Object oRemoved, int i ) {

		// Same gating as internalElementAdded: with neither events nor change log, nothing runs,
		// not even the superclass.
		boolean myNeedEvent = this.needEvent();
		boolean myNeedChangeLog = this.mdfNeedChangeLog();

		if (myNeedEvent || myNeedChangeLog)
		{
			switch(nColl)
			{
				case 163235804 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("desc", oRemoved);
					break;     
				case 206276372 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("variationPoint", oRemoved);
					break;     
				case 450334592 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("upperLimit", oRemoved);
					break;     
				case 724540318 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("compuScaleContents", oRemoved);
					break;     
				// The compuScales owner case logs a plain removal. The other cases log a removal
				// at index i.
				case 827608659 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemove(this, "compuScale", "compuScales_compuScale_Owner", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("compuScales_compuScale_Owner", oRemoved);
					break;     
				case 1208236479 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("lowerLimit", oRemoved);
					break;     
				case 1259059184 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("bufferProperties_bufferComputation_Owner", oRemoved);
					break;     
				case 1800896691 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("compuInverseValue", oRemoved);
					break;     

				default :
					// Collection ids not declared here go to the superclass with the removal
					// index.
					super.internalElementRemoved(oList, nColl, oRemoved, i);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int idx, Object newElement, int newIndex, boolean isSet)
	{
		// The list hooks that follow only pass through to the superclass; this type adds no checks
		// or follow-up of its own.
		super.canBeElementAdded(list, idx, newElement, newIndex, isSet);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int idx, Object oldElement, int oldIndex)
	{
		super.canBeElementRemoved(list, idx, oldElement, oldIndex);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int idx, int index, Object newObject)
	{
		super.elementAdded(list, idx, index, newObject);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int idx, int index, Object oldObject)
	{
		super.elementRemoved(list, idx, index, oldObject);
	}

    @Override
    public void mdfSetValue(String feature, Object value)
    {
            // Dispatches by feature name, including inherited identity attributes. A proxy value
            // is routed to the placeholder overload, and anything else is cast to the relation's
            // interface, so a value of the wrong type throws ClassCastException. Unknown names
            // throw IllegalArgumentException.
            switch(feature)
            {
                case "mask":
                {
                        this.setMask((BigInteger)value);
                    break; 
                }

                case "shortLabel":
                {
                        this.setShortLabel((String)value);
                    break; 
                }

                case "symbol":
                {
                        this.setSymbol((String)value);
                    break; 
                }

                case "variationPoint":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setVariationPoint206276372((MIVariationPoint) value);
                    }
                    break; 
                }

                case "desc":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc163235804((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    break; 
                }

                // Inherited identity and bookkeeping attributes are also set here by name, through
                // their own setters.
                case "UUID":
                {
                        this.setUUID((java.lang.String)value);
                    break; 
                }

                case "checksum":
                {
                        this.setChecksum((java.lang.String)value);
                    break; 
                }

                case "timestamp":
                {
                        this.setTimestamp((java.lang.String)value);
                    break; 
                }

                case "XMIID":
                {
                        this.setXMIID((java.lang.String)value);
                    break; 
                }

                case "nameUniquenessSuffix":
                {
                        this.setNameUniquenessSuffix((java.lang.String)value);
                    break; 
                }

                // The owner relation goes through the same setter as a normal edit, so a real
                // parent is linked through its compuScale list.
                case "compuScales_compuScale_Owner":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setCompuScalesCompuScaleOwner827608659((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setCompuScalesCompuScaleOwner827608659((MICompuScales) value);
                    }
                    break; 
                }

                case "compuInverseValue":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setCompuInverseValue1800896691((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setCompuInverseValue1800896691((MICompuConst) value);
                    }
                    break; 
                }

                case "compuScaleContents":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setCompuScaleContents724540318((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setCompuScaleContents724540318((MICompuScaleContents) value);
                    }
                    break; 
                }

                case "bufferProperties_bufferComputation_Owner":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setBufferPropertiesBufferComputationOwner1259059184((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties) value);
                    }
                    break; 
                }

                case "lowerLimit":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLowerLimit1208236479((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setLowerLimit1208236479((MILimitValueVariationPoint) value);
                    }
                    break; 
                }

                case "upperLimit":
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        this.setUpperLimit450334592((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        this.setUpperLimit450334592((MILimitValueVariationPoint) value);
                    }
                    break; 
                }

            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // ids of this class's own features are ignored, all others go to the superclass
        switch(collectionId)
        {
            case 106441902: // mask
            {
                return;
            }

            case 163235804: // desc
            {
                return;
            }

            case 206276372: // variationPoint
            {
                return;
            }

            case 450334592: // upperLimit
            {
                return;
            }

            case 594791718: // symbol
            {
                return;
            }

            case 724540318: // compuScaleContents
            {
                return;
            }

            case 810499046: // shortLabel
            {
                return;
            }

            case 827608659: // compuScales_compuScale_Owner
            {
                return;
            }

            case 1208236479: // lowerLimit
            {
                return;
            }

            case 1259059184: // bufferProperties_bufferComputation_Owner
            {
                return;
            }

            case 1800896691: // compuInverseValue
            {
                return;
            }

            default:
            {
                // The superclass receives the id and the value unchanged.
                super.mdfSetValueByID(collectionId, value);
                break;
            }

        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetFeatureElementType(String feature)
    {
        // Every name, including those declared by this class, throws IllegalArgumentException.
        // mdfGetFeatureType is the lookup that returns types.
        switch(feature)        {
            default:
            {
                              throw new IllegalArgumentException(feature); 
            }

        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetFeatureType(String feature)
    {
        // Returns the declared Java type for each name handled by mdfSetValue. The two limits
        // share MILimitValueVariationPoint. Unknown names throw IllegalArgumentException and do
        // not reach the superclass.
        switch(feature)        {
            case "mask":
            {
                return java.math.BigInteger.class;
            }

            case "shortLabel":
            {
                return java.lang.String.class;
            }

            case "symbol":
            {
                return java.lang.String.class;
            }

            case "variationPoint":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }

            case "desc":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }

            case "UUID":
            {
                return java.lang.String.class;
            }

            case "checksum":
            {
                return java.lang.String.class;
            }

            case "timestamp":
            {
                return java.lang.String.class;
            }

            case "XMIID":
            {
                return java.lang.String.class;
            }

            case "nameUniquenessSuffix":
            {
                return java.lang.String.class;
            }

            case "compuScales_compuScale_Owner":
            {
                return MICompuScales.class;
            }

            case "compuInverseValue":
            {
                return MICompuConst.class;
            }

            case "compuScaleContents":
            {
                return MICompuScaleContents.class;
            }

            case "bufferProperties_bufferComputation_Owner":
            {
                return MIBufferProperties.class;
            }

            case "lowerLimit":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class;
            }

            case "upperLimit":
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class;
            }

            default:
            {
              throw new IllegalArgumentException(feature); 
            }

        }
    }

    @Override
    public String mdfGetUnit(String feature)
    {
         // Units are not defined by this type, and the lookup is the superclass's.
         return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
         return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads through the scope- and access-checked getters, so hidden children and owners held
        // in the other role come back as null.
        switch(feature)        {
            case "mask":
            {
              return this.getMask();
            }

            case "shortLabel":
            {
              return this.getShortLabel();
            }

            case "symbol":
            {
              return this.getSymbol();
            }

            case "variationPoint":
            {
              return this.getVariationPoint206276372();
            }

            case "desc":
            {
              return this.getDesc163235804();
            }

            case "UUID":
            {
              return this.getUUID();
            }

            case "checksum":
            {
              return this.getChecksum();
            }

            case "timestamp":
            {
              return this.getTimestamp();
            }

            case "XMIID":
            {
              return this.getXMIID();
            }

            case "nameUniquenessSuffix":
            {
              return this.getNameUniquenessSuffix();
            }

            case "compuScales_compuScale_Owner":
            {
              return this.getCompuScalesCompuScaleOwner827608659();
            }

            case "compuInverseValue":
            {
              return this.getCompuInverseValue1800896691();
            }

            case "compuScaleContents":
            {
              return this.getCompuScaleContents724540318();
            }

            case "bufferProperties_bufferComputation_Owner":
            {
              return this.getBufferPropertiesBufferComputationOwner1259059184();
            }

            case "lowerLimit":
            {
              return this.getLowerLimit1208236479();
            }

            case "upperLimit":
            {
              return this.getUpperLimit450334592();
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass entries. Keys are fully
        // qualified feature names, and values come from the checked getters and may be null.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", this.getCompuScalesCompuScaleOwner827608659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", this.getCompuInverseValue1800896691());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", this.getCompuScaleContents724540318());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", this.getBufferPropertiesBufferComputationOwner1259059184());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", this.getUpperLimit450334592());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", this.getLowerLimit1208236479());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences. Children are read unscoped through getInternal, and the
        // owners through their getInternal forms.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", this.getInternalCompuScalesCompuScaleOwner827608659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", this.getInternalCompuInverseValue1800896691());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", this.getInternalCompuScaleContents724540318());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", this.getInternalBufferPropertiesBufferComputationOwner1259059184());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", this.getInternalUpperLimit450334592());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", this.getInternalLowerLimit1208236479());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object theElement)
    {
        // Removal by name is handled entirely by the superclass.
        super.mdfRemoveValue(feature, theElement);
    }

    /**
     * Stored mask. Null means unset, which is also what mdfGetInitialValue reports for it.
     */
    protected java.math.BigInteger _mask106441902 = null;

    /**
     * Reflective handle on setMask, passed to logPropertySet for undo.
     */
    private final static Method _mask106441902_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setMask", BigInteger.class);

    @Override
    public final BigInteger getMask()
    {
        checkExists();
        // Without read access the getter returns null, the same as for an unset mask.
        if (hasReadAccess("mask"))
        {
                return _mask106441902;
        }
        return null;
    }

    @Override
    public final void setMask(java.math.BigInteger newValue)
    {
        if (!hasWriteAccess("mask"))
            return;  // no write access

        final BigInteger old = _mask106441902;
        // operationStarted4Attribute can veto the change. On false the method returns before the
        // try block, so no operationFinished call follows.
        if(!operationStarted4Attribute(MASK_ATTRIBUTE_INFO, old, newValue))
            return;
        try
        {
            // The test is by reference. Two equal BigInteger instances, for example two separate
            // values of 5, count as a change and go through undo, change log and event.
            if ( _mask106441902 == newValue)
                return;  // no change, thus no action
            _mask106441902 = newValue;
            if (needUndo())
                logPropertySet(_mask106441902_setMethod, old, newValue);
            if (this.mdfNeedChangeLog() )
                mdfChangeLogAttributeChange(this, "mask", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            if (this.mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("mask", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stored short label. Null means unset, which is also the initial value.
     */
    protected java.lang.String _shortLabel810499046 = null;

    /**
     * Reflective handle on setShortLabel, passed to logPropertySet for undo.
     */
    private final static Method _shortLabel810499046_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setShortLabel", String.class);

    @Override
    public final String getShortLabel()
    {
        checkExists();
        if (hasReadAccess("shortLabel"))
        {
                return _shortLabel810499046;
        }
        return null;
    }

    @Override
    public final void setShortLabel(java.lang.String value)
    {
        // handleEmptyString normalizes the input first. The comparison, the field, undo, change
        // log and event all use the normalized value, while operationStarted4Attribute receives
        // the raw value.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("shortLabel"))
            return;  // no write access

        final String old = _shortLabel810499046;
        if(!operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, old, value))
            return;
        try
        {
            if (equalsSafely(_shortLabel810499046, newValue))
                return;  // no change, thus no action
            _shortLabel810499046 = newValue;
            if (needUndo())
                logPropertySet(_shortLabel810499046_setMethod, old, newValue);
            if (this.mdfNeedChangeLog() )
                mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            if (this.mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stored symbol. Null means unset, which is also the initial value.
     */
    protected java.lang.String _symbol594791718 = null;

    /**
     * Reflective handle on setSymbol, passed to logPropertySet for undo.
     */
    private final static Method _symbol594791718_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setSymbol", String.class);

    @Override
    public final String getSymbol()
    {
        checkExists();
        if (hasReadAccess("symbol"))
        {
                return _symbol594791718;
        }
        return null;
    }

    @Override
    public final void setSymbol(java.lang.String value)
    {
        // Normalized through handleEmptyString as for the short label, and compared with
        // equalsSafely before anything is written.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("symbol"))
            return;  // no write access

        final String old = _symbol594791718;
        if(!operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, old, value))
            return;
        try
        {
            if (equalsSafely(_symbol594791718, newValue))
                return;  // no change, thus no action
            _symbol594791718 = newValue;
            if (needUndo())
                logPropertySet(_symbol594791718_setMethod, old, newValue);
            if (this.mdfNeedChangeLog() )
                mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            if (this.mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public void cleanup()
    {
        // Attributes are reset only when set, so an already-null value produces no change records.
        // Then every relation is cleared through its typed setter, which updates the owner's list
        // or the child's back link, before the superclass cleans up.
        if (_mask106441902 != null)
        {
            setMask(null);
        }
        if (_shortLabel810499046 != null)
        {
            setShortLabel(null);
        }
        if (_symbol594791718 != null)
        {
            setSymbol(null);
        }
        setCompuScalesCompuScaleOwner827608659((MICompuScales)null);
        setCompuInverseValue1800896691((MICompuConst)null);
        setCompuScaleContents724540318((MICompuScaleContents)null);
        setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties)null);
        setUpperLimit450334592((MILimitValueVariationPoint)null);
        setLowerLimit1208236479((MILimitValueVariationPoint)null);
        setVariationPoint206276372((MIVariationPoint)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile data of its own, so only the superclass state is reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature)
    {
        // All three attributes of this type start as null. Other names are answered by the
        // superclass.
        switch(feature)
        {
            case "mask":
              return null;
            case "shortLabel":
              return null;
            case "symbol":
              return null;
            default:
              return super.mdfGetInitialValue(feature);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        Object result=null;
        // Matches this class's own features by package, class and feature name. upperLimit,
        // lowerLimit, variationPoint and desc, like the inherited attributes, are resolved by the
        // superclass chain.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner"))
        {
            result = getCompuScalesCompuScaleOwner();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "mask"))
        {
            result = getMask();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel"))
        {
            result = getShortLabel();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol"))
        {
            result = getSymbol();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuInverseValue"))
        {
            result = getCompuInverseValue();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContents"))
        {
            result = getCompuScaleContents();
        }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "bufferProperties_bufferComputation_Owner"))
        {
            result = getBufferPropertiesBufferComputationOwner();
        }

        else 
        {
            result = super.refGetValue(feature);
        }
        return result;
    }

    /**
     * Sets the given value <em>value</em> to the attribute identified by <em>reference</em>.
     *
     * @param  reference   the attribute to be set.
     * @param  value       the value to be set. Must be a valid value for the given attribute
     */
    @Override
    public void refSetValue(RefObject reference, Object value)  {
        // Values are cast to the feature type, so a proxy cannot be passed here. The owner
        // relation uses the list-based owner setter.
        if (checkQualifiedName(reference, "computationmethod", "CompuScale", "compuScales_compuScale_Owner")) {
            setCompuScalesCompuScaleOwner827608659((MICompuScales)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "mask")) {
            setMask((BigInteger)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "shortLabel")) {
            setShortLabel((String)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "symbol")) {
            setSymbol((String)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "compuInverseValue")) {
            setCompuInverseValue1800896691((MICompuConst)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "compuScaleContents")) {
            setCompuScaleContents724540318((MICompuScaleContents)value);
        } else if (checkQualifiedName(reference, "computationmethod", "CompuScale", "bufferProperties_bufferComputation_Owner")) {
            setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties)value);
        } else {
            super.refSetValue(reference, value);
        }
    }

    /**
     * Returns the meta class of this object within the extent.
     *
     * @return  the meta class of this object within the extent
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICompuScaleClass.class);
        }
        return _metaClass;
    }

    /**
     * Used to retrieve the composite collections.
     *
     * @param  associationNumber  association number (known by the same package).
     *
     */
    @Override
    public List internalGetOppositeCollection(int associationNumber, Object obj)  {
        // For the compuScales owner association, the opposite side is the parent's compuScale
        // list, so obj must then be a CompuScales helper. Other association numbers go to the
        // superclass.
        switch(associationNumber) {
        case 827608659:
            return ((MCompuScalesImplHelper)obj).getCompuScale901826409();
        default:
            return super.internalGetOppositeCollection(associationNumber, obj);
        }
    }

    /**
     * This creates a deep clone of this object.
     *
     * @param cloneEnvironment  Used for internal operations during the clone operation.
     */
    @Override
    public MICompuScale internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable object is cloned for reuse under the repository's
        // ignore-disabled-reuse mode. Such a clone is registered as requiring a branch at the end.
        boolean logicalClone = false;

        // Reuse rules apply only when the destination is the same outermost package. A foreign
        // destination skips them.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // if clone environment signals reuse for the specified artifact
            // and the artifact is not reuseable, the clone is only allowed when
            // the repository ignores disabled reuse by branching; the clone is
            // then registered as requiring a branch
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    logicalClone = true;
                }
                logArtifactReused();
            }
        }

        // Reuse of elements results in use of the same version id,
        // to be able to track actual identity across versions.
        String versionID = cloneEnvironment.isReuse(this)
                ? mdfGetVersionID()
                : UUIDFactory.createUUID();

        // The clone is created as VMCompuScale in the destination package. The next line casts
        // this object to the same type to copy its additional data, so this object must be one as
        // well.
        VMCompuScale clone = new VMCompuScale((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        clone.businesshookMDFSetAdditionalData(((VMCompuScale)this).businesshookMDFGetAdditionalData());
        // Objects without an XMI id get none in the clone. Otherwise the id is copied or newly
        // generated, depending on the rule below.
        if (getXMIID() != null) {
            // The XMI id is only preserved when cloning into a foreign package with preservation requested.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        // The clone receives the reused version id or the fresh UUID chosen above. It is then
        // registered in both directions, so child cloning and later relation cloning can map
        // originals to clones.
        clone.mdfInternalSetUUID(versionID);
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        // Attribute copying and file reattachment happen only when the environment asks for them.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(clone, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(clone);

        if (logicalClone)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

        return clone;
    }

    /**
     * Called from method clone to copy all attributes of this object.
     *
     * @param receiver          The result of the clone process
     * @param cloneEnvironment  Used to retrieve all settings.
     */
    protected void cloneAttributes(MCompuScaleImpl receiver, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only when the environment allows that name. Values are read
        // through the access-checked getters, so an unreadable attribute arrives as null in the
        // clone.
        if (cloneEnvironment.cloneAttribute("mask"))
            receiver.setMask(getMask());
        if (cloneEnvironment.cloneAttribute("shortLabel"))
            receiver.setShortLabel(getShortLabel());
        if (cloneEnvironment.cloneAttribute("symbol"))
            receiver.setSymbol(getSymbol());

        super.cloneAttributes(receiver, cloneEnvironment);
    }

    /**
     * This creates clones of all children of this object.
     *
     * @param cloneEnvironment  Used for internal operations during the clone operation.
     * @param receiver  The object, which will take the cloned children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject receiver)  {
        // The superclass children are cloned first. Each of the six child slots is then handled in
        // turn: visibility check, proxy resolution, clone or reuse, linking on the receiver,
        // recursion.
        super.cloneChildren(cloneEnvironment, receiver);
        MCompuScaleImpl recv = (MCompuScaleImpl) receiver;
        MCompuConstImplHelper compuInverseValue1800896691c = null;
        // An unreadable child aborts the whole clone with InvisibleChildrenException instead of
        // being left out.
        if (_compuInverseValue1800896691 != null) {
            if (_compuInverseValue1800896691 instanceof MDFNoReadAccessProxy || ((_compuInverseValue1800896691 instanceof MDFObject)&&(!((MDFObject)_compuInverseValue1800896691).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            // A placeholder is resolved with handleProxy, and the result is written back into this
            // original's field. If it is still a proxy, UnresolvedProxyException ends the clone.
            if (_compuInverseValue1800896691 instanceof AbstractMDFObjectProxy) {
                _compuInverseValue1800896691 = handleProxy(_compuInverseValue1800896691, "compuInverseValue", "compuScale_compuInverseValue_Owner");
                if (_compuInverseValue1800896691 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            compuInverseValue1800896691c = (MCompuConstImplHelper)_compuInverseValue1800896691;
        }
        if (compuInverseValue1800896691c != null) {
            // doClone filters the child. A clone already present in _originalToClone is reused, so
            // a shared child is cloned once. Its own children are cloned only for a freshly
            // created clone and only when _withChildren is set.
            if (cloneEnvironment.doClone(compuInverseValue1800896691c)) {
                MICompuConst compuInverseValue1800896691 = (MICompuConst)cloneEnvironment._originalToClone.get(compuInverseValue1800896691c);
                boolean compuInverseValue1800896691IsExisting = true;
                if (compuInverseValue1800896691 == null) {
                    compuInverseValue1800896691IsExisting = false;
                    compuInverseValue1800896691 = compuInverseValue1800896691c.internalClone(cloneEnvironment);
                }
                // The clone is linked through the receiver's typed setter, so the package check,
                // ownership and logging apply in the destination.
                recv.setCompuInverseValue1800896691(compuInverseValue1800896691);
                if (!compuInverseValue1800896691IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)compuInverseValue1800896691c).cloneChildren(cloneEnvironment, compuInverseValue1800896691);
            }
        }
        // Same sequence for compuScaleContents: visibility check, proxy resolution, reuse or
        // clone, link, optional recursion.
        MCompuScaleContentsImplHelper compuScaleContents724540318c = null;
        if (_compuScaleContents724540318 != null) {
            if (_compuScaleContents724540318 instanceof MDFNoReadAccessProxy || ((_compuScaleContents724540318 instanceof MDFObject)&&(!((MDFObject)_compuScaleContents724540318).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) {
                _compuScaleContents724540318 = handleProxy(_compuScaleContents724540318, "compuScaleContents", "compuScale_compuScaleContents_Owner");
                if (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            compuScaleContents724540318c = (MCompuScaleContentsImplHelper)_compuScaleContents724540318;
        }
        if (compuScaleContents724540318c != null) {
            if (cloneEnvironment.doClone(compuScaleContents724540318c)) {
                MICompuScaleContents compuScaleContents724540318 = (MICompuScaleContents)cloneEnvironment._originalToClone.get(compuScaleContents724540318c);
                boolean compuScaleContents724540318IsExisting = true;
                if (compuScaleContents724540318 == null) {
                    compuScaleContents724540318IsExisting = false;
                    compuScaleContents724540318 = compuScaleContents724540318c.internalClone(cloneEnvironment);
                }
                recv.setCompuScaleContents724540318(compuScaleContents724540318);
                if (!compuScaleContents724540318IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)compuScaleContents724540318c).cloneChildren(cloneEnvironment, compuScaleContents724540318);
            }
        }
        // Same sequence for upperLimit.
        MLimitValueVariationPointImplHelper upperLimit450334592c = null;
        if (_upperLimit450334592 != null) {
            if (_upperLimit450334592 instanceof MDFNoReadAccessProxy || ((_upperLimit450334592 instanceof MDFObject)&&(!((MDFObject)_upperLimit450334592).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
                _upperLimit450334592 = handleProxy(_upperLimit450334592, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            upperLimit450334592c = (MLimitValueVariationPointImplHelper)_upperLimit450334592;
        }
        if (upperLimit450334592c != null) {
            if (cloneEnvironment.doClone(upperLimit450334592c)) {
                MILimitValueVariationPoint upperLimit450334592 = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(upperLimit450334592c);
                boolean upperLimit450334592IsExisting = true;
                if (upperLimit450334592 == null) {
                    upperLimit450334592IsExisting = false;
                    upperLimit450334592 = upperLimit450334592c.internalClone(cloneEnvironment);
                }
                recv.setUpperLimit450334592(upperLimit450334592);
                if (!upperLimit450334592IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)upperLimit450334592c).cloneChildren(cloneEnvironment, upperLimit450334592);
            }
        }
        // Same sequence for lowerLimit.
        MLimitValueVariationPointImplHelper lowerLimit1208236479c = null;
        if (_lowerLimit1208236479 != null) {
            if (_lowerLimit1208236479 instanceof MDFNoReadAccessProxy || ((_lowerLimit1208236479 instanceof MDFObject)&&(!((MDFObject)_lowerLimit1208236479).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
                _lowerLimit1208236479 = handleProxy(_lowerLimit1208236479, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
                if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            lowerLimit1208236479c = (MLimitValueVariationPointImplHelper)_lowerLimit1208236479;
        }
        if (lowerLimit1208236479c != null) {
            if (cloneEnvironment.doClone(lowerLimit1208236479c)) {
                MILimitValueVariationPoint lowerLimit1208236479 = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(lowerLimit1208236479c);
                boolean lowerLimit1208236479IsExisting = true;
                if (lowerLimit1208236479 == null) {
                    lowerLimit1208236479IsExisting = false;
                    lowerLimit1208236479 = lowerLimit1208236479c.internalClone(cloneEnvironment);
                }
                recv.setLowerLimit1208236479(lowerLimit1208236479);
                if (!lowerLimit1208236479IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)lowerLimit1208236479c).cloneChildren(cloneEnvironment, lowerLimit1208236479);
            }
        }
        // Same sequence for variationPoint.
        MVariationPointImplHelper variationPoint206276372c = null;
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || ((_variationPoint206276372 instanceof MDFObject)&&(!((MDFObject)_variationPoint206276372).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            variationPoint206276372c = (MVariationPointImplHelper)_variationPoint206276372;
        }
        if (variationPoint206276372c != null) {
            if (cloneEnvironment.doClone(variationPoint206276372c)) {
                MIVariationPoint variationPoint206276372 = (MIVariationPoint)cloneEnvironment._originalToClone.get(variationPoint206276372c);
                boolean variationPoint206276372IsExisting = true;
                if (variationPoint206276372 == null) {
                    variationPoint206276372IsExisting = false;
                    variationPoint206276372 = variationPoint206276372c.internalClone(cloneEnvironment);
                }
                recv.setVariationPoint206276372(variationPoint206276372);
                if (!variationPoint206276372IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)variationPoint206276372c).cloneChildren(cloneEnvironment, variationPoint206276372);
            }
        }
        // Same sequence for desc.
        MMultiLanguageOverviewParagraphImplHelper desc163235804c = null;
        if (_desc163235804 != null) {
            if (_desc163235804 instanceof MDFNoReadAccessProxy || ((_desc163235804 instanceof MDFObject)&&(!((MDFObject)_desc163235804).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }
            if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            desc163235804c = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
        }
        if (desc163235804c != null) {
            if (cloneEnvironment.doClone(desc163235804c)) {
                MIMultiLanguageOverviewParagraph desc163235804 = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(desc163235804c);
                boolean desc163235804IsExisting = true;
                if (desc163235804 == null) {
                    desc163235804IsExisting = false;
                    desc163235804 = desc163235804c.internalClone(cloneEnvironment);
                }
                recv.setDesc163235804(desc163235804);
                if (!desc163235804IsExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)desc163235804c).cloneChildren(cloneEnvironment, desc163235804);
            }
        }

    }

    /* Cloning references - this is done in a second step, after
    ** all objects have been cloned.
    */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
        // Relation cloning runs after all objects exist; this type delegates it to the superclass.
        super.internalCloneRelations(cloneEnvironment);
        MCompuScaleImpl clone = (MCompuScaleImpl) cloneEnvironment._originalToClone.get(this);
    }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  // An owner relation counts as present when this object is owned in that role. A child relation
  // counts when its raw field is non-null, so a proxy counts even though the getter may return
  // null. With isIncludeEmptyRelations, entries with null targets are added too.
  if (environment.acceptRelation(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuScales_compuScale_Owner") )) {
    mdfRelations.add(new MDFReference(this, getCompuScalesCompuScaleOwner(), "compuScales_compuScale_Owner", "compuScale", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(COMPU_INVERSE_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuInverseValue1800896691 != null)) {
    mdfRelations.add(new MDFReference(this, getCompuInverseValue(), "compuInverseValue", "compuScale_compuInverseValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScale_compuInverseValue_Owner", COMPU_INVERSE_VALUE_RELATION_INFO));
  }
  if (environment.acceptRelation(COMPU_SCALE_CONTENTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuScaleContents724540318 != null)) {
    mdfRelations.add(new MDFReference(this, getCompuScaleContents(), "compuScaleContents", "compuScale_compuScaleContents_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContents_Owner", COMPU_SCALE_CONTENTS_RELATION_INFO));
  }
  if (environment.acceptRelation(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bufferProperties_bufferComputation_Owner") )) {
    mdfRelations.add(new MDFReference(this, getBufferPropertiesBufferComputationOwner(), "bufferProperties_bufferComputation_Owner", "bufferComputation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation", BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null)) {
    mdfRelations.add(new MDFReference(this, getUpperLimit(), "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
  }
  if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lowerLimit1208236479 != null)) {
    mdfRelations.add(new MDFReference(this, getLowerLimit(), "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
  }
  if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
    mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
  }
  if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
    mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  // Children are read through the unscoped getInternal accessors, while both owner relations use
  // the checked public getters.
  if (environment.acceptRelation(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuScales_compuScale_Owner") )) {
    mdfRelations.add(new MDFInternalReference(this, getCompuScalesCompuScaleOwner(), COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(COMPU_INVERSE_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuInverseValue1800896691 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalCompuInverseValue1800896691(), COMPU_INVERSE_VALUE_RELATION_INFO));
  }
  if (environment.acceptRelation(COMPU_SCALE_CONTENTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuScaleContents724540318 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalCompuScaleContents724540318(), COMPU_SCALE_CONTENTS_RELATION_INFO));
  }
  if (environment.acceptRelation(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bufferProperties_bufferComputation_Owner") )) {
    mdfRelations.add(new MDFInternalReference(this, getBufferPropertiesBufferComputationOwner(), BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit450334592(), UPPER_LIMIT_RELATION_INFO));
  }
  if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lowerLimit1208236479 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalLowerLimit1208236479(), LOWER_LIMIT_RELATION_INFO));
  }
  if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
  }
  if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Child presence is tested with the unscoped internal getters. Owner features and unknown
    // names fall back to the superclass.
    if ("compuInverseValue".equals(feature)) {
      if (getInternalCompuInverseValue1800896691() != null) return true;
      return false;
    } else
    if ("compuScaleContents".equals(feature)) {
      if (getInternalCompuScaleContents724540318() != null) return true;
      return false;
    } else
    if ("upperLimit".equals(feature)) {
      if (getInternalUpperLimit450334592() != null) return true;
      return false;
    } else
    if ("lowerLimit".equals(feature)) {
      if (getInternalLowerLimit1208236479() != null) return true;
      return false;
    } else
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) return true;
      return false;
    } else
    if ("desc".equals(feature)) {
      if (getInternalDesc163235804() != null) return true;
      return false;
    } else
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // True as soon as any of the six child slots yields a readable child, otherwise the superclass
    // decides.
    if (getInternalCompuInverseValue1800896691() != null) return true;
    if (getInternalCompuScaleContents724540318() != null) return true;
    if (getInternalUpperLimit450334592() != null) return true;
    if (getInternalLowerLimit1208236479() != null) return true;
    if (getInternalVariationPoint206276372() != null) return true;
    if (getInternalDesc163235804() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> map) {
    // Attribute values are stored as strings under fully qualified feature names, then the
    // superclass adds its own.
    map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.mask", this.getStringValue(getMask()));
    map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.shortLabel", this.getStringValue(getShortLabel()));
    map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.symbol", this.getStringValue(getSymbol()));
    super.mdfGetAttributes(map);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Write order must match readAttributes exactly: mask, shortLabel, symbol, then superclass
    // data. Strings pass through handleEmptyString before writing.
    writer.writeBigIntegerAttribute(_mask106441902);
    writer.writeStringAttribute(handleEmptyString(_shortLabel810499046));
    writer.writeStringAttribute(handleEmptyString(_symbol594791718));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Only the six child slots are written, raw, so a proxy is passed on as it is. Owner links are
    // not written from this side. The order must match readRelations.
    writer.writeSingleRelation(this, _compuInverseValue1800896691);
    writer.writeSingleRelation(this, _compuScaleContents724540318);
    writer.writeSingleRelation(this, _upperLimit450334592);
    writer.writeSingleRelation(this, _lowerLimit1208236479);
    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeSingleRelation(this, _desc163235804);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly, bypassing the setters, so loading triggers no access checks,
    // undo, change log or events.
    _mask106441902 = reader.readBigIntegerAttribute();
    _shortLabel810499046 = reader.readStringAttribute();
    _symbol594791718 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Same order as writeRelations. Each slot is assigned directly from the reader with its
    // relation info.
    _compuInverseValue1800896691 = reader.readSingleRelation(this, COMPU_INVERSE_VALUE_RELATION_INFO);
    _compuScaleContents724540318 = reader.readSingleRelation(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
    _upperLimit450334592 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
    _lowerLimit1208236479 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size and adds one reference slot per field plus payload for the
    // set attributes.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // mask adds its BigInteger size when set. Each string adds its size and also reports it under
    // STRING in the statistic, reporting zero when null.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mask106441902 != null) {
      result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask106441902);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortLabel810499046 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel810499046);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_symbol594791718 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol594791718);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // Six reference slots for the child relations. The children themselves are not counted. For
    // example, with a pointer size of 8 and all attributes null, 3 × 8 + 6 × 8 = 72 bytes are
    // added to the superclass total before addPadding rounds the sum.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate independent of actual values: 16 plus 2 pointers, 2 average strings and 6
    // relation pointers. With a pointer size of 8 this gives 16 + 16 + 48 = 80 plus twice
    // AVERAGE_STRING_SIZE.
    long estimatedSize = 0L;
    estimatedSize += 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // string attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // mdf relations
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // only the changed marker is supported
    switch(marker) {
      // The marker name is matched exactly, and the answer comes from the superclass.
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
