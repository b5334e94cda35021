/*
 * Implements a model element of type MIRptProfile that holds five attributes (maxServicePointId,
 * minServicePointId, servicePointSymbolPost, servicePointSymbolPre, stimEnabler), a collection of
 * MIRptProfileARRef entries reached through refTargets, and an owner link to a
 * MIRapidPrototypingScenario. Every attribute setter follows one path: a write-access check, the
 * operationStarted4Attribute gate, the store, then the undo log, change log, last-modification
 * propagation and property event, closed by operationFinished. Changes to the refTargets list come
 * back into this object through canBeElementAdded, elementAdded and elementRemoved, keyed by
 * collection id 799520100, which keep the opposite end, the undo log and the events in step. The
 * owner link lives in the shared _mdfElementOwner field and in the scenario's rptProfile
 * collection. String-keyed access, reflection, cloning, serialization and memory estimation each
 * dispatch over the same set of features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class that gets its identity and naming features from MIdentifiableImpl.
 * mdfSetValue, mdfGetValue and mdfGetFeatureType here also list those inherited feature names, so
 * string-keyed access covers the whole element. It implements both the public MIRptProfile
 * interface and MRptProfileImplHelper, and the second is the type mdfReplaceData casts its source
 * to.
 */
public  class MRptProfileImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImplHelper  {

  /**
   * Creates an element bound to the given outermost package and leaves its identifiers to the
   * superclass constructor.
   */
  public MRptProfileImpl (MDFOutermostPackageImpl outermostPackage) {

    super(outermostPackage);

  }

  /**
   * Variant that receives an existing uuid and xmiId and passes them unchanged to the superclass.
   * Being protected, it can only be reached from subclasses and from this package.
   */
  protected MRptProfileImpl (MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {

    super(outermostPackage, uuid, xmiId);

  }

  /**
   * Takes over the state of mdfSource in place. The superclass part is replaced first. Only when
   * the source is an MIRptProfile and the requested runtime interface is MIRptProfile or a subtype
   * are the five attributes, the refTargets entries and the owner taken over as well. Entries and
   * owner are moved rather than shared, so the source ends with an empty refTargets collection and
   * its owner detached. If the type test fails, only the superclass data is replaced.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject mdfSource, java.lang.Class mdfRuntimeInterface) {

    super.mdfReplaceData(mdfSource, mdfRuntimeInterface);
    if ((mdfSource instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile.class.isAssignableFrom(mdfRuntimeInterface)) {
      
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImplHelper mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImplHelper) mdfSource;
		// Attributes are copied through the public setters, so write-access checks, undo logging,
		// the change log and events apply just as they do for any other edit.
		this.setMaxServicePointId(mdfHelper.getMaxServicePointId());
		this.setMinServicePointId(mdfHelper.getMinServicePointId());
		this.setServicePointSymbolPost(mdfHelper.getServicePointSymbolPost());
		this.setServicePointSymbolPre(mdfHelper.getServicePointSymbolPre());
		this.setStimEnabler(mdfHelper.getStimEnabler());
		
		// The source entries are copied into a new set before the source collection is cleared on
		// the next line. Passing the live source collection instead would give collectionSetting a
		// collection that has already been emptied, and this object would end up with no
		// refTargets.
		java.util.Set refTargets =  new java.util.HashSet(mdfHelper.getRptProfileARRefRefTargetsOwner799520100());
		mdfHelper.getRptProfileARRefRefTargetsOwner799520100().clear();
		this.collectionSetting(this.getRptProfileARRefRefTargetsOwner799520100(), refTargets);

		
		// The owner is read from the source, the source is detached through its own setter with
		// null, and only then is this object attached. For example, a source owned by scenario S
		// leaves S's rptProfile collection before this object is added to it. When the source
		// getter returns null, this object's owner is left as it was.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario rapidPrototypingScenario = mdfHelper.getRapidPrototypingScenarioRptProfileOwner720900294();
		if (rapidPrototypingScenario != null) {
			mdfHelper.setRapidPrototypingScenarioRptProfileOwner720900294((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) null);
			this.setRapidPrototypingScenarioRptProfileOwner720900294(rapidPrototypingScenario);
		}
	}

  }

	// BEGIN: interface API  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile

	public final java.util.Collection <com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef > getRptProfileARRefRefTargetsOwner(){
		// The public interface accessors delegate to the numbered relation methods, so the
		// interface path and the reflection path share the same collection and owner logic.
		return this.getRptProfileARRefRefTargetsOwner799520100();
	}

	/**
	 * Returns null when there is no owner, and also when this element is held in another parent
	 * role or read access is refused; see the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner(){
		return this.getRapidPrototypingScenarioRptProfileOwner720900294();
	}

	/**
	 * Same path as setRapidPrototypingScenarioRptProfileOwner720900294 with a typed argument.
	 * Passing null detaches the owner only when the current parent role is this relation.
	 */
	public final void setRapidPrototypingScenarioRptProfileOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario value){
		this.setRapidPrototypingScenarioRptProfileOwner720900294(value);
	}

  // END: interface API  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile

  // BEGIN: interface relation access services
 

  /**
   * navigable by: /rptProfileARRef_refTargets_Owner 
   *
   */
  protected java.util.Collection _rptProfileARRef_refTargets_Owner799520100 = null;

  /**
   * adds a proxy, navigable by: /rptProfileARRef_refTargets_Owner 
   *
  */
  public final void addRptProfileARRef_refTargets_Owner799520100(AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the list's normal add. canBeElementAdded lets a proxy skip the package,
    // duplicate and type checks, and elementAdded records it as a proxy relation without calling
    // back into the proxy.
    this.getRptProfileARRefRefTargetsOwner799520100().add(mdfObjectProxy);
  }

  /**
   * relation access method, navigable by: /rptProfileARRef_refTargets_Owner 
   *
  */
  public final java.util.Collection getRptProfileARRefRefTargetsOwner799520100() {
    // While no backing collection is attached, each call builds a new
    // MDFRestrictedFeatureListWrapper for this end (id 799520100) and its opposite end refTargets
    // (id 98373440) and does not cache it. The field itself is set only by mdfSetValueByID or
    // readRelations. A wrapper obtained here is therefore not the same object that later calls
    // return once a collection is attached.
    if (_rptProfileARRef_refTargets_Owner799520100 == null) {
		MDFObjectImpl source = this;
		checkExistOnArtifact(source);
		return new MDFRestrictedFeatureListWrapper (this, false, 799520100, "rptProfileARRef_refTargets_Owner", 98373440, "refTargets", true,  false);
    }
	checkExistsShadowDelegate();
    return _rptProfileARRef_refTargets_Owner799520100;
  }

  /**
   * relation access callback method, navigable by: /rptProfileARRef_refTargets_Owner 
   *
  */
  public final void internalRefByRptProfileARRefRefTargetsOwner799520100(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef __arg)  {
      // Callback for the opposite end. The entry is put in with internalAdd on the MDFListImpl
      // rather than with add. The cast requires the getter's result to be an MDFListImpl, and
      // anything else throws ClassCastException.
      MDFListImpl list = (MDFListImpl) (this.getRptProfileARRefRefTargetsOwner799520100());
      list.internalAdd(__arg);
  }

