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
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import java.util.List;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

/**
 * Each helper interface in the implements list matches one block in mdfReplaceData, where that
 * facet is moved from a source object. The class adds its own fields on top of the
 * hardware-description-entity state it inherits. internalClone creates the copy as a VMHwType and
 * also casts this to VMHwType, so objects that are cloned must have that runtime type.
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
        // Creates a new, empty object in the given outermost package. Every relation field starts
        // null, so each list getter hands out a fresh restricted wrapper until mdfSetValueByID or
        // readRelations attaches a backing list.
        super(outermostPackage);
    }
    
    /** 
     * constructor used for creating existing MDF objects
     */  
    protected MHwTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Recreates an object that already exists in storage. The given uuid and xmiid go to the
        // superclass unchanged instead of being generated. internalClone uses the other
        // constructor instead and sets the UUID afterwards.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data of the source object into this object; the source loses the moved relations.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
           // The superclass moves its own facets first. Each block below moves one interface facet
           // and runs only when two conditions hold: the source implements that interface, and
           // baseType is that interface or a subtype of it. A narrow baseType therefore limits how
           // much is taken from the source.
           super.mdfReplaceData(source, baseType);
        // category and uuid2 are copied by value and stay on the source. The relations handled
        // below are instead removed from the source before this object takes them over.
        if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseType)) {
            MIdentifiableImplHelper sourceTempl =  (MIdentifiableImplHelper)source;
            setCategory(sourceTempl.getCategory());
            setUuid2(sourceTempl.getUuid2());
            {	
                // The targets are first copied into a detached HashSet because the next line
                // clears the source's live collection. Without the copy, the clear would also
                // empty the values about to be handed to collectionSetting. A HashSet keeps no
                // order, unlike the ArrayList used for annotations further down.
                Collection oldSourceCollection = new HashSet(sourceTempl.getIdentifiableARRefRefTargetsOwner612630301()); 
                sourceTempl.getIdentifiableARRefRefTargetsOwner612630301().clear();
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), oldSourceCollection);
            }
        }
        if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(baseType)) {
            MARElementImplHelper sourceTempl =  (MARElementImplHelper)source;
            Set targets = new HashSet(sourceTempl.getARElementARRefRefTargetsOwner());
            sourceTempl.getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
        }
        if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseType)) {
            MMultilanguageReferrableImplHelper sourceTempl =  (MMultilanguageReferrableImplHelper)source;
            // An owned child is moved only when present. The source is cleared first so the child
            // is detached from its old owner before setLongName848850580 attaches it here, which
            // lets the setter's ownership handling start from a free element. A null value on the
            // source leaves this object's longName as it is rather than clearing it.
            MIMultilanguageLongName oldValue = sourceTempl.getLongName848850580();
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
        // The HwTypeARRef references that point at the source move in the same three steps as the
        // identifiable targets: copy into a set, clear the source list, pass the copy to
        // collectionSetting on this object.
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
                // Annotations are owned and ordered, so they are copied into an ArrayList, which
                // keeps their order and position, before the source list is cleared.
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
            // The parent package is moved last. Setting the source's parent to null takes the
            // source out of the package's element list through setParent446872010. Calling
            // setParent446872010 on this object then adds this object to that same list.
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
        // Typed view of the numbered getter. It returns exactly what
        // getIdentifiableARRefRefTargetsOwner612630301 returns, without copying, so changes made
        // through either reach the same list or wrapper.
        return getIdentifiableARRefRefTargetsOwner612630301();
    }


    /**
     * Backing list of the IdentifiableARRef objects whose refTargets include this object. It stays
     * null until mdfSetValueByID (which refuses a second attachment) or readRelations attaches a
     * list. detachModelReferences sets it back to null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Adds an unresolved proxy to the list the getter returns. canBeElementAdded lets proxies
     * through without the package, duplicate and type checks applied to real objects. elementAdded
     * records a proxy only in the undo and change logs.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }
    
    /**
     * MDF relation name: 'refTargets'
     **/
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        // With no backing list, the existence check runs directly on this object and a new
        // MDFRestrictedFeatureListWrapper is built on every call, so callers cannot rely on
        // getting the same instance twice. The arguments name both association ends and mark the
        // list as ordered and not changeable.
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true /* _ordered */, false /* _changeable */);
        } else {
            // Once a list is attached, the existence check goes through checkExistsShadowDelegate
            // instead, and the stored list itself is returned.
            checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }


    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        // Entry used when an IdentifiableARRef adds this object to its refTargets. It goes through
        // internalAdd on the list rather than the public add. The cast requires the getter to
        // deliver an MDFListImpl.
        MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(value);
    }


    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
        // Counterpart of the method above for removal from the opposite end. It uses the list's
        // internalRemove rather than the public remove.
        MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
        list.internalRemove(value);
    }


       
    /** 
     * Wrapper for getLongName848850580  
     */
	@Override
	public final MIMultilanguageLongName getLongName() {
	    // The short-named accessors only delegate. All access checks and logging live in the
	    // numbered methods, so behaviour changes belong there.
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
     * The longName field above is typed Object because it holds either the resolved child or an
     * AbstractMDFObjectProxy. This Method handle for the typed setter is passed to logPropertySet
     * so each undo record names the setter that made the change.
     */
    private final static Method _longName848850580_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
	/**
	 * @label get longName848850580
	 */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
    	checkExists();
        // Returns null in four cases: nothing is stored, the stored value lies outside the current
        // scope or boundary, the caller lacks read access to the longName relation, or the caller
        // lacks read access to the child itself. Callers cannot tell these cases apart from the
        // result.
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
        // Same as the public getter but without the scope check. mdfGetInternalElementContents,
        // mdfHasChildren, mdfContainsInvisbleElementContents and the internal reference collectors
        // use it so that children outside the current scope still count.
        if (_longName848850580 == null || !hasReadAccess("longName") || !((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
          return null;
        } else {
            return (MIMultilanguageLongName)_longName848850580; 
        }
    }


    /**
     * Stores an unresolved proxy; mdfSetValue routes proxy values here. If a resolved child is
     * stored, it is first removed through the typed setter, so its owner link, undo and change-log
     * entries are handled before the proxy overwrites the field. This path does no write-access or
     * closure check.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) { 
       if (_longName848850580 instanceof MDFObjectImpl) {  
           setLongName848850580((MIMultilanguageLongName)null);
       }
       _longName848850580 = mdfObjectProxy;
       // The proxy is logged for undo as a newly created relation at index -1, the index used for
       // every single-valued relation in this class.
       if (needUndo()) {
           logProxyRelationCreated("longName", mdfObjectProxy, -1);
       }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
        }
        // A null proxy empties the field without any scope update. A non-null proxy flags the
        // scope as needing an update for an added element.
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
		// Without write access the setter returns silently, with nothing logged and no exception.
		// The internalRefBy path further down throws in the same situation.
		if (!hasWriteAccess("longName")) {
			return;
		}
		// operationStarted4Relation opens an operation that the finally block always closes with
		// operationFinished, even when the closure check below throws.
		operationStarted4Relation("longName", -1, _longName848850580, value);
		try {
			// The comparison is by identity. Setting the object that is already stored does
			// nothing: no event, log entry or scope flag.
			if (_longName848850580 != value) {
            if (value != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  // Both objects must share the same outermost package instance. A child from
                  // another repository context is rejected with ClosureViolationException before
                  // any state changes.
                  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                      // The context ids only feed the exception message. Each falls back to "n/a"
                      // when its package, the package's DB or the DB's context is null, so
                      // building the message cannot fail on a partly set-up package.
                      String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                      throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (" + "Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (" + "Id: " + argContextId + ")");
                  }
            }
            // The stored value is split by type. The resolved child (oldValue) is unlinked and
            // logged, while a stored proxy (oldProxy) is only logged. Both are null when the
            // relation was empty.
            MIMultilanguageLongName oldValue = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_longName848850580 : null;
            AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_longName848850580 : null;
            // The old child loses its back reference to this owner. If it still has a composite
            // parent, its owner link is also cleared, leaving it a free element.
            if ((MMultilanguageLongNameImplHelper)oldValue != null) {
                 ((MMultilanguageLongNameImplHelper)oldValue).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                 if ( ((MMultilanguageLongNameImplHelper)oldValue).refImmediateComposite() != null) {
                      ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)oldValue).mdfSetElementOwner(null,null);
                 }
            }
            // Removal of the old value is logged separately for a resolved child and for a proxy,
            // each recorded as a set to null.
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
                   // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                   // object than the one it received. Its result replaces value, so the back
                   // reference, owner link, undo entry and field all use the returned object.
                   value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,848850580,"longName",1045639146,"multilanguageReferrable_longName_Owner");

                 ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                 ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // Undo is recorded before the field is overwritten. It logs the proxy change plus a
            // property set with the typed setter handle and the old and new values.
            if (needUndo()) {
                logProxyRelationChanged("longName", oldProxy, value);
                logPropertySet(_longName848850580_setMethod, oldValue, value);
            }
            // The field is written only now. The new child's back reference and owner were set
            // above, so both ends agree before any event fires.
            _longName848850580 = value;
            if (value != null) {
                // The combined old-to-new change-log entry is written only for a non-null value.
                // Clearing the relation leaves just the removal entries written earlier.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);        
                }
            }
            // With change documentation enabled, every real change pushes the last-modification
            // auto value up to the parent.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("longName", oldValue, value);
            }
            // A new child flags the scope for an addition. Clearing flags a removal for oldValue,
            // which is null when the previous content was a proxy.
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
        // Entry from the child side when a longName makes this object its owner. Unlike the public
        // setter, it checks reuse in the hierarchy and relation access, and it throws
        // GUnauthorizedModelAccessException instead of returning when write access is missing.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
        if (!hasWriteAccess("longName")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }
		// A stored proxy is dropped without undo or change-log entries, because the resolved child
		// being attached takes its place.
		if (_longName848850580 instanceof AbstractMDFObjectProxy) {
			_longName848850580 = null;
		}
        // If the identity matches, nothing happens. Otherwise the previous child's owner end is
        // cleared through its own setter, so it stops pointing here before the new value is
        // prepared.
        if (_longName848850580 != value) {
            MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
            if (oldValue != null) {
                ((MMultilanguageLongNameImplHelper)oldValue).setMultilanguageReferrableLongNameOwner1045639146(null);
            }
            if ((MMultilanguageLongNameImplHelper)value != null) {
                value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,848850580,"longName",1045639146,"multilanguageReferrable_longName_Owner");
            } 
            // The field is written before logging. This path passes true as the last change-log
            // argument where the public setter passes false, and it writes no undo entry of its
            // own.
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
	    // Entry from the child side when a longName gives up this owner. The argument's composite
	    // owner link is cleared, and the field is set to null without being compared to the
	    // argument.
	    mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
        if (!hasWriteAccess("longName")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        }

		if (_longName848850580 instanceof AbstractMDFObjectProxy) {
			_longName848850580 = null;
		}
        // oldValue is read after any proxy has been dropped, so when a proxy was stored the change
        // log and event report null as the previous value.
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

    /**
     * Like longName, the admin data field holds either a resolved child or a proxy. This handle
     * lets undo records name setAdminData1654375619.
     */
    private final static Method _adminData1654375619_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setAdminData1654375619", MIAdminData.class);
	/**
	 * @label get adminData1654375619
	 */
    @Override
    public final MIAdminData getAdminData1654375619() {
    	checkExists();
        // The getter and the getInternal variant below follow the longName rules. Both return null
        // when nothing is stored or when the relation or the child is unreadable; only the public
        // getter also returns null for values outside the current scope.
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
        if (_adminData1654375619 == null || !hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
          return null;
        } else {
            return (MIAdminData)_adminData1654375619; 
        }
    }


    /**
     * Proxy entry used by mdfSetValue when admin data arrives as a proxy. A stored resolved child
     * is first cleared through the typed setter so its detachment is logged. No access check is
     * made.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) { 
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

  // adminData
  @Override
  public final void setAdminData1654375619(MIAdminData __arg)
  {
    // Same sequence as setLongName848850580: silent return without write access, closure check,
    // detach the old child, prepare and attach the new one, undo, field write, change log,
    // documentation, event and scope flag, all between operationStarted4Relation and
    // operationFinished.
    if (!hasWriteAccess("adminData"))
      return;

    operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
    try
    {
      if (_adminData1654375619 != __arg)
      {
        // check outermost packages
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ?
                outermostPackageFromArg.getDB().getContext().getId(): "n/a");
            String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ?
                this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a");
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // __saved is the previous resolved admin data and oldProxy the previous proxy. Either may
        // be null, and only __saved is unlinked as a child.
        MIAdminData __saved = (_adminData1654375619 instanceof MIAdminData ? (MIAdminData)_adminData1654375619 : null);
        AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null);

        // check old value for composite cardinality
        if (((MAdminDataImplHelper)__saved) != null)
        {
          ((MAdminDataImplHelper)__saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((MAdminDataImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)((MAdminDataImplHelper)__saved)).mdfSetElementOwner(null, null);
        }

        // change log
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // check new value for composite cardinality
        if (((MAdminDataImplHelper)__arg) != null)
        {
          // The prepared element replaces __arg before its back reference and owner link are set,
          // so the object actually attached may differ from the argument.
          __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper)__arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }

        // undo
        if (needUndo())
        {
          logProxyRelationChanged("adminData", oldProxy, __arg);
          // The undo entry pairs the static setter handle with the old resolved value and the new
          // value. A previous proxy is covered by the proxy-change entry just above.
          logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
        }
        // the ref member of the referrable
        _adminData1654375619 = __arg;

        // change log
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        if (needEvent())
        {
          firePropertySet("adminData", __saved, __arg);
        }

        // Non-null admin data flags the scope as added. Clearing flags the previous resolved child
        // as removed.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByAdminData1654375619(MIAdminData __arg)
  {
    // Entry from the child side. Reuse and access are checked first, missing write access throws
    // GUnauthorizedModelAccessException, and a stored proxy is discarded without logging.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);

    if (!hasWriteAccess("adminData"))
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);

    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      _adminData1654375619 = null;

    if (_adminData1654375619 != __arg)
    {
      MIAdminData __saved = (MIAdminData) _adminData1654375619;

      // The old admin data is released by setting its owner end to null before the new element is
      // prepared and stored.
      if (__saved != null)
        (((MAdminDataImplHelper)__saved)).setHasAdminDataAdminDataOwner1784914205(null);
      if (__arg != null)
        __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
      _adminData1654375619 = __arg;

      // change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // event
      if (needEvent())
      {
        firePropertySet("adminData", __saved, __arg);
      }

      ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByAdminData1654375619(MIAdminData __arg)
  {
    // Removal from the child side. The field is cleared unconditionally, and the change log
    // records the previous resolved value, or null if only a proxy was stored.
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);

    if (!hasWriteAccess("adminData"))
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      _adminData1654375619 = null;

    MIAdminData __saved = (MIAdminData) _adminData1654375619;

    if ((((MAdminDataImplHelper)__arg)).refImmediateComposite() != null)
      ((MDFObjectImpl)(((MAdminDataImplHelper)__arg))).mdfSetElementOwner(null, null);

    _adminData1654375619 = null;

    // change log
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // event
    firePropertySet("adminData", __saved, null);
  }

  //collectableElementARRef_refTargets_Owner
  @Override
  public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
  {
    return getCollectableElementARRefRefTargetsOwner1847717348();
  }

  /**
   * Backing list of the CollectableElementARRef objects that refer to this element. It has the
   * same lifecycle as the identifiable list: null until attached, then returned as is.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

  public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
  }

  @Override
  public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
  {
    // without a stored list a restricted wrapper is handed out
    if (_collectableElementARRef_refTargets_Owner1847717348 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact((MDFObjectImpl)artifactForCheckExist);
      // Without an attached list, a fresh restricted wrapper is created on each call, configured
      // as ordered and not changeable like the other reference-target lists.
      return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _collectableElementARRef_refTargets_Owner1847717348;
    }
}

  @Override
  public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg)
  {
    // Called when a CollectableElementARRef adds this object to its refTargets. The cast requires
    // the getter to deliver an MDFListImpl.
    MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg)
  {
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
  }

  //hwTypeARRef_refTargets_Owner
  @Override
  public final Collection<MIHwTypeARRef> getHwTypeARRefRefTargetsOwner()
  {
    return getHwTypeARRefRefTargetsOwner703928885();
  }

  /**
   * Backing list of the HwTypeARRef objects that point at this hardware type. It is the only
   * reference list handled by refGetValue and refSetValue in this class.
   */
  protected Collection _hwTypeARRef_refTargets_Owner703928885 = null;

  public final void addHwTypeARRef_refTargets_Owner703928885(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds an HwTypeARRef proxy. canBeElementAdded accepts it without the package, duplicate and
    // type checks.
    getHwTypeARRefRefTargetsOwner703928885().add(mdfObjectProxy);
  }

  @Override
  public final Collection getHwTypeARRefRefTargetsOwner703928885()
  {
    // without a stored list a restricted wrapper is handed out
    if (_hwTypeARRef_refTargets_Owner703928885 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact((MDFObjectImpl)artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 703928885, "hwTypeARRef_refTargets_Owner", 812869957, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _hwTypeARRef_refTargets_Owner703928885;
    }
}

  @Override
  public final void internalRefByHwTypeARRefRefTargetsOwner703928885(MIHwTypeARRef __arg)
  {
    MDFListImpl list = (MDFListImpl)getHwTypeARRefRefTargetsOwner703928885();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByHwTypeARRefRefTargetsOwner703928885(MIHwTypeARRef __arg)
  {
    ((MDFListImpl)getHwTypeARRefRefTargetsOwner703928885()).internalRemove(__arg);
  }

  // variationPoint
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * Holds a resolved variation point or a proxy, with the same access rules as longName and
   * adminData.
   */
  protected Object _variationPoint206276372;

  /**
   * Setter handle passed to logPropertySet so undo records name setVariationPoint206276372.
   */
  private static final Method _variationPoint206276372_setMethod =
      mdfGetMethod1(MHwTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    // The conditions are written positively, but the getter returns null in exactly the same cases
    // as getLongName848850580.
    if (_variationPoint206276372 != null &&
        isInScopeOrBoundary(_variationPoint206276372) &&
        hasReadAccess("variationPoint") &&
        ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        return (MIVariationPoint)_variationPoint206276372;
    else
        return null;
  }

  public final Object getInternalVariationPoint206276372()
  {
    checkExists();
    if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint)_variationPoint206276372;
    else
      return null;
  }

  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a resolved element is detached before the proxy takes its place
    if (_variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372((MIVariationPoint)null);

    _variationPoint206276372 = mdfObjectProxy;

      // Undo records the proxy as a relation created at index -1. Like the other proxy setters,
      // this path checks neither write access nor closure.
      if (needUndo())
        logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      // change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }

  @Override
  public final void setVariationPoint206276372(MIVariationPoint __arg)
  {
    // Without write access the setter returns silently. Everything else runs inside
    // operationStarted4Relation and operationFinished, as in the other single-child setters.
    if (!hasWriteAccess("variationPoint"))
      return;

    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try
    {
      // Setting the same variation point again ends the call without side effects.
      if (_variationPoint206276372 != __arg)
      {
        // check outermost packages
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ?
                outermostPackageFromArg.getDB().getContext().getId(): "n/a");
            String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ?
                this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a");
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);

        // check old value for composite cardinality
        if (((MVariationPointImplHelper)__saved) != null)
        {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
        }

        // change log
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // check new value for composite cardinality
        if (((MVariationPointImplHelper)__arg) != null)
        {
          // The element returned by the prepare step is the one that gets the back reference and
          // the owner link.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // undo
        if (needUndo())
        {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
        }
        // the ref member of the referrable
        _variationPoint206276372 = __arg;

        // change log
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        if (needEvent())
        {
          firePropertySet("variationPoint", __saved, __arg);
        }

        // A new variation point flags the scope as added. When the relation is cleared, the old
        // resolved child is flagged as removed.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
  {
    // Entry from the child side, with reuse, access and write checks. It throws instead of
    // returning silently.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      _variationPoint206276372 = null;

    if (_variationPoint206276372 != __arg)
    {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

      // The previous variation point is released through its owner setter before the new one is
      // stored.
      if (__saved != null)
        (((MVariationPointImplHelper)__saved)).setHasVariationPointVariationPointOwner1734518136(null);
      if (__arg != null)
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      _variationPoint206276372 = __arg;

      // change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // event
      if (needEvent())
      {
        firePropertySet("variationPoint", __saved, __arg);
      }

      ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

   @Override
   public final void internalUnrefByVariationPoint206276372 (MIVariationPoint __arg)
      {
      // Clears the relation without comparing the argument to the stored value. The argument is
      // first detached from its composite owner if it has one.
      mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, __arg);
      if (!hasWriteAccess("variationPoint"))
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }

      MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null)
         ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
      _variationPoint206276372 = null;

      if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("variationPoint", __saved, null);
      }

///////////////////////////////////////////////////////////

      
   @Override
   public final List<MIAnnotation> getAnnotation()
      {
      return getAnnotation854598024();
      }

   /**
    * Backing list of owned annotations. It is typed List because positions matter to elementAdded,
    * elementRemoved and elementSetAt.
    */
   protected List _annotation854598024 = null;

   /**
    * Adds an annotation proxy to the collection the getter returns, which is a restricted wrapper
    * while no backing list is attached.
    */
   public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
      {
      ((List)getAnnotation854598024()).add(mdfObjectProxy);
      }

   @Override
   public final List getAnnotation854598024()
      {
      if (_annotation854598024 == null) {
         MDFObjectImpl artifactForCheckExist; checkExistOnArtifact(artifactForCheckExist = (MDFObjectImpl)this);
         // Unlike the reference-target wrappers, this wrapper names annotation with its owner end
         // and passes true for both the ordered and the changeable flag.
         return new MDFRestrictedFeatureListWrapper(this,false, 854598024,"annotation",1685145186,"hasAnnotation_annotation_Owner",true,true);
      }
      // Once a list is attached, the shadow-delegate existence check runs and the stored list is
      // returned.
      checkExistsShadowDelegate();
      return _annotation854598024;
      }

///////////////////////////////////////////////////////////

   @Override
   public final MIDocumentationBlock getIntroduction()
      {
      return getIntroduction56541368();
      }

   @Override
   public final void setIntroduction(MIDocumentationBlock value)
      {
      setIntroduction56541368(value);
      }

   /**
    * Holds a resolved introduction block or a proxy. It is handled like the other owned single
    * children.
    */
   protected Object _introduction56541368;

   @Override
   public final MIDocumentationBlock getIntroduction56541368()
      {
      checkExists();

      // Returns the block only when it is set, in scope or boundary, and readable both as a
      // relation and as an object. In every other case it returns null.
      if (   this._introduction56541368 != null
          && this.isInScopeOrBoundary(this._introduction56541368)
          && this.hasReadAccess("introduction")
          && ((MIDocumentationBlock)this._introduction56541368).hasReadAccess()
         )
      {
         return (MIDocumentationBlock)this._introduction56541368;
      }
          return null;
      }

   public final Object getInternalIntroduction56541368()
      {
      checkExists();

      // Variant without the scope check, used by the internal content and reference collectors and
      // by mdfHasChildren.
      if (   this._introduction56541368 != null
          && this.hasReadAccess("introduction")
          && ((MIDocumentationBlock)this._introduction56541368).hasReadAccess()
         )
      {
         return (MIDocumentationBlock)this._introduction56541368;
      }
          return null;
      }

   /**
    * Proxy entry. A resolved block is cleared through the typed setter first, and a non-null proxy
    * flags the scope.
    */
   public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
      {
      if (_introduction56541368 instanceof MDFObjectImpl)
         setIntroduction56541368((MIDocumentationBlock)null);
      _introduction56541368 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated("introduction", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }

   @Override
   public final void setIntroduction56541368(MIDocumentationBlock __arg)
      {
      // Returns silently when write access is missing; no operation is opened.
      if (!hasWriteAccess("introduction"))
         {
         return;
         }
      operationStarted4Relation("introduction",-1,_introduction56541368, __arg);
      try
         {
         // Assigning the block that is already stored is a no-op.
         if (_introduction56541368 != __arg)
            {
            if (__arg != null )
               {
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                  // Both ids default to "n/a" and are replaced only when the full chain of
                  // package, DB and context exists. They are used only in the exception message.
                  String argContextId = "n/a";
                  if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) )
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = "n/a";
                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) )
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg: null, this, 
                     "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                  }
               }

            // The old value is split into the resolved block and the proxy, as in the other
            // single-child setters.
            MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null;
            AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null;
            if ((MDocumentationBlockImplHelper)__saved != null)
               {
               ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
               if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)((MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null);
               }
            if (mdfNeedChangeLog() && (__saved != null))
               mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MDocumentationBlockImplHelper)__arg != null)
               {
               // The prepared block replaces __arg. The back reference and owner link are set on
               // it before the field changes.
               __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368,"introduction",19448028,"hasIntroductionDocumentationBlock_introduction_Owner");
               ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
               ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
               }

            // Undo entries are written before the field changes, using the old proxy, the old
            // resolved value and the static handle declared after this method.
            if (needUndo())
               {
               logProxyRelationChanged("introduction",oldProxy, __arg);
               logPropertySet(_introduction56541368_setMethod, __saved, __arg);
               }

            // The field is written after undo logging. The change log, documentation, event and
            // scope flag follow in that order.
            _introduction56541368 = __arg;

            if (__arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 
            if (needEvent())
               firePropertySet("introduction", __saved, __arg);

            if (__arg != null)
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
         }
      finally
         {
         operationFinished();
         }
      }

   /**
    * The handle is a static field, so it is initialised with the class; declaring it after the
    * method that uses it makes no difference.
    */
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MHwTypeImpl.class,"setIntroduction56541368",MIDocumentationBlock.class);

///////////////////////////////////////////////////////////

   @Override
   public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg)
      {
      // Entry from the child side. Reuse, access and write checks come first, and missing write
      // access throws.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("introduction",-1,_introduction56541368, __arg);
      if (!hasWriteAccess("introduction"))
          throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);


      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
         _introduction56541368 = null;
      }


      if (_introduction56541368 != __arg)
         {
         MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
         // The previous block's owner end is cleared before the new block is prepared and stored.
         if ((MDocumentationBlockImplHelper)__saved !=null)
            {
            ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }

         if (__arg != null)
            {
            __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368,"introduction",19448028,"hasIntroductionDocumentationBlock_introduction_Owner");
            }
         _introduction56541368 = __arg;

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
         if (needEvent())
            firePropertySet("introduction", __saved, __arg);

         ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
         }
      }

