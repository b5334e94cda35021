/*
 * Implements a model element that holds a set of references to diagnostic function identifiers, an
 * enum-valued dest attribute, and two single-valued owner roles: a FIM function mapping and a
 * function identifier inhibit. Both owner roles are stored in the inherited _mdfElementOwner
 * field, and isCurrentParentRole decides which role the stored owner currently fills. The typed
 * interface methods forward to numbered internal accessors, which check existence and access
 * rights, keep the opposite end in step through its helper interface, and record undo, change-log,
 * auto-value and event entries. Changes to the refTargets list come back through the list
 * callbacks canBeElementAdded, elementAdded and elementRemoved. Reflective access by feature name
 * or metaobject, cloning, reference collection, binary serialization and memory sizing cover the
 * remaining framework duties.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * The class implements both the public interface and its helper interface. Other implementation
 * classes can therefore cast to the helper to reach the numbered internal methods, as
 * mdfReplaceData does with its source and the owner setters do with their opposite ends.
 */
@SuppressWarnings(value = "serial")
public class MDiagnosticFunctionIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticFunctionIdentifierARRef, MDiagnosticFunctionIdentifierARRefImplHelper
{
  /** Constructor
    */
  public MDiagnosticFunctionIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Hands a caller-supplied uuid and xmiid to the base constructor together with the outermost
   * package.
   */
  protected MDiagnosticFunctionIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's data from source into this object after the base class has moved its own
   * data. dest is copied. The refTargets elements and both owners are taken away from the source
   * and attached here, so afterwards the source no longer holds them.
   */
  public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
  {
    super.mdfReplaceData (source, baseClass);
    // Both tests are needed. The first makes the cast to the helper below valid. The second skips
    // these features when the replacement is requested only at a supertype level, that is, when
    // baseClass is not this interface or a subtype of it.
    if (source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef &&
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef.class.isAssignableFrom(
        baseClass))
    {
      com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFunctionIdentifierARRefImplHelper src =
        (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFunctionIdentifierARRefImplHelper)source;
      setDest(src.getDest());
      Collection refTargetsValues = src.getRefTargets955694239();
      // The getter returns the source's live collection once one is attached, so the values are
      // copied into a HashSet first; the clear on the next line would otherwise empty them too.
      // The set also drops duplicates and does not keep the original order.
      Set refTargetsHelperSet = new HashSet(refTargetsValues);
      // Emptying the source before filling this list means no target is held by both objects at
      // once.
      src.getRefTargets955694239().clear();
      collectionSetting(getRefTargets955694239(), refTargetsHelperSet);
      MIDiagnosticFimFunctionMapping diagnosticFimFunctionMappingMappedFunctionOwnerHelper =
        src.getDiagnosticFimFunctionMappingMappedFunctionOwner139115481();
      // The owner is removed from the source before it is set here, so the owner's opposite end is
      // unlinked from the source and then linked to this object, and never points at both.
      if (diagnosticFimFunctionMappingMappedFunctionOwnerHelper != null)
      {
        src.setDiagnosticFimFunctionMappingMappedFunctionOwner139115481(null);
        setDiagnosticFimFunctionMappingMappedFunctionOwner139115481(diagnosticFimFunctionMappingMappedFunctionOwnerHelper);
      }
      MIDiagnosticFunctionIdentifierInhibit diagnosticFunctionIdentifierInhibitFunctionIdentifierOwnerHelper =
        src.getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950();
      if (diagnosticFunctionIdentifierInhibitFunctionIdentifierOwnerHelper != null)
      {
        src.setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950(null);
        setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950(diagnosticFunctionIdentifierInhibitFunctionIdentifierOwnerHelper);
      }
    }
  }

  // ****************************************************** //
  //                                                        //
  //           interface methods                            //
  //                                                        //
  // ****************************************************** //

  /**
   * {@inheritDoc}
   */
  public final Collection<MIDiagnosticFunctionIdentifier> getRefTargets()
  {
    // The typed interface methods only forward to the numbered accessors, so access checks,
    // logging and opposite-end updates happen in one place whichever entry point a caller uses.
    return getRefTargets955694239();
  }