  /**
   * relation access callback method, navigable by: /rptProfileARRef_refTargets_Owner 
   *
  */
  public final void internalUnrefByRptProfileARRefRefTargetsOwner799520100(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef __arg)  {
   
    ((MDFListImpl) (this.getRptProfileARRefRefTargetsOwner799520100())).internalRemove(__arg);
  }



  /**
   * navigable by: /rapidPrototypingScenario_rptProfile_Owner 
   *
   */
  private static final java.lang.reflect.Method _rapidPrototypingScenario_rptProfile_Owner720900294_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.class, "setRapidPrototypingScenarioRptProfileOwner720900294", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario.class);

  
 /**
   * relation access method, navigable by: /rapidPrototypingScenario_rptProfile_Owner 
   *
  */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner720900294(){

    // Returns the owner only when four conditions hold together: the current parent role is
    // rapidPrototypingScenario_rptProfile_Owner, an owner is set, read access for this role is
    // granted, and the owner itself is readable. For example, an element held in some other parent
    // role gets null here even though _mdfElementOwner is set.
    checkExists();
    if (isCurrentParentRole("rapidPrototypingScenario_rptProfile_Owner") && _mdfElementOwner != null &&
    hasReadAccess("rapidPrototypingScenario_rptProfile_Owner") &&
     ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) _mdfElementOwner).hasReadAccess()) 
    {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) _mdfElementOwner;
    }
    return null;
  }


  /**
   * relation access method, navigable by: /rapidPrototypingScenario_rptProfile_Owner 
   *
  */
  public final java.lang.Object getInternalRapidPrototypingScenarioRptProfileOwner720900294(){

    // Applies the same checks and gives the same result as the public getter, but is typed Object.
    // mdfGetReferencesInternal reads the owner through this form.
    checkExists();
    if (isCurrentParentRole("rapidPrototypingScenario_rptProfile_Owner") && _mdfElementOwner != null &&
    hasReadAccess("rapidPrototypingScenario_rptProfile_Owner") &&
     ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) _mdfElementOwner).hasReadAccess()) 
    {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) _mdfElementOwner;
    }
    return null;
  }



  /**
   * relation access callback method, navigable by: /rapidPrototypingScenario_rptProfile_Owner 
   *
   */
  public final void setRapidPrototypingScenarioRptProfileOwner720900294(AbstractMDFObjectProxy mdfObjectProxy){

    // Sets a proxy as owner. A loaded owner is first detached through the typed setter with null,
    // which removes this element from that owner's rptProfile collection when this role is
    // current. An owner that is already a proxy is simply overwritten by mdfSetElementOwner.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
    setRapidPrototypingScenarioRptProfileOwner720900294((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) null);
    }
    mdfSetElementOwner (mdfObjectProxy, RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);
    // Undo records the proxy relation as created at index -1. The change log records a set whose
    // previous value is passed as null.
    if (needUndo()) {
     logProxyRelationCreated("rapidPrototypingScenario_rptProfile_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "rptProfile", "rapidPrototypingScenario_rptProfile_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
    mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
  }
  /**
   * relation access callback method, navigable by: /rapidPrototypingScenario_rptProfile_Owner 
   *
   */
  public final void setRapidPrototypingScenarioRptProfileOwner720900294(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario __arg){

    // Nothing happens when the new value equals the current owner in this role, and the current
    // value counts as null when this element is held in another role. So a call with __arg null
    // while the element has an owner in another role does nothing. A non-null __arg first takes
    // the element out of that other role.
    if ((isCurrentParentRole("rapidPrototypingScenario_rptProfile_Owner") ? _mdfElementOwner : null) != __arg) 
    {
      // The old owner is released in one of three ways. A loaded owner in this role has this
      // element removed from its rptProfile collection. A loaded owner in another role is left
      // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with
      // its own undo and change-log entries.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("rapidPrototypingScenario_rptProfile_Owner"))
      {
        // 1:n non shadow case (in general): need to remove thyself from former parent's collection
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper) _mdfElementOwner).getRptProfile728263200().remove(this);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      {
        // 1:n non shadow case (in general): need to remove thyself from former parent's collection
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      { // proxy case needs special treat..
        // For a proxy owner, the field is cleared here directly. The old proxy goes into the undo
        // entry, paired with __arg, and into the change log as a removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner (null, RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);
        if (needUndo()) {
         logProxyRelationChanged("rapidPrototypingScenario_rptProfile_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
		mdfChangeLogRelationRemove(this, "rptProfile", "rapidPrototypingScenario_rptProfile_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		}
      }
      // For a non-null __arg this method does not write the owner field itself. It adds this
      // element to the new scenario's rptProfile collection.
      if (__arg != null)
      {
        // need to add thyself to new parent's collection
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper) __arg).getRptProfile728263200().add(this);
      }
    }
  }

  /**
   * relation access callback method, navigable by: /rapidPrototypingScenario_rptProfile_Owner 
   *
   */
  public final void internalRefByRapidPrototypingScenarioRptProfileOwner720900294(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario __arg)  {

    // Callback form that writes the owner directly. A proxy owner is logged as replaced and
    // cleared first, so __saved below is null in that case. A readable loaded owner in this role
    // is then taken out of its rptProfile collection before __arg is stored.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
       logProxyReplaced("rapidPrototypingScenario_rptProfile_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);
    }
    // __saved is captured before the owner changes so that the change log and the property event
    // can report both the old and the new owner.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario __saved  = this.getRapidPrototypingScenarioRptProfileOwner720900294();
    // The getter is called again here, so the old owner is removed from its collection only when
    // it is readable and held in this role.
    if (this.getRapidPrototypingScenarioRptProfileOwner720900294() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper) this.getRapidPrototypingScenarioRptProfileOwner720900294()).getRptProfile728263200().remove(this);
    }
    mdfSetElementOwner(__arg, RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this, "rptProfile", "rapidPrototypingScenario_rptProfile_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	}
    // Marks the parent chain with the last-modification auto value when change documentation is
    // on, as the other changes in this class do.
    if (mdfNeedChangeDocumentation()) { 
      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
    firePropertySet("rapidPrototypingScenario_rptProfile_Owner", __saved, __arg);
    }
  }

  /**
   * relation access callback method, navigable by: /rapidPrototypingScenario_rptProfile_Owner 
   *
   */
  public final void internalUnrefByRapidPrototypingScenarioRptProfileOwner720900294(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario __arg)  {

    // Removal counterpart of the ref callback. A proxy owner is cleared, the old owner is saved,
    // the owner is then set to null unconditionally, and the change log and event report the old
    // owner with null as the new value. Unlike the ref callback, it does not remove this element
    // from the old owner's rptProfile collection.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario __saved  = this.getRapidPrototypingScenarioRptProfileOwner720900294();
    mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this, "rptProfile", "rapidPrototypingScenario_rptProfile_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
    if (mdfNeedChangeDocumentation()) { 
      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
    firePropertySet("rapidPrototypingScenario_rptProfile_Owner", __saved, null);
    }
  }


    // composite children accessor
  public java.util. Set mdfGetElementContents () {
    // Returns the superclass's child set with any null entry removed. The two accessors below
    // apply the same filter to their own superclass results.
    java.util. Set ret = super.mdfGetElementContents ();
    ret.remove(null);
    return ret;
  }

    // composite children accessor
  public java.util. Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents () {
    java.util. Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents ();
    ret.remove(null);
    return ret;
  }

    // composite children accessor
  public java.util. Set mdfGetInternalElementContents () {
    java.util. Set ret = super.mdfGetInternalElementContents ();
    ret.remove(null);
    return ret;
  }

    // contained invisble elements accessor
  public boolean mdfContainsInvisbleElementContents () {
    // Contributes no invisible children of its own, so the answer is whatever the superclass
    // reports.
    if (super.mdfContainsInvisbleElementContents ())
    {
      return true;
    }
    return false;
  }

  // END: interface relation access services

  // BEGIN: reflection methods

  public  Class mdfGetInterfaceClass () {
    // Reflection reports the public interface MIRptProfile, not this implementation class.
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile.class;
  }

    /**
     * Drops the attached refTargets collection before the superclass detaches its own references.
     * Afterwards the getter falls back to building fresh wrappers until a collection is attached
     * again.
     */
    public void detachModelReferences(){
       _rptProfileARRef_refTargets_Owner799520100 = null;
       super.detachModelReferences();
    }

    /**
     * Notification after an element was added to one of this object's lists. Nothing at all
     * happens unless events or the change log are needed, and that includes the superclass call
     * for other ids. For ids 720900294 and 799520100, the change log gets an add with that id's
     * feature names, the last-modification value is propagated, and an itemAdd event is fired.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
       boolean needEvent = needEvent();
       boolean mdfNeedChangeLog = mdfNeedChangeLog();
       if (needEvent || mdfNeedChangeLog) {
          switch (collectionId) {
              case 720900294:
               if (mdfNeedChangeLog)
               mdfChangeLogRelationAdd(this, "rptProfile", "rapidPrototypingScenario_rptProfile_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

        if (mdfNeedChangeDocumentation()) 
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
        }

               if (needEvent)
               fireItemAdd("rapidPrototypingScenario_rptProfile_Owner", addedElement);
               break;
              case 799520100:
               if (mdfNeedChangeLog)
               mdfChangeLogRelationAdd(this, "refTargets", "rptProfileARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

        if (mdfNeedChangeDocumentation()) 
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
        }

               if (needEvent)
               fireItemAdd("rptProfileARRef_refTargets_Owner", addedElement);
               break;
                default:
                  super.internalElementAdded(list, collectionId, addedElement);
                  break;
              }
       }
    }

    /**
     * Removal counterpart with the same gate on events or the change log. The refTargets case logs
     * through mdfChangeLogRelationRemoveAt and passes the position. The owner case logs a plain
     * remove.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       boolean needEvent = needEvent();
       boolean mdfNeedChangeLog = mdfNeedChangeLog();
       if (needEvent || mdfNeedChangeLog) {
          switch (collectionId) {
              case 720900294:
               if (mdfNeedChangeLog)
               mdfChangeLogRelationRemove(this, "rptProfile", "rapidPrototypingScenario_rptProfile_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

        if (mdfNeedChangeDocumentation()) 
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
        }

               if (needEvent)
               fireItemRemove("rapidPrototypingScenario_rptProfile_Owner", removedElement);
               break;
              case 799520100:
               if (mdfNeedChangeLog)
               mdfChangeLogRelationRemoveAt(this, "refTargets", "rptProfileARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

        if (mdfNeedChangeDocumentation()) 
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
        }

               if (needEvent)
               fireItemRemove("rptProfileARRef_refTargets_Owner", removedElement);
               break;
                default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
              }
       }
    }

    /**
     * Check that runs before an element enters the refTargets list (id 799520100); other ids go to
     * the superclass. Null is rejected with NullPointerException, and proxies pass without further
     * checks. Any other element must belong to a matching outermost package, must not already be
     * in the list (DuplicateException), and must be an MIRptProfileARRef (TypeMismatchException),
     * tested in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean altering) {
       switch (collectionId) {
        case 799520100:
            {
              if (newElement == null)
              {
                throw new NullPointerException();
              }
              if (newElement instanceof AbstractMDFObjectProxy)
              {
                break;
              }
              boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
              // The element is cast to MDFBaseObject before the type test, so an object that is
              // not an MDFBaseObject fails here with ClassCastException instead of
              // TypeMismatchException.
              MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              // The duplicate test uses the list's contains. For example, adding the same ARRef
              // twice throws DuplicateException on the second attempt.
              if (list.contains(newElement))
              {
                throw new javax.jmi.reflect.DuplicateException(newElement, this);
              }
              if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef))
              {
                throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef.class, newElement, this);
              }
              break; 
            }
        default:
            super.canBeElementAdded(list, collectionId, newElement, position, altering);
            break;
       }
    }

    /**
     * Removal check: the refTargets list lets any element be removed, and other ids are checked by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
       switch (collectionId) {
        case 799520100:
            {
              boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
              break;
            }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, position);
            break;
       }
    }

    /**
     * Runs after an element entered the refTargets list. A proxy gets only undo, change-log and
     * scope-flag entries before the early return, so no opposite-end callback, last-modification
     * propagation or itemAdd event happens for it. A loaded element is cast to
     * MRptProfileARRefImplHelper and told about this profile through
     * internalRefByRefTargets98373440 before any logging.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
       switch (collectionId) {
        case 799520100:
          if (newElement instanceof AbstractMDFObjectProxy) {
           if (needUndo()) {
            logProxyRelationCreated("rptProfileARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
           }
           if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "rptProfileARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           return;
          }
           ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileARRefImplHelper) newElement).internalRefByRefTargets98373440 (this);
           if (needUndo()) {
                  // Undo is logged as an item add on this object's list, paired with _addMethod
                  // and _removeMethod, which this class does not declare itself.
                  logItemAdd((MDFListImpl) (this.getRptProfileARRefRefTargetsOwner799520100()), _addMethod, _removeMethod, newElement);
           }
           if (mdfNeedChangeLog()) 
              mdfChangeLogRelationAdd(this, "refTargets", "rptProfileARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

        if (mdfNeedChangeDocumentation()) 
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
        }

          if (needEvent())
          {
            fireItemAdd("rptProfileARRef_refTargets_Owner", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           break;
        default:
            super.elementAdded(list, collectionId, index, newElement);
            break;
       }
    }

    /**
     * Runs after an element left the refTargets list. Proxies get only undo and change-log
     * entries. Loaded ARRefs are told through internalUnrefByRefTargets98373440 and then get undo,
     * change log, last-modification propagation and an itemRemove event. The scope-flag update
     * after the branch applies in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj) {
       switch (collectionId) {
        case 799520100:
          if (obj instanceof AbstractMDFObjectProxy) {
           if (needUndo()) {
            logProxyRelationRemoved("rptProfileARRef_refTargets_Owner", (AbstractMDFObjectProxy) obj, -1);
           }
           if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "refTargets", "rptProfileARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
           }
          else 
          {
           ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileARRefImplHelper) obj).internalUnrefByRefTargets98373440 (this);
           if (needUndo()) {
                  logItemRemove((MDFListImpl) (this.getRptProfileARRefRefTargetsOwner799520100()), _removeMethod, _addMethod, obj);
           }
           if (mdfNeedChangeLog()) 
              mdfChangeLogRelationRemove(this, "refTargets", "rptProfileARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);

        if (mdfNeedChangeDocumentation()) 
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
        }

          if (needEvent())
          {
           fireItemRemove("rptProfileARRef_refTargets_Owner", obj);
          }

           }
           mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
           break;
        default:
            super.elementRemoved(list, collectionId, index, obj);
            break;
       }
    }

  /**
   * String-keyed setter over every feature of this element, both own and inherited. Single-valued
   * relations accept either a proxy or a loaded object and choose the matching setter overload.
   * Collection features are replaced through collectionSetting with the given collection.
   * Attribute values are cast to their type, so a value of the wrong type fails with
   * ClassCastException. An unknown name throws IllegalArgumentException carrying the feature name.
   */
  public void mdfSetValue(String feature, Object mdfValue) {
    switch (feature) {
    case "longName":
        {
        if(mdfValue instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580((AbstractMDFObjectProxy) mdfValue);
        }
        else {
            this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) mdfValue);
        }
        }
        return;
    case "referrableARRef_refTargets_Owner":
        {
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection <com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef >) mdfValue);
        }
        return;
    case "stimEnabler":
        {
        this.setStimEnabler((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum) mdfValue);
        }
        return;
    case "annotation":
        {
        this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection <com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation >) mdfValue);
        }
        return;
    case "minServicePointId":
        {
        this.setMinServicePointId((java.math.BigInteger) mdfValue);
        }
        return;
    // The owner relation is routed like the other single-valued relations: a proxy goes to the
    // proxy overload, and anything else, including null, goes to the typed setter.
    case "rapidPrototypingScenario_rptProfile_Owner":
        {
        if(mdfValue instanceof AbstractMDFObjectProxy) {
            this.setRapidPrototypingScenarioRptProfileOwner720900294((AbstractMDFObjectProxy) mdfValue);
        }
        else {
            this.setRapidPrototypingScenarioRptProfileOwner720900294((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) mdfValue);
        }
        }
        return;
    case "identifiableARRef_refTargets_Owner":
        {
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection <com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef >) mdfValue);
        }
        return;
    case "UUID":
        {
        this.setUUID((java.lang.String) mdfValue);
        }
        return;
    case "desc":
        {
        if(mdfValue instanceof AbstractMDFObjectProxy) {
            this.setDesc163235804((AbstractMDFObjectProxy) mdfValue);
        }
        else {
            this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfValue);
        }
        }
        return;
    case "name":
        {
        this.setName((java.lang.String) mdfValue);
        }
        return;
    case "adminData":
        {
        if(mdfValue instanceof AbstractMDFObjectProxy) {
            this.setAdminData1654375619((AbstractMDFObjectProxy) mdfValue);
        }
        else {
            this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfValue);
        }
        }
        return;
    case "category":
        {
        this.setCategory((java.lang.String) mdfValue);
        }
        return;
    case "timestamp":
        {
        this.setTimestamp((java.lang.String) mdfValue);
        }
        return;
    case "XMIID":
        {
        this.setXMIID((java.lang.String) mdfValue);
        }
        return;
    case "uuid2":
        {
        this.setUuid2((java.lang.String) mdfValue);
        }
        return;
    case "rptProfileARRef_refTargets_Owner":
        {
        this.collectionSetting(this.getRptProfileARRefRefTargetsOwner799520100(), (java.util.Collection <com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef >) mdfValue);
        }
        return;
    case "maxServicePointId":
        {
        this.setMaxServicePointId((java.math.BigInteger) mdfValue);
        }
        return;
    case "nameUniquenessSuffix":
        {
        this.setNameUniquenessSuffix((java.lang.String) mdfValue);
        }
        return;
    case "servicePointSymbolPre":
        {
        this.setServicePointSymbolPre((java.lang.String) mdfValue);
        }
        return;
    case "servicePointSymbolPost":
        {
        this.setServicePointSymbolPost((java.lang.String) mdfValue);
        }
        return;
    case "checksum":
        {
        this.setChecksum((java.lang.String) mdfValue);
        }
        return;
    case "introduction":
        {
        if(mdfValue instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368((AbstractMDFObjectProxy) mdfValue);
        }
        else {
            this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfValue);
        }
        }
        return;
    case "shortNameFragment":
        {
        this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection <com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment >) mdfValue);
        }
        return;
      default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a backing collection by id. Ids that match this class's attribute fields and the
   * owner relation (720900294) are accepted and ignored. For 799520100, the collection is stored
   * once, and a second attachment while one is set throws
   * MDFIllegalDuplicateListAttachmentException. Any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object mdfValue) {
    switch (collectionId) {
        case 276830437:
        return;
        case 720900294:
        return;
        case 799520100:
        {
           if (_rptProfileARRef_refTargets_Owner799520100 != null)
           {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptProfileARRef_refTargets_Owner799520100");
           }
          
          _rptProfileARRef_refTargets_Owner799520100 = (java.util.Collection<?>) mdfValue;
        }
        return;
        case 2112559121:
        return;
        case 782420193:
        return;
        case 202485853:
        return;
        case 8193378:
        return;
    default : super.mdfSetValueByID(collectionId, mdfValue);
    }
  }

  /**
   * Gives the element type of each collection-valued feature, own and inherited. A single-valued
   * feature such as name is not listed and throws IllegalArgumentException, just like an unknown
   * name.
   */
  @SuppressWarnings("unchecked")
