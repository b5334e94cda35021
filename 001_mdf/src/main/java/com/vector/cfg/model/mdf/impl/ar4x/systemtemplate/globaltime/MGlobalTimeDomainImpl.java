package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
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
 * The implementation of the MOF model for MIGlobalTimeDomain.
 */
public class MGlobalTimeDomainImpl
extends MFibexElementImpl
implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{

   /**
    * Create a new MGlobalTimeDomainImpl object within the given package.
    */
   public MGlobalTimeDomainImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Create a new MGlobalTimeDomainImpl object with the given identifiers.
    */
   protected MGlobalTimeDomainImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replace the data of the current object with the data
    * stored in the given MDFObject, moving its relations over.
    * 
    * @param source  the object to take the data from
    * @param base    the class whose features are copied
    */
   @Override
   public void mdfReplaceData (MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);
      // Data is copied only when the source is a MIGlobalTimeDomain and base includes that type.
      // Otherwise only the superclass part is replaced.
      if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain && 
         com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.class.isAssignableFrom(base))
      {
         final MGlobalTimeDomainImplHelper src =
            (MGlobalTimeDomainImplHelper) source;
         // attributes
         setDebounceTime(src.getDebounceTime());
         setDomainId(src.getDomainId());
         setFollowUpTimeoutValue(src.getFollowUpTimeoutValue());
         setSyncLossThreshold(src.getSyncLossThreshold());
         setSyncLossTimeout(src.getSyncLossTimeout());
         // relations are removed from the source and set on this object
         final Set<MIGlobalTimeDomainARRef> globalTimeDomainARRefRefTargetsOwner1876838109Set = new HashSet(src.getGlobalTimeDomainARRefRefTargetsOwner1876838109());
         src.getGlobalTimeDomainARRefRefTargetsOwner1876838109().clear();
         collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1876838109(), globalTimeDomainARRefRefTargetsOwner1876838109Set);
         final MIAbstractGlobalTimeDomainProps globalTimeDomainPropsAbstractGlobalTimeDomainProps209391934 = src.getGlobalTimeDomainProps209391934();
         // A null single value on the source leaves this object's value untouched. Non-null values
         // are detached from the source before being set here, so the element never has two owners
         // at once.
         if (globalTimeDomainPropsAbstractGlobalTimeDomainProps209391934 != null)
         {
            src.setGlobalTimeDomainProps209391934(null);
            setGlobalTimeDomainProps209391934(globalTimeDomainPropsAbstractGlobalTimeDomainProps209391934);
         }
         final MIPduTriggeringARRef globalTimePduTriggeringPduTriggeringARRef157003079 = src.getGlobalTimePduTriggering157003079();
         if (globalTimePduTriggeringPduTriggeringARRef157003079 != null)
         {
            src.setGlobalTimePduTriggering157003079(null);
            setGlobalTimePduTriggering157003079(globalTimePduTriggeringPduTriggeringARRef157003079);
         }
         final List<MICommunicationClusterARRef> communicationClusterARRefCommunicationClusterARRef839176486List = new ArrayList(src.getCommunicationCluster839176486());
         src.getCommunicationCluster839176486().clear();
         collectionSetting(getCommunicationCluster839176486(), communicationClusterARRefCommunicationClusterARRef839176486List);
         final MIGlobalTimeMaster masterGlobalTimeMaster1756605112 = src.getMaster1756605112();
         if (masterGlobalTimeMaster1756605112 != null)
         {
            src.setMaster1756605112(null);
            setMaster1756605112(masterGlobalTimeMaster1756605112);
         }
         final List<MIGlobalTimeSlave> slaveGlobalTimeSlave1842842369List = new ArrayList(src.getSlave1842842369());
         src.getSlave1842842369().clear();
         collectionSetting(getSlave1842842369(), slaveGlobalTimeSlave1842842369List);
         final MIGlobalTimeDomainARRef offsetTimeDomainGlobalTimeDomainARRef161044470 = src.getOffsetTimeDomain161044470();
         if (offsetTimeDomainGlobalTimeDomainARRef161044470 != null)
         {
            src.setOffsetTimeDomain161044470(null);
            setOffsetTimeDomain161044470(offsetTimeDomainGlobalTimeDomainARRef161044470);
         }
         final List<MIGlobalTimeGateway> gatewayGlobalTimeGateway806640712List = new ArrayList(src.getGateway806640712());
         src.getGateway806640712().clear();
         collectionSetting(getGateway806640712(), gatewayGlobalTimeGateway806640712List);
         final List<MIGlobalTimeDomainARRef> subDomainGlobalTimeDomainARRef515637794List = new ArrayList(src.getSubDomain515637794());
         src.getSubDomain515637794().clear();
         collectionSetting(getSubDomain515637794(), subDomainGlobalTimeDomainARRef515637794List);
         final MIGeneralPurposePduARRef globalTimePduGeneralPurposePduARRef1714424333 = src.getGlobalTimePdu1714424333();
         if (globalTimePduGeneralPurposePduARRef1714424333 != null)
         {
            src.setGlobalTimePdu1714424333(null);
            setGlobalTimePdu1714424333(globalTimePduGeneralPurposePduARRef1714424333);
         }
      }
   }

   /**
    * The interface accessors below are final and only forward to the numbered variants, which hold
    * the checks and bookkeeping.
    */
   @Override
   public final Collection<MIGlobalTimeDomainARRef> getGlobalTimeDomainARRefRefTargetsOwner()
   {
      return getGlobalTimeDomainARRefRefTargetsOwner1876838109();
   }
   @Override
   public final MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps()
   {
      return getGlobalTimeDomainProps209391934();
   }
   @Override
   public final void setGlobalTimeDomainProps(MIAbstractGlobalTimeDomainProps value)
   {
      setGlobalTimeDomainProps209391934(value);
   }
   @Override
   public final MIPduTriggeringARRef getGlobalTimePduTriggering()
   {
      return getGlobalTimePduTriggering157003079();
   }
   @Override
   public final void setGlobalTimePduTriggering(MIPduTriggeringARRef value)
   {
      setGlobalTimePduTriggering157003079(value);
   }
   @Override
   public final List<MICommunicationClusterARRef> getCommunicationCluster()
   {
      return getCommunicationCluster839176486();
   }
   @Override
   public final MIGlobalTimeMaster getMaster()
   {
      return getMaster1756605112();
   }
   @Override
   public final void setMaster(MIGlobalTimeMaster value)
   {
      setMaster1756605112(value);
   }
   @Override
   public final List<MIGlobalTimeSlave> getSlave()
   {
      return getSlave1842842369();
   }
   @Override
   public final MIGlobalTimeDomainARRef getOffsetTimeDomain()
   {
      return getOffsetTimeDomain161044470();
   }
   @Override
   public final void setOffsetTimeDomain(MIGlobalTimeDomainARRef value)
   {
      setOffsetTimeDomain161044470(value);
   }
   @Override
   public final List<MIGlobalTimeGateway> getGateway()
   {
      return getGateway806640712();
   }
   @Override
   public final List<MIGlobalTimeDomainARRef> getSubDomain()
   {
      return getSubDomain515637794();
   }
   @Override
   public final MIGeneralPurposePduARRef getGlobalTimePdu()
   {
      return getGlobalTimePdu1714424333();
   }
   @Override
   public final void setGlobalTimePdu(MIGeneralPurposePduARRef value)
   {
      setGlobalTimePdu1714424333(value);
   }

   protected Collection _globalTimeDomainARRef_refTargets_Owner1876838109 = null;

   /**
    * Declared as Object because it holds either a resolved MIAbstractGlobalTimeDomainProps or an
    * AbstractMDFObjectProxy set by the proxy setter.
    */
   protected Object _globalTimeDomainProps209391934;

   /**
    * Add the given element in the reftargets relation.
    */
   public final void addGlobalTimeDomainARRef_refTargets_Owner1876838109(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getGlobalTimeDomainARRefRefTargetsOwner1876838109().add(mdfObjectProxy);
   }


   /**
    * Returns the collection of MIGlobalTimeDomainARRef elements for this reftargets relation.
    *
    * @return the collection
    */
   @Override
   public final Collection getGlobalTimeDomainARRefRefTargetsOwner1876838109()
   {
      // With no stored collection, each call builds a new wrapper that is not kept in the field,
      // so two calls return distinct objects.
      if (_globalTimeDomainARRef_refTargets_Owner1876838109 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check differs by branch: checkExistOnArtifact without a stored
         // collection, checkExistsShadowDelegate with one.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false,  1876838109, "globalTimeDomainARRef_refTargets_Owner", 2119365912, "refTargets", true, false);
      }
      else
      {
         checkExistsShadowDelegate();
         return _globalTimeDomainARRef_refTargets_Owner1876838109;
      }
   }

   /**
    * Insert the given element in the internal reftargets collection of this object.
    *
    * @param element the element to insert
    */
   @Override
   public final void internalRefByGlobalTimeDomainARRefRefTargetsOwner1876838109(MIGlobalTimeDomainARRef element)
   {
      // The cast requires the getter to return an MDFListImpl. A wrapper of another type raises
      // ClassCastException.
      MDFListImpl _list = (MDFListImpl) getGlobalTimeDomainARRefRefTargetsOwner1876838109();
      _list.internalAdd(element);
   }

   /**
    * Remove the given element from the internal reftargets collection of this object.
    *
    * @param element the element to remove
    */
   @Override
   public final void internalUnrefByGlobalTimeDomainARRefRefTargetsOwner1876838109(MIGlobalTimeDomainARRef element)
   {
      ((MDFListImpl) getGlobalTimeDomainARRefRefTargetsOwner1876838109()).internalRemove(element);
   }


   /**
    * The setter is looked up by name once at class load for undo logging. Renaming
    * setGlobalTimeDomainProps209391934 breaks this lookup.
    */
   private static final Method _globalTimeDomainProps209391934_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setGlobalTimeDomainProps209391934", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps.class);

   protected Object _globalTimePduTriggering157003079;


   @Override
   public final MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps209391934()
   {
      checkExists();
      // Returns null when unset, out of scope, or unreadable, so callers cannot tell these cases
      // apart.
      if (_globalTimeDomainProps209391934 != null && 
         isInScopeOrBoundary(_globalTimeDomainProps209391934) && 
         hasReadAccess("globalTimeDomainProps") &&
         ((MIAbstractGlobalTimeDomainProps)_globalTimeDomainProps209391934).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934;
      }
      return null;
   }

   public final Object getInternalGlobalTimeDomainProps209391934()
   {
      checkExists();
      // Same as the public getter but without the scope check, so out-of-scope values are
      // returned.
      if (_globalTimeDomainProps209391934 != null &&
         hasReadAccess("globalTimeDomainProps") &&
         ((MIAbstractGlobalTimeDomainProps)_globalTimeDomainProps209391934).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy in place of a resolved element. If a resolved element is stored,
    * it is first cleared through the typed setter so that its owner and back reference are undone.
    * The change log records no previous value, and there is no write access check here.
    */
   public final void setGlobalTimeDomainProps209391934(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_globalTimeDomainProps209391934 instanceof MDFObjectImpl)
      {
         setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps) null);
      }
      _globalTimeDomainProps209391934 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("globalTimeDomainProps", mdfObjectProxy, -1);
      }
      // The change log records the proxy as the new value with no previous value.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is given.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setGlobalTimeDomainProps209391934(MIAbstractGlobalTimeDomainProps value)
   {
      // Without write access the call returns silently, whereas the internalRef and internalUnref
      // methods throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("globalTimeDomainProps")) return;
      operationStarted4Relation("globalTimeDomainProps", -1, _globalTimeDomainProps209391934, value);
      // operationFinished runs in finally, so it still pairs with operationStarted4Relation when
      // the package check throws.
      try
      {
         // Assigning the reference already stored does nothing beyond the start and finish
         // bracket.
         if (_globalTimeDomainProps209391934 != value)
         {
            if (value != null)
            {
               // both objects must belong to the same outermost package
               MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // An element from another outermost package is rejected. The context ids default to
               // "n/a" when the package, its DB or its context is missing, and they only feed the
               // message.
               if ( mdfGetOutermostPackage() != outermostPackage1)
               {
                  String outermostPackageContextId1 = "n/a";
                  if (outermostPackage1 != null)
                  {
                     if (outermostPackage1.getDB() != null)
                     {
                        if (outermostPackage1.getDB().getContext() != null)
                        {
                           outermostPackageContextId1 = outermostPackage1.getDB().getContext().getId();
                        }
                     }
                  }
                  String outermostPackageContextId2 = "n/a";
                  if (mdfGetOutermostPackage() != null)
                  {
                     if (mdfGetOutermostPackage().getDB() != null)
                     {
                        if (mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                           outermostPackageContextId2 = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                     }
                  }
                  Object extent = value instanceof RefObject ? value : null;
                  // The extent argument is the value itself only when it is a RefObject, otherwise
                  // null.
                  throw new ClosureViolationException(extent, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageContextId2 + ")" + " != " + outermostPackage1 + " (Id: " + outermostPackageContextId1 + ")");
               }
            }
            // The old value is split by kind. saved is set when it is a resolved element,
            // mdfObjectProxy when it is a proxy, and both are null when nothing is stored.
            MIAbstractGlobalTimeDomainProps saved = _globalTimeDomainProps209391934 instanceof MIAbstractGlobalTimeDomainProps ? (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934 : null;
            AbstractMDFObjectProxy mdfObjectProxy = _globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _globalTimeDomainProps209391934 : null;

            // The old element is unlinked from this domain first. Its owner is cleared only if it
            // still has a composite.
            if (((saved = (MIAbstractGlobalTimeDomainProps) saved) != null))
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) saved).internalUnrefByGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(this);
               if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && mdfObjectProxy != null)
            {
               mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
            }
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) value) != null)
            {
               // The prepared element may differ from the one passed in, so value is reassigned
               // and every later step uses the returned object.
               value = (MIAbstractGlobalTimeDomainProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 209391934, "globalTimeDomainProps", 1731003651, "globalTimeDomain_globalTimeDomainProps_Owner");
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) value).internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(this);
               ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) value).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, so it sees both the old and the new value.
            if (needUndo())
            {
               logProxyRelationChanged("globalTimeDomainProps", mdfObjectProxy, value);
               logPropertySet(_globalTimeDomainProps209391934_setMethod, saved, value);
            }
            _globalTimeDomainProps209391934 = value;
            // A change log entry from old to new is written only for a non-null value. Clearing
            // relies on the removal entries written above.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("globalTimeDomainProps", saved, value);
            }
            // The scope flag is updated for the new element, or for the old one when the relation
            // is cleared.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value,false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false, false);
            }
         }
      }
      finally
      {
         // Closes the operation opened by operationStarted4Relation.
         operationFinished();
      }
   }

   /**
    * Internal method for linked relation handling.
    *
    * @param target the object value
    */
   @Override
   public final void internalRefByGlobalTimeDomainProps209391934(MIAbstractGlobalTimeDomainProps target)
   {
      // Unlike the public setter, this path checks for reuse in the hierarchy and throws instead
      // of returning when write access is missing.
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("globalTimeDomainProps", -1, _globalTimeDomainProps209391934, target);
      if (!hasWriteAccess("globalTimeDomainProps")) throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);

      // A stored proxy is dropped and treated as no previous value, so no unref is made for it.
      if (_globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy)
      {
         _globalTimeDomainProps209391934 = null;
      }
      if (_globalTimeDomainProps209391934 != target)
      {
         MIAbstractGlobalTimeDomainProps saved = (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934;
         if (((saved = (MIAbstractGlobalTimeDomainProps) saved) != null))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) saved).setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(null);
         }
         if ((target) != null)
         {
            target = (MIAbstractGlobalTimeDomainProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 209391934, "globalTimeDomainProps", 1731003651, "globalTimeDomain_globalTimeDomainProps_Owner");
         }
         _globalTimeDomainProps209391934 = target;
         // The final true marks this entry as coming from the internal path, unlike the false used
         // by the public setter.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("globalTimeDomainProps", saved, target);
         }
         ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) target).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
      }

   }

   /**
    * Internal method for unlinked relation handling.
    *
    * @param target the object value
    */
   @Override
   public final void internalUnrefByGlobalTimeDomainProps209391934(MIAbstractGlobalTimeDomainProps target)
   {
      mdfCheckAccess4Relation("globalTimeDomainProps", -1, _globalTimeDomainProps209391934, target);
      if (!hasWriteAccess("globalTimeDomainProps")) throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);
      if (_globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy)
      {
         _globalTimeDomainProps209391934 = null;
      }
      MIAbstractGlobalTimeDomainProps saved = (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934;
      // target is dereferenced, so it must not be null. The field is cleared even when target is
      // not the stored value.
      if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) target).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) target).mdfSetElementOwner(null, null);
      }
      _globalTimeDomainProps209391934 = null;
      // The entry records saved as the old value, which is null when a proxy was stored.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event fires on every unref, with saved as the old value.
      firePropertySet("globalTimeDomainProps", saved, null);
   }

   /**
    * The setter is looked up by name once at class load for undo logging. Renaming
    * setGlobalTimePduTriggering157003079 breaks this lookup.
    */
   private static final Method _globalTimePduTriggering157003079_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setGlobalTimePduTriggering157003079", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class);


   @Override
   public final MIPduTriggeringARRef getGlobalTimePduTriggering157003079()
   {
      checkExists();
      // Returns null when unset, out of scope, or unreadable.
      if (_globalTimePduTriggering157003079 != null && 
         isInScopeOrBoundary(_globalTimePduTriggering157003079) && 
         hasReadAccess("globalTimePduTriggering") &&
         ((MIPduTriggeringARRef)_globalTimePduTriggering157003079).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _globalTimePduTriggering157003079;
      }
      return null;
   }

   public final Object getInternalGlobalTimePduTriggering157003079()
   {
      checkExists();
      // Skips the scope check that the public getter applies.
      if (_globalTimePduTriggering157003079 != null &&
         hasReadAccess("globalTimePduTriggering") &&
         ((MIPduTriggeringARRef)_globalTimePduTriggering157003079).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _globalTimePduTriggering157003079;
      }
      return null;
   }

   /**
    * As with the props proxy setter, a resolved element is cleared through the typed setter before
    * the proxy is stored, without a write access check.
    */
   public final void setGlobalTimePduTriggering157003079(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_globalTimePduTriggering157003079 instanceof MDFObjectImpl)
      {
         setGlobalTimePduTriggering157003079((MIPduTriggeringARRef) null);
      }
      _globalTimePduTriggering157003079 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("globalTimePduTriggering", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner", "globalTimePduTriggering", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         // The flags match those used for the props relation.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

}
