/*
 * Implements a model element that references signal triggerings. It holds one enum attribute, a
 * target list that is attached lazily, and an owner that can sit in one of three parent roles.
 * Changes arrive through typed setters, through the name-keyed mdfSetValue/mdfGetValue pair, or
 * through the reflective refSetValue/refGetValue pair, and these paths converge on the same
 * setters and list callbacks. List edits pass canBeElementAdded for validation, then elementAdded
 * or elementRemoved, which update the opposite end, the undo log, the change log and events. The
 * opposite ends call back through the internalRefBy/internalUnrefBy methods, which touch only this
 * side, while cloning, serialization, reference collection and memory estimates read the fields
 * the setters write.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The three owner roles (I-PDU triggering, signal mapping source, signal mapping target) share the
 * single inherited _mdfElementOwner field, and isCurrentParentRole tells which role it currently
 * fills. As a result, every owner getter returns null unless its own role is the current one, and
 * at most one owner is set at any time.
 */
public class
MISignalTriggeringARRefImpl
  extends MARRefImpl
  implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper
{
  public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Keeps a given UUID and XMI id instead of creating new ones; both go unchanged to the
   * superclass constructor.
   */
  protected MISignalTriggeringARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * replace the data in this bean using the data from the given srcarg. <p>
   *
   * The references to the owners are moved from <code>srcarg</code> to <code>this</code>.
   *
   * @param srcarg a bean of the same class as <code>this</code>
   * @param base a base class for the attributes and children to be copied
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass replaces the inherited attributes and children first; the features of this
    // class are handled after it, only when the source has this interface and the requested base
    // class covers it.
    super.mdfReplaceData(srcarg, base);
    // With a base class that is only a superclass of this interface, the guard fails and only the
    // inherited part is replaced.
    if (srcarg instanceof MIISignalTriggeringARRef && MIISignalTriggeringARRef.class.isAssignableFrom(base)) {
      MISignalTriggeringARRefImplHelper src = (MISignalTriggeringARRefImplHelper) srcarg;

      // Goes through setDest rather than the field, so the write-access check, undo log, change
      // log and event all apply to the copied value.
      setDest(src.getDest());

      // A snapshot is taken because the following clear empties the live source list; each target
      // is detached from the source before collectionSetting attaches the snapshot here. The
      // HashSet drops the source order and merges repeated entries.
      Set refTargets = new HashSet(src.getRefTargets834859079());
      src.getRefTargets834859079().clear();
      collectionSetting(getRefTargets834859079(), refTargets);

      // iPduTriggering_iSignalTriggering_Owner
      {
        // The owner getters return non-null only for the current role, and only when that owner is
        // readable. Since one field holds the owner, at most one of these three blocks moves
        // anything.
        MIIPduTriggering iPduTriggering = src.getIPduTriggeringISignalTriggeringOwner231379975();
        if (iPduTriggering != null) {
          // Clearing the source first removes it from the owner before this object is attached, so
          // the owner ends up holding this object and no longer the source.
          src.setIPduTriggeringISignalTriggeringOwner231379975(null);
          setIPduTriggeringISignalTriggeringOwner231379975(iPduTriggering);
        }
      }

      // sourceSignal
      {
        MISignalMapping sourceSignal = src.getSignalMappingSourceSignalOwner1026164051();
        if (sourceSignal != null) {
          src.setSignalMappingSourceSignalOwner1026164051(null);
          setSignalMappingSourceSignalOwner1026164051(sourceSignal);
        }
      }

      // targetSignal
      {
        MISignalMapping targetSignal = src.getSignalMappingTargetSignalOwner112301165();
        if (targetSignal != null) {
          src.setSignalMappingTargetSignalOwner112301165(null);
          setSignalMappingTargetSignalOwner112301165(targetSignal);
        }
      }

    }
  }


	/**
	 * The unnumbered public accessors in this group are final one-line delegations to the numbered
	 * implementations, so the interface and the internal callers share a single code path.
	 */
	public final java.util.Collection<MIISignalTriggering> getRefTargets() {
			return getRefTargets834859079();
		}

	public final MIIPduTriggering getIPduTriggeringISignalTriggeringOwner() {
			return getIPduTriggeringISignalTriggeringOwner231379975();
		}
	
	/**
   * Setter wrapper for <code>iPduTriggering_iSignalTriggering_Owner</code>.
   * @see #setIPduTriggeringISignalTriggeringOwner231379975(MIIPduTriggering)
   */
	public final void setIPduTriggeringISignalTriggeringOwner(MIIPduTriggering value)
			{
			setIPduTriggeringISignalTriggeringOwner231379975(value);
			}

	public final MISignalMapping getSignalMappingSourceSignalOwner() {
			return getSignalMappingSourceSignalOwner1026164051();
		}
	
	/**
   * Setter wrapper for <code>signalMapping_sourceSignal_Owner</code>.
   * @see #setSignalMappingSourceSignalOwner1026164051(MISignalMapping)
   */
	public final void setSignalMappingSourceSignalOwner(MISignalMapping value)
			{
			setSignalMappingSourceSignalOwner1026164051(value);
			}

	public final MISignalMapping getSignalMappingTargetSignalOwner() {
			return getSignalMappingTargetSignalOwner112301165();
		}
	
	/**
   * Setter wrapper for <code>signalMapping_targetSignal_Owner</code>.
   * @see #setSignalMappingTargetSignalOwner112301165(MISignalMapping)
   */
	public final void setSignalMappingTargetSignalOwner(MISignalMapping value)
			{
			setSignalMappingTargetSignalOwner112301165(value);
			}

	/**
   * <code>refTargets</code>(834859079)
   */
  protected Collection _refTargets834859079 = null;
  /**
   * Adds an unloaded element through the public list. canBeElementAdded skips its checks for
   * proxies, and elementAdded records only a proxy relation for it, without telling the opposite
   * end.
   */
  public final  void  addRefTargets834859079(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets834859079().add(mdfObjectProxy);
  }


  /**
   * Getter for <code>refTargets</code>(834859079).
   */
  public final Collection getRefTargets834859079() {
    // The _refTargets834859079 field stays null until a list is attached by mdfSetValueByID or
    // readRelations, and detachModelReferences resets it. Until then each call builds a new
    // wrapper after checking that the artifact exists.
    if (_refTargets834859079 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper receives the id and name of this end and the id and name of the opposite end,
      // the same pair of ids that readRelations passes when loading the list.
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        834859079,
        "refTargets",
        2110313231, // refTargets_Owner
        "iSignalTriggeringARRef_refTargets_Owner",
        true,
        false
      );
    }
    else {
      // Once a list is attached it is returned directly; only a shadow-delegate existence check
      // runs first.
      checkExistsShadowDelegate();
      return _refTargets834859079;
    }
  }

  /**
   * Opposite-end entry point: the signal triggering reports a new link, and the list is changed
   * through internalAdd instead of the public add that elementAdded reacts to.
   */
  public final void internalRefByRefTargets834859079(MIISignalTriggering signalTriggering) {
    MDFListImpl list = (MDFListImpl) getRefTargets834859079();
    list.internalAdd(signalTriggering);
  }
  
  /**
   * Counterpart of the method above for a link that the signal triggering drops; the removal goes
   * through internalRemove.
   */
  public final void internalUnrefByRefTargets834859079(MIISignalTriggering signalTriggering) {
    ((MDFListImpl) getRefTargets834859079()).internalRemove(signalTriggering);
  }
  
  /**
   * <code>iPduTriggering_iSignalTriggering_Owner</code>(231379975)
   */
  private static final Method _iPduTriggering_iSignalTriggering_Owner231379975_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setIPduTriggeringISignalTriggeringOwner231379975",MIIPduTriggering.class);




  /**
   * Getter for <code>iPduTriggering_iSignalTriggering_Owner</code>(231379975).
   */
  public final MIIPduTriggering getIPduTriggeringISignalTriggeringOwner231379975()
  {
    // Returns the owner only if four conditions hold: the role is current, the owner is present,
    // the relation is readable, and the owner itself is readable. A null result can therefore mean
    // either no owner in this role or no right to see it.
    checkExists();
    return (isCurrentParentRole("iPduTriggering_iSignalTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("iPduTriggering_iSignalTriggering_Owner") && ((MIIPduTriggering)_mdfElementOwner).hasReadAccess() ? (MIIPduTriggering) _mdfElementOwner : null);
  }

  /**
   * Applies the same four conditions as the public getter but returns Object;
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalIPduTriggeringISignalTriggeringOwner231379975()
  {
    checkExists();
    return (isCurrentParentRole("iPduTriggering_iSignalTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("iPduTriggering_iSignalTriggering_Owner") && ((MIIPduTriggering)_mdfElementOwner).hasReadAccess() ? (MIIPduTriggering) _mdfElementOwner : null);
  }

  /**
   * Sets an owner that is not loaded. If a loaded owner is present, it is detached first through
   * the typed setter with null, so that owner's ISignalTriggering list loses this object before
   * the proxy takes its place.
   */
  public final void setIPduTriggeringISignalTriggeringOwner231379975( AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setIPduTriggeringISignalTriggeringOwner231379975((MIIPduTriggering) null);
    }
    // The proxy is stored directly, because there is no loaded list on the owner side to update.
    mdfSetElementOwner( mdfObjectProxy, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("iPduTriggering_iSignalTriggering_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignalTriggering", "iPduTriggering_iSignalTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
          
  /**
   * Setter for <code>iPduTriggering_iSignalTriggering_Owner</code>(231379975).
   */
  public final void setIPduTriggeringISignalTriggeringOwner231379975(MIIPduTriggering newOwner)
  {
      
    // Compares only within this role. If this object is owned as a source signal, for example, the
    // left side is null, so a call with null returns here and the signal mapping ownership stays.
    if ((isCurrentParentRole("iPduTriggering_iSignalTriggering_Owner") ? _mdfElementOwner : null) == newOwner) {
      return;
    }
    // remove old ownership
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iPduTriggering_iSignalTriggering_Owner")) {
      ((MIPduTriggeringImplHelper) _mdfElementOwner).getISignalTriggering836474106().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      // A loaded owner in a different role is detached through the superclass, so the object is
      // never held by two parents at once.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner has no list to update, so the field is cleared here and the change is logged
      // against the proxy.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner( null, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationChanged("iPduTriggering_iSignalTriggering_Owner", oldProxy, newOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "iSignalTriggering", "iPduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    // add new ownership
    if (newOwner != null) {
      ((MIPduTriggeringImplHelper) newOwner).getISignalTriggering836474106().add(this);
    }
    
  }
            
  /**
   * Called when an I-PDU triggering's list takes this object in. A proxy owner is dropped first,
   * with a proxy-replaced undo entry, so the getter then sees only a loaded owner.
   */
  public final void internalRefByIPduTriggeringISignalTriggeringOwner231379975(MIIPduTriggering newOwner){
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("iPduTriggering_iSignalTriggering_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner( null, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    // Read through the getter, so the value is null when the object is owned in another role or
    // the owner is unreadable; only an owner in this role is asked to remove this object.
    final MIIPduTriggering oldOwner = getIPduTriggeringISignalTriggeringOwner231379975();
    if (getIPduTriggeringISignalTriggeringOwner231379975() != null) {
      ((MIPduTriggeringImplHelper)getIPduTriggeringISignalTriggeringOwner231379975()).getISignalTriggering836474106().remove(this);
    }
    // The owner field is assigned only after the old owner has been detached, so the old owner's
    // list and this field never point at each other out of step.
    mdfSetElementOwner( newOwner, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignalTriggering", "iPduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("iPduTriggering_iSignalTriggering_Owner", oldOwner, newOwner);
    }
    
  }
              
  /**
   * Called when an I-PDU triggering's list drops this object; any proxy owner is cleared first.
   */
  public final void internalUnrefByIPduTriggeringISignalTriggeringOwner231379975(MIIPduTriggering newOwner){
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    // The old owner is captured before the owner field is cleared, so the change log entry and the
    // event can report it.
    final MIIPduTriggering oldOwner = getIPduTriggeringISignalTriggeringOwner231379975();
    mdfSetElementOwner( null, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignalTriggering", "iPduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("iPduTriggering_iSignalTriggering_Owner", oldOwner, null);
    }
    
  }
              
  /**
   * <code>signalMapping_sourceSignal_Owner</code>(1026164051)
   */
  private static final Method _signalMapping_sourceSignal_Owner1026164051_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalMappingSourceSignalOwner1026164051",MISignalMapping.class);




  /**
   * Getter for <code>signalMapping_sourceSignal_Owner</code>(1026164051).
   */
  public final MISignalMapping getSignalMappingSourceSignalOwner1026164051()
  {
    checkExists();
    // Applies the same four-part visibility test as the I-PDU getter, here for the source-signal
    // role.
    return (isCurrentParentRole("signalMapping_sourceSignal_Owner") && _mdfElementOwner != null && hasReadAccess("signalMapping_sourceSignal_Owner") && ((MISignalMapping)_mdfElementOwner).hasReadAccess() ? (MISignalMapping) _mdfElementOwner : null);
  }

  public final Object getInternalSignalMappingSourceSignalOwner1026164051()
  {
    checkExists();
    return (isCurrentParentRole("signalMapping_sourceSignal_Owner") && _mdfElementOwner != null && hasReadAccess("signalMapping_sourceSignal_Owner") && ((MISignalMapping)_mdfElementOwner).hasReadAccess() ? (MISignalMapping) _mdfElementOwner : null);
  }

  /**
   * Proxy variant for the source-signal role. A loaded owner is released through the typed setter
   * first, and the scope flags are updated only when a proxy is actually given.
   */
  public final void setSignalMappingSourceSignalOwner1026164051( AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSignalMappingSourceSignalOwner1026164051((MISignalMapping) null);
    }
    mdfSetElementOwner( mdfObjectProxy, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("signalMapping_sourceSignal_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sourceSignal", "signalMapping_sourceSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
          
  /**
   * Setter for <code>signalMapping_sourceSignal_Owner</code>(1026164051).
   */
  public final void setSignalMappingSourceSignalOwner1026164051(MISignalMapping newOwner)
  {
      // Without write access the call returns silently; the internalRefBy/internalUnrefBy methods
      // for this role throw instead.
      if(!hasWriteAccess("signalMapping_sourceSignal_Owner")) {
          // objects access control
          return;
      }
      
      // Opens a relation operation with the old value, which is counted only if this role is
      // current; the finally block closes it on every exit, including the early return below.
      operationStarted4Relation("signalMapping_sourceSignal_Owner", -1, isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null, newOwner);
      try {
    
		// If this role holds an owner, exactly one of oldOwner (a loaded mapping) and oldProxy (an
		// unloaded one) is non-null. Otherwise both are null.
		final MISignalMapping oldOwner = (isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) instanceof MISignalMapping ? (MISignalMapping)(isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) : null;
		final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSignalMappingImplHelper oldOwnerHelper = (MSignalMappingImplHelper)oldOwner;
		
		final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) : null;
		
		
		// Returning inside the try still runs operationFinished, so setting the same owner again
		// leaves no open operation behind.
		if ((isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) == newOwner) {
          return;
        }
		
		// The old mapping is told to drop its sourceSignal link before anything else changes, so
		// it never points at this object after the switch.
		if (oldOwnerHelper != null) {
		        
		oldOwnerHelper.internalUnrefBySourceSignal501534118(this);
		    
		}
		
		
		// The removal is logged for whichever form the old owner had, loaded or proxy.
		if (mdfNeedChangeLog()) {
		    if(oldOwner != null) {
		    	mdfChangeLogRelationSet(this, "sourceSignal", "signalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
		    }
		    if(oldProxy != null) {
		    	mdfChangeLogRelationSet(this, "sourceSignal", "signalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    }
		}
		
		
		// The new mapping records its side through internalRefBySourceSignal before this object's
		// owner field is set further down.
		if (newOwner != null) {
		    final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSignalMappingImplHelper newOwnerHelper = (MSignalMappingImplHelper)newOwner;
		    newOwnerHelper.internalRefBySourceSignal501534118(this);
		    
		}
		
		// Undo gets both a proxy-relation entry and a property-set entry. The property-set entry
		// uses the reflective setter handle, so the old value can be applied back through this
		// same setter.
		if (needUndo()) {
		    logProxyRelationChanged("signalMapping_sourceSignal_Owner", oldProxy, newOwner);
		    logPropertySet(_signalMapping_sourceSignal_Owner1026164051_setMethod, oldOwner, newOwner);
		}
		mdfSetElementOwner( newOwner, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
		// The set entry is logged only for a non-null new owner; when clearing, the removal entry
		// written above is the only record.
		if ((newOwner!=null) && mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "sourceSignal", "signalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
		}
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
		    firePropertySet("signalMapping_sourceSignal_Owner", oldOwner, newOwner);
		}
		// The scope flags are updated for the new owner when there is one, and otherwise the
		// removal case is applied to the old loaded owner.
		if(newOwner!=null) {
		    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
		}
		else {
		    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
		}
      }
      finally {
        operationFinished();
      }
  }
            
  /**
   * Called by a signal mapping that takes this object as its source signal. Unlike the public
   * setter, it throws when write access is missing.
   */
  public final void internalRefBySignalMappingSourceSignalOwner1026164051(MISignalMapping newOwner){
    mdfCheckAccess4Relation("signalMapping_sourceSignal_Owner", -1, isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null, newOwner);
    
    if(!hasWriteAccess("signalMapping_sourceSignal_Owner")) {
    // objects access control
    throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER", this);
    }
    
    // A proxy owner is dropped first. If the owner was proxy P and null is passed, the comparison
    // below then sees null == null and returns without any log or event.
    if((isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    	mdfSetElementOwner( null, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) == newOwner) {
          return;
        }
        // An existing loaded owner is made to forget this object through
        // setSourceSignal501534118(null) before the new owner is assigned.
        MISignalMapping oldOwner = (MISignalMapping)(isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null);
        if (oldOwner != null) {
        ((MSignalMappingImplHelper) oldOwner).setSourceSignal501534118(null);
        }
     	mdfSetElementOwner( newOwner, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "sourceSignal", "signalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	}
	if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
        if (needEvent()) {
            firePropertySet("signalMapping_sourceSignal_Owner", oldOwner, newOwner);
        }
    }
            
  /**
   * Called by a signal mapping that drops this object as its source signal. It checks and enforces
   * write access like the method above, then clears the owner field.
   */
  public final void internalUnrefBySignalMappingSourceSignalOwner1026164051(MISignalMapping newOwner){
    mdfCheckAccess4Relation("signalMapping_sourceSignal_Owner", -1, isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null, newOwner);
    
    if(!hasWriteAccess("signalMapping_sourceSignal_Owner")) {
    // objects access control
    throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER", this);
    }
    
    if((isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    	mdfSetElementOwner( null, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
    }
    
    // Read before the owner field is cleared, so the change log and the property event carry the
    // previous mapping.
    MISignalMapping oldOwner = (MISignalMapping)(isCurrentParentRole("signalMapping_sourceSignal_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner( null, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "sourceSignal", "signalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
        firePropertySet("signalMapping_sourceSignal_Owner", oldOwner, null);
    }
            
  /**
   * <code>signalMapping_targetSignal_Owner</code>(112301165)
   */
  private static final Method _signalMapping_targetSignal_Owner112301165_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalMappingTargetSignalOwner112301165",MISignalMapping.class);




  /**
   * Getter for <code>signalMapping_targetSignal_Owner</code>(112301165).
   */
  public final MISignalMapping getSignalMappingTargetSignalOwner112301165()
  {
    checkExists();
    // Applies the same four-part visibility test as the other owner getters, here for the
    // target-signal role.
    return (isCurrentParentRole("signalMapping_targetSignal_Owner") && _mdfElementOwner != null && hasReadAccess("signalMapping_targetSignal_Owner") && ((MISignalMapping)_mdfElementOwner).hasReadAccess() ? (MISignalMapping) _mdfElementOwner : null);
  }

  public final Object getInternalSignalMappingTargetSignalOwner112301165()
  {
    checkExists();
    return (isCurrentParentRole("signalMapping_targetSignal_Owner") && _mdfElementOwner != null && hasReadAccess("signalMapping_targetSignal_Owner") && ((MISignalMapping)_mdfElementOwner).hasReadAccess() ? (MISignalMapping) _mdfElementOwner : null);
  }

  /**
   * Proxy variant for the target-signal role; it mirrors the source-signal proxy setter step for
   * step.
   */
  public final void setSignalMappingTargetSignalOwner112301165( AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSignalMappingTargetSignalOwner112301165((MISignalMapping) null);
    }
    mdfSetElementOwner( mdfObjectProxy, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("signalMapping_targetSignal_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetSignal", "signalMapping_targetSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
          
  /**
   * Setter for <code>signalMapping_targetSignal_Owner</code>(112301165).
   */
  public final void setSignalMappingTargetSignalOwner112301165(MISignalMapping newOwner)
  {
      // Mirrors the source-signal setter: it returns silently without write access, and
      // operationFinished in the finally block closes every path.
      if(!hasWriteAccess("signalMapping_targetSignal_Owner")) {
          // objects access control
          return;
      }
      
      operationStarted4Relation("signalMapping_targetSignal_Owner", -1, isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null, newOwner);
      try {
    
		final MISignalMapping oldOwner = (isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null) instanceof MISignalMapping ? (MISignalMapping)(isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null) : null;
		final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSignalMappingImplHelper oldOwnerHelper = (MSignalMappingImplHelper)oldOwner;
		
		final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null) : null;
		
		
		if ((isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null) == newOwner) {
          return;
        }
		
		// The old mapping drops its targetSignal link first; the new mapping is linked through
		// internalRefByTargetSignal before the owner field changes.
		if (oldOwnerHelper != null) {
		        
		oldOwnerHelper.internalUnrefByTargetSignal1878756710(this);
		    
		}
		
		
		if (mdfNeedChangeLog()) {
		    if(oldOwner != null) {
		    	mdfChangeLogRelationSet(this, "targetSignal", "signalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
		    }
		    if(oldProxy != null) {
		    	mdfChangeLogRelationSet(this, "targetSignal", "signalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    }
		}
		
		
		if (newOwner != null) {
		    final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSignalMappingImplHelper newOwnerHelper = (MSignalMappingImplHelper)newOwner;
		    newOwnerHelper.internalRefByTargetSignal1878756710(this);
		    
		}
		
		// Undo gets both a proxy-relation entry and a property-set entry that uses the reflective
		// target setter handle.
		if (needUndo()) {
		    logProxyRelationChanged("signalMapping_targetSignal_Owner", oldProxy, newOwner);
		    logPropertySet(_signalMapping_targetSignal_Owner112301165_setMethod, oldOwner, newOwner);
		}
		mdfSetElementOwner( newOwner, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
		if ((newOwner!=null) && mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "targetSignal", "signalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
		}
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
		    firePropertySet("signalMapping_targetSignal_Owner", oldOwner, newOwner);
		}
		if(newOwner!=null) {
		    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
		}
		else {
		    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
		}
      }
      finally {
        operationFinished();
      }
  }
            
  /**
   * Called by a signal mapping that takes this object as its target signal. It throws on missing
   * write access, drops a proxy owner, and returns early when the owner does not change.
   */
  public final void internalRefBySignalMappingTargetSignalOwner112301165(MISignalMapping newOwner){
    mdfCheckAccess4Relation("signalMapping_targetSignal_Owner", -1, isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null, newOwner);
    
    if(!hasWriteAccess("signalMapping_targetSignal_Owner")) {
    // objects access control
    throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
    }
    
    if((isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    	mdfSetElementOwner( null, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null) == newOwner) {
          return;
        }
        MISignalMapping oldOwner = (MISignalMapping)(isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null);
        // A previous loaded mapping is cleared through setTargetSignal1878756710(null) before the
        // new mapping becomes the owner.
        if (oldOwner != null) {
        ((MSignalMappingImplHelper) oldOwner).setTargetSignal1878756710(null);
        }
     	mdfSetElementOwner( newOwner, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "targetSignal", "signalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	}
	if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
        if (needEvent()) {
            firePropertySet("signalMapping_targetSignal_Owner", oldOwner, newOwner);
        }
    }
            
  /**
   * Called by a signal mapping that drops this object as its target; after the access checks the
   * owner is cleared and the old mapping is reported.
   */
  public final void internalUnrefBySignalMappingTargetSignalOwner112301165(MISignalMapping newOwner){
    mdfCheckAccess4Relation("signalMapping_targetSignal_Owner", -1, isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null, newOwner);
    
    if(!hasWriteAccess("signalMapping_targetSignal_Owner")) {
    // objects access control
    throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
    }
    
    if((isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    	mdfSetElementOwner( null, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
    }
    
    MISignalMapping oldOwner = (MISignalMapping)(isCurrentParentRole("signalMapping_targetSignal_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner( null, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "targetSignal", "signalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
    	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
        firePropertySet("signalMapping_targetSignal_Owner", oldOwner, null);
    }
            
  /**
   * Getter for all compositions.
   */
  public Set mdfGetElementContents()
  {
    // This type adds no compositions of its own; it only strips a possible null entry from the
    // superclass's set.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Get already loaded compositions on ME.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null stripping as above, applied to the compositions that are already loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * INTERNAL GETTER of compositions.
   */
  public Set mdfGetInternalElementContents()
  {
    // Same null stripping, applied to the internal view of the compositions.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
   }

  /**
   * Answers only what the superclass reports; this class adds no contents of its own, visible or
   * not.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIISignalTriggeringARRef.class;
  }

  /**
   * Dropping the list reference makes the getter fall back to wrappers again, and it lets
   * mdfSetValueByID attach a list once more, which it refuses while the field is non-null.
   */
  public void detachModelReferences() {
    _refTargets834859079 = null;
    super.detachModelReferences();
  }

  /**
   * Logging and events only, by collection id. When both events and the change log are off,
   * nothing runs, not even the last-modification propagation.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 112301165: // signalMapping_targetSignal_Owner
      {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "targetSignal", "signalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("signalMapping_targetSignal_Owner", addedElement);
        }
        break;
      }
      case 231379975: // iPduTriggering_iSignalTriggering_Owner
      {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "iSignalTriggering", "iPduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("iPduTriggering_iSignalTriggering_Owner", addedElement);
        }
        break;
      }
      case 834859079: // refTargets
      {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
        break;
      }
      case 1026164051: // signalMapping_sourceSignal_Owner
      {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "sourceSignal", "signalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("signalMapping_sourceSignal_Owner", addedElement);
        }
        break;
      }
      default:
        // Ids not handled here, including ids unknown to this class, go to the superclass.
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Same dispatch as internalElementAdded. The I-PDU owner entry is logged without a position,
   * while the other three cases log the removal position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 112301165: // signalMapping_targetSignal_Owner
      {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "targetSignal", "signalMapping_targetSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("signalMapping_targetSignal_Owner", removedElement);
        }
        break;
      }
      case 231379975: // iPduTriggering_iSignalTriggering_Owner
      {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "iSignalTriggering", "iPduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("iPduTriggering_iSignalTriggering_Owner", removedElement);
        }
        break;
      }
      case 834859079: // refTargets
      {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        break;
      }
      case 1026164051: // signalMapping_sourceSignal_Owner
      {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "sourceSignal", "signalMapping_sourceSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("signalMapping_sourceSignal_Owner", removedElement);
        }
        break;
      }
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Validation for refTargets runs in a fixed order: null raises NullPointerException, a proxy
   * skips all further checks, then the outermost package is compared, then duplicates and finally
   * the type are checked.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    switch (collectionId) {
    case 834859079: // refTargets
    {
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // artifact is not loaded, no further checks
          break;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Because the duplicate test comes before the type test, an element that is already in the
        // list and of the wrong type raises DuplicateException. The index and upper-bound
        // arguments are not used for this collection.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIISignalTriggering)) {
          throw new TypeMismatchException(MIISignalTriggering.class, newElement, this);
        }
        break;
      }
    }

    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  /**
   * Removal from refTargets is never vetoed; other collections defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    switch (collectionId) {
    case 834859079: // refTargets
    {
      // no checks for removal
      break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {

    case 834859079: // refTargets
    {
      // For a proxy, only undo, change-log and scope records are written, because the target is
      // not loaded and cannot be told about the link.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }


      ((MISignalTriggeringImplHelper) newElement).internalRefByISignalTriggeringARRefRefTargetsOwner2110313231(this);
      // The target is told about the link first. The undo entry pairs the inherited add and remove
      // handles, so the add can be reversed by removing the element.
      if (needUndo()) {
        logItemAdd((MDFListImpl) getRefTargets834859079(), _addMethod, _removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("refTargets", newElement);
      }
      // The scope flags are updated for loaded targets as well; both branches end with the same
      // call.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    }

    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    switch (collectionId) {
    case 834859079: // refTargets
    {
      // For a loaded target, the reverse link on the target is removed first, then undo, change
      // log, last-modification propagation and events follow. For a proxy, only the undo and
      // change-log records are written.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MISignalTriggeringImplHelper) removedObject).internalUnrefByISignalTriggeringARRefRefTargetsOwner2110313231(this);
        if (needUndo()) {
          logItemRemove((MDFListImpl) getRefTargets834859079(), _removeMethod, _addMethod, removedObject);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "iSignalTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      // The scope-flag removal runs for both loaded and proxy elements.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    }
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Name-keyed setter. Owner values that are proxies go to the proxy setters and loaded ones to
   * the typed setters. The target list is replaced through collectionSetting, and the inherited
   * attributes are listed here explicitly.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "iPduTriggering_iSignalTriggering_Owner" :
      if (value instanceof AbstractMDFObjectProxy) {
        setIPduTriggeringISignalTriggeringOwner231379975((AbstractMDFObjectProxy)value);
      }
      else  {
        setIPduTriggeringISignalTriggeringOwner231379975((MIIPduTriggering)value);
      }
      return ;
    case "refTargets" :
          
          collectionSetting(getRefTargets834859079(), (java.util.Collection) value);
      
      return ;
    case "signalMapping_targetSignal_Owner" :
      if (value instanceof AbstractMDFObjectProxy) {
        setSignalMappingTargetSignalOwner112301165((AbstractMDFObjectProxy)value);
      }
      else  {
        setSignalMappingTargetSignalOwner112301165((MISignalMapping)value);
      }
      return ;
    case "signalMapping_sourceSignal_Owner" :
      if (value instanceof AbstractMDFObjectProxy) {
        setSignalMappingSourceSignalOwner1026164051((AbstractMDFObjectProxy)value);
      }
      else  {
        setSignalMappingSourceSignalOwner1026164051((MISignalMapping)value);
      }
      return ;
            
      case "dest" :
      setDest((MIISignalTriggeringTypesEnum) value);
      return;

      case "UUID" :
      setUUID((String) value);
      return;

      case "XMIID" :
      setXMIID((String) value);
      return;

      case "index" :
      setIndex((BigInteger) value);
      return;

      case "value" :
      setValue((String) value);
      return;

      case "nameUniquenessSuffix" :
      setNameUniquenessSuffix((String) value);
      return;

    }
    // Any unlisted feature name is rejected, since this method never delegates to the superclass.
    throw new IllegalArgumentException(feature);
  }


  /**
   * Attaches backing values by collection id. The owner ids and the dest id are ignored, while the
   * refTargets id accepts a list only while none is attached.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
    
    case 231379975:
      return;

    case 1026164051:
      return;

    case 112301165:
      return;

    case 834859079:
      // A second attachment would replace a live list that the getter has already handed out, so
      // it is rejected with an exception.
      if(_refTargets834859079 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets834859079");
      }
      else {
        // From here on, the getter returns this collection instead of building wrappers.
        _refTargets834859079 = (Collection)value;
        break;
      }

      case 349057344:
        return ;

    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only refTargets has an element type here; any other name throws, inherited features included.
   */
  public Class mdfGetFeatureElementType(String k)
  {
    switch(k) {
            
      case "refTargets" :
      return MIISignalTriggering.class;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * refTargets is reported as a Set, and the owner roles as their owner types. Any name outside
   * this list throws rather than being passed to the superclass.
   */
  public Class mdfGetFeatureType(String k)
  {
    switch (k){
    case "iPduTriggering_iSignalTriggering_Owner" :
      return MIIPduTriggering.class;
    case "refTargets" :
      return java.util.Set.class;
    case "signalMapping_targetSignal_Owner" :
      return MISignalMapping.class;
    case "signalMapping_sourceSignal_Owner" :
      return MISignalMapping.class;
            
      case "dest" :
      return MIISignalTriggeringTypesEnum.class;

          case "UUID" :
        return String.class;
            
        case "XMIID" :
        return String.class;
            
        case "index" :
        return BigInteger.class;
            
        case "nameUniquenessSuffix" :
        return String.class;
            
        case "value" :
        return String.class;
            
    }
    throw new IllegalArgumentException(k);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads through the public getters, so an unreadable relation or attribute comes back as null.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature){
    case "iPduTriggering_iSignalTriggering_Owner" : return getIPduTriggeringISignalTriggeringOwner231379975();
    case "refTargets" : return getRefTargets834859079();
    case "signalMapping_targetSignal_Owner" : return getSignalMappingTargetSignalOwner112301165();
    case "signalMapping_sourceSignal_Owner" : return getSignalMappingSourceSignalOwner1026164051();
            case "dest" : return getDest();
            case "UUID" : return getUUID();
            case "XMIID" : return getXMIID();
            case "index" : return getIndex();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "value" : return getValue();
        }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports nothing for a removed object. Otherwise it adds this class's entries, keyed by fully
   * qualified feature names, before the superclass adds its own.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", getRefTargets834859079());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iPduTriggering_iSignalTriggering_Owner", getIPduTriggeringISignalTriggeringOwner231379975());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_sourceSignal_Owner", getSignalMappingSourceSignalOwner1026164051());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_targetSignal_Owner", getSignalMappingTargetSignalOwner112301165());
    super.mdfGetReferences(theElements);
    
  }

  /**
   * Internal counterpart of the method above: it reports the raw list from internalGetList and the
   * internal owner getters.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", ((MDFListImpl)getRefTargets834859079()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iPduTriggering_iSignalTriggering_Owner", getInternalIPduTriggeringISignalTriggeringOwner231379975());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_sourceSignal_Owner", getInternalSignalMappingSourceSignalOwner1026164051());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_targetSignal_Owner", getInternalSignalMappingTargetSignalOwner112301165());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only refTargets is removed here, as a single element; every other feature goes to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    
    if ("refTargets".equals(feature)) {
      getRefTargets834859079().remove((MIISignalTriggering)existingValue);
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  
  }

  /**
   * <code>dest</code>(349057344)
   */
  protected MIISignalTriggeringTypesEnum _dest349057344 = null;
  /**
   * Reflective handle on setDest, passed to logPropertySet together with the old and new values.
   */
  private static final Method _dest349057344_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setDest",MIISignalTriggeringTypesEnum.class);

  /**
   * Getter for <code>dest</code>(349057344).
   */
  public final MIISignalTriggeringTypesEnum getDest()
  {
    checkExists();
    // Returns null when dest is not readable, which cannot be told apart from an unset value.
    return hasReadAccess("dest") ? _dest349057344 : null;
  }

  /**
   * Set <code>dest</code>(349057344).
   */
  public final void setDest(MIISignalTriggeringTypesEnum value)
  {
    MIISignalTriggeringTypesEnum newValue = value;
          
    // Without write access the call returns silently and records nothing.
    if(!hasWriteAccess("dest")) {
      // objects access control
      return;
    }
    MIISignalTriggeringTypesEnum __saved = _dest349057344;
    // If the operation does not start, the value is left untouched and no operationFinished call
    // is made, because the try block is only entered after a successful start.
    if (operationStarted4Attribute(MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Enum constants are compared by identity. Setting the current value again still opens and
        // closes an operation but logs nothing.
        if (_dest349057344 != newValue) {
          _dest349057344 = newValue;
          if (needUndo()) {
            logPropertySet(_dest349057344_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
			finally {
			  operationFinished();
			}
    }
  }

  /**
   * dest is cleared through its setter, and the list is cleared internally. The three owner
   * setters are then called with null; each returns at once unless its own role is current, so at
   * most one of them does any work.
   */
  public void cleanup() {
    if (_dest349057344 != null) {
      setDest(null);
    }
    ((MDFListImpl)getRefTargets834859079()).internalClear(false);
    setIPduTriggeringISignalTriggeringOwner231379975((MIIPduTriggering) null);
    setSignalMappingSourceSignalOwner1026164051((MISignalMapping) null);
    setSignalMappingTargetSignalOwner112301165((MISignalMapping) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
        case "dest" :
          return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
        return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "dest")) {
        return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iPduTriggering_iSignalTriggering_Owner")) {
        return getIPduTriggeringISignalTriggeringOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalMapping_sourceSignal_Owner")) {
        return getSignalMappingSourceSignalOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalMapping_targetSignal_Owner")) {
        return getSignalMappingTargetSignalOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
      collectionSetting(getRefTargets834859079(), (java.util.Collection)value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "dest")) {
        setDest((MIISignalTriggeringTypesEnum) value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iPduTriggering_iSignalTriggering_Owner")) {
        setIPduTriggeringISignalTriggeringOwner231379975((MIIPduTriggering) value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalMapping_sourceSignal_Owner")) {
        setSignalMappingSourceSignalOwner1026164051((MISignalMapping) value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalMapping_targetSignal_Owner")) {
        setSignalMappingTargetSignalOwner112301165((MISignalMapping) value);
        return;
    }
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up once and cached in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIISignalTriggeringARRefClass.class);
    return _metaClass;
  }


  /**
   * The I-PDU owner role is the only opposite collection resolved in this class: the owner's
   * ISignalTriggering list. Other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    case 231379975: // iPduTriggering_iSignalTriggering_Owner
      return ((MIPduTriggeringImplHelper) o).getISignalTriggering836474106();

    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  public MIISignalTriggeringARRef internalClone(CloneEnvironment cloneEnvironment) {
    // reuse/copy decision
    boolean forceCheckout = false;
    // Reuse is considered only when the destination is the same outermost package. A non-reusable
    // object makes reuse fail unless the repository allows ignoring that, in which case the clone
    // is later flagged as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // create
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMISignalTriggeringARRef result = new VMISignalTriggeringARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Business Logic Hook
    result.businesshookMDFSetAdditionalData(((VMISignalTriggeringARRef) this).businesshookMDFGetAdditionalData());
    // An XMI id is produced only if the source has one. It is copied when cloning into a foreign
    // package with preservation requested, and regenerated otherwise.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone from the original. Relations are not copied here.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // attributes
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    // reattach files
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MISignalTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // dest is copied only when the environment allows that attribute; the superclass copies its
    // own attributes afterwards.
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(this.getDest());
    }
    // super classes
    super.cloneAttributes(destination, cloneEnvironment);
  }


  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // No children of its own; the cast only checks that the target has this class.
    super.cloneChildren(cloneEnvironment, target);
    MISignalTriggeringARRefImpl impl = (MISignalTriggeringARRefImpl) target;

  }

  /**
   * Copies refTargets onto the clone. A target that was cloned in the same run is replaced by its
   * clone, and other targets are handled as external relations according to the environment's
   * rules.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MISignalTriggeringARRefImpl destination = (MISignalTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);

    // refTargets
    if (this._refTargets834859079 != null) {
      for (Object element : _refTargets834859079) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // External target: if the environment accepts the relation, a foreign destination
          // receives a deep clone of the target, while the same package links the original target
          // itself.
          if (cloneEnvironment.cloneExternalRelation(
            "refTargets",
            this,
            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType,targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet&& !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets834859079().add((MIISignalTriggering) clone);
              } else {
                // The contains checks avoid the DuplicateException that canBeElementAdded raises.
                // For example, with targets T1 (cloned to T1') and T2 (external, accepted), the
                // clone ends up with T1' and T2.
                if (!destination.getRefTargets834859079().contains(element)) {
                  destination.getRefTargets834859079().add((MIISignalTriggering) element);
                }
              }
            }
          }
          else {
            // A declined external target is recorded as an open association end, when the
            // environment collects those.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets834859079().contains(clone)) {
            destination.getRefTargets834859079().add((MIISignalTriggering) clone);
          }
        }
      }
    }

  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // refTargets is listed when the environment accepts the relation and either a list is attached
    // or empty relations are requested.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || ((_refTargets834859079 != null))) {
        
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "iSignalTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalTriggeringARRef_refTargets_Owner",  REF_TARGETS_RELATION_INFO));
              
      }
    }
            
    // Owner roles are listed only for the current role unless empty relations are requested, so
    // without that option at most one owner reference is added.
    if (environment.acceptRelation(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || ( isCurrentParentRole("iPduTriggering_iSignalTriggering_Owner"))) {
        
        mdfRelations.add(new MDFReference(this, getIPduTriggeringISignalTriggeringOwner(), "iPduTriggering_iSignalTriggering_Owner", "iSignalTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iPduTriggering_iSignalTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iSignalTriggering",  I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
              
      }
    }
            
    if (environment.acceptRelation(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || ( isCurrentParentRole("signalMapping_sourceSignal_Owner"))) {
        
        mdfRelations.add(new MDFReference(this, getSignalMappingSourceSignalOwner(), "signalMapping_sourceSignal_Owner", "sourceSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_sourceSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.sourceSignal",  SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
              
      }
    }
            
    if (environment.acceptRelation(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || ( isCurrentParentRole("signalMapping_targetSignal_Owner"))) {
        
        mdfRelations.add(new MDFReference(this, getSignalMappingTargetSignalOwner(), "signalMapping_targetSignal_Owner", "targetSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_targetSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping.targetSignal",  SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
              
      }
    }
            
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {    
    // Internal variant of the collector above: the same selection rules, but the raw list and the
    // relation info are stored instead of names.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_refTargets834859079 != null)) { 
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),  REF_TARGETS_RELATION_INFO));
      }
    }
            
    if (environment.acceptRelation(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("iPduTriggering_iSignalTriggering_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getIPduTriggeringISignalTriggeringOwner(),  I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
      }
    }
            
    if (environment.acceptRelation(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("signalMapping_sourceSignal_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getSignalMappingSourceSignalOwner(),  SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
      }
    }
            
    if (environment.acceptRelation(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("signalMapping_targetSignal_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getSignalMappingTargetSignalOwner(),  SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
      }
    }
            
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Puts the string values of all attributes into the given map.
   * @param attributes map receiving the attribute values
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
	  	// The value is read through the public getter, so an unreadable dest is stored as the
	  	// string form of null.
	  	attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.dest", getStringValue(getDest()));

    super.mdfGetAttributes( attributes);
    
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// dest is written before the superclass attributes, and readAttributes reads it back in
		// the same position; the two orders must stay matched.
		writer.writeEnumAttribute(this._dest349057344);

    super.writeAttributes(writer);
  }


  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


    // The raw field is written, so a list that was never attached goes out as its null state
    // rather than as an empty wrapper.
    writer.writeMultiRelation(this._refTargets834859079);

    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest first, in the same position where writeAttributes wrote it.
		this._dest349057344 = (MIISignalTriggeringTypesEnum)reader.readEnumAttribute(this.mdfGetClass());

    super.readAttributes(reader);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws IOException {


      // Attaches the loaded list with the same pair of ids used by the getter's wrapper.
      this._refTargets834859079 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 834859079, 2110313231);

    super.readRelations(reader);
  }

  /**
   * Adds one pointer for dest, plus 16 and one pointer for the list slot, and the measured list
   * size when a list is attached. With pointer size p, an object without a list adds 2p + 16
   * before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest349057344
      result += 16; // MDFList object of _refTargets834859079
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
	    // refTargets
	    if(_refTargets834859079 != null) {
		    long collectionSize = ((MDFListImpl)_refTargets834859079).calculateMemorySize();
		    if (statistic!=null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		    }
		    result += collectionSize;
	    } else {
	      // The statistic still gets a zero collection entry, so each object contributes one
	      // COLLECTION record.
	      if(statistic!=null) {
	        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	      }
	    }
	    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual list and the superclass: 16 + p + 16 + p +
    // AVERAGE_MDF_COLLECTION_SIZE, for pointer size p.
    long estimatedSize = 16; // some padding for calculation

    // ENUMS
    
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
    
    // RELATIONS
    
      estimatedSize += 16; // refTargets
      estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
      estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //refTargets
        
    return estimatedSize;
  }

	  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the only marker accepted; any other name throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker" :
       return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  

  /**
   * Single-valued view of refTargets through the inherited getSingleRefTarget helper.
   */
  @Override
  public final MIISignalTriggering getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-valued view back into the refTargets collection through the inherited
   * setSingleRefTarget helper.
   */
  @Override
  public final void setRefTarget(MIISignalTriggering value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