public Class mdfGetFeatureElementType(String k) {
    switch (k) {
    case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
    case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
    case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
    case "rptProfileARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef.class;
    case "shortNameFragment":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
    default:
      throw new java.lang.IllegalArgumentException(k);
    }
  }

  /**
   * Gives the declared type of every feature. Collections are reported as Set or List: the
   * referrableARRef, identifiableARRef and rptProfileARRef target ends are Set, while annotation
   * and shortNameFragment are List. Unknown names throw IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
public Class mdfGetFeatureType(String k) {
    switch (k) {
    case "longName":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
    case "referrableARRef_refTargets_Owner":
        return java.util.Set.class;
    case "stimEnabler":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum.class;
    case "annotation":
        return java.util.List.class;
    case "minServicePointId":
        return java.math.BigInteger.class;
    case "rapidPrototypingScenario_rptProfile_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario.class;
    case "identifiableARRef_refTargets_Owner":
        return java.util.Set.class;
    case "UUID":
        return java.lang.String.class;
    case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
    case "name":
        return java.lang.String.class;
    case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
    case "category":
        return java.lang.String.class;
    case "timestamp":
        return java.lang.String.class;
    case "XMIID":
        return java.lang.String.class;
    case "uuid2":
        return java.lang.String.class;
    case "rptProfileARRef_refTargets_Owner":
        return java.util.Set.class;
    case "maxServicePointId":
        return java.math.BigInteger.class;
    case "nameUniquenessSuffix":
        return java.lang.String.class;
    case "servicePointSymbolPre":
        return java.lang.String.class;
    case "servicePointSymbolPost":
        return java.lang.String.class;
    case "checksum":
        return java.lang.String.class;
    case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
    case "shortNameFragment":
        return java.util.List.class;
    default:
      throw new java.lang.IllegalArgumentException(k);
    }
  }

  /**
   * Unit queries add nothing for this class's attributes and pass straight to the superclass.
   */
  public String mdfGetUnit(String k) {
    return super.mdfGetUnit(k);
  }

  public boolean mdfHasUnit(String k) {
    return super.mdfHasUnit(k);
  }

  /**
   * String-keyed getter that matches mdfSetValue feature for feature. Relation features return the
   * live collection, or the owner from the numbered getter, so read-access rules apply and the
   * owner reads as null outside its parent role.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "longName":
        return this.getLongName848850580();
    case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner709792595();
    case "stimEnabler":
        return this.getStimEnabler();
    case "annotation":
        return this.getAnnotation854598024();
    case "minServicePointId":
        return this.getMinServicePointId();
    case "rapidPrototypingScenario_rptProfile_Owner":
        return this.getRapidPrototypingScenarioRptProfileOwner720900294();
    case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
        return this.getUUID();
    case "desc":
        return this.getDesc163235804();
    case "name":
        return this.getName();
    case "adminData":
        return this.getAdminData1654375619();
    case "category":
        return this.getCategory();
    case "timestamp":
        return this.getTimestamp();
    case "XMIID":
        return this.getXMIID();
    case "uuid2":
        return this.getUuid2();
    case "rptProfileARRef_refTargets_Owner":
        return this.getRptProfileARRefRefTargetsOwner799520100();
    case "maxServicePointId":
        return this.getMaxServicePointId();
    case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    case "servicePointSymbolPre":
        return this.getServicePointSymbolPre();
    case "servicePointSymbolPost":
        return this.getServicePointSymbolPost();
    case "checksum":
        return this.getChecksum();
    case "introduction":
        return this.getIntroduction56541368();
    case "shortNameFragment":
        return this.getShortNameFragment1373393236();
      default:
      throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements with this element's relations, keyed by fully qualified feature name, and
   * then lets the superclass add its own. A removed element adds nothing, and the superclass is
   * not called for it either. The owner entry may be null.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
       return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rptProfileARRef_refTargets_Owner",getRptProfileARRefRefTargetsOwner799520100());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rapidPrototypingScenario_rptProfile_Owner",getRapidPrototypingScenarioRptProfileOwner720900294());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the refTargets entry is the raw list from internalGetList rather than the
   * collection object, and the owner comes from the Object-typed getter.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
       return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rptProfileARRef_refTargets_Owner",((MDFListImpl) getRptProfileARRefRefTargetsOwner799520100()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rapidPrototypingScenario_rptProfile_Owner",getInternalRapidPrototypingScenarioRptProfileOwner720900294());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a single value from a collection feature. Only refTargets is handled here, and every
   * other name goes to the superclass. The value must be an MIRptProfileARRef, or the cast throws
   * ClassCastException.
   */
  public void mdfRemoveValue(String name, Object mdfValue) {
    if ("rptProfileARRef_refTargets_Owner".equals(name)) {
      this.getRptProfileARRefRefTargetsOwner799520100().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef) mdfValue);
      return;
    }
    super.mdfRemoveValue(name, mdfValue);
  }

  /*******************************************************
   * service methods of attribute maxServicePointId
   *******************************************************/
