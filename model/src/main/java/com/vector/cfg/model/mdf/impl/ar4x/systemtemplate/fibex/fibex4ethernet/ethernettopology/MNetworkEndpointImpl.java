package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Model element class; the numbered suffix on each field and method (for example 1155474725) is
 * the same integer used as the feature id in the switch statements below, so the suffix ties a
 * field to its callbacks.
 */
public class MNetworkEndpointImpl extends MIdentifiableImpl implements MINetworkEndpoint, MNetworkEndpointImplHelper{

    /**
     * Creates a fresh element inside the given outermost package; identifiers are assigned by the
     * superclass.
     */
    public MNetworkEndpointImpl(MDFOutermostPackageImpl aMDFOutermostPackage) {
        super(aMDFOutermostPackage);
    }

    /**
     * Creates an element with a given uuid and xmiid, used where identity must be preserved rather
     * than generated.
     */
    protected MNetworkEndpointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * This method replaces all data in this object with data from the srcObject.<br>
     * Relations are moved from the source object to this object.
     * @param srcObject - the source object.
     * @param sourceClass - the specific class which will be handled (source and destination object must be castable to this class).
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class sourceClass) {
        // The superclass replaces the inherited features first; this type's own features are only
        // replaced when the source really is a network endpoint and the requested class is
        // MINetworkEndpoint or a subtype, so a call with a narrower sourceClass leaves these
        // fields untouched.
        super.mdfReplaceData(srcObject, sourceClass);
        // Both tests are needed: the instanceof guards the helper cast below, and the
        // isAssignableFrom test limits the replacement to calls made at this level of the
        // hierarchy or below it.
        if(srcObject instanceof MINetworkEndpoint && MINetworkEndpoint.class.isAssignableFrom(sourceClass))
        {
            // The helper interface exposes the numbered accessors that the plain model interface
            // does not.
            MNetworkEndpointImplHelper src = (MNetworkEndpointImplHelper)srcObject;

            // Attributes
            setFullyQualifiedDomainName(src.getFullyQualifiedDomainName());
            // Attributes go through the public setters, so each copy is subject to write access
            // and is undo-logged and change-logged like a user edit.
            setPriority(src.getPriority());

            // Relations
            Set refTargets = new HashSet(src.getNetworkEndpointARRefRefTargetsOwner1155474725());
            // The targets were copied into refTargets before this clear, because collectionSetting
            // reads the copy after the live source list has been emptied; clearing the source
            // first also runs the removal callbacks that release each target from the source
            // before it is attached here.
            src.getNetworkEndpointARRefRefTargetsOwner1155474725().clear();
            collectionSetting(getNetworkEndpointARRefRefTargetsOwner1155474725(), refTargets);
            // The owning channel is moved rather than shared: the source must be detached first so
            // that the channel's endpoint list drops the source before this object is added to it.
            MIEthernetPhysicalChannel ethernetPhysicalChannel = src.getEthernetPhysicalChannelNetworkEndpointOwner1705423049();
            if(ethernetPhysicalChannel != null)
            {
                // Setting null on the source removes the source from the channel's endpoint list
                // (see the owner setter below), leaving the channel free to take this object.
                src.setEthernetPhysicalChannelNetworkEndpointOwner1705423049(null);
                setEthernetPhysicalChannelNetworkEndpointOwner1705423049(ethernetPhysicalChannel);
            }
            // The contained child follows the same move pattern as the channel, because a
            // contained element can have only one owner at a time.
            MIInfrastructureServices infrastructureServices = src.getInfrastructureServices1774591375();
            if(infrastructureServices != null)
            {
                // Clearing the source unrefs the child and clears its owner link, so the following
                // set can attach it to this object without meeting the old owner.
                src.setInfrastructureServices1774591375(null);
                setInfrastructureServices1774591375(infrastructureServices);
            }

            // ToMany relations
            List addresses = new ArrayList(src.getNetworkEndpointAddress2062985697());
            // An ArrayList copy keeps the address order; the source list is cleared before the
            // copy is attached, so no address is ever contained in both lists.
            src.getNetworkEndpointAddress2062985697().clear();
            collectionSetting(getNetworkEndpointAddress2062985697(), addresses);
        }
    }

    // *************************************************************************
    // *****                 M e t h o d   S e c t i o n                  ******
    // *************************************************************************

    /** {@inheritDoc} */
    @Override
    public final Collection<MINetworkEndpointARRef> getNetworkEndpointARRefRefTargetsOwner()
    {
        // The typed interface accessors from here on only delegate to the numbered
        // implementations, so access checks and logging are the same whichever name a caller uses.
        return getNetworkEndpointARRefRefTargetsOwner1155474725();
    }

    /** {@inheritDoc} */
    @Override
    public final MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner()
    {
        // Returns null unless this object is currently owned in the channel role and both ends are
        // readable (see the numbered getter).
        return getEthernetPhysicalChannelNetworkEndpointOwner1705423049();
    }

    /** {@inheritDoc} */
    @Override
    public final void setEthernetPhysicalChannelNetworkEndpointOwner(MIEthernetPhysicalChannel value)
    {
        // Delegates to the object overload, so a proxy owner can only be set through the
        // AbstractMDFObjectProxy overload further down.
        setEthernetPhysicalChannelNetworkEndpointOwner1705423049(value);
    }

    /** {@inheritDoc} */
    @Override
    public final MIInfrastructureServices getInfrastructureServices()
    {
        // Returns null when the child is unset, out of scope or unreadable, so null does not prove
        // that the field is empty.
        return getInfrastructureServices1774591375();
    }

    /** {@inheritDoc} */
    @Override
    public final void setInfrastructureServices(MIInfrastructureServices value)
    {
        // Silently does nothing without write access, because the numbered setter returns early in
        // that case.
        setInfrastructureServices1774591375(value);
    }

    /** {@inheritDoc} */
    @Override
    public final List<MINetworkEndpointAddress> getNetworkEndpointAddress()
    {
        // Returns the wrapper list, so edits made through it trigger the canBeElementAdded and
        // elementAdded callbacks below.
        return getNetworkEndpointAddress2062985697();
    }

//------------------------------------------------- 'networkEndpointARRef_refTargets_Owner'  -------------------------------------------------
    protected Collection _networkEndpointARRef_refTargets_Owner1155474725 = null;

    /**
     * Method addNetworkEndpointARRef_refTargets_Owner1155474725
     * Adds a proxy to the association end.
     */        
    public final void addNetworkEndpointARRef_refTargets_Owner1155474725(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the list's add, so canBeElementAdded accepts the proxy without type checks
        // and elementAdded logs it as a proxy relation.
        getNetworkEndpointARRefRefTargetsOwner1155474725().add(mdfObjectProxy);
    }
    /**
     * Association end 'networkEndpointARRef_refTargets_Owner' of association end type 'com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef'
     */
    @Override
    public final Collection getNetworkEndpointARRefRefTargetsOwner1155474725()
    {
        // While no backing collection is attached, a new wrapper is built on every call instead of
        // being cached; the field is only filled by mdfSetValueByID with id 1155474725 or by
        // readRelations.
        if(_networkEndpointARRef_refTargets_Owner1155474725 == null){
            MDFObjectImpl mdfInstance=this;
            // The existence check runs before the wrapper is created, so a call on a removed
            // element fails here rather than when the list is used.
            checkExistOnArtifact(mdfInstance);
            // The wrapper carries this feature's id and name together with the opposite end's id
            // 1335487991 and its name "refTargets", which the list uses to call back into this
            // class.
            return new MDFRestrictedFeatureListWrapper(this, false, 1155474725, "networkEndpointARRef_refTargets_Owner", 1335487991, "refTargets", true, false);
        }

        // Once a collection is attached, the shadow-delegate check runs on each access before the
        // stored collection is returned.
        checkExistsShadowDelegate();
        return _networkEndpointARRef_refTargets_Owner1155474725;
    }
    /**
     * Method internalRefByNetworkEndpointARRefRefTargetsOwner1155474725
     * Internal method without any event notification or undo/redo logging. The method is dangerous, use with care.
     */  
    @Override
    public final void internalRefByNetworkEndpointARRefRefTargetsOwner1155474725(MINetworkEndpointARRef arg)
    {
            // Uses the same getter, so when no collection is attached yet the internal add goes to
            // the wrapper that the getter has just built.
            MDFListImpl list = (MDFListImpl)getNetworkEndpointARRefRefTargetsOwner1155474725();
            list.internalAdd(arg);
    }
    /**
     * Method internalUnrefByNetworkEndpointARRefRefTargetsOwner1155474725
     * Internal method without any event notification or undo/redo logging. The method is dangerous, use with care.
     */    
    @Override
    public final void internalUnrefByNetworkEndpointARRefRefTargetsOwner1155474725(MINetworkEndpointARRef arg)
    {
        ((MDFListImpl)getNetworkEndpointARRefRefTargetsOwner1155474725()).internalRemove(arg);
    }

