/*
 * Models a modification entry that has one owning doc revision and two single-valued child
 * paragraphs, reason and change. Each relation has a public getter and setter that delegate to
 * numbered accessors. The numbered setters keep both ends in step: for the owner they update the
 * revision's modification list, and for a child they call the paragraph's internalRefBy or
 * internalUnrefBy hook and set or clear its element owner. Around each change the code writes undo
 * entries, change-log entries, change-documentation propagation and events, each only when its
 * flag is on. String feature names, numeric relation ids and JMI features all route to the same
 * setters, while cloning, serialization, content sets and reference collection read the raw
 * fields, which may still hold proxies.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModificationClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Keeps the doc-revision owner in the inherited _mdfElementOwner field. Each child is kept in its
 * own Object field, which holds either a paragraph or an AbstractMDFObjectProxy still to be
 * resolved. The numeric suffixes on the accessor names double as relation ids: 1122080992 for the
 * owner, 1699123181 for reason and 1522687597 for change. These ids are used in the event
 * switches, mdfSetValueByID, mdfPrepareElementBeforeWithDeactivatedContainerSync and
 * internalGetOppositeCollection.
 */
public class  MModificationImpl extends MARObjectImpl
  implements MIModification, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MModificationImplHelper
  
 {

  //
  // constructors
  //

  /**
   * Create a transient MModificationImpl
   */
  public MModificationImpl(MDFOutermostPackageImpl
      outermostPackage) {
    // No UUID or XMI id is passed to the superclass here, unlike the persistent constructor below.
    super(outermostPackage);
  }

  /**
   * Create a persistent MModificationImpl.
   */
  protected MModificationImpl(MDFOutermostPackageImpl
      outermostPackage,
      String uuid,
      String xmiid) {
    // Both identifiers are passed on unchanged to the superclass.
    super(outermostPackage, uuid, xmiid);
  }

  //
  // methods
  //

  @Override
public void  mdfReplaceData (MDFObject theData, Class theBoundary)
  {
    // The superclass replaces its own data first; the relations of this class are then moved over
    // from theData.
    super.mdfReplaceData(theData, theBoundary);
    // The three relations are moved only when the source is a modification and the boundary class
    // is MIModification or a subtype of it. For any other boundary only the superclass part is
    // replaced.
    if (theData instanceof MIModification) {
      if (MIModification.class.isAssignableFrom(theBoundary)) {
        MModificationImplHelper impl = (MModificationImplHelper) theData;
        // The owner is read through the role-checked and access-checked getter, so an owner hidden
        // by read rights or held under another parent role comes back null and stays with the
        // source. A null relation on the source leaves this object's current value untouched.
        MIDocRevision docRevisionModificationOwner = impl.getDocRevisionModificationOwner1122080992();
        if (docRevisionModificationOwner != null) {
           // Clearing the source first detaches it from the revision's modification list; only
           // then does the setter below add this object to that list.
           impl.setDocRevisionModificationOwner1122080992(null);
           setDocRevisionModificationOwner1122080992(docRevisionModificationOwner);
        }

        // Reason is a composite child. The public getter also returns null when the child is out
        // of scope, so such a child is not moved.
        MIMultiLanguageOverviewParagraph reason = impl.getReason1699123181();
        if (reason != null) {
           // Setting the source's field to null detaches the paragraph from its old owner before
           // setReason1699123181 reattaches it here. The setter's closure check still requires
           // both objects to share an outermost package.
           impl.setReason1699123181(null);
           setReason1699123181(reason);
        }

        // Change follows the same read-access and scope filtering as reason. The three relations
        // are handled independently, so one can move while another stays with the source.
        MIMultiLanguageOverviewParagraph change = impl.getChange1522687597();
        if (change != null) {
           impl.setChange1522687597(null);
           setChange1522687597(change);
        }
      }
    }
  }

  //
  // relations
  //

  // CONVENIENCE RELATION METHODS

  //
  // RELATION METHODS ROLE 'docRevision_modification_Owner'
  //

  /**
   * Get the 'docRevision_modification_Owner' relation.
   */
  @Override
public final MIDocRevision getDocRevisionModificationOwner() { return (MIDocRevision)getDocRevisionModificationOwner1122080992(); }

  /**
   *  Set the 'docRevision_modification_Owner' relation.
   */
  @Override
public final void setDocRevisionModificationOwner(MIDocRevision theData) { setDocRevisionModificationOwner1122080992(theData); }

  //
  // RELATION METHODS ROLE 'reason'
  //

  /**
   * Get the 'reason' relation.
   */
  @Override
public final MIMultiLanguageOverviewParagraph getReason() { return (MIMultiLanguageOverviewParagraph)getReason1699123181(); }

  /**
   *  Set the 'reason' relation.
   */
  @Override
public final void setReason(MIMultiLanguageOverviewParagraph theData) { setReason1699123181(theData); }

  //
  // RELATION METHODS ROLE 'change'
  //

  /**
   * Get the 'change' relation.
   */
  @Override
public final MIMultiLanguageOverviewParagraph getChange() { return (MIMultiLanguageOverviewParagraph)getChange1522687597(); }

  /**
   *  Set the 'change' relation.
   */
  @Override
public final void setChange(MIMultiLanguageOverviewParagraph theData) { setChange1522687597(theData); }

  //
  // owner methods
  //

  // 
  // OWNER METHODS ROLE 'docRevision_modification_Owner'
  //

  private static final Method _docRevision_modification_Owner1122080992_setMethod = mdfGetMethod1(MModificationImpl.class, "setDocRevisionModificationOwner1122080992", MIDocRevision.class);

  protected Object _reason1699123181;

  /**
   * Any case other than a visible owner under this exact role, including having no owner at all,
   * yields null.
   */
  @Override
public final MIDocRevision getDocRevisionModificationOwner1122080992() {
     checkExists();

     // _mdfElementOwner is shared by every parent role this element can have. The role check keeps
     // an owner attached under another role from being reported as the doc revision.
     if (isCurrentParentRole("docRevision_modification_Owner") && _mdfElementOwner != null) {
       if (hasReadAccess("docRevision_modification_Owner") && ((MIDocRevision)_mdfElementOwner).hasReadAccess())
       {
         return (MIDocRevision)_mdfElementOwner; // no proxy resolution !
       }
     }
     return null;
  }

  /**
   * Applies the same role and read-access checks as the public getter, but is typed Object.
   * mdfGetReferencesInternal uses it to fill the internal reference map.
   */
  public final Object getInternalDocRevisionModificationOwner1122080992() {
     checkExists();

     if (isCurrentParentRole("docRevision_modification_Owner") && _mdfElementOwner != null) {
       if (hasReadAccess("docRevision_modification_Owner") && ((MIDocRevision)_mdfElementOwner).hasReadAccess())
       {
         return (MIDocRevision)_mdfElementOwner;
       }
     }
     return null;
  }

  /**
   * Set method for role 'docRevision_modification_Owner'.
   */
  public final void setDocRevisionModificationOwner1122080992(AbstractMDFObjectProxy theProxy)
  {
    // overwrite of old value
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // A real owner is detached first through the typed setter, which removes this object from
      // that revision's modification list. An old proxy needs no such step and is simply replaced
      // by the next call.
      setDocRevisionModificationOwner1122080992((MIDocRevision)null);
    }

    // set new proxy
    mdfSetElementOwner(theProxy, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
    // Undo records the proxy link as created, with index -1, the index this class uses for every
    // single-valued relation.
    if (needUndo()) {
      logProxyRelationCreated("docRevision_modification_Owner", theProxy, -1);
    }
    // The old value is logged as null because an earlier real owner was already detached above,
    // and an earlier proxy gets no removal entry on this path.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modification", "docRevision_modification_Owner", null, getMDFObjectOrCreateProxyMDFObject(theProxy), false);
    }

    // trigger post creation hook
    mdfInternalUpdateScopeFlagAddedCase(theProxy, false, true, false, false);
  }

  // call intercessor-setter if exist
  @Override