protected java.math.BigInteger _maxServicePointId2112559121 = null;
/**
 * Reflective handle on setMaxServicePointId, resolved once when the class loads. The setter passes
 * it to logPropertySet together with the old and new values.
 */
private static final java.lang.reflect.Method _maxServicePointId2112559121_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.class, "setMaxServicePointId", java.math.BigInteger.class);

/**
 * Every attribute getter first calls checkExists and then returns null instead of the stored value
 * when read access for that attribute is refused. A null result therefore does not always mean the
 * attribute is unset.
 */
public final java.math.BigInteger getMaxServicePointId() {

    checkExists();
    if (hasReadAccess("maxServicePointId")) 
    {
	    return _maxServicePointId2112559121;
    }
    return null;

}


  /**
   * Template shared by the BigInteger and enum setters. A refused write access returns silently,
   * and so does a false result from operationStarted4Attribute. Once that gate has passed,
   * operationFinished runs in the finally block even if a log or event call throws. The field,
   * logs and events are touched only when the new reference differs from the stored one.
   */
  @Override
public final void setMaxServicePointId(java.math.BigInteger mdfValue) {
    java.math.BigInteger value = (java.math.BigInteger) mdfValue;
    if (!hasWriteAccess("maxServicePointId")) return;
    final java.math.BigInteger __saved = this._maxServicePointId2112559121;
    // The old value is captured before the gate so that it can be passed to the gate and later
    // used as the previous value for undo, the change log and the event.
    if (!operationStarted4Attribute(MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO,__saved,value)) {
      return;
    }
    try
    {
        if (this._maxServicePointId2112559121 != value)
        {
            this._maxServicePointId2112559121 = value;

            // Order after the store: undo entry, change log as VERSION_ATTRIBUTE,
            // last-modification propagation to the parent, then the property event. Each step runs
            // only when its own flag is on.
            if (needUndo()) {
              logPropertySet(_maxServicePointId2112559121_setMethod, __saved, value);
            }
            
                if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "maxServicePointId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
				}

            if (mdfNeedChangeDocumentation()) 
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
            }

            if (needEvent()) 
            {
              firePropertySet("maxServicePointId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
            } 
        }
    }
    finally
    {
        operationFinished();
    }
}