//------------------------------------------------- 'ethernetPhysicalChannel_networkEndpoint_Owner'  -------------------------------------------------
    private static final Method _ethernetPhysicalChannel_networkEndpoint_Owner1705423049_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class,"setEthernetPhysicalChannelNetworkEndpointOwner1705423049",MIEthernetPhysicalChannel.class);
    /**
     * Holds the contained child, which can be a resolved MIInfrastructureServices, an
     * AbstractMDFObjectProxy or null; every accessor below branches on which of these it finds.
     */
    protected Object _infrastructureServices1774591375;
      /**
       * Association end 'ethernetPhysicalChannel_networkEndpoint_Owner' of association end type 'com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel'
       */
      @Override
      public final MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner1705423049(){
          // Throws through checkExists if the element is gone, before any ownership test.
          checkExists();

          // _mdfElementOwner is shared by every parent role, so it counts as the channel only when
          // the current parent role is this one; both this feature and the owner must also be
          // readable, otherwise null is returned.
          if (isCurrentParentRole("ethernetPhysicalChannel_networkEndpoint_Owner") && _mdfElementOwner != null && hasReadAccess("ethernetPhysicalChannel_networkEndpoint_Owner")
            && ((MIEthernetPhysicalChannel)(_mdfElementOwner)).hasReadAccess())
          {
            return (MIEthernetPhysicalChannel)(_mdfElementOwner);
          }
          else
          {
              return null;
          }
      }
      /**
       * Applies the same checks as the public getter but returns Object; callers such as
       * mdfGetReferencesInternal use it.
       */
      public final Object getInternalEthernetPhysicalChannelNetworkEndpointOwner1705423049(){
          checkExists();

          if (isCurrentParentRole("ethernetPhysicalChannel_networkEndpoint_Owner") && _mdfElementOwner != null && hasReadAccess("ethernetPhysicalChannel_networkEndpoint_Owner")
            && ((MIEthernetPhysicalChannel)(_mdfElementOwner)).hasReadAccess())
          {
            return ((MIEthernetPhysicalChannel)(_mdfElementOwner));
          }
          else
          {
            return null;
          }
      }
      /**
       * Sets the owning 'ethernetPhysicalChannel_networkEndpoint_Owner' to a proxy.
       */
      public final void setEthernetPhysicalChannelNetworkEndpointOwner1705423049(AbstractMDFObjectProxy mdfObjectProxy){
       // If a real object owns this element, it is detached through the typed setter first, so
       // that the old channel's endpoint list no longer contains this element once the proxy takes
       // its place.
       if(_mdfElementOwner instanceof MDFObjectImpl){
          setEthernetPhysicalChannelNetworkEndpointOwner1705423049((MIEthernetPhysicalChannel)null);
      }
      // The proxy is stored directly in the owner slot; a proxy has no endpoint list to update on
      // the other side.
      mdfSetElementOwner(mdfObjectProxy, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      // The undo log records the proxy creation with index -1, because the owner end is
      // single-valued.
      if(needUndo())
       {
              logProxyRelationCreated("ethernetPhysicalChannel_networkEndpoint_Owner", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
              // The change log records a set from null to the proxy's object form, because any
              // real owner was already detached above.
              mdfChangeLogRelationSet(this,"networkEndpoint","ethernetPhysicalChannel_networkEndpoint_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated for the new proxy owner after logging.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     
    }
    /**
     * Method setEthernetPhysicalChannelNetworkEndpointOwner1705423049
     */
    @Override
    public final void setEthernetPhysicalChannelNetworkEndpointOwner1705423049(MIEthernetPhysicalChannel arg)
    {
      // The old owner only counts when the current parent role is this relation; the comparison is
      // by identity, so setting the same channel again does nothing.
      Object oldArg = (isCurrentParentRole("ethernetPhysicalChannel_networkEndpoint_Owner") ? _mdfElementOwner : null);
      if (oldArg != arg)
      {
        // Three cases: a real channel in this role is left by removal from its endpoint list; a
        // real owner in another role is left through the generic parent-role removal; a proxy
        // owner is cleared directly with its own logging.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ethernetPhysicalChannel_networkEndpoint_Owner"))
        {
                      ((MEthernetPhysicalChannelImplHelper)((MDFObject)_mdfElementOwner)).getNetworkEndpoint1848733389().remove(this);
        }
          else if (_mdfElementOwner instanceof MDFObject) {
              // The element is owned through a different role, so it is detached from that role
              // before it joins the channel.
              mdfRemoveArtifactFromCurrentParentRole();
          }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy owner cannot be updated on its side, so the slot is cleared here and the
          // change is recorded against the proxy.
          AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // Passing null clears the owner slot under this relation's info.
          mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
          if (needUndo())
          {
          // Records the move from the proxy to the new channel, which may be null, for undo.
          logProxyRelationChanged("ethernetPhysicalChannel_networkEndpoint_Owner", proxy, arg);
          }
          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationRemove(this, "networkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
          }
        }
        // The new owner is linked by adding this element to the channel's endpoint list, not by
        // writing _mdfElementOwner here; with a null argument the method ends once the element is
        // detached.
        if (arg != null)
        {
                                        ((MEthernetPhysicalChannelImplHelper)arg).getNetworkEndpoint1848733389().add(this);
        }
      }
    } // end method

    /**
    * Method internalRefByEthernetPhysicalChannelNetworkEndpointOwner1705423049
    * Internal method that sets the owner without write-access checks. The method is dangerous, use with care.
    */
    @Override
    public final void internalRefByEthernetPhysicalChannelNetworkEndpointOwner1705423049(MIEthernetPhysicalChannel arg)
    {
      // A proxy owner is replaced first, recording the replacement for undo with index -1, so the
      // owner getter below never sees a proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              if (needUndo())
              {
        // logProxyReplaced keeps the proxy in the undo log, because the slot is overwritten
        // without calling any setter.
        logProxyReplaced("ethernetPhysicalChannel_networkEndpoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
              }
        // Clears the owner slot under this relation's info.
        mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      // The old value is read through the filtered getter, so it is null when the owner is in
      // another role or unreadable; that value then appears in the change log and the event.
      MIEthernetPhysicalChannel oldObject = getEthernetPhysicalChannelNetworkEndpointOwner1705423049();
      // A current channel still lists this element, so the element is removed from that list
      // before the owner slot is overwritten.
      if (getEthernetPhysicalChannelNetworkEndpointOwner1705423049() != null)
      {
                      ((MEthernetPhysicalChannelImplHelper)getEthernetPhysicalChannelNetworkEndpointOwner1705423049()).getNetworkEndpoint1848733389().remove(this);
      }
      // The owner is written directly here, unlike the public setter, which goes through the
      // channel's list.
      mdfSetElementOwner(arg, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
              // The change log records old and new owners in object or proxy form.
              mdfChangeLogRelationSet(this, "networkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // Marks the parent as modified once the change documentation is switched on.
      if (mdfNeedChangeDocumentation())
      {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // A property-set event is fired for the owner change when events are enabled.
      if(needEvent())
      {
        firePropertySet("ethernetPhysicalChannel_networkEndpoint_Owner", oldObject, arg);
       }
    }
    /**
    * Method internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1705423049
    */
    @Override
    public final void internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1705423049(MIEthernetPhysicalChannel arg)
    {
      // The if has no braces, so it covers only the next line; the statements from the one after
      // it onward run in every case.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        // Read after a possible proxy clear, so the old value is a readable channel in this role
        // or null.
        MIEthernetPhysicalChannel oldObject = getEthernetPhysicalChannelNetworkEndpointOwner1705423049();
        // The owner slot is cleared in every case; this path writes no undo entry.
        mdfSetElementOwner(null, ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
      {
              // The change log records the old owner and a null new owner.
              mdfChangeLogRelationSet(this, "networkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
      }
                  if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
      // The event reports the old owner and a null new owner.
      firePropertySet("ethernetPhysicalChannel_networkEndpoint_Owner", oldObject, null);
      }
    }

//------------------------------------------------- 'infrastructureServices'  -------------------------------------------------
    private static final Method _infrastructureServices1774591375_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class,"setInfrastructureServices1774591375",MIInfrastructureServices.class);
    /**
     * Method getInfrastructureServices1774591375
     * Association end 'infrastructureServices' of association end type 'com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices'
     */
    @Override
    public final MIInfrastructureServices getInfrastructureServices1774591375()
    {
        // Throws through checkExists before the field is examined.
        checkExists();

        // The public getter also requires the child to be in scope or on the boundary, so an
        // existing child can still read as null.
        if (_infrastructureServices1774591375 != null && isInScopeOrBoundary(_infrastructureServices1774591375) && hasReadAccess("infrastructureServices")
          && ((MIInfrastructureServices)_infrastructureServices1774591375).hasReadAccess())
      {
      // Only reached when the field is set, in scope and readable on both ends.
      return ((MIInfrastructureServices)(_infrastructureServices1774591375));
      }
      else
      {
            return null;
      }
    }
    /**
     * Unlike the public getter, this one applies no scope test, so mdfGetInternalElementContents
     * and mdfHasChildren see children outside the current scope.
     */
    public final Object getInternalInfrastructureServices1774591375(){
        checkExists();

          // Null when the field is empty or when either read-access test fails.
          if (_infrastructureServices1774591375 != null && hasReadAccess("infrastructureServices") && ((MIInfrastructureServices)(_infrastructureServices1774591375)).hasReadAccess())
          {
        return ((MIInfrastructureServices)(_infrastructureServices1774591375));
      }
      else
      {
            return null;
      }
    }
    /**
    * Method setInfrastructureServices1774591375
    * Sets the association end 'infrastructureServices' to a proxy.
    */
   public final void setInfrastructureServices1774591375(AbstractMDFObjectProxy mdfObjectProxy){
    // A real child in the field is first removed through the typed setter, which unrefs it and
    // clears its owner before the proxy takes its place.
    if(_infrastructureServices1774591375 instanceof MDFObjectImpl){
             setInfrastructureServices1774591375((MIInfrastructureServices)null);
    }
    // The proxy is stored without access checks or an operation bracket.
    _infrastructureServices1774591375 = mdfObjectProxy;
    if (needUndo())
    {
         // The undo log records the proxy creation with index -1, the single-valued marker.
         logProxyRelationCreated("infrastructureServices", mdfObjectProxy, -1);
       }
     if (mdfNeedChangeLog())
     {
  // The change log records a set from null to the proxy's object form.
  mdfChangeLogRelationSet(this, "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
     // Scope flags are only touched for a non-null proxy; the channel proxy setter above calls the
     // update without this guard.
     if (mdfObjectProxy != null)  {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }
    /**
     * Method setInfrastructureServices1774591375
     */
    @Override
    public final void setInfrastructureServices1774591375(MIInfrastructureServices arg)
    {
        // Without write access the call returns silently, with no exception and no logging;
        // internalRefByInfrastructureServices1774591375 throws in the same case.
        if (!hasWriteAccess("infrastructureServices"))
        {
            return;
        }
        // Opens the operation that the finally block closes, so a ClosureViolationException thrown
        // below still finishes the operation.
        operationStarted4Relation("infrastructureServices",-1,_infrastructureServices1774591375,arg);
      try {
          // Identity comparison, so passing the current child again leaves the relation and all
          // logs untouched.
          if (_infrastructureServices1774591375 != arg)
          {
      if (arg != null) {
        // The child must belong to this element's outermost package; a mismatch is rejected before
        // any state changes.
        MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != argOutermostPackage) {
          // Each context id falls back to "n/a" when the package, its DB or the DB context is
          // null, so building the message cannot throw a NullPointerException.
          String argOutermostPackageContextId = ((argOutermostPackage == null || argOutermostPackage.getDB() == null || argOutermostPackage.getDB().getContext() == null)? "n/a" : argOutermostPackage.getDB().getContext().getId());
          String outermostPackageContextId = ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
          // Example message: "outermost packages differ: P1 (Id: a) != P2 (Id: n/a)", where P2's
          // database has no context; the first RefObject argument is null when arg is not a
          // RefObject.
          throw new ClosureViolationException((arg instanceof RefObject ?(RefObject)arg : null), this,
       "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageContextId + ")" +
       " != " + argOutermostPackage + " (Id: " + argOutermostPackageContextId + ")");
        }
      }
      // Splits the field into a real old child or an old proxy; at most one of the two is
      // non-null.
      MIInfrastructureServices oldObject = (_infrastructureServices1774591375 instanceof MIInfrastructureServices ? (MIInfrastructureServices)_infrastructureServices1774591375 : null);
      AbstractMDFObjectProxy proxy = (_infrastructureServices1774591375 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_infrastructureServices1774591375 : null);
      // A real old child is unreffed from its side, and its owner link is cleared only if it still
      // reports an immediate composite.
      if(((MInfrastructureServicesImplHelper)oldObject) != null)
      {
                          ((MInfrastructureServicesImplHelper)oldObject).internalUnrefByNetworkEndpointInfrastructureServicesOwner953574367(this);
                                  if (((MInfrastructureServicesImplHelper)oldObject).refImmediateComposite() != null)
        {
                                                                                ((MDFObjectImpl)((MInfrastructureServicesImplHelper)oldObject)).mdfSetElementOwner(null, null);
                                  }
      }
      // The old child's removal is change-logged separately from the final set entry further down.
      if (mdfNeedChangeLog())
      {
        if (oldObject != null)
        {
    mdfChangeLogRelationSet(this, "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
      }
      // An old proxy gets its own removal entry, logged in its object or proxy form.
      if (mdfNeedChangeLog())
      {
        if (proxy != null)
        {
    mdfChangeLogRelationSet(this, "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
      }
      // The helper cast of a null arg is still null, so this branch runs only for a real new
      // child.
      if(((MInfrastructureServicesImplHelper)arg) != null)
      {
        // The prepare step may return a different instance; every later step, including the field
        // write, uses the returned object.
        arg = (MIInfrastructureServices)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1774591375, "infrastructureServices", 953574367, "networkEndpoint_infrastructureServices_Owner");
                          ((MInfrastructureServicesImplHelper)arg).internalRefByNetworkEndpointInfrastructureServicesOwner953574367(this);
                  
        ((MDFObjectImpl)((MInfrastructureServicesImplHelper)arg)).mdfSetElementOwner(this,MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO); 
      }
      // The undo log receives both the proxy change and the property set with the pre-change
      // oldObject, before the field is overwritten.
      if (needUndo())
      {
        logProxyRelationChanged("infrastructureServices", (AbstractMDFObjectProxy)proxy, (MIInfrastructureServices)arg);
        // The reflected setter method is what undo replays, with oldObject as the value to
        // restore.
        logPropertySet(_infrastructureServices1774591375_setMethod, oldObject, arg);
      }
      // The field changes only after the old child is released and the new one is linked on its
      // side.
      _infrastructureServices1774591375 = arg;
      if(arg != null)
      {
          // A set entry from oldObject to arg is only written when arg is non-null; clearing
          // relies on the removal entries above.
          if (mdfNeedChangeLog())
          {
  mdfChangeLogRelationSet(this, "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
          firePropertySet("infrastructureServices", oldObject, arg);
     }
            // Scope flags are added for the new child, or removed for the old one when clearing;
            // oldObject can be null here if the field held a proxy.
            if(arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            }
     }
     } finally {
         operationFinished();
     }
    }

    /**
     * Method internalRefByInfrastructureServices1774591375
     * Internal method that sets the relation without opposite-end synchronization. The method is dangerous, use with care.
     */
    @Override
    public final void internalRefByInfrastructureServices1774591375(MIInfrastructureServices arg)
    {
        // Unlike the public setter, this variant checks reuse and access and throws
        // GUnauthorizedModelAccessException instead of returning quietly.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("infrastructureServices", -1, _infrastructureServices1774591375, arg);
        if (!hasWriteAccess("infrastructureServices"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES",this);
        }
      // A proxy in the field is dropped without any logging, so the comparison and oldObject below
      // only ever see real objects or null.
      if (_infrastructureServices1774591375 instanceof AbstractMDFObjectProxy)
      {
          _infrastructureServices1774591375 = null;
      }
      if (_infrastructureServices1774591375 != arg)
      {
      MIInfrastructureServices oldObject = (MIInfrastructureServices)_infrastructureServices1774591375;
              // The old child is detached through its own owner setter with null.
              if(oldObject != null)
              {
        ((MInfrastructureServicesImplHelper)oldObject).setNetworkEndpointInfrastructureServicesOwner953574367(null);
              }
      if(arg != null)
      {
          // The prepare step may return a different instance, which is then stored and linked.
          arg = (MIInfrastructureServices)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1774591375, "infrastructureServices", 953574367, "networkEndpoint_infrastructureServices_Owner");
      }
      _infrastructureServices1774591375 = arg;
                  if (mdfNeedChangeLog())
                  {
              // The change log records old and new values in object or proxy form.
              mdfChangeLogRelationSet(this, "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(arg), true);

                  }
      if (mdfNeedChangeDocumentation())
      {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
         // After the event the child's owner is set to this with the containment relation info;
         // this happens only inside the changed-value branch.
         firePropertySet("infrastructureServices", oldObject, arg);
      }
                          ((MDFObjectImpl)((MInfrastructureServicesImplHelper)arg)).mdfSetElementOwner(this, MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO);
      }
    }

    /**
    * Method internalUnrefByInfrastructureServices1774591375
    * Internal method that clears the relation without opposite-end synchronization. The method is dangerous, use with care.
    */  
   @Override
   public final void internalUnrefByInfrastructureServices1774591375(MIInfrastructureServices arg)
    {
     // The access check and the write-access test both run before anything changes, so a refused
     // call leaves the field as it was.
     mdfCheckAccess4Relation("infrastructureServices", -1, _infrastructureServices1774591375, arg);
            if (!hasWriteAccess("infrastructureServices"))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation INFRASTRUCTURE_SERVICES",this);
            }
    // A proxy is dropped first, so oldObject is null in that case.
    if (_infrastructureServices1774591375 instanceof AbstractMDFObjectProxy)
    {
        _infrastructureServices1774591375 = null;
    }
    MIInfrastructureServices oldObject = (MIInfrastructureServices)_infrastructureServices1774591375;
                    // The argument's owner link is cleared only when it reports an immediate
                    // composite; the field itself is cleared whatever it held.
                    if (((MInfrastructureServicesImplHelper)arg).refImmediateComposite() != null)
                    {
                                                            ((MDFObjectImpl)((MInfrastructureServicesImplHelper)arg)).mdfSetElementOwner(null, null);
                    }
    _infrastructureServices1774591375 = null;
    if (mdfNeedChangeLog())
    {
                mdfChangeLogRelationSet(this, "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
              if (mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without a needEvent test, unlike the other paths in this class.
    firePropertySet("infrastructureServices", oldObject, null);
    }


//---------------------------------------------------- 'networkEndpointAddress'  ----------------------------------------------------
    protected List _networkEndpointAddress2062985697 = null;

    /**
     * Method addNetworkEndpointAddress2062985697
     * Adds a proxy to the association end.
     */    
    public final void addNetworkEndpointAddress2062985697(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the wrapper, so the proxy passes canBeElementAdded unchecked and
        // elementAdded logs it with its index.
        getNetworkEndpointAddress2062985697().add(mdfObjectProxy);
    }
    /**
     * Method getNetworkEndpointAddress2062985697
     * Association end 'networkEndpointAddress' of association end type 'com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress'
     */      
    @Override
    public final List getNetworkEndpointAddress2062985697()
    {    
        // Same lazy pattern as the ARRef list: a new wrapper on each call until mdfSetValueByID or
        // readRelations attaches the list.
        if(_networkEndpointAddress2062985697 == null){
          MDFObjectImpl mdfInstance = this;
          checkExistOnArtifact(mdfInstance);
              // The wrapper carries this feature's id and the opposite end's id 969732207 and
              // name, which the list uses for its callbacks.
              return new MDFRestrictedFeatureListWrapper(this, false, 2062985697, "networkEndpointAddress", 969732207, "networkEndpoint_networkEndpointAddress_Owner", true, true);
        }

            // The shadow-delegate check runs on each access once a list is attached.
            checkExistsShadowDelegate();
        return _networkEndpointAddress2062985697;
    }
   
    /* *********************************************************************************** */
    /* **                      Support methods for the children            ****************** */
    /* *********************************************************************************** */
     /**
    * {@inheritDoc}
    */
    @Override
    public Set mdfGetElementContents ()
    {
        // The children are the superclass's plus the infrastructure child and every address, read
        // through filtered getters.
        Set ret = super.mdfGetElementContents();
        
        // The public getter returns null for a child that is out of scope or unreadable, so such a
        // child is not added; the null it adds is removed below.
        ret.add(getInfrastructureServices1774591375());
        ret.addAll(getNetworkEndpointAddress2062985697());

        // Removes the null added by an empty or hidden single child, so callers never get null
        // elements.
        ret.remove(null);
        return ret;
    
    }
    /**
    * {@inheritDoc}
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents ()
    {
        // Works on the raw fields through the loaded-artifact helpers instead of the getters, so
        // what gets added is decided by those helpers rather than by access checks.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_infrastructureServices1774591375, ret);
        mdfInternalAddLoadedArtifactList(_networkEndpointAddress2062985697, ret);

        ret.remove(null); 
        return ret;
    
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Set mdfGetInternalElementContents ()
    {
        // Uses the unscoped internal getter and the raw backing list, so it includes children that
        // mdfGetElementContents filters out.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalInfrastructureServices1774591375());
        ret.addAll(((MDFListImpl)getNetworkEndpointAddress2062985697()).internalGetList());

        ret.remove(null);
        return ret;
    
    }
    
    /**
     * Checks whether at least one of the mdfInternalElementContents objects is not MDF read accessible.
     * 
     * @return true: if at least one of the mdfInternalElementContents objects is MDF invisible,
     *              false: otherwise
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass's children are checked first, so an invisible inherited child returns
        // true at once.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // The single child is visible when it is neither a no-read-access proxy nor an unreadable
        // MDFObject; a null child passes both tests and falls through to the list check.
        if (      !(getInternalInfrastructureServices1774591375() instanceof MDFNoReadAccessProxy)
               && (      !(getInternalInfrastructureServices1774591375() instanceof MDFObject)
                      || ((MDFObject)getInternalInfrastructureServices1774591375()).hasReadAccess()))
        {
            // The address list is only checked once the single child is visible; an invisible
            // child returns true below without looking at the list.
            if( ((MDFListImpl)getNetworkEndpointAddress2062985697()).containsInvisibleElements())
            {
                return true;
            }
            return false;
        }
        return true;
    }


    /* *********************************************************************************** */
    /* **                      Support methods for the object              ****************** */
    /* *********************************************************************************** */
    /**
    * {@inheritDoc}
    */        
    @Override
    public Class mdfGetInterfaceClass ()
    {
        // The model interface is reported, not this implementation class.
        return MINetworkEndpoint.class;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public void detachModelReferences() 
    {
        // Only the three relation fields are dropped; the attribute fields keep their values.
        // Afterwards the relation getters build new wrappers again.
        _networkEndpointARRef_refTargets_Owner1155474725 = null;
        _infrastructureServices1774591375 = null;
        _networkEndpointAddress2062985697 = null;
        super.detachModelReferences();
    }

    /**
     * Handles internally added elements: change-log, modification and event entries, with no owner
     * linking.
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int feature, Object element)
    {
        // The event and change-log flags are read once so that every case uses the same values.
        boolean needEventOnObject = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging is enabled the method returns, so the
        // last-modification propagation inside the cases is skipped too.
        if (!(needEventOnObject || needChangeLog))
            return;
        // The case labels are the feature ids; the single-valued relations 1705423049 and
        // 1774591375 are handled here as well.
        switch (feature) {
            case 1155474725 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "networkEndpointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEventOnObject)
                {
                   fireItemAdd("networkEndpointARRef_refTargets_Owner", element);
                }
                break;
            case 1705423049 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "networkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEventOnObject)
                {
                   fireItemAdd("ethernetPhysicalChannel_networkEndpoint_Owner", element);
                }
                break;
            case 1774591375 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEventOnObject)
                {
                   fireItemAdd("infrastructureServices", element);
                }
                break;
            case 2062985697 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "networkEndpoint_networkEndpointAddress_Owner", "networkEndpointAddress", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEventOnObject)
                {
                   fireItemAdd("networkEndpointAddress", element);
                }
                break;
            // Unknown feature ids are handed to the superclass, which owns the inherited features.
            default : super.internalElementAdded(theList, feature, element);
        } // switch
    }

    /**
     * Counterpart of internalElementAdded with the same early return when neither events nor
     * change logging is on.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int feature, Object element, int indexOrReturnCode)
    {
        boolean needEventOnObject = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEventOnObject || needChangeLog))
            return;
        switch (feature) {
            case 1155474725 :
                if (needChangeLog)
                {
                    // The ARRef removal is logged with its index, while the channel case below
                    // uses the entry without an index.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "networkEndpointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), indexOrReturnCode, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEventOnObject)
                {
                   fireItemRemove("networkEndpointARRef_refTargets_Owner", element);
                }
                break;
            case 1705423049 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "networkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEventOnObject)
                {
                   fireItemRemove("ethernetPhysicalChannel_networkEndpoint_Owner", element);
                }
                break;
            case 1774591375 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "networkEndpoint_infrastructureServices_Owner", "infrastructureServices", getMDFObjectOrCreateProxyMDFObject(element), indexOrReturnCode, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEventOnObject)
                {
                   fireItemRemove("infrastructureServices", element);
                }
                break;
            case 2062985697 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "networkEndpoint_networkEndpointAddress_Owner", "networkEndpointAddress", getMDFObjectOrCreateProxyMDFObject(element), indexOrReturnCode, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEventOnObject)
                {
                   fireItemRemove("networkEndpointAddress", element);
                }
                break;
            // Unknown ids go to the superclass together with the index or return code.
            default : super.internalElementRemoved(theList, feature, element, indexOrReturnCode);
        } // switch
    }

    /**
     * Validation runs before a list accepts an element; exceptions thrown here stop the add.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int feature, Object element, int index, boolean setOperation)
{
  switch (feature) {
      case 1155474725 :
        // A null element is rejected with NullPointerException before any other test.
        if (element == null) 
          throw new NullPointerException();
        // A proxy is accepted with no package, duplicate or type checks.
        if (element instanceof AbstractMDFObjectProxy) return;
        final boolean isObject = (element instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageOfElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
         // The package comparison runs before the duplicate test and the type test.
         outermostPackageEquals(outermostPackageOfElement, element);

        // The list rejects an element it already holds with DuplicateException; this test runs
        // before the type test, so a wrong-type duplicate reports the duplicate.
        if(theList.contains(element))
        {
          throw new DuplicateException(element, this);
        }
      // Anything other than an MINetworkEndpointARRef raises TypeMismatchException.
      if(!(element instanceof MINetworkEndpointARRef))
      {
        throw new TypeMismatchException(MINetworkEndpointARRef.class, element,this);
      }

      break;

      // The address list applies the same sequence of checks with its own element type.
      case 2062985697 :
        if (element == null) 
          throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) return;
        final boolean isObject1 = (element instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageOfElement1 = ((MDFBaseObject)element).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageOfElement1, element);

        if(theList.contains(element))
        {
          throw new DuplicateException(element, this);
        }
      if(!(element instanceof MINetworkEndpointAddress))
      {
        throw new TypeMismatchException(MINetworkEndpointAddress.class, element,this);
      }

      break;

        // The index and setOperation arguments are only used for features handled by the
        // superclass.
        default : super.canBeElementAdded(theList, feature, element, index, setOperation);
    }
}

    /**
     * Neither list of this class restricts removals; only other features reach the superclass
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int feature, Object element, int index)
    {
        switch (feature) {
            case 1155474725 :
              final boolean isObject = (element instanceof MDFObjectImpl);
              break;
            case 2062985697 :
              final boolean isObject1 = (element instanceof MDFObjectImpl);
              break;
            default : super.canBeElementRemoved(theList, feature, element, index);
        }// switch
    }

    /**
     * Runs after an element is in a list; proxies and real objects take separate paths.
     */
    @Override
    public void elementAdded(MDFListImpl theList, int feature, int index, Object element)
    {
        switch (feature) {
            case 1155474725 :
            // A proxy branch only logs and updates scope flags, then returns, because a proxy has
            // no opposite end to update.
            if(element instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                   logProxyRelationCreated("networkEndpointARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
                }
          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(this, "refTargets", "networkEndpointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }

              // Scope flags are updated for the proxy before the early return.
              mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            return;
            }
            ((MNetworkEndpointARRefImplHelper)element).internalRefByRefTargets1335487991(this);
            // The real target has already been told about this element on the line above; undo
            // pairs the add and remove methods so that replaying it removes the element.
            if (needUndo())
            {
                    logItemAdd((MDFListImpl)getNetworkEndpointARRefRefTargetsOwner1155474725(), _addMethod, _removeMethod, element);
            }
          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(this, "refTargets", "networkEndpointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) 
                {
                  fireItemAdd("networkEndpointARRef_refTargets_Owner", element);
                }
              // Scope flags are updated last, after logging and events.
              mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            break;
            case 2062985697 :
            if(element instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                   // Proxy additions to the ordered list are logged with their real index rather
                   // than -1.
                   logProxyRelationCreated("networkEndpointAddress", (AbstractMDFObjectProxy)element, index);
                }
          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationInsertAt(this, "networkEndpoint_networkEndpointAddress_Owner", "networkEndpointAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }

              // The scope-flag update for addresses passes true as the third argument, where the
              // ARRef case passes false.
              mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            return;
            }
            ((MNetworkEndpointAddressImplHelper)element).internalRefByNetworkEndpointNetworkEndpointAddressOwner969732207(this);
            ((MDFObjectImpl)((MNetworkEndpointAddressImplHelper)element)).mdfSetElementOwner(this,MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO); 
            // A real address has already been linked back and given this element as owner on the
            // lines above; the undo entry records the index so that undo removes it at the same
            // position.
            if (needUndo())
            {
                    logItemAddAt((MDFListImpl)getNetworkEndpointAddress2062985697(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
            }
          if (mdfNeedChangeLog())
          {
              mdfChangeLogRelationInsertAt(this, "networkEndpoint_networkEndpointAddress_Owner", "networkEndpointAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) 
                {
                  // Address events carry the index because the list is ordered.
                  fireItemAddAt("networkEndpointAddress", element, index);
                }
              mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            break;
        default:super.elementAdded(theList, feature, index, element);
        }
    }

    /**
     * Reverses elementAdded: a real element is unlinked and logged, a proxy is only logged, and
     * both paths update scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int feature, int index, Object element)
    {
        switch (feature) {
            case 1155474725 :
                // Only real elements need their back-reference removed; a proxy has no opposite
                // end.
                if (!(element instanceof AbstractMDFObjectProxy))
                {

                      ((MNetworkEndpointARRefImplHelper)element).internalUnrefByRefTargets1335487991(this);
            // Undo pairs the remove and add methods, so replaying it puts the element back.
            if (needUndo())
            {
              logItemRemove((MDFListImpl)getNetworkEndpointARRefRefTargetsOwner1155474725(), _removeMethod, _addMethod, element);
            }
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "refTargets", "networkEndpointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
            }
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) 
                {
                  fireItemRemove("networkEndpointARRef_refTargets_Owner", element);
                }
                }
              else {
                if (needUndo())
                {
                  logProxyRelationRemoved("networkEndpointARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
                }
                  if(mdfNeedChangeLog())
                  {
                    mdfChangeLogRelationRemove(this, "refTargets", "networkEndpointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                  }
                  }
              // The scope-flag update runs on both the real and the proxy path.
              mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
            break;
            case 2062985697 :
                if (!(element instanceof AbstractMDFObjectProxy))
                {

                      ((MNetworkEndpointAddressImplHelper)element).internalUnrefByNetworkEndpointNetworkEndpointAddressOwner969732207(this);
                      // The removed address is released by clearing its owner, but only when it
                      // still reports an immediate composite.
                      if (((MNetworkEndpointAddressImplHelper)element).refImmediateComposite() != null)
                      {
                                    ((MDFObjectImpl)((MNetworkEndpointAddressImplHelper)element)).mdfSetElementOwner(null,null);
                      }
            if (needUndo())
            {
              // The undo entry keeps the index, so undo reinserts at the same position.
              logItemRemoveAt((MDFListImpl)getNetworkEndpointAddress2062985697(), _removeAtMethod, _addAtMethod, element, index);
            }
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemoveAt(this, "networkEndpoint_networkEndpointAddress_Owner", "networkEndpointAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            }
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) 
                {
                  fireItemRemoveAt("networkEndpointAddress", element, index);
                }
                }
              else {
                if (needUndo())
                {
                  logProxyRelationRemoved("networkEndpointAddress", (AbstractMDFObjectProxy) element, index);
                }
                  if(mdfNeedChangeLog())
                  {
                    mdfChangeLogRelationRemoveAt(this, "networkEndpoint_networkEndpointAddress_Owner", "networkEndpointAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                  }
                  }
              // The address case passes true in the third scope-flag argument, as elementAdded
              // does.
              mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
            break;
            default : super.elementRemoved(theList, feature, index, element);
        }
    }

    /**
     * Only the address list supports replacing an element in place; other ids go to the
     * superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl theList, int feature, int index, Object oldObject, Object newObject)
    {
        switch (feature) {
            // The new element is linked and owned before the old one is released, so the position
            // is never left without an owner link.
            case 2062985697 :
            ((MNetworkEndpointAddressImplHelper)newObject).internalRefByNetworkEndpointNetworkEndpointAddressOwner969732207(this);
            ((MDFObjectImpl)((MNetworkEndpointAddressImplHelper)newObject)).mdfSetElementOwner(this,MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO); 
            ((MNetworkEndpointAddressImplHelper)oldObject).internalUnrefByNetworkEndpointNetworkEndpointAddressOwner969732207(this);
            // The old element's owner is cleared only if it still reports an immediate composite.
            if (((MNetworkEndpointAddressImplHelper)oldObject).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)((MNetworkEndpointAddressImplHelper)oldObject)).mdfSetElementOwner(null,null);
            }
            // The set is logged for undo; when the old element is a proxy, the proxy replacement
            // is logged as well.
            if(needUndo()) {
                        logItemSetAt((MDFListImpl)getNetworkEndpointAddress2062985697(), _setAtMethod, oldObject, newObject, index);
                        if(oldObject instanceof AbstractMDFObjectProxy)
                        {
                          logProxyReplaced("networkEndpointAddress", (AbstractMDFObjectProxy)oldObject, index);
                        }
            }
          if (mdfNeedChangeLog())
          {
              // The change log records old and new values with the index.
              mdfChangeLogRelationSetAt(this, "networkEndpoint_networkEndpointAddress_Owner", "networkEndpointAddress", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
          }
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
                  fireItemSetAt("networkEndpointAddress", oldObject, newObject, index);
          }
            break;
            default:
                super.elementSetAt(theList, feature, index, oldObject, newObject);
        }
    }

    // *********************************************************************************
    // **********  S u p p o r t   m e t h o d   S e c t i o n             *************
    // *********************************************************************************
    /** Method mdfSetValue
     * Sets the value of the feature with the given name.
     * If you use it in other code, it will be slower than direct call to the set-method !
     */          
    @Override
    public void mdfSetValue(String str, Object value)
    { 
        // Dispatch by feature name over this type's and inherited features; an unknown name raises
        // IllegalArgumentException with the name as message.
        switch (str) {
           case "infrastructureServices" :
        // A proxy value goes to the proxy overload and anything else is cast to the model type;
        // for example, passing an AbstractMDFObjectProxy for "infrastructureServices" stores the
        // proxy without access checks.
        if (value instanceof AbstractMDFObjectProxy)
            setInfrastructureServices1774591375((AbstractMDFObjectProxy)value);
        else
            setInfrastructureServices1774591375((MIInfrastructureServices)value);
        return;
           case "networkEndpointAddress" : 
            {
                // Collection features are filled through collectionSetting on the wrapper, so each
                // element still goes through the list callbacks.
                collectionSetting(getNetworkEndpointAddress2062985697(), (Collection)value);
                return;
            }
           case "priority" : 
            // Example: mdfSetValue("priority", BigInteger.TEN) reaches setPriority, which returns
            // without effect when write access is missing.
            setPriority((BigInteger)value);
            return;
           case "ethernetPhysicalChannel_networkEndpoint_Owner" :
        if (value instanceof AbstractMDFObjectProxy)
            setEthernetPhysicalChannelNetworkEndpointOwner1705423049((AbstractMDFObjectProxy)value);
        else
            setEthernetPhysicalChannelNetworkEndpointOwner1705423049((MIEthernetPhysicalChannel)value);
        return;
           case "networkEndpointARRef_refTargets_Owner" : 
            {
                collectionSetting(getNetworkEndpointARRefRefTargetsOwner1155474725(), (Collection)value);
                return;
            }
           case "referrableARRef_refTargets_Owner" : 
            {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
           case "longName" :
        if (value instanceof AbstractMDFObjectProxy)
            setLongName848850580((AbstractMDFObjectProxy)value);
        else
            setLongName848850580((MIMultilanguageLongName)value);
        return;
           case "checksum" : 
            setChecksum((String)value);
            return;
           case "shortNameFragment" : 
            {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
           case "introduction" :
        if (value instanceof AbstractMDFObjectProxy)
            setIntroduction56541368((AbstractMDFObjectProxy)value);
        else
            setIntroduction56541368((MIDocumentationBlock)value);
        return;
           case "adminData" :
        if (value instanceof AbstractMDFObjectProxy)
            setAdminData1654375619((AbstractMDFObjectProxy)value);
        else
            setAdminData1654375619((MIAdminData)value);
        return;
           case "identifiableARRef_refTargets_Owner" : 
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
           case "XMIID" : 
            setXMIID((String)value);
            return;
           case "fullyQualifiedDomainName" : 
            setFullyQualifiedDomainName((String)value);
            return;
           case "UUID" : 
            setUUID((String)value);
            return;
           case "category" : 
            setCategory((String)value);
            return;
           case "uuid2" : 
            setUuid2((String)value);
            return;
           case "desc" :
        if (value instanceof AbstractMDFObjectProxy)
            setDesc163235804((AbstractMDFObjectProxy)value);
        else
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
           case "timestamp" : 
            setTimestamp((String)value);
            return;
           case "nameUniquenessSuffix" : 
            setNameUniquenessSuffix((String)value);
            return;
           case "name" : 
            setName((String)value);
            return;
           case "annotation" : 
            {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            // Every name not listed above fails here instead of reaching the superclass.
            default : throw new IllegalArgumentException(str);
        }
    }
    
    @Override
    public void mdfSetValueByID(int iID, Object value)
    {
        // Attaches backing collections by feature id; ids of attributes and single relations are
        // accepted and ignored.
        switch (iID) {
            case 1811673046 :
                return;
            case 1155474725 :
                // A collection can be attached only once; for example, a second attach for the
                // address list throws with the message "...association-end
                // networkEndpointAddress2062985697", because the name and the id are concatenated
                // without a separator.
                if(_networkEndpointARRef_refTargets_Owner1155474725 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "networkEndpointARRef_refTargets_Owner" + iID);
                }
                // The given collection is stored as is and becomes what the getter returns from
                // then on.
                _networkEndpointARRef_refTargets_Owner1155474725 = (Collection)value;
                return;
            case 1774591375 :
                return;
            case 1705423049 :
                return;
            case 106736947 :
                return;
            case 2062985697 :
                if(_networkEndpointAddress2062985697 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "networkEndpointAddress" + iID);
                }
                _networkEndpointAddress2062985697 = (List)value;
                return;
            // Ids not handled here are passed to the superclass.
            default : super.mdfSetValueByID(iID, value); return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String str)
    {
        // Only multi-valued features have an element type; single-valued names raise
        // IllegalArgumentException.
        switch (str) {
           case "networkEndpointAddress" : return MINetworkEndpointAddress.class;
           case "networkEndpointARRef_refTargets_Owner" : return MINetworkEndpointARRef.class;
           case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
           case "shortNameFragment" : return MIShortNameFragment.class;
           case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
           case "annotation" : return MIAnnotation.class;
            default : throw new IllegalArgumentException(str);
        }
    }

   /**
    * Returns the type of the feature with the given name.
    * @param str the feature name
    * @return the type of the feature
    */ 
    @Override
    public Class mdfGetFeatureType(String str)
    {
        // Unordered reference ends report Set and ordered containment lists report List; single
        // ends report their model interface.
        switch (str) {
           case "priority" : return BigInteger.class;
           case "ethernetPhysicalChannel_networkEndpoint_Owner" : return MIEthernetPhysicalChannel.class;
           case "networkEndpointARRef_refTargets_Owner" : return Set.class;
           case "referrableARRef_refTargets_Owner" : return Set.class;
           case "longName" : return MIMultilanguageLongName.class;
           case "checksum" : return String.class;
           case "shortNameFragment" : return List.class;
           case "introduction" : return MIDocumentationBlock.class;
           case "adminData" : return MIAdminData.class;
           case "identifiableARRef_refTargets_Owner" : return Set.class;
           case "XMIID" : return String.class;
           case "fullyQualifiedDomainName" : return String.class;
           case "UUID" : return String.class;
           case "category" : return String.class;
           case "uuid2" : return String.class;
           case "desc" : return MIMultiLanguageOverviewParagraph.class;
           case "timestamp" : return String.class;
           case "nameUniquenessSuffix" : return String.class;
           case "name" : return String.class;
           case "annotation" : return List.class;
           case "infrastructureServices" : return MIInfrastructureServices.class;
           case "networkEndpointAddress" : return List.class;
            default : throw new IllegalArgumentException(str);
        }
    }
  
    /**
     * No unit handling of its own; defers to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String str)
    { 
        // Values come from the filtered public getters, so unreadable features yield null.
        switch (str) {
           case "infrastructureServices" : return  getInfrastructureServices1774591375(); 
           case "networkEndpointAddress" : return  getNetworkEndpointAddress2062985697(); 
           case "priority" : return  getPriority(); 
           case "ethernetPhysicalChannel_networkEndpoint_Owner" : return  getEthernetPhysicalChannelNetworkEndpointOwner1705423049(); 
           case "networkEndpointARRef_refTargets_Owner" : return  getNetworkEndpointARRefRefTargetsOwner1155474725(); 
           case "referrableARRef_refTargets_Owner" : return  getReferrableARRefRefTargetsOwner709792595(); 
           case "longName" : return  getLongName848850580(); 
           case "checksum" : return  getChecksum(); 
           case "shortNameFragment" : return  getShortNameFragment1373393236(); 
           case "introduction" : return  getIntroduction56541368(); 
           case "adminData" : return  getAdminData1654375619(); 
           case "identifiableARRef_refTargets_Owner" : return  getIdentifiableARRefRefTargetsOwner612630301(); 
           case "XMIID" : return  getXMIID(); 
           case "fullyQualifiedDomainName" : return  getFullyQualifiedDomainName(); 
           case "UUID" : return  getUUID(); 
           case "category" : return  getCategory(); 
           case "uuid2" : return  getUuid2(); 
           case "desc" : return  getDesc163235804(); 
           case "timestamp" : return  getTimestamp(); 
           case "nameUniquenessSuffix" : return  getNameUniquenessSuffix(); 
           case "name" : return  getName(); 
           case "annotation" : return  getAnnotation854598024(); 
            default : throw new IllegalArgumentException(str);
        }
    }

    /**
     * Returns all references of the element
    **/        
    @Override
    public void mdfGetReferences(Map theRefs)
    {
        // A removed element adds nothing to the map.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names; values come from the filtered getters.
        theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointARRef_refTargets_Owner",getNetworkEndpointARRefRefTargetsOwner1155474725());
        theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.ethernetPhysicalChannel_networkEndpoint_Owner",getEthernetPhysicalChannelNetworkEndpointOwner1705423049());
        theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.infrastructureServices",getInfrastructureServices1774591375());
        theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointAddress",getNetworkEndpointAddress2062985697());
        // The superclass adds the inherited references after these, so it would overwrite any
        // shared key.
        super.mdfGetReferences(theRefs);
    }

    /**
     * Returns all references of the element
    **/        
    @Override
    public void mdfGetReferencesInternal(Map <String, Object> theRefs) 
    {
        // Uses the raw backing lists and the internal getters, so unfiltered contents are
        // reported.
        if (mdfIsRemoved())
            return;
        theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointARRef_refTargets_Owner",((MDFListImpl)getNetworkEndpointARRefRefTargetsOwner1155474725()).internalGetList());
        theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.ethernetPhysicalChannel_networkEndpoint_Owner",getInternalEthernetPhysicalChannelNetworkEndpointOwner1705423049());
        theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.infrastructureServices",getInternalInfrastructureServices1774591375());
        theRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointAddress",((MDFListImpl)getNetworkEndpointAddress2062985697()).internalGetList());
        super.mdfGetReferencesInternal(theRefs);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // Removal goes through the wrapper list and runs the list callbacks; the casts make a
        // wrong value type fail with ClassCastException.
        if("networkEndpointARRef_refTargets_Owner".equals(feature)) {
            getNetworkEndpointARRefRefTargetsOwner1155474725().remove((MINetworkEndpointARRef)value); 
            return;
        } 
        if("networkEndpointAddress".equals(feature)) {
            getNetworkEndpointAddress2062985697().remove((MINetworkEndpointAddress)value); 
            return;
        } 

         // Feature names not handled here go to the superclass.
         super.mdfRemoveValue(feature, value);
    }

//------------------------------------------------- 'fullyQualifiedDomainName'  -------------------------------------------------
    protected String _fullyQualifiedDomainName106736947 = null;
    /**
     * Reflected setter that undo uses to replay the attribute change.
     */
    private static final Method _fullyQualifiedDomainName106736947_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class,"setFullyQualifiedDomainName",String.class);
    /**
     * Method 'getFullyQualifiedDomainName'
     * Returns null if there is no read access
     */
    @Override
    public final String getFullyQualifiedDomainName()
    {
        // Throws through checkExists on a removed element, then hides the value without read
        // access, so null can mean either unset or unreadable.
        checkExists();
        if(hasReadAccess("fullyQualifiedDomainName"))
        {
         return _fullyQualifiedDomainName106736947;
        }
        else
            return null;
    }
    /**
     * Method 'setFullyQualifiedDomainName'
     */
    @Override
    public final void setFullyQualifiedDomainName(String value)
    {
        // The value is normalised by handleEmptyString before the comparison and the write, while
        // the raw value is what operationStarted4Attribute sees.
        String arg = handleEmptyString(value);
        // Without write access the call returns silently before any operation is started.
        if (!hasWriteAccess("fullyQualifiedDomainName"))
        {
            return;
        }
     String oldValue = _fullyQualifiedDomainName106736947;
     // The body only runs when the operation start allows it; the finally then closes the
     // operation.
     if (operationStarted4Attribute(FULLY_QUALIFIED_DOMAIN_NAME_ATTRIBUTE_INFO, oldValue, value))
     {
        try {
            // Null-aware equality, so setting an equal value again changes nothing and logs
            // nothing.
            if (!equalsSafely(_fullyQualifiedDomainName106736947, arg))
         {
        // The field is written before the undo and change-log calls, which get the saved oldValue.
        _fullyQualifiedDomainName106736947 = arg;
        if (needUndo()) 
                 {
          logPropertySet(_fullyQualifiedDomainName106736947_setMethod, oldValue, arg);
        }
        if (mdfNeedChangeLog())
        {
   mdfChangeLogAttributeChange(this, "fullyQualifiedDomainName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
           firePropertySet("fullyQualifiedDomainName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
       }
        }
        } finally {
            // Closes the operation even if logging or an event listener throws.
            operationFinished();
        }
      }
    }

//------------------------------------------------- 'priority'  -------------------------------------------------
    protected BigInteger _priority1811673046 = null;
    /**
     * Reflected setter that undo uses to replay the priority change.
     */
    private static final Method _priority1811673046_setMethod = mdfGetMethod1(MNetworkEndpointImpl.class,"setPriority",BigInteger.class);
    /**
     * Method 'getPriority'
     * Returns null if there is no read access
     */
    @Override
    public final BigInteger getPriority()
    {
        // A missing read access returns null, the same as an unset priority.
        checkExists();
        if(hasReadAccess("priority"))
        {
         return _priority1811673046;
        }
        else
            return null;
    }
    /**
     * Method 'setPriority'
     */
    @Override
    public final void setPriority(BigInteger value)
    {
     // Unlike the domain name, the priority is stored as given, with no normalisation.
     BigInteger arg = value;
        if (!hasWriteAccess("priority"))
        {
            return;
        }
     BigInteger oldValue = _priority1811673046;
     // Same bracket as the domain-name setter: the body runs only when the operation start allows
     // it, and the finally closes it.
     if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, oldValue, value))
     {
        try {
                if(_priority1811673046 != arg)
         {
        _priority1811673046 = arg;
        if (needUndo()) 
                 {
          logPropertySet(_priority1811673046_setMethod, oldValue, arg);
        }
        if (mdfNeedChangeLog())
        {
   mdfChangeLogAttributeChange(this, "priority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
           firePropertySet("priority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
       }
        }
        } finally {
            operationFinished();
        }
        }
    }

    // *********************************************************************************
    // ******               C L E A N U P   S e c t i o n                         ******
    // *********************************************************************************
    /** {@inheritDoc} */
    @Override
    public void cleanup() 
    {
        // Attributes are only reset when set, so cleanup of an empty element writes no attribute
        // log entries.
        if(_fullyQualifiedDomainName106736947 != null)
            setFullyQualifiedDomainName(null);
        if(_priority1811673046 != null)
            setPriority(null);
            ((MDFListImpl)getNetworkEndpointARRefRefTargetsOwner1155474725()).internalClear(false);
        // Both single ends are cleared through their public setters, so the channel's endpoint
        // list and the child's owner link are released.
        setEthernetPhysicalChannelNetworkEndpointOwner1705423049((MIEthernetPhysicalChannel)null);
        setInfrastructureServices1774591375((MIInfrastructureServices)null);
            ((MDFListImpl)getNetworkEndpointAddress2062985697()).internalClear(false);
        // The superclass cleanup runs last, after this type's features are cleared.
        super.cleanup();
    }

    /** {@inheritDoc} */
    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * @param attributeName the attribute name
     * @return the initial value of the attribute
     */  
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // Both attributes start as null; every other name is answered by the superclass.
        switch(attributeName) {
           case "fullyQualifiedDomainName": return null;
           case "priority": return null;
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Get the value of a RefObject feature by name.
     *
     * If you use it in other code, it will be slower than direct call to the get-method !
     *
     * @param feature the name of the feature
     *
     * @return the value of the feature
     */
    @Override
    public Object refGetValue(RefObject feature) 
    {
      // Matches the feature by package, class and attribute name in turn; anything not matched
      // falls to the superclass.
      if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "networkEndpointARRef_refTargets_Owner"))
      {
          return getNetworkEndpointARRefRefTargetsOwner();
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner"))
      {
          return getEthernetPhysicalChannelNetworkEndpointOwner();
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "fullyQualifiedDomainName"))
      {
          return getFullyQualifiedDomainName();
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "priority"))
      {
          return getPriority();
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "infrastructureServices"))
      {
          return getInfrastructureServices();
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "networkEndpointAddress"))
      {
          return getNetworkEndpointAddress();
      }
      else {
        return super.refGetValue(feature);
      }
  }
  
    /**
     * Set the value of a RefObject feature by name.
     *
     * If you use it in other code, it will be slower than direct call to the set-method !
     *
     * @param feature the name of the feature
     * @param value the value of the feature
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) 
    {
      // Setting by feature mirrors refGetValue; the single ends are cast to model types, so this
      // path stores no proxies.
      if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "networkEndpointARRef_refTargets_Owner"))
      {
          collectionSetting(getNetworkEndpointARRefRefTargetsOwner1155474725(), (Collection)value);
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "ethernetPhysicalChannel_networkEndpoint_Owner"))
      {
        setEthernetPhysicalChannelNetworkEndpointOwner1705423049((MIEthernetPhysicalChannel) value);
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "fullyQualifiedDomainName"))
      {
        setFullyQualifiedDomainName((String) value);
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "priority"))
      {
        setPriority((BigInteger) value);
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "infrastructureServices"))
      {
        setInfrastructureServices1774591375((MIInfrastructureServices) value);
      }
      else if (checkQualifiedName(feature, "ethernettopology", "NetworkEndpoint", "networkEndpointAddress"))
      {
          collectionSetting(getNetworkEndpointAddress2062985697(), (Collection)value);
      }
      else {
        super.refSetValue(feature, value);
      }
  }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass.
    if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MINetworkEndpointClass.class);
    }
    return _metaClass;
    }

    //
    //  ----------  Methods for handling navigable relations up evaluation -----------------
    //
    @Override
    public List internalGetOppositeCollection(int feature, Object targetObject)
    {
        // For the channel feature the opposite collection is the channel's endpoint list; every
        // other id is answered by the superclass.
        switch (feature) {
          case 1705423049 : return ((MEthernetPhysicalChannelImplHelper)targetObject).getNetworkEndpoint1848733389();
        }
        return super.internalGetOppositeCollection(feature, targetObject);
    }

    // *********************************************************************************
    // ******              C L O N E - Methods   S e c t i o n                    ******
    // *********************************************************************************
    @Override
    public MINetworkEndpoint internalClone(CloneEnvironment cloneEnv)
    {

      // Set when reuse is refused but the repository tolerates it, so the clone is queued for
      // branching at the end.
      boolean forceCheckout = false;


      // Reuse rules only apply when the destination package is not foreign.
      if (!cloneEnv._foreignDestinationOutermostPackage)
      {
       if (cloneEnv.isReuse(this))
       {
              // Example: a reused clone of a non-reusable element throws
              // UnsupportedOperationException unless the repository runs with the
              // ignore-disabled-reuse setting, in which case forceCheckout is set.
              if (!mdfIsReuseable())
                {
                  if (repository.isExecWithIgnoreDisabledReuseByBranching())
                     forceCheckout = true;
                  else    
                   throw new UnsupportedOperationException("reuse is not supported for this object");
                }
           logArtifactReused();
        }
      }

      // A reused element keeps its version ID as the clone's UUID; otherwise a fresh UUID is
      // created.
      String newUUID = (cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

      // The clone is a VMNetworkEndpoint, and the cast on the next line requires this element to
      // be one too, otherwise it throws ClassCastException.
      VMNetworkEndpoint myClone = new VMNetworkEndpoint((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
      myClone.businesshookMDFSetAdditionalData(((VMNetworkEndpoint)this).businesshookMDFGetAdditionalData());

      if (getXMIID()!=null)
      {
        // A new XMI id is generated unless the destination is foreign and XMI ids are to be
        // preserved; elements without an XMI id get none.
        if (!cloneEnv._foreignDestinationOutermostPackage || !cloneEnv._preserveXMIIDs )
              myClone.mdfGenXmiId();
        else
              myClone.setXMIID(getXMIID());
      }

      myClone.mdfInternalSetUUID(newUUID );
   

      // Both maps are filled before attributes and children are cloned, so later lookups by the
      // original find this clone.
      cloneEnv._clonesToOriginal.put(myClone, this);
      cloneEnv._originalToClone.put(this, myClone);

      // Attributes are copied only when the environment asks for them.
      if (cloneEnv._withAttributes)
         cloneAttributes(myClone, cloneEnv);
      // Reattach files
      if (cloneEnv._reattachFiles)
         reattachFiles(myClone);
        
        // A clone made despite disabled reuse is registered as needing a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(myClone);


      return myClone;
    }
    /**
     * @param myClone the destination
     * @param cloneEnv the clone environment
     */        
    protected void cloneAttributes(MNetworkEndpointImpl myClone, CloneEnvironment cloneEnv)
    {
        // Each attribute has its own filter; the getters return null for unreadable values, and
        // that null is what gets copied.
        if(cloneEnv.cloneAttribute("fullyQualifiedDomainName"))
            myClone.setFullyQualifiedDomainName(this.getFullyQualifiedDomainName());
        if(cloneEnv.cloneAttribute("priority"))
            myClone.setPriority(this.getPriority());
        // Inherited attributes are cloned after this type's own.
        super.cloneAttributes(myClone, cloneEnv);
    }

    /** {@inheritDoc} */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject dest)
    {
        super.cloneChildren(cloneEnv, dest);
        // clone object
        MNetworkEndpointImpl myClone = (MNetworkEndpointImpl)dest;

        // A present child is checked for visibility first; cloning fails with
        // InvisibleChildrenException rather than silently skipping the child.
        if (_infrastructureServices1774591375 != null)
        {
            if (_infrastructureServices1774591375 instanceof MDFNoReadAccessProxy
                || (_infrastructureServices1774591375 instanceof MDFObject && !((MDFObject)_infrastructureServices1774591375).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            // A proxy child is resolved and written back into the field; a proxy that stays
            // unresolved stops the clone with UnresolvedProxyException.
            if (_infrastructureServices1774591375 instanceof AbstractMDFObjectProxy)
            {
                _infrastructureServices1774591375 = handleProxy(_infrastructureServices1774591375, "infrastructureServices", "networkEndpoint_infrastructureServices_Owner");
                if (_infrastructureServices1774591375 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MInfrastructureServicesImplHelper childToClone = (MInfrastructureServicesImplHelper)_infrastructureServices1774591375;
            // The environment decides per child whether to clone it.
            if (cloneEnv.doClone(childToClone))
            {
                MIInfrastructureServices childClone = (MIInfrastructureServices)cloneEnv._originalToClone.get(childToClone);
                // An existing clone from the map is reused, and its children are not cloned a
                // second time.
                boolean isCloneExisting = true;
                if (childClone == null)
                {
                    isCloneExisting = false;
                    childClone = childToClone.internalClone(cloneEnv);
                }
                // Linking goes through the public setter, so the clone is owned by the destination
                // and the change is logged.
                myClone.setInfrastructureServices1774591375(childClone);
                if (!isCloneExisting && cloneEnv._withChildren)
                {
                    ((MDFObjectImpl)childToClone).cloneChildren(cloneEnv, childClone);
                }
            }
        }
        if (_networkEndpointAddress2062985697 != null)
        {
            // An invisible address fails the whole clone before any address is copied.
            if (((MDFListImpl)_networkEndpointAddress2062985697).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot of the list, not over the live list.
            for (Object element : _networkEndpointAddress2062985697.toArray())
            {
                MDFObjectImpl childToClone = (MDFObjectImpl)element;
                if (cloneEnv.doClone(childToClone))
                {
                    CloneEnvironment localCloneEnv = cloneEnv;
                    // Saved so that the preserve flag can be restored after the children are
                    // cloned.
                    boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
                    MINetworkEndpointAddress childClone = (MINetworkEndpointAddress)cloneEnv._originalToClone.get(childToClone);
                    boolean isCloneExisting = true;
                    if (childClone == null)
                    {
                        isCloneExisting = false;
                        // children in a different container get their own clone environment
                        if (mdfGetMDFContainer() != childToClone.mdfGetMDFContainer())
                        {
                            // A child whose container differs from this element's gets a copied
                            // environment, so flag changes for that child stay local.
                            localCloneEnv = cloneEnv.clone();
                        }
                        if (childToClone.needsContextCopyWhileCloning(localCloneEnv))
                        {
                            // UUIDs are not preserved for a child that needs a context copy.
                            localCloneEnv._preserveElementUUIDs = false;
                        }
                        childClone = (MINetworkEndpointAddress)childToClone.internalClone(localCloneEnv);
                        // A child that is the root of its container passes that container's local
                        // reuse sequence to the clone when the sequence is above -1.
                        if (childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adds through the destination's wrapper list, so the clone is owned and
                    // logged through elementAdded.
                    myClone.getNetworkEndpointAddress2062985697().add(childClone);
                    if (!isCloneExisting && cloneEnv._withChildren)
                    {
                        childToClone.cloneChildren(localCloneEnv, childClone);
                        // Restores the saved flag; when localCloneEnv is the shared environment,
                        // this also undoes the change on the shared object.
                        localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) 
    {
        // Runs after the clone tree exists and rewires the ARRef targets; the superclass relations
        // are handled first.
        super.internalCloneRelations(cloneEnv);
        // The destination is looked up in the map filled by internalClone.
        MNetworkEndpointImpl cloneDestination = (MNetworkEndpointImpl)(cloneEnv._originalToClone.get(this));

        if(_networkEndpointARRef_refTargets_Owner1155474725 != null)
        {
          Iterator iterator = _networkEndpointARRef_refTargets_Owner1155474725.iterator();
          while(iterator.hasNext())
          {
            Object element = iterator.next();

            MDFObject clone = (MDFObject) cloneEnv._originalToClone.get(element);
            
            // A target that was not cloned is either linked as an external relation or recorded as
            // an open association end.
            if(clone == null)
            {
              IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
              
              if(cloneEnv.cloneExternalRelation("networkEndpointARRef_refTargets_Owner", this,  isRelationHandledLikeTypeOfForCloneAndSync(element, "networkEndpointARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnv, "networkEndpointARRef_refTargets_Owner",sourceType,targetType )))
              {
                 if(!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("networkEndpointARRef_refTargets_Owner"))
                 {
                  // For a foreign destination the whole composite tree of the target is cloned and
                  // that copy is linked; otherwise the original target is linked unless it is
                  // already present.
                  if (cloneEnv._foreignDestinationOutermostPackage)
                  {           
                            clone  = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnv);
                            cloneDestination.getNetworkEndpointARRefRefTargetsOwner1155474725().add((MINetworkEndpointARRef)clone);
                  }
                  else
                  {
                    if(!cloneDestination.getNetworkEndpointARRefRefTargetsOwner1155474725().contains(element))
                      cloneDestination.getNetworkEndpointARRefRefTargetsOwner1155474725().add((MINetworkEndpointARRef)element);
                   }
                 }
              }
              else
              {
                 // A refused external relation is recorded as an open end only when the
                 // environment collects them.
                 if(  cloneEnv._fillOpenAssociationsSet )
                 {
                    cloneEnv.addOpenAssociationEnd(this, "networkEndpointARRef_refTargets_Owner");
                 }
              }
            }
            else
            {
              // A cloned target is added only if it is not present yet, which avoids the
              // DuplicateException from canBeElementAdded.
              if(!cloneDestination.getNetworkEndpointARRefRefTargetsOwner1155474725().contains(clone))
                            cloneDestination.getNetworkEndpointARRefRefTargetsOwner1155474725().add((MINetworkEndpointARRef)clone);
            }
          }
        }
    }

    // *********************************************************************************
    // **********  I M P O R T - Method  S e c t i o n                      ************
    // *********************************************************************************

    @Override
    protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) 
    {
        // A relation is reported when the environment accepts it and it is either populated or
        // empty relations are included; for the channel, populated means this element currently
        // has that parent role.
        if (iteratorEnvironment.acceptRelation(NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (iteratorEnvironment.isIncludeEmptyRelations() || _networkEndpointARRef_refTargets_Owner1155474725 != null))
        {
            // Each reference carries the names of both ends and their qualified names, together
            // with the relation info.
            MDFReference ref = new MDFReference(this, getNetworkEndpointARRefRefTargetsOwner(), "networkEndpointARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets", NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if (iteratorEnvironment.acceptRelation(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) &&
            (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ethernetPhysicalChannel_networkEndpoint_Owner")))
        {
            MDFReference ref = new MDFReference(this, getEthernetPhysicalChannelNetworkEndpointOwner(), "ethernetPhysicalChannel_networkEndpoint_Owner", "networkEndpoint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.ethernetPhysicalChannel_networkEndpoint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.networkEndpoint", ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if (iteratorEnvironment.acceptRelation(INFRASTRUCTURE_SERVICES_RELATION_INFO) &&
            (iteratorEnvironment.isIncludeEmptyRelations() || _infrastructureServices1774591375 != null))
        {
            MDFReference ref = new MDFReference(this, getInfrastructureServices(), "infrastructureServices", "networkEndpoint_infrastructureServices_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.infrastructureServices", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices.networkEndpoint_infrastructureServices_Owner", INFRASTRUCTURE_SERVICES_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if (iteratorEnvironment.acceptRelation(NETWORK_ENDPOINT_ADDRESS_RELATION_INFO) && 
            (iteratorEnvironment.isIncludeEmptyRelations() || _networkEndpointAddress2062985697 != null))
        {
            MDFReference ref = new MDFReference(this, getNetworkEndpointAddress(), "networkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress.networkEndpoint_networkEndpointAddress_Owner", NETWORK_ENDPOINT_ADDRESS_RELATION_INFO);
            mdfRelations.add(ref);
        }
        // Inherited references are collected after these.
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) 
    {
        // Same acceptance rules as above, but with raw lists and the internal getter, so
        // unfiltered contents are reported.
        if (iteratorEnvironment.acceptRelation(NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
            (iteratorEnvironment.isIncludeEmptyRelations() || _networkEndpointARRef_refTargets_Owner1155474725 != null))
        {
            MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl)getNetworkEndpointARRefRefTargetsOwner()).internalGetList(), NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if (iteratorEnvironment.acceptRelation(ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO) &&
            (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("ethernetPhysicalChannel_networkEndpoint_Owner")))
        {
            MDFInternalReference ref = new MDFInternalReference(this, getEthernetPhysicalChannelNetworkEndpointOwner(), ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if (iteratorEnvironment.acceptRelation(INFRASTRUCTURE_SERVICES_RELATION_INFO) &&
            (iteratorEnvironment.isIncludeEmptyRelations() || _infrastructureServices1774591375 != null))
        {
            MDFInternalReference ref = new MDFInternalReference(this, getInternalInfrastructureServices1774591375(), INFRASTRUCTURE_SERVICES_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if (iteratorEnvironment.acceptRelation(NETWORK_ENDPOINT_ADDRESS_RELATION_INFO) && 
            (iteratorEnvironment.isIncludeEmptyRelations() || _networkEndpointAddress2062985697 != null))
        {
            MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl)getNetworkEndpointAddress()).internalGetList(), NETWORK_ENDPOINT_ADDRESS_RELATION_INFO);
            mdfRelations.add(ref);
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

  
    /**
     * has MDF children
     * @param feature feature to be checked
     * @return true if the feature has children
     */ 
    @Override
    public boolean mdfHasChildren(String feature) 
    {
        // The internal getters are used, so a child that is out of scope or held as a proxy still
        // counts.
        if("infrastructureServices".equals(feature))
            return ( getInternalInfrastructureServices1774591375() != null );
        if("networkEndpointAddress".equals(feature))
            return ( !((MDFListImpl)getNetworkEndpointAddress2062985697()).internalGetList().isEmpty() );

        return super.mdfHasChildren(feature);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasChildren() 
    {
         // A child or a non-empty address list is enough; the superclass is asked only when both
         // are empty.
         if (getInternalInfrastructureServices1774591375() != null)
             return true;
        if ( !((MDFListImpl)getNetworkEndpointAddress2062985697()).internalGetList().isEmpty() )
             return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map <String, String> theMap)
    {
        // Attribute values are read through the getters and turned into strings with
        // getStringValue, so unreadable attributes appear in their null form.
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.fullyQualifiedDomainName", getStringValue(getFullyQualifiedDomainName()));
        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.priority", getStringValue(getPriority()));
        super.mdfGetAttributes(theMap);
    }
    
  /**
  * {@inheritDoc}
  */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
      // The write order (domain name, priority, then the superclass) must match readAttributes,
      // because the reader takes values in sequence.
      writer.writeStringAttribute(handleEmptyString(_fullyQualifiedDomainName106736947));
      writer.writeBigIntegerAttribute(_priority1811673046);
      super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
      // The relation order (refTargets, child, addresses, then the superclass) must match
      // readRelations.
      writer.writeMultiRelation(_networkEndpointARRef_refTargets_Owner1155474725); //ToMany
      writer.writeSingleRelation(this,_infrastructureServices1774591375);  //OwnerOneToOne
      writer.writeMultiRelation(_networkEndpointAddress2062985697); //ToContained
      super.writeRelations(writer);
    }
  /**
  * {@inheritDoc}
  */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
    {
      // Raw field assignment with no access checks, logging or events.
      _fullyQualifiedDomainName106736947 = reader.readStringAttribute();
      _priority1811673046 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
    }
  /**
  * {@inheritDoc}
  */    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
      // The multi-valued reads also receive the ids of both ends, the same ids the list wrappers
      // carry.
      _networkEndpointARRef_refTargets_Owner1155474725 = reader.readMultiRelation(this, NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1155474725, 1335487991);
      _infrastructureServices1774591375 = reader.readSingleRelation(this,INFRASTRUCTURE_SERVICES_RELATION_INFO);
      _networkEndpointAddress2062985697 = reader.readMultiRelation(this, NETWORK_ENDPOINT_ADDRESS_RELATION_INFO, 2062985697, 969732207);
      super.readRelations(reader);
    }
    // **********************************************************************************
    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticInstance)
    {
        // Adds one pointer per field plus the size of each non-null value; the statistic receives
        // a zero entry for null strings and collections.
        long size = super.calculateMemoryUsageOfObject(statisticInstance);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add the size of an object pointer -> _fullyQualifiedDomainName
        if (_fullyQualifiedDomainName106736947!=null)
        {
            long instanceSize = MDFSizeCalculationUtil.calculateSizeOfString(_fullyQualifiedDomainName106736947);
            if(statisticInstance != null){

                statisticInstance.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, instanceSize);
            }

            size += instanceSize;
        }else{
            if(statisticInstance != null){
                statisticInstance.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add the size of an object pointer -> _priority

        if (_priority1811673046!=null)
        {
             // A BigInteger adds to the total but is not reported to the statistic.
             size +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1811673046);
         }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add the size of an object pointer -> _networkEndpointARRef_refTargets_Owner1155474725

        if (_networkEndpointARRef_refTargets_Owner1155474725!=null)
            {
                    long instanceSize = ((MDFListImpl)_networkEndpointARRef_refTargets_Owner1155474725).calculateMemorySize();
                    if(statisticInstance != null){
                        statisticInstance.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, instanceSize);
                    }
                        size += instanceSize;
            }else{
                if(statisticInstance != null){
                    statisticInstance.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        // Only the pointer is counted for the child; its own size is not added here.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add the size of an object pointer -> _infrastructureServices1774591375

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add the size of an object pointer -> _networkEndpointAddress2062985697

        if (_networkEndpointAddress2062985697!=null)
            {
                    long instanceSize = ((MDFListImpl)_networkEndpointAddress2062985697).calculateMemorySize();
                    if(statisticInstance != null){
                        statisticInstance.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, instanceSize);
                    }
                        size += instanceSize;
            }else{
                if(statisticInstance != null){
                    statisticInstance.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }

        // The total is padded at the end.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
  // **********************************************************************************
  public long getEstimatedMemoryUsage()
  {
      // A fixed estimate that ignores the object's state: 16 plus 14 pointers, 3 average strings
      // and 6 average collections.
      long calculatedSize = 16;
      calculatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      calculatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      calculatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      calculatedSize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      calculatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return calculatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String tag) 
  {
   // Only the "ChangedMarker" tag goes to the superclass; any other tag throws
   // IllegalArgumentException, for example "unknown marker Foo".
   switch(tag) {
     case "ChangedMarker" :
       return super.mdfIsMarkedAsChanged(tag);
   }
   
   throw new IllegalArgumentException("unknown marker " +tag);
  }

  
}
