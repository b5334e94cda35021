package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MNmEcuImpl extends MIdentifiableImpl implements MNmEcuImplHelper, MINmEcu, MHasVariationPointImplHelper
{

  /**
   * Stays null until a list is assigned; until then the getter hands out a fresh wrapper.
   */
  protected List _busDependentNmEcu1609050683 = null;
      protected Object _busSpecificNmEcu76011217;
  /**
   * Resolved once per class for logPropertySet in undo logging. It binds to the setter overload
   * taking MIBusspecificNmEcu, so renaming that method breaks the lookup.
   */
  private static final Method _busSpecificNmEcu76011217_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setBusSpecificNmEcu76011217", MIBusspecificNmEcu.class);
      protected Object _ecuInstance1733242565;
      protected Object _nmCoordinator190120276;
    @Override
  public final void internalRefByEcuInstance1733242565( MIEcuInstanceARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    // The relation access check runs first, then the write right. A missing right throws rather
    // than returning.
    mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1733242565, __arg);
    if (!hasWriteAccess("ecuInstance"))
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    // A proxy left in the field is dropped first. That way __saved below is only a real element or
    // null, and no owner back-reference is cleared on a proxy.
    if (_ecuInstance1733242565 instanceof AbstractMDFObjectProxy)
        {
            _ecuInstance1733242565 = null;
              }
    // Passing the value already held is a no-op: nothing is logged, no event fires and no owner
    // changes.
    if (_ecuInstance1733242565 != __arg)
        {
            MIEcuInstanceARRef __saved = (MIEcuInstanceARRef)_ecuInstance1733242565;
            // The old element loses its back-reference to this owner before the new one is
            // attached.
            if (__saved != null)
        {
            ((MEcuInstanceARRefImplHelper)__saved).setNmEcuEcuInstanceOwner531863592( null );
        }
            if (__arg != null)
        {
            // The argument is replaced by the prepared object, and that object is what gets stored
            // and logged.
            __arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1733242565, "ecuInstance", 531863592, "nmEcu_ecuInstance_Owner");
        }
            _ecuInstance1733242565 = __arg;
            if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Here the event fires only when needEvent() is true. The unref path fires it
        // unconditionally.
        if (needEvent())
            firePropertySet("ecuInstance", __saved, __arg);
                    (( MDFObjectImpl) ( MEcuInstanceARRefImplHelper) __arg).mdfSetElementOwner(this,MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            }
    @Override
  public final void internalUnrefByEcuInstance1733242565( MIEcuInstanceARRef __arg)
  {
    mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1733242565, __arg);
    if (!hasWriteAccess("ecuInstance"))
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    if (_ecuInstance1733242565 instanceof AbstractMDFObjectProxy)
        {
            _ecuInstance1733242565 = null;
              }
    MIEcuInstanceARRef __saved = (MIEcuInstanceARRef)_ecuInstance1733242565;
    // The owner is reset only while the element still has a composite, so an element already
    // detached is left as is.
    if (((MEcuInstanceARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            (( MDFObjectImpl) ( MEcuInstanceARRefImplHelper) __arg).mdfSetElementOwner(null, null);
            }
    // The field is cleared whatever __arg is. The old value reported to the change log and event
    // is __saved, not __arg.
    _ecuInstance1733242565 = null;
    if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("ecuInstance", __saved, null);
            }
  protected Object _variationPoint206276372;


  public final void addBusDependentNmEcu1609050683(AbstractMDFObjectProxy mdfObjectProxy)
  {
      getBusDependentNmEcu1609050683().add(mdfObjectProxy);
    }

    @Override
      public final List getBusDependentNmEcu1609050683()
  {
    // While the field is null, a new wrapper is built on every call after the existence check on
    // this object. It is never cached in the field.
    if (_busDependentNmEcu1609050683 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1609050683, "busDependentNmEcu", 420064434, "nmEcu_busDependentNmEcu_Owner", true, true);
          }
    checkExistsShadowDelegate();
    return _busDependentNmEcu1609050683;
      }
    @Override
  public final MIBusspecificNmEcu getBusSpecificNmEcu76011217()
  {
    checkExists();
    // The public getter also requires the target to be in scope or boundary. Any failed check
    // yields null rather than an exception.
    if (_busSpecificNmEcu76011217 != null && isInScopeOrBoundary(_busSpecificNmEcu76011217) && hasReadAccess("busSpecificNmEcu") && (( MIBusspecificNmEcu)_busSpecificNmEcu76011217).hasReadAccess())
        {
      return (MIBusspecificNmEcu)_busSpecificNmEcu76011217;
            }
          return null;
      }
    public final Object getInternalBusSpecificNmEcu76011217()
  {
    checkExists();
    // Unlike the public getter, no scope check is made here; only the read-access checks apply.
    if (_busSpecificNmEcu76011217 != null && hasReadAccess("busSpecificNmEcu") && (( MIBusspecificNmEcu)_busSpecificNmEcu76011217).hasReadAccess())
        {
      return (MIBusspecificNmEcu)_busSpecificNmEcu76011217;
            }
          return null;
      }
    /**
     * When a real element is held, it is first detached through the typed setter, with all of its
     * unlinking, logging and events, before the proxy replaces it. The change log records no old
     * value.
     */
    public final void setBusSpecificNmEcu76011217(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_busSpecificNmEcu76011217 instanceof MDFObjectImpl)
        {
      setBusSpecificNmEcu76011217((MIBusspecificNmEcu)null);
            }
          _busSpecificNmEcu76011217 = mdfObjectProxy;
    if (needUndo())
        {
      logProxyRelationCreated("busSpecificNmEcu", mdfObjectProxy, -1);
            }
          if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
        {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true , false, false);
        }
      }
    @Override
  public final void setBusSpecificNmEcu76011217(MIBusspecificNmEcu __arg)
  {
    // Without write access this setter returns silently. The internalRefBy and internalUnrefBy
    // methods throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("busSpecificNmEcu"))
        return;
    operationStarted4Relation("busSpecificNmEcu", -1, _busSpecificNmEcu76011217, __arg);
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when the closure check throws.
    try
        {
            if (_busSpecificNmEcu76011217 != __arg)
                {
                    if (__arg != null)
                        {
                            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                                    // Both objects must share one outermost package, or a
                                    // ClosureViolationException is thrown before anything changes.
                                    // A context id is shown as "n/a" when any link from package to
                                    // context is null.
                                    if ( mdfGetOutermostPackage() != outermostPackageFromArg )
                                            {
                                                    String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                                                            String contextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                                                                    throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                                                                        }
                                        }
                                // The field holds either a real element or a proxy. The two are
                                // split so that only a real element gets its back-reference and
                                // owner cleared, and a proxy is only change-logged.
                                MIBusspecificNmEcu __saved = _busSpecificNmEcu76011217 instanceof MIBusspecificNmEcu ? (MIBusspecificNmEcu)_busSpecificNmEcu76011217 : null;
                                        AbstractMDFObjectProxy oldProxy = _busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_busSpecificNmEcu76011217 : null;
                                                if ((( MBusspecificNmEcuImplHelper)__saved) != null)
                        {
                            (( MBusspecificNmEcuImplHelper)__saved).internalUnrefByNmEcuBusSpecificNmEcuOwner415229046( this );
                                if ((( MBusspecificNmEcuImplHelper)__saved).refImmediateComposite() != null)
                                    {
                                            (( MDFObjectImpl) ( MBusspecificNmEcuImplHelper) __saved).mdfSetElementOwner(null, null);
                                        }
                           }
                                    if (mdfNeedChangeLog() && __saved != null)
                                            mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                                                    if (mdfNeedChangeLog() && oldProxy != null)
                                    mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    // The new element is prepared first, then gets its back-reference and owner.
                    // This all happens before the field is assigned, so the prepared object, not
                    // the one passed in, is what gets stored.
                    if ((( MBusspecificNmEcuImplHelper)__arg) != null)
                        {
                            __arg = (MIBusspecificNmEcu)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 76011217, "busSpecificNmEcu", 415229046, "nmEcu_busSpecificNmEcu_Owner");
                                    (( MBusspecificNmEcuImplHelper)__arg).internalRefByNmEcuBusSpecificNmEcuOwner415229046( this );
                                  (( MDFObjectImpl) ( MBusspecificNmEcuImplHelper) __arg).mdfSetElementOwner(this,MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
                               }
                                    // Undo is logged before the field is overwritten. Here __saved
                                    // is null when the old value was a proxy; that proxy is passed
                                    // separately as oldProxy.
                                    if (needUndo())
                            {
                                    logProxyRelationChanged("busSpecificNmEcu", oldProxy, __arg);
                                            logPropertySet(_busSpecificNmEcu76011217_setMethod, __saved, __arg);
                                          }
                                    _busSpecificNmEcu76011217 = __arg;
                                    // A new value is logged here only when it is non-null. Removal
                                    // of the old value was already logged above.
                                    if (__arg != null && mdfNeedChangeLog())
                                        {
                        mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                                            }
                                    if (mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        {
                            firePropertySet("busSpecificNmEcu", __saved, __arg);
                            }
                                    // Scope flags follow the change: the added case for a new
                                    // element, otherwise the removed case for the element just
                                    // dropped.
                                    if (__arg != null)
                        {
                            mdfInternalUpdateScopeFlagAddedCase(__arg , false, true , false, false);
                          }
                                else
                                    {
                                            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true , false, false );
                                        }
                            }
                }
        finally
            {
                    operationFinished();
                }
            }
    @Override
  public final void internalRefByBusSpecificNmEcu76011217( MIBusspecificNmEcu __arg)
  {
    // Reuse within the hierarchy is checked before the access checks, so a rejected argument never
    // reaches the relation.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("busSpecificNmEcu", -1, _busSpecificNmEcu76011217, __arg);
    if (!hasWriteAccess("busSpecificNmEcu"))
        throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
    if (_busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy)
        {
            _busSpecificNmEcu76011217 = null;
              }
    if (_busSpecificNmEcu76011217 != __arg)
        {
            MIBusspecificNmEcu __saved = (MIBusspecificNmEcu)_busSpecificNmEcu76011217;
            if (__saved != null)
        {
            ((MBusspecificNmEcuImplHelper)__saved).setNmEcuBusSpecificNmEcuOwner415229046( null );
        }
            if (__arg != null)
        {
            __arg = (MIBusspecificNmEcu)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 76011217, "busSpecificNmEcu", 415229046, "nmEcu_busSpecificNmEcu_Owner");
        }
            _busSpecificNmEcu76011217 = __arg;
            if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("busSpecificNmEcu", __saved, __arg);
                    (( MDFObjectImpl) ( MBusspecificNmEcuImplHelper) __arg).mdfSetElementOwner(this,MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
            }
            }
    @Override
  public final void internalUnrefByBusSpecificNmEcu76011217( MIBusspecificNmEcu __arg)
  {
    mdfCheckAccess4Relation("busSpecificNmEcu", -1, _busSpecificNmEcu76011217, __arg);
    if (!hasWriteAccess("busSpecificNmEcu"))
        throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
    if (_busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy)
        {
            _busSpecificNmEcu76011217 = null;
              }
    MIBusspecificNmEcu __saved = (MIBusspecificNmEcu)_busSpecificNmEcu76011217;
    if (((MBusspecificNmEcuImplHelper)__arg).refImmediateComposite() != null)
        {
            (( MDFObjectImpl) ( MBusspecificNmEcuImplHelper) __arg).mdfSetElementOwner(null, null);
            }
    _busSpecificNmEcu76011217 = null;
    if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("busSpecificNmEcu", __saved, null);
            }
      /**
       * Resolved once per class for undo logging, bound to the setter overload taking
       * MINmCoordinator.
       */
      private static final Method _nmCoordinator190120276_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCoordinator190120276", MINmCoordinator.class);
    @Override
  public final MINmCoordinator getNmCoordinator190120276()
  {
    checkExists();
    if (_nmCoordinator190120276 != null && isInScopeOrBoundary(_nmCoordinator190120276) && hasReadAccess("nmCoordinator") && (( MINmCoordinator)_nmCoordinator190120276).hasReadAccess())
        {
      return (MINmCoordinator)_nmCoordinator190120276;
            }
          return null;
      }
    public final Object getInternalNmCoordinator190120276()
  {
    checkExists();
    // No scope check here, unlike the public getter; null is returned when read access fails.
    if (_nmCoordinator190120276 != null && hasReadAccess("nmCoordinator") && (( MINmCoordinator)_nmCoordinator190120276).hasReadAccess())
        {
      return (MINmCoordinator)_nmCoordinator190120276;
            }
          return null;
      }
    /**
     * Same rule as the other proxy setter: a real coordinator is detached through the typed setter
     * before the proxy is stored.
     */
    public final void setNmCoordinator190120276(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_nmCoordinator190120276 instanceof MDFObjectImpl)
        {
      setNmCoordinator190120276((MINmCoordinator)null);
            }
          _nmCoordinator190120276 = mdfObjectProxy;
    if (needUndo())
        {
      logProxyRelationCreated("nmCoordinator", mdfObjectProxy, -1);
            }
          if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
        {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true , false, false);
        }
      }
          }