/*******************************************************
 * service methods of attribute minServicePointId
 *******************************************************/
protected java.math.BigInteger _minServicePointId202485853 = null;
private static final java.lang.reflect.Method _minServicePointId202485853_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.class, "setMinServicePointId", java.math.BigInteger.class);

public final java.math.BigInteger getMinServicePointId() {

    checkExists();
    if (hasReadAccess("minServicePointId")) 
    {
	    return _minServicePointId202485853;
    }
    return null;

}


  /**
   * Same template as setMaxServicePointId, applied to _minServicePointId202485853.
   */
  @Override
public final void setMinServicePointId(java.math.BigInteger mdfValue) {
    java.math.BigInteger value = (java.math.BigInteger) mdfValue;
    if (!hasWriteAccess("minServicePointId")) return;
    final java.math.BigInteger __saved = this._minServicePointId202485853;
    if (!operationStarted4Attribute(MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO,__saved,value)) {
      return;
    }
    try
    {
        if (this._minServicePointId202485853 != value)
        {
            this._minServicePointId202485853 = value;

            if (needUndo()) {
              logPropertySet(_minServicePointId202485853_setMethod, __saved, value);
            }
            
                if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "minServicePointId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
				}

            if (mdfNeedChangeDocumentation()) 
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
            }

            if (needEvent()) 
            {
              firePropertySet("minServicePointId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
            } 
        }
    }
    finally
    {
        operationFinished();
    }
}

/*******************************************************
 * service methods of attribute servicePointSymbolPost
 *******************************************************/
protected String _servicePointSymbolPost8193378 = null;
private static final java.lang.reflect.Method _servicePointSymbolPost8193378_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.class, "setServicePointSymbolPost", String.class);

public final String getServicePointSymbolPost() {

    checkExists();
    if (hasReadAccess("servicePointSymbolPost")) 
    {
	    return _servicePointSymbolPost8193378;
    }
    return null;

}


  @Override
