/*
 * Implements a model element that belongs to an end-to-end protection set and itself holds one
 * profile description, one variation point, and two ordered child lists of variable prototypes and
 * I-signal I-PDU entries. Each of these slots can hold either a resolved model object or an
 * unresolved AbstractMDFObjectProxy. The typed setters for the single relations detach the old
 * child, attach the new one on both sides, and record undo, change-log, change-documentation and
 * event entries. The list hooks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) do
 * the same bookkeeping for the lists, keyed by numeric relation IDs that also suffix the field
 * names. Generic access by feature name or ID, content and reference enumeration, cloning,
 * serialization and memory sizing all dispatch over these relations plus the owner, which lives in
 * the inherited _mdfElementOwner field that every parent role shares.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Model implementation of the EndToEndProtection element.
 */
public class MEndToEndProtectionImpl extends MIdentifiableImpl implements MIEndToEndProtection,
      MEndToEndProtectionImplHelper, MHasVariationPointImplHelper {


   /**
    * Constructs this model object in the specified container.
    */
   public MEndToEndProtectionImpl(MDFOutermostPackageImpl container) {
     // All relation fields of this class start out null. The two list fields are filled only by
     // mdfSetValueByID or readRelations; until then, each call to a list getter hands out a fresh
     // wrapper instead of a stored list.
     super(container);
   }


   /**
    * Constructs this model object with the specified container and restores attribute values.
    * 
    * @param uuid
    *           the UUID of this object
    * @param xmiID
    *           the XML-schema-ID of this object
    */
   protected MEndToEndProtectionImpl(MDFOutermostPackageImpl container, String uuid, String xmiID) {
     // Keeps the given UUID and XMI id instead of generating new ones. The relation fields still
     // start null and can be filled afterwards by readRelations or mdfSetValueByID.
     super(container, uuid, xmiID);
   }


   /**
    * Replace the data of this MDFObject.
    * 
    * @param srcarg
    *           MDFObject with data to replace this MDFObject
    * @param minBaseClass
    *           min Base Class for replace data
    */
   public void mdfReplaceData(MDFObject srcarg, Class minBaseClass) {
     // Moves this class's relations from srcarg onto this object after the superclass has moved
     // the inherited ones. Each single child is first cleared on the source and only then set
     // here, so the child is never attached to both objects at once. The source's owner is moved
     // the same way, so this object takes the source's place in the owning set's list.
     super.mdfReplaceData(srcarg, minBaseClass);
     // Runs only when the source is an end-to-end protection and minBaseClass is this interface or
     // a subtype of it. isAssignableFrom returns false for a broader class such as a plain
     // identifiable base, so such a call leaves these relations untouched.
     if (srcarg instanceof MIEndToEndProtection && MIEndToEndProtection.class.isAssignableFrom(minBaseClass)) {
        MEndToEndProtectionImplHelper src = (MEndToEndProtectionImplHelper) srcarg;
        MIEndToEndProtectionSet c = src.getEndToEndProtectionSetEndToEndProtectionOwner1830325987();
        if (c != null) {
          src.setEndToEndProtectionSetEndToEndProtectionOwner1830325987((MIEndToEndProtectionSet) (null));
          setEndToEndProtectionSetEndToEndProtectionOwner1830325987(c);
       }
        MIEndToEndDescription c1 = src.getEndToEndProfile141879927();
        if (c1 != null) {
          src.setEndToEndProfile141879927((MIEndToEndDescription) (null));
          setEndToEndProfile141879927(c1);
       }
        // The source list is copied into a plain ArrayList before it is cleared. The getter
        // returns the live list, so clearing first would leave nothing to hand to
        // collectionSetting.
        List c2 = new ArrayList(src.getEndToEndProtectionVariablePrototype1842374224());
        src.getEndToEndProtectionVariablePrototype1842374224().clear();
        collectionSetting(getEndToEndProtectionVariablePrototype1842374224(), c2);
        List c3 = new ArrayList(src.getEndToEndProtectionISignalIPdu943234649());
        src.getEndToEndProtectionISignalIPdu943234649().clear();
        collectionSetting(getEndToEndProtectionISignalIPdu943234649(), c3);
     }
     // The variation point belongs to the has-variation-point interface, so it gets its own
     // minBaseClass check. It can therefore move even when the end-to-end block above is skipped.
     if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(minBaseClass)) {
       MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
        MIVariationPoint c = src.getVariationPoint206276372();
        if (c != null) {
          src.setVariationPoint206276372((MIVariationPoint) (null));
          setVariationPoint206276372(c);
       }
     }
   }

   /**
    * The unsuffixed accessors form the interface-facing API. Each one delegates to the suffixed
    * variant, which holds the access checks and the relation bookkeeping.
    */
   public final MIEndToEndProtectionSet 	getEndToEndProtectionSetEndToEndProtectionOwner() {
     return getEndToEndProtectionSetEndToEndProtectionOwner1830325987();
   }

   public final void 	setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet value){
     setEndToEndProtectionSetEndToEndProtectionOwner1830325987(value);
   }

   public final MIEndToEndDescription 	getEndToEndProfile() {
     return getEndToEndProfile141879927();
   }

   public final void 	setEndToEndProfile(MIEndToEndDescription value){
     setEndToEndProfile141879927(value);
   }

   /**
    * The list returned here is the same object the suffixed getter returns, so adding to or
    * removing from it goes through the list hooks further down.
    */
   public final List<MIEndToEndProtectionVariablePrototype> 	getEndToEndProtectionVariablePrototype() {
     return getEndToEndProtectionVariablePrototype1842374224();
   }



    public final List<MIEndToEndProtectionISignalIPdu> 	getEndToEndProtectionISignalIPdu() {
     return getEndToEndProtectionISignalIPdu943234649();
   }

  /**
   * Reflective handle of the typed owner setter, obtained once through mdfGetMethod1 when the
   * class is initialised.
   */
  private final static Method _endToEndProtectionSet_endToEndProtection_Owner1830325987_setMethod = mdfGetMethod1(
      MEndToEndProtectionImpl.class, "setEndToEndProtectionSetEndToEndProtectionOwner1830325987", MIEndToEndProtectionSet.class);
/**
 * Typed as Object because it holds either a resolved MIEndToEndDescription or an
 * AbstractMDFObjectProxy placeholder. The setters and getters below test which of the two it is
 * before casting.
 */
