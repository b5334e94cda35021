/*
 * Implements a model object that references physical channels: a dest enum attribute, a refTargets
 * list of MIPhysicalChannel, and five single-valued owner roles for forbidden and permissible
 * signal paths and for TDEvent frames, IPdus and ISignals. All five roles read and write the one
 * inherited _mdfElementOwner field and are told apart by isCurrentParentRole, so at most one owner
 * is held at a time. Setters unlink the old partner and link the new one through its helper
 * methods before feeding undo, change log, change documentation and events. Name-based and JMI
 * access, cloning, serialization and memory sizing route to these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventISignalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MForbiddenSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MPermissibleSignalPathImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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

/** public implementation of MIPhysicalChannelARRef.*/
public class MPhysicalChannelARRefImpl
  extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper
{
  /** default constructor, to be called when a new object is to be created.*/
  public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Only hands the package to the superclass. dest starts null and _refTargets1364649505 stays
    // unattached, so getRefTargets1364649505 hands out a fresh wrapper on each call until
    // readRelations or mdfSetValueByID supplies a list.
    super(outermostPackage);
  }
  
  /** empty constructor, to be called for temporary objects by clone, serialization and the like.*/
  protected MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermostPackage,
                                      String uuid,
                                      String xmiid)
  {
    // Passes the given uuid and xmiid straight to the superclass instead of producing new ones.
    // Like the other constructor it sets no feature of this class, so dest is null and refTargets
    // is unattached afterwards.
    super(outermostPackage,uuid,xmiid);
  }
  
  /** mdfReplaceData implementation.*/
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass handles its own features first. This override then moves, rather than copies,
    // the features of this class out of source and leaves source without them: the targets list is
    // emptied on source, and each non-null owner is set to null on source before it is set here.
    super.mdfReplaceData(source,baseClass);
    // Runs only when source is a physical channel reference and baseClass is
    // MIPhysicalChannelARRef or one of its subtypes. With baseClass set to a supertype of it, for
    // example, only what super.mdfReplaceData handles is moved.
    if ((((source) instanceof MIPhysicalChannelARRef))&&((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.class).isAssignableFrom(baseClass)))
    {
      // The cast assumes that source also implements MPhysicalChannelARRefImplHelper. An
      // MIPhysicalChannelARRef that does not implement it fails here with ClassCastException.
      final MPhysicalChannelARRefImplHelper src = (MPhysicalChannelARRefImplHelper)source;
      // getDest reports null when source lacks read access, and setDest returns quietly without
      // write access here. A missing read right on source therefore clears dest, a missing write
      // right here leaves it as it was, and neither raises.
      setDest(src.getDest());
      { final Collection templist = new java.util.HashSet(src.getRefTargets1364649505());
        // The targets are copied into a HashSet before the source list is cleared, because
        // clearing empties the very list the copy was read from. The HashSet also drops the
        // original order and any duplicate entries.
        src.getRefTargets1364649505().clear();
        // collectionSetting installs the copy as this object's targets. In the five owner blocks
        // that follow, each one acts only when the owner on source is non-null, so an empty owner
        // on source never clears the owner of this object.
        collectionSetting(getRefTargets1364649505(),templist);
      }
      {final MIForbiddenSignalPath v =src.getForbiddenSignalPathPhysicalChannelOwner331642221();if (v!=null) { src.setForbiddenSignalPathPhysicalChannelOwner331642221(null); setForbiddenSignalPathPhysicalChannelOwner331642221(v);}}
      {final MIPermissibleSignalPath v =src.getPermissibleSignalPathPhysicalChannelOwner72165165();if (v!=null) { src.setPermissibleSignalPathPhysicalChannelOwner72165165(null); setPermissibleSignalPathPhysicalChannelOwner72165165(v);}}
      {final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame v =src.getTDEventFramePhysicalChannelOwner1118238616();if (v!=null) { src.setTDEventFramePhysicalChannelOwner1118238616(null); setTDEventFramePhysicalChannelOwner1118238616(v);}}
      {final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu v =src.getTDEventIPduPhysicalChannelOwner1867613946();if (v!=null) { src.setTDEventIPduPhysicalChannelOwner1867613946(null); setTDEventIPduPhysicalChannelOwner1867613946(v);}}
      {final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal v =src.getTDEventISignalPhysicalChannelOwner1609478048();if (v!=null) { src.setTDEventISignalPhysicalChannelOwner1609478048(null); setTDEventISignalPhysicalChannelOwner1609478048(v);}}
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#getRefTargets*/
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> getRefTargets()
  {
    // The unsuffixed public accessors from here on forward to the suffixed implementations further
    // down, where the access checks, role checks and bookkeeping are done. They are final, so
    // subclasses cannot change this routing.
    return getRefTargets1364649505();
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#getForbiddenSignalPathPhysicalChannelOwner*/
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner()
  {
    return getForbiddenSignalPathPhysicalChannelOwner331642221();
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#setForbiddenSignalPathPhysicalChannelOwner*/
  public final void setForbiddenSignalPathPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath value)
  {
    // Java picks the MIForbiddenSignalPath overload here at compile time. Callers of this public
    // setter therefore always take the path that links through the signal path's list, never the
    // proxy path that mdfSetValue can choose.
    setForbiddenSignalPathPhysicalChannelOwner331642221(value);
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#getPermissibleSignalPathPhysicalChannelOwner*/
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner()
  {
    return getPermissibleSignalPathPhysicalChannelOwner72165165();
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#setPermissibleSignalPathPhysicalChannelOwner*/
  public final void setPermissibleSignalPathPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath value)
  {
    setPermissibleSignalPathPhysicalChannelOwner72165165(value);
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#getTDEventFramePhysicalChannelOwner*/
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFramePhysicalChannelOwner()
  {
    return getTDEventFramePhysicalChannelOwner1118238616();
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#setTDEventFramePhysicalChannelOwner*/
  public final void setTDEventFramePhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame value)
  {
    // The TDEvent public setters lead to methods that return quietly without write access. A
    // caller whose change is refused therefore gets no exception.
    setTDEventFramePhysicalChannelOwner1118238616(value);
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#getTDEventIPduPhysicalChannelOwner*/
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu getTDEventIPduPhysicalChannelOwner()
  {
    return getTDEventIPduPhysicalChannelOwner1867613946();
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#setTDEventIPduPhysicalChannelOwner*/
  public final void setTDEventIPduPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu value)
  {
    setTDEventIPduPhysicalChannelOwner1867613946(value);
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#getTDEventISignalPhysicalChannelOwner*/
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal getTDEventISignalPhysicalChannelOwner()
  {
    return getTDEventISignalPhysicalChannelOwner1609478048();
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef#setTDEventISignalPhysicalChannelOwner*/
  public final void setTDEventISignalPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal value)
  {
    setTDEventISignalPhysicalChannelOwner1609478048(value);
  }
  
  /**
   * Backing list for refTargets. It is null until mdfSetValueByID or readRelations attaches one,
   * and detachModelReferences sets it back to null. While it is null nothing is stored: reads get
   * a temporary wrapper, and internalCollectMDFReferences skips the relation unless empty
   * relations are requested.
   */
  protected Collection _refTargets1364649505 = null;
  
  /** (re)attach addition of refTargets1364649505*/
  public final void addRefTargets1364649505(AbstractMDFObjectProxy mdfObjectProxy) {getRefTargets1364649505().add(mdfObjectProxy);}
  
  /* collection-get with save-on-demand. called by the implementation itself*/
  public final Collection getRefTargets1364649505() 
  {
    // While no list is attached, existence is checked on this object, and a new
    // MDFRestrictedFeatureListWrapper is built on every call and not kept. It carries this end's
    // id 1364649505 and name refTargets, plus the opposite end's id 1911437444 and name
    // physicalChannelARRef_refTargets_Owner, the same id pair that readRelations passes to the
    // reader.
    if (_refTargets1364649505 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1364649505,"refTargets",1911437444,"physicalChannelARRef_refTargets_Owner",true,false);
    }
    else
    {
      // Once a list is attached, only checkExistsShadowDelegate runs before the stored list is
      // returned, so from then on all callers share one collection instance.
      checkExistsShadowDelegate();
    }
    return _refTargets1364649505;
  }
  
  /** @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl*/
  public final void internalRefByRefTargets1364649505(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel arg)
  {
    // Adds arg with internalAdd instead of the public add. The cast requires the list from
    // getRefTargets1364649505 to be an MDFListImpl; the @see points to the physical channel
    // implementation. internalUnrefByRefTargets1364649505 below is the matching removal.
    final MDFListImpl list = (MDFListImpl)getRefTargets1364649505();
    list.internalAdd(arg);
  }
  
  /** @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl*/
  public final void internalUnrefByRefTargets1364649505(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel arg)
  {
    {((MDFListImpl)getRefTargets1364649505()).internalRemove(arg);}
  }
  
  
  /**Once only for Reflection*/
  private static final java.lang.reflect.Method _forbiddenSignalPath_physicalChannel_Owner331642221_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImpl.class,"setForbiddenSignalPathPhysicalChannelOwner331642221",com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.class);
  
  /** collection (single) getter implementation.*/
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner331642221()
  {    
    // Returns the owner only if four tests pass in this order: the forbidden signal path role is
    // the current parent role, an owner is set, this feature is readable, and the owner itself is
    // readable. The role test runs first, so an owner held in another role is never cast to
    // MIForbiddenSignalPath. Null therefore covers both no owner and no access.
    checkExists();
    MIForbiddenSignalPath ret = null;
    if( (isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("forbiddenSignalPath_physicalChannel_Owner")) && (((MIForbiddenSignalPath)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MIForbiddenSignalPath)_mdfElementOwner;
    }
    return ret;
  }
  
  /**
   * Applies the same four tests and returns the same value as the typed getter, but typed as
   * Object. mdfGetReferencesInternal uses it for the forbidden signal path entry.
   */
  public final Object getInternalForbiddenSignalPathPhysicalChannelOwner331642221()
  {    
    checkExists();
    Object ret = null;
    if( (isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("forbiddenSignalPath_physicalChannel_Owner")) && (((MIForbiddenSignalPath)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MIForbiddenSignalPath)_mdfElementOwner;
    }
    return ret;
  }
  
  /** collection-set with save-on-demand. called by the implementation itself*/
  public final void setForbiddenSignalPathPhysicalChannelOwner331642221(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Before the proxy is stored, a loaded owner (an MDFObjectImpl, in any role) is passed to the
    // typed setter with null. That call detaches it only when it sits in this role; in another
    // role it does nothing, because null then equals the role-filtered owner. mdfSetElementOwner
    // then simply overwrites the field.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setForbiddenSignalPathPhysicalChannelOwner331642221((MIForbiddenSignalPath)null);
    }
    mdfSetElementOwner(mdfObjectProxy,FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//forbiddenSignalPath_physicalChannel_Owner
    //undo support
    if (needUndo())
    {
      // Undo records the proxy link with index -1, as every proxy log call in this class passes.
      // The change log records it with a null old value and false as the last flag, as the public
      // setter paths here do.
      logProxyRelationCreated( "forbiddenSignalPath_physicalChannel_Owner",mdfObjectProxy,-1);
    }
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","forbiddenSignalPath_physicalChannel_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    //hook to repair the relation
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void setForbiddenSignalPathPhysicalChannelOwner331642221(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath arg)
  {
    // Compares arg by identity with the owner held in this role, which counts as null when the
    // owner is in another role or absent; if they are equal there is no work. Example: the object
    // is owned by a TDEvent frame and arg is null, so both sides are null and nothing is detached.
    // Clearing through this setter works only when the forbidden signal path role is current.
    if ((isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner")?_mdfElementOwner:null)!= arg)
    {
      // A loaded owner in this role is detached by removing this object from that path's
      // getPhysicalChannel574749880 list, the collection internalGetOppositeCollection returns for
      // id 331642221. This branch does not write _mdfElementOwner itself.
      if( (_mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner")) )      
      {
        ((MForbiddenSignalPathImplHelper)_mdfElementOwner).getPhysicalChannel574749880().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)//other role than expected
      {
        // The identity test above means this branch is reached only with a non-null arg. The
        // object leaves its current parent role before arg's list receives it below.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no loaded list to remove from, so it is cleared directly. Undo logs
        // the change from the old proxy to arg, and the change log records the proxy's removal.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//forbiddenSignalPath_physicalChannel_Owner
        //undo support
        if (needUndo())
        {
          logProxyRelationChanged( "forbiddenSignalPath_physicalChannel_Owner",oldProxy,arg);        
        }
        //changelog support
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,"physicalChannel","forbiddenSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
        }
      }
      // The new owner is linked only by adding this object to arg's physicalChannel list. A null
      // arg ends the method with the object detached from this role.
      if (arg != null)
      {
        ((MForbiddenSignalPathImplHelper)arg).getPhysicalChannel574749880().add(this);
      }
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalRefByForbiddenSignalPathPhysicalChannelOwner331642221(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath arg)
  {    
    // Only a proxy owner is cleared here, and without a role test, so a proxy held for any role is
    // dropped; undo logs the replacement at index -1. A loaded owner remains, and the getter below
    // sees it only if it is in the forbidden signal path role.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced( "forbiddenSignalPath_physicalChannel_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }      
      mdfSetElementOwner(null,FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//forbiddenSignalPath_physicalChannel_Owner
    }
    // saved is taken before the old owner's list is asked to drop this object and before arg is
    // stored, so the change log and event below report the actual old value. If a proxy was
    // cleared above, saved is null.
    final MIForbiddenSignalPath saved = getForbiddenSignalPathPhysicalChannelOwner331642221();
    // if there is an old Element, remove this
    if (getForbiddenSignalPathPhysicalChannelOwner331642221() != null)
    {
      ((MForbiddenSignalPathImplHelper)(getForbiddenSignalPathPhysicalChannelOwner331642221())).getPhysicalChannel574749880().remove(this);
    }
    // arg becomes the owner in the forbidden signal path role. arg may be null, which leaves the
    // object without an owner.
    mdfSetElementOwner(arg,FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//forbiddenSignalPath_physicalChannel_Owner
    //changelog support
    if (mdfNeedChangeLog())
    {
      // Passes true as the last flag. The internalRefBy and internalUnrefBy methods and
      // internalElementAdded and internalElementRemoved do the same, while the public setter paths
      // and elementAdded and elementRemoved pass false.
      mdfChangeLogRelationSet( this,"physicalChannel","forbiddenSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
    }
    //changedocumentation support
    if (mdfNeedChangeDocumentation())
    {
      // Propagates the last-modification value to the parent. Each relation change in this class
      // that reaches this kind of block does the same when change documentation is needed.
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }          
    //event support
    if (needEvent())
    {
      firePropertySet( "forbiddenSignalPath_physicalChannel_Owner",saved,arg);
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalUnrefByForbiddenSignalPathPhysicalChannelOwner331642221(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath arg)
  {
    // arg is not consulted. A proxy owner is cleared first, and then whatever owner remains is
    // cleared too; neither mdfSetElementOwner call is preceded by a role test here.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//forbiddenSignalPath_physicalChannel_Owner
    }
    // Read after any proxy was cleared, saved is the loaded forbidden path owner or null. It is
    // what the change log and the event report as the old value.
    final MIForbiddenSignalPath saved = getForbiddenSignalPathPhysicalChannelOwner331642221();
    mdfSetElementOwner(null,FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//forbiddenSignalPath_physicalChannel_Owner
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","forbiddenSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    //changedocumentation support
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }          
    //event support
    if (needEvent())
    {
      firePropertySet( "forbiddenSignalPath_physicalChannel_Owner",saved,null);
    }
  }
  
  
  /**Once only for Reflection*/
  private static final java.lang.reflect.Method _permissibleSignalPath_physicalChannel_Owner72165165_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImpl.class,"setPermissibleSignalPathPhysicalChannelOwner72165165",com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath.class);
  
  /** collection (single) getter implementation.*/
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner72165165()
  {    
    // The same four-test getter as the forbidden variant, for the permissible signal path role.
    // Here too, null covers both no owner and no read access.
    checkExists();
    MIPermissibleSignalPath ret = null;
    if( (isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("permissibleSignalPath_physicalChannel_Owner")) && (((MIPermissibleSignalPath)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MIPermissibleSignalPath)_mdfElementOwner;
    }
    return ret;
  }
  
  /**
   * Returns the same value as the typed permissible getter, as Object, for
   * mdfGetReferencesInternal.
   */
  public final Object getInternalPermissibleSignalPathPhysicalChannelOwner72165165()
  {    
    checkExists();
    Object ret = null;
    if( (isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("permissibleSignalPath_physicalChannel_Owner")) && (((MIPermissibleSignalPath)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MIPermissibleSignalPath)_mdfElementOwner;
    }
    return ret;
  }
  
  /** collection-set with save-on-demand. called by the implementation itself*/
  public final void setPermissibleSignalPathPhysicalChannelOwner72165165(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Mirrors the forbidden proxy setter. A loaded owner first goes through the typed setter with
    // null, which detaches it only when the permissible role is current; the field is then
    // overwritten with the proxy.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setPermissibleSignalPathPhysicalChannelOwner72165165((MIPermissibleSignalPath)null);
    }
    mdfSetElementOwner(mdfObjectProxy,PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//permissibleSignalPath_physicalChannel_Owner
    //undo support
    if (needUndo())
    {
      logProxyRelationCreated( "permissibleSignalPath_physicalChannel_Owner",mdfObjectProxy,-1);
    }
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","permissibleSignalPath_physicalChannel_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    //hook to repair the relation
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void setPermissibleSignalPathPhysicalChannelOwner72165165(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath arg)
  {
    // Identity test against the owner filtered by the permissible role. As with the forbidden
    // setter, passing null clears the owner only when this role is current.
    if ((isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner")?_mdfElementOwner:null)!= arg)
    {
      // The permissible path's list is getPhysicalChannel1336328070, the same collection
      // internalGetOppositeCollection returns for id 72165165.
      if( (_mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner")) )      
      {
        ((MPermissibleSignalPathImplHelper)_mdfElementOwner).getPhysicalChannel1336328070().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)//other role than expected
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is cleared directly, with undo logging the change from the proxy to arg
        // and the change log recording its removal.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//permissibleSignalPath_physicalChannel_Owner
        //undo support
        if (needUndo())
        {
          logProxyRelationChanged( "permissibleSignalPath_physicalChannel_Owner",oldProxy,arg);        
        }
        //changelog support
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,"physicalChannel","permissibleSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
        }
      }
      // Adding this object to arg's list is the only linking step. As in the forbidden setter,
      // this method does not write the owner field for a loaded arg.
      if (arg != null)
      {
        ((MPermissibleSignalPathImplHelper)arg).getPhysicalChannel1336328070().add(this);
      }
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalRefByPermissibleSignalPathPhysicalChannelOwner72165165(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath arg)
  {    
    // Drops a proxy owner in any role, logging the replacement for undo, then detaches from the
    // old permissible owner's list and stores arg.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced( "permissibleSignalPath_physicalChannel_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }      
      mdfSetElementOwner(null,PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//permissibleSignalPath_physicalChannel_Owner
    }
    // saved is captured before the old owner's list removal and before arg is stored, so the old
    // value reported below is accurate.
    final MIPermissibleSignalPath saved = getPermissibleSignalPathPhysicalChannelOwner72165165();
    // if there is an old Element, remove this
    if (getPermissibleSignalPathPhysicalChannelOwner72165165() != null)
    {
      ((MPermissibleSignalPathImplHelper)(getPermissibleSignalPathPhysicalChannelOwner72165165())).getPhysicalChannel1336328070().remove(this);
    }
    mdfSetElementOwner(arg,PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//permissibleSignalPath_physicalChannel_Owner
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","permissibleSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
    }
    //changedocumentation support
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }          
    //event support
    if (needEvent())
    {
      firePropertySet( "permissibleSignalPath_physicalChannel_Owner",saved,arg);
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalUnrefByPermissibleSignalPathPhysicalChannelOwner72165165(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath arg)
  {
    // arg is ignored. After any proxy is dropped, the owner is cleared whatever role it holds, and
    // the old permissible owner, if any, is reported.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//permissibleSignalPath_physicalChannel_Owner
    }
    final MIPermissibleSignalPath saved = getPermissibleSignalPathPhysicalChannelOwner72165165();
    mdfSetElementOwner(null,PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//permissibleSignalPath_physicalChannel_Owner
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","permissibleSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    //changedocumentation support
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }          
    //event support
    if (needEvent())
    {
      firePropertySet( "permissibleSignalPath_physicalChannel_Owner",saved,null);
    }
  }
  
  
  /**Once only for Reflection*/
  private static final java.lang.reflect.Method _tDEventFrame_physicalChannel_Owner1118238616_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImpl.class,"setTDEventFramePhysicalChannelOwner1118238616",com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.class);
  
  /** collection (single) getter implementation.*/
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFramePhysicalChannelOwner1118238616()
  {    
    // The frame-role getter, with the same four ordered tests as the signal-path getters; its
    // result is null both without an owner and without read access.
    checkExists();
    MITDEventFrame ret = null;
    if( (isCurrentParentRole("tDEventFrame_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("tDEventFrame_physicalChannel_Owner")) && (((MITDEventFrame)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MITDEventFrame)_mdfElementOwner;
    }
    return ret;
  }
  
  /**
   * Gives the same result as the typed frame getter, as Object, for mdfGetReferencesInternal.
   */
  public final Object getInternalTDEventFramePhysicalChannelOwner1118238616()
  {    
    checkExists();
    Object ret = null;
    if( (isCurrentParentRole("tDEventFrame_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("tDEventFrame_physicalChannel_Owner")) && (((MITDEventFrame)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MITDEventFrame)_mdfElementOwner;
    }
    return ret;
  }
  
  /** collection-set with save-on-demand. called by the implementation itself*/
  public final void setTDEventFramePhysicalChannelOwner1118238616(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded owner is first cleared through the typed setter. For this role that setter tells
    // the frame to drop this object and logs the removal. It also returns early without write
    // access, and in that case the proxy still overwrites the field below.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setTDEventFramePhysicalChannelOwner1118238616((MITDEventFrame)null);
    }
    mdfSetElementOwner(mdfObjectProxy,T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventFrame_physicalChannel_Owner
    //undo support
    if (needUndo())
    {
      logProxyRelationCreated( "tDEventFrame_physicalChannel_Owner",mdfObjectProxy,-1);
    }
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","tDEventFrame_physicalChannel_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    //hook to repair the relation
    if( mdfObjectProxy != null )
    {
      // Scope flags are updated only for a non-null proxy and with true as the first flag. The
      // signal-path proxy setters call this without a null test and with false first.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void setTDEventFramePhysicalChannelOwner1118238616(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg)
  {
    // Without write access the call returns quietly, with no exception and no bookkeeping. The
    // internalRefBy and internalUnrefBy variants below throw GUnauthorizedModelAccessException in
    // that case instead.
    if (!hasWriteAccess("tDEventFrame_physicalChannel_Owner")){return;}
    // Receives the role-filtered old owner and arg. The bracket it opens is closed by
    // operationFinished in the finally block, so it ends even when a later step throws.
    operationStarted4Relation("tDEventFrame_physicalChannel_Owner",-1,(isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    try
    {
      // Identity comparison with the role-filtered owner: assigning the frame already held does
      // nothing.
      if ((isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null)!= arg)
      {
        // saved is the old owner when it is a loaded MITDEventFrame held in this role, and
        // oldProxy is the old owner when it is an AbstractMDFObjectProxy in this role; otherwise
        // each is null.
        final MITDEventFrame saved = (isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null) instanceof MITDEventFrame?(MITDEventFrame)(isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null):null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null):null;
        // The old frame is told to drop this object through
        // internalUnrefByPhysicalChannel737590264. The change log then records the removal of
        // whichever kind of old owner existed.
        if ((MTDEventFrameImplHelper)(saved)!=null) {((MTDEventFrameImplHelper)(saved)).internalUnrefByPhysicalChannel737590264(this);}
        //changelog support
        if ((mdfNeedChangeLog())&&(saved!=null))
        {
          mdfChangeLogRelationSet(this,"physicalChannel","tDEventFrame_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this,"physicalChannel","tDEventFrame_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // The new frame is told to reference this object through
        // internalRefByPhysicalChannel737590264 before _mdfElementOwner changes, so the frame side
        // is updated first and this side follows in the block below.
        if ((MTDEventFrameImplHelper)(arg)!=null) {((MTDEventFrameImplHelper)(arg)).internalRefByPhysicalChannel737590264(this);}
        {
         //undo support
         if (needUndo())
         {
           // Undo gets two entries: the proxy change, and a property set through the reflected
           // setter held in the static field, with saved and arg as the old and new values.
           logProxyRelationChanged("tDEventFrame_physicalChannel_Owner",oldProxy,arg);
           logPropertySet(_tDEventFrame_physicalChannel_Owner1118238616_setMethod,saved,arg);//setTDEventFramePhysicalChannelOwner1118238616
         }
         // Only now is the owner field set to arg in the frame role. A null arg leaves the object
         // without an owner.
         mdfSetElementOwner(arg,T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventFrame_physicalChannel_Owner
         //changelog support
         if ((arg!=null) && mdfNeedChangeLog())
         {
           // The set is logged only for a non-null arg. When arg is null, the removal of an
           // existing old owner was already logged above.
           mdfChangeLogRelationSet( this,"physicalChannel","tDEventFrame_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
         }
         //changedocumentation support
         if (mdfNeedChangeDocumentation())
         {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }          
         //event support
         if (needEvent())
         {
           firePropertySet( "tDEventFrame_physicalChannel_Owner",saved,arg);
         }
        }
        // Scope flags are updated for arg when one is set, and otherwise for saved, which is null
        // when the old owner was a proxy or there was none.
        if (arg!=null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalRefByTDEventFramePhysicalChannelOwner1118238616(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg)
  {
    // Checks access for the relation change first. Without write access it throws
    // GUnauthorizedModelAccessException, whereas the public setter returns quietly.
    mdfCheckAccess4Relation("tDEventFrame_physicalChannel_Owner",-1, (isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    if (!hasWriteAccess("tDEventFrame_physicalChannel_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER",this);
    // A proxy in this role is cleared first, so the identity test below compares arg with null.
    // Example: the owner is a proxy and arg is a loaded frame F; after clearing, null differs from
    // F, saved is null, and F is stored.
    if ((isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventFrame_physicalChannel_Owner
    }
    if ((isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null)!= arg)
    {
      // The cast assumes that any loaded owner in this role is an MITDEventFrame. Such an old
      // frame has its own physical channel set to null through setPhysicalChannel737590264 before
      // arg is stored.
      final MITDEventFrame saved = (MITDEventFrame)(isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null);
      // if there is an old Element, remove this
      if (saved!= null)
      {
        ((MTDEventFrameImplHelper)(saved)).setPhysicalChannel737590264(null);
      }				
      // Stores arg. The change log, change documentation and event that follow report saved as the
      // old value and arg as the new one.
      mdfSetElementOwner(arg,T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventFrame_physicalChannel_Owner
      //changelog support
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( this,"physicalChannel","tDEventFrame_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      //changedocumentation support
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }          
      //event support
      if (needEvent())
      {
        firePropertySet( "tDEventFrame_physicalChannel_Owner",saved,arg);
      }
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalUnrefByTDEventFramePhysicalChannelOwner1118238616(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg)
  {
    // Applies the same access checks as internalRefBy. arg is not used: whatever owner is present
    // is cleared, and the role-filtered old frame is reported.
    mdfCheckAccess4Relation("tDEventFrame_physicalChannel_Owner",-1, (isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    if (!hasWriteAccess("tDEventFrame_physicalChannel_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER",this);
    if ((isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventFrame_physicalChannel_Owner
    }
    final MITDEventFrame saved = (MITDEventFrame)(isCurrentParentRole("tDEventFrame_physicalChannel_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(null,T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventFrame_physicalChannel_Owner
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","tDEventFrame_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    //changedocumentation support
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }          
    //event support
    firePropertySet( "tDEventFrame_physicalChannel_Owner",saved,null);
  }
  
  
  /**Once only for Reflection*/
  private static final java.lang.reflect.Method _tDEventIPdu_physicalChannel_Owner1867613946_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImpl.class,"setTDEventIPduPhysicalChannelOwner1867613946",com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.class);
  
  /** collection (single) getter implementation.*/
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu getTDEventIPduPhysicalChannelOwner1867613946()
  {    
    // The IPdu-role getter, with the same four ordered tests as the other owner getters; null
    // means either no owner or no read access.
    checkExists();
    MITDEventIPdu ret = null;
    if( (isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("tDEventIPdu_physicalChannel_Owner")) && (((MITDEventIPdu)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MITDEventIPdu)_mdfElementOwner;
    }
    return ret;
  }
  
  /**
   * Returns the same value as the typed IPdu getter, as Object, for mdfGetReferencesInternal.
   */
  public final Object getInternalTDEventIPduPhysicalChannelOwner1867613946()
  {    
    checkExists();
    Object ret = null;
    if( (isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("tDEventIPdu_physicalChannel_Owner")) && (((MITDEventIPdu)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MITDEventIPdu)_mdfElementOwner;
    }
    return ret;
  }
  
  /** collection-set with save-on-demand. called by the implementation itself*/
  public final void setTDEventIPduPhysicalChannelOwner1867613946(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Mirrors the frame proxy setter for the IPdu role. A loaded owner is cleared through the
    // typed setter first, and the scope update runs only for a non-null proxy.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setTDEventIPduPhysicalChannelOwner1867613946((MITDEventIPdu)null);
    }
    mdfSetElementOwner(mdfObjectProxy,T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventIPdu_physicalChannel_Owner
    //undo support
    if (needUndo())
    {
      logProxyRelationCreated( "tDEventIPdu_physicalChannel_Owner",mdfObjectProxy,-1);
    }
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","tDEventIPdu_physicalChannel_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    //hook to repair the relation
    if( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void setTDEventIPduPhysicalChannelOwner1867613946(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu arg)
  {
    // Same flow as the frame setter: a quiet return without write access, the operation bracket,
    // unlinking the old IPdu through internalUnrefByPhysicalChannel1921583741, linking arg through
    // internalRefByPhysicalChannel1921583741, then storing and logging.
    if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner")){return;}
    operationStarted4Relation("tDEventIPdu_physicalChannel_Owner",-1,(isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    try
    {
      if ((isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null)!= arg)
      {
        // saved holds a loaded MITDEventIPdu owner in this role and oldProxy a proxy owner in this
        // role; each is null otherwise.
        final MITDEventIPdu saved = (isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null) instanceof MITDEventIPdu?(MITDEventIPdu)(isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null):null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null):null;
        if ((MTDEventIPduImplHelper)(saved)!=null) {((MTDEventIPduImplHelper)(saved)).internalUnrefByPhysicalChannel1921583741(this);}
        //changelog support
        if ((mdfNeedChangeLog())&&(saved!=null))
        {
          mdfChangeLogRelationSet(this,"physicalChannel","tDEventIPdu_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this,"physicalChannel","tDEventIPdu_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if ((MTDEventIPduImplHelper)(arg)!=null) {((MTDEventIPduImplHelper)(arg)).internalRefByPhysicalChannel1921583741(this);}
        {
         //undo support
         if (needUndo())
         {
           logProxyRelationChanged("tDEventIPdu_physicalChannel_Owner",oldProxy,arg);
           logPropertySet(_tDEventIPdu_physicalChannel_Owner1867613946_setMethod,saved,arg);//setTDEventIPduPhysicalChannelOwner1867613946
         }
         // The owner field changes only after the new IPdu side was told to reference this object
         // and undo was recorded.
         mdfSetElementOwner(arg,T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventIPdu_physicalChannel_Owner
         //changelog support
         if ((arg!=null) && mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet( this,"physicalChannel","tDEventIPdu_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
         }
         //changedocumentation support
         if (mdfNeedChangeDocumentation())
         {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }          
         //event support
         if (needEvent())
         {
           firePropertySet( "tDEventIPdu_physicalChannel_Owner",saved,arg);
         }
        }
        // arg gets the added-case scope update when it is non-null; otherwise saved gets the
        // removed-case update, and saved may itself be null.
        if (arg!=null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalRefByTDEventIPduPhysicalChannelOwner1867613946(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu arg)
  {
    // Throws GUnauthorizedModelAccessException without write access. A proxy in this role is
    // cleared first, so the identity test compares arg with null.
    mdfCheckAccess4Relation("tDEventIPdu_physicalChannel_Owner",-1, (isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER",this);
    if ((isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventIPdu_physicalChannel_Owner
    }
    if ((isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null)!= arg)
    {
      // An old loaded IPdu has its physical channel set to null through
      // setPhysicalChannel1921583741 before arg is stored.
      final MITDEventIPdu saved = (MITDEventIPdu)(isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null);
      // if there is an old Element, remove this
      if (saved!= null)
      {
        ((MTDEventIPduImplHelper)(saved)).setPhysicalChannel1921583741(null);
      }				
      mdfSetElementOwner(arg,T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventIPdu_physicalChannel_Owner
      //changelog support
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( this,"physicalChannel","tDEventIPdu_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      //changedocumentation support
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }          
      //event support
      if (needEvent())
      {
        firePropertySet( "tDEventIPdu_physicalChannel_Owner",saved,arg);
      }
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalUnrefByTDEventIPduPhysicalChannelOwner1867613946(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu arg)
  {
    // arg is not used: after the access checks, any proxy and then any remaining owner are
    // cleared, and the old IPdu is reported.
    mdfCheckAccess4Relation("tDEventIPdu_physicalChannel_Owner",-1, (isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    if (!hasWriteAccess("tDEventIPdu_physicalChannel_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER",this);
    if ((isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventIPdu_physicalChannel_Owner
    }
    final MITDEventIPdu saved = (MITDEventIPdu)(isCurrentParentRole("tDEventIPdu_physicalChannel_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(null,T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventIPdu_physicalChannel_Owner
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","tDEventIPdu_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    //changedocumentation support
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }          
    //event support
    firePropertySet( "tDEventIPdu_physicalChannel_Owner",saved,null);
  }
  
  
  /**Once only for Reflection*/
  private static final java.lang.reflect.Method _tDEventISignal_physicalChannel_Owner1609478048_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImpl.class,"setTDEventISignalPhysicalChannelOwner1609478048",com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal.class);
  
  /** collection (single) getter implementation.*/
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal getTDEventISignalPhysicalChannelOwner1609478048()
  {    
    // The ISignal-role getter, with the same ordered role, presence, feature-access and
    // owner-access tests as the other owner getters.
    checkExists();
    MITDEventISignal ret = null;
    if( (isCurrentParentRole("tDEventISignal_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("tDEventISignal_physicalChannel_Owner")) && (((MITDEventISignal)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MITDEventISignal)_mdfElementOwner;
    }
    return ret;
  }
  
  /**
   * Returns the same value as the typed ISignal getter, as Object, for mdfGetReferencesInternal.
   */
  public final Object getInternalTDEventISignalPhysicalChannelOwner1609478048()
  {    
    checkExists();
    Object ret = null;
    if( (isCurrentParentRole("tDEventISignal_physicalChannel_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("tDEventISignal_physicalChannel_Owner")) && (((MITDEventISignal)_mdfElementOwner).hasReadAccess()))
    {
      ret = (MITDEventISignal)_mdfElementOwner;
    }
    return ret;
  }
  
  /** collection-set with save-on-demand. called by the implementation itself*/
  public final void setTDEventISignalPhysicalChannelOwner1609478048(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Mirrors the frame and IPdu proxy setters for the ISignal role, including the scope update
    // only for a non-null proxy.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setTDEventISignalPhysicalChannelOwner1609478048((MITDEventISignal)null);
    }
    mdfSetElementOwner(mdfObjectProxy,T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventISignal_physicalChannel_Owner
    //undo support
    if (needUndo())
    {
      logProxyRelationCreated( "tDEventISignal_physicalChannel_Owner",mdfObjectProxy,-1);
    }
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","tDEventISignal_physicalChannel_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    //hook to repair the relation
    if( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void setTDEventISignalPhysicalChannelOwner1609478048(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal arg)
  {
    // Same flow as the frame setter, with internalUnrefByPhysicalChannel169958860 and
    // internalRefByPhysicalChannel169958860 on the old and new ISignal, and a quiet return without
    // write access.
    if (!hasWriteAccess("tDEventISignal_physicalChannel_Owner")){return;}
    operationStarted4Relation("tDEventISignal_physicalChannel_Owner",-1,(isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    try
    {
      if ((isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null)!= arg)
      {
        // saved and oldProxy split the role-filtered old owner into a loaded ISignal or a proxy;
        // both are null when the role is not current.
        final MITDEventISignal saved = (isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null) instanceof MITDEventISignal?(MITDEventISignal)(isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null):null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null):null;
        if ((MTDEventISignalImplHelper)(saved)!=null) {((MTDEventISignalImplHelper)(saved)).internalUnrefByPhysicalChannel169958860(this);}
        //changelog support
        if ((mdfNeedChangeLog())&&(saved!=null))
        {
          mdfChangeLogRelationSet(this,"physicalChannel","tDEventISignal_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this,"physicalChannel","tDEventISignal_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if ((MTDEventISignalImplHelper)(arg)!=null) {((MTDEventISignalImplHelper)(arg)).internalRefByPhysicalChannel169958860(this);}
        {
         //undo support
         if (needUndo())
         {
           logProxyRelationChanged("tDEventISignal_physicalChannel_Owner",oldProxy,arg);
           logPropertySet(_tDEventISignal_physicalChannel_Owner1609478048_setMethod,saved,arg);//setTDEventISignalPhysicalChannelOwner1609478048
         }
         // The owner field is written only after the new ISignal was told to reference this object
         // and the undo entries were made.
         mdfSetElementOwner(arg,T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventISignal_physicalChannel_Owner
         //changelog support
         if ((arg!=null) && mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet( this,"physicalChannel","tDEventISignal_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
         }
         //changedocumentation support
         if (mdfNeedChangeDocumentation())
         {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }          
         //event support
         if (needEvent())
         {
           firePropertySet( "tDEventISignal_physicalChannel_Owner",saved,arg);
         }
        }
        // The added-case scope update goes to arg when it is set; otherwise the removed-case
        // update goes to saved.
        if (arg!=null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalRefByTDEventISignalPhysicalChannelOwner1609478048(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal arg)
  {
    // Throws without write access, clears a proxy in this role first, then compares arg with the
    // loaded owner that remains.
    mdfCheckAccess4Relation("tDEventISignal_physicalChannel_Owner",-1, (isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    if (!hasWriteAccess("tDEventISignal_physicalChannel_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER",this);
    if ((isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventISignal_physicalChannel_Owner
    }
    if ((isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null)!= arg)
    {
      // An old loaded ISignal has its physical channel set to null through
      // setPhysicalChannel169958860 before arg is stored.
      final MITDEventISignal saved = (MITDEventISignal)(isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null);
      // if there is an old Element, remove this
      if (saved!= null)
      {
        ((MTDEventISignalImplHelper)(saved)).setPhysicalChannel169958860(null);
      }				
      mdfSetElementOwner(arg,T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventISignal_physicalChannel_Owner
      //changelog support
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( this,"physicalChannel","tDEventISignal_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      //changedocumentation support
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }          
      //event support
      if (needEvent())
      {
        firePropertySet( "tDEventISignal_physicalChannel_Owner",saved,arg);
      }
    }
  }
  
  /** @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel*/
  public final void internalUnrefByTDEventISignalPhysicalChannelOwner1609478048(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal arg)
  {
    // arg is not used: after the access checks the ISignal owner is cleared and reported as the
    // old value.
    mdfCheckAccess4Relation("tDEventISignal_physicalChannel_Owner",-1, (isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null),arg);
    if (!hasWriteAccess("tDEventISignal_physicalChannel_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER",this);
    if ((isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventISignal_physicalChannel_Owner
    }
    final MITDEventISignal saved = (MITDEventISignal)(isCurrentParentRole("tDEventISignal_physicalChannel_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(null,T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);//tDEventISignal_physicalChannel_Owner
    //changelog support
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this,"physicalChannel","tDEventISignal_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    //changedocumentation support
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }          
    //event support
    firePropertySet( "tDEventISignal_physicalChannel_Owner",saved,null);
  }
  
  
  /**Remove proofed NULL entries*/
  public java.util.Set mdfGetElementContents()
  {
    // Removes a null entry from the superclass's set in place and returns that same set.
    // Set.remove throws UnsupportedOperationException on an unmodifiable set, so this relies on
    // the superclass returning a modifiable one.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**Remove proofed NULL entries*/
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Applies the same in-place null removal to the loaded contents.
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**Remove proofed NULL entries*/
  public java.util.Set mdfGetInternalElementContents()
  {
    // Applies the same in-place null removal to the internal contents.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /** invisible contents processing, e.g. for taggedValues
  * @return <code>true</code>,if contains elements
  */
  public boolean mdfContainsInvisbleElementContents()
  {
    {
      // This class adds no invisible contents of its own, so the answer is exactly the
      // superclass's.
      if (super.mdfContainsInvisbleElementContents()) return true;
    }
    return false;    
  }
  
  /** returns the interface class of this implementation*/
  public Class mdfGetInterfaceClass()
  {
    // Reports MIPhysicalChannelARRef as the interface for objects of this implementation.
    return MIPhysicalChannelARRef.class;
  }
  
  /** re-initialize all references back to null after detach.*/
  public void detachModelReferences()
  {
    // Drops the refTargets list before the superclass detaches its references. Afterwards reads
    // get a temporary wrapper again, and mdfSetValueByID accepts a new list without raising the
    // duplicate-attachment exception.
    _refTargets1364649505 = null;
    super.detachModelReferences();
  }
  
  /** handles internal updates when an element has been added to a collection*/
  public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement)
  {
    // Reads needEvent and mdfNeedChangeLog once. When neither is needed nothing runs, not even the
    // superclass for ids not handled here. Otherwise each known id logs a relation add with true
    // as the last flag, propagates change documentation and fires an item add.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch( collectionId)
      {
        // 72165165 is the id that internalGetOppositeCollection maps to the permissible path's
        // physicalChannel list.
        case 72165165:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this,"physicalChannel","permissibleSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemAdd( "permissibleSignalPath_physicalChannel_Owner",addedElement);
          }
          break;
        // 331642221 is the id that internalGetOppositeCollection maps to the forbidden path's
        // physicalChannel list.
        case 331642221:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this,"physicalChannel","forbiddenSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemAdd( "forbiddenSignalPath_physicalChannel_Owner",addedElement);
          }
          break;
        case 1118238616:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this,"physicalChannel","tDEventFrame_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemAdd( "tDEventFrame_physicalChannel_Owner",addedElement);
          }
          break;
        // refTargets logs with this end named physicalChannelARRef_refTargets_Owner and the
        // feature named refTargets. The other cases use the reverse naming: the end is
        // physicalChannel and the feature is the owner role.
        case 1364649505:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this,"physicalChannelARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemAdd( "refTargets",addedElement);
          }
          break;
        case 1609478048:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this,"physicalChannel","tDEventISignal_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemAdd( "tDEventISignal_physicalChannel_Owner",addedElement);
          }
          break;
        case 1867613946:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this,"physicalChannel","tDEventIPdu_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemAdd( "tDEventIPdu_physicalChannel_Owner",addedElement);
          }
          break;
        // Ids not handled here go to the superclass, but only when an event or a change log is
        // needed.
        default:
          super.internalElementAdded(list,collectionId,addedElement );
      }
    }
  }
  
  /** handles internal updates when an element has been removed from a collection*/
  public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position)
  {
    // Uses the same gating as internalElementAdded: when neither event nor change log is needed,
    // nothing runs, not even the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch( collectionId)
      {
        // The two signal-path cases log a plain removal. The frame, refTargets, ISignal and IPdu
        // cases below log a removal at the given position.
        case 72165165:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove( this,"physicalChannel","permissibleSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemRemove( "permissibleSignalPath_physicalChannel_Owner",removedElement);
          }
          break;
        case 331642221:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove( this,"physicalChannel","forbiddenSignalPath_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemRemove( "forbiddenSignalPath_physicalChannel_Owner",removedElement);
          }
          break;
        case 1118238616:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt( this,"physicalChannel","tDEventFrame_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemRemove( "tDEventFrame_physicalChannel_Owner",removedElement);
          }
          break;
        case 1364649505:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt( this,"physicalChannelARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemRemove( "refTargets",removedElement);
          }
          break;
        case 1609478048:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt( this,"physicalChannel","tDEventISignal_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemRemove( "tDEventISignal_physicalChannel_Owner",removedElement);
          }
          break;
        case 1867613946:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt( this,"physicalChannel","tDEventIPdu_physicalChannel_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent)
          {
            fireItemRemove( "tDEventIPdu_physicalChannel_Owner",removedElement);
          }
          break;
        default:
          // Ids not handled here reach the superclass under the same event or change log gating.
          super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
  }
  
  /**Hook to check prerequisites before an object could be added to a collection*/
  public void canBeElementAdded(MDFListImpl relcol, int collectionId, Object elm, int idx, boolean upsert)
  {
    // Only refTargets is checked here, in this order: null throws NullPointerException, a proxy is
    // accepted at once, the element's outermost package is compared with this one's, an element
    // already present throws DuplicateException, and a non-MIPhysicalChannel throws
    // TypeMismatchException. Other ids go to the superclass.
    switch ( collectionId )
    {
      case 1364649505:
        {
          if (elm==null) throw new java.lang.NullPointerException();
          // Proxies skip the package, duplicate and type checks entirely.
          if (elm instanceof AbstractMDFObjectProxy) return;
          final boolean isMdfObjectImpl = elm instanceof MDFObjectImpl;
          {
            // The cast to MDFBaseObject comes before the type check, so an element that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)elm).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement , elm );
          }
          // Example: adding channel C a second time finds C already in relcol and throws
          // DuplicateException before the type test is reached.
          if (relcol.contains(elm))  throw new DuplicateException(elm,this);
          if (! (elm instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)) throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class,elm,this);
          break;
        }
      // Ids other than refTargets get the superclass checks; the refTargets case ends with break
      // and does not reach them.
      default: super.canBeElementAdded(relcol,collectionId,elm,idx,upsert);
    }
  }
  
  /**Hook to check prerequisites before an object could be removed from a collection*/
  public void canBeElementRemoved(MDFListImpl relcol, int collectionId, Object elm, int idx)
  {
    // For refTargets, removal is not vetoed and the superclass is not consulted. Other ids go to
    // the superclass.
    switch ( collectionId )
    {
      case 1364649505:
        {
          final boolean isMdfObjectImpl = elm instanceof MDFObjectImpl;
          break;
        }
      default: super.canBeElementRemoved(relcol,collectionId,elm,idx);
    }
  }
  
  
  /**Hook to do something after an element has been inserted in a container or list*/
  public void elementAdded(MDFListImpl list, int collectionId, int idx, Object elm)
  {
    // Runs after an element has joined a list. For refTargets, a proxy gets only undo and change
    // log entries and a scope update. A loaded element is cast to MPhysicalChannelImplHelper and
    // told through internalRefByPhysicalChannelARRefRefTargetsOwner1911437444 that this object
    // references it; undo, change log, change documentation, event and scope update follow.
    switch( collectionId )
    {
      case 1364649505:
        {
          if (elm instanceof AbstractMDFObjectProxy)
          {
            //undo support
            if (needUndo())
            {
              logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)elm,-1);
            }
            //changelog support
            if( mdfNeedChangeLog() )
            {
              mdfChangeLogRelationAdd(this,"physicalChannelARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(elm),false);
            }
            //hook to repair the relation
            mdfInternalUpdateScopeFlagAddedCase(elm,false,false,false,false);
          }
          else
          {
            ((MPhysicalChannelImplHelper)elm).internalRefByPhysicalChannelARRefRefTargetsOwner1911437444(this);
            //undo support
            if (needUndo())
            {
              // Undo records the add with _addMethod then _removeMethod, the reverse of the pair
              // order used in elementRemoved.
              logItemAdd((( MDFListImpl )getRefTargets1364649505()),_addMethod,_removeMethod,elm);
            }
            //changelog support
            if( mdfNeedChangeLog() )
            {
              mdfChangeLogRelationAdd(this,"physicalChannelARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(elm),false);
            }
            //changedocumentation support
            if( mdfNeedChangeDocumentation() )
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }          
            //event support
            if (needEvent())
            {
              fireItemAdd("refTargets",elm);
            }
            //hook to repair the relation
            mdfInternalUpdateScopeFlagAddedCase(elm,false,false,false,false);
          }
          break;
        }
      // The refTargets case ends with break, so the superclass sees only other ids.
      default: super.elementAdded(list,collectionId,idx,elm);
    }
  }
  
  /**Hook to do something after an element has been removed from a container or list*/
  public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object elm)
  {
    // For refTargets, a loaded element is told to drop this object through
    // internalUnrefByPhysicalChannelARRefRefTargetsOwner1911437444 before the undo, change log,
    // change documentation and event entries; a proxy gets only undo and change log entries. Both
    // kinds then get the removed-case scope update.
    switch( collectionId )
    {
      case 1364649505:
        {
          if (!(elm instanceof AbstractMDFObjectProxy))
          {
            ((MPhysicalChannelImplHelper)elm).internalUnrefByPhysicalChannelARRefRefTargetsOwner1911437444(this);
            //undo support
            if (needUndo())
            {
              logItemRemove((MDFListImpl)getRefTargets1364649505(),_removeMethod,_addMethod,elm);
            }
            //changelog support
            if( mdfNeedChangeLog() )
            {
              mdfChangeLogRelationRemove(this,"physicalChannelARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(elm),false);
            }
            //changedocumentation support
            if( mdfNeedChangeDocumentation() )
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }          
            //event support
            if (needEvent())
            {
              fireItemRemove("refTargets",elm);
            }
          }
          else
          {
            //undo support
            if (needUndo())
            {
              logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)elm,-1);
            }
            //changelog support
            if( mdfNeedChangeLog() )
            {
              mdfChangeLogRelationRemove(this,"physicalChannelARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(elm),false);
            }
          }
          //hook to repair the relation
          mdfInternalUpdateScopeFlagRemovedCase(elm,false,false,false,false);
          break;
        }
      default: super.elementRemoved(list,collectionId,idx,elm);
    }
  }
    
  /**Set feature by name-case-sensitive.*/
  public void mdfSetValue(String qualifiedName, Object value)
  {
    // The name's hashCode picks a case and equals then confirms it, so a different name with the
    // same hash breaks out to the exception at the end. Example: dest matches case 3079842, passes
    // the equals test and reaches setDest with the value cast to MIPhysicalChannelTypesEnum. An
    // unlisted name such as Dest, which differs in case, throws IllegalArgumentException.
    switch (qualifiedName.hashCode())
    {
      case 3079842: /* dest */
        if (!"dest".equals(qualifiedName)) break;
        setDest((MIPhysicalChannelTypesEnum) value);
        return;
        
      case -1292606225: /* refTargets */
        if (!"refTargets".equals(qualifiedName)) break;
        // refTargets goes through the public getRefTargets and collectionSetting, so a value that
        // is not a Collection fails at the cast.
        collectionSetting(getRefTargets(), (java.util.Collection)value);
        return;
        
      case -561297145: /* forbiddenSignalPath_physicalChannel_Owner */
        if (!"forbiddenSignalPath_physicalChannel_Owner".equals(qualifiedName)) break;
        // For each owner feature, a proxy value goes to the proxy overload. Anything else,
        // including null since instanceof is false for null, is cast to the interface type; a
        // value of another type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setForbiddenSignalPathPhysicalChannelOwner331642221((AbstractMDFObjectProxy)value);
        }
        else
        {
          setForbiddenSignalPathPhysicalChannelOwner331642221((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath)value);
        }
        return;
        
      case -533387143: /* permissibleSignalPath_physicalChannel_Owner */
        if (!"permissibleSignalPath_physicalChannel_Owner".equals(qualifiedName)) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPermissibleSignalPathPhysicalChannelOwner72165165((AbstractMDFObjectProxy)value);
        }
        else
        {
          setPermissibleSignalPathPhysicalChannelOwner72165165((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath)value);
        }
        return;
        
      case 209935076: /* tDEventFrame_physicalChannel_Owner */
        if (!"tDEventFrame_physicalChannel_Owner".equals(qualifiedName)) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventFramePhysicalChannelOwner1118238616((AbstractMDFObjectProxy)value);
        }
        else
        {
          setTDEventFramePhysicalChannelOwner1118238616((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame)value);
        }
        return;
        
      case 1563327843: /* tDEventIPdu_physicalChannel_Owner */
        if (!"tDEventIPdu_physicalChannel_Owner".equals(qualifiedName)) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventIPduPhysicalChannelOwner1867613946((AbstractMDFObjectProxy)value);
        }
        else
        {
          setTDEventIPduPhysicalChannelOwner1867613946((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu)value);
        }
        return;
        
      case 2061924712: /* tDEventISignal_physicalChannel_Owner */
        if (!"tDEventISignal_physicalChannel_Owner".equals(qualifiedName)) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventISignalPhysicalChannelOwner1609478048((AbstractMDFObjectProxy)value);
        }
        else
        {
          setTDEventISignalPhysicalChannelOwner1609478048((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal)value);
        }
        return;
        
      // index, value, nameUniquenessSuffix, UUID and XMIID use inherited setters. They are listed
      // here because the default branch ends in the exception below rather than in a call to
      // super.mdfSetValue.
      case 100346066: /* index */
        if (!"index".equals(qualifiedName)) break;
        setIndex((java.math.BigInteger) value);
        return;
        
      case 111972721: /* value */
        if (!"value".equals(qualifiedName)) break;
        setValue((java.lang.String) value);
        return;
        
      case 579802052: /* nameUniquenessSuffix */
        if (!"nameUniquenessSuffix".equals(qualifiedName)) break;
        setNameUniquenessSuffix((java.lang.String) value);
        return;
        
      case 2616251: /* UUID */
        if (!"UUID".equals(qualifiedName)) break;
        setUUID((java.lang.String) value);
        return;
        
      case 83636239: /* XMIID */
        if (!"XMIID".equals(qualifiedName)) break;
        setXMIID((java.lang.String) value);
        return;
        
      default:
        break;
    }
    // Reached by unknown names and by hash matches whose equals test failed.
    throw new IllegalArgumentException(qualifiedName);
  }
  
  /**
   * Only the refTargets id attaches a collection. The five owner-role ids, and 1895304533, which
   * matches the dest field's suffix, return without using values; any other id is passed to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object values)
  {
    switch (collectionId)
    {
    case 331642221:
        return;
    case 72165165:
        return;
    case 1609478048:
        return;
    case 1867613946:
        return;
    case 1118238616:
        return;
    case 1364649505:
        // A second attachment is refused. Example: attach list A, then list B, both for
        // 1364649505; B throws MDFIllegalDuplicateListAttachmentException and A stays. After
        // detachModelReferences a new attachment is accepted again.
        if (_refTargets1364649505 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1364649505");
        _refTargets1364649505 = (java.util.Collection)values;
        return;
    case 1895304533:
        return;
    default:
        super.mdfSetValueByID(collectionId,values);        
    }
  }
      
  /**Get feature-element-type by name-case-sensitive.*/
  public Class mdfGetFeatureElementType(String qualifiedName)
  {
    // Only refTargets has an element type here. Every other name, including dest and the owner
    // roles, throws IllegalArgumentException, and the superclass is not asked.
    switch (qualifiedName.hashCode())
    {
      case -1292606225: /* refTargets */
        if (!"refTargets".equals(qualifiedName)) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class;
      default: break;
    }
    throw new java.lang.IllegalArgumentException(qualifiedName);
  }
    
  /**Get feature-type by name-case-sensitive.*/
  public Class mdfGetFeatureType(String qualifiedName)
  {
    // Uses the same hash-then-equals matching as mdfSetValue. Unknown names throw instead of going
    // to the superclass, so every feature this class answers for is listed here, inherited ones
    // included.
    switch (qualifiedName.hashCode())
    {
      case 3079842: /* dest */
        if (!"dest".equals(qualifiedName)) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum.class;
        
      case -1292606225: /* refTargets */
        if (!"refTargets".equals(qualifiedName)) break;
        // refTargets reports Set.class as its feature type, although the field is declared as
        // Collection.
        return java.util.Set.class;
        
      case -561297145: /* forbiddenSignalPath_physicalChannel_Owner */
        if (!"forbiddenSignalPath_physicalChannel_Owner".equals(qualifiedName)) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath.class;
        
      case -533387143: /* permissibleSignalPath_physicalChannel_Owner */
        if (!"permissibleSignalPath_physicalChannel_Owner".equals(qualifiedName)) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath.class;
        
      case 209935076: /* tDEventFrame_physicalChannel_Owner */
        if (!"tDEventFrame_physicalChannel_Owner".equals(qualifiedName)) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame.class;
        
      case 1563327843: /* tDEventIPdu_physicalChannel_Owner */
        if (!"tDEventIPdu_physicalChannel_Owner".equals(qualifiedName)) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.class;
        
      case 2061924712: /* tDEventISignal_physicalChannel_Owner */
        if (!"tDEventISignal_physicalChannel_Owner".equals(qualifiedName)) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal.class;
        
      case 100346066: /* index */
        if (!"index".equals(qualifiedName)) break;
        return java.math.BigInteger.class;
        
      case 111972721: /* value */
        if (!"value".equals(qualifiedName)) break;
        return java.lang.String.class;
        
      case 579802052: /* nameUniquenessSuffix */
        if (!"nameUniquenessSuffix".equals(qualifiedName)) break;
        return java.lang.String.class;
        
      case 2616251: /* UUID */
        if (!"UUID".equals(qualifiedName)) break;
        return java.lang.String.class;
        
      case 83636239: /* XMIID */
        if (!"XMIID".equals(qualifiedName)) break;
        return java.lang.String.class;
        
      default:
        break;
    }
    throw new IllegalArgumentException(qualifiedName);
  }
    
  /**Get feature-unit by name-case-sensitive.*/
  public String mdfGetUnit(String qualifiedName)
  {
    // This class declares no units, so both unit queries go straight to the superclass.
    return super.mdfGetUnit((qualifiedName));
  }
    
  /**Get feature-has-unit by name-case-sensitive.*/
  public boolean mdfHasUnit(String qualifiedName)
  {
    return super.mdfHasUnit((qualifiedName));
  }
    
  /**Get feature by name-case-sensitive.*/
  public Object mdfGetValue(String qualifiedName)
  {
    // Owner roles are read through the suffixed getters and other features through the public
    // getters, so every value returned passes the same read-access tests and may be null for that
    // reason.
    switch (qualifiedName.hashCode())
    {
      case 3079842: /* dest */
        if (!"dest".equals(qualifiedName)) break;
        return getDest();
        
      case -1292606225: /* refTargets */
        if (!"refTargets".equals(qualifiedName)) break;
        return getRefTargets();
        
      case -561297145: /* forbiddenSignalPath_physicalChannel_Owner */
        if (!"forbiddenSignalPath_physicalChannel_Owner".equals(qualifiedName)) break;
        return getForbiddenSignalPathPhysicalChannelOwner331642221();
        
      case -533387143: /* permissibleSignalPath_physicalChannel_Owner */
        if (!"permissibleSignalPath_physicalChannel_Owner".equals(qualifiedName)) break;
        return getPermissibleSignalPathPhysicalChannelOwner72165165();
        
      case 209935076: /* tDEventFrame_physicalChannel_Owner */
        if (!"tDEventFrame_physicalChannel_Owner".equals(qualifiedName)) break;
        return getTDEventFramePhysicalChannelOwner1118238616();
        
      case 1563327843: /* tDEventIPdu_physicalChannel_Owner */
        if (!"tDEventIPdu_physicalChannel_Owner".equals(qualifiedName)) break;
        return getTDEventIPduPhysicalChannelOwner1867613946();
        
      case 2061924712: /* tDEventISignal_physicalChannel_Owner */
        if (!"tDEventISignal_physicalChannel_Owner".equals(qualifiedName)) break;
        return getTDEventISignalPhysicalChannelOwner1609478048();
        
      case 100346066: /* index */
        if (!"index".equals(qualifiedName)) break;
        return getIndex();
        
      case 111972721: /* value */
        if (!"value".equals(qualifiedName)) break;
        return getValue();
        
      case 579802052: /* nameUniquenessSuffix */
        if (!"nameUniquenessSuffix".equals(qualifiedName)) break;
        return getNameUniquenessSuffix();
        
      case 2616251: /* UUID */
        if (!"UUID".equals(qualifiedName)) break;
        return getUUID();
        
      case 83636239: /* XMIID */
        if (!"XMIID".equals(qualifiedName)) break;
        return getXMIID();
        
      default:
        break;
    }
    throw new IllegalArgumentException(qualifiedName);
  }
  
  /** Get all references.*/
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object adds no entries of its own but still lets the superclass add its entries.
    // Keys are the fully qualified feature names; a value can be null for an owner role that is
    // not current or not readable.
    if( ! mdfIsRemoved() )
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets",getRefTargets1364649505());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner",getForbiddenSignalPathPhysicalChannelOwner331642221());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner",getPermissibleSignalPathPhysicalChannelOwner72165165());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner",getTDEventFramePhysicalChannelOwner1118238616());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner",getTDEventIPduPhysicalChannelOwner1867613946());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner",getTDEventISignalPhysicalChannelOwner1609478048());
    }
    super.mdfGetReferences(theElements);
  }
  
  /** Get all references including method which provide direct access to internal collections.*/
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if( ! mdfIsRemoved() )
    {
      // Uses the same keys as mdfGetReferences, but refTargets maps to the list's internalGetList
      // and the owner roles to the getInternal variants. The cast requires the refTargets
      // collection to be an MDFListImpl.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets",((MDFListImpl)getRefTargets1364649505()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner",getInternalForbiddenSignalPathPhysicalChannelOwner331642221());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner",getInternalPermissibleSignalPathPhysicalChannelOwner72165165());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner",getInternalTDEventFramePhysicalChannelOwner1118238616());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner",getInternalTDEventIPduPhysicalChannelOwner1867613946());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner",getInternalTDEventISignalPhysicalChannelOwner1609478048());
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**Remove by name-case-sensitive.*/
  public void mdfRemoveValue(String qualifiedName, Object value)
  {
    // Only refTargets is removed here, after a cast of value to MIPhysicalChannel that throws
    // ClassCastException for other types. Every other name, the single-valued ones included, goes
    // to the superclass.
    if(("refTargets").equals(qualifiedName))
    {
      getRefTargets1364649505().remove((MIPhysicalChannel)value);
      return;
    }
    super.mdfRemoveValue(qualifiedName,value);
  }
  
  /** value of the dest attribute.*/
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum _dest1895304533 = null;
  
  /**Once only for Reflection*/
  private static final java.lang.reflect.Method _dest1895304533_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum.class);
  
   /**GETTER for Feature dest
   * @return the dest value, or null without read access
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum getDest()
  {
    // Without read access this returns null, the same as an unset dest, so callers cannot tell the
    // two apart.
    checkExists();
    {
      if (hasReadAccess("dest"))
      {
        return _dest1895304533;
      }
    }
    return null;
  }
  
   /**SETTER for Feature dest
   * @param value the new dest value
   */
  public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum value)
  {
    //conditional change log and notification
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum newvalue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum)value; 
    // The call ends quietly without write access. saved is read before operationStarted4Attribute,
    // which gets the old and the new value; when that call returns false the field stays unchanged
    // and no operationFinished call is made.
    if (! hasWriteAccess("dest")){return;}
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum saved = _dest1895304533;
    if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved,value) )
    {
      try
      {
        // Identity comparison: setting the value already held does nothing and logs nothing. Any
        // other value is stored before undo, change log, change documentation and events receive
        // the old and new values.
        if (_dest1895304533 != newvalue)
        {
          _dest1895304533 = newvalue;
          //undo support
          if (needUndo())
          {
            logPropertySet(_dest1895304533_setMethod,saved,newvalue);//setDest
          }
          //changelog support
          if( mdfNeedChangeLog() )
          {
            // dest is logged and fired with AttributeKindEnum.VERSION_ATTRIBUTE as its kind.
            mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newvalue);
          }
          //changedocumentation support
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }          
          //event support
          if (needEvent())
          {
            firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newvalue);
          }
        }
      }
      finally
      {
        operationFinished();
      }      
    }
  }
  
  /**
   * Clears this object's features before super.cleanup runs: dest only when it is set, then
   * refTargets through internalClear(false), then each owner role through its typed setter with
   * null.
   */
  public void cleanup()
  {
    //cleanup privates
    if(_dest1895304533 != null) setDest(null);
    ((MDFListImpl)getRefTargets1364649505()).internalClear(false);
    // Given the identity tests in the setters, a null detaches only the owner of the role that is
    // current, so the other four calls do nothing. The TDEvent setters also return quietly without
    // write access, which leaves their owner in place.
    setForbiddenSignalPathPhysicalChannelOwner331642221((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath)null);
    setPermissibleSignalPathPhysicalChannelOwner72165165((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath)null);
    setTDEventFramePhysicalChannelOwner1118238616((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame)null);
    setTDEventIPduPhysicalChannelOwner1867613946((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu)null);
    setTDEventISignalPhysicalChannelOwner1609478048((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal)null);
    super.cleanup();
  }
  
  /** cleanup implementation as part of the reset process. */
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class declares no lazy or volatile attributes, so only the superclass resets anything.
    super.cleanupLazyAndVolatileAttributes();
  }
   
  /** get the initial value for feature
  * @param qualifiedName
  * @return object containing the initial value.
  */
  public Object mdfGetInitialValue(String qualifiedName)
  {
    // dest starts as null. Every other name, including the relations, is answered by the
    // superclass.
    switch (qualifiedName.hashCode())
    {
      case 3079842: /* dest */
        if (!"dest".equals(qualifiedName)) break;
        return null;
    default:
      break;
    }
    return super.mdfGetInitialValue(qualifiedName);
  }
  
  
  /** get feature value by name-case-sensitive.
  * @param feature name
  * @return the feature value.
  */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the feature by package, class and feature name in a fixed order and reads through
    // the public accessors. Features not listed here, such as index and value, go to
    // super.refGetValue.
    if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","refTargets") )
    {
      return getRefTargets();    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","dest") )
    {
      return getDest();    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","forbiddenSignalPath_physicalChannel_Owner") )
    {
      return getForbiddenSignalPathPhysicalChannelOwner();    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","permissibleSignalPath_physicalChannel_Owner") )
    {
      return getPermissibleSignalPathPhysicalChannelOwner();    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","tDEventFrame_physicalChannel_Owner") )
    {
      return getTDEventFramePhysicalChannelOwner();    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","tDEventIPdu_physicalChannel_Owner") )
    {
      return getTDEventIPduPhysicalChannelOwner();    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","tDEventISignal_physicalChannel_Owner") )
    {
      return getTDEventISignalPhysicalChannelOwner();    
    }
    else
    {
                      return super.refGetValue(feature);
                    }
  }
  
  /** set feature value by name-case-sensitive.
  * @param feature name
  * @param value
  */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // Unlike mdfSetValue, there is no proxy branch here. Owner values are cast straight to their
    // interface types and go to the typed setters, and refTargets goes through
    // getRefTargets1364649505 and collectionSetting.
    if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","refTargets") )
    {
      collectionSetting(getRefTargets1364649505(), (java.util.Collection)value);    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","dest") )
    {
      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum)value);    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","forbiddenSignalPath_physicalChannel_Owner") )
    {
      setForbiddenSignalPathPhysicalChannelOwner331642221((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath)value);    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","permissibleSignalPath_physicalChannel_Owner") )
    {
      setPermissibleSignalPathPhysicalChannelOwner72165165((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath)value);    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","tDEventFrame_physicalChannel_Owner") )
    {
      setTDEventFramePhysicalChannelOwner1118238616((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame)value);    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","tDEventIPdu_physicalChannel_Owner") )
    {
      setTDEventIPduPhysicalChannelOwner1867613946((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu)value);    
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","PhysicalChannelARRef","tDEventISignal_physicalChannel_Owner") )
    {
      setTDEventISignalPhysicalChannelOwner1609478048((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal)value);    
    }
    else
    {
      super.refSetValue(feature,value);
    }
  }

  
  /** get the class object of the jmi class for objects of this impl type.*/
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The meta class is looked up from the repository on the first call and kept in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
                _metaClass = (MDFClass)(repository.getMetaObject(MIPhysicalChannelARRefClass.class));
          }
    return _metaClass;
  }

  /**
  * get opposite collection on given role.
  * @param collectionId represent the collection id to choose the opposite. 
  * @param o the element which should be used in add-element case,
  *        must be an attachable element for the collection. (non null)
  */
  public List internalGetOppositeCollection(int collectionId,Object o)
  {
    // Only the two signal-path ids have an opposite list here, obtained by casting o to the
    // matching helper, so o must be such a signal path. Every other id, including the TDEvent ids
    // and refTargets, is answered by the superclass.
    switch (collectionId)
    {
      case 72165165:/*return opposite collection for class MPermissibleSignalPathImpl col PermissibleSignalPath_physicalChannel_Owner*/
        return ((( MPermissibleSignalPathImplHelper )o)).getPhysicalChannel1336328070();
      case 331642221:/*return opposite collection for class MForbiddenSignalPathImpl col ForbiddenSignalPath_physicalChannel_Owner*/
        return ((( MForbiddenSignalPathImplHelper )o)).getPhysicalChannel574749880();
      default: return super.internalGetOppositeCollection(collectionId,o);
    }
  }
  
  /** clone implementation. @return the clone object.*/
  public MIPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Builds an unlinked copy in the destination package. It decides whether reuse forces a
    // checkout, picks the uuid, creates the clone, sets its XMI id and uuid, registers the pair in
    // both maps, copies attributes and reattaches files. Relations are copied later by
    // internalCloneRelations, which finds the clone through _originalToClone.
    final boolean forceCheckout;
    String uuid = null;
    //first: check if the artifact is reused
    //second: check if reuse is allowed or not
    {
      // forceCheckout is false for a foreign destination or when this object is not reused.
      // Otherwise a reusable object also gives false, while a non-reusable one throws
      // UnsupportedOperationException unless the repository runs with
      // ignore-disabled-reuse-by-branching, in which case it gives true. Both reuse outcomes log
      // the reuse.
      if( cloneEnvironment._foreignDestinationOutermostPackage 
          || ! cloneEnvironment.isReuse(this))
      {
        forceCheckout = false;
      }
      else
      {
        if( ! mdfIsReuseable() )
        {
          if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new UnsupportedOperationException( "reuse is not supported for this object" );
          }
          forceCheckout = true;
        }
        else
        {
          forceCheckout = false;
        }
        logArtifactReused();
      }
      // The uuid depends only on isReuse. A reused object keeps mdfGetVersionID even when the
      // destination is foreign; otherwise a fresh UUID is created.
      uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    }
    //third: instantiate the clone
    final VMPhysicalChannelARRef result  = new VMPhysicalChannelARRef ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMPhysicalChannelARRef)result).businesshookMDFSetAdditionalData(((VMPhysicalChannelARRef)this).businesshookMDFGetAdditionalData());
    //fourth: inner administration
    final String xmiid = this.getXMIID();
    // A source without an XMI id yields a clone without one. If the source has one, it is copied
    // only for a foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (xmiid != null)
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        ((MPhysicalChannelARRefImpl)result).mdfGenXmiId();
      }
    }
    ((MPhysicalChannelARRefImpl)result).mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned. internalCloneRelations later reads
    // _originalToClone to find this clone and the clones of its targets.
    cloneEnvironment._clonesToOriginal.put( result , this );
    cloneEnvironment._originalToClone.put( this , result );
    //fifth: attributes
    if( cloneEnvironment._withAttributes )
    {
      // Attributes are copied only when the environment asks for them; otherwise the clone keeps
      // dest null.
      cloneAttributes(result, cloneEnvironment);
    }
    //sixth: memberAttachments
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // With forceCheckout set, the clone is registered with the repository's
    // ignore-disabled-reuse-by-branching handler as an artifact that requires a branch.
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /** reuse - clone helper for attribute features*/
  protected void cloneAttributes(MPhysicalChannelARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // dest is copied through getDest, so when the source lacks read access the clone receives
    // null. setDest on the clone also returns quietly without write access.
    if (cloneEnvironment.cloneAttribute("dest"))
      {
        destination.setDest(getDest());
      }
           
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /** clone implementation*/
  public void cloneChildren( CloneEnvironment cloneEnvironment , MDFObject target )
  {
    // This class clones no children of its own; only the superclass does any work.
    super.cloneChildren( cloneEnvironment , target );
    final MPhysicalChannelARRefImpl destination = (MPhysicalChannelARRefImpl)target;
  }
  
  /** clone internal relations implementation*/
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    // Requires internalClone to have run for this object in the same environment, because
    // destination comes from _originalToClone; without that entry destination is null and the
    // first add fails with NullPointerException. Nothing is done when no refTargets list is
    // attached.
    super.internalCloneRelations( cloneEnvironment );
    final MPhysicalChannelARRefImpl destination = (MPhysicalChannelARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets1364649505 != null)
    {
      Object clone = null;
      for( Object elm : _refTargets1364649505 )
      {
        // A target cloned in this run is replaced by its clone, which is added only if the
        // destination does not already hold it. A target outside the cloned set is handled by the
        // external relation rules below.
        clone = cloneEnvironment._originalToClone.get(elm);
        if( clone == null )
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)elm).getDomainMetaClassType();
          // The environment decides whether an external target is linked. It uses the relation
          // name, this object, the type-of handling for the element, and the lock-need check for
          // the source and target meta class types.
          if( cloneEnvironment.cloneExternalRelation( "refTargets", this , isRelationHandledLikeTypeOfForCloneAndSync(elm,"refTargets") , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType) ) )
          {
            // Linking is skipped when only open associations are being collected or refTargets is
            // ignored. For a foreign destination, the target's composite tree is cloned and the
            // copy is added; otherwise the original target is added unless it is already present.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation( "refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)elm).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1364649505().add(((MIPhysicalChannel)clone));
              }
              else if (!destination.getRefTargets1364649505().contains (elm) )
              {
                destination.getRefTargets1364649505().add( ( ( MIPhysicalChannel )elm ) );
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // When the external relation is not cloned, the open association end is recorded if
            // the environment collects such ends.
            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
          }
        }
        else if( ( ( MPhysicalChannelARRefImpl )destination).getRefTargets1364649505().contains(clone) == false )
        {
          destination.getRefTargets1364649505().add(( ( MIPhysicalChannel )clone ));
        }
      }
    }
  }
  
  /**Collect all relations (including transients and non-navigatables as well).*/
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // refTargets is reported when empty relations are requested or a list is attached. Each owner
    // role is reported when empty relations are requested or it is the current parent role. Values
    // come from the public getters, so unreadable owners appear as null.
    if( environment.acceptRelation(REF_TARGETS_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || _refTargets1364649505!=null)
      {
        mdfRelations.add( new MDFReference ( this,this.getRefTargets(),"refTargets" ,"physicalChannelARRef_refTargets_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFReference ( this,this.getForbiddenSignalPathPhysicalChannelOwner(),"forbiddenSignalPath_physicalChannel_Owner" ,"physicalChannel" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel",FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFReference ( this,this.getPermissibleSignalPathPhysicalChannelOwner(),"permissibleSignalPath_physicalChannel_Owner" ,"physicalChannel" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel",PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrame_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFReference ( this,this.getTDEventFramePhysicalChannelOwner(),"tDEventFrame_physicalChannel_Owner" ,"physicalChannel" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.physicalChannel",T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventIPdu_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFReference ( this,this.getTDEventIPduPhysicalChannelOwner(),"tDEventIPdu_physicalChannel_Owner" ,"physicalChannel" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.physicalChannel",T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventISignal_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFReference ( this,this.getTDEventISignalPhysicalChannelOwner(),"tDEventISignal_physicalChannel_Owner" ,"physicalChannel" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventISignal_physicalChannel_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal.physicalChannel",T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  /**Collect all relations (including transients and non-navigatables as well).*/
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Makes the same selection as internalCollectMDFReferences, but refTargets is given as the
    // list's internalGetList and each owner role as the value of its public getter.
    if( environment.acceptRelation(REF_TARGETS_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || _refTargets1364649505!=null)
      {
        mdfRelations.add( new MDFInternalReference ( this,((MDFListImpl) this.getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("forbiddenSignalPath_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFInternalReference ( this,this.getForbiddenSignalPathPhysicalChannelOwner(),FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("permissibleSignalPath_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFInternalReference ( this,this.getPermissibleSignalPathPhysicalChannelOwner(),PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrame_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFInternalReference ( this,this.getTDEventFramePhysicalChannelOwner(),T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventIPdu_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFInternalReference ( this,this.getTDEventIPduPhysicalChannelOwner(),T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventISignal_physicalChannel_Owner") )
      {
        mdfRelations.add( new MDFInternalReference ( this,this.getTDEventISignalPhysicalChannelOwner(),T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  public void mdfGetAttributes(java.util.Map<String,String> attributes)
  {
    // dest is exported as a string through getStringValue, applied to the access-filtered getDest.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.dest",getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  /** serialization-related-methods*/
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the dest field directly, without the read-access test, and before the superclass
    // attributes. readAttributes reads in the same order, dest first, and the two orders must stay
    // aligned.
    writer.writeEnumAttribute( _dest1895304533);
    super.writeAttributes( writer );
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw refTargets field, which may be null, before the superclass relations;
    // readRelations reads in the same order.
    writer.writeMultiRelation(_refTargets1364649505);
    super.writeRelations( writer );
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads dest using mdfGetClass and assigns the field directly, with no access test, undo,
    // change log or event.
    _dest1895304533 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes( reader );
  }
  
  public void readRelations(IMDFModelSerializationReader reader ) throws IOException
  {
    // Assigns the list returned by the reader directly, using this end's id 1364649505 and the
    // opposite id 1911437444. Unlike mdfSetValueByID, it does not refuse an existing list.
    _refTargets1364649505 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,1364649505,1911437444);
    super.readRelations( reader );
  }

  /** returns the calculated size of the object*/
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the dest field, a fixed 16, one pointer for the list reference and,
    // when a list is attached, the list's measured size, then pads the total. Example with a
    // superclass result of 40, a pointer size of 8 and no list: 40 + 8 + 16 + 8 = 72 before
    // padding, and the statistic gets a collection entry of 0.
    long result = super.calculateMemoryUsageOfObject(statistic);
    //Feature 1895304533
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to _refTargets1364649505
    if (this._refTargets1364649505 != null)
    {
      final long collectionSize = (long)((MDFListImpl)this._refTargets1364649505).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** returns an estimation to the size occupied by instances of this class*/
  public long getEstimatedMemoryUsage()
  {
    // Starts from 16 and adds one pointer, 16, one pointer and one average collection size,
    // whether or not an instance has a list attached. With a pointer size of 8 that is 48 plus the
    // average collection size.
    long estimatedSize = 16L;
    //Feature: 1895304533 of type com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelTypes
    estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize+= 16L;
    estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to _refTargets1364649505
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }
  

  /** returns whether the object is marked as changed*/
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker ChangedMarker is accepted, and it is answered by the superclass. Any other
    // name, including one whose hash equals the case value, throws IllegalArgumentException rather
    // than being passed to the superclass.
    switch (marker.hashCode())
    {
    case -991151122:
        if (!"ChangedMarker".equals(marker)) break;
        return super.mdfIsMarkedAsChanged(marker);
    default:
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  

  /**
   * Gives a single-target view of refTargets, computed by the inherited getSingleRefTarget over
   * the public collection.
   */
  @Override
  public final MIPhysicalChannel getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through the inherited setSingleRefTarget on the public refTargets
   * collection.
   */
  @Override
  public final void setRefTarget(MIPhysicalChannel value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