public final void setServicePointSymbolPost(String mdfValue) {
    // String setters differ from the template in two ways. The argument goes through
    // handleEmptyString first, and change is detected with a null-safe equals rather than by
    // reference. For example, storing "x" over an equal but distinct "x" does nothing. If
    // handleEmptyString yields null while "x" is stored, the change is logged and fired.
    String value = (String) handleEmptyString((String)mdfValue);
    if (!hasWriteAccess("servicePointSymbolPost")) return;
    final String __saved = this._servicePointSymbolPost8193378;
    if (!operationStarted4Attribute(SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO,__saved,mdfValue)) {
      return;
    }
    try
    {
         if ((((_servicePointSymbolPost8193378 != null) && (!_servicePointSymbolPost8193378.equals(value))) || (_servicePointSymbolPost8193378 == null && value != null))) {
            this._servicePointSymbolPost8193378 = value;

            if (needUndo()) {
              logPropertySet(_servicePointSymbolPost8193378_setMethod, __saved, value);
            }
            
                if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "servicePointSymbolPost", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
				}

            if (mdfNeedChangeDocumentation()) 
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
            }

            if (needEvent()) 
            {
              firePropertySet("servicePointSymbolPost", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
            } 
        }
    }
    finally
    {
        operationFinished();
    }
}

/*******************************************************
 * service methods of attribute servicePointSymbolPre
 *******************************************************/
protected String _servicePointSymbolPre276830437 = null;
private static final java.lang.reflect.Method _servicePointSymbolPre276830437_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.class, "setServicePointSymbolPre", String.class);

public final String getServicePointSymbolPre() {

    checkExists();
    if (hasReadAccess("servicePointSymbolPre")) 
    {
	    return _servicePointSymbolPre276830437;
    }
    return null;

}


  @Override
public final void setServicePointSymbolPre(String mdfValue) {
    // Same string handling as setServicePointSymbolPost, applied to
    // _servicePointSymbolPre276830437.
    String value = (String) handleEmptyString((String)mdfValue);
    if (!hasWriteAccess("servicePointSymbolPre")) return;
    final String __saved = this._servicePointSymbolPre276830437;
    if (!operationStarted4Attribute(SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO,__saved,mdfValue)) {
      return;
    }
    try
    {
         if ((((_servicePointSymbolPre276830437 != null) && (!_servicePointSymbolPre276830437.equals(value))) || (_servicePointSymbolPre276830437 == null && value != null))) {
            this._servicePointSymbolPre276830437 = value;

            if (needUndo()) {
              logPropertySet(_servicePointSymbolPre276830437_setMethod, __saved, value);
            }
            
                if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "servicePointSymbolPre", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
				}

            if (mdfNeedChangeDocumentation()) 
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
            }

            if (needEvent()) 
            {
              firePropertySet("servicePointSymbolPre", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
            } 
        }
    }
    finally
    {
        operationFinished();
    }
}

/*******************************************************
 * service methods of attribute stimEnabler
 *******************************************************/
protected com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum _stimEnabler782420193 = null;
private static final java.lang.reflect.Method _stimEnabler782420193_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.class, "setStimEnabler", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum.class);

public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum getStimEnabler() {

    checkExists();
    if (hasReadAccess("stimEnabler")) 
    {
	    return _stimEnabler782420193;
    }
    return null;

}


  /**
   * Setter on the same template for stimEnabler. The new value is compared with the stored one by
   * reference.
   */
  @Override
public final void setStimEnabler(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum mdfValue) {
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum value = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum) mdfValue;
    if (!hasWriteAccess("stimEnabler")) return;
    final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum __saved = this._stimEnabler782420193;
    if (!operationStarted4Attribute(STIM_ENABLER_ATTRIBUTE_INFO,__saved,value)) {
      return;
    }
    try
    {
        if (this._stimEnabler782420193 != value)
        {
            this._stimEnabler782420193 = value;

            if (needUndo()) {
              logPropertySet(_stimEnabler782420193_setMethod, __saved, value);
            }
            
                if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "stimEnabler", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
				}

            if (mdfNeedChangeDocumentation()) 
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);      
            }

            if (needEvent()) 
            {
              firePropertySet("stimEnabler", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
            } 
        }
    }
    finally
    {
        operationFinished();
    }
}






  /**
   * Clears this object's own state before the superclass does its part. Each non-null attribute is
   * reset through its setter, so access checks, undo, the change log and events apply as for a
   * normal edit. The refTargets list is emptied with internalClear(false), and the owner is set to
   * null through the typed setter.
   */
  public void cleanup () {
    if (_maxServicePointId2112559121 != null) {
      this.setMaxServicePointId((java.math.BigInteger) null);
    }

    if (_minServicePointId202485853 != null) {
      this.setMinServicePointId((java.math.BigInteger) null);
    }

    if (_servicePointSymbolPost8193378 != null) {
      this.setServicePointSymbolPost((String) null);
    }

    if (_servicePointSymbolPre276830437 != null) {
      this.setServicePointSymbolPre((String) null);
    }

    if (_stimEnabler782420193 != null) {
      this.setStimEnabler((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum) null);
    }
  ((MDFListImpl) this.getRptProfileARRefRefTargetsOwner799520100()).internalClear(false);
  // The typed setter with null detaches the owner only when the current parent role is this
  // relation. Both relations are handled before super.cleanup runs.
  this.setRapidPrototypingScenarioRptProfileOwner720900294((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) null);
    super.cleanup();
  }

    /**
     * cleanup of all lazyAndVolatile attributes of this object, and underlying artifacts, containers or interfaces.
     */
    protected void cleanupLazyAndVolatileAttributes() {
       // no lazyAndVolatile attributes of its own
       super.cleanupLazyAndVolatileAttributes();
    }
  
  /**
   * All five attributes of this class start as null. Other names are answered by the superclass.
   */
  @Override
