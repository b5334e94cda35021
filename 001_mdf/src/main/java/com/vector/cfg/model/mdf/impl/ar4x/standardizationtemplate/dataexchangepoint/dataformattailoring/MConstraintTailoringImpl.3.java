package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a constraint tailoring model element: the constraint relation, the owner link
 * to the has-constraint-tailoring side, the annotation list and the introduction documentation block.
 */
public class MConstraintTailoringImpl
    extends MRestrictionWithSeverityImpl
    implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
  protected Object _constraint650185931;

  private final static Method _constraint650185931_setMethod =
    mdfGetMethod1(MConstraintTailoringImpl.class, "setConstraint650185931", MITraceableTextARRef.class);

  @Override
  public final void setConstraint650185931(MITraceableTextARRef element)
  {
    // Without write access the setter returns quietly and changes nothing, while the internal ref
    // and unref methods below throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("constraint")) { return; }
    // Every path after this call, including the closure violation thrown below, reaches
    // operationFinished in the finally block, so the start and finish calls always stay paired.
    operationStarted4Relation("constraint", -1, _constraint650185931, element);
    try {
      if ( _constraint650185931 != element )
      {
        //both sides have to live in the same outermost package
        if ( element != null )
        {
          // Linking across two outermost packages is refused. Each context Id in the message falls
          // back to "n/a" when the package, its DB or its context is null.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg )
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(element instanceof RefObject ? (RefObject)element : null, this,
              new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The field holds either a resolved MITraceableTextARRef or an AbstractMDFObjectProxy.
        // Only a resolved object is unreferenced and detached. A proxy just gets its own changelog
        // entry.
        MITraceableTextARRef old = _constraint650185931 instanceof MITraceableTextARRef ? (MITraceableTextARRef)_constraint650185931 : null;
        AbstractMDFObjectProxy oldProxy = _constraint650185931 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_constraint650185931 : null;
        //we have to remove the old reference
        if ( old != null )
        {
          ((MTraceableTextARRefImplHelper)old).internalUnrefByConstraintTailoringConstraintOwner105395658(this);
          // The owner is cleared only while the old element still reports an immediate composite.
          if ( ((MTraceableTextARRefImplHelper)old).refImmediateComposite() != null )
            ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
        }
        if ( mdfNeedChangeLog() && old != null ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        if ( mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if ( element != null )
        {
          // The prepared element returned here replaces the argument. That prepared value is what
          // gets referenced, stored, logged and fired.
          element = (MITraceableTextARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 650185931, "constraint", 105395658, "constraintTailoring_constraint_Owner");
          ((MTraceableTextARRefImplHelper)element).internalRefByConstraintTailoringConstraintOwner105395658(this);
          ((MDFObjectImpl)element).mdfSetElementOwner(this, MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }
        if ( needUndo() )
        {
          logProxyRelationChanged("constraint", oldProxy, element);
          // When the previous value was a proxy, old is null here. The proxy side is recorded by
          // logProxyRelationChanged above.
          logPropertySet(_constraint650185931_setMethod, old, element);
        }
        // The field is assigned after the undo entries and before the changelog, the
        // last-modification update and the event.
        _constraint650185931 = element;
        //log the change for the changelog
        if ( element != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), false);
        // set last modification date if needed
        if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if ( needEvent() )
          firePropertySet("constraint", old, element);
        // A new element is registered in scope as added. Clearing the relation reports the
        // previous element as removed.
        if ( element != null )
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByConstraint650185931(MITraceableTextARRef element)
  {
    // This is the inverse entry point used from the constraint side. A proxy in the field is
    // dropped without any unlinking because no resolved object stands behind it.
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("constraint", -1, _constraint650185931, element);
    if (!hasWriteAccess("constraint")) { throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT", this); }
    //first check the proxies
    if ( _constraint650185931 instanceof AbstractMDFObjectProxy )
      _constraint650185931 = null;
    if ( _constraint650185931 != element )
    {
      // Proxies were nulled just above, so this cast sees only a resolved object or null.
      MITraceableTextARRef old = (MITraceableTextARRef)_constraint650185931;
      if ( old != null )
        ((MTraceableTextARRefImplHelper)old).setConstraintTailoringConstraintOwner105395658(null);
      if ( element != null )
        element = (MITraceableTextARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 650185931, "constraint", 105395658, "constraintTailoring_constraint_Owner");
      _constraint650185931 = element;
      //log the change for the changelog
      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
      // set last modification date if needed
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if ( needEvent() )
        firePropertySet("constraint", old, element);
      ((MDFObjectImpl)element).mdfSetElementOwner(this, MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByConstraint650185931(MITraceableTextARRef element)
  {
    // The field is cleared whatever the argument is. The argument's owner is dropped only while it
    // still reports an immediate composite.
    mdfCheckAccess4Relation("constraint", -1, _constraint650185931, element);
    if (!hasWriteAccess("constraint")) { throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT", this); }
    if ( _constraint650185931 instanceof AbstractMDFObjectProxy )
      _constraint650185931 = null;
    MITraceableTextARRef old = (MITraceableTextARRef)_constraint650185931;
    if ( ((MTraceableTextARRefImplHelper)element).refImmediateComposite() != null )
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    _constraint650185931 = null;
    //log the change for the changelog
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    // set last modification date if needed
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Unlike the other paths, this event fires without checking needEvent.
    firePropertySet("constraint", old, null);
  }

  private final static Method _hasConstraintTailoring_constraintTailoring_Owner1598168492_setMethod =
    mdfGetMethod1(MConstraintTailoringImpl.class, "setHasConstraintTailoringConstraintTailoringOwner1598168492", MIHasConstraintTailoring.class);

  @Override
  public final MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner1598168492()
  {
    checkExists();
    // _mdfElementOwner is shared by all parent roles. The owner is returned only when it currently
    // holds this object in the hasConstraintTailoring role and both sides are readable. Any other
    // owner yields null.
    if(( isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner") ) && ( _mdfElementOwner != null ) && ( hasReadAccess("hasConstraintTailoring_constraintTailoring_Owner") ) && ( ((MIHasConstraintTailoring)_mdfElementOwner).hasReadAccess() ))
      return (MIHasConstraintTailoring)_mdfElementOwner;
    else
      return null;
  }

  /**
   * This is the same lookup as the public getter, but it is not part of the interface.
   */
  public final Object getInternalHasConstraintTailoringConstraintTailoringOwner1598168492()
  {
    checkExists();
    if(( isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner") ) && ( _mdfElementOwner != null ) && ( hasReadAccess("hasConstraintTailoring_constraintTailoring_Owner") ) && ( ((MIHasConstraintTailoring)_mdfElementOwner).hasReadAccess() ))
      return (MIHasConstraintTailoring)_mdfElementOwner;
    else
      return null;
  }
  /**
   * A resolved owner is released through the typed setter first, which removes this object from
   * that owner's list. Only then is the proxy installed.
   */
  public final void setHasConstraintTailoringConstraintTailoringOwner1598168492(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    //we have to remove the old reference
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      //unref the reference
      setHasConstraintTailoringConstraintTailoringOwner1598168492((MIHasConstraintTailoring)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
    if ( needUndo() ) logProxyRelationCreated("hasConstraintTailoring_constraintTailoring_Owner", mdfObjectProxy, -1);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setHasConstraintTailoringConstraintTailoringOwner1598168492(
    MIHasConstraintTailoring element)
  {
    // An owner held under a different parent role counts as null here. Such an owner therefore
    // always differs from the argument and gets released.
    if ( (isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner")? _mdfElementOwner : null) != element )
    {
      // There are three ways to release the old owner. An owner in this role drops this object
      // from its constraint tailoring list. An owner in another role goes through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly and logged.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner")){
        ((MHasConstraintTailoringImplHelper)_mdfElementOwner).getConstraintTailoring843142363().remove(this);
      }else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("hasConstraintTailoring_constraintTailoring_Owner", oldProxy, element);
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // The new link is made only by adding to the new owner's list. This setter never assigns the
      // owner field for a non-null element.
      if ( element != null ){
        ((MHasConstraintTailoringImplHelper)element).getConstraintTailoring843142363().add(this);
      }
    }
  }

  @Override
  public final void internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(MIHasConstraintTailoring element)
  {
    //first check the proxies
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      // The replaced proxy goes into the undo log before it is cleared.
      if ( needUndo() ) logProxyReplaced("hasConstraintTailoring_constraintTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
    }
    // The old owner is captured before it is removed, so the changelog and the event still report
    // it.
    MIHasConstraintTailoring old = getHasConstraintTailoringConstraintTailoringOwner1598168492();
    if (getHasConstraintTailoringConstraintTailoringOwner1598168492() != null) {
      ((MHasConstraintTailoringImplHelper)getHasConstraintTailoringConstraintTailoringOwner1598168492()).getConstraintTailoring843142363().remove(this);
    }
    mdfSetElementOwner(element, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
    //log the change for the changelog
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
    // set last modification date if needed
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent() )
      firePropertySet("hasConstraintTailoring_constraintTailoring_Owner", old, element);
  }

  @Override
  public final void internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(MIHasConstraintTailoring element)
  {
    // A proxy owner is cleared first, so the getter below sees only a resolved owner or null.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
    }

    MIHasConstraintTailoring old = getHasConstraintTailoringConstraintTailoringOwner1598168492();

    mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);

    //log the change for the changelog
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    // set last modification date if needed
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent() )
      firePropertySet("hasConstraintTailoring_constraintTailoring_Owner", old, null);
  }

  @Override
  public final List<MIAnnotation> getAnnotation()
  {
    return getAnnotation854598024();
  }

  /**
   * This stays null until populated. Until then each read builds a fresh wrapper and never stores
   * it.
   */
  protected List _annotation854598024 = null;

  public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAnnotation854598024().add(mdfObjectProxy);
  }

  @Override
  public final List getAnnotation854598024()
  {
    if( _annotation854598024 == null ){
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this ;
      checkExistOnArtifact(artifactForCheckExist) ;
      // This wrapper is not kept in the field. A second call returns a new instance.
      return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
    }
    else{
      // A populated list is checked with the shadow-delegate existence check instead of
      // checkExistOnArtifact.
      checkExistsShadowDelegate();
      return _annotation854598024;
    }
  }

  @Override
  public final MIDocumentationBlock getIntroduction()
  {
    return getIntroduction56541368();
  }

  @Override
  public final void setIntroduction(MIDocumentationBlock introduction)
  {
    setIntroduction56541368(introduction);
  }

  protected Object _introduction56541368;
  private final static Method _introduction56541368_setMethod =
    mdfGetMethod1(MConstraintTailoringImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

  @Override
  public final MIDocumentationBlock getIntroduction56541368()
  {
    checkExists();
    // The public getter also hides an introduction that is outside scope or boundary. The internal
    // getter below skips that scope test.
    if( ( _introduction56541368 == null ) || !isInScopeOrBoundary( _introduction56541368 ) || !( hasReadAccess("introduction") ) || !( ((MIDocumentationBlock)_introduction56541368).hasReadAccess() ) )
      return null;
    else
      return (MIDocumentationBlock)_introduction56541368;
  }

  public final Object getInternalIntroduction56541368()
  {
    checkExists();
    if( ( _introduction56541368 == null ) || !( hasReadAccess("introduction") ) || !( ((MIDocumentationBlock)_introduction56541368).hasReadAccess() ) )
      return null;
    else
      return (MIDocumentationBlock)_introduction56541368;
  }

  /**
   * A resolved introduction is released through the typed setter before the proxy is stored. The
   * undo log and the changelog record only the new proxy.
   */
  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
  {
    //we have to remove the old reference
    if ( _introduction56541368 instanceof MDFObjectImpl ) {
      //unref the reference
      setIntroduction56541368((MIDocumentationBlock)null);
    }

    _introduction56541368 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("introduction", mdfObjectProxy, -1);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // A null proxy clears the field but triggers no scope update.
    if ( mdfObjectProxy != null )
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  protected Object _desc163235804;
}
