package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A chapter with two single-valued owned relations, chapterModel and variationPoint. Each field is
 * typed Object because it holds either the loaded element or an AbstractMDFObjectProxy standing in
 * for it, so every reader must test the type before casting.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter,MDocumentViewSelectableImplHelper,MPaginateableImplHelper,MChapterImplHelper,MHasChapterModelImplHelper,MHasVariationPointImplHelper {

    // -------------------------------------------------------------------------
    // relation: HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER
    // -------------------------------------------------------------------------

    protected Object _chapterModel2014825985;

    /**
     * This is resolved once per class and handed to the undo log together with the old and new
     * values. The name string must match the setter taking MIChapterModel.
     */
    private static final Method _chapterModel2014825985_setMethod
            = mdfGetMethod1(MChapterImpl.class, "setChapterModel2014825985", MIChapterModel.class);

    @Override
    public final void setChapterModel2014825985(MIChapterModel value) {
        // Without write access the setter returns silently. The internalRefBy and internalUnrefBy
        // paths throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("chapterModel")) {
            return;
        }
        // This is paired with operationFinished in the finally block, so the operation is closed
        // even when the scope check throws. The early return above happens before the operation is
        // started and therefore needs no pairing.
        operationStarted4Relation("chapterModel", -1, _chapterModel2014825985, value);
        try {
            // Identity comparison: passing the current target again does nothing, with no log
            // entry and no event.
            if (_chapterModel2014825985 != value) {

                // check scope -------------------------------------------
                if (value!=null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Both ends must belong to the same outermost package, compared by identity.
                    // Otherwise ClosureViolationException is thrown before anything changes.
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {

                        // The context ids are used only in the exception message and fall back to
                        // "n/a" when the package, its DB or its context is missing.
                        String argContextId = "n/a";
                        if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        // The offending element is passed to the exception only when it is a
                        // RefObject; otherwise null is passed.
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
                            this,
                            "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }

                // save old value  ---------------------------------------
                MIChapterModel oldValue = null;
                // The field may hold a proxy instead of an element. The old element and the old
                // proxy are therefore captured separately, and at most the matching one is
                // non-null.
                if (_chapterModel2014825985 instanceof MIChapterModel) {
                    oldValue = (MIChapterModel) _chapterModel2014825985;
                }
                // save old MDF proxy object  ----------------------------
                AbstractMDFObjectProxy oldProxy = null;
                if (_chapterModel2014825985 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _chapterModel2014825985;
                }

                // remove old value ---------------------------------
                if (oldValue!=null) {
                    ((MChapterModelImplHelper)oldValue).internalUnrefByHasChapterModelChapterModelOwner1033412894(this);
                    if (oldValue.refImmediateComposite()!=null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                    }
                }

                // log remove old value (same as replace old target by null) with old MDF, IDE proxy
                if (mdfNeedChangeLog()) { // cache getMDFObject() here only if needed
                    if (oldValue != null) {
                        MDFObjectImpl oldMdfObject = getMDFObjectOrCreateProxyMDFObject(oldValue);
                        mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", oldMdfObject, null, false);
                    }
                }
                if (mdfNeedChangeLog()) { // cache getMDFObject() here only if needed
                    if (oldProxy != null) {
                        MDFObjectImpl oldMdfObject = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", oldMdfObject, null, false);
                    }
                }

                MDFObjectImpl newMDFObj = null;

                // set ---------------------------------------------------------------
                if (value != null) {
                    // From here on, the object returned by the preparation is the one that is
                    // linked back, owned and stored, not the argument as passed.
                    value = (MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2014825985, "chapterModel", 1033412894, "hasChapterModel_chapterModel_Owner");
                    ((MChapterModelImplHelper)value).internalRefByHasChapterModelChapterModelOwner1033412894(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
                }

                // The undo entries take the old element and proxy, and they are written before the
                // field is overwritten.
                if (needUndo()) {
                    logProxyRelationChanged("chapterModel", oldProxy, value);
                    logPropertySet(_chapterModel2014825985_setMethod, oldValue, value);
                }

                // The field is written only after the new target is linked back and owned. The
                // change log, events and scope flags that follow all see the new state.
                _chapterModel2014825985 = value;

                // log set value
                if (value != null) {            // only for add or replace
                    if (mdfNeedChangeLog()) { // cache getMDFObject() here only if needed
                        newMDFObj  = getMDFObjectOrCreateProxyMDFObject(value);
                        // A replacement is logged with both the old and the new object. A plain
                        // removal was already logged above with null as the new side.
                        mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(oldValue), newMDFObj, false);
                    }
                }

        		// documentation
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}

                if (needEvent()) {
                    firePropertySet("chapterModel", oldValue, value);
                }

                // The added case runs for a new target, the removed case only when the relation is
                // cleared.
                if(value != null)
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByChapterModel2014825985(MIChapterModel value)
    {
        // The reuse and access checks run before any field is touched, so a rejected call leaves
        // the relation unchanged.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("chapterModel", -1, _chapterModel2014825985, value);

        if (!hasWriteAccess("chapterModel"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
        }

        // A proxy in the field is dropped before the comparison, so a proxy never counts as the
        // current target. The cast to MIChapterModel below cannot then meet a proxy; without this,
        // that cast would throw ClassCastException.
        if(_chapterModel2014825985 instanceof AbstractMDFObjectProxy)
        {
            _chapterModel2014825985 = null;
        }

        if (_chapterModel2014825985 != value)
        {
            MIChapterModel oldValue = (MIChapterModel) _chapterModel2014825985;

            // The displaced target's owner link is cleared before the new target is prepared and
            // stored.
            if (oldValue != null)
            {
                ((MChapterModelImplHelper)oldValue).setHasChapterModelChapterModelOwner1033412894(null);
            }
            if (value != null)
            {
                value = (MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                value,
                2014825985,
                "chapterModel",
                1033412894,
                "hasChapterModel_chapterModel_Owner");
            }

            _chapterModel2014825985 = value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // documentation
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
                firePropertySet("chapterModel", oldValue, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this,MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByChapterModel2014825985(MIChapterModel value)
    {
        mdfCheckAccess4Relation("chapterModel",-1, _chapterModel2014825985, value);

        if (!hasWriteAccess("chapterModel"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
        }

        // The proxy is discarded first, so that only a real element reaches the MIChapterModel
        // cast below.
        if(_chapterModel2014825985 instanceof AbstractMDFObjectProxy)
        {
            _chapterModel2014825985 = null;
        }

        MIChapterModel oldValue = (MIChapterModel)_chapterModel2014825985;

        // value must not be null; it is dereferenced without a check. The field is cleared
        // whatever element was passed.
        if (value.refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _chapterModel2014825985 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel",
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null, true);
        }

        // documentation
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        firePropertySet("chapterModel", oldValue, null);
    }

    // -------------------------------------------------------------------------

    // -------------------------------------------------------------------------
    // relation: IMODEL::GENERAL_TEMPLATE_CLASSES::DOCUMENTATION::chapters::MChapter::variationPoint : MIModel::AUTOSAR::commonPatterns::varianthandling::MVariationPoint
    // -------------------------------------------------------------------------

    @Override
    public final MIVariationPoint getVariationPoint()
    {
    	return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint(final MIVariationPoint value) {
    	setVariationPoint206276372(value);
    }

    protected Object _variationPoint206276372;
   
    /**
     * This is resolved once and given to the undo log. The string must match the setter taking
     * MIVariationPoint.
     */
    private static final Method _variationPoint206276372_setMethod
    = mdfGetMethod1(MChapterImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns null when the relation is unset, when the target is outside the scope or boundary,
     * when read access to the relation is denied, or when read access to the target is denied.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
    	checkExists();
    	MIVariationPoint result;
    	
    	if(_variationPoint206276372 == null) {
    		result = null;
    	}
    	else {
    		if(! isInScopeOrBoundary(_variationPoint206276372)) {
    			result = null;
    		}
    		else {
    			if(! hasReadAccess("variationPoint")) {
    				result = null;
    			}
    			else {
    				if(((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
    					result = (MIVariationPoint)_variationPoint206276372;
    				}
    				else {
    					result = null;
    				}
    			}
    		}
    	}
   
    	return result;
    }

    /**
     * Same as the getter except that the scope check is skipped; both access checks still apply.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        MIVariationPoint result;
        if (_variationPoint206276372 == null) {
            result = null;
        } else {
            if (hasReadAccess("variationPoint")) {
                if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                    result = (MIVariationPoint) _variationPoint206276372;
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        }
        return result;
    }

    /**
     * Only to be used for proxy objects.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded element is cleared through the regular setter, which undoes its back
        // reference and ownership. An existing proxy is simply overwritten. The null is cast to
        // MIVariationPoint to select that overload; a bare null would be ambiguous between the two
        // overloads and would not compile.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // The proxy is stored without the write-access or outermost-package checks that the
        // regular setter makes.
        _variationPoint206276372 = mdfObjectProxy;
        // log
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
   
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        if(! hasWriteAccess("variationPoint")) {
            return;
        }

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // Identity comparison: reassigning the current target changes nothing and fires
            // nothing.
            if (_variationPoint206276372 != value) {
                if(value != null) {
                    // check scope -------------------------------------------
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
                                this,
                                "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                        }
                    }

                // save old value  ---------------------------------------
                MIVariationPoint oldValue = null;
                if(_variationPoint206276372 instanceof MIVariationPoint) {
                    oldValue = (MIVariationPoint) _variationPoint206276372;
                }

                // save old MDF proxy object  ----------------------------
                AbstractMDFObjectProxy oldProxy = null;
                if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _variationPoint206276372;
                }

                // remove old value ---------------------------------
                if (oldValue != null) {
                    ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (oldValue.refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // log remove old value (same as replace old target by null) with old MDF, IDE proxy
                if (mdfNeedChangeLog()) {   // cache getMDFObject() here only if needed
                    if (oldValue != null) {
                        MDFObjectImpl oldMdfObject = getMDFObjectOrCreateProxyMDFObject(oldValue);
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", oldMdfObject, null, false);
                    }
                }
                if (mdfNeedChangeLog()) {   // cache getMDFObject() here only if needed
                    if (oldProxy != null) {
                        MDFObjectImpl oldMdfObject = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", oldMdfObject, null, false);
                    }
                }

                // set value ---------------------------------------------------------------
                MDFObjectImpl newMDFObj = null;
                if (value != null) {
                    // code for single
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint",
                            1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                        logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
                }

                _variationPoint206276372 = value;

                // log add (of new value)
                if (value != null) {    // only for add or replace
                    if (mdfNeedChangeLog()) {   // cache getMDFObject() here only if needed
                        newMDFObj = getMDFObjectOrCreateProxyMDFObject(value);
                        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), newMDFObj, false);
                    }
                }

                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("variationPoint", oldValue, value);
                }

                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }   

    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if(!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy in the field is dropped before the comparison, so the cast to MIVariationPoint
        // below never meets one.
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }

        if(_variationPoint206276372 != value)
        {
            MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

            if(oldValue != null)
            {
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if(value != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    value,
                    206276372,
                    "variationPoint",
                    1734518136,
                    "hasVariationPoint_variationPoint_Owner");
            }
           
            _variationPoint206276372 = value;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("variationPoint", oldValue, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }   

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if(!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // The proxy is discarded first, so that only a real element reaches the MIVariationPoint
        // cast below.
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
       
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;

        if(value.refImmediateComposite() != null) {
           ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variationPoint", oldValue, null);
    }   

    // -------------------------------------------------------------------------

    @Override
    public java.util.Set mdfGetElementContents() {
        // The getters return null for unset or unreadable relations, so the single null the set
        // can hold is removed.
        java.util.Set ret= super.mdfGetElementContents();
        // single
        ret.add(getChapterModel2014825985());
        ret.add(getVariationPoint206276372());        
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret= super.mdfGetLoadedElementContents();
        // single
        mdfInternalAddLoadedArtifact(_chapterModel2014825985, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret); 
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret= super.mdfGetInternalElementContents();
        // single
        ret.add(getInternalChapterModel2014825985());
        // The internal getter skips the scope check, so out-of-scope but readable targets are
        // included here.
        ret.add(getInternalVariationPoint206276372()); 
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return true;
        }

        // A relation counts as invisible when it is held as an MDFNoReadAccessProxy or as an
        // MDFObject without read access.
        if ((   getInternalChapterModel2014825985() instanceof MDFNoReadAccessProxy) 
            || ( (getInternalChapterModel2014825985() instanceof MDFObject) && !((MDFObject)getInternalChapterModel2014825985()).hasReadAccess())) {
            return(true);
        }        
        if ((   getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) 
            || ( (getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
            return(true);
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIChapter.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the references are dropped here. There is no back-reference update, change log or
        // event; the superclass then clears its own fields.
        _chapterModel2014825985 = null;
        _variationPoint206276372 = null;
        
        super.detachModelReferences();
    }
}
