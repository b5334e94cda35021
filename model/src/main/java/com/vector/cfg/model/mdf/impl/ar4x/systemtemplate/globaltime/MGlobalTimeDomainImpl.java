/*
 * Implements one global time domain object in a model repository. It holds five numeric attributes
 * (BigDecimal or BigInteger) and ten relations: five single relations, each stored in one Object
 * field that holds either a real model object or an unresolved AbstractMDFObjectProxy, and five
 * list relations that are attached lazily. Writes pass through access checks, undo logging, change
 * logging, last-modification propagation, property events and scope-flag updates; owned children
 * are unlinked from the old value before the new one is linked and given this object as owner.
 * List changes come back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt,
 * switched on the integer collection id each list wrapper was built with. Generic string and
 * reflective access, cloning, serialization, reference collection and memory sizing all dispatch
 * onto the same fields, so the order of writeAttributes/readAttributes and
 * writeRelations/readRelations must stay matched.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MGeneralPurposePduARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
      // Only the superclass does setup here. All relation and attribute fields of this class start
      // out null, so each list getter returns a fresh unattached wrapper until mdfSetValueByID or
      // readRelations attaches a list.
      super(outermostPackage);
   }

   /**
    * Create a new MGlobalTimeDomainImpl object with the given identifiers.
    */
   protected MGlobalTimeDomainImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Passes the supplied uuid and xmiid to the superclass unchanged. As with the other
      // constructor, the fields of this class start null.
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
      // Superclass features are replaced first, so the inherited data is in place before the
      // attributes and relations of this class are moved.
      super.mdfReplaceData(source, base);
      // This block runs only when the source is a global time domain and base is
      // MIGlobalTimeDomain or one of its subtypes. With a more general base, only the superclass
      // features are replaced and this object's own fields keep their values.
      if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain && 
         com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.class.isAssignableFrom(base))
      {
         // The source is read through MGlobalTimeDomainImplHelper because the numbered accessors,
         // such as getSlave1842842369, belong to that interface. The cast therefore requires any
         // source that implements the domain interface to also implement the helper.
         final MGlobalTimeDomainImplHelper src =
            (MGlobalTimeDomainImplHelper) source;
         // attributes
         setDebounceTime(src.getDebounceTime());
         // Together with the debounce time just above, the five attribute values are copied as
         // references and the source keeps them. Every relation below, by contrast, is taken away
         // from the source.
         setDomainId(src.getDomainId());
         setFollowUpTimeoutValue(src.getFollowUpTimeoutValue());
         setSyncLossThreshold(src.getSyncLossThreshold());
         setSyncLossTimeout(src.getSyncLossTimeout());
         // relations are removed from the source and set on this object
         final Set<MIGlobalTimeDomainARRef> globalTimeDomainARRefRefTargetsOwner1876838109Set = new HashSet(src.getGlobalTimeDomainARRefRefTargetsOwner1876838109());
         // Clearing the source list unlinks each element from the source through the list
         // callbacks before collectionSetting links the same elements here.
         src.getGlobalTimeDomainARRefRefTargetsOwner1876838109().clear();
         // collectionSetting replaces this object's list content with the saved elements, so the
         // adds pass through canBeElementAdded and elementAdded of this class.
         collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1876838109(), globalTimeDomainARRefRefTargetsOwner1876838109Set);
         // Single relations are moved in three steps: read from the source, unset there, then set
         // here. Without the unset, the source field would still point at the child that this
         // object's setter is about to own.
         final MIAbstractGlobalTimeDomainProps globalTimeDomainPropsAbstractGlobalTimeDomainProps209391934 = src.getGlobalTimeDomainProps209391934();
         // A null value means the source has no visible props child, or the getter filtered it out
         // through scope or read access; in either case nothing is moved.
         if (globalTimeDomainPropsAbstractGlobalTimeDomainProps209391934 != null)
         {
            // Unsetting on the source runs that object's typed setter, which removes its inverse
            // link and owner before the child is attached here.
            src.setGlobalTimeDomainProps209391934(null);
            // The typed setter here links the child back to this domain and makes this object its
            // element owner.
            setGlobalTimeDomainProps209391934(globalTimeDomainPropsAbstractGlobalTimeDomainProps209391934);
         }
         // The pdu-triggering reference is moved the same way as the props child: read, unset on
         // the source, set here.
         final MIPduTriggeringARRef globalTimePduTriggeringPduTriggeringARRef157003079 = src.getGlobalTimePduTriggering157003079();
         if (globalTimePduTriggeringPduTriggeringARRef157003079 != null)
         {
            src.setGlobalTimePduTriggering157003079(null);
            setGlobalTimePduTriggering157003079(globalTimePduTriggeringPduTriggeringARRef157003079);
         }
         // An ArrayList copy keeps the element order of this ordered list relation, unlike the
         // HashSet used for the reference targets.
         final List<MICommunicationClusterARRef> communicationClusterARRefCommunicationClusterARRef839176486List = new ArrayList(src.getCommunicationCluster839176486());
         // The source list is emptied before the copy is applied here, so each cluster reference
         // is unlinked from the source first.
         src.getCommunicationCluster839176486().clear();
         collectionSetting(getCommunicationCluster839176486(), communicationClusterARRefCommunicationClusterARRef839176486List);
         // The master child is moved by reading it, nulling it on the source and setting it here,
         // in that order.
         final MIGlobalTimeMaster masterGlobalTimeMaster1756605112 = src.getMaster1756605112();
         if (masterGlobalTimeMaster1756605112 != null)
         {
            src.setMaster1756605112(null);
            setMaster1756605112(masterGlobalTimeMaster1756605112);
         }
         // The slave list is copied in order, cleared on the source, then applied here with
         // collectionSetting.
         final List<MIGlobalTimeSlave> slaveGlobalTimeSlave1842842369List = new ArrayList(src.getSlave1842842369());
         src.getSlave1842842369().clear();
         collectionSetting(getSlave1842842369(), slaveGlobalTimeSlave1842842369List);
         // The offset time domain reference is moved with the same read, unset, set sequence as
         // the other single relations.
         final MIGlobalTimeDomainARRef offsetTimeDomainGlobalTimeDomainARRef161044470 = src.getOffsetTimeDomain161044470();
         if (offsetTimeDomainGlobalTimeDomainARRef161044470 != null)
         {
            src.setOffsetTimeDomain161044470(null);
            setOffsetTimeDomain161044470(offsetTimeDomainGlobalTimeDomainARRef161044470);
         }
         // Gateways are copied in order before the source list is cleared, then attached here.
         final List<MIGlobalTimeGateway> gatewayGlobalTimeGateway806640712List = new ArrayList(src.getGateway806640712());
         src.getGateway806640712().clear();
         collectionSetting(getGateway806640712(), gatewayGlobalTimeGateway806640712List);
         // Sub-domain references are moved as an ordered copy; clearing the source first unlinks
         // them there.
         final List<MIGlobalTimeDomainARRef> subDomainGlobalTimeDomainARRef515637794List = new ArrayList(src.getSubDomain515637794());
         src.getSubDomain515637794().clear();
         collectionSetting(getSubDomain515637794(), subDomainGlobalTimeDomainARRef515637794List);
         // The global time PDU reference is the last single relation moved; null means nothing
         // visible to move.
         final MIGeneralPurposePduARRef globalTimePduGeneralPurposePduARRef1714424333 = src.getGlobalTimePdu1714424333();
         if (globalTimePduGeneralPurposePduARRef1714424333 != null)
         {
            src.setGlobalTimePdu1714424333(null);
            setGlobalTimePdu1714424333(globalTimePduGeneralPurposePduARRef1714424333);
         }
      }
   }

   /**
    * The public accessors below come from the interface and forward to the numbered methods. The
    * read checks, write checks and logging therefore live only in the numbered methods further
    * down.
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
   /**
    * Forwarding keeps the numbered setter's rules: an identical value does nothing, and missing
    * write access makes the call return without effect.
    */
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
   /**
    * Returns the same object as getCommunicationCluster839176486: an unattached wrapper until a
    * list is attached, then the stored list.
    */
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
   /**
    * Like the other list accessors, the result is live. Changes to it reach the element callbacks
    * of this class.
    */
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

   /**
    * Backing collection for the reference-target relation. It stays null until mdfSetValueByID or
    * readRelations attaches one; detachModelReferences resets it to null.
    */
   protected Collection _globalTimeDomainARRef_refTargets_Owner1876838109 = null;

   /**
    * Holds either a real props object or an unresolved AbstractMDFObjectProxy. It is typed as
    * Object so both kinds fit, and the getters, setters and clone code test which kind is present.
    */
   protected Object _globalTimeDomainProps209391934;

   /**
    * Add the given element in the reftargets relation.
    */
   public final void addGlobalTimeDomainARRef_refTargets_Owner1876838109(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Goes through the getter, so before a list is attached the add lands on a newly built
      // restricted wrapper. canBeElementAdded lets proxies through without the package, duplicate
      // or type checks.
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
      // When no list is attached, the existence check runs against this object and a new
      // restricted wrapper is built on each call. The wrapper carries collection id 1876838109,
      // the case value that the element callbacks switch on, plus the opposite end name and its
      // id.
      if (_globalTimeDomainARRef_refTargets_Owner1876838109 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false,  1876838109, "globalTimeDomainARRef_refTargets_Owner", 2119365912, "refTargets", true, false);
      }
      else
      {
         // Once a list is attached, the shadow-delegate existence check runs and the stored
         // collection itself is returned, so callers see later changes.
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
      // The getter's result is cast to MDFListImpl, so both the wrapper and an attached list must
      // be of that type. internalAdd is used instead of add, paired with internalRemove in the
      // method below.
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
    * Reflective handle to the typed props setter, looked up once for the class. It is passed to
    * logPropertySet with the old and new values when undo logging is on.
    */
   private static final Method _globalTimeDomainProps209391934_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setGlobalTimeDomainProps209391934", com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps.class);

   /**
    * Same dual content as the props field: a real pdu-triggering reference object, an unresolved
    * proxy, or null.
    */
   protected Object _globalTimePduTriggering157003079;


   /**
    * Returns the stored value only when it is set, inside scope or boundary, readable for this
    * feature and readable itself. Any failing check gives null, so a null result does not prove
    * the relation is empty.
    */
   @Override
   public final MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps209391934()
   {
      checkExists();
      if (_globalTimeDomainProps209391934 != null && 
         isInScopeOrBoundary(_globalTimeDomainProps209391934) && 
         hasReadAccess("globalTimeDomainProps") &&
         ((MIAbstractGlobalTimeDomainProps)_globalTimeDomainProps209391934).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934;
      }
      return null;
   }

   /**
    * Same as the public getter except for the scope test, so an out-of-scope child is still
    * returned. The content, reference-collection and child queries further down use this form.
    */
   public final Object getInternalGlobalTimeDomainProps209391934()
   {
      checkExists();
      if (_globalTimeDomainProps209391934 != null &&
         hasReadAccess("globalTimeDomainProps") &&
         ((MIAbstractGlobalTimeDomainProps)_globalTimeDomainProps209391934).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy directly. If a real object is stored, it is first removed through
    * the typed setter so its inverse link and owner are undone; a proxy already stored is simply
    * overwritten.
    */
   public final void setGlobalTimeDomainProps209391934(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_globalTimeDomainProps209391934 instanceof MDFObjectImpl)
      {
         setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps) null);
      }
      _globalTimeDomainProps209391934 = mdfObjectProxy;
      // Undo gets a proxy-creation entry with index -1, the unindexed form also used for the
      // reference-target list.
      if (needUndo())
      {
         logProxyRelationCreated("globalTimeDomainProps", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log records the proxy as the new value with no old value. Replacing a real
         // object was already logged by the typed setter call above.
         mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         // Only a non-null proxy updates scope flags; passing null just empties the field.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Main write path for the owned props child. The pdu-triggering, master, offset-domain and
    * global-time-PDU setters below repeat this sequence step for step.
    */
   @Override
   public final void setGlobalTimeDomainProps209391934(MIAbstractGlobalTimeDomainProps value)
   {
      // Without write access the call returns quietly, with nothing logged or thrown. The internal
      // link methods below throw GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("globalTimeDomainProps")) return;
      // Opens an operation for the relation with index -1 and both values. The finally block below
      // closes it even when the closure exception is thrown.
      operationStarted4Relation("globalTimeDomainProps", -1, _globalTimeDomainProps209391934, value);
      try
      {
         // Identity comparison: setting the object already stored changes nothing beyond opening
         // and closing the operation.
         if (_globalTimeDomainProps209391934 != value)
         {
            if (value != null)
            {
               // both objects must belong to the same outermost package
               MDFOutermostPackage outermostPackage1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // Objects from two different outermost packages cannot be linked, so this throws
               // ClosureViolationException before any state changes.
               if ( mdfGetOutermostPackage() != outermostPackage1)
               {
                  // Context ids are gathered only for the exception message. Each falls back to
                  // n/a when the package, its database or the database context is null.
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
                  // The exception receives the value as its first argument only when the value is
                  // a RefObject; otherwise it receives null.
                  Object extent = value instanceof RefObject ? value : null;
                  throw new ClosureViolationException(extent, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageContextId2 + ")" + " != " + outermostPackage1 + " (Id: " + outermostPackageContextId1 + ")");
               }
            }
            // saved is set when the field holds a props object, and mdfObjectProxy when it holds a
            // proxy. Both are null when the relation was empty.
            MIAbstractGlobalTimeDomainProps saved = _globalTimeDomainProps209391934 instanceof MIAbstractGlobalTimeDomainProps ? (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934 : null;
            AbstractMDFObjectProxy mdfObjectProxy = _globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _globalTimeDomainProps209391934 : null;

            // The old child drops its back-reference to this domain, and its owner is cleared if
            // it still reports a composite. This leaves it detached before the new child is
            // linked.
            if (((saved = (MIAbstractGlobalTimeDomainProps) saved) != null))
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) saved).internalUnrefByGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(this);
               if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old real child and removal of the old proxy are each written as a
            // separate change-log entry with no new value.
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && mdfObjectProxy != null)
            {
               mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
            }
            // The new child first goes through
            // mdfPrepareElementBeforeWithDeactivatedContainerSync. Its result replaces value and
            // is what gets linked, logged and stored. It then receives the back-reference and this
            // object as element owner.
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) value) != null)
            {
               value = (MIAbstractGlobalTimeDomainProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 209391934, "globalTimeDomainProps", 1731003651, "globalTimeDomain_globalTimeDomainProps_Owner");
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) value).internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(this);
               ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) value).mdfSetElementOwner(this, MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO);
            }
            // Undo records the proxy change with the old proxy and the property change with the
            // old real child. At most one of the two is non-null.
            if (needUndo())
            {
               logProxyRelationChanged("globalTimeDomainProps", mdfObjectProxy, value);
               logPropertySet(_globalTimeDomainProps209391934_setMethod, saved, value);
            }
            // The field is assigned only after all unlinking and linking, so the steps above still
            // see the previous value.
            _globalTimeDomainProps209391934 = value;
            // A null value writes no set entry here, because the removal was already logged above.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // When change documentation is on, the last-modification auto value is propagated to
            // the parent.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners receive the old real child, or null when a proxy was replaced, together
            // with the new value.
            if (needEvent())
            {
               firePropertySet("globalTimeDomainProps", saved, value);
            }
            // Scope flags are updated for the newly added child, or for the previous child when
            // the relation is being cleared.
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
         // Closes the operation opened at the start, whether the body finished normally or threw.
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
      // Unlike the typed setter, this method does not call back into the target's inverse
      // reference, opens no operation and throws instead of returning silently without write
      // access. checkForReuseInHierarchy and the access check run before the write-access test.
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("globalTimeDomainProps", -1, _globalTimeDomainProps209391934, target);
      if (!hasWriteAccess("globalTimeDomainProps")) throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);

      // A stored proxy is dropped without any log entry, so the comparison and the saved value
      // below concern only real objects.
      if (_globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy)
      {
         _globalTimeDomainProps209391934 = null;
      }
      // Nothing happens when the target is already stored, including null on an already empty or
      // proxy-only field.
      if (_globalTimeDomainProps209391934 != target)
      {
         // The old child is told through its own owner setter, called with null, that it no longer
         // belongs to this domain.
         MIAbstractGlobalTimeDomainProps saved = (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934;
         if (((saved = (MIAbstractGlobalTimeDomainProps) saved) != null))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) saved).setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(null);
         }
         if ((target) != null)
         {
            // The target passes through the same prepare step as in the typed setter before it is
            // stored.
            target = (MIAbstractGlobalTimeDomainProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 209391934, "globalTimeDomainProps", 1731003651, "globalTimeDomain_globalTimeDomainProps_Owner");
         }
         _globalTimeDomainProps209391934 = target;
         if (mdfNeedChangeLog())
         {
            // Here the final change-log flag is true, while the typed setter passes false. The
            // same true flag appears in the other internal link methods and the internal list
            // callbacks.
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
      // Clears the relation whatever child was stored. The owner reset applies to the given
      // target, which must be non-null for the refImmediateComposite call.
      mdfCheckAccess4Relation("globalTimeDomainProps", -1, _globalTimeDomainProps209391934, target);
      if (!hasWriteAccess("globalTimeDomainProps")) throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_PROPS", this);
      if (_globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy)
      {
         _globalTimeDomainProps209391934 = null;
      }
      // The saved value is read after any proxy is discarded, so it is either the real child or
      // null.
      MIAbstractGlobalTimeDomainProps saved = (MIAbstractGlobalTimeDomainProps) _globalTimeDomainProps209391934;
      if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) target).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImplHelper) target).mdfSetElementOwner(null, null);
      }
      // The field is nulled unconditionally, even when target differs from the stored child.
      _globalTimeDomainProps209391934 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners see the previous real child and null.
      firePropertySet("globalTimeDomainProps", saved, null);
   }

   /**
    * Reflective handle for the typed pdu-triggering setter, used in undo logging like the props
    * handle.
    */
   private static final Method _globalTimePduTriggering157003079_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setGlobalTimePduTriggering157003079", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class);


   /**
    * Read rules match the props getter: scope, feature read access and the target's own read
    * access must all pass, otherwise null.
    */
   @Override
   public final MIPduTriggeringARRef getGlobalTimePduTriggering157003079()
   {
      checkExists();
      if (_globalTimePduTriggering157003079 != null && 
         isInScopeOrBoundary(_globalTimePduTriggering157003079) && 
         hasReadAccess("globalTimePduTriggering") &&
         ((MIPduTriggeringARRef)_globalTimePduTriggering157003079).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _globalTimePduTriggering157003079;
      }
      return null;
   }

   /**
    * The scope-free read used by the internal content and reference queries; a failing read check
    * still gives null.
    */
   public final Object getInternalGlobalTimePduTriggering157003079()
   {
      checkExists();
      if (_globalTimePduTriggering157003079 != null &&
         hasReadAccess("globalTimePduTriggering") &&
         ((MIPduTriggeringARRef)_globalTimePduTriggering157003079).hasReadAccess())
      {
         return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _globalTimePduTriggering157003079;
      }
      return null;
   }

   /**
    * Stores a pdu-triggering proxy. Any real object currently stored is first removed through the
    * typed setter, and then proxy creation is logged with index -1.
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
         // The old value slot is null here; replacing a real object was logged by the typed setter
         // call above.
         mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner", "globalTimePduTriggering", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

	/**
	 * Same sequence as the props setter. The inverse calls go to MPduTriggeringARRefImplHelper,
	 * and the opposite end id 2043776712 is also passed to the prepare step.
	 */
	@Override
	public final void setGlobalTimePduTriggering157003079(MIPduTriggeringARRef value) {
		if (!hasWriteAccess("globalTimePduTriggering")) {
			return;
		}
		operationStarted4Relation("globalTimePduTriggering", -1,
				_globalTimePduTriggering157003079, value);
		try {
			// Identity check: the same reference object set twice does nothing inside the
			// operation.
			if (_globalTimePduTriggering157003079 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Context ids fall back to n/a when the package, its database or the
						// context is missing; they only feed the exception message.
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException(value instanceof RefObject
								? (RefObject) value : null, this, new StringBuilder()
								.append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ")
								.append(contextId).append(")").append(" != ").append(outermostPackageFromArg)
								.append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				// saved holds a real reference object and oldProxy an unresolved proxy; at most
				// one is non-null.
				MIPduTriggeringARRef saved = _globalTimePduTriggering157003079 instanceof MIPduTriggeringARRef
						? (MIPduTriggeringARRef) _globalTimePduTriggering157003079 : null;
				AbstractMDFObjectProxy oldProxy = _globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _globalTimePduTriggering157003079 : null;
				// The old reference drops its back-link, and its owner is cleared only if it still
				// has a composite.
				if ((MPduTriggeringARRefImplHelper) saved != null) {
					((MPduTriggeringARRefImplHelper) saved).internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(this);
					if (((MPduTriggeringARRefImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MPduTriggeringARRefImplHelper) saved).mdfSetElementOwner((MDFObjectImpl) null,
								null);
					}
				}

				// Removals of a real old value and of a proxy old value are logged as separate
				// change-log entries.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
							"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null,
							false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
							"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}

				// The prepared object replaces value before it is linked, owned, logged and
				// stored.
				if ((MPduTriggeringARRefImplHelper) value != null) {
					value = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 157003079,
							"globalTimePduTriggering",
							2043776712, "globalTimeDomain_globalTimePduTriggering_Owner");
					((MPduTriggeringARRefImplHelper) value).internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(this);
					((MDFObjectImpl) (MPduTriggeringARRefImplHelper) value).mdfSetElementOwner(this,
							MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
				}

				// Undo receives the proxy change and the property change separately.
				if (needUndo()) {
					logProxyRelationChanged(
							"globalTimePduTriggering",
							oldProxy, value);
					logPropertySet(_globalTimePduTriggering157003079_setMethod, saved, value);
				}

				// The field changes only after the inverse links are settled.
				_globalTimePduTriggering157003079 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
							"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("globalTimePduTriggering", saved, value);
				}

				// Scope flags follow whichever object entered or left the relation.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			// Always closes the operation opened before the try.
			operationFinished();
		}
	}

	/**
	 * Link handling for the pdu-triggering reference; it throws rather than returning when write
	 * access is missing, and does not call the target's inverse reference.
	 */
	@Override
	public final void internalRefByGlobalTimePduTriggering157003079(MIPduTriggeringARRef value) {
		MIPduTriggeringARRef saved;
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("globalTimePduTriggering", -1,
				_globalTimePduTriggering157003079, value);
		if (!hasWriteAccess("globalTimePduTriggering")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
		}
		// A proxy in the field is discarded without logging before the comparison.
		if (_globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy) {
			_globalTimePduTriggering157003079 = null;
		}

		if (_globalTimePduTriggering157003079 != value) {
			saved = (MIPduTriggeringARRef) _globalTimePduTriggering157003079;
			// The previous real reference gets its owner pointer nulled through its own setter.
			if (saved != null) {
				((MPduTriggeringARRefImplHelper) saved).setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain) null);
			}

			if (value != null) {
				value = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 157003079,
						"globalTimePduTriggering",
						2043776712,
						"globalTimeDomain_globalTimePduTriggering_Owner");
			}

			_globalTimePduTriggering157003079 = value;
			// Change-log entry with the true flag, as in the other internal link methods.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
						"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("globalTimePduTriggering", saved, value);
			}

			((MDFObjectImpl) (MPduTriggeringARRefImplHelper) value).mdfSetElementOwner(this,
					MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Clears the pdu-triggering relation regardless of which object was stored. The given value
	 * must be non-null, because its composite is queried.
	 */
	@Override
	public final void internalUnrefByGlobalTimePduTriggering157003079(MIPduTriggeringARRef value) {
		mdfCheckAccess4Relation("globalTimePduTriggering", -1,
				_globalTimePduTriggering157003079, value);
		if (!hasWriteAccess("globalTimePduTriggering")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
		}
		if (_globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy) {
			_globalTimePduTriggering157003079 = null;
		}

		// Read after discarding a proxy, so saved is a real reference object or null.
		MIPduTriggeringARRef saved = (MIPduTriggeringARRef) _globalTimePduTriggering157003079;
		if (((MPduTriggeringARRefImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MPduTriggeringARRefImplHelper) value).mdfSetElementOwner((MDFObjectImpl) null,
					null);
		}

		_globalTimePduTriggering157003079 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
					"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null,
					true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("globalTimePduTriggering", saved, null);
	}

	/**
	 * Ordered list of communication-cluster references. It stays null until attached, and the
	 * getter wraps it while null.
	 */
	protected List _communicationCluster839176486 = null;

	/**
	 * Master child field, holding a real object, an unresolved proxy or null.
	 */
	protected Object _master1756605112;

	/**
	 * Adds a proxy through the getter. canBeElementAdded accepts proxies without checks, and
	 * elementAdded logs them without linking.
	 */
	public final void addCommunicationCluster839176486(AbstractMDFObjectProxy mdfObjectProxy) {
		getCommunicationCluster839176486().add(mdfObjectProxy);
	}

	@Override
	public final List getCommunicationCluster839176486() {
		// The wrapper built here carries collection id 839176486, which the element callbacks
		// switch on, and opposite end id 26441441, which readRelations also passes.
		if (_communicationCluster839176486 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// create restricted list wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 839176486, "communicationCluster",
					26441441, "globalTimeDomain_communicationCluster_Owner", true, true);
		}
		// After attachment, the shadow-delegate existence check runs and the stored list is
		// returned.
		checkExistsShadowDelegate();
		return _communicationCluster839176486;
	}

	/**
	 * Reflective handle for the typed master setter, used by logPropertySet.
	 */
	private static final Method _master1756605112_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
			"setMaster1756605112", MIGlobalTimeMaster.class);

	/**
	 * A master that is out of scope, unreadable for this feature or unreadable itself reads as
	 * null.
	 */
	@Override
	public final MIGlobalTimeMaster getMaster1756605112() {
		checkExists();
		if (_master1756605112 != null && isInScopeOrBoundary(_master1756605112)
				&& hasReadAccess("master")
				&& ((MIGlobalTimeMaster) _master1756605112).hasReadAccess()) {
			return (MIGlobalTimeMaster) _master1756605112;
		}
		return null;
	}

	/**
	 * Skips the scope test so internal queries still see an out-of-scope master.
	 */
	public final Object getInternalMaster1756605112() {
		checkExists();
		if (_master1756605112 != null && hasReadAccess("master")
				&& ((MIGlobalTimeMaster) _master1756605112).hasReadAccess()) {
			return (MIGlobalTimeMaster) _master1756605112;
		}
		return null;
	}

	/**
	 * Stores a master proxy. A real master present is unset first through the typed setter so its
	 * owner and inverse link are removed.
	 */
	public final void setMaster1756605112(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_master1756605112 instanceof MDFObjectImpl) {
			setMaster1756605112((MIGlobalTimeMaster) null);
		}
		_master1756605112 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("master", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Master setter following the props setter's sequence; the inverse calls use
	 * MGlobalTimeMasterImplHelper and opposite end id 447778501.
	 */
	@Override
	public final void setMaster1756605112(MIGlobalTimeMaster value) {
		// Missing write access ends the call with no effect and no exception.
		if (!hasWriteAccess("master")) {
			return;
		}
		operationStarted4Relation("master", -1, _master1756605112,
				value);
		try {
			// Setting the master already stored is a no-op within the operation.
			if (_master1756605112 != value) {
				if (value != null) {
					// The new master must come from the same outermost package, otherwise a
					// ClosureViolationException is thrown before anything changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException(value instanceof RefObject
								? (RefObject) value : null, this, new StringBuilder()
								.append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ")
								.append(contextId).append(")").append(" != ").append(outermostPackageFromArg)
								.append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				// saved is set for a real old master, oldProxy for an old proxy; both are null if
				// there was no master.
				MIGlobalTimeMaster saved = _master1756605112 instanceof MIGlobalTimeMaster
						? (MIGlobalTimeMaster) _master1756605112 : null;
				AbstractMDFObjectProxy oldProxy = _master1756605112 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _master1756605112 : null;
				// The previous master loses its back-reference to this domain, and its owner if it
				// has a composite.
				if ((MGlobalTimeMasterImplHelper) saved != null) {
					((MGlobalTimeMasterImplHelper) saved).internalUnrefByGlobalTimeDomainMasterOwner447778501(this);
					if (((MGlobalTimeMasterImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MGlobalTimeMasterImplHelper) saved).mdfSetElementOwner((MDFObjectImpl) null,
								null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new master is prepared, linked back and given this domain as owner before
				// the field is assigned.
				if ((MGlobalTimeMasterImplHelper) value != null) {
					value = (MIGlobalTimeMaster) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 1756605112, "master",
							447778501,
							"globalTimeDomain_master_Owner");
					((MGlobalTimeMasterImplHelper) value).internalRefByGlobalTimeDomainMasterOwner447778501(this);
					((MDFObjectImpl) (MGlobalTimeMasterImplHelper) value).mdfSetElementOwner(
							this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
				}

				// Undo gets the proxy change and the property change with the previous real
				// master.
				if (needUndo()) {
					logProxyRelationChanged("master",
							oldProxy, value);
					logPropertySet(_master1756605112_setMethod, saved, value);
				}

				// Assignment comes after linking so the code above still reads the old master.
				_master1756605112 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("master", saved, value);
				}

				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			// The operation closes in finally even after a closure exception.
			operationFinished();
		}
	}

	/**
	 * Master link handling without an operation and without calling the new master's inverse
	 * reference; missing write access throws.
	 */
	@Override
	public final void internalRefByMaster1756605112(MIGlobalTimeMaster value) {
		MIGlobalTimeMaster saved;
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("master", -1, _master1756605112,
				value);
		if (!hasWriteAccess("master")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
		}
		// A stored master proxy is discarded silently before comparing.
		if (_master1756605112 instanceof AbstractMDFObjectProxy) {
			_master1756605112 = null;
		}

		if (_master1756605112 != value) {
			saved = (MIGlobalTimeMaster) _master1756605112;
			// The old master's owner pointer is set to null through its own setter.
			if (saved != null) {
				((MGlobalTimeMasterImplHelper) saved).setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain) null);
			}

			// A non-null master is prepared before being stored.
			if (value != null) {
				value = (MIGlobalTimeMaster) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 1756605112, "master",
						447778501,
						"globalTimeDomain_master_Owner");
			}

			_master1756605112 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
						true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("master", saved, value);
			}

			((MDFObjectImpl) (MGlobalTimeMasterImplHelper) value).mdfSetElementOwner(this,
					MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Clears the master field whatever it held. The given value must be non-null because its
	 * composite is queried.
	 */
	@Override
	public final void internalUnrefByMaster1756605112(MIGlobalTimeMaster value) {
		mdfCheckAccess4Relation("master", -1, _master1756605112,
				value);
		if (!hasWriteAccess("master")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
		}
		if (_master1756605112 instanceof AbstractMDFObjectProxy) {
			_master1756605112 = null;
		}

		// saved is the real previous master or null once any proxy has been discarded.
		MIGlobalTimeMaster saved = (MIGlobalTimeMaster) _master1756605112;
		if (((MGlobalTimeMasterImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MGlobalTimeMasterImplHelper) value).mdfSetElementOwner((MDFObjectImpl) null,
					null);
		}

		_master1756605112 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("master", saved, null);
	}

	/**
	 * Ordered slave list. It is attached lazily like the other list fields and reset to null by
	 * detachModelReferences.
	 */
	protected List _slave1842842369 = null;

	/**
	 * Offset time domain reference field: a real reference object, an unresolved proxy or null.
	 */
	protected Object _offsetTimeDomain161044470;

	/**
	 * The proxy is added without type or duplicate checks, since canBeElementAdded returns early
	 * for proxies.
	 */
	public final void addSlave1842842369(AbstractMDFObjectProxy mdfObjectProxy) {
		getSlave1842842369().add(mdfObjectProxy);
	}

	@Override
	public final List getSlave1842842369() {
		// The unattached wrapper carries id 1842842369, the slave case in the callbacks, and
		// opposite end id 2057140214.
		if (_slave1842842369 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// create restricted list wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 1842842369, "slave", 2057140214,
					"globalTimeDomain_slave_Owner", true, true);
		}
		// An attached slave list is returned directly after the shadow-delegate existence check.
		checkExistsShadowDelegate();
		return _slave1842842369;
	}

	/**
	 * Reflective handle for the typed offset-domain setter, passed to logPropertySet.
	 */
	private static final Method _offsetTimeDomain161044470_setMethod = mdfGetMethod1(
			MGlobalTimeDomainImpl.class, "setOffsetTimeDomain161044470", MIGlobalTimeDomainARRef.class);

	/**
	 * Returns the offset reference only if it is in scope or boundary and readable both for the
	 * feature and for itself.
	 */
	@Override
	public final MIGlobalTimeDomainARRef getOffsetTimeDomain161044470() {
		checkExists();
		if (_offsetTimeDomain161044470 != null && isInScopeOrBoundary(_offsetTimeDomain161044470)
				&& hasReadAccess("offsetTimeDomain")
				&& ((MIGlobalTimeDomainARRef) _offsetTimeDomain161044470).hasReadAccess()) {
			return (MIGlobalTimeDomainARRef) _offsetTimeDomain161044470;
		}
		return null;
	}

	/**
	 * Scope-free variant read by the internal queries and by mdfContainsInvisbleElementContents.
	 */
	public final Object getInternalOffsetTimeDomain161044470() {
		checkExists();
		if (_offsetTimeDomain161044470 != null
				&& hasReadAccess("offsetTimeDomain")
				&& ((MIGlobalTimeDomainARRef) _offsetTimeDomain161044470).hasReadAccess()) {
			return (MIGlobalTimeDomainARRef) _offsetTimeDomain161044470;
		}
		return null;
	}

  /**
   * Stores an offset-domain proxy after unsetting any real reference through the typed setter.
   */
  public final void setOffsetTimeDomain161044470(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_offsetTimeDomain161044470 instanceof MDFObjectImpl) {
      setOffsetTimeDomain161044470((MIGlobalTimeDomainARRef) null);
    }
    _offsetTimeDomain161044470 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("offsetTimeDomain", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
          "offsetTimeDomain", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Offset-domain setter with the same sequence as the props setter; the inverse side is
   * MGlobalTimeDomainARRefImplHelper with opposite end id 168883503.
   */
  @Override
  public final void setOffsetTimeDomain161044470(MIGlobalTimeDomainARRef __arg) {
    if (!hasWriteAccess("offsetTimeDomain")) {
      return;
    }
    // Opens the relation operation; it is closed in finally.
    operationStarted4Relation("offsetTimeDomain", -1, _offsetTimeDomain161044470, __arg);
    try {
      // Identity check against the stored value; an equal but distinct object still counts as a
      // change.
      if (_offsetTimeDomain161044470 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // Thrown when the two outermost packages differ, carrying both packages and their
            // context ids.
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                "outermost packages differ: " + "" + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + "" + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // __saved is the real old reference and oldProxy the old proxy; at most one is non-null.
        MIGlobalTimeDomainARRef __saved = (_offsetTimeDomain161044470 instanceof MIGlobalTimeDomainARRef) ? ((MIGlobalTimeDomainARRef) _offsetTimeDomain161044470) : null;
        final AbstractMDFObjectProxy oldProxy = _offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _offsetTimeDomain161044470 : null;
        // The old reference drops its back-link to this domain, and its owner if it has a
        // composite.
        if (((MGlobalTimeDomainARRefImplHelper) __saved) != null) {
          ((MGlobalTimeDomainARRefImplHelper) __saved).internalUnrefByGlobalTimeDomainOffsetTimeDomainOwner168883503(this);
          if (((MGlobalTimeDomainARRefImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MGlobalTimeDomainARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
          }
        }
        // One change-log removal entry is written for whichever old form existed.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
                "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
                "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The new reference is prepared, then linked back and owned by this domain.
        if (((MGlobalTimeDomainARRefImplHelper) __arg) != null) {
          __arg = (MIGlobalTimeDomainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 161044470,
              "offsetTimeDomain", 168883503, "globalTimeDomain_offsetTimeDomain_Owner");
          ((MGlobalTimeDomainARRefImplHelper) __arg).internalRefByGlobalTimeDomainOffsetTimeDomainOwner168883503(this);
          ((MDFObjectImpl) ((MGlobalTimeDomainARRefImplHelper) __arg)).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("offsetTimeDomain", oldProxy, __arg);
          logPropertySet(_offsetTimeDomain161044470_setMethod, __saved, __arg);
        }
        // The field is written only after linking, so earlier steps saw the old value.
        _offsetTimeDomain161044470 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
              "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("offsetTimeDomain", __saved, __arg);
        }
        // Scope flags are updated for the added reference, or for the removed one when clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Offset-domain link handling: it throws on missing write access and leaves the target's inverse
   * reference untouched.
   */
  @Override
  public final void internalRefByOffsetTimeDomain161044470(MIGlobalTimeDomainARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("offsetTimeDomain", -1, _offsetTimeDomain161044470, __arg);
    if (!hasWriteAccess("offsetTimeDomain")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
    }
    // handle proxies first
    if (_offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy) {
      _offsetTimeDomain161044470 = null;
    }
    // Proceeds only when the target differs from the real object stored, or from null after
    // discarding a proxy.
    if (_offsetTimeDomain161044470 != __arg) {
      MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef) _offsetTimeDomain161044470;
      if (__saved != null) {
        ((MGlobalTimeDomainARRefImplHelper) __saved).setGlobalTimeDomainOffsetTimeDomainOwner168883503(null);
      }
      if (__arg != null) {
        __arg = (MIGlobalTimeDomainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 161044470,
            "offsetTimeDomain", 168883503, "globalTimeDomain_offsetTimeDomain_Owner");
      }
      _offsetTimeDomain161044470 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
            "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("offsetTimeDomain", __saved, __arg);
      }
      ((MDFObjectImpl) ((MGlobalTimeDomainARRefImplHelper) __arg)).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
    }
  }

  /**
   * Nulls the offset-domain field whatever it held. The given reference must be non-null for the
   * composite check.
   */
  @Override
  public final void internalUnrefByOffsetTimeDomain161044470(MIGlobalTimeDomainARRef __arg) {
    mdfCheckAccess4Relation("offsetTimeDomain", -1, _offsetTimeDomain161044470, __arg);
    if (!hasWriteAccess("offsetTimeDomain")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
    }
    // handle proxies first
    if (_offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy) {
      _offsetTimeDomain161044470 = null;
    }
    MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef) _offsetTimeDomain161044470;
    if (((MGlobalTimeDomainARRefImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MGlobalTimeDomainARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
    }
    _offsetTimeDomain161044470 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
          "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("offsetTimeDomain", __saved, null);
  }

  /**
   * Ordered gateway list, attached lazily and wrapped while null.
   */
  protected List _gateway806640712 = null;

  /**
   * Adds a gateway proxy; elementAdded only logs proxies and updates scope flags, without inverse
   * linking.
   */
  public final void addGateway806640712(AbstractMDFObjectProxy mdfObjectProxy) {
    getGateway806640712().add(mdfObjectProxy);
  }

  @Override
  public final List getGateway806640712() {
    // The wrapper carries id 806640712, the gateway case in the callbacks, and opposite end id
    // 678206281.
    if (_gateway806640712 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 806640712, "gateway",
          678206281, "globalTimeDomain_gateway_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _gateway806640712;
  }

  /**
   * Ordered sub-domain reference list, attached lazily.
   */
  protected List _subDomain515637794 = null;

  /**
   * Global time PDU reference field, which may hold a real object, a proxy or null.
   */
  protected Object _globalTimePdu1714424333;

  /**
   * A sub-domain proxy added here bypasses the duplicate and type checks.
   */
  public final void addSubDomain515637794(AbstractMDFObjectProxy mdfObjectProxy) {
    getSubDomain515637794().add(mdfObjectProxy);
  }

  @Override
  public final List getSubDomain515637794() {
    // The wrapper carries id 515637794 and opposite end id 2090173265, matching the sub-domain
    // cases in the callbacks and readRelations.
    if (_subDomain515637794 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 515637794,
          "subDomain", 2090173265,
          "globalTimeDomain_subDomain_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _subDomain515637794;
  }

  /**
   * Reflective handle for the typed global-time-PDU setter, used only in undo logging.
   */
  private static final Method _globalTimePdu1714424333_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
      "setGlobalTimePdu1714424333", MIGeneralPurposePduARRef.class);

  @Override
  public final MIGeneralPurposePduARRef getGlobalTimePdu1714424333() {
    checkExists();
    // The checks are nested rather than joined, but the result is the same as in the other
    // getters: any failing check gives null.
    if (_globalTimePdu1714424333 != null && isInScopeOrBoundary(_globalTimePdu1714424333) && hasReadAccess("globalTimePdu")) {
      if (((MIGeneralPurposePduARRef) _globalTimePdu1714424333).hasReadAccess()) {
        return (MIGeneralPurposePduARRef) _globalTimePdu1714424333;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Without the scope test, an out-of-scope PDU reference is still returned to internal queries.
   */
  public final Object getInternalGlobalTimePdu1714424333() {
    checkExists();
    if (_globalTimePdu1714424333 != null && hasReadAccess("globalTimePdu")) {
      if (((MIGeneralPurposePduARRef) _globalTimePdu1714424333).hasReadAccess()) {
        return (MIGeneralPurposePduARRef) _globalTimePdu1714424333;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Stores a PDU proxy after any real reference has been removed through the typed setter.
   */
  public final void setGlobalTimePdu1714424333(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_globalTimePdu1714424333 instanceof MDFObjectImpl) {
      setGlobalTimePdu1714424333((MIGeneralPurposePduARRef) null);
    }
    _globalTimePdu1714424333 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("globalTimePdu", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
          "globalTimePdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Global-time-PDU setter following the props sequence; the inverse side is
   * MGeneralPurposePduARRefImplHelper with opposite end id 629753208.
   */
  @Override
  public final void setGlobalTimePdu1714424333(MIGeneralPurposePduARRef __arg) {
    if (!hasWriteAccess("globalTimePdu")) {
      return;
    }
    operationStarted4Relation("globalTimePdu", -1, _globalTimePdu1714424333, __arg);
    try {
      // The same object set again does nothing.
      if (_globalTimePdu1714424333 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                "outermost packages differ: " + "" + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + "" + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Real old value and old proxy are separated so that each is unlinked and logged in its
        // own way.
        MIGeneralPurposePduARRef __saved = (_globalTimePdu1714424333 instanceof MIGeneralPurposePduARRef) ? ((MIGeneralPurposePduARRef) _globalTimePdu1714424333) : null;
        final AbstractMDFObjectProxy oldProxy = _globalTimePdu1714424333 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _globalTimePdu1714424333 : null;
        // The previous reference loses its back-link, and its owner if it still has a composite.
        if (((MGeneralPurposePduARRefImplHelper) __saved) != null) {
          ((MGeneralPurposePduARRefImplHelper) __saved).internalUnrefByGlobalTimeDomainGlobalTimePduOwner629753208(this);
          if (((MGeneralPurposePduARRefImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MGeneralPurposePduARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
                "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
                "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The prepared reference replaces __arg, then is linked back and owned by this domain.
        if (((MGeneralPurposePduARRefImplHelper) __arg) != null) {
          __arg = (MIGeneralPurposePduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1714424333,
              "globalTimePdu", 629753208, "globalTimeDomain_globalTimePdu_Owner");
          ((MGeneralPurposePduARRefImplHelper) __arg).internalRefByGlobalTimeDomainGlobalTimePduOwner629753208(this);
          ((MDFObjectImpl) ((MGeneralPurposePduARRefImplHelper) __arg)).mdfSetElementOwner(this, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("globalTimePdu", oldProxy, __arg);
          logPropertySet(_globalTimePdu1714424333_setMethod, __saved, __arg);
        }
        // Written only after all link changes.
        _globalTimePdu1714424333 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
              "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("globalTimePdu", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * PDU link handling; it throws without write access and does not call the target's inverse
   * reference.
   */
  @Override
  public final void internalRefByGlobalTimePdu1714424333(MIGeneralPurposePduARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("globalTimePdu", -1, _globalTimePdu1714424333, __arg);
    if (!hasWriteAccess("globalTimePdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
    }
    // handle proxies first
    if (_globalTimePdu1714424333 instanceof AbstractMDFObjectProxy) {
      _globalTimePdu1714424333 = null;
    }
    // Acts only when the stored real object or null differs from the target.
    if (_globalTimePdu1714424333 != __arg) {
      MIGeneralPurposePduARRef __saved = (MIGeneralPurposePduARRef) _globalTimePdu1714424333;
      if (__saved != null) {
        ((MGeneralPurposePduARRefImplHelper) __saved).setGlobalTimeDomainGlobalTimePduOwner629753208(null);
      }
      if (__arg != null) {
        __arg = (MIGeneralPurposePduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1714424333,
            "globalTimePdu", 629753208, "globalTimeDomain_globalTimePdu_Owner");
      }
      _globalTimePdu1714424333 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
            "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("globalTimePdu", __saved, __arg);
      }
      ((MDFObjectImpl) ((MGeneralPurposePduARRefImplHelper) __arg)).mdfSetElementOwner(this, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the PDU field unconditionally. The given reference must be non-null for the composite
   * query.
   */
  @Override
  public final void internalUnrefByGlobalTimePdu1714424333(MIGeneralPurposePduARRef __arg) {
    mdfCheckAccess4Relation("globalTimePdu", -1, _globalTimePdu1714424333, __arg);
    if (!hasWriteAccess("globalTimePdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
    }
    // handle proxies first
    if (_globalTimePdu1714424333 instanceof AbstractMDFObjectProxy) {
      _globalTimePdu1714424333 = null;
    }
    MIGeneralPurposePduARRef __saved = (MIGeneralPurposePduARRef) _globalTimePdu1714424333;
    if (((MGeneralPurposePduARRefImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MGeneralPurposePduARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
    }
    _globalTimePdu1714424333 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
          "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("globalTimePdu", __saved, null);
  }

    /**
     * Collects the visible children. Single relations use the public getters, so out-of-scope or
     * unreadable children are left out.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Absent single relations add null here; the set absorbs repeats, and the null is removed
        // at the end.
        ret.add(getGlobalTimeDomainProps209391934()); 
        ret.add(getGlobalTimePduTriggering157003079()); 
        // List getters return wrappers or attached lists; an unattached wrapper contributes
        // whatever it holds.
        ret.addAll(getCommunicationCluster839176486());
        ret.add(getMaster1756605112()); 
        ret.addAll(getSlave1842842369());
        ret.add(getOffsetTimeDomain161044470()); 
        ret.addAll(getGateway806640712());
        ret.addAll(getSubDomain515637794());
        ret.add(getGlobalTimePdu1714424333()); 
        // Example: with no master, getMaster1756605112 adds null; this removal drops that entry so
        // callers only see real children.
        ret.remove(null);
        return ret; 
    }

    /**
     * Works on the raw fields rather than the getters, so no access or scope check applies;
     * mdfInternalAddLoadedArtifact and its list variant decide what counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_globalTimeDomainProps209391934,ret);
        mdfInternalAddLoadedArtifact(_globalTimePduTriggering157003079,ret);
        // A null list field is passed as is; handling of an unattached list is left to
        // mdfInternalAddLoadedArtifactList.
        mdfInternalAddLoadedArtifactList(_communicationCluster839176486,ret);
        mdfInternalAddLoadedArtifact(_master1756605112,ret);
        mdfInternalAddLoadedArtifactList(_slave1842842369,ret);
        mdfInternalAddLoadedArtifact(_offsetTimeDomain161044470,ret);
        mdfInternalAddLoadedArtifactList(_gateway806640712,ret);
        mdfInternalAddLoadedArtifactList(_subDomain515637794,ret);
        mdfInternalAddLoadedArtifact(_globalTimePdu1714424333,ret);
        // Removes any null entry the helpers may have produced, as in the visible-content query.
        ret.remove(null);
        return ret; 
    }

	/**
	 * Internal variant: single relations use the scope-free getters, and lists contribute their
	 * internal list content, which may include proxies.
	 */
	@Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalGlobalTimeDomainProps209391934()); 
        ret.add(getInternalGlobalTimePduTriggering157003079()); 
        // internalGetList exposes the list's stored content without the wrapper's checks.
        ret.addAll(((MDFListImpl)getCommunicationCluster839176486()).internalGetList());
        ret.add(getInternalMaster1756605112()); 
        ret.addAll(((MDFListImpl)getSlave1842842369()).internalGetList());
        ret.add(getInternalOffsetTimeDomain161044470()); 
        ret.addAll(((MDFListImpl)getGateway806640712()).internalGetList());
        ret.addAll(((MDFListImpl)getSubDomain515637794()).internalGetList());
        ret.add(getInternalGlobalTimePdu1714424333()); 
        ret.remove(null);
        return ret; 
    }

	/**
	 * Reports true as soon as the superclass or any relation of this class holds something the
	 * current reader cannot see.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Superclass relations are checked first; a hit there ends the search.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
        // A single relation is invisible if it holds a no-read-access proxy or a model object
        // whose own read check fails. A null result, from an empty field or failed feature access,
        // counts as visible here.
        if(getInternalGlobalTimeDomainProps209391934() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalGlobalTimeDomainProps209391934() instanceof MDFObject && !((MDFObject) getInternalGlobalTimeDomainProps209391934()).hasReadAccess() )){
        	return true;
        }
        if(getInternalGlobalTimePduTriggering157003079() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalGlobalTimePduTriggering157003079() instanceof MDFObject && !((MDFObject) getInternalGlobalTimePduTriggering157003079()).hasReadAccess() )){
        	return true;
        }
        // For lists, the list itself reports whether any stored element is invisible.
        if(((MDFListImpl)getCommunicationCluster839176486()).containsInvisibleElements()){
			return true;
		}
        if(getInternalMaster1756605112() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalMaster1756605112() instanceof MDFObject && !((MDFObject) getInternalMaster1756605112()).hasReadAccess() )){
        	return true;
        }
        if(((MDFListImpl)getSlave1842842369()).containsInvisibleElements()){
			return true;
		}
        if(getInternalOffsetTimeDomain161044470() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalOffsetTimeDomain161044470() instanceof MDFObject && !((MDFObject) getInternalOffsetTimeDomain161044470()).hasReadAccess() )){
        	return true;
        }
        if(((MDFListImpl)getGateway806640712()).containsInvisibleElements()){
			return true;
		}
        if(((MDFListImpl)getSubDomain515637794()).containsInvisibleElements()){
			return true;
		}
        if(getInternalGlobalTimePdu1714424333() instanceof MDFNoReadAccessProxy 
        		 ||  (getInternalGlobalTimePdu1714424333() instanceof MDFObject && !((MDFObject) getInternalGlobalTimePdu1714424333()).hasReadAccess() )){
        	return true;
        }
		// Reached only when every relation of this class and of the superclass is visible.
		return false;
	}

	/**
	 * Identifies the interface this implementation stands for, here MIGlobalTimeDomain.
	 */
	@Override
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeDomain.class;
    }

	/**
	 * Drops all relation fields of this class without unlinking inverse sides, logging or firing
	 * events, then lets the superclass do the same for its fields.
	 */
	@Override
	public void detachModelReferences() {
		// After this, list getters hand out fresh wrappers again and single getters return null.
		this._globalTimeDomainARRef_refTargets_Owner1876838109 = null;
		this._globalTimeDomainProps209391934 = null;
		this._globalTimePduTriggering157003079 = null;
		this._communicationCluster839176486 = null;
		this._master1756605112 = null;
		this._slave1842842369 = null;
		this._offsetTimeDomain161044470 = null;
		this._gateway806640712 = null;
		this._subDomain515637794 = null;
		this._globalTimePdu1714424333 = null;
		// The superclass call comes last, after this class's fields are nulled.
		super.detachModelReferences();
	}

	/**
	 * Reacts to elements added through the internal list path. It writes change-log entries with
	 * the true flag and fires item-add events, but does not link inverse sides.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, so a change to them during the switch does not alter this
		// call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are needed, the whole switch is skipped,
		// including the superclass fallback and the change-documentation propagation.
		if(needEvent || needChangeLog){
			switch (collectionId) {
			// Cases exist for single-relation ids as well as list ids; each one logs the added
			// element, propagates the last modification and fires an event for its feature name.
			case 157003079: //_globalTimePduTriggering157003079
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_globalTimePduTriggering_Owner", "globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("globalTimePduTriggering", addedElement);
				}
				break;
			case 1714424333: //_globalTimePdu1714424333
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_globalTimePdu_Owner", "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("globalTimePdu", addedElement);
				}
				break;
			case 515637794: //_subDomain515637794
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("subDomain", addedElement);
				}
				break;
			// For the reference-target relation the change log takes the end names in swapped
			// order compared with the other cases, matching the entries in elementAdded below.
			case 1876838109: //_globalTimeDomainARRef_refTargets_Owner1876838109
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("globalTimeDomainARRef_refTargets_Owner", addedElement);
				}
				break;
			case 806640712: //_gateway806640712
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("gateway", addedElement);
				}
				break;
			case 839176486: //_communicationCluster839176486
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("communicationCluster", addedElement);
				}
				break;
			case 1842842369: //_slave1842842369
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("slave", addedElement);
				}
				break;
			case 1756605112: //_master1756605112
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_master_Owner", "master", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("master", addedElement);
				}
				break;
			case 209391934: //_globalTimeDomainProps209391934
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("globalTimeDomainProps", addedElement);
				}
				break;
			case 161044470: //_offsetTimeDomain161044470
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "globalTimeDomain_offsetTimeDomain_Owner", "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemAdd("offsetTimeDomain", addedElement);
				}
				break;
			// Ids not belonging to this class are passed to the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}  
	}

	/**
	 * Counterpart of internalElementAdded for removals. It logs the removal with its position and
	 * fires item-remove events, again without touching inverse sides.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Skips all work, including the superclass fallback, when neither events nor change
		// logging are on.
		if(needEvent || needChangeLog){
			switch (collectionId) {
			case 157003079: //_globalTimePduTriggering157003079
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_globalTimePduTriggering_Owner", "globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("globalTimePduTriggering", removedElement);
				}
				break;
			case 1714424333: //_globalTimePdu1714424333
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_globalTimePdu_Owner", "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("globalTimePdu", removedElement);
				}
				break;
			case 515637794: //_subDomain515637794
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("subDomain", removedElement);
				}
				break;
			// The reference-target case again uses the swapped end names in its change-log entry.
			case 1876838109: //_globalTimeDomainARRef_refTargets_Owner1876838109
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("globalTimeDomainARRef_refTargets_Owner", removedElement);
				}
				break;
			case 806640712: //_gateway806640712
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("gateway", removedElement);
				}
				break;
			case 839176486: //_communicationCluster839176486
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("communicationCluster", removedElement);
				}
				break;
			case 1842842369: //_slave1842842369
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("slave", removedElement);
				}
				break;
			case 1756605112: //_master1756605112
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_master_Owner", "master", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("master", removedElement);
				}
				break;
			case 209391934: //_globalTimeDomainProps209391934
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_globalTimeDomainProps_Owner", "globalTimeDomainProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("globalTimeDomainProps", removedElement);
				}
				break;
			case 161044470: //_offsetTimeDomain161044470
				if(needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_offsetTimeDomain_Owner", "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()){ 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent){
					fireItemRemove("offsetTimeDomain", removedElement);
				}
				break;
			// Unknown ids go to the superclass.
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validates an element before it enters one of this class's lists. The checks run in a fixed
	 * order: null, proxy bypass, package, duplicate, type. A failure throws and the list is left
	 * unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        // index and checkUpperBound are not used for this class's ids; they are forwarded only in
        // the default case.
        switch (collectionId) {
            case 515637794: //_subDomain515637794
                {
                    // Null elements are rejected for every list of this class with a bare
                    // NullPointerException.
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    // proxies are accepted without further checks
                    if(newElement instanceof AbstractMDFObjectProxy){
                        // An unresolved proxy is accepted at once, so adding the same proxy twice
                        // raises no DuplicateException here.
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // The element must be an MDFBaseObject for its outermost package to be read;
                    // anything else fails with ClassCastException before the type check below.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // outermostPackageEquals rejects elements from a different outermost package.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: adding the same sub-domain reference twice lets the first add
                    // through, and the second finds it in the list and throws DuplicateException.
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    // The type check comes last, so a foreign-package element of the wrong type is
                    // reported through the package check rather than as a type mismatch.
                    if(!(newElement instanceof MIGlobalTimeDomainARRef)){
                        throw new TypeMismatchException(MIGlobalTimeDomainARRef.class, newElement, this);
                    }
                    break;
                }
            // Gateway list: same checks in the same order, requiring MIGlobalTimeGateway.
            case 806640712: //_gateway806640712
                {
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MIGlobalTimeGateway)){
                        throw new TypeMismatchException(MIGlobalTimeGateway.class, newElement, this);
                    }
                    break;
                }
            // Communication-cluster list: same checks, requiring MICommunicationClusterARRef.
            case 839176486: //_communicationCluster839176486
                {
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MICommunicationClusterARRef)){
                        throw new TypeMismatchException(MICommunicationClusterARRef.class, newElement, this);
                    }
                    break;
                }
            // Slave list: same checks, requiring MIGlobalTimeSlave.
            case 1842842369: //_slave1842842369
                {
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MIGlobalTimeSlave)){
                        throw new TypeMismatchException(MIGlobalTimeSlave.class, newElement, this);
                    }
                    break;
                }
            // Reference-target collection: same checks, requiring MIGlobalTimeDomainARRef, so
            // duplicates are rejected here too.
            case 1876838109: //_globalTimeDomainARRef_refTargets_Owner1876838109
                {
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if(list.contains(newElement)){
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MIGlobalTimeDomainARRef)){
                        throw new TypeMismatchException(MIGlobalTimeDomainARRef.class, newElement, this);
                    }
                    break;
                }
            // Ids of inherited lists are validated by the superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
	}

    // ---------------------------------------------------------------------------
    // Listeners
    // ---------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int theIndex) {
        // For the five list ids of this class, any removal is allowed, proxy or real object, and
        // the superclass is not consulted. Other ids go to the superclass.
        switch (theCollectionId) {
            // GlobalTimeDomain.gateway
            case 806640712:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // GlobalTimeDomain.subDomain
            case 515637794:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // GlobalTimeDomain.slave
            case 1842842369:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // GlobalTimeDomain.communicationCluster
            case 839176486:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // GlobalTimeDomainARRef.refTargets - Owner
            case 1876838109:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // Only ids outside this class reach the superclass check.
            default:
            {
                super.canBeElementRemoved(theList, theCollectionId, theElement, theIndex);
            }
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * Reacts to the Collection insertions and initializes the inverse relation(-s).
     * </p>
     * @see MFibexElementImpl#elementAdded(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementAdded(MDFListImpl theList, int theCollectionId, int theIndex, Object theAddedObject) {
        // Runs after an element has entered one of this class's lists. It links the element's
        // inverse side and ownership, then records undo, change log, modification propagation,
        // events and scope flags.
        switch (theCollectionId) {
            // GlobalTimeDomain.gateway
            case 806640712:
            {
                // A proxy cannot be linked yet, so it only gets a proxy-creation undo entry with
                // its index, a change-log insert and a scope update, and the method returns early.
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("gateway", (AbstractMDFObjectProxy) theAddedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(theAddedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);
                    // The return skips the typed cast below, which a proxy would fail.
                    return;
                }

                // A real gateway must implement MGlobalTimeGatewayImplHelper, otherwise the cast
                // throws after the element is already in the list.
                MGlobalTimeGatewayImplHelper newObject = (MGlobalTimeGatewayImplHelper) theAddedObject;
                // Additions here are never treated as moves; the flag is passed to the scope
                // update.
                boolean isMoveOperation = false;
                // The gateway first records this domain as its owner on the inverse side, then
                // gets this domain as element owner.
                newObject.internalRefByGlobalTimeDomainGatewayOwner678206281(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
                // Undo records an indexed add with the list's add-at and remove-at handles, so the
                // entry can be reversed at the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getGateway806640712() , _addAtMethod, _removeAtMethod, (MDFObject) newObject, theIndex);
                }
                // The change log records an insert at the index, with flag false, unlike the
                // internal callbacks above.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the element and its index.
                if (needEvent()) {
                    fireItemAddAt("gateway", theAddedObject, theIndex);
                }
                // Scope flags are updated for the new element last, after the links and logs.
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, true, false, false);

                break;
            }
            // GlobalTimeDomain.subDomain
            case 515637794:
            {
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("subDomain", (AbstractMDFObjectProxy) theAddedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(theAddedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);
                    return;
                }

                // Sub-domain elements must implement MGlobalTimeDomainARRefImplHelper; the link
                // and owner steps match the gateway case.
                MGlobalTimeDomainARRefImplHelper newObject = (MGlobalTimeDomainARRefImplHelper) theAddedObject;
                boolean isMoveOperation = false;
                newObject.internalRefByGlobalTimeDomainSubDomainOwner2090173265(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getSubDomain515637794() , _addAtMethod, _removeAtMethod, (MDFObject) newObject, theIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("subDomain", theAddedObject, theIndex);
                }
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, true, false, false);

                break;
            }
            // GlobalTimeDomain.slave
            case 1842842369:
            {
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("slave", (AbstractMDFObjectProxy) theAddedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(theAddedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);
                    return;
                }

                // Slave elements get their inverse owner reference and element owner in the same
                // order as gateways.
                MGlobalTimeSlaveImplHelper newObject = (MGlobalTimeSlaveImplHelper) theAddedObject;
                boolean isMoveOperation = false;
                newObject.internalRefByGlobalTimeDomainSlaveOwner2057140214(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getSlave1842842369() , _addAtMethod, _removeAtMethod, (MDFObject) newObject, theIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("slave", theAddedObject, theIndex);
                }
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, true, false, false);

                break;
            }
            // GlobalTimeDomain.communicationCluster
            case 839176486:
            {
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("communicationCluster", (AbstractMDFObjectProxy) theAddedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(theAddedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);
                    return;
                }

                // Cluster references are linked back and owned by this domain before anything is
                // logged.
                MCommunicationClusterARRefImplHelper newObject = (MCommunicationClusterARRefImplHelper) theAddedObject;
                boolean isMoveOperation = false;
                newObject.internalRefByGlobalTimeDomainCommunicationClusterOwner26441441(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getCommunicationCluster839176486() , _addAtMethod, _removeAtMethod, (MDFObject) newObject, theIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("communicationCluster", theAddedObject, theIndex);
                }
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, true, false, false);

                break;
            }
            // GlobalTimeDomainARRef.refTargets - Owner
            case 1876838109:
            {
                // For the unordered reference-target collection, proxies are logged with index -1
                // and a plain add entry, and scope flags are updated with the third argument false
                // instead of true.
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("globalTimeDomainARRef_refTargets_Owner", (AbstractMDFObjectProxy) theAddedObject, -1); //Unindexed
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(theAddedObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, false, false, false);
                    return;
                }

                // A real reference is linked through internalRefByRefTargets2119365912 only. No
                // element owner is set, since this collection does not own its members.
                MGlobalTimeDomainARRefImplHelper newObject = (MGlobalTimeDomainARRefImplHelper) theAddedObject;
                boolean isMoveOperation = false;
                newObject.internalRefByRefTargets2119365912(this);
                // Undo uses the unindexed add and remove handles, because this collection has no
                // positions.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getGlobalTimeDomainARRefRefTargetsOwner1876838109() , _addMethod, _removeMethod, newObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("globalTimeDomainARRef_refTargets_Owner", theAddedObject);
                }
                // The scope update passes false as the third argument, as in the proxy branch
                // above.
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, false, false, false);

                break;
            }
            // Inherited list ids are handled by the superclass.
            default:
            {
                super.elementAdded(theList, theCollectionId, theIndex, theAddedObject);
            }
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * Removes the inverse relation(-s).
     * </p>
     * @see MFibexElementImpl#elementRemoved(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int theCollectionId, int theIndex, Object theRemovedObject) {
        // Reverses elementAdded for removals: the inverse link and owner are dropped before undo,
        // change log, propagation, events and scope updates.
        switch (theCollectionId) {
            // GlobalTimeDomain.gateway
            case 806640712:
            {
                // A removed proxy was never linked, so only its removal is logged and the scope
                // flags updated.
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("gateway", (AbstractMDFObjectProxy) theRemovedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                } else {
                    // A removed real gateway must implement the helper interface for the inverse
                    // unlink.
                    MGlobalTimeGatewayImplHelper
                            oldObject = (MGlobalTimeGatewayImplHelper) theRemovedObject;
                    // The gateway forgets this domain on its inverse side first.
                    oldObject.internalUnrefByGlobalTimeDomainGatewayOwner678206281(this);
                    // The element owner is cleared only if the gateway still reports a composite,
                    // which avoids resetting an owner that is already gone.
                    if(oldObject.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                    // Undo records removal at the index with remove-at and add-at handles, in
                    // reverse roles compared with the add case.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getGateway806640712() , _removeAtMethod, _addAtMethod, oldObject, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("gateway", theRemovedObject, theIndex);
                    }
                    // Scope flags for the removed element are updated last.
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                }

                break;
            }
            // GlobalTimeDomain.subDomain
            case 515637794:
            {
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("subDomain", (AbstractMDFObjectProxy) theRemovedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                } else {
                    // Sub-domain removal follows the gateway steps with the sub-domain inverse
                    // calls.
                    MGlobalTimeDomainARRefImplHelper
                            oldObject = (MGlobalTimeDomainARRefImplHelper) theRemovedObject;
                    oldObject.internalUnrefByGlobalTimeDomainSubDomainOwner2090173265(this);
                    if(oldObject.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSubDomain515637794() , _removeAtMethod, _addAtMethod, oldObject, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("subDomain", theRemovedObject, theIndex);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                }

                break;
            }
            // GlobalTimeDomain.slave
            case 1842842369:
            {
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("slave", (AbstractMDFObjectProxy) theRemovedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                } else {
                    MGlobalTimeSlaveImplHelper
                            oldObject = (MGlobalTimeSlaveImplHelper) theRemovedObject;
                    oldObject.internalUnrefByGlobalTimeDomainSlaveOwner2057140214(this);
                    if(oldObject.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSlave1842842369() , _removeAtMethod, _addAtMethod, oldObject, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("slave", theRemovedObject, theIndex);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                }

                break;
            }
            // GlobalTimeDomain.communicationCluster
            case 839176486:
            {
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("communicationCluster", (AbstractMDFObjectProxy) theRemovedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                } else {
                    MCommunicationClusterARRefImplHelper
                            oldObject = (MCommunicationClusterARRefImplHelper) theRemovedObject;
                    oldObject.internalUnrefByGlobalTimeDomainCommunicationClusterOwner26441441(this);
                    if(oldObject.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getCommunicationCluster839176486() , _removeAtMethod, _addAtMethod, oldObject, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("communicationCluster", theRemovedObject, theIndex);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                }

                break;
            }
            // GlobalTimeDomainARRef.refTargets - Owner
            case 1876838109:
            {
                // Reference-target removals are logged without an index, and the scope update
                // again passes false as the third argument.
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("globalTimeDomainARRef_refTargets_Owner", (AbstractMDFObjectProxy) theRemovedObject, -1); //Unindexed
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, false, false, false);
                } else {
                    MGlobalTimeDomainARRefImplHelper
                            oldObject = (MGlobalTimeDomainARRefImplHelper) theRemovedObject;
                    // Only the inverse reference-target link is removed; there is no owner to
                    // clear for this collection.
                    oldObject.internalUnrefByRefTargets2119365912(this);
                    if (needUndo()) {
                        // Undo uses the unindexed remove and add handles.
                        logItemRemove((MDFListImpl) getGlobalTimeDomainARRefRefTargetsOwner1876838109() , _removeMethod, _addMethod, oldObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("globalTimeDomainARRef_refTargets_Owner", theRemovedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, false, false, false);
                }

                break;
            }
            // Inherited list ids are passed to the superclass.
            default:
            {
                super.elementRemoved(theList, theCollectionId, theIndex, theRemovedObject);
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Handles an element being replaced at one position. The new element is linked and owned
        // first, then the replaced one is unlinked and released, so both are briefly linked to
        // this domain.
        switch(collectionId)
        {
            // Both added and removed must implement the sub-domain helper interface, because they
            // are cast without a proxy check.
            case 515637794: // GlobalTimeDomain.subDomain
                ((MGlobalTimeDomainARRefImplHelper)added).internalRefByGlobalTimeDomainSubDomainOwner2090173265(this);
                ((MDFObjectImpl)(MGlobalTimeDomainARRefImplHelper)added).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);

                ((MGlobalTimeDomainARRefImplHelper)removed).internalUnrefByGlobalTimeDomainSubDomainOwner2090173265(this);
                // The replaced element loses its owner only if it still reports a composite.
                if(((MGlobalTimeDomainARRefImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MGlobalTimeDomainARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }

                // Undo gets a set-at entry with both elements and the position.
                if(needUndo())
                {
                    logItemSetAt((MDFListImpl)getSubDomain515637794(), _setAtMethod, removed, added, position);
                    // A replaced proxy also gets its own undo entry through logProxyReplaced.
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("subDomain", (AbstractMDFObjectProxy)removed, position);
                }

                // The change log stores old and new element with the position and flag false.
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("subDomain", removed, added, position);
                break;

            // Gateway replacement repeats the sub-domain steps with gateway inverse calls and
            // relation info.
            case 806640712: // GlobalTimeDomain.gateway
                ((MGlobalTimeGatewayImplHelper)added).internalRefByGlobalTimeDomainGatewayOwner678206281(this);
                ((MDFObjectImpl)(MGlobalTimeGatewayImplHelper)added).mdfSetElementOwner(this, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);

                ((MGlobalTimeGatewayImplHelper)removed).internalUnrefByGlobalTimeDomainGatewayOwner678206281(this);
                if(((MGlobalTimeGatewayImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MGlobalTimeGatewayImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if(needUndo())
                {
                    logItemSetAt((MDFListImpl)getGateway806640712(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("gateway", (AbstractMDFObjectProxy)removed, position);
                }

                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("gateway", removed, added, position);
                break;

            // Cluster-reference replacement links the new reference before releasing the old one.
            case 839176486: // GlobalTimeDomain.communicationCluster
                ((MCommunicationClusterARRefImplHelper)added).internalRefByGlobalTimeDomainCommunicationClusterOwner26441441(this);
                ((MDFObjectImpl)(MCommunicationClusterARRefImplHelper)added).mdfSetElementOwner(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

                ((MCommunicationClusterARRefImplHelper)removed).internalUnrefByGlobalTimeDomainCommunicationClusterOwner26441441(this);
                if(((MCommunicationClusterARRefImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MCommunicationClusterARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if(needUndo())
                {
                    logItemSetAt((MDFListImpl)getCommunicationCluster839176486(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("communicationCluster", (AbstractMDFObjectProxy)removed, position);
                }

                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("communicationCluster", removed, added, position);
                break;

            // Slave replacement follows the same order: link new, unlink old, then log and notify.
            case 1842842369: // GlobalTimeDomain.slave
                ((MGlobalTimeSlaveImplHelper)added).internalRefByGlobalTimeDomainSlaveOwner2057140214(this);
                ((MDFObjectImpl)(MGlobalTimeSlaveImplHelper)added).mdfSetElementOwner(this, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);

                ((MGlobalTimeSlaveImplHelper)removed).internalUnrefByGlobalTimeDomainSlaveOwner2057140214(this);
                if(((MGlobalTimeSlaveImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MGlobalTimeSlaveImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if(needUndo())
                {
                    logItemSetAt((MDFListImpl)getSlave1842842369(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("slave", (AbstractMDFObjectProxy)removed, position);
                }

                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("slave", removed, added, position);
                break;

            // Unknown list ids are handed to the superclass.
            default:
                // Replacement is not handled here for the reference-target collection; its id
                // falls to the superclass, like inherited list ids.
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        // Generic setter by feature name, covering this class's and the inherited features. Lists
        // are replaced through collectionSetting; single relations choose the proxy or typed
        // overload; attributes are cast and passed to their setters.
        switch (feature)
        {
            // The value must be a Collection for list features; another type fails with
            // ClassCastException.
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "subDomain":
                collectionSetting(getSubDomain515637794(), (Collection) value);
                return;
            case "globalTimeDomainARRef_refTargets_Owner":
                collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1876838109(), (Collection) value);
                return;
            case "gateway":
                collectionSetting(getGateway806640712(), (Collection) value);
                return;
            // Plain attribute and identifier features go straight to their setters with a cast.
            case "UUID":
                setUUID((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                // Single relations route an AbstractMDFObjectProxy to the proxy overload and
                // anything else to the typed setter. Example: mdfSetValue("adminData", null) is
                // not a proxy, so the typed setter receives null and clears the relation.
                if(value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                else
                    setAdminData1654375619((MIAdminData)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy)value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                else
                    setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy)value);
                else
                    setLongName848850580((MIMultilanguageLongName)value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint206276372((MIVariationPoint)value);
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy)
                    setParent446872010((AbstractMDFObjectProxy)value);
                else
                    setParent446872010((MIARPackage)value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            // The communication-cluster list is replaced as a whole, so its elements pass through
            // the add and remove callbacks.
            case "communicationCluster":
                collectionSetting(getCommunicationCluster839176486(), (Collection) value);
                return;
            // The numeric attributes need exactly BigDecimal, or BigInteger for domainId; other
            // Number types fail the cast.
            case "debounceTime":
                setDebounceTime((BigDecimal) value);
                return;
            // domainId is the only BigInteger attribute of this class.
            case "domainId":
                setDomainId((BigInteger) value);
                return;
            case "followUpTimeoutValue":
                setFollowUpTimeoutValue((BigDecimal) value);
                return;
            case "globalTimePdu":
                if(value instanceof AbstractMDFObjectProxy)
                    setGlobalTimePdu1714424333((AbstractMDFObjectProxy)value);
                else
                    setGlobalTimePdu1714424333((MIGeneralPurposePduARRef)value);
                return;
            case "globalTimePduTriggering":
                if(value instanceof AbstractMDFObjectProxy)
                    setGlobalTimePduTriggering157003079((AbstractMDFObjectProxy)value);
                else
                    setGlobalTimePduTriggering157003079((MIPduTriggeringARRef)value);
                return;
            case "globalTimeDomainProps":
                if(value instanceof AbstractMDFObjectProxy)
                    setGlobalTimeDomainProps209391934((AbstractMDFObjectProxy)value);
                else
                    setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps)value);
                return;
            case "master":
                if(value instanceof AbstractMDFObjectProxy)
                    setMaster1756605112((AbstractMDFObjectProxy)value);
                else
                    setMaster1756605112((MIGlobalTimeMaster)value);
                return;
            case "offsetTimeDomain":
                if(value instanceof AbstractMDFObjectProxy)
                    setOffsetTimeDomain161044470((AbstractMDFObjectProxy)value);
                else
                    setOffsetTimeDomain161044470((MIGlobalTimeDomainARRef)value);
                return;
            case "slave":
                collectionSetting(getSlave1842842369(), (Collection) value);
                return;
            case "syncLossThreshold":
                setSyncLossThreshold((BigDecimal) value);
                return;
            case "syncLossTimeout":
                setSyncLossTimeout((BigDecimal) value);
                return;
            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            // A feature name not listed here throws IllegalArgumentException carrying the name;
            // there is no fallback to the superclass.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // Only the relation collections take an attached list; the other known ids are ignored.
        switch (id)
        {
            case 1876838109: // GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner
                // Attaches the backing collection for the reference targets. A second attachment
                // throws, so a stored list is never silently replaced.
                if(this._globalTimeDomainARRef_refTargets_Owner1876838109 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeDomainARRef_refTargets_Owner1876838109");
                // The attached collection is stored as passed, and the getters return it from now
                // on.
                this._globalTimeDomainARRef_refTargets_Owner1876838109 = ((Collection) value);
                return;
            // These ids are accepted and ignored. Each of them appears in the field names of this
            // class's five attributes.
            case 2068158576:
                return;
            case 553902097:
                return;
            case 1924367949:
                return;
            case 1861510294:
                return;
            case 1320924295:
                return;
            // List attachments for sub-domain, gateway, cluster and slave use the same duplicate
            // guard and a List cast.
            case 515637794: // GlobalTimeDomain.subDomain
                if(this._subDomain515637794 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subDomain515637794");
                this._subDomain515637794 = ((List) value);
                return;
            case 806640712: // GlobalTimeDomain.gateway
                if(this._gateway806640712 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end gateway806640712");
                this._gateway806640712 = ((List) value);
                return;
            case 839176486: // GlobalTimeDomain.communicationCluster
                if(this._communicationCluster839176486 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationCluster839176486");
                this._communicationCluster839176486 = ((List) value);
                return;
            case 1842842369: // GlobalTimeDomain.slave
                if(this._slave1842842369 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end slave1842842369");
                this._slave1842842369 = ((List) value);
                return;
            // The single-relation ids take no attached list and return without effect.
            case 161044470: // GlobalTimeDomain.offsetTimeDomain
                return;
            case 1756605112: // GlobalTimeDomain.master
                return;
            case 1714424333: // GlobalTimeDomain.globalTimePdu
                return;
            case 209391934: // GlobalTimeDomain.globalTimeDomainProps
                return;
            case 157003079: // GlobalTimeDomain.globalTimePduTriggering
                return;
            // Ids not known here go to the superclass.
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String value)
    {
        // Answers the element type of multi-valued features only. Single-valued or attribute
        // features such as master or domainId reach the default and throw
        // IllegalArgumentException.
        switch (value)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            // Both sub-domain and the reference-target collection hold MIGlobalTimeDomainARRef
            // elements.
            case "subDomain":
                return MIGlobalTimeDomainARRef.class;
            case "globalTimeDomainARRef_refTargets_Owner":
                return MIGlobalTimeDomainARRef.class;
            case "gateway":
                return MIGlobalTimeGateway.class;
            case "annotation":
                return MIAnnotation.class;
            case "communicationCluster":
                return MICommunicationClusterARRef.class;
            case "slave":
                return MIGlobalTimeSlave.class;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElementARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            // An unknown or single-valued name throws, with the name as message.
            default:
                throw new IllegalArgumentException(value);
        }
    }


    @Override
    public Class mdfGetFeatureType(String feature) {
        // Switches on the name's hash code and then confirms with equals, so another string that
        // shares a hash breaks out and ends in the exception below.
        switch (feature.hashCode()) {
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Reference-target collections report Set while ordered relations such as slave or
                // annotation report List. Example: "slave" lands in the case paired with that
                // name, passes equals and returns List.class.
                return Set.class;
            case 269777884:
                if (!feature.equals("globalTimeDomainProps")) {
                    break;
                }
                return MIAbstractGlobalTimeDomainProps.class;
            case 1203169642:
                if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1379004379:
                if (!feature.equals("globalTimePduTriggering")) {
                    break;
                }
                return MIPduTriggeringARRef.class;
            case -819802332:
                if (!feature.equals("subDomain")) {
                    break;
                }
                // Ordered list features return List.class.
                return List.class;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case -189118908:
                if (!feature.equals("gateway")) {
                    break;
                }
                return List.class;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case -875173148:
                if (!feature.equals("offsetTimeDomain")) {
                    break;
                }
                return MIGlobalTimeDomainARRef.class;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case -1081267614:
                if (!feature.equals("master")) {
                    break;
                }
                return MIGlobalTimeMaster.class;
            case -1354236499:
                if (!feature.equals("syncLossThreshold")) {
                    break;
                }
                return BigDecimal.class;
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            case 1999469892:
                if (!feature.equals("communicationCluster")) {
                    break;
                }
                return List.class;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 109519319:
                if (!feature.equals("slave")) {
                    break;
                }
                return List.class;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 1589943761:
                if (!feature.equals("globalTimePdu")) {
                    break;
                }
                return MIGeneralPurposePduARRef.class;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case -1356063180:
                if (!feature.equals("globalTimeDomainARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1894144182:
                if (!feature.equals("debounceTime")) {
                    break;
                }
                return BigDecimal.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case 250531619:
                if (!feature.equals("syncLossTimeout")) {
                    break;
                }
                return BigDecimal.class;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return String.class;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return String.class;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case 1960384732:
                if (!feature.equals("followUpTimeoutValue")) {
                    break;
                }
                return BigDecimal.class;
            case 1129430271:
                if (!feature.equals("domainId")) {
                    break;
                }
                return BigInteger.class;
            // A hash with no case here falls through to the exception.
            default:
                break;
        }
        // Reached for unknown names and for hash matches that failed the equals check; there is no
        // superclass fallback.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit lookup is left entirely to the superclass; this class adds no units of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Unit presence is likewise decided by the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Generic getter using the same hash-then-equals dispatch as mdfGetFeatureType. Values
        // come from the public numbered getters, so access and scope checks apply.
        switch (feature.hashCode()) {
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Lists are returned live, as wrappers or attached lists, not as copies.
                return getReferrableARRefRefTargetsOwner709792595();
            case 269777884:
                if (!feature.equals("globalTimeDomainProps")) {
                    break;
                }
                return getGlobalTimeDomainProps209391934();
            case 1203169642:
                if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return getFibexElementARRefRefTargetsOwner2138401514();
            case 1379004379:
                if (!feature.equals("globalTimePduTriggering")) {
                    break;
                }
                return getGlobalTimePduTriggering157003079();
            case -819802332:
                if (!feature.equals("subDomain")) {
                    break;
                }
                return getSubDomain515637794();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case -189118908:
                if (!feature.equals("gateway")) {
                    break;
                }
                return getGateway806640712();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case -875173148:
                if (!feature.equals("offsetTimeDomain")) {
                    break;
                }
                return getOffsetTimeDomain161044470();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case -1081267614:
                if (!feature.equals("master")) {
                    break;
                }
                return getMaster1756605112();
            case -1354236499:
                if (!feature.equals("syncLossThreshold")) {
                    break;
                }
                return getSyncLossThreshold();
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 1999469892:
                if (!feature.equals("communicationCluster")) {
                    break;
                }
                return getCommunicationCluster839176486();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 109519319:
                if (!feature.equals("slave")) {
                    break;
                }
                return getSlave1842842369();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 1589943761:
                if (!feature.equals("globalTimePdu")) {
                    break;
                }
                return getGlobalTimePdu1714424333();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case -1356063180:
                if (!feature.equals("globalTimeDomainARRef_refTargets_Owner")) {
                    break;
                }
                return getGlobalTimeDomainARRefRefTargetsOwner1876838109();
            case 1894144182:
                if (!feature.equals("debounceTime")) {
                    break;
                }
                return getDebounceTime();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case 250531619:
                if (!feature.equals("syncLossTimeout")) {
                    break;
                }
                return getSyncLossTimeout();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case 1960384732:
                if (!feature.equals("followUpTimeoutValue")) {
                    break;
                }
                return getFollowUpTimeoutValue();
            case 1129430271:
                if (!feature.equals("domainId")) {
                    break;
                }
                return getDomainId();
            default:
                break;
        }
        // Unknown names and equals misses both end in IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed object contributes nothing, and the superclass is not called either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Values come from the checked getters, so an
        // unreadable single relation appears as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", getGlobalTimeDomainARRefRefTargetsOwner1876838109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", getGlobalTimeDomainProps209391934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", getGlobalTimePduTriggering157003079());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", getCommunicationCluster839176486());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", getMaster1756605112());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", getSlave1842842369());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", getOffsetTimeDomain161044470());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", getGateway806640712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", getSubDomain515637794());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", getGlobalTimePdu1714424333());
        // Superclass references are added after this class's entries, into the same map.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Internal variant with the same removed-object guard and key set.
        if (mdfIsRemoved()) {
            return;
        }
        // Lists are given as their internal content and single relations through the scope-free
        // getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getGlobalTimeDomainARRefRefTargetsOwner1876838109()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", getInternalGlobalTimeDomainProps209391934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", getInternalGlobalTimePduTriggering157003079());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", ((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationCluster839176486()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", getInternalMaster1756605112());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", ((ru.novosoft.mdf.impl.MDFListImpl)getSlave1842842369()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", getInternalOffsetTimeDomain161044470());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", ((ru.novosoft.mdf.impl.MDFListImpl)getGateway806640712()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", ((ru.novosoft.mdf.impl.MDFListImpl)getSubDomain515637794()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", getInternalGlobalTimePdu1714424333());
        // The superclass adds its own internal references afterwards.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one element from a list relation by feature name; single relations and
        // attributes are not handled here and go to the superclass.
        if ("globalTimeDomainARRef_refTargets_Owner".equals(feature)) {
            getGlobalTimeDomainARRefRefTargetsOwner1876838109().remove((MIGlobalTimeDomainARRef)existingValue);
            return;
        }
        if ("communicationCluster".equals(feature)) {
            getCommunicationCluster839176486().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)existingValue);
            return;
        }
        if ("slave".equals(feature)) {
            getSlave1842842369().remove((MIGlobalTimeSlave)existingValue);
            return;
        }
        if ("gateway".equals(feature)) {
            getGateway806640712().remove((MIGlobalTimeGateway)existingValue);
            return;
        }
        if ("subDomain".equals(feature)) {
            getSubDomain515637794().remove((MIGlobalTimeDomainARRef)existingValue);
            return;
        }
        // Any feature not matched above, including inherited lists, is handed to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field of the debounce time; null means unset, which is also its initial value in
     * mdfGetInitialValue.
     */
    protected java.math.BigDecimal _debounceTime1861510294 = null;

    /**
     * Reflective handle to setDebounceTime, recorded with old and new values in undo logging.
     */
    private static final java.lang.reflect.Method _debounceTime1861510294_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setDebounceTime", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getDebounceTime() {
        // Existence is checked on each read.
        checkExists();
        // Without read access the getter returns null, the same as an unset value.
        if (hasReadAccess("debounceTime")) {
            return _debounceTime1861510294;
        }
        return null;
    }

    @Override
    public final void setDebounceTime(java.math.BigDecimal value) {
        // newValue aliases the argument; no copy or normalisation is made.
        java.math.BigDecimal newValue = value;

        // Missing write access ends the call with no effect and no exception.
        if (!hasWriteAccess("debounceTime")) {
            return;
        }

        // The old value is captured before the operation starts, because it is passed to
        // operationStarted4Attribute and the logs.
        java.math.BigDecimal __saved = _debounceTime1861510294;
        // The setter only proceeds when operationStarted4Attribute returns true; a false result
        // skips the body and also the operationFinished call.
        if (operationStarted4Attribute(DEBOUNCE_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Change detection is by identity. Example: calling setDebounceTime(new
                // BigDecimal("2.5")) twice stores and logs twice, because the two objects differ
                // although their values are equal.
                if (_debounceTime1861510294 != newValue) {
                    // The field is assigned before logging, so the logs and events see the new
                    // value already stored.
                    _debounceTime1861510294 = newValue;
                    if (needUndo()) {
                        logPropertySet(_debounceTime1861510294_setMethod, __saved, newValue);
                    }
                    // The change log records a version attribute change with old and new values.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "debounceTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    // The last-modification auto value is propagated to the parent when change
                    // documentation is on.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event carries the feature name, attribute kind and both values.
                    if (needEvent()) {
                        firePropertySet("debounceTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Closes the operation that was opened successfully, even if logging throws.
                operationFinished();
            }
        }
    }

    /**
     * Backing field of the domain id, the only BigInteger attribute; null means unset.
     */
    protected java.math.BigInteger _domainId1924367949 = null;

    /**
     * Reflective handle to setDomainId, passed to logPropertySet.
     */
    private static final java.lang.reflect.Method _domainId1924367949_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setDomainId", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getDomainId() {
        checkExists();
        // An unreadable domain id reads as null.
        if (hasReadAccess("domainId")) {
            return _domainId1924367949;
        }
        return null;
    }

    @Override
    public final void setDomainId(java.math.BigInteger value) {
        // Same flow as setDebounceTime: write check, operation gate, identity comparison,
        // assignment, logs and event.
        java.math.BigInteger newValue = value;

        if (!hasWriteAccess("domainId")) {
            return;
        }

        java.math.BigInteger __saved = _domainId1924367949;
        // A false gate result leaves the field untouched and opens no operation to close.
        if (operationStarted4Attribute(DOMAIN_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // A different BigInteger instance of equal value still counts as a change.
                if (_domainId1924367949 != newValue) {
                    _domainId1924367949 = newValue;
                    if (needUndo()) {
                        logPropertySet(_domainId1924367949_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "domainId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("domainId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field of the follow-up timeout value; null means unset.
     */
    protected java.math.BigDecimal _followUpTimeoutValue2068158576 = null;

    /**
     * Reflective handle to setFollowUpTimeoutValue, used in undo logging.
     */
    private static final java.lang.reflect.Method _followUpTimeoutValue2068158576_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setFollowUpTimeoutValue", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getFollowUpTimeoutValue() {
        checkExists();
        // Read access decides between the stored value and null.
        if (hasReadAccess("followUpTimeoutValue")) {
            return _followUpTimeoutValue2068158576;
        }
        return null;
    }

    @Override
    public final void setFollowUpTimeoutValue(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;

        if (!hasWriteAccess("followUpTimeoutValue")) {
            return;
        }

        java.math.BigDecimal __saved = _followUpTimeoutValue2068158576;
        // The operation gate receives the attribute info, old value and new value.
        if (operationStarted4Attribute(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison, as in the other attribute setters.
                if (_followUpTimeoutValue2068158576 != newValue) {
                    _followUpTimeoutValue2068158576 = newValue;
                    if (needUndo()) {
                        logPropertySet(_followUpTimeoutValue2068158576_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "followUpTimeoutValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("followUpTimeoutValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field of the sync loss threshold; null means unset.
     */
    protected java.math.BigDecimal _syncLossThreshold1320924295 = null;

    /**
     * Reflective handle to setSyncLossThreshold, recorded by logPropertySet.
     */
    private static final java.lang.reflect.Method _syncLossThreshold1320924295_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setSyncLossThreshold", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getSyncLossThreshold() {
        checkExists();
        // Without read access the threshold reads as null.
        if (hasReadAccess("syncLossThreshold")) {
            return _syncLossThreshold1320924295;
        }
        return null;
    }

	/**
	 * Same steps and order as setDebounceTime: write access, gate, identity test, assignment,
	 * undo, change log, propagation, event, finish.
	 */
	public final void setSyncLossThreshold(BigDecimal value) {
		final BigDecimal newValue = value;
		if (!hasWriteAccess("syncLossThreshold")) {
			return;
		}

		// The old value is saved before the gate so the logs and events can report it.
		final BigDecimal oldValue = _syncLossThreshold1320924295;
		if (operationStarted4Attribute(SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO,
				oldValue, value)) {
			try {
				// Only a different object reference triggers the assignment and the logs.
				if (_syncLossThreshold1320924295 != newValue) {
					_syncLossThreshold1320924295 = newValue;

					if (needUndo()) {
						logPropertySet(_syncLossThreshold1320924295_setMethod, oldValue,
								newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "syncLossThreshold",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("syncLossThreshold",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
				}
			} finally {

				operationFinished();
			}
		}
	}

	/**
	 * Backing field of the sync loss timeout; null means unset.
	 */
	protected BigDecimal _syncLossTimeout553902097 = null;

	/**
	 * Reflective handle to setSyncLossTimeout for undo logging.
	 */
	private final static Method _syncLossTimeout553902097_setMethod = mdfGetMethod1(
			MGlobalTimeDomainImpl.class, "setSyncLossTimeout", BigDecimal.class);

	public final BigDecimal getSyncLossTimeout() {
		checkExists();
		// A reader without access gets null.
		if (hasReadAccess("syncLossTimeout")) {
			return _syncLossTimeout553902097;
		} else {
			return null;
		}
	}

	/**
	 * Follows the other attribute setters step for step.
	 */
	public final void setSyncLossTimeout(BigDecimal value) {
		final BigDecimal newValue = value;
		if (!hasWriteAccess("syncLossTimeout")) {
			return;
		}

		final BigDecimal oldValue = _syncLossTimeout553902097;
		if (operationStarted4Attribute(SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO,
				oldValue, value)) {
			try {
				// Identity comparison again; an equal value in a new BigDecimal is treated as a
				// change.
				if (_syncLossTimeout553902097 != newValue) {
					_syncLossTimeout553902097 = newValue;

					if (needUndo()) {
						logPropertySet(_syncLossTimeout553902097_setMethod, oldValue,
								newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "syncLossTimeout",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("syncLossTimeout",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
				}
			} finally {

				operationFinished();
			}
		}
	}

	/**
	 * Empties this object before the superclass cleans up. Attributes go through their setters so
	 * each change is logged, lists are cleared with internalClear(false), and single relations go
	 * through their typed setters, which unlink and release the children.
	 */
	public void cleanup() {
		// Attributes are reset only when set, so an already-null attribute causes no setter call
		// and no log entry.
		if (_debounceTime1861510294 != null) {
			setDebounceTime(null);
		}
		if (_domainId1924367949 != null) {
			setDomainId(null);
		}
		if (_followUpTimeoutValue2068158576 != null) {
			setFollowUpTimeoutValue(null);
		}
		if (_syncLossThreshold1320924295 != null) {
			setSyncLossThreshold(null);
		}
		if (_syncLossTimeout553902097 != null) {
			setSyncLossTimeout(null);
		}
		((MDFListImpl) this.getGlobalTimeDomainARRefRefTargetsOwner1876838109())
				.internalClear(false);
		// Typed setters with null release each single child and its inverse link; an identical
		// null makes the call a no-op inside its operation.
		setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps) null);
		setGlobalTimePduTriggering157003079((MIPduTriggeringARRef) null);
		((MDFListImpl) this.getCommunicationCluster839176486())
				.internalClear(false);
		setMaster1756605112((MIGlobalTimeMaster) null);
		((MDFListImpl) this.getSlave1842842369()).internalClear(false);
		setOffsetTimeDomain161044470((MIGlobalTimeDomainARRef) null);
		((MDFListImpl) this.getGateway806640712()).internalClear(false);
		((MDFListImpl) this.getSubDomain515637794()).internalClear(false);
		setGlobalTimePdu1714424333((MIGeneralPurposePduARRef) null);
		// The superclass cleanup runs last, after this class's relations are gone.
		super.cleanup();
	}

	/**
	 * Adds nothing for this class; all work is done by the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Each of the five attributes starts as null. Other names go to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// Hash-then-equals dispatch, as in mdfGetFeatureType; a hash match with a different name
		// breaks out and reaches the superclass call.
		switch (attributeName.hashCode()) {
		case 1894144182:
			if (attributeName.equals("debounceTime")) {
				return null;
			}
			break;
		case 1129430271:
			if (attributeName.equals("domainId")) {
				return null;
			}
			break;
		case 1960384732:
			if (attributeName.equals("followUpTimeoutValue")) {
				return null;
			}
			break;
		case -1354236499:
			if (attributeName.equals("syncLossThreshold")) {
				return null;
			}
			break;
		case 250531619:
			if (attributeName.equals("syncLossTimeout")) {
				return null;
			}
			break;
		}

		// Names not found among this class's attributes are answered by the superclass.
		return super.mdfGetInitialValue(attributeName);
	}

	// ------Feature access in reffication style

	public Object refGetValue(RefObject feature) {
		// Reflective getter keyed by a meta-object. Each branch compares the feature's qualified
		// name with the package segment globaltime, class GlobalTimeDomain and one feature name,
		// and reads through the public accessors.
		final Object val;
		// Branches are tested in order, and the first matching qualified name wins.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime",
				"GlobalTimeDomain",
				"globalTimeDomainARRef_refTargets_Owner")) {
			val = getGlobalTimeDomainARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "debounceTime")) {
			val = getDebounceTime();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "domainId")) {
			val = getDomainId();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "followUpTimeoutValue")) {
			val = getFollowUpTimeoutValue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "syncLossThreshold")) {
			val = getSyncLossThreshold();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "syncLossTimeout")) {
			val = getSyncLossTimeout();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimeDomainProps")) {
			val = getGlobalTimeDomainProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimePduTriggering")) {
			val = getGlobalTimePduTriggering();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "communicationCluster")) {
			val = getCommunicationCluster();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "master")) {
			val = getMaster();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "slave")) {
			val = getSlave();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "offsetTimeDomain")) {
			val = getOffsetTimeDomain();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "gateway")) {
			val = getGateway();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "subDomain")) {
			val = getSubDomain();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimePdu")) {
			val = getGlobalTimePdu();
		} else {
			// Features of inherited classes do not match here and are looked up by the superclass.
			val = super.refGetValue(feature);
		}
		return val;
	}

	/**
	 * Reflective setter with the same matching as refGetValue. Lists are replaced through
	 * collectionSetting and single relations go straight to their typed setters, so a proxy value
	 * would fail the cast here, unlike in mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime",
				"GlobalTimeDomain",
				"globalTimeDomainARRef_refTargets_Owner")) {
			// The value must be a Collection; its elements then pass canBeElementAdded.
			collectionSetting(
					getGlobalTimeDomainARRefRefTargetsOwner1876838109(),
					(Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "debounceTime")) {
			setDebounceTime((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "domainId")) {
			setDomainId((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "followUpTimeoutValue")) {
			setFollowUpTimeoutValue((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "syncLossThreshold")) {
			setSyncLossThreshold((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "syncLossTimeout")) {
			setSyncLossTimeout((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimeDomainProps")) {
			setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimePduTriggering")) {
			setGlobalTimePduTriggering157003079((MIPduTriggeringARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "communicationCluster")) {
			collectionSetting(getCommunicationCluster839176486(),
					(Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "master")) {
			setMaster1756605112((MIGlobalTimeMaster) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "slave")) {
			collectionSetting(getSlave1842842369(), (Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "offsetTimeDomain")) {
			setOffsetTimeDomain161044470((MIGlobalTimeDomainARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "gateway")) {
			collectionSetting(getGateway806640712(), (Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "subDomain")) {
			collectionSetting(getSubDomain515637794(), (Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"globaltime", "GlobalTimeDomain", "globalTimePdu")) {
			setGlobalTimePdu1714424333((MIGeneralPurposePduARRef) value);
		} else {
			// Anything not matched is set through the superclass.
			super.refSetValue(feature, value);
		}

	}

	/**
	 * Looks up the meta class once and caches it in _metaClass; later calls return the cached
	 * object.
	 */
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) repository
					.getMetaObject(MIGlobalTimeDomainClass.class);
		}
		return this._metaClass;
	}

	/**
	 * No collection ids of this class need special handling for the opposite side here, so the
	 * call goes straight to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Simply forward to super
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a shallow clone in the destination package. It registers the clone in both
	 * directions in the environment's maps and copies attributes if requested; children and
	 * relations are handled by cloneChildren and internalCloneRelations.
	 */
	public MIGlobalTimeDomain internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is only considered when the destination package is not foreign and the environment
		// marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& (cloneEnvironment.isReuse(this))) {
			// A non-reusable object either aborts with UnsupportedOperationException or, when the
			// repository runs with ignored disabled reuse, continues and is flagged for branching
			// later.
			if (!this.mdfIsReuseable()) {
				if (!repository
						.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// Reuse is logged whenever the reuse branch is taken, including the forced case.
			logArtifactReused();
		}

		// A reused object keeps its version id as uuid; otherwise a fresh UUID is created.
		final String uuid = (cloneEnvironment.isReuse(this)) ? this
				.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMGlobalTimeDomain built in the destination package given by the
		// environment.
		VMGlobalTimeDomain result = new VMGlobalTimeDomain(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Additional business data is copied over; the cast requires this object itself to be a
		// VMGlobalTimeDomain.
		result.businesshookMDFSetAdditionalData(((VMGlobalTimeDomain) this)
				.businesshookMDFGetAdditionalData());

		// An XMIID is only set on the clone when the original has one. Without an XMIID, neither
		// preservation nor generation happens.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				// Generate a fresh XMIID unless a foreign-package clone preserves the original
				result.mdfGenXmiId();
			}
		}
		// The uuid chosen above is set directly, bypassing any setter checks.
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes or children are cloned, so later lookups by
		// cloneChildren and internalCloneRelations find this clone.
		cloneEnvironment._clonesToOriginal.put(result,
				this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The forced-reuse case registers the clone as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies each attribute only when the environment allows that feature, reading through the
	 * access-checked getters, so an unreadable attribute is copied as null. The superclass
	 * attributes follow.
	 */
	protected void cloneAttributes(MGlobalTimeDomainImpl destination,
			CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("debounceTime")) {
			destination.setDebounceTime(this.getDebounceTime());
		}
		if (cloneEnvironment.cloneAttribute("domainId")) {
			destination.setDomainId(this.getDomainId());
		}
		if (cloneEnvironment.cloneAttribute("followUpTimeoutValue")) {
			destination.setFollowUpTimeoutValue(this.getFollowUpTimeoutValue());
		}
		if (cloneEnvironment.cloneAttribute("syncLossThreshold")) {
			destination.setSyncLossThreshold(this.getSyncLossThreshold());
		}
		if (cloneEnvironment.cloneAttribute("syncLossTimeout")) {
			destination.setSyncLossTimeout(this.getSyncLossTimeout());
		}
		// Inherited attributes are copied after this class's five.
		super.cloneAttributes(destination, cloneEnvironment);
	}

    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target)
    {
        // Superclass children are cloned first, then each owned relation of this class in field
        // order.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MGlobalTimeDomainImpl; the clone built by internalClone satisfies
        // that.
        MGlobalTimeDomainImpl destinationObject
                = (MGlobalTimeDomainImpl) target;
        
        // A null field means there is no props child to clone.
        if (_globalTimeDomainProps209391934 != null)
        {
            // An unreadable child makes cloning impossible, so InvisibleChildrenException is
            // thrown before anything is attached for this relation.
            if (_globalTimeDomainProps209391934 instanceof MDFNoReadAccessProxy
                  || (_globalTimeDomainProps209391934 instanceof MDFObject && !((MDFObject) _globalTimeDomainProps209391934).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            // A proxy is resolved with handleProxy, and the result is written back into this
            // object's own field.
            if (_globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy)
            {
                _globalTimeDomainProps209391934 =
                    handleProxy(_globalTimeDomainProps209391934,
                                  "globalTimeDomainProps", //$NON-NLS-1$
                                  "globalTimeDomain_globalTimeDomainProps_Owner"); //$NON-NLS-1$

                // If resolution still leaves a proxy, cloning stops with UnresolvedProxyException.
                if (_globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            // The resolved child must implement the helper interface for internalClone to be
            // called.
            MAbstractGlobalTimeDomainPropsImplHelper mdfObjectToClone = (MAbstractGlobalTimeDomainPropsImplHelper) _globalTimeDomainProps209391934;
            // The environment decides per child whether it is cloned at all; a refused child
            // leaves the target's relation unset.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // An existing clone of this child is reused, so a child reached twice is cloned
                // once.
                MIAbstractGlobalTimeDomainProps clone = (MIAbstractGlobalTimeDomainProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // Only a missing clone is created here, and only then are its own children cloned
                // below.
                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The clone is attached through the typed setter, which links it back and makes
                // the target its owner.
                destinationObject.setGlobalTimeDomainProps209391934(clone);

                // Children of the child are cloned recursively only for a newly created clone and
                // only when the environment asks for children.
                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        // The pdu-triggering child is cloned with the same visibility, proxy, reuse and recursion
        // rules as the props child.
        if (_globalTimePduTriggering157003079 != null)
        {
            if (_globalTimePduTriggering157003079 instanceof MDFNoReadAccessProxy
                  || (_globalTimePduTriggering157003079 instanceof MDFObject && !((MDFObject) _globalTimePduTriggering157003079).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy)
            {
                _globalTimePduTriggering157003079 =
                    handleProxy(_globalTimePduTriggering157003079,
                                  "globalTimePduTriggering", //$NON-NLS-1$
                                  "globalTimeDomain_globalTimePduTriggering_Owner"); //$NON-NLS-1$

                if (_globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper) _globalTimePduTriggering157003079;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPduTriggeringARRef clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setGlobalTimePduTriggering157003079(clone);

                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        // List children are skipped entirely when the list was never attached.
        if (_communicationCluster839176486 != null)
        {
            // One invisible element blocks cloning of the whole list.
            if (((MDFListImpl) _communicationCluster839176486).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            // Iterates over a snapshot from toArray, so adds to the destination list cannot
            // disturb the iteration.
            for (Object element : _communicationCluster839176486.toArray())
            {
                // Each element is cast to MDFObjectImpl; a proxy element would fail this cast.
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // localCloneEnvironment starts as the shared environment and is replaced by a
                    // copy only when needed below.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The value restored after recursion is isReuse(this), not the field's earlier
                    // value.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // An element already cloned elsewhere is reused rather than cloned again.
                    MICommunicationClusterARRef  clone = (MICommunicationClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;

                        // An element in a different container than this domain gets its own copy
                        // of the environment, so settings changed for it do not leak into the
                        // shared one.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        // If the element needs a context copy, UUID preservation is switched off
                        // in the environment used for it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;

                        // The element is cloned with the local environment chosen above.
                        clone = (MICommunicationClusterARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // For a container root whose container has a local reuse sequence above
                        // -1, that sequence is carried over to the clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                                  mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is appended to the destination list, so it passes the add checks
                    // and the link steps of elementAdded.
                    destinationObject.getCommunicationCluster839176486().add(clone);

                    // Recursion happens only for new clones when children are requested.
                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        // The UUID flag is reset after the element's subtree is done, so a context
                        // copy for one element does not affect the next.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The master child uses the single-relation pattern: visibility check, proxy resolution,
        // clone reuse, typed set, optional recursion.
        if (_master1756605112 != null)
        {
            if (_master1756605112 instanceof MDFNoReadAccessProxy
                  || (_master1756605112 instanceof MDFObject && !((MDFObject) _master1756605112).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_master1756605112 instanceof AbstractMDFObjectProxy)
            {
                _master1756605112 =
                    handleProxy(_master1756605112,
                                  "master", //$NON-NLS-1$
                                  "globalTimeDomain_master_Owner"); //$NON-NLS-1$

                if (_master1756605112 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MGlobalTimeMasterImplHelper mdfObjectToClone = (MGlobalTimeMasterImplHelper) _master1756605112;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIGlobalTimeMaster clone = (MIGlobalTimeMaster) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setMaster1756605112(clone);

                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        // Slaves use the list pattern with a snapshot and a per-element environment.
        if (_slave1842842369 != null)
        {
            if (((MDFListImpl) _slave1842842369).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            for (Object element : _slave1842842369.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIGlobalTimeSlave  clone = (MIGlobalTimeSlave) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;

                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;

                        clone = (MIGlobalTimeSlave) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                                  mdfGetLocalReuseSequence());
                        }
                    }

                    destinationObject.getSlave1842842369().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The offset-domain reference is cloned as an owned single child with the same checks.
        if (_offsetTimeDomain161044470 != null)
        {
            if (_offsetTimeDomain161044470 instanceof MDFNoReadAccessProxy
                  || (_offsetTimeDomain161044470 instanceof MDFObject && !((MDFObject) _offsetTimeDomain161044470).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy)
            {
                _offsetTimeDomain161044470 =
                    handleProxy(_offsetTimeDomain161044470,
                                  "offsetTimeDomain", //$NON-NLS-1$
                                  "globalTimeDomain_offsetTimeDomain_Owner"); //$NON-NLS-1$

                if (_offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MGlobalTimeDomainARRefImplHelper mdfObjectToClone = (MGlobalTimeDomainARRefImplHelper) _offsetTimeDomain161044470;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIGlobalTimeDomainARRef clone = (MIGlobalTimeDomainARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setOffsetTimeDomain161044470(clone);

                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        // Gateways are cloned element by element like the other lists.
        if (_gateway806640712 != null)
        {
            if (((MDFListImpl) _gateway806640712).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            for (Object element : _gateway806640712.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIGlobalTimeGateway  clone = (MIGlobalTimeGateway) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;

                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;

                        clone = (MIGlobalTimeGateway) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                                  mdfGetLocalReuseSequence());
                        }
                    }

                    destinationObject.getGateway806640712().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Sub-domain references follow the same list pattern.
        if (_subDomain515637794 != null)
        {
            if (((MDFListImpl) _subDomain515637794).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            for (Object element : _subDomain515637794.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIGlobalTimeDomainARRef  clone = (MIGlobalTimeDomainARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;

                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;

                        clone = (MIGlobalTimeDomainARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                                  mdfGetLocalReuseSequence());
                        }
                    }

                    destinationObject.getSubDomain515637794().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The global time PDU reference is the last owned child handled.
        if (_globalTimePdu1714424333 != null)
        {
            if (_globalTimePdu1714424333 instanceof MDFNoReadAccessProxy
                  || (_globalTimePdu1714424333 instanceof MDFObject && !((MDFObject) _globalTimePdu1714424333).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_globalTimePdu1714424333 instanceof AbstractMDFObjectProxy)
            {
                _globalTimePdu1714424333 =
                    handleProxy(_globalTimePdu1714424333,
                                  "globalTimePdu", //$NON-NLS-1$
                                  "globalTimeDomain_globalTimePdu_Owner"); //$NON-NLS-1$

                if (_globalTimePdu1714424333 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MGeneralPurposePduARRefImplHelper mdfObjectToClone = (MGeneralPurposePduARRefImplHelper) _globalTimePdu1714424333;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIGeneralPurposePduARRef clone = (MIGeneralPurposePduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setGlobalTimePdu1714424333(clone);

                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are cloned first; then the reference targets of this class are
        // mapped onto the clone found in the environment.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up as this object's registered clone, so internalClone must
        // already have run for this object.
        MGlobalTimeDomainImpl destinationObject
                = (MGlobalTimeDomainImpl) cloneEnvironment._originalToClone.get(this);
        
        // Nothing is done when the reference-target collection was never attached.
        if (_globalTimeDomainARRef_refTargets_Owner1876838109 != null)
        {
            // Iterates the stored collection directly, including any proxies it holds.
            for (Object element : _globalTimeDomainARRef_refTargets_Owner1876838109)
            {
                // A target that was cloned in the same run is linked by its clone instead of the
                // original.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // Both meta-class types feed the decision whether an external relation to an
                    // uncloned target is carried over.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    // cloneExternalRelation takes the relation name, this object, a like-type flag
                    // and a lock-related flag, and its answer decides whether the reference
                    // survives.
                    boolean isToClone = cloneEnvironment.cloneExternalRelation("globalTimeDomainARRef_refTargets_Owner", this, //$NON-NLS-1$
                                                  isRelationHandledLikeTypeOfForCloneAndSync(element, "globalTimeDomainARRef_refTargets_Owner"), //$NON-NLS-1$
                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                cloneEnvironment,
                                                                                                "globalTimeDomainARRef_refTargets_Owner", //$NON-NLS-1$
                                                                                                sourceType, targetType));
                    if (isToClone)
                    {
                        // Even an approved relation is skipped when the run only fills the
                        // open-association set or ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("globalTimeDomainARRef_refTargets_Owner")) //$NON-NLS-1$
                        {
                            // Into a foreign package the target cannot be shared, so its composite
                            // tree is cloned and the new copy is linked.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().add((MIGlobalTimeDomainARRef) clone);
                            }
                            else
                            {
                                // Inside the same package the original target is linked, once,
                                // guarded by contains to avoid DuplicateException.
                                if (! destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().contains(element))
                                    destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().add((MIGlobalTimeDomainARRef) element);
                            }
                        }
                    }
                    else
                    {
                        // A relation that is not carried over can be recorded as an open
                        // association end for later handling.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "globalTimeDomainARRef_refTargets_Owner"); //$NON-NLS-1$
                    }
                }
                else
                {
                    // A target that has a clone is added once; contains prevents a second add from
                    // throwing.
                    if (! destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().contains(clone))
                        destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().add((MIGlobalTimeDomainARRef) clone);
                
                }
            }
        }
    }

	//
	// IMDFElementImpl
	//

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Adds one reference entry per relation the environment accepts. An unset field is
		// included only when empty relations are requested. Example: with empty relations excluded
		// and no slave list attached, no slave entry is produced.
		if (env.acceptRelation(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimeDomainARRef_refTargets_Owner1876838109 != null)) {
			mdfRelations.add(new MDFReference(this, getGlobalTimeDomainARRefRefTargetsOwner(), "globalTimeDomainARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.refTargets", GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// Single relations use the public getters, so an out-of-scope or unreadable child appears
		// as null in the entry.
		if (env.acceptRelation(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimeDomainProps209391934 != null)) {
			mdfRelations.add(new MDFReference(this, getGlobalTimeDomainProps(), "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProps_Owner", GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimePduTriggering157003079 != null)) {
			mdfRelations.add(new MDFReference(this, getGlobalTimePduTriggering(), "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO));
		}
		if (env.acceptRelation(COMMUNICATION_CLUSTER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _communicationCluster839176486 != null)) {
			mdfRelations.add(new MDFReference(this, getCommunicationCluster(), "communicationCluster", "globalTimeDomain_communicationCluster_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner", COMMUNICATION_CLUSTER_RELATION_INFO));
		}
		if (env.acceptRelation(MASTER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _master1756605112 != null)) {
			mdfRelations.add(new MDFReference(this, getMaster(), "master", "globalTimeDomain_master_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_master_Owner", MASTER_RELATION_INFO));
		}
		if (env.acceptRelation(SLAVE_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _slave1842842369 != null)) {
			mdfRelations.add(new MDFReference(this, getSlave(), "slave", "globalTimeDomain_slave_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeDomain_slave_Owner", SLAVE_RELATION_INFO));
		}
		if (env.acceptRelation(OFFSET_TIME_DOMAIN_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _offsetTimeDomain161044470 != null)) {
			mdfRelations.add(new MDFReference(this, getOffsetTimeDomain(), "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_offsetTimeDomain_Owner", OFFSET_TIME_DOMAIN_RELATION_INFO));
		}
		if (env.acceptRelation(GATEWAY_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _gateway806640712 != null)) {
			mdfRelations.add(new MDFReference(this, getGateway(), "gateway", "globalTimeDomain_gateway_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.globalTimeDomain_gateway_Owner", GATEWAY_RELATION_INFO));
		}
		if (env.acceptRelation(SUB_DOMAIN_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _subDomain515637794 != null)) {
			mdfRelations.add(new MDFReference(this, getSubDomain(), "subDomain", "globalTimeDomain_subDomain_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_subDomain_Owner", SUB_DOMAIN_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_PDU_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimePdu1714424333 != null)) {
			mdfRelations.add(new MDFReference(this, getGlobalTimePdu(), "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.globalTimeDomain_globalTimePdu_Owner", GLOBAL_TIME_PDU_RELATION_INFO));
		}
		// Superclass relations are collected after this class's.
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Internal variant: lists give their internal content and single relations the scope-free
		// values, under the same acceptance and emptiness rule.
		if (env.acceptRelation(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimeDomainARRef_refTargets_Owner1876838109 != null)) {
			// Passes the list's internal content rather than the wrapper.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getGlobalTimeDomainARRefRefTargetsOwner()).internalGetList(), GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimeDomainProps209391934 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalGlobalTimeDomainProps209391934(), GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimePduTriggering157003079 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalGlobalTimePduTriggering157003079(), GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO));
		}
		if (env.acceptRelation(COMMUNICATION_CLUSTER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _communicationCluster839176486 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCommunicationCluster()).internalGetList(), COMMUNICATION_CLUSTER_RELATION_INFO));
		}
		if (env.acceptRelation(MASTER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _master1756605112 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalMaster1756605112(), MASTER_RELATION_INFO));
		}
		if (env.acceptRelation(SLAVE_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _slave1842842369 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSlave()).internalGetList(), SLAVE_RELATION_INFO));
		}
		if (env.acceptRelation(OFFSET_TIME_DOMAIN_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _offsetTimeDomain161044470 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalOffsetTimeDomain161044470(), OFFSET_TIME_DOMAIN_RELATION_INFO));
		}
		if (env.acceptRelation(GATEWAY_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _gateway806640712 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getGateway()).internalGetList(), GATEWAY_RELATION_INFO));
		}
		if (env.acceptRelation(SUB_DOMAIN_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _subDomain515637794 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSubDomain()).internalGetList(), SUB_DOMAIN_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_PDU_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimePdu1714424333 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalGlobalTimePdu1714424333(), GLOBAL_TIME_PDU_RELATION_INFO));
		}
		// The superclass adds its internal references last.
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Answers for one named relation, using the scope-free getters, so an out-of-scope child still
	 * counts. Example: an attached but empty slave list gives false, and an out-of-scope master
	 * gives true.
	 */
	public boolean mdfHasChildren(String definition) {
		// A readable props child counts even if it is out of scope; null or unreadable counts as
		// none.
		if ("globalTimeDomainProps".equals(definition)) {
			if (getInternalGlobalTimeDomainProps209391934() != null) return true;
			else return false;
		}
		if ("globalTimePduTriggering".equals(definition)) {
			if (getInternalGlobalTimePduTriggering157003079() != null) return true;
			else return false;
		}
		// List relations count as having children when their internal content is non-empty, which
		// includes proxies.
		if ("communicationCluster".equals(definition)) {
			return !((MDFListImpl)getCommunicationCluster839176486()).internalGetList().isEmpty();
		}
		if ("master".equals(definition)) {
			if (getInternalMaster1756605112() != null) return true;
			else return false;
		}
		if ("slave".equals(definition)) {
			return !((MDFListImpl)getSlave1842842369()).internalGetList().isEmpty();
		}
		if ("offsetTimeDomain".equals(definition)) {
			if (getInternalOffsetTimeDomain161044470() != null) return true;
			else return false;
		}
		if ("gateway".equals(definition)) {
			return !((MDFListImpl)getGateway806640712()).internalGetList().isEmpty();
		}
		if ("subDomain".equals(definition)) {
			return !((MDFListImpl)getSubDomain515637794()).internalGetList().isEmpty();
		}
		if ("globalTimePdu".equals(definition)) {
			if (getInternalGlobalTimePdu1714424333() != null) return true;
			else return false;
		}
		// Names not belonging to this class are answered by the superclass.
		return super.mdfHasChildren(definition);
	}

	/**
	 * True as soon as any relation of this class has content, checked in field order; otherwise
	 * the superclass decides.
	 */
	public boolean mdfHasChildren() {
		// Uses the same scope-free tests as the named variant above.
		if (getInternalGlobalTimeDomainProps209391934() != null) return true;
		if (getInternalGlobalTimePduTriggering157003079() != null) return true;
		if (!((MDFListImpl)getCommunicationCluster839176486()).internalGetList().isEmpty()) return true;
		if (getInternalMaster1756605112() != null) return true;
		if (!((MDFListImpl)getSlave1842842369()).internalGetList().isEmpty()) return true;
		if (getInternalOffsetTimeDomain161044470() != null) return true;
		if (!((MDFListImpl)getGateway806640712()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl)getSubDomain515637794()).internalGetList().isEmpty()) return true;
		if (getInternalGlobalTimePdu1714424333() != null) return true;
		// Reached only when all of this class's relations are empty or unreadable.
		return super.mdfHasChildren();
	}

	/**
	 * Adds each attribute as a string under its qualified name, read through the access-checked
	 * getters; how null is rendered is up to getStringValue.
	 */
	public void mdfGetAttributes(Map<String, String> map) {
		// An unreadable value is passed to getStringValue as null.
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.debounceTime", getStringValue(getDebounceTime()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.domainId", getStringValue(getDomainId()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.followUpTimeoutValue", getStringValue(getFollowUpTimeoutValue()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.syncLossThreshold", getStringValue(getSyncLossThreshold()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.syncLossTimeout", getStringValue(getSyncLossTimeout()));
		// Inherited attributes are added to the same map after these.
		super.mdfGetAttributes(map);
	}

	/**
	 * Writes the five attribute fields directly, without access checks, in a fixed order that
	 * readAttributes must repeat exactly.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The order is debounce time, domain id, follow-up timeout, sync loss threshold, sync loss
		// timeout; changing it here without changing readAttributes would shift every value.
		writer.writeBigDecimalAttribute(_debounceTime1861510294 );
		writer.writeBigIntegerAttribute(_domainId1924367949 );
		writer.writeBigDecimalAttribute(_followUpTimeoutValue2068158576 );
		writer.writeBigDecimalAttribute(_syncLossThreshold1320924295 );
		writer.writeBigDecimalAttribute(_syncLossTimeout553902097 );
		// Superclass attributes follow this class's, matching the order of the read.
		super.writeAttributes(writer);
	}

	/**
	 * Writes the ten relation fields in the order readRelations reads them, including proxies and
	 * null fields as stored.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// List fields go through writeMultiRelation and single fields through writeSingleRelation
		// with this object as owner.
		writer.writeMultiRelation(_globalTimeDomainARRef_refTargets_Owner1876838109);
		writer.writeSingleRelation(this, _globalTimeDomainProps209391934);
		writer.writeSingleRelation(this, _globalTimePduTriggering157003079);
		writer.writeMultiRelation(_communicationCluster839176486);
		writer.writeSingleRelation(this, _master1756605112);
		writer.writeMultiRelation(_slave1842842369);
		writer.writeSingleRelation(this, _offsetTimeDomain161044470);
		writer.writeMultiRelation(_gateway806640712);
		writer.writeMultiRelation(_subDomain515637794);
		writer.writeSingleRelation(this, _globalTimePdu1714424333);
		// Superclass relations are written last, as they are read last.
		super.writeRelations(writer);
	}

	/**
	 * Reads the attributes back in the order writeAttributes wrote them, assigning the fields
	 * directly with no logging or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The first value read belongs to the debounce time, because it was written first.
		_debounceTime1861510294 = reader.readBigDecimalAttribute();
		_domainId1924367949 = reader.readBigIntegerAttribute();
		_followUpTimeoutValue2068158576 = reader.readBigDecimalAttribute();
		_syncLossThreshold1320924295 = reader.readBigDecimalAttribute();
		_syncLossTimeout553902097 = reader.readBigDecimalAttribute();
		// The superclass reads its attributes after this class, mirroring the write.
		super.readAttributes(reader);
	}

	/**
	 * Restores the relation fields in write order, assigning directly without setters, so no
	 * inverse linking, logging or events happen here.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// List relations are rebuilt with their relation info, their own collection id and the
		// opposite end id; these ids match the ones the lazy wrappers use.
		_globalTimeDomainARRef_refTargets_Owner1876838109 = reader.readMultiRelation(this, GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1876838109, 2119365912);
		// Single relations may come back as real objects or proxies, as decided by the reader.
		_globalTimeDomainProps209391934 = reader.readSingleRelation(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		_globalTimePduTriggering157003079 = reader.readSingleRelation(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
		_communicationCluster839176486 = reader.readMultiRelation(this, COMMUNICATION_CLUSTER_RELATION_INFO, 839176486, 26441441);
		_master1756605112 = reader.readSingleRelation(this, MASTER_RELATION_INFO);
		_slave1842842369 = reader.readMultiRelation(this, SLAVE_RELATION_INFO, 1842842369, 2057140214);
		_offsetTimeDomain161044470 = reader.readSingleRelation(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
		_gateway806640712 = reader.readMultiRelation(this, GATEWAY_RELATION_INFO, 806640712, 678206281);
		_subDomain515637794 = reader.readMultiRelation(this, SUB_DOMAIN_RELATION_INFO, 515637794, 2090173265);
		_globalTimePdu1714424333 = reader.readSingleRelation(this, GLOBAL_TIME_PDU_RELATION_INFO);
		// Superclass relations are read last, matching writeRelations.
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer per field of this class, plus the size of each
	 * non-null attribute value and each attached list. Single relation targets count only as
	 * pointers.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The superclass total is the starting point.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Each attribute costs one pointer, plus the value's own size when set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_debounceTime1861510294 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_debounceTime1861510294);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_domainId1924367949 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_domainId1924367949);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_followUpTimeoutValue2068158576 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_followUpTimeoutValue2068158576);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncLossThreshold1320924295 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncLossThreshold1320924295);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncLossTimeout553902097 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncLossTimeout553902097);
		}

		// Pointer for the reference-target field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_globalTimeDomainARRef_refTargets_Owner1876838109 != null)
		{
			// An attached list adds its own computed size and records it in the statistic as a
			// collection.
			long collectionSize = ((MDFListImpl)_globalTimeDomainARRef_refTargets_Owner1876838109).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			// An unattached list records a zero-sized collection, so the statistic counts one
			// collection entry per list either way.
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// These three pointers cover the props, pdu-triggering and communication-cluster fields,
		// the last of which is sized just below.
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_communicationCluster839176486 != null)
		{
			long collectionSize = ((MDFListImpl)_communicationCluster839176486).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Pointers for the master and slave fields.
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_slave1842842369 != null)
		{
			long collectionSize = ((MDFListImpl)_slave1842842369).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Pointers for the offset-domain and gateway fields.
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_gateway806640712 != null)
		{
			long collectionSize = ((MDFListImpl)_gateway806640712).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Pointer for the sub-domain field.
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_subDomain515637794 != null)
		{
			long collectionSize = ((MDFListImpl)_subDomain515637794).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// Pointer for the global time PDU field; in all, ten relation pointers and five attribute
		// pointers are added.
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The final total is padded by addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough size without inspecting any field value, built from the size constants only.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Starts from a fixed 16.
		long estimatedSize = 16L;

		// Two pointers and two average string sizes are added.
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to fields
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated string buffer

		// Eleven pointers and eleven average collection sizes are added.
		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to fields
		estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// Ten more pointers follow, giving 16 + 23 pointer sizes + 2 average string sizes + 11
		// average collection sizes in total.
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory needed for references itself

		// The estimate is fixed and does not depend on this object's contents.
		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
	 * other name throws.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Hash-then-equals dispatch; a name sharing the hash but not equal breaks out to the
		// exception.
		switch (marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker"))
					break;
				// The changed state itself is decided by the superclass.
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		// Unknown markers raise IllegalArgumentException with the marker name in the message.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