public final void setDocRevisionModificationOwner1122080992(MIDocRevision theValue)
 {
    // handle internal remove
    if ((isCurrentParentRole("docRevision_modification_Owner") ? _mdfElementOwner : null) != theValue)
    {
      // clear old reference
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("docRevision_modification_Owner"))
      {
        // typical removal on target
        ((MDocRevisionImplHelper)_mdfElementOwner).getModification598939968().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // parent side removal (like removal of facet from moduleDef)
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // proxy handling
        AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // clear old proxy
        mdfSetElementOwner(null, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
        // Only the proxy branch writes undo and change-log entries itself. In the two object
        // branches the removal goes through the revision's list or through
        // mdfRemoveArtifactFromCurrentParentRole instead. theValue is passed so that undo sees the
        // proxy replaced by the new owner, which may be null.
        if (needUndo()) {
          logProxyRelationChanged("docRevision_modification_Owner", oldValueProxy, theValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "modification", "docRevision_modification_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), false);
        }
      }

      // set new reference
      if (theValue != null)
      {
        ((MDocRevisionImplHelper)theValue).getModification598939968().add(this);
      }
    }
  }

  /**
   *
   * Set internal reference by.
   */
  @Override
  public final void internalRefByDocRevisionModificationOwner1122080992(MIDocRevision theValue)
  {
    // cleanup old proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // On the inverse-side path, a pending proxy owner is logged as replaced for undo and then
      // cleared, so the old value read below is null in that case.
      if (needUndo()) {
        logProxyReplaced("docRevision_modification_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
    }

    // oldValue comes from the role-checked getter after any proxy was cleared. It is therefore
    // null both for a proxy owner and for an owner held under another parent role, and only a
    // visible doc revision is reported in the change log and the event.
    MIDocRevision oldValue = getDocRevisionModificationOwner1122080992();

    // remove old elements
    if (getDocRevisionModificationOwner1122080992() != null) {
       ((MDocRevisionImplHelper)getDocRevisionModificationOwner1122080992()).getModification598939968().remove(this);
    }

    // set new elements
    mdfSetElementOwner(theValue, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modification", "docRevision_modification_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
    }
    // With change documentation enabled, each owner change made here propagates the
    // AUTO_VALUE_LAST_MODIFICATION auto value to the parent.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("docRevision_modification_Owner", oldValue, theValue);
    }
  }

  /**
   * Remove internal reference by.
   */
  @Override
  public final void internalUnrefByDocRevisionModificationOwner1122080992(MIDocRevision theValue)
  {
    // cleanup old proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // In the unlinking path, the owner is set to null whatever theValue holds, after any proxy
      // owner has been dropped without an undo entry.
      mdfSetElementOwner(null, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
    }

    // The old value is read before the owner is cleared, so the change log and event can report
    // what was removed.
    MIDocRevision oldValue = getDocRevisionModificationOwner1122080992();
    // set new elements
    mdfSetElementOwner(null, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modification", "docRevision_modification_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("docRevision_modification_Owner", oldValue, null);
    }
  }

  //
  // setter and getter for role 'reason'
  //

  private static final Method _reason1699123181_setMethod = mdfGetMethod1(MModificationImpl.class, "setReason1699123181", MIMultiLanguageOverviewParagraph.class);

  protected Object _change1522687597;

  /**
   * There are four outcomes: null when no child is stored, null when the stored child lies outside
   * the current scope or boundary, the child when both the reason relation and the child grant
   * read access, and null otherwise. The scope test runs first, so an out-of-scope child is never
   * cast or asked for its read rights.
   */
  @Override
public final MIMultiLanguageOverviewParagraph getReason1699123181() {
     checkExists();
     if (_reason1699123181 == null) {
       return null;
     }
     else if ( !isInScopeOrBoundary(_reason1699123181)) {
       return null;
     }
     else if (hasReadAccess("reason") && ((MIMultiLanguageOverviewParagraph)_reason1699123181).hasReadAccess())
     {
       return (MIMultiLanguageOverviewParagraph)_reason1699123181;
     }
     return null;
  }

  /**
   * Skips the scope check of the public getter but keeps both read-access checks. The content,
   * children and invisibility tests below use this variant.
   */
  public final Object getInternalReason1699123181() {
     checkExists();
     if (_reason1699123181 == null) {
       return null;
     }
     else if (hasReadAccess("reason") && ((MIMultiLanguageOverviewParagraph)_reason1699123181).hasReadAccess())
     {
       return (MIMultiLanguageOverviewParagraph)_reason1699123181;
     }
     return null;
  }

  /**
   * Set method for role 'reason'.
   */
  public final void setReason1699123181(AbstractMDFObjectProxy theProxy)
  {
    // overwrite of old value
    if (_reason1699123181 instanceof MDFObjectImpl) {
      // A real child already stored is first removed through the typed setter, which unreferences
      // it and clears its owner. A stored proxy is simply overwritten.
      setReason1699123181((MIMultiLanguageOverviewParagraph)null);
    }

    // set new proxy
    _reason1699123181 = theProxy;
    if (needUndo()) {
      logProxyRelationCreated("reason", theProxy, -1);
    }
    // The change log shows the proxy as newly set from null, under the inverse role name
    // modification_reason_Owner.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modification_reason_Owner", "reason", null, getMDFObjectOrCreateProxyMDFObject(theProxy), false);
    }

    // trigger post creation hook
    if (theProxy != null) {
      // The scope-flag hook runs only for a non-null proxy; passing null just clears the field.
      mdfInternalUpdateScopeFlagAddedCase(theProxy, false, true, false, false);
    }
  }

  // call intercessor-setter if exist
  @Override
