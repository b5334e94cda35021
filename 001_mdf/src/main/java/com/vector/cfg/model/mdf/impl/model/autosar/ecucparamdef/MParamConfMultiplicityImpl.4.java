package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract implementation of MIParamConfMultiplicity. Each relation is kept in an Object field
 * that can hold a resolved model object or an AbstractMDFObjectProxy, so accessors check the type
 * before casting.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl
      implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

  /* ADMIN-DATA attribute */
  protected Object _adminData1654375619;
 
  /**********************************************************************
  * begin getter/setter section of association role related traceItem
  */
  
  /* RELATED-TRACE-ITEM attribute */
  protected Object _relatedTraceItem1303574527;

  /**
   * Resolved once per class; it is passed with the old and new values to logPropertySet when undo
   * is recorded.
   */
  private static final Method _relatedTraceItem1303574527_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
        "setRelatedTraceItem1303574527", MITraceableARRef.class);

  /**
   * Replaces the composed trace item and keeps both ends in step: the old item is unreferenced and
   * loses its owner, and the new one is prepared, referenced back and given this object as owner.
   */
  @Override
  public final void setRelatedTraceItem1303574527(MITraceableARRef newValue) {
    // Without write access the call returns silently: no exception, no log, no event.
    if (!hasWriteAccess("relatedTraceItem")) {
      return;
    }

    // Paired with operationFinished in the finally block, which also runs when the
    // ClosureViolationException below is thrown.
    operationStarted4Relation("relatedTraceItem", -1, _relatedTraceItem1303574527, newValue);
    try {
      // Identity comparison; setting the instance already held is a no-op with nothing logged or
      // fired.
      if (_relatedTraceItem1303574527 != newValue) {
        if (newValue != null) {   
          MDFOutermostPackage argOuterMostPackage = 
                ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Objects from different outermost packages cannot be linked. The message shows both
          // context ids, using "n/a" when the package, its DB or its context is missing.
          if ((mdfGetOutermostPackage() != argOuterMostPackage)) {
            String argPackageName = argOuterMostPackage == null || argOuterMostPackage.getDB() == null
                  || argOuterMostPackage.getDB().getContext() == null ?
                    "n/a" :
                      argOuterMostPackage.getDB().getContext().getId();

              String mdfPackageName = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                    || mdfGetOutermostPackage().getDB().getContext() == null ?
                      "n/a" :
                        mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException(newValue instanceof RefObject ? ((RefObject) newValue) : null,
                    this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfPackageName + ")" + " != " + argOuterMostPackage + " (Id: " + argPackageName + ")");
                    }
        }


        // The field holds either a resolved object or a proxy, so at most one of oldValue and
        // oldProxy is non-null; both are null when the field is empty.
        MITraceableARRef oldValue;
        AbstractMDFObjectProxy oldProxy;
        oldValue = _relatedTraceItem1303574527 instanceof MITraceableARRef  ? (MITraceableARRef) _relatedTraceItem1303574527 : null;
        oldProxy = _relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy ) _relatedTraceItem1303574527 : null;

        

        // Detaches the old trace item before the new one is attached: its back reference is
        // removed, then its owner is cleared if set, so it never points at this object after being
        // replaced.
        if ( ( (MTraceableARRefImplHelper) oldValue ) != null ) { 
          ((MTraceableARRefImplHelper)oldValue).internalUnrefByParamConfMultiplicityRelatedTraceItemOwner490798210(this);

          // Note: Delete old element from composition owner - if assigned
          // ( This step is part of the bidirectional composition delete )
          if ( ( (MTraceableARRefImplHelper) oldValue ).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MTraceableARRefImplHelper)oldValue)).mdfSetElementOwner(null,null);
          }
        }

        // Removing a resolved old value and removing an old proxy produce separate change-log
        // entries.
        if (this.mdfNeedChangeLog() && oldValue != null) {
          this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", 
              this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", 
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepare call may return a different object than it was given; the returned one is
        // what gets the back reference, the owner and the field, so the reassignment must come
        // first.
        if ( ( (MTraceableARRefImplHelper) newValue) != null ) {   
          //-------------------------------------------------------------------
          // assure that the new containee is new element of the composition owner
          //-------------------------------------------------------------------
          newValue = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                newValue,1303574527, "relatedTraceItem", 
                490798210, "paramConfMultiplicity_relatedTraceItem_Owner");

                // Establish the bidirectional relation.
                ((MTraceableARRefImplHelper)newValue).internalRefByParamConfMultiplicityRelatedTraceItemOwner490798210(this);

                // Note: Add new element to composition owner
                // ( This step is part of the bidirectional composition add )
                ((MDFObjectImpl) ((MTraceableARRefImplHelper)newValue)).mdfSetElementOwner(this,MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
        }


        // Undo is recorded before the field changes, using the old value and old proxy captured
        // above.
        if (needUndo()) {
          logProxyRelationChanged("relatedTraceItem", oldProxy, newValue);
          logPropertySet(_relatedTraceItem1303574527_setMethod, oldValue, newValue);
        }

        // Set the attribute.
        _relatedTraceItem1303574527 = newValue;

        // The entry for the new value is written only after assignment; setting null leaves only
        // the removal entries above.
        if (newValue != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", 
              this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

              if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
              }

              if (needEvent()) {
                // Send event
                firePropertySet("relatedTraceItem", oldValue, newValue);
              }

              // Only one scope update runs: the added case for a non-null new value, otherwise the
              // removed case for the old value.
              if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
              }
      }
    }
    finally {
      operationFinished();
    }
  }

  //internal: RefByRelatedTraceItem
  @Override
  public final void internalRefByRelatedTraceItem1303574527(MITraceableARRef newValue) {
    checkForReuseInHierarchy(newValue);    

    mdfCheckAccess4Relation("relatedTraceItem", -1, _relatedTraceItem1303574527, newValue);
    if (!hasWriteAccess("relatedTraceItem")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM",this);
    }

    // A proxy left in the field is dropped without a change-log entry, so the old value below is
    // either null or a resolved MITraceableARRef.
    if (_relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy) {
      _relatedTraceItem1303574527 = null;
    }

    if (_relatedTraceItem1303574527 != newValue) {
      MITraceableARRef oldValue = (MITraceableARRef)_relatedTraceItem1303574527;

      // Clears the old trace item's back reference to this owner before the new one is stored.
      if (oldValue != null) {          
        ((MTraceableARRefImplHelper) oldValue).setParamConfMultiplicityRelatedTraceItemOwner490798210(null);
      }

      if (newValue != null) {
        //-------------------------------------------------------------------
        // assure that the new containee is new element of the composition owner
        //-------------------------------------------------------------------
        newValue = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,1303574527, "relatedTraceItem", 
            490798210, "paramConfMultiplicity_relatedTraceItem_Owner");
      }  

      _relatedTraceItem1303574527 = newValue;

      // The final true marks this change-log entry as internal; the typed setter passes false.
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem",
            this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true); //internal
      }

          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
          }

          if (needEvent()) {
            // Send event
            firePropertySet("relatedTraceItem", oldValue, newValue);
          }

          // Set new element owner.
          ((MDFObjectImpl) ((MTraceableARRefImplHelper)newValue)).mdfSetElementOwner(this, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
    }
  }

  //internal: UnrefByRelatedTraceItem
  @Override
  public final void internalUnrefByRelatedTraceItem1303574527(MITraceableARRef newValue) {

    mdfCheckAccess4Relation("relatedTraceItem", -1, _relatedTraceItem1303574527, newValue);
    if (!hasWriteAccess("relatedTraceItem")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM",this);
    }

    if (_relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy) {
      _relatedTraceItem1303574527 = null;
    }

    // Read after any proxy has been discarded, so the logged old value is null when the field held
    // only a proxy.
    MITraceableARRef oldValue = (MITraceableARRef)_relatedTraceItem1303574527;
 
    // Note: Delete old element from composition owner - if assigned
    // ( This step is part of the bidirectional composition delete )
    if ( ( (MTraceableARRefImplHelper) newValue ).refImmediateComposite()!=null) {
      ((MDFObjectImpl)((MTraceableARRefImplHelper)newValue)).mdfSetElementOwner(null,null);
    }

    _relatedTraceItem1303574527 = null;

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", 
          this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
        }

        // Send event
        firePropertySet("relatedTraceItem", oldValue, null);
  }


  /*
   * end getter/setter section of association role related traceItem
   **********************************************************************/

  /**********************************************************************
   * begin getter/setter section of association role longName
   */

  @Override
  public final MIMultilanguageLongName getLongName() {
    return getLongName848850580();
  }
  @Override
  public final void setLongName(MIMultilanguageLongName value) {
    setLongName848850580(value);
  }
  /* LONG-NAME attribute */
  protected Object _longName848850580;

  private static final Method _longName848850580_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
        "setLongName848850580", MIMultilanguageLongName.class);

  /**
   * Returns null when the field is empty, out of scope or boundary, or when either this object's
   * or the long name's read access is denied.
   */
  @Override
  public final MIMultilanguageLongName getLongName848850580() {
    checkExists(); 
    if (_longName848850580 != null) {
      if (isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
        return (MIMultilanguageLongName)_longName848850580;
      }
    }
    return null;
  }

  /**
   * Like getLongName848850580 but without the scope check, returning the raw field.
   */
  public final Object getInternalLongName848850580() {
    checkExists(); 
    if (_longName848850580 != null) {
      if (hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
        return _longName848850580;
      }
    }
    return null;
  }

  /**
   * Stores a proxy in place of a resolved long name. If the field holds a resolved object, the
   * typed setter is first called with null so that object is detached through the normal path
   * (back reference, owner, change log, events) before the proxy overwrites it. No write-access
   * check is made here, and the change log records the old value as null.
   */
  public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_longName848850580 instanceof MDFObjectImpl) {
      setLongName848850580((MIMultilanguageLongName)null);
    }

    // Set the attribute.
    _longName848850580 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("longName", mdfObjectProxy, -1);
    }

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
          null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

          if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          } 
  }

  /**
   * Same sequence as setRelatedTraceItem1303574527, applied to the long name: silent return
   * without write access, a no-op for the same instance, and ClosureViolationException across
   * outermost packages.
   */
  @Override
  public final void setLongName848850580(MIMultilanguageLongName newValue) {
    if (!hasWriteAccess("longName")) {
      return;
    }

    operationStarted4Relation("longName", -1, _longName848850580, newValue);
    try {
      if (_longName848850580 != newValue) {
        if (newValue != null) {   
          MDFOutermostPackage argOuterMostPackage = 
                ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if ((mdfGetOutermostPackage() != argOuterMostPackage)) {
            String argPackageName = argOuterMostPackage == null || argOuterMostPackage.getDB() == null
                  || argOuterMostPackage.getDB().getContext() == null ?
                    "n/a" :
                      argOuterMostPackage.getDB().getContext().getId();

              String mdfPackageName = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                    || mdfGetOutermostPackage().getDB().getContext() == null ?
                      "n/a" :
                        mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException(newValue instanceof RefObject ? ((RefObject) newValue) : null,
                    this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfPackageName + ")" + " != " + argOuterMostPackage + " (Id: " + argPackageName + ")");
                    }
        }


        MIMultilanguageLongName oldValue;
        AbstractMDFObjectProxy oldProxy;
        oldValue = _longName848850580 instanceof MIMultilanguageLongName  ? (MIMultilanguageLongName) _longName848850580 : null;
        oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy ) _longName848850580 : null;

        

        // The old long name loses its back reference and its owner before the new one is attached.
        if ( ( (MMultilanguageLongNameImplHelper) oldValue ) != null ) { 
          ((MMultilanguageLongNameImplHelper)oldValue).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);

          // Note: Delete old element from composition owner - if assigned
          // ( This step is part of the bidirectional composition delete )
          if ( ( (MMultilanguageLongNameImplHelper) oldValue ).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)oldValue)).mdfSetElementOwner(null,null);
          }
        }

        if (this.mdfNeedChangeLog() && oldValue != null) {
          this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
              this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The object returned by the prepare call, not the argument, is the one stored and owned.
        if ( ( (MMultilanguageLongNameImplHelper) newValue) != null ) {   
          //-------------------------------------------------------------------
          // assure that the new containee is new element of the composition owner
          //-------------------------------------------------------------------
          newValue = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                newValue,848850580, "longName", 
                1045639146, "multilanguageReferrable_longName_Owner");

                // Establish the bidirectional relation.
                ((MMultilanguageLongNameImplHelper)newValue).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

                // Note: Add new element to composition owner
                // ( This step is part of the bidirectional composition add )
                ((MDFObjectImpl) ((MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }


        if (needUndo()) {
          logProxyRelationChanged("longName", oldProxy, newValue);
          logPropertySet(_longName848850580_setMethod, oldValue, newValue);
        }

        // Set the attribute.
        _longName848850580 = newValue;

        if (newValue != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
              this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

              if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
              }

              if (needEvent()) {
                // Send event
                firePropertySet("longName", oldValue, newValue);
              }

              if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
              }
      }
    }
    finally {
      operationFinished();
    }
  }

  //internal: RefByLongName
  @Override
  public final void internalRefByLongName848850580(MIMultilanguageLongName newValue) {
    checkForReuseInHierarchy(newValue);    

    mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
    if (!hasWriteAccess("longName")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);
    }

    // A proxy is dropped without a change-log entry, so the old value is resolved or null.
    if (_longName848850580 instanceof AbstractMDFObjectProxy) {
      _longName848850580 = null;
    }

    if (_longName848850580 != newValue) {
      MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;

      if (oldValue != null) {          
        ((MMultilanguageLongNameImplHelper) oldValue).setMultilanguageReferrableLongNameOwner1045639146(null);
      }

      if (newValue != null) {
        //-------------------------------------------------------------------
        // assure that the new containee is new element of the composition owner
        //-------------------------------------------------------------------
        newValue = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,848850580, "longName", 
            1045639146, "multilanguageReferrable_longName_Owner");
      }  

      _longName848850580 = newValue;

      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
            this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true); //internal
      }

          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
          }

          if (needEvent()) {
            // Send event
            firePropertySet("longName", oldValue, newValue);
          }

          // Set new element owner.
          ((MDFObjectImpl) ((MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }
  }

  //internal: UnrefByLongName
  @Override
  public final void internalUnrefByLongName848850580(MIMultilanguageLongName newValue) {

    mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
    if (!hasWriteAccess("longName")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);
    }

    if (_longName848850580 instanceof AbstractMDFObjectProxy) {
      _longName848850580 = null;
    }

    MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
 
    // Note: Delete old element from composition owner - if assigned
    // ( This step is part of the bidirectional composition delete )
    if ( ( (MMultilanguageLongNameImplHelper) newValue ).refImmediateComposite()!=null) {
      ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(null,null);
    }

    _longName848850580 = null;

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
          this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
        }

        // Send event
        firePropertySet("longName", oldValue, null);
  }


  /*
   * end getter/setter section of association role longName
   **********************************************************************/

  /**********************************************************************
   * begin getter/setter section of attribute adminData
   */
  @Override
  public final MIAdminData getAdminData() {
    return getAdminData1654375619();
  }
  @Override
  public final void setAdminData(MIAdminData value) {
    setAdminData1654375619(value);
  }

  /**
   * Handle passed to logPropertySet for undo records of the admin data setter.
   */
  private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
        "setAdminData1654375619", MIAdminData.class);

  /**
   * Returns null when the field is empty, out of scope or boundary, or when read access fails on
   * either side.
   */
  @Override
  public final MIAdminData getAdminData1654375619() {
    checkExists(); 
    if (_adminData1654375619 != null) {
      if (isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
        return (MIAdminData)_adminData1654375619;
      }
    }
    return null;
  }

}
