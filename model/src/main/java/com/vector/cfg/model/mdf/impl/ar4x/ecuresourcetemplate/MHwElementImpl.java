/*
 * Models a hardware element as a node that holds two string attributes (category and uuid2) and
 * several relations: single contained children, ordered contained lists, unordered
 * reference-target collections, and a parent package kept in the inherited element owner. Each
 * single child has a typed setter and a proxy setter. The typed setter checks access and the
 * outermost package, unlinks the old child, prepares and links the new one, then writes undo,
 * change-log, last-modification and event entries. The internalRefBy and internalUnrefBy hooks
 * here are the counterparts of the hooks this class calls on its children. Lists are attached
 * lazily, and their add, remove and replace hooks are dispatched by an integer collection id equal
 * to the suffix in the field and accessor names. Generic by-name and by-id access, cloning,
 * reference collection, serialization and memory sizing each list the same fields, so a new
 * relation must be added to all of them, with write and read order kept identical.
 */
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
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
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
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

/**
 * Most relations are reachable under two names: a plain interface method, and a suffixed method
 * that carries the collection id. The plain forms delegate to the suffixed ones, where the logic
 * lives. The helper interfaces in the implements list are the types this code casts other objects
 * to when calling their suffixed accessors and their internalRefBy and internalUnrefBy hooks. For
 * example, mdfReplaceData casts its source to these helpers to reach the source's relations.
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

    /**
     * Creates an element in the given outermost package. Its relation lists stay unattached (null
     * fields) until mdfSetValueByID or readRelations supplies them, so until then the list getters
     * hand out freshly built wrappers.
     */
    public MHwElementImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    /**
     * Passes a uuid and xmiid chosen by the caller to the superclass instead of the
     * single-argument path. Being protected, it is reachable only from subclasses and from this
     * package.
     */
    protected MHwElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves relation content from srcarg into this object, one interface group at a time. A group
     * is handled only when srcarg implements the interface and base is assignable to it, and super
     * handles the inherited groups first. Example: with base set to MIHwElement.class and a source
     * holding two pin groups, both groups are set here and the source's pin group list is cleared.
     * With a narrower base such as MIIdentifiable.class, the hardware-element lists stay where
     * they are.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);
        // The instanceof test guards the cast to the helper below. The isAssignableFrom test lets
        // the caller limit the transfer to the levels of the type hierarchy named by base.
        if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
         MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
         // Attributes are copied, not moved: the source keeps its category and uuid2, unlike the
         // relations below, which are taken away from it.
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());
         // The snapshot is taken before clear(), because the getter returns the source's backing
         // collection. Clearing first would leave nothing to hand to collectionSetting.
         Set c = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
         src.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
      }
         // ARElement reference owners are read through the source's unsuffixed getter and written
         // through this object's suffixed getter. In this class the unsuffixed form delegates to
         // the suffixed one, so both name the same relation.
         if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
         MARElementImplHelper helper = (MARElementImplHelper)srcarg;
         Set targets = new HashSet(helper.getARElementARRefRefTargetsOwner());
         helper.getARElementARRefRefTargetsOwner().clear();
         collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
      }
         if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
         MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;
         MIMultilanguageLongName c = src.getLongName848850580();
         // Only a present long name is moved. A null one leaves this object's current long name as
         // it is, so fields the source lacks are not cleared by the replace.
         if (c != null) {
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
         // Pin groups, connections and nested elements are copied into ArrayLists, not sets, so
         // collectionSetting receives them in the source's order. The reference-target snapshots
         // above use HashSets because those relations are unordered.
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
         // The parent is moved the same way as a single child. Setting the source's parent to null
         // first makes the source leave its package's element list, and only then is this object
         // put into that package.
         MIARPackage c = src.getParent446872010();
         if (c != null) {
            src.setParent446872010((null));
            setParent446872010(c);
         }
      }
    }


    /**
     * Backing collection for the identifiable reference targets. It stays null until
     * mdfSetValueByID or readRelations attaches a list, and detachModelReferences sets it back to
     * null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301
         = null;

    /**
     * Typed view of the same collection. It does not cache anything; each call goes through the
     * lazy check in the suffixed getter.
     */
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner(){
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
	/**
	 * While the field is null, each call builds a new MDFRestrictedFeatureListWrapper for
	 * collection id 612630301 with opposite id 157170756. The wrapper is never stored, so one
	 * obtained before attachment is a different object from the list attached later. Once a list
	 * is attached, that list itself is returned.
	 */
	public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
      if(_identifiableARRef_refTargets_Owner612630301 == null) { // not initialized - access directly
        // Existence is checked on this artifact before a wrapper is handed out. The attached
        // branch checks through checkExistsShadowDelegate instead.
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
      // The opposite end calls this to record this object as its target without going through the
      // list's public add. The cast assumes the collection from the getter, attached or wrapper,
      // is an MDFListImpl.
      MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
      list.internalAdd(__arg);
   }
   final
   public void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
      ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
   }


    /**
     * Holds either a resolved MIMultilanguageLongName or an AbstractMDFObjectProxy placeholder,
     * hence the Object type. The setters test which kind is stored before unlinking it.
     */
    protected Object _longName848850580;

    /**
     * Adds a proxy through the list's ordinary add, so it passes canBeElementAdded and
     * elementAdded. Those hooks let proxies skip the package, duplicate and type checks.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
    getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }
    /**
     * The plain accessor pair below only delegates. All checks and bookkeeping are in the suffixed
     * methods.
     */
    public final MIMultilanguageLongName getLongName(){
    return getLongName848850580();
    }
    public final void setLongName(MIMultilanguageLongName value){
    setLongName848850580(value);
    }
    /**
     * Returns null, not an exception, when no child is stored, when it lies outside the current
     * scope, when the longName role is not readable, or when the child itself denies read access.
     * Callers cannot tell these cases apart.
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
     * Applies the same checks as getLongName848850580 except the isInScopeOrBoundary test, so a
     * child outside the current scope is still returned. The internal content, reference and
     * child-existence queries later in this class rely on that.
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
     * Installs an unresolved proxy as the long name without any write-access or package check. The
     * change-log entry records a set from null even when an earlier proxy is being overwritten.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real stored child is first cleared through the typed setter, which unlinks it from
        // this owner and logs its removal. A proxy already stored is simply overwritten in the
        // next step.
        if (_longName848850580 instanceof MDFObjectImpl)
            setLongName848850580((MIMultilanguageLongName)null);
        _longName848850580 = mdfObjectProxy;
        // Proxies of single relations are logged at index -1, the position value used for single
        // relations throughout this class.
        if(needUndo()) logProxyRelationCreated("longName", mdfObjectProxy, -1);
        // The relation is named by its association ("multilanguageReferrable_longName_Owner") and
        // by its role ("longName"). The same pair appears in every log call for this relation and
        // must stay consistent across them.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Only a non-null proxy gets a scope update. Passing null here, for example to clear a
        // proxy, leaves scope flags untouched.
        if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
    /**
     * Reflective handle on the typed setter, looked up once per class. It is handed to
     * logPropertySet with the old and new values whenever undo logging is active.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MHwElementImpl.class,"setLongName848850580",MIMultilanguageLongName.class);
    /**
     * Without write access the call returns silently and nothing changes. The body sits between
     * operationStarted4Relation and a finally that calls operationFinished, so the finish call
     * still runs when the package check below throws.
     */
    public final void setLongName848850580(MIMultilanguageLongName __arg){
        // The access check comes before operationStarted4Relation, so a refused write never opens
        // an operation.
        if (!hasWriteAccess("longName")) return;

        // The operation is told the role, index -1 and both values before anything changes.
        operationStarted4Relation("longName", -1, _longName848850580, __arg);
        try {
        // Setting the value that is already stored is a no-op: no logs, no events, no scope
        // update.
        if (_longName848850580 != __arg) {
           if (__arg != null) {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
              // A child from a different outermost package is rejected with
              // ClosureViolationException. Null is allowed and skips this check.
              if(mdfGetOutermostPackage()!=outermostPackageFromArg) {

                  // Each context id falls back to "n/a" when the package, its DB or the DB's
                  // context is null. This keeps building the message itself from throwing.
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

           // At most one of __saved and oldProxy is non-null. A real stored child goes to __saved,
           // a stored proxy goes to oldProxy, and both stay null when nothing is stored.
           MIMultilanguageLongName __saved = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_longName848850580 : null;

           // oldProxy is kept so the removal of a placeholder can still be logged. Proxies get no
           // back-reference call, since only real children are unlinked below.
           AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_longName848850580:null;
           // The old child removes this from its owner end. Its owner is cleared only while it
           // still reports an immediate composite, so a child that has already been detached is
           // not touched again.
           if ((MMultilanguageLongNameImplHelper)__saved != null) {
              ((MMultilanguageLongNameImplHelper)__saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
              if(((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite()!=null)
                 ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__saved).mdfSetElementOwner(null, null);
           }
       	   // Removal entries are written separately for a real old child and for an old proxy,
       	   // each with the last flag false, as for direct edits here.
       	   if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(__saved),null, false);
       	   if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
           // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
           // than the one passed in. __arg is therefore reassigned, and the back reference, owner,
           // logs and stored field all use the returned object.
           if ((MMultilanguageLongNameImplHelper)__arg != null) {
              __arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
              ((MMultilanguageLongNameImplHelper)__arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
              ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
           }
           // Undo is logged before the field changes. Example: when a proxy is replaced by a real
           // child, logPropertySet sees null as the old typed value, and the proxy is captured by
           // logProxyRelationChanged instead.
           if(needUndo()) {
              logProxyRelationChanged("longName", oldProxy, __arg);
              logPropertySet(_longName848850580_setMethod, __saved, __arg);
        	}
           // The field is written only after the old child is unlinked and the new one is owned,
           // so both ends agree once the assignment is visible.
           _longName848850580 = __arg;
       	   // The combined old-to-new entry is written only for a non-null new child. Clearing to
       	   // null relies on the removal entries above.
       	   if ((MIMultilanguageLongName)__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), false);
           // Any real change marks the last-modification auto value upward through the parents,
           // when change documentation is enabled.
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // Listeners receive the typed old value, which is null if a proxy was replaced.
           if (needEvent()) firePropertySet("longName", __saved, __arg);
           // Scope flags are updated for the new child when there is one, and otherwise for the
           // removed real child. A removed proxy gets no scope update here.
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
     * Hook called from the long-name side to make this object its owner. Unlike the public setter,
     * it throws on missing write access, skips the outermost-package check and opens no operation
     * bracket. It starts with checkForReuseInHierarchy and mdfCheckAccess4Relation on the new
     * value.
     */
    public final void internalRefByLongName848850580(MIMultilanguageLongName __arg) {
        	// Reuse in the hierarchy is checked before access, so an invalid reuse is reported
        	// first.
        	checkForReuseInHierarchy(__arg);
              mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        // A failed write check throws GUnauthorizedModelAccessException here, while the public
        // setter silently returns.
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

        // A stored proxy is discarded without any log entry, so the comparison below is against a
        // real child or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) _longName848850580 = null;
               // Re-adding the current child does nothing.
               if (_longName848850580 != __arg) {
           MIMultilanguageLongName __saved = (MIMultilanguageLongName)_longName848850580;
           // The old child is detached through its own owner setter with null, which clears the
           // opposite end from the child's side.
           if ((MMultilanguageLongNameImplHelper)__saved != null) {
              ((MMultilanguageLongNameImplHelper)__saved).setMultilanguageReferrableLongNameOwner1045639146(null);
           }
           if ((MMultilanguageLongNameImplHelper)__arg != null) {
              __arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName" , 1045639146, "multilanguageReferrable_longName_Owner");
           }
           // The field is written before the change log so that the log and the events describe
           // the state already in place.
           _longName848850580 = __arg;
       	   // The last flag is true here and false in the public setter. It separates changes that
       	   // arrive through the opposite end's hook from direct edits.
       	   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) firePropertySet("longName", __saved, __arg);
           ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }
    /**
     * Hook called when the long name detaches from this owner. __arg must be non-null, because it
     * is cast and queried for its composite. The field is cleared whatever it held before.
     */
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
              mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

        // A proxy is dropped first so that __saved below is either a real child or null.
        if (_longName848850580 instanceof AbstractMDFObjectProxy) _longName848850580 = null;
              MIMultilanguageLongName __saved = (MIMultilanguageLongName)_longName848850580;
              // The child's owner is cleared only while it still reports an immediate composite.
              if(((MMultilanguageLongNameImplHelper)__arg).refImmediateComposite()!=null)
                 ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(null, null);
              // The field is cleared even when it held a different child than __arg.
              _longName848850580 = null;
       	   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"multilanguageReferrable_longName_Owner", "longName",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // This event is fired without the needEvent test that the other paths use.
           firePropertySet("longName", __saved, null);
    }

    /**
     * Admin data child, held as Object for the same reason as the long name: it may be a real
     * object or a proxy. Its accessors and setters follow the long-name pattern step by step,
     * under the adminData role and the hasAdminData_adminData_Owner association.
     */
    protected Object _adminData1654375619;

    /**
     * Plain accessors that delegate to the suffixed pair. The suffixed pair holds the checks.
     */
    public final MIAdminData getAdminData(){
    return getAdminData1654375619();
    }
    public final void setAdminData(MIAdminData value){
    setAdminData1654375619(value);
    }
    /**
     * Reflective handle used when logging undo for setAdminData1654375619.
     */
    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MHwElementImpl.class,"setAdminData1654375619",MIAdminData.class);

    /**
     * Returns null unless admin data is stored, in scope, readable through the adminData role and
     * readable itself.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess() )
        {
            return (MIAdminData) _adminData1654375619;
        }
        return null;
    }

    /**
     * Same as the checked getter without the scope test. It feeds the internal content, reference
     * and child-existence queries.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess() )
        {
            return (MIAdminData) _adminData1654375619;
        }
        return null;
    }

    /**
     * Proxy variant with no access or package check. A real admin data already stored is first
     * cleared through the typed setter so that its owner link is released. Then the proxy is
     * stored, logged at index -1 and, if non-null, added to scope.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData) null);
        }
        _adminData1654375619 = mdfObjectProxy;
        if( needUndo() ) {
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        }

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", null,  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( ((Object)mdfObjectProxy) != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Same sequence as the long-name setter. It returns silently without write access, brackets
     * the work in an operation, checks the package, unlinks the old admin data, prepares and links
     * the new one, then logs undo, assigns the field, writes the change log, propagates the auto
     * value, fires the event and updates scope.
     */
    @Override
    public final void setAdminData1654375619(MIAdminData value) {
        if( ! hasWriteAccess("adminData") )
        {
            return;
        }

        operationStarted4Relation( "adminData", -1, _adminData1654375619, value );
        try
        {
            // Equal references end the call with only the operation bracket run.
            if (_adminData1654375619 != value) {
                // both objects must belong to the same outermost package
                if( value != null )
                {
                    // The argument's package is read through a cast to MDFBaseObjectImpl, so the
                    // argument must be that kind of object.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = ( outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId() );
                        String contextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId() );
                        throw new ClosureViolationException( (value instanceof RefObject?(RefObject)value:null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }


                // cache old value
                MIAdminData mdfOldObject = (_adminData1654375619 instanceof MIAdminData?(MIAdminData)_adminData1654375619:null);
                // A stored proxy lands here and not in mdfOldObject, so it gets a removal log
                // entry but no back-reference call.
                AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null );

                // Only a real old object is told to drop this owner end, and its own owner is
                // cleared only if it still has an immediate composite.
                if( mdfOldObject != null )
                {
                    ((MAdminDataImplHelper)mdfOldObject).internalUnrefByHasAdminDataAdminDataOwner1784914205( this );

                    if( ((MAdminDataImplHelper)mdfOldObject).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)(MAdminDataImplHelper)mdfOldObject).mdfSetElementOwner( null, null );
                    }
                }

                // inform listeners about the removal of the old value
                if( mdfNeedChangeLog() && mdfOldObject != null )
                {
                    mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( mdfOldObject ), null, false );
                }

                if( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }

                // null clears the relation. Only a non-null value is prepared, back-referenced and
                // given this owner with HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO.
                if( value != null )
                {

                    // The prepared object may differ from the one passed in, and everything after
                    // this uses the returned one.
                    value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner" );

                    ((MAdminDataImplHelper)value).internalRefByHasAdminDataAdminDataOwner1784914205( this );

                    ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );
                }

                // Logged before assignment so that undo records mdfOldObject as the value to
                // restore.
                if( needUndo() )
                {
                    logProxyRelationChanged( "adminData", oldProxy, value );
                    logPropertySet( _adminData1654375619_setMethod, mdfOldObject, value );
                }

                // The assignment follows the link steps, so the field never names a child whose
                // owner is not yet this object.
                _adminData1654375619 = value;

                // inform listeners about the new value
                if( ((Object)value) != null )
                {
                    // Only a non-null new value gets the combined old-to-new change-log entry. A
                    // clear is covered by the removal entries above.
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( mdfOldObject ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                    }
                }
    
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if( needEvent() )
                {
                    firePropertySet( "adminData", mdfOldObject, value );
                }

                // A scope update goes to the new value when there is one, and otherwise to the
                // removed real object.
                if( ((Object)value) != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( mdfOldObject, false, true, false, false );
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Hook from the admin data side. It throws GUnauthorizedModelAccessException without write
     * access, skips the package check, and marks its change-log entry with true.
     */
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData value) {
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, value );
        if( ! hasWriteAccess("adminData") )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA", this );
        }

        // A stored proxy is dropped without a log entry before the comparison.
        if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
        {
            _adminData1654375619 = null;
        }
        if( _adminData1654375619 != value )
        {
            // cache old value
            MIAdminData mdfOldObject = (MIAdminData)_adminData1654375619;

            // The old admin data is released through its own owner setter, which clears its side
            // of the pair.
            if( mdfOldObject != null ) {
                ((MAdminDataImplHelper)mdfOldObject).setHasAdminDataAdminDataOwner1784914205( null );
            }

            if( ((Object)value) != null )
            {
                value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            
            // This hook does not call internalRefBy on the new value, unlike the public setter;
            // the value's own side initiated the change.
            _adminData1654375619 = value;

            // inform listeners about the change
            if( mdfNeedChangeLog() )
            {
                // The flag true marks this entry as coming through the opposite end's hook.
                mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( mdfOldObject ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            }

            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent() )
            {
                firePropertySet( "adminData", mdfOldObject, value );
            }

            // make elementOwner of the new value point to this
            ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );

        }
    }

    /**
     * Hook for the admin data detaching itself. value must be non-null, since it is cast and asked
     * for its composite.
     */
    @Override
    public final void internalUnrefByAdminData1654375619(MIAdminData value) {
        mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, value );
        if( ! hasWriteAccess("adminData") )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA", this );
        }

        if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
        {
            _adminData1654375619 = null;
        }
        MIAdminData mdfOldObject = (MIAdminData)_adminData1654375619;

        // The owner is cleared only while the value still reports an immediate composite.
        if ( ((MAdminDataImplHelper)value).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner( null, null );
        }
        // Cleared even if the stored admin data differs from value.
        _adminData1654375619 = null;

        // inform listeners about the change
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( mdfOldObject ), null, true );
        }
        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // Fired whether or not needEvent is set.
        firePropertySet( "adminData", mdfOldObject, null );
    }

    /**
     * Typed view of the collectable-element reference targets, delegating to the suffixed getter.
     */
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348();
    }

    /**
     * Backing collection for the collectable-element reference targets. It is null until attached
     * and reset by detachModelReferences.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /**
     * Proxy entries enter through the list's add, where canBeElementAdded lets proxies pass
     * unchecked.
     */
    public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as the identifiable list: while unattached, a fresh wrapper for id
     * 1847717348 with opposite id 1405224947; afterwards, the attached list.
     */
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348;
        }
    }

    /**
     * Called by the opposite end. It adds through internalAdd and does not run this class's
     * elementAdded bookkeeping itself.
     */
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value) {
        MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(value);
    }

    /**
     * Mirror of the hook above, removing through internalRemove.
     */
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value) {
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(value);
    }

    /**
     * The four typed hardware-element getters that follow delegate to their suffixed forms.
     * Changes made through the returned collections go through canBeElementAdded and the
     * elementAdded or elementRemoved hooks below.
     */
    @Override
    public final Collection<MIHwElementARRef> getHwElementARRefRefTargetsOwner() {
        return getHwElementARRefRefTargetsOwner1825596624();
    }

    @Override
    public final List<MIHwPinGroup> getHwPinGroup() {
        return getHwPinGroup1696635220();
    }

    @Override
    public final List<MIHwElementConnector> getHwElementConnection() {
        return getHwElementConnection1227668597();
    }

    @Override
    public final List<MIHwElementRefConditional> getNestedElement() {
        return getNestedElement1185244913();
    }

    /**
     * Backing collection for hardware-element reference targets. It is null until mdfSetValueByID
     * or readRelations attaches it.
     */
    protected Collection _hwElementARRef_refTargets_Owner1825596624 = null;

    public final void addHwElementARRef_refTargets_Owner1825596624(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwElementARRefRefTargetsOwner1825596624().add(mdfObjectProxy);
    }

    /**
     * Unattached calls return a new wrapper for id 1825596624 with opposite id 829961556. These
     * are the same ids readRelations passes when attaching the real list.
     */
    @Override
    public final Collection getHwElementARRefRefTargetsOwner1825596624() {
        if (_hwElementARRef_refTargets_Owner1825596624 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1825596624, "hwElementARRef_refTargets_Owner", 829961556, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _hwElementARRef_refTargets_Owner1825596624;
        }
    }

    /**
     * Opposite-end hooks that change the list through internalAdd and internalRemove.
     */
    @Override
    public final void internalRefByHwElementARRefRefTargetsOwner1825596624(MIHwElementARRef value) {
        MDFListImpl list = (MDFListImpl)getHwElementARRefRefTargetsOwner1825596624();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByHwElementARRefRefTargetsOwner1825596624(MIHwElementARRef value) {
        ((MDFListImpl)getHwElementARRefRefTargetsOwner1825596624()).internalRemove(value);
    }

    /**
     * Ordered list of contained pin groups, null until attached. Elements added to it get this
     * object as owner in elementAdded.
     */
    protected List _hwPinGroup1696635220 = null;

    /**
     * Lets a proxy pin group be inserted. Proxies pass canBeElementAdded without type or duplicate
     * checks and get no owner.
     */
    public final void addHwPinGroup1696635220(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwPinGroup1696635220().add(mdfObjectProxy);
    }

    /**
     * The wrapper for id 1696635220 (opposite 1662337338) ends with the flags true, true, as for
     * the other contained lists. The reference-target wrappers pass true, false.
     */
    @Override
    public final List getHwPinGroup1696635220() {
        if (_hwPinGroup1696635220 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1696635220, "hwPinGroup", 1662337338, "hwElement_hwPinGroup_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _hwPinGroup1696635220;
        }
    }

    /**
     * Ordered list of contained connectors, null until attached.
     */
    protected List _hwElementConnection1227668597 = null;

    public final void addHwElementConnection1227668597(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwElementConnection1227668597().add(mdfObjectProxy);
    }

    /**
     * Unattached calls return a wrapper for id 1227668597 with opposite id 211461879.
     */
    @Override
    public final List getHwElementConnection1227668597() {
        if (_hwElementConnection1227668597 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1227668597, "hwElementConnection", 211461879, "hwElement_hwElementConnection_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _hwElementConnection1227668597;
        }
    }

    /**
     * Ordered list of contained nested-element entries, null until attached.
     */
    protected List _nestedElement1185244913 = null;

    public final void addNestedElement1185244913(AbstractMDFObjectProxy mdfObjectProxy) {
        getNestedElement1185244913().add(mdfObjectProxy);
    }

    /**
     * Unattached calls return a wrapper for id 1185244913 with opposite id 941187981.
     */
    @Override
    public final List getNestedElement1185244913() {
        if (_nestedElement1185244913 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1185244913, "nestedElement", 941187981, "hwElement_nestedElement_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _nestedElement1185244913;
        }
    }

    /**
     * Variation point child, held as Object because it may be a real MIVariationPoint or a proxy.
     */
    protected Object _variationPoint206276372;

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle used when logging undo for the typed variation-point setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwElementImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns null for a missing, out-of-scope, role-hidden or unreadable variation point alike.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess() )
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Same as the checked getter without the scope test.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess() )
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Proxy variant. A real stored variation point is cleared first through the typed setter so
     * that its owner link is released. The proxy is then stored with no access or package check.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if( needUndo() ) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,  getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( ((Object)mdfObjectProxy) != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

        /**
         * Same steps and order as the admin data setter. It returns silently without write access,
         * runs inside an operation bracket, and is a no-op when the value is unchanged.
         */
        @Override
        public final void setVariationPoint206276372(MIVariationPoint __arg)
        {
        if (! hasWriteAccess("variationPoint"))
            return;
            
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372,__arg);

        try
        {
        // The package check and the unlink steps below run only for an actual change.
        if (_variationPoint206276372 != __arg)
        {
            if (__arg != null) 
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    // Each context id starts as "n/a" and is replaced only when the package, its
                    // DB and its context are all present.
                    String argContextId = "n/a";
                    if (outermostPackageFromArg != null)
                    {
                        if (outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                    }

                    String contextId = "n/a";
                    if (mdfGetOutermostPackage() != null)
                    {
                         if (mdfGetOutermostPackage().getDB() != null
                             && mdfGetOutermostPackage().getDB().getContext() != null)
                         {
                             contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                         }
                    }

                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
                                                   "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                                   " != " + outermostPackageFromArg+  " (Id: " + argContextId + ")");
                }
            }
            // A stored proxy goes to oldProxy and a real value to __saved; at most one is
            // non-null.
            MIVariationPoint __saved = ((_variationPoint206276372 instanceof MIVariationPoint) ? ((MIVariationPoint)_variationPoint206276372) : null);
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_variationPoint206276372) : null);
            // The old variation point drops this owner end. Its owner is cleared only while it
            // still has an immediate composite.
            if (((MVariationPointImplHelper)__saved) != null)
            {
                ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
            }
            if(mdfNeedChangeLog() && __saved!=null)
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MVariationPointImplHelper)__arg) != null)
            {
                
                // The object returned by the preparation replaces __arg before it is
                // back-referenced and given this owner.
                __arg= ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner") );
                ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
                    // Undo is logged before the field changes, so __saved is recorded as the value
                    // to restore.
                    if (needUndo())
                    {
                        logProxyRelationChanged("variationPoint", oldProxy, __arg);
                        logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                    }
            _variationPoint206276372 = __arg;
            // The combined change-log entry is written only when a new value is set.
            if(__arg!=null && mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("variationPoint", __saved, __arg);
            // Scope is updated for the new value if set, otherwise for the removed real value.
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,false,false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,false,false);
        }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Hook from the variation point side. It throws when this object is not writable and skips the
     * package check.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

        
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy is dropped without a log entry before the comparison.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        
        if (_variationPoint206276372 != __arg)
        {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            // The previous variation point is detached through its own owner setter.
            if (__saved != null)
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
            if (__arg != null)
              __arg= ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner") );

            // The field is set before logging and events, and the new value gets this owner last.
            _variationPoint206276372 = __arg;
            if(mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("variationPoint", __saved, __arg);
            ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Hook for the variation point detaching. __arg must be non-null; the field is cleared
     * regardless of what it held.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

        
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
        // The owner is cleared only while __arg still reports an immediate composite.
        if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
        _variationPoint206276372 = null;
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
              getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        // Fired without consulting needEvent.
        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * Typed view of the annotation list, delegating to the suffixed getter.
     */
    @Override
    public final List<MIAnnotation> getAnnotation()
    { return getAnnotation854598024(); }

    /**
     * Ordered list of contained annotations, null until attached.
     */
    protected List _annotation854598024 = null;

    /**
     * Introduction block child, held as Object because it may be a real MIDocumentationBlock or a
     * proxy.
     */
    protected Object _introduction56541368;

    /**
     * A proxy annotation enters through the list's add and passes canBeElementAdded unchecked.
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAnnotation854598024().add(mdfObjectProxy);
    }

    /**
     * Unattached calls return a wrapper for id 854598024 with opposite id 1685145186. Attached
     * calls return the list.
     */
    @Override
    public final List getAnnotation854598024()
    {
        if (_annotation854598024 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,false,854598024,"annotation",1685145186,"hasAnnotation_annotation_Owner",true,true);
        }
        else
        {
            checkExistsShadowDelegate();

            return _annotation854598024;
        }
    }

    /**
     * Plain accessors that delegate to the suffixed introduction methods, written with fully
     * qualified types.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction()
    { return getIntroduction56541368(); }

    @Override
    public final void setIntroduction(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
    { setIntroduction56541368(value); }

    /**
     * Reflective handle used when logging undo for the typed introduction setter.
     */
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(MHwElementImpl.class,"setIntroduction56541368",MIDocumentationBlock.class);

    /**
     * Description child, held as Object because it may be a real MIMultiLanguageOverviewParagraph
     * or a proxy.
     */
    protected Object _desc163235804;

        /**
         * Returns null for a missing, out-of-scope or role-hidden introduction, and also when the
         * block itself denies read access.
         */
        @Override
        public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction56541368()
        {
           checkExists();
        if (_introduction56541368 != null
            && isInScopeOrBoundary(_introduction56541368)
            && hasReadAccess("introduction"))
        {
            // Read access on the block is tested only after the role check passes.
            if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368).hasReadAccess())
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        }
        return null;
        }

        /**
         * Same checks without the scope test.
         */
        public final Object getInternalIntroduction56541368()
        {
           checkExists();
        if (_introduction56541368 != null
            && hasReadAccess("introduction"))
        {
            if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368).hasReadAccess())
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        }
        return null;
        }

        /**
         * Proxy variant. A real stored block is cleared first through the typed setter. The proxy
         * is then stored, logged and, if non-null, added to scope.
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
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
        }

        /**
         * Follows the same steps as the variation-point setter under the introduction role. It
         * returns silently without write access and does nothing for an unchanged value.
         */
        @Override
        public final void setIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg)
        {
        if (! hasWriteAccess("introduction"))
            return;
            
        operationStarted4Relation("introduction", -1, _introduction56541368,__arg);

        try
        {
        if (_introduction56541368 != __arg)
        {
            if (__arg != null) 
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = "n/a";
                    if (outermostPackageFromArg != null)
                    {
                        if (outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                    }

                    String contextId = "n/a";
                    if (mdfGetOutermostPackage() != null)
                    {
                         if (mdfGetOutermostPackage().getDB() != null
                             && mdfGetOutermostPackage().getDB().getContext() != null)
                         {
                             contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                         }
                    }

                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
                                                   "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                                   " != " + outermostPackageFromArg+  " (Id: " + argContextId + ")");
                }
            }
            // A real stored block goes to __saved and a proxy to oldProxy, so each is unlinked or
            // logged in its own way.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = ((_introduction56541368 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) ? ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368) : null);
            AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_introduction56541368) : null);
            if (((MDocumentationBlockImplHelper)__saved) != null)
            {
                ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null);
            }
            if(mdfNeedChangeLog() && __saved!=null)
            {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MDocumentationBlockImplHelper)__arg) != null)
            {
                
                // The preparation may hand back a different block, and that block is the one
                // linked and stored.
                __arg= ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner") );
                ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this,
                    MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
                    // Undo is logged before the field is written.
                    if (needUndo())
                    {
                        logProxyRelationChanged("introduction", oldProxy, __arg);
                        logPropertySet(_introduction56541368_setMethod, __saved, __arg);
                    }
            _introduction56541368 = __arg;
            if(__arg!=null && mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("introduction", __saved, __arg);
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,false,false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,false,false);
        }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Hook from the documentation block side. It throws without write access and skips the package
     * check.
     */
    @Override
    public final void internalRefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);

        
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;

        
        if (_introduction56541368 != __arg)
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
            // The previous block is detached through its own owner setter.
            if (__saved != null)
                ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            if (__arg != null)
              __arg= ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner") );

            _introduction56541368 = __arg;
            if(mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("introduction", __saved, __arg);
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this,
                    MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Hook for the block detaching. __arg must be non-null, and the field is cleared whatever it
     * held.
     */
    @Override
    public final void internalUnrefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg)
    {
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);

        
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;

        
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        // The owner is cleared only while __arg still has an immediate composite.
        if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null, null);
        _introduction56541368 = null;
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
              getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        firePropertySet("introduction", __saved, null);
    }

    /**
     * Plain accessors that delegate to the suffixed desc methods.
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc()
    { return getDesc163235804(); }

    @Override
    public final void setDesc(MIMultiLanguageOverviewParagraph value)
    { setDesc163235804(value); }

    /**
     * Reflective handle used when logging undo for the typed desc setter.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MHwElementImpl.class, "setDesc163235804",
            MIMultiLanguageOverviewParagraph.class);

    /**
     * Returns null for a missing, out-of-scope or role-hidden description, or when the paragraph
     * itself is unreadable.
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
        checkExists();
        if (_desc163235804 != null) {
            if (isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)
                    _desc163235804).hasReadAccess()) {
                return (MIMultiLanguageOverviewParagraph) _desc163235804;
            }
        }
        return null;
    }

    /**
     * Same checks without the scope test.
     */
    public final Object getInternalDesc163235804() {
        checkExists();
        if (_desc163235804 != null) {
            if (hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess()) {
                return (MIMultiLanguageOverviewParagraph) _desc163235804;
            }
        }
        return null;
    }

    // set a proxy as desc
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real stored paragraph is cleared through the typed setter before the proxy takes its
        // place.
        if (_desc163235804 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        }
        _desc163235804 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("desc", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                    , "desc"
                    , null
                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same steps as the other single-child setters, under the desc role.
     */
    @Override
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

        if (!hasWriteAccess("desc")) { return; }
        operationStarted4Relation("desc", -1, _desc163235804, __arg);
        try {
            if (_desc163235804 != __arg) {
                // The package check is folded into a single condition, so the argument's package
                // is read once for the test and again for the message.
                if (__arg != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl) __arg)
                        .mdfGetOutermostPackage()) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                            outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB()
                            .getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB()
                            .getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect
                            .RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " " +
                            "(Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "
                            + argContextId + ")");
                } // if
                // At most one of __saved and oldProxy is non-null, depending on whether a real
                // paragraph or a proxy was stored.
                MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof
                        MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
                AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) _desc163235804 : null;
                if ((MMultiLanguageOverviewParagraphImplHelper) __saved != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper) __saved)
                            .internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    if (((MMultiLanguageOverviewParagraphImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper)
                                __saved).mdfSetElementOwner(null, null);
                    } // if
                } // if
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this
                            , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                            , "desc"
                            , getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                } // if
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this
                            , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                            , "desc"
                            , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } // if
                // Only a non-null paragraph is prepared, back-referenced and given this owner.
                if ((MMultiLanguageOverviewParagraphImplHelper) __arg != null) {
                    __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            __arg
                            , 163235804
                            , "desc"
                            , 61242112
                            , "hasDescMultiLanguageOverviewParagraph_desc_Owner");

                    ((MMultiLanguageOverviewParagraphImplHelper) __arg)
                            .internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this
                                    , MIMultiLanguageOverviewParagraph
                                    .HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                } // if
                if (needUndo()) {
                    logProxyRelationChanged("desc", oldProxy, __arg);
                    logPropertySet(_desc163235804_setMethod, __saved, __arg);
                }
                // The field is written after undo logging and before the combined change-log entry
                // and the events.
                _desc163235804 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this
                            , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                            , "desc"
                            , getMDFObjectOrCreateProxyMDFObject(__saved)
                            , getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("desc", __saved, __arg);
                } // if
                // Scope follows the new paragraph if set, otherwise the removed real one.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } // if
            } // if
        } finally {
            operationFinished();
        }
    }

    // ref
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        // Hook from the paragraph side. The reuse and access checks run before the write check,
        // which throws GUnauthorizedModelAccessException rather than returning.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A stored proxy is dropped unlogged so the comparison sees a real paragraph or null.
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        if (_desc163235804 != __arg) {
            MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
            // The old paragraph is released through its own owner setter.
            if (__saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper) __saved).
                        setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            } // if
            if (__arg != null) {
                __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg
                        , 163235804
                        , "desc"
                        , 61242112
                        , "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            _desc163235804 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this
                        , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                        , "desc"
                        , getMDFObjectOrCreateProxyMDFObject(__saved)
                        , getMDFObjectOrCreateProxyMDFObject(__arg), true);
            } // if
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("desc", __saved, __arg);
            } // if
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).
                    mdfSetElementOwner(this
                    , MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        } // if
    }

    // unref
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        // Hook for the paragraph detaching. __arg must be non-null, and the field is cleared
        // whatever it held.
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
        // The owner is cleared only while __arg still reports an immediate composite.
        if (((MMultiLanguageOverviewParagraphImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg)
                    .mdfSetElementOwner(null, null);
        }
        _desc163235804 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                    , "desc"
                    , getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } // if
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without the needEvent test.
        firePropertySet("desc", __saved, null);
    }

    // role: parent
    // type: ARPackage

    @Override
    public final MIARPackage getParent() {
        // Delegates to the suffixed getter, which reads the inherited element owner.
        return this.getParent446872010();
    }

    @Override
    public final void setParent(MIARPackage value) {
        this.setParent446872010(value);
    }

    /**
     * Reflective handle used when logging undo for the parent setter.
     */
    private static final Method _parent446872010_setMethod = mdfGetMethod1(MHwElementImpl.class, "setParent446872010",
            MIARPackage.class);

    /**
     * The parent has no field of its own. It is the inherited _mdfElementOwner, reported only
     * while the current parent role is "parent". An owner held through another role therefore
     * yields null here.
     */
    @Override
    public final MIARPackage getParent446872010() {
        checkExists();
        // The role test comes first, so an owner in a different role is never cast to MIARPackage.
        if (isCurrentParentRole("parent")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
                    return (MIARPackage) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same checks as getParent446872010; there is no scope test for the parent in either form.
     */
    public final Object getInternalParent446872010() {
        checkExists();
        if (isCurrentParentRole("parent")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
                    return (MIARPackage) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // set a proxy as parent
    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real parent is cleared through the typed setter first, so that this object leaves that
        // package's element list.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setParent446872010((MIARPackage) null);
        }
        // The proxy becomes the element owner under PARENT_RELATION_INFO.
        mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("parent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "element"
                    , "parent"
                    , null
                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Unlike the other proxy setters, the scope update runs even for a null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Links through the package's element list instead of writing the owner directly. The old
     * parent's list drops this, or an owner in another role is detached, or a proxy owner is
     * cleared with its own logs. Then the new package's list adds this. There is no write-access
     * check or operation bracket at this level. Example: moving from package A to package B
     * removes this from A's element list and then adds it to B's.
     */
    @Override
    public final void setParent446872010(MIARPackage __arg) {
        // _old counts only an owner held in the parent role. Example: with an owner in another
        // role and __arg null, _old equals __arg and nothing happens.
        Object _old = isCurrentParentRole("parent") ? _mdfElementOwner : null;
        if (_old != __arg) {
            // A real parent in the parent role is left by removing this from that package's
            // element list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
                ((MARPackageImplHelper) _mdfElementOwner).getElement98669020().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held through a different role is detached through the generic role
                // removal before the new package is set.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner cannot be removed through a list, so it is cleared directly and
                // its removal is logged for undo and the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("parent", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this
                            , "element"
                            , "parent"
                            , getMDFObjectOrCreateProxyMDFObject(oldProxy)
                            , false);
                }
            } // else-if
            // Adding this to the new package's element list is the only step that links the new
            // parent in this method.
            if (__arg != null) {
                ((MARPackageImplHelper) __arg).getElement98669020().add(this);
            }
        }
    }

    // ref
    @Override
    public final void internalRefByParent446872010(MIARPackage __arg) {
        // Hook from the package side. A proxy owner is cleared with an undo entry first. __saved
        // is then read through the checked getter, so a proxy never appears as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }
        // __saved is null when the owner is in another role or the parent is not readable.
        MIARPackage __saved = getParent446872010();
        if (getParent446872010() != null) {
            ((MARPackageImplHelper) getParent446872010()).getElement98669020().remove(this);
        }
        // The owner is set under PARENT_RELATION_INFO after the old package's list has dropped
        // this.
        mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "element"
                    , "parent"
                    , getMDFObjectOrCreateProxyMDFObject(__saved)
                    , getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("parent", __saved, __arg);
        }
    }

    // unref
    @Override
    public final void internalUnrefByParent446872010(MIARPackage __arg) {
        // Hook for the package releasing this element. The owner is set to null whatever it held,
        // and the event depends on needEvent.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // drop a proxy owner
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }
        // __saved is read after any proxy owner is dropped, so it is a readable parent package or
        // null.
        MIARPackage __saved = getParent446872010();
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "element"
                    , "parent"
                    , getMDFObjectOrCreateProxyMDFObject(__saved)
                    , null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("parent", __saved, null);
        }
    }

    /**
     * Adds this class's contained children to super's set: the single children and the pin group,
     * connection, nested element and annotation lists. It reads them through the access-checked
     * getters. Reference targets are left out; this class never makes itself their owner.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.add(getLongName848850580());
        ret.addAll(getHwPinGroup1696635220());
        ret.addAll(getHwElementConnection1227668597());
        ret.addAll(getNestedElement1185244913());
        ret.add(getVariationPoint206276372());
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());
        // Absent single children are added as null above; removing null leaves only real children.
        ret.remove(null);
        return ret;
    }

    /**
     * Same children read from the raw fields through the mdfInternalAddLoadedArtifact helpers. No
     * getter, access or scope check runs at this level.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifactList(_hwPinGroup1696635220, ret);
        mdfInternalAddLoadedArtifactList(_hwElementConnection1227668597, ret);
        mdfInternalAddLoadedArtifactList(_nestedElement1185244913, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Children collected through the internal getters, which skip the scope test, and through each
     * list's internalGetList.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.add(getInternalLongName848850580());
        ret.addAll(((MDFListImpl) getHwPinGroup1696635220()).internalGetList());
        ret.addAll(((MDFListImpl) getHwElementConnection1227668597()).internalGetList());
        ret.addAll(((MDFListImpl) getNestedElement1185244913()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());
        ret.remove(null);
        return ret;
    }

   /**
    * True as soon as super or any contained child of this class is hidden. A single child counts
    * when it is an MDFNoReadAccessProxy or an MDFObject that denies read access, and a list counts
    * when containsInvisibleElements reports it. The checks stop at the first hit.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy ||
                 getInternalAdminData1654375619() instanceof MDFObject &&
                 !(((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) {
         return true;
      } else if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy ||
                 getInternalLongName848850580() instanceof MDFObject &&
                 !(((MDFObject)getInternalLongName848850580()).hasReadAccess())) {
         return true;
      } else if (((MDFListImpl)getHwPinGroup1696635220()).containsInvisibleElements()) {
         return true;
      } else if (((MDFListImpl)getHwElementConnection1227668597()).containsInvisibleElements()) {
         return true;
      } else if (((MDFListImpl)getNestedElement1185244913()).containsInvisibleElements()) {
         return true;
      } else if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
                 getInternalVariationPoint206276372() instanceof MDFObject &&
                 !(((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
         return true;
      } else if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
         return true;
      } else if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy ||
                 getInternalIntroduction56541368() instanceof MDFObject &&
                 !(((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) {
         return true;
      } else if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy ||
                 getInternalDesc163235804() instanceof MDFObject &&
                 !(((MDFObject)getInternalDesc163235804()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * Reports MIHwElement as the interface this implementation stands for.
    */
   public Class mdfGetInterfaceClass() {
      return MIHwElement.class;
   }

   /**
    * Nulls all thirteen relation fields of this class, lists included, without unlinking the other
    * ends or writing any log. Super then does the same for its fields. Afterwards the list getters
    * hand out fresh wrappers again and mdfSetValueByID can attach new lists.
    */
   public void detachModelReferences() {
      _adminData1654375619 = null;
      _collectableElementARRef_refTargets_Owner1847717348 = null;
      _aRElementARRef_refTargets_Owner1076520277 = null;
      _identifiableARRef_refTargets_Owner612630301 = null;
      _hwElementARRef_refTargets_Owner1825596624 = null;
      _longName848850580 = null;
      _hwPinGroup1696635220 = null;
      _hwElementConnection1227668597 = null;
      _nestedElement1185244913 = null;
      _variationPoint206276372 = null;
      _annotation854598024 = null;
      _introduction56541368 = null;
      _desc163235804 = null;
      // Super runs last, after this class's fields are cleared.
      super.detachModelReferences();
   }

   /**
    * Notification for additions that reach this object outside the elementAdded path. It does
    * nothing when neither events nor the change log are needed. The switch covers the single
    * relations and the parent as well as the lists, keyed by the ids used in the field names.
    * Unknown ids go to super.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // With both flags false the whole switch is skipped, including the last-modification
      // propagation.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Single-relation ids are reported as item additions with fireItemAdd, not as property
            // sets. The change-log entries carry the flag true.
            case 848850580:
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
            case 1654375619:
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
            // For reference-target ids the change log names "refTargets" first and the owner end
            // second. That is the reverse of the argument order used for the contained relations.
            case 1847717348:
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
            case 612630301:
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
            case 1825596624:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("hwElementARRef_refTargets_Owner", addedElement);
               }
               break;
            case 1227668597:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("hwElementConnection", addedElement);
               }
               break;
            case 206276372:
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
            case 56541368:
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
            case 163235804:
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
            // Parent additions are logged under the element and parent pair, with the package side
            // named element.
            case 446872010:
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
            case 1185244913:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("nestedElement", addedElement);
               }
               break;
            case 1696635220:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("hwPinGroup", addedElement);
               }
               break;
            case 854598024:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("annotation", addedElement);
               }
               break;
            // Ids not owned by this class are passed to super unchanged.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It is skipped entirely when neither events nor
    * the change log are needed. List removals log their position, and unknown ids go to super.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Single-relation ids record the removal through mdfChangeLogRelationRemoveAt, passing
            // the position given by the caller.
            case 848850580:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("longName", removedElement);
               }
               break;
            case 1654375619:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("adminData", removedElement);
               }
               break;
            case 1847717348:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
               }
               break;
            case 612630301:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
               }
               break;
            case 1825596624:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("hwElementARRef_refTargets_Owner", removedElement);
               }
               break;
            case 1227668597:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("hwElementConnection", removedElement);
               }
               break;
            case 206276372:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("variationPoint", removedElement);
               }
               break;
            case 56541368:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("introduction", removedElement);
               }
               break;
            case 163235804:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("desc", removedElement);
               }
               break;
            // The parent is logged without a position through mdfChangeLogRelationRemove.
            case 446872010:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("parent", removedElement);
               }
               break;
            case 1185244913:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("nestedElement", removedElement);
               }
               break;
            case 1696635220:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("hwPinGroup", removedElement);
               }
               break;
            case 854598024:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("annotation", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

  /**
   * Validates an element before it enters one of this class's lists; throwing here rejects the
   * add. For each id handled: null throws NullPointerException, a proxy passes unchecked, and any
   * other value must share the outermost package, must not already be in the list and must
   * implement the list's interface, tested in that order. Example: adding the same MIHwPinGroup
   * twice to list 1696635220 passes the first time and throws DuplicateException the second time.
   * pos and bCheckUpperBound are used only by super.
   */
  @Override