public final void setReason1699123181(MIMultiLanguageOverviewParagraph theValue)
  {
    // Without write access the call returns silently, leaving the field and the child untouched.
    // The internalRefBy and internalUnrefBy variants throw GUnauthorizedModelAccessException
    // instead.
    if (!hasWriteAccess("reason")) {
      return;        // do nothing
    }
    // Opens an operation with the old and new values. The finally block closes it with
    // operationFinished, also when the closure check below throws.
    operationStarted4Relation("reason", -1, _reason1699123181, theValue);
    try
    {
      // This is an identity comparison. Setting the stored child again does no work, though the
      // operation is still opened and closed.
      if (_reason1699123181 != theValue)
      {
          if (theValue != null)
          {
              // A child may only be attached within the same outermost package. For example, a
              // paragraph created in another package makes the two references differ, and a
              // ClosureViolationException is thrown before any field or inverse side changes.
              MDFOutermostPackage outermostA = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
              MDFOutermostPackage outermostB = mdfGetOutermostPackage();
              if (outermostB != outermostA)
              {
                  // The ids only feed the exception message; n/a is used when the package, its
                  // database or its context is missing.
                  String idA = outermostA != null && outermostA.getDB() != null 
                              && outermostA.getDB().getContext() != null ? outermostA.getDB().getContext().getId() : "n/a";
                  String idB = outermostB != null && outermostB.getDB() != null 
                              && outermostB.getDB().getContext() != null ? outermostB.getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(theValue instanceof RefObject ? (RefObject)theValue : null, this,
                      "outermost packages differ: " + outermostB + " (Id: " + idB + ")" + " != " + outermostA + " (Id: " + idA + ")");
              }
          }
        // oldValue is set only for a real paragraph and oldValueProxy only for a proxy; both stay
        // null when no child is stored.
        MIMultiLanguageOverviewParagraph oldValue = (_reason1699123181 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _reason1699123181 : null;
        AbstractMDFObjectProxy oldValueProxy = (_reason1699123181 instanceof AbstractMDFObjectProxy) ?
            (AbstractMDFObjectProxy) _reason1699123181 : null;

        // The old child first drops its back-reference to this modification. It then loses its
        // element owner if it still has a composite, so it is fully detached before the new child
        // is linked.
        if (oldValue != null) {
          ((MMultiLanguageOverviewParagraphImplHelper)oldValue).internalUnrefByModificationReasonOwner933737042(this);
          // remove old composite
        if (((MMultiLanguageOverviewParagraphImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)oldValue).mdfSetElementOwner(null, null);
          }
        }

        // change log old proxy
        if (mdfNeedChangeLog() && oldValue != null) {
          // Removal entries are logged for whichever kind of old value existed. A set entry is
          // added further down only when the new value is non-null.
          mdfChangeLogRelationSet(this, "modification_reason_Owner", "reason", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValueProxy != null) {
          mdfChangeLogRelationSet(this, "modification_reason_Owner", "reason", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

        // set new elements for the inverse side
        if (theValue != null) {
          // The prepare step may return a different instance than it was given, so theValue is
          // reassigned, and everything after it, including the stored field, uses the returned
          // object. The arguments pair this relation's id and name with the inverse role's id and
          // name.
          theValue = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1699123181, "reason", 933737042, "modification_reason_Owner");
          ((MMultiLanguageOverviewParagraphImplHelper)theValue).internalRefByModificationReasonOwner933737042(this);
          ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)theValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO);
        }

        // Undo gets two entries: the proxy-level change, and a property set recorded against the
        // set method looked up reflectively when the class is loaded.
        if (needUndo()) {
          logProxyRelationChanged("reason", oldValueProxy, theValue);
          logPropertySet(_reason1699123181_setMethod, oldValue,theValue);
        }
        // set new values
        _reason1699123181 = theValue;

        // change log
        if (theValue != null && mdfNeedChangeLog()) {
          // A set entry from old to new is written only for a non-null new value; clearing is
          // already covered by the removal entries above.
          mdfChangeLogRelationSet(this, "modification_reason_Owner", "reason", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), false);
        }

        // basic aux
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // trigger events
        if (needEvent()) {
          firePropertySet("reason", oldValue, theValue);
        }

        // trigger post creation hook
        if (theValue != null) {
          // Adding calls the added-case scope hook on the new child. Clearing calls the
          // removed-case hook on the old real child, which is null when the old value was a proxy
          // or there was none.
          mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   *
   * Set internal reference by.
   */
  @Override
  public final void internalRefByReason1699123181(MIMultiLanguageOverviewParagraph theValue)
  {
    // This inverse-side entry runs checkForReuseInHierarchy and mdfCheckAccess4Relation first. It
    // throws GUnauthorizedModelAccessException when reason is not writable, rather than returning
    // silently like the public setter.
    checkForReuseInHierarchy(theValue);
  
    // check access rights
    mdfCheckAccess4Relation("reason", -1, _reason1699123181, theValue);
    if (!hasWriteAccess("reason")) {
        throw new GUnauthorizedModelAccessException("no right to change relation REASON", this);
    }

    // cleanup old proxy
    if (_reason1699123181 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is discarded with no undo or change-log entry. This also keeps the cast to
      // a paragraph below from meeting a proxy.
      _reason1699123181 = null;
    }

    // if necessary, set new object
    if (_reason1699123181 != theValue) {
       // remove old object
      MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph)_reason1699123181;

      // remove old elements for the inner
      if (oldValue != null) {
        ((MMultiLanguageOverviewParagraphImplHelper)oldValue).setModificationReasonOwner933737042(null);
      }

      // set new elements for the inner
      if (theValue != null) {
        // Unlike the public setter, no closure check or undo logging happens on this path; only
        // the prepare step runs before the field is assigned.
        theValue = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1699123181, "reason", 933737042, "modification_reason_Owner");
      }
      _reason1699123181 = theValue;

      // The change log, documentation propagation and event run after the field is set, with the
      // last change-log flag true, as in the other internal paths.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "modification_reason_Owner", "reason", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("reason", oldValue, theValue);
      }

      // set new side
      ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)theValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.MODIFICATION_REASON_OWNER_RELATION_INFO);

    }
  }

  /**
   *
   * Remove internal reference by.
   */
  @Override
  public final void internalUnrefByReason1699123181(MIMultiLanguageOverviewParagraph theValue)
  {
    // check access rights
    mdfCheckAccess4Relation("reason", -1, _reason1699123181, theValue);
    if (!hasWriteAccess("reason")) {
       throw new GUnauthorizedModelAccessException("no right to change relation REASON", this);
    }

    // cleanup old proxy
    if (_reason1699123181 instanceof AbstractMDFObjectProxy) {
      _reason1699123181 = null;
    }

    // After any proxy was dropped, this holds the real old paragraph or null. It is theValue, not
    // oldValue, whose element owner gets cleared below.
    MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph)_reason1699123181;

    // remove old elements
    if (((MMultiLanguageOverviewParagraphImplHelper)theValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)theValue).mdfSetElementOwner(null, null);
    }
    // The field is set to null without comparing it with theValue.
    _reason1699123181 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modification_reason_Owner", "reason", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger events
    firePropertySet("reason", oldValue, null);

  }
  
  
  //
  // setter and getter for role 'change'
  //

  private static final Method _change1522687597_setMethod = mdfGetMethod1(MModificationImpl.class, "setChange1522687597", MIMultiLanguageOverviewParagraph.class);

  /**
   * Checks run in the same order as in getReason1699123181: an empty field, an out-of-scope or
   * boundary child, or an unreadable relation or child each give null.
   */
  @Override
