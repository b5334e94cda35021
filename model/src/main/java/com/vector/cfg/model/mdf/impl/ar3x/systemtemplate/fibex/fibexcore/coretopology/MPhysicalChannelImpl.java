/*
 * Holds a physical channel's relations in an MDF repository: one owning communication cluster kept
 * in the inherited _mdfElementOwner slot, a non-composite set of MIPhysicalChannelARRef objects,
 * and six ordered composite lists of triggerings and TP channels, nodes and addresses. The list
 * implementation calls canBeElementAdded, elementAdded, elementRemoved and elementSetAt with an
 * integer collection ID, and these methods link the opposite end, set or clear ownership and write
 * undo log, change log and events. Collection fields stay null until readRelations or
 * mdfSetValueByID attaches a list. Several methods pass unknown features or IDs to
 * MIdentifiableImpl, while the name-based lookups throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpAddressImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds the cluster owner and the seven relation collections to MIdentifiableImpl; inherited
 * identifiable features such as name, desc, longName and adminData appear here only in the
 * reflective switches, which reach them through inherited accessors.
 */
public class MPhysicalChannelImpl extends MIdentifiableImpl implements MIPhysicalChannel, MPhysicalChannelImplHelper
{ 
   /**
    * Creates an object inside the given outermost package and leaves identity values to the base
    * constructor.
    */
   public MPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   

   
   /**
    * Passes an existing uuid and XMI id to the base, for building an object with a known identity
    * instead of a new one.
    */
   protected MPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   

   
   /**
    * Moves every relation of the source onto this object. Each block takes a snapshot of one
    * source collection, empties the source collection, then hands the snapshot to the inherited
    * collectionSetting for this object's matching collection. The snapshot has to come first
    * because clearing empties the very list the copy is made from; emptying the source before
    * adding here means an element is never in both channels' collections at the same moment.
    */
   public void mdfReplaceData(MDFObject source, Class baseType)
   {
      // The base class moves its inherited data before the type check below, so that part runs
      // even when the source is not a physical channel.
      super.mdfReplaceData(source, baseType);
      // A source of another type could not be cast below, and a baseType outside the channel
      // hierarchy limits the replacement to what the base class has already moved.
      if(!(source instanceof MIPhysicalChannel) || !MIPhysicalChannel.class.isAssignableFrom(baseType))
         return;
      // The cast to MPhysicalChannelImplHelper gives access to the numbered accessors used in the
      // blocks below.
      MPhysicalChannelImplHelper src = (MPhysicalChannelImplHelper)source;

      {
         // A HashSet is enough here because this relation's feature type is Set, so order is not
         // kept; the six lists below use ArrayList snapshots, which keep the source order.
         Set physicalChannelRefs = new HashSet(src.getPhysicalChannelARRefRefTargetsOwner1044766429());
         src.getPhysicalChannelARRefRefTargetsOwner1044766429().clear();
         collectionSetting(getPhysicalChannelARRefRefTargetsOwner1044766429(), physicalChannelRefs);
      }

      {
         // The cluster is read before the source link is cut: setting the source's cluster to null
         // removes the source from the cluster's physicalChannel list, and the setter on this
         // object then adds this object to it. With no cluster, neither side changes.
         MICommunicationCluster cluster = src.getCommunicationClusterPhysicalChannelOwner770672937();
         if(cluster != null)
         {
            src.setCommunicationClusterPhysicalChannelOwner770672937(null);
            setCommunicationClusterPhysicalChannelOwner770672937(cluster);
         }
      }

      {
         // The same snapshot, clear and set steps repeat for each of the six composite lists, each
         // in its own block so the local snapshot names don't collide.
         List frameTriggerings = new ArrayList(src.getFrameTriggerings2112293799());
         src.getFrameTriggerings2112293799().clear();
         collectionSetting(getFrameTriggerings2112293799(), frameTriggerings);
      }

      {
         List iPduTriggerings = new ArrayList(src.getIPduTriggering190302896());
         src.getIPduTriggering190302896().clear();
         collectionSetting(getIPduTriggering190302896(), iPduTriggerings);
      }

      {
         List iSignalTriggerings = new ArrayList(src.getISignalTriggering1059359931());
         src.getISignalTriggering1059359931().clear();
         collectionSetting(getISignalTriggering1059359931(), iSignalTriggerings);
      }

      {
         List tpChannels = new ArrayList(src.getTpChannel1941432201());
         src.getTpChannel1941432201().clear();
         collectionSetting(getTpChannel1941432201(), tpChannels);
      }

      {
         List tpNodes = new ArrayList(src.getTpNode1571035476());
         src.getTpNode1571035476().clear();
         collectionSetting(getTpNode1571035476(), tpNodes);
      }

      {
         List tpAddresses = new ArrayList(src.getTpAddress1503713124());
         src.getTpAddress1503713124().clear();
         collectionSetting(getTpAddress1503713124(), tpAddresses);
      }

   }
   
   
   /**
    * The public typed getters forward to the numbered getters, so the existence checks and the
    * lazy wrapper of those getters apply here as well.
    */
   public final Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner()
   {
      return getPhysicalChannelARRefRefTargetsOwner1044766429();
   }
   
   
   /**
    * Returns null not only when there is no cluster but also when the object is owned through
    * another role or read access is denied, following the numbered getter's checks.
    */
   public final MICommunicationCluster getCommunicationClusterPhysicalChannelOwner()
   {
      return getCommunicationClusterPhysicalChannelOwner770672937();
   }
   
   
   /**
    * Always reaches the MICommunicationCluster overload, so a proxy cannot be set through this
    * public setter; mdfSetValue is the path that accepts proxies.
    */
   public final void setCommunicationClusterPhysicalChannelOwner(MICommunicationCluster value)
   {
      setCommunicationClusterPhysicalChannelOwner770672937(value);
   }
   
   
   /**
    * Returns the collection the numbered getter yields; no copy is made here, so changes go
    * straight through this object's callbacks.
    */
   public final List<MIFrameTriggering> getFrameTriggerings()
   {
      return getFrameTriggerings2112293799();
   }
   
   
   public final List<MIIPduTriggering> getIPduTriggering()
   {
      return getIPduTriggering190302896();
   }
   
   
   public final List<MIISignalTriggering> getISignalTriggering()
   {
      return getISignalTriggering1059359931();
   }
   
   
   public final List<MITpChannel> getTpChannel()
   {
      return getTpChannel1941432201();
   }
   
   
   public final List<MITpNode> getTpNode()
   {
      return getTpNode1571035476();
   }
   
   
   public final List<MITpAddress> getTpAddress()
   {
      return getTpAddress1503713124();
   }
   
   
   /**
    * Set of ARRef objects that refer to this channel. It is null until readRelations or
    * mdfSetValueByID attaches it and is reset to null by detachModelReferences; serialization,
    * cloning and sizing read the field directly, while other callers go through the getter.
    */
   protected Collection _physicalChannelARRef_refTargets_Owner1044766429 = null;
   
