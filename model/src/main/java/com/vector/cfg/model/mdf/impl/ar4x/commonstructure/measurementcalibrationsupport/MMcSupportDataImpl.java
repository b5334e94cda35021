/*
 * Stores one calibration-support model element as six relations: an owning implementation kept in
 * the inherited element-owner slot, one embedded RPT support child, and four composite lists
 * (measurable system constant values, parameter instances, variable instances and emulation
 * support). The typed, reflective (feature name or JMI feature) and serialization entry points all
 * reach the number-suffixed getters and setters. The number in each suffix is also the collection
 * id that the list callbacks switch on. The typed single-valued setters check write access,
 * bracket their work with operationStarted4Relation and operationFinished, update the partner,
 * then write undo, change-log, documentation, event and scope-flag records. List fields start null
 * and are assigned only by readRelations or mdfSetValueByID, and cloning, child enumeration and
 * memory sizing all branch on that null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportDataClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstantValueSetARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides the public interface, the class implements the helper interface; mdfReplaceData casts
 * its source to that helper to reach the suffixed accessors, so those methods must stay in step
 * across both types.
 */
public class MMcSupportDataImpl extends MARObjectImpl implements MIMcSupportData, MMcSupportDataImplHelper
{
  /*
   * Constructor.
   */
  public MMcSupportDataImpl(MDFOutermostPackageImpl op)
  { super(op);
  }

  /*
   * Persistency constructor, not to be used by end-user.
   */
  protected MMcSupportDataImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
  { super(op, uuid, xmiid);
  }

  /*
   * Special technical purpose method for internal use only.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  { super.mdfReplaceData(srcarg, base);
    // Relations are moved only when the source is this model type and the requested base is
    // MIMcSupportData or one of its supertypes; in any other case only the superclass data is
    // replaced. For example, base = MIMcSupportData.class with a matching source moves all six
    // relations, while a source of another type moves none.
    if (srcarg instanceof MIMcSupportData && MIMcSupportData.class.isAssignableFrom(base))
    { MMcSupportDataImplHelper src = (MMcSupportDataImplHelper)srcarg;
      MIImplementation tmpref;
      // The source is cleared before the value is set here, so the owner is moved from the source
      // to this object rather than shared by both.
      if ((tmpref = src.getImplementationMcSupportOwner1709705175()) != null)
      { src.setImplementationMcSupportOwner1709705175((MIImplementation)null);
        this.setImplementationMcSupportOwner1709705175(tmpref);
      }
      {
        // The list is copied into a new ArrayList before the source is cleared; the copy is what
        // keeps the values, because clearing the list returned by the source's getter would
        // otherwise empty the very collection handed to collectionSetting.
        List tmpcol = new ArrayList(src.getMeasurableSystemConstantValues1494610769());
        src.getMeasurableSystemConstantValues1494610769().clear();
        this.collectionSetting(this.getMeasurableSystemConstantValues1494610769(), tmpcol);
      }
      MIRptSupportData tmpref1;
      // The RPT child is moved like the owner: it is detached from the source first and only then
      // set on this object.
      if ((tmpref1 = src.getRptSupportData257580852()) != null)
      { src.setRptSupportData257580852((MIRptSupportData)null);
        this.setRptSupportData257580852(tmpref1);
      }
      {
        // The same copy, clear and set order as for the measurable values is repeated here and in
        // the next two blocks for parameter instances, variable instances and emulation support.
        List tmpcol1 = new ArrayList(src.getMcParameterInstance1537805134());
        src.getMcParameterInstance1537805134().clear();
        this.collectionSetting(this.getMcParameterInstance1537805134(), tmpcol1);
      }
      {
        List tmpcol2 = new ArrayList(src.getMcVariableInstance1925586974());
        src.getMcVariableInstance1925586974().clear();
        this.collectionSetting(this.getMcVariableInstance1925586974(), tmpcol2);
      }
      {
        List tmpcol3 = new ArrayList(src.getEmulationSupport581151685());
        src.getEmulationSupport581151685().clear();
        this.collectionSetting(this.getEmulationSupport581151685(), tmpcol3);
      }
    }
  }

  /**
   * The public typed accessors from here to getEmulationSupport are final one-line wrappers over
   * the number-suffixed methods; all access checks, logging, partner updates and events happen in
   * those suffixed methods.
   */
  public final MIImplementation getImplementationMcSupportOwner()
  { return this.getImplementationMcSupportOwner1709705175();
  }

  public final void setImplementationMcSupportOwner(MIImplementation mdfTypedValue)
  { this.setImplementationMcSupportOwner1709705175(mdfTypedValue);
  }

  /**
   * Returns the attached list or, while the field is null, a new restricted wrapper built on each
   * call by getMeasurableSystemConstantValues1494610769.
   */
  public final List<MISwSystemconstantValueSetARRef> getMeasurableSystemConstantValues()
  { return this.getMeasurableSystemConstantValues1494610769();
  }

  public final MIRptSupportData getRptSupportData()
  { return this.getRptSupportData257580852();
  }

  /**
   * Takes the typed path, so a caller without write access on rptSupportData sees no change and
   * gets no exception.
   */
  public final void setRptSupportData(MIRptSupportData mdfTypedValue)
  { this.setRptSupportData257580852(mdfTypedValue);
  }

  public final List<MIMcDataInstance> getMcParameterInstance()
  { return this.getMcParameterInstance1537805134();
  }

  public final List<MIMcDataInstance> getMcVariableInstance()
  { return this.getMcVariableInstance1925586974();
  }

  public final List<MIMcSwEmulationMethodSupport> getEmulationSupport()
  { return this.getEmulationSupport581151685();
  }

  /**
   * Reflective handle to the typed owner setter, looked up once for the class; the typed setter
   * passes it to logPropertySet together with the old and new owner when undo is active.
   */
  private static final Method _implementation_mcSupport_Owner1709705175_setMethod = mdfGetMethod1(MMcSupportDataImpl.class, "setImplementationMcSupportOwner1709705175", MIImplementation.class);

  /*
   * Behavior-FAcs: Value-Get method
   */
  public final MIImplementation getImplementationMcSupportOwner1709705175()
  { this.checkExists();
    // The owner is returned only when the element-owner slot currently plays the
    // implementation_mcSupport_Owner role, is not null, and both this feature and the owner itself
    // are readable; if any test fails the result is null, the same value as for an absent owner.
    // checkExists runs first, before any of these tests.
    return this.isCurrentParentRole("implementation_mcSupport_Owner") && this._mdfElementOwner != null && this.hasReadAccess("implementation_mcSupport_Owner") && ((MIImplementation)(this._mdfElementOwner)).hasReadAccess() ? (MIImplementation)(this._mdfElementOwner) : null;
  }

  /**
   * For the owner the internal getter applies exactly the same tests as the public one and differs
   * only in its Object return type; for the RPT child the two getters differ, see below.
   */
  public final Object getInternalImplementationMcSupportOwner1709705175()
  { this.checkExists();
    return this.isCurrentParentRole("implementation_mcSupport_Owner") && this._mdfElementOwner != null && this.hasReadAccess("implementation_mcSupport_Owner") && ((MIImplementation)(this._mdfElementOwner)).hasReadAccess() ? ((MIImplementation)(this._mdfElementOwner)) : null;
  }