public Object mdfGetInitialValue(String mdfAttrName) {
    switch (mdfAttrName) {
    case "maxServicePointId":
        return null;
    case "minServicePointId":
        return null;
    case "servicePointSymbolPost":
        return null;
    case "servicePointSymbolPre":
        return null;
    case "stimEnabler":
        return null;
    default : return super.mdfGetInitialValue(mdfAttrName);
    }
  }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name through
     * checkQualifiedName, tested in a fixed order. The public getters supply the value, so
     * read-access rules hold. Unmatched features go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","rptProfileARRef_refTargets_Owner"))
      {
        return (java.util.Collection) getRptProfileARRefRefTargetsOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","rapidPrototypingScenario_rptProfile_Owner"))
      {
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario) getRapidPrototypingScenarioRptProfileOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","maxServicePointId"))
      {
        return (java.math.BigInteger) getMaxServicePointId();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","minServicePointId"))
      {
        return (java.math.BigInteger) getMinServicePointId();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","servicePointSymbolPost"))
      {
        return (String) getServicePointSymbolPost();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","servicePointSymbolPre"))
      {
        return (String) getServicePointSymbolPre();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","stimEnabler"))
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum) getStimEnabler();
      }
      else
      {
        return super.refGetValue(feature);
      }
    }


    /**
     * Reflective write counterpart. refTargets is replaced through collectionSetting, the owner
     * through the typed setter, and attributes through their setters. Unmatched features go to the
     * superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","rptProfileARRef_refTargets_Owner"))
      {
          collectionSetting(getRptProfileARRefRefTargetsOwner799520100(), (java.util.Collection) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","rapidPrototypingScenario_rptProfile_Owner"))
      {
         setRapidPrototypingScenarioRptProfileOwner720900294((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","maxServicePointId"))
      {
         setMaxServicePointId((java.math.BigInteger) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","minServicePointId"))
      {
         setMinServicePointId((java.math.BigInteger) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","servicePointSymbolPost"))
      {
         setServicePointSymbolPost((String) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","servicePointSymbolPre"))
      {
         setServicePointSymbolPre((String) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rptscenario","RptProfile","stimEnabler"))
      {
         setStimEnabler((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum) value);
      }
      else
      {
        super.refSetValue(feature, value);
      }
    }

  /**
   * The metaclass is looked up from the repository on first use and kept in _metaClass for later
   * calls.
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    if (this._metaClass == null) {
        this._metaClass = (MDFClass) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileClass.class);
    }
    return this._metaClass;
  }

  
  /**
   * Maps the owner relation id 720900294 to the rptProfile collection of the given scenario
   * helper, which must implement MRapidPrototypingScenarioImplHelper. Other ids go to the
   * superclass.
   */
  public java.util.List internalGetOppositeCollection(int id, Object helper) {
    switch (id) {
      case 720900294:
        return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper)helper).getRptProfile728263200();
      default : return super.internalGetOppositeCollection(id, helper);
    }
  }

  /**
   * Creates the copy of this element for a clone run. When the destination is not foreign and the
   * run reuses this element, a non-reuseable element throws UnsupportedOperationException. The
   * exception is skipped when the repository runs with ignoring disabled reuse, and the element is
   * then marked for a forced checkout. Relations are not copied here but in
   * internalCloneRelations.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile internalClone(CloneEnvironment cloneEnv) {
    boolean forceCheckout = false;
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
      	if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) 
      		throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
      	forceCheckout = true;
      }
      logArtifactReused();
    }
	// isReuse is asked again without the foreign-package test. A reused element therefore keeps
	// its version id as UUID, and every other copy gets a fresh UUID.
	java.lang.String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	// The copy is always a VMRptProfile, and this element is cast to VMRptProfile to read its
	// additional data. The element being cloned must therefore be a VMRptProfile at run time.
	com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.VMRptProfile result = new VMRptProfile((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
	result.businesshookMDFSetAdditionalData(((VMRptProfile)this).businesshookMDFGetAdditionalData());
	// An XMI id is set on the copy only when the source has one. It is kept for a foreign
	// destination with _preserveXMIIDs and freshly generated in every other case.
	if (getXMIID() != null) {
	   if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs){ 
	      result.setXMIID(getXMIID());
	   } else {
	     result.mdfGenXmiId();
	   }
	}
	result.mdfInternalSetUUID(newUUID);
	// Both mappings are recorded before attributes are cloned. internalCloneRelations later looks
	// the copy up in _originalToClone, so internalClone must have run for this element first.
	cloneEnv._clonesToOriginal.put(result, this);
	cloneEnv._originalToClone.put(this, result);    
    if (cloneEnv._withAttributes) this.cloneAttributes(result, cloneEnv);	
    if (cloneEnv._reattachFiles) this.reattachFiles(result);
    // A forced checkout registers the copy, not the original, with the repository's disabled-reuse
    // tracking.
    if (forceCheckout) 
    	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }
  
  /**
   * Each attribute is copied only if the clone environment admits its name, using this element's
   * getters and the destination's setters. Values hidden by read access therefore arrive as null.
   * The superclass copies its own attributes afterwards.
   */
  protected void cloneAttributes(MRptProfileImpl destination, CloneEnvironment cloneEnv) {
    if (cloneEnv.cloneAttribute("maxServicePointId")) destination.setMaxServicePointId(this.getMaxServicePointId());
    if (cloneEnv.cloneAttribute("minServicePointId")) destination.setMinServicePointId(this.getMinServicePointId());
    if (cloneEnv.cloneAttribute("servicePointSymbolPost")) destination.setServicePointSymbolPost(this.getServicePointSymbolPost());
    if (cloneEnv.cloneAttribute("servicePointSymbolPre")) destination.setServicePointSymbolPre(this.getServicePointSymbolPre());
    if (cloneEnv.cloneAttribute("stimEnabler")) destination.setStimEnabler(this.getStimEnabler());
    super.cloneAttributes(destination, cloneEnv);
   }
   
   /**
    * Adds no children of its own, so the superclass does all the child cloning.
    */
   public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination) {
     super.cloneChildren(cloneEnv, destination);
     MRptProfileImpl destObj = (MRptProfileImpl) destination;
	}
  	
  /**
   * Rebuilds the refTargets entries on the copy once both sides exist. A target already cloned in
   * this run is added as its clone. A target outside the clone set is handled only if
   * cloneExternalRelation allows it, and then only when open associations are not the only thing
   * being collected and the relation is not ignored. In that case a foreign destination gets a
   * deep copy of the target and the same package gets the original. Otherwise, with
   * _fillOpenAssociationsSet on, the end is recorded as an open association.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    MRptProfileImpl destObj = (MRptProfileImpl) cloneEnv._originalToClone.get(this);
    // With no attached collection there is nothing to copy, and the getter's temporary wrapper is
    // not consulted.
    if (this._rptProfileARRef_refTargets_Owner799520100 == null) return;       
    java.util.Iterator iter = this._rptProfileARRef_refTargets_Owner799520100.iterator();
    while (iter.hasNext()) {
	    java.lang.Object otherObj = iter.next();
	    ru.novosoft.mdf.ext.MDFObject found = (ru.novosoft.mdf.ext.MDFObject) cloneEnv._originalToClone.get(otherObj);
	    if (found == null) {
	        IMDFMetamodelMetadata.DomainMetaClassType currentTypeIdx = this.getDomainMetaClassType();
		       IMDFMetamodelMetadata.DomainMetaClassType otherTypeIdx = ((MDFObjectImpl) otherObj).getDomainMetaClassType();
		    if (cloneEnv.cloneExternalRelation("rptProfileARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(otherObj,"rptProfileARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnv, "rptProfileARRef_refTargets_Owner", currentTypeIdx, otherTypeIdx))) {
	        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("rptProfileARRef_refTargets_Owner")) {
	           if (cloneEnv._foreignDestinationOutermostPackage) {
	           		// deep clone
	           		found = (ru.novosoft.mdf.ext.MDFObject) ((MDFObjectImpl) otherObj).internalCloneCompositeTree(cloneEnv);
	            	destObj.getRptProfileARRefRefTargetsOwner799520100().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef)found);
	           }
	           else if (!destObj.getRptProfileARRefRefTargetsOwner799520100().contains(otherObj) ) {
	            	// For a destination in the same package, the copy points at the original
	            	// target and skips it if the target is already listed.
	            	destObj.getRptProfileARRefRefTargetsOwner799520100().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef)otherObj);
	   			}
	     	}
	     } else if (cloneEnv._fillOpenAssociationsSet){
	     	cloneEnv.addOpenAssociationEnd(this, "rptProfileARRef_refTargets_Owner");
	     }
	    }
	    else
	    {
	      	// A target cloned in this run has its clone added unless the list already holds it, so
	      	// running this again adds no second entry.
	      	if (!destObj.getRptProfileARRefRefTargetsOwner799520100().contains(found)) {
		        destObj.getRptProfileARRefRefTargetsOwner799520100().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef)found);
            }
	    }
    }
  }

  /**
   * Collects one MDFReference for each relation the environment accepts. refTargets is included
   * when empty relations are requested or a collection is attached, and that collection may still
   * be an empty list. The owner is included when empty relations are requested or the current
   * parent role is this relation. The superclass adds its relations last.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> resultRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfRefItEnv) {
    if (mdfRefItEnv.acceptRelation(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    if (mdfRefItEnv.isIncludeEmptyRelations() || this._rptProfileARRef_refTargets_Owner799520100 != null) { 
      resultRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, this.getRptProfileARRefRefTargetsOwner(), "rptProfileARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rptProfileARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.refTargets", com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (mdfRefItEnv.acceptRelation(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO)) {
    if (mdfRefItEnv.isIncludeEmptyRelations() || this.isCurrentParentRole("rapidPrototypingScenario_rptProfile_Owner")) { 
      resultRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, this.getRapidPrototypingScenarioRptProfileOwner(), "rapidPrototypingScenario_rptProfile_Owner", "rptProfile", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.rapidPrototypingScenario_rptProfile_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptProfile", com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(resultRelations, mdfRefItEnv);
  }

  /**
   * Uses the same selection as internalCollectMDFReferences but builds MDFInternalReference
   * objects from the raw list and from the owner.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> resultRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfRefItEnv) {
    if (mdfRefItEnv.acceptRelation(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    if (mdfRefItEnv.isIncludeEmptyRelations() || this._rptProfileARRef_refTargets_Owner799520100 != null) { 
      resultRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((MDFListImpl) getRptProfileARRefRefTargetsOwner()).internalGetList(), com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (mdfRefItEnv.acceptRelation(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO)) {
    if (mdfRefItEnv.isIncludeEmptyRelations() || this.isCurrentParentRole("rapidPrototypingScenario_rptProfile_Owner")) { 
      resultRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getRapidPrototypingScenarioRptProfileOwner(), com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(resultRelations, mdfRefItEnv);
  }

  /**
   * Adds the five attributes as strings keyed by qualified feature name. Values come through the
   * access-checked getters, so an attribute whose read is refused reaches getStringValue as null.
   */
  public void mdfGetAttributes(java.util.Map<String,String> theAttributes) {
    theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.maxServicePointId",getStringValue(this.getMaxServicePointId()));
    theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.minServicePointId",getStringValue(this.getMinServicePointId()));
    theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.servicePointSymbolPost",getStringValue(this.getServicePointSymbolPost()));
    theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.servicePointSymbolPre",getStringValue(this.getServicePointSymbolPre()));
    theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfile.stimEnabler",getStringValue(this.getStimEnabler()));
    super.mdfGetAttributes(theAttributes);
  }

    /**
     * The write order here is max, min, post, pre, stimEnabler, then the superclass, and
     * readAttributes reads back in that same order. Changing one method without the other
     * misaligns every value that follows.
     */
    public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationFile) throws java.io.IOException {
       /* write attributes */
       mdfModelSerializationFile.writeBigIntegerAttribute(this._maxServicePointId2112559121);
       mdfModelSerializationFile.writeBigIntegerAttribute(this._minServicePointId202485853);
       // String attributes pass through handleEmptyString on the way out, while readAttributes
       // stores what it reads as it is.
       mdfModelSerializationFile.writeStringAttribute(handleEmptyString(this._servicePointSymbolPost8193378));
       mdfModelSerializationFile.writeStringAttribute(handleEmptyString(this._servicePointSymbolPre276830437));
       mdfModelSerializationFile.writeEnumAttribute(this._stimEnabler782420193);
       super.writeAttributes(mdfModelSerializationFile);
    }

    /**
     * Writes the attached refTargets collection as it stands, which may be null. readRelations
     * reads it back into the same field.
     */
    public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationFile) throws java.io.IOException {
       /* write multi relations */
       mdfModelSerializationFile.writeMultiRelation(this._rptProfileARRef_refTargets_Owner799520100);
       super.writeRelations(mdfModelSerializationFile);
    }

    /**
     * Reads straight into the fields without using the setters, so no access checks, undo, change
     * log or events happen while loading.
     */
    public void readAttributes(IMDFModelSerializationReader mdfModelSerializationFile) throws java.io.IOException {
       /* read attributes */
       this._maxServicePointId2112559121 = mdfModelSerializationFile.readBigIntegerAttribute();
       this._minServicePointId202485853 = mdfModelSerializationFile.readBigIntegerAttribute();
       this._servicePointSymbolPost8193378 = mdfModelSerializationFile.readStringAttribute();
       this._servicePointSymbolPre276830437 = mdfModelSerializationFile.readStringAttribute();
       this._stimEnabler782420193 =   (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum) mdfModelSerializationFile.readEnumAttribute( this.mdfGetClass());
       super.readAttributes(mdfModelSerializationFile);
    }

    /**
     * Restores the refTargets collection directly into the field, passing the relation info, this
     * end's id 799520100 and the opposite id 98373440. It does not go through the
     * duplicate-attachment check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader mdfModelSerializationFile) throws java.io.IOException {
       /* read multi relations */
       this._rptProfileARRef_refTargets_Owner799520100 = mdfModelSerializationFile.readMultiRelation(this, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptProfileImpl.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,799520100, 98373440);
       super.readRelations(mdfModelSerializationFile);
    }



  /**
   * Adds this class's fields to the superclass estimate: one pointer per field, plus the content
   * size when the field is set. Strings and the collection are also reported to statistic, with 0
   * when null. The stimEnabler field is counted as a fixed 16 plus its pointer. For example, with
   * every field null and pointer size P, the addition is 6P + 16 before addPadding rounds the
   * total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxServicePointId2112559121 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxServicePointId2112559121);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minServicePointId202485853 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minServicePointId202485853);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_servicePointSymbolPost8193378 != null)
    {
      long size = MDFSizeCalculationUtil.calculateSizeOfString(_servicePointSymbolPost8193378);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,size);
      result += size;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_servicePointSymbolPre276830437 != null)
    {
      long size = MDFSizeCalculationUtil.calculateSizeOfString(_servicePointSymbolPre276830437);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,size);
      result += size;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_rptProfileARRef_refTargets_Owner799520100 != null)
    {
       long size = (((MDFListImpl) _rptProfileARRef_refTargets_Owner799520100).calculateMemorySize());
       if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
       result += size;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that ignores the object's actual contents and the superclass. Summing the lines
   * gives 32 + 14 pointers + 4 average strings + 5 average collections, so with 8-byte pointers
   * the pointer part alone is 112.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 4  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += 5  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 5  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
  
  /**
   * Only ChangedMarker is accepted, and it is answered by the superclass. Any other marker throws
   * IllegalArgumentException with the marker in the message.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String aMarker) {
	 switch (aMarker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(aMarker);
		default :
			throw new IllegalArgumentException("unknown marker " + aMarker);
	 }
  }

  // END: reflection methods

}