  /**
   * {@inheritDoc}
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping
    getDiagnosticFimFunctionMappingMappedFunctionOwner()
  {
    return getDiagnosticFimFunctionMappingMappedFunctionOwner139115481();
  }

  /**
   * {@inheritDoc}
   */
  public final void
    setDiagnosticFimFunctionMappingMappedFunctionOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping value)
  {
    setDiagnosticFimFunctionMappingMappedFunctionOwner139115481(value);
  }

  /**
   * {@inheritDoc}
   */
  public final MIDiagnosticFunctionIdentifierInhibit
    getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner()
  {
    return getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950();
  }

  /**
   * {@inheritDoc}
   */
  public final void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(MIDiagnosticFunctionIdentifierInhibit
    value)
  {
    setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950(value);
  }

  // ****************************************************** //
  //                                                        //
  //           relation methods                             //
  //                                                        //
  // ****************************************************** //

  /* refTargets : Collection<MIDiagnosticFunctionIdentifier> */
  /* owningFeature: DiagnosticFunctionIdentifierARRef_refTargets_Owner */
  protected Collection _refTargets955694239 = null;

  /**
   * Adds a proxy through the list rather than through the field, so canBeElementAdded accepts it
   * on its proxy branch and elementAdded logs the proxy relation.
   */
  public final void addRefTargets955694239(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets955694239().add(mdfObjectProxy);
  }

  /**
   * Until a list is attached through mdfSetValueByID or readRelations, the field is null and each
   * call returns a new restricted wrapper, built after checking that the artifact exists. The
   * wrapper is given this object, the refTargets collection id, the feature name, the opposite
   * collection id and the opposite role name, the same id pair that readRelations passes to
   * readMultiRelation. Once a list is attached, that list itself is returned after the shadow
   * delegate check.
   */
  public final Collection getRefTargets955694239()
  {
    if (_refTargets955694239 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        955694239,
        "refTargets",
        102466664,
        "diagnosticFunctionIdentifierARRef_refTargets_Owner"
      , true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _refTargets955694239;
    }
  }

  /**
   * Counterpart of the helper call that elementAdded makes on a function identifier. The opposite
   * end calls this to record itself in this list, and it uses the list's internalAdd rather than
   * add.
   */
  public final void internalRefByRefTargets955694239(MIDiagnosticFunctionIdentifier arg)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets955694239();
    list.internalAdd(arg);
  }

  /**
   * Mirror of internalRefByRefTargets955694239: the opposite end removes itself from this list
   * through internalRemove.
   */
  public final void internalUnrefByRefTargets955694239(MIDiagnosticFunctionIdentifier arg)
  {
    ((MDFListImpl)getRefTargets955694239()).internalRemove(arg);
  }

  /* diagnosticFimFunctionMapping_mappedFunction_Owner : DiagnosticFimFunctionMapping */
  /* owningFeature: DiagnosticFimFunctionMapping_mappedFunction */
  private static final Method _diagnosticFimFunctionMapping_mappedFunction_Owner139115481_setMethod =
    mdfGetMethod1(MDiagnosticFunctionIdentifierARRefImpl.class,
      "setDiagnosticFimFunctionMappingMappedFunctionOwner139115481",
      MIDiagnosticFimFunctionMapping.class);

  /**
   * Returns the owner only when every check passes: the current parent role is the mapping role,
   * an owner is stored, the role is readable, and the owner itself is readable. Otherwise it
   * returns null. For example, when this object is owned through the inhibit role,
   * _mdfElementOwner is set, but this getter still returns null because the role test fails.
   */
  public final MIDiagnosticFimFunctionMapping
    getDiagnosticFimFunctionMappingMappedFunctionOwner139115481()
  {
    checkExists();
    if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess("diagnosticFimFunctionMapping_mappedFunction_Owner"))
    {
      if (((MIDiagnosticFimFunctionMapping)_mdfElementOwner).hasReadAccess())
      {
        return (MIDiagnosticFimFunctionMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Applies the same checks as the public getter. It is typed Object so that
   * mdfGetReferencesInternal can store its result next to raw list contents.
   */
  public final Object getInternalDiagnosticFimFunctionMappingMappedFunctionOwner139115481()
  {
    checkExists();
    if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess("diagnosticFimFunctionMapping_mappedFunction_Owner"))
    {
      if (((MIDiagnosticFimFunctionMapping)_mdfElementOwner).hasReadAccess())
      {
        return (MIDiagnosticFimFunctionMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the mapping owner. A proxy cannot be asked to update its own side, so no
   * opposite-end call is made. If a real object currently owns this element, it is first released
   * through the typed setter, so that its side is unlinked with full logging.
   */
  public final void
    setDiagnosticFimFunctionMappingMappedFunctionOwner139115481(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // reuse object
      setDiagnosticFimFunctionMappingMappedFunctionOwner139115481((MIDiagnosticFimFunctionMapping)null);
    }
    // The relation info is passed with the owner so that the stored owner is tied to the mapping
    // role and not the inhibit role.
    mdfSetElementOwner(mdfObjectProxy,
      MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
    // For undo, the proxy relation is logged with index -1, which is also the value passed for
    // this single-valued role in operationStarted4Relation and mdfCheckAccess4Relation. The change
    // log then records the proxy as a new value replacing null.
    if (needUndo())
    {
      logProxyRelationCreated("diagnosticFimFunctionMapping_mappedFunction_Owner"
        , mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "mappedFunction",
                              "diagnosticFimFunctionMapping_mappedFunction_Owner",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The scope flags are updated only for a real proxy, because a null proxy adds nothing.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Public way to change the mapping owner. Without write access it returns silently, whereas the
   * internal ref and unref variants throw. The work sits between operationStarted4Relation and
   * operationFinished, and the finally block ends the operation even when a helper call throws.
   */
  public final void setDiagnosticFimFunctionMappingMappedFunctionOwner139115481(MIDiagnosticFimFunctionMapping arg)
  {
    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFunction_Owner"))
    {
      return;
    }
    operationStarted4Relation("diagnosticFimFunctionMapping_mappedFunction_Owner"
                              , -1,
                              isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
                              _mdfElementOwner : null, arg);
    try
    {
      // Compares by identity against the owner in this role only. Setting the same mapping again
      // therefore changes and logs nothing, while an owner held under the inhibit role counts as
      // null here.
      if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
           _mdfElementOwner : null) != arg)
      {
        // The previous owner is split by kind: saved holds it when it is a real mapping and
        // oldProxy when it is a proxy. Both are null if there was no owner in this role.
        MIDiagnosticFimFunctionMapping saved =
          (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner")
           ? _mdfElementOwner : null) instanceof MIDiagnosticFimFunctionMapping
          ? (MIDiagnosticFimFunctionMapping)(isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
                                             _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy =
          (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner")
           ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner")
                                     ? _mdfElementOwner : null) : null;
        // The old mapping is unlinked first, so that it stops listing this element as its
        // mappedFunction before the new owner is stored.
        if (saved != null)
        {
          ((MDiagnosticFimFunctionMappingImplHelper)saved).internalUnrefByMappedFunction1404349775(this);
        }
        // Each kind of previous owner is logged as a removal to null. The later log entry for the
        // new value is written only when arg is not null, so clearing the owner leaves just these
        // removal entries.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this,
                                  "mappedFunction",
                                  "diagnosticFimFunctionMapping_mappedFunction_Owner"
                                  ,
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  null,
                                  false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this,
                                  "mappedFunction",
                                  "diagnosticFimFunctionMapping_mappedFunction_Owner"
                                  ,
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null,
                                  false);
        }
        // The new mapping's side is linked before the field changes, so both ends agree once the
        // operation finishes.
        if (arg != null)
        {
          ((MDiagnosticFimFunctionMappingImplHelper)arg).internalRefByMappedFunction1404349775(this);
        }
        // Undo receives two records: the proxy relation change, and a property set through the
        // reflective setter handle with saved as the old value, which lets undo call this setter
        // again with saved.
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticFimFunctionMapping_mappedFunction_Owner",
                                  oldProxy, arg);
          logPropertySet(_diagnosticFimFunctionMapping_mappedFunction_Owner139115481_setMethod, saved, arg);
        }
        mdfSetElementOwner(arg,
          MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this,
                                  "mappedFunction",
                                  "diagnosticFimFunctionMapping_mappedFunction_Owner"
                                  ,
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  getMDFObjectOrCreateProxyMDFObject(arg),
                                  false);
        }
        // Each effective change marks the parent with a last-modification auto value. All the
        // mutators in this class do the same.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("diagnosticFimFunctionMapping_mappedFunction_Owner",
                          saved, arg);
        }
        // The scope flags follow the direction of the change. Replacing mapping A with B runs the
        // added case for B only, and clearing A runs the removed case for A.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Entry point used by a mapping when it sets its mappedFunction from its own side. An access
   * check runs first, and then a GUnauthorizedModelAccessException is thrown when write access is
   * missing. This method writes no undo records, and it passes true as the last change-log
   * argument where the public setter passes false.
   */
  public final void
    internalRefByDiagnosticFimFunctionMappingMappedFunctionOwner139115481(MIDiagnosticFimFunctionMapping arg)

  {
    mdfCheckAccess4Relation("diagnosticFimFunctionMapping_mappedFunction_Owner",
                            -1,
                            isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
                            _mdfElementOwner : null, arg);
    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFunction_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER", this);
    }
    // A proxy owner is cleared before anything else, because the cast to
    // MIDiagnosticFimFunctionMapping below is not guarded by an instanceof test.
    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
         _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
         _mdfElementOwner : null) != arg)
    {
      MIDiagnosticFimFunctionMapping saved =
        (MIDiagnosticFimFunctionMapping)(isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
                                         _mdfElementOwner : null);
      // A different real mapping that owned this element is told to set its mappedFunction to
      // null, so at most one of the two mappings keeps pointing here.
      if (saved != null)
      {
        ((MDiagnosticFimFunctionMappingImplHelper)saved).setMappedFunction1404349775(null);
      }
      mdfSetElementOwner(arg,
        MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "mappedFunction",
                                "diagnosticFimFunctionMapping_mappedFunction_Owner",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(arg),
                                true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("diagnosticFimFunctionMapping_mappedFunction_Owner", saved,
                        arg);
      }
    }
  }

  /**
   * Entry point used by a mapping when it drops its mappedFunction. It clears the owner no matter
   * which mapping is passed; arg is used only in the access check. It then logs the removal and
   * fires a property event with null as the new value.
   */
  public final void
    internalUnrefByDiagnosticFimFunctionMappingMappedFunctionOwner139115481(MIDiagnosticFimFunctionMapping arg)
  {
    mdfCheckAccess4Relation("diagnosticFimFunctionMapping_mappedFunction_Owner",
                            -1,
                            isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
                            _mdfElementOwner : null, arg);
    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFunction_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
         _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
    }
    // saved is read after any proxy has been cleared, so for a proxy owner the logged and fired
    // old value comes from the already-cleared field.
    MIDiagnosticFimFunctionMapping
      saved =
        (MIDiagnosticFimFunctionMapping)(isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner") ?
                                         _mdfElementOwner : null);
    mdfSetElementOwner(null,
      MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "mappedFunction",
                              "diagnosticFimFunctionMapping_mappedFunction_Owner",
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticFimFunctionMapping_mappedFunction_Owner", saved,
                    null);
  }

  /* diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner :
     DiagnosticFunctionIdentifierInhibit */
  /* owningFeature: DiagnosticFunctionIdentifierInhibit_functionIdentifier */
  private static final Method _diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner1888322950_setMethod =
    mdfGetMethod1(MDiagnosticFunctionIdentifierARRefImpl.class,
      "setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950",
      MIDiagnosticFunctionIdentifierInhibit.class);

  /**
   * Same rule as the mapping getter, applied to the inhibit role. Exactly the same
   * _mdfElementOwner field serves both roles, so at most one of the two getters can return a
   * non-null owner at a time.
   */
  public final MIDiagnosticFunctionIdentifierInhibit
    getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950()
  {
    checkExists();
    if (isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") && _mdfElementOwner != null
        && hasReadAccess("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
    {
      if (((MIDiagnosticFunctionIdentifierInhibit)_mdfElementOwner).hasReadAccess())
      {
        return (MIDiagnosticFunctionIdentifierInhibit)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the public inhibit getter, returned as Object for mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950()
  {
    checkExists();
    if (isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") &&  _mdfElementOwner != null
        && hasReadAccess("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
    {
      if (((MIDiagnosticFunctionIdentifierInhibit)_mdfElementOwner).hasReadAccess())
      {
        return (MIDiagnosticFunctionIdentifierInhibit)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the inhibit role. A real current owner is released through the typed setter
   * first, and then the proxy is stored without any opposite-end update, logged for undo and the
   * change log, and added to the scope flags when it is not null.
   */
  public final void
    setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // reuse object
      setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950((
          MIDiagnosticFunctionIdentifierInhibit)null);
    }
    mdfSetElementOwner(mdfObjectProxy,
      MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "functionIdentifier",
                              "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"
                              , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Public setter for the inhibit role, with the same sequence as the mapping setter. It returns
   * silently without write access, works only when arg differs by identity from the owner in this
   * role, unlinks the old owner, links the new one, logs, stores, fires, and always ends the
   * operation in the finally block.
   */
  public final void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950
    (MIDiagnosticFunctionIdentifierInhibit arg)
  {
    if (!hasWriteAccess("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
    {
      return;
    }
    operationStarted4Relation("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", -1,
                              isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ?
                              _mdfElementOwner : null, arg);
    try
    {
      if ((isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ?
           _mdfElementOwner : null) != arg)
      {
        MIDiagnosticFunctionIdentifierInhibit saved = (isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner")
                                                       ? _mdfElementOwner : null) instanceof
                                                      MIDiagnosticFunctionIdentifierInhibit
          ? (MIDiagnosticFunctionIdentifierInhibit)(
          isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ?
          _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy
          oldProxy =
            (isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ? _mdfElementOwner
             : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy)(
            isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ? _mdfElementOwner : null)
            : null;
        // The old inhibit removes this element as its functionIdentifier before the new one is
        // attached.
        if (saved != null)
        {
          ((MDiagnosticFunctionIdentifierInhibitImplHelper)saved).internalUnrefByFunctionIdentifier1416888902(this);
        }
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "functionIdentifier",
                                "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"
                                , getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "functionIdentifier",
                                  "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"
                                  , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new inhibit records this element on its side before _mdfElementOwner is replaced.
        if (arg != null)
        {
          ((MDiagnosticFunctionIdentifierInhibitImplHelper)arg).internalRefByFunctionIdentifier1416888902(this);
        }
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", oldProxy, arg);
          // The reflective setter handle lets undo restore saved through this same setter.
          logPropertySet(_diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner1888322950_setMethod, saved, arg);
        }
        mdfSetElementOwner(arg,
          MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "functionIdentifier",
                                  "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"
                                  , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", saved, arg);
        }
        // Replacing runs the added case for the new inhibit, and clearing runs the removed case
        // for the previous one.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called by an inhibit that sets its functionIdentifier from its side. It throws when write
   * access is missing, drops a proxy owner before the unguarded cast, and asks a different
   * previous inhibit to clear its functionIdentifier. It then stores arg and logs and fires
   * without undo records.
   */
  public final void internalRefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950
    (MIDiagnosticFunctionIdentifierInhibit arg)
  {
    mdfCheckAccess4Relation("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", -1,
                            isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ?
                            _mdfElementOwner : null, arg);
    if (!hasWriteAccess("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ?
         _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ?
         _mdfElementOwner : null) != arg)
    {
      MIDiagnosticFunctionIdentifierInhibit saved = (MIDiagnosticFunctionIdentifierInhibit)(
        isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner")
        ? _mdfElementOwner : null);
      // Clearing the previous inhibit's side keeps that inhibit from still naming this element
      // after ownership moves.
      if (saved != null)
      {
        ((MDiagnosticFunctionIdentifierInhibitImplHelper)saved).setFunctionIdentifier1416888902(null);
      }
      mdfSetElementOwner(arg,
        MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "functionIdentifier",
                                "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"
                                , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner", saved, arg);
      }
    }
  }

  /**
   * Called by an inhibit that drops its functionIdentifier. The owner is cleared whatever arg is,
   * and the removal is logged and fired with null as the new value.
   */
  public final void internalUnrefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950(
    MIDiagnosticFunctionIdentifierInhibit arg)
  {
    mdfCheckAccess4Relation("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"
                            , -1, isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner") ?
                            _mdfElementOwner : null, arg);
    if (!hasWriteAccess("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner")
         ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
    }
    MIDiagnosticFunctionIdentifierInhibit saved = (MIDiagnosticFunctionIdentifierInhibit)(
      isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner")
      ? _mdfElementOwner : null);
    mdfSetElementOwner(null,
      MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "functionIdentifier",
                              "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"
                              , getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                    saved, null);
  }

  // ****************************************************** //
  //                                                        //
  //           MOF reflective methods                       //
  //                                                        //
  // ****************************************************** //

  /*
   * See interface for details
   */
  @Override
  public Set mdfGetElementContents()
  {
    // The inherited content set can contain null; it is removed before returning, so callers can
    // iterate without null checks. The two variants below do the same.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /*
   * See interface for details
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible contents only through the inherited check, because this class adds no
   * contents of its own.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /*
   * See interface for details
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface type under which the framework handles this element reflectively.
    return MIDiagnosticFunctionIdentifierARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Dropping the attached list makes getRefTargets955694239 return a fresh wrapper again, just
    // as before a list was attached. The base class then detaches its own references.
    _refTargets955694239 = null;
    super.detachModelReferences();

  }

  /**
   * Logs and fires events for elements added by the framework, dispatching on collectionId. When
   * neither events nor the change log are needed, nothing at all happens, and super is not called
   * either. The ids in the cases match those used by the wrapper, mdfSetValueByID and
   * readRelations.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog)
    {
      switch (collectionId)
      {
        // Mapping owner role: the add is logged with the opposite feature name first and the role
        // name second.
        case 139115481 : // diagnosticFimFunctionMapping_mappedFunction_Owner : DiagnosticFimFunctionMapping
          if (_needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "mappedFunction",
                                    "diagnosticFimFunctionMapping_mappedFunction_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (_needEvent)
          {
            fireItemAdd("diagnosticFimFunctionMapping_mappedFunction_Owner",
                        addedElement);
          }
          break;
        // refTargets: the add is logged with the owner-side role name first and the feature name
        // second, the same argument order that elementAdded uses.
        case 955694239 : // refTargets: Collection<MDiagnosticFunctionIdentifier>
          if (_needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticFunctionIdentifierARRef_refTargets_Owner",
                                    "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (_needEvent)
          {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        case 1888322950 : // diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner : DiagnosticFunctionIdentifierInhibit
          if (_needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "functionIdentifier",
                                    "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (_needEvent)
          {
            fireItemAdd("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                        addedElement);
          }
          break;
        // Ids of inherited features go to the base class.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position is passed to the change log so that
   * the removed element's former index is recorded.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog)
    {
      switch (collectionId)
      {
        case 139115481 : // diagnosticFimFunctionMapping_mappedFunction_Owner : DiagnosticFimFunctionMapping
          if (_needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "mappedFunction",
                                         "diagnosticFimFunctionMapping_mappedFunction_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (_needEvent)
          {
            fireItemRemove("diagnosticFimFunctionMapping_mappedFunction_Owner",
                           removedElement);
          }
          break;
        // Only the change log entry, the auto value and the remove event are written here; the
        // opposite end is not touched.
        case 955694239 : // refTargets: Collection<MDiagnosticFunctionIdentifier>
          if (_needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticFunctionIdentifierARRef_refTargets_Owner",
                                         "refTargets",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (_needEvent)
          {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        case 1888322950 : // diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner : DiagnosticFunctionIdentifierInhibit
          if (_needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "functionIdentifier",
                                         "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (_needEvent)
          {
            fireItemRemove("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                           removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates a refTargets element before it enters the list, in this order: null throws
   * NullPointerException, any proxy is accepted at once, then the outermost package is checked,
   * duplicates are rejected, and the type is checked. For example, adding the same identifier a
   * second time throws DuplicateException, which makes the list behave as a set.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 955694239 : // refTargets : Set<MDiagnosticFunctionIdentifier>
      {
        // A shadow-element (proxy) is always accepted - we cannot check anything else.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean isImpl = newElement instanceof MDFObjectImpl;
        // The element is cast to MDFBaseObject before the type check further down, so a non-model
        // object fails here with a ClassCastException and not with TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The new element's outermost package is given to outermostPackageEquals together with the
        // element before the duplicate and type checks run.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }

        // elementAdded casts each non-proxy element to the identifier helper, which depends on
        // this type check.
        if (!(newElement instanceof MIDiagnosticFunctionIdentifier))
        {
          throw new TypeMismatchException(MIDiagnosticFunctionIdentifier.class, newElement, this);
        }
      }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No refTargets-specific condition blocks a removal; only the other ids are passed to the base
   * class for checking.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 955694239 : // refTargets : Set<MDiagnosticFunctionIdentifier>
      {
        boolean isImpl = newElement instanceof MDFObjectImpl;
      }
      break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has been added. A proxy gets an undo record of the proxy relation, a
   * change log entry and a scope flag update, but no opposite-end update and no event. A real
   * identifier is first linked back to this element through its helper, and then the item add is
   * logged for undo, the change log and auto value are written, an event is fired and the scope
   * flags are updated.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 955694239 : // refTargets : Set<MDiagnosticFunctionIdentifier>
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets",
                                    (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "diagnosticFunctionIdentifierARRef_refTargets_Owner",
                                    "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MDiagnosticFunctionIdentifierImplHelper)newElement).internalRefByDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(
            this);
          if (needUndo())
          {
            // The add and remove handles are passed in add-then-remove order; logItemRemove in
            // elementRemoved passes them the other way round.
            logItemAdd((MDFListImpl)getRefTargets955694239(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "diagnosticFunctionIdentifierARRef_refTargets_Owner",
                                    "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAdd("refTargets", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has been removed. A real identifier is unlinked through its helper and
   * gets an undo record, a change log entry, an auto value and an event; a proxy gets only undo
   * and change log records. Both kinds reach the scope flag update at the end.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 955694239 : // refTargets : Set<MDiagnosticFunctionIdentifier>
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MDiagnosticFunctionIdentifierImplHelper)removedObject).
              internalUnrefByDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(this);
          if (needUndo())
          {
            // Passing the remove handle before the add handle lets undo restore the element by
            // adding it back.
            logItemRemove((MDFListImpl)getRefTargets955694239(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "diagnosticFunctionIdentifierARRef_refTargets_Owner",
                                       "refTargets",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets",
                                    (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "diagnosticFunctionIdentifierARRef_refTargets_Owner",
                                       "refTargets",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets a feature by name, covering this class's features and the inherited UUID, XMIID,
   * nameUniquenessSuffix, index and value. Proxies for the owner roles go to the proxy setters and
   * real owners to the typed ones. An unknown name throws IllegalArgumentException with that name.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTargets".equals(feature))
    {
      // The value must be a Collection; it is applied to the list through collectionSetting, so
      // every add and remove passes through the list callbacks.
      collectionSetting(getRefTargets955694239(), (Collection)value);
    }
    else if ("dest".equals(feature))
    {
      setDest((MIDiagnosticFunctionIdentifierTypesEnum)value);
    }
    else if ("diagnosticFimFunctionMapping_mappedFunction_Owner".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDiagnosticFimFunctionMappingMappedFunctionOwner139115481((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDiagnosticFimFunctionMappingMappedFunctionOwner139115481((MIDiagnosticFimFunctionMapping)value);
      }
    }
    else if ("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner".equals(feature))
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950((AbstractMDFObjectProxy)value);
      }
      else
      {
        setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950((MIDiagnosticFunctionIdentifierInhibit)
          value);
      }
    }
    else if ("UUID".equals(feature))
    {
      setUUID((String)value);
    }
    else if ("XMIID".equals(feature))
    {
      setXMIID((String)value);
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      setNameUniquenessSuffix((String)value);
    }
    else if ("index".equals(feature))
    {
      setIndex((BigInteger)value);
    }
    else if ("value".equals(feature))
    {
      setValue((String)value);
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the refTargets list by collection id. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The ids of the owner roles and of dest are
   * accepted and ignored, and other ids go to the base class.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 955694239 : // refTargets Set<MDiagnosticFunctionIdentifier>

        if (_refTargets955694239 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end refTargets955694239");
        }
        _refTargets955694239 = (Collection)value;
        break;
      case 139115481 : // diagnosticFimFunctionMapping_mappedFunction_Owner DiagnosticFimFunctionMapping

        break;
      case 1517445125 : // dest DiagnosticFunctionIdentifierTypesEnum

        break;
      case 1888322950 : // diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner DiagnosticFunctionIdentifierInhibit

        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * refTargets is the only multi-valued feature here, so any other name throws
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    if ("refTargets".equals(feature))
    {
      return MIDiagnosticFunctionIdentifier.class;
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    if ("refTargets".equals(feature))
    {
      // Reported as Set, which matches the duplicate check in canBeElementAdded, even though the
      // field is declared as Collection.
      return Set.class;
    }
    else if ("dest".equals(feature))
    {
      return MIDiagnosticFunctionIdentifierTypesEnum.class;
    }
    else if ("diagnosticFimFunctionMapping_mappedFunction_Owner".equals(feature))
    {
      return MIDiagnosticFimFunctionMapping.class;
    }
    else if ("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner".equals(feature))
    {
      return MIDiagnosticFunctionIdentifierInhibit.class;
    }
    else if ("UUID".equals(feature))
    {
      return String.class;
    }
    else if ("XMIID".equals(feature))
    {
      return String.class;
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      return String.class;
    }
    else if ("index".equals(feature))
    {
      return BigInteger.class;
    }
    else if ("value".equals(feature))
    {
      return String.class;
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * No feature of this class has a unit, so both unit queries simply return the inherited answer.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    String result = null;
    result = super.mdfGetUnit(attributeName);
    return result;
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    boolean result = false;
    result = super.mdfHasUnit(attributeName);
    return result;
  }

  /**
   * Reads go through the access-checked getters, so a feature the caller may not read comes back
   * as null, as it does when the feature is unset.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTargets".equals(feature))
    {
      return getRefTargets955694239();
    }
    else if ("dest".equals(feature))
    {
      return getDest();
    }
    else if ("diagnosticFimFunctionMapping_mappedFunction_Owner".equals(feature))
    {
      return getDiagnosticFimFunctionMappingMappedFunctionOwner139115481();
    }
    else if ("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner".equals(feature))
    {
      return getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950();
    }
    else if ("UUID".equals(feature))
    {
      return getUUID();
    }
    else if ("XMIID".equals(feature))
    {
      return getXMIID();
    }
    else if ("nameUniquenessSuffix".equals(feature))
    {
      return getNameUniquenessSuffix();
    }
    else if ("index".equals(feature))
    {
      return getIndex();
    }
    else if ("value".equals(feature))
    {
      return getValue();
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with this element's references under fully qualified feature names, and then
   * lets the base class add its own. A removed element adds nothing at all, not even inherited
   * references. Values come from the access-checked getters, so an owner held in the other role,
   * or an owner the caller may not read, is stored as null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.refTargets",
                    getRefTargets955694239());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.diagnosticFimFunctionMapping_mappedFunction_Owner",
                    getDiagnosticFimFunctionMappingMappedFunctionOwner139115481());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                    getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the raw backing list and the internal owner getters supply
   * the values.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.refTargets",
                    ((MDFListImpl)getRefTargets955694239()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.diagnosticFimFunctionMapping_mappedFunction_Owner",
                    getInternalDiagnosticFimFunctionMappingMappedFunctionOwner139115481());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                    getInternalDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removes through the list, so the callbacks unlink the identifier; a value that is not an
    // identifier fails the cast.
    if ("refTargets".equals(feature))
    {
      this.getRefTargets955694239().remove((MIDiagnosticFunctionIdentifier)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // *
  // * mdf generated attributes
  // *
  // dest : DiagnosticFunctionIdentifierTypesEnum
  protected MIDiagnosticFunctionIdentifierTypesEnum _dest1517445125 = null;
  /**
   * Reflective handle to setDest, used for undo records so that a dest change can be replayed
   * through the setter.
   */
  private static final Method _dest1517445125_setMethod = mdfGetMethod1(MDiagnosticFunctionIdentifierARRefImpl.class,
                                                                        "setDest",
                                                                        MIDiagnosticFunctionIdentifierTypesEnum.class);

  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * the two cases apart.
   */
  public final MIDiagnosticFunctionIdentifierTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return _dest1517445125;
    }
    else
    {
      return null;
    }
  }

  /**
   * Changes dest. Without write access it returns silently. Because the comparison is by identity,
   * setting A while dest already holds A logs and fires nothing.
   */
  public final void setDest(MIDiagnosticFunctionIdentifierTypesEnum value)
  {
    MIDiagnosticFunctionIdentifierTypesEnum newValue = value;
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    MIDiagnosticFunctionIdentifierTypesEnum saved = _dest1517445125;
    // A false result from operationStarted4Attribute cancels the change. The return sits before
    // the try block, so operationFinished runs only for operations that were actually started.
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
    {
      return;
    }
    try
    {
      if (_dest1517445125 != newValue)
      {
        _dest1517445125 = newValue;
        if (needUndo())
        {
          logPropertySet(_dest1517445125_setMethod, saved, newValue);
        }
        if (mdfNeedChangeLog())
        {
          // dest is logged and fired with the VERSION_ATTRIBUTE kind.
          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Releases everything this class holds before the base class cleans up: dest is set to null only
   * when it is set, the refTargets list is cleared through internalClear with false, and both
   * owner roles are set to null through the typed setters, which unlink their opposite ends.
   */
  @Override
  public void cleanup()
  {
    if (_dest1517445125 != null)
    {
      setDest(null);
    }
    ((MDFListImpl)getRefTargets955694239()).internalClear(false);
    setDiagnosticFimFunctionMappingMappedFunctionOwner139115481((MIDiagnosticFimFunctionMapping)null);
    setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950((
        MIDiagnosticFunctionIdentifierInhibit)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null, and every other attribute takes its initial value from the base class.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    Object result = null;
    if ("dest".equals(attributeName))
    {
      result = null;
    }
    else
    {
      result = super.mdfGetInitialValue(attributeName);
    }
    return result;
  }

  /**
   * Reflective read keyed by a feature metaobject, matched on package fim, class
   * DiagnosticFunctionIdentifierARRef and feature name. It goes through the public interface
   * getters, and unknown features fall through to the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "diagnosticFimFunctionMapping_mappedFunction_Owner"))
    {
      return getDiagnosticFimFunctionMappingMappedFunctionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
    {
      return getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write with the same matching as refGetValue. Unlike mdfSetValue, it offers no proxy
   * path: values are cast to the typed interfaces.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "refTargets"))
    {
      collectionSetting(getRefTargets955694239(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "dest"))
    {
      setDest((MIDiagnosticFunctionIdentifierTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "diagnosticFimFunctionMapping_mappedFunction_Owner"))
    {
      setDiagnosticFimFunctionMappingMappedFunctionOwner((MIDiagnosticFimFunctionMapping)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionIdentifierARRef", "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner"))
    {
      setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner((MIDiagnosticFunctionIdentifierInhibit)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass once and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticFunctionIdentifierARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // ****************************************************** //
  //                                                        //
  //           MDFObject Methods                            //
  //                                                        //
  // ****************************************************** //

  @Override
  public MIDiagnosticFunctionIdentifierARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates a copy, or a reused identity, of this element in the destination package of
    // cloneEnvironment. Reuse applies only when the destination is not foreign and the environment
    // asks for it. If reuse is asked for but this element is not reusable, the clone throws
    // UnsupportedOperationException, unless the repository is running with disabled reuse ignored;
    // in that case the clone is registered for branching at the end.
    boolean forceCheckout = false;

    // if the destination package is foreign then never reuse because we want to create a copy.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
      // Do nothing
    }
    else
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }

    // A reused clone keeps this element's version id as its UUID, and every other clone gets a
    // newly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDiagnosticFunctionIdentifierARRef result = new VMDiagnosticFunctionIdentifierARRef(
        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


    // copy the business additional data from the original object to the cloned object
    // -------------------------------------------------------------------------------
    result.businesshookMDFSetAdditionalData(((VMDiagnosticFunctionIdentifierARRef)this).businesshookMDFGetAdditionalData());


    // Only an element that has an XMI id gives one to its clone. The id is kept when copying into
    // a foreign package with _preserveXMIIDs set, and is newly generated in every other case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        // When cloning an object into another outermostPackage (resource) than the xmi:id has to be acquired from the
        // source. This is only done if the flag _preserveXMIIDs is set.
        result.setXMIID(getXMIID());
      }
      else
      {
        // The cloned Object needs to get a new Id
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the original-clone pair are recorded before attributes are copied, so
    // that internalCloneRelations can later find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies dest when the environment allows it. The value is read through getDest, so a dest that
   * cannot be read is copied as null.
   */
  protected void cloneAttributes(MDiagnosticFunctionIdentifierARRefImpl destination,
                                 CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticFunctionIdentifierARRefImpl targetDiagnosticFunctionIdentifierARRef =
      (MDiagnosticFunctionIdentifierARRefImpl)target;
  }


  /**
   * Rebuilds refTargets on the clone after all elements have been cloned. A target that was cloned
   * in the same run is replaced by its clone. Any other target is handled as an external relation:
   * it is deep-cloned when the destination is foreign, or added as-is otherwise, and duplicates
   * are skipped. If the environment refuses the relation, an open association end is recorded when
   * _fillOpenAssociationsSet is on.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MDiagnosticFunctionIdentifierARRefImpl destination =
      (MDiagnosticFunctionIdentifierARRefImpl)cloneEnvironment._originalToClone.get(this);

    // The field is used instead of the getter, so a list that was never attached is skipped and no
    // wrapper is created.
    if (_refTargets955694239 != null)
    {
      for (Iterator it = _refTargets955694239.iterator(); it.hasNext(); )
      {
        Object object = it.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(object);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          // Both the source and target meta-class types go into the decision, so the outcome can
          // depend on what kind of element the target is as well as on this element.
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)object).getDomainMetaClassType();

          if (cloneEnvironment.cloneExternalRelation("refTargets",
                                                     this,
                                                     isRelationHandledLikeTypeOfForCloneAndSync(object, "refTargets"),
                                                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                         REF_TARGETS_RELATION_INFO, cloneEnvironment,
                                                         "refTargets", sourceType, targetType)))
          {
            // Even an allowed external relation is skipped when the environment is only filling
            // the open association set, or when it ignores refTargets.
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {

              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets955694239().add((MIDiagnosticFunctionIdentifier)clone);
              }
              else if (!destination.getRefTargets955694239().contains(object))
              {
                destination.getRefTargets955694239().add((MIDiagnosticFunctionIdentifier)object);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else if (!destination.getRefTargets955694239().contains(clone))
        {
          destination.getRefTargets955694239().add((MIDiagnosticFunctionIdentifier)clone);
        }
      }
    }
  }

// ****************************************************** //
//                                                        //
//           Model Iteration                              //
//                                                        //
// ****************************************************** //

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    // Adds a reference descriptor for each relation that the environment accepts. refTargets
    // counts only when a list is attached, and each owner role only when it is the current parent
    // role, unless the environment includes empty relations. Inherited relations are collected by
    // the base class afterwards.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _refTargets955694239 != null))
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(),
                                        "refTargets",
                                        "diagnosticFunctionIdentifierARRef_refTargets_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.refTargets",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier." +
                                        "diagnosticFunctionIdentifierARRef_refTargets_Owner",
                                        REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getDiagnosticFimFunctionMappingMappedFunctionOwner(),
                                        "diagnosticFimFunctionMapping_mappedFunction_Owner",
                                        "mappedFunction",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.diagnosticFimFunctionMapping_mappedFunction_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFunction",
                                        DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(),
                                        "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                                        "functionIdentifier",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef." +
                                        "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim." +
                                        "DiagnosticFunctionIdentifierInhibit.functionIdentifier",
                                        DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but refTargets is passed as the raw
   * backing list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _refTargets955694239 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),
                                                REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimFunctionMapping_mappedFunction_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimFunctionMappingMappedFunctionOwner(),
                                                DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(),
                                                DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

// ****************************************************** //
//                                                        //
//           Serialization                                //
//                                                        //
// ****************************************************** //

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // dest is stored in string form under its qualified feature name, followed by the inherited
    // attributes.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.dest",
                   getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The write order, first dest and then the inherited attributes, must match the read order in
    // readAttributes.
    writer.writeEnumAttribute(_dest1517445125);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // The field is written as it is, which may be null when no list was ever attached.
    writer.writeMultiRelation(_refTargets955694239);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Reads dest back in the same position writeAttributes wrote it, using this element's
    // metaclass to resolve the enum.
    _dest1517445125 = (MIDiagnosticFunctionIdentifierTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the field directly, so this path skips the duplicate attachment check in
    // mdfSetValueByID. The collection id and opposite id are the same pair that the lazy wrapper
    // uses.
    _refTargets955694239 = reader.readMultiRelation(this,
                                                    MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO,
                                                    955694239,
                                                    102466664
                                                    );
    super.readRelations(reader);
  }

  /**
   * Adds to the base size one pointer, 16 for dest and one pointer for the list field, and then
   * the list's own size when a list is attached. With no list, a collection size of 0 is still
   * reported to the statistic, so every element contributes a collection entry. The total is
   * padded before it is returned.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Size of DestAttribute
    result += 16;
    // Size of relation to collection
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets955694239 != null)
    {
      long collectionSize = ((MDFListImpl)_refTargets955694239).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;

    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that needs no traversal: two 16 terms, two pointers and one average
   * collection size for refTargets.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize =
      16L
      + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
      + 16L
      + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
      + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) // refTargets955694239
      ;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the ChangedMarker marker is answered, by the base class; any other name throws
    // IllegalArgumentException naming the marker.
    if ("ChangedMarker".equals(marker))
    {
      return super.mdfIsMarkedAsChanged(marker);
    }
    else
    {
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  @Override
  public final MIDiagnosticFunctionIdentifier getRefTarget() {
    // Single-target view over the refTargets set, delegated to getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticFunctionIdentifier value) {
    // Sets the single target by passing the refTargets set and the value to setSingleRefTarget, so
    // the result reaches the list through its callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
