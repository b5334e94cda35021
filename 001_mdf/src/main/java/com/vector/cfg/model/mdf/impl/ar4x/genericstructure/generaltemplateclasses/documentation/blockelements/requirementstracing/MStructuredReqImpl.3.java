package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each of rationale, useCase and description is a single owned link: setting it makes this object
 * the block's element owner, and clearing it removes that owner. testedItem is a list exposed
 * through a restricted feature list.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper

  {

  /**
   * Typed Object because the slot holds either a resolved MIDocumentationBlock or an
   * AbstractMDFObjectProxy; each method checks instanceof before casting.
   */
  protected Object _rationale1999449629;

  /**
   * Looked up once per class and passed to logPropertySet together with the old and new values.
   */
  private final static Method _rationale1999449629_setMethod = mdfGetMethod1(MStructuredReqImpl.class,"setRationale1999449629",MIDocumentationBlock.class);

  /**
   * Public setter. Without write access on "rationale" it returns silently, whereas the
   * internalRefBy and internalUnrefBy methods throw GUnauthorizedModelAccessException in that
   * case.
   */
  @Override
  public final void setRationale1999449629(MIDocumentationBlock __arg) {
    // setting attribute "rationale" within standard class
    if (!hasWriteAccess("rationale"))
      return;
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // ClosureViolationException below is thrown.
    operationStarted4Relation("rationale", -1, _rationale1999449629, __arg);
    try {

      // Assigning the value already held skips every step below but still opens and closes the
      // operation.
      if (_rationale1999449629 != __arg) {


        if (__arg != null) {
          MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)this).mdfGetOutermostPackage();
          MDFOutermostPackage pkg2 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both ends must share one outermost package. Two null packages compare equal and pass;
          // "n/a" only fills the message when a package, its DB or its context is missing.
          if (pkg1 != pkg2 ) {
            String pkg1Name = pkg1 != null && pkg1.getDB() != null && pkg1.getDB().getContext() != null ? pkg1.getDB().getContext().getId() : "n/a";
            String pkg2Name = pkg2 != null && pkg2.getDB() != null && pkg2.getDB().getContext() != null ? pkg2.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + pkg1Name + ")" + " != " + pkg2 + " (Id: " + pkg2Name + ")");
          }
        }

        // A resolved block lands in __saved and a proxy in oldProxy, so the old value is unlinked
        // or logged through whichever one applies.
        MIDocumentationBlock __saved = _rationale1999449629 instanceof MIDocumentationBlock?(MIDocumentationBlock)_rationale1999449629:null;
        AbstractMDFObjectProxy oldProxy = _rationale1999449629 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_rationale1999449629:null;
        


        // notify old opposite about the removal of link relation information
        if ((MDocumentationBlockImplHelper)__saved != null) {
          ((MDocumentationBlockImplHelper)__saved).internalUnrefByStructuredReqRationaleOwner1738752389(this);
          // The owner is cleared only while the old block still reports an immediate composite.
          if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null,null);
        }
        
        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);

        // log the removal of the old proxy
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        
        // notify new opposite about the new link relation information
        if ((MDocumentationBlockImplHelper)__arg != null) {
          // The prepared object replaces __arg, and every later step, including the stored value,
          // uses that returned object.
          __arg = (MIDocumentationBlock )mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1999449629,"rationale",1738752389,"structuredReq_rationale_Owner"); //NOI18N
          ((MDocumentationBlockImplHelper)__arg).internalRefByStructuredReqRationaleOwner1738752389(this);
          ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
        }



        // inform undo manager about property changes
        if (needUndo()) {
          // Undo entries are written before the field changes, recording the old proxy or block
          // against the new value.
          logProxyRelationChanged("rationale", oldProxy , __arg);
          logPropertySet(_rationale1999449629_setMethod,__saved ,__arg);
        }

        // finally set the new value
        _rationale1999449629 = __arg;

        // log the new link relation information
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
        if (needEvent())
          firePropertySet("rationale",__saved,__arg); //NOI18N
        

        // embeddedObjectSet special new
        if (__arg != null) {
          // Scope flags: the added case runs for a new value; the removed case runs for the old
          // value only when the link is cleared, not when one block replaces another.
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  // called by helper
  @Override
  public final void internalRefByRationale1999449629(MIDocumentationBlock __arg) {
    checkForReuseInHierarchy(__arg);
    // Unlike the public setter, this path throws when write access is missing.
    mdfCheckAccess4Relation("rationale", -1, _rationale1999449629, __arg);    if (!hasWriteAccess("rationale"))
      throw new GUnauthorizedModelAccessException("no right to change relation RATIONALE", this);//NOI18N
    // A stored proxy is dropped without undo or change-log entries, so the cast below only ever
    // sees a block or null.
    if (_rationale1999449629 instanceof AbstractMDFObjectProxy)
      _rationale1999449629 = null;
    if (_rationale1999449629 != __arg ) {

      MIDocumentationBlock __saved = (MIDocumentationBlock)_rationale1999449629;
      
      
      // The previous block is detached through its own owner setter before the new one is stored.
      if (__saved != null) {
        ((MDocumentationBlockImplHelper)__saved).setStructuredReqRationaleOwner1738752389(null);
      }


      if (__arg != null) {
        __arg = (MIDocumentationBlock )mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1999449629,"rationale",1738752389,"structuredReq_rationale_Owner"); //NOI18N
      }
      
      _rationale1999449629 = __arg;
      
      // Same change-log call as the public setter except for the final flag, which is true on the
      // internal paths.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
      if (needEvent())
        firePropertySet("rationale",__saved,__arg); //NOI18N

      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
      

    }
  }

  @Override
  public final void internalUnrefByRationale1999449629(MIDocumentationBlock __arg) {
    mdfCheckAccess4Relation("rationale", -1, _rationale1999449629, __arg);    if (!hasWriteAccess("rationale"))
      throw new GUnauthorizedModelAccessException("no right to change relation RATIONALE", this);//NOI18N
    if (_rationale1999449629 instanceof AbstractMDFObjectProxy)
      _rationale1999449629 = null;
    MIDocumentationBlock __saved = (MIDocumentationBlock)_rationale1999449629;
    
    // Clears the owner of the block passed in, not of the block held in the field.
    if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null,null);
    }
    
    // The field is cleared whichever block was passed.
    _rationale1999449629 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"structuredReq_rationale_Owner","rationale",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
    firePropertySet("rationale",__saved,null); //NOI18N
  }

  protected Object _useCase354586013;

  private final static Method _useCase354586013_setMethod = mdfGetMethod1(MStructuredReqImpl.class,"setUseCase354586013",MIDocumentationBlock.class);

  @Override
  public final MIDocumentationBlock getUseCase354586013() {
    // getting link "use_case" within standard class
    checkExists();
    // Returns null when the target is outside scope or boundary, or when read access fails on the
    // feature or on the block itself.
    if (_useCase354586013 != null && this.isInScopeOrBoundary(_useCase354586013) && hasReadAccess("useCase") && ((MIDocumentationBlock)_useCase354586013).hasReadAccess() ) //NOI18N
      return (MIDocumentationBlock)_useCase354586013;
    return null;
  }

  public final Object getInternalUseCase354586013() {
    // getting link "use_case" within standard class
    checkExists();
    // Same as getUseCase354586013 but without the scope-or-boundary check.
    if (_useCase354586013 != null && hasReadAccess("useCase") && ((MIDocumentationBlock)_useCase354586013).hasReadAccess() ) //NOI18N
      return (MIDocumentationBlock)_useCase354586013;
    return null;
  }

  /**
   * Installs an unresolved reference. A resolved block is first removed through the public setter
   * so its owner link is undone; the proxy is then stored with no write-access check and no
   * same-value check.
   */
  public final void setUseCase354586013(AbstractMDFObjectProxy mdfObjectProxy) {
    // setting link "use_case" within standard class
    if (_useCase354586013 instanceof MDFObjectImpl)
      setUseCase354586013((MIDocumentationBlock)null);
    _useCase354586013 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("useCase",mdfObjectProxy,-1); //NOI18N
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //NOI18N
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setUseCase354586013(MIDocumentationBlock __arg) {
    // setting link "use_case" within standard class
    if (!hasWriteAccess("useCase"))
     return;
    // Same sequence as setRationale1999449629, applied to "useCase" and its owner relation.
    operationStarted4Relation("useCase", -1, _useCase354586013, __arg);
    try {
     if (_useCase354586013 != __arg) {


        if (__arg != null) {
          MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl)this).mdfGetOutermostPackage();
          MDFOutermostPackage pkg2 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (pkg1 != pkg2 ) {
            String pkg1Name = pkg1 != null && pkg1.getDB() != null && pkg1.getDB().getContext() != null ? pkg1.getDB().getContext().getId() : "n/a";
            String pkg2Name = pkg2 != null && pkg2.getDB() != null && pkg2.getDB().getContext() != null ? pkg2.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + pkg1Name + ")" + " != " + pkg2 + " (Id: " + pkg2Name + ")");
          }
        }

        MIDocumentationBlock __saved = _useCase354586013 instanceof MIDocumentationBlock?(MIDocumentationBlock)_useCase354586013:null;
        AbstractMDFObjectProxy oldProxy = _useCase354586013 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_useCase354586013:null;
        


        // notify old opposite about the removal of link relation information
        if ((MDocumentationBlockImplHelper)__saved != null) {
          ((MDocumentationBlockImplHelper)__saved).internalUnrefByStructuredReqUseCaseOwner510051717(this);
          if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null,null);
        }
        
        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);

        // log the removal of the old proxy
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        
        // notify new opposite about the new link relation information
        if ((MDocumentationBlockImplHelper)__arg != null) {
          __arg = (MIDocumentationBlock )mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,354586013,"useCase",510051717,"structuredReq_useCase_Owner"); //NOI18N
          ((MDocumentationBlockImplHelper)__arg).internalRefByStructuredReqUseCaseOwner510051717(this);
          ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
        }



        // inform undo manager about property changes
        if (needUndo()) {
          logProxyRelationChanged("useCase", oldProxy , __arg);
          logPropertySet(_useCase354586013_setMethod,__saved ,__arg);
        }

        // finally set the new value
        _useCase354586013 = __arg;

        // log the new link relation information
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
        if (needEvent())
          firePropertySet("useCase",__saved,__arg); //NOI18N
        

        // embeddedObjectSet special new
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

     }
   } finally {
     operationFinished();
   }
  }

  // called by helper
  @Override
  public final void internalRefByUseCase354586013(MIDocumentationBlock __arg) {
    // Same sequence as internalRefByRationale1999449629, applied to "useCase".
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("useCase", -1, _useCase354586013, __arg);    if (!hasWriteAccess("useCase")) 
      throw new GUnauthorizedModelAccessException("no right to change relation USE_CASE", this);//NOI18N
    if (_useCase354586013 instanceof AbstractMDFObjectProxy)
      _useCase354586013 = null;
    if (_useCase354586013 != __arg ) {

      MIDocumentationBlock __saved = (MIDocumentationBlock)_useCase354586013;
      
      
      if (__saved != null) {
        ((MDocumentationBlockImplHelper)__saved).setStructuredReqUseCaseOwner510051717(null);
      }


      if (__arg != null) {
        __arg = (MIDocumentationBlock )mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,354586013,"useCase",510051717,"structuredReq_useCase_Owner"); //NOI18N
      }
      
      _useCase354586013 = __arg;
      
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
      if (needEvent())
        firePropertySet("useCase",__saved,__arg); //NOI18N

      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
      

    }
   }

  @Override
  public final void internalUnrefByUseCase354586013(MIDocumentationBlock __arg) {
    // Same sequence as internalUnrefByRationale1999449629, applied to "useCase".
    mdfCheckAccess4Relation("useCase", -1, _useCase354586013, __arg);    if (!hasWriteAccess("useCase"))
      throw new GUnauthorizedModelAccessException("no right to change relation USE_CASE", this);//NOI18N
    if (_useCase354586013 instanceof AbstractMDFObjectProxy)
      _useCase354586013 = null;
    MIDocumentationBlock __saved = (MIDocumentationBlock)_useCase354586013;
    
    if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null,null);
    }
    
    _useCase354586013 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"structuredReq_useCase_Owner","useCase",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //NOI18N
    firePropertySet("useCase",__saved,null); //NOI18N
  }

  protected List _testedItem64842753 = null;

  /**
   * Goes through getTestedItem64842753, so the proxy is added via the wrapper even before a
   * backing list exists.
   */
  public final void addTestedItem64842753(AbstractMDFObjectProxy mdfObjectProxy) {
    // adding tested_item via the restricted feature list
    getTestedItem64842753().add(mdfObjectProxy);
  }

  @Override
  public final List getTestedItem64842753() {
    // While the field is null, each call builds a new wrapper and does not store it in the field.
    if (_testedItem64842753 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      // The existence check runs against this object as an artifact before the wrapper is handed
      // out.
      checkExistOnArtifact(artifactForCheckExist);
      
      // The two true flags and the ids are passed through unchanged to the wrapper; the owner
      // relation name matches the one in the change-log calls.
      return new MDFRestrictedFeatureListWrapper(this, false, 64842753, "testedItem", 1259380089, "structuredReq_testedItem_Owner", true, true); //NOI18N
    }
    checkExistsShadowDelegate();
    return _testedItem64842753;
  }

  protected Object _description10172243;

  private final static Method _description10172243_setMethod = mdfGetMethod1(MStructuredReqImpl.class,"setDescription10172243",MIDocumentationBlock.class);

  @Override
  public final MIDocumentationBlock getDescription10172243() {
    // getting link "description" within standard class
    checkExists();
    // Same read rules as getUseCase354586013, applied to "description".
    if (_description10172243 != null && this.isInScopeOrBoundary(_description10172243) && hasReadAccess("description") && ((MIDocumentationBlock)_description10172243).hasReadAccess() ) //NOI18N
      return (MIDocumentationBlock)_description10172243;
    return null;
  }

  public final Object getInternalDescription10172243() {
    // getting link "description" within standard class
    checkExists();
    if (_description10172243 != null && hasReadAccess("description") && ((MIDocumentationBlock)_description10172243).hasReadAccess() ) //NOI18N
      return (MIDocumentationBlock)_description10172243;
    return null;
  }

  /**
   * Same rules as the proxy setter for useCase: a resolved block is cleared through the public
   * setter first, then the proxy is stored.
   */
  public final void setDescription10172243(AbstractMDFObjectProxy mdfObjectProxy) {
    // setting link "description" within standard class
    if (_description10172243 instanceof MDFObjectImpl)
      setDescription10172243((MIDocumentationBlock)null);
    _description10172243 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("description",mdfObjectProxy,-1); //NOI18N
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"structuredReq_description_Owner","description",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //NOI18N
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  protected Object _variationPoint206276372;

  }