public final MIMultiLanguageOverviewParagraph getChange1522687597() {
     checkExists();
     if (_change1522687597 == null) {
       return null;
     }
     else if ( !isInScopeOrBoundary(_change1522687597)) {
       return null;
     }
     else if (hasReadAccess("change") && ((MIMultiLanguageOverviewParagraph)_change1522687597).hasReadAccess())
     {
       return (MIMultiLanguageOverviewParagraph)_change1522687597;
     }
     return null;
  }

  /**
   * This unscoped variant is used by the content, invisibility, children and internal reference
   * methods; only read access decides the result.
   */
  public final Object getInternalChange1522687597() {
     checkExists();
     if (_change1522687597 == null) {
       return null;
     }
     else if (hasReadAccess("change") && ((MIMultiLanguageOverviewParagraph)_change1522687597).hasReadAccess())
     {
       return (MIMultiLanguageOverviewParagraph)_change1522687597;
     }
     return null;
  }

  /**
   * Set method for role 'change'.
   */
  public final void setChange1522687597(AbstractMDFObjectProxy theProxy)
  {
    // overwrite of old value
    if (_change1522687597 instanceof MDFObjectImpl) {
      // Replacing a real change child goes through the typed setter, so the paragraph is
      // unreferenced and loses its owner before the proxy is stored.
      setChange1522687597((MIMultiLanguageOverviewParagraph)null);
    }

    // set new proxy
    _change1522687597 = theProxy;
    if (needUndo()) {
      logProxyRelationCreated("change", theProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modification_change_Owner", "change", null, getMDFObjectOrCreateProxyMDFObject(theProxy), false);
    }

    // trigger post creation hook
    if (theProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(theProxy, false, true, false, false);
    }
  }

  // call intercessor-setter if exist
  @Override
public final void setChange1522687597(MIMultiLanguageOverviewParagraph theValue)
  {
    // Write access is tested before the operation is opened, so a denied call leaves no open
    // operation and writes no log entries.
    if (!hasWriteAccess("change")) {
      return;        // do nothing
    }
    operationStarted4Relation("change", -1, _change1522687597, theValue);
    try
    {
      if (_change1522687597 != theValue)
      {
          if (theValue != null)
          {
              // Example: if theValue's outermost package is A and this object's is B, with A
              // different from B, the message reads outermost packages differ: B (Id: …) != A (Id:
              // …), naming this object's package first.
              MDFOutermostPackage outermostA = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
              MDFOutermostPackage outermostB = mdfGetOutermostPackage();
              if (outermostB != outermostA)
              {
                  String idA = outermostA != null && outermostA.getDB() != null 
                              && outermostA.getDB().getContext() != null ? outermostA.getDB().getContext().getId() : "n/a";
                  String idB = outermostB != null && outermostB.getDB() != null 
                              && outermostB.getDB().getContext() != null ? outermostB.getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(theValue instanceof RefObject ? (RefObject)theValue : null, this,
                      "outermost packages differ: " + outermostB + " (Id: " + idB + ")" + " != " + outermostA + " (Id: " + idA + ")");
              }
          }
        // The old state is split as for reason: a paragraph goes to oldValue and a proxy to
        // oldValueProxy.
        MIMultiLanguageOverviewParagraph oldValue = (_change1522687597 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _change1522687597 : null;
        AbstractMDFObjectProxy oldValueProxy = (_change1522687597 instanceof AbstractMDFObjectProxy) ?
            (AbstractMDFObjectProxy) _change1522687597 : null;

        // Detaching the old change child calls the change-specific unref hook, so the paragraph
        // clears its modification_change_Owner link rather than the reason one.
        if (oldValue != null) {
          ((MMultiLanguageOverviewParagraphImplHelper)oldValue).internalUnrefByModificationChangeOwner1835713834(this);
          // remove old composite
        if (((MMultiLanguageOverviewParagraphImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)oldValue).mdfSetElementOwner(null, null);
          }
        }

        // change log old proxy
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "modification_change_Owner", "change", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValueProxy != null) {
          mdfChangeLogRelationSet(this, "modification_change_Owner", "change", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

        // set new elements for the inverse side
        if (theValue != null) {
          // The same id and name pair, 1522687597 with 1835713834, appears in
          // internalRefByChange1522687597.
          theValue = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1522687597, "change", 1835713834, "modification_change_Owner");
          ((MMultiLanguageOverviewParagraphImplHelper)theValue).internalRefByModificationChangeOwner1835713834(this);
          ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)theValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("change", oldValueProxy, theValue);
          logPropertySet(_change1522687597_setMethod, oldValue,theValue);
        }
        // set new values
        _change1522687597 = theValue;

        // change log
        if (theValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "modification_change_Owner", "change", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), false);
        }

        // basic aux
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // trigger events
        if (needEvent()) {
          firePropertySet("change", oldValue, theValue);
        }

        // trigger post creation hook
        if (theValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   *
   * Set internal reference by.
   */
  @Override
  public final void internalRefByChange1522687597(MIMultiLanguageOverviewParagraph theValue)
  {
    // Performs the same checks as internalRefByReason1699123181; a missing write right throws
    // instead of returning.
    checkForReuseInHierarchy(theValue);
  
    // check access rights
    mdfCheckAccess4Relation("change", -1, _change1522687597, theValue);
    if (!hasWriteAccess("change")) {
        throw new GUnauthorizedModelAccessException("no right to change relation CHANGE", this);
    }

    // cleanup old proxy
    if (_change1522687597 instanceof AbstractMDFObjectProxy) {
      // Dropping a proxy first means the cast below only ever sees a paragraph or null.
      _change1522687597 = null;
    }

    // if necessary, set new object
    if (_change1522687597 != theValue) {
       // remove old object
      MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph)_change1522687597;

      // remove old elements for the inner
      if (oldValue != null) {
        ((MMultiLanguageOverviewParagraphImplHelper)oldValue).setModificationChangeOwner1835713834(null);
      }

      // set new elements for the inner
      if (theValue != null) {
        theValue = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1522687597, "change", 1835713834, "modification_change_Owner");
      }
      _change1522687597 = theValue;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "modification_change_Owner", "change", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("change", oldValue, theValue);
      }

      // set new side
      ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)theValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.MODIFICATION_CHANGE_OWNER_RELATION_INFO);

    }
  }

  /**
   *
   * Remove internal reference by.
   */
  @Override
  public final void internalUnrefByChange1522687597(MIMultiLanguageOverviewParagraph theValue)
  {
    // check access rights
    mdfCheckAccess4Relation("change", -1, _change1522687597, theValue);
    if (!hasWriteAccess("change")) {
       throw new GUnauthorizedModelAccessException("no right to change relation CHANGE", this);
    }

    // cleanup old proxy
    if (_change1522687597 instanceof AbstractMDFObjectProxy) {
      _change1522687597 = null;
    }

    // The old value is read after any proxy was dropped, so the change log records a real
    // paragraph or null as removed.
    MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph)_change1522687597;

    // remove old elements
    if (((MMultiLanguageOverviewParagraphImplHelper)theValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)theValue).mdfSetElementOwner(null, null);
    }
    _change1522687597 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modification_change_Owner", "change", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger events
    firePropertySet("change", oldValue, null);

  }
  

  //
  // aggregation methods
  //
