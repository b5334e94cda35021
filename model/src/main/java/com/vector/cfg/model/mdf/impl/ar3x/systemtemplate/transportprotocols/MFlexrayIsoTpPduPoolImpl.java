/*
 * Implements a model element, MIFlexrayIsoTpPduPool, on top of MIdentifiableImpl, with three
 * relations of its own. The first is an attached collection of MIFlexrayIsoTpPduPoolARRef objects
 * that refer to this pool (refTargets). The second is a single owner link to an
 * MIFlexrayPhysicalChannel, kept in the inherited _mdfElementOwner field. The third is an ordered
 * nPdu list of owned MINPduARRef children. Changes to the two lists come back as callbacks keyed
 * by the numeric id each list wrapper carries: canBeElementAdded validates, then elementAdded,
 * elementRemoved and elementSetAt link or unlink the opposite end and record undo, change-log and
 * event data. Name-based, id-based and qualified-name reflective accessors all route to the same
 * numbered getters and setters. Cloning, serialization, reference collection and memory sizing
 * walk the same relations, treating nPdu as contained children and refTargets as outside
 * references.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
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
 * Each instance gets its name, id and documentation features from MIdentifiableImpl; this class
 * adds only the three relations and passes any feature name, id or relation it does not know to
 * the superclass.
 */
public class MFlexrayIsoTpPduPoolImpl extends MIdentifiableImpl implements MIFlexrayIsoTpPduPool, MFlexrayIsoTpPduPoolImplHelper {

    //==================================================================================================================
    //constructors
    //==================================================================================================================

    /**
     * Creates a new object.
     */
    public MFlexrayIsoTpPduPoolImpl( MDFOutermostPackageImpl outermostpackage) {
      super( outermostpackage);
      }

    /**
     * (Re)creates an object with the given uuid and xmiid.
     */
      protected MFlexrayIsoTpPduPoolImpl( MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super( outermostpackage, uuid, xmiid);
        }

    //==================================================================================================================
    //MDF - Replacing
    //==================================================================================================================

