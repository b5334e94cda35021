/*
 * Implements one model element that holds a single enum attribute, dest, and a collection of
 * constant specifications, refTargets. It can also be owned under one of three parent roles:
 * constantReference_constant_Owner, constantSpecificationMapping_applConstant_Owner and
 * constantSpecificationMapping_implConstant_Owner. All three roles share the one inherited
 * _mdfElementOwner field and are told apart by isCurrentParentRole, so at most one role is filled
 * at a time. The public setters keep the opposite end in step by calling
 * internalRefBy/internalUnrefBy on the old and new owner, and the opposite end calls this object's
 * internal variants in return. String-keyed access (mdfSetValue/mdfGetValue), JMI access
 * (refGetValue/refSetValue) and the list callbacks keyed by collectionId all route into these
 * typed members. Cloning, serialization and memory sizing then read and write the same two fields
 * and the owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * companion class for JMI/MDF-Implementation of artifact implementation for ConstantSpecificationARRef
 */

public class MConstantSpecificationARRefImpl
    extends MARRefImpl
    implements MIConstantSpecificationARRef, MConstantSpecificationARRefImplHelper
{

    /**
     * Creates an element in the given outermost package; the constructor of MARRefImpl does all
     * the setup.
     */
    public MConstantSpecificationARRefImpl(MDFOutermostPackageImpl pOutermostPackage)
    {
        super(pOutermostPackage);
    }
    
    /**
     * Variant that also hands an existing UUID and XMIID to MARRefImpl, for elements that must
     * keep known identifiers.
     */
    protected MConstantSpecificationARRefImpl(MDFOutermostPackageImpl pOutermostPackage,
     
        String pUUID, 
        String pXMIID
    )
    {
        super(pOutermostPackage,
            pUUID,
            pXMIID
        );
    }

    // cloning helpers

    public void mdfReplaceData(MDFObject source, Class base)
    {
        // Moves, rather than copies, this type's data from source. It acts only when source
        // implements MIConstantSpecificationARRef and base is that interface or a subtype of it;
        // otherwise only the data of the super classes is replaced.
        super.mdfReplaceData(source, base);
        if (
            (source instanceof MIConstantSpecificationARRef) 
            &&
            (MIConstantSpecificationARRef.class.isAssignableFrom(base)) 
            ) {
            MConstantSpecificationARRefImplHelper src = (MConstantSpecificationARRefImplHelper) source;
            setDest(src.getDest());
                    // The targets are copied first because the source list is cleared on the next
                    // line. Without the copy, clearing would empty the very collection being
                    // transferred. After the move the source holds no targets and this object
                    // holds all of them.
                    java.util.Set refTargetsCopy = new java.util.HashSet(src.getRefTargets272908478());
            src.getRefTargets272908478().clear();
            collectionSetting(getRefTargets272908478(), refTargetsCopy);

            // The owner is detached from the source before it is set here. The owner slot holds
            // one object, so clearing it on the source (which unrefs the old link on the owner's
            // side) and then setting it here moves the owner's opposite end from source to this
            // object.
            MIConstantReference constantReferenceConstantOwner = src.getConstantReferenceConstantOwner735759718();
            if (constantReferenceConstantOwner != null) {
                src.setConstantReferenceConstantOwner735759718(null);
                this.setConstantReferenceConstantOwner735759718(constantReferenceConstantOwner);
            }

            // Same move as above for the applConstant owner: cleared on the source first, then set
            // on this object.
            MIConstantSpecificationMapping constantSpecificationMappingApplConstantOwner = src.getConstantSpecificationMappingApplConstantOwner1645701040();
            if (constantSpecificationMappingApplConstantOwner != null) {
                src.setConstantSpecificationMappingApplConstantOwner1645701040(null);
                this.setConstantSpecificationMappingApplConstantOwner1645701040(constantSpecificationMappingApplConstantOwner);
            }

            // Same move for the implConstant owner; at most one of these three blocks finds a
            // non-null owner, since all three read the single shared owner field.
            MIConstantSpecificationMapping constantSpecificationMappingImplConstantOwner = src.getConstantSpecificationMappingImplConstantOwner1834626214();
            if (constantSpecificationMappingImplConstantOwner != null) {
                src.setConstantSpecificationMappingImplConstantOwner1834626214(null);
                this.setConstantSpecificationMappingImplConstantOwner1834626214(constantSpecificationMappingImplConstantOwner);
            }
        }
    }

    // overridden reference accessors

    public final java.util.Collection<MIConstantSpecification> getRefTargets() {
        // The typed interface accessors only forward to the numbered implementations, which carry
        // the existence and access checks.
        return getRefTargets272908478();
    }

    public final MIConstantReference getConstantReferenceConstantOwner() {
        return getConstantReferenceConstantOwner735759718();
    }
    public final void setConstantReferenceConstantOwner(MIConstantReference value) {
        setConstantReferenceConstantOwner735759718(value);
    }

    public final MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner() {
        return getConstantSpecificationMappingApplConstantOwner1645701040();
    }
    public final void setConstantSpecificationMappingApplConstantOwner(MIConstantSpecificationMapping value) {
        setConstantSpecificationMappingApplConstantOwner1645701040(value);
    }

    public final MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner() {
        return getConstantSpecificationMappingImplConstantOwner1834626214();
    }
    public final void setConstantSpecificationMappingImplConstantOwner(MIConstantSpecificationMapping value) {
        setConstantSpecificationMappingImplConstantOwner1834626214(value);
    }


    // AssociationEnds

  protected Collection _refTargets272908478 = null;
  /**
   * Adds a proxy through the getter, so it lands in the attached list. While no list is attached,
   * it goes to the restricted wrapper instead.
   */
  public final void addRefTargets272908478(AbstractMDFObjectProxy mdfObjectProxy)
  {
      getRefTargets272908478().add(mdfObjectProxy);
  }

  /**
   * Returns the refTargets collection, or a restricted wrapper as long as
   * no collection is attached.
   */
  public final Collection getRefTargets272908478()
  {
    // While no collection is attached, each call returns a fresh restricted wrapper and leaves the
    // field null. The real list arrives later through mdfSetValueByID or readRelations, and code
    // that tests the field for null (cloning, serialization, memory sizing) treats this state as
    // having no targets.
    if (_refTargets272908478 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 272908478, "refTargets", 553516596,
          "constantSpecificationARRef_refTargets_Owner", true, false);
    }
    // Only an attached list passes through checkExistsShadowDelegate; the unattached path runs
    // checkExistOnArtifact instead.
    checkExistsShadowDelegate();
    return _refTargets272908478;
  }

  public final void internalRefByRefTargets272908478(MIConstantSpecification arg)
  {
      // Uses the list's internalAdd rather than add, so this end can be updated without the add
      // path of the public list. The cast expects whatever the getter returns to be an
      // MDFListImpl.
      MDFListImpl list = (MDFListImpl)getRefTargets272908478();
      list.internalAdd(arg);
  }

  public final void internalUnrefByRefTargets272908478(MIConstantSpecification arg)
  {
      // Counterpart of the method above, using internalRemove on the same list.
      MDFListImpl list = (MDFListImpl)getRefTargets272908478();
      list.internalRemove(arg);
  }


    /**
     * Reflective handle to the typed setter, passed to logPropertySet so an undo record can replay
     * the setter with the old value.
     */
    private static final Method _constantReference_constant_Owner735759718_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantReferenceConstantOwner735759718", MIConstantReference.class);
  public final MIConstantReference getConstantReferenceConstantOwner735759718()
  {
    // Returns the owner only if the current parent role is this one, an owner exists, the role is
    // readable and the owner itself is readable. Any failed check gives null, so "no owner",
    // "owned under another role" and "no read access" look the same to the caller. For example, an
    // element owned through applConstant reads null here.
    checkExists();
    if (
      isCurrentParentRole("constantReference_constant_Owner")
      && (_mdfElementOwner != null)
      && hasReadAccess("constantReference_constant_Owner")
      && ((MIConstantReference) _mdfElementOwner).hasReadAccess()
      )
    {
     return (MIConstantReference) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalConstantReferenceConstantOwner735759718()
  {
    // Same checks as the typed getter, but the result is returned as Object;
    // mdfGetReferencesInternal uses this form.
    checkExists();
    if (
      isCurrentParentRole("constantReference_constant_Owner")
      && (_mdfElementOwner != null)
      && hasReadAccess("constantReference_constant_Owner")
      && ((MIConstantReference) _mdfElementOwner).hasReadAccess()
      )
    {
      return _mdfElementOwner;
    }
    return null;
  }

  public final void setConstantReferenceConstantOwner735759718(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a real object currently owns this element, it is first cleared through the typed setter
    // so that the old owner's side drops its link. The proxy is then stored directly, without
    // notifying it, because a proxy has no helper end to call.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setConstantReferenceConstantOwner735759718((MIConstantReference) null);
    }
    mdfSetElementOwner(
      ((AbstractMDFObjectProxy) mdfObjectProxy),
      MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO
    );
    // Undo and change log record a newly created proxy relation; the change log entry has null as
    // its old value because any real owner was already cleared above.
    if (needUndo()) {
      logProxyRelationCreated(
        "constantReference_constant_Owner",
        (AbstractMDFObjectProxy) mdfObjectProxy,
        -1
      );
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this,
        "constant",
        "constantReference_constant_Owner",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false
      );
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   *  sets this as constant of the given constant reference, keeping the opposite end consistent
   */

  public final void setConstantReferenceConstantOwner735759718(MIConstantReference arg)
  {
    // Without write access the call returns silently and nothing changes, whereas the
    // internalRefBy/internalUnrefBy variants throw GUnauthorizedModelAccessException in the same
    // situation.
    if (hasWriteAccess("constantReference_constant_Owner"))
    {
      // The operation is opened before the try block, and operationFinished in the finally block
      // closes it on every exit from the try, including exceptions.
      operationStarted4Relation(
        "constantReference_constant_Owner",
        -1,
        (isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null), arg
      );
      try {
        // The current value counts as the owner only while this role is the current parent role;
        // otherwise it reads as null. Setting the same owner again is a no-op, so it produces no
        // undo, log or event entries.
        if ((isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null) != arg) {
          // Splits the old owner by kind: saved holds a real ConstantReference and oldProxy holds
          // a proxy. At most one of the two is non-null.
          MIConstantReference saved = ((isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null) instanceof MIConstantReference) ? ((MIConstantReference) (isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null)) : null;
          AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null)): null;

          // The old owner is told to drop this element from its constant end before anything else,
          // so the two ends do not disagree while the change is logged.
          if (((MConstantReferenceImplHelper) saved) != null) {
            (((MConstantReferenceImplHelper) saved)).internalUnrefByConstant467334758(this);
          }
          // A removal entry is logged for the old real owner, and on the next step for an old
          // proxy owner, each with null as the new value.
          if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(
              this,
              "constant",
              "constantReference_constant_Owner",
              getMDFObjectOrCreateProxyMDFObject(saved),
              null,
              false
            );
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(
              this,
              "constant",
              "constantReference_constant_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false
            );
          }
          // The new owner records this element on its constant end before the owner field here is
          // updated.
          if (((MConstantReferenceImplHelper) arg) != null) {
            (((MConstantReferenceImplHelper) arg)).internalRefByConstant467334758(this);
          }
          // Two undo records are written: one for the proxy relation (old proxy to new value) and
          // one property set that replays the setter with saved through the handle above.
          if (needUndo()) {
            logProxyRelationChanged(
              "constantReference_constant_Owner",
              (AbstractMDFObjectProxy) oldProxy,
              arg
            );
            logPropertySet(
              _constantReference_constant_Owner735759718_setMethod,
              saved,
              arg
            );            
          }
          // Only at this point does the shared owner field take the new value, tagged with this
          // role's relation info.
          mdfSetElementOwner(
            arg,
            MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO
          );
          // The add entry is written only for a non-null new owner; clearing to null leaves only
          // the removal entries above.
          if ((arg != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
              this,
              "constant",
              "constantReference_constant_Owner",
              getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(arg),
              false
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet(
              "constantReference_constant_Owner",
              saved,
              arg
            );
          }
          // Scope flags are updated for the new owner when one is set, and for the old real owner
          // when the value is cleared.
          if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  /* Internal set for internal modifications */

  public final void internalRefByConstantReferenceConstantOwner735759718(MIConstantReference arg)
  {
    // Entry point for the opposite end to make this element its constant. Access is checked by
    // mdfCheckAccess4Relation, and missing write access throws instead of returning silently as
    // the public setter does.
    mdfCheckAccess4Relation(
      "constantReference_constant_Owner",
      -1,
      (isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null), arg
    );
    if (!hasWriteAccess("constantReference_constant_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);
    }
    // A proxy owner is cleared first, so that the owner read on the next lines is either a real
    // object or null.
    if ((isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
        null,
        MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO
      );
    }
    // Nothing happens when arg is already the owner under this role; this stops repeated calls
    // between the two ends from logging twice.
    if ((isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null) != arg) {
      MIConstantReference saved = (MIConstantReference) (isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null);

      // The previous real owner is told to set its constant to null, so only the new owner keeps
      // this element.
      if (saved != null) {
        ( (MConstantReferenceImplHelper) saved).setConstant467334758(null);
      }

      mdfSetElementOwner(
        arg,
        MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO
      );
      // Unlike the public setter, the change log entry here passes true as its last argument.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          this,
          "constant",
          "constantReference_constant_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(arg),
          true
        );
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // No undo records are written here; this internal path only logs changes, propagates the
      // modification value and fires the event.
      if (needEvent()) {
        firePropertySet(
          "constantReference_constant_Owner",
          saved,
          arg
        );
      }
    }
  }
  /* Internal unset for internal modifications */

  public final void internalUnrefByConstantReferenceConstantOwner735759718(MIConstantReference arg)
  {
    // Clears the owner under this role whatever arg holds; arg feeds only the access check. There
    // is no equality test, so if nothing was owned, saved is null and the entry and event report a
    // change from null to null.
    mdfCheckAccess4Relation(
      "constantReference_constant_Owner",
      -1,
      (isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null), arg
    );
    if (!hasWriteAccess("constantReference_constant_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_REFERENCE_CONSTANT_OWNER", this);
    }
    // A proxy owner is cleared first, so that saved below is a real owner or null.
    if ((isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
        null,
        MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO
      );
    }

    MIConstantReference saved = (MIConstantReference) (isCurrentParentRole("constantReference_constant_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(
      null,
      MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO
    );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this,
        "constant",
        "constantReference_constant_Owner",
        getMDFObjectOrCreateProxyMDFObject(saved),
        null,
        true
      );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without asking needEvent, unlike the other setters.
    firePropertySet(
      "constantReference_constant_Owner",
      saved,
      null
    );
  }


    /**
     * Reflective handle to the applConstant setter, used by logPropertySet for undo.
     */
    private static final Method _constantSpecificationMapping_applConstant_Owner1645701040_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantSpecificationMappingApplConstantOwner1645701040", MIConstantSpecificationMapping.class);
  public final MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner1645701040()
  {
    // Same readability rules as the constantReference getter, for the applConstant role; an owner
    // held under either of the other two roles reads as null here.
    checkExists();
    if (
      isCurrentParentRole("constantSpecificationMapping_applConstant_Owner")
      && (_mdfElementOwner != null)
      && hasReadAccess("constantSpecificationMapping_applConstant_Owner")
      && ((MIConstantSpecificationMapping) _mdfElementOwner).hasReadAccess()
      )
    {
     return (MIConstantSpecificationMapping) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalConstantSpecificationMappingApplConstantOwner1645701040()
  {
    // Untyped form of the getter above, used by mdfGetReferencesInternal.
    checkExists();
    if (
      isCurrentParentRole("constantSpecificationMapping_applConstant_Owner")
      && (_mdfElementOwner != null)
      && hasReadAccess("constantSpecificationMapping_applConstant_Owner")
      && ((MIConstantSpecificationMapping) _mdfElementOwner).hasReadAccess()
      )
    {
      return _mdfElementOwner;
    }
    return null;
  }

  public final void setConstantSpecificationMappingApplConstantOwner1645701040(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real mapping owner is cleared through the typed setter first, so its applConstant end is
    // unlinked before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setConstantSpecificationMappingApplConstantOwner1645701040((MIConstantSpecificationMapping) null);
    }
    mdfSetElementOwner(
      ((AbstractMDFObjectProxy) mdfObjectProxy),
      MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO
    );
    if (needUndo()) {
      logProxyRelationCreated(
        "constantSpecificationMapping_applConstant_Owner",
        (AbstractMDFObjectProxy) mdfObjectProxy,
        -1
      );
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this,
        "applConstant",
        "constantSpecificationMapping_applConstant_Owner",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false
      );
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   *  sets this as applConstant of the given mapping, keeping the opposite end consistent
   */

  public final void setConstantSpecificationMappingApplConstantOwner1645701040(MIConstantSpecificationMapping arg)
  {
    // Same flow as the constantReference setter: unref the old mapping's applConstant end, log the
    // removal, ref the new mapping, write undo records, store the owner, log the add, fire the
    // event and update scope flags.
    if (hasWriteAccess("constantSpecificationMapping_applConstant_Owner"))
    {
      operationStarted4Relation(
        "constantSpecificationMapping_applConstant_Owner",
        -1,
        (isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null), arg
      );
      try {
        // Only a change of owner under this role does any work; assigning the current owner again
        // does nothing.
        if ((isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null) != arg) {
          MIConstantSpecificationMapping saved = ((isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null) instanceof MIConstantSpecificationMapping) ? ((MIConstantSpecificationMapping) (isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null)) : null;
          AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null)): null;

          // The old mapping drops this element through its internalUnrefByApplConstant887897006
          // before the new mapping is linked.
          if (((MConstantSpecificationMappingImplHelper) saved) != null) {
            (((MConstantSpecificationMappingImplHelper) saved)).internalUnrefByApplConstant887897006(this);
          }
          if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(
              this,
              "applConstant",
              "constantSpecificationMapping_applConstant_Owner",
              getMDFObjectOrCreateProxyMDFObject(saved),
              null,
              false
            );
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(
              this,
              "applConstant",
              "constantSpecificationMapping_applConstant_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false
            );
          }
          // The new mapping links this element on its applConstant end through
          // internalRefByApplConstant887897006 before the owner field changes.
          if (((MConstantSpecificationMappingImplHelper) arg) != null) {
            (((MConstantSpecificationMappingImplHelper) arg)).internalRefByApplConstant887897006(this);
          }
          if (needUndo()) {
            logProxyRelationChanged(
              "constantSpecificationMapping_applConstant_Owner",
              (AbstractMDFObjectProxy) oldProxy,
              arg
            );
            logPropertySet(
              _constantSpecificationMapping_applConstant_Owner1645701040_setMethod,
              saved,
              arg
            );            
          }
          // The shared owner field is written here, tagged with the applConstant relation info;
          // from now on the other two role getters read null.
          mdfSetElementOwner(
            arg,
            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO
          );
          if ((arg != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
              this,
              "applConstant",
              "constantSpecificationMapping_applConstant_Owner",
              getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(arg),
              false
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet(
              "constantSpecificationMapping_applConstant_Owner",
              saved,
              arg
            );
          }
          // Scope flags follow the same rule as before: added for the new mapping, removed for the
          // old one when clearing.
          if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  /* Internal set for internal modifications */

  public final void internalRefByConstantSpecificationMappingApplConstantOwner1645701040(MIConstantSpecificationMapping arg)
  {
    // Called by the mapping side; a missing write right throws GUnauthorizedModelAccessException
    // rather than returning silently.
    mdfCheckAccess4Relation(
      "constantSpecificationMapping_applConstant_Owner",
      -1,
      (isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null), arg
    );
    if (!hasWriteAccess("constantSpecificationMapping_applConstant_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER", this);
    }
    // Drops a proxy owner first so that the cast on the following lines meets only a real mapping
    // or null.
    if ((isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
        null,
        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO
      );
    }
    if ((isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null) != arg) {
      MIConstantSpecificationMapping saved = (MIConstantSpecificationMapping) (isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null);

      // The old mapping's applConstant is set to null so that this element is held by one mapping
      // only.
      if (saved != null) {
        ( (MConstantSpecificationMappingImplHelper) saved).setApplConstant887897006(null);
      }

      mdfSetElementOwner(
        arg,
        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO
      );
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          this,
          "applConstant",
          "constantSpecificationMapping_applConstant_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(arg),
          true
        );
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet(
          "constantSpecificationMapping_applConstant_Owner",
          saved,
          arg
        );
      }
    }
  }
  /* Internal unset for internal modifications */

  public final void internalUnrefByConstantSpecificationMappingApplConstantOwner1645701040(MIConstantSpecificationMapping arg)
  {
    // Clears the applConstant owner regardless of arg, which is used only for the access check;
    // the entry and event may report null to null when nothing was owned.
    mdfCheckAccess4Relation(
      "constantSpecificationMapping_applConstant_Owner",
      -1,
      (isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null), arg
    );
    if (!hasWriteAccess("constantSpecificationMapping_applConstant_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER", this);
    }
    if ((isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
        null,
        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO
      );
    }

    // saved is read before the field is cleared so that the change log entry and the event can
    // name the old mapping.
    MIConstantSpecificationMapping saved = (MIConstantSpecificationMapping) (isCurrentParentRole("constantSpecificationMapping_applConstant_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(
      null,
      MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO
    );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this,
        "applConstant",
        "constantSpecificationMapping_applConstant_Owner",
        getMDFObjectOrCreateProxyMDFObject(saved),
        null,
        true
      );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // As in the constantReference variant, this event does not depend on needEvent.
    firePropertySet(
      "constantSpecificationMapping_applConstant_Owner",
      saved,
      null
    );
  }


    /**
     * Reflective handle to the implConstant setter, used for undo records.
     */
    private static final Method _constantSpecificationMapping_implConstant_Owner1834626214_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setConstantSpecificationMappingImplConstantOwner1834626214", MIConstantSpecificationMapping.class);
  public final MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner1834626214()
  {
    // Readability rules as for the other two roles, applied to implConstant.
    checkExists();
    if (
      isCurrentParentRole("constantSpecificationMapping_implConstant_Owner")
      && (_mdfElementOwner != null)
      && hasReadAccess("constantSpecificationMapping_implConstant_Owner")
      && ((MIConstantSpecificationMapping) _mdfElementOwner).hasReadAccess()
      )
    {
     return (MIConstantSpecificationMapping) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalConstantSpecificationMappingImplConstantOwner1834626214()
  {
    // Untyped form of the implConstant getter, used when internal references are collected.
    checkExists();
    if (
      isCurrentParentRole("constantSpecificationMapping_implConstant_Owner")
      && (_mdfElementOwner != null)
      && hasReadAccess("constantSpecificationMapping_implConstant_Owner")
      && ((MIConstantSpecificationMapping) _mdfElementOwner).hasReadAccess()
      )
    {
      return _mdfElementOwner;
    }
    return null;
  }

  public final void setConstantSpecificationMappingImplConstantOwner1834626214(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real mapping owner is cleared through the typed setter first, then the proxy is stored
    // without being notified.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setConstantSpecificationMappingImplConstantOwner1834626214((MIConstantSpecificationMapping) null);
    }
    mdfSetElementOwner(
      ((AbstractMDFObjectProxy) mdfObjectProxy),
      MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO
    );
    if (needUndo()) {
      logProxyRelationCreated(
        "constantSpecificationMapping_implConstant_Owner",
        (AbstractMDFObjectProxy) mdfObjectProxy,
        -1
      );
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this,
        "implConstant",
        "constantSpecificationMapping_implConstant_Owner",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false
      );
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   *  sets this as implConstant of the given mapping, keeping the opposite end consistent
   */

  public final void setConstantSpecificationMappingImplConstantOwner1834626214(MIConstantSpecificationMapping arg)
  {
    // Same ordered steps as the applConstant setter, with the mapping's implConstant end as the
    // opposite side; without write access nothing happens.
    if (hasWriteAccess("constantSpecificationMapping_implConstant_Owner"))
    {
      operationStarted4Relation(
        "constantSpecificationMapping_implConstant_Owner",
        -1,
        (isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null), arg
      );
      try {
        if ((isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null) != arg) {
          MIConstantSpecificationMapping saved = ((isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null) instanceof MIConstantSpecificationMapping) ? ((MIConstantSpecificationMapping) (isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null)) : null;
          AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null)): null;

          // The old mapping drops this element through internalUnrefByImplConstant2003866226.
          if (((MConstantSpecificationMappingImplHelper) saved) != null) {
            (((MConstantSpecificationMappingImplHelper) saved)).internalUnrefByImplConstant2003866226(this);
          }
          if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(
              this,
              "implConstant",
              "constantSpecificationMapping_implConstant_Owner",
              getMDFObjectOrCreateProxyMDFObject(saved),
              null,
              false
            );
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(
              this,
              "implConstant",
              "constantSpecificationMapping_implConstant_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false
            );
          }
          // The new mapping records this element through internalRefByImplConstant2003866226
          // before the field is written.
          if (((MConstantSpecificationMappingImplHelper) arg) != null) {
            (((MConstantSpecificationMappingImplHelper) arg)).internalRefByImplConstant2003866226(this);
          }
          if (needUndo()) {
            logProxyRelationChanged(
              "constantSpecificationMapping_implConstant_Owner",
              (AbstractMDFObjectProxy) oldProxy,
              arg
            );
            logPropertySet(
              _constantSpecificationMapping_implConstant_Owner1834626214_setMethod,
              saved,
              arg
            );            
          }
          // Writing the shared owner field here also ends any reading of this element under the
          // other two roles.
          mdfSetElementOwner(
            arg,
            MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO
          );
          if ((arg != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
              this,
              "implConstant",
              "constantSpecificationMapping_implConstant_Owner",
              getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(arg),
              false
            );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet(
              "constantSpecificationMapping_implConstant_Owner",
              saved,
              arg
            );
          }
          if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  /* Internal set for internal modifications */

  public final void internalRefByConstantSpecificationMappingImplConstantOwner1834626214(MIConstantSpecificationMapping arg)
  {
    // Called by the mapping side to make this element its implConstant; it throws if write access
    // is missing.
    mdfCheckAccess4Relation(
      "constantSpecificationMapping_implConstant_Owner",
      -1,
      (isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null), arg
    );
    if (!hasWriteAccess("constantSpecificationMapping_implConstant_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER", this);
    }
    if ((isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
        null,
        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO
      );
    }
    if ((isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null) != arg) {
      MIConstantSpecificationMapping saved = (MIConstantSpecificationMapping) (isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null);

      // The previous mapping's implConstant is cleared so that only arg keeps this element.
      if (saved != null) {
        ( (MConstantSpecificationMappingImplHelper) saved).setImplConstant2003866226(null);
      }

      mdfSetElementOwner(
        arg,
        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO
      );
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          this,
          "implConstant",
          "constantSpecificationMapping_implConstant_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(arg),
          true
        );
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet(
          "constantSpecificationMapping_implConstant_Owner",
          saved,
          arg
        );
      }
    }
  }
  /* Internal unset for internal modifications */

  public final void internalUnrefByConstantSpecificationMappingImplConstantOwner1834626214(MIConstantSpecificationMapping arg)
  {
    // Clears the implConstant owner regardless of arg; arg only takes part in the access check.
    mdfCheckAccess4Relation(
      "constantSpecificationMapping_implConstant_Owner",
      -1,
      (isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null), arg
    );
    if (!hasWriteAccess("constantSpecificationMapping_implConstant_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER", this);
    }
    if ((isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
        null,
        MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO
      );
    }

    // The old owner is captured before clearing so that the log entry and the event can report it.
    MIConstantSpecificationMapping saved = (MIConstantSpecificationMapping) (isCurrentParentRole("constantSpecificationMapping_implConstant_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(
      null,
      MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO
    );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        this,
        "implConstant",
        "constantSpecificationMapping_implConstant_Owner",
        getMDFObjectOrCreateProxyMDFObject(saved),
        null,
        true
      );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without asking needEvent, matching the other two internalUnrefBy methods.
    firePropertySet(
      "constantSpecificationMapping_implConstant_Owner",
      saved,
      null
    );
  }


    public java.util.Set mdfGetElementContents()
    {
        // Strips any null entry from the set super returns so that callers can iterate without
        // null checks; the removal is done in place on that set.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

   /**
    * Returns the currently loaded child elements.
    *
    * @return a set of loaded children as a set. 
    */
    
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null stripping for the set of children that are already loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internal element contents of the super implementation without null entries.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        // Same null stripping for the internal contents.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if an element is possibly part of contents of this element
     * which is not returned by {@link #mdfGetElementContents()} because it is invisible.
     *
     * @return true, if further invisible children exist
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // The answer comes from super only; this type adds no hidden children of its own.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports MIConstantSpecificationARRef as the interface this implementation stands for.
        return MIConstantSpecificationARRef.class;
    }

    /**
     * Drops the attached refTargets collection before detaching the model references of super.
     */
     
    public void detachModelReferences()
    {
        // The field is cleared before super runs. Afterwards getRefTargets returns a restricted
        // wrapper again, and mdfSetValueByID can attach a new list without raising the
        // duplicate-attachment exception.
        this._refTargets272908478 = null;
        super.detachModelReferences();
    }
    /**
     * Notifies element addition by firing events and doing changeLoging
     * without doing any further actions.
     *
     * @param list the RelationCollection that sent the notification.
     * @param collectionId the collectionId of the container
     * @param addedElement the element just added.
     */
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. If neither events nor change logging is needed, the method
        // does nothing at all, and in that case super is not called for unknown ids either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // The refTargets id logs the add under the refTargets feature and fires an
                // item-add event named refTargets.
                case 272908478:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "constantSpecificationARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)
                    {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // The three owner ids (the suffixes of the owner-role methods) log under the
                // opposite end's name, for example constant, and fire the event under the role
                // name.
                case 735759718:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "constant", "constantReference_constant_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)
                    {
                        fireItemAdd("constantReference_constant_Owner", addedElement);
                    }
                    break;
                case 1645701040:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "applConstant", "constantSpecificationMapping_applConstant_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)
                    {
                        fireItemAdd("constantSpecificationMapping_applConstant_Owner", addedElement);
                    }
                    break;
                case 1834626214:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "implConstant", "constantSpecificationMapping_implConstant_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)
                    {
                        fireItemAdd("constantSpecificationMapping_implConstant_Owner", addedElement);
                    }
                    break;
                // Ids that belong to none of this type's relations are handled by super.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Notifies element removal by firing events and doing changeLoging 
     * without doing any further actions.
     *
     * @param list the RelationCollection that sent the notification.
     * @param collectionId the collectionId of the container
     * @param removedElement the element just removed. 
     * @param position the position of the element in the list before removal (may be -1 if unknown)
     */
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded for removal; the position, which may be -1, is passed on to
        // the change log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // refTargets removals are logged with their position and fire an item-remove event
                // named refTargets.
                case 272908478:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "constantSpecificationARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)
                    {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 735759718:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "constant", "constantReference_constant_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)
                    {
                        fireItemRemove("constantReference_constant_Owner", removedElement);
                    }
                    break;
                case 1645701040:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "applConstant", "constantSpecificationMapping_applConstant_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)
                    {
                        fireItemRemove("constantSpecificationMapping_applConstant_Owner", removedElement);
                    }
                    break;
                case 1834626214:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "implConstant", "constantSpecificationMapping_implConstant_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)
                    {
                        fireItemRemove("constantSpecificationMapping_implConstant_Owner", removedElement);
                    }
                    break;
                // Unknown ids go to super, but only when an event or a change log is needed at
                // all.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * When adding Elements to the collectionId, it will be tested whether model integrity would be violated.
     *
     * @param list the RelationCollection that is sending the request.
     * @param collectionId the collectionId where the element should get added.
     * @param newElement the element to be added.
     * @param index position where to be added.
     * @param checkUpperBound whether the upper bound should be checked.
     */
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validates a candidate for refTargets. Null throws NullPointerException and a proxy
        // passes unchecked. A real element must belong to a matching outermost package, must not
        // already be in the list (DuplicateException) and must be an MIConstantSpecification
        // (TypeMismatchException), checked in that order.
        switch(collectionId)
        {
            case 272908478:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // no test possible
                    return;
                }
                boolean isImpl = newElement instanceof MDFObjectImpl;
                // This cast requires the element to be an MDFBaseObject; that requirement comes
                // before the type test further down.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A second add of the same specification, for example X then X, fails here with
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException((Object)newElement, this);
                }
                if (!(newElement instanceof MIConstantSpecification)) {
                    throw new TypeMismatchException(MIConstantSpecification.class, (Object)newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * When removing Elements from the collectionId, it will be tested whether model integrity would be violated.
     *
     * @param list the RelationCollection that is sending the request.
     * @param collectionId the collectionId where the element should get removed.
     * @param newElement the element to be removed.
     * @param index position where to be removed.
     */
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            // refTargets places no constraint on removal; other ids defer to super.
            case 272908478:
                boolean isImpl = newElement instanceof MDFObjectImpl;
                // no more constraints here.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Will be informed about a new element being added to the collectionId.
     *
     * It fires an event, do ChangeLoging and model constraint adaption
     *
     * @param list the RelationCollection that sent the notification.
     * @param collectionId the collectionId of the container
     * @param position the position at which the element should be added
     * @param newElement the element just added.
     */
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            // Handles a completed add to refTargets. A proxy only gets undo, change log and scope
            // entries, since it cannot be told about the link. A real ConstantSpecification is
            // told to record this element on its opposite end, and then undo, change log,
            // modification value, event and scope flags follow.
            case 272908478:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "constantSpecificationARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ( (MConstantSpecificationImplHelper) newElement).internalRefByConstantSpecificationARRefRefTargetsOwner553516596(this);
                
                    // logItemAdd receives the add and remove methods so that an undo can reverse
                    // the add with a remove, and a redo can replay it.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets272908478(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "constantSpecificationARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                
                    if (needEvent()) {
                       fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    } 

    /**
     * Will be informed about an element being removed from collectionId
     *
     * It fires an event, does ChangeLoging and model constraint adaption
     *
     * @param list the RelationCollection that sent the notification.
     * @param collectionId the collectionId of the container
     * @param position the position of the element to be removed
     * @param removedObject the element just removed.
     */
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 272908478:
                // Mirrors elementAdded: a real target first drops this element from its opposite
                // end, then undo, change log, modification value and event follow. A proxy only
                // gets undo and change log entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ( (MConstantSpecificationImplHelper) removedObject).internalUnrefByConstantSpecificationARRefRefTargetsOwner553516596(this);
                
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets272908478(), _removeMethod, _addMethod, removedObject);
                    }
                
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "constantSpecificationARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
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
                        mdfChangeLogRelationRemove(this, "constantSpecificationARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Scope flags are updated for the removed element whatever its kind.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on String.hashCode and then confirms with equals, so a different name with
        // the same hash does not match. The switch also lists inherited features such as UUID and
        // index and never calls super, so any name not listed throws IllegalArgumentException. For
        // example, mdfSetValue("dest", null) ends in setDest(null).
        switch (feature.hashCode())
        {
            case 3079842: // 'dest'
                if(feature.equals("dest"))
                {
                    setDest((MIConstantSpecificationTypesEnum) value);
                    return;
                }
                break;

            case 189966704: // 'constantReference_constant_Owner'
                if(feature.equals("constantReference_constant_Owner"))
                {
                    // A proxy value goes to the proxy overload, which stores it without notifying
                    // it; a real value goes through the typed setter that keeps both ends in step.
                    if (value instanceof AbstractMDFObjectProxy) {
                        /* assigning new value via proxy */
                        setConstantReferenceConstantOwner735759718((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setConstantReferenceConstantOwner735759718((MIConstantReference) value);
                    return;
                }
                break;

            case -1292606225: // 'refTargets'
                if(feature.equals("refTargets"))
                {
                    // Replaces the target list's contents with the given collection through
                    // collectionSetting; while no list is attached, the getter's wrapper receives
                    // the call.
                    collectionSetting(getRefTargets272908478(), (Collection) value);
                    return;
                }
                break;

            case -1676599373: // 'constantSpecificationMapping_applConstant_Owner'
                if(feature.equals("constantSpecificationMapping_applConstant_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        /* assigning new value via proxy */
                        setConstantSpecificationMappingApplConstantOwner1645701040((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setConstantSpecificationMappingApplConstantOwner1645701040((MIConstantSpecificationMapping) value);
                    return;
                }
                break;

            case 579802052: // 'nameUniquenessSuffix'
                if(feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case -828205400: // 'constantSpecificationMapping_implConstant_Owner'
                if(feature.equals("constantSpecificationMapping_implConstant_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy) {
                        /* assigning new value via proxy */
                        setConstantSpecificationMappingImplConstantOwner1834626214((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setConstantSpecificationMappingImplConstantOwner1834626214((MIConstantSpecificationMapping) value);
                    return;
                }
                break;

            case 2616251: // 'UUID'
                if(feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;

            case 83636239: // 'XMIID'
                if(feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 111972721: // 'value'
                if(feature.equals("value"))
                {
                    setValue((String) value);
                    return;
                }
                break;

            case 100346066: // 'index'
                if(feature.equals("index"))
                {
                    setIndex((BigInteger) value);
                    return;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches backing collections by id. refTargets may be attached only once; a second
        // attachment throws MDFIllegalDuplicateListAttachmentException unless
        // detachModelReferences cleared the field first.
        switch(collectionId)
        {
            case 272908478:
                if (_refTargets272908478 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets272908478");
                }
                _refTargets272908478 = (Collection) value;
                break;
            // The owner-role ids need no storage here because owners live in the inherited owner
            // field.
            case 735759718:
                break;
            case 1645701040:
                break;
            case 1834626214:
                break;

            case 1958386597:
                // ignore
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // Only refTargets has an element type; every other name, inherited ones included, throws
        // IllegalArgumentException.
        switch (feature.hashCode())
        {
            case -1292606225: // 'refTargets'
                if(feature.equals("refTargets"))
                {
                    return MIConstantSpecification.class;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns feature's type which is passed in String format.
     * If Feature is a Collection-type, the collection Type is return, find elements Type by calling method
     * mdfGetFeatureElementType.
     *
     * @param feature   the Name of the feature.
     * @return      type of the feature; for collection features the collection type
     */
    public Class mdfGetFeatureType(String feature)
    {
        // For refTargets the feature type is reported as Set, and its element type comes from
        // mdfGetFeatureElementType.
        switch (feature.hashCode())
        {
            case 3079842: // 'dest'
                if(feature.equals("dest"))
                {
                    return MIConstantSpecificationTypesEnum.class;
                }
                break;

            case 189966704: // 'constantReference_constant_Owner'
                if(feature.equals("constantReference_constant_Owner"))
                {
                    return MIConstantReference.class;
                }
                break;

            case -1292606225: // 'refTargets'
                if(feature.equals("refTargets"))
                {
                    return Set.class;
                }
                break;

            case -1676599373: // 'constantSpecificationMapping_applConstant_Owner'
                if(feature.equals("constantSpecificationMapping_applConstant_Owner"))
                {
                    return MIConstantSpecificationMapping.class;
                }
                break;

            case 579802052: // 'nameUniquenessSuffix'
                if(feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;

            case -828205400: // 'constantSpecificationMapping_implConstant_Owner'
                if(feature.equals("constantSpecificationMapping_implConstant_Owner"))
                {
                    return MIConstantSpecificationMapping.class;
                }
                break;

            case 2616251: // 'UUID'
                if(feature.equals("UUID"))
                {
                    return String.class;
                }
                break;

            case 83636239: // 'XMIID'
                if(feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;

            case 111972721: // 'value'
                if(feature.equals("value"))
                {
                    return String.class;
                }
                break;

            case 100346066: // 'index'
                if(feature.equals("index"))
                {
                    return BigInteger.class;
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * gets the unit assigned to the attribute.
     *
     * @param attributeName the attribute or association for which the unit should be returned.
     * @return the unit of the attribute
     */
    
   public String mdfGetUnit(String attributeName)
   {
        return super.mdfGetUnit(attributeName);
   }

    /**
     * returns true, if unit specification exists for the
     * attribute.
     *
     * @param attributeName the attribute or association for which the unit should be returned.
     * @return true, if the feature has a unit.
     */
    
   public boolean mdfHasUnit(String attributeName)
   {
        return super.mdfHasUnit(attributeName);
   }

    public Object mdfGetValue(String feature)
    {
        // Reads go through the public accessors, so access checks apply: an unreadable value or an
        // owner held under another role comes back as null. Names that are not listed throw
        // IllegalArgumentException.
        switch (feature.hashCode())
        {
            case 3079842: // 'dest'
                if(feature.equals("dest"))
                {
                    return getDest();
                }
                break;

            case 189966704: // 'constantReference_constant_Owner'
                if(feature.equals("constantReference_constant_Owner"))
                {
                    return getConstantReferenceConstantOwner();
                }
                break;

            case -1292606225: // 'refTargets'
                if(feature.equals("refTargets"))
                {
                    return getRefTargets();
                }
                break;

            case -1676599373: // 'constantSpecificationMapping_applConstant_Owner'
                if(feature.equals("constantSpecificationMapping_applConstant_Owner"))
                {
                    return getConstantSpecificationMappingApplConstantOwner();
                }
                break;

            case 579802052: // 'nameUniquenessSuffix'
                if(feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;

            case -828205400: // 'constantSpecificationMapping_implConstant_Owner'
                if(feature.equals("constantSpecificationMapping_implConstant_Owner"))
                {
                    return getConstantSpecificationMappingImplConstantOwner();
                }
                break;

            case 2616251: // 'UUID'
                if(feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;

            case 83636239: // 'XMIID'
                if(feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;

            case 111972721: // 'value'
                if(feature.equals("value"))
                {
                    return getValue();
                }
                break;

            case 100346066: // 'index'
                if(feature.equals("index"))
                {
                    return getIndex();
                }
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, not even the entries of its super classes.
        if (mdfIsRemoved()) return;
        // Keys are the qualified class name plus the feature name. Values come from the checked
        // getters, so refTargets may be the restricted wrapper and the owner values may be null.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef" +
            ".refTargets",
            getRefTargets272908478());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef" +
            ".constantReference_constant_Owner",
            getConstantReferenceConstantOwner735759718());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef" +
            ".constantSpecificationMapping_applConstant_Owner",
            getConstantSpecificationMappingApplConstantOwner1645701040());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef" +
            ".constantSpecificationMapping_implConstant_Owner",
            getConstantSpecificationMappingImplConstantOwner1834626214());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but refTargets is given as the list's internalGetList and
        // the owners through the untyped internal getters.
        if (mdfIsRemoved()) return;
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef" +
            ".refTargets",
            ((MDFListImpl)getRefTargets272908478()).internalGetList());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef" +
            ".constantReference_constant_Owner",
            getInternalConstantReferenceConstantOwner735759718());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef" +
            ".constantSpecificationMapping_applConstant_Owner",
            getInternalConstantSpecificationMappingApplConstantOwner1645701040());
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef" +
            ".constantSpecificationMapping_implConstant_Owner",
            getInternalConstantSpecificationMappingImplConstantOwner1834626214());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value of a many valued (list valued, collection) feature.
     *
     * @param feature the name of the feature.
     * @param existingValue   the value to be removed.
     */

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here; the value is cast to MIConstantSpecification before
        // removal, so another type fails at the cast. Every other feature goes to super.
        if ("refTargets".equals(feature))
        {
            getRefTargets272908478().remove((MIConstantSpecification) existingValue);
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

  /**
   * Starts as null until it is set, read from a stream or cloned; mdfGetInitialValue also reports
   * no initial value for it.
   */
  protected MIConstantSpecificationTypesEnum _dest1958386597 = null;
  /**
   * Reflective handle to setDest for undo records.
   */
  private static final Method _dest1958386597_setMethod = mdfGetMethod1(MConstantSpecificationARRefImpl.class, "setDest", MIConstantSpecificationTypesEnum.class);

  /* Get Methods */
  public final MIConstantSpecificationTypesEnum getDest()
  {
    // Without read access the result is null, the same as an unset value.
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest1958386597;
    }
    return null;
  }
  /* Set methods */
  public final void setDest(MIConstantSpecificationTypesEnum value)
  {

    final MIConstantSpecificationTypesEnum newValue = value;

    // Without write access the call returns silently with no change.
    if (!hasWriteAccess("dest")) {
      return;
    }
    final MIConstantSpecificationTypesEnum saved = _dest1958386597 ;

    // If operationStarted4Attribute returns false, nothing changes and operationFinished is not
    // called; otherwise the finally block closes the operation.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Values are compared by reference, which suits enum constants. Setting the value it
        // already holds produces no undo, log or event entries.
        if(_dest1958386597 != newValue) {
          _dest1958386597 = newValue;

          if (needUndo()) {
            logPropertySet(_dest1958386597_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

    // callback for cleaner

    public void cleanup()
    {
        // clearing attributes, enum typed, where not initialized immediately
        if (_dest1958386597 != null) {
            // setDest runs only when a value is set, so cleanup writes no undo or log entries for
            // an unset attribute.
            setDest(null);
        }

        // detaching held remote relations
        ((MDFListImpl)getRefTargets272908478()).internalClear(false);
        // Owners are cleared through the public setters so that each opposite end is unlinked.
        // These setters return silently without write access, and the targets are cleared before
        // super.cleanup runs.
        setConstantReferenceConstantOwner735759718((MIConstantReference) null);
        setConstantSpecificationMappingApplConstantOwner1645701040((MIConstantSpecificationMapping) null);
        setConstantSpecificationMappingImplConstantOwner1834626214((MIConstantSpecificationMapping) null);
        super.cleanup();
    }

    // cleanse heavy volatile stuff
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This type adds no lazy or volatile attributes of its own beyond those of super.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // dest has no initial value and yields null; all other names go to super.
        switch (attributeName.hashCode())
        {
            case 3079842: // 'dest'
                if(attributeName.equals("dest"))
                {
                    // attribute not designed for init
                    return null;
                }
                break;

        }
        // the more general cases are handled by super.
        return super.mdfGetInitialValue(attributeName);
    }
    // RefObject support

    public Object refGetValue(RefObject feature)
    {
        // Each test matches the package constants, the class ConstantSpecificationARRef and a
        // feature name. The first match wins, and unmatched features go to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "refTargets")) {
            return getRefTargets();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "dest")) {
            return getDest();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantReference_constant_Owner")) {
            return getConstantReferenceConstantOwner();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantSpecificationMapping_applConstant_Owner")) {
            return getConstantSpecificationMappingApplConstantOwner();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantSpecificationMapping_implConstant_Owner")) {
            return getConstantSpecificationMappingImplConstantOwner();
        }
        // the more general cases are handled by super.
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // Writes go through the public typed setters, so access checks and opposite-end upkeep
        // apply; refTargets is replaced as a whole via collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "refTargets")) {
            collectionSetting(getRefTargets(), (Collection) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "dest")) {
            setDest((MIConstantSpecificationTypesEnum) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantReference_constant_Owner")) {
            setConstantReferenceConstantOwner((MIConstantReference) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantSpecificationMapping_applConstant_Owner")) {
            setConstantSpecificationMappingApplConstantOwner((MIConstantSpecificationMapping) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecificationARRef", "constantSpecificationMapping_implConstant_Owner")) {
            setConstantSpecificationMappingImplConstantOwner((MIConstantSpecificationMapping) value);
        }
        else
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The meta class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIConstantSpecificationARRefClass.class);
        }
        return _metaClass;
    } 

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // This type adds no opposite collections; lookup is left to super.
        return super.internalGetOppositeCollection(collectionId, o);
    } 

    
    public MIConstantSpecificationARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. An object that is not reusable
        // throws UnsupportedOperationException unless the repository runs with disabled reuse
        // ignored by branching; in that case forceCheckout later marks the clone as needing a
        // branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : UUIDFactory.createUUID();
        VMConstantSpecificationARRef result;
        result = new VMConstantSpecificationARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMConstantSpecificationARRef at runtime; the clone
        // takes over its additional business data.
        result.businesshookMDFSetAdditionalData(((VMConstantSpecificationARRef) this).businesshookMDFGetAdditionalData());
        // The XMIID is kept only when cloning into a foreign package with preservation switched
        // on. Otherwise a new one is generated, and an original without an XMIID gives a clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded here; internalCloneRelations later finds the
        // clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Relations are not copied here; refTargets is transferred in a later
        // internalCloneRelations pass once every clone exists.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MConstantSpecificationARRefImpl destination,
                                   CloneEnvironment cloneEnvironment)
    {
        // cloning dest, defined in MIConstantSpecificationARRef
        if (cloneEnvironment.cloneAttribute("dest")) {
            // dest is copied only when the environment accepts that attribute, and it goes through
            // setDest, so the destination's access rules apply.
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // This type has no children of its own to clone; only super's children are handled.
        super.cloneChildren(cloneEnvironment, target);
        MConstantSpecificationARRefImpl targetImpl = (MConstantSpecificationARRefImpl) target;
    }

    /**
     * Transfers the refTargets relation to the clone of this object.
     */

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Requires internalClone to have run for this object; otherwise destination is null.
        MConstantSpecificationARRefImpl destination = (MConstantSpecificationARRefImpl)
            cloneEnvironment._originalToClone.get(this);
        // Each target with a clone is linked to that clone. A target without one is passed to
        // cloneExternalRelation: if accepted, a foreign destination gets a deep clone of the
        // target tree, while a same-package destination links the original target. If rejected,
        // the end can be recorded as open. Example: cloning A with targets X (cloned to X') and Y
        // (not cloned) in one package gives A' the targets X' and Y.
        if (_refTargets272908478 != null) {
            for (Iterator it = _refTargets272908478.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) obj).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "refTargets",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(obj,
                                "refTargets"),                         
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                         // Nothing is linked when only the open-association set is being filled or
                         // when refTargets is ignored as an external relation.
                         if (cloneEnvironment._onlyFillOpenAssociationSet
                               || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // nothing to do here
                         } else {
                            // also if there exists no clone for the target of the
                            // relation the copy has to take over the specification
                            // of the target.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { 
                                clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets272908478().add((MIConstantSpecification) clone);
                            } else {
                                // The contains check keeps an original target from being added
                                // twice.
                                if (!destination.getRefTargets272908478().contains(obj)) {
                                    destination.getRefTargets272908478().add((MIConstantSpecification) obj);
                                }
                            }                        
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                            // An external target that was not taken over is recorded as an open
                            // association end so the caller can resolve it later.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets272908478().contains(clone)) {
                        destination.getRefTargets272908478().add((MIConstantSpecification) clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // refTargets is reported when a list is attached, or when empty relations are requested
        // too. Each owner role is reported only while it is the current parent role, so at most
        // one owner reference appears unless empty relations are included.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _refTargets272908478 != null) {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "constantSpecificationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantReference_constant_Owner")) {
                mdfRelations.add(new MDFReference(this, getConstantReferenceConstantOwner(), "constantReference_constant_Owner", "constant", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantReference_constant_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantReference.constant", CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecificationMapping_applConstant_Owner")) {
                mdfRelations.add(new MDFReference(this, getConstantSpecificationMappingApplConstantOwner(), "constantSpecificationMapping_applConstant_Owner", "applConstant", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantSpecificationMapping_applConstant_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.applConstant", CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecificationMapping_implConstant_Owner")) {
                mdfRelations.add(new MDFReference(this, getConstantSpecificationMappingImplConstantOwner(), "constantSpecificationMapping_implConstant_Owner", "implConstant", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantSpecificationMapping_implConstant_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.implConstant", CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection rules as above, but refTargets is given through the list's
        // internalGetList instead of the checked getter.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _refTargets272908478 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantReference_constant_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getConstantReferenceConstantOwner(), CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecificationMapping_applConstant_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getConstantSpecificationMappingApplConstantOwner(), CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("constantSpecificationMapping_implConstant_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getConstantSpecificationMappingImplConstantOwner(), CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
       // dest is stored under its qualified name in string form, next to the attributes super
       // adds.
       attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.dest", getStringValue(getDest()));
       super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The fields of this type are written before super's, and readAttributes/readRelations
        // read in the same order; changing either side alone would misalign the stream.
        writer.writeEnumAttribute(_dest1958386597);        
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written, including null when no list is attached.
        writer.writeMultiRelation(_refTargets272908478);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
       // The value is assigned directly, without setDest, so reading a stream writes no undo,
       // change log or event entries and checks no access.
       _dest1958386597 = (MIConstantSpecificationTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The list comes back already attached and is assigned directly, without the
        // duplicate-attachment check in mdfSetValueByID. Both collection ids are passed, this
        // end's and the one used for the opposite end in the restricted wrapper.
        _refTargets272908478 = (java.util.Collection<MIConstantSpecification>)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 272908478, 553516596);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for dest, a fixed 16 bytes and one pointer for the list reference, plus
        // the list's own size when attached. The statistic records 0 for an unattached list, and
        // the sum is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1958386597
        
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets272908478
        if (_refTargets272908478 != null) {
            long collectionSize = ((MDFListImpl) _refTargets272908478).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not call super and ignores the actual list size: 16 + pointer
        // + 16 + pointer + average collection size, that is 32 plus two pointer sizes plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is known and is answered by super; any other marker throws
        // IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122: // 'ChangedMarker'
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MIConstantSpecification getRefTarget() {
    // Single-valued view of refTargets, worked out by getSingleRefTarget from the whole
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIConstantSpecification value) {
    // Writes the single target into refTargets through setSingleRefTarget, so the collection
    // callbacks of this class take part.
    setSingleRefTarget(getRefTargets(), value);
  }
}
