package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * Hardware element whose relations are each reached through a numbered accessor. The plain-named
 * accessors delegate to those numbered ones.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl implements MIHwElement
            , MIdentifiableImplHelper
            , MARElementImplHelper
            , MMultilanguageReferrableImplHelper
            , MHasAdminDataImplHelper
            , MCollectableElementImplHelper
            , MHwElementImplHelper
            , MHasVariationPointImplHelper
            , MHasAnnotationImplHelper
            , MHasIntroductionDocumentationBlockImplHelper
            , MHasDescMultiLanguageOverviewParagraphImplHelper
            , MPackageableElementImplHelper
{

    public MHwElementImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    protected MHwElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves every feature this element shares with srcarg, limited to the interfaces that base
     * covers, out of srcarg and into this element. srcarg is left emptied for those features.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
         MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());
         // The source collection is copied before it is cleared, because clearing it in place
         // would also empty anything still reading from it. Unordered reference targets go into a
         // HashSet, so their order is not kept.
         Set c = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
         src.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
      }
         if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
         MARElementImplHelper helper = (MARElementImplHelper)srcarg;
      }
         if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
         MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;
         MIMultilanguageLongName c = src.getLongName848850580();
         if (c != null) {
            // The source is detached first, so the element is released by its old owner before
            // this element takes it. A null value is skipped, so an existing value here is kept.
            src.setLongName848850580((null));
            setLongName848850580(c);
         }
      }
         if (srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base)) {
         MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)srcarg;
         MIAdminData c = src.getAdminData1654375619();
         if (c != null) {
            src.setAdminData1654375619((null));
            setAdminData1654375619(c);
         }
      }
         if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
         MCollectableElementImplHelper src = (MCollectableElementImplHelper)srcarg;
         Set c = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
         src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
         collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
      }
         if (srcarg instanceof MIHwElement && MIHwElement.class.isAssignableFrom(base)) {
         MHwElementImplHelper src = (MHwElementImplHelper)srcarg;
         Set c = new HashSet(src.getHwElementARRefRefTargetsOwner1825596624());
         src.getHwElementARRefRefTargetsOwner1825596624().clear();
         collectionSetting(getHwElementARRefRefTargetsOwner1825596624(), c);
         // Ordered containment lists are copied into an ArrayList, so pin groups, connections and
         // nested elements keep their order.
         List c1 = new ArrayList(src.getHwPinGroup1696635220());
         src.getHwPinGroup1696635220().clear();
         collectionSetting(getHwPinGroup1696635220(), c1);
         List c2 = new ArrayList(src.getHwElementConnection1227668597());
         src.getHwElementConnection1227668597().clear();
         collectionSetting(getHwElementConnection1227668597(), c2);
         List c3 = new ArrayList(src.getNestedElement1185244913());
         src.getNestedElement1185244913().clear();
         collectionSetting(getNestedElement1185244913(), c3);
      }
         if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint c = src.getVariationPoint206276372();
         if (c != null) {
            src.setVariationPoint206276372((null));
            setVariationPoint206276372(c);
         }
      }
         if (srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
         MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)srcarg;
         List c = new ArrayList(src.getAnnotation854598024());
         src.getAnnotation854598024().clear();
         collectionSetting(getAnnotation854598024(), c);
      }
         if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
         MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
         MIDocumentationBlock c = src.getIntroduction56541368();
         if (c != null) {
            src.setIntroduction56541368((null));
            setIntroduction56541368(c);
         }
      }
         if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
         MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
         MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
         if (c != null) {
            src.setDesc163235804((null));
            setDesc163235804(c);
         }
      }
         if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
         MPackageableElementImplHelper src = (MPackageableElementImplHelper)srcarg;
         MIARPackage c = src.getParent446872010();
         if (c != null) {
            src.setParent446872010((null));
            setParent446872010(c);
         }
      }
    }


    protected Collection _identifiableARRef_refTargets_Owner612630301
         = null;

    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner(){
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
	/**
	 * While the backing field is null, each call returns a new restricted wrapper and does not
	 * cache it in the field.
	 */
	public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
      if(_identifiableARRef_refTargets_Owner612630301 == null) { // not initialized - access directly
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _identifiableARRef_refTargets_Owner612630301;
    }



   //internal routines for changing underlying relation
   final
   public void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
      // Relies on the collection being an MDFListImpl. Any other type makes this cast throw
      // ClassCastException.
      MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
      list.internalAdd(__arg);
   }
   final
   public void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
      ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
   }


    /**
     * Declared as Object because it holds either the real long name or an AbstractMDFObjectProxy.
     */
    protected Object _longName848850580;

    /**
     * Adds the proxy through the same collection the getter returns, so the lazy-wrapper case
     * applies here too.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
    getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }
    public final MIMultilanguageLongName getLongName(){
    return getLongName848850580();
    }
    public final void setLongName(MIMultilanguageLongName value){
    setLongName848850580(value);
    }
    /**
     * Returns null unless a value is set, lies in scope or at its boundary, and both the relation
     * and the element are readable.
     */
    public final MIMultilanguageLongName getLongName848850580(){
        checkExists();

        if (null != _longName848850580
              && isInScopeOrBoundary(_longName848850580)
              && hasReadAccess("longName")
              && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()
        ) return ((MIMultilanguageLongName)_longName848850580);
        else return null;
    }
    /**
     * Same access checks as getLongName848850580, but without the scope test, so values outside
     * scope are returned too.
     */
    public final Object getInternalLongName848850580(){
        checkExists();

        if (null != _longName848850580
              && hasReadAccess("longName")
              && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()
        ) return ((MIMultilanguageLongName)_longName848850580);
        else return null;
    }
    /**
     * A real object already set is first cleared through the typed setter, so it is unlinked and
     * logged. The proxy itself is then stored without owner links.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl)
            setLongName848850580((MIMultilanguageLongName)null);
        _longName848850580 = mdfObjectProxy;
        if(needUndo()) logProxyRelationCreated("longName", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
    /**
     * Resolved once per class and passed to logPropertySet for undo.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MHwElementImpl.class,"setLongName848850580",MIMultilanguageLongName.class);
    /**
     * Quietly does nothing when "longName" is not writable, whereas internalRefByLongName848850580
     * throws. Setting the instance already held does nothing and fires no event.
     * operationStarted4Relation is always paired with operationFinished in the finally block, even
     * when the closure check throws.
     */
    public final void setLongName848850580(MIMultilanguageLongName __arg){
        if (!hasWriteAccess("longName")) return;

        operationStarted4Relation("longName", -1, _longName848850580, __arg);
        try {
        if (_longName848850580 != __arg) {
           if (__arg != null) {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
              // The new value must belong to the same outermost package as this element. Otherwise
              // ClosureViolationException is thrown before any state changes. A context id shows
              // as "n/a" when the package, its DB or its context is null.
              if(mdfGetOutermostPackage()!=outermostPackageFromArg) {

                  final String argContextId
                        = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null
                        ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

                  final String contextId
                        = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                  throw new ClosureViolationException(

                          __arg instanceof RefObject ? (RefObject)__arg : null,
                          this,
                          "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId+ ")"
                                   + " != "+ outermostPackageFromArg +  " (Id: " + argContextId + ")");
              }
           }

           // The field may hold a real long name or a proxy. __saved captures the first case and
           // oldProxy the second, so the change log records either kind of old value.
           MIMultilanguageLongName __saved = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_longName848850580 : null;

           AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_longName848850580:null;
           // The old value is unlinked, and its composite owner is cleared, before the new one is
           // linked. This keeps the element from having two owners at once.
           if ((MMultilanguageLongNameImplHelper)__saved != null) {
              ((MMultilanguageLongNameImplHelper)__saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
              if(((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite()!=null)
                 ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__saved).mdfSetElementOwner(null, null);
           }
       	   if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(__saved),null, false);
       	   if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
           if ((MMultilanguageLongNameImplHelper)__arg != null) {
              // __arg is replaced by the prepared instance. Every later step, including the field
              // assignment, uses that instance rather than the caller's object.
              __arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
              ((MMultilanguageLongNameImplHelper)__arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
              ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
           }
           // Undo entries are written while the field still holds the old value, just before it is
           // overwritten.
           if(needUndo()) {
              logProxyRelationChanged("longName", oldProxy, __arg);
              logPropertySet(_longName848850580_setMethod, __saved, __arg);
        	}
           _longName848850580 = __arg;
       	   // Only a non-null new value is logged here. Removal of the old value was already logged
       	   // above.
       	   if ((MIMultilanguageLongName)__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), false);
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) firePropertySet("longName", __saved, __arg);
           // The scope flag is updated for the new element when one is set, and for the previous
           // element when the relation is cleared.
           if((MIMultilanguageLongName)__arg != null){
              mdfInternalUpdateScopeFlagAddedCase( (MIMultilanguageLongName)__arg, false, true, false, false );
           }else{
              mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
           }
        }
        } finally {
        operationFinished();
        }

    }
    /**
     * Throws GUnauthorizedModelAccessException when "longName" is not writable. Unlike the public
     * setter, it writes no undo entries, and it flags its change-log entry as internal.
     */
    public final void internalRefByLongName848850580(MIMultilanguageLongName __arg) {
        	checkForReuseInHierarchy(__arg);
              mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

        // A stored proxy is discarded without unlinking, so the old value passed to events is
        // null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) _longName848850580 = null;
               if (_longName848850580 != __arg) {
           MIMultilanguageLongName __saved = (MIMultilanguageLongName)_longName848850580;
           if ((MMultilanguageLongNameImplHelper)__saved != null) {
              ((MMultilanguageLongNameImplHelper)__saved).setMultilanguageReferrableLongNameOwner1045639146(null);
           }
           if ((MMultilanguageLongNameImplHelper)__arg != null) {
              __arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName" , 1045639146, "multilanguageReferrable_longName_Owner");
           }
           _longName848850580 = __arg;
       	   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) firePropertySet("longName", __saved, __arg);
           ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }
    /**
     * __arg must not be null, because its composite is read directly. The field is always cleared,
     * whatever value it held.
     */
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
              mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

        if (_longName848850580 instanceof AbstractMDFObjectProxy) _longName848850580 = null;
              MIMultilanguageLongName __saved = (MIMultilanguageLongName)_longName848850580;
              if(((MMultilanguageLongNameImplHelper)__arg).refImmediateComposite()!=null)
                 ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(null, null);
              _longName848850580 = null;
       	   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           firePropertySet("longName", __saved, null);
    }

    /**
     * Declared as Object like _longName848850580, so it can hold a real admin data object or a
     * proxy.
     */
    protected Object _adminData1654375619;

    public final MIAdminData getAdminData(){
    return getAdminData1654375619();
    }
    public final void setAdminData(MIAdminData value){
    setAdminData1654375619(value);
    }
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MHwElementImpl.class,"setAdminData1654375619",MIAdminData.class);

}
