package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Integer data type that combines the helper interfaces of each AUTOSAR base it realises. Each
 * containment feature allows one owner, which the setters keep in step with the contained element.
 */
public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper,
                                                            MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
                                                            MCollectableElementImplHelper, MHasVariationPointImplHelper,
                                                            MHasAnnotationImplHelper, 
                                                            MHasIntroductionDocumentationBlockImplHelper, 
                                                            MHasDescMultiLanguageOverviewParagraphImplHelper, 
                                                            MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, 
                                                            MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, 
                                                            MReferrableImplHelper {
	
	    public MIntegerTypeImpl(MDFOutermostPackageImpl outerpack){
        super(outerpack);
    }
	
	protected MIntegerTypeImpl(MDFOutermostPackageImpl outerpack, String mId, String xmiid){
		super(outerpack, mId, xmiid);
	}

    /**
     * Moves the data of the given source object into this object, for each common type of both.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject mdfsrc, @SuppressWarnings("rawtypes") java.lang.Class commonClass) {
        // Data inherited from the range type is moved first, then each helper group follows in
        // turn.
        super.mdfReplaceData(mdfsrc, commonClass) ;
        // A feature group is moved only when the source has it and commonClass is a subtype of
        // that group. Groups outside the common type stay on the source.
        if(mdfsrc instanceof MIIdentifiable&&MIIdentifiable.class.isAssignableFrom(commonClass)){
            MIdentifiableImplHelper mdfcommon_src = (MIdentifiableImplHelper)mdfsrc;
            setCategory(mdfcommon_src.getCategory());
            setUuid2(mdfcommon_src.getUuid2()); 
            // The referrers are copied into a new set before the source collection is cleared,
            // because the getter returns the live collection and clearing it would also empty the
            // list being moved. The HashSet drops order and merges duplicates.
            Set locList = new HashSet(mdfcommon_src.getIdentifiableARRefRefTargetsOwner612630301());
            mdfcommon_src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), locList);
        }
        if(mdfsrc instanceof MIARElement&&MIARElement.class.isAssignableFrom(commonClass)){
            MARElementImplHelper mdfcommon_src = (MARElementImplHelper)mdfsrc;
        }
        if(mdfsrc instanceof MIMultilanguageReferrable&&MIMultilanguageReferrable.class.isAssignableFrom(commonClass)){
            MMultilanguageReferrableImplHelper mdfcommon_src = (MMultilanguageReferrableImplHelper)mdfsrc;
            MIMultilanguageLongName _loc_longName = mdfcommon_src.getLongName848850580();
            if(_loc_longName != null) {
                // The long name is detached from the source first, so its owner link is cleared
                // before this object takes ownership. In the reverse order, unsetting the source
                // would clear the owner that had just been set here.
                mdfcommon_src.setLongName848850580(null);
                setLongName848850580(_loc_longName);
            }
        }
        if(mdfsrc instanceof MIHasAdminData&&MIHasAdminData.class.isAssignableFrom(commonClass)){
            MHasAdminDataImplHelper mdfcommon_src = (MHasAdminDataImplHelper)mdfsrc;
            MIAdminData _loc_adminData = mdfcommon_src.getAdminData1654375619();
            if(_loc_adminData != null) {
                mdfcommon_src.setAdminData1654375619(null);
                setAdminData1654375619(_loc_adminData);
            }
        }
        if(mdfsrc instanceof MICollectableElement&&MICollectableElement.class.isAssignableFrom(commonClass)){
            MCollectableElementImplHelper mdfcommon_src = (MCollectableElementImplHelper)mdfsrc;
            Set locList = new HashSet(mdfcommon_src.getCollectableElementARRefRefTargetsOwner1847717348());
            mdfcommon_src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), locList);
        }
        if(mdfsrc instanceof MIHasVariationPoint&&MIHasVariationPoint.class.isAssignableFrom(commonClass)){
            MHasVariationPointImplHelper mdfcommon_src = (MHasVariationPointImplHelper)mdfsrc;
            MIVariationPoint _loc_variationPoint = mdfcommon_src.getVariationPoint206276372();
            if(_loc_variationPoint != null) {
                mdfcommon_src.setVariationPoint206276372(null);
                setVariationPoint206276372(_loc_variationPoint);
            }
        }
        if(mdfsrc instanceof MIHasAnnotation&&MIHasAnnotation.class.isAssignableFrom(commonClass)){
            MHasAnnotationImplHelper mdfcommon_src = (MHasAnnotationImplHelper)mdfsrc;
            List locList = new ArrayList(mdfcommon_src.getAnnotation854598024());
            mdfcommon_src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), locList);
        }
        if(mdfsrc instanceof MIHasIntroductionDocumentationBlock&&MIHasIntroductionDocumentationBlock.class.isAssignableFrom(commonClass)){
            MHasIntroductionDocumentationBlockImplHelper mdfcommon_src = (MHasIntroductionDocumentationBlockImplHelper)mdfsrc;
            MIDocumentationBlock _loc_introduction = mdfcommon_src.getIntroduction56541368();
            if(_loc_introduction != null) {
                mdfcommon_src.setIntroduction56541368(null);
                setIntroduction56541368(_loc_introduction);
            }
        }
        if(mdfsrc instanceof MIHasDescMultiLanguageOverviewParagraph&&MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(commonClass)){
            MHasDescMultiLanguageOverviewParagraphImplHelper mdfcommon_src = (MHasDescMultiLanguageOverviewParagraphImplHelper)mdfsrc;
            MIMultiLanguageOverviewParagraph _loc_desc = mdfcommon_src.getDesc163235804();
            if(_loc_desc != null) {
                mdfcommon_src.setDesc163235804(null);
                setDesc163235804(_loc_desc);
            }
        }
        if(mdfsrc instanceof MIDatatype&&MIDatatype.class.isAssignableFrom(commonClass)){
            MDatatypeImplHelper mdfcommon_src = (MDatatypeImplHelper)mdfsrc;
            Set locList = new HashSet(mdfcommon_src.getDatatypeARRefRefTargetsOwner1200572343());
            mdfcommon_src.getDatatypeARRefRefTargetsOwner1200572343().clear();
            collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), locList);
        }
        if(mdfsrc instanceof MIPrimitiveType&&MIPrimitiveType.class.isAssignableFrom(commonClass)){
            MPrimitiveTypeImplHelper mdfcommon_src = (MPrimitiveTypeImplHelper)mdfsrc;
        }
        if(mdfsrc instanceof MIIntegerType&&MIIntegerType.class.isAssignableFrom(commonClass)){
            MIntegerTypeImplHelper mdfcommon_src = (MIntegerTypeImplHelper)mdfsrc;
        }
        if(mdfsrc instanceof MIHasSwDataDefProps&&MIHasSwDataDefProps.class.isAssignableFrom(commonClass)){
            MHasSwDataDefPropsImplHelper mdfcommon_src = (MHasSwDataDefPropsImplHelper)mdfsrc;
            MISwDataDefProps _loc_swDataDefProps = mdfcommon_src.getSwDataDefProps785606692();
            if(_loc_swDataDefProps != null) {
                mdfcommon_src.setSwDataDefProps785606692(null);
                setSwDataDefProps785606692(_loc_swDataDefProps);
            }
        }
        if(mdfsrc instanceof MIPackageableElement&&MIPackageableElement.class.isAssignableFrom(commonClass)){
            MPackageableElementImplHelper mdfcommon_src = (MPackageableElementImplHelper)mdfsrc;
            MIARPackage _loc_parent = mdfcommon_src.getParent446872010();
            if(_loc_parent != null) {
                mdfcommon_src.setParent446872010(null);
                setParent446872010(_loc_parent);
            }
        }
        if(mdfsrc instanceof MIReferrable&&MIReferrable.class.isAssignableFrom(commonClass)){
            MReferrableImplHelper mdfcommon_src = (MReferrableImplHelper)mdfsrc;
            // The name is copied, not moved: the source keeps its name, while its referrers and
            // fragments are taken away.
            setName(mdfcommon_src.getName());
            Set locList = new HashSet(mdfcommon_src.getReferrableARRefRefTargetsOwner709792595());
            mdfcommon_src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), locList);
            // Short name fragments go into an ArrayList, not a set, so their order is kept during
            // the move.
            List locFragmentList = new ArrayList(mdfcommon_src.getShortNameFragment1373393236());
            mdfcommon_src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), locFragmentList);
        }
    }

    /** 
     * Delegates to the numbered accessor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final  Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }
    /**
     * Stays null until the collection is assigned; the getter covers the null case.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    /**
     * Typed as Object because it can hold either a model element or an AbstractMDFObjectProxy.
     */
    protected java.lang.Object _longName848850580;
    
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy __arg){
        ((Collection)getIdentifiableARRefRefTargetsOwner612630301()).add(__arg);
    }
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301(){
        // While the field is unset, each call builds a new restricted wrapper after the artifact
        // existence check, and the field stays null.
        if (_identifiableARRef_refTargets_Owner612630301 == null)
        {
            MDFObjectImpl delegate = this; 
            checkExistOnArtifact(delegate); 
            return new MDFRestrictedFeatureListWrapper(this,false,612630301,
                                        "identifiableARRef_refTargets_Owner",157170756,
                                        "refTargets",true,false);
        }
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg){
        // Relies on the returned collection being an MDFListImpl; any other collection type fails
        // the cast.
        MDFListImpl collection = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
        collection.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg){
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    @Override
    public final MIMultilanguageLongName getLongName(){
        return getLongName848850580() ; 
    }
    @Override
    public final void setLongName(MIMultilanguageLongName value){
        setLongName848850580(value) ; 
    }
    /**
     * Reflective handle to the typed setter, resolved once per class, which undo logging uses to
     * replay the property change.
     */
    static private final Method _longName848850580_setMethod = mdfGetMethod1(MIntegerTypeImpl.class,"setLongName848850580",MIMultilanguageLongName.class);

    protected java.lang.Object _adminData1654375619;
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        checkExists();
        // Returns null unless the value is in scope or on the boundary, the feature is readable,
        // and the element itself is readable.
        if (_longName848850580 != null )
            if (isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName"))
                if (((MIMultilanguageLongName) _longName848850580).hasReadAccess())
                    return (MIMultilanguageLongName) _longName848850580; 
        return null;
    }
    /**
     * Same checks as the public getter except the scope test, so an out-of-scope value is still
     * returned here.
     */
    public final java.lang.Object getInternalLongName848850580() {
        checkExists();
        if (_longName848850580 != null)
            if (hasReadAccess("longName"))
                if (((MIMultilanguageLongName) _longName848850580).hasReadAccess())
                    return (MIMultilanguageLongName) _longName848850580; 
        return null;
    }
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy_arg){
        // An object that is currently held is first released through the typed setter, so its
        // owner link is undone before the proxy replaces it.
        if(_longName848850580 instanceof MDFObjectImpl)
            setLongName848850580((MIMultilanguageLongName)null);

        // A proxy is stored without owner wiring or reference bookkeeping, and the change log
        // records null as the old value.
        _longName848850580 = mdfObjectProxy_arg;

        if(needUndo()){
            logProxyRelationCreated("longName", mdfObjectProxy_arg, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                                    "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_arg), false);
        }
        if (mdfObjectProxy_arg != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_arg, false, true, false, false);
    }
    @Override
    public final void setLongName848850580(MIMultilanguageLongName value){
        // Without write access the call does nothing and raises no error.
        if(!hasWriteAccess("longName")) return;
        
        // Every started operation is closed by operationFinished in the finally block, even when
        // the closure check throws.
        operationStarted4Relation("longName",-1,_longName848850580,value);
        
        try {        

            // Setting the instance already held is a no-op that logs nothing and fires no event.
            if (_longName848850580 != value) {

                if (value!=null)
                {
                    // The new value must belong to the same outermost package as this object, or a
                    // ClosureViolationException is thrown. The context ids in the message fall
                    // back to "n/a" when a package, database or context is missing.
                    MDFOutermostPackage argPck = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argPck)
                    {
                        String argContextId = ((argPck != null) && (argPck.getDB() != null) && (argPck.getDB().getContext() != null)) ? argPck.getDB().getContext().getId() : "n/a"; 
                        String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value  : null, 
                    		                                this,
                    		                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" 
                    		                                + " != " + argPck + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is either a real element or a proxy, and each kind gets its own
                // change-log entry below.
                MIMultilanguageLongName _olddeRef = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_longName848850580 : null;
                AbstractMDFObjectProxy _olddeRefProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_longName848850580 : null;
                
                // The old element drops its reference to this owner. Its element owner is cleared
                // only while it still has a composite.
                if( ((MMultilanguageLongNameImplHelper)_olddeRef) != null ){
                    ((MMultilanguageLongNameImplHelper)_olddeRef).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if(((MMultilanguageLongNameImplHelper)_olddeRef).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)_olddeRef)).mdfSetElementOwner(null, null);      
                }

				
                if(mdfNeedChangeLog() && _olddeRef != null)
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                                            "longName", getMDFObjectOrCreateProxyMDFObject(_olddeRef), null, false);
                
                if(mdfNeedChangeLog() && _olddeRefProxy != null ){
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                            "longName", getMDFObjectOrCreateProxyMDFObject(_olddeRefProxy), null, false);
                }
                
                if((MMultilanguageLongNameImplHelper)value != null){
                    // From here on the prepared element returned by this call is used in place of
                    // the argument.
                    value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync( 
                                value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                
                // Undo entries are written while the field still holds the old value, before it is
                // overwritten below.
                if(needUndo()){
                    logProxyRelationChanged("longName", _olddeRefProxy, value);
                    logPropertySet(_longName848850580_setMethod,_olddeRef,value);
                }

                this._longName848850580 = value;
                
                // A second change-log entry that records the old and new pair is written only when
                // a value is set. A pure removal is covered by the entries above.
                if(value != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                                            "longName", getMDFObjectOrCreateProxyMDFObject(_olddeRef), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    firePropertySet("longName",_olddeRef,value);
                }
                
                // Scope flags are updated for the new value, or, on removal, for the element that
                // was released.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(_olddeRef,false, true, false, false);

            }

        } finally {
            operationFinished();
        }
    }
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value){
        // Unlike the public setter, this path throws GUnauthorizedModelAccessException when write
        // access is missing.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("longName",-1,_longName848850580,value);
        if(!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation " + "LONG_NAME", this);

        // A stored proxy is discarded without unlinking, so the cast below only ever sees a real
        // element or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy)
        {
            _longName848850580 = null;
        }
        
        if (_longName848850580 != value) {
            MIMultilanguageLongName _olddeRef = (MIMultilanguageLongName )_longName848850580;
            // The back reference is cleared on the element being replaced.
            if(_olddeRef!= null)
                ((MMultilanguageLongNameImplHelper)_olddeRef).setMultilanguageReferrableLongNameOwner1045639146(null);
            
            if((MMultilanguageLongNameImplHelper)value != null){
                value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync( 
                            value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
            }
            
            this._longName848850580 = value;
            
            // The last argument is true here, while the public setter passes false.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", 
                                        "longName", getMDFObjectOrCreateProxyMDFObject(_olddeRef), getMDFObjectOrCreateProxyMDFObject(value), true);
                
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("longName",_olddeRef,value);
            }

            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }
}