    public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject source, Class baseclass)
     {
      // Superclass data is replaced first. The relations below are taken over only when the source
      // is a pool and baseclass is MIFlexrayIsoTpPduPool or one of its subtypes.
      super.mdfReplaceData( source, baseclass);

      if( source instanceof MIFlexrayIsoTpPduPool && MIFlexrayIsoTpPduPool.class.isAssignableFrom( baseclass))
       {
        // The source is reached through its helper interface so that its numbered relation
        // accessors can be used. Each relation is moved, not shared: it is copied, cleared on the
        // source, then set on this object.
        MFlexrayIsoTpPduPoolImplHelper helper = (MFlexrayIsoTpPduPoolImplHelper)source;
        // The copy must be taken before clear() because the accessor returns the live collection;
        // without the copy, collectionSetting would receive an already empty collection. A HashSet
        // matches mdfGetFeatureType, which declares this feature as a Set.
        java.util.Set old_flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 = new HashSet( helper.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247());
        helper.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247().clear();
        collectionSetting( getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(), old_flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247);
        // The owner is moved only if the source has one. The source is first detached through the
        // refimpl setter, which removes it from that channel's pduPool list, and this object is
        // then attached through the same setter.
        MIFlexrayPhysicalChannel old_flexrayPhysicalChannel_pduPool_Owner1853632052 = helper.getFlexrayPhysicalChannelPduPoolOwner1853632052();
        if( old_flexrayPhysicalChannel_pduPool_Owner1853632052 != null)
         {
          helper.setFlexrayPhysicalChannelPduPoolOwner1853632052( (MIFlexrayPhysicalChannel)null);
          setFlexrayPhysicalChannelPduPoolOwner1853632052( old_flexrayPhysicalChannel_pduPool_Owner1853632052);
          }
        // An ArrayList keeps the nPdu order, since nPdu is a List feature. Clearing the source
        // before collectionSetting means each MINPduARRef leaves the source list before
        // elementAdded here makes this pool its owner.
        List old_nPdu1647578315 = new ArrayList( helper.getNPdu1647578315());
        helper.getNPdu1647578315().clear();
        collectionSetting( getNPdu1647578315(), old_nPdu1647578315);
        }
      }

    //==================================================================================================================
    //Java Specific - Melody
    //==================================================================================================================

    //collection getters
    public final java.util.Collection<MIFlexrayIsoTpPduPoolARRef> getFlexrayIsoTpPduPoolARRefRefTargetsOwner()
     {
      // The unsuffixed accessors are the typed interface view. Each one forwards to the numbered
      // method that holds the logic, so any change in behaviour belongs in the numbered method.
      return( getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247());
      }
    public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner()
     {
      return( getFlexrayPhysicalChannelPduPoolOwner1853632052());
      }
    public final void setFlexrayPhysicalChannelPduPoolOwner( MIFlexrayPhysicalChannel value)
     {
      setFlexrayPhysicalChannelPduPoolOwner1853632052( value);
      }
    public final java.util.List<MINPduARRef> getNPdu()
     {
      return( getNPdu1647578315());
      }

    //collections
    protected Collection _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 = null;
    public final void addFlexrayIsoTpPduPoolARRef_refTargets_Owner1796772247( AbstractMDFObjectProxy proxy)
     {
      // Goes through the getter, so while no collection is attached the proxy is added to a newly
      // built wrapper rather than to the field.
      getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247().add( proxy);
      }
    public final Collection getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247()
     {
      // While nothing is attached, every call builds a new MDFRestrictedFeatureListWrapper
      // carrying id 1796772247, which matches the refTargets cases in the callback switches, and
      // the opposite end name refTargets. The wrapper is not stored in the field, so two calls
      // return two different objects.
      if( _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 == null)
       {
        ru.novosoft.mdf.impl.MDFObjectImpl atThis = this;
        checkExistOnArtifact( atThis);
        return( new MDFRestrictedFeatureListWrapper( this, false, 1796772247, "flexrayIsoTpPduPoolARRef_refTargets_Owner", 1957326163, "refTargets", true, false));
        }
      checkExistsShadowDelegate();
      return( _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247);
      }
    
    public final void internalRefByFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(MIFlexrayIsoTpPduPoolARRef value)
     {
     ((ru.novosoft.mdf.impl.MDFListImpl)getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247()).internalAdd(value);
     }
    
    public final void internalUnrefByFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(MIFlexrayIsoTpPduPoolARRef value)
     {
     ((ru.novosoft.mdf.impl.MDFListImpl)getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247()).internalRemove(value);
     }

    /**
     * Looked up once at class initialisation through mdfGetMethod1, using the setter name and its
     * MIFlexrayPhysicalChannel parameter type, which selects the refimpl overload rather than the
     * proxy overload.
     */
    private static final Method _flexrayPhysicalChannel_pduPool_Owner1853632052_setMethod = mdfGetMethod1( MFlexrayIsoTpPduPoolImpl.class, "setFlexrayPhysicalChannelPduPoolOwner1853632052", MIFlexrayPhysicalChannel.class);

    //association getter
    public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner1853632052()
     {
      // The inherited _mdfElementOwner is shared by every parent role. It counts as the channel
      // only while the current parent role is flexrayPhysicalChannel_pduPool_Owner and both the
      // role and the channel grant read access. Example: a pool held in another role, or one whose
      // channel denies read access, yields null even though _mdfElementOwner is set.
      checkExists();
      if( isCurrentParentRole( "flexrayPhysicalChannel_pduPool_Owner")
		  && _mdfElementOwner != null
		  && hasReadAccess("flexrayPhysicalChannel_pduPool_Owner")
		  && (((MIFlexrayPhysicalChannel)_mdfElementOwner)).hasReadAccess())
		  {
		  return( (MIFlexrayPhysicalChannel)_mdfElementOwner);
		  }
      else {
return( null);
}
      }

    public final Object getInternalFlexrayPhysicalChannelPduPoolOwner1853632052()
     {
      // Same checks and result as the public getter; mdfGetReferencesInternal calls this variant.
      checkExists();
      if( isCurrentParentRole( "flexrayPhysicalChannel_pduPool_Owner")
		  && _mdfElementOwner != null
		  && hasReadAccess("flexrayPhysicalChannel_pduPool_Owner")
		  && (((MIFlexrayPhysicalChannel)_mdfElementOwner)).hasReadAccess())
		  {
		  return( (MIFlexrayPhysicalChannel)_mdfElementOwner);
		  }
      else {
return( null);
}
      }

    //refproxy setter
    public final void setFlexrayPhysicalChannelPduPoolOwner1853632052( AbstractMDFObjectProxy value)
	{
	// A real owner is detached first through the refimpl setter (the cast of null selects that
	// overload), so that owner drops this pool from its pduPool list before the proxy takes its
	// place. A proxy owner gets no such step before mdfSetElementOwner.
	if( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
	    setFlexrayPhysicalChannelPduPoolOwner1853632052( (MIFlexrayPhysicalChannel)null);

	mdfSetElementOwner( value, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
	// Undo and change log record a proxy target; the change log's old value is passed as null.
	if( needUndo())
	  logProxyRelationCreated
	    ( "flexrayPhysicalChannel_pduPool_Owner", value, -1); // -1 because it is not an index based relation

	if( mdfNeedChangeLog())
	  mdfChangeLogRelationSet
	    ( this,
	      "pduPool",
	      "flexrayPhysicalChannel_pduPool_Owner",
	      null,
	      getMDFObjectOrCreateProxyMDFObject( value),
	      false);

        // Runs whether or not undo or change logging is active.
        mdfInternalUpdateScopeFlagAddedCase ( value, false, true, false, false);
	}

    //refimpl setter
    public final void setFlexrayPhysicalChannelPduPoolOwner1853632052( MIFlexrayPhysicalChannel value)
     {
      // An owner held in a different parent role counts as no current value, so assigning that
      // same object still goes through the full detach and attach. Example: setting channel A
      // while A already owns this pool in this role does nothing.
      Object currentValue = isCurrentParentRole( "flexrayPhysicalChannel_pduPool_Owner") ? _mdfElementOwner : null;
      if(   currentValue != value )
      {
	  // Exactly one detach branch runs. A real channel in this role removes this pool from its own
	  // pduPool list; a real parent in another role is left through
	  // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its own undo
	  // and change-log entries.
	  if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "flexrayPhysicalChannel_pduPool_Owner"))
		  ((MFlexrayPhysicalChannelImplHelper)_mdfElementOwner).getPduPool2117293782().remove(this);
	  else if( _mdfElementOwner instanceof MDFObject )
		  mdfRemoveArtifactFromCurrentParentRole();
	  else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	    AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
	    mdfSetElementOwner( null, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
	    if( needUndo())
	      logProxyRelationChanged
		( "flexrayPhysicalChannel_pduPool_Owner", oldOwner, value);
	    if( mdfNeedChangeLog())
	      mdfChangeLogRelationRemove
		( this,
		  "pduPool",
		  "flexrayPhysicalChannel_pduPool_Owner",
		  getMDFObjectOrCreateProxyMDFObject( oldOwner),
        false);
	      }
	  // Attaching goes through the new channel's pduPool list, not through mdfSetElementOwner
	  // here. With value null the method only detaches.
	  if( value != null )
		  ((MFlexrayPhysicalChannelImplHelper)value).getPduPool2117293782().add(this);
          }
      }

    //internalref setter
    public final void internalRefByFlexrayPhysicalChannelPduPoolOwner1853632052(MIFlexrayPhysicalChannel value)
     {
     // a proxy owner is dropped before the real owner is set
     if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
       {
       if( needUndo())
         logProxyReplaced
	   ( "flexrayPhysicalChannel_pduPool_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); // -1 because it is not an index based relation
       mdfSetElementOwner( null, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
       }
 
     // Captured after any proxy owner was cleared, so a proxy owner yields null here and in the
     // logged old value and the event.
     MIFlexrayPhysicalChannel savedValue = getFlexrayPhysicalChannelPduPoolOwner1853632052();
     
	// This removes the pool from its previous channel's pduPool list but does not touch value's
	// pduPool list. Only this side of the link is set, in the same way that elementAdded below
	// calls internalRefByFlexrayIsoTpPduPoolNPduOwner1579524561 on an accepted nPdu element.
	if( getFlexrayPhysicalChannelPduPoolOwner1853632052() != null )
		((MFlexrayPhysicalChannelImplHelper)getFlexrayPhysicalChannelPduPoolOwner1853632052()).getPduPool2117293782().remove(this);
     mdfSetElementOwner( value, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

     // Unlike the public setters, this change-log entry passes true as its last argument, as the
     // entries in internalElementAdded and internalElementRemoved do.
     if( mdfNeedChangeLog())
       mdfChangeLogRelationSet
	 ( this,
	   "pduPool",
	   "flexrayPhysicalChannel_pduPool_Owner",
	   getMDFObjectOrCreateProxyMDFObject( savedValue),
	   getMDFObjectOrCreateProxyMDFObject( value),
	  true);

     // Change documentation marks the last-modification auto value on the parent, and the property
     // event carries both the old and the new owner.
     if( mdfNeedChangeDocumentation())
       mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

     if( this.needEvent())
	    firePropertySet( "flexrayPhysicalChannel_pduPool_Owner", savedValue, value);
     }

    public final void internalUnrefByFlexrayPhysicalChannelPduPoolOwner1853632052(MIFlexrayPhysicalChannel value)
     {
     // The value argument is not compared with the current owner; whatever owner is held gets
     // cleared.
     if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
       mdfSetElementOwner( null, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

     // If a proxy was held it is already gone by this point, so savedValue is null; otherwise
     // savedValue is the real channel, and it is logged as the old value.
     MIFlexrayPhysicalChannel savedValue = getFlexrayPhysicalChannelPduPoolOwner1853632052();
	mdfSetElementOwner( null, MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

     if( mdfNeedChangeLog())
       mdfChangeLogRelationSet
	 ( this,
	   "pduPool",
	   "flexrayPhysicalChannel_pduPool_Owner",
	   getMDFObjectOrCreateProxyMDFObject( savedValue),
	   null,
	  true);

     if( mdfNeedChangeDocumentation())
       mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     
     if( needEvent())
        firePropertySet( "flexrayPhysicalChannel_pduPool_Owner", savedValue, null);
     }

    //collection
    protected List _nPdu1647578315 = null;
    public final void addNPdu1647578315( AbstractMDFObjectProxy proxy)
     {
      // Goes through the getter, as addFlexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 does.
      getNPdu1647578315().add( proxy);
      }
    
    public final List getNPdu1647578315()
     {
      // Same lazy scheme as the refTargets getter. The wrapper's id 1647578315 matches the nPdu
      // cases in the callback switches, and its opposite end is flexrayIsoTpPduPool_nPdu_Owner.
      if( _nPdu1647578315 == null)
       {
        ru.novosoft.mdf.impl.MDFObjectImpl atThis = this;
        checkExistOnArtifact( atThis);
        return( new MDFRestrictedFeatureListWrapper( this, false, 1647578315, "nPdu", 1579524561, "flexrayIsoTpPduPool_nPdu_Owner", true, true));
        }
      checkExistsShadowDelegate();
      return( _nPdu1647578315);
      }

    //==================================================================================================================
    //additional overrides
    //==================================================================================================================

    @Override public Set mdfGetElementContents()
    {
        // Only nPdu elements join the contents, because they are owned children; refTargets
        // entries and the owning channel stay out. A null entry is removed from the combined set.
        Set ret = super.mdfGetElementContents();

        ret.addAll( getNPdu1647578315());

        ret.remove(null);

        return ret;
    }

		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();

			// Passes the raw field, which is null when no nPdu list is attached, instead of
			// calling the getter, so no wrapper is built.
			mdfInternalAddLoadedArtifactList(_nPdu1647578315, ret);

			ret.remove(null);

			return ret;
		}

    @Override public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // Uses internalGetList rather than the list itself, as mdfGetReferencesInternal and
        // mdfHasChildren also do.
        ret.addAll( ((ru.novosoft.mdf.impl.MDFListImpl)getNPdu1647578315()).internalGetList());

        ret.remove(null);

        return ret;
    }

    @Override public boolean mdfContainsInvisbleElementContents()
    {
        // True as soon as either the superclass or the nPdu list reports invisible elements.
        // refTargets is not checked; nPdu is also the only list for which cloneChildren raises
        // InvisibleChildrenException.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (((ru.novosoft.mdf.impl.MDFListImpl)getNPdu1647578315()).containsInvisibleElements()) return true;

        return( false);
    }

    //==================================================================================================================
    //ReflectiveElement (melody_only)
    //==================================================================================================================

    public Class mdfGetInterfaceClass()
     {
      return( MIFlexrayIsoTpPduPool.class);
      }

    public void detachModelReferences()
     {
      // Only the two list fields are dropped; the owner in _mdfElementOwner is not touched here.
      // Afterwards the list getters build fresh wrappers again until new lists are attached.
      _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 = null;
      _nPdu1647578315 = null;
      super.detachModelReferences();
      }


    //==================================================================================================================
    //MDF - Changelogging
    //==================================================================================================================

    public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl element, int id, Object value)
     {
      // Both flags are read once. When neither is set the method does nothing at all, not even the
      // default delegation to the superclass.
      boolean needEvent = this.needEvent();
      boolean needChangeLog=mdfNeedChangeLog();

      if( needEvent || needChangeLog)
       {
        switch( id)
         {
	// Each case logs an add with its own pair of role names, propagates the last-modification
	// value and fires an item event. The owner id 1853632052 is handled the same way even though
	// it is a single reference.
	case 1647578315:          if( needChangeLog)
                              mdfChangeLogRelationAdd( this, "flexrayIsoTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject( value), true);
                             if( mdfNeedChangeDocumentation())
                              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                          if( needEvent)
                              fireItemAdd( "nPdu", value);
                          break;
	case 1796772247:          if( needChangeLog)
                              mdfChangeLogRelationAdd( this, "refTargets", "flexrayIsoTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( value), true);
                             if( mdfNeedChangeDocumentation())
                              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                          if( needEvent)
                              fireItemAdd( "flexrayIsoTpPduPoolARRef_refTargets_Owner", value);
                          break;
	case 1853632052:          if( needChangeLog)
                              mdfChangeLogRelationAdd( this, "pduPool", "flexrayPhysicalChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject( value), true);
                             if( mdfNeedChangeDocumentation())
                              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                          if( needEvent)
                              fireItemAdd( "flexrayPhysicalChannel_pduPool_Owner", value);
                          break;
          default:        super.internalElementAdded( element, id, value);
          }
       }
      }

    public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl element, int id, Object value, int position)
     {
      // Same gating as internalElementAdded. The list relations log removal at position, while the
      // owner relation logs a plain remove because it has no index.
      boolean needEvent = this.needEvent();
      boolean needChangeLog=mdfNeedChangeLog();

      if( needEvent || needChangeLog)
       {
        switch( id)
         {
	case 1647578315:                       if( needChangeLog)
                                           mdfChangeLogRelationRemoveAt( this, "flexrayIsoTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject( value), position, true);
                                          if( mdfNeedChangeDocumentation())
                                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                       if( needEvent)
                                           fireItemRemove( "nPdu", value);
                                       break;
	case 1796772247:                       if( needChangeLog)
                                           mdfChangeLogRelationRemoveAt( this, "refTargets", "flexrayIsoTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( value), position, true);
                                          if( mdfNeedChangeDocumentation())
                                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                       if( needEvent)
                                           fireItemRemove( "flexrayIsoTpPduPoolARRef_refTargets_Owner", value);
                                       break;
	case 1853632052:                       if( needChangeLog)
                                           mdfChangeLogRelationRemove( this, "pduPool", "flexrayPhysicalChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject( value), true);
                                          if( mdfNeedChangeDocumentation())
                                           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                       if( needEvent)
                                           fireItemRemove( "flexrayPhysicalChannel_pduPool_Owner", value);
                                       break;
   default:                            super.internalElementRemoved( element, id, value, position);
          }
       }
      }

    public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int id, java.lang.Object value, int position, boolean checkUpperBounds)
    {
        // The check order matters. null throws NullPointerException; a proxy is accepted with no
        // further checks; the element's outermost package goes to outermostPackageEquals; an
        // element already in the list throws DuplicateException; and only then is the type
        // checked. Example: adding the same MINPduARRef to nPdu twice passes the first time and
        // throws DuplicateException the second time.
        MDFOutermostPackage oppkg;
        switch( id)
         {
	case 1647578315:
         {
                 if( value == null)
                     throw new java.lang.NullPointerException();
                 if( value instanceof AbstractMDFObjectProxy)
        	 break;
        	 boolean isObjectImpl = value instanceof MDFObjectImpl;
        	 oppkg = ((MDFBaseObject)value).mdfGetOutermostPackage();
                 outermostPackageEquals( oppkg, value);
                 
                 if( list.contains( value))
                      throw new DuplicateException( value, this);

                 if( !( value instanceof MINPduARRef))
                      throw new TypeMismatchException( MINPduARRef.class, value, this);

                 break;
         }
	// Same sequence for refTargets, with MIFlexrayIsoTpPduPoolARRef as the required type.
	case 1796772247:
         {
                 if( value == null)
                     throw new java.lang.NullPointerException();
                 if( value instanceof AbstractMDFObjectProxy)
        	 break;
        	 boolean isObjectImpl = value instanceof MDFObjectImpl;
        	 oppkg = ((MDFBaseObject)value).mdfGetOutermostPackage();
                 outermostPackageEquals( oppkg, value);
                 
                 if( list.contains( value))
                      throw new DuplicateException( value, this);

                 if( !( value instanceof MIFlexrayIsoTpPduPoolARRef))
                      throw new TypeMismatchException( MIFlexrayIsoTpPduPoolARRef.class, value, this);

                 break;
         }
        default:
                 // Other ids, including the owner relation, are left to the superclass checks.
                 super.canBeElementAdded( list, id, value, position, checkUpperBounds);
         }
      }

    public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int id, java.lang.Object value, int position)
    {
        // No nPdu or refTargets removal is refused here; only other ids reach the superclass
        // check.
        switch( id)
         {
	case 1647578315:
         {
                 boolean isObjectImpl = value instanceof MDFObjectImpl;
                 break;
         }
	case 1796772247:
         {
                 boolean isObjectImpl = value instanceof MDFObjectImpl;
                 break;
         }
        default:
                 super.canBeElementRemoved( list, id, value, position);
         }
      }

    public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int id, int position, java.lang.Object value)
     {
      switch(id)
       {
        case 1647578315:
          // A proxy entry has no object to link back, so only undo, the change log and the scope
          // flag are updated before the method stops.
          if( value instanceof AbstractMDFObjectProxy)
           {
            if( needUndo())
              logProxyRelationCreated( "nPdu", (AbstractMDFObjectProxy)value, position);
	    if( mdfNeedChangeLog())
              mdfChangeLogRelationInsertAt( this, "flexrayIsoTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject( value), position, false);
                mdfInternalUpdateScopeFlagAddedCase ( value, false, true, false, false);
            break;
            }
          ((MNPduARRefImplHelper)value).internalRefByFlexrayIsoTpPduPoolNPduOwner1579524561(this);
	  ((MDFObjectImpl)(MNPduARRefImplHelper)value).mdfSetElementOwner( this, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

          // By now the element points back at this pool and has this pool as its owner. Undo
          // stores the add at position with _addAtMethod and _removeAtMethod as its method pair.
          if( needUndo())
            logItemAddAt( (ru.novosoft.mdf.impl.MDFListImpl)getNPdu1647578315(), _addAtMethod, _removeAtMethod, (MDFObject)value, position);

          if( mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt( this, "flexrayIsoTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject( value), position, false);

          if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if( this.needEvent())
             fireItemAddAt( "nPdu", value, position);
             // This call sits outside the needEvent check and runs for every non-proxy add.
             mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
          break;
        case 1796772247:
          // refTargets entries are not owned. A real entry gets internalRefByRefTargets1957326163
          // but no owner, undo uses the unindexed _addMethod pair, and the scope update passes
          // false where nPdu passes true.
          if( value instanceof AbstractMDFObjectProxy)
           {
            if( needUndo())
              logProxyRelationCreated( "flexrayIsoTpPduPoolARRef_refTargets_Owner", (AbstractMDFObjectProxy)value, -1); // -1, because it is not an index based relation
	    if( mdfNeedChangeLog())
              mdfChangeLogRelationAdd( this, "refTargets", "flexrayIsoTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( value), false);
                mdfInternalUpdateScopeFlagAddedCase ( value, false, false, false, false);
            break;
            }
          ((MFlexrayIsoTpPduPoolARRefImplHelper)value).internalRefByRefTargets1957326163(this);

          if( needUndo())
            logItemAdd( (ru.novosoft.mdf.impl.MDFListImpl)getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(), _addMethod, _removeMethod, value);

          if( mdfNeedChangeLog())
            mdfChangeLogRelationAdd( this, "refTargets", "flexrayIsoTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( value), false);

          if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if( this.needEvent())
             fireItemAdd( "flexrayIsoTpPduPoolARRef_refTargets_Owner", value);
             // As in the nPdu case, this runs regardless of needEvent.
             mdfInternalUpdateScopeFlagAddedCase (value, false, false, false, false);
          break;
        default:
          super.elementAdded( list, id, position, value);
          break;       }
      }

    public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int id, int position, java.lang.Object value)
     {
      switch(id)
       {
        case 1647578315:
          // Real elements are unlinked and fully logged; proxies only get undo and change-log
          // entries.
          if( !(value instanceof AbstractMDFObjectProxy))
          {
	  ((MNPduARRefImplHelper)value).internalUnrefByFlexrayIsoTpPduPoolNPduOwner1579524561(this);
	  // The owner is cleared only while refImmediateComposite returns a container, so an element
	  // that already has none is not reset again.
	  if (((MNPduARRefImplHelper)value).refImmediateComposite() != null) 
	     ((MDFObjectImpl)(MNPduARRefImplHelper)value).mdfSetElementOwner( null, null);

          // The method pair is passed in the reverse order of elementAdded, with _removeAtMethod
          // first.
          if( needUndo())
            logItemRemoveAt( (ru.novosoft.mdf.impl.MDFListImpl)getNPdu1647578315(), _removeAtMethod, _addAtMethod, value, position);

          if( mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt( this, "flexrayIsoTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject( value), position, false);

          if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if( this.needEvent())
             fireItemRemoveAt( "nPdu", value, position);

          } 
         else 
          {
           if( needUndo())    
             logProxyRelationRemoved( "nPdu", (AbstractMDFObjectProxy)value, position);
 
	 if( mdfNeedChangeLog()) 
	       mdfChangeLogRelationRemoveAt( this, "flexrayIsoTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject( value), position, false);
          }
                 // Runs for proxies and real elements alike, after either branch.
                 mdfInternalUpdateScopeFlagRemovedCase( value, false, true, false, false);
           break;
        case 1796772247:
          // Same pattern for refTargets, without an owner to clear and with -1 as the proxy index.
          if( !(value instanceof AbstractMDFObjectProxy))
          {
	  ((MFlexrayIsoTpPduPoolARRefImplHelper)value).internalUnrefByRefTargets1957326163(this);

          if( needUndo())
            logItemRemove( (ru.novosoft.mdf.impl.MDFListImpl)getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(), _removeMethod, _addMethod, value);

          if( mdfNeedChangeLog())
            mdfChangeLogRelationRemove( this, "refTargets", "flexrayIsoTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( value), false);

          if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if( this.needEvent())
             fireItemRemove( "flexrayIsoTpPduPoolARRef_refTargets_Owner", value);

          } 
         else 
          {
           if( needUndo())    
             logProxyRelationRemoved( "flexrayIsoTpPduPoolARRef_refTargets_Owner", (AbstractMDFObjectProxy)value, -1); // -1, because it is not an index based relation
 
	 if( mdfNeedChangeLog()) 
	       mdfChangeLogRelationRemove( this, "refTargets", "flexrayIsoTpPduPoolARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( value), false);
          }
                 mdfInternalUpdateScopeFlagRemovedCase( value, false, false, false, false);
           break;
       default:
         super.elementRemoved( list, id, position, value);
         break;
      }
    }

    /**
     * Only nPdu replacement is handled. The new element is attached before the old one is
     * detached; other ids are passed on to the superclass.
     */
    public void elementSetAt( ru.novosoft.mdf.impl.MDFListImpl list, int id, int position, java.lang.Object old, java.lang.Object value)
     {
      switch(id)
       {
        case 1647578315:
           ((MNPduARRefImplHelper)value).internalRefByFlexrayIsoTpPduPoolNPduOwner1579524561(this);
	  ((MDFObjectImpl)(MNPduARRefImplHelper)value).mdfSetElementOwner( this, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);

	  ((MNPduARRefImplHelper)old).internalUnrefByFlexrayIsoTpPduPoolNPduOwner1579524561(this);
	  if (((MNPduARRefImplHelper)old).refImmediateComposite() != null) 
	     ((MDFObjectImpl)(MNPduARRefImplHelper)old).mdfSetElementOwner( null, null);

          // Undo records the replacement as a single setAt step; if old was a proxy, its
          // replacement is logged as well.
          if( needUndo())
           {
            logItemSetAt( (ru.novosoft.mdf.impl.MDFListImpl)getNPdu1647578315(), _setAtMethod, old, value, position);
            if( old instanceof AbstractMDFObjectProxy)
              logProxyReplaced( "nPdu", (AbstractMDFObjectProxy)old, position);
 
           }

          // The change log receives one setAt entry holding both elements at position, not a
          // separate remove and add.
          if( mdfNeedChangeLog())
            mdfChangeLogRelationSetAt( this, "flexrayIsoTpPduPool_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject( old), getMDFObjectOrCreateProxyMDFObject( value), position, false);

          if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if( this.needEvent())
             fireItemSetAt( "nPdu", old, value, position);
 
           break;
        default:
            // Every other id, refTargets included, is handled by the superclass.
            super.elementSetAt(list, id, position, old, value);
           break;
        }
       }

    //==================================================================================================================
    //MDF - attribute getter/setter
    //==================================================================================================================

        public void mdfSetValue( String propertyName, Object obj)
        {
          // Dispatch switches on String.hashCode and then confirms with equals, so a different
          // name with the same hash falls to break and on to the IllegalArgumentException at the
          // end. Example: nPdu matches case 3357107, equals confirms it, and obj is handed to
          // collectionSetting together with the live list.
          String s = propertyName;
          switch ((s).hashCode()) {
		case -2074601689:
			if (s.equals("longName")) {
				// Single-valued features choose the proxy or the real-object setter overload by
				// the runtime type of obj; any other type throws ClassCastException at the cast.
				if(obj instanceof AbstractMDFObjectProxy ) {
					this.setLongName848850580((AbstractMDFObjectProxy)obj);
					return;
				}
				this.setLongName848850580((MIMultilanguageLongName)obj);
				return;
			}
		break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) {
				// Multi-valued features go to collectionSetting with the list from the getter, and
				// obj must be a Collection.
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595() , (Collection)obj);
				return;
			}
		break;
		case -1555043537:
			if (s.equals("annotation")) {
				this.collectionSetting(this.getAnnotation854598024() , (Collection)obj);
				return;
			}
		break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) {
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301() , (Collection)obj);
				return;
			}
		break;
		case 2616251:
			if (s.equals("UUID")) {
				// String attributes are cast directly, so a non-String obj throws
				// ClassCastException.
				this.setUUID((String)obj);
				return;
			}
		break;
		case 3079825:
			if (s.equals("desc")) {
				if(obj instanceof AbstractMDFObjectProxy ) {
					this.setDesc163235804((AbstractMDFObjectProxy)obj);
					return;
				}
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
				return;
			}
		break;
		case 3357107:
			if (s.equals("nPdu")) {
				this.collectionSetting(this.getNPdu1647578315(), (Collection)obj);
				return;
			}
		break;
		case 3373707:
			if (s.equals("name")) {
				this.setName((String)obj);
				return;
			}
		break;
		case 21374873:
			if (s.equals("adminData")) {
				if(obj instanceof AbstractMDFObjectProxy ) {
					this.setAdminData1654375619((AbstractMDFObjectProxy)obj);
					return;
				}
				this.setAdminData1654375619((MIAdminData)obj);
				return;
			}
		break;
		case 50511102:
			if (s.equals("category")) {
				this.setCategory((String)obj);
				return;
			}
		break;
		case 55126294:
			if (s.equals("timestamp")) {
				this.setTimestamp((String)obj);
				return;
			}
		break;
		case 83636239:
			if (s.equals("XMIID")) {
				this.setXMIID((String)obj);
				return;
			}
		break;
		case 111641559:
			if (s.equals("uuid2")) {
				this.setUuid2((String)obj);
				return;
			}
		break;
		case 465972653:
			// The owner follows the same proxy-or-real split as longName; a real channel goes
			// through the refimpl setter and is therefore added to that channel's pduPool list.
			if (s.equals("flexrayPhysicalChannel_pduPool_Owner")) {
				if( obj instanceof AbstractMDFObjectProxy ) {
				    this.setFlexrayPhysicalChannelPduPoolOwner1853632052((AbstractMDFObjectProxy)obj);
				    return;
				}
				this.setFlexrayPhysicalChannelPduPoolOwner1853632052((MIFlexrayPhysicalChannel)obj);
				return;
			}
		break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String)obj);
				return;
			}
		break;
		case 1485144909:
			if (s.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
				this.collectionSetting(this.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(), (Collection)obj);
				return;
			}
		break;
		case 1536908355:
			if (s.equals("checksum")) {
				this.setChecksum((String)obj);
				return;
			}
		break;
		case 1539594266:
			if (s.equals("introduction")) {
				if(obj instanceof AbstractMDFObjectProxy ) {
					this.setIntroduction56541368((AbstractMDFObjectProxy)obj);
					return;
				}
				this.setIntroduction56541368((MIDocumentationBlock)obj);
				return;
			}
		break;
		case 1684079767:
			if (s.equals("shortNameFragment")) {
				this.collectionSetting(this.getShortNameFragment1373393236() , (Collection)obj);
				return;
			}
		break;
		
          }
          // Reached for unknown names and for names whose hash matched a case but failed the
          // equals check.
          throw new IllegalArgumentException(propertyName);
        }

    
       public void mdfSetValueByID( int feature, Object value)
       {
         // This method attaches the relation lists themselves rather than setting their content.
         switch( feature)
         {
 	// A value for the owner id is dropped without any change; the owner is set only through the
 	// setters.
 	case 1853632052:
                return;
                
	case 1796772247:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, so each
                // list can be attached once until detachModelReferences clears the field.
                if( _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 != null)
		  throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247");
                 _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 = (Collection)value;
                break;
                
	case 1647578315:
                if( _nPdu1647578315 != null)
                 throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end nPdu1647578315");
                 // The nPdu value must be a List, while the refTargets value above only needs to
                 // be a Collection.
                 _nPdu1647578315 = (List)value;
                break;
                
        default:
         super.mdfSetValueByID( feature, value);
         break;      
         }
       }

    public Class mdfGetFeatureElementType( String propertyName)
     {
          // Only multi-valued features have an element type. A single-valued name such as longName
          // or UUID falls through and throws IllegalArgumentException.
          String s = propertyName;
          switch ((s).hashCode()) {
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
		break;
		case -1555043537:
			if (s.equals("annotation")) {
				return MIAnnotation.class;
			}
		break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
		break;
		case 3357107:
			if (s.equals("nPdu")) {
				return MINPduARRef.class;
			}
		break;
		case 1485144909:
			if (s.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
				return MIFlexrayIsoTpPduPoolARRef.class;
			}
		break;
		case 1684079767:
			if (s.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
		break;
		
          }
          throw new IllegalArgumentException( propertyName);
      }

     public Class mdfGetFeatureType( String propertyName)
      {
          String s = propertyName;
          // refTargets-style back-reference features are reported as Set and ordered features such
          // as nPdu, annotation and shortNameFragment as List; mdfReplaceData copies the two local
          // relations into a HashSet and an ArrayList to match.
          switch ((s).hashCode()) {
		case -2074601689:
			if (s.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
		break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
		break;
		case -1555043537:
			if (s.equals("annotation")) {
				return java.util.List.class;
			}
		break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
		break;
		case 2616251:
			if (s.equals("UUID")) {
				return String.class;
			}
		break;
		case 3079825:
			if (s.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
		break;
		case 3357107:
			if (s.equals("nPdu")) {
				return java.util.List.class;
			}
		break;
		case 3373707:
			if (s.equals("name")) {
				return String.class;
			}
		break;
		case 21374873:
			if (s.equals("adminData")) {
				return MIAdminData.class;
			}
		break;
		case 50511102:
			if (s.equals("category")) {
				return String.class;
			}
		break;
		case 55126294:
			if (s.equals("timestamp")) {
				return String.class;
			}
		break;
		case 83636239:
			if (s.equals("XMIID")) {
				return String.class;
			}
		break;
		case 111641559:
			if (s.equals("uuid2")) {
				return String.class;
			}
		break;
		case 465972653:
			if (s.equals("flexrayPhysicalChannel_pduPool_Owner")) {
				return MIFlexrayPhysicalChannel.class;
			}
		break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				return String.class;
			}
		break;
		case 1485144909:
			if (s.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
				return java.util.Set.class;
			}
		break;
		case 1536908355:
			if (s.equals("checksum")) {
				return String.class;
			}
		break;
		case 1539594266:
			if (s.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
		break;
		case 1684079767:
			if (s.equals("shortNameFragment")) {
				return java.util.List.class;
			}
		break;
		
          }
          throw new IllegalArgumentException( propertyName);
        }

    public String mdfGetUnit( String property)
     {
      // No feature here declares a unit of its own; both unit queries defer to the superclass.
      return( super.mdfGetUnit( property));
     }

    public boolean mdfHasUnit( String property)
     {
      return super.mdfHasUnit( property);
     }

    public Object mdfGetValue( String propertyName)
     {
          // Uses the same names and hash cases as mdfSetValue. Collection features return the
          // getter's result, which is a freshly built wrapper while no list is attached.
          String s = propertyName;
          switch ((s).hashCode()) {
		case -2074601689:
			if (s.equals("longName")) {
				return  this.getLongName848850580();
			}
		break;
		case -1966651764:
			if (s.equals("referrableARRef_refTargets_Owner")) {
				return  this.getReferrableARRefRefTargetsOwner709792595();
			}
		break;
		case -1555043537:
			if (s.equals("annotation")) {
				return  this.getAnnotation854598024();
			}
		break;
		case -136644330:
			if (s.equals("identifiableARRef_refTargets_Owner")) {
				return  this.getIdentifiableARRefRefTargetsOwner612630301();
			}
		break;
		case 2616251:
			if (s.equals("UUID")) {
				return  getUUID();
			}
		break;
		case 3079825:
			if (s.equals("desc")) {
				return  this.getDesc163235804();
			}
		break;
		case 3357107:
			if (s.equals("nPdu")) {
				return  this.getNPdu1647578315();
			}
		break;
		case 3373707:
			if (s.equals("name")) {
				return  getName();
			}
		break;
		case 21374873:
			if (s.equals("adminData")) {
				return  this.getAdminData1654375619();
			}
		break;
		case 50511102:
			if (s.equals("category")) {
				return  getCategory();
			}
		break;
		case 55126294:
			if (s.equals("timestamp")) {
				return  getTimestamp();
			}
		break;
		case 83636239:
			if (s.equals("XMIID")) {
				return  getXMIID();
			}
		break;
		case 111641559:
			if (s.equals("uuid2")) {
				return  getUuid2();
			}
		break;
		case 465972653:
			if (s.equals("flexrayPhysicalChannel_pduPool_Owner")) {
				return  this.getFlexrayPhysicalChannelPduPoolOwner1853632052();
			}
		break;
		case 579802052:
			if (s.equals("nameUniquenessSuffix")) {
				return  getNameUniquenessSuffix();
			}
		break;
		case 1485144909:
			if (s.equals("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
				return  this.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247();
			}
		break;
		case 1536908355:
			if (s.equals("checksum")) {
				return  getChecksum();
			}
		break;
		case 1539594266:
			if (s.equals("introduction")) {
				return  this.getIntroduction56541368();
			}
		break;
		case 1684079767:
			if (s.equals("shortNameFragment")) {
				return  this.getShortNameFragment1373393236();
			}
		break;
		
          }
          throw new IllegalArgumentException(propertyName);
        }

    //==================================================================================================================
    //MDF - target getter for all aggregated and associated elements (refTargets)
    //==================================================================================================================

        public void mdfGetReferences( java.util.Map theElements)
         {
          //If this MDFObject is removed, no references exist any more 
	  if(mdfIsRemoved())
	    return;
	  
          // Keys are fully qualified feature names. The owner entry is put even when the getter
          // returns null, and the superclass adds its own entries after these three.
          theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayIsoTpPduPoolARRef_refTargets_Owner", getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247());
          theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayPhysicalChannel_pduPool_Owner", getFlexrayPhysicalChannelPduPoolOwner1853632052());
          theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.nPdu", getNPdu1647578315());
          super.mdfGetReferences( theElements);
          }

        public void mdfGetReferencesInternal( java.util.Map theElements)
         {
          //If this MDFObject is removed, no references exist any more 
	  if(mdfIsRemoved())
	    return;

          // Same keys as mdfGetReferences, but the lists come through internalGetList and the
          // owner comes through the internal getter.
          theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayIsoTpPduPoolARRef_refTargets_Owner", ((MDFListImpl)getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247()).internalGetList());
          theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayPhysicalChannel_pduPool_Owner", getInternalFlexrayPhysicalChannelPduPoolOwner1853632052());
          theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.nPdu", ((MDFListImpl)getNPdu1647578315()).internalGetList());
          super.mdfGetReferencesInternal( theElements);
          }

    //==================================================================================================================
    //MDF - removing values from lists
    //==================================================================================================================

    public void mdfRemoveValue( String propertyName, Object value)
     {
      // An element of the wrong type throws ClassCastException at the cast before anything is
      // removed; unknown names go to the superclass.
      if( "flexrayIsoTpPduPoolARRef_refTargets_Owner".equals( propertyName))
          getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247().remove( (MIFlexrayIsoTpPduPoolARRef)value);
      else if( "nPdu".equals( propertyName))
          getNPdu1647578315().remove( (MINPduARRef)value);
      else
          super.mdfRemoveValue( propertyName, value);
      }

    //==================================================================================================================
    // cleanup
    //==================================================================================================================

    public void cleanup()
     {
      ((MDFListImpl)getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247()).internalClear( false);
      // The lists are cleared with internalClear(false), while the owner goes through the refimpl
      // setter so the pool also leaves the channel's pduPool list. The superclass cleans up last.
      setFlexrayPhysicalChannelPduPoolOwner1853632052( (MIFlexrayPhysicalChannel)null);
      ((MDFListImpl)getNPdu1647578315()).internalClear( false);
      super.cleanup();
      }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    //==================================================================================================================
    /**
     * Returns the initial value of the specified attribute.
     */
    public Object mdfGetInitialValue( String feature)
     {
      String s = feature;
      // This class declares no initial values of its own, so the switch always falls through to
      // the superclass.
      switch( (s).hashCode())
       {
        default:
          break;
        }
    return super.mdfGetInitialValue(feature) ;
   }

    //==================================================================================================================
    //MOF (experimental)
    //==================================================================================================================

    public Object refGetValue( RefObject feature)
     {
	// Features are matched by package, class and feature name. The unsuffixed getters return the
	// same objects as the numbered ones.
	if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayIsoTpPduPool", "flexrayIsoTpPduPoolARRef_refTargets_Owner"))
        return getFlexrayIsoTpPduPoolARRefRefTargetsOwner();
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayIsoTpPduPool", "flexrayPhysicalChannel_pduPool_Owner"))
        return getFlexrayPhysicalChannelPduPoolOwner();
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayIsoTpPduPool", "nPdu"))
        return getNPdu();
      return super.refGetValue( feature);
      }

    public void refSetValue( RefObject feature, Object value)
     {
      // The owner value is cast to MIFlexrayPhysicalChannel, so this path always uses the refimpl
      // setter.
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayIsoTpPduPool", "flexrayIsoTpPduPoolARRef_refTargets_Owner"))
        collectionSetting( getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(), (Collection)value);
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayIsoTpPduPool", "flexrayPhysicalChannel_pduPool_Owner"))
        setFlexrayPhysicalChannelPduPoolOwner1853632052( (MIFlexrayPhysicalChannel)value);
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayIsoTpPduPool", "nPdu"))
        collectionSetting( getNPdu1647578315(), (Collection)value);
      else super.refSetValue( feature, value);
      }

    public RefClass refGetClass()
    {
		// The metaclass is fetched from the repository on the first call and then kept in
		// _metaClass.
		if( _metaClass == null)
		 _metaClass = (MDFClass)repository.getMetaObject( MIFlexrayIsoTpPduPoolClass.class);
			return( _metaClass);
    }

    public java.util.List internalGetOppositeCollection( int relationID, Object dest)
     {
      switch( relationID)
       {
	// For the owner relation, the opposite collection is the channel's pduPool list, the same list
	// that the refimpl setter adds this pool to and removes it from.
	case 1853632052:
          return ((MFlexrayPhysicalChannelImplHelper)dest).getPduPool2117293782();
        default:
          return( super.internalGetOppositeCollection( relationID, dest));
        }
      }

    /**
     * standard clone-method
     */
    public MIFlexrayIsoTpPduPool internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse is considered only when the destination is not a foreign outermost package. A
        // reused object that is not reuseable throws UnsupportedOperationException unless the
        // repository runs with ignoring of disabled reuse by branching; in that case the clone is
        // registered as needing a branch at the end.
        boolean checkoutfromreuseifpossible = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage)
        {
	    if(cloneEnvironment.isReuse(this))
	    {
                if(!mdfIsReuseable())
                {
                    if(!(repository.isExecWithIgnoreDisabledReuseByBranching()))
                    {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                    }
                    checkoutfromreuseifpossible = true;
                }
                logArtifactReused();
	    }
        }
        // Reuse keeps mdfGetVersionID as the clone's UUID; otherwise UUIDFactory makes a new one.
        // Example: with isReuse false, the clone gets a fresh UUID even inside the same package.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as a VMFlexrayIsoTpPduPool, and this object is cast to that type to
        // copy the business hook data, so an instance of any other class throws ClassCastException
        // here.
        VMFlexrayIsoTpPduPool destFile = 
         new VMFlexrayIsoTpPduPool((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // add business hook additional data to cloned object
        destFile.businesshookMDFSetAdditionalData(((VMFlexrayIsoTpPduPool)this).businesshookMDFGetAdditionalData());
        // An XMIID is set on the clone only if the source has one. It is copied when cloning into
        // a foreign package with _preserveXMIIDs set, and generated anew otherwise.
        if(getXMIID()!=null)
        {
	   if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	   {
           	destFile.setXMIID(getXMIID());
	    }
	    else
	    {
		destFile.mdfGenXmiId();
	    }
        }
        destFile.mdfInternalSetUUID( uuid);
        // Both maps are filled before attributes are copied, so that cloneChildren and
        // internalCloneRelations can later find this clone.
        cloneEnvironment._clonesToOriginal.put(destFile, this);
        cloneEnvironment._originalToClone.put(this, destFile);
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(destFile, cloneEnvironment);
        }
        // try to reattach files
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(destFile);
        }
        // if reuse disabled by existing branch put the new object in the collection
        if(checkoutfromreuseifpossible)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destFile);
        }
    
        return( destFile);
        }

    /**
     * standard method to copy all attributes from this to a cloned file, called by internalClone()
     */
    protected void cloneAttributes(MFlexrayIsoTpPduPoolImpl destFile, CloneEnvironment cloneEnvironment)
    {
      // No attributes of its own; all copying is done by the superclass.
      super.cloneAttributes(destFile, cloneEnvironment);
    }

    /**
     * standard method to copy all children from this to a cloned file, this will be a recursive call
     */
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clonedObject)
    {
     // Only nPdu holds children here. refTargets is handled in internalCloneRelations, and the
     // owner is not cloned.
     super.cloneChildren( cloneEnvironment, clonedObject);
     
     MFlexrayIsoTpPduPoolImpl cloneObject = (MFlexrayIsoTpPduPoolImpl)clonedObject;
     
     if( _nPdu1647578315 != null)
      {
    	 // If any nPdu element is invisible, the call throws InvisibleChildrenException before any
    	 // element is copied.
    	 if( ((MDFListImpl)_nPdu1647578315).containsInvisibleElements())
	      throw new InvisibleChildrenException( this);
        // Looping over an array copy keeps the iteration independent of any change to the list
        // while children are cloned.
        Object[] elements = _nPdu1647578315.toArray();
        for( int i = 0; i < elements.length; i++)
         {
	     MDFObjectImpl original = (MDFObjectImpl)elements[i];
	    if( cloneEnvironment.doClone(original))
           {
	    CloneEnvironment preDownCloneEnvironment = cloneEnvironment;
	    boolean _originalPreserveElementUUIDs = preDownCloneEnvironment.isReuse(this);
	    // avoid fork here - check if the clone for the original has already been created
	    MINPduARRef clone = (MINPduARRef)cloneEnvironment._originalToClone.get(original);
            // A clone already recorded for the element is reused, so an element reached twice is
            // copied only once; only a newly made clone gets its own children cloned below.
            boolean cloneExistedBefore = true;
	    if (clone == null) {
              cloneExistedBefore = false;
              // children of another mdf container are cloned with a local copy of the environment
              if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
            	  // An element from another container is cloned with a copy of the environment.
            	  // Within the same container preDownCloneEnvironment is cloneEnvironment itself,
            	  // so the _preserveElementUUIDs change below also applies to the outer
            	  // environment.
            	  preDownCloneEnvironment = cloneEnvironment.clone();
              }
              // if the object needs a copy of context while cloning, UUIDs can't be preserved
              if(original.needsContextCopyWhileCloning(preDownCloneEnvironment)){
            	  preDownCloneEnvironment._preserveElementUUIDs=false;
              }
        
	          // The container's local reuse sequence is carried over only when the element is a
	          // container root and the sequence is greater than -1.
	          clone = (MINPduARRef)original.internalClone(preDownCloneEnvironment);
        	//If the cloning MDFObject is an MDFContainerRoot we want the localReuseSequence of the MDFContainer to be transfered to the cloned MDFObject.
              if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
        	        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
	     // Every element that passed doClone, whether newly cloned or found in the map, is added
	     // to the clone's nPdu list.
	     cloneObject.getNPdu1647578315().add( clone);
            // clone the entire structure hierarchically only if the clone Object did not exist before
	     if( !cloneExistedBefore) {
	    	  if( cloneEnvironment._withChildren)
	    	  {
	      	    // Afterwards _preserveElementUUIDs is set to the isReuse(this) value read before
	      	    // this element was cloned.
	      	    original.cloneChildren( preDownCloneEnvironment, clone);
	      	    // bring back to the outer frame context
	      	    preDownCloneEnvironment._preserveElementUUIDs = _originalPreserveElementUUIDs;
	    	  }
	      }
        }
      }
      }
    }

	/**
	 * standard method to copy all relations from this to a
	 * cloned file
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {    
		// This must run after internalClone, because the clone of this object is looked up in
		// _originalToClone.
		super.internalCloneRelations(cloneEnvironment);
		   
		MFlexrayIsoTpPduPoolImpl cloneObject = (MFlexrayIsoTpPduPoolImpl)cloneEnvironment._originalToClone.get(this);

		//refProxys
		if( _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 != null)
		  for( Object element : _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247)
        {
	      // Each target is looked up among the clones; a cloned target is added to the clone's
	      // refTargets unless it is already there.
	      MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
	      // if the contained object was not cloned, check if we should take over the external relation to the target element
              if( clone == null)
               {
                 // For a target that was not cloned, cloneExternalRelation decides, using both
                 // domain metaclass types, whether to keep the link. A foreign destination
                 // receives a cloned composite tree of the target, a local one keeps the original
                 // target, and a declined link may be recorded as an open association end.
                 IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                 IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
		         if( cloneEnvironment.cloneExternalRelation("flexrayIsoTpPduPoolARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "flexrayIsoTpPduPoolARRef_refTargets_Owner"),
                    this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayIsoTpPduPool.FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "flexrayIsoTpPduPoolARRef_refTargets_Owner", sourceType, targetType))){
			         if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayIsoTpPduPoolARRef_refTargets_Owner")) {
			         if(cloneEnvironment._foreignDestinationOutermostPackage) {
                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    cloneObject.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247().add( (MIFlexrayIsoTpPduPoolARRef)clone);
			        }
			        else { // local
				    if(!cloneObject.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247().contains(element))
					    cloneObject.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247().add( (MIFlexrayIsoTpPduPoolARRef)element);
			        }
				 }
			  }
			else if(cloneEnvironment._fillOpenAssociationsSet){
		        	cloneEnvironment.addOpenAssociationEnd(this, "flexrayIsoTpPduPoolARRef_refTargets_Owner");
		     }
	      }
	      else if(!cloneObject.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247().contains(clone))
		     cloneObject.getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247().add( (MIFlexrayIsoTpPduPoolARRef)clone);
        }
      }
    //==================================================================================================================
    //MDF References
    //==================================================================================================================

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> outgoing, MDFReferenceIteratorEnvironment environment)
        {
        // A relation is reported only if the environment accepts it and either it is present or
        // empty relations are requested. A list counts as present once attached, even when empty;
        // the owner counts only while it is the current parent role.
        if(environment.acceptRelation(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
         {
          if( environment.isIncludeEmptyRelations() || _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 != null)
		    outgoing.add( new MDFReference( this, getFlexrayIsoTpPduPoolARRefRefTargetsOwner(), "flexrayIsoTpPduPoolARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayIsoTpPduPoolARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.refTargets", FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	  }
        if(environment.acceptRelation(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO))
         {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayPhysicalChannel_pduPool_Owner"))
		    outgoing.add( new MDFReference( this, getFlexrayPhysicalChannelPduPoolOwner(), "flexrayPhysicalChannel_pduPool_Owner", "pduPool", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayPhysicalChannel_pduPool_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.pduPool", FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
	  }
        if(environment.acceptRelation(N_PDU_RELATION_INFO))
         {
          if( environment.isIncludeEmptyRelations() || _nPdu1647578315 != null)
		    outgoing.add( new MDFReference( this, getNPdu(), "nPdu", "flexrayIsoTpPduPool_nPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.nPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner", N_PDU_RELATION_INFO));
	  }
        super.internalCollectMDFReferences( outgoing, environment);
        }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> outgoing, MDFReferenceIteratorEnvironment environment)
        {
        // Same rules as internalCollectMDFReferences, but each list is passed through
        // internalGetList inside an MDFInternalReference.
        if(environment.acceptRelation(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
         {
          if( environment.isIncludeEmptyRelations() || _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 != null)
		    outgoing.add( new MDFInternalReference( this, ((MDFListImpl)getFlexrayIsoTpPduPoolARRefRefTargetsOwner()).internalGetList(), FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	  }
        if(environment.acceptRelation(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO))
         {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "flexrayPhysicalChannel_pduPool_Owner"))
		    outgoing.add( new MDFInternalReference( this, getFlexrayPhysicalChannelPduPoolOwner(), FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
	  }
        if(environment.acceptRelation(N_PDU_RELATION_INFO))
         {
          if( environment.isIncludeEmptyRelations() || _nPdu1647578315 != null)
		    outgoing.add( new MDFInternalReference( this, ((MDFListImpl)getNPdu()).internalGetList(),  N_PDU_RELATION_INFO));
 	  }
        super.internalCollectInternalMDFReferences( outgoing, environment);
        }

	public boolean mdfHasChildren(String propertyName) {
	  // Only nPdu can report children here; any other name goes to the superclass.
	  if ("nPdu".equals(propertyName )) {
	  	return ! ((MDFListImpl)getNPdu1647578315()).internalGetList().isEmpty();
	  }
	  else
	    return super.mdfHasChildren(propertyName);
	}
	
	public boolean mdfHasChildren() {
	  // A non-empty nPdu list is enough; otherwise the superclass decides.
	  if (! ((MDFListImpl)getNPdu1647578315()).internalGetList().isEmpty()) {
	  	return true;
	  }
	  return super.mdfHasChildren();
	}
	
	//==================================================================================================================
    //persistence support
    //==================================================================================================================

    public void mdfGetAttributes( java.util.Map attributes)
     {
      super.mdfGetAttributes( attributes);
      }

    public void writeAttributes( IMDFModelSerializationWriter modelserializationwriter)
     throws IOException
     {
      super.writeAttributes( modelserializationwriter);
      }

    public void writeRelations( IMDFModelSerializationWriter modelserializationwriter)
     throws IOException
     {
      // Write order is refTargets, then nPdu, then the superclass, and readRelations reads in that
      // same order, so the two methods must change together. The raw fields are written, null
      // included.
      modelserializationwriter.writeMultiRelation( _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247);
      modelserializationwriter.writeMultiRelation( _nPdu1647578315);
      super.writeRelations( modelserializationwriter);
      }

    public void readAttributes( IMDFModelSerializationReader modelserializationreader)
     throws IOException
     {
      super.readAttributes( modelserializationreader);
      }

    public void readRelations( IMDFModelSerializationReader modelserializationreader)
     throws IOException
     {
      // The fields are assigned directly from the reader, so the duplicate-attachment check in
      // mdfSetValueByID does not apply. Each call passes this end's relation id and the opposite
      // end's id, as the list wrappers do.
      _flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 = modelserializationreader.readMultiRelation( this, FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1796772247, 1957326163);
      _nPdu1647578315 = modelserializationreader.readMultiRelation( this, N_PDU_RELATION_INFO, 1647578315, 1579524561);
      super.readRelations( modelserializationreader);
      }

   //==================================================================================================================
   //calculate memory
   //==================================================================================================================

   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
     // Each list adds one pointer whether attached or not. An attached list also adds its
     // calculated size, and a missing one records 0 in the statistic. Example: with neither list
     // attached, the result is the superclass size plus two pointers before padding, and the
     // statistic receives two zero entries.
     long memsize = super.calculateMemoryUsageOfObject( statistic);
     // Reference flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 
     memsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     if (this._flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247 != null) {
  	 long _size_ = ((MDFListImpl)this._flexrayIsoTpPduPoolARRef_refTargets_Owner1796772247).calculateMemorySize();
  	 if (statistic != null) {
  		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _size_);
  	 }
  	 memsize += _size_;
      }
      else{
    	if (statistic != null) {
   	 		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	}
      }
     // Reference nPdu1647578315 
     memsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     if (this._nPdu1647578315 != null) {
  	 long _size_ = ((MDFListImpl)this._nPdu1647578315).calculateMemorySize();
  	 if (statistic != null) {
  		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _size_);
  	 }
  	 memsize += _size_;
      }
      else {
    	if (statistic != null) {
   	 		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	}
      }
     return MDFSizeCalculationUtil.addPadding( memsize);
    }

   public long getEstimatedMemoryUsage( ) {
		 // A fixed estimate that ignores the actual contents: a base of 16, plus 12 pointers in
		 // all (2, 6 and 4), two average strings and six average collections.
		 long usage = 0;
		 usage += 16;
		 usage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 usage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		 usage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 usage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		 usage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 return usage;
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String changedMarkerName) {
        // Only ChangedMarker is known, and it defers to the superclass. Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (changedMarkerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(changedMarkerName);
            default:
                throw new IllegalArgumentException("unknown marker " + changedMarkerName);
        }
    }

}
