package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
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
 * Abstract base that keeps the owner side of several composite relations. Each single-valued
 * relation field is typed Object because it holds either a real element or an
 * AbstractMDFObjectProxy.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
      MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper
{

   // composite relations
   protected Object _swCalprmAxisSet771669757;

   // composite relation SW_CALPRM_AXIS_SET
   public final void internalUnrefBySwCalprmAxisSet771669757(MISwCalprmAxisSet value)
   {
      // The value is dereferenced below, so callers must pass a non-null element.
      mdfCheckAccess4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet771669757, (MISwCalprmAxisSet) value);
      if (!hasWriteAccess("swCalprmAxisSet")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
      }
      // A proxy is dropped first, so previous is only a real element or null.
      if (_swCalprmAxisSet771669757 instanceof AbstractMDFObjectProxy) {
          _swCalprmAxisSet771669757 = null; // remove proxy
      }
      MISwCalprmAxisSet previous = (MISwCalprmAxisSet)_swCalprmAxisSet771669757;
      // The owner is reset only when the element currently has a composite parent.
      if (((MSwCalprmAxisSetImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwCalprmAxisSetImplHelper)value).mdfSetElementOwner(null, null);
      }
      _swCalprmAxisSet771669757 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this, 
            "swDataDefPropsContent_swCalprmAxisSet_Owner", 
            "swCalprmAxisSet", 
            getMDFObjectOrCreateProxyMDFObject(previous), 
            null, 
            true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires unconditionally, while the public setter fires only when needEvent() is
      // true.
      firePropertySet("swCalprmAxisSet", previous, null);
  }

   protected Object _swDataDependency1625957928;

   // 0+1:1  - or -  1:1  relation inverse side / proxy version swDataDependency
   public final Object getInternalSwDataDependency1625957928()
   {
       checkExists();
       // No scope check here, so callers can reach an element that the public getter hides.
       if (_swDataDependency1625957928 != null && hasReadAccess("swDataDependency")) {
           if (((MISwDataDependency)_swDataDependency1625957928).hasReadAccess()) {
               return (MISwDataDependency)_swDataDependency1625957928;
           }
       }
       return null;
   }

   // 0+1:1  - or -  1:1  relation owner side
   public final MISwDataDependency getSwDataDependency1625957928() 
   {
       checkExists();
       // Unlike the internal getter, this also hides an element that is outside the scope or
       // boundary. Both getters require read access on the relation and on the target.
       if (_swDataDependency1625957928 != null && isInScopeOrBoundary(_swDataDependency1625957928) && hasReadAccess("swDataDependency")) {
           if (((MISwDataDependency)_swDataDependency1625957928).hasReadAccess()) {
               return (MISwDataDependency)_swDataDependency1625957928;
           }
       }
       return null;
   }

   /**
    * Proxy variant. A real element already stored is first cleared through the typed setter so its
    * inverse link and ownership are undone, and then the proxy replaces it.
    */
   public final void setSwDataDependency1625957928(AbstractMDFObjectProxy mdfObjectProxy) {
      // remove other relation
      if (_swDataDependency1625957928 instanceof MDFObjectImpl) {
          setSwDataDependency1625957928((MISwDataDependency) null);
      }
      _swDataDependency1625957928 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("swDataDependency", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "swDataDefPropsContent_swDataDependency_Owner",
              "swDataDependency",
              null,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
              false);
      }
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   // 0+1:1  - or -  1:1  relation setter owner side
   public final void setSwDataDependency1625957928(MISwDataDependency value) 
   {
      // Without write access this setter returns silently, while the internalRef and internalUnref
      // methods throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("swDataDependency")) {
          return;
      }
      operationStarted4Relation("swDataDependency", -1, _swDataDependency1625957928, (MISwDataDependency) value);
      try {
      // Identity comparison, so setting the current value again does nothing beyond the operation
      // bracket. A stored proxy never equals a real value, so replacing a proxy always proceeds.
      if (_swDataDependency1625957928 != (MISwDataDependency) value) {
          if ((MISwDataDependency)value != null) {
            MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            // Both elements must belong to the same outermost package. The message shows both
            // package ids, with "n/a" when a package, its DB or its context is null.
            if (mdfGetOutermostPackage() != outermostPackage1) {
               String p1Id = "n/a";
               if (outermostPackage1 != null && outermostPackage1.getDB() != null && outermostPackage1.getDB().getContext() != null) {
                  p1Id = outermostPackage1.getDB().getContext().getId();
               }
               String p2Id = "n/a";
               if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                  p2Id = mdfGetOutermostPackage().getDB().getContext().getId();
               }
               throw new ClosureViolationException((value instanceof RefObject)? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + p2Id + ")" + " != " + outermostPackage1 + " (Id: " + p1Id + ")");
            }
          }
          // The field holds a real element or a proxy, never both, so at most one of previous and
          // oldValue is non-null; each gets its own change-log entry below.
          MISwDataDependency previous = _swDataDependency1625957928 instanceof MISwDataDependency ? (MISwDataDependency)_swDataDependency1625957928 : null;
          AbstractMDFObjectProxy oldValue = _swDataDependency1625957928 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDependency1625957928 : null;
          // The old element is unlinked on its inverse side and detached from its owner before the
          // new one is attached, so no element stays owned by two containers.
          if (previous != null) {
              ((MSwDataDependencyImplHelper)previous).internalUnrefBySwDataDefPropsContentSwDataDependencyOwner572522443(this);
              if (((MSwDataDependencyImplHelper)previous).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSwDataDependencyImplHelper)previous).mdfSetElementOwner(null, null);
              }
          }
          if (mdfNeedChangeLog() && previous != null) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swDataDependency_Owner",
                  "swDataDependency",
                  getMDFObjectOrCreateProxyMDFObject(previous),
                  null,
                  false);
          }
          if (mdfNeedChangeLog() &&  oldValue != null) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swDataDependency_Owner",
                  "swDataDependency",
                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                  null,
                  false);
          }
          if ((MSwDataDependencyImplHelper) value != null) {
              // Later steps use the element returned here, not the one passed in.
              value = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value,
                  1625957928,
                  "swDataDependency",
                  572522443,
                  "swDataDefPropsContent_swDataDependency_Owner");
              ((MSwDataDependencyImplHelper)value).internalRefBySwDataDefPropsContentSwDataDependencyOwner572522443(this);
              ((MDFObjectImpl)(MSwDataDependencyImplHelper)value).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
          }
          // Undo is logged before the field is assigned. The setter's Method is recorded together
          // with the old and new values.
          if (needUndo()) {
              logProxyRelationChanged("swDataDependency", oldValue, value);
              logPropertySet(_swDataDependency1625957928_setMethod, previous, value);
          }
          _swDataDependency1625957928 = (MISwDataDependency)value;
          if ((MISwDataDependency)value != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swDataDependency_Owner",
                  "swDataDependency",
                  getMDFObjectOrCreateProxyMDFObject(previous),
                  getMDFObjectOrCreateProxyMDFObject(value),
                  false);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("swDataDependency", previous, value);
          }
          // Scope flags are updated for the new element when one is set, and for the old element
          // only when the relation is cleared.
          if ((MISwDataDependency)value != null)
          {
              mdfInternalUpdateScopeFlagAddedCase((MISwDataDependency)value, false, true, false, false);
          }
          else
          {
              mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
          }
      }
      } finally {
          // This runs even when the closure check throws, so every operationStarted4Relation call
          // is paired with operationFinished.
          operationFinished();
      }
  }

   // 0+1:1  - or -  1:1  relation inverse side / enforcer setter
   public final void internalRefBySwDataDependency1625957928(MISwDataDependency value)
   {
      // Runs before the access checks, ahead of any state change.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("swDataDependency", -1, _swDataDependency1625957928, (MISwDataDependency) value);
      if (!hasWriteAccess("swDataDependency")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
      }
      // A proxy is dropped first, so previous below is either a real element or null.
      if (_swDataDependency1625957928 instanceof AbstractMDFObjectProxy) {
          _swDataDependency1625957928 = null; // remove proxy
      }
      // No-op when the same element is set again.
      if (_swDataDependency1625957928 != (MISwDataDependency) value) {
          MISwDataDependency previous = (MISwDataDependency)_swDataDependency1625957928;
          // The old element clears its own back-reference through its setter.
          if (previous != null) {
              ((MSwDataDependencyImplHelper)previous).setSwDataDefPropsContentSwDataDependencyOwner572522443(null);
          }
          if ((MISwDataDependency) value != null) {
              value = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  (MISwDataDependency) value,
                  1625957928,
                  "swDataDependency",
                  572522443,
                  "swDataDefPropsContent_swDataDependency_Owner");
          }
          _swDataDependency1625957928 = (MISwDataDependency)value;
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                this,
                "swDataDefPropsContent_swDataDependency_Owner",
                "swDataDependency",
                getMDFObjectOrCreateProxyMDFObject(previous),
                getMDFObjectOrCreateProxyMDFObject(value),
                true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("swDataDependency", previous, value);
          }
          ((MDFObjectImpl)(MSwDataDependencyImplHelper)value).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
      }
  }

   // 0+1:1  - or -  1:1  relation inverse side / enforcer setter
   public final void internalUnrefBySwDataDependency1625957928(MISwDataDependency value)
   {
      // The value is dereferenced below, so callers must pass a non-null element.
      mdfCheckAccess4Relation("swDataDependency", -1, _swDataDependency1625957928, (MISwDataDependency) value);
      if (!hasWriteAccess("swDataDependency")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
      }
      if (_swDataDependency1625957928 instanceof AbstractMDFObjectProxy) {
          _swDataDependency1625957928 = null; // remove proxy
      }
      MISwDataDependency previous = (MISwDataDependency)_swDataDependency1625957928;
      if (((MSwDataDependencyImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwDataDependencyImplHelper)value).mdfSetElementOwner(null, null);
      }
      _swDataDependency1625957928 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this, 
            "swDataDefPropsContent_swDataDependency_Owner", 
            "swDataDependency", 
            getMDFObjectOrCreateProxyMDFObject(previous), 
            null, 
            true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires unconditionally, while the public setter fires only when needEvent() is
      // true.
      firePropertySet("swDataDependency", previous, null);
  }

   /**
    * Resolved by name at class initialisation, so it must match the setter's name and parameter
    * type or undo logging cannot find the method.
    */
   private final static Method _swDataDependency1625957928_setMethod = 
       mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwDataDependency1625957928", MISwDataDependency.class);

   // 0+1:* relation owner side / delegate
   protected List _swComparisonVariable1363378822 = null;

   // 0+*:* relation owner side / create proxy
   public final void addSwComparisonVariable1363378822(AbstractMDFObjectProxy mdfObjectProxy)
   {
       getSwComparisonVariable1363378822().add(mdfObjectProxy);
    }

   // 0+*:* relation owner side / composite

   public final List getSwComparisonVariable1363378822() 
   {
       // The list is created lazily. Until then, each call returns a new wrapper bound to this
       // object, and proxies added through it go through that wrapper.
       if (_swComparisonVariable1363378822 == null) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           return new MDFRestrictedFeatureListWrapper(this, false, 1363378822, "swComparisonVariable", 1260454125, "swDataDefPropsContent_swComparisonVariable_Owner", true, true);
       }
       // Once the list exists, it is returned directly after the shadow-delegate existence check.
       checkExistsShadowDelegate();
       return _swComparisonVariable1363378822;
   }

   protected Object _swPointerTargetProps1695490427;

   // 0+1:1  - or -  1:1  relation inverse side / proxy version swPointerTargetProps
   public final Object getInternalSwPointerTargetProps1695490427()
   {
       checkExists();
       if (_swPointerTargetProps1695490427 != null && hasReadAccess("swPointerTargetProps")) {
           if (((MISwPointerTargetProps)_swPointerTargetProps1695490427).hasReadAccess()) {
               return (MISwPointerTargetProps)_swPointerTargetProps1695490427;
           }
       }
       return null;
   }

   // 0+1:1  - or -  1:1  relation owner side
   public final MISwPointerTargetProps getSwPointerTargetProps1695490427() 
   {
       checkExists();
       // Unlike the internal getter, this also hides an element outside the scope or boundary.
       if (_swPointerTargetProps1695490427 != null && isInScopeOrBoundary(_swPointerTargetProps1695490427) && hasReadAccess("swPointerTargetProps")) {
           if (((MISwPointerTargetProps)_swPointerTargetProps1695490427).hasReadAccess()) {
               return (MISwPointerTargetProps)_swPointerTargetProps1695490427;
           }
       }
       return null;
   }

   /**
    * Proxy variant. A real element already stored is first cleared through the typed setter so its
    * inverse link and ownership are undone, and then the proxy replaces it.
    */
   public final void setSwPointerTargetProps1695490427(AbstractMDFObjectProxy mdfObjectProxy) {
      // remove other relation
      if (_swPointerTargetProps1695490427 instanceof MDFObjectImpl) {
          setSwPointerTargetProps1695490427((MISwPointerTargetProps) null);
      }
      _swPointerTargetProps1695490427 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("swPointerTargetProps", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "swDataDefPropsContent_swPointerTargetProps_Owner",
              "swPointerTargetProps",
              null,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
              false);
      }
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   // 0+1:1  - or -  1:1  relation setter owner side
   public final void setSwPointerTargetProps1695490427(MISwPointerTargetProps value) 
   {
      // Without write access this setter returns silently instead of throwing.
      if (!hasWriteAccess("swPointerTargetProps")) {
          return;
      }
      operationStarted4Relation("swPointerTargetProps", -1, _swPointerTargetProps1695490427, (MISwPointerTargetProps) value);
      try {
      // Identity comparison, so setting the current value again does nothing beyond the operation
      // bracket. A stored proxy never equals a real value, so replacing a proxy always proceeds.
      if (_swPointerTargetProps1695490427 != (MISwPointerTargetProps) value) {
          if ((MISwPointerTargetProps)value != null) {
            MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            // Both elements must belong to the same outermost package. The message shows both
            // package ids, with "n/a" when a package, its DB or its context is null.
            if (mdfGetOutermostPackage() != outermostPackage1) {
               String p1Id = "n/a";
               if (outermostPackage1 != null && outermostPackage1.getDB() != null && outermostPackage1.getDB().getContext() != null) {
                  p1Id = outermostPackage1.getDB().getContext().getId();
               }
               String p2Id = "n/a";
               if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                  p2Id = mdfGetOutermostPackage().getDB().getContext().getId();
               }
               throw new ClosureViolationException((value instanceof RefObject)? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + p2Id + ")" + " != " + outermostPackage1 + " (Id: " + p1Id + ")");
            }
          }
          // The field holds a real element or a proxy, never both, so at most one of previous and
          // oldValue is non-null; each gets its own change-log entry below.
          MISwPointerTargetProps previous = _swPointerTargetProps1695490427 instanceof MISwPointerTargetProps ? (MISwPointerTargetProps)_swPointerTargetProps1695490427 : null;
          AbstractMDFObjectProxy oldValue = _swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swPointerTargetProps1695490427 : null;
          // The old element is unlinked on its inverse side and detached from its owner before the
          // new one is attached.
          if (previous != null) {
              ((MSwPointerTargetPropsImplHelper)previous).internalUnrefBySwDataDefPropsContentSwPointerTargetPropsOwner682155832(this);
              if (((MSwPointerTargetPropsImplHelper)previous).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSwPointerTargetPropsImplHelper)previous).mdfSetElementOwner(null, null);
              }
          }
          if (mdfNeedChangeLog() && previous != null) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swPointerTargetProps_Owner",
                  "swPointerTargetProps",
                  getMDFObjectOrCreateProxyMDFObject(previous),
                  null,
                  false);
          }
          if (mdfNeedChangeLog() &&  oldValue != null) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swPointerTargetProps_Owner",
                  "swPointerTargetProps",
                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                  null,
                  false);
          }
          if ((MSwPointerTargetPropsImplHelper) value != null) {
              // Later steps use the element returned here, not the one passed in.
              value = (MISwPointerTargetProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value,
                  1695490427,
                  "swPointerTargetProps",
                  682155832,
                  "swDataDefPropsContent_swPointerTargetProps_Owner");
              ((MSwPointerTargetPropsImplHelper)value).internalRefBySwDataDefPropsContentSwPointerTargetPropsOwner682155832(this);
              ((MDFObjectImpl)(MSwPointerTargetPropsImplHelper)value).mdfSetElementOwner(this, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
          }
          // Undo is logged before the field is assigned, together with the setter's Method and the
          // old and new values.
          if (needUndo()) {
              logProxyRelationChanged("swPointerTargetProps", oldValue, value);
              logPropertySet(_swPointerTargetProps1695490427_setMethod, previous, value);
          }
          _swPointerTargetProps1695490427 = (MISwPointerTargetProps)value;
          if ((MISwPointerTargetProps)value != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(
                  this,
                  "swDataDefPropsContent_swPointerTargetProps_Owner",
                  "swPointerTargetProps",
                  getMDFObjectOrCreateProxyMDFObject(previous),
                  getMDFObjectOrCreateProxyMDFObject(value),
                  false);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("swPointerTargetProps", previous, value);
          }
          // Scope flags are updated for the new element when one is set, and for the old element
          // only when the relation is cleared.
          if ((MISwPointerTargetProps)value != null)
          {
              mdfInternalUpdateScopeFlagAddedCase((MISwPointerTargetProps)value, false, true, false, false);
          }
          else
          {
              mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
          }
      }
      } finally {
          // Pairs with operationStarted4Relation even when the closure check throws.
          operationFinished();
      }
  }

   /**
    * Resolved by name at class initialisation, so it must match the setter's name and parameter
    * type or undo logging cannot find the method.
    */
   private final static Method _swPointerTargetProps1695490427_setMethod = 
       mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwPointerTargetProps1695490427", MISwPointerTargetProps.class);

   protected Object _swTextProps1010613216;

}