///////////////////////////////////////////////////////////

   @Override
   public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg)
      {
      // Removal from the child side. The field is cleared without being compared to the argument,
      // and the argument loses its composite owner if it has one.
      mdfCheckAccess4Relation("introduction",-1,_introduction56541368, __arg);
      if (!hasWriteAccess("introduction"))
          throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
         _introduction56541368 = null;
      }

      // If a proxy was dropped just above, __saved is null, so the change log and event report no
      // previous value.
      MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
      if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null)
         ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null, null);
      _introduction56541368 = null;

      if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("introduction", __saved, null);
      }

///////////////////////////////////////////////////////////

   @Override
   public final MIMultiLanguageOverviewParagraph getDesc()
      {
      return getDesc163235804();
      }

   @Override
   public final void setDesc(MIMultiLanguageOverviewParagraph value)
      {
      setDesc163235804(value);
      }

   /**
    * Holds the resolved desc paragraph or a proxy, with the same rules as the other owned single
    * children.
    */
   protected Object _desc163235804;

   @Override
   public final MIMultiLanguageOverviewParagraph getDesc163235804()
      {
      checkExists();

      // Returns null unless the paragraph is set, in scope or boundary, and readable both as a
      // relation and as an object.
      if (   this._desc163235804 != null
          && this.isInScopeOrBoundary(this._desc163235804)
          && this.hasReadAccess("desc")
          && ((MIMultiLanguageOverviewParagraph)this._desc163235804).hasReadAccess()
         )
      {
         return (MIMultiLanguageOverviewParagraph)this._desc163235804;
      }
          return null;
      }

   public final Object getInternalDesc163235804()
      {
      checkExists();

      if (   this._desc163235804 != null
          && this.hasReadAccess("desc")
          && ((MIMultiLanguageOverviewParagraph)this._desc163235804).hasReadAccess()
         )
      {
         return (MIMultiLanguageOverviewParagraph)this._desc163235804;
      }
          return null;
      }

   /**
    * Proxy entry. A resolved paragraph is detached through the typed setter first, and a non-null
    * proxy flags the scope.
    */
   public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
      {
      if (_desc163235804 instanceof MDFObjectImpl)
         setDesc163235804((MIMultiLanguageOverviewParagraph)null);
      _desc163235804 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated("desc", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }

   @Override
   public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg)
      {
      // Without write access the call returns immediately, with no operation opened.
      if (!hasWriteAccess("desc"))
         {
         return;
         }
      operationStarted4Relation("desc",-1,_desc163235804, __arg);
      try
         {
         // Setting the same paragraph again changes nothing.
         if (_desc163235804 != __arg)
            {
            if (__arg != null )
               {
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                  // The fallback "n/a" context ids are only for the ClosureViolationException
                  // message.
                  String argContextId = "n/a";
                  if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) )
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = "n/a";
                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) )
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg: null, this, 
                     "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                  }
               }

            // The old value is split by type: the resolved paragraph is unlinked and detached,
            // while a proxy is only logged.
            MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
            AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc163235804 : null;
            if ((MMultiLanguageOverviewParagraphImplHelper)__saved != null)
               {
               ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
               if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__saved)).mdfSetElementOwner(null, null);
               }
            if (mdfNeedChangeLog() && (__saved != null))
               mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null)
               {
               // The prepare step may return another object, which then replaces __arg and
               // receives the back reference and owner link.
               __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804,"desc",61242112,"hasDescMultiLanguageOverviewParagraph_desc_Owner");
               ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
               ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
               }

            // Undo logging happens while the field still holds the old value.
            if (needUndo())
               {
               logProxyRelationChanged("desc",oldProxy, __arg);
               logPropertySet(_desc163235804_setMethod, __saved, __arg);
               }

            // The field is written once both ends of the new link are set.
            _desc163235804 = __arg;

            if (__arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 
            if (needEvent())
               firePropertySet("desc", __saved, __arg);

            // A new paragraph flags the scope as added. Clearing flags the previous resolved
            // paragraph as removed.
            if (__arg != null)
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
         }
      finally
         {
         operationFinished();
         }
      }

   /**
    * Static handle for setDesc163235804, used by the undo log above.
    */
   private static final Method _desc163235804_setMethod = mdfGetMethod1(MHwTypeImpl.class,"setDesc163235804",MIMultiLanguageOverviewParagraph.class);

	@Override
	public final void internalRefByDesc163235804( MIMultiLanguageOverviewParagraph value )
	{
		// newValue starts as the argument and may be replaced by the prepare step further down.
		MIMultiLanguageOverviewParagraph newValue = value;
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
		if( ! hasWriteAccess("desc") ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
		}
		// A stored proxy is dropped without logging before the comparison, so a resolved paragraph
		// always replaces it.
		if( _desc163235804 instanceof AbstractMDFObjectProxy ) {
//(020) Reset proxy.
			_desc163235804 = null;
		}
		if( _desc163235804 != newValue ) {
			MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
			// The previous paragraph's owner end is cleared before the new paragraph is prepared.
			if (oldValue != null)
			{
				((MMultiLanguageOverviewParagraphImplHelper)oldValue).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
			}
			if( newValue != null ) {
//(030) Check for non-containment-relation containment and handle case of missing ref by relation.
				newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			}
//(040) Update value and perform changelog,documentation,event.
			_desc163235804 = newValue;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ) {
				firePropertySet("desc", oldValue, newValue);
			}
//(050) Handle value back ref update.
			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDesc163235804( MIMultiLanguageOverviewParagraph arg )
	{
		// Removal from the child side. Access and write checks throw, and any stored proxy is
		// dropped first.
		MIMultiLanguageOverviewParagraph newValue = arg;
		mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
		if( ! hasWriteAccess("desc") ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
		}
		if( _desc163235804 instanceof AbstractMDFObjectProxy ) {
//(020) Reset proxy.
			_desc163235804 = null;
		}
		// When a proxy was stored, oldValue is null here, so the log and event report no previous
		// value.
		MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
//(030) Update value and perform changelog, documentation, event.
		if ( ((MMultiLanguageOverviewParagraphImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)newValue).mdfSetElementOwner(null, null);
		}
		_desc163235804 = null;
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("desc", oldValue, null);
	}

	@Override
	public final MIARPackage getParent()
	{
		// The parent accessors delegate to the numbered methods, where the owner-role logic lives.
		return getParent446872010();
	}

	@Override
	public final void setParent(MIARPackage value)
	{
		setParent446872010(value);
	}

	private static final Method _parent446872010_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setParent446872010", MIARPackage.class);

	@Override
	public final MIARPackage getParent446872010()
	{
		checkExists();
		// The parent has no field of its own. It is the inherited element owner, returned only
		// while the current owner role is "parent". An owner in another role, or an unreadable
		// package, gives null.
		if( isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) {
			return (MIARPackage) _mdfElementOwner;
		} else {
			return null;
		}
	}

	public final java.lang.Object getInternalParent446872010()
	{
		checkExists();
		// Identical to the public getter, because the parent has no scope check that could be left
		// out.
		if( isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) {
			return (MIARPackage) _mdfElementOwner;
		} else {
			return null;
		}
	}

	public final void setParent446872010( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved parent is removed first through the typed setter, which takes this object out
		// of that package's element list. Only then does the proxy become the element owner.
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			setParent446872010( (MIARPackage)null );
		}
		// The proxy is stored as element owner together with PARENT_RELATION_INFO.
		mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("parent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the other proxy setters, the scope is flagged here even when the proxy is null.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setParent446872010( MIARPackage newValue )
	{
		// Compares the current parent (null when the owner holds another role) with the new value
		// by identity; equal values make the call a no-op. No write-access check is done. A new
		// package is reached only by adding this object to its element list; this method never
		// writes the owner field for a real package itself.
		if( (isCurrentParentRole("parent")?_mdfElementOwner:null) != newValue ) {
			// A real package in the parent role is left by removing this object from that
			// package's element list, not by changing the owner field here.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
//(010) Remove from old value.
				((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
			} else if( _mdfElementOwner instanceof MDFObject ) {
				// An owner in a different role is released with
				// mdfRemoveArtifactFromCurrentParentRole before the new package is joined.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// A proxy owner has no element list to leave. It is set to null directly and
				// logged to undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("parent", oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove( this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
//(020) Add to new value.
			if (newValue != null)
			{
				((MARPackageImplHelper)newValue).getElement98669020().add(this);
			}
		}
	}

	@Override
	public final void internalRefByParent446872010( MIARPackage newValue )
	{
		// Called when a package adds this object to its element list. A proxy owner is first
		// logged as replaced and cleared, so the getter calls below see only a resolved package or
		// null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if (needUndo())
			{
				logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}
		// The previous parent is removed from its element list before the new owner is set. This
		// path has no identity or write-access check.
		MIARPackage oldValue = getParent446872010();
		if( getParent446872010() != null ) {
			((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
		}
		mdfSetElementOwner(newValue, MIPackageableElement.PARENT_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent() ) {
			firePropertySet("parent", oldValue, newValue);
		}
	}

	@Override
	public final void internalUnrefByParent446872010( MIARPackage arg )
	{
		// Called when a package removes this object. Any proxy owner is cleared, the previous
		// parent is read, and the owner becomes null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}
		MIARPackage oldValue = getParent446872010();
		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent() ) {
			firePropertySet("parent", oldValue, null);
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Adds the visible owned children to the superclass set. Each getter returns null when a
		// child is unset or hidden, and the annotation list adds all its elements, so the final
		// remove(null) drops the placeholders. The parent and the reference-target lists are not
		// contents.
		Set ret = super.mdfGetElementContents();
		ret.add(getAdminData1654375619());
		ret.add(getLongName848850580());
		ret.add(getVariationPoint206276372());
		ret.addAll(getAnnotation854598024());
		ret.add(getIntroduction56541368());
		ret.add(getDesc163235804());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Loaded variant. It hands the raw fields, which may hold proxies or out-of-scope
		// children, to mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList without
		// any access or scope check in this method.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
		mdfInternalAddLoadedArtifact(_longName848850580, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList( _annotation854598024, ret);
		mdfInternalAddLoadedArtifact(_introduction56541368, ret);
		mdfInternalAddLoadedArtifact(_desc163235804, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Internal variant. The getInternal methods drop the scope check but keep read access, and
		// annotations come from internalGetList rather than the wrapper view.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAdminData1654375619());
		ret.add(getInternalLongName848850580());
		ret.add(getInternalVariationPoint206276372());
		ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
		ret.add(getInternalIntroduction56541368());
		ret.add(getInternalDesc163235804());
		ret.remove(null);
		return ret;
	}

//(050) Content access.
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass or any owned child is hidden. A child counts as
		// hidden when it is an MDFNoReadAccessProxy or an MDFObject without read access. Children
		// are tested in the same order as in mdfGetElementContents, and the first hit returns.
		if( super.mdfContainsInvisbleElementContents() ) {
			return true;
		} else {
			{
				if( getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess() ) {
					return true;
				}
			}
			{
				if( getInternalLongName848850580() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalLongName848850580() instanceof MDFObject && !((MDFObject)getInternalLongName848850580()).hasReadAccess() ) {
					return true;
				}
			}
			{
				if( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() ) {
					return true;
				}
			}
			// For annotations, the list itself reports whether it contains invisible elements.
			if(((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
				return true;
			}
			{
				if( getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess() ) {
					return true;
				}
			}
			{
				if( getInternalDesc163235804() instanceof MDFNoReadAccessProxy) {
					return true;
				} else if(getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess() ) {
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Reports MIHwType as the model interface, whatever the runtime subclass. refGetClass
		// looks up the metaclass through MIHwTypeClass instead.
		return MIHwType.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Sets every relation field declared in this class to null, without unlinking the other
		// ends and without logging. category and uuid2 keep their values, and the superclass then
		// detaches its own references.
		_adminData1654375619 = null;		_collectableElementARRef_refTargets_Owner1847717348 = null;
		_aRElementARRef_refTargets_Owner1076520277 = null;
		_identifiableARRef_refTargets_Owner612630301 = null;
		_hwTypeARRef_refTargets_Owner703928885 = null;
		_longName848850580 = null;
		_variationPoint206276372 = null;
		_annotation854598024 = null;
		_introduction56541368 = null;
		_desc163235804 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The two flags are read once. When neither events nor the change log are wanted, the
		// method does nothing at all, including no documentation update.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
			// Each case id equals the numeric suffix of one relation field and getter of this
			// class. Ids not listed fall through to the superclass.
			case 612630301:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
				}
				break;
			}
			case 1847717348:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
				}
				break;
			}
			case 703928885:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hwTypeARRef_refTargets_Owner", addedElement);
				}
				break;
			}
			// The parent id is handled here too, with "element" and "parent" as the two end names
			// in the change log.
			case 446872010:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("parent", addedElement);
				}
				break;
			}
			case 1654375619:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("adminData", addedElement);
				}
				break;
			}
			case 848850580:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("longName", addedElement);
				}
				break;
			}
			case 206276372:
			{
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
			}
			case 56541368:
			{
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
			}
			case 163235804:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("desc", addedElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

    @Override
    public void internalElementRemoved(MDFListImpl collection, int propertyId, Object oldItem, int position)
    {
        // Mirror of internalElementAdded for removals. It does nothing when neither events nor the
        // change log are needed; otherwise the change log gets a positional removal at the given
        // position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch(propertyId)
            {
                case 56541368:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("introduction", oldItem);
                    }

                    break;

                case 163235804:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("desc", oldItem);
                    }

                    break;

                case 848850580:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("longName", oldItem);
                    }

                    break;

                case 854598024:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("annotation", oldItem);
                    }

                    break;

                case 612630301:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", oldItem);
                    }

                    break;

                // The parent case is the only one logged without a position.
                case 446872010:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldItem), true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("parent", oldItem);
                    }

                    break;

                case 206276372:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("variationPoint", oldItem);
                    }

                    break;

                case 1847717348:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", oldItem);
                    }

                    break;

                case 703928885:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("hwTypeARRef_refTargets_Owner", oldItem);
                    }

                    break;

                case 1654375619:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("adminData", oldItem);
                    }

                    break;

                default:
                    super.internalElementRemoved(collection, propertyId, oldItem, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int propertyId, Object pNewItem, int position, boolean checkForMaxValuesExceeded)
    {
        // Validation before an element enters one of this class's four lists; a rejection is a
        // thrown exception. Every other id is checked by the superclass.
        switch(propertyId)
        {

            case 612630301:
                // Each of the four lists refuses null with a NullPointerException.
                if(pNewItem == null)
                {
                    throw new NullPointerException();
                }
                // Proxies are accepted without further checks
                if (!(pNewItem instanceof AbstractMDFObjectProxy))
                {
                    // For real objects the checks run in this order: same outermost package via
                    // outermostPackageEquals, then no duplicate in the collection, then the
                    // element interface.
                    boolean _isMDFObjectImpl = (pNewItem instanceof MDFObjectImpl);
                    MDFOutermostPackage om = ((MDFBaseObject) pNewItem).mdfGetOutermostPackage();
                    outermostPackageEquals(om, pNewItem);
                    // For example, adding an IdentifiableARRef that is already in the list throws
                    // DuplicateException, so each real object appears at most once per list.
                    // Proxies skip this check.
                    if(collection.contains(pNewItem))
                    {
                        throw new DuplicateException(pNewItem, this);
                    }
                    // An object of the wrong interface fails with TypeMismatchException, which
                    // names the expected interface.
                    if(!(pNewItem instanceof MIIdentifiableARRef))
                    {
                        throw new TypeMismatchException(MIIdentifiableARRef.class, pNewItem, this);
                    }
                }
                break;

            // Annotations get the same checks, with MIAnnotation as the required interface.
            case 854598024:
                if(pNewItem == null)
                {
                    throw new NullPointerException();
                }
                if (!(pNewItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pNewItem instanceof MDFObjectImpl);
                    MDFOutermostPackage om = ((MDFBaseObject) pNewItem).mdfGetOutermostPackage();
                    outermostPackageEquals(om, pNewItem);
                    if(collection.contains(pNewItem))
                    {
                        throw new DuplicateException(pNewItem, this);
                    }
                    if(!(pNewItem instanceof MIAnnotation))
                    {
                        throw new TypeMismatchException(MIAnnotation.class, pNewItem, this);
                    }
                }
                break;

            case 1847717348:
                if(pNewItem == null)
                {
                    throw new NullPointerException();
                }
                if (!(pNewItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pNewItem instanceof MDFObjectImpl);
                    MDFOutermostPackage om = ((MDFBaseObject) pNewItem).mdfGetOutermostPackage();
                    outermostPackageEquals(om, pNewItem);
                    if(collection.contains(pNewItem))
                    {
                        throw new DuplicateException(pNewItem, this);
                    }
                    if(!(pNewItem instanceof MICollectableElementARRef))
                    {
                        throw new TypeMismatchException(MICollectableElementARRef.class, pNewItem, this);
                    }
                }
                break;

            case 703928885:
                if(pNewItem == null)
                {
                    throw new NullPointerException();
                }
                if (!(pNewItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pNewItem instanceof MDFObjectImpl);
                    MDFOutermostPackage om = ((MDFBaseObject) pNewItem).mdfGetOutermostPackage();
                    outermostPackageEquals(om, pNewItem);
                    if(collection.contains(pNewItem))
                    {
                        throw new DuplicateException(pNewItem, this);
                    }
                    if(!(pNewItem instanceof MIHwTypeARRef))
                    {
                        throw new TypeMismatchException(MIHwTypeARRef.class, pNewItem, this);
                    }
                }

                break;
            default:
                super.canBeElementAdded(collection, propertyId, pNewItem, position, checkForMaxValuesExceeded);
            }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int propertyId, Object pOldItem, int position)
    {
        // None of the four list ids rejects a removal here. Other ids are checked by the
        // superclass.
        switch (propertyId)
        {
            case 612630301:
                if (!(pOldItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pOldItem instanceof MDFObjectImpl);
                }
                break;

            case 854598024:
                if (!(pOldItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pOldItem instanceof MDFObjectImpl);
                }
                break;

            case 1847717348:
                if (!(pOldItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pOldItem instanceof MDFObjectImpl);
                }
                break;

            case 703928885:
                if (!(pOldItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pOldItem instanceof MDFObjectImpl);
                }
                break;

            default:
                super.canBeElementRemoved(collection, propertyId, pOldItem, position);
        }
    }

    @Override
    public void elementAdded(MDFListImpl collection, int propertyId, int position, Object pNewItem)
    {
        // Handles an element added to one of the four lists. A proxy is only logged. A real object
        // first gets the opposite end updated, then undo, change log, documentation and event in
        // that order, followed by a scope flag.
        switch(propertyId)
        {

            case 612630301:
                // A proxy gets an undo entry as a created relation at index -1, a change-log add
                // and a scope flag, but no back reference and no event.
                if (pNewItem instanceof AbstractMDFObjectProxy)
                {
                    // Undo
                    if (needUndo()) {
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)pNewItem, -1);
                    }
                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    // For the reference-target lists the third scope flag is false, while the
                    // owned annotation list and the single-child setters pass true.
                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                } else {
                    ((MIdentifiableARRefImplHelper) pNewItem).internalRefByRefTargets157170756(this);

                    // Undo
                    if (needUndo()) {
                        // The undo entry pairs the list's add and remove method handles with the
                        // element. No position is recorded for reference lists.
                        logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod,
                                   _removeMethod, pNewItem);
                    }

                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent()) {
                        fireItemAdd("identifiableARRef_refTargets_Owner", pNewItem);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                }
                break;

            // Annotations are owned. A real annotation receives both the back reference and this
            // object as element owner, and the position is passed to undo, the change log and the
            // event.
            case 854598024:
                if (pNewItem instanceof AbstractMDFObjectProxy)
                {
                    // Undo
                    if (needUndo()) {
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)pNewItem, position);
                    }
                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(pNewItem), position, false);
                    }

                    // A proxy annotation gets the same scope flags as a real one, with the third
                    // flag true.
                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, true, false, false);
                } else {
                    ((MAnnotationImplHelper) pNewItem).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                    ((MDFObjectImpl) (MAnnotationImplHelper) pNewItem).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);

                    // Undo
                    if (needUndo()) {
                        // Undo uses the positional addAt/removeAt handles so the element can be
                        // restored at the same index.
                        logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod,
                                   _removeAtMethod, (MDFObject) pNewItem, position);
                    }

                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(pNewItem), position, false);
                    }

                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent()) {
                        fireItemAddAt("annotation", pNewItem, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, true, false, false);
                }
                break;

            case 1847717348:
                if (pNewItem instanceof AbstractMDFObjectProxy)
                {
                    // Undo
                    if (needUndo()) {
                        logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)pNewItem, -1);
                    }
                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                } else {
                    ((MCollectableElementARRefImplHelper) pNewItem).internalRefByRefTargets1405224947(this);

                    // Undo
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod,
                                   _removeMethod, pNewItem);
                    }

                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent()) {
                        fireItemAdd("collectableElementARRef_refTargets_Owner", pNewItem);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                }
                break;

            case 703928885:
                if (pNewItem instanceof AbstractMDFObjectProxy)
                {
                    // Undo
                    if (needUndo()) {
                        logProxyRelationCreated("hwTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)pNewItem, -1);
                    }
                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                } else {
                    ((MHwTypeARRefImplHelper) pNewItem).internalRefByRefTargets812869957(this);

                    // Undo
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getHwTypeARRefRefTargetsOwner703928885(), _addMethod,
                                   _removeMethod, pNewItem);
                    }

                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent()) {
                        fireItemAdd("hwTypeARRef_refTargets_Owner", pNewItem);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(collection, propertyId, position, pNewItem);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

        // Mirror of elementAdded for removals. Real objects lose their back reference to this
        // object and are logged for undo, change log, documentation and event; proxies get only
        // undo and change-log entries. Every case ends with a removed-case scope flag.
        switch (collectionId) {

            case 612630301: {
                // user originated Object
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper) removedObject).internalUnrefByRefTargets157170756(this);
                    // undo-redo
                    if (needUndo()) {
                        // The undo entry uses the remove and add handles in the opposite order to
                        // elementAdded.
                        logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event
                    if (needEvent()) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
                    }
                }
                // pure proxy object
                else {
                    // undo-redo
                    if (needUndo()) {
                        logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;

            case 703928885: {
                // user originated Object
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwTypeARRefImplHelper) removedObject).internalUnrefByRefTargets812869957(this);
                    // undo-redo
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getHwTypeARRefRefTargetsOwner703928885(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event
                    if (needEvent()) {
                        fireItemRemove("hwTypeARRef_refTargets_Owner", removedObject);
                    }
                }
                // pure proxy object
                else {
                    // undo-redo
                    if (needUndo()) {
                        logProxyRelationRemoved("hwTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;

            // Removing a real annotation also detaches it from its owner when it still has a
            // composite parent, so the annotation is left without an owner.
            case 854598024: {
                // user originated Object
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    // detach the child from its owner
                    if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAnnotationImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    // undo-redo
                    if (needUndo()) {
                        // Undo, change log and event all carry the index the annotation was
                        // removed from.
                        logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event
                    if (needEvent()) {
                        fireItemRemoveAt("annotation", removedObject, position);
                    }
                }
                // pure proxy object
                else {
                    // undo-redo
                    if (needUndo()) {
                        logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                // The third scope flag is true for annotations, as on insertion.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;

            case 1847717348: {
                // user originated Object
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper) removedObject).internalUnrefByRefTargets1405224947(this);
                    // undo-redo
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                    }
                }
                // pure proxy object
                else {
                    // undo-redo
                    if (needUndo()) {
                        logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * sets the element at position in collection, passing the raw object,
     * and not a proxy object
     */

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        // Replaces the element at a position. Only the annotation list is handled here; all other
        // ids go to the superclass.
        switch (collectionId) {

            // The new annotation is linked and given this owner before the replaced one is
            // unlinked and, if it still has a composite parent, detached.
            case 854598024: {

                ((MAnnotationImplHelper) added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                ((MAnnotationImplHelper) removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if (((MAnnotationImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MAnnotationImplHelper) removed).mdfSetElementOwner(null, null);
                }
                // Undo records the replacement with the setAt handle. When the replaced element
                // was a proxy, a proxy-replacement entry at the same position is added.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("annotation", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("annotation", removed, added, position);
                }

            }
            break;

            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {

        // Generic setter by feature name. Single relations are routed by the runtime type of the
        // value: an AbstractMDFObjectProxy goes to the proxy setter, anything else is cast for the
        // typed setter. Lists go to collectionSetting, and strings are cast for the attribute
        // setters.
        switch (feature) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            }
            // Names declared by the superclass (UUID, name, hwType, hwAttributeValue and others)
            // are resolved in this same switch by calling the inherited setters and getters
            // directly.
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "hwTypeARRef_refTargets_Owner": {
                collectionSetting(getHwTypeARRefRefTargetsOwner703928885(), (Collection) value);
                return;
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            case "hwDescriptionEntityARRef_refTargets_Owner": {
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), (Collection) value);
                return;
            }
            case "hwAttributeValue": {
                collectionSetting(getHwAttributeValue673734884(), (Collection) value);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                return;
            }
            case "hwType": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwType2042262977((AbstractMDFObjectProxy) value);
                } else {
                    setHwType2042262977((MIHwTypeARRef) value);
                }
                return;
            }
            case "name": {
                setName((java.lang.String) value);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            case "category": {
                setCategory((java.lang.String) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "uuid2": {
                setUuid2((java.lang.String) value);
                return;
            }
            case "hwCategory": {
                collectionSetting(getHwCategory772681723(), (Collection) value);
                return;
            }
        }

        // There is no superclass fallback: any name not listed above throws
        // IllegalArgumentException carrying the name.
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        // Attaches a backing list to a relation by its id. The five list ids accept exactly one
        // attachment, and a second one throws MDFIllegalDuplicateListAttachmentException instead
        // of replacing the list. Ids matching single-valued fields of this class are accepted and
        // ignored.
        switch (collectionId) {

            case 612630301: {
                if (_identifiableARRef_refTargets_Owner612630301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }
                _identifiableARRef_refTargets_Owner612630301 = (java.util.Collection) value;
            }
            break;

            case 703928885: {
                if (_hwTypeARRef_refTargets_Owner703928885 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwTypeARRef_refTargets_Owner703928885");
                }
                _hwTypeARRef_refTargets_Owner703928885 = (java.util.Collection) value;
            }
            break;

            case 854598024: {
                if (_annotation854598024 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }
                _annotation854598024 = (java.util.List) value;
            }
            break;

            case 1847717348: {
                if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection) value;
            }
            break;

            case 1076520277: {
                if (_aRElementARRef_refTargets_Owner1076520277 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
                }
                _aRElementARRef_refTargets_Owner1076520277 = (java.util.Collection) value;
            }
            break;

            case 1654375619: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 56541368: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 163235804: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            // This id and 737989870 match the category and uuid2 field suffixes. They are ignored
            // like the single-valued relations.
            case 1077114909: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 446872010: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 206276372: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 737989870: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            case 848850580: {
                /* IGNORE SET-OP FOR 1 SIDED RELATION */
            }
            break;

            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {

        // Gives the element type of multi-valued features only. Single-valued names such as
        // longName, and unknown names, throw IllegalArgumentException.
        switch (feature) {
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "hwTypeARRef_refTargets_Owner": {
                return MIHwTypeARRef.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "hwDescriptionEntityARRef_refTargets_Owner": {
                return MIHwDescriptionEntityARRef.class;
            }
            case "hwAttributeValue": {
                return MIHwAttributeValue.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "hwCategory": {
                return MIHwCategoryARRef.class;
            }
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    // Switches on the name's hashCode and then confirms with equals. A different string with the
    // same hash breaks out of the switch and reaches the exception, as does any unknown name.
    // Reference-target lists report Set, the other lists List, single relations their interface,
    // and attributes String.
    switch (featureName.hashCode()) {
      case 111641559: if (!featureName.equals("uuid2")) break;  return String.class;
      case 813870893: if (!featureName.equals("hwCategory")) break;  return List.class;
      case -1163596560: if (!featureName.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;  return Set.class;
      case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;  return String.class;
      case 55126294: if (!featureName.equals("timestamp")) break;  return String.class;
      case 1536908355: if (!featureName.equals("checksum")) break;  return String.class;
      case 1539594266: if (!featureName.equals("introduction")) break;  return MIDocumentationBlock.class;
      case -1223193820: if (!featureName.equals("hwAttributeValue")) break;  return List.class;
      case 1684079767: if (!featureName.equals("shortNameFragment")) break;  return List.class;
      case 50511102: if (!featureName.equals("category")) break;  return String.class;
      case 85923645: if (!featureName.equals("variationPoint")) break;  return MIVariationPoint.class;
      case -1205014295: if (!featureName.equals("hwType")) break;  return MIHwTypeARRef.class;
      case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;  return Set.class;
      case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;  return Set.class;
      case -2074601689: if (!featureName.equals("longName")) break;  return MIMultilanguageLongName.class;
      case -2099166359: if (!featureName.equals("hwTypeARRef_refTargets_Owner")) break;  return Set.class;
      case -1555043537: if (!featureName.equals("annotation")) break;  return List.class;
      case 2616251: if (!featureName.equals("UUID")) break;  return String.class;
      case 3079825: if (!featureName.equals("desc")) break;  return MIMultiLanguageOverviewParagraph.class;
      case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;  return Set.class;
      case 3373707: if (!featureName.equals("name")) break;  return String.class;
      case 83636239: if (!featureName.equals("XMIID")) break;  return String.class;
      case -995424086: if (!featureName.equals("parent")) break;  return MIARPackage.class;
      case 21374873: if (!featureName.equals("adminData")) break;  return MIAdminData.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Units come entirely from the superclass; this class declares none.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Uses the same hash-and-equals dispatch as mdfGetFeatureType. Values come from the
    // access-checked getters, so hidden or out-of-scope children read as null, and a list feature
    // without an attached list yields a fresh wrapper.
    switch (feature.hashCode()) {
      case 111641559: if (!feature.equals("uuid2")) break;  return getUuid2();
      case 813870893: if (!feature.equals("hwCategory")) break;  return getHwCategory772681723();
      case -1163596560: if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;  return getHwDescriptionEntityARRefRefTargetsOwner1876351309();
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;  return getNameUniquenessSuffix();
      case 55126294: if (!feature.equals("timestamp")) break;  return getTimestamp();
      case 1536908355: if (!feature.equals("checksum")) break;  return getChecksum();
      case 1539594266: if (!feature.equals("introduction")) break;  return getIntroduction56541368();
      case -1223193820: if (!feature.equals("hwAttributeValue")) break;  return getHwAttributeValue673734884();
      case 1684079767: if (!feature.equals("shortNameFragment")) break;  return getShortNameFragment1373393236();
      case 50511102: if (!feature.equals("category")) break;  return getCategory();
      case 85923645: if (!feature.equals("variationPoint")) break;  return getVariationPoint206276372();
      case -1205014295: if (!feature.equals("hwType")) break;  return getHwType2042262977();
      case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;  return getCollectableElementARRefRefTargetsOwner1847717348();
      case -1076520277: if (!feature.equals("aRElementARRef_refTargets_Owner")) break;  return getARElementARRefRefTargetsOwner1076520277();
      case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;  return getReferrableARRefRefTargetsOwner709792595();
      case -2074601689: if (!feature.equals("longName")) break;  return getLongName848850580();
      case -2099166359: if (!feature.equals("hwTypeARRef_refTargets_Owner")) break;  return getHwTypeARRefRefTargetsOwner703928885();
      case -1555043537: if (!feature.equals("annotation")) break;  return getAnnotation854598024();
      case 2616251: if (!feature.equals("UUID")) break;  return getUUID();
      case 3079825: if (!feature.equals("desc")) break;  return getDesc163235804();
      case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;  return getIdentifiableARRefRefTargetsOwner612630301();
      case 3373707: if (!feature.equals("name")) break;  return getName();
      case 83636239: if (!feature.equals("XMIID")) break;  return getXMIID();
      case -995424086: if (!feature.equals("parent")) break;  return getParent446872010();
      case 21374873: if (!feature.equals("adminData")) break;  return getAdminData1654375619();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Puts ten relation values under fully qualified feature names, then lets the superclass add
    // its own. A removed object adds nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", getHwTypeARRefRefTargetsOwner703928885());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // Internal counterpart. Single values come through the getInternal methods, so read access
    // applies but scope does not, and lists come as their internalGetList view.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", ((MDFListImpl)getHwTypeARRefRefTargetsOwner703928885()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removes one value from a multi-valued feature by name. The value is cast to the list's
    // element interface before the list is touched, so a value of another type fails with
    // ClassCastException. Other names go to the superclass.
    if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
      getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
      return;
    }
    if ("hwTypeARRef_refTargets_Owner".equals(feature)) {
      getHwTypeARRefRefTargetsOwner703928885().remove((MIHwTypeARRef)existingValue);
      return;
    }
    if ("annotation".equals(feature)) {
      getAnnotation854598024().remove((MIAnnotation)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Storage for the category attribute. Null means unset and is also the initial value reported by
   * mdfGetInitialValue.
   */
  protected String _category1077114909 = null;

  /**
   * Setter handle used by logPropertySet for category changes.
   */
  private static final Method _category1077114909_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setCategory", String.class);

  @Override
  public final String getCategory()
  {
    checkExists();
    // Without read access the getter returns null, which looks the same as an unset category.
    if (hasReadAccess("category"))
      return _category1077114909;
    return null;
  }

  @Override
  public final void setCategory(String value)
  {
    // The value is passed through handleEmptyString before the access check. The normalised value
    // is compared and stored, while operationStarted4Attribute receives the original argument.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("category")) {
      return;
    }
    String __saved = _category1077114909;
    // If operationStarted4Attribute returns false, nothing changes and operationFinished is not
    // called. When it returns true, the finally block always closes the operation.
    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // equalsSafely decides whether anything changed. An unchanged value produces no undo, log,
        // documentation or event entry.
        if (!equalsSafely(_category1077114909, newValue)) {
          _category1077114909 = newValue;
          if (needUndo()) {
            logPropertySet(_category1077114909_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change is logged and fired as an attribute of kind VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Storage for uuid2. Null means unset, which is also its initial value.
   */
  protected String _uuid2737989870 = null;

  private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setUuid2", String.class);

  @Override
  public final String getUuid2()
  {
    checkExists();
    if (hasReadAccess("uuid2"))
      return _uuid2737989870;
    return null;
  }

  @Override
  public final void setUuid2(String value)
  {
    // Same steps as setCategory: normalise, silent return without write access, open the
    // operation, compare with equalsSafely, then log and fire as VERSION_ATTRIBUTE.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("uuid2")) {
      return;
    }
    String __saved = _uuid2737989870;
    if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (!equalsSafely(_uuid2737989870, newValue)) {
          _uuid2737989870 = newValue;
          if (needUndo()) {
            logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // Each attribute is reset through its setter only when it is set, so an empty attribute causes
    // no operation at all.
    if (_category1077114909 != null) {
      setCategory(null);
    }
    if (_uuid2737989870 != null) {
      setUuid2(null);
    }
    // The parent and the single children are cleared through their typed setters, so detachment,
    // undo and events happen. The reference-target and annotation lists are emptied with
    // internalClear(false). The superclass is cleaned last.
    setParent446872010((MIARPackage)null);
    setAdminData1654375619((MIAdminData)null);
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
    ((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
    ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
    ((MDFListImpl)getHwTypeARRefRefTargetsOwner703928885()).internalClear(false);
    setLongName848850580((MIMultilanguageLongName)null);
    setVariationPoint206276372((MIVariationPoint)null);
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);
    setIntroduction56541368((MIDocumentationBlock)null);
    setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Only the superclass holds lazy or volatile state; this class adds none.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // Both attributes declared here start as null. Other names are answered by the superclass.
    switch (attributeName.hashCode()) {
      case 50511102: if (!attributeName.equals("category")) break;  return null;
      case 111641559: if (!attributeName.equals("uuid2")) break;  return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective read. Only the hwTypeARRef_refTargets_Owner feature of HwType in
    // hwelementcategory is answered here, matched by qualified name; every other feature goes to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwType", "hwTypeARRef_refTargets_Owner")) {
      return getHwTypeARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write for that same feature passes the value to collectionSetting. Anything else
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwType", "hwTypeARRef_refTargets_Owner"))
      collectionSetting(getHwTypeARRefRefTargetsOwner703928885(), (Collection)value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = ((MDFClass)this.repository.getMetaObject(MIHwTypeClass.class));
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // This class has no opposite collections of its own; the superclass answers.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIHwType internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates only the clone object; cloneChildren and internalCloneRelations copy children and
    // relations later. forceCheckout records that an object not marked reusable was reused anyway.
    boolean forceCheckout = false;
    // Reuse is considered only when cloning into the same outermost package and the environment
    // asks for reuse of this object.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      // A non-reusable object may still be reused only when the repository ignores disabled reuse
      // by branching. Otherwise the clone fails with UnsupportedOperationException.
      if (!(mdfIsReuseable())) {
        if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID. Any other clone gets a newly
    // created UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMHwType result = new VMHwType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMHwType at runtime. The business-hook additional data
    // is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMHwType)this).businesshookMDFGetAdditionalData());

    // The clone gets an XMI id only when this object has one. The id is copied when cloning into a
    // foreign package with _preserveXMIIDs set, and generated anew otherwise.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied. cloneChildren and internalCloneRelations later look up this object's clone in that
    // map.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // With a forced checkout, the clone is registered as an artifact that requires a branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

   protected void cloneAttributes(MHwTypeImpl destino, CloneEnvironment cloneEnvironment) {
      // Each attribute is copied only if the environment allows that attribute name. Values come
      // through the access-checked getters, so an unreadable attribute is copied as null.
      if (cloneEnvironment.cloneAttribute("category"))
         destino.setCategory(getCategory());

      if (cloneEnvironment.cloneAttribute("uuid2"))
         destino.setUuid2(getUuid2());

      super.cloneAttributes(destino, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aClon) {
      // The superclass's children are cloned first. aClon must be an MHwTypeImpl for the cast to
      // succeed.
      super.cloneChildren(cloneEnvironment, aClon);
      MHwTypeImpl destino = (MHwTypeImpl) aClon;

         // Every single child goes through the same steps. A hidden child throws
         // InvisibleChildrenException. A proxy is resolved through handleProxy and the result
         // stored back in the field; if it is still a proxy, UnresolvedProxyException follows. If
         // the environment wants the child cloned, an existing clone is reused or a new one
         // created, and the result is attached to the destination.
         if(_longName848850580 != null) {
         if(_longName848850580 instanceof MDFNoReadAccessProxy || _longName848850580 instanceof MDFObject && !((MDFObject)_longName848850580).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_longName848850580 instanceof AbstractMDFObjectProxy)
         {
            _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
            if (_longName848850580 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MMultilanguageLongNameImplHelper child = (MMultilanguageLongNameImplHelper) _longName848850580;
         if (cloneEnvironment.doClone(child))
         {
            // A child already cloned earlier in the same operation is taken from the map, and its
            // children are not cloned again. Only a freshly created clone gets cloneChildren, and
            // only when _withChildren is set.
            MIMultilanguageLongName clon = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, which runs the full attach sequence,
            // including the closure check against the destination's outermost package.
            destino.setLongName848850580(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

         // Admin data follows the same steps as longName: visibility check, proxy resolution, then
         // reuse or clone and attach.
         if(_adminData1654375619 != null) {
         if(_adminData1654375619 instanceof MDFNoReadAccessProxy || _adminData1654375619 instanceof MDFObject && !((MDFObject)_adminData1654375619).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
         {
            _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
            if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MAdminDataImplHelper child = (MAdminDataImplHelper) _adminData1654375619;
         if (cloneEnvironment.doClone(child))
         {
            MIAdminData clon = (MIAdminData) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setAdminData1654375619(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

         // The variation point is cloned with the same steps as the other single children.
         if(_variationPoint206276372 != null) {
         if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint206276372;
         if (cloneEnvironment.doClone(child))
         {
            MIVariationPoint clon = (MIVariationPoint) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setVariationPoint206276372(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

      // Any invisible annotation aborts this step before anything is cloned. The loop then runs
      // over an array copy of the list, so it is unaffected by changes to the list during the
      // loop.
      if (_annotation854598024 != null) {
         if(((MDFListImpl)_annotation854598024).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Schleife ueber eine Kopie der Liste
         for (final Object element : _annotation854598024.toArray()) {

            MDFObjectImpl child = (MDFObjectImpl) element;

            if (cloneEnvironment.doClone(child)) {
               CloneEnvironment eigeneUmgebung = cloneEnvironment;
               // oldPreserveElementUUIDs is taken from isReuse(this). It is written back to the
               // environment after the child's own children are cloned.
               boolean oldPreserveElementUUIDs = eigeneUmgebung.isReuse(this);

               MIAnnotation clon = (MIAnnotation) cloneEnvironment._originalToClone.get(child);
               boolean clonIstSchonVorhanden = true;
               if (clon == null)
               {
                  // Konnte noch nicht geklont werden

                  clonIstSchonVorhanden = false;
                  // A child in a different MDF container is cloned with a copy of the environment,
                  // so flag changes made for it do not reach the shared environment.
                  if(mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                     eigeneUmgebung = cloneEnvironment.clone();
                  }
                  // UUID preservation is switched off for a child that needs a context copy while
                  // cloning.
                  if(child.needsContextCopyWhileCloning(eigeneUmgebung)) {
                     eigeneUmgebung._preserveElementUUIDs = false;
                  }
                  clon = (MIAnnotation) child.internalClone(eigeneUmgebung);
                  // A child that is the root of its container passes the container's local reuse
                  // sequence to its clone when that sequence is not negative.
                  if(child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clon).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Each clone is appended to the destination's annotation list, so the source order
               // is kept.
               destino.getAnnotation854598024().add(clon);
               if(!clonIstSchonVorhanden) {
                  if(cloneEnvironment._withChildren) {
                     child.cloneChildren(eigeneUmgebung, clon);
                     eigeneUmgebung._preserveElementUUIDs = oldPreserveElementUUIDs;
                  }
               }
            }
         }
      }

         // The introduction block is cloned with the same visibility, proxy and reuse steps as the
         // other single children.
         if(_introduction56541368 != null) {
         if(_introduction56541368 instanceof MDFNoReadAccessProxy || _introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_introduction56541368 instanceof AbstractMDFObjectProxy)
         {
            _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (_introduction56541368 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MDocumentationBlockImplHelper child = (MDocumentationBlockImplHelper) _introduction56541368;
         if (cloneEnvironment.doClone(child))
         {
            MIDocumentationBlock clon = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setIntroduction56541368(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

         // The desc paragraph is cloned with the same steps as the other single children.
         if(_desc163235804 != null) {
         if(_desc163235804 instanceof MDFNoReadAccessProxy || _desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_desc163235804 instanceof AbstractMDFObjectProxy)
         {
            _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if (_desc163235804 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MMultiLanguageOverviewParagraphImplHelper child = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
         if (cloneEnvironment.doClone(child))
         {
            MIMultiLanguageOverviewParagraph clon = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(child);
            boolean clonIstSchonVorhanden = true;
            if (clon == null)
            {
               // Konnte noch nicht geklont werden
               clonIstSchonVorhanden = false;
               clon = child.internalClone(cloneEnvironment);
            }
            destino.setDesc163235804(clon);
            if(!clonIstSchonVorhanden) {
               if(cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clon);
               }
            }
         }
      }

   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Runs after the clone objects exist. The destination is this object's clone from the map,
      // so internalClone must already have registered it.
      super.internalCloneRelations(cloneEnvironment);

      MHwTypeImpl destino = (MHwTypeImpl) cloneEnvironment._originalToClone.get(this);

// Each of the three reference-target lists is copied in the same way, and only when a backing list
// is attached.
if (_identifiableARRef_refTargets_Owner612630301 != null) {
    for (final Object element : _identifiableARRef_refTargets_Owner612630301) {
        // If the referring element was itself cloned, its clone is linked to the destination,
        // skipping one that is already present.
        MDFObject targetClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (targetClone == null) {
            // Der eigentliche Pointer auf die referenzierten Objekte
            IMDFMetamodelMetadata.DomainMetaClassType typeSource = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType typeTarget = ((MDFObjectImpl) element).getDomainMetaClassType();
            
            // Otherwise the environment decides whether this external relation is cloned. It is
            // given whether the relation is handled like its target type and whether cloning is
            // allowed when the target needs no lock.
            if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"identifiableARRef_refTargets_Owner"),
                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           cloneEnvironment, "identifiableARRef_refTargets_Owner", typeSource, typeTarget))
            ) {
               // When the relation is cloned and neither only-open-set mode nor an ignore rule
               // applies, there are two cases. Into a foreign package, the element's composite
               // tree is cloned and the copy linked. Within the same package, the original element
               // is linked, once.
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                   if(cloneEnvironment._foreignDestinationOutermostPackage) {
                      targetClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destino.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) targetClone);
                   } else {
                      if (!destino.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
                         destino.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) element);
                      }
                   }
               }
            } else if(cloneEnvironment._fillOpenAssociationsSet){
               // A relation that is not cloned is recorded as an open association end when the
               // environment collects those.
               cloneEnvironment.addOpenAssociationEnd(this,"identifiableARRef_refTargets_Owner");
            }
            
        } else {
            // Der eigentliche Pointer
            if (!destino.getIdentifiableARRefRefTargetsOwner612630301().contains(targetClone)) {
                destino.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) targetClone);
            }
        }
    }
}

// The CollectableElementARRef list is copied with the same rules as the identifiable list above.
if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
    for (final Object element : _collectableElementARRef_refTargets_Owner1847717348) {
        MDFObject targetClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (targetClone == null) {
            // Der eigentliche Pointer auf die referenzierten Objekte
            IMDFMetamodelMetadata.DomainMetaClassType typeSource = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType typeTarget = ((MDFObjectImpl) element).getDomainMetaClassType();
            
            if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"collectableElementARRef_refTargets_Owner"),
                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           cloneEnvironment, "collectableElementARRef_refTargets_Owner", typeSource, typeTarget))
            ) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                   if(cloneEnvironment._foreignDestinationOutermostPackage) {
                      targetClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destino.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) targetClone);
                   } else {
                      if (!destino.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {
                         destino.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) element);
                      }
                   }
               }
            } else if(cloneEnvironment._fillOpenAssociationsSet){
               cloneEnvironment.addOpenAssociationEnd(this,"collectableElementARRef_refTargets_Owner");
            }
            
        } else {
            // Der eigentliche Pointer
            if (!destino.getCollectableElementARRefRefTargetsOwner1847717348().contains(targetClone)) {
                destino.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) targetClone);
            }
        }
    }
}

// The HwTypeARRef list is copied with the same rules as the identifiable list above.
if (_hwTypeARRef_refTargets_Owner703928885 != null) {
    for (final Object element : _hwTypeARRef_refTargets_Owner703928885) {
        MDFObject targetClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (targetClone == null) {
            // Der eigentliche Pointer auf die referenzierten Objekte
            IMDFMetamodelMetadata.DomainMetaClassType typeSource = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType typeTarget = ((MDFObjectImpl) element).getDomainMetaClassType();
            
            if (cloneEnvironment.cloneExternalRelation("hwTypeARRef_refTargets_Owner", this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"hwTypeARRef_refTargets_Owner"),
                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           cloneEnvironment, "hwTypeARRef_refTargets_Owner", typeSource, typeTarget))
            ) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwTypeARRef_refTargets_Owner")) {
                   if(cloneEnvironment._foreignDestinationOutermostPackage) {
                      targetClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destino.getHwTypeARRefRefTargetsOwner703928885().add((MIHwTypeARRef) targetClone);
                   } else {
                      if (!destino.getHwTypeARRefRefTargetsOwner703928885().contains(element)) {
                         destino.getHwTypeARRefRefTargetsOwner703928885().add((MIHwTypeARRef) element);
                      }
                   }
               }
            } else if(cloneEnvironment._fillOpenAssociationsSet){
               cloneEnvironment.addOpenAssociationEnd(this,"hwTypeARRef_refTargets_Owner");
            }
            
        } else {
            // Der eigentliche Pointer
            if (!destino.getHwTypeARRefRefTargetsOwner703928885().contains(targetClone)) {
                destino.getHwTypeARRefRefTargetsOwner703928885().add((MIHwTypeARRef) targetClone);
            }
        }
    }
}

   }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is added as an MDFReference when the environment accepts its relation info
        // and either wants empty relations or the relation is set. The parent counts as set when
        // the owner holds the parent role, and a list counts as set when a backing list is
        // attached, even an empty one.
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
                mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            // The test uses the raw field, so a stored proxy counts as set, while the reference
            // built from getAdminData may carry null when the child is hidden or out of scope.
            if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
                mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
                mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
                mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _hwTypeARRef_refTargets_Owner703928885 != null) {
                mdfRelations.add(new MDFReference(this, getHwTypeARRefRefTargetsOwner(), "hwTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.refTargets", HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _longName848850580 != null) {
                mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
                mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
                mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _desc163235804 != null) {
                mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
            }
        }
        // The superclass relations are collected after this class's own.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart. It builds MDFInternalReference objects from the getInternal
        // methods and internalGetList views, so scope does not hide single children.
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
                mdfRelations.add(new MDFInternalReference( this, getParent(), PARENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
                mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
                mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _hwTypeARRef_refTargets_Owner703928885 != null) {
                mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getHwTypeARRefRefTargetsOwner()).internalGetList(), HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _longName848850580 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
                mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _desc163235804 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalDesc163235804(), DESC_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public boolean mdfHasChildren(String role) {
        // Checks for children in one role using the internal getters, so a child outside the
        // current scope counts while an unreadable one does not. Unknown roles go to the
        // superclass.
        if ("adminData".equals(role))
        {
            if (getInternalAdminData1654375619() != null)
            {
                return true;
            }
            return false;
        }
        if ("longName".equals(role))
        {
            if (getInternalLongName848850580() != null)
            {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(role))
        {
            if (getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        if ("annotation".equals(role))
        {
            // The annotation role has children whenever the underlying list is non-empty.
            return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
        }
        if ("introduction".equals(role))
        {
            if (getInternalIntroduction56541368() != null)
            {
                return true;
            }
            return false;
        }
        if ("desc".equals(role))
        {
            if (getInternalDesc163235804() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(role);
    }

     @Override
     public boolean mdfHasChildren() {
        // Any owned child found through the internal getters makes this true. Otherwise the
        // superclass decides.
        if (getInternalAdminData1654375619() != null)
        {
            return true;
        }
        if (getInternalLongName848850580() != null)
        {
            return true;
        }
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalIntroduction56541368() != null)
        {
            return true;
        }
        if (getInternalDesc163235804() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes( Map< String, String > attributes ) {
        // Adds string forms of both attributes under qualified names, read through the
        // access-checked getters, before the superclass adds its own.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category",  getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2",  getStringValue(getUuid2()));
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter write ) throws IOException {
        // Attributes are written by position: category, then uuid2, then the superclass.
        // readAttributes reads them in the same order with no names, so any change must be made to
        // both methods.
        write.writeStringAttribute(handleEmptyString(_category1077114909));
        write.writeStringAttribute(handleEmptyString(_uuid2737989870));
        super.writeAttributes( write );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter write ) throws IOException {
        // Relations are written in a fixed order that readRelations mirrors field for field.
        // Single relations and lists use different writer calls.
        write.writeSingleRelation(this, _adminData1654375619);
        write.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        write.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
        write.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        write.writeMultiRelation(_hwTypeARRef_refTargets_Owner703928885);
        write.writeSingleRelation(this, _longName848850580);
        write.writeSingleRelation(this, _variationPoint206276372);
        write.writeMultiRelation(_annotation854598024);
        write.writeSingleRelation(this, _introduction56541368);
        write.writeSingleRelation(this, _desc163235804);
        super.writeRelations( write );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader read ) throws IOException {
        // Reads category, then uuid2, matching the order of writeAttributes, and assigns the
        // fields directly without setters or logging.
        _category1077114909 = read.readStringAttribute();
        _uuid2737989870 = read.readStringAttribute();
        super.readAttributes( read );
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void readRelations( IMDFModelSerializationReader read ) throws IOException {
        // Reads the relations back in the order of writeRelations and assigns the fields directly,
        // so no setter, undo, event or scope logic runs. The two ids passed for each list are the
        // same pair used by the list wrappers.
        _adminData1654375619 = read.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        _collectableElementARRef_refTargets_Owner1847717348 = read.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _aRElementARRef_refTargets_Owner1076520277 = read.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
        _identifiableARRef_refTargets_Owner612630301 = read.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _hwTypeARRef_refTargets_Owner703928885 = read.readMultiRelation(this, HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 703928885, 812869957);
        _longName848850580 = read.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _variationPoint206276372 = read.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _annotation854598024 = read.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = read.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = read.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations( read );
    }

    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage()
    {
        // Estimate computed from constants only: 16, plus 17 pointer sizes (2 + 9 + 6), two
        // average string sizes and nine average collection sizes. For example, with a pointer size
        // of 8 the pointer part gives 16 + 17·8 = 152 before the string and collection terms.
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /**
         * attributes
         */
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        /**
         * references
         */
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /**
         * collections
         */
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Measured size: the superclass's size plus eleven pointer sizes, plus the actual sizes of
        // the two strings and of the four lists that are attached. Single children count as
        // pointers only. The statistic, when given, gets a zero entry for each unset string or
        // list, and the total is padded at the end.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /**
         * attributes
         */
        if (_category1077114909 != null)
        {
            long usedMemory = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null)
        {
            long usedMemory = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null)
        {
            long usedMemory = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
            long usedMemory = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwTypeARRef_refTargets_Owner703928885 != null)
        {
            long usedMemory = ((MDFListImpl) _hwTypeARRef_refTargets_Owner703928885).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null)
        {
            long usedMemory = ((MDFListImpl) _annotation854598024).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            memorySize += usedMemory;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known, and the superclass answers it. Any other marker throws
        // IllegalArgumentException with the marker name.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
  protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

  /**
   * Same lazy-wrapper pattern as the other reference-target lists. mdfSetValueByID or
   * readRelations attaches the list, and detachModelReferences clears it.
   */
  public final Collection getARElementARRefRefTargetsOwner1076520277() {
    if (_aRElementARRef_refTargets_Owner1076520277 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _aRElementARRef_refTargets_Owner1076520277;
  }

  @Override
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
    return getARElementARRefRefTargetsOwner1076520277();
  }

  /**
   * Entries from the opposite end when an ARElementARRef adds or removes this object, using the
   * list's internal add and remove.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
  }

  public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
  }
}