   /**
    * Adds an unresolved proxy through the getter; canBeElementAdded lets proxies through without
    * package, duplicate or type checks.
    */
   public final void addPhysicalChannelARRef_refTargets_Owner1044766429(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getPhysicalChannelARRefRefTargetsOwner1044766429().add(mdfObjectProxy);
   }
   
   
   /**
    * Hands out either a new wrapper or the attached collection. The wrapper is built from this
    * object, this end's ID and name, the opposite ID 1853764382 with name "refTargets", and three
    * flags; it is not stored in the field, so each call while unattached yields a new instance.
    * This is the only collection whose last flag is false, in line with the non-composite handling
    * it gets in elementAdded and elementRemoved.
    */
   public final Collection getPhysicalChannelARRefRefTargetsOwner1044766429()
   {
      if(_physicalChannelARRef_refTargets_Owner1044766429 == null)
      {
         // The unattached path checks existence on this object itself, while the attached path
         // uses checkExistsShadowDelegate; either check runs before anything is returned.
         MDFObjectImpl  artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1044766429, "physicalChannelARRef_refTargets_Owner", 1853764382, "refTargets", true, false);
      }
      else
      {
         checkExistsShadowDelegate();
         return _physicalChannelARRef_refTargets_Owner1044766429;
      }
   }

   
   /**
    * Counterpart used by the opposite end: elementAdded calls internalRefByRefTargets1853764382 on
    * an added ARRef, and this method updates this channel's side through internalAdd instead of
    * add.
    */
   public final void internalRefByPhysicalChannelARRefRefTargetsOwner1044766429(MIPhysicalChannelARRef __arg)
   {
      MDFListImpl list = (MDFListImpl)getPhysicalChannelARRefRefTargetsOwner1044766429();
      list.internalAdd(__arg);
   }
   
   /**
    * Removal counterpart of the method above, going through internalRemove.
    */
   public final void internalUnrefByPhysicalChannelARRefRefTargetsOwner1044766429(MIPhysicalChannelARRef __arg)
   {
      ((MDFListImpl)getPhysicalChannelARRefRefTargetsOwner1044766429()).internalRemove(__arg);
   }
   
   
   /**
    * Reflective handle to the MICommunicationCluster overload of the cluster setter, looked up
    * once when the class is initialised.
    */
   private static final Method _communicationCluster_physicalChannel_Owner770672937_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class, "setCommunicationClusterPhysicalChannelOwner770672937", MICommunicationCluster.class);
   
   
   /**
    * _mdfElementOwner is one owner slot shared by all parent roles, so the role test comes first:
    * an object owned through another role has a non-null slot but gets null here. Read access is
    * then checked for this role on this object and on the cluster itself; failing either also
    * gives null.
    */
   public final MICommunicationCluster getCommunicationClusterPhysicalChannelOwner770672937()
   {
      checkExists();
      // The conditions short-circuit left to right, so the cast of _mdfElementOwner inside the
      // last test is reached only after the role and null checks have passed.
      if(!isCurrentParentRole("communicationCluster_physicalChannel_Owner") || _mdfElementOwner == null || !hasReadAccess("communicationCluster_physicalChannel_Owner") || !((MICommunicationCluster)_mdfElementOwner).hasReadAccess())
         return null;
      return (MICommunicationCluster)_mdfElementOwner;
   }

   
   /**
    * Same tests and result as the getter above, typed as Object; mdfGetReferencesInternal uses it
    * for the internal reference map.
    */
   public final Object getInternalCommunicationClusterPhysicalChannelOwner770672937()
   {
      checkExists();
      if(!isCurrentParentRole("communicationCluster_physicalChannel_Owner") || _mdfElementOwner == null || !hasReadAccess("communicationCluster_physicalChannel_Owner") || !((MICommunicationCluster)_mdfElementOwner).hasReadAccess())
         return null;
      return (MICommunicationCluster)_mdfElementOwner;
   }
   
   /**
    * Stores an unresolved proxy as owner. A real partner already in the slot is first detached
    * through the typed setter with null, which takes this object out of that cluster's list; a
    * proxy already there is simply overwritten. No property event is fired on this path.
    */
   public final void setCommunicationClusterPhysicalChannelOwner770672937(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_mdfElementOwner instanceof MDFObjectImpl)                                                    // replace existing real partner
         setCommunicationClusterPhysicalChannelOwner770672937((MICommunicationCluster)null);
      mdfSetElementOwner(mdfObjectProxy, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      // Undo records the proxy relation with position -1, the value this class uses for the single
      // cluster reference and for the ARRef set.
      if(needUndo())
         logProxyRelationCreated("communicationCluster_physicalChannel_Owner", mdfObjectProxy, -1);
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "physicalChannel", "communicationCluster_physicalChannel_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated with the same flag values that elementAdded uses for the six
      // composite lists.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Sets a real cluster or null. Nothing happens when the value equals the cluster held in this
    * role; otherwise the old link is removed in one of three ways and the new cluster's
    * physicalChannel list receives this object. This method never writes a real cluster into the
    * slot itself; internalRefByCommunicationClusterPhysicalChannelOwner770672937 does that.
    * Example: owner A, set(B) removes this from A's list, then adds it to B's; set(null) with a
    * proxy owner only clears and logs the proxy.
    */
   public final void setCommunicationClusterPhysicalChannelOwner770672937(MICommunicationCluster __arg)
   {
      // The slot counts only when it is held in this role, so setting a cluster on an object owned
      // through another role forces it out of that role via
      // mdfRemoveArtifactFromCurrentParentRole, while setting null in that state does nothing.
      if((isCurrentParentRole("communicationCluster_physicalChannel_Owner") ? _mdfElementOwner : null) != __arg)
      {
         // check if old partner has to be removed
         if(_mdfElementOwner instanceof MDFObject &&    // has direct reference to other object
               isCurrentParentRole("communicationCluster_physicalChannel_Owner")) // and has correct role to access it?
         {
            // yes, disconnect old real partner
            ((MCommunicationClusterImplHelper)_mdfElementOwner).getPhysicalChannel1257409928().remove(this); // remove opposite side.
         }
         else if(_mdfElementOwner instanceof MDFObject) // has direct reference to other object but cannot access it because of wrong current role
            mdfRemoveArtifactFromCurrentParentRole(); // force removal from the list of the partner
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)               // has proxy
         {
            // remove proxy
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // A proxy has no list to take this object out of, so the slot is cleared directly and
            // the undo log records the old proxy together with the new value.
            mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            if(needUndo())
               logProxyRelationChanged("communicationCluster_physicalChannel_Owner", oldProxy, __arg);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "physicalChannel", "communicationCluster_physicalChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }

         // add new reference
         if(__arg != null)
            ((MCommunicationClusterImplHelper)__arg).getPhysicalChannel1257409928().add(this);
      }
   }
   
   
   /**
    * Counterpart for the cluster end, matching how elementAdded calls internalRefBy methods on
    * each added child. A proxy in the slot is removed first and logged for undo as replaced; a
    * real cluster in this role then loses this object from its list; the new cluster is stored,
    * and the change log, modification stamp and property event report old and new values.
    */
   public final void internalRefByCommunicationClusterPhysicalChannelOwner770672937(MICommunicationCluster __arg)
   {
      // is _mdfElementOwner a proxy?
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // yes, remove proxy
         if(needUndo())
            logProxyReplaced("communicationCluster_physicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         // After the proxy is dropped the slot is null, so the getter calls below cannot return
         // the proxy.
         mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      }
      // Read after the proxy is cleared, so the old value reported below is null when the owner
      // was a proxy.
      MICommunicationCluster __saved = getCommunicationClusterPhysicalChannelOwner770672937();
      // Taking this object out of the old cluster's list keeps it listed under one cluster only;
      // for an owner held in another role the getter gives null and nothing is removed.
      if(getCommunicationClusterPhysicalChannelOwner770672937() != null)
         ((MCommunicationClusterImplHelper)getCommunicationClusterPhysicalChannelOwner770672937()).getPhysicalChannel1257409928().remove(this);
      mdfSetElementOwner(__arg, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "physicalChannel", "communicationCluster_physicalChannel_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      // When change documentation is on, the modification stamp is propagated to the parent; the
      // same step follows every relation change in this class.
      if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
         firePropertySet("communicationCluster_physicalChannel_Owner", __saved, __arg);
   }
   
   /**
    * Clears the cluster link from the cluster end. The argument is not compared with the current
    * owner, so whatever the slot holds is cleared, and the reported old value is read after any
    * proxy has been dropped. Unlike the ref method above, dropping a proxy here writes no undo
    * entry.
    */
   public final void internalUnrefByCommunicationClusterPhysicalChannelOwner770672937(MICommunicationCluster __arg)
   {
      // is _mdfElementOwner a proxy?
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // yes, remove proxy
         mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      }
      MICommunicationCluster __saved = getCommunicationClusterPhysicalChannelOwner770672937();
      mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "physicalChannel", "communicationCluster_physicalChannel_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
         firePropertySet("communicationCluster_physicalChannel_Owner", __saved, null);
   }
   
   /**
    * Ordered composite list of frame triggerings, following the same null-until-attached rule as
    * the ARRef set.
    */
   protected List _frameTriggerings2112293799 = null;

   /**
    * Adds a proxy through the getter, like addPhysicalChannelARRef_refTargets_Owner1044766429.
    */
   public final void addFrameTriggerings2112293799(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getFrameTriggerings2112293799().add(mdfObjectProxy);
   }
   
   
   /**
    * Same two paths as the ARRef getter; the opposite end is 2084607122 with name
    * "physicalChannel_frameTriggerings_Owner", and the last two flags are both true, as for all
    * six composite lists.
    */
   public final List getFrameTriggerings2112293799()
   {
      if(_frameTriggerings2112293799 == null)
      {
         MDFObjectImpl  artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 2112293799, "frameTriggerings", 2084607122, "physicalChannel_frameTriggerings_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _frameTriggerings2112293799;
      }
   }
   
   
   /**
    * List of IPdu triggerings; its ID 190302896 is the key used for it in every collection-ID
    * switch of this class.
    */
   protected List _iPduTriggering190302896 = null;

   public final void addIPduTriggering190302896(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getIPduTriggering190302896().add(mdfObjectProxy);
   }
   
   
   public final List getIPduTriggering190302896()
   {
      if(_iPduTriggering190302896 == null)
      {
         MDFObjectImpl  artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 190302896, "iPduTriggering", 1215781495, "physicalChannel_iPduTriggering_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _iPduTriggering190302896;
      }
   }
   
   
   /**
    * List of ISignal triggerings under ID 1059359931, handled exactly like the frame-triggering
    * list.
    */
   protected List _iSignalTriggering1059359931 = null;

   public final void addISignalTriggering1059359931(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getISignalTriggering1059359931().add(mdfObjectProxy);
   }
   
   
   public final List getISignalTriggering1059359931()
   {
      if(_iSignalTriggering1059359931 == null)
      {
         MDFObjectImpl  artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1059359931, "iSignalTriggering", 1382358522, "physicalChannel_iSignalTriggering_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _iSignalTriggering1059359931;
      }
   }
   
   
   /**
    * List of TP channels under ID 1941432201.
    */
   protected List _tpChannel1941432201 = null;

   public final void addTpChannel1941432201(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getTpChannel1941432201().add(mdfObjectProxy);
   }
   
   
   public final List getTpChannel1941432201()
   {
      if(_tpChannel1941432201 == null)
      {
         MDFObjectImpl  artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1941432201, "tpChannel", 1400922038, "physicalChannel_tpChannel_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _tpChannel1941432201;
      }
   }
   
   
   /**
    * List of TP nodes under ID 1571035476.
    */
   protected List _tpNode1571035476 = null;

   public final void addTpNode1571035476(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getTpNode1571035476().add(mdfObjectProxy);
   }
   
   
   public final List getTpNode1571035476()
   {
      if(_tpNode1571035476 == null)
      {
         MDFObjectImpl  artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1571035476, "tpNode", 1740860531, "physicalChannel_tpNode_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _tpNode1571035476;
      }
   }
   
   
   /**
    * List of TP addresses under ID 1503713124.
    */
   protected List _tpAddress1503713124 = null;

   public final void addTpAddress1503713124(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getTpAddress1503713124().add(mdfObjectProxy);
   }
   
   
   public final List getTpAddress1503713124()
   {
      if(_tpAddress1503713124 == null)
      {
         MDFObjectImpl  artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1503713124, "tpAddress", 679936797, "physicalChannel_tpAddress_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _tpAddress1503713124;
      }
   }
   
   /**
    * Builds the set of composite children: inherited contents plus the elements of the six lists.
    * The ARRef set and the cluster are not children and are left out. Because the result is a Set,
    * an element reached twice is held once, and any null is removed before returning.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.addAll(getFrameTriggerings2112293799());
      ret.addAll(getIPduTriggering190302896());
      ret.addAll(getISignalTriggering1059359931());
      ret.addAll(getTpChannel1941432201());
      ret.addAll(getTpNode1571035476());
      ret.addAll(getTpAddress1503713124());
      ret.remove(null);
      return ret;
   }
   
   
   /**
    * Reads the raw fields instead of the getters, so an unattached list adds nothing and no
    * wrapper is created just to be walked.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifactList(_frameTriggerings2112293799, ret);
      mdfInternalAddLoadedArtifactList(_iPduTriggering190302896, ret);
      mdfInternalAddLoadedArtifactList(_iSignalTriggering1059359931, ret);
      mdfInternalAddLoadedArtifactList(_tpChannel1941432201, ret);
      mdfInternalAddLoadedArtifactList(_tpNode1571035476, ret);
      mdfInternalAddLoadedArtifactList(_tpAddress1503713124, ret);

      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses each list's internalGetList, so the result is drawn from the backing lists rather than
    * from the public list view.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.addAll(((MDFListImpl)getFrameTriggerings2112293799()).internalGetList());
      ret.addAll(((MDFListImpl)getIPduTriggering190302896()).internalGetList());
      ret.addAll(((MDFListImpl)getISignalTriggering1059359931()).internalGetList());
      ret.addAll(((MDFListImpl)getTpChannel1941432201()).internalGetList());
      ret.addAll(((MDFListImpl)getTpNode1571035476()).internalGetList());
      ret.addAll(((MDFListImpl)getTpAddress1503713124()).internalGetList());

      ret.remove(null);
      return ret;
   }

   
   /**
    * True as soon as the base or any of the six composite lists holds an invisible element, tested
    * in declaration order; the ARRef set is not tested. cloneChildren throws
    * InvisibleChildrenException under the same per-list condition.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents())
         return true;

    
      // does one of my composite collections contain an invisible element
   
      if(((MDFListImpl)getFrameTriggerings2112293799()).containsInvisibleElements())
         return true;
      if(((MDFListImpl)getIPduTriggering190302896()).containsInvisibleElements())
         return true;
      if(((MDFListImpl)getISignalTriggering1059359931()).containsInvisibleElements())
         return true;
      if(((MDFListImpl)getTpChannel1941432201()).containsInvisibleElements())
         return true;
      if(((MDFListImpl)getTpNode1571035476()).containsInvisibleElements())
         return true;
      if(((MDFListImpl)getTpAddress1503713124()).containsInvisibleElements())
         return true;

      return false;
   }
   
   /**
    * Reports MIPhysicalChannel as the model interface, also when called on a subclass instance.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIPhysicalChannel.class;
   }
   
   
   /**
    * Drops all seven attached collections so later getter calls return wrappers again and
    * mdfSetValueByID may attach anew; the cluster slot is not touched here, and the base class
    * runs last.
    */
   public void detachModelReferences()
   {
      this._physicalChannelARRef_refTargets_Owner1044766429 = null;
      this._frameTriggerings2112293799 = null;
      this._iPduTriggering190302896 = null;
      this._iSignalTriggering1059359931 = null;
      this._tpChannel1941432201 = null;
      this._tpNode1571035476 = null;
      this._tpAddress1503713124 = null;
      super.detachModelReferences();
   }

   
   /**
    * Reports an addition for the change log and events only; it touches neither ownership nor the
    * opposite end. When neither events nor change log are wanted the whole switch is skipped,
    * including the modification stamp and the call to super for other IDs. Each change-log call
    * names the opposite end first and this end second, and unlike elementAdded carries no
    * position. Example: adding to tpNode with only events on fires fireItemAdd("tpNode", element)
    * and writes no change-log entry.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Both flags are read once, so every case sees the same decision.
      if (needEvent || needChangeLog)
      {
      // The IDs here are the same constants passed to the list wrappers and to readRelations, so a
      // new collection needs a case in each ID switch of this class.
      switch (collectionId)
      {
      case 190302896: 
         if (needChangeLog)
         {
            mdfChangeLogRelationAdd(this, "physicalChannel_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("iPduTriggering", addedElement);
         }
         
         break;
      // The cluster ID 770672937 appears here and in internalElementRemoved although the cluster
      // is a single reference; it is logged as an item of the
      // "communicationCluster_physicalChannel_Owner" end.
      case 770672937: 
         if (needChangeLog)
         {
            mdfChangeLogRelationAdd(this, "physicalChannel", "communicationCluster_physicalChannel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("communicationCluster_physicalChannel_Owner", addedElement);
         }
         
         break;
      // For the ARRef set the logged end names are "refTargets" and then this end, following the
      // opposite-first order used in every case.
      case 1044766429: 
         if (needChangeLog)
         {
            mdfChangeLogRelationAdd(this, "refTargets", "physicalChannelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("physicalChannelARRef_refTargets_Owner", addedElement);
         }
         
         break;
      case 1059359931: 
         if (needChangeLog)
         {
            mdfChangeLogRelationAdd(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("iSignalTriggering", addedElement);
         }
         
         break;
      case 1503713124: 
         if (needChangeLog)
         {
            mdfChangeLogRelationAdd(this, "physicalChannel_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("tpAddress", addedElement);
         }
         
         break;
      case 1571035476: 
         if (needChangeLog)
         {
            mdfChangeLogRelationAdd(this, "physicalChannel_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("tpNode", addedElement);
         }
         
         break;
      case 1941432201: 
         if (needChangeLog)
         {
            mdfChangeLogRelationAdd(this, "physicalChannel_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("tpChannel", addedElement);
         }
         
         break;
      case 2112293799: 
         if (needChangeLog)
         {
            mdfChangeLogRelationAdd(this, "physicalChannel_frameTriggerings_Owner", "frameTriggerings", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemAdd("frameTriggerings", addedElement);
         }
         
         break;
      // Any other ID belongs to an inherited collection and reaches MIdentifiableImpl, but only
      // when events or change log are on.
      default: 
         super.internalElementAdded(list, collectionId, addedElement);
      }
      }
   }
   
   
   /**
    * Removal counterpart of internalElementAdded behind the same gate. Here even the ARRef set
    * passes its position to mdfChangeLogRelationRemoveAt, while elementRemoved logs that set
    * without a position.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
      switch (collectionId)
      {
      case 190302896: 
         if (needChangeLog)
         {
            mdfChangeLogRelationRemoveAt(this, "physicalChannel_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("iPduTriggering", removedElement);
         }
         
         break;
      case 770672937: 
         if (needChangeLog)
         {
            mdfChangeLogRelationRemove(this, "physicalChannel", "communicationCluster_physicalChannel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("communicationCluster_physicalChannel_Owner", removedElement);
         }
         
         break;
      case 1044766429: 
         if (needChangeLog)
         {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "physicalChannelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("physicalChannelARRef_refTargets_Owner", removedElement);
         }
         
         break;
      case 1059359931: 
         if (needChangeLog)
         {
            mdfChangeLogRelationRemoveAt(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("iSignalTriggering", removedElement);
         }
         
         break;
      case 1503713124: 
         if (needChangeLog)
         {
            mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("tpAddress", removedElement);
         }
         
         break;
      case 1571035476: 
         if (needChangeLog)
         {
            mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("tpNode", removedElement);
         }
         
         break;
      case 1941432201: 
         if (needChangeLog)
         {
            mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("tpChannel", removedElement);
         }
         
         break;
      case 2112293799: 
         if (needChangeLog)
         {
            mdfChangeLogRelationRemoveAt(this, "physicalChannel_frameTriggerings_Owner", "frameTriggerings", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent) {
            fireItemRemove("frameTriggerings", removedElement);
         }
         
         break;
      // Other IDs reach the base class under the same event-or-change-log condition.
      default: 
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
      }
   }
   
   
   /**
    * Validates an element about to be added. For each of the seven IDs declared here, null gives
    * NullPointerException, a proxy is accepted with no further test, and a real object must share
    * the outermost package, must not already be in the list (DuplicateException) and must have the
    * collection's element type (TypeMismatchException). index and checkUpperBound are not used for
    * these IDs, so no size limit applies. Example: adding the same MITpNode twice to tpNode throws
    * DuplicateException on the second add. The cluster ID is not handled here.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch(collectionId)
      {
         case 1044766429 :
         {
            // Null is rejected for every collection declared here, before the proxy test.
            if (newElement == null) {
               throw new NullPointerException();
            }
            // Proxies skip all tests below, so a proxy is accepted even when an equal proxy is
            // already in the list.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            // The element is cast to MDFBaseObject before the type test, so an object outside the
            // MDF hierarchy fails with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test runs before the type test, so a wrongly typed element already in
            // the list reports DuplicateException.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIPhysicalChannelARRef)) {
               throw new TypeMismatchException(MIPhysicalChannelARRef.class, newElement, this);
            }
            break;
         }
      case 1503713124: 
      {
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MITpAddress)) {
            throw new TypeMismatchException(MITpAddress.class, newElement, this);
         }
         
         break;
      }
      case 1571035476: 
      {
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MITpNode)) {
            throw new TypeMismatchException(MITpNode.class, newElement, this);
         }
         
         break;
      }
      case 1941432201: 
      {
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MITpChannel)) {
            throw new TypeMismatchException(MITpChannel.class, newElement, this);
         }
         
         break;
      }
      case 190302896: 
      {
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MIIPduTriggering)) {
            throw new TypeMismatchException(MIIPduTriggering.class, newElement, this);
         }
         
         break;
      }
      case 2112293799: 
      {
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MIFrameTriggering)) {
            throw new TypeMismatchException(MIFrameTriggering.class, newElement, this);
         }
         
         break;
      }
      case 1059359931: 
      {
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MIISignalTriggering)) {
            throw new TypeMismatchException(MIISignalTriggering.class, newElement, this);
         }
         
         break;
      }
      default: 
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   /**
    * Lets every removal from the seven collections declared here through without tests; only other
    * IDs reach the base class.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch(collectionId)
      {
      // The empty cases mean this class never vetoes a removal from its own collections.
      case 1503713124: 
         break;
      case 1571035476: 
         break;
      case 1941432201: 
         break;
      case 190302896: 
         break;
      case 2112293799: 
         break;
      case 1059359931: 
         break;
      case 1044766429: 
         break;
      default: 
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   
   /**
    * Completes an addition. For a real element of a composite list it sets the child's back link
    * to this channel, makes this channel the child's owner under the list's relation info, logs
    * undo as add-at paired with remove-at at the same position, writes a positional change-log
    * insert, propagates the stamp and fires a positional event. For a proxy only the undo and
    * change-log entries are written. Both paths end with a scope-flag update.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch(collectionId)
      {
      case 190302896: 
         if (!(newElement instanceof AbstractMDFObjectProxy))
         {
            ((MIPduTriggeringImplHelper)newElement).internalRefByPhysicalChannelIPduTriggeringOwner1215781495(this);
            ((MDFObjectImpl)(MIPduTriggeringImplHelper)newElement).mdfSetElementOwner(this, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
            // The add-at and remove-at methods are logged in that order together with the
            // position, so the undo entry refers to this exact slot.
            if(needUndo())
               logItemAddAt(((MDFListImpl)getIPduTriggering190302896()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemAddAt("iPduTriggering", newElement, position);
         }
         else
         {
            // A proxy has no back link or owner to set, so only a proxy-relation undo record and
            // the change log are written and no event is fired.
            if(needUndo())
               logProxyRelationCreated("iPduTriggering", (AbstractMDFObjectProxy)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      // The ARRef set is non-composite: the ARRef gets its back link through
      // internalRefByRefTargets1853764382 but no owner, undo uses logItemAdd with _addMethod and
      // _removeMethod and no position, the proxy path logs -1, and the scope-flag call passes
      // false where the composite lists pass true.
      case 1044766429: 
         if (!(newElement instanceof AbstractMDFObjectProxy))
         {
            ((MPhysicalChannelARRefImplHelper)newElement).internalRefByRefTargets1853764382(this);
            if(needUndo())
               logItemAdd(((MDFListImpl)getPhysicalChannelARRefRefTargetsOwner1044766429()), _addMethod, _removeMethod, newElement);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationAdd(this, "refTargets", "physicalChannelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemAdd("physicalChannelARRef_refTargets_Owner", newElement);
         }
         else
         {
            if(needUndo())
               logProxyRelationCreated("physicalChannelARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationAdd(this, "refTargets", "physicalChannelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      // Same steps as the IPdu case, using the frame triggering's helper type, back-link method
      // and relation info.
      case 2112293799: 
         if (!(newElement instanceof AbstractMDFObjectProxy))
         {
            ((MFrameTriggeringImplHelper)newElement).internalRefByPhysicalChannelFrameTriggeringsOwner2084607122(this);
            ((MDFObjectImpl)(MFrameTriggeringImplHelper)newElement).mdfSetElementOwner(this, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
            if(needUndo())
               logItemAddAt(((MDFListImpl)getFrameTriggerings2112293799()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_frameTriggerings_Owner", "frameTriggerings", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemAddAt("frameTriggerings", newElement, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationCreated("frameTriggerings", (AbstractMDFObjectProxy)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_frameTriggerings_Owner", "frameTriggerings", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      case 1059359931: 
         if (!(newElement instanceof AbstractMDFObjectProxy))
         {
            ((MISignalTriggeringImplHelper)newElement).internalRefByPhysicalChannelISignalTriggeringOwner1382358522(this);
            ((MDFObjectImpl)(MISignalTriggeringImplHelper)newElement).mdfSetElementOwner(this, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if(needUndo())
               logItemAddAt(((MDFListImpl)getISignalTriggering1059359931()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemAddAt("iSignalTriggering", newElement, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationCreated("iSignalTriggering", (AbstractMDFObjectProxy)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      case 1941432201: 
         if (!(newElement instanceof AbstractMDFObjectProxy))
         {
            ((MTpChannelImplHelper)newElement).internalRefByPhysicalChannelTpChannelOwner1400922038(this);
            ((MDFObjectImpl)(MTpChannelImplHelper)newElement).mdfSetElementOwner(this, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
            if(needUndo())
               logItemAddAt(((MDFListImpl)getTpChannel1941432201()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemAddAt("tpChannel", newElement, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationCreated("tpChannel", (AbstractMDFObjectProxy)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      case 1571035476: 
         if (!(newElement instanceof AbstractMDFObjectProxy))
         {
            ((MTpNodeImplHelper)newElement).internalRefByPhysicalChannelTpNodeOwner1740860531(this);
            ((MDFObjectImpl)(MTpNodeImplHelper)newElement).mdfSetElementOwner(this, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
            if(needUndo())
               logItemAddAt(((MDFListImpl)getTpNode1571035476()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemAddAt("tpNode", newElement, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationCreated("tpNode", (AbstractMDFObjectProxy)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      // The last of the six composite cases; they differ only in the child helper type, its
      // numbered back-link method, the relation info and the logged feature names.
      case 1503713124: 
         if (!(newElement instanceof AbstractMDFObjectProxy))
         {
            ((MTpAddressImplHelper)newElement).internalRefByPhysicalChannelTpAddressOwner679936797(this);
            ((MDFObjectImpl)(MTpAddressImplHelper)newElement).mdfSetElementOwner(this, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
            if(needUndo())
               logItemAddAt(((MDFListImpl)getTpAddress1503713124()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemAddAt("tpAddress", newElement, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationCreated("tpAddress", (AbstractMDFObjectProxy)newElement, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(this, "physicalChannel_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      // Other IDs, the cluster ID among them, are handled by the base class.
      default : super.elementAdded(list, collectionId, position, newElement);
      
      }
   }
   
   
   /**
    * Undoes the links of a removed element. For a real composite child it first clears the child's
    * back link, then clears its owner only while refImmediateComposite still reports one, logs
    * undo as remove-at paired with add-at at the old position, writes a positional change-log
    * entry, propagates the stamp and fires a positional event. Proxies get only undo and
    * change-log entries, and a scope-flag update ends each case.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch(collectionId)
      {
      case 190302896: 
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MIPduTriggeringImplHelper)removedObject).internalUnrefByPhysicalChannelIPduTriggeringOwner1215781495(this);
            // The owner is reset only while the child still reports an immediate composite, so a
            // child without one is not written again.
            if(((MIPduTriggeringImplHelper)removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)(MIPduTriggeringImplHelper)removedObject).mdfSetElementOwner(null, null);
            // The method pair is reversed compared with elementAdded, remove-at first and add-at
            // second, with the position the element had.
            if(needUndo())
               logItemRemoveAt(((MDFListImpl)getIPduTriggering190302896()), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemRemoveAt("iPduTriggering", removedObject, position);
         }
         else
         {
            // A removed proxy is logged for undo with its position; there is no back link or owner
            // to clear.
            if(needUndo())
               logProxyRelationRemoved("iPduTriggering", (AbstractMDFObjectProxy)removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      // The ARRef set only loses its back link; no owner is cleared, undo uses logItemRemove
      // without position and the change log uses mdfChangeLogRelationRemove without position.
      case 1044766429: 
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MPhysicalChannelARRefImplHelper)removedObject).internalUnrefByRefTargets1853764382(this);
            if(needUndo())
               logItemRemove(((MDFListImpl)getPhysicalChannelARRefRefTargetsOwner1044766429()), _removeMethod, _addMethod, removedObject);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "refTargets", "physicalChannelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemRemove("physicalChannelARRef_refTargets_Owner", removedObject);
         }
         else
         {
            if(needUndo())
               logProxyRelationRemoved("physicalChannelARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "refTargets", "physicalChannelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
         }
         // Scope flags for the ARRef set pass false as the second argument, matching its add case.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      case 2112293799: 
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MFrameTriggeringImplHelper)removedObject).internalUnrefByPhysicalChannelFrameTriggeringsOwner2084607122(this);
            if(((MFrameTriggeringImplHelper)removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)(MFrameTriggeringImplHelper)removedObject).mdfSetElementOwner(null, null);
            if(needUndo())
               logItemRemoveAt(((MDFListImpl)getFrameTriggerings2112293799()), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_frameTriggerings_Owner", "frameTriggerings", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemRemoveAt("frameTriggerings", removedObject, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationRemoved("frameTriggerings", (AbstractMDFObjectProxy)removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_frameTriggerings_Owner", "frameTriggerings", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      case 1503713124: 
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MTpAddressImplHelper)removedObject).internalUnrefByPhysicalChannelTpAddressOwner679936797(this);
            if(((MTpAddressImplHelper)removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)(MTpAddressImplHelper)removedObject).mdfSetElementOwner(null, null);
            if(needUndo())
               logItemRemoveAt(((MDFListImpl)getTpAddress1503713124()), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemRemoveAt("tpAddress", removedObject, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationRemoved("tpAddress", (AbstractMDFObjectProxy)removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      case 1571035476: 
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MTpNodeImplHelper)removedObject).internalUnrefByPhysicalChannelTpNodeOwner1740860531(this);
            if(((MTpNodeImplHelper)removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)(MTpNodeImplHelper)removedObject).mdfSetElementOwner(null, null);
            if(needUndo())
               logItemRemoveAt(((MDFListImpl)getTpNode1571035476()), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemRemoveAt("tpNode", removedObject, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationRemoved("tpNode", (AbstractMDFObjectProxy)removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      case 1941432201: 
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MTpChannelImplHelper)removedObject).internalUnrefByPhysicalChannelTpChannelOwner1400922038(this);
            if(((MTpChannelImplHelper)removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)(MTpChannelImplHelper)removedObject).mdfSetElementOwner(null, null);
            if(needUndo())
               logItemRemoveAt(((MDFListImpl)getTpChannel1941432201()), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemRemoveAt("tpChannel", removedObject, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationRemoved("tpChannel", (AbstractMDFObjectProxy)removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      case 1059359931: 
         if (!(removedObject instanceof AbstractMDFObjectProxy))
         {
            ((MISignalTriggeringImplHelper)removedObject).internalUnrefByPhysicalChannelISignalTriggeringOwner1382358522(this);
            if(((MISignalTriggeringImplHelper)removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)(MISignalTriggeringImplHelper)removedObject).mdfSetElementOwner(null, null);
            if(needUndo())
               logItemRemoveAt(((MDFListImpl)getISignalTriggering1059359931()), _removeAtMethod, _addAtMethod, removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
               fireItemRemoveAt("iSignalTriggering", removedObject, position);
         }
         else
         {
            if(needUndo())
               logProxyRelationRemoved("iSignalTriggering", (AbstractMDFObjectProxy)removedObject, position);
            if(mdfNeedChangeLog())
               mdfChangeLogRelationRemoveAt(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      // Other IDs, the cluster ID among them, go to the base class.
      default : super.elementRemoved(list, collectionId, position, removedObject);
      
      }
   }
   
   
   /**
    * Handles replacement of the element at one position of a composite list. The added element is
    * linked first, back link then owner; the removed one is unlinked after, back link then owner
    * only while it still reports a composite. Then come one undo set-at entry, plus a
    * proxy-replaced entry when the removed element was a proxy, a set-at change-log entry with
    * both values, the stamp and a set-at event. The ARRef set has no case here.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      switch(collectionId)
      {
      case 1503713124: 
         ((MTpAddressImplHelper)added).internalRefByPhysicalChannelTpAddressOwner679936797(this);
         ((MDFObjectImpl)(MTpAddressImplHelper)added).mdfSetElementOwner(this, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);

         ((MTpAddressImplHelper)removed).internalUnrefByPhysicalChannelTpAddressOwner679936797(this);
         if(((MTpAddressImplHelper)removed).refImmediateComposite() != null)
            ((MDFObjectImpl)(MTpAddressImplHelper)removed).mdfSetElementOwner(null, null);
         
         // One undo entry covers the whole replacement, carrying the removed value, the added
         // value and the position.
         if(needUndo())
         {
            logItemSetAt(((MDFListImpl)getTpAddress1503713124()), _setAtMethod, removed, added, position);
            // Only the undo log distinguishes a replaced proxy; change log and event treat it like
            // any other element.
            if(removed instanceof AbstractMDFObjectProxy)
               logProxyReplaced("tpAddress", (AbstractMDFObjectProxy)removed, position);
         }
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "physicalChannel_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if(needEvent())
            fireItemSetAt("tpAddress", removed, added, position);
         
         break;
      case 1059359931: 
         ((MISignalTriggeringImplHelper)added).internalRefByPhysicalChannelISignalTriggeringOwner1382358522(this);
         ((MDFObjectImpl)(MISignalTriggeringImplHelper)added).mdfSetElementOwner(this, MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

         ((MISignalTriggeringImplHelper)removed).internalUnrefByPhysicalChannelISignalTriggeringOwner1382358522(this);
         if(((MISignalTriggeringImplHelper)removed).refImmediateComposite() != null)
            ((MDFObjectImpl)(MISignalTriggeringImplHelper)removed).mdfSetElementOwner(null, null);
         
         if(needUndo())
         {
            logItemSetAt(((MDFListImpl)getISignalTriggering1059359931()), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy)
               logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy)removed, position);
         }
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if(needEvent())
            fireItemSetAt("iSignalTriggering", removed, added, position);
         
         break;
      case 1571035476: 
         ((MTpNodeImplHelper)added).internalRefByPhysicalChannelTpNodeOwner1740860531(this);
         ((MDFObjectImpl)(MTpNodeImplHelper)added).mdfSetElementOwner(this, MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);

         ((MTpNodeImplHelper)removed).internalUnrefByPhysicalChannelTpNodeOwner1740860531(this);
         if(((MTpNodeImplHelper)removed).refImmediateComposite() != null)
            ((MDFObjectImpl)(MTpNodeImplHelper)removed).mdfSetElementOwner(null, null);
         
         if(needUndo())
         {
            logItemSetAt(((MDFListImpl)getTpNode1571035476()), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy)
               logProxyReplaced("tpNode", (AbstractMDFObjectProxy)removed, position);
         }
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "physicalChannel_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if(needEvent())
            fireItemSetAt("tpNode", removed, added, position);
         
         break;
      case 1941432201: 
         ((MTpChannelImplHelper)added).internalRefByPhysicalChannelTpChannelOwner1400922038(this);
         ((MDFObjectImpl)(MTpChannelImplHelper)added).mdfSetElementOwner(this, MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);

         ((MTpChannelImplHelper)removed).internalUnrefByPhysicalChannelTpChannelOwner1400922038(this);
         if(((MTpChannelImplHelper)removed).refImmediateComposite() != null)
            ((MDFObjectImpl)(MTpChannelImplHelper)removed).mdfSetElementOwner(null, null);
         
         if(needUndo())
         {
            logItemSetAt(((MDFListImpl)getTpChannel1941432201()), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy)
               logProxyReplaced("tpChannel", (AbstractMDFObjectProxy)removed, position);
         }
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "physicalChannel_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if(needEvent())
            fireItemSetAt("tpChannel", removed, added, position);
         
         break;
      case 190302896: 
         ((MIPduTriggeringImplHelper)added).internalRefByPhysicalChannelIPduTriggeringOwner1215781495(this);
         ((MDFObjectImpl)(MIPduTriggeringImplHelper)added).mdfSetElementOwner(this, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

         ((MIPduTriggeringImplHelper)removed).internalUnrefByPhysicalChannelIPduTriggeringOwner1215781495(this);
         if(((MIPduTriggeringImplHelper)removed).refImmediateComposite() != null)
            ((MDFObjectImpl)(MIPduTriggeringImplHelper)removed).mdfSetElementOwner(null, null);
         
         if(needUndo())
         {
            logItemSetAt(((MDFListImpl)getIPduTriggering190302896()), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy)
               logProxyReplaced("iPduTriggering", (AbstractMDFObjectProxy)removed, position);
         }
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "physicalChannel_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if(needEvent())
            fireItemSetAt("iPduTriggering", removed, added, position);
         
         break;
      case 2112293799: 
         ((MFrameTriggeringImplHelper)added).internalRefByPhysicalChannelFrameTriggeringsOwner2084607122(this);
         ((MDFObjectImpl)(MFrameTriggeringImplHelper)added).mdfSetElementOwner(this, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);

         ((MFrameTriggeringImplHelper)removed).internalUnrefByPhysicalChannelFrameTriggeringsOwner2084607122(this);
         if(((MFrameTriggeringImplHelper)removed).refImmediateComposite() != null)
            ((MDFObjectImpl)(MFrameTriggeringImplHelper)removed).mdfSetElementOwner(null, null);
         
         if(needUndo())
         {
            logItemSetAt(((MDFListImpl)getFrameTriggerings2112293799()), _setAtMethod, removed, added, position);
            if(removed instanceof AbstractMDFObjectProxy)
               logProxyReplaced("frameTriggerings", (AbstractMDFObjectProxy)removed, position);
         }
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "physicalChannel_frameTriggerings_Owner", "frameTriggerings", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if(needEvent())
            fireItemSetAt("frameTriggerings", removed, added, position);
         
         break;
      // Replacements in the ARRef set or in any inherited collection are left to
      // MIdentifiableImpl.
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
      }
   }
   
  
   /**
    * Sets a feature by name, inherited ones included. The switch finds a candidate by the name's
    * String.hashCode and confirms it with equals; an unmatched name, or a hash hit with different
    * text, ends in IllegalArgumentException. Single references accept a proxy or a real object,
    * chosen by instanceof; multi-valued features cast the value to Collection and pass it to
    * collectionSetting. Example: ("tpNode", list) reaches the tpNode case and fills the TP node
    * list, while ("foo", x) throws.
    */
   public void mdfSetValue(String feature, Object value)
   {
      String name = feature;
      switch(feature.hashCode())
      {
         case 111641559:
         {
            // equals keeps another string with the same hash from being treated as this feature;
            // on mismatch the break leads to the exception below.
            if(name.equals("uuid2"))
               
            {
               setUuid2((String)value);
               return;
            }
            break;
         }
         case 83636239:
         {
            if(name.equals("XMIID"))
               
            {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 50511102:
         {
            if(name.equals("category"))
               
            {
               setCategory((String)value);
               return;
            }
            break;
         }
         case 1536908355:
         {
            if(name.equals("checksum"))
               
            {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case 55126294:
         {
            if(name.equals("timestamp"))
               
            {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 2616251:
         {
            if(name.equals("UUID"))
               
            {
               setUUID((String)value);
               return;
            }
            break;
         }
         case 579802052:
         {
            if(name.equals("nameUniquenessSuffix"))
               
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         // "introduction" is an inherited single reference; like the cluster it accepts either a
         // proxy or a real value.
         case 1539594266:
         {
            if(name.equals("introduction"))
               
            {
               // The proxy test picks the proxy overload; anything else, null included, is cast to
               // MIDocumentationBlock and goes to the typed setter.
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setIntroduction56541368((AbstractMDFObjectProxy)value);
                  return;
               }
               else
               {
                  setIntroduction56541368((MIDocumentationBlock)value);
                  return;
               }
            }
            break;
         }
         case -1555043537:
         {
            if(name.equals("annotation"))
               
            {
               collectionSetting(getAnnotation854598024(), ( Collection)value);
               return;
            }
            break;
         }
         case 21374873:
         {
            if(name.equals("adminData"))
               
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setAdminData1654375619((AbstractMDFObjectProxy)value);
                  return;
               }
               else
               {
                  setAdminData1654375619((MIAdminData)value);
                  return;
               }
            }
            break;
         }
         case 3079825:
         {
            if(name.equals("desc"))
               
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setDesc163235804((AbstractMDFObjectProxy)value);
                  return;
               }
               else
               {
                  setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                  return;
               }
            }
            break;
         }
         case 3373707:
         {
            if(name.equals("name"))
               
            {
               setName((String)value);
               return;
            }
            break;
         }
         case -136644330:
         {
            if(name.equals("identifiableARRef_refTargets_Owner"))
               
            {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ( Collection)value);
               return;
            }
            break;
         }
         case -2074601689:
         {
            if(name.equals("longName"))
               
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setLongName848850580((AbstractMDFObjectProxy)value);
                  return;
               }
               else
               {
                  setLongName848850580((MIMultilanguageLongName)value);
                  return;
               }
            }
            break;
         }
         case 1684079767:
         {
            if(name.equals("shortNameFragment"))
               
            {
               collectionSetting(getShortNameFragment1373393236(), ( Collection)value);
               return;
            }
            break;
         }
         case 2099253868:
         {
            if(name.equals("physicalChannelARRef_refTargets_Owner"))
               
            {
               collectionSetting(getPhysicalChannelARRefRefTargetsOwner1044766429(), ( Collection)value);
               return;
            }
            break;
         }
         case 1582050309:
         {
            if(name.equals("communicationCluster_physicalChannel_Owner"))
               
            {
               // A null value is not a proxy, so it reaches the typed setter and detaches this
               // channel from its cluster; a proxy goes to the overload that stores it as an
               // unresolved owner.
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setCommunicationClusterPhysicalChannelOwner770672937((AbstractMDFObjectProxy)value);
                  return;
               }
               else
               {
                  setCommunicationClusterPhysicalChannelOwner770672937((MICommunicationCluster)value);
                  return;
               }
            }
            break;
         }
         case 1251600092:
         {
            if(name.equals("frameTriggerings"))
               
            {
               collectionSetting(getFrameTriggerings2112293799(), ( Collection)value);
               return;
            }
            break;
         }
         case 48998690:
         {
            if(name.equals("iPduTriggering"))
               
            {
               collectionSetting(getIPduTriggering190302896(), ( Collection)value);
               return;
            }
            break;
         }
         case -228511109:
         {
            if(name.equals("iSignalTriggering"))
               
            {
               collectionSetting(getISignalTriggering1059359931(), ( Collection)value);
               return;
            }
            break;
         }
         case 818545383:
         {
            if(name.equals("tpChannel"))
               
            {
               collectionSetting(getTpChannel1941432201(), ( Collection)value);
               return;
            }
            break;
         }
         case -868117858:
         {
            if(name.equals("tpNode"))
               
            {
               collectionSetting(getTpNode1571035476(), ( Collection)value);
               return;
            }
            break;
         }
         case -1068097064:
         {
            if(name.equals("tpAddress"))
               
            {
               collectionSetting(getTpAddress1503713124(), ( Collection)value);
               return;
            }
            break;
         }
         case -1966651764:
         {
            if(name.equals("referrableARRef_refTargets_Owner"))
               
            {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ( Collection)value);
               return;
            }
            break;
         }
      }
      // Every matching case returns, so only a miss breaks out of the switch to here.
      throw new IllegalArgumentException(feature);
   }

   
   /**
    * Attaches a collection supplied from outside to the field for its ID. Each field can be
    * attached once: while a field is non-null a second attach throws
    * MDFIllegalDuplicateListAttachmentException, so the field must be null again, as
    * detachModelReferences leaves it, before another attach. The cluster ID is accepted and
    * ignored because the cluster lives in the owner slot, not in a field. Unknown IDs go to the
    * base class.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
      case 1503713124: 
         // The refusal fires only when the field is already set; a first attach is never checked
         // for content.
         if (this._tpAddress1503713124 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress1503713124");
         }
         // The value is stored as given, without copying; a non-List value fails at the cast, and
         // null leaves the field unattached.
         this._tpAddress1503713124 = ((List)value);
         break;
      case 1571035476: 
         if (this._tpNode1571035476 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode1571035476");
         }
         this._tpNode1571035476 = ((List)value);
         break;
      case 1941432201: 
         if (this._tpChannel1941432201 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpChannel1941432201");
         }
         this._tpChannel1941432201 = ((List)value);
         break;
      case 190302896: 
         if (this._iPduTriggering190302896 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduTriggering190302896");
         }
         this._iPduTriggering190302896 = ((List)value);
         break;
      case 2112293799: 
         if (this._frameTriggerings2112293799 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggerings2112293799");
         }
         this._frameTriggerings2112293799 = ((List)value);
         break;
      case 1059359931: 
         if (this._iSignalTriggering1059359931 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggering1059359931");
         }
         this._iSignalTriggering1059359931 = ((List)value);
         break;
      case 1044766429: 
         if (this._physicalChannelARRef_refTargets_Owner1044766429 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannelARRef_refTargets_Owner1044766429");
         }
         this._physicalChannelARRef_refTargets_Owner1044766429 = ((Collection)value);
         break;
      case 770672937: 
         break;
      default: 
         super.mdfSetValueByID(collectionId, value);
         break;
      }
   }

  
   /**
    * Returns the element type of a multi-valued feature, own or inherited; single-valued features
    * such as "name" or the cluster are not listed and throw IllegalArgumentException like unknown
    * names.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      String name = feature;
      switch(feature.hashCode())
      {
         case -136644330:
         {
            if(name.equals("identifiableARRef_refTargets_Owner"))
               
            {
               return MIIdentifiableARRef.class;
            }
            break;
         }
         case 1684079767:
         {
            if(name.equals("shortNameFragment"))
               
            {
               return MIShortNameFragment.class;
            }
            break;
         }
         case 2099253868:
         {
            if(name.equals("physicalChannelARRef_refTargets_Owner"))
               
            {
               return MIPhysicalChannelARRef.class;
            }
            break;
         }
         case 1251600092:
         {
            if(name.equals("frameTriggerings"))
               
            {
               return MIFrameTriggering.class;
            }
            break;
         }
         case 48998690:
         {
            if(name.equals("iPduTriggering"))
               
            {
               return MIIPduTriggering.class;
            }
            break;
         }
         case -228511109:
         {
            if(name.equals("iSignalTriggering"))
               
            {
               return MIISignalTriggering.class;
            }
            break;
         }
         case 818545383:
         {
            if(name.equals("tpChannel"))
               
            {
               return MITpChannel.class;
            }
            break;
         }
         case -868117858:
         {
            if(name.equals("tpNode"))
               
            {
               return MITpNode.class;
            }
            break;
         }
         case -1068097064:
         {
            if(name.equals("tpAddress"))
               
            {
               return MITpAddress.class;
            }
            break;
         }
         case -1966651764:
         {
            if(name.equals("referrableARRef_refTargets_Owner"))
               
            {
               return MIReferrableARRef.class;
            }
            break;
         }
         case -1555043537:
         {
            if(name.equals("annotation"))
               
            {
               return MIAnnotation.class;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Returns the declared type of a feature: Set for the reference sets, List for ordered lists,
    * String for text attributes and the interface type for single references. Unknown names throw
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureType(String feature)
   {
      String name = feature;
      switch(feature.hashCode())
      {
         case -136644330:
         {
            if(name.equals("identifiableARRef_refTargets_Owner"))
               
            {
               return Set.class;
            }
            break;
         }
         case 1684079767:
         {
            if(name.equals("shortNameFragment"))
               
            {
               return List.class;
            }
            break;
         }
         case 3373707:
         {
            if(name.equals("name"))
               
            {
               return String.class;
            }
            break;
         }
         case -2074601689:
         {
            if(name.equals("longName"))
               
            {
               return MIMultilanguageLongName.class;
            }
            break;
         }
         case 3079825:
         {
            if(name.equals("desc"))
               
            {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         }
         case 2616251:
         {
            if(name.equals("UUID"))
               
            {
               return String.class;
            }
            break;
         }
         case 55126294:
         {
            if(name.equals("timestamp"))
               
            {
               return String.class;
            }
            break;
         }
         case 50511102:
         {
            if(name.equals("category"))
               
            {
               return String.class;
            }
            break;
         }
         case 111641559:
         {
            if(name.equals("uuid2"))
               
            {
               return String.class;
            }
            break;
         }
         case 83636239:
         {
            if(name.equals("XMIID"))
               
            {
               return String.class;
            }
            break;
         }
         case 1536908355:
         {
            if(name.equals("checksum"))
               
            {
               return String.class;
            }
            break;
         }
         case 579802052:
         {
            if(name.equals("nameUniquenessSuffix"))
               
            {
               return String.class;
            }
            break;
         }
         case 1582050309:
         {
            if(name.equals("communicationCluster_physicalChannel_Owner"))
               
            {
               return MICommunicationCluster.class;
            }
            break;
         }
         case 1251600092:
         {
            if(name.equals("frameTriggerings"))
               
            {
               return List.class;
            }
            break;
         }
         case 48998690:
         {
            if(name.equals("iPduTriggering"))
               
            {
               return List.class;
            }
            break;
         }
         case -228511109:
         {
            if(name.equals("iSignalTriggering"))
               
            {
               return List.class;
            }
            break;
         }
         case 818545383:
         {
            if(name.equals("tpChannel"))
               
            {
               return List.class;
            }
            break;
         }
         case -868117858:
         {
            if(name.equals("tpNode"))
               
            {
               return List.class;
            }
            break;
         }
         case -1068097064:
         {
            if(name.equals("tpAddress"))
               
            {
               return List.class;
            }
            break;
         }
         // The ARRef relation is typed Set, matching the HashSet snapshot taken for it in
         // mdfReplaceData.
         case 2099253868:
         {
            if(name.equals("physicalChannelARRef_refTargets_Owner"))
               
            {
               return Set.class;
            }
            break;
         }
         case -1966651764:
         {
            if(name.equals("referrableARRef_refTargets_Owner"))
               
            {
               return Set.class;
            }
            break;
         }
         case -1555043537:
         {
            if(name.equals("annotation"))
               
            {
               return List.class;
            }
            break;
         }
         case 1539594266:
         {
            if(name.equals("introduction"))
               
            {
               return MIDocumentationBlock.class;
            }
            break;
         }
         case 21374873:
         {
            if(name.equals("adminData"))
               
            {
               return MIAdminData.class;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   
   /**
    * This class declares no attribute of its own, so unit queries are answered by the base class
    * alone.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
  
   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collections
    * come from the numbered getters, so an unattached list yields a new wrapper, and the cluster
    * passes through its getter's role and read-access filter. Unknown names throw
    * IllegalArgumentException.
    */
   public  Object mdfGetValue(String feature)
   {
      String name = feature;
      switch(feature.hashCode())
      {
         case 2616251:
         {
            if(name.equals("UUID"))
               
            {
               return getUUID();
            }
            break;
         }
         case 55126294:
         {
            if(name.equals("timestamp"))
               
            {
               return getTimestamp();
            }
            break;
         }
         case 50511102:
         {
            if(name.equals("category"))
               
            {
               return getCategory();
            }
            break;
         }
         case 111641559:
         {
            if(name.equals("uuid2"))
               
            {
               return getUuid2();
            }
            break;
         }
         case 83636239:
         {
            if(name.equals("XMIID"))
               
            {
               return getXMIID();
            }
            break;
         }
         case 1536908355:
         {
            if(name.equals("checksum"))
               
            {
               return getChecksum();
            }
            break;
         }
         case 579802052:
         {
            if(name.equals("nameUniquenessSuffix"))
               
            {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 1539594266:
         {
            if(name.equals("introduction"))
               
            {
               return getIntroduction56541368();
            }
            break;
         }
         case -1555043537:
         {
            if(name.equals("annotation"))
               
            {
               return getAnnotation854598024();
            }
            break;
         }
         case 21374873:
         {
            if(name.equals("adminData"))
               
            {
               return getAdminData1654375619();
            }
            break;
         }
         case 3079825:
         {
            if(name.equals("desc"))
               
            {
               return getDesc163235804();
            }
            break;
         }
         case 3373707:
         {
            if(name.equals("name"))
               
            {
               return getName();
            }
            break;
         }
         case -136644330:
         {
            if(name.equals("identifiableARRef_refTargets_Owner"))
               
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         }
         case -2074601689:
         {
            if(name.equals("longName"))
               
            {
               return getLongName848850580();
            }
            break;
         }
         case 1684079767:
         {
            if(name.equals("shortNameFragment"))
               
            {
               return getShortNameFragment1373393236();
            }
            break;
         }
         case 2099253868:
         {
            if(name.equals("physicalChannelARRef_refTargets_Owner"))
               
            {
               return getPhysicalChannelARRefRefTargetsOwner1044766429();
            }
            break;
         }
         case 1582050309:
         {
            if(name.equals("communicationCluster_physicalChannel_Owner"))
               
            {
               return getCommunicationClusterPhysicalChannelOwner770672937();
            }
            break;
         }
         case 1251600092:
         {
            if(name.equals("frameTriggerings"))
               
            {
               return getFrameTriggerings2112293799();
            }
            break;
         }
         case 48998690:
         {
            if(name.equals("iPduTriggering"))
               
            {
               return getIPduTriggering190302896();
            }
            break;
         }
         case -228511109:
         {
            if(name.equals("iSignalTriggering"))
               
            {
               return getISignalTriggering1059359931();
            }
            break;
         }
         case 818545383:
         {
            if(name.equals("tpChannel"))
               
            {
               return getTpChannel1941432201();
            }
            break;
         }
         case -868117858:
         {
            if(name.equals("tpNode"))
               
            {
               return getTpNode1571035476();
            }
            break;
         }
         case -1068097064:
         {
            if(name.equals("tpAddress"))
               
            {
               return getTpAddress1503713124();
            }
            break;
         }
         case -1966651764:
         {
            if(name.equals("referrableARRef_refTargets_Owner"))
               
            {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Fills the map with this class's relations keyed by fully qualified feature name, then lets
    * the base class add its own. A removed object adds nothing at all, not even base entries.
    * Values come from the public getters, so an inaccessible cluster is stored as null under its
    * key.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner", getPhysicalChannelARRefRefTargetsOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationCluster_physicalChannel_Owner", getCommunicationClusterPhysicalChannelOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggerings", getFrameTriggerings());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iPduTriggering", getIPduTriggering());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering", getISignalTriggering());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpChannel", getTpChannel());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpNode", getTpNode());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpAddress", getTpAddress());
      super.mdfGetReferences(theElements);
   }
   
   
   /**
    * Same keys as mdfGetReferences, but list values are the raw internalGetList contents and the
    * cluster comes from the internal getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner", ((MDFListImpl)getPhysicalChannelARRefRefTargetsOwner1044766429()).internalGetList());
      // The internal cluster getter applies the same role and read-access filter as the public
      // one, so the stored value can be null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationCluster_physicalChannel_Owner", getInternalCommunicationClusterPhysicalChannelOwner770672937());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggerings", ((MDFListImpl)getFrameTriggerings2112293799()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iPduTriggering", ((MDFListImpl)getIPduTriggering190302896()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering", ((MDFListImpl)getISignalTriggering1059359931()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpChannel", ((MDFListImpl)getTpChannel1941432201()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpNode", ((MDFListImpl)getTpNode1571035476()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpAddress", ((MDFListImpl)getTpAddress1503713124()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   
   /**
    * Removes one value from a named multi-valued feature by comparing the name with each feature
    * in turn. existingValue is cast to the element type, so a wrongly typed value fails with
    * ClassCastException before any removal.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if("physicalChannelARRef_refTargets_Owner".equals(feature))
      {
         getPhysicalChannelARRefRefTargetsOwner1044766429().remove((MIPhysicalChannelARRef)existingValue);
         return;
      }
      if("frameTriggerings".equals(feature))
      {
         getFrameTriggerings2112293799().remove((MIFrameTriggering)existingValue);
         return;
      }
      if("iPduTriggering".equals(feature))
      {
         getIPduTriggering190302896().remove((MIIPduTriggering)existingValue);
         return;
      }
      if("iSignalTriggering".equals(feature))
      {
         getISignalTriggering1059359931().remove((MIISignalTriggering)existingValue);
         return;
      }
      if("tpChannel".equals(feature))
      {
         getTpChannel1941432201().remove((MITpChannel)existingValue);
         return;
      }
      if("tpNode".equals(feature))
      {
         getTpNode1571035476().remove((MITpNode)existingValue);
         return;
      }
      if("tpAddress".equals(feature))
      {
         getTpAddress1503713124().remove((MITpAddress)existingValue);
         return;
      }
      // The cluster and all inherited features are not matched above and reach the base class.
      super.mdfRemoveValue(feature, existingValue);
   }

   
   /**
    * Releases every relation before the base cleanup: each collection is emptied with
    * internalClear(false) and the cluster link is set to null.
    */
   public void cleanup() 
   {
    
      ((MDFListImpl)getPhysicalChannelARRefRefTargetsOwner1044766429()).internalClear(false);
      
      
      // The typed setter is used instead of writing the slot, so a cluster held in this role loses
      // this channel from its list too; with a proxy owner the proxy is cleared and logged.
      setCommunicationClusterPhysicalChannelOwner770672937((MICommunicationCluster)null);
      
    
      ((MDFListImpl)getFrameTriggerings2112293799()).internalClear(false);
      
    
      ((MDFListImpl)getIPduTriggering190302896()).internalClear(false);
      
    
      ((MDFListImpl)getISignalTriggering1059359931()).internalClear(false);
      
    
      ((MDFListImpl)getTpChannel1941432201()).internalClear(false);
      
    
      ((MDFListImpl)getTpNode1571035476()).internalClear(false);
      
    
      ((MDFListImpl)getTpAddress1503713124()).internalClear(false);
      
      super.cleanup();
   }

   
   /**
    * This class has no lazy or volatile attributes of its own; only the base runs.
    */
   protected  void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   /**
    * The switch has no cases, so every attribute name reaches the base class; this class defines
    * no initial values of its own.
    */
   public  Object mdfGetInitialValue(String attributeName)
   {
      String name = attributeName;
      switch(attributeName.hashCode())
      {
      }
      return super.mdfGetInitialValue(attributeName);
   }


   
   /**
    * JMI read access by metamodel feature object. checkQualifiedName compares the feature with
    * package "coretopology", class "PhysicalChannel" and the feature name; the first match returns
    * through the public getters.
    */
   public Object refGetValue(RefObject feature)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "physicalChannelARRef_refTargets_Owner"))
      {
         return getPhysicalChannelARRefRefTargetsOwner();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "communicationCluster_physicalChannel_Owner"))
      {
         return getCommunicationClusterPhysicalChannelOwner();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "frameTriggerings"))
      {
         return getFrameTriggerings();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iPduTriggering"))
      {
         return getIPduTriggering();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iSignalTriggering"))
      {
         return getISignalTriggering();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpChannel"))
      {
         return getTpChannel();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpNode"))
      {
         return getTpNode();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpAddress"))
      {
         return getTpAddress();
      }
      // Inherited features such as name or desc fall through to the base class.
      return super.refGetValue(feature);
   }
   
   
   /**
    * JMI write access with the same matching order. Collections go through collectionSetting; the
    * cluster value is cast straight to MICommunicationCluster, so unlike mdfSetValue this path has
    * no proxy branch.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "physicalChannelARRef_refTargets_Owner"))
      {
    collectionSetting(getPhysicalChannelARRefRefTargetsOwner1044766429(), ( Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "communicationCluster_physicalChannel_Owner"))
      {
    setCommunicationClusterPhysicalChannelOwner770672937((MICommunicationCluster)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "frameTriggerings"))
      {
    collectionSetting(getFrameTriggerings2112293799(), ( Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iPduTriggering"))
      {
    collectionSetting(getIPduTriggering190302896(), ( Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iSignalTriggering"))
      {
    collectionSetting(getISignalTriggering1059359931(), ( Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpChannel"))
      {
    collectionSetting(getTpChannel1941432201(), ( Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpNode"))
      {
    collectionSetting(getTpNode1571035476(), ( Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "tpAddress"))
      {
    collectionSetting(getTpAddress1503713124(), ( Collection)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   
   /**
    * Resolves the metaclass from the repository on the first call and caches it in the inherited
    * _metaClass field; later calls return the cached object.
    */
   public RefClass refGetClass()
   {
      if(_metaClass == null)
         _metaClass = (MDFClass)repository.getMetaObject(MIPhysicalChannelClass.class);
      return _metaClass;
   }

   
   
   /**
    * Returns the list on the other end of a relation: for the cluster ID, the physicalChannel list
    * of cluster o, which must be an MCommunicationClusterImplHelper. Other IDs go to the base
    * class.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
      case 770672937: 
         return ((MCommunicationClusterImplHelper)o).getPhysicalChannel1257409928();
      }
      return super.internalGetOppositeCollection(collectionId, o);
   }

   
   
   /**
    * Creates the bare copy of this object for a clone run; cloneChildren and
    * internalCloneRelations copy children and relations separately. The clone is registered in
    * both maps of the environment before attributes are copied, so those later steps can find it.
    */
   public MIPhysicalChannel internalClone(CloneEnvironment cloneEnvironment)
   {
      // Stays false unless a non-reusable object is reused under the branching exemption below.
      boolean forceCheckout = false;
      // Reuse is considered only when the destination is the same outermost package; a
      // non-reusable object then throws UnsupportedOperationException, unless the repository runs
      // with disabled reuse by branching ignored, in which case it is marked for branching.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) // reuse only possible if destination container is the same!
      {
         if(!mdfIsReuseable()) // check if explicitly stop clone by reuse behavior
         {
            // if NOT: check if reuse behavior for this object can be disabled by branching

            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for this object");

            forceCheckout = true; // collect branched objects

         }
         // Every reused object is logged as reused, including those marked for branching.
         logArtifactReused();
      }
      // With reuse the clone keeps mdfGetVersionID() as its UUID; otherwise UUIDFactory creates a
      // fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone's concrete class is VMPhysicalChannel, created in the destination package; the
      // next line casts this object to the same class to read its additional data, so this method
      // has to run on a VMPhysicalChannel.
      VMPhysicalChannel result = new VMPhysicalChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      result.businesshookMDFSetAdditionalData(((VMPhysicalChannel)this).businesshookMDFGetAdditionalData());
         
      
      // The else belongs to the inner if: an XMI id is copied only into a foreign package with
      // _preserveXMIIDs set, otherwise the clone gets a newly generated one; an original without
      // XMI id leaves the clone without one.
      if(getXMIID() != null)
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();

      
      result.mdfInternalSetUUID(uuid);
      // Registering both directions lets cloneChildren find this clone by original and
      // internalCloneRelations look up the destination.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      // cloneAttributes and reattachFiles run only when the environment asks for them.
      if(cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);
      if(cloneEnvironment._reattachFiles)
         reattachFiles(result);

      // The clone, not the original, is recorded as needing a branch when reuse was forced
      // through.
      if(forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
   }

   /**
    * No attributes of its own; only the inherited ones are copied.
    */
   protected void cloneAttributes(MPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the composite children of each attached list into the matching list of target, after
    * the base class has done inherited children. An unattached list is skipped and a list holding
    * invisible elements aborts with InvisibleChildrenException. Elements already cloned in this
    * run are reused rather than cloned again, and their children are not revisited. The ARRef set
    * and the cluster are not handled here.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // target is cast to MPhysicalChannelImpl, so it has to be a physical-channel implementation.
      super.cloneChildren(cloneEnvironment, target);
      MPhysicalChannelImpl destination = (MPhysicalChannelImpl)target;
      // Reading the field directly avoids creating a wrapper for a list that has no children to
      // clone.
      if(_frameTriggerings2112293799 != null)
      {
         // The test covers the whole list before any of its elements is cloned, so nothing of that
         // list is copied when it holds an invisible element; lists handled earlier have already
         // been cloned by then.
         if(((MDFListImpl)_frameTriggerings2112293799).containsInvisibleElements())
         throw new InvisibleChildrenException(this);
         

         
         // Looping over a copied array keeps the iteration independent of list changes made while
         // children are cloned.
         Object [] elements = _frameTriggerings2112293799.toArray();
         for (Object element : elements) 
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            // doClone lets the environment exclude single elements; excluded ones are not added to
            // the target.
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // Value written back into _preserveElementUUIDs after recursing, because the flag may
            // be switched off below for this child.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            
            // A clone already exists when the same object was reached earlier in this run; it is
            // still added to the target list, but its children are not cloned again.
            MIFrameTriggering clone = (MIFrameTriggering)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
               // A child stored in another container gets a copy of the environment, so flag
               // changes made for it stay out of the shared one.
               if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) // child lives in another container
               {
                  // use a separate clone environment to protect the global one
                  localCloneEnvironment = cloneEnvironment.clone();
               }
               // A child that needs a context copy does not keep its element UUIDs.
               if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  localCloneEnvironment._preserveElementUUIDs = false;
               // The child creates its own bare clone through internalClone, which, as in this
               // class, registers the clone in the environment's maps.
               clone = (MIFrameTriggering)mdfObjectToClone.internalClone(localCloneEnvironment);
               // If the child is the root of its own container with a local reuse sequence above
               // -1, the clone takes over the same sequence.
               if(mdfObjectToClone.mdfIsMDFContainerRoot()) // if mdfObjectToClone is MDFContainer and a valid local reuse sequence is set
                  if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     // keep the local reuse sequence on the clone
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            destination.getFrameTriggerings2112293799().add(clone);

            // Children of an existing clone are not recursed into again, and with _withChildren
            // off only the direct children are copied.
            if(!isCloneExisting)
               if(cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // use localCloneEnvironment to prevent leaking global clone state!
                  // Puts the UUID-preservation flag back on the environment used for this child.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // This block and the four after it repeat the frame-triggering steps for the IPdu, ISignal,
      // TP channel, TP node and TP address lists, in the order the target lists are filled.
      if(_iPduTriggering190302896 != null)
      {
         if(((MDFListImpl)_iPduTriggering190302896).containsInvisibleElements())
         throw new InvisibleChildrenException(this);
         

         
         Object [] elements = _iPduTriggering190302896.toArray();
         for (Object element : elements) 
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            
            MIIPduTriggering clone = (MIIPduTriggering)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
               if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) // child lives in another container
               {
                  // use a separate clone environment to protect the global one
                  localCloneEnvironment = cloneEnvironment.clone();
               }
               if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  localCloneEnvironment._preserveElementUUIDs = false;
               clone = (MIIPduTriggering)mdfObjectToClone.internalClone(localCloneEnvironment);
               if(mdfObjectToClone.mdfIsMDFContainerRoot()) // if mdfObjectToClone is MDFContainer and a valid local reuse sequence is set
                  if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     // keep the local reuse sequence on the clone
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            destination.getIPduTriggering190302896().add(clone);

            if(!isCloneExisting)
               if(cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // use localCloneEnvironment to prevent leaking global clone state!
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      if(_iSignalTriggering1059359931 != null)
      {
         if(((MDFListImpl)_iSignalTriggering1059359931).containsInvisibleElements())
         throw new InvisibleChildrenException(this);
         

         
         Object [] elements = _iSignalTriggering1059359931.toArray();
         for (Object element : elements) 
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            
            MIISignalTriggering clone = (MIISignalTriggering)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
               if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) // child lives in another container
               {
                  // use a separate clone environment to protect the global one
                  localCloneEnvironment = cloneEnvironment.clone();
               }
               if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  localCloneEnvironment._preserveElementUUIDs = false;
               clone = (MIISignalTriggering)mdfObjectToClone.internalClone(localCloneEnvironment);
               if(mdfObjectToClone.mdfIsMDFContainerRoot()) // if mdfObjectToClone is MDFContainer and a valid local reuse sequence is set
                  if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     // keep the local reuse sequence on the clone
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            destination.getISignalTriggering1059359931().add(clone);

            if(!isCloneExisting)
               if(cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // use localCloneEnvironment to prevent leaking global clone state!
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      if(_tpChannel1941432201 != null)
      {
         if(((MDFListImpl)_tpChannel1941432201).containsInvisibleElements())
         throw new InvisibleChildrenException(this);
         

         
         Object [] elements = _tpChannel1941432201.toArray();
         for (Object element : elements) 
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            
            MITpChannel clone = (MITpChannel)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
               if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) // child lives in another container
               {
                  // use a separate clone environment to protect the global one
                  localCloneEnvironment = cloneEnvironment.clone();
               }
               if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  localCloneEnvironment._preserveElementUUIDs = false;
               clone = (MITpChannel)mdfObjectToClone.internalClone(localCloneEnvironment);
               if(mdfObjectToClone.mdfIsMDFContainerRoot()) // if mdfObjectToClone is MDFContainer and a valid local reuse sequence is set
                  if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     // keep the local reuse sequence on the clone
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            destination.getTpChannel1941432201().add(clone);

            if(!isCloneExisting)
               if(cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // use localCloneEnvironment to prevent leaking global clone state!
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      if(_tpNode1571035476 != null)
      {
         if(((MDFListImpl)_tpNode1571035476).containsInvisibleElements())
         throw new InvisibleChildrenException(this);
         

         
         Object [] elements = _tpNode1571035476.toArray();
         for (Object element : elements) 
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            
            MITpNode clone = (MITpNode)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
               if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) // child lives in another container
               {
                  // use a separate clone environment to protect the global one
                  localCloneEnvironment = cloneEnvironment.clone();
               }
               if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  localCloneEnvironment._preserveElementUUIDs = false;
               clone = (MITpNode)mdfObjectToClone.internalClone(localCloneEnvironment);
               if(mdfObjectToClone.mdfIsMDFContainerRoot()) // if mdfObjectToClone is MDFContainer and a valid local reuse sequence is set
                  if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     // keep the local reuse sequence on the clone
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            destination.getTpNode1571035476().add(clone);

            if(!isCloneExisting)
               if(cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // use localCloneEnvironment to prevent leaking global clone state!
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // TP addresses come last, so their clones are added after all other composite children of
      // this channel.
      if(_tpAddress1503713124 != null)
      {
         if(((MDFListImpl)_tpAddress1503713124).containsInvisibleElements())
         throw new InvisibleChildrenException(this);
         

         
         Object [] elements = _tpAddress1503713124.toArray();
         for (Object element : elements) 
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            
            MITpAddress clone = (MITpAddress)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
               if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) // child lives in another container
               {
                  // use a separate clone environment to protect the global one
                  localCloneEnvironment = cloneEnvironment.clone();
               }
               if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  localCloneEnvironment._preserveElementUUIDs = false;
               clone = (MITpAddress)mdfObjectToClone.internalClone(localCloneEnvironment);
               if(mdfObjectToClone.mdfIsMDFContainerRoot()) // if mdfObjectToClone is MDFContainer and a valid local reuse sequence is set
                  if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     // keep the local reuse sequence on the clone
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            destination.getTpAddress1503713124().add(clone);

            if(!isCloneExisting)
               if(cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); // use localCloneEnvironment to prevent leaking global clone state!
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }
   
   
   /**
    * Copies the non-composite ARRef relation onto this object's clone. An ARRef that was itself
    * cloned is replaced by its clone. For one that was not, the environment decides: when it
    * allows the external relation and the run neither only fills open associations nor ignores
    * this relation, a foreign destination gets a clone of the ARRef's composite tree and a
    * same-package destination shares the original ARRef; when it does not, the end is recorded as
    * open if that set is being filled.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // internalClone must already have put this object's clone into _originalToClone; otherwise
      // destination is null.
      MPhysicalChannelImpl destination = (MPhysicalChannelImpl)cloneEnvironment._originalToClone.get(this);
      if(_physicalChannelARRef_refTargets_Owner1044766429 != null)
         for (Object element : _physicalChannelARRef_refTargets_Owner1044766429) 
         {
            // Clones made earlier in the run, the ARRef's own included, are found through
            // _originalToClone.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               // The decision takes the relation name, whether the relation is handled like a
               // type-of relation for clone and sync, and whether the target can be cloned without
               // a lock given the source and target domain metaclass types.
               if (cloneEnvironment.cloneExternalRelation("physicalChannelARRef_refTargets_Owner", this,
                                                          isRelationHandledLikeTypeOfForCloneAndSync(element, "physicalChannelARRef_refTargets_Owner"),
                                                          mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                        cloneEnvironment,
                                                                                                        "physicalChannelARRef_refTargets_Owner",
                                                                                                        sourceType,
                                                                                                        targetType)))
               {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("physicalChannelARRef_refTargets_Owner"))
                  {
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // In a foreign destination the ARRef's whole composite tree is cloned and
                        // the copy added without a contains test; in the same package the original
                        // ARRef is added only if missing.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getPhysicalChannelARRefRefTargetsOwner1044766429().add((MIPhysicalChannelARRef)clone);
                     }
                     else if(!destination.getPhysicalChannelARRefRefTargetsOwner1044766429().contains(element))
                        destination.getPhysicalChannelARRefRefTargetsOwner1044766429().add((MIPhysicalChannelARRef)element);
                  }
               }
               else
               {
                  // Open ends are recorded only when the environment collects them.
                  if(cloneEnvironment._fillOpenAssociationsSet)
                     cloneEnvironment.addOpenAssociationEnd(this, "physicalChannelARRef_refTargets_Owner");
               }
            }
            else if(!destination.getPhysicalChannelARRefRefTargetsOwner1044766429().contains(clone))
               destination.getPhysicalChannelARRefRefTargetsOwner1044766429().add((MIPhysicalChannelARRef)clone);
         }
      }
   
   
   /**
    * Adds one MDFReference per relation the environment accepts, carrying both end names and their
    * qualified names. A relation is skipped when its collection is unattached, or for the cluster
    * when this object is not held in that role, unless the environment asks for empty relations
    * too. Values come from the public getters, and the base class adds its relations last.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _physicalChannelARRef_refTargets_Owner1044766429 != null))
      mdfRelations.add(new MDFReference((MDFObjectImpl)this, getPhysicalChannelARRefRefTargetsOwner(), "physicalChannelARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationCluster_physicalChannel_Owner")))
      mdfRelations.add(new MDFReference((MDFObjectImpl)this, getCommunicationClusterPhysicalChannelOwner(), "communicationCluster_physicalChannel_Owner", "physicalChannel", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationCluster_physicalChannel_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.physicalChannel", MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _frameTriggerings2112293799 != null))
      mdfRelations.add(new MDFReference((MDFObjectImpl)this, getFrameTriggerings(), "frameTriggerings", "physicalChannel_frameTriggerings_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggerings", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggerings_Owner", MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _iPduTriggering190302896 != null))
      mdfRelations.add(new MDFReference((MDFObjectImpl)this, getIPduTriggering(), "iPduTriggering", "physicalChannel_iPduTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iPduTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.physicalChannel_iPduTriggering_Owner", MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _iSignalTriggering1059359931 != null))
      mdfRelations.add(new MDFReference((MDFObjectImpl)this, getISignalTriggering(), "iSignalTriggering", "physicalChannel_iSignalTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner", MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.TP_CHANNEL_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _tpChannel1941432201 != null))
      mdfRelations.add(new MDFReference((MDFObjectImpl)this, getTpChannel(), "tpChannel", "physicalChannel_tpChannel_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpChannel", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpChannel.physicalChannel_tpChannel_Owner", MIPhysicalChannel.TP_CHANNEL_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.TP_NODE_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _tpNode1571035476 != null))
      mdfRelations.add(new MDFReference((MDFObjectImpl)this, getTpNode(), "tpNode", "physicalChannel_tpNode_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpNode", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.physicalChannel_tpNode_Owner", MIPhysicalChannel.TP_NODE_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.TP_ADDRESS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _tpAddress1503713124 != null))
      mdfRelations.add(new MDFReference((MDFObjectImpl)this, getTpAddress(), "tpAddress", "physicalChannel_tpAddress_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpAddress", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.physicalChannel_tpAddress_Owner", MIPhysicalChannel.TP_ADDRESS_RELATION_INFO));
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same filter as internalCollectMDFReferences, but the entries are MDFInternalReference objects
    * holding the raw internal lists.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _physicalChannelARRef_refTargets_Owner1044766429 != null))
      mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this, ((MDFListImpl)getPhysicalChannelARRefRefTargetsOwner()).internalGetList(),MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationCluster_physicalChannel_Owner")))
      mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this, getCommunicationClusterPhysicalChannelOwner(),MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _frameTriggerings2112293799 != null))
      mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this, ((MDFListImpl)getFrameTriggerings()).internalGetList(),MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _iPduTriggering190302896 != null))
      mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this, ((MDFListImpl)getIPduTriggering()).internalGetList(),MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _iSignalTriggering1059359931 != null))
      mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this, ((MDFListImpl)getISignalTriggering()).internalGetList(),MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.TP_CHANNEL_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _tpChannel1941432201 != null))
      mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this, ((MDFListImpl)getTpChannel()).internalGetList(),MIPhysicalChannel.TP_CHANNEL_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.TP_NODE_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _tpNode1571035476 != null))
      mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this, ((MDFListImpl)getTpNode()).internalGetList(),MIPhysicalChannel.TP_NODE_RELATION_INFO));
      if(environment.acceptRelation(MIPhysicalChannel.TP_ADDRESS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _tpAddress1503713124 != null))
      mdfRelations.add(new MDFInternalReference((MDFObjectImpl)this, ((MDFListImpl)getTpAddress()).internalGetList(),MIPhysicalChannel.TP_ADDRESS_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   /**
    * Tells whether a named composite feature has elements, using the raw internal lists; for the
    * ARRef set, the cluster and inherited features the base class answers.
    */
   public boolean mdfHasChildren(String feature)
   {
      if("frameTriggerings".equals(feature))
      {
         return !((MDFListImpl)getFrameTriggerings2112293799()).internalGetList().isEmpty();
      }
      if("iPduTriggering".equals(feature))
      {
         return !((MDFListImpl)getIPduTriggering190302896()).internalGetList().isEmpty();
      }
      if("iSignalTriggering".equals(feature))
      {
         return !((MDFListImpl)getISignalTriggering1059359931()).internalGetList().isEmpty();
      }
      if("tpChannel".equals(feature))
      {
         return !((MDFListImpl)getTpChannel1941432201()).internalGetList().isEmpty();
      }
      if("tpNode".equals(feature))
      {
         return !((MDFListImpl)getTpNode1571035476()).internalGetList().isEmpty();
      }
      if("tpAddress".equals(feature))
      {
         return !((MDFListImpl)getTpAddress1503713124()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }

   
   /**
    * True as soon as any of the six composite lists is non-empty; otherwise the base class
    * decides.
    */
   public boolean mdfHasChildren()
   {
      if(!((MDFListImpl)getFrameTriggerings2112293799()).internalGetList().isEmpty())
         return true;
      if(!((MDFListImpl)getIPduTriggering190302896()).internalGetList().isEmpty())
         return true;
      if(!((MDFListImpl)getISignalTriggering1059359931()).internalGetList().isEmpty())
         return true;
      if(!((MDFListImpl)getTpChannel1941432201()).internalGetList().isEmpty())
         return true;
      if(!((MDFListImpl)getTpNode1571035476()).internalGetList().isEmpty())
         return true;
      if(!((MDFListImpl)getTpAddress1503713124()).internalGetList().isEmpty())
         return true;
      return super.mdfHasChildren();
   }
   
   
   /**
    * No attributes of its own; the base class fills the map.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }

   /**
    * Writes the seven collection fields in a fixed order, unattached ones as null, then the base
    * relations. readRelations reads them back in the same order, so the two methods have to change
    * together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(_physicalChannelARRef_refTargets_Owner1044766429);
      writer.writeMultiRelation(_frameTriggerings2112293799);
      writer.writeMultiRelation(_iPduTriggering190302896);
      writer.writeMultiRelation(_iSignalTriggering1059359931);
      writer.writeMultiRelation(_tpChannel1941432201);
      writer.writeMultiRelation(_tpNode1571035476);
      writer.writeMultiRelation(_tpAddress1503713124);
      super.writeRelations(writer);
   }

   /**
    * There are no attributes of its own to read; readRelations does the class-specific part.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }
   
   /**
    * Reassigns all seven fields from the reader in the order writeRelations wrote them; unlike
    * mdfSetValueByID it does not refuse a field that is already attached.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The last two numbers are this end's collection ID and the opposite ID, the same pair the
      // getter passes to its wrapper.
      _physicalChannelARRef_refTargets_Owner1044766429 = reader.readMultiRelation(this, MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1044766429, 1853764382);
      _frameTriggerings2112293799 = reader.readMultiRelation(this, MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO, 2112293799, 2084607122);
      _iPduTriggering190302896 = reader.readMultiRelation(this, MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO, 190302896, 1215781495);
      _iSignalTriggering1059359931 = reader.readMultiRelation(this, MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO, 1059359931, 1382358522);
      _tpChannel1941432201 = reader.readMultiRelation(this, MIPhysicalChannel.TP_CHANNEL_RELATION_INFO, 1941432201, 1400922038);
      _tpNode1571035476 = reader.readMultiRelation(this, MIPhysicalChannel.TP_NODE_RELATION_INFO, 1571035476, 1740860531);
      _tpAddress1503713124 = reader.readMultiRelation(this, MIPhysicalChannel.TP_ADDRESS_RELATION_INFO, 1503713124, 679936797);
      super.readRelations(reader);
   }

   
   /**
    * Adds this class's share to the base size: per collection one object pointer for the field,
    * plus the collection's calculated size when attached. With a statistic, each collection adds
    * one COLLECTION entry, 0 for an unattached one.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      
      
      // One pointer is counted for the field itself whether or not a collection is attached.
      result += ((long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     
      if( _physicalChannelARRef_refTargets_Owner1044766429 != null)
      {
         long collectionSize = ((MDFListImpl)_physicalChannelARRef_refTargets_Owner1044766429).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         // An unattached collection still adds a zero-sized COLLECTION entry to the statistic.
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
     
    
      result += ((long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     
      if( _frameTriggerings2112293799 != null)
      {
         long collectionSize = ((MDFListImpl)_frameTriggerings2112293799).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
     
    
      result += ((long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     
      if( _iPduTriggering190302896 != null)
      {
         long collectionSize = ((MDFListImpl)_iPduTriggering190302896).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
     
    
      result += ((long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     
      if( _iSignalTriggering1059359931 != null)
      {
         long collectionSize = ((MDFListImpl)_iSignalTriggering1059359931).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
   
    
      result += ((long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     
      if( _tpChannel1941432201 != null)
      {
         long collectionSize = ((MDFListImpl)_tpChannel1941432201).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
     
    
      result += ((long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     
      if( _tpNode1571035476 != null)
      {
         long collectionSize = ((MDFListImpl)_tpNode1571035476).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
     
    
      result += ((long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     
      if( _tpAddress1503713124 != null)
      {
         long collectionSize = ((MDFListImpl)_tpAddress1503713124).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // Padding is applied once to the total, base share included.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
  
   /**
    * Returns a fixed estimate that does not look at the object's contents. With p =
    * OBJECT_POINTER_SIZE the sum is 16 + 17p + 2 × AVERAGE_STRING_SIZE + 11 ×
    * AVERAGE_MDF_COLLECTION_SIZE; if p were 8, the pointer terms alone would add 136.
    */
   public long getEstimatedMemoryUsage(){
      long estimatedSize = 16; //header
      estimatedSize+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize+=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize+=11*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize+=11* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize+=4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
  
   /**
    * Accepts only the marker "ChangedMarker", which the base class answers; any other marker, for
    * example "Dirty", throws IllegalArgumentException with the message "unknown marker Dirty".
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      String name = marker;
      switch(marker.hashCode())
      {
         case -991151122:
         {
            if(name.equals("ChangedMarker"))
               
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }
      }
      throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
   }



}