  /*
   * Behavior-FAcs: Value-Set method
   */
  public final void setImplementationMcSupportOwner1709705175(AbstractMDFObjectProxy mdfObjectProxy)
  { if (this._mdfElementOwner instanceof MDFObjectImpl)
    { this.setImplementationMcSupportOwner1709705175((MIImplementation)null);
    }

    // set mdfElementOwner
    this.mdfSetElementOwner(mdfObjectProxy, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
    // remove from old parent & add to new parent
    if (this.needUndo())
    { // save proxy relation
      // Unlike the typed setter, this proxy variant makes no write-access check and no
      // operationStarted4Relation/operationFinished bracket. A resolved owner already in the slot
      // is first cleared through the typed setter so its partner side is undone; the proxy is then
      // stored and, with undo active, recorded at index -1, the index every single-valued relation
      // in this class uses.
      this.logProxyRelationCreated("implementation_mcSupport_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    { // change log for new element and role
      // The change-log entry has no old value, only the new proxy wrapped by
      // getMDFObjectOrCreateProxyMDFObject.
      this.mdfChangeLogRelationSet(this, "mcSupport", "implementation_mcSupport_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // setting model-scope flags
    if (mdfObjectProxy != null)
    { this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /*
   * Behavior-FAcs: Value-Set method
   */
  public final void setImplementationMcSupportOwner1709705175(MIImplementation mdfTypedValue)
  { if (!this.hasWriteAccess("implementation_mcSupport_Owner"))
    { return;
    }
    // The early return above means a caller without write access gets neither a change nor an
    // exception. The current owner is passed only when the slot is in this role, because the same
    // _mdfElementOwner slot is tested against the role name before every use in this class.
    this.operationStarted4Relation("implementation_mcSupport_Owner", -1, this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null, mdfTypedValue);
    // The finally block pairs operationFinished with operationStarted4Relation even when a partner
    // call, a log step or an event listener throws.
    try
    {
      // Owners are compared by identity, so setting the current owner again changes nothing and
      // only runs the start/finish bracket.
      if ((this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null) != mdfTypedValue)
      {
        // The old slot content is split by type: a resolved owner goes into oldValue and an
        // unresolved proxy into oldProxy. At most one of them is non-null, and both are null when
        // the slot is empty or belongs to another role.
        MIImplementation oldValue = ((this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null) instanceof MIImplementation ? this.isCurrentParentRole("implementation_mcSupport_Owner") ? (MIImplementation)this._mdfElementOwner : null : null);
        AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? this.isCurrentParentRole("implementation_mcSupport_Owner") ? (AbstractMDFObjectProxy)this._mdfElementOwner : null : null);
        // setting old owner
        if ((MImplementationImplHelper)oldValue != null)
        { // Set the reference in the owner (partner) of this relation.
          ((MImplementationImplHelper)oldValue).internalUnrefByMcSupport1253332286(this);
        }
        // The old owner's side is told to drop this support before any log entry is written; a
        // resolved old owner and an old proxy each get their own removal entry with a null new
        // value.
        if (this.mdfNeedChangeLog() && oldValue != null)
        { // change log for removing elmeent from old parent and old role
          this.mdfChangeLogRelationSet(this, "mcSupport", "implementation_mcSupport_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // Change Log only when no replacement of proxied object occurs
        if (this.mdfNeedChangeLog() && oldProxy != null)
        { // change log for removing proxy (old parent!) from old role
          // This entry covers the case where the slot held only a proxy, which the resolved-value
          // entry above would miss.
          this.mdfChangeLogRelationSet(this, "mcSupport", "implementation_mcSupport_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // setting new owner
        if ((MImplementationImplHelper)mdfTypedValue != null)
        { // Set the reference in the other side of this relation.
          ((MImplementationImplHelper)mdfTypedValue).internalRefByMcSupport1253332286(this);
        }
        // Undo gets two records: a proxy-relation change from the old proxy to the new owner, and
        // a property change tagged with the cached setter Method carrying the old and new resolved
        // owners.
        if (this.needUndo())
        { // save proxy relation
          // If the old content was a proxy, oldValue is null, so only this record carries the
          // proxy that was replaced.
          this.logProxyRelationChanged("implementation_mcSupport_Owner", oldProxy, mdfTypedValue);
          // save element relation
          this.logPropertySet(MMcSupportDataImpl._implementation_mcSupport_Owner1709705175_setMethod, oldValue, mdfTypedValue);
        }

        // set mdfElementOwner
        this.mdfSetElementOwner(mdfTypedValue, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        // remove from old parent & add to new parent
        if (mdfTypedValue != null && this.mdfNeedChangeLog())
        { // change log for new element and role
          // Only a non-null new owner gets this old-to-new entry; clearing the owner is logged
          // solely by the removal entries written above.
          this.mdfChangeLogRelationSet(this, "mcSupport", "implementation_mcSupport_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(mdfTypedValue), false);
        }
        // In documentation mode the AUTO_VALUE_LAST_MODIFICATION tag is passed to
        // mdfPropagateAutoValueToParent after the slot has been updated.
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive the resolved old owner, never the old proxy: replacing a proxy with an
        // owner reports null as the old value.
        if (this.needEvent())
        { this.firePropertySet("implementation_mcSupport_Owner", oldValue, mdfTypedValue);
        }

        // setting model-scope flags
        if (mdfTypedValue != null)
        { this.mdfInternalUpdateScopeFlagAddedCase(mdfTypedValue, true, false, false, false);
        }
        else
        { this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally
    { this.operationFinished();
    }
  }

  /*
   * Behavior-FAcs: Value-Update method for interface-opposite access
   */
  public final void internalRefByImplementationMcSupportOwner1709705175(MIImplementation mdfTypedValue)
  {
    // mdfCheckAccess4Relation runs first with the current and new owner. Unlike the public setter,
    // lacking write access here throws GUnauthorizedModelAccessException instead of returning
    // quietly.
    this.mdfCheckAccess4Relation("implementation_mcSupport_Owner", -1, this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null, mdfTypedValue);
    if (this.hasWriteAccess("implementation_mcSupport_Owner"))
    {
      // remove proxy element
      if ((this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      { this.mdfSetElementOwner(null, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
      }
      // A proxy in the slot was dropped just above, so replacing a proxy with a resolved owner is
      // handled as a change from null: oldValue is null and no old owner is notified.
      if ((this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null) != mdfTypedValue)
      {
        // After that proxy removal the slot in this role holds null or a resolved owner, which is
        // what this cast expects.
        MIImplementation oldValue = this.isCurrentParentRole("implementation_mcSupport_Owner") ? (MIImplementation)this._mdfElementOwner : null;
        // The old owner is detached through its own setMcSupport setter with null, so its side no
        // longer points at this support once the new owner is stored.
        if (oldValue != null) // Unset the reference in the owner of the old value.
        {
          ((MImplementationImplHelper)oldValue).setMcSupport1253332286((MIMcSupportData)null);
        }
        // set mdfElementOwner
        this.mdfSetElementOwner(mdfTypedValue, IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        // remove from old parent & add to new parent
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          // The change-log entry passes true as the last flag where the public setter passes
          // false.
          this.mdfChangeLogRelationSet(this, "mcSupport", "implementation_mcSupport_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(mdfTypedValue), true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Only this path fires an event guarded by needEvent; the matching unref method below
        // fires unconditionally.
        if (this.needEvent())
        { this.firePropertySet("implementation_mcSupport_Owner", oldValue, mdfTypedValue);
        }
      }
    }
    else
    { throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_MC_SUPPORT_OWNER", this);
    }
  }

  /*
   * Behavior-FAcs: Value-Remove method for interface-opposite access
   */
  public final void internalUnrefByImplementationMcSupportOwner1709705175(MIImplementation mdfTypedValue)
  {
    // The argument only feeds the access check: whatever owner is current in this role is cleared,
    // logged and reported as removed, even if it differs from mdfTypedValue.
    this.mdfCheckAccess4Relation("implementation_mcSupport_Owner", -1, this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null, mdfTypedValue);
    if (this.hasWriteAccess("implementation_mcSupport_Owner"))
    {
      // remove proxy element
      if ((this.isCurrentParentRole("implementation_mcSupport_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      { this.mdfSetElementOwner(null, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
      }
      // Read after a proxy in the slot has been removed, so oldValue is either null or the
      // resolved owner about to be dropped.
      MIImplementation oldValue = this.isCurrentParentRole("implementation_mcSupport_Owner") ? (MIImplementation)this._mdfElementOwner : null;
      // set mdfElementOwner
      this.mdfSetElementOwner(null, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
      // remove from old parent & add to new parent
      if (this.mdfNeedChangeLog())
      { // change log for new element and role
        // The removal entry passes true as its last flag, like the ref method above.
        this.mdfChangeLogRelationSet(this, "mcSupport", "implementation_mcSupport_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (this.mdfNeedChangeDocumentation())
      { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires without a needEvent() check, unlike the setters.
      this.firePropertySet("implementation_mcSupport_Owner", oldValue, null);
    }
    else
    { throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_MC_SUPPORT_OWNER", this);
    }
  }

  /*
   * Feature-FAcs: List-type collection instance variable
   */
  protected List _measurableSystemConstantValues1494610769 = null;

  /**
   * The proxy is added to whatever the getter returns, which is the attached list or, while the
   * field is null, a newly created MDFRestrictedFeatureListWrapper.
   */
  public final void addMeasurableSystemConstantValues1494610769(AbstractMDFObjectProxy mdfObjectProxy)
  { this.getMeasurableSystemConstantValues1494610769().add(mdfObjectProxy);
  }

  // is by-values composite of this type and thus a special MDFList is required
  /*
   * Behavior-FAcs: List-Access method
   */
  public final List getMeasurableSystemConstantValues1494610769()
  {
    // While the field is null no list is stored; each call checks existence on this object and
    // returns a new MDFRestrictedFeatureListWrapper. Once a list is attached, existence is checked
    // through checkExistsShadowDelegate instead.
    if (_measurableSystemConstantValues1494610769 == null)
    { MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      // Wrapper arguments: this owner, false, this list's id 1494610769 and feature name, the
      // opposite end's id 360605023 and role name, then two true flags; the other three list
      // getters follow the same shape with their own ids and names.
      return new MDFRestrictedFeatureListWrapper(this, false, 1494610769, "measurableSystemConstantValues", 360605023, "mcSupportData_measurableSystemConstantValues_Owner", true, true);
    }
    this.checkExistsShadowDelegate();
    // Returns the attached list object itself, not a copy.
    return _measurableSystemConstantValues1494610769;
  }

  /**
   * Holds null, an AbstractMDFObjectProxy for an unresolved child, or a resolved MIRptSupportData;
   * the methods below tell these apart with instanceof tests.
   */
  protected Object _rptSupportData257580852; // by-values composite is embedded in this object

  /**
   * Cached reflective handle to the typed RPT setter, passed to logPropertySet with the old and
   * new child.
   */
  private static final Method _rptSupportData257580852_setMethod = mdfGetMethod1(MMcSupportDataImpl.class, "setRptSupportData257580852", MIRptSupportData.class);

  /*
   * Behavior-FAcs: Value-Get method
   */
  public final MIRptSupportData getRptSupportData257580852()
  { this.checkExists();
    // Besides existence and read access on the feature and the child, the public getter also
    // requires isInScopeOrBoundary; the internal getter below omits that test, so it can return a
    // child the public one reports as null.
    return this._rptSupportData257580852 != null && this.isInScopeOrBoundary(this._rptSupportData257580852) && this.hasReadAccess("rptSupportData") && ((MIRptSupportData)(this._rptSupportData257580852)).hasReadAccess() ? (MIRptSupportData)(this._rptSupportData257580852) : null;
  }

  public final Object getInternalRptSupportData257580852()
  { this.checkExists();
    // Used by the internal content, reference and child-count methods, which therefore see a child
    // even when it is out of scope.
    return this._rptSupportData257580852 != null && this.hasReadAccess("rptSupportData") && ((MIRptSupportData)(this._rptSupportData257580852)).hasReadAccess() ? ((MIRptSupportData)(this._rptSupportData257580852)) : null;
  }

  /*
   * Behavior-FAcs: Value-Set method
   */
  public final void setRptSupportData257580852(AbstractMDFObjectProxy mdfObjectProxy)
  { if (this._rptSupportData257580852 instanceof MDFObjectImpl)
    { this.setRptSupportData257580852((MIRptSupportData)null);
    }

    // The proxy is written straight into the field with no access check and no operation bracket;
    // any resolved child present before was already removed through the typed setter above so its
    // owner link is undone.
    this._rptSupportData257580852 = mdfObjectProxy;
    // remove from old parent & add to new parent
    if (this.needUndo())
    { // save proxy relation
      // Undo records the new proxy at index -1, as for the owner.
      this.logProxyRelationCreated("rptSupportData", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    { // change log for new element and role
      // The role pair here is mcSupportData_rptSupportData_Owner / rptSupportData, the same pair
      // every RPT log entry in this class uses.
      this.mdfChangeLogRelationSet(this, "mcSupportData_rptSupportData_Owner", "rptSupportData", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // setting model-scope flags
    if (mdfObjectProxy != null)
    { this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /*
   * Behavior-FAcs: Value-Set method
   */
  public final void setRptSupportData257580852(MIRptSupportData mdfTypedValue)
  { if (!this.hasWriteAccess("rptSupportData"))
    { return;
    }
    // As with the owner, a caller without write access returns above with no change and no
    // exception.
    this.operationStarted4Relation("rptSupportData", -1, this._rptSupportData257580852, mdfTypedValue);
    // The finally block pairs operationFinished with operationStarted4Relation on every exit,
    // including the ClosureViolationException thrown below.
    try
    {
      // Children are compared by identity, so setting the current child again changes nothing.
      if (this._rptSupportData257580852 != mdfTypedValue)
      {
        // check if the elements are in the same hierarchy
        if (mdfTypedValue != null)
        { MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(mdfTypedValue)).mdfGetOutermostPackage();
          // A child from a different outermost package cannot be attached. The
          // ClosureViolationException message names both packages and their context ids, using n/a
          // when a package, its DB or its context is missing.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          { String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(mdfTypedValue instanceof RefObject ? (RefObject)(mdfTypedValue) : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // As for the owner, the old field content is split into a resolved child (oldValue) and an
        // unresolved proxy (oldProxy); at most one is non-null.
        MIRptSupportData oldValue = this._rptSupportData257580852 instanceof MIRptSupportData ? (MIRptSupportData)this._rptSupportData257580852 : null;
        AbstractMDFObjectProxy oldProxy = this._rptSupportData257580852 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._rptSupportData257580852 : null;
        // setting old owner
        if ((MRptSupportDataImplHelper)oldValue != null)
        { // Set the reference in the owner (partner) of this relation.
          ((MRptSupportDataImplHelper)oldValue).internalUnrefByMcSupportDataRptSupportDataOwner354784188(this);
          // After the old child drops this owner, its element owner is also cleared if it still
          // reports an immediate composite, so it no longer refers to this object.
          if (((MRptSupportDataImplHelper)oldValue).refImmediateComposite() != null)
          { // previous parent was an airlock-aware MDF container, so remove the old element
            ((MDFObjectImpl)(MRptSupportDataImplHelper)oldValue).mdfSetElementOwner(null, null);
          }
        }
        // A resolved old child and an old proxy each get their own removal entry.
        if (this.mdfNeedChangeLog() && oldValue != null)
        { // change log for removing elmeent from old parent and old role
          this.mdfChangeLogRelationSet(this, "mcSupportData_rptSupportData_Owner", "rptSupportData", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // Change Log only when no replacement of proxied object occurs
        if (this.mdfNeedChangeLog() && oldProxy != null)
        { // change log for removing proxy (old parent!) from old role
          this.mdfChangeLogRelationSet(this, "mcSupportData_rptSupportData_Owner", "rptSupportData", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // setting new owner
        if ((MRptSupportDataImplHelper)mdfTypedValue != null)
        { // rearrange the given element, because we want to add it to another parent
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it receives, so the variable is reassigned; the partner call, element owner, undo
          // records, stored field, log, event and scope flag all use the returned element.
          mdfTypedValue = (MIRptSupportData)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfTypedValue, 257580852, "rptSupportData", 354784188, "mcSupportData_rptSupportData_Owner");
          // Set the reference in the other side of this relation.
          ((MRptSupportDataImplHelper)mdfTypedValue).internalRefByMcSupportDataRptSupportDataOwner354784188(this);
          // declare that it's airlock-aware
          ((MDFObjectImpl)(MRptSupportDataImplHelper)mdfTypedValue).mdfSetElementOwner(this, MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        // Undo gets a proxy-relation change and a property change with the cached setter Method,
        // as in the owner setter.
        if (this.needUndo())
        { // save proxy relation
          this.logProxyRelationChanged("rptSupportData", oldProxy, mdfTypedValue);
          // save element relation
          this.logPropertySet(MMcSupportDataImpl._rptSupportData257580852_setMethod, oldValue, mdfTypedValue);
        }

        // The field changes only after the old child has been detached and the new one linked and
        // prepared.
        this._rptSupportData257580852 = mdfTypedValue;
        // remove from old parent & add to new parent
        if (mdfTypedValue != null && this.mdfNeedChangeLog())
        { // change log for new element and role
          // Only a non-null new child gets this old-to-new entry; clearing relies on the removal
          // entries above.
          this.mdfChangeLogRelationSet(this, "mcSupportData_rptSupportData_Owner", "rptSupportData", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(mdfTypedValue), false);
        }
        // Documentation mode passes AUTO_VALUE_LAST_MODIFICATION to mdfPropagateAutoValueToParent.
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive the resolved old child, so replacing a proxy reports null as the old
        // value.
        if (this.needEvent())
        { this.firePropertySet("rptSupportData", oldValue, mdfTypedValue);
        }

        // setting model-scope flags
        if (mdfTypedValue != null)
        { this.mdfInternalUpdateScopeFlagAddedCase(mdfTypedValue, false, true, false, false);
        }
        else
        { this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally
    { this.operationFinished();
    }
  }

  /*
   * Behavior-FAcs: Value-Update method for interface-opposite access
   */
  public final void internalRefByRptSupportData257580852(MIRptSupportData mdfTypedValue)
  {
    // checkForReuseInHierarchy runs on the new child before the access check and before anything
    // is changed.
    this.checkForReuseInHierarchy(mdfTypedValue);
    this.mdfCheckAccess4Relation("rptSupportData", -1, this._rptSupportData257580852, mdfTypedValue);
    // Lacking write access throws GUnauthorizedModelAccessException here instead of returning
    // quietly as the public setter does.
    if (this.hasWriteAccess("rptSupportData"))
    {
      // remove proxy element
      if (this._rptSupportData257580852 instanceof AbstractMDFObjectProxy)
      { this._rptSupportData257580852 = null;
      }
      // A proxy was dropped just above, so replacing a proxy with a resolved child counts as a
      // change from null.
      if (this._rptSupportData257580852 != mdfTypedValue)
      {
        MIRptSupportData oldValue = (MIRptSupportData)this._rptSupportData257580852;
        // The old child is detached through its own owner setter with null.
        if (oldValue != null) // Unset the reference in the owner of the old value.
        {
          ((MRptSupportDataImplHelper)oldValue).setMcSupportDataRptSupportDataOwner354784188((MIMcSupportData)null);
        }
        if (mdfTypedValue != null)
        { // rearrange the given element, because we want to add it to another parent
          // As in the typed setter, the prepared element returned here replaces the argument for
          // every later step.
          mdfTypedValue = (MIRptSupportData)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfTypedValue, 257580852, "rptSupportData", 354784188, "mcSupportData_rptSupportData_Owner");
        }
        this._rptSupportData257580852 = mdfTypedValue;
        // remove from old parent & add to new parent
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          // The change-log entry passes true as the last flag where the typed setter passes false.
          this.mdfChangeLogRelationSet(this, "mcSupportData_rptSupportData_Owner", "rptSupportData", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(mdfTypedValue), true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // After the event, the new child's element owner is set to this object with the RPT
        // relation info.
        if (this.needEvent())
        { this.firePropertySet("rptSupportData", oldValue, mdfTypedValue);
        }
        // declare that it's airlock-aware
        ((MDFObjectImpl)(MRptSupportDataImplHelper)mdfTypedValue).mdfSetElementOwner(this, MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
      }
    }
    else
    { throw new GUnauthorizedModelAccessException("no right to change relation RPT_SUPPORT_DATA", this);
    }
  }

  /*
   * Behavior-FAcs: Value-Remove method for interface-opposite access
   */
  public final void internalUnrefByRptSupportData257580852(MIRptSupportData mdfTypedValue)
  {
    // The stored child is not compared with the argument: the field is emptied whatever it held.
    this.mdfCheckAccess4Relation("rptSupportData", -1, this._rptSupportData257580852, mdfTypedValue);
    if (this.hasWriteAccess("rptSupportData"))
    { // remove proxy element
      if (this._rptSupportData257580852 instanceof AbstractMDFObjectProxy)
      { this._rptSupportData257580852 = null;
      }
      MIRptSupportData oldValue = (MIRptSupportData)this._rptSupportData257580852;
      // The owner link is cleared on the argument, not on the stored child, and only if the
      // argument still reports an immediate composite.
      if (((MRptSupportDataImplHelper)mdfTypedValue).refImmediateComposite() != null)
      { // previous parent was an airlock-aware MDF container, so remove the old element
        ((MDFObjectImpl)(MRptSupportDataImplHelper)mdfTypedValue).mdfSetElementOwner(null, null);
      }
      // The field is emptied after oldValue was read, so the log entry and event below still carry
      // the removed child.
      this._rptSupportData257580852 = null;
      if (this.mdfNeedChangeLog())
      { // change log for element removal
        this.mdfChangeLogRelationSet(this, "mcSupportData_rptSupportData_Owner", "rptSupportData", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (this.mdfNeedChangeDocumentation())
      { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires without a needEvent() check.
      this.firePropertySet("rptSupportData", oldValue, null);
    }
    else
    { throw new GUnauthorizedModelAccessException("no right to change relation RPT_SUPPORT_DATA", this);
    }
  }

  /*
   * Feature-FAcs: List-type collection instance variable
   */
  protected List _mcParameterInstance1537805134 = null;

  /**
   * The proxy goes into whatever the getter returns, the attached list or a new wrapper while the
   * field is null.
   */
  public final void addMcParameterInstance1537805134(AbstractMDFObjectProxy mdfObjectProxy)
  { this.getMcParameterInstance1537805134().add(mdfObjectProxy);
  }

  // is by-values composite of this type and thus a special MDFList is required
  /*
   * Behavior-FAcs: List-Access method
   */
  public final List getMcParameterInstance1537805134()
  {
    if (_mcParameterInstance1537805134 == null)
    { MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      // Same wrapper shape as the measurable list, with id 1537805134 and opposite id 1318737238.
      return new MDFRestrictedFeatureListWrapper(this, false, 1537805134, "mcParameterInstance", 1318737238, "mcSupportData_mcParameterInstance_Owner", true, true);
    }
    this.checkExistsShadowDelegate();
    return _mcParameterInstance1537805134;
  }

  /*
   * Feature-FAcs: List-type collection instance variable
   */
  protected List _mcVariableInstance1925586974 = null;

  /**
   * The proxy goes into whatever the getter returns, the attached list or a new wrapper while the
   * field is null.
   */
  public final void addMcVariableInstance1925586974(AbstractMDFObjectProxy mdfObjectProxy)
  { this.getMcVariableInstance1925586974().add(mdfObjectProxy);
  }

  // is by-values composite of this type and thus a special MDFList is required
  /*
   * Behavior-FAcs: List-Access method
   */
  public final List getMcVariableInstance1925586974()
  {
    if (_mcVariableInstance1925586974 == null)
    { MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      // Same wrapper shape, with id 1925586974 and opposite id 810584306.
      return new MDFRestrictedFeatureListWrapper(this, false, 1925586974, "mcVariableInstance", 810584306, "mcSupportData_mcVariableInstance_Owner", true, true);
    }
    this.checkExistsShadowDelegate();
    return _mcVariableInstance1925586974;
  }

  /*
   * Feature-FAcs: List-type collection instance variable
   */
  protected List _emulationSupport581151685 = null;

  /**
   * The proxy goes into whatever the getter returns, the attached list or a new wrapper while the
   * field is null.
   */
  public final void addEmulationSupport581151685(AbstractMDFObjectProxy mdfObjectProxy)
  { this.getEmulationSupport581151685().add(mdfObjectProxy);
  }

  // is by-values composite of this type and thus a special MDFList is required
  /*
   * Behavior-FAcs: List-Access method
   */
  public final List getEmulationSupport581151685()
  {
    if (_emulationSupport581151685 == null)
    { MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      // Same wrapper shape, with id 581151685 and opposite id 1675443925.
      return new MDFRestrictedFeatureListWrapper(this, false, 581151685, "emulationSupport", 1675443925, "mcSupportData_emulationSupport_Owner", true, true);
    }
    this.checkExistsShadowDelegate();
    return _emulationSupport581151685;
  }

  /*
   * Behavior-Operation: Content-Get method
   */
  public Set mdfGetElementContents()
  { Set ret = super.mdfGetElementContents();
    // Uses the public getters, so hidden or out-of-scope children are left out.
    ret.addAll(this.getMeasurableSystemConstantValues1494610769());
    // The RPT getter can return null, which is added like any element.
    ret.add(this.getRptSupportData257580852());
    ret.addAll(this.getMcParameterInstance1537805134());
    ret.addAll(this.getMcVariableInstance1925586974());
    ret.addAll(this.getEmulationSupport581151685());
    // Removing null here is what keeps an absent or hidden RPT child out of the result set.
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields, which may be null or hold proxies, to the loaded-artifact helpers
   * instead of calling the getters, so no wrapper list is created.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  { Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_measurableSystemConstantValues1494610769, ret);
    mdfInternalAddLoadedArtifact(_rptSupportData257580852, ret);
    mdfInternalAddLoadedArtifactList(_mcParameterInstance1537805134, ret);
    mdfInternalAddLoadedArtifactList(_mcVariableInstance1925586974, ret);
    mdfInternalAddLoadedArtifactList(_emulationSupport581151685, ret);
    ret.remove(null);
    return ret;
  }

  /*
   * Behavior-Operation: Content-Get method
   */
  public Set mdfGetInternalElementContents()
  { Set ret = super.mdfGetInternalElementContents();
    // Internal variant: each list's backing content comes from internalGetList and the RPT child
    // from the internal getter, which skips the scope test.
    ret.addAll(((MDFListImpl)(this.getMeasurableSystemConstantValues1494610769())).internalGetList());
    ret.add(this.getInternalRptSupportData257580852());
    ret.addAll(((MDFListImpl)(this.getMcParameterInstance1537805134())).internalGetList());
    ret.addAll(((MDFListImpl)(this.getMcVariableInstance1925586974())).internalGetList());
    ret.addAll(((MDFListImpl)(this.getEmulationSupport581151685())).internalGetList());
    // Null is removed here for the same reason as in mdfGetElementContents.
    ret.remove(null);
    return ret;
  }

  /*
   * Behavior-Operation: Content-check method
   */
  public boolean mdfContainsInvisbleElementContents()
  { if (super.mdfContainsInvisbleElementContents())
    { return true;
    }
    // Returns true at the first relation that holds an unreadable element, checking the superclass
    // first and then each relation in declaration order.
    if (((MDFListImpl)(this.getMeasurableSystemConstantValues1494610769())).containsInvisibleElements())
    { return true;
    }
    // The single RPT child counts as invisible if it is a no-read-access proxy or an MDFObject
    // whose hasReadAccess is false.
    if (this.getInternalRptSupportData257580852() instanceof MDFNoReadAccessProxy || (this.getInternalRptSupportData257580852() instanceof MDFObject && !((MDFObject)(this.getInternalRptSupportData257580852())).hasReadAccess()))
    { return true;
    }
    if (((MDFListImpl)(this.getMcParameterInstance1537805134())).containsInvisibleElements())
    { return true;
    }
    if (((MDFListImpl)(this.getMcVariableInstance1925586974())).containsInvisibleElements())
    { return true;
    }
    if (((MDFListImpl)(this.getEmulationSupport581151685())).containsInvisibleElements())
    { return true;
    }
    return false;
  }

  /*
   * Behavior-Meta: meta model delegation
   */
  public Class mdfGetInterfaceClass()
  { return MIMcSupportData.class;
  }

  /*
   * Behavior-Admin: Model-cleanup method
   */
  public void detachModelReferences()
  { _measurableSystemConstantValues1494610769 = null;
    // All five relation fields are dropped without notifying any partner, unlike cleanup below;
    // the owner slot is not touched by this method.
    _rptSupportData257580852 = null;
    _mcParameterInstance1537805134 = null;
    _mcVariableInstance1925586974 = null;
    _emulationSupport581151685 = null;
    // The superclass runs after this object's fields have been cleared.
    super.detachModelReferences();
  }

  /*
   * Behavior-Event: Owner-Event internal method for sending adding of elements
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  { boolean needEvent = this.needEvent();
    // Both flags are read once; when neither change logging nor events are wanted the method does
    // nothing, not even for ids that would go to the superclass.
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Each case writes a change-log add, stamps the documentation value and fires fireItemAdd
      // with the relation name; the ids include the two single-valued relations as well as the
      // four lists.
      switch (collectionId)
      {
      // The RPT id uses the same role pair as the RPT setters.
      case 257580852:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationAdd(this, "mcSupportData_rptSupportData_Owner", "rptSupportData", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemAdd("rptSupportData", addedElement);
        }
        break;
      }
      case 581151685:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationAdd(this, "mcSupportData_emulationSupport_Owner", "emulationSupport", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemAdd("emulationSupport", addedElement);
        }
        break;
      }
      case 1494610769:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationAdd(this, "mcSupportData_measurableSystemConstantValues_Owner", "measurableSystemConstantValues", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemAdd("measurableSystemConstantValues", addedElement);
        }
        break;
      }
      case 1537805134:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationAdd(this, "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemAdd("mcParameterInstance", addedElement);
        }
        break;
      }
      // The owner id logs under the role pair mcSupport / implementation_mcSupport_Owner, as the
      // owner setters do.
      case 1709705175:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationAdd(this, "mcSupport", "implementation_mcSupport_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemAdd("implementation_mcSupport_Owner", addedElement);
        }
        break;
      }
      case 1925586974:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationAdd(this, "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemAdd("mcVariableInstance", addedElement);
        }
        break;
      }
      // Ids not listed above reach the superclass, but only when one of the two flags was set.
      default:
      { super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
      }
    }
  }

  /*
   * Behavior-Event: Owner-Event internal method for sending removal of elements
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  { boolean needEvent = this.needEvent();
    // As in internalElementAdded, nothing happens when neither change logging nor events are
    // wanted.
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Each case mirrors internalElementAdded but logs a removal at the given position and fires
      // fireItemRemove.
      switch (collectionId)
      {
      case 257580852:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_rptSupportData_Owner", "rptSupportData", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemRemove("rptSupportData", removedElement);
        }
        break;
      }
      case 581151685:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_emulationSupport_Owner", "emulationSupport", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemRemove("emulationSupport", removedElement);
        }
        break;
      }
      case 1494610769:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_measurableSystemConstantValues_Owner", "measurableSystemConstantValues", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemRemove("measurableSystemConstantValues", removedElement);
        }
        break;
      }
      case 1537805134:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemRemove("mcParameterInstance", removedElement);
        }
        break;
      }
      case 1709705175:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationRemoveAt(this, "mcSupport", "implementation_mcSupport_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemRemove("implementation_mcSupport_Owner", removedElement);
        }
        break;
      }
      case 1925586974:
      {
        if (needChangeLog)
        { // change log
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        { this.fireItemRemove("mcVariableInstance", removedElement);
        }
        break;
      }
      // Unlisted ids reach the superclass only when one of the flags was set.
      default:
      { super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
      }
    }
  }

  /*
   * Behavior-Event: List-Access check method for adding of elements
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates an element for one of the four lists: returning normally accepts it and throwing
    // rejects it; index and checkUpperBound are only passed on to the superclass.
    switch (collectionId)
    {
    case 581151685:
    {
      // Null is rejected with NullPointerException.
      if (newElement == null)
      { // don't allow to set a null value
        throw new NullPointerException();
      }
      // A proxy is accepted with no package, duplicate or type check.
      if (newElement instanceof AbstractMDFObjectProxy)
      { // proxy - allow
      }
      else
      {
        // This branch is empty: any non-proxy element goes on to the checks below.
        if (newElement instanceof MDFObjectImpl)
        { // acceptable
        }
        // The element's outermost package is compared with this object's by
        // outermostPackageEquals.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // A second add of an element already in the list throws DuplicateException, tested with
        // list.contains.
        if (list.contains(newElement))
        { // don't allow to set the same value multiple times
          throw new DuplicateException(newElement, this);
        }
        // Only MIMcSwEmulationMethodSupport elements are accepted in the emulation list.
        if (!(newElement instanceof MIMcSwEmulationMethodSupport))
        { throw new TypeMismatchException(MIMcSwEmulationMethodSupport.class, newElement, this);
        }
      }
      break;
    }
    case 1494610769:
    {
      if (newElement == null)
      { // don't allow to set a null value
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy)
      { // proxy - allow
      }
      else
      {
        if (newElement instanceof MDFObjectImpl)
        { // acceptable
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        { // don't allow to set the same value multiple times
          throw new DuplicateException(newElement, this);
        }
        // Only MISwSystemconstantValueSetARRef elements are accepted in the measurable list.
        if (!(newElement instanceof MISwSystemconstantValueSetARRef))
        { throw new TypeMismatchException(MISwSystemconstantValueSetARRef.class, newElement, this);
        }
      }
      break;
    }
    case 1537805134:
    {
      if (newElement == null)
      { // don't allow to set a null value
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy)
      { // proxy - allow
      }
      else
      {
        if (newElement instanceof MDFObjectImpl)
        { // acceptable
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        { // don't allow to set the same value multiple times
          throw new DuplicateException(newElement, this);
        }
        // Parameter and variable lists both take MIMcDataInstance, so this type check alone does
        // not tell the two lists apart.
        if (!(newElement instanceof MIMcDataInstance))
        { throw new TypeMismatchException(MIMcDataInstance.class, newElement, this);
        }
      }
      break;
    }
    case 1925586974:
    {
      if (newElement == null)
      { // don't allow to set a null value
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy)
      { // proxy - allow
      }
      else
      {
        if (newElement instanceof MDFObjectImpl)
        { // acceptable
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        { // don't allow to set the same value multiple times
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIMcDataInstance))
        { throw new TypeMismatchException(MIMcDataInstance.class, newElement, this);
        }
      }
      break;
    }
    // Ids other than the four lists, including the two single-valued relations, are checked by the
    // superclass.
    default:
    { super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
    }
  }

  /*
   * Behavior-Event: List-Access check method for removing of elements
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // For the four list ids nothing here throws, so every removal is accepted; only other ids are
    // checked by the superclass.
    switch (collectionId)
    {
    case 581151685:
    { boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1494610769:
    { boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1537805134:
    { boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1925586974:
    { boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    default:
    { super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
    }
  }

  /*
   * Behavior-Event: List-Access event method
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Runs for an element already at position and splits on whether it is a proxy.
    switch (collectionId)
    {
    // For a proxy only the undo and change-log records and the scope flag are written; there is no
    // partner call, no documentation stamp and no event. List children update scope flags with the
    // pattern false, true, false, false, whereas the owner uses true, false, false, false.
    case 581151685:
    { if (newElement instanceof AbstractMDFObjectProxy)
      { // save proxy relation
        if (this.needUndo())
        { this.logProxyRelationCreated("emulationSupport", (AbstractMDFObjectProxy)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationInsertAt(this, "mcSupportData_emulationSupport_Owner", "emulationSupport", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // setting model-scope flags
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        // update the reference from the owner end
        ((MMcSwEmulationMethodSupportImplHelper)newElement).internalRefByMcSupportDataEmulationSupportOwner1675443925(this);
        // declare that it's airlock-aware
        ((MDFObjectImpl)(MMcSwEmulationMethodSupportImplHelper)newElement).mdfSetElementOwner(this, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
        // Once the child points back at this object and has it as element owner, undo records the
        // insertion with _addAtMethod before _removeAtMethod; elementRemoved passes the two in the
        // opposite order.
        if (this.needUndo())
        { // save element relation
          this.logItemAddAt((MDFListImpl)this.getEmulationSupport581151685(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          // Resolved elements get the same insert-at entry as proxies, with false as the last
          // flag.
          this.mdfChangeLogRelationInsertAt(this, "mcSupportData_emulationSupport_Owner", "emulationSupport", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        { this.fireItemAddAt("emulationSupport", newElement, position);
        }
        // setting model-scope flags
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    }
    // Same steps as the emulation case, using the system-constant reference helper and its
    // relation info.
    case 1494610769:
    { if (newElement instanceof AbstractMDFObjectProxy)
      { // save proxy relation
        if (this.needUndo())
        { this.logProxyRelationCreated("measurableSystemConstantValues", (AbstractMDFObjectProxy)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationInsertAt(this, "mcSupportData_measurableSystemConstantValues_Owner", "measurableSystemConstantValues", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // setting model-scope flags
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        // update the reference from the owner end
        ((MSwSystemconstantValueSetARRefImplHelper)newElement).internalRefByMcSupportDataMeasurableSystemConstantValuesOwner360605023(this);
        // declare that it's airlock-aware
        ((MDFObjectImpl)(MSwSystemconstantValueSetARRefImplHelper)newElement).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
        if (this.needUndo())
        { // save element relation
          this.logItemAddAt((MDFListImpl)this.getMeasurableSystemConstantValues1494610769(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationInsertAt(this, "mcSupportData_measurableSystemConstantValues_Owner", "measurableSystemConstantValues", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        { this.fireItemAddAt("measurableSystemConstantValues", newElement, position);
        }
        // setting model-scope flags
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    }
    // Same steps as the emulation case, using the data-instance helper and the parameter-instance
    // relation info.
    case 1537805134:
    { if (newElement instanceof AbstractMDFObjectProxy)
      { // save proxy relation
        if (this.needUndo())
        { this.logProxyRelationCreated("mcParameterInstance", (AbstractMDFObjectProxy)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationInsertAt(this, "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // setting model-scope flags
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        // update the reference from the owner end
        ((MMcDataInstanceImplHelper)newElement).internalRefByMcSupportDataMcParameterInstanceOwner1318737238(this);
        // declare that it's airlock-aware
        ((MDFObjectImpl)(MMcDataInstanceImplHelper)newElement).mdfSetElementOwner(this, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
        if (this.needUndo())
        { // save element relation
          this.logItemAddAt((MDFListImpl)this.getMcParameterInstance1537805134(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationInsertAt(this, "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        { this.fireItemAddAt("mcParameterInstance", newElement, position);
        }
        // setting model-scope flags
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    }
    // Same steps as the parameter case, but with the variable-instance opposite method and
    // relation info.
    case 1925586974:
    { if (newElement instanceof AbstractMDFObjectProxy)
      { // save proxy relation
        if (this.needUndo())
        { this.logProxyRelationCreated("mcVariableInstance", (AbstractMDFObjectProxy)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationInsertAt(this, "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // setting model-scope flags
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        // update the reference from the owner end
        ((MMcDataInstanceImplHelper)newElement).internalRefByMcSupportDataMcVariableInstanceOwner810584306(this);
        // declare that it's airlock-aware
        ((MDFObjectImpl)(MMcDataInstanceImplHelper)newElement).mdfSetElementOwner(this, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        if (this.needUndo())
        { // save element relation
          this.logItemAddAt((MDFListImpl)this.getMcVariableInstance1925586974(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationInsertAt(this, "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        { this.fireItemAddAt("mcVariableInstance", newElement, position);
        }
        // setting model-scope flags
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    }
    default:
    { super.elementAdded(list, collectionId, position, newElement);
      break;
    }
    }

  }

  /*
   * Behavior-Event: List-Access event method
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Runs for an element already taken out of position and splits on whether it is a proxy.
    switch (collectionId)
    {
    // A resolved child first drops this owner, then loses its element owner if it still reports an
    // immediate composite; proxies only get undo and change-log records.
    case 581151685:
    { if (!(removedObject instanceof AbstractMDFObjectProxy))
      { // update the reference to the partner
        ((MMcSwEmulationMethodSupportImplHelper)removedObject).internalUnrefByMcSupportDataEmulationSupportOwner1675443925(this);
        if (((MMcSwEmulationMethodSupportImplHelper)removedObject).refImmediateComposite() != null)
        { // previous parent was an airlock-aware MDF container, so remove the old element
          ((MDFObjectImpl)(MMcSwEmulationMethodSupportImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        // Undo records the removal with _removeAtMethod before _addAtMethod, the reverse of
        // elementAdded.
        if (this.needUndo())
        { // insert element again
          // save element relation
          this.logItemRemoveAt((MDFListImpl)this.getEmulationSupport581151685(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for element removal
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_emulationSupport_Owner", "emulationSupport", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries the old position, so listeners can tell which slot was emptied.
        if (this.needEvent())
        { this.fireItemRemoveAt("emulationSupport", removedObject, position);
        }
      }
      else
      { // save proxy relation
        // A removed proxy gets no partner call, documentation stamp or event, only these records;
        // the scope flag below is updated for both kinds.
        if (this.needUndo())
        { this.logProxyRelationRemoved("emulationSupport", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_emulationSupport_Owner", "emulationSupport", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      // setting model-scope flags
      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    }
    // Same steps as the emulation case, for system-constant references.
    case 1494610769:
    { if (!(removedObject instanceof AbstractMDFObjectProxy))
      { // update the reference to the partner
        ((MSwSystemconstantValueSetARRefImplHelper)removedObject).internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner360605023(this);
        if (((MSwSystemconstantValueSetARRefImplHelper)removedObject).refImmediateComposite() != null)
        { // previous parent was an airlock-aware MDF container, so remove the old element
          ((MDFObjectImpl)(MSwSystemconstantValueSetARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (this.needUndo())
        { // insert element again
          // save element relation
          this.logItemRemoveAt((MDFListImpl)this.getMeasurableSystemConstantValues1494610769(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for element removal
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_measurableSystemConstantValues_Owner", "measurableSystemConstantValues", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        { this.fireItemRemoveAt("measurableSystemConstantValues", removedObject, position);
        }
      }
      else
      { // save proxy relation
        if (this.needUndo())
        { this.logProxyRelationRemoved("measurableSystemConstantValues", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_measurableSystemConstantValues_Owner", "measurableSystemConstantValues", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      // setting model-scope flags
      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    }
    // Same steps as the emulation case, for parameter instances.
    case 1537805134:
    { if (!(removedObject instanceof AbstractMDFObjectProxy))
      { // update the reference to the partner
        ((MMcDataInstanceImplHelper)removedObject).internalUnrefByMcSupportDataMcParameterInstanceOwner1318737238(this);
        if (((MMcDataInstanceImplHelper)removedObject).refImmediateComposite() != null)
        { // previous parent was an airlock-aware MDF container, so remove the old element
          ((MDFObjectImpl)(MMcDataInstanceImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (this.needUndo())
        { // insert element again
          // save element relation
          this.logItemRemoveAt((MDFListImpl)this.getMcParameterInstance1537805134(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for element removal
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        { this.fireItemRemoveAt("mcParameterInstance", removedObject, position);
        }
      }
      else
      { // save proxy relation
        if (this.needUndo())
        { this.logProxyRelationRemoved("mcParameterInstance", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      // setting model-scope flags
      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    }
    // Same steps as the emulation case, for variable instances.
    case 1925586974:
    { if (!(removedObject instanceof AbstractMDFObjectProxy))
      { // update the reference to the partner
        ((MMcDataInstanceImplHelper)removedObject).internalUnrefByMcSupportDataMcVariableInstanceOwner810584306(this);
        if (((MMcDataInstanceImplHelper)removedObject).refImmediateComposite() != null)
        { // previous parent was an airlock-aware MDF container, so remove the old element
          ((MDFObjectImpl)(MMcDataInstanceImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (this.needUndo())
        { // insert element again
          // save element relation
          this.logItemRemoveAt((MDFListImpl)this.getMcVariableInstance1925586974(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for element removal
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (this.mdfNeedChangeDocumentation())
        { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        { this.fireItemRemoveAt("mcVariableInstance", removedObject, position);
        }
      }
      else
      { // save proxy relation
        if (this.needUndo())
        { this.logProxyRelationRemoved("mcVariableInstance", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (this.mdfNeedChangeLog())
        { // change log for new element and role
          this.mdfChangeLogRelationRemoveAt(this, "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      // setting model-scope flags
      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    }
    default:
    { super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
    }

  }

  /*
   * Behavior-Event: List-Access event method
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // Replacement in place: the added element is linked to this owner first, then the removed one
    // is unlinked, then undo, change log, documentation stamp and event follow.
    switch (collectionId)
    {
    case 581151685:
    {
      // update the reference
      ((MMcSwEmulationMethodSupportImplHelper)added).internalRefByMcSupportDataEmulationSupportOwner1675443925(this);
      ((MDFObjectImpl)(MMcSwEmulationMethodSupportImplHelper)added).mdfSetElementOwner(this, MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO);
      // update the reference to the partner
      ((MMcSwEmulationMethodSupportImplHelper)removed).internalUnrefByMcSupportDataEmulationSupportOwner1675443925(this);
      // As in elementRemoved, the element owner of the removed child is cleared only if it still
      // reports an immediate composite.
      if (((MMcSwEmulationMethodSupportImplHelper)removed).refImmediateComposite() != null)
      { // previous parent was an airlock-aware MDF container, so remove the old element
        ((MDFObjectImpl)(MMcSwEmulationMethodSupportImplHelper)removed).mdfSetElementOwner(null, null);
      }
      // Undo records the replacement with _setAtMethod and additionally notes a replaced proxy
      // with logProxyReplaced.
      if (this.needUndo())
      { // insert element again
        // save element relation
        this.logItemSetAt((MDFListImpl)this.getEmulationSupport581151685(), this._setAtMethod, removed, added, position);
        // save proxy relation
        if (removed instanceof AbstractMDFObjectProxy)
        { this.logProxyReplaced("emulationSupport", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (this.mdfNeedChangeLog())
      { // change log for element replace
        // The entry carries both the removed and the added element at the same position.
        this.mdfChangeLogRelationSetAt(this, "mcSupportData_emulationSupport_Owner", "emulationSupport", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (this.mdfNeedChangeDocumentation())
      { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      { this.fireItemSetAt("emulationSupport", removed, added, position);
      }
      break;
    }
    // Same steps as the emulation case, for system-constant references.
    case 1494610769:
    {
      // update the reference
      ((MSwSystemconstantValueSetARRefImplHelper)added).internalRefByMcSupportDataMeasurableSystemConstantValuesOwner360605023(this);
      ((MDFObjectImpl)(MSwSystemconstantValueSetARRefImplHelper)added).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO);
      // update the reference to the partner
      ((MSwSystemconstantValueSetARRefImplHelper)removed).internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner360605023(this);
      if (((MSwSystemconstantValueSetARRefImplHelper)removed).refImmediateComposite() != null)
      { // previous parent was an airlock-aware MDF container, so remove the old element
        ((MDFObjectImpl)(MSwSystemconstantValueSetARRefImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (this.needUndo())
      { // insert element again
        // save element relation
        this.logItemSetAt((MDFListImpl)this.getMeasurableSystemConstantValues1494610769(), this._setAtMethod, removed, added, position);
        // save proxy relation
        if (removed instanceof AbstractMDFObjectProxy)
        { this.logProxyReplaced("measurableSystemConstantValues", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (this.mdfNeedChangeLog())
      { // change log for element replace
        this.mdfChangeLogRelationSetAt(this, "mcSupportData_measurableSystemConstantValues_Owner", "measurableSystemConstantValues", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (this.mdfNeedChangeDocumentation())
      { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      { this.fireItemSetAt("measurableSystemConstantValues", removed, added, position);
      }
      break;
    }
    // Same steps as the emulation case, for parameter instances.
    case 1537805134:
    {
      // update the reference
      ((MMcDataInstanceImplHelper)added).internalRefByMcSupportDataMcParameterInstanceOwner1318737238(this);
      ((MDFObjectImpl)(MMcDataInstanceImplHelper)added).mdfSetElementOwner(this, MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO);
      // update the reference to the partner
      ((MMcDataInstanceImplHelper)removed).internalUnrefByMcSupportDataMcParameterInstanceOwner1318737238(this);
      if (((MMcDataInstanceImplHelper)removed).refImmediateComposite() != null)
      { // previous parent was an airlock-aware MDF container, so remove the old element
        ((MDFObjectImpl)(MMcDataInstanceImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (this.needUndo())
      { // insert element again
        // save element relation
        this.logItemSetAt((MDFListImpl)this.getMcParameterInstance1537805134(), this._setAtMethod, removed, added, position);
        // save proxy relation
        if (removed instanceof AbstractMDFObjectProxy)
        { this.logProxyReplaced("mcParameterInstance", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (this.mdfNeedChangeLog())
      { // change log for element replace
        this.mdfChangeLogRelationSetAt(this, "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (this.mdfNeedChangeDocumentation())
      { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      { this.fireItemSetAt("mcParameterInstance", removed, added, position);
      }
      break;
    }
    // Same steps as the emulation case, for variable instances.
    case 1925586974:
    {
      // update the reference
      ((MMcDataInstanceImplHelper)added).internalRefByMcSupportDataMcVariableInstanceOwner810584306(this);
      ((MDFObjectImpl)(MMcDataInstanceImplHelper)added).mdfSetElementOwner(this, MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
      // update the reference to the partner
      ((MMcDataInstanceImplHelper)removed).internalUnrefByMcSupportDataMcVariableInstanceOwner810584306(this);
      if (((MMcDataInstanceImplHelper)removed).refImmediateComposite() != null)
      { // previous parent was an airlock-aware MDF container, so remove the old element
        ((MDFObjectImpl)(MMcDataInstanceImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (this.needUndo())
      { // insert element again
        // save element relation
        this.logItemSetAt((MDFListImpl)this.getMcVariableInstance1925586974(), this._setAtMethod, removed, added, position);
        // save proxy relation
        if (removed instanceof AbstractMDFObjectProxy)
        { this.logProxyReplaced("mcVariableInstance", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (this.mdfNeedChangeLog())
      { // change log for element replace
        this.mdfChangeLogRelationSetAt(this, "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (this.mdfNeedChangeDocumentation())
      { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      { this.fireItemSetAt("mcVariableInstance", removed, added, position);
      }
      break;
    }
    // Other ids do nothing; this method makes no superclass call.
    default:
    }
  }

  /*
   * Behavior-Reflection: set-Value method
   */
  public void mdfSetValue(String feature, Object value)
  {
    // The first five names are inherited string attributes, each cast to String and forwarded to
    // its setter.
    switch (feature)
    {
    case "UUID":
    { this.setUUID((String)value);
      break;
    }
    case "XMIID":
    { this.setXMIID((String)value);
      break;
    }
    case "nameUniquenessSuffix":
    { this.setNameUniquenessSuffix((String)value);
      break;
    }
    case "timestamp":
    { this.setTimestamp((String)value);
      break;
    }
    case "checksum":
    { this.setChecksum((String)value);
      break;
    }
    // The runtime type of value picks the setter: a proxy goes to the proxy setter without access
    // check, anything else to the typed setter, which returns quietly without write access.
    case "implementation_mcSupport_Owner":
    { if (value instanceof AbstractMDFObjectProxy)
      { this.setImplementationMcSupportOwner1709705175((AbstractMDFObjectProxy)value);
      }
      else
      { this.setImplementationMcSupportOwner1709705175((MIImplementation)value);
      }
      break;
    }
    // The given collection is handed to collectionSetting together with the current list, which is
    // a new wrapper while the field is null.
    case "measurableSystemConstantValues":
    { this.collectionSetting(this.getMeasurableSystemConstantValues1494610769(), (Collection)value);
      break;
    }
    case "rptSupportData":
    { if (value instanceof AbstractMDFObjectProxy)
      { this.setRptSupportData257580852((AbstractMDFObjectProxy)value);
      }
      else
      { this.setRptSupportData257580852((MIRptSupportData)value);
      }
      break;
    }
    case "mcParameterInstance":
    { this.collectionSetting(this.getMcParameterInstance1537805134(), (Collection)value);
      break;
    }
    case "mcVariableInstance":
    { this.collectionSetting(this.getMcVariableInstance1925586974(), (Collection)value);
      break;
    }
    case "emulationSupport":
    { this.collectionSetting(this.getEmulationSupport581151685(), (Collection)value);
      break;
    }
    // Unknown names throw IllegalArgumentException with the feature name; there is no superclass
    // fallback here.
    default:
    { throw new IllegalArgumentException(feature);
    }
    }
  }

  /*
   * Behavior-Reflection: set-value method
   */
  public void mdfSetValueByID(int id, Object value)
  {
    // Stores value itself as the list object of an empty list field, selected by relation id.
    switch (id)
    {
    // The two single-valued ids are accepted and ignored.
    case 257580852: // rptSupportData
    { break;
    }
    // Attaching a list while one is already present throws
    // MDFIllegalDuplicateListAttachmentException, so each list can be attached once until
    // detachModelReferences sets the field back to null.
    case 581151685: // emulationSupport
    { if (_emulationSupport581151685 != null)
      { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end emulationSupport581151685");
      }
      this._emulationSupport581151685= (List)(value);
      break;
    }
    case 1494610769: // measurableSystemConstantValues
    { if (_measurableSystemConstantValues1494610769 != null)
      { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end measurableSystemConstantValues1494610769");
      }
      this._measurableSystemConstantValues1494610769= (List)(value);
      break;
    }
    case 1537805134: // mcParameterInstance
    { if (_mcParameterInstance1537805134 != null)
      { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcParameterInstance1537805134");
      }
      this._mcParameterInstance1537805134= (List)(value);
      break;
    }
    case 1709705175: // implementation_mcSupport_Owner
    { break;
    }
    case 1925586974: // mcVariableInstance
    { if (_mcVariableInstance1925586974 != null)
      { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcVariableInstance1925586974");
      }
      this._mcVariableInstance1925586974= (List)(value);
      break;
    }
    // Unlisted ids go to the superclass.
    default:
    { super.mdfSetValueByID(id, value);
      break;
    }
    }
  }

  /*
   * Behavior-Reflection: get-ElementType method
   */
  public Class mdfGetFeatureElementType(String k)
  {
    // Only the four list features have an element type; both single-valued relations and the
    // attribute names throw IllegalArgumentException.
    switch (k)
    {
    case "measurableSystemConstantValues":
    { return MISwSystemconstantValueSetARRef.class;
    }
    case "mcParameterInstance":
    { return MIMcDataInstance.class;
    }
    case "mcVariableInstance":
    { return MIMcDataInstance.class;
    }
    case "emulationSupport":
    { return MIMcSwEmulationMethodSupport.class;
    }
    default:
    { throw new IllegalArgumentException(k);
    }
    }
  }

  /*
   * Behavior-Reflection: get-Type method
   */
  public Class mdfGetFeatureType(String k)
  {
    // List features report List.class here; their element type comes from
    // mdfGetFeatureElementType.
    switch (k)
    {
    case "UUID":
    { return String.class;
    }
    case "XMIID":
    { return String.class;
    }
    case "nameUniquenessSuffix":
    { return String.class;
    }
    case "timestamp":
    { return String.class;
    }
    case "checksum":
    { return String.class;
    }
    case "implementation_mcSupport_Owner":
    { return MIImplementation.class;
    }
    case "measurableSystemConstantValues":
    { return List.class;
    }
    case "rptSupportData":
    { return MIRptSupportData.class;
    }
    case "mcParameterInstance":
    { return List.class;
    }
    case "mcVariableInstance":
    { return List.class;
    }
    case "emulationSupport":
    { return List.class;
    }
    default:
    { throw new IllegalArgumentException(k);
    }
    }
  }

  /*
   * Behavior-Reflection: get-Unit method
   */
  public String mdfGetUnit(String feature)
  { return super.mdfGetUnit(feature);
  }

  /*
   * Behavior-Reflection: isAttributeByUnit method
   */
  public boolean mdfHasUnit(String feature)
  { return super.mdfHasUnit(feature);
  }

  /*
   * Behavior-Reflection: get-Value method
   */
  public Object mdfGetValue(String feature)
  {
    // Values come from the suffixed getters, so hidden targets read as null and an unattached list
    // reads as a new wrapper.
    switch (feature)
    {
    case "UUID":
    { return this.getUUID();
    }
    case "XMIID":
    { return this.getXMIID();
    }
    case "nameUniquenessSuffix":
    { return this.getNameUniquenessSuffix();
    }
    case "timestamp":
    { return this.getTimestamp();
    }
    case "checksum":
    { return this.getChecksum();
    }
    case "implementation_mcSupport_Owner":
    { return this.getImplementationMcSupportOwner1709705175();
    }
    case "measurableSystemConstantValues":
    { return this.getMeasurableSystemConstantValues1494610769();
    }
    case "rptSupportData":
    { return this.getRptSupportData257580852();
    }
    case "mcParameterInstance":
    { return this.getMcParameterInstance1537805134();
    }
    case "mcVariableInstance":
    { return this.getMcVariableInstance1925586974();
    }
    case "emulationSupport":
    { return this.getEmulationSupport581151685();
    }
    // Unknown names throw IllegalArgumentException with the feature name.
    default:
    { throw new IllegalArgumentException(feature);
    }
    }
  }

  /*
   * Behavior-Meta: MOF-Reflection: reference retrieval
   */
  public void mdfGetReferences(Map theElements)
  { if (this.mdfIsRemoved())
    { return;
    }
    // A removed object adds nothing. Keys are fully qualified feature names and values come from
    // the public getters, so hidden or out-of-scope targets are stored as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner", this.getImplementationMcSupportOwner1709705175());
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.measurableSystemConstantValues", this.getMeasurableSystemConstantValues1494610769());
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.rptSupportData", this.getRptSupportData257580852());
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcParameterInstance", this.getMcParameterInstance1537805134());
    }
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcVariableInstance", this.getMcVariableInstance1925586974());
    }
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.emulationSupport", this.getEmulationSupport581151685());
    }
    // The superclass adds its own entries after this object's.
    super.mdfGetReferences(theElements);
  }

  /*
   * Behavior-Meta: MOF-Reflection: reference retrieval
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  { if (this.mdfIsRemoved())
    { return;
    }
    // Internal variant: lists are stored as their backing content via internalGetList and single
    // targets via the internal getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner", this.getInternalImplementationMcSupportOwner1709705175());
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.measurableSystemConstantValues", ((MDFListImpl)(this.getMeasurableSystemConstantValues1494610769())).internalGetList());
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.rptSupportData", this.getInternalRptSupportData257580852());
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcParameterInstance", ((MDFListImpl)(this.getMcParameterInstance1537805134())).internalGetList());
    }
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcVariableInstance", ((MDFListImpl)(this.getMcVariableInstance1925586974())).internalGetList());
    }
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.emulationSupport", ((MDFListImpl)(this.getEmulationSupport581151685())).internalGetList());
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /*
   * Behavior-Reflection: remove-Value method
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // The value is cast to the list's element type before removal; names other than the four
    // lists, including both single-valued relations, go to the superclass.
    if ("measurableSystemConstantValues".equals(feature))
    { this.getMeasurableSystemConstantValues1494610769().remove((MISwSystemconstantValueSetARRef)existingValue);
    }
    else
    { if ("mcParameterInstance".equals(feature))
      { this.getMcParameterInstance1537805134().remove((MIMcDataInstance)existingValue);
      }
      else
      { if ("mcVariableInstance".equals(feature))
        { this.getMcVariableInstance1925586974().remove((MIMcDataInstance)existingValue);
        }
        else
        { if ("emulationSupport".equals(feature))
          { this.getEmulationSupport581151685().remove((MIMcSwEmulationMethodSupport)existingValue);
          }
          else
          { super.mdfRemoveValue(feature, existingValue);
          }
        }
      }
    }
  }

  /*
   * Behavior-Admin: clear cache method
   */
  public void cleanup()
  { this.setImplementationMcSupportOwner1709705175((MIImplementation)null);
    ((MDFListImpl)(this.getMeasurableSystemConstantValues1494610769())).internalClear(false);
    // Unlike detachModelReferences, owner and RPT child are cleared through the typed setters, so
    // partners are notified subject to the setters' write-access check, while lists are emptied
    // with internalClear(false).
    this.setRptSupportData257580852((MIRptSupportData)null);
    ((MDFListImpl)(this.getMcParameterInstance1537805134())).internalClear(false);
    ((MDFListImpl)(this.getMcVariableInstance1925586974())).internalClear(false);
    ((MDFListImpl)(this.getEmulationSupport581151685())).internalClear(false);
    // The superclass cleanup runs after this object's relations are cleared.
    super.cleanup();
  }

  /*
   * Behavior-Admin: cleanup lazy and volatile attributes method
   */
  protected void cleanupLazyAndVolatileAttributes()
  { super.cleanupLazyAndVolatileAttributes();
  }

  /*
   * Behavior-Admin: initial values are provided by the supertype
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // This class defines no initial values of its own.
    return super.mdfGetInitialValue(attributeName);
  }

  /*
   * Behavior-Interopability: get-method implementation
   */
  public Object refGetValue(RefObject feature)
  {
    // Features are matched by package, class and feature name, and values come from the public
    // typed getters, so read-access and scope rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "implementation_mcSupport_Owner"))
    { return this.getImplementationMcSupportOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "measurableSystemConstantValues"))
    { return this.getMeasurableSystemConstantValues();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "rptSupportData"))
    { return this.getRptSupportData();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "mcParameterInstance"))
    { return this.getMcParameterInstance();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "mcVariableInstance"))
    { return this.getMcVariableInstance();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "emulationSupport"))
    { return this.getEmulationSupport();
    }
    // Unmatched features fall through to the superclass.
    return super.refGetValue(feature);
  }

  /*
   * Behavior-Interopability: set-method implementation
   */
  public void refSetValue(RefObject feature, Object value)
  {
    // The owner and RPT child use only the typed setters here; mdfSetValue is the path that also
    // routes proxies to the proxy setters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "implementation_mcSupport_Owner"))
    { this.setImplementationMcSupportOwner1709705175((MIImplementation)value);
    }
    else
    { if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "measurableSystemConstantValues"))
      { this.collectionSetting(this.getMeasurableSystemConstantValues1494610769(), (Collection)value);
      }
      else
      { if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "rptSupportData"))
        { this.setRptSupportData257580852((MIRptSupportData)value);
        }
        else
        { if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "mcParameterInstance"))
          { this.collectionSetting(this.getMcParameterInstance1537805134(), (Collection)value);
          }
          else
          { if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "mcVariableInstance"))
            { this.collectionSetting(this.getMcVariableInstance1925586974(), (Collection)value);
            }
            else
            { if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McSupportData", "emulationSupport"))
              { this.collectionSetting(this.getEmulationSupport581151685(), (Collection)value);
              }
              else
              { super.refSetValue(feature, value);
              }
            }
          }
        }
      }
    }
  }

  /*
   * Return the meta class for this meta object implementation.
   */
  public RefClass refGetClass()
  { if (this._metaClass == null)
    { this._metaClass = (MDFClass)repository.getMetaObject(MIMcSupportDataClass.class);
    }
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    return this._metaClass;
  }

  /**
   * This class adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int collectionId, Object objectOnOppositeEnd)
  { return super.internalGetOppositeCollection(collectionId, objectOnOppositeEnd);
  }

  /**
   * Creates the copy of this object in the destination package; composite children are handled
   * separately by cloneChildren.
   */
  public MIMcSupportData internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse was requested for an object that is not reusable, but the repository allows
    // the clone anyway.
    boolean forceCheckout = false;
    // proof if we can reuse element
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    { if (!this.mdfIsReuseable())
      { // if reuse of object is not supported and it is reused, exception must thrown
        // Without the ignore-disabled-reuse mode, reuse of a non-reusable object throws
        // UnsupportedOperationException.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        { throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      // Reuse is logged only for a non-foreign destination.
      this.logArtifactReused();
    }
    // isReuse is asked again without the foreign-package test above, so a reused object keeps its
    // version id as UUID even in a foreign destination; any other copy gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMMcSupportData result = new VMMcSupportData((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The additional business data is handed from this object to the new one.
    result.businesshookMDFSetAdditionalData(((VMMcSupportData)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if the source has one: it is kept when cloning into a foreign package
    // with _preserveXMIIDs, otherwise a new one is generated.
    if (this.getXMIID() != null)
    { if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      { result.setXMIID(this.getXMIID());
      }
      else
      { result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes and children are copied, so cloneChildren
    // finds already cloned objects in _originalToClone instead of cloning them again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes)
    { this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    { this.reattachFiles(result);
    }
    // The copy is registered as needing a branch only for the non-reusable-but-allowed case found
    // above.
    if (forceCheckout)
    { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Adds no attributes of its own to those the superclass copies.
   */
  protected void cloneAttributes(MMcSupportDataImpl destination, CloneEnvironment cloneEnvironment)
  { super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies each composite child into target, which is cast to this class; only attached list
   * fields and a non-null RPT child are visited.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  { super.cloneChildren(cloneEnvironment, target);
    MMcSupportDataImpl destination = (MMcSupportDataImpl)target;
    // One unreadable element aborts the whole clone with InvisibleChildrenException before any
    // element of this list is copied.
    if (_measurableSystemConstantValues1494610769 != null)
    { if (((MDFListImpl)_measurableSystemConstantValues1494610769).containsInvisibleElements())
      { throw new InvisibleChildrenException(this);
      }
      // Iterates a toArray snapshot rather than the live list.
      for (Object element : _measurableSystemConstantValues1494610769.toArray())
      {
        MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)(element));
        // Children the environment excludes are skipped and not added to the destination.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MISwSystemconstantValueSetARRef clone = null;
          boolean isCloneExisting = true;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Remembers isReuse(this); after the child's own children are cloned, the local
          // environment's _preserveElementUUIDs is set back to this value.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // A child already cloned elsewhere is taken from _originalToClone, added to the
          // destination and not descended into again.
          clone = (MISwSystemconstantValueSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          { isCloneExisting = false;
            // A child in another MDF container gets its own copy of the environment; in the same
            // container the shared environment is used, so the UUID flag change below applies to
            // it until it is set back.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            { localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, new ids are generated for it.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            { localCloneEnvironment._preserveElementUUIDs = false; // generate new id for pasted element
            }

            clone = (MISwSystemconstantValueSetARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that is the root of its MDF container passes its local reuse sequence to the
            // clone when that sequence is above -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            { ((MDFObjectImpl)(clone)).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getMeasurableSystemConstantValues1494610769().add(clone);
          // Children of the child are cloned only for a fresh clone and only when _withChildren is
          // set.
          if (!isCloneExisting && cloneEnvironment._withChildren)
          { mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // The single RPT child is checked for visibility first; an unresolved proxy is then resolved
    // with handleProxy and the result is written back into this object's field.
    if (_rptSupportData257580852 != null)
    {
      if (_rptSupportData257580852 instanceof MDFNoReadAccessProxy || (_rptSupportData257580852 instanceof MDFObject && !((MDFObject)(_rptSupportData257580852)).hasReadAccess()))
      { throw new InvisibleChildrenException(this);
      }
      // try to resolve the proxy if present
      if (_rptSupportData257580852 instanceof AbstractMDFObjectProxy)
      {
        _rptSupportData257580852 = this.handleProxy(_rptSupportData257580852, "rptSupportData", "mcSupportData_rptSupportData_Owner");
        // If resolution still leaves a proxy, the clone fails with UnresolvedProxyException.
        if (_rptSupportData257580852 instanceof AbstractMDFObjectProxy)
        { // unable to resolve
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MRptSupportDataImplHelper mdfObjectToClone = (MRptSupportDataImplHelper)(_rptSupportData257580852);
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIRptSupportData clone = null;
        boolean isCloneExisting = true;
        // An already cloned RPT child is reused from _originalToClone.
        clone = (MIRptSupportData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        { isCloneExisting = false;
          // Unlike the list children, the RPT child is cloned with the shared environment: no
          // container check, no context-copy test and no UUID flag change.
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter is used, so the destination's write-access, package and partner rules
        // apply.
        destination.setRptSupportData257580852(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        { ((MDFObjectImpl)(mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Same steps as the measurable-value loop, for parameter instances.
    if (_mcParameterInstance1537805134 != null)
    { if (((MDFListImpl)_mcParameterInstance1537805134).containsInvisibleElements())
      { throw new InvisibleChildrenException(this);
      }
      for (Object element : _mcParameterInstance1537805134.toArray())
      {
        MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)(element));
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MIMcDataInstance clone = null;
          boolean isCloneExisting = true;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          clone = (MIMcDataInstance)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          { isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            { localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            { localCloneEnvironment._preserveElementUUIDs = false; // generate new id for pasted element
            }

            clone = (MIMcDataInstance)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            { ((MDFObjectImpl)(clone)).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getMcParameterInstance1537805134().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          { mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same steps as the measurable-value loop, for variable instances.
    if (_mcVariableInstance1925586974 != null)
    { if (((MDFListImpl)_mcVariableInstance1925586974).containsInvisibleElements())
      { throw new InvisibleChildrenException(this);
      }
      for (Object element : _mcVariableInstance1925586974.toArray())
      {
        MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)(element));
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MIMcDataInstance clone = null;
          boolean isCloneExisting = true;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          clone = (MIMcDataInstance)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          { isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            { localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            { localCloneEnvironment._preserveElementUUIDs = false; // generate new id for pasted element
            }

            clone = (MIMcDataInstance)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            { ((MDFObjectImpl)(clone)).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getMcVariableInstance1925586974().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          { mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same steps as the measurable-value loop, for emulation support.
    if (_emulationSupport581151685 != null)
    { if (((MDFListImpl)_emulationSupport581151685).containsInvisibleElements())
      { throw new InvisibleChildrenException(this);
      }
      for (Object element : _emulationSupport581151685.toArray())
      {
        MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)(element));
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MIMcSwEmulationMethodSupport clone = null;
          boolean isCloneExisting = true;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          clone = (MIMcSwEmulationMethodSupport)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          { isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            { localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            { localCloneEnvironment._preserveElementUUIDs = false; // generate new id for pasted element
            }

            clone = (MIMcSwEmulationMethodSupport)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            { ((MDFObjectImpl)(clone)).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getEmulationSupport581151685().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          { mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Adds no relation copying beyond the superclass; the lists and the RPT child are handled by
   * cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  { super.internalCloneRelations(cloneEnvironment);
    MMcSupportDataImpl source = this;
    MMcSupportDataImpl destination = (MMcSupportDataImpl)cloneEnvironment._originalToClone.get(source);
  }

  /**
   * Adds one MDFReference per relation the environment accepts. Empty relations are included only
   * with isIncludeEmptyRelations; otherwise the owner counts when the slot is in its role, and the
   * others when their field is non-null, so an attached but empty list still yields a reference.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Arguments: this object, the target from the public getter, this end's name, the opposite
    // end's name, both qualified names and the relation info.
    if (environment.acceptRelation(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("implementation_mcSupport_Owner")))
    { mdfRelations.add(new MDFReference(this, this.getImplementationMcSupportOwner(), "implementation_mcSupport_Owner", "mcSupport", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _measurableSystemConstantValues1494610769 != null))
    { mdfRelations.add(new MDFReference(this, this.getMeasurableSystemConstantValues(), "measurableSystemConstantValues", "mcSupportData_measurableSystemConstantValues_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.measurableSystemConstantValues", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.mcSupportData_measurableSystemConstantValues_Owner", MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO));
    }
    if (environment.acceptRelation(RPT_SUPPORT_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptSupportData257580852 != null))
    { mdfRelations.add(new MDFReference(this, this.getRptSupportData(), "rptSupportData", "mcSupportData_rptSupportData_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.rptSupportData", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.mcSupportData_rptSupportData_Owner", RPT_SUPPORT_DATA_RELATION_INFO));
    }
    if (environment.acceptRelation(MC_PARAMETER_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcParameterInstance1537805134 != null))
    { mdfRelations.add(new MDFReference(this, this.getMcParameterInstance(), "mcParameterInstance", "mcSupportData_mcParameterInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcParameterInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", MC_PARAMETER_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(MC_VARIABLE_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcVariableInstance1925586974 != null))
    { mdfRelations.add(new MDFReference(this, this.getMcVariableInstance(), "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcVariableInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", MC_VARIABLE_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(EMULATION_SUPPORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _emulationSupport581151685 != null))
    { mdfRelations.add(new MDFReference(this, this.getEmulationSupport(), "emulationSupport", "mcSupportData_emulationSupport_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.emulationSupport", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.mcSupportData_emulationSupport_Owner", EMULATION_SUPPORT_RELATION_INFO));
    }
    // The superclass adds its references after this object's.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but lists are passed as their backing
   * content and the RPT child through the internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("implementation_mcSupport_Owner")))
    { mdfRelations.add(new MDFInternalReference(this, this.getImplementationMcSupportOwner(), IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _measurableSystemConstantValues1494610769 != null))
    { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getMeasurableSystemConstantValues()).internalGetList(), MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO));
    }
    if (environment.acceptRelation(RPT_SUPPORT_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptSupportData257580852 != null))
    { mdfRelations.add(new MDFInternalReference(this, this.getInternalRptSupportData257580852(), RPT_SUPPORT_DATA_RELATION_INFO));
    }
    if (environment.acceptRelation(MC_PARAMETER_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcParameterInstance1537805134 != null))
    { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getMcParameterInstance()).internalGetList(), MC_PARAMETER_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(MC_VARIABLE_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcVariableInstance1925586974 != null))
    { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getMcVariableInstance()).internalGetList(), MC_VARIABLE_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(EMULATION_SUPPORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _emulationSupport581151685 != null))
    { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getEmulationSupport()).internalGetList(), EMULATION_SUPPORT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Checks the backing list content via internalGetList, so hidden elements count as children; the
   * RPT child counts whenever the internal getter returns it.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("measurableSystemConstantValues".equals(feature))
    { return !((MDFListImpl)(this.getMeasurableSystemConstantValues1494610769())).internalGetList().isEmpty();
    }
    else
    { if ("rptSupportData".equals(feature))
      { if (this.getInternalRptSupportData257580852() != null)
        { return true;
        }
        return false;
      }
      else
      { if ("mcParameterInstance".equals(feature))
        { return !((MDFListImpl)(this.getMcParameterInstance1537805134())).internalGetList().isEmpty();
        }
        else
        { if ("mcVariableInstance".equals(feature))
          { return !((MDFListImpl)(this.getMcVariableInstance1925586974())).internalGetList().isEmpty();
          }
          else
          { if ("emulationSupport".equals(feature))
            { return !((MDFListImpl)(this.getEmulationSupport581151685())).internalGetList().isEmpty();
            }
            else
            { return super.mdfHasChildren(feature);
            }
          }
        }
      }
    }
  }

  /**
   * Returns true as soon as any of the five child relations has content; the owner is not a child
   * and is not checked.
   */
  public boolean mdfHasChildren()
  {
    if(!((MDFListImpl)(this.getMeasurableSystemConstantValues1494610769())).internalGetList().isEmpty()) return true;
    if (this.getInternalRptSupportData257580852() != null){return true;};
    if(!((MDFListImpl)(this.getMcParameterInstance1537805134())).internalGetList().isEmpty()) return true;
    if(!((MDFListImpl)(this.getMcVariableInstance1925586974())).internalGetList().isEmpty()) return true;
    if(!((MDFListImpl)(this.getEmulationSupport581151685())).internalGetList().isEmpty()) return true;
    // Only when all five are empty does the superclass decide.
    return super.mdfHasChildren();
  }

  /**
   * Adds no attributes of its own.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  { super.mdfGetAttributes(attributes);
  }

  /**
   * Writes only the superclass attributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  { super.writeAttributes(writer);
  }

  /**
   * Writes the five child relations in a fixed order, numbered 1 to 5; the owner is not written
   * here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Null list fields are passed to the writer as they are.
    writer.writeMultiRelation(this._measurableSystemConstantValues1494610769); // 1
    writer.writeSingleRelation(this, this._rptSupportData257580852); // 2
    writer.writeMultiRelation(this._mcParameterInstance1537805134); // 3
    writer.writeMultiRelation(this._mcVariableInstance1925586974); // 4
    writer.writeMultiRelation(this._emulationSupport581151685); // 5
    // The superclass relations follow this object's, matching the order in readRelations.
    super.writeRelations(writer);
  }

  /**
   * Reads only the superclass attributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  { super.readAttributes(reader);
  }

  /**
   * Reads exactly in the order writeRelations writes. Each list read gets this relation's id and
   * its opposite id, for example 1494610769 and 360605023 for the first, the same pairs as in the
   * list getters.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._measurableSystemConstantValues1494610769 = reader.readMultiRelation(this, MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, 1494610769, 360605023); // 1
    // The single child may come back as a proxy, a resolved object or null.
    this._rptSupportData257580852 = reader.readSingleRelation(this, RPT_SUPPORT_DATA_RELATION_INFO); // 2
    this._mcParameterInstance1537805134 = reader.readMultiRelation(this, MC_PARAMETER_INSTANCE_RELATION_INFO, 1537805134, 1318737238); // 3
    this._mcVariableInstance1925586974 = reader.readMultiRelation(this, MC_VARIABLE_INSTANCE_RELATION_INFO, 1925586974, 810584306); // 4
    this._emulationSupport581151685 = reader.readMultiRelation(this, EMULATION_SUPPORT_RELATION_INFO, 581151685, 1675443925); // 5
    // The superclass is read last, as it is written last.
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer per relation field and each attached list's calculated size, then
   * pads. With all four lists null the result before padding is the superclass size plus 5
   * pointers; the RPT child's own size is never added.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // This pointer is for the measurable-values list field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // keeping track of all objects accessible by this object
    // List _measurableSystemConstantValues1494610769
    if (_measurableSystemConstantValues1494610769 != null)
    {
      long collectionSize = ((MDFListImpl)_measurableSystemConstantValues1494610769).calculateMemorySize();
      // A null list still records a COLLECTION entry of 0, so each list contributes exactly one
      // entry to the statistic.
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      // add 0 Bytes for element type "" count to be counted in the list
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Pointer for the RPT child field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Pointer for the parameter-instance list field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // List _mcParameterInstance1537805134
    if (_mcParameterInstance1537805134 != null)
    {
      long collectionSize = ((MDFListImpl)_mcParameterInstance1537805134).calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      // add 0 Bytes for element type "" count to be counted in the list
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Pointer for the variable-instance list field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // List _mcVariableInstance1925586974
    if (_mcVariableInstance1925586974 != null)
    {
      long collectionSize = ((MDFListImpl)_mcVariableInstance1925586974).calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      // add 0 Bytes for element type "" count to be counted in the list
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Pointer for the emulation-support list field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // List _emulationSupport581151685
    if (_emulationSupport581151685 != null)
    {
      long collectionSize = ((MDFListImpl)_emulationSupport581151685).calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      // add 0 Bytes for element type "" count to be counted in the list
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates without looking at content: 16 plus 4 pointers, 4 average collection sizes and 1
   * more pointer, i.e. 16 + 5 pointers + 4 average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    // 4 elements
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 4 collections with an average size
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // + attributes of supertype(s) 
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /*
   * Methods supporting the ink marker management
   */

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the name ChangedMarker is accepted and answered by the superclass; any other marker
    // name throws IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker":
    { return super.mdfIsMarkedAsChanged(marker);
    }
    default:
    { throw new IllegalArgumentException("unknown marker " + marker);
    }
    }
  }
}