protected Object _endToEndProfile141879927;


  /**
   * Returns the value of the autom. role endToEndProtectionSet_endToEndProtection_Owner of the ref. relation association-end endToEndProtectionSet_endToEndProtection_Owner1830325987.
   */
  public final MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner1830325987() {
    // The owner is kept in the inherited _mdfElementOwner field, which serves every parent role.
    // It is returned only when the current parent role is the protection-set role, the owner is
    // non-null, this relation is readable, and the owner itself grants read access. Null therefore
    // means no owner, an owner in some other role, or a hidden owner.
    checkExists();
     return (isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner") && (_mdfElementOwner != null))
           && hasReadAccess("endToEndProtectionSet_endToEndProtection_Owner") 
           && ((MIEndToEndProtectionSet) _mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionSet) _mdfElementOwner : null;

  }


  public final Object getInternalEndToEndProtectionSetEndToEndProtectionOwner1830325987() {
    checkExists();
      // Applies exactly the same role and read-access checks as the public getter above. It is the
      // variant that mdfGetReferencesInternal puts into its map.
      return (isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner") && (_mdfElementOwner != null))
            && hasReadAccess("endToEndProtectionSet_endToEndProtection_Owner") 
            && ((MIEndToEndProtectionSet) _mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionSet) _mdfElementOwner : null;
   }

  /**
   * Sets an unresolved proxy as owner. If a real owner object is currently stored, the typed
   * setter is called with null first, so that owner's list drops this object. The proxy is then
   * written directly as the element owner. Undo records a proxy relation at index -1, the marker
   * for a non-list relation, and the change log records old value null.
   */
  public final void setEndToEndProtectionSetEndToEndProtectionOwner1830325987(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setEndToEndProtectionSetEndToEndProtectionOwner1830325987((MIEndToEndProtectionSet) null);
    }
    mdfSetElementOwner(mdfObjectProxy,
        MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("endToEndProtectionSet_endToEndProtection_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Updates the scope flags for the newly referenced proxy after the owner field has already
    // been changed.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  /**
   * Sets the value of the autom. role endToEndProtectionSet_endToEndProtection_Owner of the ref. relation association-end endToEndProtectionSet_endToEndProtection_Owner1830325987
   * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet#getEndToEndProtection()}.
   */
  public final void setEndToEndProtectionSetEndToEndProtectionOwner1830325987(final MIEndToEndProtectionSet __arg) {
    // get current endToEndProtectionSet_endToEndProtection_Owner (may also be a proxy)
    final Object __currentOwner;

    // A parent holding this object under another role does not count as the current owner. With
    // such a parent and __arg null, the equality test below therefore does not return early.
    if (isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner"))
      __currentOwner = _mdfElementOwner;
    else
      __currentOwner = null;

    // nothing to do if owner is the same
    if (__currentOwner == __arg)
      return;

    // remove this from previous owner
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner")) {
      ((MEndToEndProtectionSetImplHelper) _mdfElementOwner).getEndToEndProtection1460571310().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      // the current parent holds this object in another role
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is not held in any list, so it is cleared straight on the owner field. The
      // removal is then logged with the proxy as the old value.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // After a real owner is removed from its list, adding this object to the new set's
      // endToEndProtection list is the only other action taken. This setter does not write
      // _mdfElementOwner for a real set. Of the methods shown, internalRefBy and internalUnrefBy
      // below are the ones that write it for a real set. Example: when owned by set A and given
      // set B, A's list removes this object, then B's list adds it.
      mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationChanged("endToEndProtectionSet_endToEndProtection_Owner", oldProxy, __arg);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "endToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }

    // add this to new owner
    if (__arg != null) {
      ((MEndToEndProtectionSetImplHelper) __arg).getEndToEndProtection1460571310().add(this);
    }
  }

  /**
   * @hide TPS-internal usage only
   */
  public final void internalRefByEndToEndProtectionSetEndToEndProtectionOwner1830325987(MIEndToEndProtectionSet __arg) {
    // Attaches this object to __arg as owner from the set side. Any proxy owner is replaced first
    // and logged for undo. The visible owner is saved as the old value, this object is removed
    // from that owner's list, and __arg is then written as element owner. The change log entry,
    // last-modification propagation and property event all report the saved owner as the old
    // value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("endToEndProtectionSet_endToEndProtection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
    }
      mdfSetElementOwner(null,
          MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);

    }
    // Read before the owner field changes, so the change log and event below get the previous
    // owner rather than __arg.
    final MIEndToEndProtectionSet __saved = getEndToEndProtectionSetEndToEndProtectionOwner1830325987();
    if (getEndToEndProtectionSetEndToEndProtectionOwner1830325987() != null) {
         ((MEndToEndProtectionSetImplHelper)getEndToEndProtectionSetEndToEndProtectionOwner1830325987()).getEndToEndProtection1460571310().remove(this);
      }
      mdfSetElementOwner(__arg,
          MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("endToEndProtectionSet_endToEndProtection_Owner", __saved, __arg);
    }
  }

  /**
   * @hide TPS-internal usage only
   */
  public final void internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner1830325987(MIEndToEndProtectionSet __arg) {
    // Detaches this object from its owner from the set side. A proxy owner is cleared before
    // __saved is read, so in that case the logged and fired old value is null rather than the
    // proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,
          MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
    }
    // The getter runs its read-access checks here, so an owner this object cannot read is also
    // reported as a null old value.
    final MIEndToEndProtectionSet __saved = getEndToEndProtectionSetEndToEndProtectionOwner1830325987();

    mdfSetElementOwner(null,
        MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("endToEndProtectionSet_endToEndProtection_Owner", __saved, null);
    }
  }
  /**
   * Reflective handle of the typed profile setter. It is passed to logPropertySet when an undo
   * entry for the profile is recorded.
   */
  private final static Method _endToEndProfile141879927_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProfile141879927", MIEndToEndDescription.class);



   /**
   * Returns the value of the autom. role endToEndProfile of the ref. relation association-end END_TO_END_PROFILE.
   * <p>
   * The base interface type of the return MEntity will be {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription}.
   */
  public final MIEndToEndDescription getEndToEndProfile141879927() {
    // Returns the profile only when it is set, lies in scope or on the scope boundary, the
    // relation is readable, and the profile itself grants read access. In every other case it
    // returns null.
    checkExists();
  if ((_endToEndProfile141879927 != null) && isInScopeOrBoundary(_endToEndProfile141879927) 
      && hasReadAccess("endToEndProfile") 
      && ((MIEndToEndDescription)_endToEndProfile141879927).hasReadAccess()) 
        return (MIEndToEndDescription)_endToEndProfile141879927;

    
    return null;
  }


  /**
   * Same as the getter above but without the scope test. The content, invisibility and
   * has-children methods below use this variant.
   */
  public final Object getInternalEndToEndProfile141879927() {
    checkExists();
  if (_endToEndProfile141879927 != null  
     && hasReadAccess("endToEndProfile") 
     && ((MIEndToEndDescription)_endToEndProfile141879927).hasReadAccess()) 
        return (MIEndToEndDescription)_endToEndProfile141879927;

    
    return null;
  }

  /**
   * Stores an unresolved profile proxy. A resolved profile currently held is first removed through
   * the typed setter with null, which unreferences and detaches it. The proxy is then written
   * straight into the field, with no write-access check. Scope flags are updated only when the
   * proxy is non-null.
   */
  public final void setEndToEndProfile141879927(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_endToEndProfile141879927 instanceof MDFObjectImpl) {
      setEndToEndProfile141879927((MIEndToEndDescription) null);
    }
    this._endToEndProfile141879927 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("endToEndProfile", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndProtection_endToEndProfile_Owner", "endToEndProfile",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * Sets the value of the autom. role endToEndProfile of the ref. relation association-end END_TO_END_PROFILE.
   * <p>
   * The base interface type of parameter __arg has to be {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription}
   * 
   * @param __arg  Die Ref. Relation-End Instanz.
   */
  public final void setEndToEndProfile141879927(MIEndToEndDescription __arg) {
    // Without write access the setter returns silently, whereas
    // internalRefByEndToEndProfile141879927 throws in the same situation. Everything after the
    // access check runs inside the operationStarted4Relation bracket, and the finally block calls
    // operationFinished even when the closure check below throws.
    if (!hasWriteAccess("endToEndProfile"))
      return;
    operationStarted4Relation("endToEndProfile", -1, _endToEndProfile141879927, __arg);
    try {
      // Setting the value already held does nothing beyond opening and closing the operation
      // bracket.
      if (_endToEndProfile141879927 != __arg) {

   // check outermost packages
   if (__arg != null) {
     // A profile from a different outermost package is rejected with ClosureViolationException.
     // The message prints both packages and their context ids, using "n/a" whenever the package,
     // its DB or the DB's context is missing.
     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
       String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg
             .getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
       String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage()
             .getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
       throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, 
         "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
   }
   }

        // The field holds a real object or a proxy, so at most one of __saved and oldProxy is
        // non-null. Both are null when no profile was set.
        MIEndToEndDescription __saved = (_endToEndProfile141879927 instanceof MIEndToEndDescription) ? (MIEndToEndDescription) _endToEndProfile141879927
              : null;
        AbstractMDFObjectProxy oldProxy = (_endToEndProfile141879927 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _endToEndProfile141879927
              : null;

       // The old real profile is told to drop its back reference to this object. If it still has
       // an immediate composite, its element owner is cleared, so it no longer points here.
       if( __saved != null){
         ((MEndToEndDescriptionImplHelper)__saved).internalUnrefByEndToEndProtectionEndToEndProfileOwner88828348(this);

          // If it has an immediate composite, detach it.
          if (((MEndToEndDescriptionImplHelper) __saved).refImmediateComposite() != null) {
             ((MDFObjectImpl) (MEndToEndDescriptionImplHelper)__saved).mdfSetElementOwner(null, null);
          }
       }
        
        
        // The removal of the old value is logged separately for a real object and for a proxy. The
        // new value is logged further down, and only when it is non-null.
        if (mdfNeedChangeLog()) {
        if (__saved != null) {
          mdfChangeLogRelationSet(this, "endToEndProtection_endToEndProfile_Owner", "endToEndProfile",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (oldProxy != null) {
          mdfChangeLogRelationSet(this, "endToEndProtection_endToEndProfile_Owner", "endToEndProfile",
                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      if (__arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object
          // than the one passed in. That result replaces __arg and is what gets back-referenced,
          // owned, stored and logged from here on.
          MIEndToEndDescription ____arg = (MIEndToEndDescription)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 141879927, "endToEndProfile", 88828348, "endToEndProtection_endToEndProfile_Owner");
          ((MEndToEndDescriptionImplHelper) ____arg).internalRefByEndToEndProtectionEndToEndProfileOwner88828348(this);
          ((MDFObjectImpl) (MEndToEndDescriptionImplHelper) ____arg)
          .mdfSetElementOwner(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

      __arg = (MIEndToEndDescription)____arg;
    }
        // Undo receives two entries: the proxy-level change, with oldProxy possibly null, and a
        // property-set entry built from _endToEndProfile141879927_setMethod with the saved real
        // value.
        if (needUndo()) {
          logProxyRelationChanged("endToEndProfile", oldProxy, __arg);
      logPropertySet(_endToEndProfile141879927_setMethod, __saved, __arg);
    }
    
      // The field is written only after the old child has been detached and the new one attached,
      // so the getters never expose a half-linked profile.
      _endToEndProfile141879927 = __arg;

        // A set entry is logged only for a non-null new value. Clearing to null was already fully
        // logged as a removal above.
        if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "endToEndProtection_endToEndProfile_Owner", "endToEndProfile",
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
   }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("endToEndProfile", __saved, __arg);
      }

        // Replacing one profile with another runs only the added-case scope update for the new
        // one. The removed-case update for the old profile runs only when the field is being
        // cleared to null.
        if (__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true, false, false);
      }
    }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * @hide TPS-internal usage only
   */
  public final void internalRefByEndToEndProfile141879927(MIEndToEndDescription __arg) {
    // Sets the profile from the profile's side. It checks for reuse within the hierarchy and for
    // relation access, and throws GUnauthorizedModelAccessException when write access is missing.
    // A proxy in the field is discarded without logging. An old real profile is released through
    // its own owner setter with null, and the prepared new profile is stored and logged, gets an
    // event, and finally has its element owner set to this object.
    checkForReuseInHierarchy(__arg);
   mdfCheckAccess4Relation("endToEndProfile", -1, _endToEndProfile141879927, __arg);

    if (!hasWriteAccess("endToEndProfile"))
    throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);

    if (_endToEndProfile141879927 instanceof AbstractMDFObjectProxy) {
      _endToEndProfile141879927 = (MIEndToEndDescription) null;
    }

      if (_endToEndProfile141879927 != __arg) {
        final MIEndToEndDescription __saved = (MIEndToEndDescription) _endToEndProfile141879927;

      // The old profile's owner-side setter is called instead of the internalUnref path used by
      // the public setter, so the old side performs its own detachment.
      if( __saved != null){
         ((MEndToEndDescriptionImplHelper)__saved).setEndToEndProtectionEndToEndProfileOwner88828348((MIEndToEndProtection)null);
      }
      
      
    if (__arg != null) {
        MIEndToEndDescription ____arg = (MIEndToEndDescription)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 141879927, "endToEndProfile", 88828348, "endToEndProtection_endToEndProfile_Owner");
        __arg = (MIEndToEndDescription)____arg;
    }
   // The field is assigned before the change log and event, so listeners reacting to the event
   // already see the new profile here.
   _endToEndProfile141879927 = __arg;
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndProtection_endToEndProfile_Owner", "endToEndProfile",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
      if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
    firePropertySet("endToEndProfile", __saved, __arg);
      }    
          ((MDFObjectImpl) (MEndToEndDescriptionImplHelper)__arg)
          .mdfSetElementOwner(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);

      }
    }

  /**
   * @hide TPS-internal usage only
   */
  public final void internalUnrefByEndToEndProfile141879927(final MIEndToEndDescription __arg) {
   // Clears the profile from the profile's side after the same access checks as internalRefBy. A
   // proxy is dropped before __saved is read, so a proxy old value is logged and fired as null.
   // __arg loses its element owner if it has an immediate composite, and the field is then nulled.
   mdfCheckAccess4Relation("endToEndProfile", -1, _endToEndProfile141879927, __arg);

    if (!hasWriteAccess("endToEndProfile"))
    throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);

    if (_endToEndProfile141879927 instanceof AbstractMDFObjectProxy) {
      _endToEndProfile141879927 = (MIEndToEndDescription) null;
    }

    final MIEndToEndDescription __saved = (MIEndToEndDescription)_endToEndProfile141879927;
      // If we are the immediate composite we reset the immediate composite.
      if (((MEndToEndDescriptionImplHelper) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MEndToEndDescriptionImplHelper)__arg).mdfSetElementOwner(null, null);
      }

   
      // The field is nulled regardless of whether __arg is the profile currently held. The __arg
      // parameter only decides which object has its composite owner reset above.
      _endToEndProfile141879927 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndProtection_endToEndProfile_Owner", "endToEndProfile",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("endToEndProfile", __saved, null);
    
  }

   
  /**
   * Backing list of variable prototype children. It stays null until a list is attached by
   * mdfSetValueByID or readRelations, and its entries may be real objects or proxies.
   */
  protected List _endToEndProtectionVariablePrototype1842374224 = null;

  /**
   * Appends a placeholder proxy through the list getter. The proxy branches of canBeElementAdded
   * and elementAdded handle such entries, without the duplicate and type checks and without
   * back-referencing.
   */
  public final void addEndToEndProtectionVariablePrototype1842374224(AbstractMDFObjectProxy mdfObjectProxy) {
    getEndToEndProtectionVariablePrototype1842374224().add(mdfObjectProxy);
  }


  /**
  * Returns the value of the autom. role endToEndProtectionVariablePrototype.
   * <p>
   * The base interface type of the returned list's elements will be {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype}.
   * <p>
   * The returned collection has a reference to the internal collection and is therefore updated automatically.
   */
  public final List getEndToEndProtectionVariablePrototype1842374224() {
    // While no list is attached, the getter checks that this object exists and returns a new
    // MDFRestrictedFeatureListWrapper. That wrapper carries this relation's ID and the opposite
    // role's ID, and is not stored, so two calls yield two separate wrappers. Once a list is
    // attached, the shadow delegate is checked and the attached list itself is returned.
    if (_endToEndProtectionVariablePrototype1842374224 == null) {
  MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, false, 1842374224, "endToEndProtectionVariablePrototype",
            2053769779, "endToEndProtection_endToEndProtectionVariablePrototype_Owner", true, true);
    }
    checkExistsShadowDelegate();
      return _endToEndProtectionVariablePrototype1842374224;
  }

  /**
   * Backing list of I-signal I-PDU children, following the same attach-once rule as the variable
   * prototype list.
   */
  protected List _endToEndProtectionISignalIPdu943234649 = null;
/**
 * Holds a resolved MIVariationPoint or an AbstractMDFObjectProxy, like the profile field.
 */
protected Object _variationPoint206276372;



   /**
   * @hide Internal usage only
   */
  public final void addEndToEndProtectionISignalIPdu943234649(AbstractMDFObjectProxy mdfObjectProxy) {
    // Same as the variable prototype version: a proxy is appended through the list getter and
    // takes the proxy branches of the list hooks.
    getEndToEndProtectionISignalIPdu943234649().add(mdfObjectProxy);
  }

   /**
   * Returns the value of the autom. role endToEndProtectionISignalIPdu.
   * <p>
   * The base interface type of the returned list's elements has to be {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu}.
   * <p>
   * The returned collection has a reference to the internal collection and is therefore updated automatically.
   */
  public final List getEndToEndProtectionISignalIPdu943234649() {
    // Same pattern as the variable prototype getter. The wrapper built for the unattached case
    // carries 943234649 as the relation ID and 833037296 as the opposite role ID.
    if (_endToEndProtectionISignalIPdu943234649 == null) {
  MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, false, 943234649, "endToEndProtectionISignalIPdu",
            833037296, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", true, true);
    }
    checkExistsShadowDelegate();
      return _endToEndProtectionISignalIPdu943234649;
  }

   


  /**
   * Interface-facing accessors that delegate to the suffixed variation point methods, which do the
   * checks and bookkeeping.
   */
  public final MIVariationPoint getVariationPoint(){
    return getVariationPoint206276372();
  }

  public final void setVariationPoint(MIVariationPoint value){
    setVariationPoint206276372(value);
  }

/**
 * Reflective handle of the typed variation point setter. It is passed to logPropertySet when an
 * undo entry is recorded.
 */
private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);



   /**
   * Returns the value of the autom. role variationPoint of the ref. relation association-end VARIATION_POINT.
   * <p>
   * The base interface type of the return MEntity will be {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint}.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    // Returns the variation point only when it is set, in scope or on the boundary, the relation
    // is readable, and the point itself grants read access. Otherwise it returns null.
    checkExists();
  if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) 
      && hasReadAccess("variationPoint") 
      && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) 
        return (MIVariationPoint)_variationPoint206276372;

    
    return null;
  }


  /**
   * Skips the scope test of the getter above but keeps both read-access checks.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
  if (_variationPoint206276372 != null  
     && hasReadAccess("variationPoint") 
     && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) 
        return (MIVariationPoint)_variationPoint206276372;

    
    return null;
  }

  /**
   * Stores an unresolved variation point proxy. A real point already held is released through the
   * typed setter with null first; the proxy is then written directly and logged with old value
   * null.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    this._variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * Sets the value of the autom. role variationPoint of the ref. relation association-end VARIATION_POINT.
   * <p>
   * The base interface type of parameter __arg has to be {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint}
   * 
   * @param __arg  Die Ref. Relation-End Instanz.
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg) {
    // Mirrors the profile setter: it returns silently without write access, and all work runs
    // inside the operation bracket that finally closes. The counterpart calls go through
    // MVariationPointImplHelper and the has-variation-point owner role.
    if (!hasWriteAccess("variationPoint"))
      return;
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      if (_variationPoint206276372 != __arg) {

   // check outermost packages
   if (__arg != null) {
     // A variation point from another outermost package raises ClosureViolationException, with
     // context ids printed or "n/a" where unavailable.
     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
       String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg
             .getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
       String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage()
             .getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
       throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, 
         "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
   }
   }

        // Splits the current field into a real old value and a proxy old value. At most one of
        // them is non-null.
        MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372
              : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372
              : null;

       // The old real point drops its back reference to this object and, if it has an immediate
       // composite, its element owner.
       if( __saved != null){
         ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

          // If it has an immediate composite, detach it.
          if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
             ((MDFObjectImpl) (MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
          }
       }
        
        
        // The removal of the old value is logged for whichever form it had; the new value is
        // logged later, and only if it is non-null.
        if (mdfNeedChangeLog()) {
        if (__saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if (oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      if (__arg != null) {
          // The prepared object may differ from the one passed in, and it replaces __arg for the
          // back reference, the owner link, the field write and all logging.
          MIVariationPoint ____arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) ____arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper) ____arg)
          .mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

      __arg = (MIVariationPoint)____arg;
    }
        // Records the proxy-level change and a property-set entry keyed by
        // _variationPoint206276372_setMethod.
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
      logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
    }
    
      // The field is written after both sides are linked, so the getters never see a point that is
      // only partly attached.
      _variationPoint206276372 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
   }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }

        // Only the new point gets the added-case scope update. The removed-case update runs only
        // when the field is cleared to null.
        if (__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true, false, false);
      }
    }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * @hide TPS-internal usage only
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    // Sets the variation point from the point's side. It throws when write access is missing and
    // discards a proxy in the field without logging. An old point is released through its owner
    // setter with null, and the prepared new point is stored, logged and fired before its element
    // owner is set to this object.
    checkForReuseInHierarchy(__arg);
   mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

    if (!hasWriteAccess("variationPoint"))
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = (MIVariationPoint) null;
    }

      if (_variationPoint206276372 != __arg) {
        final MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

      if( __saved != null){
         ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      
      
    if (__arg != null) {
        MIVariationPoint ____arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        __arg = (MIVariationPoint)____arg;
    }
   // Assigned before logging and the event, so listeners see the new point already in place.
   _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
      if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
    firePropertySet("variationPoint", __saved, __arg);
      }    
          ((MDFObjectImpl) (MVariationPointImplHelper)__arg)
          .mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

      }
    }

  /**
   * @hide TPS-internal usage only
   */
  public final void internalUnrefByVariationPoint206276372(final MIVariationPoint __arg) {
   // Clears the variation point from the point's side. A proxy is dropped first, so it is reported
   // as a null old value, and __arg loses its composite owner before the field is nulled.
   mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

    if (!hasWriteAccess("variationPoint"))
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = (MIVariationPoint) null;
    }

    final MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      // If we are the immediate composite we reset the immediate composite.
      if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
      }

   
      _variationPoint206276372 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", __saved, null);
    
  }



   /**
   * {@inheritDoc}
   */
  @Override 
  @SuppressWarnings(value = { "unchecked" })
  public Set mdfGetElementContents() {
     // Builds the visible contents: the superclass set plus the access-checked profile, both live
     // lists and the variation point. Hidden or missing single children come back from their
     // getters as null, which is why null is removed before returning.
     Set ret = super.mdfGetElementContents();
     ret.add(getEndToEndProfile141879927());
    ret.addAll(getEndToEndProtectionVariablePrototype1842374224());
    ret.addAll(getEndToEndProtectionISignalIPdu943234649());
    ret.add(getVariationPoint206276372());


    // Sicherstellen, dass kein null enthalten ist:
    ret.remove(null);

    return ret;
  }

   /**
   * {@inheritDoc}
   */
  @Override 
  @SuppressWarnings(value = { "unchecked" })
  public Set<MDFObject> mdfGetLoadedElementContents() {
  // Reads the raw fields instead of the getters. The mdfInternalAddLoadedArtifact helpers decide
  // which stored entries count as loaded, and null is removed from the result afterwards.
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   mdfInternalAddLoadedArtifact(_endToEndProfile141879927, ret);
     mdfInternalAddLoadedArtifactList(_endToEndProtectionVariablePrototype1842374224, ret);
     mdfInternalAddLoadedArtifactList(_endToEndProtectionISignalIPdu943234649, ret);
     mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);


    // Sicherstellen, dass kein null enthalten ist:
    ret.remove(null);

    return ret;
  }

 /**
  * @hide TPS-internal usage only
  */
   @Override 
  @SuppressWarnings(value = { "unchecked" })
   public Set mdfGetInternalElementContents() {
    // Same shape as mdfGetElementContents, but uses the internal getters, which skip the scope
    // test, and the lists' internalGetList contents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalEndToEndProfile141879927());
     ret.addAll(((MDFListImpl) getEndToEndProtectionVariablePrototype1842374224()).internalGetList());
     ret.addAll(((MDFListImpl) getEndToEndProtectionISignalIPdu943234649()).internalGetList());
    ret.add(getInternalVariationPoint206276372());


    // Sicherstellen, dass kein null enthalten ist:
    ret.remove(null);

    return ret;
   }


  /**
   * @hide TPS-internal usage only
   */
   @Override 
  @SuppressWarnings(value = { "unchecked" })
   public boolean mdfContainsInvisbleElementContents() {
    // Reports true as soon as the superclass or any relation holds something this object may not
    // read. A single child counts when it is an MDFNoReadAccessProxy or an MDFObject denying read
    // access, and a list counts when containsInvisibleElements says so.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalEndToEndProfile141879927() instanceof MDFNoReadAccessProxy || (getInternalEndToEndProfile141879927() instanceof MDFObject && !((MDFObject)getInternalEndToEndProfile141879927()).hasReadAccess())) {
      return true;
    }
     if (((MDFListImpl) getEndToEndProtectionVariablePrototype1842374224()).containsInvisibleElements()) {
        return true;
     }
     if (((MDFListImpl) getEndToEndProtectionISignalIPdu943234649()).containsInvisibleElements()) {
        return true;
     }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    return false;
  }



    /**
     * The interface class reported for this implementation. Any subclass inherits the same answer
     * unless it overrides this method.
     */
    public Class mdfGetInterfaceClass(){
    return MIEndToEndProtection.class;
  }
  

   @Override 
   public void detachModelReferences() {
      // Nulls the four relation fields this class declares without notifying their counterparts or
      // logging, then lets the superclass detach the rest. The owner is not touched here because
      // it lives in the inherited _mdfElementOwner.
      _endToEndProfile141879927 = null;
      _endToEndProtectionVariablePrototype1842374224 = null;
      _endToEndProtectionISignalIPdu943234649 = null;
      _variationPoint206276372 = null;

      super.detachModelReferences();
   }



   /**
    * Logs and fires an addition to one of this object's relations, chosen by collectionID. The
    * case constants are the numeric suffixes of the relation fields, for example 943234649 for the
    * I-signal I-PDU list and 1830325987 for the owner. Each case adds a change-log entry with flag
    * true, propagates the last-modification value, and fires fireItemAdd under the relation's
    * name.
    */
   public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObj) {
     boolean needEvent = needEvent(); 
     boolean needChangeLog = mdfNeedChangeLog();      
     // When neither events nor the change log are wanted, the method does nothing at all; even an
     // unknown ID does not reach the superclass in that case.
     if (needEvent || needChangeLog) {
        switch(collectionID) {
           case 141879927:
              if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "endToEndProtection_endToEndProfile_Owner", "endToEndProfile",
                    getMDFObjectOrCreateProxyMDFObject(addedObj), true);
               }
               if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                 fireItemAdd("endToEndProfile", addedObj);
               }
              break;
           case 206276372:
              if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(addedObj), true);
               }
               if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                 fireItemAdd("variationPoint", addedObj);
               }
              break;
           case 943234649:
              if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "endToEndProtectionISignalIPdu",
                    getMDFObjectOrCreateProxyMDFObject(addedObj), true);
               }
               if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                 fireItemAdd("endToEndProtectionISignalIPdu", addedObj);
               }
              break;
           case 1830325987:
              if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "endToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedObj), true);
               }
               if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                 fireItemAdd("endToEndProtectionSet_endToEndProtection_Owner", addedObj);
               }
              break;
           case 1842374224:
              if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "endToEndProtectionVariablePrototype",
                    getMDFObjectOrCreateProxyMDFObject(addedObj), true);
               }
               if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                 fireItemAdd("endToEndProtectionVariablePrototype", addedObj);
               }
              break;
           // Unrecognised IDs are passed to the superclass, but only when events or the change log
           // are active.
           default:
              super.internalElementAdded(list, collectionID, addedObj);
        }
     }


   } 
   /**
    * Removal counterpart of internalElementAdded with the same ID dispatch and the same early exit
    * when neither events nor change logging are needed. The list relations log with
    * mdfChangeLogRelationRemoveAt and the given index.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObj, int idx) {
     boolean needEvent = needEvent(); 
     boolean needChangeLog = mdfNeedChangeLog();
   
     if (needEvent || needChangeLog) {
      switch(collectionID) {
           case 141879927:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "endToEndProtection_endToEndProfile_Owner", "endToEndProfile",
                  getMDFObjectOrCreateProxyMDFObject(removedObj), idx, true);
             }
             if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("endToEndProfile", removedObj);
             }
            break;
           case 206276372:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(removedObj), idx, true);
             }
             if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("variationPoint", removedObj);
             }
            break;
           case 943234649:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "endToEndProtectionISignalIPdu",
                  getMDFObjectOrCreateProxyMDFObject(removedObj), idx, true);
             }
             if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("endToEndProtectionISignalIPdu", removedObj);
             }
            break;
           // The owner case logs through mdfChangeLogRelationRemove without an index, unlike the
           // other cases.
           case 1830325987:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(this, "endToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner",
                  getMDFObjectOrCreateProxyMDFObject(removedObj), true);
             }
             if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("endToEndProtectionSet_endToEndProtection_Owner", removedObj);
             }
            break;
           case 1842374224:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "endToEndProtectionVariablePrototype",
                  getMDFObjectOrCreateProxyMDFObject(removedObj), idx, true);
             }
             if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("endToEndProtectionVariablePrototype", removedObj);
             }
            break;
           default:
              super.internalElementRemoved(list, collectionID, removedObj, idx);
        }
     }
   } 

  /**
   * Vets an element before it enters one of the two lists. A null argument throws
   * NullPointerException, and a proxy is accepted at once. A real object must pass the
   * outermost-package check, must not already be in the list (otherwise DuplicateException), and
   * must implement the list's element interface (otherwise TypeMismatchException). Any other list
   * ID goes to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int listID, Object addArg, int idx, boolean doCheckCardinality) {
    switch (listID) {
      case 943234649:
        if (addArg == null) {
          throw new NullPointerException();
      }

        if (addArg instanceof AbstractMDFObjectProxy) {
          break;
      }

        boolean _relationOrigin = addArg instanceof MDFObjectImpl;

      
        // check outermost packages
        MDFOutermostPackage _oPkg_ = ((MDFBaseObject) addArg).mdfGetOutermostPackage();
        outermostPackageEquals(_oPkg_, addArg);
      
        // Duplicates are tested with list.contains, so adding the same prototype twice fails here
        // before the type check is reached.
        if (list.contains(addArg)) {
          throw new DuplicateException(addArg, this);
      }

        if(!(addArg instanceof MIEndToEndProtectionISignalIPdu))
          throw new TypeMismatchException(MIEndToEndProtectionISignalIPdu.class, addArg, this);

          break;
      // Same checks as the I-PDU case, except that the element must implement
      // MIEndToEndProtectionVariablePrototype.
      case 1842374224:
        if (addArg == null) {
          throw new NullPointerException();
      }

        if (addArg instanceof AbstractMDFObjectProxy) {
          break;
      }

        _relationOrigin = addArg instanceof MDFObjectImpl;

      
        // check outermost packages
        _oPkg_ = ((MDFBaseObject) addArg).mdfGetOutermostPackage();
        outermostPackageEquals(_oPkg_, addArg);
      
        if (list.contains(addArg)) {
          throw new DuplicateException(addArg, this);
      }

        if(!(addArg instanceof MIEndToEndProtectionVariablePrototype))
          throw new TypeMismatchException(MIEndToEndProtectionVariablePrototype.class, addArg, this);

          break;
      default:
        super.canBeElementAdded(list, listID, addArg, idx, doCheckCardinality);
    }
  }

  /**
   * Removal from either of this class's lists is not vetoed here. Only list IDs belonging to the
   * superclass can be refused, by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int listID, Object removeArg, int idx) {
    switch (listID) {
      case 943234649:
    
  boolean _relationOrigin = removeArg instanceof MDFObjectImpl;

    
       // Do nothing. Elements can always be removed.
          break;
      case 1842374224:
    
    _relationOrigin = removeArg instanceof MDFObjectImpl;

    
       // Do nothing. Elements can always be removed.
          break;
      default:
        super.canBeElementRemoved(list, listID, removeArg, idx);
    }
  }


  /**
   * Finishes an addition at index idx. For a proxy it only records undo, writes the change log and
   * updates scope flags. For a real element it also sets the element's back reference and element
   * owner, records undo through logItemAddAt, propagates last modification, and fires
   * fireItemAddAt, so proxies produce no item event here.
   */
  public void elementAdded(MDFListImpl list, int listID, int idx, Object addObj) {


   switch(listID) {
    case 943234649:
    if (addObj instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("endToEndProtectionISignalIPdu", (AbstractMDFObjectProxy) addObj, idx);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "endToEndProtectionISignalIPdu",
          getMDFObjectOrCreateProxyMDFObject(addObj), idx, false);
       }
        mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
    }
    else {
     ((MEndToEndProtectionISignalIPduImplHelper)addObj).internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(this);
      ((MDFObjectImpl) (MEndToEndProtectionISignalIPduImplHelper) addObj).mdfSetElementOwner(this, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
     if (needUndo()) {
          // _addAtMethod is passed as the action and _removeAtMethod as its inverse.
          // elementRemoved passes the same pair in the opposite order.
          logItemAddAt((MDFListImpl)getEndToEndProtectionISignalIPdu943234649(), _addAtMethod, _removeAtMethod, (MDFObject) addObj, idx);
     }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "endToEndProtectionISignalIPdu",
          getMDFObjectOrCreateProxyMDFObject(addObj), idx, false);
       }
       if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if(needEvent()) {
         fireItemAddAt("endToEndProtectionISignalIPdu", addObj, idx);
       }
       mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
     }
      break;
    // Same sequence as the I-PDU case, using the variable prototype helper and owner role.
    case 1842374224:
    if (addObj instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("endToEndProtectionVariablePrototype", (AbstractMDFObjectProxy) addObj, idx);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "endToEndProtectionVariablePrototype",
          getMDFObjectOrCreateProxyMDFObject(addObj), idx, false);
       }
        mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
    }
    else {
     ((MEndToEndProtectionVariablePrototypeImplHelper)addObj).internalRefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(this);
      ((MDFObjectImpl) (MEndToEndProtectionVariablePrototypeImplHelper) addObj).mdfSetElementOwner(this, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
     if (needUndo()) {
          logItemAddAt((MDFListImpl)getEndToEndProtectionVariablePrototype1842374224(), _addAtMethod, _removeAtMethod, (MDFObject) addObj, idx);
     }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "endToEndProtectionVariablePrototype",
          getMDFObjectOrCreateProxyMDFObject(addObj), idx, false);
       }
       if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if(needEvent()) {
         fireItemAddAt("endToEndProtectionVariablePrototype", addObj, idx);
       }
       mdfInternalUpdateScopeFlagAddedCase(addObj, false, true, false, false);
     }
      break;
    default:
  super.elementAdded(list, listID, idx, addObj);
  }
 }

 /**
  * Finishes a removal at index idx. A real element drops its back reference to this object and, if
  * it has an immediate composite, its element owner, followed by undo, change log,
  * last-modification propagation and fireItemRemoveAt. A proxy only gets undo and change-log
  * entries. In both cases the removed-case scope flags are updated at the end.
  */
 public void elementRemoved(MDFListImpl list, int listID, int idx, Object removeObj) {
    switch(listID) {
    case 943234649:
      if (!(removeObj instanceof AbstractMDFObjectProxy)) {
    ((MEndToEndProtectionISignalIPduImplHelper)removeObj).internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(this);

     // If we are the immediate composite we reset the immediate composite.
     if (((MEndToEndProtectionISignalIPduImplHelper) removeObj).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MEndToEndProtectionISignalIPduImplHelper) removeObj).mdfSetElementOwner(null, null);
     }
     
     if (needUndo()) {
       // _removeAtMethod comes first and _addAtMethod second here, the reverse of the pair used in
       // elementAdded.
       logItemRemoveAt((MDFListImpl)getEndToEndProtectionISignalIPdu943234649(), _removeAtMethod, _addAtMethod, removeObj, idx);
     }
        if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemoveAt(this, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "endToEndProtectionISignalIPdu",
          getMDFObjectOrCreateProxyMDFObject(removeObj), idx, false);
       }
       if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent()) {
         fireItemRemoveAt("endToEndProtectionISignalIPdu", removeObj, idx);
       }
     }
     else {
       if (needUndo()) {
         logProxyRelationRemoved("endToEndProtectionISignalIPdu", (AbstractMDFObjectProxy) removeObj, idx);
       }
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemoveAt(this, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "endToEndProtectionISignalIPdu",
          getMDFObjectOrCreateProxyMDFObject(removeObj), idx, false);
       }
     }
      mdfInternalUpdateScopeFlagRemovedCase(removeObj, false, true, false, false);

      break;
    // Same removal sequence for the variable prototype list.
    case 1842374224:
      if (!(removeObj instanceof AbstractMDFObjectProxy)) {
    ((MEndToEndProtectionVariablePrototypeImplHelper)removeObj).internalUnrefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(this);

     // If we are the immediate composite we reset the immediate composite.
     if (((MEndToEndProtectionVariablePrototypeImplHelper) removeObj).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MEndToEndProtectionVariablePrototypeImplHelper) removeObj).mdfSetElementOwner(null, null);
     }
     
     if (needUndo()) {
       logItemRemoveAt((MDFListImpl)getEndToEndProtectionVariablePrototype1842374224(), _removeAtMethod, _addAtMethod, removeObj, idx);
     }
        if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemoveAt(this, "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "endToEndProtectionVariablePrototype",
          getMDFObjectOrCreateProxyMDFObject(removeObj), idx, false);
       }
       if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent()) {
         fireItemRemoveAt("endToEndProtectionVariablePrototype", removeObj, idx);
       }
     }
     else {
       if (needUndo()) {
         logProxyRelationRemoved("endToEndProtectionVariablePrototype", (AbstractMDFObjectProxy) removeObj, idx);
       }
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemoveAt(this, "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "endToEndProtectionVariablePrototype",
          getMDFObjectOrCreateProxyMDFObject(removeObj), idx, false);
       }
     }
      mdfInternalUpdateScopeFlagRemovedCase(removeObj, false, true, false, false);

      break;
      default:
      super.elementRemoved(list, listID, idx, removeObj);
    }
  }  

 /**
  * Replaces removeObj with addObj at index idx. The new element is back-referenced and owned
  * first, then the old one is unreferenced and released. Undo records a set-at entry, plus a
  * proxy-replaced entry when the old value was a proxy, followed by change log, last-modification
  * propagation and fireItemSetAt.
  */
 public void elementSetAt(MDFListImpl list, int listID, int idx, Object removeObj, Object addObj) {
    switch(listID) {
    case 943234649:
      ((MEndToEndProtectionISignalIPduImplHelper)addObj).internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(this);
      ((MDFObjectImpl) (MEndToEndProtectionISignalIPduImplHelper) addObj).mdfSetElementOwner(this, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);

    ((MEndToEndProtectionISignalIPduImplHelper)removeObj).internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(this);

     // If we are the immediate composite we reset the immediate composite.
     if (((MEndToEndProtectionISignalIPduImplHelper) removeObj).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MEndToEndProtectionISignalIPduImplHelper) removeObj).mdfSetElementOwner(null, null);
     }
     
    if (needUndo()) {
      logItemSetAt((MDFListImpl)getEndToEndProtectionISignalIPdu943234649(), _setAtMethod, removeObj,  addObj, idx);
      if (removeObj instanceof AbstractMDFObjectProxy) {
        logProxyReplaced("endToEndProtectionISignalIPdu", (AbstractMDFObjectProxy) removeObj, idx);
      }
    }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "endToEndProtectionISignalIPdu",
          getMDFObjectOrCreateProxyMDFObject(removeObj), getMDFObjectOrCreateProxyMDFObject(addObj), idx, false);
       }
       if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent()) {
         fireItemSetAt("endToEndProtectionISignalIPdu", removeObj, addObj, idx);
       }
      break;
    // Same replacement sequence for the variable prototype list.
    case 1842374224:
      ((MEndToEndProtectionVariablePrototypeImplHelper)addObj).internalRefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(this);
      ((MDFObjectImpl) (MEndToEndProtectionVariablePrototypeImplHelper) addObj).mdfSetElementOwner(this, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

    ((MEndToEndProtectionVariablePrototypeImplHelper)removeObj).internalUnrefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(this);

     // If we are the immediate composite we reset the immediate composite.
     if (((MEndToEndProtectionVariablePrototypeImplHelper) removeObj).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MEndToEndProtectionVariablePrototypeImplHelper) removeObj).mdfSetElementOwner(null, null);
     }
     
    if (needUndo()) {
      logItemSetAt((MDFListImpl)getEndToEndProtectionVariablePrototype1842374224(), _setAtMethod, removeObj,  addObj, idx);
      if (removeObj instanceof AbstractMDFObjectProxy) {
        logProxyReplaced("endToEndProtectionVariablePrototype", (AbstractMDFObjectProxy) removeObj, idx);
      }
    }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "endToEndProtectionVariablePrototype",
          getMDFObjectOrCreateProxyMDFObject(removeObj), getMDFObjectOrCreateProxyMDFObject(addObj), idx, false);
       }
       if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent()) {
         fireItemSetAt("endToEndProtectionVariablePrototype", removeObj, addObj, idx);
       }
      break;
      default:
          super.elementSetAt(list, listID, idx, removeObj, addObj);
        break;
  }
  }

 /**
   * {@inheritDoc}
   */
  @SuppressWarnings(value = {"unchecked"})
  public void mdfSetValue(String feat, Object val) {
     // Sets a feature by name. It switches on feat.hashCode() and then confirms with equals,
     // because different names can share a hash. For example, "name" hashes to 3373707 and reaches
     // setName. List features go through collectionSetting, single relations through their
     // setters, and inherited attributes through their setters. A null feat throws
     // NullPointerException at the switch.
     switch (feat.hashCode()) {
         case -1555043537:
          if(feat.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection) val);
             return; 
        }
         break;
         case 3373707:
          if(feat.equals("name")) {
          setName((String) val);
             return; 
        }
         break;
         case -1824390133:
          if(feat.equals("endToEndProtectionISignalIPdu")) {
          collectionSetting(getEndToEndProtectionISignalIPdu943234649(), (Collection) val);
             return; 
        }
         break;
         case -136644330:
          if(feat.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
             return; 
        }
         break;
         case -895584915:
          if(feat.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
            // A proxy value selects the proxy overload of the setter. Any other value is cast to
            // MIEndToEndProtectionSet, so a value of an unrelated type throws ClassCastException.
            if( val instanceof AbstractMDFObjectProxy){
            setEndToEndProtectionSetEndToEndProtectionOwner1830325987((AbstractMDFObjectProxy)((AbstractMDFObjectProxy) val));
            return; 
        }
        setEndToEndProtectionSetEndToEndProtectionOwner1830325987((MIEndToEndProtectionSet)val);
        return;
         }         
         break;
         case 1536908355:
          if(feat.equals("checksum")) {
          setChecksum((String) val);
             return; 
        }
         break;
         case 50511102:
          if(feat.equals("category")) {
          setCategory((String) val);
             return; 
        }
         break;
         case 862959012:
          if(feat.equals("endToEndProfile")) {
            if( val instanceof AbstractMDFObjectProxy){
            setEndToEndProfile141879927((AbstractMDFObjectProxy)((AbstractMDFObjectProxy) val));
            return; 
        }
        setEndToEndProfile141879927((MIEndToEndDescription)val);
        return;
         }         
         break;
         case 2616251:
          if(feat.equals("UUID")) {
          setUUID((String) val);
             return; 
        }
         break;
         case 83636239:
          if(feat.equals("XMIID")) {
          setXMIID((String) val);
             return; 
        }
         break;
         case -1276972888:
          if(feat.equals("endToEndProtectionVariablePrototype")) {
          collectionSetting(getEndToEndProtectionVariablePrototype1842374224(), (Collection) val);
             return; 
        }
         break;
         case 21374873:
          if(feat.equals("adminData")) {
            if( val instanceof AbstractMDFObjectProxy){
            setAdminData1654375619((AbstractMDFObjectProxy)((AbstractMDFObjectProxy) val));
            return; 
        }
        setAdminData1654375619((MIAdminData)val);
        return;
         }         
         break;
         case -2074601689:
          if(feat.equals("longName")) {
            if( val instanceof AbstractMDFObjectProxy){
            setLongName848850580((AbstractMDFObjectProxy)((AbstractMDFObjectProxy) val));
            return; 
        }
        setLongName848850580((MIMultilanguageLongName)val);
        return;
         }         
         break;
         case -1966651764:
          if(feat.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) val);
             return; 
        }
         break;
         case 55126294:
          if(feat.equals("timestamp")) {
          setTimestamp((String) val);
             return; 
        }
         break;
         case 1539594266:
          if(feat.equals("introduction")) {
            if( val instanceof AbstractMDFObjectProxy){
            setIntroduction56541368((AbstractMDFObjectProxy)((AbstractMDFObjectProxy) val));
            return; 
        }
        setIntroduction56541368((MIDocumentationBlock)val);
        return;
         }         
         break;
         case 579802052:
          if(feat.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) val);
             return; 
        }
         break;
         case 1684079767:
          if(feat.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection) val);
             return; 
        }
         break;
         case 3079825:
          if(feat.equals("desc")) {
            if( val instanceof AbstractMDFObjectProxy){
            setDesc163235804((AbstractMDFObjectProxy)((AbstractMDFObjectProxy) val));
            return; 
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)val);
        return;
         }         
         break;
         case 111641559:
          if(feat.equals("uuid2")) {
          setUuid2((String) val);
             return; 
        }
         break;
         case 85923645:
          if(feat.equals("variationPoint")) {
            if( val instanceof AbstractMDFObjectProxy){
            setVariationPoint206276372((AbstractMDFObjectProxy)((AbstractMDFObjectProxy) val));
            return; 
        }
        setVariationPoint206276372((MIVariationPoint)val);
        return;
         }         
         break;
      }
     
    // A name that matches no case, or only collides with a case's hash, ends here with
    // IllegalArgumentException carrying the name.
    if(feat != null)
      throw new IllegalArgumentException(feat);
}

  /**
   * @hide Internal usage only
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
public void mdfSetValueByID(int id, Object val) {
     // For the profile, owner and variation point IDs, this method returns without storing
     // anything. For the two list IDs it attaches val as the backing list exactly once. For
     // example, 1842374224 stores val when the field is null, and a second call with that ID
     // throws MDFIllegalDuplicateListAttachmentException. Other IDs go to the superclass.
     switch(id) {
  case 141879927:
       return;
  case 1830325987:
       return;
  case 206276372:
       return;
  case 943234649:
   if(null != _endToEndProtectionISignalIPdu943234649)
    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtectionISignalIPdu943234649");
     _endToEndProtectionISignalIPdu943234649 = (List)val;
       return;
  case 1842374224:
   if(null != _endToEndProtectionVariablePrototype1842374224)
    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtectionVariablePrototype1842374224");
     _endToEndProtectionVariablePrototype1842374224 = (List)val;
       return;


  default: 
    super.mdfSetValueByID(id, val);
    }
  }




  /**
   * {@inheritDoc}
   */
  public Class mdfGetFeatureElementType(String feat) {
    // Answers only for multi-valued features, including inherited ones such as annotation. A
    // single-valued feature like "endToEndProfile" or an unknown name throws
    // IllegalArgumentException, and nothing is delegated to the superclass.
    switch (feat.hashCode()) {
          case -1555043537:
              if (feat.equals("annotation")) {
              return MIAnnotation.class;
          }
        break;
          case -1824390133:
              if (feat.equals("endToEndProtectionISignalIPdu")) {
              return MIEndToEndProtectionISignalIPdu.class;
          }
        break;
          case -136644330:
              if (feat.equals("identifiableARRef_refTargets_Owner")) {
              return MIIdentifiableARRef.class;
          }
        break;
          case 1684079767:
              if (feat.equals("shortNameFragment")) {
              return MIShortNameFragment.class;
          }
        break;
          case -1276972888:
              if (feat.equals("endToEndProtectionVariablePrototype")) {
              return MIEndToEndProtectionVariablePrototype.class;
          }
        break;
          case -1966651764:
              if (feat.equals("referrableARRef_refTargets_Owner")) {
              return MIReferrableARRef.class;
          }
        break;

    }    
    throw new IllegalArgumentException(feat);
  }
  public Class mdfGetFeatureType(String feat) {
    // Reports the declared type of every feature this object exposes. Lists report List, the
    // reference-target owner collections report Set, single relations report their interface, and
    // plain attributes report String. Unknown names throw IllegalArgumentException without
    // consulting the superclass.
    switch (feat.hashCode()) {
         case 3373707:
              if (feat.equals("name")) {
              return String.class;
          }
        break;
         case 85923645:
              if (feat.equals("variationPoint")) {
              return MIVariationPoint.class;
          }
        break;
         case 3079825:
              if (feat.equals("desc")) {
              return MIMultiLanguageOverviewParagraph.class;
          }
        break;
         case 1684079767:
              if (feat.equals("shortNameFragment")) {
              return List.class;
          }
        break;
         case 1536908355:
              if (feat.equals("checksum")) {
              return String.class;
          }
        break;
         case -136644330:
              if (feat.equals("identifiableARRef_refTargets_Owner")) {
              return Set.class;
          }
        break;
         case 50511102:
              if (feat.equals("category")) {
              return String.class;
          }
        break;
         case 862959012:
              if (feat.equals("endToEndProfile")) {
              return MIEndToEndDescription.class;
          }
        break;
         case 2616251:
              if (feat.equals("UUID")) {
              return String.class;
          }
        break;
         case 21374873:
              if (feat.equals("adminData")) {
              return MIAdminData.class;
          }
        break;
         case 83636239:
              if (feat.equals("XMIID")) {
              return String.class;
          }
        break;
         case -895584915:
              if (feat.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
              return MIEndToEndProtectionSet.class;
          }
        break;
         case -1276972888:
              if (feat.equals("endToEndProtectionVariablePrototype")) {
              return List.class;
          }
        break;
         case -2074601689:
              if (feat.equals("longName")) {
              return MIMultilanguageLongName.class;
          }
        break;
         case -1966651764:
              if (feat.equals("referrableARRef_refTargets_Owner")) {
              return Set.class;
          }
        break;
         case 1539594266:
              if (feat.equals("introduction")) {
              return MIDocumentationBlock.class;
          }
        break;
         case -1824390133:
              if (feat.equals("endToEndProtectionISignalIPdu")) {
              return List.class;
          }
        break;
         case 55126294:
              if (feat.equals("timestamp")) {
              return String.class;
          }
        break;
         case 111641559:
              if (feat.equals("uuid2")) {
              return String.class;
          }
        break;
         case 579802052:
              if (feat.equals("nameUniquenessSuffix")) {
              return String.class;
          }
        break;
         case -1555043537:
              if (feat.equals("annotation")) {
              return List.class;
          }
        break;

    }    
    throw new IllegalArgumentException(feat);
  }


  /**
  * {@inheritDoc}
  */
  public String mdfGetUnit(String attrName) {
    // Units come entirely from the superclass; this class adds none.
    return super.mdfGetUnit(attrName);
  }
  /**
  * {@inheritDoc}
  */
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }




  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(String feat) {
    // Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. Single
    // relations come from the access-checked getters, so hidden values read as null, and unknown
    // names throw IllegalArgumentException.
    switch (feat.hashCode()) {
         case 3373707:
              if (feat.equals("name")) {
              return getName();
          }
        break;
         case 85923645:
              if (feat.equals("variationPoint")) {
              return getVariationPoint206276372();
          }
        break;
         case 3079825:
              if (feat.equals("desc")) {
              return getDesc163235804();
          }
        break;
         case 1684079767:
              if (feat.equals("shortNameFragment")) {
              return getShortNameFragment1373393236();
          }
        break;
         case 1536908355:
              if (feat.equals("checksum")) {
              return getChecksum();
          }
        break;
         case -136644330:
              if (feat.equals("identifiableARRef_refTargets_Owner")) {
              return getIdentifiableARRefRefTargetsOwner612630301();
          }
        break;
         case 50511102:
              if (feat.equals("category")) {
              return getCategory();
          }
        break;
         case 862959012:
              if (feat.equals("endToEndProfile")) {
              return getEndToEndProfile141879927();
          }
        break;
         case 2616251:
              if (feat.equals("UUID")) {
              return getUUID();
          }
        break;
         case 21374873:
              if (feat.equals("adminData")) {
              return getAdminData1654375619();
          }
        break;
         case 83636239:
              if (feat.equals("XMIID")) {
              return getXMIID();
          }
        break;
         case -895584915:
              if (feat.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
              return getEndToEndProtectionSetEndToEndProtectionOwner1830325987();
          }
        break;
         case -1276972888:
              if (feat.equals("endToEndProtectionVariablePrototype")) {
              return getEndToEndProtectionVariablePrototype1842374224();
          }
        break;
         case -2074601689:
              if (feat.equals("longName")) {
              return getLongName848850580();
          }
        break;
         case -1966651764:
              if (feat.equals("referrableARRef_refTargets_Owner")) {
              return getReferrableARRefRefTargetsOwner709792595();
          }
        break;
         case 579802052:
              if (feat.equals("nameUniquenessSuffix")) {
              return getNameUniquenessSuffix();
          }
        break;
         case 1539594266:
              if (feat.equals("introduction")) {
              return getIntroduction56541368();
          }
        break;
         case -1824390133:
              if (feat.equals("endToEndProtectionISignalIPdu")) {
              return getEndToEndProtectionISignalIPdu943234649();
          }
        break;
         case 55126294:
              if (feat.equals("timestamp")) {
              return getTimestamp();
          }
        break;
         case 111641559:
              if (feat.equals("uuid2")) {
              return getUuid2();
          }
        break;
         case -1555043537:
              if (feat.equals("annotation")) {
              return getAnnotation854598024();
          }
        break;

    }
    throw new IllegalArgumentException(feat);
  }





  /**
  * {@inheritDoc}
  */
  @SuppressWarnings(value = { "unchecked" }) 
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing. Otherwise each relation is put under its fully
    // qualified feature name with its visible value, the lists as live lists, before the
    // superclass adds the inherited entries.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner", getEndToEndProtectionSetEndToEndProtectionOwner1830325987());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile", getEndToEndProfile141879927());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionVariablePrototype", getEndToEndProtectionVariablePrototype1842374224());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu", getEndToEndProtectionISignalIPdu943234649());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

    super.mdfGetReferences(theElements);
   }


 /**
  * @hide TPS-internal usage only
  */
  @SuppressWarnings(value = { "unchecked" }) 
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant of mdfGetReferences. The single relations come from the internal getters,
    // which skip the scope test, and the lists from internalGetList.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner", getInternalEndToEndProtectionSetEndToEndProtectionOwner1830325987());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile", getInternalEndToEndProfile141879927());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionVariablePrototype", ((MDFListImpl)getEndToEndProtectionVariablePrototype1842374224()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu", ((MDFListImpl)getEndToEndProtectionISignalIPdu943234649()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

    super.mdfGetReferencesInternal(theElements);
   }








  /**
   * {@inheritDoc}
   */
  @SuppressWarnings(value = { "unchecked" }) 
    public void mdfRemoveValue(String feat, Object value) {
      // Only the two list features are removed here, by casting value to the list's element
      // interface; a value of another type throws ClassCastException. Every other feature is
      // handed to the superclass.
      if ("endToEndProtectionVariablePrototype".equals(feat)) {
      getEndToEndProtectionVariablePrototype1842374224().remove((MIEndToEndProtectionVariablePrototype) value);
      return;
   }   
      if ("endToEndProtectionISignalIPdu".equals(feat)) {
      getEndToEndProtectionISignalIPdu943234649().remove((MIEndToEndProtectionISignalIPdu) value);
      return;
   }   
      super.mdfRemoveValue(feat, value);
  }
    







  /**
   * {@inheritDoc}
   */
   public void cleanup() {
     // Releases every relation in order: owner, profile, both lists and variation point, then the
     // superclass's. The single relations go through the typed setters, so counterparts are
     // detached and changes logged. Those setters return without effect when write access is
     // missing. The lists are emptied through internalClear(false).
     setEndToEndProtectionSetEndToEndProtectionOwner1830325987((MIEndToEndProtectionSet)null);
     setEndToEndProfile141879927((MIEndToEndDescription)null);
     ((MDFListImpl) getEndToEndProtectionVariablePrototype1842374224()).internalClear(false);
     ((MDFListImpl) getEndToEndProtectionISignalIPdu943234649()).internalClear(false);
     setVariationPoint206276372((MIVariationPoint)null);



     super.cleanup();
   }



 /**
  *  @hide 
  */
  protected void cleanupLazyAndVolatileAttributes() {
     // This class adds no lazy or volatile attributes of its own, so only the superclass's are
     // cleaned.
     super.cleanupLazyAndVolatileAttributes();


  }
  
 /**
  *  {@inheritDoc} 
  */
   public Object mdfGetInitialValue(String key) {
     // The switch has no cases, so every key's initial value comes from the superclass.
     switch (key.hashCode()) {
     }
     return super.mdfGetInitialValue(key);
   }




   /**
    * Matches the metadata feature by package, class and feature name, and answers the owner,
    * profile and both lists through the public accessors. The variation point is not matched here
    * and is resolved by the superclass.
    */
   public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner")) {
     return getEndToEndProtectionSetEndToEndProtectionOwner();
   }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProfile")) {
     return getEndToEndProfile();
   }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionVariablePrototype")) {
     return getEndToEndProtectionVariablePrototype();
   }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionISignalIPdu")) {
     return getEndToEndProtectionISignalIPdu();
   }
        else
      return super.refGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings(value = { "unchecked" }) 
   public void refSetValue(RefObject feature, Object value) {
     // Setter counterpart of refGetValue: single relations are cast and set through the typed
     // setters, and lists are replaced through collectionSetting. The variation point again falls
     // through to the superclass.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner")) {
            setEndToEndProtectionSetEndToEndProtectionOwner1830325987((MIEndToEndProtectionSet)value);
   }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProfile")) {
            setEndToEndProfile141879927((MIEndToEndDescription)value);
   }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionVariablePrototype")) {
            collectionSetting(getEndToEndProtectionVariablePrototype1842374224(), (Collection) value);
        }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionISignalIPdu")) {
            collectionSetting(getEndToEndProtectionISignalIPdu943234649(), (Collection) value);
        }
        else
    super.refSetValue(feature, value); 
  }  




  /**
   *  {@inheritDoc}
   */
  public RefClass refGetClass() {
     // The metaclass is fetched from the repository on first use and cached in _metaClass for
     // later calls.
     if (_metaClass == null)
        _metaClass = (MDFClass) repository.getMetaObject(MIEndToEndProtectionClass.class);
     return _metaClass;
  }  
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int roleId, Object source) {
    // For the owner role this returns the set's endToEndProtection list, the collection that holds
    // this object on the other side. Other role IDs go to the superclass.
    switch (roleId) {
        case 1830325987:
        return ((MEndToEndProtectionSetImplHelper)source).getEndToEndProtection1460571310();
    default:
        return super.internalGetOppositeCollection(roleId, source);
    }
  }

 /**
  * {@inheritDoc}
  */
   public MIEndToEndProtection internalClone(CloneEnvironment cloneEnvironment) {
      // Creates an unlinked copy in the destination package. When cloning inside the same package
      // with reuse requested, a non-reusable object throws UnsupportedOperationException unless
      // the repository allows ignoring disabled reuse. In that case the clone is registered as
      // requiring a branch. A reused clone keeps mdfGetVersionID as its UUID, and any other clone
      // gets a fresh one.
      boolean ignoreDisabledReuseByBranching = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
         }
            ignoreDisabledReuseByBranching = true;
         }
         logArtifactReused();
      }
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMEndToEndProtection result = new VMEndToEndProtection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast to VMEndToEndProtection requires this object to be that subclass at run time;
      // otherwise this line throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMEndToEndProtection) this).businesshookMDFGetAdditionalData());
     // The XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
     // new one is generated. A source without an XMI id yields a clone without one.
     if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
     }
         ((MEndToEndProtectionImpl)result).mdfInternalSetUUID(uuid);
      
      // Both directions are recorded before attributes and children are cloned. cloneChildren
      // looks clones up in _originalToClone, so an object reached twice is cloned only once.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(((MEndToEndProtectionImpl)result), cloneEnvironment);
      }
     if (cloneEnvironment._reattachFiles) {
       reattachFiles(result);
     }
      if( ignoreDisabledReuseByBranching){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }
     return result;
   }

   	/**
	* {@inheritDoc}
	*/
	protected void cloneAttributes(MEndToEndProtectionImpl destination, CloneEnvironment cloneEnvironment) {
	   // No attributes of its own beyond the superclass's are copied.
	   super.cloneAttributes(destination, cloneEnvironment);


	}

   /**
    * {@inheritDoc}
    */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Clones the contained children onto target. For the profile: an unreadable child throws
    // InvisibleChildrenException, and a proxy is resolved through handleProxy and stored back into
    // this object's field. A proxy that is still unresolved throws UnresolvedProxyException. An
    // existing clone from the environment is reused; otherwise a new one is made. Only a newly
    // made clone has its own children cloned, and only when _withChildren is set.
    super.cloneChildren(cloneEnvironment, target);
    final MEndToEndProtectionImpl destination = (MEndToEndProtectionImpl) target;
     if (_endToEndProfile141879927 != null) {
      if(_endToEndProfile141879927 instanceof MDFNoReadAccessProxy ||  (_endToEndProfile141879927 instanceof MDFObject && !((MDFObject)_endToEndProfile141879927).hasReadAccess())){
        throw new InvisibleChildrenException(this); 
      }
      
      if( _endToEndProfile141879927 instanceof AbstractMDFObjectProxy){
        _endToEndProfile141879927 = handleProxy(_endToEndProfile141879927, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner");
        if(_endToEndProfile141879927 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        
      }
      
      final MEndToEndDescriptionImplHelper mdfObjectToClone =(MEndToEndDescriptionImplHelper) _endToEndProfile141879927;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIEndToEndDescription clone = (MIEndToEndDescription)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { 
          isCloneExisting = false;
          clone = (MIEndToEndDescription)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setEndToEndProfile141879927((MIEndToEndDescription) clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // A list holding any invisible entry aborts the whole clone with InvisibleChildrenException
    // before anything from this list is copied.
    if (_endToEndProtectionVariablePrototype1842374224 != null) {
      if( ((MDFListImpl) _endToEndProtectionVariablePrototype1842374224).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this); 
      }

      
      Object element;
      // The elements are copied into an array first, so the loop does not iterate over the live
      // list while clones are being added to lists.
      final Object[] childrenArray = _endToEndProtectionVariablePrototype1842374224.toArray();
      for (int i = 0, length = childrenArray.length; i < length; i++) {
        element = childrenArray[i];
      final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
         // Captures isReuse(this). After the element's children are cloned, _preserveElementUUIDs
         // is set back to this captured value rather than to the field's earlier value.
         boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

         MIEndToEndProtectionVariablePrototype clone1 = (MIEndToEndProtectionVariablePrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone1 == null) { 
            isCloneExisting = false;
            // An element that lives in another MDF container gets a private copy of the
            // environment, so the UUID setting changed below does not leak into the shared
            // environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone(); 
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
               localCloneEnvironment._preserveElementUUIDs = false;
         }
            clone1 = (MIEndToEndProtectionVariablePrototype)mdfObjectToClone.internalClone(localCloneEnvironment);
           // A clone of a container root inherits the source container's local reuse sequence, but
           // only when that sequence is not negative; -1 and below are left unset.
           if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ){
                ((MDFObjectImpl) clone1).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
         }

      // The clone is added through the destination's list, so it passes the same canBeElementAdded
      // and elementAdded steps as any other addition.
      destination.getEndToEndProtectionVariablePrototype1842374224().add(clone1);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone1);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
       }
     }
      }
     }
       // Same cloning loop for the I-signal I-PDU list, using the same per-element environment
       // handling.
       if (_endToEndProtectionISignalIPdu943234649 != null) {
      if( ((MDFListImpl) _endToEndProtectionISignalIPdu943234649).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this); 
      }

      
      Object element;
      final Object[] childrenArray = _endToEndProtectionISignalIPdu943234649.toArray();
      for (int i = 0, length = childrenArray.length; i < length; i++) {
        element = childrenArray[i];
      final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
         boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

         MIEndToEndProtectionISignalIPdu clone2 = (MIEndToEndProtectionISignalIPdu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone2 == null) { 
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone(); 
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
               localCloneEnvironment._preserveElementUUIDs = false;
         }
            clone2 = (MIEndToEndProtectionISignalIPdu)mdfObjectToClone.internalClone(localCloneEnvironment);
           if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ){
                ((MDFObjectImpl) clone2).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
         }

      destination.getEndToEndProtectionISignalIPdu943234649().add(clone2);
         if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone2);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
       }
     }
      }
     }
     // Same single-child handling as the profile: visibility check, proxy resolution, reuse of an
     // existing clone, and recursion into a new clone's children only.
     if (_variationPoint206276372 != null) {
      if(_variationPoint206276372 instanceof MDFNoReadAccessProxy ||  (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())){
        throw new InvisibleChildrenException(this); 
      }
      
      if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        
      }
      
      final MVariationPointImplHelper mdfObjectToClone =(MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { 
          isCloneExisting = false;
          clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint206276372((MIVariationPoint) clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }


  }



   /**
   * @hide TPS-internal usage only
   */
   @SuppressWarnings(value = { "unchecked" }) 
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Only the superclass's relations are copied here; this class adds no relation copying of
      // its own.
      super.internalCloneRelations(cloneEnvironment);
      final MEndToEndProtectionImpl destination = (MEndToEndProtectionImpl) cloneEnvironment._originalToClone.get(this);




    }


   /**
   * {@inheritDoc}
   */
  @SuppressWarnings(value = {"unchecked"})
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Adds one MDFReference per relation the environment accepts, either when empty relations
      // are wanted or when the relation is set. The owner counts as set when the current parent
      // role is the protection-set role.
      if (environment.acceptRelation(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner"))) 
          mdfRelations.add(new MDFReference(this, getEndToEndProtectionSetEndToEndProtectionOwner(), "endToEndProtectionSet_endToEndProtection_Owner", "endToEndProtection", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection", END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
    // Presence is judged on the raw field, while the recorded target comes from the access-checked
    // getter, so a set but unreadable profile is reported with a null target.
    if (environment.acceptRelation(END_TO_END_PROFILE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _endToEndProfile141879927 != null))
          mdfRelations.add(new MDFReference(this, getEndToEndProfile(), "endToEndProfile", "endToEndProtection_endToEndProfile_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription.endToEndProtection_endToEndProfile_Owner", END_TO_END_PROFILE_RELATION_INFO));
    if (environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _endToEndProtectionVariablePrototype1842374224 != null))
          mdfRelations.add(new MDFReference(this, getEndToEndProtectionVariablePrototype(), "endToEndProtectionVariablePrototype", "endToEndProtection_endToEndProtectionVariablePrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionVariablePrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.endToEndProtection_endToEndProtectionVariablePrototype_Owner", END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO));
    if (environment.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _endToEndProtectionISignalIPdu943234649 != null))
          mdfRelations.add(new MDFReference(this, getEndToEndProtectionISignalIPdu(), "endToEndProtectionISignalIPdu", "endToEndProtection_endToEndProtectionISignalIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.endToEndProtection_endToEndProtectionISignalIPdu_Owner", END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO));
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
          mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));


      super.internalCollectMDFReferences(mdfRelations, environment);
   }

 /**
  * @hide TPS-internal usage only
  */
  @SuppressWarnings(value = {"unchecked"})
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Internal variant of the same walk. The single children come from the internal getters and
      // the lists from internalGetList, while the owner is still read through the public accessor.
      if (environment.acceptRelation(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionSet_endToEndProtection_Owner"))) 
          mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionSetEndToEndProtectionOwner(), END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
    if (environment.acceptRelation(END_TO_END_PROFILE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _endToEndProfile141879927 != null))
          mdfRelations.add(new MDFInternalReference(this, getInternalEndToEndProfile141879927(), END_TO_END_PROFILE_RELATION_INFO));
    if (environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _endToEndProtectionVariablePrototype1842374224 != null))
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEndToEndProtectionVariablePrototype()).internalGetList(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO));
    if (environment.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _endToEndProtectionISignalIPdu943234649 != null))
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEndToEndProtectionISignalIPdu()).internalGetList(), END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO));
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
          mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));


      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   } 

  /**
   * {@inheritDoc}
   */
  public boolean mdfHasChildren(String feature) {
    // Answers for this class's four child relations from the internal getters or raw list
    // contents. Any other feature name, the owner included, goes to the superclass.
    if("endToEndProfile" .equals(feature)){
      if (getInternalEndToEndProfile141879927() != null) {
       return true;
     }
     return false;
   }
    if("endToEndProtectionVariablePrototype" .equals(feature)){
      if(!((MDFListImpl) getEndToEndProtectionVariablePrototype1842374224()).internalGetList().isEmpty()){
       return true;
     }
     return false;
   }
    if("endToEndProtectionISignalIPdu" .equals(feature)){
      if(!((MDFListImpl) getEndToEndProtectionISignalIPdu943234649()).internalGetList().isEmpty()){
       return true;
     }
     return false;
   }
    if("variationPoint" .equals(feature)){
      if (getInternalVariationPoint206276372() != null) {
       return true;
     }
     return false;
   }

    return super.mdfHasChildren(feature);
 }


  /**
   * {@inheritDoc}
   */
  public boolean mdfHasChildren() {

    // True as soon as any of the four child relations holds an entry; otherwise the superclass's
    // children decide.
    if (getInternalEndToEndProfile141879927() != null) {
       return true;
    }

    if(!((MDFListImpl) getEndToEndProtectionVariablePrototype1842374224()).internalGetList().isEmpty()){
       return true;
    }

    if(!((MDFListImpl) getEndToEndProtectionISignalIPdu943234649()).internalGetList().isEmpty()){
       return true;
    }

    if (getInternalVariationPoint206276372() != null) {
       return true;
    }

    return super.mdfHasChildren();
 }


  /**
   * {@inheritDoc}
   */
   public void mdfGetAttributes(Map<String, String> attrs) {
     // Adds no attributes of its own to the map.
     super.mdfGetAttributes(attrs);
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) 
    throws IOException {
    // No attributes of this class are written; the superclass writes everything.
    super.writeAttributes(writer);
  }

  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings(value = { "unchecked" }) 
   public void writeRelations(IMDFModelSerializationWriter writer) 
		 throws IOException {
      // Writes the profile, the variable prototype list, the I-PDU list and the variation point,
      // in that order, before the superclass's relations. readRelations reads them back in the
      // same order, so the two methods must be changed together. The owner is not written here.
      writer.writeSingleRelation(this, _endToEndProfile141879927);
      writer.writeMultiRelation(_endToEndProtectionVariablePrototype1842374224);
      writer.writeMultiRelation(_endToEndProtectionISignalIPdu943234649);
      writer.writeSingleRelation(this, _variationPoint206276372);
     super.writeRelations(writer);
  }
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) 
    throws IOException {
    // No attributes of this class are read; the superclass reads everything.
    super.readAttributes(reader);
  }
  
  
  /**
   * {@inheritDoc}
   */
   public void readRelations(IMDFModelSerializationReader reader) 
    throws IOException {
      // Assigns the fields straight from the reader, bypassing the setters, so reading logs
      // nothing and fires no events. The multi-relation reads receive both the relation ID and the
      // opposite role ID, matching the IDs used by the list getters.
      _endToEndProfile141879927 = reader.readSingleRelation(this, END_TO_END_PROFILE_RELATION_INFO);
      _endToEndProtectionVariablePrototype1842374224 = reader.readMultiRelation(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, 1842374224, 2053769779);
      _endToEndProtectionISignalIPdu943234649 = reader.readMultiRelation(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, 943234649, 833037296);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
     super.readRelations(reader);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per relation field (profile, two lists, variation point) to the
    // superclass's size, plus the computed size of each attached list. A missing list still adds a
    // zero COLLECTION entry to the statistic. For example, with both lists null the result is the
    // padded sum of the superclass size and four pointers.
    long size = super.calculateMemoryUsageOfObject(statistic);
  {
    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_endToEndProtectionVariablePrototype1842374224 != null) {
      final long listSize = ((MDFListImpl)_endToEndProtectionVariablePrototype1842374224).calculateMemorySize();
      if( statistic != null ){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
    }
    size += listSize;
    }else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
  }

    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_endToEndProtectionISignalIPdu943234649 != null) {
      final long listSize = ((MDFListImpl)_endToEndProtectionISignalIPdu943234649).calculateMemorySize();
      if( statistic != null ){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
    }
    size += listSize;
    }else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
  }

    size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   }
     return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Returns the estimated memory usage for this object.
   *
   * @return      The estimated size in bytes.
   */
  public long getEstimatedMemoryUsage() {
    // attributes of this object
     long estimatedSize = 16L;
    // references
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    // strings
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE ;
    // collections // Referenzen in Collections
   estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   // Together with the lines above, the estimate is fixed and does not depend on the actual field
   // values: 16 bytes, 2 pointers, 2 average strings, 6 pointers, 6 average collections and
   // another 6 pointers.
   estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   return estimatedSize;
 }    



 /**
  * {@inheritDoc}
  */
   public boolean mdfIsMarkedAsChanged(String key) {
     // "ChangedMarker" is the only key accepted, and its answer comes from the superclass. Any
     // other key throws IllegalArgumentException naming the marker.
     switch (key.hashCode()) {
      case -991151122:
        if (key.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(key);
      }
      break;
     }
     throw new IllegalArgumentException("unknown marker "+key);
  }

}