/**
   * mdfGetElementContents.
   * Get all contained elements.
   */
  @Override
public Set mdfGetElementContents()
  {
    // Collects visible children only. Each comes from the scoped getter, so a missing,
    // out-of-scope or unreadable child adds null, which is removed before returning.
    Set newRet = super.mdfGetElementContents();

    newRet.add(getReason1699123181());
    newRet.add(getChange1522687597());
    newRet.remove(null);
    return newRet;
  }

  @Override
public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> newRet = super.mdfGetLoadedElementContents();

    // The raw fields are passed, so proxies reach mdfInternalAddLoadedArtifact, which decides
    // whether each one is added; null is then removed as above.
    mdfInternalAddLoadedArtifact(_reason1699123181, newRet);
    mdfInternalAddLoadedArtifact(_change1522687597, newRet);
    newRet.remove(null);
    return newRet;
  }

  /**
   * mdfGetInternalElementContents.
   * Get all contained elements without scope check.
   */
  @Override
public Set mdfGetInternalElementContents()
  {
    // The unscoped getters are used here, so children outside the scope still appear as long as
    // they are readable.
    Set newRet = super.mdfGetInternalElementContents();

    newRet.add(getInternalReason1699123181());
    newRet.add(getInternalChange1522687597());
    newRet.remove(null);

    return newRet;
  }

  @Override
public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or either child reports hidden content. A child
    // counts as hidden when it is a no-read-access proxy or an object whose read access is denied.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // test aggregations
    Object proxy;
    proxy = getInternalReason1699123181();
    if (proxy instanceof MDFNoReadAccessProxy || proxy instanceof MDFObject && !((MDFObject) proxy).hasReadAccess()) {
      return true;
    }

    proxy = getInternalChange1522687597();
    if (proxy instanceof MDFNoReadAccessProxy || proxy instanceof MDFObject && !((MDFObject) proxy).hasReadAccess()) {
      return true;
    }

    return false;
  }

  @Override
public Class mdfGetInterfaceClass() {
    // This is the same interface that mdfReplaceData tests the boundary class against.
    return MIModification.class;
  }

  /**
   * Drops the two child fields without touching the children and without logging or events. The
   * owner link in _mdfElementOwner is not touched here.
   */
  @Override
public void detachModelReferences() {
    // relation
    _reason1699123181 = null;
    _change1522687597 = null;
    super.detachModelReferences();
  }

  //
  // event stuff
  //

  /**
   * Send add event for list.
   */
  @Override