public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int pos, boolean bCheckUpperBound) {

    switch(id) {
    // The identifiable reference targets are checked against MIIdentifiableARRef.
    case 612630301:
      // Null is refused before any other test, for every list handled here.
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        // This block has an empty body, so real objects get no check beyond those that follow.
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        // A non-proxy value must be an MDFBaseObject for this cast to succeed.
        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The package comparison runs before the duplicate test, so a foreign element is reported
        // even when it is already in the list.
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIIdentifiableARRef))
          throw new TypeMismatchException(MIIdentifiableARRef.class,
              newElement, this);
      }
      // No upper-bound check is made for these lists at this level.
      break;

    case 854598024:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIAnnotation))
          throw new TypeMismatchException(MIAnnotation.class,
              newElement, this);
      }
      break;

    case 1185244913:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIHwElementRefConditional))
          throw new TypeMismatchException(MIHwElementRefConditional.class,
              newElement, this);
      }
      break;

    case 1227668597:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIHwElementConnector))
          throw new TypeMismatchException(MIHwElementConnector.class,
              newElement, this);
      }
      break;

    case 1696635220:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIHwPinGroup))
          throw new TypeMismatchException(MIHwPinGroup.class,
              newElement, this);
      }
      break;

    case 1825596624:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MIHwElementARRef))
          throw new TypeMismatchException(MIHwElementARRef.class,
              newElement, this);
      }
      break;

    case 1847717348:
      if (newElement == null)
        throw new NullPointerException();

      // proxy can be anything
      if (newElement instanceof AbstractMDFObjectProxy)
        ;
      else {
        if (newElement instanceof MDFObjectImpl) {
          // no additional checks needed
        }

        MDFOutermostPackage mdfOpkFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOpkFromNewElement, newElement);

        // element already in list
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // element is not of expected type
        if (!(newElement instanceof MICollectableElementARRef))
          throw new TypeMismatchException(MICollectableElementARRef.class,
              newElement, this);
      }
      break;

    // Lists of inherited relations are validated by super.
    default:
      super.canBeElementAdded(list, id, newElement, pos, bCheckUpperBound);
      break;
    } // switch(id)

  }

  /**
   * Accepts removal from each list of this class without checks; the instanceof tests have empty
   * bodies. Ids not listed here are left to super.
   */
  @Override
