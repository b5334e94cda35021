package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
 * Every relation field is typed Object because it can hold a resolved model object or an
 * AbstractMDFObjectProxy. The getters and setters below handle both forms.
 */
public class MHwTypeImpl extends MHwDescriptionEntityImpl 
            implements MIHwType,
                   MIdentifiableImplHelper,
                   MARElementImplHelper,
                   MMultilanguageReferrableImplHelper,
                   MHasAdminDataImplHelper,
                   MCollectableElementImplHelper,
                   MHwTypeImplHelper,
                   MHasVariationPointImplHelper,
                   MHasAnnotationImplHelper,
                   MHasIntroductionDocumentationBlockImplHelper,
                   MHasDescMultiLanguageOverviewParagraphImplHelper,
                   MPackageableElementImplHelper 
{
    
    /**
     * standard constructor
     * 
     */
    public MHwTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /** 
     * constructor used for creating existing MDF objects
     */  
    protected MHwTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of the source object into this object; the source loses the moved relations.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
           // The superclass features are moved first, and then each interface block below moves
           // its own features.
           super.mdfReplaceData(source, baseType);
        // Each block runs only when the source implements the interface and baseType is that
        // interface or a subtype of it. A narrower baseType therefore leaves the features of the
        // other interfaces untouched.
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseType)) {
            MIdentifiableImplHelper sourceTempl =  (MIdentifiableImplHelper)source;
            setCategory(sourceTempl.getCategory());
            setUuid2(sourceTempl.getUuid2());
            {	
                // The source list is copied into a new HashSet before it is cleared, because
                // clearing it empties the very collection that is then handed over. The set copy
                // drops duplicates and does not keep the source order.
                Collection oldSourceCollection = new HashSet(sourceTempl.getIdentifiableARRefRefTargetsOwner612630301()); 
                // The source side is emptied before this side is filled, so no referencing element
                // is listed under both objects at once.
                sourceTempl.getIdentifiableARRefRefTargetsOwner612630301().clear();
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), oldSourceCollection);
            }
        }
        if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(baseType)) {
            MARElementImplHelper sourceTempl =  (MARElementImplHelper)source;
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseType)) {
            MMultilanguageReferrableImplHelper sourceTempl =  (MMultilanguageReferrableImplHelper)source;
            MIMultilanguageLongName oldValue = sourceTempl.getLongName848850580();
            // A null source value is skipped, so a longName already held by this object is kept
            // rather than cleared. Otherwise the source is detached first, which releases its
            // ownership before this object takes the value over.
            if (oldValue != null) {
                sourceTempl.setLongName848850580(null);         
                setLongName848850580(oldValue);
            }
        }
        if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseType)) {
            MHasAdminDataImplHelper sourceTempl =  (MHasAdminDataImplHelper)source;
            MIAdminData oldValue = sourceTempl.getAdminData1654375619();
            if (oldValue != null) {
                sourceTempl.setAdminData1654375619((MIAdminData)null);          
                setAdminData1654375619(oldValue);
            }
        }
        if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(baseType)) {
            MCollectableElementImplHelper sourceTempl =  (MCollectableElementImplHelper)source;
            {	
                Collection oldSourceCollection = new HashSet(sourceTempl.getCollectableElementARRefRefTargetsOwner1847717348()); 
                sourceTempl.getCollectableElementARRefRefTargetsOwner1847717348().clear();
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), oldSourceCollection);
            }
        }
        if (source instanceof MIHwType && MIHwType.class.isAssignableFrom(baseType)) {
            MHwTypeImplHelper sourceTempl =  (MHwTypeImplHelper)source;
            {	
                Collection oldSourceCollection = new HashSet(sourceTempl.getHwTypeARRefRefTargetsOwner703928885()); 
                sourceTempl.getHwTypeARRefRefTargetsOwner703928885().clear();
                collectionSetting(getHwTypeARRefRefTargetsOwner703928885(), oldSourceCollection);
            }
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            MHasVariationPointImplHelper sourceTempl =  (MHasVariationPointImplHelper)source;
            MIVariationPoint oldValue = sourceTempl.getVariationPoint206276372();
            if (oldValue != null) {
                sourceTempl.setVariationPoint206276372((MIVariationPoint)null);         
                setVariationPoint206276372(oldValue);
            }
        }
        if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseType)) {
            MHasAnnotationImplHelper sourceTempl =  (MHasAnnotationImplHelper)source;
            {	
                // Annotations are copied into an ArrayList rather than a HashSet, so their order
                // and any duplicates survive the move, unlike the refTargets lists above.
                Collection oldSourceCollection = new ArrayList(sourceTempl.getAnnotation854598024()); 
                sourceTempl.getAnnotation854598024().clear();
                collectionSetting(getAnnotation854598024(), oldSourceCollection);
            }
        }
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseType)) {
            MHasIntroductionDocumentationBlockImplHelper sourceTempl =  (MHasIntroductionDocumentationBlockImplHelper)source;
            MIDocumentationBlock oldValue = sourceTempl.getIntroduction56541368();
            if (oldValue != null) {
                sourceTempl.setIntroduction56541368((MIDocumentationBlock)null);                
                setIntroduction56541368(oldValue);
            }
        }
        if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseType)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper sourceTempl =  (MHasDescMultiLanguageOverviewParagraphImplHelper)source;
            MIMultiLanguageOverviewParagraph oldValue = sourceTempl.getDesc163235804();
            if (oldValue != null) {
                sourceTempl.setDesc163235804((MIMultiLanguageOverviewParagraph)null);                   
                setDesc163235804(oldValue);
            }
        }
        if (source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(baseType)) {
            MPackageableElementImplHelper sourceTempl =  (MPackageableElementImplHelper)source;
            // Moves the parent package link, so the source is left with no parent. A source
            // without a parent leaves this object's parent as it was.
            MIARPackage oldValue = sourceTempl.getParent446872010();
            if (oldValue != null) {
                sourceTempl.setParent446872010((MIARPackage)null);              
                setParent446872010(oldValue);
            }
        }
    }
            

    // 
    // 'identifiableARRef' 'Targets' re-roles
    // 

    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }


    /**
     * This stays null unless it is assigned elsewhere, and while it is null the getter creates a
     * new wrapper on each call.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Adds the proxy to whatever collection the getter returns, which is the new wrapper when the
     * field is null.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }
    
    /**
     * MDF relation name: 'refTargets'
     **/
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // While the backing field is null, every call checks that this object exists and returns a
        // new wrapper that is ordered and not changeable. It does not cache the wrapper.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true /* _ordered */, false /* _changeable */);
        } else {
            checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }


    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        // The list returned by the getter must be an MDFListImpl, or this cast throws
        // ClassCastException.
        MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(value);
    }


    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        // Same cast requirement as the add case. The value is removed through internalRemove.
        MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
        list.internalRemove(value);
    }


       
    /** 
     * Wrapper for getLongName848850580  
     */
	@Override
	public final MIMultilanguageLongName getLongName() {
	    return getLongName848850580();
	}

    /** 
     * Wrapper for setLongName848850580 
     */
	@Override
	public final void setLongName(MIMultilanguageLongName value) {
	    setLongName848850580(value);
	}

	/**
	 * MDF relation name: 'longName'
	 **/
	protected Object _longName848850580;

    /**
     * The setter's Method is looked up once for the class and is passed to logPropertySet when
     * undo is recorded.
     */
    private final static Method _longName848850580_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
	/**
	 * @label get longName848850580
	 */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
    	checkExists();
        // Returns null when the relation is unset, out of scope or boundary, or when this relation
        // or the target denies read access. Callers cannot tell these cases apart.
        if (_longName848850580 == null || !isInScopeOrBoundary(_longName848850580) || !hasReadAccess("longName") ||  !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
          return null;
        } else {
            return (MIMultilanguageLongName)_longName848850580;
        }
    }

    /**
     * get value without the scope check, but with the read access checks.
     **/
    public final Object getInternalLongName848850580() { 
        checkExists();
        // Same as the getter but without the scope check, so a value outside the scope or boundary
        // is still returned if it is readable.
        if (_longName848850580 == null || !hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
          return null;
        } else {
            return (MIMultilanguageLongName)_longName848850580; 
        }
    }


    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) { 
       // A resolved object is first cleared through the typed setter, so its owner link and
       // inverse reference are released before the proxy overwrites the field. When a proxy
       // replaces a proxy, this step is skipped.
       if (_longName848850580 instanceof MDFObjectImpl) {  
           setLongName848850580((MIMultilanguageLongName)null);
       }
       _longName848850580 = mdfObjectProxy;
       if (needUndo()) {
           logProxyRelationCreated("longName", mdfObjectProxy, -1);
       }
        if (mdfNeedChangeLog()) {
            // The change log records this relation as set from null, whatever the field held
            // before.
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
        }
        if (mdfObjectProxy != null) {
            // flag that scope/boundary must be updated
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * @param value the value to set
     */
	@Override
	public final void setLongName848850580(MIMultilanguageLongName value) { 
		// Without write access this setter returns silently, whereas
		// internalRefByLongName848850580 throws GUnauthorizedModelAccessException in the same
		// case.
		if (!hasWriteAccess("longName")) {
			return;
		}
		// This call is paired with operationFinished in the finally block, so an exception such as
		// the ClosureViolationException below still closes the operation.
		operationStarted4Relation("longName", -1, _longName848850580, value);
		try {
			// Setting the instance that is already stored does nothing: nothing is logged, no
			// event fires and the scope is not updated.
			if (_longName848850580 != value) {
            if (value != null) {
                  // A value from a different outermost package is rejected. The message shows both
                  // context ids, with "n/a" where the package, DB or context is missing.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                      String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                      throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (" + "Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (" + "Id: " + argContextId + ")");
                  }
            }
            // The field holds either a resolved object or an AbstractMDFObjectProxy. When it is
            // non-null, exactly one of oldValue and oldProxy is set, and each gets its own change
            // log entry.
            MIMultilanguageLongName oldValue = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_longName848850580 : null;
            AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_longName848850580 : null;
            // The old value is unlinked from this owner before the new one is attached, so the
            // owner link is released from the old value before it is set on the new one.
            if ((MMultilanguageLongNameImplHelper)oldValue != null) {
                 ((MMultilanguageLongNameImplHelper)oldValue).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                 if ( ((MMultilanguageLongNameImplHelper)oldValue).refImmediateComposite() != null) {
                      ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)oldValue).mdfSetElementOwner(null,null);
                 }
            }
            if (mdfNeedChangeLog()) {
                if (oldValue != null) {
                   mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                   mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if ((MMultilanguageLongNameImplHelper)value != null) {
                   // From here on the returned object is used as the value, and it may differ from
                   // the argument.
                   value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,848850580,"longName",1045639146,"multilanguageReferrable_longName_Owner");

                 ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                 ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // The undo entries are written before the field changes, while the old value and old
            // proxy are still at hand.
            if (needUndo()) {
                logProxyRelationChanged("longName", oldProxy, value);
                logPropertySet(_longName848850580_setMethod, oldValue, value);
            }
            // The field is assigned only after the inverse links and the undo entry exist, but
            // before events fire, so listeners read the new value.
            _longName848850580 = value;
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);        
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("longName", oldValue, value);
            }
            // A non-null value flags the scope or boundary for update. Clearing the value instead
            // checks whether removing the old value changes the scope.
            if (value != null) {
                // flag that scope/boundary must be updated
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                // check scope/boundary if removal has happened
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        	}
		} finally {
		    operationFinished();
		}
    }
    
    
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName value) {
        // All checks run before any state changes, and missing write access throws instead of
        // returning.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
        if (!hasWriteAccess("longName")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
		// A stored proxy is simply discarded, without the owner reset that a resolved old value
		// gets below.
		if (_longName848850580 instanceof AbstractMDFObjectProxy) {
			_longName848850580 = null;
		}
        if (_longName848850580 != value) {
            MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
            // Resetting the owner relation on the old value detaches it from this object before
            // the new value is stored.
            if (oldValue != null) {
                ((MMultilanguageLongNameImplHelper)oldValue).setMultilanguageReferrableLongNameOwner1045639146(null);
            }
            if ((MMultilanguageLongNameImplHelper)value != null) {
                value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,848850580,"longName",1045639146,"multilanguageReferrable_longName_Owner");
            } 
            _longName848850580 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);        
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("longName", oldValue, value);
            }
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }

	
	@Override
	public final void internalUnrefByLongName848850580(MIMultilanguageLongName value) {
	    mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
        if (!hasWriteAccess("longName")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }

		if (_longName848850580 instanceof AbstractMDFObjectProxy) {
			_longName848850580 = null;
		}
        // The old value is captured after a stored proxy has been dropped, so the change log and
        // the event report null in that case.
        MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
        if ( ((MMultilanguageLongNameImplHelper)value).refImmediateComposite() != null) {
             ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(null,null);
        }
        _longName848850580 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);        
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("longName", oldValue, null);
    }



       
    /** 
     * Wrapper for getAdminData1654375619  
     */
	@Override
	public final MIAdminData getAdminData() {
	    return getAdminData1654375619();
	}

    /** 
     * Wrapper for setAdminData1654375619 
     */
	@Override
	public final void setAdminData(MIAdminData value) {
	    setAdminData1654375619(value);
	}

	/**
	 * MDF relation name: 'adminData'
	 **/
	protected Object _adminData1654375619;

    private final static Method _adminData1654375619_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setAdminData1654375619", MIAdminData.class);
	/**
	 * @label get adminData1654375619
	 */
    @Override
    public final MIAdminData getAdminData1654375619() {
    	// The adminData relation follows the same checks and the same null-on-denied-read rule as
    	// longName.
    	checkExists();
        if (_adminData1654375619 == null || !isInScopeOrBoundary(_adminData1654375619) || !hasReadAccess("adminData") ||  !((MIAdminData)_adminData1654375619).hasReadAccess()) {
          return null;
        } else {
            return (MIAdminData)_adminData1654375619;
        }
    }

    /**
     * get value without the scope check, but with the read access checks.
     **/
    public final Object getInternalAdminData1654375619() { 
        checkExists();
        // Like the longName variant, this skips only the scope check.
        if (_adminData1654375619 == null || !hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
          return null;
        } else {
            return (MIAdminData)_adminData1654375619; 
        }
    }


    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) { 
       // The same rule as for longName applies: a resolved adminData object is released through
       // the typed setter before the proxy is stored.
       if (_adminData1654375619 instanceof MDFObjectImpl) {  
           setAdminData1654375619((MIAdminData)null);
       }
       _adminData1654375619 = mdfObjectProxy;
       if (needUndo()) {
           logProxyRelationCreated("adminData", mdfObjectProxy, -1);
       }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
        }
        if (mdfObjectProxy != null) {
            // flag that scope/boundary must be updated
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }



}