public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object theNewElement)
  {
    // check just once
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();

    // When neither events nor the change log are needed the method returns at once. The
    // change-documentation propagation inside the cases is then skipped too, even if it is
    // enabled.
    if (!eventNeeded && !changeLogNeeded) {
      return;
    }

    // Collection ids are the numeric suffixes of the relation accessors. For example, id
    // 1699123181 logs an add under inverse role modification_reason_Owner and role reason, then
    // fires an item-add for reason. Unknown ids go to the superclass.
    switch (theCollectionId)
    {
       case 1122080992:
         // changelog
         if (changeLogNeeded) {
            mdfChangeLogRelationAdd(this, "modification", "docRevision_modification_Owner", getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (eventNeeded)
         {
           fireItemAdd("docRevision_modification_Owner", theNewElement);
         }
         break;
       case 1522687597:
         // changelog
         if (changeLogNeeded) {
            mdfChangeLogRelationAdd(this, "modification_change_Owner", "change", getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (eventNeeded)
         {
           fireItemAdd("change", theNewElement);
         }
         break;
       case 1699123181:
         // changelog
         if (changeLogNeeded) {
            mdfChangeLogRelationAdd(this, "modification_reason_Owner", "reason", getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (eventNeeded)
         {
           fireItemAdd("reason", theNewElement);
         }
         break;
       default:
         super.internalElementAdded(theList, theCollectionId, theNewElement);
         break;
    }
  }

  /**
   * Send remove event for list.
   */
  @Override
public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object theRemovedObject, int theIndex)
  {
    // check just once
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();

    if (!eventNeeded && !changeLogNeeded) {
      return;
    }

    // Removals of change and reason are logged with their index through
    // mdfChangeLogRelationRemoveAt. The owner case logs a plain removal without an index.
    switch (theCollectionId)
    {
       case 1122080992:
         // changelog
         if (changeLogNeeded) {
            mdfChangeLogRelationRemove(this, "modification", "docRevision_modification_Owner", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (eventNeeded)
         {
           fireItemRemove("docRevision_modification_Owner", theRemovedObject);
         }
         break;
       case 1522687597:
         // changelog
         if (changeLogNeeded) {
            mdfChangeLogRelationRemoveAt(this, "modification_change_Owner", "change", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (eventNeeded)
         {
           fireItemRemove("change", theRemovedObject);
         }
         break;
       case 1699123181:
         // changelog
         if (changeLogNeeded) {
            mdfChangeLogRelationRemoveAt(this, "modification_reason_Owner", "reason", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (eventNeeded)
         {
           fireItemRemove("reason", theRemovedObject);
         }
         break;
       default:
         super.internalElementRemoved(theList, theCollectionId, theRemovedObject, theIndex);
         break;
    }
  }

  /**
   * Can be add element for list.
   */
  @Override
public void canBeElementAdded(MDFListImpl theList, int collectionId, Object theElement, int theIndex, boolean isContainer)
  {
    // Adds no checks of its own; this and the three list hooks below pass every collection id
    // straight to the superclass.
    super.canBeElementAdded(theList, collectionId, theElement, theIndex, isContainer);
  }

  /**
   * Can be remove element for list.
   */
  @Override
public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object theElement, int theIndex)
  {
    super.canBeElementRemoved(theList, collectionId, theElement, theIndex);
  }

  @Override
public void elementAdded(MDFListImpl theList, int collectionId, int theIndex, Object theElement)
  {
    super.elementAdded(theList, collectionId, theIndex, theElement);
  }

  @Override
public void elementRemoved(MDFListImpl theList, int collectionId, int theIndex, Object theElement)
  {
    super.elementRemoved(theList, collectionId, theIndex, theElement);
  }

  //
  // Public meta info methods
  //

  @Override
public void mdfSetValue(String theFeature, Object theValue)
  {
    // Feature names must match exactly, and a null name throws NullPointerException from the
    // string switch. The five attributes are cast to String. For a relation, a proxy goes to the
    // proxy setter and anything else is cast for the typed setter, so passing null for reason
    // clears the child. Any other name throws IllegalArgumentException.
    switch (theFeature) {
      case "UUID":
        setUUID((String) theValue);
        return;
      case "checksum":
        setChecksum((String) theValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) theValue);
        return;
      case "timestamp":
        setTimestamp((String) theValue);
        return;
      case "XMIID":
        setXMIID((String) theValue);
        return;
      case "reason":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setReason1699123181((AbstractMDFObjectProxy)theValue);
        }
        else {
          setReason1699123181((MIMultiLanguageOverviewParagraph)theValue);
        }
        return;
      case "change":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setChange1522687597((AbstractMDFObjectProxy)theValue);
        }
        else {
          setChange1522687597((MIMultiLanguageOverviewParagraph)theValue);
        }
        return;
      case "docRevision_modification_Owner":
        if (theValue instanceof AbstractMDFObjectProxy) {
          setDocRevisionModificationOwner1122080992((AbstractMDFObjectProxy)theValue);
        }
        else {
          setDocRevisionModificationOwner1122080992((MIDocRevision)theValue);
        }
        return;
      default:
        throw new IllegalArgumentException(theFeature);
    }
  }

  @Override
public void mdfSetValueByID(int theFeatureID, Object theValue)
  {
    // For the three relation ids the method returns without storing theValue; only other ids reach
    // the superclass.
    switch (theFeatureID) {
      case 1122080992:
        return;
      case 1699123181:
        return;
      case 1522687597:
        return;
    }
    
    super.mdfSetValueByID(theFeatureID, theValue);
  }

  @Override
public Class mdfGetFeatureElementType(String theFeature)
  {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (theFeature) {
    }
    throw new IllegalArgumentException(theFeature);
  }

  @Override
public Class mdfGetFeatureType(String theFeature)
  {
    // Relations report their element interface, and the five attributes report String. Names are
    // case-sensitive, so uuid in lower case would throw.
    switch (theFeature) {
          case "UUID":
            return String.class;
          case "checksum":
            return String.class;
          case "nameUniquenessSuffix":
            return String.class;
       case "timestamp":
          return String.class;
       case "XMIID":
          return String.class;
       case "reason":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
       case "change":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
       case "docRevision_modification_Owner":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision.class;
    }
    throw new IllegalArgumentException(theFeature);
  }

  @Override
public String mdfGetUnit(String name)
  {
    return super.mdfGetUnit(name);
  }

  @Override
public boolean mdfHasUnit(String name)
  {
    return super.mdfHasUnit(name);
  }

  @Override
public Object mdfGetValue(String theFeature)
  {
    // Relation values come from the scoped, access-checked getters, so a hidden or out-of-scope
    // child reads as null here.
    switch (theFeature) {
       case "UUID":
         return getUUID();
       case "checksum":
         return getChecksum();
       case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
       case "timestamp":
          return getTimestamp();
       case "XMIID":
          return getXMIID();
       case "reason":
          return getReason1699123181();
       case "change":
          return getChange1522687597();
       case "docRevision_modification_Owner":
          return getDocRevisionModificationOwner1122080992();
    }
    throw new IllegalArgumentException(theFeature);
  }

  @Override
public void mdfGetReferences(Map theReferences)
  {
    // A removed element returns before adding anything, including the superclass entries. Keys are
    // fully qualified relation names, and values may be null when a getter filters them out.
    if(mdfIsRemoved())
      return;

    theReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.docRevision_modification_Owner", getDocRevisionModificationOwner1122080992());
    theReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.reason", getReason1699123181());
    theReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.change", getChange1522687597());
    super.mdfGetReferences(theReferences);
  }

  @Override
public void mdfGetReferencesInternal(Map<String, Object> theReferences)
  {
    if(mdfIsRemoved())
      return;

    // Uses the same keys as mdfGetReferences, but the child values come from the unscoped getters.
    theReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.docRevision_modification_Owner", getInternalDocRevisionModificationOwner1122080992());
    theReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.reason", getInternalReason1699123181());
    theReferences.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.change", getInternalChange1522687597());
    super.mdfGetReferencesInternal(theReferences);
  }

  @Override
public void mdfRemoveValue(String name,  Object theValue)
  {
    super.mdfRemoveValue(name, theValue);
  }

  //
  // Service Method for Meta Architecture
  //

  /**
   * (super) Cleanup object contents.
   */
  @Override
public void cleanup()
  {
    // relation
    setDocRevisionModificationOwner1122080992((MIDocRevision)null);
    // The owner is detached first, then both children, before the superclass cleanup. The child
    // setters return silently without write access, so a child may stay attached in that case.
    setReason1699123181((MIMultiLanguageOverviewParagraph)null);
    setChange1522687597((MIMultiLanguageOverviewParagraph)null);
    super.cleanup();
  }

  @Override
protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * mdfGetInitialValue.
   */
  @Override
public Object mdfGetInitialValue(String name)
  {
    switch (name) {
    }
    // No feature of this class has its own initial value; every name goes to the superclass.
    return  super.mdfGetInitialValue(name);
  }

  //
  // Reflective Metaobject Access
  //

  /**
   * get the value of a single valued feature
   */
  @Override
public Object refGetValue(RefObject feature)
  {
    // Features are matched by package, class and feature name, and anything else goes to the
    // superclass. The public getters used here apply the same filtering as the numbered ones.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "docRevision_modification_Owner"))
    {
      return getDocRevisionModificationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "reason"))
    {
      return getReason();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "change"))
    {
      return getChange();
    }
    return super.refGetValue(feature);
  }

  /**
   * set the value of a  single valued feature
   */
  @Override
public void refSetValue(RefObject feature, Object value)
  {
    // Values are cast for the typed setters, so only a paragraph, a doc revision or null fits
    // here; mdfSetValue is the path that accepts proxies.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "docRevision_modification_Owner"))
    {
      setDocRevisionModificationOwner1122080992((MIDocRevision)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "reason"))
    {
      setReason1699123181((MIMultiLanguageOverviewParagraph)value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "Modification", "change"))
    {
      setChange1522687597((MIMultiLanguageOverviewParagraph)value);
    }
    else 
    {
      super.refSetValue(feature,value);
    }
  }

  /**
   * Return the MetaClass
   */
  @Override
public RefClass refGetClass()
  {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIModificationClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int theCollectionId, Object o) {
    // Only the owner relation has an opposite collection, the revision's modification list; every
    // other id goes to the superclass.
    switch (theCollectionId)
    {
      case 1122080992:
        return ((MDocRevisionImplHelper)o).getModification598939968();
      default:
        return super.internalGetOppositeCollection(theCollectionId, o);
    }
  }
  //
  // Cloning
  //

  /**
   * reflective constructor.
   * (Protected) Factory method. Create a new instance of the class associated with this MDFObjectImpl.
   */
  @Override
public MIModification internalClone(CloneEnvironment cloneEnvironment) {
    // Decides whether the clone must be branched later. Cloning into a foreign package, or without
    // reuse, gives false. With reuse in the same package, a reusable object gives false, a run
    // that ignores disabled reuse gives true, and otherwise UnsupportedOperationException is
    // thrown.
    final boolean checkoutAsReuse;
    if (cloneEnvironment._foreignDestinationOutermostPackage
            || !cloneEnvironment.isReuse(this)) {
      checkoutAsReuse = false;

    } else {
      // target and source are on the same OP --> if reuse is disabled we checkout this object explicitly later on
      if (mdfIsReuseable()) {
        checkoutAsReuse = false;

      } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        checkoutAsReuse = true;

      } else {
        throw new UnsupportedOperationException("reuse is not supported for this object");
      }

      // Reuse is logged only on the reuse path within the same outermost package.
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh UUID
    // from UUIDFactory.
    String id = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMModification newElement =   new VMModification(
    (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
 // Business-hook additional data is carried over to the new element before its ids are set.
 newElement.businesshookMDFSetAdditionalData(((VMModification) this).businesshookMDFGetAdditionalData());

    // register id in file
    if (getXMIID() != null) {
        // An XMI id is handled only when the source has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and a new one is generated otherwise.
        if (cloneEnvironment._foreignDestinationOutermostPackage
             && cloneEnvironment._preserveXMIIDs) {
            newElement.setXMIID(this.getXMIID());

        } else {
            newElement.mdfGenXmiId();
        }
   }
   newElement.mdfInternalSetUUID(id);               // don't reset xmiid

    // Both maps are filled before attributes or children are cloned, so cloneChildren and
    // internalCloneRelations can find this clone from its original.
    cloneEnvironment._clonesToOriginal.put(newElement, this);
    cloneEnvironment._originalToClone.put(this, newElement);

    // clone attributes
    if (cloneEnvironment._withAttributes) {
        cloneAttributes(newElement, cloneEnvironment);
    }

    // reattach files
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(newElement);
    }

    if (checkoutAsReuse) {
        // A clone on the reuse path that could not be reused is registered as needing a branch.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
    }

    return newElement;
  }

  /**
   * clone attributes. Do not clone children and relations!
   */
  protected  void cloneAttributes(MModificationImpl theDestination, CloneEnvironment cloneEnvironment)
  {
    // Adds no attributes of its own; only the superclass copy runs.
    super.cloneAttributes(theDestination, cloneEnvironment);
  }

  /**
   * cloneChildren.
   * (Template Method). Clone children of this object. Calls super.cloneChildren
   * to handle MDFContainer children.
   */
  @Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theDestinationObject)
  {
    // Handles children only; the owner link is not cloned in this method.
    super.cloneChildren(cloneEnvironment,theDestinationObject);
    MModificationImpl dest = (MModificationImpl)theDestinationObject;

    // handle aggregations
    if (_reason1699123181 != null) {
      // check access rights
      if (_reason1699123181 instanceof MDFNoReadAccessProxy  ||  (_reason1699123181 instanceof MDFObject && !((MDFObject)_reason1699123181).hasReadAccess())) {
        // An unreadable child stops the whole clone with InvisibleChildrenException rather than
        // producing a clone without that child.
        throw new InvisibleChildrenException(this);
      }
      // check proxy
      if (_reason1699123181 instanceof AbstractMDFObjectProxy) {
         // The resolved result is written back into the field, so the source keeps the resolved
         // child afterwards. If resolution still yields a proxy, the clone fails.
         _reason1699123181 = handleProxy(_reason1699123181, "reason", "modification_reason_Owner");
         if (_reason1699123181 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MMultiLanguageOverviewParagraphImplHelper aggr = (MMultiLanguageOverviewParagraphImplHelper)_reason1699123181;
      // Children are cloned only when the environment approves. A clone already present in
      // _originalToClone is reused instead of creating another.
      if (cloneEnvironment.doClone(aggr)) {
          MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(aggr);
          // isNewClone ends up false exactly when the clone is created in this call, and only
          // then, with _withChildren set, are the child's own children cloned. A clone found in
          // the map is attached without recursing.
          boolean isNewClone = true;
          if (clone == null) {
            isNewClone = false;
            clone = aggr.internalClone(cloneEnvironment);
          }
          // The clone is attached through the full setter on the destination, so write access, the
          // outermost-package check and the inverse link all apply.
          dest.setReason1699123181(clone);
          if (!isNewClone && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)aggr).cloneChildren(cloneEnvironment, clone);
          }
      }
    }
    // The same steps run for change: access check, proxy resolution written back, clone lookup or
    // creation, attachment and optional recursion.
    if (_change1522687597 != null) {
      // check access rights
      if (_change1522687597 instanceof MDFNoReadAccessProxy  ||  (_change1522687597 instanceof MDFObject && !((MDFObject)_change1522687597).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // check proxy
      if (_change1522687597 instanceof AbstractMDFObjectProxy) {
         _change1522687597 = handleProxy(_change1522687597, "change", "modification_change_Owner");
         if (_change1522687597 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MMultiLanguageOverviewParagraphImplHelper aggr = (MMultiLanguageOverviewParagraphImplHelper)_change1522687597;
      if (cloneEnvironment.doClone(aggr)) {
          MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(aggr);
          boolean isNewClone = true;
          if (clone == null) {
            isNewClone = false;
            clone = aggr.internalClone(cloneEnvironment);
          }
          dest.setChange1522687597(clone);
          if (!isNewClone && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)aggr).cloneChildren(cloneEnvironment, clone);
          }
      }
    }
  }

  /**
   * clone relations.
   * Clone all relations from
   * the cloned object. Template method. None of the relations
   * 'docRevision_modification_Owner', 'reason', 'change' is copied here.
   */
  @Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations( cloneEnvironment);
    MModificationImpl clone = (MModificationImpl) cloneEnvironment._originalToClone.get(this);
  }

  //
  // Collect model references for reflectively discoverer predecessor resolver
  //

  /**
  * Collect all model references relevant for complete predecessor resolution. It is possible
  * to filter the relations to navigate for complex data model graphs.
  * Calls super on end.
  */
  @Override
protected void internalCollectMDFReferences(Collection<MDFReference> theRelations, MDFReferenceIteratorEnvironment metaInfo)
  {
    // The owner reference is added when the relation is accepted and either empty relations are
    // wanted or this element sits under the owner role. Children are tested on the raw field, so a
    // stored proxy counts as present, while the reference target comes from the scoped public
    // getter and can be null.
    if (metaInfo.acceptRelation(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO) && (metaInfo.isIncludeEmptyRelations() || isCurrentParentRole("docRevision_modification_Owner"))) {
      theRelations.add(new MDFReference(this, this.getDocRevisionModificationOwner(), "docRevision_modification_Owner", "modification", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.docRevision_modification_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.modification", DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO));
    }
    if (metaInfo.acceptRelation(REASON_RELATION_INFO) && (metaInfo.isIncludeEmptyRelations() || _reason1699123181 != null)) {
      theRelations.add(new MDFReference(this, this.getReason(), "reason", "modification_reason_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.reason", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_reason_Owner", REASON_RELATION_INFO));
    }
    if (metaInfo.acceptRelation(CHANGE_RELATION_INFO) && (metaInfo.isIncludeEmptyRelations() || _change1522687597 != null)) {
      theRelations.add(new MDFReference(this, this.getChange(), "change", "modification_change_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.change", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.modification_change_Owner", CHANGE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(theRelations, metaInfo);
  }

  /**
   * Collect all internal relations relevant for complete predecessor resolution.
   * Calls super on end.
   */
  @Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRelations, MDFReferenceIteratorEnvironment metaInfo)
  {
    // The owner target uses the role-checked public getter and the children use the unscoped
    // internal getters, so a child outside the scope still appears here with its object.
    if (metaInfo.acceptRelation(DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO) && (metaInfo.isIncludeEmptyRelations() || isCurrentParentRole("docRevision_modification_Owner"))) {
      theRelations.add(new MDFInternalReference(this, this.getDocRevisionModificationOwner(), DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO));
    }
    if (metaInfo.acceptRelation(REASON_RELATION_INFO) && (metaInfo.isIncludeEmptyRelations() || _reason1699123181 != null)) {
      theRelations.add(new MDFInternalReference(this, this.getInternalReason1699123181(), REASON_RELATION_INFO));
    }
    if (metaInfo.acceptRelation(CHANGE_RELATION_INFO) && (metaInfo.isIncludeEmptyRelations() || _change1522687597 != null)) {
      theRelations.add(new MDFInternalReference(this, this.getInternalChange1522687597(), CHANGE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(theRelations, metaInfo);
  }

  //
  // Override method for edit view handling
  //
  /**
   * Has children in the given feature.
   */
  @Override
public boolean mdfHasChildren(String theFeature)
  {
    // A feature has children when its unscoped getter returns a value, so a child hidden by read
    // access counts as none. Other feature names go to the superclass.
    if ("reason".equals(theFeature)) {
      if (getInternalReason1699123181() != null) {
        return true;
      }
      return false;
    }
    if ("change".equals(theFeature)) {
      if (getInternalChange1522687597() != null) {
        return true;
      }
      return false;
    }
  return super.mdfHasChildren(theFeature);

  }

  /**
   * Has children in any feature.
   */
  @Override
public boolean mdfHasChildren()
  {
    // all compositions
    if (getInternalReason1699123181() != null) {
      // Either child is enough; the superclass is asked only when both are absent.
      return true;
    }
    if (getInternalChange1522687597() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  //
  // getting and setting internal attribute values
  //

  /**
   * Intercessor.
   */
  @Override
public void mdfGetAttributes(Map<String, String> theAttributes)
  {
    super.mdfGetAttributes(theAttributes);
  }

  //
  // methods to write xml
  //

  /**
   * Write all attributes.
   * Calls <code> super.writeAttributes (theWriter) </code>.
   */
  @Override
public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
  {
    super.writeAttributes(theWriter);
  }

  /**
   * Write all relations.
   * Calls <code> super.writeRelations (theWriter) </code> as last.
   */
  @Override
public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
  {
    // The raw fields are written, so a proxy child is written as it stands. Reason goes before
    // change, and the owner link is not written by this class.
    theWriter.writeSingleRelation(this, _reason1699123181);
    theWriter.writeSingleRelation(this, _change1522687597);
    super.writeRelations(theWriter);
  }

  //
  // methods to read xml
  //

  /**
   * Read all attributes.
   * Calls <code> super.readAttributes (theReader) </code>.
   */
  @Override
public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
  {
    super.readAttributes(theReader);
  }

  /**
   * Read all relations.
   * Calls <code> super.readRelations (theReader) </code> as last.
   */
  @Override
public void readRelations(IMDFModelSerializationReader theReader) throws IOException
  {
    // The fields are filled directly from the reader, with no access check, inverse update,
    // logging or events. The order is reason then change, the same as in writeRelations.
    _reason1699123181 = theReader.readSingleRelation(this, REASON_RELATION_INFO);
    _change1522687597 = theReader.readSingleRelation(this, CHANGE_RELATION_INFO);
    super.readRelations(theReader);
  }
  
  //
  // methods supporting the IMDFMemoryEstimation interface
  //



@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Call super method
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

    // pointer for 'reason'
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // pointer for 'change'
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add padding
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
}

/**
 * Gives a rough figure of 16 plus two pointer sizes, without the superclass share or the padding
 * that calculateMemoryUsageOfObject adds. With a pointer size of 8 this gives 16 + 2 × 8 = 32.
 */
public long getEstimatedMemoryUsage() {
    long memoryUsage = 16L; // base object size

    // pointers for 'reason' and 'change'
    memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return memoryUsage;
}

@Override
public boolean mdfIsMarkedAsChanged(String markerClassName) {
  // Only ChangedMarker is delegated to the superclass; any other marker name throws
  // IllegalArgumentException, even though default is listed first.
  switch(markerClassName) {
    default:
      throw new IllegalArgumentException("unknown marker " + markerClassName);
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerClassName);
  }
}

}