public void canBeElementRemoved(MDFListImpl list, int id, Object existingElement, int pos) {

    switch(id) {
    case 612630301:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 854598024:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1185244913:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1227668597:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1696635220:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1825596624:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    case 1847717348:
      if (existingElement instanceof MDFObjectImpl) {
        // no additional checks needed
      }
      break;

    default:
      super.canBeElementRemoved(list, id, existingElement, pos);
      break;
    } // switch(id)

  }

  /**
   * Bookkeeping after an element has entered one of this class's lists. A proxy gets only undo,
   * change-log and scope entries, because it cannot be given a back reference. A real element gets
   * its back reference through the internalRefBy hook of its own type. Contained lists also set
   * this object as owner and log with the position; reference-target lists log without a position
   * and pass false as the third scope flag.
   */
  @Override
public void elementAdded(MDFListImpl list, int listId, int pos, Object newElement) {

    /*
     * inform other element to do their bookkeeping, setting up necessary
     * references
     */
    switch (listId) {
    // Identifiable reference targets: the added ARRef records this object among its refTargets,
    // and no owner is set.
    case 612630301:
      // A proxy target is logged at index -1, since reference targets are unordered.
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        // The break ends the proxy path before the back-reference call below, which would need a
        // real object.
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
      /* undo support */
      if (needUndo())
        logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
      // The third scope flag is false here and true for the contained lists.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;

    // Contained annotations: besides the back reference, the annotation gets this object as owner.
    // Undo records the insert position so the step can be reversed at the same index.
    case 854598024:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, pos);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
      ((MDFObjectImpl)((MAnnotationImplHelper)newElement)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
      /* undo support */
      if (needUndo())
        logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAddAt("annotation", newElement, pos);
      // Scope is updated after the events, with the third flag true for contained elements.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    case 1185244913:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("nestedElement", (AbstractMDFObjectProxy) newElement, pos);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MHwElementRefConditionalImplHelper)newElement).internalRefByHwElementNestedElementOwner941187981(this);
      ((MDFObjectImpl)((MHwElementRefConditionalImplHelper)newElement)).mdfSetElementOwner(this, MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);
      /* undo support */
      if (needUndo())
        logItemAddAt((MDFListImpl) getNestedElement1185244913(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAddAt("nestedElement", newElement, pos);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    case 1227668597:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("hwElementConnection", (AbstractMDFObjectProxy) newElement, pos);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MHwElementConnectorImplHelper)newElement).internalRefByHwElementHwElementConnectionOwner211461879(this);
      ((MDFObjectImpl)((MHwElementConnectorImplHelper)newElement)).mdfSetElementOwner(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);
      /* undo support */
      if (needUndo())
        logItemAddAt((MDFListImpl) getHwElementConnection1227668597(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAddAt("hwElementConnection", newElement, pos);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    case 1696635220:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("hwPinGroup", (AbstractMDFObjectProxy) newElement, pos);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MHwPinGroupImplHelper)newElement).internalRefByHwElementHwPinGroupOwner1662337338(this);
      ((MDFObjectImpl)((MHwPinGroupImplHelper)newElement)).mdfSetElementOwner(this, MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
      /* undo support */
      if (needUndo())
        logItemAddAt((MDFListImpl) getHwPinGroup1696635220(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationInsertAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAddAt("hwPinGroup", newElement, pos);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    // Hardware-element reference targets follow the same path as the identifiable ones, through
    // the HwElementARRef helper.
    case 1825596624:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("hwElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MHwElementARRefImplHelper)newElement).internalRefByRefTargets829961556(this);
      /* undo support */
      if (needUndo())
        logItemAdd((MDFListImpl) getHwElementARRefRefTargetsOwner1825596624(), _addMethod, _removeMethod, newElement);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAdd("hwElementARRef_refTargets_Owner", newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;

    case 1847717348:
      if (newElement instanceof AbstractMDFObjectProxy) {
        /* undo support - addOne */
        if (needUndo())
          logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);

        // MDF change log access
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        // MDF change log access - end

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }

      /* inform other element to do their bookkeeping, setting up necessary references */
      ((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
      /* undo support */
      if (needUndo())
        logItemAdd((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newElement);
      /* MDF change log access */
      if (mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      /* MDF change log access - end */
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      /* event support */
      if (needEvent())
        fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;

    // Ids of inherited lists are handled by super.
    default:
      super.elementAdded(list, listId, pos, newElement);
      break;
    }

  }

    /**
     * Mirror of elementAdded. A real element loses its back reference and, for contained lists,
     * its owner, and undo, change log, auto value and event entries follow. A proxy gets only undo
     * and change-log entries. Both paths end with the removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, final int collectionNumber, int position, Object removedObject) {
        switch (collectionNumber) {
            // Reference-target removal: a real target drops this object from its refTargets, and
            // the entries carry no position.
            case 1847717348:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper)removedObject).internalUnrefByRefTargets1405224947(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                } else {
                    if (needUndo()) logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // This runs for proxies and real targets alike, with the third flag false.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1825596624:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwElementARRefImplHelper)removedObject).internalUnrefByRefTargets829961556(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getHwElementARRefRefTargetsOwner1825596624(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("hwElementARRef_refTargets_Owner", removedObject);
                } else {
                    if (needUndo()) logProxyRelationRemoved("hwElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 612630301:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
                } else {
                    if (needUndo()) logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // Contained pin groups: the back reference goes first, then the owner is released.
            case 1696635220:
                if (!( removedObject instanceof  AbstractMDFObjectProxy ) )
                {
                    ((MHwPinGroupImplHelper)removedObject).internalUnrefByHwElementHwPinGroupOwner1662337338(this);

                    // The owner is cleared only while the pin group still reports an immediate
                    // composite.
                    if ( ((MHwPinGroupImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getHwPinGroup1696635220(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("hwPinGroup", removedObject, position);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("hwPinGroup",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // The contained-list scope update passes true as the third flag.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1227668597:
                if (!( removedObject instanceof  AbstractMDFObjectProxy ) )
                {
                    ((MHwElementConnectorImplHelper)removedObject).internalUnrefByHwElementHwElementConnectionOwner211461879(this);

                    if ( ((MHwElementConnectorImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getHwElementConnection1227668597(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("hwElementConnection", removedObject, position);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("hwElementConnection",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1185244913:
                if (!( removedObject instanceof  AbstractMDFObjectProxy ) )
                {
                    ((MHwElementRefConditionalImplHelper)removedObject).internalUnrefByHwElementNestedElementOwner941187981(this);

                    if ( ((MHwElementRefConditionalImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getNestedElement1185244913(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("nestedElement", removedObject, position);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("nestedElement",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 854598024:
                if (!( removedObject instanceof  AbstractMDFObjectProxy ) )
                {
                    ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);

                    if ( ((MAnnotationImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("annotation", removedObject, position);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("annotation",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Removals from inherited lists are handled by super.
            default:
                super.elementRemoved(list,collectionNumber,position,removedObject);
                break;
        }
    }

    /**
     * Handles replacement at a position in a contained list. The new element is linked and owned
     * first, then the old one is unlinked and, if it still has a composite, orphaned. Undo records
     * the set and, when the old value was a proxy, a proxy replacement. Reference-target ids have
     * no case here and go to super.
     */
    @Override
    public void elementSetAt(MDFListImpl list, final int collectionNumber, int position, Object oldObject, Object newObject) {
        switch (collectionNumber) {
            // Both newObject and oldObject are cast to the pin group helper, so both must be real
            // pin groups for these calls to succeed.
            case 1696635220:
                ((MHwPinGroupImplHelper)newObject).internalRefByHwElementHwPinGroupOwner1662337338(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);

                ((MHwPinGroupImplHelper)oldObject).internalUnrefByHwElementHwPinGroupOwner1662337338(this);
                if ( ((MHwPinGroupImplHelper)oldObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                // The set is logged with the position so undo can restore the old element at the
                // same index.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getHwPinGroup1696635220(), _setAtMethod, oldObject, newObject, position);
                    // A replaced proxy gets an extra logProxyReplaced entry so that undo can bring
                    // back the placeholder.
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwPinGroup", (AbstractMDFObjectProxy)oldObject,position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("hwPinGroup", oldObject, newObject, position);
                break;
            case 1227668597:
                ((MHwElementConnectorImplHelper)newObject).internalRefByHwElementHwElementConnectionOwner211461879(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO);

                ((MHwElementConnectorImplHelper)oldObject).internalUnrefByHwElementHwElementConnectionOwner211461879(this);
                if ( ((MHwElementConnectorImplHelper)oldObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getHwElementConnection1227668597(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwElementConnection", (AbstractMDFObjectProxy)oldObject,position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("hwElementConnection", oldObject, newObject, position);
                break;
            case 1185244913:
                ((MHwElementRefConditionalImplHelper)newObject).internalRefByHwElementNestedElementOwner941187981(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO);

                ((MHwElementRefConditionalImplHelper)oldObject).internalUnrefByHwElementNestedElementOwner941187981(this);
                if ( ((MHwElementRefConditionalImplHelper)oldObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getNestedElement1185244913(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nestedElement", (AbstractMDFObjectProxy)oldObject,position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("nestedElement", oldObject, newObject, position);
                break;
            case 854598024:
                ((MAnnotationImplHelper)newObject).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);

                ((MAnnotationImplHelper)oldObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if ( ((MAnnotationImplHelper)oldObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("annotation", (AbstractMDFObjectProxy)oldObject,position);
                    }
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("annotation", oldObject, newObject, position);
                break;
            // Ids of inherited lists are handled by super.
            default:
                super.elementSetAt(list,collectionNumber,position,oldObject,newObject);
                break;
        }
    }

	/**
	 * Name-based setter for generic access. Single relations choose the proxy setter or the typed
	 * setter by the value's runtime type, collections go to collectionSetting together with the
	 * current list, and attributes call their setters. Features not defined in this class, such as
	 * hwType, shortNameFragment or name, use inherited setters. Any other name throws
	 * IllegalArgumentException, so a new feature needs a case here.
	 */
	@Override
	public void mdfSetValue(String mdfFeatureName, Object mdfValue) {
		switch (mdfFeatureName) {
			// The identity attributes XMIID and UUID are set through the inherited setters.
			case "XMIID":
				setXMIID((String) mdfValue);
				return;
			case "UUID":
				setUUID((String) mdfValue);
				return;
			// The collection obtained from the getter may be an unattached wrapper;
			// collectionSetting receives it with the given values.
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) mdfValue);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) mdfValue);
				return;
			case "hwElementARRef_refTargets_Owner":
				collectionSetting(getHwElementARRefRefTargetsOwner1825596624(), (Collection) mdfValue);
				return;
			case "longName":
				// A proxy goes to the proxy setter, which skips the access and package checks. Any
				// other value, null included, goes through the typed setter. Example: passing null
				// clears the long name with full unlinking.
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) mdfValue);
				} else {
					setLongName848850580((MIMultilanguageLongName) mdfValue);
				}
				return;
			case "adminData":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) mdfValue);
				} else {
					setAdminData1654375619((MIAdminData) mdfValue);
				}
				return;
			case "variationPoint":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) mdfValue);
				} else {
					setVariationPoint206276372((MIVariationPoint) mdfValue);
				}
				return;
			case "introduction":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) mdfValue);
				} else {
					setIntroduction56541368((MIDocumentationBlock) mdfValue);
				}
				return;
			case "desc":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) mdfValue);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) mdfValue);
				}
				return;
			// The parent follows the same split; the typed form moves this object through the
			// package's element list.
			case "parent":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) mdfValue);
				} else {
					setParent446872010((MIARPackage) mdfValue);
				}
				return;
			case "hwPinGroup":
				collectionSetting(getHwPinGroup1696635220(), (Collection) mdfValue);
				return;
			case "hwElementConnection":
				collectionSetting(getHwElementConnection1227668597(), (Collection) mdfValue);
				return;
			// hwCategory, hwAttributeValue and hwType are not defined in this class; their
			// suffixed accessors come from the superclass.
			case "hwCategory":
				collectionSetting(getHwCategory772681723(), (Collection) mdfValue);
				return;
			case "category":
				setCategory((String) mdfValue);
				return;
			case "hwAttributeValue":
				collectionSetting(getHwAttributeValue673734884(), (Collection) mdfValue);
				return;
			case "hwType":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setHwType2042262977((AbstractMDFObjectProxy) mdfValue);
				} else {
					setHwType2042262977((MIHwTypeARRef) mdfValue);
				}
				return;
			case "nestedElement":
				collectionSetting(getNestedElement1185244913(), (Collection) mdfValue);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) mdfValue);
				return;
			case "checksum":
				setChecksum((String) mdfValue);
				return;
			case "timestamp":
				setTimestamp((String) mdfValue);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) mdfValue);
				return;
			case "name":
				setName((String) mdfValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) mdfValue);
				return;
			case "uuid2":
				setUuid2((String) mdfValue);
				return;
			case "hwDescriptionEntityARRef_refTargets_Owner":
				collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(),
						(Collection) mdfValue);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) mdfValue);
				return;
			// Unknown names are rejected rather than forwarded to super.
			default:
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

	/**
	 * Attaches backing lists by collection id. Attaching a list a second time throws
	 * MDFIllegalDuplicateListAttachmentException, so each list can be attached once between
	 * detachModelReferences calls. Example: id 1696635220 with a List sets _hwPinGroup1696635220,
	 * after which getHwPinGroup1696635220 returns that list instead of a wrapper.
	 */
	@Override
	public void mdfSetValueByID(int mdfFeatureID, Object mdfValue) {

		switch (mdfFeatureID) {
			case 612630301: {
				// The null test is the duplicate guard; the field is set only while no list is
				// attached.
				if (_identifiableARRef_refTargets_Owner612630301 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"identifiableARRef_refTargets_Owner612630301");
				}
				_identifiableARRef_refTargets_Owner612630301 = (Collection) mdfValue;
				break;
			}
			case 1847717348: {
				if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"collectableElementARRef_refTargets_Owner1847717348");
				}
				_collectableElementARRef_refTargets_Owner1847717348 = (Collection) mdfValue;
				break;
			}
			case 1076520277: {
				if (_aRElementARRef_refTargets_Owner1076520277 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"aRElementARRef_refTargets_Owner1076520277");
				}
				_aRElementARRef_refTargets_Owner1076520277 = (Collection) mdfValue;
				break;
			}
			case 1825596624: {
				if (_hwElementARRef_refTargets_Owner1825596624 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"hwElementARRef_refTargets_Owner1825596624");
				}
				_hwElementARRef_refTargets_Owner1825596624 = (Collection) mdfValue;
				break;
			}
			// These ids belong to the single relations, the parent and the two attributes. Here
			// 1077114909 and 737989870 match the category and uuid2 field suffixes. None of them
			// has a list to attach, so they are accepted and ignored.
			case 56541368:
				break;
			case 163235804:
				break;
			case 206276372:
				break;
			case 446872010:
				break;
			case 737989870:
				break;
			case 848850580:
				break;
			case 854598024:
				if (_annotation854598024 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"annotation854598024");
				}
				_annotation854598024 = (List) mdfValue;
				break;
			case 1077114909:
				break;
			case 1185244913: {
				if (_nestedElement1185244913 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"nestedElement1185244913");
				}
				_nestedElement1185244913 = (List) mdfValue;
				break;
			}
			case 1227668597: {
				if (_hwElementConnection1227668597 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"hwElementConnection1227668597");
				}
				_hwElementConnection1227668597 = (List) mdfValue;
				break;
			}
			case 1654375619:
				break;
			case 1696635220: {
				if (_hwPinGroup1696635220 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"hwPinGroup1696635220");
				}
				_hwPinGroup1696635220 = (List) mdfValue;
				break;
			}
			// Ids of inherited features go to super.
			default:
				super.mdfSetValueByID(mdfFeatureID, mdfValue);
		}
	}

	/**
	 * Element class of collection-valued features only. Single relations and attributes are not
	 * listed and throw IllegalArgumentException like unknown names.
	 */
	@Override
	public Class mdfGetFeatureElementType(String mdfFeatureName) {
		switch (mdfFeatureName) {
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "hwElementARRef_refTargets_Owner":
				return MIHwElementARRef.class;
			case "hwPinGroup":
				return MIHwPinGroup.class;
			case "hwElementConnection":
				return MIHwElementConnector.class;
			case "hwCategory":
				return MIHwCategoryARRef.class;
			case "hwAttributeValue":
				return MIHwAttributeValue.class;
			case "nestedElement":
				return MIHwElementRefConditional.class;
			case "annotation":
				return MIAnnotation.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "hwDescriptionEntityARRef_refTargets_Owner":
				return MIHwDescriptionEntityARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			default:
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

	/**
	 * Declared type per feature name. Reference-target features report Set and ordered collections
	 * report List, which matches the HashSet and ArrayList snapshots taken in mdfReplaceData.
	 */
	@Override
	public Class mdfGetFeatureType(String mdfFeatureName) {
		switch (mdfFeatureName) {
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "hwElementARRef_refTargets_Owner":
				return Set.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "adminData":
				return MIAdminData.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "parent":
				return MIARPackage.class;
			case "hwPinGroup":
				return List.class;
			case "hwElementConnection":
				return List.class;
			case "hwCategory":
				return List.class;
			case "category":
				return String.class;
			case "hwAttributeValue":
				return List.class;
			case "hwType":
				return MIHwTypeARRef.class;
			case "nestedElement":
				return List.class;
			case "annotation":
				return List.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			case "shortNameFragment":
				return List.class;
			case "name":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "uuid2":
				return String.class;
			case "hwDescriptionEntityARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			default:
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

	/**
	 * Units are left entirely to super, in this method and the next.
	 */
	@Override
	public String mdfGetUnit(String mdfFeatureName) {
		return super.mdfGetUnit(mdfFeatureName);
	}

	@Override
	public boolean mdfHasUnit(String mdfFeatureName) {
		return super.mdfHasUnit(mdfFeatureName);
	}

	/**
	 * Reads through the access-checked getters, so hidden or out-of-scope children come back as
	 * null. Collections come back as the attached list or an unattached wrapper. Unknown names
	 * throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String mdfFeatureName) {
		switch (mdfFeatureName) {
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			// aRElementARRef_refTargets_Owner can be read by name here.
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1076520277();
			case "hwElementARRef_refTargets_Owner":
				return getHwElementARRefRefTargetsOwner1825596624();
			case "longName":
				return getLongName848850580();
			case "adminData":
				return getAdminData1654375619();
			case "variationPoint":
				return getVariationPoint206276372();
			case "introduction":
				return getIntroduction56541368();
			case "desc":
				return getDesc163235804();
			case "parent":
				return getParent446872010();
			case "hwPinGroup":
				return getHwPinGroup1696635220();
			case "hwElementConnection":
				return getHwElementConnection1227668597();
			case "hwCategory":
				return getHwCategory772681723();
			case "category":
				return getCategory();
			case "hwAttributeValue":
				return getHwAttributeValue673734884();
			case "hwType":
				return getHwType2042262977();
			case "nestedElement":
				return getNestedElement1185244913();
			case "annotation":
				return getAnnotation854598024();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "uuid2":
				return getUuid2();
			case "hwDescriptionEntityARRef_refTargets_Owner":
				return getHwDescriptionEntityARRefRefTargetsOwner1876351309();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			default:
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

    /**
     * Fills theElements with this class's relations keyed by qualified feature name, then lets
     * super add its own. The values come from the access-checked getters, so hidden children map
     * to null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object returns at once, before super is consulted, so the map gets no entries
        // at all from it.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner", getHwElementARRefRefTargetsOwner1825596624());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup", getHwPinGroup1696635220());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection", getHwElementConnection1227668597());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement", getNestedElement1185244913());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: single children come from the internal getters, which skip the scope test,
     * and lists from internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner", ((MDFListImpl) getHwElementARRefRefTargetsOwner1825596624()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup", ((MDFListImpl) getHwPinGroup1696635220()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection", ((MDFListImpl) getHwElementConnection1227668597()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement", ((MDFListImpl) getNestedElement1185244913()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the named list through the list's remove, so the usual removal
     * hooks run. The casts mean a value of the wrong type fails with ClassCastException. Names not
     * matched, single relations among them, go to super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) existingValue);
        } else if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
        } else if ("hwElementARRef_refTargets_Owner".equals(feature)) {
            getHwElementARRefRefTargetsOwner1825596624().remove((MIHwElementARRef) existingValue);
        } else if ("hwPinGroup".equals(feature)) {
            getHwPinGroup1696635220().remove((MIHwPinGroup) existingValue);
        } else if ("hwElementConnection".equals(feature)) {
            getHwElementConnection1227668597().remove((MIHwElementConnector) existingValue);
        } else if ("nestedElement".equals(feature)) {
            getNestedElement1185244913().remove((MIHwElementRefConditional) existingValue);
        } else if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw category value. The getter returns it only with read access, and readAttributes writes
     * it directly without the setter's bookkeeping.
     */
    protected String _category1077114909 = null;

    /**
     * Reflective handle on setCategory used for undo logging.
     */
    private final static Method _category1077114909_setMethod
            = mdfGetMethod1(MHwElementImpl.class, "setCategory", String.class);

    /**
     * Returns null both when the category is unset and when the caller lacks read access on it.
     */
    @Override
    public final String getCategory() {
        checkExists();
        if (!hasReadAccess("category")) {
            return null;
        }
        return _category1077114909;
    }

    /**
     * Attribute setter. The value is normalized, a missing write permission returns silently, and
     * a false result from operationStarted4Attribute ends the call before the try, so
     * operationFinished is not called in that case.
     */
    @Override
    public final void setCategory(String value) {
        // Normalization happens before the access test, and the normalized newValue is what gets
        // stored, compared and logged.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) {
            return;
        }
        String savedValue = _category1077114909;
        // The operation receives the raw argument, not the normalized newValue.
        if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, savedValue, value)) {
            return;
        }
        try {
            // When equalsSafely finds the stored and new values equal, nothing is stored, logged
            // or fired.
            if (!equalsSafely(_category1077114909, newValue)) {
                _category1077114909 = newValue;
                if (needUndo()) {
                    logPropertySet(_category1077114909_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // Attribute changes are logged with AttributeKindEnum.VERSION_ATTRIBUTE, both
                    // here and in the event below.
                    mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Raw uuid2 value, read and written like the category. readAttributes fills it directly.
     */
    protected String _uuid2737989870 = null;

    private final static Method _uuid2737989870_setMethod
            = mdfGetMethod1(MHwElementImpl.class, "setUuid2", String.class);

    @Override
    public final String getUuid2() {
        checkExists();
        if (!hasReadAccess("uuid2")) {
            return null;
        }
        return _uuid2737989870;
    }

    /**
     * Same sequence as setCategory under the uuid2 name and UUID2_ATTRIBUTE_INFO.
     */
    @Override
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) {
            return;
        }
        String savedValue = _uuid2737989870;
        // As with the category, the operation receives the raw argument while the normalized value
        // is stored.
        if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, savedValue, value)) {
            return;
        }
        try {
            if (!equalsSafely(_uuid2737989870, newValue)) {
                _uuid2737989870 = newValue;
                if (needUndo()) {
                    logPropertySet(_uuid2737989870_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Empties this object's state. Attributes are reset only when set, so unset ones produce no
     * undo entries or events. The parent and the single children go through their typed setters,
     * which unlink the other ends. Lists are emptied with internalClear(false).
     */
    @Override
    public void cleanup() {
        // The null test avoids a setter call, and its logging, for an attribute that is already
        // unset.
        if (_category1077114909 != null) {
            setCategory(null);
        }
        if (_uuid2737989870 != null) {
            setUuid2(null);
        }
        // The parent is cleared first, which makes this object leave its package's element list.
        setParent446872010((MIARPackage) null);
        setAdminData1654375619((MIAdminData) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl) getHwElementARRefRefTargetsOwner1825596624()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName) null);
        ((MDFListImpl) getHwPinGroup1696635220()).internalClear(false);
        ((MDFListImpl) getHwElementConnection1227668597()).internalClear(false);
        ((MDFListImpl) getNestedElement1185244913()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock) null);
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        // Super runs last, after this class's relations are cleared.
        super.cleanup();
    }

    /**
     * Adds nothing to super's reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes of this class start as null. The switch has no default, so other names fall
     * through to super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "category":
                return null;
            case "uuid2":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read by metamodel feature. checkQualifiedName matches package, class and feature
     * name, and only the four hardware-element features are answered here, through the typed
     * getters.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwElementARRef_refTargets_Owner")) {
            return getHwElementARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwPinGroup")) {
            return getHwPinGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwElementConnection")) {
            return getHwElementConnection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "nestedElement")) {
            return getNestedElement();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same four collection features, through collectionSetting. Other
     * features go to super.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwElementARRef_refTargets_Owner")) {
            collectionSetting(getHwElementARRefRefTargetsOwner1825596624(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwPinGroup")) {
            collectionSetting(getHwPinGroup1696635220(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "hwElementConnection")) {
            collectionSetting(getHwElementConnection1227668597(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElement", "nestedElement")) {
            collectionSetting(getNestedElement1185244913(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on first use and caches it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHwElementClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds nothing; opposite collections are resolved by super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the bare clone of this element, without children or relations, and registers it in
     * the clone environment. Reuse is possible only for objects that allow it. Otherwise the clone
     * either gets forced into a branch or the call throws, depending on the repository setting.
     * The clone's uuid depends on reuse.
     */
    @Override
    public MIHwElement internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // check reusability
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object can still be reused when the repository runs with disabled
            // reuse ignored; the clone is then marked for a branch further down.
            if (!mdfIsReuseable()) {
                // Without that setting, the clone stops with UnsupportedOperationException.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // not reuseable -> throw Exception
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // A successful reuse is logged on this object, not on the clone.
            logArtifactReused();
        }

        // create new Artifact
        String uuid;
        // A reused clone keeps this object's version id as its uuid, while a plain copy gets a
        // fresh one from UUIDFactory. The reuse test here also applies to foreign destinations.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is a VMHwElement in the destination package. This object's business-hook data
        // is handed over before any attribute is set.
        VMHwElement result = new VMHwElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMHwElement) result).businesshookMDFSetAdditionalData(((VMHwElement) this).businesshookMDFGetAdditionalData());

        // An XMIID is set only if this object has one: copied for a foreign destination with
        // _preserveXMIIDs, otherwise newly generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The uuid chosen above is set without the attribute setter's bookkeeping.
        result.mdfInternalSetUUID(uuid);
        // Registering the pair in both maps before attributes and children are cloned lets
        // cloneChildren and internalCloneRelations find this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes((MHwElementImpl) result, cloneEnvironment);
        }

        // File reattachment is optional and driven by the environment.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone produced under ignored disabled reuse is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies category and uuid2 when the environment allows each attribute by name, then lets
     * super copy inherited ones. The values are read through the access-checked getters, so an
     * unreadable attribute is copied as null.
     */
    protected void cloneAttributes(MHwElementImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(getUuid2());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

  /**
   * Clones all children objects of this object.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // Super runs first, so inherited children are cloned before this class's. target must be an
    // MHwElementImpl for the cast below.
    super.cloneChildren(cloneEnvironment, target);
    final MHwElementImpl destination = (MHwElementImpl) target;

    // A single child is cloned only if it can be read. A hidden child aborts the whole clone with
    // InvisibleChildrenException.
    if (_longName848850580 != null)
    {
      // The hidden test covers both a no-read-access proxy and a real object that denies read
      // access.
      if (_longName848850580 instanceof MDFNoReadAccessProxy || _longName848850580 instanceof MDFObject && !((MDFObject) _longName848850580).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_longName848850580 instanceof AbstractMDFObjectProxy)
      {
        // A proxy is resolved with handleProxy, and the result replaces the proxy in this object's
        // own field, not only in the clone.
        _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");

        if (_longName848850580 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      // After the checks above the field holds a real, readable child.
      final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _longName848850580;
      // doClone filters which children take part. An unselected child is left out of the clone
      // entirely.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        // An existing clone of this child from _originalToClone is reused, which keeps a shared
        // child from being copied twice.
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The clone is attached through the destination's typed setter, so package check, owner
        // link and logs apply.
        destination.setLongName848850580(clone);

        // Children of the child are cloned only when its clone was made just now and the
        // environment asks for children, so an existing clone's subtree is not cloned again.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    if (_adminData1654375619 != null)
    {
      if (_adminData1654375619 instanceof MDFNoReadAccessProxy || _adminData1654375619 instanceof MDFObject && !((MDFObject) _adminData1654375619).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
        _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");

        if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper) _adminData1654375619;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setAdminData1654375619(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // List children are cloned from a toArray snapshot, after one containsInvisibleElements check
    // for the whole list.
    if (_hwPinGroup1696635220 != null)
    {
      // One hidden pin group aborts the clone before any pin group is copied.
      if (((MDFListImpl) _hwPinGroup1696635220).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        // Iterating over a snapshot keeps the loop independent of changes to this list made during
        // cloning.
        for (Object element : _hwPinGroup1696635220.toArray())
        {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          // Elements rejected by doClone are skipped, and the clone's list then holds fewer
          // entries than the original.
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // Captures isReuse(this), the value _preserveElementUUIDs is set back to after the
            // child's subtree has been cloned.
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIHwPinGroup clone = (MIHwPinGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            // An already registered clone is added to the destination without cloning it again.
            if (clone == null)
            {
              isCloneExisting = false;

              // A child stored in a different MDF container works on its own copy of the
              // environment, so flag changes for it stay local. Otherwise the shared environment
              // is used directly.
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              // A child that needs a context copy does not keep its element UUIDs. In the shared
              // environment this flag change stays until the reset below.
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              // The child is cloned with the environment chosen above.
              clone = (MIHwPinGroup) mdfObjectToClone.internalClone(localCloneEnvironment);

              // For a child that is the root of its container, a local reuse sequence above -1 is
              // copied onto the clone.
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }

            // The clone enters the destination's list through its ordinary add, the same path as
            // any other insertion.
            destination.getHwPinGroup1696635220().add(clone);

            // The subtree is cloned only for a newly made clone when children are requested.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

              // Sets _preserveElementUUIDs to the value captured before this child.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Connectors are cloned with the same steps as pin groups.
    if (_hwElementConnection1227668597 != null)
    {
      if (((MDFListImpl) _hwElementConnection1227668597).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        for (Object element : _hwElementConnection1227668597.toArray())
        {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIHwElementConnector clone = (MIHwElementConnector) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
              isCloneExisting = false;

              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIHwElementConnector) mdfObjectToClone.internalClone(localCloneEnvironment);

              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }

            destination.getHwElementConnection1227668597().add(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // Nested element entries are cloned with the same steps as pin groups.
    if (_nestedElement1185244913 != null)
    {
      if (((MDFListImpl) _nestedElement1185244913).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        for (Object element : _nestedElement1185244913.toArray())
        {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIHwElementRefConditional clone = (MIHwElementRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
              isCloneExisting = false;

              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIHwElementRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);

              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }

            destination.getNestedElement1185244913().add(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // The variation point is cloned with the same checks as the long name: hidden aborts, a proxy
    // is resolved in place, and an unresolved proxy throws.
    if (_variationPoint206276372 != null)
    {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint206276372(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // Annotations are cloned with the same steps as pin groups.
    if (_annotation854598024 != null)
    {
      if (((MDFListImpl) _annotation854598024).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        for (Object element : _annotation854598024.toArray())
        {
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

            MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
              isCloneExisting = false;

              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);

              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }

            destination.getAnnotation854598024().add(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    // The introduction block is cloned with the same checks as the long name.
    if (_introduction56541368 != null)
    {
      if (_introduction56541368 instanceof MDFNoReadAccessProxy || _introduction56541368 instanceof MDFObject && !((MDFObject) _introduction56541368).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
        _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");

        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setIntroduction56541368(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // The description paragraph is cloned with the same checks as the long name.
    if (_desc163235804 != null)
    {
      if (_desc163235804 instanceof MDFNoReadAccessProxy || _desc163235804 instanceof MDFObject && !((MDFObject) _desc163235804).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      else if (_desc163235804 instanceof AbstractMDFObjectProxy)
      {
        _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");

        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setDesc163235804(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

   /**
    * Recreates the non-contained reference-target relations on the clone after the composite tree
    * exists. For a target that has already been cloned, the clone of the target is linked unless
    * it is already present. For an uncloned target, cloneExternalRelation decides whether to keep
    * a link to it. For a foreign destination the target's composite tree is cloned and linked, and
    * within the same package the original target is linked. A relation that is not kept is
    * recorded as an open end when _fillOpenAssociationsSet is set.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // This object's clone must already be registered by internalClone, since every link below is
      // added to it.
      final MHwElementImpl aThisClone = (MHwElementImpl)cloneEnvironment._originalToClone.get(this);
      
      // An unattached list has no targets to carry over.
      if (_identifiableARRef_refTargets_Owner612630301 != null)
      {
         for (Object thisObject : _identifiableARRef_refTargets_Owner612630301)
         {
            // A null lookup means the target is not part of this clone run and is treated as
            // external.
            MDFObject smBaseTypesClone = (MDFObject)cloneEnvironment._originalToClone.get(thisObject);
            boolean smBaseTypesNeedsCloneReference = (smBaseTypesClone == null);
            if (smBaseTypesNeedsCloneReference)
            {
               IMDFMetamodelMetadata.DomainMetaClassType destType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)thisObject).getDomainMetaClassType();

               // The decision uses the relation name, whether the relation is handled like a
               // type-of relation, and whether the target needs a lock, judged from the domain
               // types of this object and the target.
               boolean creatExternalRelation =
                     cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this,
                           isRelationHandledLikeTypeOfForCloneAndSync(thisObject, "identifiableARRef_refTargets_Owner"),
                           mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                 cloneEnvironment, "identifiableARRef_refTargets_Owner",
                                     destType,targetType));
               if (creatExternalRelation)
               {
                  // _onlyFillOpenAssociationSet suppresses link creation, and
                  // ignoreExternalRelation can exclude this relation by name.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                     !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
                  {
                     // In a foreign package the original target cannot be linked, so its composite
                     // tree is cloned there and the copy is linked.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        smBaseTypesClone = ((MDFObjectImpl)thisObject).internalCloneCompositeTree(cloneEnvironment);
                        aThisClone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) smBaseTypesClone);
                     }
                     else
                     {
                        // The contains test prevents a duplicate entry, which canBeElementAdded
                        // would reject with DuplicateException.
                        if (!aThisClone.getIdentifiableARRefRefTargetsOwner612630301().contains(thisObject))
                        {
                           aThisClone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) thisObject);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  // The open end is recorded on the original, under the relation name.
                  cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
               }
            }
            else
            {
               // A target cloned in this run is linked to the clone, skipping it if already
               // present.
               if (!aThisClone.getIdentifiableARRefRefTargetsOwner612630301().contains(smBaseTypesClone))
               {
                  aThisClone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) smBaseTypesClone);
               }
            }
         }
      }

      // Collectable-element reference targets are carried over with the same steps.
      if (_collectableElementARRef_refTargets_Owner1847717348 != null)
      {
         for (Object thisObject : _collectableElementARRef_refTargets_Owner1847717348)
         {
            MDFObject smBaseTypesClone = (MDFObject)cloneEnvironment._originalToClone.get(thisObject);
            boolean smBaseTypesNeedsCloneReference = (smBaseTypesClone == null);
            if (smBaseTypesNeedsCloneReference)
            {
               IMDFMetamodelMetadata.DomainMetaClassType destType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)thisObject).getDomainMetaClassType();

               boolean creatExternalRelation =
                     cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this,
                           isRelationHandledLikeTypeOfForCloneAndSync(thisObject, "collectableElementARRef_refTargets_Owner"),
                           mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                 cloneEnvironment, "collectableElementARRef_refTargets_Owner",
                                     destType,targetType));
               if (creatExternalRelation)
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                     !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        smBaseTypesClone = ((MDFObjectImpl)thisObject).internalCloneCompositeTree(cloneEnvironment);
                        aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) smBaseTypesClone);
                     }
                     else
                     {
                        if (!aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(thisObject))
                        {
                           aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) thisObject);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
               }
            }
            else
            {
               if (!aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(smBaseTypesClone))
               {
                  aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) smBaseTypesClone);
               }
            }
         }
      }

      // Hardware-element reference targets are carried over with the same steps.
      if (_hwElementARRef_refTargets_Owner1825596624 != null)
      {
         for (Object thisObject : _hwElementARRef_refTargets_Owner1825596624)
         {
            MDFObject smBaseTypesClone = (MDFObject)cloneEnvironment._originalToClone.get(thisObject);
            boolean smBaseTypesNeedsCloneReference = (smBaseTypesClone == null);
            if (smBaseTypesNeedsCloneReference)
            {
               IMDFMetamodelMetadata.DomainMetaClassType destType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)thisObject).getDomainMetaClassType();

               boolean creatExternalRelation =
                     cloneEnvironment.cloneExternalRelation("hwElementARRef_refTargets_Owner", this,
                           isRelationHandledLikeTypeOfForCloneAndSync(thisObject, "hwElementARRef_refTargets_Owner"),
                           mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                 cloneEnvironment, "hwElementARRef_refTargets_Owner",
                                     destType,targetType));
               if (creatExternalRelation)
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                     !cloneEnvironment.ignoreExternalRelation("hwElementARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        smBaseTypesClone = ((MDFObjectImpl)thisObject).internalCloneCompositeTree(cloneEnvironment);
                        aThisClone.getHwElementARRefRefTargetsOwner1825596624().add((MIHwElementARRef) smBaseTypesClone);
                     }
                     else
                     {
                        if (!aThisClone.getHwElementARRefRefTargetsOwner1825596624().contains(thisObject))
                        {
                           aThisClone.getHwElementARRefRefTargetsOwner1825596624().add((MIHwElementARRef) thisObject);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "hwElementARRef_refTargets_Owner");
               }
            }
            else
            {
               if (!aThisClone.getHwElementARRefRefTargetsOwner1825596624().contains(smBaseTypesClone))
               {
                  aThisClone.getHwElementARRefRefTargetsOwner1825596624().add((MIHwElementARRef) smBaseTypesClone);
               }
            }
         }
      }
   }

   /**
    * Adds one MDFReference per accepted relation role, naming both ends in short and qualified
    * form. Unset children and unattached lists are included only when isIncludeEmptyRelations is
    * on. Emptiness is judged from the raw field while the value comes from the checked getter, so
    * a hidden child yields a reference whose target is null.
    */
   @Override
   protected void internalCollectMDFReferences(
         final Collection<MDFReference> mdfRelations, 
         final MDFReferenceIteratorEnvironment environment)
   {
      // acceptRelation filters by relation info, so a caller can limit the walk to selected roles.
      if (environment.acceptRelation(PARENT_RELATION_INFO))
      {
         // The parent counts as present only when the owner is held in the parent role.
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
         {
            mdfRelations.add(new MDFReference(this, getParent(), "parent",
                  "element",
                  "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                  "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",
                  PARENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
      {
         // A stored proxy also counts as present here, because only the field's null test is used.
         if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)
         {
            // getAdminData applies scope and access checks, so the reference may carry null even
            // when the field is set.
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData",
                  "hasAdminData_adminData_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
                  ADMIN_DATA_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
         {
            mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
                  COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)
         {
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
                  IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _hwElementARRef_refTargets_Owner1825596624 != null)
         {
            mdfRelations.add(new MDFReference(this, getHwElementARRefRefTargetsOwner(), "hwElementARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets",
                  HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(LONG_NAME_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _longName848850580 != null)
         {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName",
                  "multilanguageReferrable_longName_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
                  LONG_NAME_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(HW_PIN_GROUP_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _hwPinGroup1696635220 != null)
         {
            mdfRelations.add(new MDFReference(this, getHwPinGroup(), "hwPinGroup",
                  "hwElement_hwPinGroup_Owner",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner",
                  HW_PIN_GROUP_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(HW_ELEMENT_CONNECTION_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _hwElementConnection1227668597 != null)
         {
            mdfRelations.add(new MDFReference(this, getHwElementConnection(), "hwElementConnection",
                  "hwElement_hwElementConnection_Owner",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement_hwElementConnection_Owner",
                  HW_ELEMENT_CONNECTION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(NESTED_ELEMENT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _nestedElement1185244913 != null)
         {
            mdfRelations.add(new MDFReference(this, getNestedElement(), "nestedElement",
                  "hwElement_nestedElement_Owner",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement_nestedElement_Owner",
                  NESTED_ELEMENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
         {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
                  "hasVariationPoint_variationPoint_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                  VARIATION_POINT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ANNOTATION_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _annotation854598024 != null)
         {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation",
                  "hasAnnotation_annotation_Owner",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
                  ANNOTATION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(INTRODUCTION_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _introduction56541368 != null)
         {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction",
                  "hasIntroductionDocumentationBlock_introduction_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
                  INTRODUCTION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(DESC_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _desc163235804 != null)
         {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc",
                  "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
                  DESC_RELATION_INFO));
         }
      }
      
      // Super adds the inherited relations after this class's.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

    // ---------- Implementation

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Internal counterpart: MDFInternalReference carries only the relation info, and the
        // values come from the internal getters and internalGetList, so out-of-scope children are
        // kept. The parent still uses the checked getParent.
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
                mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_adminData1654375619 != null)) {
                // The internal getter keeps children outside the scope that the public getter
                // would drop.
                mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_collectableElementARRef_refTargets_Owner1847717348 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_hwElementARRef_refTargets_Owner1825596624 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwElementARRefRefTargetsOwner()).internalGetList(), HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_longName848850580 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(HW_PIN_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_hwPinGroup1696635220 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwPinGroup()).internalGetList(), HW_PIN_GROUP_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(HW_ELEMENT_CONNECTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_hwElementConnection1227668597 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwElementConnection()).internalGetList(), HW_ELEMENT_CONNECTION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(NESTED_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_nestedElement1185244913 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getNestedElement()).internalGetList(), NESTED_ELEMENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_annotation854598024 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_introduction56541368 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_desc163235804 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the contained roles from the internal getters and raw lists, so out-of-scope
     * children count, while single children still need read access. Reference-target features and
     * other names go to super.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        if ("adminData".equals(feature)) {
            if (getInternalAdminData1654375619() != null) {
                return true;
            }
            return false;
        }

        if ("longName".equals(feature)) {
            if (getInternalLongName848850580() != null) {
                return true;
            }
            return false;
        }

        // For lists the answer is whether the internal list is empty; read access is not tested
        // per element.
        if ("hwPinGroup".equals(feature)) {
            return !((MDFListImpl) getHwPinGroup1696635220()).internalGetList().isEmpty();
        }

        if ("hwElementConnection".equals(feature)) {
            return !((MDFListImpl) getHwElementConnection1227668597()).internalGetList().isEmpty();
        }

        if ("nestedElement".equals(feature)) {
            return !((MDFListImpl) getNestedElement1185244913()).internalGetList().isEmpty();
        }

        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }

        if ("annotation".equals(feature)) {
            return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
        }

        if ("introduction".equals(feature)) {
            if (getInternalIntroduction56541368() != null) {
                return true;
            }
            return false;
        }

        if ("desc".equals(feature)) {
            if (getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True if any contained child of this class exists, tested in a fixed order and stopping at
     * the first hit; otherwise super decides. Reference targets do not count.
     */
    @Override
    public boolean mdfHasChildren() {

        if (getInternalAdminData1654375619() != null) {
            return true;
        }

        if (getInternalLongName848850580() != null) {
            return true;
        }

        if (!((MDFListImpl) getHwPinGroup1696635220()).internalGetList().isEmpty()) {
            return true;
        }

        if (!((MDFListImpl) getHwElementConnection1227668597()).internalGetList().isEmpty()) {
            return true;
        }

        if (!((MDFListImpl) getNestedElement1185244913()).internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalVariationPoint206276372() != null) {
            return true;
        }

        if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalIntroduction56541368() != null) {
            return true;
        }

        if (getInternalDesc163235804() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Adds category and uuid2 under their qualified names as strings produced by getStringValue,
     * read through the access-checked getters, then lets super add its own.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(this.getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(this.getUuid2()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes category and then uuid2, each through handleEmptyString, then super's attributes.
     * readAttributes reads them back in the same order, so the two methods must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeStringAttribute(handleEmptyString(_category1077114909));

        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));

        super.writeAttributes(writer);
    }

    /**
     * Writes the relation fields in a fixed order, proxies and unattached lists as they stand,
     * then super's. readRelations must read in exactly this order. A change on one side only would
     * assign every later relation to the wrong field.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeSingleRelation(this, _adminData1654375619);

        // The multi relations are passed as raw fields, so an unattached list is written as null.
        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);

        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);

        writer.writeMultiRelation(_hwElementARRef_refTargets_Owner1825596624);

        writer.writeSingleRelation(this, _longName848850580);

        writer.writeMultiRelation(_hwPinGroup1696635220);

        writer.writeMultiRelation(_hwElementConnection1227668597);

        writer.writeMultiRelation(_nestedElement1185244913);

        writer.writeSingleRelation(this, _variationPoint206276372);

        writer.writeMultiRelation(_annotation854598024);

        writer.writeSingleRelation(this, _introduction56541368);

        writer.writeSingleRelation(this, _desc163235804);

        super.writeRelations(writer);
    }

    /**
     * Reads category and uuid2 straight into the fields in the order writeAttributes wrote them.
     * No setter runs, so no undo, change log or event is produced.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        _category1077114909 = reader.readStringAttribute();

        _uuid2737989870 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    /**
     * Restores every relation field in writeRelations order, bypassing setters and hooks. Multi
     * relations are read with their own id and opposite id, the same pairs the list wrappers use,
     * for example 1696635220 with 1662337338.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);

        // The aRElement reference targets are attached here with ids 1076520277 and 829441210.
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);

        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);

        _hwElementARRef_refTargets_Owner1825596624 = reader.readMultiRelation(this, HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1825596624, 829961556);

        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);

        _hwPinGroup1696635220 = reader.readMultiRelation(this, HW_PIN_GROUP_RELATION_INFO, 1696635220, 1662337338);

        _hwElementConnection1227668597 = reader.readMultiRelation(this, HW_ELEMENT_CONNECTION_RELATION_INFO, 1227668597, 211461879);

        _nestedElement1185244913 = reader.readMultiRelation(this, NESTED_ELEMENT_RELATION_INFO, 1185244913, 941187981);

        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);

        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);

        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

        // Super reads its relations last, matching the write order.
        super.readRelations(reader);
    }

    /**
     * Adds to super's size one pointer slot per field of this class. When set, the two strings and
     * the seven lists add their own size; when unset, they record 0 in the statistic.
     * Single-relation slots add the pointer only. Example: with only category set and every list
     * null, the result is super's size plus 14 pointer sizes plus the category's string size,
     * before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long size = super.calculateMemoryUsageOfObject(statistic);

        // statistic may be null; sizes are then summed without being recorded.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1077114909 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // These two slots, like those further down without a body, add a pointer size only;
        // nothing is counted for what they refer to.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwElementARRef_refTargets_Owner1825596624 != null) {
            long collectionSize = ((MDFListImpl) _hwElementARRef_refTargets_Owner1825596624).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwPinGroup1696635220 != null) {
            long collectionSize = ((MDFListImpl) _hwPinGroup1696635220).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hwElementConnection1227668597 != null) {
            long collectionSize = ((MDFListImpl) _hwElementConnection1227668597).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_nestedElement1185244913 != null) {
            long collectionSize = ((MDFListImpl) _nestedElement1185244913).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied to the total, including super's share.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed-formula estimate that ignores actual content. Tracing the additions: 16, plus 2
     * pointers and 2 average strings, plus 12 pointers, 12 average collections and 6 more
     * pointers, giving 16 + 20 pointer sizes + 2 average string sizes + 12 average collection
     * sizes. Unlike calculateMemoryUsageOfObject it neither calls super nor adds padding.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;

        // 2 attributes
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Twelve pointer slots are paired with the twelve average collection sizes on the next
        // line.
        size += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;

    }

    // ---------- Marker Methods

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; it is answered by super, and any other marker throws
        // IllegalArgumentException.
        return switch (marker) {
            case "ChangedMarker" -> super.mdfIsMarkedAsChanged(marker);
            default -> throw new IllegalArgumentException("unknown marker " + marker);
        };

    }

    /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
    protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

    /**
     * Same lazy scheme as the other reference-target lists, with ids 1076520277 and 829441210. The
     * unattached branch passes this directly to checkExistOnArtifact.
     */
    public final Collection getARElementARRefRefTargetsOwner1076520277() {
        if (_aRElementARRef_refTargets_Owner1076520277 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _aRElementARRef_refTargets_Owner1076520277;
    }

    /**
     * Typed view that delegates to the suffixed getter.
     */
    @Override
    public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
        return getARElementARRefRefTargetsOwner1076520277();
    }

    /**
     * Opposite-end hooks that change the list through internalAdd and internalRemove.
     */
    public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
    }

    public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
    }
}
