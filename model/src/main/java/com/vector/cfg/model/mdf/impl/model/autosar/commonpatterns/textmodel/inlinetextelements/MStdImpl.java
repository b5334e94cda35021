/*
 * Implements the model object for the Std inline text element on top of a single-language
 * referrable base class. It holds six string attributes (category, uuid2, date, position, state,
 * subtitle), five single-valued owned children (longName, adminData, introduction, url, desc), an
 * ordered annotation list and an unordered list of identifiable reference targets. Each single
 * relation is stored in an Object field that holds either a resolved child or a proxy. Typed
 * setters keep both ends of an ownership in step, while the internalRefBy and internalUnrefBy
 * methods are the callbacks used when the child side starts the change. List changes flow through
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which dispatch on a numeric
 * collection id; generic access by name or id, cloning, serialization and size estimation each
 * keep their own feature list, so a new feature must be added to every one of them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MSingleLanguageReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each role of MIStd is mixed in through its own ImplHelper interface. mdfReplaceData casts the
 * source object to these helper types after an instanceof test on the matching model interface, so
 * a source must implement the helper for every role interface it reports or the cast fails.
 */
public class MStdImpl extends MSingleLanguageReferrableImpl implements MIStd, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MStdImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasUrlImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

  /**
   * Creates an empty instance bound to the given outermost package. All relation fields start null
   * and both lists stay unattached until readRelations or mdfSetValueByID supplies them.
   */
  public MStdImpl( MDFOutermostPackageImpl outermostPackage_ ) {
    super( outermostPackage_ );
  }

  /**
   * Variant that also hands a version id and an XMI id to the base class, for callers that already
   * have both values.
   */
  protected MStdImpl( MDFOutermostPackageImpl outermostPackage_, String newVersionID, String newXMIID ) {
    super( outermostPackage_, newVersionID, newXMIID );
  }

  /**
   * Moves the attribute values and owned children of the given source object into this object,
   * for every meta-class of the hierarchy that is assignable to the given base class.
   *
   * @param srcarg_ source object whose data is taken over
   * @param baseClass_ current driving meta-class ( interface )
   */
  public void mdfReplaceData( MDFObject srcarg_, Class baseClass_ ) {
    // Lets the inherited roles move their data first. Each block below then handles one role, and
    // only when the source implements that role and baseClass_ is that role interface or a subtype
    // of it. For example, the url block runs only when baseClass_ is MIHasUrl or a subinterface of
    // it, and only if the source is an MIHasUrl.
    super.mdfReplaceData( srcarg_, baseClass_ );
    if ( srcarg_ instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom( baseClass_ ) ) {
      MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg_;
      setCategory( src.getCategory() );
      setUuid2( src.getUuid2() );
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // empties the very collection the getter returned. The copy holds the targets while
      // collectionSetting installs them here. Losing order and duplicates does not matter, since
      // canBeElementAdded rejects duplicates in this list anyway.
      Set identifiableARRefs = new HashSet( src.getIdentifiableARRefRefTargetsOwner612630301() );
      src.getIdentifiableARRefRefTargetsOwner612630301().clear();
      collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefs );
    }

    if ( srcarg_ instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom( baseClass_ ) ) {
      MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg_;
      MIMultilanguageLongName longName;
      // Ownership is moved, not shared: the source is set to null first, so the long name leaves
      // its old owner before setLongName848850580 makes this object its owner. If the source has
      // no long name, or its getter hides it, this object keeps its current value.
      if ( ( longName = src.getLongName848850580() ) != null ) {
        src.setLongName848850580( null );
        setLongName848850580( longName );
      }
    }

    if ( srcarg_ instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom( baseClass_ ) ) {
      MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg_;
      MIAdminData adminData;
      if ( ( adminData = src.getAdminData1654375619() ) != null ) {
        src.setAdminData1654375619( null );
        setAdminData1654375619( adminData );
      }
    }

    // Plain string attributes are copied and also stay on the source. Each setter applies its own
    // empty-string handling and write-access check, so a value can be dropped here without an
    // error.
    if ( srcarg_ instanceof MIStd && MIStd.class.isAssignableFrom( baseClass_ ) ) {
      MStdImplHelper src = (MStdImplHelper) srcarg_;
      setDate( src.getDate() );
      setPosition( src.getPosition() );
      setState( src.getState() );
      setSubtitle( src.getSubtitle() );
    }

    if ( srcarg_ instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom( baseClass_ ) ) {
      MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg_;
      // Annotations pass through an ArrayList so their order survives the move. The source list is
      // emptied before collectionSetting attaches them here, so each annotation leaves its old
      // owner list before it joins this one.
      List annotations = new ArrayList( src.getAnnotation854598024() );
      src.getAnnotation854598024().clear();
      collectionSetting( getAnnotation854598024(), annotations );
    }

    // The introduction, url and desc blocks below use the same detach-then-attach order as the
    // long name block, and each skips a null value on the source.
    if ( srcarg_ instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom( baseClass_ ) ) {
      MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) srcarg_;
      MIDocumentationBlock introduction;
      if ( ( introduction = src.getIntroduction56541368() ) != null ) {
        src.setIntroduction56541368( null );
        setIntroduction56541368( introduction );
      }
    }

    if ( srcarg_ instanceof MIHasUrl && MIHasUrl.class.isAssignableFrom( baseClass_ ) ) {
      MHasUrlImplHelper src = (MHasUrlImplHelper) srcarg_;
      MIUrl url;
      if ( ( url = src.getUrl948157484() ) != null ) {
        src.setUrl948157484( null );
        setUrl948157484( url );
      }
    }

    if ( srcarg_ instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom( baseClass_ ) ) {
      MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg_;
      MIMultiLanguageOverviewParagraph desc;
      if ( ( desc = src.getDesc163235804() ) != null ) {
        src.setDesc163235804( null );
        setDesc163235804( desc );
      }
    }
  }

  /**
   * Typed view of the reference-target collection. It returns whatever the numbered getter
   * returns, including the temporary wrapper while no list is attached.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
    return getIdentifiableARRefRefTargetsOwner612630301();
  }

  /**
   * Stays null until readRelations or mdfSetValueByID attaches the real list. While it is null,
   * the getter builds a new wrapper on every call.
   */
  protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;

  /**
   * Declared as Object because it may hold either the resolved long name or an
   * AbstractMDFObjectProxy. Readers such as cloneChildren test for a proxy before treating the
   * value as a real child.
   */
  protected Object _longName848850580;

  /**
   * Adds a proxy entry through the list returned by the getter. In canBeElementAdded a proxy skips
   * the package, duplicate and type checks.
   */
  public final void addIdentifiableARRef_refTargets_Owner612630301( AbstractMDFObjectProxy mdfObjectProxy_ ) {
    getIdentifiableARRefRefTargetsOwner612630301().add( mdfObjectProxy_ );
  }

  @SuppressWarnings( "unchecked" )
  public final java.util.Collection getIdentifiableARRefRefTargetsOwner612630301() {
    // Before a list is attached, a restricted wrapper is returned after checking that this object
    // still exists. The wrapper is built from this object, the collection id, the feature name and
    // the opposite end's id and name. Callers should not hold on to it, because each call in this
    // state builds a new one.
    if ( _identifiableARRef_refTargets_Owner612630301 == null ) {
      // check pre conditions
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );

      // list not attached yet: return a wrapper
      return new MDFRestrictedFeatureListWrapper( this
                                                , false
                                                , 612630301
                                                , "identifiableARRef_refTargets_Owner"
                                                , 157170756
                                                , "refTargets"
                                                , true
                                                , false
      );
    }
    else {
      // Once a list is attached, the stored list itself is returned after
      // checkExistsShadowDelegate.
      checkExistsShadowDelegate();
      return _identifiableARRef_refTargets_Owner612630301;
    }
  }

  /**
   * Counterpart called from the reference side when it adds this object. The getter's result is
   * cast to MDFListImpl and changed with internalAdd rather than add, so the method expects the
   * list to be attached already.
   */
  public final void internalRefByIdentifiableARRefRefTargetsOwner612630301( com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg_ ) {
    MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
    list.internalAdd( __arg_ );
  }

  /**
   * Same as the method above for removal, using internalRemove on the same attached list.
   */
  public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301( com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef __arg_ ) {
    MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
    list.internalRemove( __arg_ );
  }

  public final MIMultilanguageLongName getLongName() {
    return getLongName848850580();
  }

  public final void setLongName( MIMultilanguageLongName value_ ) {
    setLongName848850580( value_ );
  }

  /**
   * Reflective handle to the typed long name setter, resolved once when the class loads. It is
   * passed to logPropertySet when undo logging is on.
   */
  private final static java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1( MStdImpl.class, "setLongName848850580", MIMultilanguageLongName.class );

  protected Object _adminData1654375619;

  /**
   * Returns the child only when all four conditions hold: it is set, it lies in the current scope
   * or on its boundary, this object grants read access to longName, and the child itself is
   * readable. In every other case the result is null, so null may mean empty, out of scope or
   * unreadable.
   */
  public final MIMultilanguageLongName getLongName848850580() {
    checkExists();
    if ( _longName848850580 != null && isInScopeOrBoundary( _longName848850580 ) && hasReadAccess( "longName" ) && ( (MIMultilanguageLongName) _longName848850580 ).hasReadAccess() ) {
      return (MIMultilanguageLongName) _longName848850580;
    }
    else {
      return null;
    }
  }

  /**
   * Same as getLongName848850580 but without the scope test, so a child outside the current scope
   * is still returned. The internal content, reference and has-children queries use this variant.
   */
  public final Object getInternalLongName848850580() {
    checkExists();
    if ( _longName848850580 != null && hasReadAccess( "longName" ) && ( (MIMultilanguageLongName) _longName848850580 ).hasReadAccess() ) {
      return (MIMultilanguageLongName) _longName848850580;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy as the long name. If a resolved child is present, it is first removed through
   * the typed setter with null, which unlinks its owner and logs the removal. The proxy then
   * replaces the field directly and is recorded for undo and in the change log. No owner is set on
   * a proxy, and a null proxy only clears the field with no scope update.
   */
  public final void setLongName848850580( AbstractMDFObjectProxy mdfObjectProxy_ ) {
    if ( _longName848850580 instanceof MDFObjectImpl ) {
      setLongName848850580( (MIMultilanguageLongName) null );
    }
    _longName848850580 = mdfObjectProxy_;

    if ( needUndo() ) {
      logProxyRelationCreated( "longName", mdfObjectProxy_, -1 );
    }
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false );
    }
    if ( mdfObjectProxy_ != null ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy_, false, true, false, false );
    }
  }

  /**
   * Replaces the owned long name and keeps both ends consistent. Without write access on longName
   * the call returns silently. Otherwise all work runs between operationStarted4Relation and
   * operationFinished, and passing the current value again changes nothing.
   */
  public final void setLongName848850580( MIMultilanguageLongName __arg_ ) {
    if ( !hasWriteAccess( "longName" ) ) {
      return;
    }
    operationStarted4Relation( "longName", -1, _longName848850580, __arg_ );
    try {
      if ( _longName848850580 != __arg_ ) {
        if ( __arg_ != null ) {
          MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg_ ).mdfGetOutermostPackage();
          // A child from a different outermost package is rejected with ClosureViolationException
          // before any state changes. The message names both packages and their context ids, with
          // n/a where a package, database or context is missing.
          if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
            String argContextId = ( outermostPackageFromArg != null && ( outermostPackageFromArg.getDB() != null && ( outermostPackageFromArg.getDB().getContext() != null ) ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a" );
            String contextId = ( mdfGetOutermostPackage() != null && ( mdfGetOutermostPackage().getDB() != null && ( mdfGetOutermostPackage().getDB().getContext() != null ) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" );
            throw new ClosureViolationException( ( __arg_ instanceof RefObject ? ( RefObject ) __arg_ : null ), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
          }
        }
        // The old value is split by type: __saved gets a resolved child and oldProxy gets a proxy,
        // so at most one of them is non-null. The old child has to be unlinked, while an old proxy
        // only needs a change-log entry.
        MIMultilanguageLongName __saved = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName) _longName848850580 : null;

        AbstractMDFObjectProxy oldProxy = ( _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_longName848850580 : null );

       // The old child is released first. It drops this owner on its own side, and its container
       // link is cleared only if it still reports an immediate composite.
       if ( (MMultilanguageLongNameImplHelper) __saved != null ) {
         ( (MMultilanguageLongNameImplHelper) __saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146( this );
         if ( ( (MMultilanguageLongNameImplHelper) __saved).refImmediateComposite() != null ) {
           ( (MDFObjectImpl) (MMultilanguageLongNameImplHelper) __saved ).mdfSetElementOwner( null, null );
         }
       }
       // The removal of the old value is logged before the new child is attached. The change log
       // therefore shows the old value leaving before the old-to-new entry written further down.
       if ( mdfNeedChangeLog() && __saved != null ) {
         mdfChangeLogRelationSet( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
       }
       if ( mdfNeedChangeLog() && oldProxy != null ) {
         mdfChangeLogRelationSet( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
       }
       // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
       // replaces __arg_, so the rest of the method, including the field, works with that returned
       // object. Only then does the child register this owner and receive the owner relation info.
       if ( (MMultilanguageLongNameImplHelper) __arg_ != null ) {
         __arg_ = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner" );
         ( (MMultilanguageLongNameImplHelper) __arg_ ).internalRefByMultilanguageReferrableLongNameOwner1045639146( this );
         ( (MDFObjectImpl) (MMultilanguageLongNameImplHelper) __arg_).mdfSetElementOwner( this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO );
       }

        // Undo records are written before the field changes, using the saved old value, the old
        // proxy and the new value.
        if ( needUndo() ) {
          logProxyRelationChanged( "longName", oldProxy, __arg_ );
          logPropertySet( _longName848850580_setMethod, __saved, __arg_ );
        }
        // The field takes the new value only at this point. The change log, events and scope
        // updates that follow see the updated state.
        _longName848850580 = __arg_;
        // The old-to-new change-log entry is written only for a non-null new value. Clearing to
        // null is covered by the removal entries above.
        if ( __arg_ != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), false );
        }
        // With change documentation on, the last-modification marker is pushed up to the parent.
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() ) {
          firePropertySet( "longName", __saved, __arg_ );
        }
        // Scope flags follow the direction of the change: a new child is marked as added. When
        // clearing, the old resolved child is passed to the removed case, and that argument is
        // null if the old value was a proxy.
        if ( __arg_ != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg_, false, true, false, false );
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
    }
    finally {
      // operationFinished sits in finally so it always pairs with operationStarted4Relation, even
      // when the closure check or a child callback throws.
      operationFinished();
    }
  }

  /**
   * Callback used when the long name side sets this object as its owner. Unlike the setter, it
   * throws GUnauthorizedModelAccessException when write access is missing, and it first calls
   * checkForReuseInHierarchy and mdfCheckAccess4Relation. It writes no undo record.
   */
  public final void internalRefByLongName848850580( MIMultilanguageLongName __arg_ ) {
    checkForReuseInHierarchy( __arg_ );
    mdfCheckAccess4Relation( "longName", -1, _longName848850580, __arg_ );
    if ( !hasWriteAccess( "longName" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation LONG_NAME", this );
    }
    // A stored proxy is dropped without notification, so the comparison below sees only a resolved
    // child or null.
    if ( _longName848850580 instanceof AbstractMDFObjectProxy ) {
      _longName848850580 = null;
    }

    if ( _longName848850580 != __arg_ ) {
      MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
      // The previous child is told it has no owner any more through its own setter for the
      // opposite end.
      if ( __saved != null ) {
        ( (MMultilanguageLongNameImplHelper) __saved).setMultilanguageReferrableLongNameOwner1045639146( null );
      }
      // A non-null new child is prepared, and the returned object replaces it before it is stored.
      if ( __arg_ != null ) {
        __arg_ = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner" );
      }
      _longName848850580 = __arg_;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), true );
      }
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
        firePropertySet( "longName", __saved, __arg_ );
      }
      ( (MDFObjectImpl) (MMultilanguageLongNameImplHelper) __arg_).mdfSetElementOwner( this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO );
    }
  }

  /**
   * Callback used when the long name leaves this owner. It clears the field whatever object is
   * passed, detaches __arg_ from its container if it still has one, and calls firePropertySet
   * without first asking needEvent.
   */
  public final void internalUnrefByLongName848850580( MIMultilanguageLongName __arg_ ) {
    mdfCheckAccess4Relation( "longName", -1, _longName848850580, __arg_ );
    if ( !hasWriteAccess( "longName" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation LONG_NAME", this );
    }
    if ( _longName848850580 instanceof AbstractMDFObjectProxy ) {
      _longName848850580 = null;
    }
    // __saved is read after any proxy has been dropped. If a proxy was stored, the change log and
    // the event therefore report null as the old value.
    MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
    if ( ( (MMultilanguageLongNameImplHelper) __arg_ ).refImmediateComposite() != null ) {
      ( (MDFObjectImpl) (MMultilanguageLongNameImplHelper) __arg_ ).mdfSetElementOwner( null, null );
    }
    _longName848850580 = null;
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    firePropertySet( "longName", __saved, null );
  }

  /**
   * Typed accessors for adminData. They delegate to the numbered methods, which apply the checks.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData() {
    return getAdminData1654375619();
  }

  public final void setAdminData( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value_ ) {
    setAdminData1654375619( value_ );
  }

  private final static java.lang.reflect.Method _adminData1654375619_setMethod = mdfGetMethod1( MStdImpl.class, "setAdminData1654375619", com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class );

  /**
   * Same visibility rules as getLongName848850580, applied to adminData: set, in scope or on the
   * boundary, readable feature and readable child. Otherwise null.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData1654375619() {
    checkExists();
    if ( _adminData1654375619 != null && isInScopeOrBoundary( _adminData1654375619 ) && hasReadAccess( "adminData" ) && ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) _adminData1654375619 ).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) _adminData1654375619;
    }
    else {
      return null;
    }
  }

  /**
   * Unscoped variant for adminData. Only the two read-access checks apply.
   */
  public final Object getInternalAdminData1654375619() {
    checkExists();
    if ( _adminData1654375619 != null && hasReadAccess( "adminData" ) && ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) _adminData1654375619 ).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) _adminData1654375619;
    }
    else {
      return null;
    }
  }

  /**
   * Proxy setter for adminData. It uses the same steps as the long name proxy setter: a resolved
   * child is unset through the typed setter, and then the proxy is stored and logged.
   */
  public final void setAdminData1654375619( AbstractMDFObjectProxy mdfObjectProxy_ ) {
    if ( _adminData1654375619 instanceof MDFObjectImpl ) {
      setAdminData1654375619( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) null );
    }
    _adminData1654375619 = mdfObjectProxy_;

    if ( needUndo() ) {
      logProxyRelationCreated( "adminData", mdfObjectProxy_, -1 );
    }
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false );
    }
    if ( mdfObjectProxy_ != null ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy_, false, true, false, false );
    }
  }

  /**
   * Typed setter for adminData. It follows the same order as setLongName848850580: access check,
   * closure check, unlink old, log removal, prepare and link new, undo, store, log, propagate,
   * fire event, update scope.
   */
  public final void setAdminData1654375619( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg_ ) {
    if ( !hasWriteAccess( "adminData" ) ) {
      return;
    }
    operationStarted4Relation( "adminData", -1, _adminData1654375619, __arg_ );
    try {
      if ( _adminData1654375619 != __arg_ ) {
        if ( __arg_ != null ) {
          MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg_ ).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
            String argContextId = ( outermostPackageFromArg != null && ( outermostPackageFromArg.getDB() != null && ( outermostPackageFromArg.getDB().getContext() != null ) ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a" );
            String contextId = ( mdfGetOutermostPackage() != null && ( mdfGetOutermostPackage().getDB() != null && ( mdfGetOutermostPackage().getDB().getContext() != null ) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" );
            throw new ClosureViolationException( ( __arg_ instanceof RefObject ? ( RefObject ) __arg_ : null ), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
          }
        }
        // As in the long name setter, a resolved old value and an old proxy are held separately,
        // and at most one is non-null.
        MIAdminData __saved = _adminData1654375619 instanceof MIAdminData ? (MIAdminData) _adminData1654375619 : null;

        AbstractMDFObjectProxy oldProxy = ( _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null );

       if ( (MAdminDataImplHelper) __saved != null ) {
         ( (MAdminDataImplHelper) __saved).internalUnrefByHasAdminDataAdminDataOwner1784914205( this );
         if ( ( (MAdminDataImplHelper) __saved).refImmediateComposite() != null ) {
           ( (MDFObjectImpl) (MAdminDataImplHelper) __saved ).mdfSetElementOwner( null, null );
         }
       }
       if ( mdfNeedChangeLog() && __saved != null ) {
         mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
       }
       if ( mdfNeedChangeLog() && oldProxy != null ) {
         mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
       }
       if ( (MAdminDataImplHelper) __arg_ != null ) {
         __arg_ = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner" );
         ( (MAdminDataImplHelper) __arg_ ).internalRefByHasAdminDataAdminDataOwner1784914205( this );
         ( (MDFObjectImpl) (MAdminDataImplHelper) __arg_).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );
       }

        if ( needUndo() ) {
          logProxyRelationChanged( "adminData", oldProxy, __arg_ );
          logPropertySet( _adminData1654375619_setMethod, __saved, __arg_ );
        }
        _adminData1654375619 = __arg_;
        if ( __arg_ != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), false );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() ) {
          firePropertySet( "adminData", __saved, __arg_ );
        }
        if ( __arg_ != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg_, false, true, false, false );
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Callback for the admin data side taking this object as owner. It throws on missing write
   * access and drops a stored proxy before comparing.
   */
  public final void internalRefByAdminData1654375619( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg_ ) {
    checkForReuseInHierarchy( __arg_ );
    mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, __arg_ );
    if ( !hasWriteAccess( "adminData" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA", this );
    }
    if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) {
      _adminData1654375619 = null;
    }

    if ( _adminData1654375619 != __arg_ ) {
      MIAdminData __saved = (MIAdminData) _adminData1654375619;
      if ( __saved != null ) {
        ( (MAdminDataImplHelper) __saved).setHasAdminDataAdminDataOwner1784914205( null );
      }
      if ( __arg_ != null ) {
        __arg_ = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner" );
      }
      _adminData1654375619 = __arg_;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), true );
      }
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
        firePropertySet( "adminData", __saved, __arg_ );
      }
      ( (MDFObjectImpl) (MAdminDataImplHelper) __arg_).mdfSetElementOwner( this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO );
    }
  }

  /**
   * Callback for the admin data side leaving this owner. The field is cleared and the event fired
   * unconditionally, with null as the old value when a proxy was stored.
   */
  public final void internalUnrefByAdminData1654375619( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg_ ) {
    mdfCheckAccess4Relation( "adminData", -1, _adminData1654375619, __arg_ );
    if ( !hasWriteAccess( "adminData" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ADMIN_DATA", this );
    }
    if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) {
      _adminData1654375619 = null;
    }
    MIAdminData __saved = (MIAdminData) _adminData1654375619;
    if ( ( (MAdminDataImplHelper) __arg_ ).refImmediateComposite() != null ) {
      ( (MDFObjectImpl) (MAdminDataImplHelper) __arg_ ).mdfSetElementOwner( null, null );
    }
    _adminData1654375619 = null;
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    firePropertySet( "adminData", __saved, null );
  }

  /**
   * Typed view of the annotation list. It returns the attached list or a new wrapper.
   */
  public final java.util.List<MIAnnotation> getAnnotation() {
    return getAnnotation854598024();
  }

  /**
   * The attached, ordered annotation list, or null until it is attached. Unlike the reference
   * targets, its undo records, change-log entries and events carry the element position.
   */
  protected java.util.List _annotation854598024 = null;

  /**
   * Holds the introduction block or a proxy for it, with the same Object typing as the long name
   * field.
   */
  protected Object _introduction56541368;

  /**
   * Appends a proxy to the annotation list. Proxies skip the package, duplicate and type checks in
   * canBeElementAdded.
   */
  public final void addAnnotation854598024( AbstractMDFObjectProxy mdfObjectProxy_ ) {
    getAnnotation854598024().add( mdfObjectProxy_ );
  }

  @SuppressWarnings( "unchecked" )
  public final java.util.List getAnnotation854598024() {
    // Same lazy pattern as the reference-target getter: an existence check and a new wrapper on
    // each call while nothing is attached, and the stored list once it is attached.
    if ( _annotation854598024 == null ) {
      // check pre conditions
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );

      // list not attached yet: return a wrapper
      return new MDFRestrictedFeatureListWrapper( this
                                                , false
                                                , 854598024
                                                , "annotation"
                                                , 1685145186
                                                , "hasAnnotation_annotation_Owner"
                                                , true
                                                , true
      );
    }
    else {
      checkExistsShadowDelegate();
      return _annotation854598024;
    }
  }

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction() {
    return getIntroduction56541368();
  }

  public final void setIntroduction( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value_ ) {
    setIntroduction56541368( value_ );
  }

  /**
   * Reflective handle to the typed introduction setter, used for undo logging.
   */
  private final static java.lang.reflect.Method _introduction56541368_setMethod = mdfGetMethod1( MStdImpl.class, "setIntroduction56541368", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class );

  protected Object _url948157484;

  /**
   * Scoped and access-checked read of the introduction. A hidden child reads as null, like an
   * empty one.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction56541368() {
    checkExists();
    if ( _introduction56541368 != null && isInScopeOrBoundary( _introduction56541368 ) && hasReadAccess( "introduction" ) && ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368 ).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
    }
    else {
      return null;
    }
  }

  /**
   * Introduction read without the scope test. It is still subject to both read-access checks.
   */
  public final Object getInternalIntroduction56541368() {
    checkExists();
    if ( _introduction56541368 != null && hasReadAccess( "introduction" ) && ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368 ).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
    }
    else {
      return null;
    }
  }

  /**
   * Stores an introduction proxy after unsetting any resolved child through the typed setter.
   */
  public final void setIntroduction56541368( AbstractMDFObjectProxy mdfObjectProxy_ ) {
    if ( _introduction56541368 instanceof MDFObjectImpl ) {
      setIntroduction56541368( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null );
    }
    _introduction56541368 = mdfObjectProxy_;

    if ( needUndo() ) {
      logProxyRelationCreated( "introduction", mdfObjectProxy_, -1 );
    }
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false );
    }
    if ( mdfObjectProxy_ != null ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy_, false, true, false, false );
    }
  }

  /**
   * Typed setter for introduction. It uses the same closure check, ownership handover, logging and
   * scope update order as the long name setter.
   */
  public final void setIntroduction56541368( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg_ ) {
    if ( !hasWriteAccess( "introduction" ) ) {
      return;
    }
    operationStarted4Relation( "introduction", -1, _introduction56541368, __arg_ );
    try {
      if ( _introduction56541368 != __arg_ ) {
        if ( __arg_ != null ) {
          MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg_ ).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
            String argContextId = ( outermostPackageFromArg != null && ( outermostPackageFromArg.getDB() != null && ( outermostPackageFromArg.getDB().getContext() != null ) ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a" );
            String contextId = ( mdfGetOutermostPackage() != null && ( mdfGetOutermostPackage().getDB() != null && ( mdfGetOutermostPackage().getDB().getContext() != null ) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" );
            throw new ClosureViolationException( ( __arg_ instanceof RefObject ? ( RefObject ) __arg_ : null ), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
          }
        }
        // Splits the old value into a resolved child and a proxy, as in the other single-relation
        // setters.
        MIDocumentationBlock __saved = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368 : null;

        AbstractMDFObjectProxy oldProxy = ( _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction56541368 : null );

       if ( (MDocumentationBlockImplHelper) __saved != null ) {
         ( (MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
         if ( ( (MDocumentationBlockImplHelper) __saved).refImmediateComposite() != null ) {
           ( (MDFObjectImpl) (MDocumentationBlockImplHelper) __saved ).mdfSetElementOwner( null, null );
         }
       }
       if ( mdfNeedChangeLog() && __saved != null ) {
         mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
       }
       if ( mdfNeedChangeLog() && oldProxy != null ) {
         mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
       }
       if ( (MDocumentationBlockImplHelper) __arg_ != null ) {
         __arg_ = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner" );
         ( (MDocumentationBlockImplHelper) __arg_ ).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
         ( (MDFObjectImpl) (MDocumentationBlockImplHelper) __arg_).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
       }

        if ( needUndo() ) {
          logProxyRelationChanged( "introduction", oldProxy, __arg_ );
          logPropertySet( _introduction56541368_setMethod, __saved, __arg_ );
        }
        _introduction56541368 = __arg_;
        if ( __arg_ != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), false );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() ) {
          firePropertySet( "introduction", __saved, __arg_ );
        }
        if ( __arg_ != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg_, false, true, false, false );
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Callback from the documentation block side when it takes this object as its introduction
   * owner. It throws without write access.
   */
  public final void internalRefByIntroduction56541368( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg_ ) {
    checkForReuseInHierarchy( __arg_ );
    mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, __arg_ );
    if ( !hasWriteAccess( "introduction" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
    }
    if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
      _introduction56541368 = null;
    }

    if ( _introduction56541368 != __arg_ ) {
      MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;
      if ( __saved != null ) {
        ( (MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028( null );
      }
      if ( __arg_ != null ) {
        __arg_ = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner" );
      }
      _introduction56541368 = __arg_;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), true );
      }
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
        firePropertySet( "introduction", __saved, __arg_ );
      }
      ( (MDFObjectImpl) (MDocumentationBlockImplHelper) __arg_).mdfSetElementOwner( this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
    }
  }

  /**
   * Callback from the documentation block side on leaving. It clears the field and fires the event
   * whatever needEvent says.
   */
  public final void internalUnrefByIntroduction56541368( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg_ ) {
    mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, __arg_ );
    if ( !hasWriteAccess( "introduction" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
    }
    if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
      _introduction56541368 = null;
    }
    MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;
    if ( ( (MDocumentationBlockImplHelper) __arg_ ).refImmediateComposite() != null ) {
      ( (MDFObjectImpl) (MDocumentationBlockImplHelper) __arg_ ).mdfSetElementOwner( null, null );
    }
    _introduction56541368 = null;
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    firePropertySet( "introduction", __saved, null );
  }

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl getUrl() {
    return getUrl948157484();
  }

  public final void setUrl( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl value_ ) {
    setUrl948157484( value_ );
  }

  /**
   * Reflective handle to the typed url setter, used for undo logging.
   */
  private final static java.lang.reflect.Method _url948157484_setMethod = mdfGetMethod1( MStdImpl.class, "setUrl948157484", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.class );

  protected Object _desc163235804;

  /**
   * Scoped and access-checked read of the url child. Null covers both missing and hidden.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl getUrl948157484() {
    checkExists();
    if ( _url948157484 != null && isInScopeOrBoundary( _url948157484 ) && hasReadAccess( "url" ) && ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) _url948157484 ).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) _url948157484;
    }
    else {
      return null;
    }
  }

  /**
   * Url read without the scope test, for internal queries.
   */
  public final Object getInternalUrl948157484() {
    checkExists();
    if ( _url948157484 != null && hasReadAccess( "url" ) && ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) _url948157484 ).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) _url948157484;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a url proxy. A resolved url already present is first removed through the typed setter.
   */
  public final void setUrl948157484( AbstractMDFObjectProxy mdfObjectProxy_ ) {
    if ( _url948157484 instanceof MDFObjectImpl ) {
      setUrl948157484( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) null );
    }
    _url948157484 = mdfObjectProxy_;

    if ( needUndo() ) {
      logProxyRelationCreated( "url", mdfObjectProxy_, -1 );
    }
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "hasUrl_url_Owner", "url", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false );
    }
    if ( mdfObjectProxy_ != null ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy_, false, true, false, false );
    }
  }

  /**
   * Typed url setter, with the same ordered steps as the long name setter, including the silent
   * return without write access.
   */
  public final void setUrl948157484( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl __arg_ ) {
    if ( !hasWriteAccess( "url" ) ) {
      return;
    }
    operationStarted4Relation( "url", -1, _url948157484, __arg_ );
    try {
      if ( _url948157484 != __arg_ ) {
        if ( __arg_ != null ) {
          MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg_ ).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
            String argContextId = ( outermostPackageFromArg != null && ( outermostPackageFromArg.getDB() != null && ( outermostPackageFromArg.getDB().getContext() != null ) ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a" );
            String contextId = ( mdfGetOutermostPackage() != null && ( mdfGetOutermostPackage().getDB() != null && ( mdfGetOutermostPackage().getDB().getContext() != null ) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" );
            throw new ClosureViolationException( ( __arg_ instanceof RefObject ? ( RefObject ) __arg_ : null ), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
          }
        }
        // Splits the old value into a resolved url and a proxy, as in the other single-relation
        // setters.
        MIUrl __saved = _url948157484 instanceof MIUrl ? (MIUrl) _url948157484 : null;

        AbstractMDFObjectProxy oldProxy = ( _url948157484 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_url948157484 : null );

       if ( (MUrlImplHelper) __saved != null ) {
         ( (MUrlImplHelper) __saved).internalUnrefByHasUrlUrlOwner775819828( this );
         if ( ( (MUrlImplHelper) __saved).refImmediateComposite() != null ) {
           ( (MDFObjectImpl) (MUrlImplHelper) __saved ).mdfSetElementOwner( null, null );
         }
       }
       if ( mdfNeedChangeLog() && __saved != null ) {
         mdfChangeLogRelationSet( this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
       }
       if ( mdfNeedChangeLog() && oldProxy != null ) {
         mdfChangeLogRelationSet( this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
       }
       if ( (MUrlImplHelper) __arg_ != null ) {
         __arg_ = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 948157484, "url", 775819828, "hasUrl_url_Owner" );
         ( (MUrlImplHelper) __arg_ ).internalRefByHasUrlUrlOwner775819828( this );
         ( (MDFObjectImpl) (MUrlImplHelper) __arg_).mdfSetElementOwner( this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO );
       }

        if ( needUndo() ) {
          logProxyRelationChanged( "url", oldProxy, __arg_ );
          logPropertySet( _url948157484_setMethod, __saved, __arg_ );
        }
        _url948157484 = __arg_;
        if ( __arg_ != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), false );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() ) {
          firePropertySet( "url", __saved, __arg_ );
        }
        if ( __arg_ != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg_, false, true, false, false );
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Callback from the url side when it takes this object as owner. It throws
   * GUnauthorizedModelAccessException without write access.
   */
  public final void internalRefByUrl948157484( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl __arg_ ) {
    checkForReuseInHierarchy( __arg_ );
    mdfCheckAccess4Relation( "url", -1, _url948157484, __arg_ );
    if ( !hasWriteAccess( "url" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation URL", this );
    }
    if ( _url948157484 instanceof AbstractMDFObjectProxy ) {
      _url948157484 = null;
    }

    if ( _url948157484 != __arg_ ) {
      MIUrl __saved = (MIUrl) _url948157484;
      if ( __saved != null ) {
        ( (MUrlImplHelper) __saved).setHasUrlUrlOwner775819828( null );
      }
      if ( __arg_ != null ) {
        __arg_ = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 948157484, "url", 775819828, "hasUrl_url_Owner" );
      }
      _url948157484 = __arg_;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), true );
      }
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
        firePropertySet( "url", __saved, __arg_ );
      }
      ( (MDFObjectImpl) (MUrlImplHelper) __arg_).mdfSetElementOwner( this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO );
    }
  }

  /**
   * Callback from the url side when it leaves. The field is nulled and the property event fired
   * directly.
   */
  public final void internalUnrefByUrl948157484( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl __arg_ ) {
    mdfCheckAccess4Relation( "url", -1, _url948157484, __arg_ );
    if ( !hasWriteAccess( "url" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation URL", this );
    }
    if ( _url948157484 instanceof AbstractMDFObjectProxy ) {
      _url948157484 = null;
    }
    MIUrl __saved = (MIUrl) _url948157484;
    if ( ( (MUrlImplHelper) __arg_ ).refImmediateComposite() != null ) {
      ( (MDFObjectImpl) (MUrlImplHelper) __arg_ ).mdfSetElementOwner( null, null );
    }
    _url948157484 = null;
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    firePropertySet( "url", __saved, null );
  }

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc() {
    return getDesc163235804();
  }

  public final void setDesc( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value_ ) {
    setDesc163235804( value_ );
  }

  /**
   * Reflective handle to the typed desc setter, used for undo logging.
   */
  private final static java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1( MStdImpl.class, "setDesc163235804", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class );

  /**
   * Scoped and access-checked read of the desc paragraph. Null can also mean hidden.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804() {
    checkExists();
    if ( _desc163235804 != null && isInScopeOrBoundary( _desc163235804 ) && hasReadAccess( "desc" ) && ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804 ).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
    }
    else {
      return null;
    }
  }

  /**
   * Desc read without the scope test.
   */
  public final Object getInternalDesc163235804() {
    checkExists();
    if ( _desc163235804 != null && hasReadAccess( "desc" ) && ( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804 ).hasReadAccess() ) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a desc proxy after unsetting any resolved paragraph through the typed setter.
   */
  public final void setDesc163235804( AbstractMDFObjectProxy mdfObjectProxy_ ) {
    if ( _desc163235804 instanceof MDFObjectImpl ) {
      setDesc163235804( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null );
    }
    _desc163235804 = mdfObjectProxy_;

    if ( needUndo() ) {
      logProxyRelationCreated( "desc", mdfObjectProxy_, -1 );
    }
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false );
    }
    if ( mdfObjectProxy_ != null ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy_, false, true, false, false );
    }
  }

  /**
   * Typed desc setter, with the same ownership handover and logging order as the long name setter.
   */
  public final void setDesc163235804( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg_ ) {
    if ( !hasWriteAccess( "desc" ) ) {
      return;
    }
    operationStarted4Relation( "desc", -1, _desc163235804, __arg_ );
    try {
      if ( _desc163235804 != __arg_ ) {
        if ( __arg_ != null ) {
          MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) __arg_ ).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
            String argContextId = ( outermostPackageFromArg != null && ( outermostPackageFromArg.getDB() != null && ( outermostPackageFromArg.getDB().getContext() != null ) ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a" );
            String contextId = ( mdfGetOutermostPackage() != null && ( mdfGetOutermostPackage().getDB() != null && ( mdfGetOutermostPackage().getDB().getContext() != null ) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" );
            throw new ClosureViolationException( ( __arg_ instanceof RefObject ? ( RefObject ) __arg_ : null ), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
          }
        }
        // Splits the old value into a resolved paragraph and a proxy, as in the other
        // single-relation setters.
        MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;

        AbstractMDFObjectProxy oldProxy = ( _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804 : null );

       if ( (MMultiLanguageOverviewParagraphImplHelper) __saved != null ) {
         ( (MMultiLanguageOverviewParagraphImplHelper) __saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
         if ( ( (MMultiLanguageOverviewParagraphImplHelper) __saved).refImmediateComposite() != null ) {
           ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __saved ).mdfSetElementOwner( null, null );
         }
       }
       if ( mdfNeedChangeLog() && __saved != null ) {
         mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
       }
       if ( mdfNeedChangeLog() && oldProxy != null ) {
         mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
       }
       if ( (MMultiLanguageOverviewParagraphImplHelper) __arg_ != null ) {
         __arg_ = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
         ( (MMultiLanguageOverviewParagraphImplHelper) __arg_ ).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
         ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg_).mdfSetElementOwner( this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO );
       }

        if ( needUndo() ) {
          logProxyRelationChanged( "desc", oldProxy, __arg_ );
          logPropertySet( _desc163235804_setMethod, __saved, __arg_ );
        }
        _desc163235804 = __arg_;
        if ( __arg_ != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), false );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() ) {
          firePropertySet( "desc", __saved, __arg_ );
        }
        if ( __arg_ != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg_, false, true, false, false );
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Callback from the paragraph side when it takes this object as its desc owner. It throws
   * without write access.
   */
  public final void internalRefByDesc163235804( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg_ ) {
    checkForReuseInHierarchy( __arg_ );
    mdfCheckAccess4Relation( "desc", -1, _desc163235804, __arg_ );
    if ( !hasWriteAccess( "desc" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
    }
    if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
      _desc163235804 = null;
    }

    if ( _desc163235804 != __arg_ ) {
      MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
      if ( __saved != null ) {
        ( (MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112( null );
      }
      if ( __arg_ != null ) {
        __arg_ = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg_, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
      }
      _desc163235804 = __arg_;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg_ ), true );
      }
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
        firePropertySet( "desc", __saved, __arg_ );
      }
      ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg_).mdfSetElementOwner( this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO );
    }
  }

  /**
   * Callback from the paragraph side on leaving. It clears the field and fires the event
   * unconditionally.
   */
  public final void internalUnrefByDesc163235804( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg_ ) {
    mdfCheckAccess4Relation( "desc", -1, _desc163235804, __arg_ );
    if ( !hasWriteAccess( "desc" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
    }
    if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
      _desc163235804 = null;
    }
    MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
    if ( ( (MMultiLanguageOverviewParagraphImplHelper) __arg_ ).refImmediateComposite() != null ) {
      ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg_ ).mdfSetElementOwner( null, null );
    }
    _desc163235804 = null;
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    firePropertySet( "desc", __saved, null );
  }

  public Set mdfGetElementContents() {
    // Collects the visible children: the inherited contents, each single child and every
    // annotation, all read through the filtered getters. Reference targets are not included
    // because they are not owned.
    Set ret = super.mdfGetElementContents();
    ret.add( getAdminData1654375619() );
    ret.add( getLongName848850580() );
    ret.addAll( getAnnotation854598024() );
    ret.add( getIntroduction56541368() );
    ret.add( getUrl948157484() );
    ret.add( getDesc163235804() );

    // The filtered getters return null for a missing or hidden child, and removing null takes that
    // placeholder out so the set holds only real objects.
    ret.remove( null );
    return ret;
  }

  /**
   * Return set of loaded contents. This
   * includes compositions.
   *
   * @return {@link Set} object of {@link MDFObject} elements.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Works on the raw fields instead of the getters, so scope and read access play no part here.
    // The helper methods decide which stored values, including proxies, are added, and a null list
    // field is passed as is.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _adminData1654375619, ret );
    mdfInternalAddLoadedArtifact( _longName848850580, ret );
    mdfInternalAddLoadedArtifactList( _annotation854598024, ret );
    mdfInternalAddLoadedArtifact( _introduction56541368, ret );
    mdfInternalAddLoadedArtifact( _url948157484, ret );
    mdfInternalAddLoadedArtifact( _desc163235804, ret );
    ret.remove( null );
    return ret;
  }

  /**
   * {@inheritDoc}
   * @see MDFObjectImpl#mdfGetElementContents()
   */
  public Set mdfGetInternalElementContents() {
    // includes compositions.
    Set ret = super.mdfGetInternalElementContents();
    // Internal variant: unscoped getters for the single children and the backing list of the
    // annotations. The annotation getter's result is cast to MDFListImpl before internalGetList is
    // called.
    ret.add( getInternalAdminData1654375619() );
    ret.add( getInternalLongName848850580() );
    ret.addAll( ( (MDFListImpl) getAnnotation854598024() ).internalGetList() );
    ret.add( getInternalIntroduction56541368() );
    ret.add( getInternalUrl948157484() );
    ret.add( getInternalDesc163235804() );

    ret.remove( null );
    return ret;
  }

  /**
   * {@inheritDoc}
   * 
   * @see MDFObjectImpl#mdfContainsInvisbleElementContents()
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Reports true as soon as any child is invisible, starting with the inherited ones. In each
    // test, == binds tighter than ||, so the second part is true only for an MDFObject without
    // read access. Example: for a null adminData, !(null instanceof MDFObject) is true, true ==
    // false is false, and the child does not count as invisible.
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }

    if ( getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || ( !( getInternalAdminData1654375619() instanceof MDFObject ) || ( (MDFObject) getInternalAdminData1654375619() ).hasReadAccess() ) == false ) {
      return true;
    }
    if ( getInternalLongName848850580() instanceof MDFNoReadAccessProxy || ( !( getInternalLongName848850580() instanceof MDFObject ) || ( (MDFObject) getInternalLongName848850580() ).hasReadAccess() ) == false ) {
      return true;
    }
    // For annotations, the check is left to the list's containsInvisibleElements.
    if ( ( (MDFListImpl) getAnnotation854598024() ).containsInvisibleElements() ) {
      return true;
    }
    if ( getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || ( !( getInternalIntroduction56541368() instanceof MDFObject ) || ( (MDFObject) getInternalIntroduction56541368() ).hasReadAccess() ) == false ) {
      return true;
    }
    if ( getInternalUrl948157484() instanceof MDFNoReadAccessProxy || ( !( getInternalUrl948157484() instanceof MDFObject ) || ( (MDFObject) getInternalUrl948157484() ).hasReadAccess() ) == false ) {
      return true;
    }
    if ( getInternalDesc163235804() instanceof MDFNoReadAccessProxy || ( !( getInternalDesc163235804() instanceof MDFObject ) || ( (MDFObject) getInternalDesc163235804() ).hasReadAccess() ) == false ) {
      return true;
    }
    return false;
  }

  /**
   * @see MDFObjectImpl#mdfGetInterfaceClass()
   */
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports MIStd as the model interface served by this implementation.
    return MIStd.class;
  }

  /**
   * Drops every relation field of this class without notifying children or logging anything, then
   * lets the superclass do the same. The attribute strings are left untouched.
   */
  public void detachModelReferences() {
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _longName848850580 = null;
    _annotation854598024 = null;

    _introduction56541368 = null;
    _url948157484 = null;
    _desc163235804 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded( MDFListImpl list, int collectionId_, Object addedElement ) {
    // Hook for internal list additions. It writes only the change log, with the last flag true,
    // and item events; it writes no undo record and makes no scope update.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are wanted the method returns at once, so the
    // last-modification marker is not propagated even if change documentation is on.
    if ( !( needEvent || needChangeLog ) )
      return;
    // Cases cover the ids of this class's relations, including single-valued ones such as url and
    // desc, and any other id goes to the superclass. For example, id 854598024 logs an add under
    // hasAnnotation_annotation_Owner and fires fireItemAdd with the name annotation.
    switch ( collectionId_ ) {
      case 56541368:
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemAdd( "introduction", addedElement );
        }
        break;
      case 163235804:
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemAdd( "desc", addedElement );
        }
        break;
      case 612630301:
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemAdd( "identifiableARRef_refTargets_Owner", addedElement );
        }
        break;
      case 848850580:
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemAdd( "longName", addedElement );
        }
        break;
      case 854598024:
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemAdd( "annotation", addedElement );
        }
        break;
      case 948157484:
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd( this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemAdd( "url", addedElement );
        }
        break;
      case 1654375619:
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemAdd( "adminData", addedElement );
        }
        break;
      default:
        super.internalElementAdded( list, collectionId_, addedElement );
        break;
    }
  }

  public void internalElementRemoved( MDFListImpl list, int collectionId_, Object removedElement, int position_ ) {
    // Removal counterpart of internalElementAdded. It logs a positioned removal and fires
    // fireItemRemove under the relation's name, and it returns early when neither events nor a
    // change log are wanted.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( !( needEvent || needChangeLog ) )
      return;
    // Dispatch uses the same ids as the addition hook, and unknown ids go to the superclass with
    // the position.
    switch ( collectionId_ ) {
      case 56541368:
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject( removedElement ), position_, true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemRemove( "introduction", removedElement );
        }
        break;
      case 163235804:
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( removedElement ), position_, true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemRemove( "desc", removedElement );
        }
        break;
      case 612630301:
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position_, true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemRemove( "identifiableARRef_refTargets_Owner", removedElement );
        }
        break;
      case 848850580:
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject( removedElement ), position_, true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemRemove( "longName", removedElement );
        }
        break;
      case 854598024:
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject( removedElement ), position_, true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemRemove( "annotation", removedElement );
        }
        break;
      case 948157484:
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt( this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject( removedElement ), position_, true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemRemove( "url", removedElement );
        }
        break;
      case 1654375619:
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject( removedElement ), position_, true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemRemove( "adminData", removedElement );
        }
        break;
      default:
        super.internalElementRemoved( list, collectionId_, removedElement, position_ );
        break;
    }
  }

  public void canBeElementAdded( MDFListImpl list, int collectionId_, Object newElement, int index_, boolean checkUpperBound_ ) {
    // Validates an addition to one of the two lists before it happens. The checks run in this
    // order: null throws NullPointerException, a proxy is accepted at once, the outermost package
    // is checked, duplicates throw DuplicateException, and a wrong type throws
    // TypeMismatchException.
    switch ( collectionId_ ) {
      case 612630301: {
        if ( newElement == null ) {
          throw new NullPointerException();
        }

        // A proxy is accepted without the package, duplicate or type check.
        if ( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }

        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        // outermostpackage-check.
        MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement );
        
        // unique
        if ( list.contains( newElement ) ) {
          throw new DuplicateException( newElement, this );
        }

        // check type of the element
        if ( !( newElement instanceof MIIdentifiableARRef ) ) {
          throw new TypeMismatchException( com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class, newElement, this );
        }
        break;
      }
      // Same sequence for annotations, with MIAnnotation as the required element type.
      case 854598024: {
        if ( newElement == null ) {
          throw new NullPointerException();
        }

        if ( newElement instanceof AbstractMDFObjectProxy ) {
          break;
        }

        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        // outermostpackage-check.
        MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement );
        
        // unique
        if ( list.contains( newElement ) ) {
          throw new DuplicateException( newElement, this );
        }

        // check type of the element
        if ( !( newElement instanceof MIAnnotation ) ) {
          throw new TypeMismatchException( MIAnnotation.class, newElement, this );
        }
        break;
      }
      default:
        super.canBeElementAdded( list, collectionId_, newElement, index_, checkUpperBound_ );
        break;
    }
  }

  public void canBeElementRemoved( MDFListImpl list, int collectionId_, Object newElement, int index_ ) {
    // Removals from the two lists of this class pass without any check; other ids are handed to
    // the superclass.
    switch ( collectionId_ ) {
      case 612630301: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;
      }
      case 854598024: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;
      }
      default:
        super.canBeElementRemoved( list, collectionId_, newElement, index_ );
        break;
    }
  }

  public void elementAdded( MDFListImpl list, int collectionId_, int position_, Object newElement ) {
    // Per-element hook after an addition to one of the lists, dispatched by collection id. Unlike
    // internalElementAdded, it also informs the added element, writes undo records and updates
    // scope flags.
    switch ( collectionId_ ) {
      case 612630301:
        // A resolved reference first records this object on its own side through
        // internalRefByRefTargets157170756. Undo then uses logItemAdd without a position, because
        // this list is unordered.
        if ( !( newElement instanceof AbstractMDFObjectProxy ) ) {
          ( (MIdentifiableARRefImplHelper) newElement ).internalRefByRefTargets157170756( this );

          if ( needUndo() ) {
            logItemAdd( (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            fireItemAdd( "identifiableARRef_refTargets_Owner", newElement );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
        }
        else {
          // A proxy entry is only recorded as a proxy creation for undo and in the change log. No
          // callback reaches the proxy and no event is fired.
          if ( needUndo() ) {
            logProxyRelationCreated( "identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1 );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
        }
        break;
      case 854598024:
        // A resolved annotation registers this object as owner and gets the owner relation info.
        // Undo, change log and event all carry position_, so undo can restore the same place in
        // the list.
        if ( !( newElement instanceof AbstractMDFObjectProxy ) ) {
          ( (MAnnotationImplHelper) newElement ).internalRefByHasAnnotationAnnotationOwner1685145186( this );
          ( (MDFObjectImpl) (MAnnotationImplHelper) newElement).mdfSetElementOwner( this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO );
          if ( needUndo() ) {
            logItemAddAt( (MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position_ );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject( newElement ), position_, false );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            fireItemAddAt( "annotation", newElement, position_ );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        else {
          // Proxy annotations are logged with their position for undo and change log only.
          if ( needUndo() ) {
            logProxyRelationCreated( "annotation", (AbstractMDFObjectProxy) newElement, position_ );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject( newElement ), position_, false );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
        }
        break;
      default:
        super.elementAdded(list, collectionId_, position_, newElement );
        break;
    }
  }

  public void elementRemoved( MDFListImpl list, int collectionId_, int position_, Object removedObject ) {
    // Per-element hook after a removal. It mirrors elementAdded: the removed element drops this
    // object on its side and positioned records are written for annotations.
    switch ( collectionId_ ) {
      case 612630301:
        if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
          ( (MIdentifiableARRefImplHelper) removedObject ).internalUnrefByRefTargets157170756( this );

          if ( needUndo() ) {
            logItemRemove( (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            fireItemRemove( "identifiableARRef_refTargets_Owner", removedObject );
          }
        }
        else {
          if ( needUndo() ) {
            logProxyRelationRemoved( "identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1 );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
          }
        }
        // The scope removal update runs for both resolved and proxy reference targets.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
        break;
      case 854598024:
        if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
          ( (MAnnotationImplHelper) removedObject ).internalUnrefByHasAnnotationAnnotationOwner1685145186( this );
          // A removed annotation loses its container link only if it still reports an immediate
          // composite.
          if ( ( (MAnnotationImplHelper) removedObject).refImmediateComposite() != null ) {
            ( (MDFObjectImpl) (MAnnotationImplHelper) removedObject ).mdfSetElementOwner( null, null );
          }
          if ( needUndo() ) {
            logItemRemoveAt( (MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position_ );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject( removedObject ), position_, false );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            fireItemRemoveAt( "annotation", removedObject, position_ );
          }
        }
        else {
          if ( needUndo() ) {
            logProxyRelationRemoved( "annotation", (AbstractMDFObjectProxy) removedObject, position_ );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject( removedObject ), position_, false );
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
        break;
      default:
        super.elementRemoved(list, collectionId_, position_, removedObject );
        break;
    }
  }

  public void elementSetAt( MDFListImpl list, int collectionId_, int position_, Object removed, Object added ) {
    // Hook for replacing one annotation at position_. The added element takes ownership before the
    // removed one gives it up, so at no point does the position hold an element without an owner.
    switch ( collectionId_ ) {
      case 854598024:
          ( (MAnnotationImplHelper) added ).internalRefByHasAnnotationAnnotationOwner1685145186( this );
          ( (MDFObjectImpl) (MAnnotationImplHelper) added).mdfSetElementOwner( this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO );
          ( (MAnnotationImplHelper) removed ).internalUnrefByHasAnnotationAnnotationOwner1685145186( this );
          if ( ( (MAnnotationImplHelper) removed).refImmediateComposite() != null ) {
            ( (MDFObjectImpl) (MAnnotationImplHelper) removed ).mdfSetElementOwner( null, null );
          }
          
        // Undo logs the replacement and, if the replaced entry was a proxy, a separate
        // proxy-replaced record at the same position.
        if ( needUndo() ) {
          logItemSetAt( (MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position_ );
          if ( removed instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced( "annotation", (AbstractMDFObjectProxy) removed, position_ );
          }
        }
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position_, false );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() ) {
          fireItemSetAt( "annotation", removed, added, position_ );
        }
        break;
      default:
        super.elementSetAt(list, collectionId_, position_, removed, added );
        break;
    }
  }

  /**
   * Generic write by feature name, including inherited features. List features replace their
   * contents through collectionSetting with the value cast to Collection. Single relations use the
   * proxy setter for an AbstractMDFObjectProxy and the typed setter otherwise, and strings use the
   * attribute setters. Any other name throws IllegalArgumentException, since no superclass call is
   * made.
   */
  public void mdfSetValue( String feature, Object value ) {
    if ( "identifiableARRef_refTargets_Owner".equals( feature ) ) {
      collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
    }
    else if ( "UUID".equals( feature ) ) {
      setUUID( (String) value );
    }
    else if ( "timestamp".equals( feature ) ) {
      setTimestamp( (String) value );
    }
    else if ( "XMIID".equals( feature ) ) {
      setXMIID( (String) value );
    }
    else if ( "checksum".equals( feature ) ) {
      setChecksum( (String) value );
    }
    else if ( "referrableARRef_refTargets_Owner".equals( feature ) ) {
      collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
    }
    else if ( "longName1".equals( feature ) ) {
      // Inherited single relation longName1 uses the same proxy-or-typed choice; for example, a
      // proxy value goes to setLongName1804061660(AbstractMDFObjectProxy).
      if ( value instanceof AbstractMDFObjectProxy ) {
        setLongName1804061660( (AbstractMDFObjectProxy) value );
      }
      else {
        setLongName1804061660( (MISingleLanguageLongName) value );
      }
    }
    else if ( "name".equals( feature ) ) {
      setName( (String) value );
    }
    else if ( "nameUniquenessSuffix".equals( feature ) ) {
      setNameUniquenessSuffix( (String) value );
    }
    else if ( "shortNameFragment".equals( feature ) ) {
      collectionSetting( getShortNameFragment1373393236(), (Collection)value );
    }
    else if ( "longName".equals( feature ) ) {
      if ( value instanceof AbstractMDFObjectProxy ) {
        setLongName848850580( (AbstractMDFObjectProxy) value );
      }
      else {
        setLongName848850580( (MIMultilanguageLongName) value );
      }
    }
    else if ( "adminData".equals( feature ) ) {
      if ( value instanceof AbstractMDFObjectProxy ) {
        setAdminData1654375619( (AbstractMDFObjectProxy) value );
      }
      else {
        setAdminData1654375619( (MIAdminData) value );
      }
    }
    else if ( "category".equals( feature ) ) {
      setCategory( (String) value );
    }
    else if ( "uuid2".equals( feature ) ) {
      setUuid2( (String) value );
    }
    else if ( "date".equals( feature ) ) {
      setDate( (String) value );
    }
    else if ( "position".equals( feature ) ) {
      setPosition( (String) value );
    }
    else if ( "state".equals( feature ) ) {
      setState( (String) value );
    }
    else if ( "subtitle".equals( feature ) ) {
      setSubtitle( (String) value );
    }
    else if ( "annotation".equals( feature ) ) {
      collectionSetting( getAnnotation854598024(), (Collection)value );
    }
    else if ( "introduction".equals( feature ) ) {
      if ( value instanceof AbstractMDFObjectProxy ) {
        setIntroduction56541368( (AbstractMDFObjectProxy) value );
      }
      else {
        setIntroduction56541368( (MIDocumentationBlock) value );
      }
    }
    else if ( "url".equals( feature ) ) {
      if ( value instanceof AbstractMDFObjectProxy ) {
        setUrl948157484( (AbstractMDFObjectProxy) value );
      }
      else {
        setUrl948157484( (MIUrl) value );
      }
    }
    else if ( "desc".equals( feature ) ) {
      if ( value instanceof AbstractMDFObjectProxy ) {
        setDesc163235804( (AbstractMDFObjectProxy) value );
      }
      else {
        setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
      }
    }
    else {
      throw new java.lang.IllegalArgumentException( feature );
    }
  }

  public void mdfSetValueByID( int collectionID_, Object value_ ) {
    // Attaches a backing list by collection id, as used when loading. Each list may be attached
    // only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. Unknown
    // ids go to the superclass.
    switch ( collectionID_ ) {
      case 612630301:
        if ( _identifiableARRef_refTargets_Owner612630301 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301" );
        }
        _identifiableARRef_refTargets_Owner612630301 = (Collection) value_;
        break;
      // Ids of this class's attributes and single relations are accepted here and ignored, so only
      // the two list ids change state.
      case 1077114909:
        break;
      case 737989870:
        break;
      case 664015860:
        break;
      case 1342286242:
        break;
      case 2144287005:
        break;
      case 1324398307:
        break;
      case 854598024:
        if ( _annotation854598024 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end annotation854598024" );
        }
        _annotation854598024 = (java.util.List) value_;
        break;
      case 1654375619:
        break;
      case 848850580:
        break;
      case 56541368:
        break;
      case 948157484:
        break;
      case 163235804:
        break;
      default:
        super.mdfSetValueByID( collectionID_, value_ );
    
    }
  }

  /**
   * Element type for multi-valued features only. Single-valued, attribute and unknown names all
   * throw IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType( String feature ) {
    if ( "identifiableARRef_refTargets_Owner".equals( feature ) ) {
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
    }
    else if ( "referrableARRef_refTargets_Owner".equals( feature ) ) {
      return MIReferrableARRef.class;
    }
    else if ( "shortNameFragment".equals( feature ) ) {
      return MIShortNameFragment.class;
    }
    else if ( "annotation".equals( feature ) ) {
      return MIAnnotation.class;
    }
    else {
      throw new java.lang.IllegalArgumentException( feature );
    }
  }

  /**
   * Declared type per feature name: the unordered reference-target features report Set, the
   * ordered features List, attributes String and single relations their interface. Unknown names
   * throw IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureType( String feature ) {
    if ( "UUID".equals( feature ) ) {
      return String.class;
    }
    else if ( "timestamp".equals( feature ) ) {
      return String.class;
    }
    else if ( "XMIID".equals( feature ) ) {
      return String.class;
    }
    else if ( "checksum".equals( feature ) ) {
      return String.class;
    }
    else if ( "identifiableARRef_refTargets_Owner".equals( feature ) ) {
      return Set.class;
    }
    else if ( "referrableARRef_refTargets_Owner".equals( feature ) ) {
      return Set.class;
    }
    else if ( "longName1".equals( feature ) ) {
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.class;
    }
    else if ( "name".equals( feature ) ) {
      return String.class;
    }
    else if ( "nameUniquenessSuffix".equals( feature ) ) {
      return String.class;
    }
    else if ( "shortNameFragment".equals( feature ) ) {
      return List.class;
    }
    else if ( "longName".equals( feature ) ) {
      return MIMultilanguageLongName.class;
    }
    else if ( "adminData".equals( feature ) ) {
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
    }
    else if ( "category".equals( feature ) ) {
      return String.class;
    }
    else if ( "uuid2".equals( feature ) ) {
      return String.class;
    }
    else if ( "date".equals( feature ) ) {
      return String.class;
    }
    else if ( "position".equals( feature ) ) {
      return String.class;
    }
    else if ( "state".equals( feature ) ) {
      return String.class;
    }
    else if ( "subtitle".equals( feature ) ) {
      return String.class;
    }
    else if ( "annotation".equals( feature ) ) {
      return List.class;
    }
    else if ( "introduction".equals( feature ) ) {
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
    }
    else if ( "url".equals( feature ) ) {
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl.class;
    }
    else if ( "desc".equals( feature ) ) {
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
    }
    else {
      throw new java.lang.IllegalArgumentException( feature );
    }
  }

  /**
   * Units are left entirely to the superclass; this class declares none of its own.
   */
  public String mdfGetUnit( String attributeName_ ) {
    return super.mdfGetUnit( attributeName_ );
  }

  public boolean mdfHasUnit( String attributeName_ ) {
    return super.mdfHasUnit( attributeName_ );
  }

  /**
   * Generic read by feature name through the filtered getters, so hidden values read as null. List
   * features return the attached list or, when nothing is attached, a new wrapper. Unknown names
   * throw.
   */
  public Object mdfGetValue( String feature ) {
    if ( "UUID".equals( feature ) ) {
      return getUUID();
    }
    else if ( "timestamp".equals( feature ) ) {
      return getTimestamp();
    }
    else if ( "XMIID".equals( feature ) ) {
      return getXMIID();
    }
    else if ( "checksum".equals( feature ) ) {
      return getChecksum();
    }
    else if ( "identifiableARRef_refTargets_Owner".equals( feature ) ) {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    else if ( "referrableARRef_refTargets_Owner".equals( feature ) ) {
      return getReferrableARRefRefTargetsOwner709792595();
    }
    else if ( "longName1".equals( feature ) ) {
      return getLongName1804061660();
    }
    else if ( "name".equals( feature ) ) {
      return getName();
    }
    else if ( "nameUniquenessSuffix".equals( feature ) ) {
      return getNameUniquenessSuffix();
    }
    else if ( "shortNameFragment".equals( feature ) ) {
      return getShortNameFragment1373393236();
    }
    else if ( "longName".equals( feature ) ) {
      return getLongName848850580();
    }
    else if ( "adminData".equals( feature ) ) {
      return getAdminData1654375619();
    }
    else if ( "category".equals( feature ) ) {
      return getCategory();
    }
    else if ( "uuid2".equals( feature ) ) {
      return getUuid2();
    }
    else if ( "date".equals( feature ) ) {
      return getDate();
    }
    else if ( "position".equals( feature ) ) {
      return getPosition();
    }
    else if ( "state".equals( feature ) ) {
      return getState();
    }
    else if ( "subtitle".equals( feature ) ) {
      return getSubtitle();
    }
    else if ( "annotation".equals( feature ) ) {
      return getAnnotation854598024();
    }
    else if ( "introduction".equals( feature ) ) {
      return getIntroduction56541368();
    }
    else if ( "url".equals( feature ) ) {
      return getUrl948157484();
    }
    else if ( "desc".equals( feature ) ) {
      return getDesc163235804();
    }
    else {
      throw new java.lang.IllegalArgumentException( feature );
    }
  }

  public void mdfGetReferences( Map theElements_ ) {
    // A removed object contributes nothing and does not call the superclass either.
    if ( mdfIsRemoved() ) {
      return;
    }
    // Each relation is stored under its qualified metamodel name and read through the filtered
    // getters.
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580() );
    theElements_.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl948157484() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804() );
    super.mdfGetReferences( theElements_ );
  }

  public void mdfGetReferencesInternal( Map<String, Object> theElements_ ) {
    // Internal variant: single relations come from the unscoped getters and lists as their backing
    // lists through internalGetList, which needs the getters to return attached MDFListImpl
    // instances.
    if ( mdfIsRemoved() ) {
      return;
    }
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ( (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580() );
    theElements_.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ( (MDFListImpl)getAnnotation854598024()).internalGetList() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getInternalUrl948157484() );
    theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804() );
    super.mdfGetReferencesInternal( theElements_ );
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
   */
  public void mdfRemoveValue( String feature, Object existingValue ) {
    // Removes one value from a list feature. The value is cast to the element interface first, so
    // a value of the wrong type fails with ClassCastException. Other names go to the superclass.
    if ( "identifiableARRef_refTargets_Owner".equals( feature ) ) {
      getIdentifiableARRefRefTargetsOwner612630301().remove( (MIIdentifiableARRef) existingValue );
      return;
    }
    if ( "annotation".equals( feature ) ) {
      getAnnotation854598024().remove( (MIAnnotation) existingValue );
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Category storage. Null means unset, and the setter stores whatever handleEmptyString returns.
   */
  protected String _category1077114909 = null;

  private final static java.lang.reflect.Method _category1077114909_setMethod = mdfGetMethod1( MStdImpl.class, "setCategory", java.lang.String.class );

  /**
   * Without read access the result is null, the same as for an unset value.
   */
  public final String getCategory() {
    checkExists();
    if ( hasReadAccess( "category" ) ) {
      return _category1077114909;
    }
    else {
      return null;
    }
  }

  public final void setCategory( String value_ ) {
    // The input is normalized before anything else, but operationStarted4Attribute receives the
    // raw value_. If that call returns false, nothing changes and operationFinished is not called.
    String newValue = handleEmptyString( value_ );
    if ( !hasWriteAccess( "category" ) ) {
      return;
    }
    String __saved = _category1077114909;
    if ( operationStarted4Attribute( CATEGORY_ATTRIBUTE_INFO, __saved, value_ ) ) {
      try {
        // equalsSafely also treats two nulls as equal, so setting the current value again writes
        // no undo, change-log or event entry.
        if ( !equalsSafely( _category1077114909, newValue ) ) {
          _category1077114909 = newValue;
          if ( needUndo() ) {
            logPropertySet( _category1077114909_setMethod, __saved, newValue );
          }
          if ( mdfNeedChangeLog() ) {
            // Both the change log and the event tag the change as VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange( this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            firePropertySet( "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Storage for uuid2, with the same null-means-unset rule as category.
   */
  protected String _uuid2737989870 = null;

  private final static java.lang.reflect.Method _uuid2737989870_setMethod = mdfGetMethod1( MStdImpl.class, "setUuid2", java.lang.String.class );

  public final String getUuid2() {
    checkExists();
    if ( hasReadAccess( "uuid2" ) ) {
      return _uuid2737989870;
    }
    else {
      return null;
    }
  }

  /**
   * Same steps as setCategory for uuid2: normalize, access check, operation gate, equality test,
   * then undo, change log, documentation and event.
   */
  public final void setUuid2( String value_ ) {
    String newValue = handleEmptyString( value_ );
    if ( !hasWriteAccess( "uuid2" ) ) {
      return;
    }
    String __saved = _uuid2737989870;
    if ( operationStarted4Attribute( UUID2_ATTRIBUTE_INFO, __saved, value_ ) ) {
      try {
        if ( !equalsSafely( _uuid2737989870, newValue ) ) {
          _uuid2737989870 = newValue;
          if ( needUndo() ) {
            logPropertySet( _uuid2737989870_setMethod, __saved, newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            firePropertySet( "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Storage for date, set through setDate and read back by readAttributes in fixed order.
   */
  protected String _date1342286242 = null;

  private final static java.lang.reflect.Method _date1342286242_setMethod = mdfGetMethod1( MStdImpl.class, "setDate", java.lang.String.class );

  public final String getDate() {
    checkExists();
    if ( hasReadAccess( "date" ) ) {
      return _date1342286242;
    }
    else {
      return null;
    }
  }

  /**
   * Same steps as setCategory for date.
   */
  public final void setDate( String value_ ) {
    String newValue = handleEmptyString( value_ );
    if ( !hasWriteAccess( "date" ) ) {
      return;
    }
    String __saved = _date1342286242;
    if ( operationStarted4Attribute( DATE_ATTRIBUTE_INFO, __saved, value_ ) ) {
      try {
        if ( !equalsSafely( _date1342286242, newValue ) ) {
          _date1342286242 = newValue;
          if ( needUndo() ) {
            logPropertySet( _date1342286242_setMethod, __saved, newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( this, "date", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            firePropertySet( "date", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Storage for position.
   */
  protected String _position2144287005 = null;

  private final static java.lang.reflect.Method _position2144287005_setMethod = mdfGetMethod1( MStdImpl.class, "setPosition", java.lang.String.class );

  public final String getPosition() {
    checkExists();
    if ( hasReadAccess( "position" ) ) {
      return _position2144287005;
    }
    else {
      return null;
    }
  }

  /**
   * Same steps as setCategory for position.
   */
  public final void setPosition( String value_ ) {
    String newValue = handleEmptyString( value_ );
    if ( !hasWriteAccess( "position" ) ) {
      return;
    }
    String __saved = _position2144287005;
    if ( operationStarted4Attribute( POSITION_ATTRIBUTE_INFO, __saved, value_ ) ) {
      try {
        if ( !equalsSafely( _position2144287005, newValue ) ) {
          _position2144287005 = newValue;
          if ( needUndo() ) {
            logPropertySet( _position2144287005_setMethod, __saved, newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( this, "position", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            firePropertySet( "position", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Storage for state.
   */
  protected String _state1324398307 = null;

  private final static java.lang.reflect.Method _state1324398307_setMethod = mdfGetMethod1( MStdImpl.class, "setState", java.lang.String.class );

  public final String getState() {
    checkExists();
    if ( hasReadAccess( "state" ) ) {
      return _state1324398307;
    }
    else {
      return null;
    }
  }

  /**
   * Same steps as setCategory for state.
   */
  public final void setState( String value_ ) {
    String newValue = handleEmptyString( value_ );
    if ( !hasWriteAccess( "state" ) ) {
      return;
    }
    String __saved = _state1324398307;
    if ( operationStarted4Attribute( STATE_ATTRIBUTE_INFO, __saved, value_ ) ) {
      try {
        if ( !equalsSafely( _state1324398307, newValue ) ) {
          _state1324398307 = newValue;
          if ( needUndo() ) {
            logPropertySet( _state1324398307_setMethod, __saved, newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( this, "state", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            firePropertySet( "state", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Storage for subtitle.
   */
  protected String _subtitle664015860 = null;

  private final static java.lang.reflect.Method _subtitle664015860_setMethod = mdfGetMethod1( MStdImpl.class, "setSubtitle", java.lang.String.class );

  public final String getSubtitle() {
    checkExists();
    if ( hasReadAccess( "subtitle" ) ) {
      return _subtitle664015860;
    }
    else {
      return null;
    }
  }

  /**
   * Same steps as setCategory for subtitle.
   */
  public final void setSubtitle( String value_ ) {
    String newValue = handleEmptyString( value_ );
    if ( !hasWriteAccess( "subtitle" ) ) {
      return;
    }
    String __saved = _subtitle664015860;
    if ( operationStarted4Attribute( SUBTITLE_ATTRIBUTE_INFO, __saved, value_ ) ) {
      try {
        if ( !equalsSafely( _subtitle664015860, newValue ) ) {
          _subtitle664015860 = newValue;
          if ( needUndo() ) {
            logPropertySet( _subtitle664015860_setMethod, __saved, newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange( this, "subtitle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() ) {
            firePropertySet( "subtitle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets this object before the superclass cleans up its part. Attribute setters run only for
   * non-null values, single children are set to null through the typed setters so they are
   * unlinked and logged, and both lists are emptied with internalClear(false). The setters keep
   * their write-access checks, so without access a value can remain.
   */
  public void cleanup() {
    if ( _category1077114909 != null )
      setCategory( null );
    if ( _uuid2737989870 != null )
      setUuid2( null );
    if ( _date1342286242 != null )
      setDate( null );
    if ( _position2144287005 != null )
      setPosition( null );
    if ( _state1324398307 != null )
      setState( null );
    if ( _subtitle664015860 != null )
      setSubtitle( null );
    setAdminData1654375619( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) null );
    ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
    setLongName848850580( (MIMultilanguageLongName) null );
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);
    setIntroduction56541368( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null );
    setUrl948157484( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl) null );
    setDesc163235804( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null );
    super.cleanup();
  }

  /**
   * Only delegates to the superclass.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All six attributes of this class start as null, and other names are answered by the
   * superclass. attributeName_ must not be null, since equals is called on it.
   */
  public Object mdfGetInitialValue( String attributeName_ ) {
    if ( attributeName_.equals( "category" ) )
      return null;
    if ( attributeName_.equals( "uuid2" ) )
      return null;
    if ( attributeName_.equals( "date" ) )
      return null;
    if ( attributeName_.equals( "position" ) )
      return null;
    if ( attributeName_.equals( "state" ) )
      return null;
    if ( attributeName_.equals( "subtitle" ) )
      return null;
    return super.mdfGetInitialValue( attributeName_ );
  }

  /**
   * Reflective read for the four attributes declared on Std, matched by package, class and
   * attribute name. Everything else, including category and uuid2, is left to the superclass.
   */
  public Object refGetValue( RefObject feature ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextelements", "Std", "date" ) ) {
      return getDate();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextelements", "Std", "position" ) ) {
      return getPosition();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextelements", "Std", "state" ) ) {
      return getState();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextelements", "Std", "subtitle" ) ) {
      return getSubtitle();
    }
    else {
      return super.refGetValue( feature );
    }
  }

  /**
   * Reflective write for the same four attributes. The value is cast to String, so any other type
   * throws ClassCastException.
   */
  public void refSetValue( RefObject feature, Object value_ ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextelements", "Std", "date" ) ) {
      setDate( (String) value_ );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextelements", "Std", "position" ) ) {
      setPosition( (String) value_ );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextelements", "Std", "state" ) ) {
      setState( (String) value_ );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "inlinetextelements", "Std", "subtitle" ) ) {
      setSubtitle( (String) value_ );
    }
    else {
      super.refSetValue( feature, value_ );
    }
  }

  public RefClass refGetClass() {
    // The meta class is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if ( _metaClass == null ) {
      _metaClass = (MDFClass) repository.getMetaObject( MIStdClass.class );
    }
    return _metaClass;
  }

  /**
   * No opposite collections of its own; delegates.
   */
  public java.util.List internalGetOppositeCollection( int collectionId_, Object element ) {
    return super.internalGetOppositeCollection( collectionId_, element );
  }

  public MIStd internalClone( CloneEnvironment cloneEnvironment_ ) {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not foreign and the environment marks this object
    // for reuse. A non-reusable object then fails with UnsupportedOperationException unless the
    // repository ignores disabled reuse by branching, in which case forceCheckout registers the
    // clone as needing a branch at the end.
    if ( cloneEnvironment_._foreignDestinationOutermostPackage == false && cloneEnvironment_.isReuse( this ) ) {
      if ( mdfIsReuseable() == false ) {
        if ( repository.isExecWithIgnoreDisabledReuseByBranching() == false ) {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object gives its clone its own version id; in every other case UUIDFactory supplies
    // a new one.
    String uuid = ( cloneEnvironment_.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID() );

    // The clone is a VMStd in the destination package. This object is cast to VMStd to copy the
    // additional business data, so the method expects to run on a VMStd instance.
    VMStd result = new VMStd( (MDFOutermostPackageImpl) cloneEnvironment_._destinationOutermostPackage );
    ( ( VMStd ) result ).businesshookMDFSetAdditionalData( ( ( VMStd ) this ).businesshookMDFGetAdditionalData() );

    // An existing XMI id is copied only for a foreign destination with _preserveXMIIDs set;
    // otherwise a fresh one is generated. An original without an XMI id gives a clone without one.
    if ( getXMIID() != null ) {
      if ( cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_._preserveXMIIDs ) {
        result.setXMIID( getXMIID() );
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );

    // Both directions of the original-to-clone mapping are recorded before attributes and children
    // are handled, so cloneChildren and internalCloneRelations can find this clone instead of
    // making another.
    cloneEnvironment_._clonesToOriginal.put( result, this );
    cloneEnvironment_._originalToClone.put( this, result );

    if ( cloneEnvironment_._withAttributes ) {
      cloneAttributes( result, cloneEnvironment_ );
    }

    if ( cloneEnvironment_._reattachFiles ) {
      reattachFiles( result );
    }

    if ( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }

  /**
   * Copies each attribute the environment allows, reading through the filtered getters, so an
   * unreadable attribute is copied as null. The superclass attributes follow afterwards.
   */
  protected void cloneAttributes( MStdImpl destination, CloneEnvironment cloneEnvironment_ ) {
    if ( cloneEnvironment_.cloneAttribute( "category" ) ) {
      destination.setCategory( getCategory() );
    }
    if ( cloneEnvironment_.cloneAttribute( "uuid2" ) ) {
      destination.setUuid2( getUuid2() );
    }
    if ( cloneEnvironment_.cloneAttribute( "date" ) ) {
      destination.setDate( getDate() );
    }
    if ( cloneEnvironment_.cloneAttribute( "position" ) ) {
      destination.setPosition( getPosition() );
    }
    if ( cloneEnvironment_.cloneAttribute( "state" ) ) {
      destination.setState( getState() );
    }
    if ( cloneEnvironment_.cloneAttribute( "subtitle" ) ) {
      destination.setSubtitle( getSubtitle() );
    }
    super.cloneAttributes( destination, cloneEnvironment_ );
  }

  public void cloneChildren( CloneEnvironment cloneEnvironment_, MDFObject target_ ) {
    // Clones the owned children into target_ after the superclass has handled its own. For each
    // single child the steps are: fail on an unreadable child, resolve a proxy or fail, ask
    // doClone, take an existing clone from _originalToClone or create one, attach it, and descend
    // only into a newly created clone when _withChildren is set.
    super.cloneChildren( cloneEnvironment_, target_ );
    MStdImpl destination = (MStdImpl) target_;

    if ( _longName848850580 != null ) {
      // A child that cannot be read stops the whole clone with InvisibleChildrenException instead
      // of producing a copy with a missing child.
      if ( _longName848850580 instanceof MDFNoReadAccessProxy || ( _longName848850580 instanceof MDFObject && ( !( (MDFObject) _longName848850580 ).hasReadAccess() ) ) ) {
        throw new InvisibleChildrenException( this );
      }

      // The field itself is overwritten with the result of handleProxy, so a successful resolution
      // also updates this original. A result that is still a proxy stops cloning with
      // UnresolvedProxyException.
      if ( _longName848850580 instanceof AbstractMDFObjectProxy ) {
        _longName848850580 = handleProxy( _longName848850580, "longName", "multilanguageReferrable_longName_Owner" );
        if ( _longName848850580 instanceof AbstractMDFObjectProxy ) {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }

      MMultilanguageLongNameImplHelper mdfObjectToClone = ( MMultilanguageLongNameImplHelper ) _longName848850580;
      if ( cloneEnvironment_.doClone( mdfObjectToClone ) ) {
        MIMultilanguageLongName clone = ( MIMultilanguageLongName ) cloneEnvironment_._originalToClone.get( mdfObjectToClone );
        boolean isCloneExisting = true;
        if ( clone == null ) {
          isCloneExisting = false;
          clone = ( MIMultilanguageLongName ) mdfObjectToClone.internalClone( cloneEnvironment_ );
        }
        destination.setLongName848850580( clone );
        
        // An existing clone is attached but not descended into again, so a child reached twice is
        // cloned only once.
        if ( isCloneExisting == false && cloneEnvironment_._withChildren ) {
          ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment_, clone );
        }
      }
    }
    if ( _adminData1654375619 != null ) {
      if ( _adminData1654375619 instanceof MDFNoReadAccessProxy || ( _adminData1654375619 instanceof MDFObject && ( !( (MDFObject) _adminData1654375619 ).hasReadAccess() ) ) ) {
        throw new InvisibleChildrenException( this );
      }

      if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) {
        _adminData1654375619 = handleProxy( _adminData1654375619, "adminData", "hasAdminData_adminData_Owner" );
        if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }

      MAdminDataImplHelper mdfObjectToClone = ( MAdminDataImplHelper ) _adminData1654375619;
      if ( cloneEnvironment_.doClone( mdfObjectToClone ) ) {
        MIAdminData clone = ( MIAdminData ) cloneEnvironment_._originalToClone.get( mdfObjectToClone );
        boolean isCloneExisting = true;
        if ( clone == null ) {
          isCloneExisting = false;
          clone = ( MIAdminData ) mdfObjectToClone.internalClone( cloneEnvironment_ );
        }
        destination.setAdminData1654375619( clone );
        
        if ( isCloneExisting == false && cloneEnvironment_._withChildren ) {
          ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment_, clone );
        }
      }
    }
    if ( _annotation854598024 != null ) {
      // Any invisible annotation stops the clone before any annotation is copied.
      if ( ( (MDFListImpl) _annotation854598024 ).containsInvisibleElements() ) {
        throw new InvisibleChildrenException( this );
      }

      // Iterates over an array snapshot, so changes to the list during cloning do not disturb the
      // loop.
      for ( Object element : _annotation854598024.toArray() ) {
        MDFObjectImpl mdfObjectToClone = ( MDFObjectImpl ) element;
        if ( cloneEnvironment_.doClone( mdfObjectToClone ) ) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment_;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
          MIAnnotation clone = ( MIAnnotation ) cloneEnvironment_._originalToClone.get( mdfObjectToClone );
          boolean isCloneExisting = true;
          if ( clone == null ) {
            isCloneExisting = false;
            // An annotation stored in a different container gets a copy of the environment, so
            // settings changed for it do not leak into cloneEnvironment_. If it needs a context
            // copy, element UUIDs are not preserved for it.
            if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
              localCloneEnvironment = cloneEnvironment_.clone();
            }
            if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = ( MIAnnotation ) mdfObjectToClone.internalClone( localCloneEnvironment );
            // An annotation that is a container root with a local reuse sequence above -1 passes
            // that sequence on to its clone.
            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
            }
          }
          // Annotations are added through the destination's list, so its checks and element hooks
          // run for each clone.
          destination.getAnnotation854598024().add( clone );
          
          if ( isCloneExisting == false && cloneEnvironment_._withChildren ) {
            mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
            // After the children are cloned, _preserveElementUUIDs is set back to the value
            // isReuse gave for this object. This happens only on the branch that clones children.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if ( _introduction56541368 != null ) {
      if ( _introduction56541368 instanceof MDFNoReadAccessProxy || ( _introduction56541368 instanceof MDFObject && ( !( (MDFObject) _introduction56541368 ).hasReadAccess() ) ) ) {
        throw new InvisibleChildrenException( this );
      }

      if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
        _introduction56541368 = handleProxy( _introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner" );
        if ( _introduction56541368 instanceof AbstractMDFObjectProxy ) {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }

      MDocumentationBlockImplHelper mdfObjectToClone = ( MDocumentationBlockImplHelper ) _introduction56541368;
      if ( cloneEnvironment_.doClone( mdfObjectToClone ) ) {
        MIDocumentationBlock clone = ( MIDocumentationBlock ) cloneEnvironment_._originalToClone.get( mdfObjectToClone );
        boolean isCloneExisting = true;
        if ( clone == null ) {
          isCloneExisting = false;
          clone = ( MIDocumentationBlock ) mdfObjectToClone.internalClone( cloneEnvironment_ );
        }
        destination.setIntroduction56541368( clone );
        
        if ( isCloneExisting == false && cloneEnvironment_._withChildren ) {
          ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment_, clone );
        }
      }
    }
    if ( _url948157484 != null ) {
      if ( _url948157484 instanceof MDFNoReadAccessProxy || ( _url948157484 instanceof MDFObject && ( !( (MDFObject) _url948157484 ).hasReadAccess() ) ) ) {
        throw new InvisibleChildrenException( this );
      }

      if ( _url948157484 instanceof AbstractMDFObjectProxy ) {
        _url948157484 = handleProxy( _url948157484, "url", "hasUrl_url_Owner" );
        if ( _url948157484 instanceof AbstractMDFObjectProxy ) {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }

      MUrlImplHelper mdfObjectToClone = ( MUrlImplHelper ) _url948157484;
      if ( cloneEnvironment_.doClone( mdfObjectToClone ) ) {
        MIUrl clone = ( MIUrl ) cloneEnvironment_._originalToClone.get( mdfObjectToClone );
        boolean isCloneExisting = true;
        if ( clone == null ) {
          isCloneExisting = false;
          clone = ( MIUrl ) mdfObjectToClone.internalClone( cloneEnvironment_ );
        }
        destination.setUrl948157484( clone );
        
        if ( isCloneExisting == false && cloneEnvironment_._withChildren ) {
          ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment_, clone );
        }
      }
    }
    if ( _desc163235804 != null ) {
      if ( _desc163235804 instanceof MDFNoReadAccessProxy || ( _desc163235804 instanceof MDFObject && ( !( (MDFObject) _desc163235804 ).hasReadAccess() ) ) ) {
        throw new InvisibleChildrenException( this );
      }

      if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
        _desc163235804 = handleProxy( _desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
        if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }

      MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = ( MMultiLanguageOverviewParagraphImplHelper ) _desc163235804;
      if ( cloneEnvironment_.doClone( mdfObjectToClone ) ) {
        MIMultiLanguageOverviewParagraph clone = ( MIMultiLanguageOverviewParagraph ) cloneEnvironment_._originalToClone.get( mdfObjectToClone );
        boolean isCloneExisting = true;
        if ( clone == null ) {
          isCloneExisting = false;
          clone = ( MIMultiLanguageOverviewParagraph ) mdfObjectToClone.internalClone( cloneEnvironment_ );
        }
        destination.setDesc163235804( clone );
        
        if ( isCloneExisting == false && cloneEnvironment_._withChildren ) {
          ( (MDFObjectImpl) mdfObjectToClone ).cloneChildren( cloneEnvironment_, clone );
        }
      }
    }
  }

  public void internalCloneRelations( CloneEnvironment cloneEnvironment_ ) {
    // Copies the non-owning reference targets once the clones exist. The destination is the clone
    // that internalClone registered for this object.
    super.internalCloneRelations( cloneEnvironment_ );
    MStdImpl destination = (MStdImpl) cloneEnvironment_._originalToClone.get( this );
    if ( _identifiableARRef_refTargets_Owner612630301 != null ) {
      for ( Object element : _identifiableARRef_refTargets_Owner612630301 ) {
        // A target that was itself cloned is replaced by its clone. Otherwise the environment
        // decides whether the external relation is kept at all.
        MDFObject clone = ( MDFObject ) cloneEnvironment_._originalToClone.get( element );
        if ( clone == null ) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl) element ).getDomainMetaClassType();
          // If the external relation is declined, the end is recorded as open when
          // _fillOpenAssociationsSet is on, and the target is skipped.
          if ( cloneEnvironment_.cloneExternalRelation( "identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "identifiableARRef_refTargets_Owner" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment_, "identifiableARRef_refTargets_Owner", sourceType, targetType ) ) == false ) {
            if ( cloneEnvironment_._fillOpenAssociationsSet ) {
              cloneEnvironment_.addOpenAssociationEnd( this, "identifiableARRef_refTargets_Owner" );
            }
            continue;
          }
          // A run that only fills open associations, or that ignores this relation, adds nothing
          // further.
          if ( cloneEnvironment_._onlyFillOpenAssociationSet || cloneEnvironment_.ignoreExternalRelation( "identifiableARRef_refTargets_Owner" ) ) {
            continue;
          }
          // For a foreign destination, the target's composite tree is cloned over and referenced.
          // Within the same package, the original target is referenced directly, and at most once.
          if ( cloneEnvironment_._foreignDestinationOutermostPackage ) {
            clone = ( MDFObject ) ( (MDFObjectImpl) element ).internalCloneCompositeTree( cloneEnvironment_ );
            destination.getIdentifiableARRefRefTargetsOwner612630301().add( (MIIdentifiableARRef) clone );
          }
          else {
            if ( destination.getIdentifiableARRefRefTargetsOwner612630301().contains( element ) == false ) {
              destination.getIdentifiableARRefRefTargetsOwner612630301().add( (MIIdentifiableARRef) element );
            }
          }
        }
        else {
          if ( destination.getIdentifiableARRefRefTargetsOwner612630301().contains( clone ) == false ) {
            destination.getIdentifiableARRefRefTargetsOwner612630301().add( (MIIdentifiableARRef) clone );
          }
        }
      }
    }
  }

  protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations_, MDFReferenceIteratorEnvironment environment_ ) {
    // Builds one MDFReference per relation the environment accepts. Empty relations are included
    // only on request. The non-null test reads the raw field while the reference takes its value
    // from the filtered getter, so a stored but hidden child yields an entry whose value is null.
    if ( environment_.acceptRelation( ADMIN_DATA_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _adminData1654375619 != null ) {
        mdfRelations_.add( new MDFReference( this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null ) {
        mdfRelations_.add( new MDFReference( this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( LONG_NAME_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _longName848850580 != null ) {
        mdfRelations_.add( new MDFReference( this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( ANNOTATION_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _annotation854598024 != null ) {
        mdfRelations_.add( new MDFReference( this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( INTRODUCTION_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _introduction56541368 != null ) {
        mdfRelations_.add( new MDFReference( this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( URL_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _url948157484 != null ) {
        mdfRelations_.add( new MDFReference( this, getUrl(), "url", "hasUrl_url_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", URL_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( DESC_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _desc163235804 != null ) {
        mdfRelations_.add( new MDFReference( this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO ) );
      }
    }
    super.internalCollectMDFReferences( mdfRelations_, environment_ );
  }

  protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations_, MDFReferenceIteratorEnvironment environment_ ) {
    // Internal variant: single relations use the unscoped getters and lists their backing list
    // through internalGetList.
    if ( environment_.acceptRelation( ADMIN_DATA_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _adminData1654375619 != null ) {
        mdfRelations_.add( new MDFInternalReference( this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null ) {
        mdfRelations_.add( new MDFInternalReference( this, ( (MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( LONG_NAME_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _longName848850580 != null ) {
        mdfRelations_.add( new MDFInternalReference( this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( ANNOTATION_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _annotation854598024 != null ) {
        mdfRelations_.add( new MDFInternalReference( this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( INTRODUCTION_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _introduction56541368 != null ) {
        mdfRelations_.add( new MDFInternalReference( this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( URL_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _url948157484 != null ) {
        mdfRelations_.add( new MDFInternalReference( this, getInternalUrl948157484(), URL_RELATION_INFO ) );
      }
    }
    if ( environment_.acceptRelation( DESC_RELATION_INFO ) ) {
      if ( environment_.isIncludeEmptyRelations() || _desc163235804 != null ) {
        mdfRelations_.add( new MDFInternalReference( this, getInternalDesc163235804(), DESC_RELATION_INFO ) );
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations_, environment_ );
  }

  
  /**
   * Answers from the unscoped internal getters, so children outside the scope count and unreadable
   * ones do not. For annotations, an empty backing list means no children. Other names go to the
   * superclass.
   */
  public boolean mdfHasChildren( String feature ) {
    if ( "adminData".equals( feature ) ) {
      if ( getInternalAdminData1654375619() != null ) {
        return true;
      }
      else {
        return false;
      }
    }
    else if ( "longName".equals( feature ) ) {
      if ( getInternalLongName848850580() != null ) {
        return true;
      }
      else {
        return false;
      }
    }
    else if ( "annotation".equals( feature ) ) {
      return !( ( MDFListImpl ) getAnnotation854598024() ).internalGetList().isEmpty();
    }
    else if ( "introduction".equals( feature ) ) {
      if ( getInternalIntroduction56541368() != null ) {
        return true;
      }
      else {
        return false;
      }
    }
    else if ( "url".equals( feature ) ) {
      if ( getInternalUrl948157484() != null ) {
        return true;
      }
      else {
        return false;
      }
    }
    else if ( "desc".equals( feature ) ) {
      if ( getInternalDesc163235804() != null ) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return super.mdfHasChildren( feature );
    }
  }

  public boolean mdfHasChildren() {
    // True as soon as any owned child of this class is present; otherwise the superclass decides.
    // Reference targets are not consulted.
    if ( getInternalAdminData1654375619() != null ) {
      return true;
    }
    if ( getInternalLongName848850580() != null ) {
      return true;
    }
    if ( !( ( MDFListImpl ) getAnnotation854598024() ).internalGetList().isEmpty() ) {
      return true;
    }
    if ( getInternalIntroduction56541368() != null ) {
      return true;
    }
    if ( getInternalUrl948157484() != null ) {
      return true;
    }
    if ( getInternalDesc163235804() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes( Map<String, String> attributes_ ) {
    // Writes each attribute under its qualified name, converted by getStringValue from the
    // filtered getters, so an unreadable attribute appears as the conversion of null.
    attributes_.put( "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue( getCategory() ) );
    attributes_.put( "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue( getUuid2() ) );
    attributes_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Std.date", getStringValue( getDate() ) );
    attributes_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Std.position", getStringValue( getPosition() ) );
    attributes_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Std.state", getStringValue( getState() ) );
    attributes_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Std.subtitle", getStringValue( getSubtitle() ) );
    super.mdfGetAttributes( attributes_ );
  }

  public void writeAttributes( IMDFModelSerializationWriter writer_ ) throws IOException {
    // Attributes are written in a fixed order without names: category, uuid2, date, position,
    // state, subtitle, then the superclass. readAttributes reads them in exactly this order, so
    // any change here needs the same change there; for example, swapping date and state only here
    // would load each value into the other's field.
    writer_.writeStringAttribute( handleEmptyString( _category1077114909 ) );
    writer_.writeStringAttribute( handleEmptyString( _uuid2737989870 ) );
    writer_.writeStringAttribute( handleEmptyString( _date1342286242 ) );
    writer_.writeStringAttribute( handleEmptyString( _position2144287005 ) );
    writer_.writeStringAttribute( handleEmptyString( _state1324398307 ) );
    writer_.writeStringAttribute( handleEmptyString( _subtitle664015860 ) );
    super.writeAttributes( writer_ );
  }

  public void writeRelations( IMDFModelSerializationWriter writer_ ) throws IOException {
    // Relations are written in the order adminData, reference targets, longName, annotations,
    // introduction, url, desc, then the superclass. readRelations must consume them in this same
    // order.
    writer_.writeSingleRelation( this, _adminData1654375619 );
    writer_.writeMultiRelation( _identifiableARRef_refTargets_Owner612630301 );
    writer_.writeSingleRelation( this, _longName848850580 );
    writer_.writeMultiRelation( _annotation854598024 );
    writer_.writeSingleRelation( this, _introduction56541368 );
    writer_.writeSingleRelation( this, _url948157484 );
    writer_.writeSingleRelation( this, _desc163235804 );
    super.writeRelations( writer_ );
  }

  public void readAttributes( IMDFModelSerializationReader reader_ ) throws IOException {
    // Fields are assigned directly, so no access checks, undo records, events or empty-string
    // handling take place while reading.
    _category1077114909 = reader_.readStringAttribute();
    _uuid2737989870 = reader_.readStringAttribute();
    _date1342286242 = reader_.readStringAttribute();
    _position2144287005 = reader_.readStringAttribute();
    _state1324398307 = reader_.readStringAttribute();
    _subtitle664015860 = reader_.readStringAttribute();
    super.readAttributes( reader_ );
  }

  public void readRelations( IMDFModelSerializationReader reader_ ) throws IOException {
    // The two lists are read with their collection id and opposite end id, the same pairs used by
    // the getter's wrapper; single relations are read with their relation info.
    _adminData1654375619 = reader_.readSingleRelation( this, ADMIN_DATA_RELATION_INFO );
    _identifiableARRef_refTargets_Owner612630301 = reader_.readMultiRelation( this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756 );
    _longName848850580 = reader_.readSingleRelation( this, LONG_NAME_RELATION_INFO );
    _annotation854598024 = reader_.readMultiRelation( this, ANNOTATION_RELATION_INFO, 854598024, 1685145186 );
    _introduction56541368 = reader_.readSingleRelation( this, INTRODUCTION_RELATION_INFO );
    _url948157484 = reader_.readSingleRelation( this, URL_RELATION_INFO );
    _desc163235804 = reader_.readSingleRelation( this, DESC_RELATION_INFO );
    super.readRelations( reader_ );
  }

  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic_ ) {
    // Adds to the superclass size one pointer per field, plus the size of each non-null string and
    // attached list, and then applies padding. Single children add only their pointer. With a
    // statistic, every string and list field reports an entry, 0 for null ones.
    long result = super.calculateMemoryUsageOfObject( statistic_ );
    
    // category1077114909
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // For example, a set category adds the pointer plus calculateSizeOfString of its value, while
    // a null category adds only the pointer and reports 0 as its string size.
    if ( _category1077114909 != null ) {
      long stringSize = (long) MDFSizeCalculationUtil.calculateSizeOfString( _category1077114909 );
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      result += stringSize;
    }
    else {
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }
    
    // uuid2737989870
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _uuid2737989870 != null ) {
      long stringSize = (long) MDFSizeCalculationUtil.calculateSizeOfString( _uuid2737989870 );
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      result += stringSize;
    }
    else {
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }
    
    // identifiableARRef_refTargets_Owner612630301
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An attached list adds its own calculateMemorySize; an unattached one adds only the pointer.
    if ( _identifiableARRef_refTargets_Owner612630301 != null ) {
      long collectionSize = ( (MDFListImpl) _identifiableARRef_refTargets_Owner612630301 ).calculateMemorySize();
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    
    // longName848850580
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // adminData1654375619
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // date1342286242
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _date1342286242 != null ) {
      long stringSize = (long) MDFSizeCalculationUtil.calculateSizeOfString( _date1342286242 );
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      result += stringSize;
    }
    else {
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }
    
    // position2144287005
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _position2144287005 != null ) {
      long stringSize = (long) MDFSizeCalculationUtil.calculateSizeOfString( _position2144287005 );
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      result += stringSize;
    }
    else {
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }
    
    // state1324398307
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _state1324398307 != null ) {
      long stringSize = (long) MDFSizeCalculationUtil.calculateSizeOfString( _state1324398307 );
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      result += stringSize;
    }
    else {
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }
    
    // subtitle664015860
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _subtitle664015860 != null ) {
      long stringSize = (long) MDFSizeCalculationUtil.calculateSizeOfString( _subtitle664015860 );
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      result += stringSize;
    }
    else {
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }
    
    // annotation854598024
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _annotation854598024 != null ) {
      long collectionSize = ( (MDFListImpl) _annotation854598024 ).calculateMemorySize();
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else {
      if ( statistic_ != null ) {
        statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    
    // introduction56541368
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // url948157484
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // desc163235804
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Padding is applied once to the whole total, after all fields have been added.
    return MDFSizeCalculationUtil.addPadding( result );
  }

  public long getEstimatedMemoryUsage() {
    // Estimate that does not look at the field values: 16 bytes, plus 16 pointers in total from
    // the three pointer terms, six average strings and four average collections. For example, with
    // a pointer size of 8 the pointer terms alone add 128 bytes to the starting 16.
    long estimatedSize = 16L;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged( String marker ) {
    // Only the marker ChangedMarker is known, and it is answered by the superclass. Any other
    // marker, including null, throws IllegalArgumentException naming it.
    if ( "ChangedMarker".equals( marker ) ) {
      return super.mdfIsMarkedAsChanged( marker );
    }
    else {
      throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }

}
